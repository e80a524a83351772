/*
 * Immutable description of a shape fill: its name, fill rule, optional color and opacity animator,
 * and enabled and hidden flags. createContent turns it into a FillContent for a given drawable and
 * layer, passing this object so the content reads its settings from these fields.
 */
package unnamed;

import android.graphics.Path;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;

public class ShapeFill implements ShapeContent2 {

    public final boolean fillEnabled;
    public final Path.FillType fillType;
    public final String name;
    /**
     * Color and opacity may be null, so callers of getColor and getOpacity must check.
     */
    @Nullable
    public final ColorValue color;
    @Nullable
    public final IntegerKeyframeAnimator opacity;
    public final boolean hidden;

    public ShapeFill(String name, boolean fillEnabled, Path.FillType fillType, @Nullable ColorValue color, @Nullable IntegerKeyframeAnimator opacity, boolean hidden) {
        this.name = name;
        this.fillEnabled = fillEnabled;
        this.fillType = fillType;
        this.color = color;
        this.opacity = opacity;
        this.hidden = hidden;
    }

    public Path.FillType getFillType() {
        return fillType;
    }

    public String getName() {
        return name;
    }

    @Nullable
    public ColorValue getColor() {
        return color;
    }

    @Nullable
    public IntegerKeyframeAnimator getOpacity() {
        return opacity;
    }

    @Override
    public String toString() {
        // Only fillEnabled is printed; the color label carries no value.
        return "ShapeFill{col" + "or=, fillEnabled=" + fillEnabled + '}';
    }

    @Override
    public Content createContent(LottieDrawable lottieDrawable, AnimationHost baseLayer) {
        return new FillContent(lottieDrawable, baseLayer, this);
    }

    public boolean isHidden() {
        return hidden;
    }
}
