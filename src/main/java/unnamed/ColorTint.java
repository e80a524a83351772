package unnamed;

/** A colour (red, green, blue from 0 to 255) laid over a watermark picture with an alpha from 0 (none) to 255. */
public class ColorTint {
    public double red;
    public double green;
    public double blue;
    public double alpha;

    public ColorTint(double red, double green, double blue) {
        this.red = red;
        this.green = green;
        this.blue = blue;
    }

    public void setAlpha(double alpha) {
        this.alpha = alpha;
    }

    public int toColor() {
        return android.graphics.Color.argb(clamp(alpha), clamp(red), clamp(green), clamp(blue));
    }

    private static int clamp(double value) {
        return (int) Math.max(0, Math.min(255, value));
    }
}
