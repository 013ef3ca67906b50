/*
 * Reads the RSS feed of one newspaper, chosen by the id in the launching IntentParams, and lets
 * the user make it the top newspaper or add it to or remove it from favorites. Flag changes are
 * written through DatabaseClient and then pushed to other tabs through MainActivity's static
 * references: the favorites list is reloaded, and the top tab's reader is re-pointed or its
 * buttons rebuilt. The same class serves the top tab, in top mode, and the other reader tabs; only
 * the top-mode instance asks for confirmation before the back key closes the app.
 */
package toyou.app.cos;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Locale;

import toyou.android.app.RssReaderActivity;
import toyou.app.cos.database.DatabaseClient;
import toyou.app.cos.database.DatabaseSchema.Newspapers;

public class NewsReaderActivity extends RssReaderActivity {

  /**
   * The current newspaper; setup replaces it, and the button listeners read it at click time.
   */
  private Newspaper newspaper;
  private IntentParams intentParams;
  /**
   * Turns true only after the exit dialog is confirmed.
   */
  private boolean appclose = false;

  private Button buttonSetTop;
  private Button buttonSetFavorite;

  private Toast toast;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.news_reader, R.layout.listrow_item, R.id.textTitle, R.id.textPubDate);

    setDetailActivity(NewsDetailActivity.class);

    // The cast requires the intent to carry this class's IntentParams, as MainActivity puts under
    // "PARAMS".
    intentParams = (IntentParams) getIntentParams();

    // Registering here lets other readers reach the top tab; a later top-mode instance would
    // replace the reference.
    if(intentParams.isTopMode())
      MainActivity.topTabActivity = this;

    // Locale.US keeps the %d digits in ASCII whatever the device locale. The id must match a row,
    // because the first result is indexed directly.
    newspaper = DatabaseClient.selectNewspapers(
        String.format(Locale.US, "%s.%s = %d", Newspapers._NAME
            , Newspapers._ID, intentParams.getNewspapersId()))[0];

    setProgressMessage("通信・・・♪");
    parseRss(newspaper.getRssUri());

    initButtons();

    // Math.random returns a value in [0,1), so r runs from 0 to length-1; for example 3 comics and
    // 0.7 give index 2. An empty comics array leaves no valid index.
    int r = (int) (Math.random() * newspaper.getComics().length);
    final Comic comic = newspaper.getComics()[r];

    TextView textRssPr = (TextView) this.findViewById(R.id.textRssPr);
    textRssPr.setOnTouchListener(new View.OnTouchListener() {
      public boolean onTouch(View v, MotionEvent event) {
          Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(comic.getUri()));
          // Every touch event is consumed, but the intent starts only on ACTION_UP, so one tap
          // opens the URI once.
          if (event.getAction() == MotionEvent.ACTION_UP)
            startActivityForResult(intent, 0);
          return true;
      }
    });
    textRssPr.setText(getText(comic.getPrResId()));

    // Uses the same pixel-size checks as InfoReaderActivity with other offsets; for example a
    // 320x480 screen lowers the height by 4 dip, and unlisted sizes by 60.
    if(MainActivity.display.getWidth() == 320 && MainActivity.display.getHeight() == 480) {
      setHeightByDip(getHeightByDip() - 4);
    } else if(MainActivity.display.getWidth() == 480 && MainActivity.display.getHeight() == 800) {
      setHeightByDip(getHeightByDip() - 12);
    } else if(MainActivity.display.getWidth() == 480 && MainActivity.display.getHeight() == 854) {
      setHeightByDip(getHeightByDip() + 76);
    } else {
      setHeightByDip(getHeightByDip() - 60);
    }
  }

  /**
   * Sets both buttons from the newspaper's current flags. It runs again after each change and from
   * setup, so the labels and listeners match the new state.
   */
  public void initButtons() {
    this.buttonSetTop = (Button) this.findViewById(R.id.buttonSetTop);
    if(newspaper.isTop()) {
        this.buttonSetTop.setEnabled(false);
    } else {
      this.buttonSetTop.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
          // The steps run in order: set the flag in memory, write it to the database, rename entry
          // 0 of MainActivity.tabs so titles show the new name, then re-point the top tab reader
          // if one exists.
          newspaper.setTop(true);
          DatabaseClient.updateNewspaperTopFlag(newspaper);
          MainActivity.mainActivity.tabs.get(0).setLabel(newspaper.getName());
          if(MainActivity.topTabActivity != null)
              MainActivity.topTabActivity.setup(newspaper);
          buttonSetTop.setEnabled(false);
          showToast("トップ表示に設定しました");
        }
      });
    }

    this.buttonSetFavorite = (Button) this.findViewById(R.id.buttonSetFavorite);
    if(newspaper.isFavorite()) {
      this.buttonSetFavorite.setText("お気に入りから外す");
      this.buttonSetFavorite.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
          newspaper.setFavorite(false);
          DatabaseClient.updateNewspaperFavoriteFlag(newspaper);
          // Re-binds this button to the add branch; the label set at the end of this listener
          // replaces the one initButtons sets.
          initButtons();
          // Selects every favorite-flagged newspaper to reload the favorites tab.
          String whereClause = String.format(
              "%s.%s = 1", Newspapers._NAME
                  , Newspapers.FAVORITE_FLAG);
          if(MainActivity.favoriteTabActivity != null)
              MainActivity.favoriteTabActivity.setup(DatabaseClient.selectNewspapers(whereClause));
          // If this newspaper is also top, the top tab must show the new favorite state. When this
          // instance is the top tab only its buttons are rebuilt; otherwise the top tab is
          // re-pointed at this newspaper, which re-parses its feed.
          if(newspaper.isTop() && MainActivity.topTabActivity != null) {
            if(MainActivity.topTabActivity == NewsReaderActivity.this)
              MainActivity.topTabActivity.initButtons();
            else
              MainActivity.topTabActivity.setup(newspaper);
          }
          showToast("お気に入りから外しました");
          buttonSetFavorite.setText("お気に入りに登録");
        }
      });
    } else {
      this.buttonSetFavorite.setText("お気に入りに格納");
      // Mirrors the remove branch with the favorite flag set to true.
      buttonSetFavorite.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
          newspaper.setFavorite(true);
          DatabaseClient.updateNewspaperFavoriteFlag(newspaper);
          initButtons();
          String whereClause = String.format(
              "%s.%s = 1", Newspapers._NAME
                  , Newspapers.FAVORITE_FLAG);
          if(MainActivity.favoriteTabActivity != null)
            MainActivity.favoriteTabActivity.setup(DatabaseClient.selectNewspapers(whereClause));
          if(newspaper.isTop() && MainActivity.topTabActivity != null) {
            if(MainActivity.topTabActivity == NewsReaderActivity.this)
              MainActivity.topTabActivity.initButtons();
            else
              MainActivity.topTabActivity.setup(newspaper);
          }
          showToast("お気に入りに格納しました");
          buttonSetFavorite.setText("お気に入りから外す");
        }
      });
    }
  }

  // for TABS
  public void setup(Newspaper newspaper) {
    // Swaps the newspaper, fetches its feed again and rebuilds the buttons so their listeners act
    // on the new one; other readers call this on the top tab.
    this.newspaper = newspaper;
    parseRss(this.newspaper.getRssUri());
    initButtons();
  }

  public void showToast(String msg) {
    if(this.toast != null)
      this.toast.cancel();
    toast = Toast.makeText(this, msg, Toast.LENGTH_SHORT);
    toast.setGravity(Gravity.CENTER, 0, 0);
    toast.show();
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    // Only the top-mode instance intercepts back; the re-dispatched event arrives with appclose
    // true and goes to the superclass.
    if((MainActivity.topTabActivity == this && keyCode == KeyEvent.KEYCODE_BACK) && !this.appclose) {
      new AlertDialog.Builder(this).setIcon(R.drawable.icon)
          .setTitle("アプリ終了")
          .setMessage(getString(R.string.app_name) + "を終了します。よろしいですか？")
          .setPositiveButton("はい",  new DialogInterface.OnClickListener() {
              public void onClick(DialogInterface dialog, int whichButton) {
                NewsReaderActivity.this.appclose = true;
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

  /**
   * Adds a newspaper id and a top-mode check to the base params; instances travel as an intent
   * extra, so the class must stay serializable.
   */
  public static class IntentParams extends RssReaderActivity.IntentParams {

    public static final int TOP_MODE = 1;

    public boolean isTopMode() {
      // Any mode other than TOP_MODE (1) counts as a regular reader tab.
      return getMode() == TOP_MODE;
    }

    private static final long serialVersionUID = 1L;
    private int newspapersId;

    public int getNewspapersId() {
      return newspapersId;
    }

    public void setNewspapersId(int newspapersId) {
      this.newspapersId = newspapersId;
    }
  }
}
