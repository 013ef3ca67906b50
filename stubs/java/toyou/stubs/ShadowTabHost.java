package toyou.stubs;

import android.widget.TabHost;

import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * Host stand-in: Robolectric's own shadow of TabHost is a fake. This empty shadow puts the
 * framework's own TabHost back.
 */
@Implements(TabHost.class)
public class ShadowTabHost extends ShadowViewGroup {
}
