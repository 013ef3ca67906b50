/*
 * Drives the app's screens under Robolectric. Each test builds a fresh MainActivity whose tabs
 * host the top reader, the favorites list, the prefecture lists and the info feed, and
 * FeedTestCase answers their feeds from stubs/feeds. The helpers pick tabs by clicking their views
 * and start readers from the intents that taps record. They also count rows of the newspapers
 * table directly, so the assertions cover both the screen and the stored flags. Feeds are read off
 * the main thread, so every reader passes through loaded before its rows are read.
 */
package toyou.app.cos;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static android.widget.LinearLayout.LayoutParams.FILL_PARENT;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.TextView;

import java.io.IOException;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import toyou.app.cos.database.DatabaseOpenHelper;

/** The app's screens, from the start of MainActivity. */
public class MainActivityTest extends FeedTestCase {

  /**
   * The name stored for newspaper 1, which the top tab shows until another newspaper is set as
   * top.
   */
  private static final String TOP_NAME = "七色の憂栖 気まぐれ更新";

  private MainActivity main;
  private String appName;

  @Before
  public void start() {
    // setup() takes the activity through its lifecycle up to resumed and visible, so the tab
    // widget and the first tab's activity exist before each test.
    main = Robolectric.buildActivity(MainActivity.class).setup().get();
    appName = main.getString(R.string.app_name);
  }

  private NewsReaderActivity top() throws InterruptedException {
    // A null adapter means the feed has not arrived yet, so loaded waits until one is set.
    return loaded(MainActivity.topTabActivity, null);
  }

  @SuppressWarnings("unchecked")
  private <T extends Activity> T tab(int index) {
    // The click goes through TabHost, which asks LocalActivityManager for the activity under that
    // tab's tag. The current tag then finds that same activity. The caller's T must match the
    // tab's activity class, or the unchecked cast fails at the call site.
    main.getTabWidget().getChildTabViewAt(index).performClick();
    return (T) main.getLocalActivityManager().getActivity(main.getTabHost().getCurrentTabTag());
  }

  private String label(int index) {
    return ((TextView) main.getTabWidget().getChildTabViewAt(index).findViewById(R.id.title)).getText().toString();
  }

  /**
   * Builds the reader from a recorded intent, the way the system would start it, and waits for its
   * feed.
   */
  private static NewsReaderActivity open(Intent intent) throws InterruptedException {
    return loaded(Robolectric.buildActivity(NewsReaderActivity.class, intent).setup().get(), null);
  }

  /**
   * A new helper opens the database file that the activities wrote to. A null whereClause counts
   * every row.
   */
  private int count(String whereClause) {
    return new DatabaseOpenHelper(main).count("newspapers", whereClause);
  }

  private static void back(Activity activity) {
    // Only the key-down event is sent, so the screens must act on it without waiting for key-up.
    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
  }

  private static void answer(int button) {
    ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
    // Idling the main looper runs the work posted by the click, so the answer's effects are in
    // place before the next assertion.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void startSeedsTheDatabaseAndShowsTheTopNewspapersFeed() throws InterruptedException {
    assertTrue(main.getDatabasePath("local_newspapers").exists());
    // The seeded newspapers table holds 214 rows.
    assertEquals(214, count(null));
    // Two fixed tabs (top and favorites), one tab per prefecture (47, from index 2 to 48), and the
    // info tab at 49.
    assertEquals(2 + 47 + 1, main.getTabWidget().getTabCount());
    assertEquals(asList("トップ", "お気に入り", "北海道", "青森県"), asList(label(0), label(1), label(2), label(3)));
    assertEquals(asList("沖縄県", "お知らせ"), asList(label(48), label(49)));
    // The title is the shown newspaper's name and the app name, joined by a full-width ＠.
    assertEquals(TOP_NAME + "＠" + appName, main.getTitle().toString());

    NewsReaderActivity top = top();
    assertEquals(asList("札幌で初雪を観測", "旭山の動物たち", "写真だけの記事"), texts(top, R.id.textTitle));
    assertEquals("2009/11/17(火) 00:37", texts(top, R.id.textPubDate).get(0));
    // The latest dialog is the loading progress dialog, and it is no longer showing once the rows
    // have arrived.
    ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
    assertEquals("通信・・・♪", shadowOf(progress).getMessage().toString());
    assertFalse(progress.isShowing());
  }

