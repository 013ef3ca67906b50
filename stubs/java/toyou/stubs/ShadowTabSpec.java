package toyou.stubs;

import android.widget.TabHost;

import org.robolectric.annotation.Implements;

/**
 * Host stand-in: Robolectric's own shadow of TabHost.TabSpec is a fake. This empty shadow puts
 * the framework's own TabSpec back.
 */
@Implements(TabHost.TabSpec.class)
public class ShadowTabSpec {
}
