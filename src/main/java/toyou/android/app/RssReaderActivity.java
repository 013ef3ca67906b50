/*
 * Shows an RSS feed as a list. onCreate reads optional IntentParams from the "PARAMS" extra and
 * the display metrics. The four-argument setContentView stores the row layout ids and may size the
 * list. parseRss starts an RssParserTask that refills the shared items list and then calls
 * initListAdapter to bind it. Tapping a row either opens the item's link or starts the configured
 * detail activity, and sizes can be set in pixels or in scaled dp, with 0 meaning fill the parent.
 */
package toyou.android.app;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;

import toyou.android.util.RssParserTask;
import toyou.android.widget.RssListAdapter;
import toyou.util.Item;

public class RssReaderActivity extends ListActivity {
	
	/**
	 * Extra key under which the tapped Item is passed to the detail activity.
	 */
	public static final String CLICKED_ITEM = "CLICKED_ITEM";
	
	/**
	 * Shared with RssParserTask, which clears it when built and appends parsed items; the adapter
	 * reads this same list.
	 */
	public ArrayList<Item> items;
	
    private IntentParams intentParams;
    private int layoutRowResId;
    private int textViewId;
    private int pubDateViewId;
    /**
     * Filled in onCreate; every ByDip method divides or multiplies by its scaledDensity, so none
     * may run before onCreate.
     */
    private DisplayMetrics metrics;
    
    private String progressMessage;
    private Class<? extends Activity> detailActivity;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Null when the launching intent has no "PARAMS" extra; later code checks for that before
        // using it.
        this.intentParams = (IntentParams)this.getIntent().getSerializableExtra("PARAMS");
        if (this.intentParams != null) {
            this.setTitle(this.intentParams.getTitle());
        }
        
        this.metrics = new DisplayMetrics();
        this.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        
        this.items = new ArrayList<Item>();
    }
    
    public IntentParams getIntentParams() {
        return this.intentParams;
    }
    
    public int getWidth() {
    	// A layout width of 0 is reported as FILL_PARENT, matching setSize, which turns 0 into
    	// FILL_PARENT.
    	return (this.getListView().getLayoutParams().width == 0) ? LinearLayout.LayoutParams.FILL_PARENT : this.getListView().getLayoutParams().width;
    }
    
    public int getHeight() {
    	return (this.getListView().getLayoutParams().height == 0) ? LinearLayout.LayoutParams.FILL_PARENT : this.getListView().getLayoutParams().height;
    }
    
    public int getWidthByDip() {
    	// Converts pixels to scaled dp with truncation; at scaledDensity 1.5 a FILL_PARENT width
    	// of -1 becomes -0.67 and then 0, which setSizeByDip and setSize map back to FILL_PARENT.
    	return (int)(this.getWidth() / this.metrics.scaledDensity);
    }
    
    public int getHeightByDip() {
    	return (int)(this.getHeight() / this.metrics.scaledDensity);
    }

    @Override
    public void onListItemClick(ListView listView, View view, int position, long id) {
        Item clickedItem = ((RssListAdapter)listView.getAdapter()).getItem(position);
        // An empty or whitespace-only description opens the link with ACTION_VIEW instead;
        // otherwise the detail activity is started, and nothing happens if none was set.
        if (clickedItem.getDescription().replaceAll("\\s", "").equals("")) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(clickedItem.getLink()));
            this.startActivity(intent);
        } else {
            if (this.detailActivity != null) {
                Intent intent = new Intent(this, this.detailActivity);
                intent.putExtra(RssReaderActivity.CLICKED_ITEM, clickedItem);
                this.startActivity(intent);
            }
        }
    }
    
    public void parseRss() {
        // Does nothing when there are no intent params or they hold no URI.
        if (this.getIntentParams() != null && this.getIntentParams().getUri() != null) this.parseRss(this.getIntentParams().getUri());
    }
    
    public void parseRss(Uri url) {
        this.parseRss(url.toString());
    }
    
    public void parseRss(String url) {
    	try {
    		this.parseRss(new URL(url));
		} catch (MalformedURLException e) {
			e.printStackTrace();
		}
    }
    
    public void parseRss(URL url) {
        // The task takes progressMessage when built, so setProgressMessage must be called before
        // this to take effect.
        new RssParserTask(this, this.items, this.progressMessage).execute(url);
    }
    
	public void initListAdapter() {
		// Uses the row ids stored by the four-argument setContentView; calling this before it
		// passes zeros.
		this.setListAdapter(new RssListAdapter(this, this.items, this.layoutRowResId, this.textViewId, this.pubDateViewId));
	}
	
    /**
     * Must run after onCreate, since it reads intentParams and, through setSizeByDip, the metrics.
     */
    public void setContentView(int layoutResId, int layoutRowResId, int textViewId, int pubDateViewId) {
        this.setContentView(layoutResId);
        
        this.layoutRowResId = layoutRowResId;
        this.textViewId = textViewId;
        this.pubDateViewId = pubDateViewId;
        
        if (this.intentParams != null) {
        	int width = this.intentParams.getWidth();
        	int height = this.intentParams.getHeight();
        	// Both sizes must be non-zero and are treated as dp, so 200 by 100 at scaledDensity
        	// 1.5 gives 300 by 150 pixels.
        	if (width != 0 && height != 0) this.setSizeByDip(width, height);
        }
    }
    
    public void setDetailActivity(Class<? extends Activity> activity) {
        this.detailActivity = activity;
    }
    
    public void setProgressMessage(String progressMessage) {
        this.progressMessage = progressMessage;
    }
    
    public void setSize(int width, int height) {
    	if (width == 0) width = LinearLayout.LayoutParams.FILL_PARENT;
    	if (height == 0) height = LinearLayout.LayoutParams.FILL_PARENT;
    	this.getListView().setLayoutParams(new LinearLayout.LayoutParams(width, height));
    }
    
    public void setWidth(int width) {
    	// Keeps the current height as read back through getHeight.
    	this.setSize(width, this.getHeight());
    }
    
    public void setHeight(int height) {
    	this.setSize(this.getWidth(), height);
    }
    
    public void setSizeByDip(int width, int height) {
    	this.setSize((int)(width * this.metrics.scaledDensity), (int)(height * this.metrics.scaledDensity));
    }
    
    public void setWidthByDip(int width) {
    	this.setSizeByDip(width, this.getHeightByDip());
    }
    
    public void setHeightByDip(int height) {
    	this.setSizeByDip(this.getWidthByDip(), height);
    }
    
    public static class IntentParams extends toyou.android.util.IntentParams {
        
        private static final long serialVersionUID = 1L;
        /**
         * Kept as a String and parsed on each getUri call; null stays null.
         */
        private String uri;
        
        public Uri getUri() {
            return (this.uri == null) ? null : Uri.parse(this.uri);
        }
        
        public void setUri(String uri) {
            this.uri = uri;
        }
        
        public void setUri(Uri uri) {
            this.uri = uri.toString();
        }
        
    }
    
}
