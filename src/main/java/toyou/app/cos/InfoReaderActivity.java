/*
 * Shows a fixed RSS feed as the information tab. onCreate configures the inherited reader's layout
 * and detail screen, starts parsing the feed, removes the promotion view from the shared layout,
 * and adjusts the list height by the screen size MainActivity stored. The back key is intercepted
 * to ask for confirmation; a yes answer sets appclose and re-sends the back key, so the second
 * pass falls through to the default handling.
 */
package toyou.app.cos;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.Toast;

import toyou.android.app.RssReaderActivity;

public class InfoReaderActivity extends RssReaderActivity {

  private Toast toast;
  /**
   * Turns true only when the exit dialog is confirmed; from then on back keys are no longer
   * intercepted.
   */
  private boolean appclose = false;

  static final String URL = "http://feedblog.ameba.jp/rss/ameblo/sample-news/rss20.xml";

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.news_reader, R.layout.listrow_item, R.id.textTitle, R.id.textPubDate);

    setDetailActivity(NewsDetailActivity.class);

    setProgressMessage("通信・・・");
    parseRss(Uri.parse(URL));

    ViewGroup layout = (ViewGroup) findViewById(R.id.layoutNewsReader);
    // The news_reader layout is shared with NewsReaderActivity, which fills textRssPr with a
    // promotion; this tab shows none, so the view is removed from its parent.
    layout.removeView(findViewById(R.id.textRssPr));

    // Relies on MainActivity.display, which MainActivity.onCreate assigns before adding this tab.
    // Sizes are compared in pixels; for example a 480x854 screen adds 112 to the current height in
    // dip, and any unlisted size subtracts 24.
    if(MainActivity.display.getWidth() == 320 && MainActivity.display.getHeight() == 480) {
      setHeightByDip(getHeightByDip() + 32);
    } else if(MainActivity.display.getWidth() == 480 && MainActivity.display.getHeight() == 800) {
      setHeightByDip(getHeightByDip() + 24);
    } else if(MainActivity.display.getWidth() == 480 && MainActivity.display.getHeight() == 854) {
      setHeightByDip(getHeightByDip() + 112);
    } else {
      setHeightByDip(getHeightByDip() - 24);
    }
  }

  public void showToast(String msg) {
    // Cancels the previous toast so a new message replaces it instead of waiting behind it.
    if(this.toast != null)
      this.toast.cancel();
    toast = Toast.makeText(this, msg, Toast.LENGTH_SHORT);
    toast.setGravity(Gravity.CENTER, 0, 0);
    toast.show();
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    if ((keyCode == KeyEvent.KEYCODE_BACK) && !this.appclose) {
      new AlertDialog.Builder(this).setIcon(R.drawable.icon)
          .setTitle("アプリ終了")
          .setMessage(getString(R.string.app_name) + "を終了します。よろしいですか？")
          .setPositiveButton("はい",  new DialogInterface.OnClickListener() {
              public void onClick(DialogInterface dialog, int whichButton) {
                InfoReaderActivity.this.appclose = true;
                // The re-dispatched event arrives with appclose already true, so it takes the else
                // branch to the superclass.
                KeyEvent event = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
                dispatchKeyEvent(event);
              }
          })
          .setNegativeButton("いいえ",  new DialogInterface.OnClickListener() {
              public void onClick(DialogInterface dialog, int whichButton) {
              }
          })
          .show();
      return true;
    } else {
      return super.onKeyDown(keyCode, event);
    }
  }
}
