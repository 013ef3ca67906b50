/*
 * Shows one feed item passed in the launching intent under RssReaderActivity.CLICKED_ITEM: its
 * title, its description reduced to text with tags and whitespace stripped, and a tappable link to
 * the item's page.
 */
package toyou.app.cos;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import toyou.android.app.RssReaderActivity;
import toyou.util.Item;

public class NewsDetailActivity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.news_detail);

    Intent intent = getIntent();
    // The extra must be present; without it clickedItem is null and the next use fails.
    Item clickedItem = (Item) intent.getSerializableExtra(RssReaderActivity.CLICKED_ITEM);

    TextView textTitle = (TextView) this.findViewById(R.id.textTitle);
    textTitle.setText(clickedItem.getTitle());

    // Remove html tags like '<a ...>...</a>', '<img ...>', and all whitespace.
    String descr = clickedItem.getDescription().replaceAll("<[^<]+>", "").replaceAll("\\s", "");

    TextView textDescription = (TextView) this.findViewById(R.id.textDescription);
    textDescription.setText(descr);

    // リンク（URL）を有効にする
    TextView textLink = (TextView) this.findViewById(R.id.textLink);
    // LinkMovementMethod makes the anchor built by Html.fromHtml respond to taps; without it the
    // link would be displayed but could not be opened.
    textLink.setMovementMethod(LinkMovementMethod.getInstance());
    textLink.setText(Html.fromHtml(String.format("<a href=\"%s\">もっと見る</a>", clickedItem.getLink())));
  }
}
