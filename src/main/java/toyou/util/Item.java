/*
 * Holds one RSS item's title, link, description and publication date, along with the id, name and
 * deleted flag inherited from ListElement. setPubDate parses a date string by fixed character
 * positions, and formatPubDate formats the date with SimpleDateFormat after replacing a YOBI
 * placeholder with a Japanese weekday character.
 */
package toyou.util;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;

/** RSS の Item を表します. */
public class Item extends ListElement
{
	private static final long serialVersionUID = 1L;
	
	protected String title;
	protected String link;
	protected String description;
	/**
	 * May be null through the first two constructors; formatPubDate then throws
	 * NullPointerException until setPubDate has run.
	 */
	protected Calendar pubDate;
	
	public Item()
	{
		this("", "", "", null);
	}
	
	public Item(String title, String link, String description)
	{
		this(title, link, description, null);
	}
	
	public Item(String title, String link, String description, Calendar pubDate)
	{
		this.title = title;
		this.link = link;
		this.description = description;
		this.pubDate = pubDate;
	}
	
	/** Item のタイトルを返します. */
	public String getTitle() { return title; }
	
	/** Item の URL を返します. */
	public String getLink() { return link; }
	
	/** Item の概要を返します. */
	public String getDescription() { return description; }
	
	/** Item の投稿日を返します. */
	public Calendar getPubDate() { return pubDate; }
	
	public String formatPubDate(String format) {
		// 曜日の日本語対応
		if (-1 != format.indexOf("YOBI"))
		{
			// The switch has no SUNDAY case, so Sunday keeps this initial value.
			String yobi = "日";
			switch (this.pubDate.get(GregorianCalendar.DAY_OF_WEEK)) {
				case GregorianCalendar.MONDAY:		yobi = "月";	break;
				case GregorianCalendar.TUESDAY:		yobi = "火";	break;
				case GregorianCalendar.WEDNESDAY:	yobi = "水";	break;
				case GregorianCalendar.THURSDAY:	yobi = "木";	break;
				case GregorianCalendar.FRIDAY:		yobi = "金";	break;
				case GregorianCalendar.SATURDAY:	yobi = "土";	break;
			}
			
			format = format.replaceAll("YOBI", yobi);
		}
		
		// No locale is given, so the default locale and time zone apply.
		DateFormat df = new SimpleDateFormat(format);
		return df.format(this.pubDate.getTime());
	}
	
	/** Item のタイトルを設定します. */
	public void setTitle(String title) { this.title = title; }
	
	/** Item の URL を設定します. */
	public void setLink(String link) { this.link = link; }
	
	/** Item の概要を設定します. */
	public void setDescription(String description) { this.description = description; }
	
	/** Item の投稿日を設定します. */
	public void setPubDate(String rfc822)
	{
		try {
			/** 期待値："Tue, 17 Nov 2009 00:37:20 +0900" */
			/**          0123456789012345678901234 */
			int year = Integer.parseInt(rfc822.substring(12, 16));
			// If the month text matches none of the names below, the month stays January.
			int month = 1;
			int dayOfMonth = Integer.parseInt(rfc822.substring(5, 7));
			int hourOfDay = Integer.parseInt(rfc822.substring(17, 19));
			int minute = Integer.parseInt(rfc822.substring(20, 22));
			int second = Integer.parseInt(rfc822.substring(23, 25));
			String rfcMonth = rfc822.substring(8, 11);
			
			if (rfcMonth.equals("Jan")) { month = 1; }
			if (rfcMonth.equals("Feb")) { month = 2; }
			if (rfcMonth.equals("Mar")) { month = 3; }
			if (rfcMonth.equals("Apr")) { month = 4; }
			if (rfcMonth.equals("May")) { month = 5; }
			if (rfcMonth.equals("Jun")) { month = 6; }
			if (rfcMonth.equals("Jul")) { month = 7; }
			if (rfcMonth.equals("Aug")) { month = 8; }
			if (rfcMonth.equals("Sep")) { month = 9; }
			if (rfcMonth.equals("Oct")) { month = 10; }
			if (rfcMonth.equals("Nov")) { month = 11; }
			if (rfcMonth.equals("Dec")) { month = 12; }
			
			// Calendar months start at zero, so "Nov" (11) is stored as 10.
			this.pubDate = new GregorianCalendar(year, month - 1, dayOfMonth, hourOfDay, minute, second);
		}
		catch (Exception e) {
			// Any failure, such as a string that is too short or contains non-digits, sets the
			// date to the current time instead of leaving the old value.
			this.pubDate = new GregorianCalendar();
		}
	}
}
