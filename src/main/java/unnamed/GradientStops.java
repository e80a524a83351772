package unnamed;

import com.airbnb.lottie.utils.GammaEvaluator;
import com.airbnb.lottie.utils.MiscUtils;

/**
 * Represents the gradient.
 */
 public class GradientStops {
    public final float[] positions;
    public final int[] colors;

    /**
     * @param positions Relative positions of each color stop in the gradient.
     * @param colors    An array of colors for each position in {@code positions}.
     */
     public GradientStops(float[] positions, int[] colors) {
        this.positions = positions;
        this.colors = colors;
    }

    /**
     * The number of colors specified in the gradient.
     */
     public int getColorCount() {
        return colors.length;
    }

     public int[] getColors() {
        return colors;
    }

     public void lerp(GradientStops gradient1, GradientStops gradient2, float progress) {
        if (gradient1.colors.length != gradient2.colors.length) {
            throw new IllegalArgumentException("Cannot interpolate between gradients. Lengths vary (" +
                    gradient1.colors.length + " vs " + gradient2.colors.length + ")");
        }

        for (int i = 0; i < gradient1.colors.length; i++) {
            positions[i] = MiscUtils.lerp(gradient1.positions[i], gradient2.positions[i], progress);
            colors[i] = GammaEvaluator.evaluate(progress, gradient1.colors[i], gradient2.colors[i]);
        }
    }

     public float[] getPositions() {
        return positions;
    }
}
