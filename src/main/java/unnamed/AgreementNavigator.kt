package unnamed

import com.taltavan.tomatoweather.module.web.WebViewActivity
import com.yy.sytq.R

/**
 * Opens the app's legal documents in the in-app browser. Their addresses are hidden like the
 * app's other strings (the splash opens the same documents with the same hidden addresses).
 */
object AgreementNavigator {

    /** The user agreement, as the splash's agreement panel opens and closes it. */
    object agreement {
        fun open() = openUserProtocol()

        fun dismiss() = ActivityNavigator.finish(WebViewActivity::class.java)
    }

    private fun open(titleRes: Int) {
        val context = DebugConfig.getContext()
        WebViewActivity.start(context, StringDecoder.decode(""), context.getString(titleRes))
    }

    fun openServiceAgreement() = open(R.string.about_user_protocol)

    fun openPrivacyAgreement() = open(R.string.about_privacy_policy)

    fun openUserProtocol() = open(R.string.about_user_protocol)

    fun openSecretProtocol() = open(R.string.about_privacy_policy)

    fun openJsSecret() = open(R.string.about_js_secret)

    fun openZlSecret() = open(R.string.about_zl_secret)

    fun openSecretSafe() = open(R.string.about_secret_safe)
}
