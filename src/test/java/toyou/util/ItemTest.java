/*
 * Checks how Item reads RFC 822 dates and prints the YOBI weekday, how an unreadable date falls
 * back to the current time, and ListElement's equality by id.
 */
package toyou.util;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashSet;

import org.junit.Test;

public class ItemTest {

  private final Item item = new Item();

  @Test
  public void setPubDateReadsRfc822AndFormatPubDatePrintsTheWeekday() {
    item.setPubDate("Tue, 17 Nov 2009 00:37:20 +0900");
    // The parsed calendar must equal one built from the written fields, and YOBI prints the
    // weekday.
    assertEquals(new GregorianCalendar(2009, Calendar.NOVEMBER, 17, 0, 37, 20), item.getPubDate());
    assertEquals("2009/11/17(火) 00:37:20", item.formatPubDate("yyyy/MM/dd(YOBI) HH:mm:ss"));
  }

  @Test
  public void everyMonthAndEveryWeekdayIsRead() {
    String[] months = { "Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec" };
    for (int month = 0; month < 12; month++) {
      // The day stays 01 while the month name steps through the year, and each name must give
      // month indices 0 to 11.
      item.setPubDate(String.format("Sun, 01 %s 2012 10:00:00 +0900", months[month]));
      assertEquals(month, item.getPubDate().get(Calendar.MONTH));
    }
    // 1 January 2012 was a Sunday.
    String[] yobi = { "日", "月", "火", "水", "木", "金", "土" };
    for (int day = 0; day < 7; day++) {
      // The weekday written in the string is always Sun, but YOBI follows the actual date, so the
      // written weekday is not what is used.
      item.setPubDate(String.format("Sun, %02d Jan 2012 10:00:00 +0900", day + 1));
      assertEquals(yobi[day], item.formatPubDate("YOBI"));
    }
  }

  @Test
  public void anUnreadableDateFallsBackToNow() {
    // A one-digit day, an ISO date and null each give a time within a minute of now.
    for (String unreadable : new String[] { "Tue, 1 Nov 2009 00:37:20 +0900", "2009-11-17", null }) {
      item.setPubDate(unreadable);
      assertTrue(Math.abs(item.getPubDate().getTimeInMillis() - System.currentTimeMillis()) < 60000);
    }
  }

  @Test
  public void elementsWithTheSameIdAreEqualAndHashAlikeAndNoOtherObjectIs() {
    // Two elements with the same id but different text count as equal and share a hash, while null
    // and a String never equal an element.
    assertTrue(new HashSet<ListElement>(asList(new ListElement(1, "a"))).contains(new ListElement(1, "b")));
    assertFalse(new ListElement(1).equals(null));
    assertFalse(new ListElement(1).equals("1"));
  }
}
