package com.wiikzz.common.app;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

/**
 * Base of the app's dialogs: a dialog without title on a transparent window, whose content is
 * getLayoutId() (or getLayoutResId()). Once the view exists it calls onInitializeView,
 * onInitView, onDialogViewCreated and onViewInitialized; the window gets getDialogWidth() x
 * getDialogHeight() when it shows.
 */
public abstract class BaseDialogFragment extends DialogFragment {

    public int getLayoutId() {
        return getLayoutResId();
    }

    public int getLayoutResId() {
        return 0;
    }

    public int getDialogWidth() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    public int getDialogHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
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
        int layoutId = getLayoutId();
        return layoutId == 0 ? null : inflater.inflate(layoutId, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onInitializeView(view, savedInstanceState);
        onInitView(view, savedInstanceState);
        onDialogViewCreated(view, savedInstanceState);
        onViewInitialized(view, savedInstanceState);
    }

    public void onInitializeView(View view, Bundle savedInstanceState) {
    }

    public void onInitView(View view, Bundle savedInstanceState) {
    }

    public void onDialogViewCreated(View view, Bundle savedInstanceState) {
    }

    public void onViewInitialized(View view, Bundle savedInstanceState) {
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        Window window = dialog == null ? null : dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(getDialogWidth(), getDialogHeight());
        }
    }

    public void setDialogCancelable(boolean cancelable) {
        setCancelable(cancelable);
    }

    public boolean isAttachedToActivity() {
        return isAdded() && getActivity() != null;
    }

    /** Forgets the views a subclass looked up; called when the view is destroyed. */
    public void clearViewCache() {
    }

    public void clearCache() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
        clearCache();
    }
}
