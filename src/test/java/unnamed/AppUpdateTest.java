package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import backend.BackendStandIn;
import backend.UpdateEndpoint;

import com.taltavan.tomatoweather.home.HomePageActivity;
import com.taltavan.tomatoweather.home.module.aqi.HiddenColorShadow;
import com.taltavan.tomatoweather.module.about.AboutUsActivity;
import com.taltavan.tomatoweather.module.update.AppUpdateDialog;
import com.yy.sytq.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.function.Supplier;

/**
 * Check for an update, download and install it: the home screen's check finds the stand-in's newer build.
 * The home screen's drawer menu parses a hidden colour: HiddenColorShadow stands in for it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, shadows = HiddenColorShadow.class)
public class AppUpdateTest {

    @Before
    public void setUp() throws Exception {
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(AnalyticsTracker.INSTANCE);
        BackendStandIn.start();
    }

    private static <T> T await(Supplier<T> condition) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            T value = condition.get();
            if (value != null) {
                return value;
            }
            Thread.sleep(50);
        }
        return null;
    }

    @Test
    public void offersTheNewerBuildDownloadsItAndHandsItToTheInstaller() throws Exception {
        // every settings key is the hidden "": a config string an earlier test stored last under it
        // would stop the home screen's widget prompt (see the README)
        KeyValueStore2.putBoolean(StringDecoder.decode(""), true);
        byte[] apk = "new build".getBytes("UTF-8");
        UpdateEndpoint.publish(2, "2.0", "fixes", apk);
        HomePageActivity home = Robolectric.buildActivity(HomePageActivity.class).setup().get();

        AppUpdateDialog dialog = await(() -> {
            for (Fragment f : home.getSupportFragmentManager().getFragments()) {
                if (f instanceof AppUpdateDialog && f.getView() != null) return (AppUpdateDialog) f;
            }
            return null;
        });
        assertNotNull("no update offered", dialog);
        assertEquals("fixes", ((android.widget.TextView) dialog.getView().findViewById(R.id.update_dialog_content_message_content)).getText().toString());

        dialog.getView().findViewById(R.id.update_dialog_button_confirm).performClick();
        Intent install = await(() -> shadowOf(home).getNextStartedActivity());
        assertNotNull("no install", install);
        // the installer intent's action and type are hidden strings; its data is the downloaded,
        // checked file, named by its md5
        assertEquals(Md5Utils.md5(apk), install.getData().getLastPathSegment());
    }

    @Test
    public void aCheckWithNothingNewerSaysTheAppIsTheLatest() throws Exception {
        UpdateEndpoint.publish(0, "0.1", "old", "old build".getBytes("UTF-8"));
        AboutUsActivity activity = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
        boolean[] finished = {false};
        new AppUpdateController(activity).checkUpdate(true, () -> finished[0] = true);
        assertNotNull("the check never finished", await(() -> finished[0] ? true : null));
        assertEquals(activity.getString(R.string.app_update_current_is_latest_version), ShadowToast.getTextOfLatestToast());
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            assertFalse("an update was offered", f instanceof AppUpdateDialog);
        }
    }
}