  @Test
  @Config(qualifiers = "ar-rEG")
  public void startAndFavoriteButtonWorkWhereDigitsAreNotAscii() throws InterruptedException {
    assertEquals(214, count(null));
    assertEquals(2 + 47 + 1, main.getTabWidget().getTabCount());
    NewsReaderActivity top = top();
    assertEquals(3, top.getListAdapter().getCount());
    top.findViewById(R.id.buttonSetFavorite).performClick();
    assertEquals(1, count("newspapers_favorite_flag = 1"));
  }

  @Test
  public void choosingATabTitlesTheScreenWithItsLabel() {
    // Each switch retitles the screen, and going back to tab 0 restores the top newspaper's name.
    tab(2);
    assertEquals("北海道＠" + appName, main.getTitle().toString());
    tab(1);
    assertEquals("お気に入り＠" + appName, main.getTitle().toString());
    tab(0);
    assertEquals(TOP_NAME + "＠" + appName, main.getTitle().toString());
  }

  @Test
  public void prefectureTabListsItsNewspapersInIdOrderAndOpensOne() throws InterruptedException {
    NewspaperListActivity hokkaido = tab(2);
    // Hokkaido lists 8 newspapers, starting with newspaper 1 and ordered by id from 1 to 8.
    assertEquals(8, texts(hokkaido, R.id.textName).size());
    assertEquals(TOP_NAME, texts(hokkaido, R.id.textName).get(0));
    for (int i = 0; i < 8; i++)
      assertEquals(i + 1, ((Newspaper) hokkaido.getListAdapter().getItem(i)).getId());

    // The tap only records an intent, so open builds the reader from it.
    tap(hokkaido, 0);
    NewsReaderActivity reader = open(nextStarted());
    assertEquals(TOP_NAME + "＠" + appName, reader.getTitle().toString());
    assertEquals(3, reader.getListAdapter().getCount());
  }

