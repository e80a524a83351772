/*
 * Describes a Gson-mapped, serializable action and runs it from a Context. execute prefers a
 * resolvable deep link. Otherwise it dispatches on type to one of three launches: an in-app web
 * page with url and title, a package launch that falls back to an Intent carrying the url, or
 * opening the url as a link.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.google.gson.annotations.SerializedName
import com.taltavan.tomatoweather.module.web.WebViewActivity
import unnamed.ActivityLauncher
import unnamed.DebugConfig
import unnamed.StringDecoder
import java.io.Serializable

class Action : Serializable {
    @SerializedName("code")
    var code: String? = null/*指令code*/

    @SerializedName("deep_link")
    var deepLink: String? = null/*执行指令时，若可以使用deeplink，优先使用该字段*/

    @SerializedName("name")
    var name: String? = null

    @SerializedName("package")
    var packageName: String? = null/*执行指令时，若可以使用包名跳转，优先使用该字段*/
    @SerializedName("title")
    var title: String? = null/*H5标题文案*/

    @SerializedName("type")
    var type: String? = null/*指令类型*/

    @SerializedName("url")
    var url: String? = null/*跳转的url地址*/
    fun execute(context: Context?) {
        if (context == null) return
        try {
            // The deep link takes priority over type only when ActivityLauncher reports that it
            // can be resolved; otherwise the type branch runs.
            if (!deepLink.isNullOrEmpty() && ActivityLauncher.isDeepLinkResolvable(deepLink)) {
                ActivityLauncher.openLink(context, deepLink)
                return
            }
            // A type that matches no branch, including null, does nothing.
            when (type) {
                StringDecoder.decode("") -> WebViewActivity.Launcher.start(context, url, title)
                StringDecoder.decode("") -> {
                    // When packageName is empty or the package is not installed, an Intent with
                    // the url as its data is started instead.
                    if (!packageName.isNullOrEmpty() && ActivityLauncher.isPackageInstalled(
                            context,
                            packageName
                        )
                    ) ActivityLauncher.launchPackage(context, packageName)
                    else ActivityLauncher.startActivity(
                        context, Intent().apply {
                            action = StringDecoder.decode("")
                            data = Uri.parse(url)
                        })
                }
                StringDecoder.decode("") -> ActivityLauncher.openLink(context, url)
            }
        } catch (e: Throwable) {
            if (DebugConfig.instance.isDebug()) e.printStackTrace()
        }
    }
}
