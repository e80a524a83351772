/*
 * Shows a scan of the device's SD card path that reports progress as it runs and offers a single
 * button to start or cancel it. A click that starts the scan goes through a permission dialog,
 * checks the storage path, then subscribes a ScanSubscriber to FileUtils2's stream of path events.
 * The scanning flag and scanDisposable are shared between the click handler and the subscriber:
 * the handler sets them on start and clears them on cancel, and the subscriber clears the flag on
 * completion. The subscriber writes to this fragment's views, so it relies on the view still
 * existing.
 */
package com.taltavan.tomatoweather.module.tools.fileclear

import android.view.View
import com.blankj.utilcode.util.SDCardUtils
import com.wiikzz.common.app.KiiBaseFragment
import com.taltavan.tomatoweather.module.tools.dialog.PermissionPlusDialog
import com.yy.sytq.R
import io.reactivex.disposables.Disposable
import java.io.File
import kotlinx.android.synthetic.main.fragment_empty_folder_clear.*
import unnamed.FileUtils2
import unnamed.CallbackObserver
import unnamed.Logger2
import unnamed.PermissionConstants2
import unnamed.RxSchedulers
import unnamed.SecondsFormatter
import unnamed.StringDecoder
import unnamed.ToastHelper
import unnamed.click

public class EmptyFolderClearFragment : KiiBaseFragment() {

    companion object {
        public fun newInstance(): EmptyFolderClearFragment {
            return EmptyFolderClearFragment()
        }
    }

    private var scanning: Boolean = false
    private var scanDisposable: Disposable? = null

    override fun getLayoutId(): Int = R.layout.fragment_empty_folder_clear

    override fun onViewInitialized(view: View) {
        tv_operate.click {
            // Cancel branch: removing the stored disposable from the fragment's composite ends the
            // tracked scan, and resetting the flag makes the next click start a fresh scan.
            if (scanning) {
                scanDisposable?.let { disposable ->
                    getCompositeDisposable().remove(disposable)
                }
                tv_operate.text = StringDecoder.decode("")
                tv_info.text = ""
                scanning = false
            } else {
                PermissionPlusDialog.requestPermissions(
                        requireActivity(),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        PermissionConstants2.instance.permissions()
                ) {
                    val sdCardPath = SDCardUtils.getSDCardPathByEnvironment()
                    // A null or blank path aborts before any label or flag changes, so the button
                    // stays in its idle state.
                    if (sdCardPath == null || sdCardPath.isBlank()) {
                        ToastHelper.showToast(StringDecoder.decode(""))
                        return@requestPermissions
                    }

                    tv_operate.text = StringDecoder.decode("")
                    tv_info.text = StringDecoder.decode("")

                    // The flag is set only after the permission callback runs, so a denied request
                    // leaves the fragment idle.
                    scanning = true
                    scanDisposable = FileUtils2.instance.observeEmptyFiles(File(sdCardPath))
                            .compose(RxSchedulers.ioToMain())
                            .subscribeWith(ScanSubscriber(this@EmptyFolderClearFragment))
                    // The `!!` cannot fail because the field was assigned on the line above.
                    // Keeping the disposable in the composite is what lets the cancel branch find
                    // it.
                    getCompositeDisposable().add(scanDisposable!!)
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Counts marker events and remembers the latest non-marker path. It reports both after every
     * event and reports the total with the elapsed time on completion.
     */
    private class ScanSubscriber constructor(private val fragment: EmptyFolderClearFragment) : CallbackObserver<String>() {

        private var count = 0
        /**
         * This is captured when the subscriber is constructed, which is the moment subscribeWith
         * is called, so the elapsed time spans the whole scan.
         */
        private val startTime = System.currentTimeMillis()
        private var lastPath: String = ""

        override fun onNext(path: String) {
            // A marker value counts a cleared folder; anything else is the path being processed
            if (path == StringDecoder.decode("")) {
                count++
            } else {
                // Because lastPath persists, a marker event re-displays the previous path with the
                // new count.
                lastPath = path
            }
            Logger2.eventTracker.track(StringDecoder.decode(""), lastPath)
            fragment.tv_info.text = StringDecoder.decode("") + count + StringDecoder.decode("") + lastPath
        }

        override fun onComplete() {
            super.onComplete()
            fragment.tv_operate.text = StringDecoder.decode("")
            // For example, a scan that started 2500 ms earlier passes 2.5 to SecondsFormatter.
            fragment.tv_info.text = StringDecoder.decode("") + count + StringDecoder.decode("") +
                    SecondsFormatter.format((System.currentTimeMillis() - startTime).toDouble() / 1000) + ""
            fragment.scanning = false
        }
    }

}
