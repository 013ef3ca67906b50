package toyou.app.cos;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.TabWidget;
import android.widget.TextView;

import java.io.File;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import toyou.android.app.RssReaderActivity;
import toyou.stubs.FeedServer;

/**
 * The start: launches MainActivity (or, with -Dactivity=example, the library's example) in
 * Robolectric as a device would, with feeds from the stand-in in stubs/ (-Dfeeds gives another
 * folder), waits for the feed and prints what the screen shows. It is not a test.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

  public static void main(String[] args) throws Exception {
    FeedServer feeds = new FeedServer(new File(System.getProperty("feeds", "stubs/feeds")));
    Result result = new JUnitCore().run(Start.class);
    for (Failure failure : result.getFailures())
      System.err.println(failure.getTrace());
    feeds.stop();
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void launch() throws InterruptedException {
    RssReaderActivity reader;
    if ("example".equals(System.getProperty("activity"))) {
      reader = Robolectric.buildActivity(toyou.example.android.MainActivity.class).setup().get();
      System.out.println("title: " + reader.getTitle());
    } else {
      MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
      reader = MainActivity.topTabActivity;
      System.out.println("title: " + main.getTitle());
      TabWidget tabs = main.getTabWidget();
      StringBuilder labels = new StringBuilder("tabs:");
      for (int i = 0; i < tabs.getTabCount(); i++)
        labels.append(' ').append(((TextView) tabs.getChildTabViewAt(i).findViewById(R.id.title)).getText());
      System.out.println(labels);
    }
    // The feed is read on a background thread; its rows show once the main looper has run.
    for (int i = 0; i < 200 && reader.getListAdapter() == null; i++) {
      Thread.sleep(50);
      shadowOf(Looper.getMainLooper()).idle();
    }
    ListAdapter rows = reader.getListAdapter();
    for (int i = 0; rows != null && i < rows.getCount(); i++) {
      View row = rows.getView(i, null, reader.getListView());
      System.out.println("  " + ((TextView) row.findViewById(R.id.textTitle)).getText()
          + "  " + ((TextView) row.findViewById(R.id.textPubDate)).getText());
    }
  }
}
