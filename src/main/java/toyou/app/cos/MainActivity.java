/*
 * Builds the app's tab screen and holds static references that the tab activities use: the default
 * display, this activity, and the top and favorite tab activities. onCreate opens the database,
 * reads the newspaper flagged as top, and adds tabs in a fixed order: the top news reader, the
 * favorites list, one tab per area that has newspapers, then the information feed. Each tab is
 * also recorded as a Tab of tag and label, which onTabChanged scans to set the window title.
 */
package toyou.app.cos;

import android.app.TabActivity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TextView;

import java.util.ArrayList;

import toyou.android.app.RssReaderActivity;
import toyou.app.cos.database.DatabaseClient;
import toyou.app.cos.database.DatabaseSchema.Newspapers;
import toyou.util.JISX0401;

public class MainActivity extends TabActivity implements TabHost.OnTabChangeListener {

  /**
   * Tags and indicator labels of the three fixed tabs: index 0 is the top tab, 1 the favorites
   * tab, 2 the information tab.
   */
  public static final String[] TAB_FIXED_LABELS = {
    "トップ",
    "お気に入り",
    "お知らせ",
  };

  /**
   * Set by NewsReaderActivity when it starts in top mode and null until then; other readers use it
   * to refresh the top tab.
   */
  public static NewsReaderActivity topTabActivity;
  /**
   * Callers check this for null before calling setup on it.
   */
  public static NewspaperListActivity favoriteTabActivity;
  /**
   * Captured in onCreate before any tab activity starts; the readers compare its pixel width and
   * height to choose a list height.
   */
  public static Display display;
  public static MainActivity mainActivity;

  /**
   * Kept in the same order as the tabs added to tabHost; NewsReaderActivity renames entry 0 when
   * the top newspaper changes.
   */
  ArrayList<Tab> tabs;

  TabHost tabHost;
  TabHost.TabSpec tabSpecTop;
  ListView listFavorites;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    WindowManager wm = (WindowManager) getSystemService(WINDOW_SERVICE);
    display = wm.getDefaultDisplay();

    mainActivity = this;
    // The connection must be open before the newspaper queries below.
    DatabaseClient.connect(this);

    setContentView(R.layout.main);
    this.tabs = new ArrayList<Tab>();
    tabHost = getTabHost();
    tabHost.setOnTabChangedListener(this);
    tabHost.setup();

    // Uses the first row flagged as top, so at least one newspaper must carry the flag; an empty
    // result would fail on the index.
    Newspaper topNewspaper = DatabaseClient.selectNewspapers(String.format(
            "%s.%s = 1", Newspapers._NAME
                , Newspapers.TOP_FLAG))[0];

    NewsReaderActivity.IntentParams intentParams = new NewsReaderActivity.IntentParams();
    intentParams.setMode(NewsReaderActivity.IntentParams.TOP_MODE);
    intentParams.setSize(LayoutParams.FILL_PARENT, 284);
    intentParams.setTitle(String.format("%s＠%s", topNewspaper.getName(), getText(R.string.app_name)));
    intentParams.setNewspapersId(topNewspaper.getId());
    Intent intentTop = new Intent(this, NewsReaderActivity.class);
    intentTop.putExtra("PARAMS", intentParams);
    tabSpecTop = tabHost.newTabSpec(TAB_FIXED_LABELS[0]);
    tabSpecTop.setIndicator(getNewIndicator(R.drawable.ic_tab_top, TAB_FIXED_LABELS[0]));
    tabSpecTop.setContent(intentTop);
    tabHost.addTab(tabSpecTop);
    // The top tab keeps the fixed tag but uses the newspaper name as its label, so the title can
    // follow a later change of top newspaper.
    this.tabs.add(new Tab(TAB_FIXED_LABELS[0] , topNewspaper.getName()));

