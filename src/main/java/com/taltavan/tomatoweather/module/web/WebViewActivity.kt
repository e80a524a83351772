/*
 * Shows a single WebView screen that loads either a remote page from a URL or HTML resolved from a
 * message resource id, with a title bar, progress bar, loading view and an empty or error view.
 * Callers go through Launcher.start, which packs the title, URL, resource id and back-button
 * behaviour into the intent; restoreState fills the activity's fields from a bundle, and initView
 * uses those fields to wire the buttons, configure the WebView and start the first load. The
 * WebChromeClient and WebViewClient feed progress, titles, errors and navigation back into the
 * activity, which switches among the loading, content and empty views. Cookies for the page's
 * origin are set before each load, and the WebView is torn down in onDestroy.
 */
package com.taltavan.tomatoweather.module.web

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.os.PersistableBundle
import android.view.View
import android.webkit.CookieManager
import android.webkit.DownloadListener
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop
import com.wiikzz.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R.id
import com.taltavan.tomatoweather.module.web.widget.WebProgressBar
import com.yy.sytq.R

import java.net.URL

import unnamed.ActivityLauncher
import unnamed.ActivityNavigator
import unnamed.BitmapLoader
import unnamed.CacheDirUtils
import unnamed.ChannelUtil
import unnamed.DebouncedClickListener
import unnamed.DebugConfig
import unnamed.KeyValueStore2
import unnamed.NetworkUtils2
import unnamed.StringDecoder
import unnamed.ToastHelper

/**
 * At any moment one of three views is showing: the loading view, the WebView, or the empty view.
 * showLoading, showWebContent and showEmptyState each set all three at once, so call one of them
 * rather than toggling views one by one.
 */
class WebViewActivity : KiiBaseActivity() {

    /**
     * Bundle keys shared by start() and restoreState; both sides must use the same constants, or
     * restored values fall back to their defaults.
     */
    companion object Launcher {
        @JvmField val EXTRA_TITLE = StringDecoder.decode("")
        @JvmField val EXTRA_URL = StringDecoder.decode("")
        @JvmField val EXTRA_MESSAGE_RES_ID = StringDecoder.decode("")
        @JvmField val EXTRA_FINISH_ON_BACK = StringDecoder.decode("")

        /**
         * A messageResId of 0 means there is no fallback content, so a null or empty url together
         * with 0 leaves the page blank. finishOnBack = true makes back close the screen without
         * walking the WebView history.
         */
        fun start(
                context: Context,
                url: String?,
                title: String? = null,
                messageResId: Int = 0,
                finishOnBack: Boolean = false) {
            val intent = Intent(context, WebViewActivity::class.java)
            intent.putExtra(EXTRA_TITLE, title)
            intent.putExtra(EXTRA_URL, url)
            intent.putExtra(EXTRA_MESSAGE_RES_ID, messageResId)
            intent.putExtra(EXTRA_FINISH_ON_BACK, finishOnBack)
            ActivityLauncher.launch(context, intent)
        }
    }

    private var url: String? = null
    private var pageTitle: String? = null
    private var finishOnBack: Boolean = false
    /**
     * Set only by reloadPage on the URL path, and cleared after doUpdateVisitedHistory has wiped
     * the history once.
     */
    private var pendingReload = false
    private var messageResId = 0

    override fun getLayoutId(): Int {
        return R.layout.activity_webview_layout
    }

    /**
     * A null bundle leaves title and url null, messageResId 0 and finishOnBack false; with those
     * values neither load branch in initView runs.
     */
    override fun restoreState(savedInstanceState: Bundle?) {
        pageTitle = savedInstanceState?.getString(EXTRA_TITLE, null)
        url = savedInstanceState?.getString(EXTRA_URL, null)
        messageResId = savedInstanceState?.getInt(EXTRA_MESSAGE_RES_ID, 0) ?: 0
        finishOnBack = savedInstanceState?.getBoolean(EXTRA_FINISH_ON_BACK) ?: false
    }

