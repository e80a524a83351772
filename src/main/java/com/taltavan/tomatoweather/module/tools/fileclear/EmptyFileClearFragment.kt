/*
 * Runs a cancellable scan for empty directories under the SD card root from one operate button,
 * and streams progress into two text views. A tap while idle requests storage permission and then
 * subscribes to FileUtils2's empty-directory stream. A tap while scanning drops that subscription
 * instead. The scanning flag and scanDisposable are shared by both branches, so they must change
 * together.
 */
package com.taltavan.tomatoweather.module.tools.fileclear

import android.view.View
import com.blankj.utilcode.util.SDCardUtils
import com.wiikzz.common.app.KiiBaseFragment
import com.taltavan.tomatoweather.module.tools.dialog.PermissionPlusDialog
import com.yy.sytq.R
import io.reactivex.disposables.Disposable
import java.io.File
import kotlinx.android.synthetic.main.fragment_empty_file_clear.*
import unnamed.FileUtils2
import unnamed.CallbackObserver
import unnamed.PermissionConstants2
import unnamed.RxSchedulers
import unnamed.SecondsFormatter
import unnamed.StringDecoder
import unnamed.ToastHelper
import unnamed.click

class EmptyFileClearFragment : KiiBaseFragment() {
    companion object {
        fun newInstance(): EmptyFileClearFragment {
            return EmptyFileClearFragment()
        }
    }

    /**
     * 是否正在扫描
     */
    private var scanning = false

    /**
     * 扫描结果渲染订阅者
     */
    private var scanDisposable: Disposable? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_empty_file_clear
    }

    override fun onViewInitialized(view: View) {

        // 开始 | 取消
        tv_operate.click {
            // 取消扫描
            if (scanning) {
                // Cancelling relies on dropping the subscription from compositeDisposable. The
                // labels are then reset and the flag cleared, so the next tap starts a fresh scan.
                scanDisposable?.let { compositeDisposable.remove(it) }

                tv_operate.text = StringDecoder.decode("")
                tv_info.text = ""
                scanning = false
                return@click
            }

            // 扫描SD卡
            PermissionPlusDialog.requestPermissions(
                requireActivity(),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                PermissionConstants2.Storage.permissions(),
            ) {
                val sdCardPath = SDCardUtils.getSDCardPathByEnvironment()
                // A missing or blank path shows a toast and stops before any state changes, so
                // scanning stays false.
                if (sdCardPath == null || sdCardPath.isBlank()) {
                    ToastHelper.showToast(StringDecoder.decode(""))
                    return@requestPermissions
                }

                tv_operate.text = StringDecoder.decode("")
                tv_info.text = StringDecoder.decode("")
                scanning = true
                scanDisposable = FileUtils2.instance.observeEmptyDirs(File(sdCardPath))
                    .compose(RxSchedulers.ioToMain())
                    .subscribeWith(object : CallbackObserver<String>() {
                        var count = 0
                        // Captured when the observer is created, just before subscribing;
                        // onComplete uses it for the elapsed time.
                        var startTime = System.currentTimeMillis()
                        var lastItem = ""
                        override fun onNext(s: String) {
                            // Each item equal to the decoded marker adds one to count. Any other
                            // item replaces lastItem, so the label shows the running count and the
                            // latest item.
                            if (s == StringDecoder.decode("")) {
                                count++
                            } else {
                                lastItem = s
                            }
                            tv_info.text =
                                StringDecoder.decode("") +
                                    "$count" +
                                    StringDecoder.decode("") +
                                    lastItem
                        }

                        override fun onComplete() {
                            super.onComplete()
                            tv_operate.text = StringDecoder.decode("")
                            // Elapsed milliseconds are divided by 1000 for SecondsFormatter, so
                            // 2500 ms becomes 2.5. The flag is cleared afterwards, so the button
                            // goes back to starting a scan.
                            tv_info.text =
                                StringDecoder.decode("") +
                                    "$count" +
                                    StringDecoder.decode("") +
                                    SecondsFormatter.format((System.currentTimeMillis() - startTime).toDouble() / 1000) + ""
                            scanning = false
                        }
                    })
                // The non-null assertion holds because scanDisposable was assigned just above.
                compositeDisposable.add(scanDisposable!!)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
