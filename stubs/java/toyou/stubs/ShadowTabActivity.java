package toyou.stubs;

import android.app.TabActivity;

import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

/**
 * Host stand-in: Robolectric's own shadow of TabActivity hands back a new, empty TabHost. This
 * empty shadow puts the framework's own TabActivity back.
 */
@Implements(TabActivity.class)
public class ShadowTabActivity extends ShadowActivity {
}
