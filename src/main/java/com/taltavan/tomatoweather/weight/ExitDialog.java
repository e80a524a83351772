/*
 * Shows an exit-confirmation dialog with confirm, cancel and close controls and a container that
 * can hold a banner ad. Callers set the confirm listener, then call showExitDialog, which logs an
 * event, shows the dialog (building its views on the first show), tries to load the banner into
 * the container and resizes the window. Every dismiss destroys the banner, so the next show builds
 * a fresh one.
 */
package com.taltavan.tomatoweather.weight;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.yy.sytq.R;

import unnamed.ConfigJsonParser2;
import unnamed.AdGate;
import unnamed.AdBannerView;
import unnamed.Logger2;
import unnamed.AdCallback;
import unnamed.StringDecoder;
import unnamed.EventTracker;
import unnamed.DensityUtils;
import unnamed.ActivityNavigator;

public class ExitDialog extends AlertDialog {


    public AdBannerView adLoadHepler = null;// 广告辅助类
    public ViewGroup container = null;
    public TextView app_exit_dialog_confirm_view = null;
    public TextView app_exit_dialog_cancel_view = null;
    public View ll_exit_close = null;

    public View.OnClickListener onConfirmClickListener = null;

    public ExitDialog(@NonNull Context context) {
        super(context, R.style.dialog);

    }

    private void initView() {
        container = (ViewGroup) findViewById(R.id.app_exit_dialog_advertise_container);

        app_exit_dialog_confirm_view = (TextView) findViewById(R.id.app_exit_dialog_confirm_view);
        app_exit_dialog_cancel_view = (TextView) findViewById(R.id.app_exit_dialog_cancel_view);
        // The listener is attached only here, during the first show, so one set after that never
        // reaches the button.
        app_exit_dialog_confirm_view.setOnClickListener(onConfirmClickListener);
        app_exit_dialog_cancel_view.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                dismiss();
                // Cancel also turns off a flag on EventTracker.instance before the click is
                // tracked, whereas the close control below only dismisses.
                EventTracker.instance.setNewsEnabled(false);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        ll_exit_close = findViewById(R.id.ll_exit_close);
        ll_exit_close.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    public interface ExitListener {

    }


    public void setConfirmClickListener(View.OnClickListener listener) {
        // Only the first non-null listener is kept, and later calls are ignored.
        if (onConfirmClickListener == null) {
            onConfirmClickListener = listener;
        }
    }

    private void loadAndShow() {
        if (AdGate.isAdDisabled()) {
            return;
        }
        // Skips loading when the voice check fails or a banner already exists, so repeated
        // showExitDialog calls before a dismiss never create a second banner.
        if (!ConfigJsonParser2.isVoiceEnabled() || adLoadHepler != null) {
            return;
        }
        Logger2.eventTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        /* 启动广告 */
        adLoadHepler = new AdBannerView(container, ActivityNavigator.getCurrentActivity(), StringDecoder.decode(""), iAdCompleteListner, true, 5);
        adLoadHepler.setAutoRefresh(false);
    }


    @Override
    public void dismiss() {
        super.dismiss();
        // Cancelling with the back key also goes through dismiss, so the banner is freed on every
        // close path.
        if (adLoadHepler != null) {
            adLoadHepler.destroy();
            adLoadHepler = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_exit_dialog_view);// 设置布局
        initView();
        setCanceledOnTouchOutside(false);//点击外部区域是否消失
        setCancelable(true);//按钮是否可以取消
    }

    /**
     * Each callback only delegates to AdCallback, so ad events change no state in this dialog.
     */
    private AdCallback iAdCompleteListner = new AdCallback() {
        @Override
        public void onAdLoaded() {
            super.onAdLoaded();
        }

        @Override
        public void onAdFailed() {
            super.onAdFailed();
        }

        @Override
        public void onAdClicked() {
            super.onAdClicked();
        }

        @Override
        public void onAdClosed() {
            super.onAdClosed();
        }
    };

    // 设置dialog的监听
    private ExitListener mListener;

    public void setmListener(ExitListener lis) {
        mListener = lis;
    }

    public void showExitDialog() {
        Logger2.eventTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        // show() must come first: on the first call it runs onCreate, which finds the container
        // that loadAndShow hands to the banner.
        show();
        loadAndShow();
        WindowManager.LayoutParams attrs = getWindow().getAttributes();
        // The width is set after show() so that it applies to the created window, and it equals
        // the screen width minus 30 dp.
        attrs.width = (int) (DensityUtils.getScreenWidth() - DensityUtils.dipToPx(30.0F));
        getWindow().setAttributes(attrs);
    }

}
