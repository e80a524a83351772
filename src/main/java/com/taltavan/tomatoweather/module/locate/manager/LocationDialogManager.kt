/*
 * Routes a location request through a chain of checks that ends in a tourist-mode prompt, a toast,
 * a location-service dialog, an app-settings dialog, a runtime permission request or the
 * registered callback. dealWithLocationPermission is the entry point: it checks the feature
 * toggle, the network, the location service and then the permission, and stops at the first check
 * that fails. A stored request time allows one runtime request per three minutes and sends earlier
 * retries to the settings dialog. After a return from app settings, the callback fires only if the
 * host forwards its activity result to onActivityResult and the permission is then granted.
 */
package com.taltavan.tomatoweather.module.locate.manager

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import com.taltavan.tomatoweather.common.dialog.TouristsModeDialog
import com.taltavan.tomatoweather.module.locate.widget.LocationPermissionDialog
import com.taltavan.tomatoweather.module.locate.widget.LocationServiceDialog
import unnamed.ActivityLauncher
import unnamed.EventTracker
import unnamed.FeatureToggles
import unnamed.KeyValueStore2
import unnamed.NetworkUtils2
import unnamed.PermissionConstants2
import android.app.ProgressDialog
import unnamed.RegisterHelper
import unnamed.StringArrayCallback
import unnamed.StringDecoder
import unnamed.ToastHelper

/**
 * 定位相关弹窗管理类
 * 统一对外处理定位权限、定位服务、跳转系统设置、未开启定位权限引导弹窗
 */
class LocationDialogManager {

    /**
     * Set just before a runtime permission request and dismissed by whichever request callback
     * runs.
     */
    private var loadingDialog: ProgressDialog? = null

    /**
     * Receives onComplete when permission turns out to be granted, whether directly, after a
     * request or after a return from settings; while it is null, success is silently dropped.
     */
    private var callback: PermissionCallback? = null

    /**
     * 适配返回监听
     */
    interface PermissionCallback {
        fun onComplete()
    }

    /**
     * 设置callback监听
     */
    fun setCallback(callback: PermissionCallback?) {
        this.callback = callback
    }

    /**
     * 展示定位服务弹窗(未开启定位服务时弹窗)
     */
    private fun showLocationServiceDialog(activity: FragmentActivity?) {
        activity ?: return
        LocationServiceDialog().apply {
            // Not cancelable, so the user has to pick cancel or confirm.
            setDialogCancelable(false)
            listener = object : LocationServiceDialog.ServiceListener {
                override fun onCancel() {
                    ToastHelper.showToast(StringDecoder.decode(""))
                }

                override fun onConfirm() {
                    // Confirm only launches the activity; the flow does not resume on its own, so
                    // the caller has to invoke dealWithLocationPermission again.
                    val intent = Intent(StringDecoder.decode(""))
                    ActivityLauncher.startActivity(activity, intent)
                }

            }
        }.show(activity.supportFragmentManager, StringDecoder.decode(""))
    }

    /**
     * 展示定位权限弹窗
     */
    fun showLocationPermissionDialog(activity: FragmentActivity?) {
        activity ?: return
        LocationPermissionDialog().apply {
            setDialogCancelable(false)
            listener = object : LocationPermissionDialog.PermissionListener {
                override fun onCancel() {
                    ToastHelper.showToast(StringDecoder.decode(""))
                }

                override fun onConfirm() {
                    // Confirm leaves for the settings screen, whose result comes back through
                    // onActivityResult.
                    goToAppSettings(activity)
                }
            }
        }.show(activity.supportFragmentManager, StringDecoder.decode(""))
    }

    /**
     * 跳转到当前应用的设置界面
     */
    private fun goToAppSettings(activity: FragmentActivity) {
        activity.startAppSettings()
    }
    private fun FragmentActivity.startAppSettings() {
        val intent = Intent(StringDecoder.decode("")).apply {
            data = Uri.fromParts(StringDecoder.decode(""), packageName, null)
        }
        // This request code must stay equal to the one checked in onActivityResult, or returns
        // from settings are ignored.
        startActivityForResult(intent, 0x5406)
    }

