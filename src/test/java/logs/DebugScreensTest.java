package logs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.yy.sytq.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The debug screens: the test page lists the app's screens and opens the one tapped. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DebugScreensTest {

    @Test
    public void testPageOpensTheScreenTapped() {
        TestActivity activity = Robolectric.buildActivity(TestActivity.class).setup().get();
        ViewGroup list = activity.findViewById(R.id.ll_test_pages);
        View webItem = null;
        for (int i = 0; i < list.getChildCount(); i++) {
            if ("WebViewActivity".contentEquals(((TextView) list.getChildAt(i)).getText())) {
                webItem = list.getChildAt(i);
            }
        }
        assertNotNull(webItem);
        webItem.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.taltavan.tomatoweather.module.web.WebViewActivity", started.getComponent().getClassName());
    }
}
