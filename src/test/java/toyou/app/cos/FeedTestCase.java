package toyou.app.cos;

import static org.robolectric.Shadows.shadowOf;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import toyou.android.app.RssReaderActivity;
import toyou.stubs.FeedServer;

/** Runs its tests with the feeds of stubs/feeds, served by the feed stand-in. */
@RunWith(RobolectricTestRunner.class)
public abstract class FeedTestCase {

  private static FeedServer feeds;

  @BeforeClass
  public static void startFeeds() throws IOException {
    feeds = new FeedServer(new File("stubs/feeds"));
  }

  @AfterClass
  public static void stopFeeds() {
    feeds.stop();
  }

  /** Runs the main looper until the reader's feed has replaced the adapter it had before. */
  public static <T extends RssReaderActivity> T loaded(T reader, ListAdapter before)
      throws InterruptedException {
    for (int i = 0; i < 200 && reader.getListAdapter() == before; i++) {
      Thread.sleep(25);
      shadowOf(Looper.getMainLooper()).idle();
    }
    return reader;
  }

  /** The text of the view with this id in each row the list shows. */
  public static List<String> texts(ListActivity list, int viewId) {
    ListView view = list.getListView();
    List<String> texts = new ArrayList<String>();
    for (int i = 0; i < view.getAdapter().getCount(); i++)
      texts.add(((TextView) view.getAdapter().getView(i, null, view).findViewById(viewId)).getText().toString());
    return texts;
  }

  public static void tap(ListActivity list, int position) {
    ListView view = list.getListView();
    view.performItemClick(view.getAdapter().getView(position, null, view), position, position);
  }

  public static Intent nextStarted() {
    return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
  }
}
