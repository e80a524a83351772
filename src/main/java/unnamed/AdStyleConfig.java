/*
 * Describes an ad style by drawable icon and background resources plus a title.
 */
package unnamed;

import androidx.annotation.DrawableRes;

public interface AdStyleConfig {

    @DrawableRes
    int getIconResId();

    @DrawableRes int getBgResId();

    String getTitle();
}
