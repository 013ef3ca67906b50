/*
 * Adapts a list of feed items to list rows. Each row is inflated from the layout resource given at
 * construction, and its two text views, found by the given ids, receive the item's title and its
 * formatted publication date.
 */
package toyou.android.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

import toyou.util.Item;

public class RssListAdapter extends ArrayAdapter<Item> {

  LayoutInflater inflater;
  int layoutResource;
  int titleViewId;
  int pubDateViewId;

  public RssListAdapter(Context context, List<Item> items, int layoutResource
      , int titleViewId, int pubDateViewId) {
    // Passes 0 as the text view resource because getView is overridden and builds every row
    // itself.
    super(context, 0, items);
    inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    this.layoutResource = layoutResource;
    this.titleViewId = titleViewId;
    this.pubDateViewId = pubDateViewId;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    // A fresh row is inflated on every call without a parent, and the convertView argument is not
    // used.
    View view = inflater.inflate(layoutResource, null);
    TextView textTitle = (TextView) view.findViewById(titleViewId);
    textTitle.setText(getItem(position).getTitle());
    TextView textPubDate = (TextView) view.findViewById(pubDateViewId);
    textPubDate.setText(getItem(position).formatPubDate("yyyy/MM/dd(YOBI) HH:mm"));
    return view;
  }
}