    /**
     * 处理从到应用设置页回来的结果
     */
    fun onActivityResult(
        activity: FragmentActivity,
        requestCode: Int,
        resultCode: Int,
        data: android.content.Intent?
    ) {
        // The result code is not used: the permission is checked again directly, because leaving
        // settings tells nothing by itself about whether access was granted.
        if (requestCode == 0x5406 && PermissionConstants2.isGranted(activity)) {
            // 从设置页返回且权限已授予
            callback?.onComplete()
        }
    }

    /**
     * 处理定位权限逻辑
     * 包含网络检查、定位服务开启状态检测、权限申请及重试间隔控制。
     */
    fun dealWithLocationPermission(activity: FragmentActivity?) {
        activity ?: return
        // 未开启时弹出游客模式提示框
        if (!FeatureToggles.TOGGLE_STATE.isEnabled()) {
            val dialog = TouristsModeDialog(
                activity,
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")
            )
            // Only the negative button is wired here, and it calls RegisterHelper.register.
            dialog.setNegativeCallback {
                RegisterHelper.register(activity)
            }
            dialog.show()
            return
        }

        // 检查网络是否可用
        if (!NetworkUtils2.isNetworkConnected(activity)) {
            ToastHelper.showToast(StringDecoder.decode(""))
            return
        }
        try {
            if (!ActivityLauncher.isLocationServiceEnabled(activity)) {
                // 定位服务未开启
                showLocationServiceDialog(activity)
                return
            }
            // 检查定位权限状态
            if (!PermissionConstants2.isGranted(activity)) {
                // 检查重试间隔，避免频繁弹出权限申请弹窗
                val currentTime = System.currentTimeMillis()
                // The default of 0 means no earlier request was stored, so the elapsed time equals
                // the current epoch time, far past the window, and the request goes ahead.
                val lastRequestTime = KeyValueStore2.storage.getLong(StringDecoder.decode(""), 0)

                // 如果距离上次申请不足3分钟，直接显示权限设置弹窗
                if (currentTime - lastRequestTime < 3 * 60 * 1000) {
                    showLocationPermissionDialog(activity)
                    return
                }

                // The time is saved before the request runs, so a repeat call within the window
                // skips the request even if the first one is still open.
                KeyValueStore2.storage.putLong(StringDecoder.decode(""), System.currentTimeMillis())

                // 显示权限申请等待框
                loadingDialog = ProgressDialog(activity, 1)
                loadingDialog?.show()

                PermissionConstants2.requestPermissions(activity, object : StringArrayCallback {
                    // Dismisses the loading dialog and falls back to the settings dialog.
                    override fun onAdded(permissions: Array<out String>) {
                        EventTracker.track(StringDecoder.decode(""))
                        loadingDialog?.dismiss()
                        showLocationPermissionDialog(activity)
                        return
                    }

                    // The only request outcome that reaches the callback.
                    override fun onChanged(permissions: Array<out String>) {
                        EventTracker.track(StringDecoder.decode(""))
                        loadingDialog?.dismiss()
                        callback?.onComplete()
                        return
                    }

                    // Ends with a toast; neither dialog nor callback follows.
                    override fun onRemoved(permissions: Array<out String>) {
                        EventTracker.track(StringDecoder.decode(""))
                        loadingDialog?.dismiss()
                        ToastHelper.showToast(StringDecoder.decode(""))
                        return
                    }

                })
            } else {
                // 权限已授予
                callback?.onComplete()
            }
        } catch (e: Exception) {
            // Any exception thrown in the service check, the permission check, the request or the
            // dialog setup ends with a toast.
            ToastHelper.showToast(StringDecoder.decode(""))
        }
    }
}
