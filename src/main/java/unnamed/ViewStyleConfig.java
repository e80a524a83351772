/*
 * Mutable bag of appearance and state settings for a custom view. Colors start from fixed hex
 * defaults, and flags and progress values start at fixed literals. The constructor replaces the
 * zero defaults of the size fields with values scaled for the given context. Every field is public
 * and is read or overwritten directly by callers.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;

public class ViewStyleConfig {
    /**
     * Progress values are floats measured against this maximum, so progress 50 here means half.
     */
    public float maxProgress = 100;
    public float progress = 0;
    public float secondaryProgress = 0;
    public boolean showText = false;
    public boolean roundCorners = false;
    public boolean indeterminate = false;
    public boolean enabled = true;
    public boolean pressed = false;
    public boolean checkable = false;
    public boolean selected;
    /**
     * Defaults to two lines.
     */
    public int lineCount = 2;

    public int primaryColor = Color.parseColor("#FF4081");
    public int contrastColor = Color.parseColor("#FFFFFF");
    /**
     * Zero is only a placeholder; the constructor overwrites it.
     */
    public int textSize = 0;
    public View leftView = null;
    public View rightView = null;
    public int padding = 0;
    public int borderColor = Color.parseColor("#D7D7D7");
    public int strokeWidth = 0;
    public int accentColor = Color.parseColor("#FF4081");
    public boolean ripple = false;
    public int focusColor = Color.parseColor("#FF4081");
    public boolean loaded = false;
    public int iconSize = 0;
    public int disabledColor = Color.parseColor("#FF4081");
    public ColorStateList backgroundTint = null;
    public Drawable background = null;
    public int highlightColor = Color.parseColor("#FF4081");
    public int textSizeSmall = 0;
    public String[] items = null;
    public Typeface typeface = Typeface.DEFAULT;
    public ColorStateList textTint = null;
    /**
     * No constructor adjustment, so gravity, dividerSize and similar fields stay 0 unless a caller
     * sets them.
     */
    public int gravity = 0;
    public int dividerSize = 0;
    public int dividerColor = Color.parseColor("#FF4081");
    public int paddingLarge = 0;
    public Drawable divider = null;
    public boolean animated = false;
    public boolean clickable = false;
    public ColorStateList iconTint = null;

    /**
     * Converts fixed sp and dp amounts through DensityUtil for six size fields. Text sizes use sp
     * (14 and 13); padding, stroke, large padding and icon size use dp.
     */
    public ViewStyleConfig(Context context) {
        this.textSize = DensityUtil.sp(context, 14.0f);
        this.padding = DensityUtil.dp(context, 2.0f);
        this.strokeWidth = DensityUtil.dp(context, 2.0f);
        this.paddingLarge = DensityUtil.dp(context, 10.0f);
        this.textSizeSmall = DensityUtil.sp(context, 13.0f);
        this.iconSize = DensityUtil.dp(context, 14.0f);
    }
}