    NewspaperListActivity.IntentParams intentListParams = new NewspaperListActivity.IntentParams();
    intentListParams.setMode(NewspaperListActivity.IntentParams.FAVORITE_MODE);
    intentListParams.setTitle(String.format("%s＠%s", topNewspaper.getName(), getText(R.string.app_name)));
    Intent intentFavorite = new Intent(this, NewspaperListActivity.class);
    intentFavorite.putExtra("PARAMS", intentListParams);
    TabHost.TabSpec tabSpecFavorite = tabHost.newTabSpec(TAB_FIXED_LABELS[1]);
    tabSpecFavorite.setIndicator(getNewIndicator(R.drawable.ic_tab_favorite, TAB_FIXED_LABELS[1]));
    tabSpecFavorite.setContent(intentFavorite);
    tabHost.addTab(tabSpecFavorite);
    this.tabs.add(new Tab(TAB_FIXED_LABELS[1] , TAB_FIXED_LABELS[1]));

    // Area tabs follow the enum's declaration order and are added only for areas where
    // findNewspapersByArea returns true. The area itself goes into the intent, and area.toString()
    // serves as both tag and label.
    for (JISX0401 area : JISX0401.values()) {
      if(DatabaseClient.findNewspapersByArea(area)) {
        String label = area.toString();

        Intent intentTab = new Intent(this, NewspaperListActivity.class);
        intentTab.putExtra("JISX0401", area);
        TabHost.TabSpec tabSpec = tabHost.newTabSpec(label);
        tabSpec.setIndicator(getNewIndicator(R.drawable.ic_tab_info, label));
        tabSpec.setContent(intentTab);
        tabHost.addTab(tabSpec);
        this.tabs.add(new Tab(label, label));
      }
    }

    RssReaderActivity.IntentParams intentInfoParams = new RssReaderActivity.IntentParams();
    intentInfoParams.setTitle(String.format("%s＠%s", topNewspaper.getName(), getText(R.string.app_name)));
    Intent intentInfo = new Intent(this, InfoReaderActivity.class);
    intentInfo.putExtra("PARAMS", intentInfoParams);
    TabHost.TabSpec tabSpecInfo = tabHost.newTabSpec(TAB_FIXED_LABELS[2]);
    tabSpecInfo.setIndicator(getNewIndicator(R.drawable.ic_menu_info_details, TAB_FIXED_LABELS[2]));
    tabSpecInfo.setContent(intentInfo);
    tabHost.addTab(tabSpecInfo);
    this.tabs.add(new Tab(TAB_FIXED_LABELS[2], TAB_FIXED_LABELS[2]));

    tabHost.setCurrentTab(0);
    // Calls the listener directly so the title is set for the first tab here, whether or not the
    // tab host reports a change.
    this.onTabChanged(TAB_FIXED_LABELS[0]);
  }

  /**
   * Inflates a new indicator view with the given icon and title for each tab.
   */
  public View getNewIndicator(int iconResId , String titleText){
    LayoutInflater inflater = (LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    View view = inflater.inflate(R.layout.tab_indicator, null);
    ImageView img = (ImageView)view.findViewById(R.id.icon);
    img.setImageResource(iconResId);
    TextView txt = (TextView)view.findViewById(R.id.title);
    txt.setText(titleText);
    return view ;
  }

  public void onTabChanged(String tabId) {
    for (Tab tab: this.tabs) {
      // The top tab's title uses its label, the current top newspaper's name; other tabs use their
      // tag. For example, label X gives "X＠" followed by the app name.
      if(tabId == tab.getTag())
        setTitle(String.format("%s＠%s", tabId == TAB_FIXED_LABELS[0] ? tab.getLabel() : tabId, getString(R.string.app_name)));
    }
  }

  private static final int OPT_INFO = 0;

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    super.onCreateOptionsMenu(menu);

    // The only menu item; selecting it opens MenuInfoActivity.
    menu.add(0, OPT_INFO, 0, "アプリの使い方説明文/お役立ち情報")
        .setShortcut('0', 'a')
        .setIcon(android.R.drawable.ic_menu_info_details);
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()) {
      case OPT_INFO: {

        Intent intent = new Intent(this, MenuInfoActivity.class);
        // Uses request code 0; this class defines no onActivityResult to handle a result.
        startActivityForResult(intent, 0);
        return true;
      }
    }
    return super.onOptionsItemSelected(item);
  }
}
