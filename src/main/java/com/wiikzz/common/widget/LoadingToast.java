package com.wiikzz.common.widget;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

/** A small loading box: a spinner over a message, on a dark rounded panel. */
public class LoadingToast extends DialogFragment {

    private String message;
    private boolean cancelOutside;

    public void setMessage(String message) {
        this.message = message;
        View view = getView();
        if (view != null) {
            TextView text = view.findViewWithTag("message");
            text.setText(message);
            text.setVisibility(message == null || message.isEmpty() ? View.GONE : View.VISIBLE);
        }
    }

    /** Whether a touch outside the box closes it. */
    public void setCancelOutside(boolean cancelOutside) {
        this.cancelOutside = cancelOutside;
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(cancelOutside);
        }
    }

    public void setCancelOnTouchOutside(boolean cancelOutside) {
        setCancelOutside(cancelOutside);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, 0);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        float density = inflater.getContext().getResources().getDisplayMetrics().density;
        int padding = (int) (16 * density);
        LinearLayout box = new LinearLayout(inflater.getContext());
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        box.setPadding(padding, padding, padding, padding);
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xCC000000);
        background.setCornerRadius(8 * density);
        box.setBackground(background);
        box.addView(new ProgressBar(inflater.getContext()));
        TextView text = new TextView(inflater.getContext());
        text.setTag("message");
        text.setTextColor(Color.WHITE);
        text.setPadding(0, padding / 2, 0, 0);
        box.addView(text);
        return box;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setMessage(message);
        setCancelOutside(cancelOutside);
        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }
}
