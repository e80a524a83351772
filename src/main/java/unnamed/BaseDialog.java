package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.yy.sytq.R;

/**
 * Base of the app's plain dialogs. onCreate sets the layout (getLayoutId), sizes and places the
 * window (margin on each side, full width, centre/bottom/top), then runs the subclass's steps:
 * onInit, initViewAndData, initEvent, refresh.
 */
public abstract class BaseDialog extends Dialog {

    /** Window positions: centre, bottom, top. */
    public static final int POSITION_CENTER = 1;
    public static final int POSITION_BOTTOM = 2;
    public static final int POSITION_TOP = 3;

    private int marginDp;
    private boolean fullWidth;
    private int position = POSITION_CENTER;

    public BaseDialog(Context context) {
        this(context, R.style.dialog);
    }

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public abstract int getLayoutId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            int screenWidth = getContext().getResources().getDisplayMetrics().widthPixels;
            float density = getContext().getResources().getDisplayMetrics().density;
            params.width = fullWidth ? WindowManager.LayoutParams.MATCH_PARENT : screenWidth - (int) (marginDp * density) * 2;
            params.gravity = position == POSITION_BOTTOM ? Gravity.BOTTOM : position == POSITION_TOP ? Gravity.TOP : Gravity.CENTER;
            window.setAttributes(params);
        }
        setWindowLayout(getLayoutId());
        configureWindow(getLayoutId());
        onInit(savedInstanceState);
        initViews(savedInstanceState);
        initViews();
        initView(savedInstanceState);
        initView();
        initData(savedInstanceState);
        initViewAndData(savedInstanceState);
        startFrameTimer(savedInstanceState);
        onRestoreState(savedInstanceState);
        initEvent();
        bindListeners();
        refresh();
    }

    /** Each show: the steps that put the values set before show() on the views. */
    @Override
    protected void onStart() {
        super.onStart();
        updateView();
        applyCurrentPosition();
    }

    /** Margin, in dp, between the dialog and each side of the screen. */
    public void setMarginDp(int marginDp) {
        this.marginDp = marginDp;
    }

    /** Rounds the window's corners: a white background with this radius, in dp. */
    public void setCornerRadius(int radiusDp) {
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(radiusDp * getContext().getResources().getDisplayMetrics().density);
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(background);
        }
    }

    /** 0: the dialog takes the full width of the screen. */
    public void setWidthMode(int mode) {
        this.fullWidth = mode == 0;
    }

    /** Where the window sits: {@link #POSITION_CENTER}, {@link #POSITION_BOTTOM} or {@link #POSITION_TOP}. */
    public void setPositionMode(int position) {
        this.position = position;
    }

    public void onInit(Bundle savedInstanceState) {
    }

    public void initViews(Bundle savedInstanceState) {
    }

    public void initView(Bundle savedInstanceState) {
    }

    public void onRestoreState(Bundle savedInstanceState) {
    }

    public void initViews() {
    }

    public void initView() {
    }

    public void initData(Bundle savedInstanceState) {
    }

    public void startFrameTimer(Bundle savedInstanceState) {
    }

    /** After the base has sized and placed the window: a subclass may lay it out otherwise. */
    public void setWindowLayout(int layoutId) {
    }

    public void configureWindow(int layoutId) {
    }

    public void bindListeners() {
    }

    public void updateView() {
    }

    public void applyCurrentPosition() {
    }

    // ---- the other names the subclasses give the margin, the place and the corners
    public void setMargin(int marginDp) {
        setMarginDp(marginDp);
    }

    public void setDialogMargin(int marginDp) {
        setMarginDp(marginDp);
    }

    public int getDialogMargin() {
        return marginDp;
    }

    public void setWindowMode(int position) {
        setPositionMode(position);
    }

    public void setDialogStyle(int position) {
        setPositionMode(position);
    }

    public int getDialogStyle() {
        return position;
    }

    public void setGravityType(int position) {
        setPositionMode(position);
    }

    public void setAnimationType(int position) {
        setPositionMode(position);
    }

    public void setMode(int position) {
        setPositionMode(position);
    }

    public void setPosition(int position) {
        setPositionMode(position);
    }

    public void setSize(int mode) {
        setWidthMode(mode);
    }

    public void setHorizontalMargin(int marginDp) {
        setMarginDp(marginDp);
    }

    public void setGravityMode(int position) {
        setPositionMode(position);
    }

    public void setRadius(int radiusDp) {
        setCornerRadius(radiusDp);
    }

    public void setDismissible(boolean dismissible) {
        setCancelable(dismissible);
    }

    /** The layout's cancel button ({@code tv_cancel}). */
    public TextView getTvCancel() {
        return findViewById(R.id.tv_cancel);
    }

    public void initViewAndData(Bundle savedInstanceState) {
    }

    public void initEvent() {
    }

    public void refresh() {
    }
}