  @Test
  public void favoriteButtonStoresAndRemovesTheNewspaper() throws InterruptedException {
    // The favorites tab is opened first so that its list already exists. The list must then follow
    // the button without the tab being chosen again.
    NewspaperListActivity favorites = tab(1);
    assertEquals(0, favorites.getListAdapter().getCount());
    Button button = (Button) top().findViewById(R.id.buttonSetFavorite);
    assertEquals("お気に入りに格納", button.getText().toString());

    button.performClick();
    assertEquals(asList(TOP_NAME), texts(favorites, R.id.textName));
    assertEquals(1, count("newspapers_favorite_flag = 1"));
    assertEquals("お気に入りから外す", button.getText().toString());
    assertEquals("お気に入りに格納しました", ShadowToast.getTextOfLatestToast());

    button.performClick();
    // The second click reverses the first: the already-open list empties, the flag count drops to
    // 0 and a removal toast appears.
    assertEquals(0, favorites.getListAdapter().getCount());
    assertEquals(0, count("newspapers_favorite_flag = 1"));
    assertEquals("お気に入りから外しました", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void favoritesTabOpensAFavoriteNewspaper() throws InterruptedException {
    // The favorite is stored before the favorites tab is first shown, so the list built on its
    // first show must include it.
    top().findViewById(R.id.buttonSetFavorite).performClick();
    NewspaperListActivity favorites = tab(1);
    assertEquals(asList(TOP_NAME), texts(favorites, R.id.textName));

    tap(favorites, 0);
    NewsReaderActivity reader = open(nextStarted());
    assertEquals(TOP_NAME + "＠" + appName, reader.getTitle().toString());
    assertEquals(3, reader.getListAdapter().getCount());
  }

  @Test
  public void setTopButtonMakesTheNewspaperTheOnlyTopOne() throws InterruptedException {
    NewsReaderActivity top = top();
    // The top reader's set-top button is disabled because its newspaper is already the top one.
    assertFalse(top.findViewById(R.id.buttonSetTop).isEnabled());
    NewspaperListActivity hokkaido = tab(2);
    // Since the ids run 1 to 8 in order, position 4 is newspaper 5, the id checked in the count
    // below.
    tap(hokkaido, 4);
    NewsReaderActivity reader = open(nextStarted());
    String name = ((Newspaper) hokkaido.getListAdapter().getItem(4)).getName();
    Button setTop = (Button) reader.findViewById(R.id.buttonSetTop);
    assertTrue(setTop.isEnabled());

    // The adapter is captured before the click so that loaded waits for the reloaded feed instead
    // of returning at once.
    ListAdapter before = top.getListAdapter();
    setTop.performClick();
    assertFalse(setTop.isEnabled());
    assertEquals("トップ表示に設定しました", ShadowToast.getTextOfLatestToast());
    assertEquals(1, count("newspapers_top_flag = 1 AND _id = 5"));
    // Exactly one top flag remains, so setting newspaper 5 cleared the flag of newspaper 1.
    assertEquals(1, count("newspapers_top_flag = 1"));
    // This newspaper's feed is not served, so the reloaded top tab is empty.
    assertEquals(0, loaded(top, before).getListAdapter().getCount());
    tab(0);
    assertEquals(name + "＠" + appName, main.getTitle().toString());

    // A second MainActivity reads the stored flag, so the new top newspaper outlasts the first
    // screen. Its top reader's set-top button is disabled again.
    MainActivity next = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(name + "＠" + appName, next.getTitle().toString());
    assertFalse(top().findViewById(R.id.buttonSetTop).isEnabled());
  }

  @Test
  @Config(qualifiers = "hdpi")
  public void readerListSizeIsSetInDipAndReadInPixels() throws InterruptedException {
    // At hdpi one dip is 1.5 px. 284 − 60 = 224 dip, which is 224 × 1.5 = 336 px, and the width
    // stays FILL_PARENT.
    NewsReaderActivity top = top();
    // MainActivity asks for 284 dip, and on this screen the reader takes 60 dip off.
    assertEquals(asList(FILL_PARENT, 336, 224), asList(top.getWidth(), top.getHeight(), top.getHeightByDip()));
    // setHeight takes pixels: 150 px / 1.5 = 100 dip. setSize(0, 0) then turns both sides into
    // FILL_PARENT.
    top.setHeight(150);
    assertEquals(asList(FILL_PARENT, 100), asList(top.getWidth(), top.getHeightByDip()));
    top.setSize(0, 0);
    assertEquals(asList(FILL_PARENT, FILL_PARENT), asList(top.getWidth(), top.getHeight()));
  }

  @Test
  public void feedItemOpensItsDetailOrItsLink() throws InterruptedException {
    NewsReaderActivity top = top();
    // The first item opens the detail screen. The third item instead opens its link in a view
    // intent.
    tap(top, 0);
    NewsDetailActivity detail = Robolectric.buildActivity(NewsDetailActivity.class, nextStarted()).setup().get();
    assertEquals("札幌で初雪を観測", ((TextView) detail.findViewById(R.id.textTitle)).getText().toString());
    assertEquals("今朝、札幌で初雪を観測しました。平年より三日早い観測です。",
        ((TextView) detail.findViewById(R.id.textDescription)).getText().toString());
    TextView link = (TextView) detail.findViewById(R.id.textLink);
    assertEquals("もっと見る", link.getText().toString());
    // The link shows fixed text, while the address comes from the URL span attached to it.
    assertEquals("http://blog.example/blogger01/entry-1.html", link.getUrls()[0].getURL());

    tap(top, 2);
    Intent view = nextStarted();
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals(Uri.parse("http://blog.example/blogger01/entry-3.html"), view.getData());
  }

  @Test
  public void promotionLineOpensItsComic() throws InterruptedException {
    TextView promotion = (TextView) top().findViewById(R.id.textRssPr);
    // The top newspaper's promotion line shows this comic's PR text.
    Comic comic = Comic.胸きゅん漫画ＶＯＩＣＥ本編;
    assertEquals(main.getText(comic.getPrResId()).toString(), promotion.getText().toString());

    // A down and then an up make a single touch. It starts exactly one view intent, and the null
    // that follows shows it was not started twice.
    promotion.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
    promotion.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
    Intent intent = nextStarted();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(Uri.parse(comic.getUri()), intent.getData());
    assertNull(nextStarted());
  }

  @Test
  public void infoTabShowsTheInfoFeedWithoutPromotion() throws InterruptedException {
    // The explicit type argument is needed because T cannot be inferred from tab's argument.
    InfoReaderActivity info = loaded(this.<InfoReaderActivity>tab(49), null);
    assertEquals("お知らせ＠" + appName, main.getTitle().toString());
    // The info screen has no promotion view.
    assertNull(info.findViewById(R.id.textRssPr));
    assertEquals(asList("新しい地域の新聞を追加しました", "メンテナンスのお知らせ"), texts(info, R.id.textTitle));

    // On the info feed, item 1 opens its link and item 0 opens the detail screen.
    tap(info, 1);
    assertEquals(Intent.ACTION_VIEW, nextStarted().getAction());
    tap(info, 0);
    assertEquals(NewsDetailActivity.class.getName(), nextStarted().getComponent().getClassName());
  }

  @Test
  public void backOnTheTopTabAsksBeforeClosing() throws InterruptedException {
    NewsReaderActivity top = top();
    back(top);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("アプリ終了", shadowOf(dialog).getTitle().toString());
    assertEquals(appName + "を終了します。よろしいですか？", shadowOf(dialog).getMessage().toString());
    // The negative answer keeps the top reader open, and after a second back press the positive
    // answer finishes it.
    answer(AlertDialog.BUTTON_NEGATIVE);
    assertFalse(top.isFinishing());

    back(top);
    answer(AlertDialog.BUTTON_POSITIVE);
    assertTrue(top.isFinishing());
  }

  @Test
  public void backOnListAndInfoTabsAsksAndAnOpenedReaderClosesAtOnce() throws InterruptedException {
    NewspaperListActivity hokkaido = tab(2);
    back(hokkaido);
    answer(AlertDialog.BUTTON_NEGATIVE);
    assertFalse(hokkaido.isFinishing());
    back(hokkaido);
    answer(AlertDialog.BUTTON_POSITIVE);
    assertTrue(hokkaido.isFinishing());

    InfoReaderActivity info = loaded(this.<InfoReaderActivity>tab(49), null);
    back(info);
    answer(AlertDialog.BUTTON_NEGATIVE);
    assertFalse(info.isFinishing());
    back(info);
    answer(AlertDialog.BUTTON_POSITIVE);
    assertTrue(info.isFinishing());

    tap(hokkaido, 0);
    NewsReaderActivity reader = open(nextStarted());
    // The latest dialog is kept so it can be compared after back is pressed on the opened reader.
    AlertDialog last = ShadowAlertDialog.getLatestAlertDialog();
    back(reader);
    assertTrue(reader.isFinishing());
    // Comparing references shows that back on a reader opened from a list finishes it without
    // creating a new dialog.
    assertTrue(last == ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void optionsMenuOpensTheHelpPage() throws IOException {
    // RoboMenu lets onCreateOptionsMenu fill a menu without a real options panel.
    Menu menu = new RoboMenu(main);
    main.onCreateOptionsMenu(menu);
    MenuItem item = menu.getItem(0);
    assertEquals("アプリの使い方説明文/お役立ち情報", item.getTitle().toString());

    main.onOptionsItemSelected(item);
    MenuInfoActivity help = Robolectric.buildActivity(MenuInfoActivity.class, nextStarted()).setup().get();
    // The help screen's WebView loads the bundled menu_info.html asset. The asset must exist, and
    // its first byte must be non-zero, since read() gives -1 on an empty file.
    assertEquals("file:///android_asset/menu_info.html", shadowOf(help.mWebView).getLastLoadedUrl());
    assertTrue(main.getAssets().open("menu_info.html").read() > 0);
  }
}
