package unnamed

import com.blankj.utilcode.util.AppUtils

/** The parameters that every weather-server request carries. */
class CommonParams {
    companion object {
        fun appendCommonParams(params: MutableMap<String, String>) {
            params["channel"] = ChannelUtil.getChannel()
            params["version_name"] = AppUtils.getAppVersionName()
            params["version_code"] = AppUtils.getAppVersionCode().toString()
            params["platform"] = "android"
        }
    }
}
