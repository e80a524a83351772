/*
 * Contract for driving a pull-to-refresh layout: it creates animators, sets the refresh state, and
 * installs or enables header and footer views. Its setters return the controller so calls can be
 * chained.
 */
package unnamed;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.constant.RefreshState;

public interface RefreshLayoutController {

    /**
     * Returns a ValueAnimator chosen by an orientation id; how the id is interpreted is left to
     * the implementation.
     */
    ValueAnimator createAnimator(int orientationId);

    RefreshLayoutController setState(@NonNull RefreshState refreshState);

    @NonNull rnFleLhtAOLQqMFYrwFIHfQAwgkVu getRefreshHeader();

    @NonNull RefreshFooterSpec getRefreshFooter();

    RefreshLayoutController setHeader(@NonNull gZacZSvFQaisMTBkwkNBLkfuTXAkXKqqVVWcs refreshHeader, int v_px);

    RefreshLayoutController setHeaderEnabled(@NonNull gZacZSvFQaisMTBkwkNBLkfuTXAkXKqqVVWcs refreshHeader, boolean isFixedBehind);

    RefreshLayoutController resetView();

    RefreshLayoutController setFooter(@NonNull gZacZSvFQaisMTBkwkNBLkfuTXAkXKqqVVWcs refreshHeader, boolean elevationOverlaysEnabled);

    RefreshLayoutController setLoadMore(int v_px, boolean minimumSize);

    RefreshLayoutController setHeaderHeight(int v_px);

    RefreshLayoutController setEnableRefresh(boolean p_enableRefresh);
}
