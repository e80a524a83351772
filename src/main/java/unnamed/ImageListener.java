package unnamed;

/**
 * A text watermark: its text (trailing line breaks put space below it), colour, alpha (0 to 255),
 * size (dp) and the offset (dp) between one copy and the next across the picture.
 */
public class ImageListener {
    public final String text;
    public int color = android.graphics.Color.WHITE;
    public int alpha = 255;
    public int size = 16;
    public int offset;

    public ImageListener(String text) {
        this.text = text;
    }

    public ImageListener setStyleIndex(int color) {
        this.color = color;
        return this;
    }

    public ImageListener setTextAlpha(int alpha) {
        this.alpha = alpha;
        return this;
    }

    public ImageListener setTextSize(int size) {
        this.size = size;
        return this;
    }

    public ImageListener setTextOffset(int offset) {
        this.offset = offset;
        return this;
    }
}
