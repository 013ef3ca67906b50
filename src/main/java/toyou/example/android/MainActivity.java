/*
 * Starts an RssReaderActivity screen with the newspaper list and row layouts, sets no detail
 * activity, and parses one fixed RSS feed.
 */
package toyou.example.android;

import android.os.Bundle;

import toyou.android.app.RssReaderActivity;
import toyou.app.cos.R;

public class MainActivity extends RssReaderActivity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.newspaper_list, R.layout.listrow_item, R.id.textTitle, R.id.textPubDate);
		setDetailActivity(null);
		parseRss("http://itpro.nikkeibp.co.jp/rss/ITpro.rdf");
	}
}
