/*
 * Loads three typefaces from the app's assets once, when the class is first used, and offers
 * helpers that apply a typeface or fake-bold text to any number of TextViews. The asset manager
 * comes from the context held by DebugConfig.instance, so that context must be set before any
 * member of this class is touched.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.widget.TextView;

import org.jetbrains.annotations.NotNull;

public final class AppFonts {
    @NotNull
    public static final Typeface primaryTypeface;
    @NotNull
    public static final Typeface secondaryTypeface;
    @NotNull
    public static final Typeface tertiaryTypeface;
    public static final AppFonts INSTANCE = new AppFonts();

    static {
        DebugConfig config = DebugConfig.instance;
        Typeface createFromAsset = Typeface.createFromAsset(config.getContext().getAssets(), StringDecoder.decode(""));
        NullChecks.checkNotNullExpressionValue(createFromAsset, StringDecoder.decode(""));
        primaryTypeface = createFromAsset;
        Typeface createFromAsset2 = Typeface.createFromAsset(config.getContext().getAssets(), StringDecoder.decode(""));
        NullChecks.checkNotNullExpressionValue(createFromAsset2, StringDecoder.decode(""));
        secondaryTypeface = createFromAsset2;
        Typeface createFromAsset3 = Typeface.createFromAsset(config.getContext().getAssets(), StringDecoder.decode(""));
        NullChecks.checkNotNullExpressionValue(createFromAsset3, StringDecoder.decode(""));
        tertiaryTypeface = createFromAsset3;
    }

    @NotNull
    public static Typeface getPrimaryTypeface() {
        return primaryTypeface;
    }

    @NotNull
    public static Typeface getSecondaryTypeface() {
        return secondaryTypeface;
    }

    @NotNull
    public static Typeface getTertiaryTypeface() {
        return tertiaryTypeface;
    }

    /**
     * Null entries in views are skipped, so views that may be absent can be passed in the same
     * call.
     */
    public static void setTypeface(@NotNull Typeface typeface, TextView... views) {
        NullChecks.checkNotNullParameter(typeface, StringDecoder.decode(""));
        NullChecks.checkNotNullParameter(views, StringDecoder.decode(""));
        for (TextView it : views) {
            if (it != null) {
                it.setTypeface(typeface);
            }
        }
    }

    /**
     * Sets or clears fake bold on the paint of each non-null view; a null view or a null paint is
     * skipped.
     */
    public static void setFakeBold(boolean fakeBold, TextView... views) {
        NullChecks.checkNotNullParameter(views, StringDecoder.decode(""));
        for (TextView it : views) {
            TextPaint paint = null;
            if ((it != null ? it.getPaint() : null) != null) {
                TextPaint paint2 = it.getPaint();
                if (paint2 != null) {
                    paint2.setFakeBoldText(fakeBold);
                }
            }
            if ((it != null ? it.getPaint() : null) != null) {
                if (it != null) {
                    paint = it.getPaint();
                }
                if (paint != null) {
                    paint.isFakeBoldText();
                }
            }
        }
    }
}
