/*
 * Runs the library's example activity, an RssReaderActivity, against feeds served from
 * stubs/feeds. It checks the rows, what a tap on each item starts, and how the PARAMS extra sets
 * the title and the feed.
 */
package toyou.example.android;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.net.Uri;
import android.widget.ListAdapter;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import toyou.android.app.RssReaderActivity;
import toyou.app.cos.FeedTestCase;
import toyou.app.cos.R;

/** The library's feed list screen, through its example. */
public class MainActivityTest extends FeedTestCase {

  @Test
  public void exampleShowsItsFeedAndOpensOnlyItemsWithoutDescription() throws InterruptedException {
    MainActivity example = loaded(Robolectric.buildActivity(MainActivity.class).setup().get(), null);
    assertEquals(asList("新しいスマートフォンが発表", "クラウドの利用が拡大"), texts(example, R.id.textTitle));
    // The date is formatted as year/month/day with the weekday in parentheses, then hours and
    // minutes.
    assertEquals("2009/12/11(金) 15:30", texts(example, R.id.textPubDate).get(1));

    // Tapping the first item starts nothing. Tapping the second starts a view intent for its link.
    tap(example, 0);
    assertNull(nextStarted());
    tap(example, 1);
    Intent view = nextStarted();
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals(Uri.parse("http://news.example/it/2.html"), view.getData());
    // Started without the PARAMS extra, there is no uri to parse again.
    example.parseRss();
  }

  @Test
  public void paramsGiveTheTitleAndTheFeed() throws InterruptedException {
    // The title and feed address reach the activity as a serialized extra under the key PARAMS.
    RssReaderActivity.IntentParams params = new RssReaderActivity.IntentParams();
    params.setTitle("例");
    params.setUri("http://feedblog.ameba.jp/rss/ameblo/sample-news/rss20.xml");
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("PARAMS", params);
    MainActivity example = loaded(Robolectric.buildActivity(MainActivity.class, intent).setup().get(), null);
    assertEquals("例", example.getTitle().toString());

    // parseRss reads the feed again from the address in the params. The old adapter lets loaded
    // wait for the new rows, which carry the same titles as the app's info feed.
    ListAdapter before = example.getListAdapter();
    example.parseRss();
    assertEquals(asList("新しい地域の新聞を追加しました", "メンテナンスのお知らせ"),
        texts(loaded(example, before), R.id.textTitle));
  }
}
