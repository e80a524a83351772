/*
 * Holds one operator entry that Gson fills from JSON through the serialized field names, and turns
 * a click on that entry into navigation. executeClickAction first tries the deep link, then
 * dispatches on type to sign-in, an in-app web page, an Intent built from url, or url opened as a
 * deep link. Errors raised along the way are swallowed.
 */
package com.taltavan.tomatoweather.operator.model

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.google.gson.annotations.SerializedName
import com.taltavan.tomatoweather.module.web.WebViewActivity
import java.io.Serializable
import unnamed.ActivityLauncher
import unnamed.DebugConfig
import unnamed.LoginHelper
import unnamed.StringDecoder

class OperatorAdver : Serializable {
    @SerializedName("id")
    var id: String? = null

    @SerializedName("code")
    var code: String? = null

    @SerializedName("name")
    var name: String? = null

    @SerializedName("desc")
    var desc: String? = null

    @SerializedName("category")
    var category: String? = null

    @SerializedName("url")
    var url: String? = null

    @SerializedName("deep_link")
    var deepLink: String? = null

    @SerializedName("type")
    var type: String? = null

    @SerializedName("icon_url")
    var iconUrl: String? = null

    /**
     * 执行点击动作
     */
    fun executeClickAction(context: Context?, fixedTitle: String? = null) {
        // A null context ends the call with no action.
        if (null == context) {
            return
        }
        try {
            // A non-empty deepLink that ActivityLauncher accepts wins over type, and the method
            // returns at once.
            if (!deepLink.isNullOrEmpty() && ActivityLauncher.canHandleDeepLink(deepLink)) {
                ActivityLauncher.openDeepLink(context, deepLink)
                return
            }
            // Branches compare type with decoded constants in order, so the first match wins; a
            // type matching none does nothing.
            if (StringDecoder.decode("") == type) {
                LoginHelper.launchSignIn(context)
            } else if (StringDecoder.decode("") == type) {
                // A non-empty fixedTitle replaces name, while null or "" falls back to name.
                val title =
                    if (!fixedTitle.isNullOrEmpty()) fixedTitle else name
                WebViewActivity.Launcher.start(context, url, title)
            } else if (StringDecoder.decode("") == type) {
                val intent = Intent()
                intent.action = StringDecoder.decode("")
                intent.data = Uri.parse(url)
                ActivityLauncher.startIntent(context, intent)
            } else if (StringDecoder.decode("") == type) {
                ActivityLauncher.openDeepLink(context, url)
            }
        } catch (e: Throwable) {
            // Catching Throwable covers errors as well as exceptions, and the stack trace is
            // printed only in debug builds.
            if (DebugConfig.isDebug) {
                e.printStackTrace()
            }
        }
    }
}
