package com.wiikzz.common.app;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.ImmersionBar;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Base of the app's activities. onCreate runs the template methods that the subclasses override,
 * in this order: onPreCreate, the layout (getLayoutId), the status bar (initStatusBar and the
 * status view), the intent's extras (readArguments, restoreState, initIntentData,
 * parseIntentExtras), the views (initTitleBar, onViewInitialized, initViews, ...), the listeners
 * (onRegisterEvents, ...), and the first data request (loadData, performDataRequest, ...).
 * The subclasses name the same step in several ways; each name is called once.
 */
public abstract class KiiBaseActivity extends AppCompatActivity {

    protected final CompositeDisposable mCompositeDisposable = new CompositeDisposable();
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        onPreCreate();
        super.onCreate(savedInstanceState);
        int layoutId = getLayoutId();
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        initStatusBar();
        Bundle extras = getIntent() == null ? null : getIntent().getExtras();
        readArguments(extras);
        restoreState(extras);
        initIntentData();
        parseIntentExtras();
        initTitleBar();
        onViewInitialized();
        initViews();
        initView();
        initializeView();
        initContent();
        initData();
        initDialogs();
        initDrawMode();
        onRegisterEvents();
        registerEventBus();
        bindClickListeners();
        loadData();
        loadLeaderData();
        loadImages();
        loadPreviewImage();
        performDataRequest();
    }

    // ---- layout
    public int getLayoutId() {
        return getLayoutResId();
    }

    public int getLayoutResId() {
        return provideContentView();
    }

    public int provideContentView() {
        return 0;
    }

    // ---- status bar: the status view is sized to the status bar, which is made transparent
    public void initStatusBar() {
        initImmersionBar();
    }

    public void initImmersionBar() {
        ImmersionBar bar = ImmersionBar.with(this).transparentStatusBar();
        View statusView = getStatusView();
        if (statusView != null) {
            bar.statusBarView(statusView);
        }
        bar.init();
    }

    public View getStatusView() {
        return getStatusBarView();
    }

    public View getStatusBarView() {
        return getStatusHolderView();
    }

    public View getStatusHolderView() {
        return findStatusView();
    }

    public View findStatusView() {
        return null;
    }

    // ---- template methods, empty unless a subclass overrides them
    public void onPreCreate() {
    }

    public void readArguments(Bundle arguments) {
    }

    public void restoreState(Bundle savedInstanceState) {
    }

    public void initIntentData() {
    }

    public void parseIntentExtras() {
    }

    public void initTitleBar() {
    }

    public void onViewInitialized() {
    }

    public void initViews() {
    }

    public void initView() {
    }

    public void initializeView() {
    }

    public void initContent() {
    }

    public void initData() {
    }

    public void initDialogs() {
    }

    public void initDrawMode() {
    }

    public void onRegisterEvents() {
    }

    public void registerEventBus() {
    }

    public void bindClickListeners() {
    }

    public void loadData() {
    }

    public void loadLeaderData() {
    }

    public void loadImages() {
    }

    public void loadPreviewImage() {
    }

    public void performDataRequest() {
    }

    public void onUnregisterEvents() {
    }

    /** Back key: a subclass that consumes it returns true. */
    public boolean onBackKeyPressed() {
        return false;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && onBackKeyPressed()) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    // ---- disposables, cleared in onDestroy
    public CompositeDisposable getCompositeDisposable() {
        return mCompositeDisposable;
    }

    public CompositeDisposable compositeDisposable() {
        return mCompositeDisposable;
    }

    public CompositeDisposable getDisposables() {
        return mCompositeDisposable;
    }

    public CompositeDisposable disposables() {
        return mCompositeDisposable;
    }

    // ---- main thread
    public void postRunnable(Runnable runnable) {
        handler.post(runnable);
    }

    public void runOnMain(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            handler.post(runnable);
        }
    }

    public void runOnUiThreadLazy(Runnable runnable) {
        handler.post(runnable);
    }

    @Override
    protected void onDestroy() {
        onUnregisterEvents();
        handler.removeCallbacksAndMessages(null);
        mCompositeDisposable.clear();
        super.onDestroy();
    }
}
