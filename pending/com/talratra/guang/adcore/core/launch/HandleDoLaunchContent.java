/*
 * Forwards each launch request, a Context plus a content string, to whatever ContentLauncher the
 * static field holds at call time, and returns that launcher's boolean result.
 */
package com.talratra.guang.adcore.core.launch;

import android.content.Context;

import unnamed.DefaultContentLauncher;
import unnamed.ContentLauncher;

public class HandleDoLaunchContent {

    /**
     * Public and non-final, so other code can replace the launcher; launch reads the field on
     * every call.
     */
    public static ContentLauncher launcher = new DefaultContentLauncher();

    public static boolean launch(Context context, String launchContent) {
        return launcher.launch(context, launchContent);
    }
}
