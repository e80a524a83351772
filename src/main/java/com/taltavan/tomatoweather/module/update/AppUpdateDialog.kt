/*
 * Shows an app-update prompt as a dialog fragment in one of two modes, chosen by the downloaded
 * flag: install a package already on hand, or download a new one. Callers pass the response, the
 * flag and the listener before the view is built, because onInitializeView reads them once to fill
 * the title, message and button labels. When the user confirms, the dialog either dismisses or
 * swaps its buttons for a progress bar, then notifies the listener. The caller then feeds
 * updateProgress during the download and calls onDownloadFinished at the end.
 */
package com.taltavan.tomatoweather.module.update

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import com.wiikzz.common.app.BaseDialogFragment
import com.yy.sytq.R
import java.text.DecimalFormat
import unnamed.DebugConfig
import unnamed.DensityUtils
import unnamed.StringDecoder

class AppUpdateDialog : BaseDialogFragment() {

    /**
     * onUpdateConfirmed receives the downloaded flag as it was when the button was clicked, so the
     * receiver can tell an install request from a download request.
     */
    interface UpdateDialogListener {

        /**
         * 用户点击更新了版本
         */
        fun onUpdateConfirmed(alreadyDownloaded: Boolean)

        /**
         * 用户关闭了弹窗
         */
        fun onCancel()

    }

    private var updateResponse: AppUpdateResponse? = null

    private var listener: UpdateDialogListener? = null

    private var confirmButton: TextView? = null
    private var cancelButton: TextView? = null

    private var closeButton: View? = null
    private var progressBar: ProgressBar? = null
    private var progressText: TextView? = null


    /**
     * Picks the title and confirm label in onInitializeView and the confirm behaviour at click
     * time; onDownloadFinished sets it to true.
     */
    private var downloaded: Boolean = false

    /**
     *  设置更新信息以及是否已下载
     */
    fun setUpdateInfo(response: AppUpdateResponse?, downloaded: Boolean) {
        this.updateResponse = response
        this.downloaded = downloaded
    }

    fun setUpdateListener(listener: UpdateDialogListener?) {
        this.listener = listener
    }


    /**
     * 正在下载
     */
    private fun showProgress() {
        // Both buttons are hidden so confirm cannot be pressed again mid-download, leaving close
        // as the only way out.
        confirmButton?.visibility = View.GONE
        cancelButton?.visibility = View.GONE
        closeButton?.visibility = View.VISIBLE
        progressBar?.visibility = View.VISIBLE
        progressText?.visibility = View.VISIBLE
        // Starting at 0 keeps a value from an earlier download from showing.
        updateProgress(0)
    }

    /**
     *  显示确定和取消按钮，隐藏关闭按钮和进度
     */
    fun showUpdateButtons() {
        confirmButton?.visibility = View.VISIBLE
        cancelButton?.visibility = View.VISIBLE
        closeButton?.visibility = View.GONE
        progressBar?.visibility = View.GONE
        progressText?.visibility = View.GONE
    }

    /**
     *  下载完成
     */
    fun onDownloadFinished() {
        // The flag is set before the buttons return, so the next confirm click dismisses and
        // reports true instead of reopening the progress view.
        downloaded = true
        showUpdateButtons()
    }

    @SuppressLint("")
    fun updateProgress(current: Int) {
        // The value is passed through unchanged, e.g. 42 sets the bar to 42 and the text to "42%".
        progressBar?.progress = current
        progressText?.text = "$current%"
    }

    override fun getLayoutId(): Int = R.layout.app_update_dialog_view

    override fun getDialogWidth(): Int =
            DensityUtils.dp2px(280f).toInt()

    override fun onInitializeView(view: View, savedInstanceState: Bundle?) {
        val titleView = view.findViewById<TextView>(R.id.update_dialog_content_title_content)
        val messageView = view.findViewById<TextView>(R.id.update_dialog_content_message_content)
        confirmButton = view.findViewById<TextView>(R.id.update_dialog_button_confirm)
        cancelButton = view.findViewById<TextView>(R.id.update_dialog_button_cancel)
        closeButton = view.findViewById<View>(R.id.update_dialog_button_close)
        progressBar = view.findViewById<ProgressBar>(R.id.update_dialog_progress_bar)
        progressText = view.findViewById<TextView>(R.id.update_dialog_progress_value)

        // The flag is read here only once, so later changes to it do not rewrite the title.
        if (downloaded) {
            val newVersion = getString(R.string.app_update_format_new_version_string,
                    updateResponse?.versionName ?: "")
            titleView?.text = newVersion
        } else {
            var newVersion = getString(R.string.app_update_format_find_new_version,
                    updateResponse?.versionName ?: "")
            val response = updateResponse
            if (response != null) {
                val fileSize = response.fileSize
                // If formatting throws, the title keeps the version text without a size, and the
                // trace prints only in debug mode.
                try {
                    // fileSize is divided by 1024 twice, so 5242880 becomes 5.0 before the pattern
                    // formats it and a suffix is appended.
                    val fileSizeStr = DecimalFormat(StringDecoder.decode("")).format(fileSize / 1024.0 / 1024.0)
                            .toString() + StringDecoder.decode("")
                    newVersion += "     " + fileSizeStr
                }catch (e : Throwable){
                    if (DebugConfig.isDebugMode){
                        e.printStackTrace()
                    }
                }
            }
            titleView?.text = newVersion
        }
        messageView?.text = updateResponse?.updateDesc
        cancelButton?.text = getString(R.string.app_update_install_later)
        if (downloaded){
            confirmButton?.text = getString(R.string.app_update_install_string)
        }else{
            confirmButton?.text = getString(R.string.app_update_confirm_string)
        }

        // The view always opens on the button layout, whichever mode it is in.
        showUpdateButtons()
        // Only the downloaded case dismisses; otherwise the dialog stays open to show progress,
        // and the listener is called after the layout change either way.
        confirmButton?.setOnClickListener {
            if (downloaded){
                dismissAllowingStateLoss()
            }else{
                showProgress()
            }
            listener?.onUpdateConfirmed(downloaded)
        }
        cancelButton?.setOnClickListener {
            dismissAllowingStateLoss()
            listener?.onCancel()
        }
        // Close dismisses without calling onCancel, so the listener is not told.
        closeButton?.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }

}