    /**
     * Every button uses onDebouncedClick, so quick repeated taps do not start several reloads or
     * close calls.
     */
    override fun initView() {
        findViewById<ImageView?>(id.webview_title_back)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                goBackOrFinish()
            }
        })
        findViewById<ImageView?>(id.webview_title_refresh)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                reloadPage()
            }
        })
        findViewById<TextView?>(id.empty_data_retry_button)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                reloadPage()
            }
        })
        findViewById<ImageView?>(id.webview_close_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                closeActivity()
            }
        })
        setTitleText(pageTitle)
        // The WebView must be configured before the first load so that its settings, clients and
        // download listener already apply to that load.
        configureWebView()
        // A non-empty url takes priority, and messageResId is used only when there is no url. When
        // offline, the empty view is shown with type 1 and nothing is loaded; the retry button can
        // load it later through reloadPage.
        if (!url.isNullOrEmpty()) {
            if (!NetworkUtils2.isNetworkConnected(this)) {
                showEmptyState(1)
                return
            }
            showLoading()
            setupCookies(url)
            val webView = findViewById<WebView?>(id.webview_webview)
            if (webView != null) {
                val pageUrl = url!!
                webView.loadUrl(pageUrl)
                // The same URL is also passed to JSHookAop after the WebView's own loadUrl.
                JSHookAop.loadUrl(webView, pageUrl)
            }
        } else if (messageResId != 0) {
            // If resolveMessage returns null, nothing is shown and the loading view is never
            // turned on.
            val html = BitmapLoader.resolveMessage(this, messageResId)
            if (html != null) {
                showLoading()
                setupCookies(url)
                val webView = findViewById<WebView?>(id.webview_webview)
                if (webView != null) {
                    val mimeType = StringDecoder.decode("")
                    val encoding = StringDecoder.decode("")
                    webView.loadData(html, mimeType, encoding)
                    JSHookAop.loadData(webView, html, mimeType, encoding)
                }
            }
        }
    }

    override fun getStatusBarView(): View? {
        return findViewById<View?>(id.webview_status_bar)
    }

    /**
     * The settings block sits inside its own try, so if any setter throws, the settings after it
     * are skipped, but the download listener and both clients are still installed below.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private fun configureWebView() {
        val webView = findViewById<WebView?>(id.webview_webview)
        if (webView != null) {
            if (webView.settings != null) {
                try {
                    webView.settings.javaScriptEnabled = true
                    webView.settings.displayZoomControls = false
                    webView.settings.loadWithOverviewMode = true
                    // LOAD_NO_CACHE makes each load fetch from the network instead of reading the
                    // HTTP cache.
                    webView.settings.cacheMode = WebSettings.LOAD_NO_CACHE
                    webView.settings.setAppCacheEnabled(true)
                    webView.settings.domStorageEnabled = true
                    webView.settings.databaseEnabled = true
                    webView.settings.useWideViewPort = true
                    val cacheDir = CacheDirUtils.getAppCacheDir(this)
                    webView.settings.setAppCachePath(cacheDir?.getAbsolutePath())
                    webView.settings.allowFileAccess = true
                    // The check is a strict greater-than, so mixed content is blocked only from
                    // API 22 upward; API 21 keeps the WebView default.
                    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
                        webView.settings.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
                    }
                } catch (e: Throwable) {
                    if (DebugConfig.AppContextProvider.isDebug()) {
                        e.printStackTrace()
                    }
                }
            }
            webView.setDownloadListener(object : DownloadListener {
                override fun onDownloadStart(url: String?, userAgent: String?, contentDisposition: String?, mimetype: String?, contentLength: Long) {
                    handleDownload(url, mimetype)
                }
            })
            webView.isHorizontalScrollBarEnabled = false
            // Cookies are accepted globally through the CookieManager singleton, which
            // setupCookies also writes into.
            CookieManager.getInstance().setAcceptCookie(true)
            webView.webChromeClient = object : WebChromeClient() {
                override fun onProgressChanged(view: WebView?, newProgress: Int) {
                    super.onProgressChanged(view, newProgress)
                    // Each progress callback goes through updateProgress, which swaps the loading
                    // view for the WebView once progress reaches 10.
                    updateProgress(newProgress.toFloat())
                }

                override fun onReceivedTitle(view: WebView?, title: String?) {
                    super.onReceivedTitle(view, title)
                    // Only fall back to the page's own title when none was passed in
                    if (pageTitle.isNullOrEmpty() && !title.isNullOrEmpty()) {
                        setTitleText(title)
                    }
                }
            }
            // This assigns the webViewClient property declared below. Property initializers run
            // during construction, so it is already set by the time initView calls
            // configureWebView.
            webView.webViewClient = webViewClient
        }
    }

    /**
     * Progress runs from 0 to 100. Example: onPageStarted reports 2, which leaves the loading view
     * up, and the first callback at 10 or more shows the WebView even before the page finishes.
     */
    private fun updateProgress(progress: Float) {
        val progressBar = findViewById<WebProgressBar?>(id.webview_progress_bar)
        if (progressBar != null) {
            progressBar.setProgress(progress)
        }
        if (progress >= 10) {
            showWebContent()
        }
    }

    private val webViewClient: WebViewClient = object : WebViewClient() {
        override fun doUpdateVisitedHistory(view: WebView?, url: String?, isReload: Boolean) {
            super.doUpdateVisitedHistory(view, url, isReload)
            // After a manual reload, drop the history left over from earlier pages
            if (pendingReload) {
                val webView = findViewById<WebView?>(id.webview_webview)
                if (webView != null) {
                    findViewById<WebView?>(id.webview_webview)?.clearHistory()
                    pendingReload = false
                }
            }
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            // Skips view updates for a load that finishes while the activity is closing.
            if (isFinishing) {
                return
            }
            updateProgress(100.0f)
            showWebContent()
            setProgressBarVisible(false)
            // The close button container appears only when there is WebView history to go back
            // through, giving a one-tap exit from nested pages.
            val closeContainer = findViewById<LinearLayout?>(id.webview_close_container)
            if (closeContainer != null) {
                closeContainer.visibility = if (findViewById<WebView?>(id.webview_webview)?.canGoBack() == true) View.VISIBLE else View.GONE
            }
        }

        // Starting at 2 keeps the bar visibly moving but below the 10 threshold, so the loading
        // view stays up until real progress arrives.
        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            updateProgress(2.0f)
            setProgressBarVisible(true)
        }

        override fun onReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
            super.onReceivedError(view, errorCode, description, failingUrl)
            // This method has no url parameter, so url is the activity's field. Only a failure of
            // that main page shows the error view with type 0; errors on other resources or later
            // pages are ignored.
            if (failingUrl == url) {
                showEmptyState(0)
                setProgressBarVisible(false)
            }
        }

        // Every certificate error cancels the request, so such pages fail to load instead of being
        // shown.
        override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
            handler?.cancel()
        }

        // Returning true stops the WebView from loading the link itself. That happens when
        // offline, with the type 1 empty view shown, or when ActivityLauncher.canHandle accepts
        // the URL and it is handed to an external intent.
        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
            if (!NetworkUtils2.isNetworkConnected(this@WebViewActivity)) {
                showEmptyState(1)
                return true
            }
            if (ActivityLauncher.canHandle(url)) {
                val extIntent = Intent(StringDecoder.decode(""), Uri.parse(url))
                // The intent is launched from the application context that DebugConfig provides,
                // not from this activity.
                ActivityLauncher.launch(DebugConfig.AppContextProvider.getAppContext(), extIntent)
                return true
            }
            // Returning false lets the WebView navigate in place.
            return false
        }
    }

    /**
     * Locks the screen to portrait.
     */
    override fun onCreate(savedInstanceState: Bundle?, persistentState: PersistableBundle?) {
        super.onCreate(savedInstanceState, persistentState)
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
    }

    /**
     * With finishOnBack set, back always closes the screen. Otherwise it steps back through
     * WebView history and closes only when there is none left.
     */
    private fun goBackOrFinish() {
        if (finishOnBack) {
            closeActivity()
        } else {
            val webViewId = id.webview_webview
            val webView = findViewById<WebView?>(webViewId)
            if (webView != null && webView.canGoBack()) {
                val w = findViewById<WebView?>(webViewId)
                if (w != null) {
                    w.goBack()
                }
            } else {
                closeActivity()
            }
        }
    }

    private fun showLoading() {
        val loadingView = findViewById<View?>(id.webview_data_loading)
        if (loadingView != null) {
            loadingView.visibility = View.VISIBLE
        }
        val webView = findViewById<WebView?>(id.webview_webview)
        if (webView != null) {
            webView.visibility = View.GONE
        }
        findViewById<View>(id.webview_data_empty).visibility = View.GONE
    }

    private fun showWebContent() {
        val loadingView = findViewById<View?>(id.webview_data_loading)
        if (loadingView != null) {
            loadingView.visibility = View.GONE
        }
        val webView = findViewById<WebView?>(id.webview_webview)
        if (webView != null) {
            webView.visibility = View.VISIBLE
        }
        findViewById<View>(id.webview_data_empty).visibility = View.GONE
    }

    /**
     * Type 1 means offline and type 0 means load failure. The caller picks the type, and
     * updateEmptyState turns it into the message text.
     */
    private fun showEmptyState(type: Int) {
        val loadingView = findViewById<View?>(id.webview_data_loading)
        if (loadingView != null) {
            loadingView.visibility = View.GONE
        }
        val webView = findViewById<WebView?>(id.webview_webview)
        if (webView != null) {
            webView.visibility = View.GONE
        }
        findViewById<View>(id.webview_data_empty).visibility = View.VISIBLE
        updateEmptyState(type)
    }

    /**
     * Both branches use the same image; only the text differs, a retry prompt for type 1 and a
     * failure message for any other value.
     */
    private fun updateEmptyState(type: Int) {
        if (type == 1) {
            val imageView = findViewById<ImageView?>(id.empty_data_image_view)
            if (imageView != null) {
                imageView.setImageResource(R.mipmap.app_image_nonetwork)
            }
            val textView = findViewById<TextView?>(id.empty_data_text_view)
            if (textView != null) {
                textView.text = BitmapLoader.getStringRes(R.string.app_string_network_retry)
            }
        } else {
            val imageView = findViewById<ImageView?>(id.empty_data_image_view)
            if (imageView != null) {
                imageView.setImageResource(R.mipmap.app_image_nonetwork)
            }
            val textView = findViewById<TextView?>(id.empty_data_text_view)
            if (textView != null) {
                textView.text = BitmapLoader.getStringRes(R.string.app_string_network_failed)
            }
        }
    }

    private fun setProgressBarVisible(visible: Boolean) {
        val progressBar = findViewById<WebProgressBar?>(id.webview_progress_bar)
        if (progressBar != null) {
            progressBar.visibility = if (visible) View.VISIBLE else View.GONE
        }
    }

    private fun setTitleText(title: String?) {
        val textView = findViewById<TextView?>(id.webview_title_view)
        if (textView != null) {
            textView.text = title
        }
    }

    /**
     * Cookie setup happens before each load so the request carries them. For HTML loaded from
     * messageResId the url is null, so no origin is found and no cookies are written.
     */
    private fun setupCookies(url: String?) {
        val cookieManager = CookieManager.getInstance()
        val origin = extractOrigin(url)
        syncCookies(cookieManager, origin)
        validateCookieUrl(cookieManager, url)
    }

    /**
     * Builds the cookie origin from the URL's protocol and host only; the path, query and port are
     * dropped. A null url returns null, and a malformed one throws inside the try, which also
     * yields null.
     */
    private fun extractOrigin(url: String?): String? {
        try {
            if (url != null) {
                val parsedUrl = URL(url)
                return parsedUrl.protocol + StringDecoder.decode("") + parsedUrl.host
            }
        } catch (e: Throwable) {
            if (DebugConfig.AppContextProvider.isDebug()) {
                e.printStackTrace()
            }
        }
        return null
    }

    /**
     * Nothing is written for a missing origin. The four setCookie calls all use the same origin
     * and run only when the boolean read from KeyValueStore2 is true.
     */
    private fun syncCookies(cookieManager: CookieManager?, origin: String?) {
        if (cookieManager != null && !origin.isNullOrEmpty()) {
            val isOpen = KeyValueStore2.getBoolean(StringDecoder.decode(""))
            if (isOpen) {
                val cookiePrefix = StringDecoder.decode("")
                cookieManager.setCookie(origin, cookiePrefix + ChannelUtil.getDeviceId(this))
                cookieManager.setCookie(origin, StringDecoder.decode("") + ChannelUtil.getAppVersion(this))
                cookieManager.setCookie(origin, StringDecoder.decode("") + ChannelUtil.getUserId(this))
                cookieManager.setCookie(origin, StringDecoder.decode("") + ChannelUtil.getSessionId(this))
            }
        }
    }

    private fun validateCookieUrl(cookieManager: CookieManager?, url: String?) {
        if (cookieManager != null && url.isNullOrEmpty()) {
        }
    }

    /**
     * When ChannelUtil.interceptDownload returns true, the download is treated as handled in-app
     * and only a toast is shown. Otherwise the URL is passed to an external intent, and a null url
     * does nothing.
     */
    private fun handleDownload(url: String?, mimetype: String?) {
        if (ChannelUtil.interceptDownload(this, url, mimetype)) {
            ToastHelper.show(BitmapLoader.getStringRes(R.string.app_string_start_download))
            return
        }
        // Launch failures are caught and printed only in debug builds, so a download link with no
        // handling app is silently ignored.
        try {
            if (url != null) {
                val intent = Intent(StringDecoder.decode(""))
                intent.setData(Uri.parse(url))
                ActivityLauncher.launch(this, intent)
            }
        } catch (throwable: Throwable) {
            if (DebugConfig.AppContextProvider.isDebug()) {
                throwable.printStackTrace()
            }
        }
    }

    /**
     * The passed-in title is re-applied only when one was given; otherwise the title the page
     * reported earlier stays.
     */
    private fun reloadPage() {
        if (!pageTitle.isNullOrEmpty()) {
            setTitleText(pageTitle)
        }
        // This mirrors the load logic in initView, but here the offline branch leaves the method
        // through the else instead of returning. Only the URL path sets pendingReload, so history
        // is cleared only for URL reloads.
        if (!url.isNullOrEmpty()) {
            if (!NetworkUtils2.isNetworkConnected(this)) {
                showEmptyState(1)
            } else {
                showLoading()
                pendingReload = true
                setupCookies(url)
                val webView = findViewById<WebView?>(id.webview_webview)
                if (webView != null) {
                    val pageUrl = url!!
                    webView.loadUrl(pageUrl)
                    JSHookAop.loadUrl(webView, pageUrl)
                }
            }
        } else if (messageResId != 0) {
            val html = BitmapLoader.resolveMessage(this, messageResId)
            if (html != null) {
                showLoading()
                setupCookies(url)
                val webView = findViewById<WebView?>(id.webview_webview)
                if (webView != null) {
                    val mimeType = StringDecoder.decode("")
                    val encoding = StringDecoder.decode("")
                    webView.loadData(html, mimeType, encoding)
                    JSHookAop.loadData(webView, html, mimeType, encoding)
                }
            }
        }
    }

    /**
     * The system back key follows the same rules as the title bar back button.
     */
    override fun onBackPressed() {
        goBackOrFinish()
    }

    /**
     * The WebView is released before super.onDestroy so it is stopped and destroyed while the
     * activity's views still exist.
     */
    override fun onDestroy() {
        releaseWebView()
        super.onDestroy()
    }

    /**
     * destroy comes last because the WebView cannot be used after it. Loading is stopped and
     * JavaScript turned off first so no script runs during teardown. Any exception is swallowed,
     * and printed only in debug builds.
     */
    private fun releaseWebView() {
        val webView = findViewById<WebView?>(id.webview_webview)
        if (webView != null) {
            try {
                webView.stopLoading()
                if (webView.settings != null) {
                    webView.settings.javaScriptEnabled = false
                }
                webView.clearHistory()
                webView.clearView()
                webView.removeAllViews()
                webView.destroy()
            } catch (e: Throwable) {
                if (DebugConfig.AppContextProvider.isDebug()) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Finishing goes through ActivityNavigator by class, not through this instance's finish().
     */
    private fun closeActivity() {
        ActivityNavigator.finish(WebViewActivity::class.java)
    }
}
