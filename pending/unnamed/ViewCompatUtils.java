/*
 * Version-gated wrappers for view and drawable features. Each method checks the running SDK level
 * and then delegates to ViewCompatImpl, falls back to an older API or a compat class, or does
 * nothing. The methods that return a value answer false on platforms below their gate.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.graphics.drawable.DrawableCompat;

public class ViewCompatUtils {


    public static boolean canNestScroll(ViewParent parent) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            return ViewCompatImpl.canNestScroll(parent);
        } else {
            return false;
        }
    }

    public static Drawable createRippleDrawable(ColorStateList rippleColor) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            return ViewCompatImpl.createRippleDrawable(rippleColor);
        } else {
            return new RippleCompatDrawable(rippleColor);
        }
    }

    /**
     * Precondition: the drawable must match the cast for this SDK level, which is RippleDrawable
     * from API 21 and RippleCompatDrawable below it. Any other type throws ClassCastException. On
     * older platforms, drawables from createRippleDrawable meet the lower branch.
     */
    public static void setRippleColor(@NonNull Drawable rippleDrawable, ColorStateList rippleColor) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ((RippleDrawable) rippleDrawable).setColor(rippleColor);
        } else {
            ((RippleCompatDrawable) rippleDrawable).setColor(rippleColor);
        }
    }

    public static void setBackground(View view, Drawable background) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            ViewCompatImpl.setBackground(view, background);
        } else {
            // Below API 16 the older setBackgroundDrawable call is used instead.
            view.setBackgroundDrawable(background);
        }

    }

    /**
     * Below API 17 the alignment request is dropped without effect.
     */
    public static void setTextAlignment(TextView textView, int textAlignment) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            ViewCompatImpl.setTextAlignment(textView, textAlignment);
        }
    }

    public static boolean hasOverlapRendering(View view) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            return ViewCompatImpl.hasOverlapRendering(view);
        } else {
            return false;
        }
    }

    /**
     * Below API 21 no outline provider is applied.
     */
    public static void setOutlineProvider(View view, OutlineProviderCompat provider) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ViewCompatImpl.setOutlineProvider(view, provider);
        }
    }

    public static void setDrawableHotspot(Drawable drawable, int l, int t, int r, int b) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The inset on every side is one eighth of the width, and it is used even for top and
            // bottom. For l=0, t=0, r=80, b=40 the offset is 10 and the hotspot bounds become (10,
            // 10, 70, 30). Below API 21 the drawable's own bounds are set to the full rectangle
            // instead.
            int edgeOffset =(r-l)/8;
            DrawableCompat.setHotspotBounds(drawable, l+edgeOffset, t+edgeOffset, r-edgeOffset, b-edgeOffset);
        } else {
            drawable.setBounds(l, t, r, b);
        }
    }
}
