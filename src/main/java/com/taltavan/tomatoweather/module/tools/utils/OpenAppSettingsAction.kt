/*
 * Implements a no-argument function that, when invoked, builds an intent whose data Uri carries
 * the activity's package name and starts it.
 */
package com.taltavan.tomatoweather.module.tools.utils

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import unnamed.SettingsLauncher
import unnamed.StringDecoder

class OpenAppSettingsAction(
    private val activity: FragmentActivity,
    private val launcher: SettingsLauncher
) : () -> Unit {

    override fun invoke() {
        val intent = Intent(StringDecoder.decode("")).apply {
            data = Uri.fromParts(StringDecoder.decode(""), activity.packageName, null)
        }
        // The intent is started through the launcher's context, not through the activity it was
        // built from.
        launcher.context.startActivity(intent)
    }
}
