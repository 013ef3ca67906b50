/*
 * Shows a bundled HTML help page from the app's assets in a WebView with JavaScript enabled, and
 * exposes this activity to the page's scripts under the name "android".
 */
package toyou.app.cos;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.webkit.WebView;

public class MenuInfoActivity extends Activity {
  WebView mWebView;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    LayoutInflater inflater = (LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    // The root of the menu_info layout must be a WebView, because the inflated view is cast to one
    // and used as the whole content view.
    mWebView = (WebView) inflater.inflate(R.layout.menu_info, null);
    mWebView.addJavascriptInterface(this, "android");
    mWebView.getSettings().setJavaScriptEnabled(true);
    mWebView.loadUrl("file:///android_asset/menu_info.html");
    setContentView(mWebView);
  }
}
