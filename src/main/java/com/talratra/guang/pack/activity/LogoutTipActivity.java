package com.talratra.guang.pack.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import com.yy.sytq.R;

/** Tells the user they were signed out after taking back the privacy agreement. */
public class LogoutTipActivity extends Activity {

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, LogoutTipActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setGravity(Gravity.CENTER);
        text.setText(R.string.ads_sdk_logout_tip);
        setContentView(text);
    }
}
