package toyou.stubs;

import android.app.Activity;
import android.app.LocalActivityManager;
import android.content.Intent;
import android.view.Window;

import java.util.HashMap;

import org.robolectric.Robolectric;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Host stand-in: under Robolectric the framework's LocalActivityManager cannot start an activity.
 * This shadow starts a tab's activity once per id, as the host would, and hands TabHost its
 * window; the activity is kept, so choosing the tab again shows it as it was.
 */
@Implements(LocalActivityManager.class)
public class ShadowLocalActivityManager {

  private final HashMap<String, Activity> activities = new HashMap<String, Activity>();

  @Implementation
  protected Window startActivity(String id, Intent intent) throws ClassNotFoundException {
    Activity activity = activities.get(id);
    if (activity == null) {
      Class<? extends Activity> activityClass =
          Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      activity = Robolectric.buildActivity(activityClass, intent)
          .create().start().postCreate(null).resume().get();
      activities.put(id, activity);
    }
    return activity.getWindow();
  }

  @Implementation
  protected Activity getActivity(String id) {
    return activities.get(id);
  }
}
