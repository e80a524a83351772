/*
 * Shows a diagnostic screen of build and configuration values. When the views are ready, it reads
 * the package name, target SDK, version code and channel, plus values from the ad, analytics,
 * package-variant and config helpers. Each value becomes a label, a separator and the value, with
 * a blank line after it, and the whole text is set on one TextView. A second TextView opens
 * MobPushInfoActivity when tapped, and start launches this screen.
 */
package logs

import android.content.Context
import android.content.Intent
import android.widget.TextView
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.wiikzz.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import unnamed.AdSdkCore
import unnamed.ChannelUtil
import unnamed.ConfigJsonParser2
import unnamed.PackageVariant
import unnamed.ViewClicks

class AppInfoActivity : KiiBaseActivity() {
    override fun getLayoutId(): Int {
        // The layout comes from com.yy.sytq.R, while the views are looked up through
        // com.taltavan.tomatoweather.R, so that layout must contain both ids.
        return com.yy.sytq.R.layout.activity_app_info
    }

    override fun onViewInitialized() {
        val tvAppInfo: TextView = findViewById(R.id.tv_app_info)
        val builder = StringBuilder()
        // StringBuilder.append writes a null value as the text "null", so a missing config shows
        // "null" rather than failing. The location-weather line shows 是 only when proto_time
        // equals 1 and 否 for any other value.
        builder.append("包名").append(":   ").append(packageName)
            .append("\n\n")
            .append("targetSdkVersion").append(":   ").append(applicationInfo.targetSdkVersion)
            .append("\n\n")
            .append("versionCode").append(":   ").append(ChannelUtil.getLocalVersionCode(this))
            .append("\n\n")
            .append("友盟渠道号").append(":   ").append(ChannelUtil.getChannel())
            .append("\n\n")
            .append("小迈渠道号").append(":   ").append(AdSdkCore.getCurrentUserId())
            .append("\n\n")
            .append("小迈id").append(":   ").append(PackageVariant.INSTANCE.getDebugSuffix())
            .append("\n\n")
            .append("小迈distinct_id").append(":   ").append(SensorsDataAPI.sharedInstance().anonymousId)
            .append("\n\n")
            .append("是否为子包模式").append(":   ").append(AdSdkCore.getConfig()?.isSkipEnabled)
            .append("\n\n")
            .append("小迈百度资源位id").append(":   ").append(PackageVariant.INSTANCE.getSuffixForPackage())
            .append("\n\n")
            .append("umengKey").append(":   ").append(PackageVariant.INSTANCE.getSignatureSuffix())
            .append("\n\n")
            .append("umengAppSecret").append(":   ").append(PackageVariant.INSTANCE.getVersionSuffix())
            .append("\n\n")
            .append("百度统计Key").append(":   ").append("YOUR_BAIDU_STAT_KEY")
            .append("\n\n")
            .append("buglyAppId").append(":   ").append(PackageVariant.INSTANCE.getReleaseSuffix())
            .append("\n\n")
            .append("高德定位appKey").append(":   ").append(ChannelUtil.getMetaData("com.amap.api.v2.apikey"))
            .append("\n\n")
            .append("百度定位appKey").append(":   ").append(PackageVariant.INSTANCE.getBaseSuffix())
        .append("\n\n")
            .append("是否请求当前位置天气").append(":   ").append(if (ConfigJsonParser2.INSTANCE.getPermissionConfig().proto_time == 1) "是" else "否")
            .append("\n\n")
        // The text is assigned once, after every line is built.
        tvAppInfo.text = builder.toString()
        val mobPushInfo = findViewById<TextView>(R.id.tv_mob_push)
        // The this@AppInfoActivity label passes the activity, not the lambda receiver, as the
        // Context.
        ViewClicks.onClick(mobPushInfo) { MobPushInfoActivity.start(this@AppInfoActivity) }
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, AppInfoActivity::class.java))
        }
    }
}
