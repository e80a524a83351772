/*
 * Defines what a pull-to-refresh header gives a RefreshLayout: its view, spinner style, whether it
 * allows horizontal drag, and callbacks named for initialization with header and max drag heights,
 * pulling, release, animator start, each move and finish, where onFinish hands an int back to the
 * layout. Seven of its ten methods are marked RestrictTo library, library group and subclasses, so
 * app code should only call getView, getSpinnerStyle and isSupportHorizontalDrag.
 */
package unnamed;

import static androidx.annotation.RestrictTo.Scope.LIBRARY;
import static androidx.annotation.RestrictTo.Scope.LIBRARY_GROUP;
import static androidx.annotation.RestrictTo.Scope.SUBCLASSES;

import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

public interface RefreshHeader extends RefreshComponent {

    @NonNull
    View getView();

    @NonNull
    CachePolicy getSpinnerStyle();

    @RestrictTo({LIBRARY, LIBRARY_GROUP, SUBCLASSES})
    void setPrimaryColors(@ColorInt int... primaryColors);

    @RestrictTo({LIBRARY, LIBRARY_GROUP, SUBCLASSES})
    void onInitialized(@NonNull RefreshLayout layout, int headerHeight, int maxDragHeight);

    @RestrictTo({LIBRARY, LIBRARY_GROUP, SUBCLASSES})
    void onPulling(float percent, int offset, int height);

    @RestrictTo({LIBRARY, LIBRARY_GROUP, SUBCLASSES})
    void onReleased(@NonNull RefreshLayout layout, int height, int maxDragHeight);

    @RestrictTo({LIBRARY, LIBRARY_GROUP, SUBCLASSES})
    void onStartAnimator(@NonNull RefreshLayoutController layoutController, int height, int maxDragHeight);

    @RestrictTo({LIBRARY, LIBRARY_GROUP, SUBCLASSES})
    void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight);

    boolean isSupportHorizontalDrag();

    @RestrictTo({LIBRARY, LIBRARY_GROUP, SUBCLASSES})
    int onFinish(@NonNull RefreshLayout layout, boolean success);
}
