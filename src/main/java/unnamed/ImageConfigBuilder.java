/*
 * Holds a bitmap with blur, alpha and tint settings, defaulting to alpha 0.2, blur radius 50 and a
 * zero tint, and each setter returns the same instance so calls chain.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.FloatRange;

public class ImageConfigBuilder {

    public double alpha = 0.2;
    public int blurRadius = 50;
    public ColorTint tint = new ColorTint(0.0, 0.0, 0.0);

    public Bitmap bitmap;


    public ImageConfigBuilder(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public ColorTint getTint() {
        return tint;
    }

    public int getBlurRadius() {
        return blurRadius;
    }

    public double getAlpha() {
        return alpha;
    }

    /**
     * Changes the alpha inside the tint object returned by getTint, not the alpha field that
     * getAlpha reads.
     */
    public ImageConfigBuilder setTintAlpha(double alpha) {
        tint.setAlpha(alpha);
        return this;
    }
    public ImageConfigBuilder setBlurRadius(int radius) {
        this.blurRadius = radius;
        return this;
    }
    /**
     * FloatRange is only a lint hint, so values outside 0 to 1 are stored unchanged.
     */
    public ImageConfigBuilder setAlpha(@FloatRange(from = 0.0, to = 1.0) double alpha) {
        this.alpha = alpha;
        return this;
    }

}
