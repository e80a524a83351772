package com.talratra.guang.pack.dialog;

import android.app.Activity;
import android.app.AlertDialog;

import com.yy.sytq.R;

/** Asks whether to take back the agreement to the ad SDK's privacy policy. */
public final class RevokePrivacyPolicyDialog {

    private RevokePrivacyPolicyDialog() {
    }

    public static void show(Activity activity, Runnable onCancel, Runnable onRevoke) {
        new AlertDialog.Builder(activity)
                .setTitle(R.string.ads_sdk_privacy_title)
                .setMessage(R.string.ads_sdk_revoke_message)
                .setPositiveButton(R.string.ads_sdk_revoke_confirm, (d, w) -> onRevoke.run())
                .setNegativeButton(android.R.string.cancel, (d, w) -> onCancel.run())
                .show();
    }
}
