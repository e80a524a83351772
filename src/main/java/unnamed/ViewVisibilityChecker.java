/*
 * Contract for testing whether a view is visible and whether it is clickable.
 */
package unnamed;

import android.view.View;

public interface ViewVisibilityChecker {
    boolean isViewVisible(View view);
    boolean isViewClickable(View view);
}
