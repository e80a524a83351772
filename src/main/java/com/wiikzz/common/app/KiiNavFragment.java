package com.wiikzz.common.app;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gyf.immersionbar.ImmersionBar;

/**
 * Base of the fragments shown as pages (home tabs, pager pages). Besides the view steps of
 * {@link KiiBaseFragment} it sizes the status view, registers the page's events and makes the
 * first data request; and each time the page becomes visible (resumed, not hidden, and shown to
 * the user in a pager) it calls the visible hooks, onLazyLoad only the first time.
 */
public abstract class KiiNavFragment extends KiiBaseFragment {

    private boolean lazyLoaded;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onFragmentCreated(savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        View statusView = getStatusView();
        if (statusView != null) {
            ViewGroup.LayoutParams params = statusView.getLayoutParams();
            if (params != null) {
                params.height = ImmersionBar.getStatusBarHeight(this);
                statusView.setLayoutParams(params);
            }
        }
        onCardShown(view);
        registerEvents();
        registerEventBus();
        initEventListeners();
        onPrepare();
        performDataRequest();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isPageVisible()) {
            dispatchVisible();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (isPageVisible()) {
            dispatchVisible();
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isPageVisible()) {
            dispatchVisible();
        }
    }

    @SuppressWarnings("deprecation")
    private boolean isPageVisible() {
        return isResumed() && !isHidden() && getUserVisibleHint() && getView() != null;
    }

    private void dispatchVisible() {
        if (!lazyLoaded) {
            lazyLoaded = true;
            onLazyLoad();
        }
        onFragmentVisible();
        onPageVisible();
        loadPageData();
        checkLocationSettings();
    }

    @Override
    public void onDestroyView() {
        lazyLoaded = false;
        onFragmentDestroy();
        super.onDestroyView();
    }

    public View getStatusView() {
        return getStatusPlaceholderView();
    }

    public View getStatusPlaceholderView() {
        return null;
    }

    // ---- template methods, empty unless a subclass overrides them
    public void onFragmentCreated(Bundle savedInstanceState) {
    }

    public void onCardShown(View view) {
    }

    /** The view is going: release what was registered on it. */
    public void onFragmentDestroy() {
    }

    public void registerEvents() {
    }

    public void registerEventBus() {
    }

    public void initEventListeners() {
    }

    public void onPrepare() {
    }

    public void performDataRequest() {
    }

    public void onLazyLoad() {
    }

    public void onFragmentVisible() {
    }

    public void onPageVisible() {
    }

    public void loadPageData() {
    }

    public void checkLocationSettings() {
    }
}
