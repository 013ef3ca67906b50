/*
 * Feeds a small RSS document straight to parseRss and checks what ends up in the item list that
 * the task was built with.
 */
package toyou.android.util;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import toyou.util.Item;

@RunWith(RobolectricTestRunner.class)
public class RssParserTaskTest {

  @Test
  public void onlyItemsAreReadAndDateCountsAsPubDate() throws Exception {
    // The channel has its own title, link and pubDate, and none of them may become an item. The
    // item gives its time in a date element rather than pubDate.
    String rss = "<rss><channel><title>channel</title><link>http://channel.example/</link>"
        + "<pubDate>Mon, 01 Jan 2001 00:00:00 +0900</pubDate>"
        + "<item><title>a</title><link>http://a.example/</link><description>d</description>"
        + "<date>Wed, 02 Dec 2009 12:00:00 +0900</date></item></channel></rss>";
    ArrayList<Item> items = new ArrayList<Item>();
    // The item added here does not survive parsing, because the list ends with exactly one item.
    items.add(new Item());
    new RssParserTask(null, items).parseRss(new ByteArrayInputStream(rss.getBytes("UTF-8")));
    assertEquals(1, items.size());
    Item item = items.get(0);
    // The expected 12:00 is the clock time written in the date element.
    assertEquals("a|http://a.example/|d|2009/12/02 12:00", item.getTitle() + "|" + item.getLink() + "|"
        + item.getDescription() + "|" + item.formatPubDate("yyyy/MM/dd HH:mm"));
  }
}
