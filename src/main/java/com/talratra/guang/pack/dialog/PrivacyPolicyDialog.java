package com.talratra.guang.pack.dialog;

import android.app.Activity;
import android.app.AlertDialog;

import com.yy.sytq.R;

/** The ad SDK's own privacy policy dialog: agree or refuse, each handed to its caller. */
public class PrivacyPolicyDialog {
    public final Activity activity;

    public PrivacyPolicyDialog(Activity activity) {
        this.activity = activity;
    }

    public void show(Runnable onAgree, Runnable onRefuse) {
        new AlertDialog.Builder(activity)
                .setTitle(R.string.ads_sdk_privacy_title)
                .setMessage(R.string.ads_sdk_privacy_message)
                .setCancelable(false)
                .setPositiveButton(R.string.ads_sdk_privacy_agree, (d, w) -> onAgree.run())
                .setNegativeButton(R.string.ads_sdk_privacy_refuse, (d, w) -> onRefuse.run())
                .show();
    }
}
