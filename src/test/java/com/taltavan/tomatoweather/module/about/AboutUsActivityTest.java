package com.taltavan.tomatoweather.module.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import backend.BackendStandIn;

import com.blankj.utilcode.util.Utils;
import com.taltavan.tomatoweather.home.module.menu.SettingActivity;
import com.taltavan.tomatoweather.module.web.WebViewActivity;
import com.yy.sytq.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import logs.AppInfoActivity;
import unnamed.DebugConfig;

/** About us: the legal documents open in the in-app browser; the hidden debug switch, which opens Settings' debug pages. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AboutUsActivityTest {

    @Before
    public void useThisTestsApp() {
        // the app DebugConfig hands out comes from utilcode, which keeps the first one it saw
        Utils.init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void legalDocumentsOpenInTheBrowser() {
        AboutUsActivity activity = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
        // the user agreement and the privacy policy (AgreementNavigator; their addresses are hidden strings)
        for (int id : new int[] {R.id.rlUserProtocal, R.id.rlSecretProtocal}) {
            activity.findViewById(id).performClick();
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void fiveTitleTapsShowTheDebugEntryWhichSwitchesDebugOn() throws Exception {
        AboutUsActivity activity = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
        View title = activity.findViewById(R.id.tvTitle);
        for (int i = 0; i < 5; i++) {
            title.performClick();
        }
        activity.findViewById(R.id.aboutus_logo_view).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_open_debug).getVisibility());
        boolean before = DebugConfig.isDebugOpen();
        // the password is a hidden string (""), which the empty field matches
        activity.findViewById(R.id.btn_open_debug).performClick();
        assertTrue(DebugConfig.isDebugOpen() != before);
        // with debug on, Settings shows its debug section, which leads to the debug pages
        try {
            BackendStandIn.start();
            SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
            assertEquals(View.VISIBLE, settings.findViewById(R.id.ll_debug).getVisibility());
            settings.findViewById(R.id.cl_app_info).performClick();
            assertEquals(AppInfoActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
        } finally {
            DebugConfig.setDebugOpen(false);
        }
    }
}
