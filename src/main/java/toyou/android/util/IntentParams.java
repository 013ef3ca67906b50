/*
 * Holds navigation data for launching activities: the current screen's title plus a title and
 * Activity class for the next screen, stored as plain fields with no checks. It extends Params,
 * and RssReaderActivity reads a subclass of it back with getSerializableExtra.
 */
package toyou.android.util;

import android.app.Activity;

import toyou.util.Params;

public class IntentParams extends Params {
    
    private static final long serialVersionUID = 1L;
    private String title;
    private String nextTitle;
    private Class<? extends Activity> nextClass;
    
    public String getTitle() {
        return this.title;
    }
    
    public String getNextTitle() {
        return this.nextTitle;
    }
    
    public Class<? extends Activity> getNextClass() {
        return this.nextClass;
    }
    
    public void setTitle(String title) {
        this.title = title;
    }
    
    public void setNextTitle(String title) {
        this.nextTitle = title;
    }
    
    public void setNextClass(Class<? extends Activity> c) {
        this.nextClass = c;
    }
    
}
