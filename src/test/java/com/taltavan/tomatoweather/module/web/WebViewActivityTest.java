package com.taltavan.tomatoweather.module.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import com.yy.sytq.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import unnamed.AnalyticsTracker;
import unnamed.StringDecoder;

/** H5 pages in the app: WebViewActivity opens the page its intent names, offline its retry page, and its back button closes it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebViewActivityTest {

    @Before
    public void trackActivities() {
        // as the app's Application does: the activity stack that the screen's close button finishes from
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(AnalyticsTracker.INSTANCE);
    }

    @Test
    public void startOpensTheBrowserScreen() {
        Application app = RuntimeEnvironment.getApplication();
        WebViewActivity.Launcher.start(app, "http://127.0.0.1/page", "T", 0, false);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void loadsTheUrlOfItsIntentAndBackCloses() {
        // The extras' keys are hidden strings (all ""), so a host hands the address under that key.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra(StringDecoder.decode(""), "http://127.0.0.1/page");
        ActivityController<WebViewActivity> controller = Robolectric.buildActivity(WebViewActivity.class, intent).setup();
        WebViewActivity activity = controller.get();

        WebView webView = activity.findViewById(R.id.webview_webview);
        assertEquals("http://127.0.0.1/page", shadowOf(webView).getLastLoadedUrl());
        assertEquals("http://127.0.0.1/page", ((TextView) activity.findViewById(R.id.webview_title_view)).getText().toString());

        View back = activity.findViewById(R.id.webview_title_back);
        back.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void offlineShowsTheRetryPageWhichLoadsThePageOnceOnline() {
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities none = ShadowNetworkCapabilities.newInstance();
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), none);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra(StringDecoder.decode(""), "http://127.0.0.1/page");
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.webview_data_empty).getVisibility());

        NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), wifi);
        activity.findViewById(R.id.empty_data_retry_button).performClick();
        assertEquals(View.GONE, activity.findViewById(R.id.webview_data_empty).getVisibility());
        assertEquals("http://127.0.0.1/page", shadowOf((WebView) activity.findViewById(R.id.webview_webview)).getLastLoadedUrl());
    }

    @Test
    public void securePagesLoadNoPlainHttpContent() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra(StringDecoder.decode(""), "https://127.0.0.1/page");
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        WebView webView = activity.findViewById(R.id.webview_webview);
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, webView.getSettings().getMixedContentMode());
    }
}
