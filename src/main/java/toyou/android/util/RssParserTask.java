/*
 * Downloads and parses an RSS feed in the background for RssReaderActivity. The constructor
 * empties the activity's item list, and onPreExecute shows a progress dialog. doInBackground
 * fetches the first URL and parses it, adding each finished item straight to that shared list.
 * onPostExecute then binds the list through initListAdapter and closes the dialog, and fetch or
 * parse errors are printed, leaving any items already added.
 */
package toyou.android.util;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.util.Xml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import toyou.android.app.RssReaderActivity;
import toyou.util.Item;

public class RssParserTask extends AsyncTask<URL, Integer, ArrayList<Item>> {
	
	private RssReaderActivity activity;
	private ArrayList<Item> items;
	
	private String progressMessage;
	private ProgressDialog progressDialog;
	
	public RssParserTask(RssReaderActivity activity, ArrayList<Item> items) {
		this(activity, items, null);
	}
	public RssParserTask(RssReaderActivity activity, ArrayList<Item> items, String progressMessage) {
		this.activity = activity;
		this.items = items;
		this.progressMessage = progressMessage;
		
		// Clearing happens at construction, so old items are gone before the new feed loads.
		if (this.items != null) this.items.clear();
	}
	
	@Override
	protected void onPreExecute() {
		this.progressDialog = new ProgressDialog(this.activity);
        // Falls back to a fixed message when none was given.
        this.progressDialog.setMessage((this.progressMessage == null) ? "Now Loading..." : this.progressMessage);
        this.progressDialog.show();
    }
    
	@Override
    protected ArrayList<Item> doInBackground(URL... params) {
        ArrayList<Item> items = new ArrayList<Item>();
        try {
            // Only the first URL passed to execute is read.
            URLConnection con = params[0].openConnection();
            con.setRequestProperty("User-Agent", "toyou.app");
            
            InputStream is = con.getInputStream();
            
            items = this.parseRss(is);
            is.close();
            
        } catch (Exception e) {
            e.printStackTrace();
        }
		
		return items;
    }
	
	@Override
    protected void onPostExecute(ArrayList<Item> items) {
		try {
			// Ignores its argument; the adapter is built from the activity's list, which parseRss
			// filled.
			this.activity.initListAdapter();
			this.progressDialog.dismiss();
		} catch (Exception e) {
			e.printStackTrace();
		}
    }
	
	// 解析した項目はコンストラクタで渡されたリストに追加される
	public ArrayList<Item> parseRss(InputStream is) throws IOException, XmlPullParserException {
		
    	ArrayList<Item> items = new ArrayList<Item>();
    	
		Item item = null;
        XmlPullParser parser = Xml.newPullParser();
        
        try {
            parser.setInput(is, null);
            int eventType = parser.getEventType();
            
            while (eventType != XmlPullParser.END_DOCUMENT) {
                switch (eventType) {
                case XmlPullParser.START_TAG:
                    String tag = parser.getName();
                    // Tags before the first item, such as the channel's own title, are skipped
                    // because item is still null.
                    if (tag.equals("item")) {
                        item = new Item();
                    } else if (item != null) {
                        if (tag.equals("title")) {
                            // nextText reads the element's text and moves the parser to its end
                            // tag.
                            item.setTitle(parser.nextText());
                        } else if (tag.equals("link")) {
                        	item.setLink(parser.nextText());
                        } else if (tag.equals("description")) {
                        	item.setDescription(parser.nextText());
                        } else if (tag.equals("pubDate") || tag.equals("date")) {
                            item.setPubDate(parser.nextText());
                        }
                    }
                    break;
                case XmlPullParser.END_TAG:
                    if (parser.getName().equals("item")) {
                        // Finished items go into the list given to the constructor, not into the
                        // local list this method returns.
                        this.items.add(item);
                    }
                    break;
                }
                eventType = parser.next();
            }
            
            return items;
            
        } catch (Exception e) {
            e.printStackTrace();
        }
        return items;
        
    }
    
}
