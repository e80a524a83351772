package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Shader;
import android.text.TextPaint;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

/** A picture with its watermarks drawn over it, each repeated across the whole picture. */
public final class BitmapResult {
    private final Bitmap output;
    private final boolean fadeIn;

    public BitmapResult(Context context, Bitmap background, ImageConfigBuilder image, List<ImageConfigBuilder> images,
                        ImageListener text, List<ImageListener> texts, boolean fadeIn) {
        this.fadeIn = fadeIn;
        output = background.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(output);
        List<ImageConfigBuilder> allImages = new ArrayList<>(images);
        if (image != null) {
            allImages.add(0, image);
        }
        for (ImageConfigBuilder each : allImages) {
            drawImage(canvas, each);
        }
        List<ImageListener> allTexts = new ArrayList<>(texts);
        if (text != null) {
            allTexts.add(0, text);
        }
        float density = context.getResources().getDisplayMetrics().density;
        for (ImageListener each : allTexts) {
            drawText(canvas, each, density);
        }
    }

    /** The watermark picture, blurred by its radius (scaled down by it and back up), tinted, at its alpha. */
    private static void drawImage(Canvas canvas, ImageConfigBuilder config) {
        Bitmap logo = config.getBitmap();
        if (logo == null) {
            return;
        }
        if (config.getBlurRadius() > 0) {
            float factor = 1 + config.getBlurRadius() / 10f;
            Bitmap small = Bitmap.createScaledBitmap(logo, Math.max(1, (int) (logo.getWidth() / factor)),
                    Math.max(1, (int) (logo.getHeight() / factor)), true);
            logo = Bitmap.createScaledBitmap(small, logo.getWidth(), logo.getHeight(), true);
        }
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        paint.setShader(new BitmapShader(logo, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT));
        paint.setColorFilter(new PorterDuffColorFilter(config.getTint().toColor(), PorterDuff.Mode.SRC_ATOP));
        paint.setAlpha((int) (255 * Math.max(0, Math.min(1, config.getAlpha()))));
        canvas.drawPaint(paint);
    }

    /** The text, line by line, then the offset to its right before the next copy. */
    private static void drawText(Canvas canvas, ImageListener text, float density) {
        if (text.text == null || text.text.isEmpty()) {
            return;
        }
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(text.color);
        paint.setAlpha(Math.max(0, Math.min(255, text.alpha)));
        paint.setTextSize(Math.max(1, text.size) * density);
        String[] lines = text.text.split("\n", -1);
        float width = 0;
        for (String line : lines) {
            width = Math.max(width, paint.measureText(line));
        }
        float lineHeight = paint.getFontSpacing();
        Bitmap tile = Bitmap.createBitmap(Math.max(1, (int) Math.ceil(width + text.offset * density)),
                Math.max(1, (int) Math.ceil(lineHeight * lines.length)), Bitmap.Config.ARGB_8888);
        Canvas tileCanvas = new Canvas(tile);
        for (int i = 0; i < lines.length; i++) {
            tileCanvas.drawText(lines[i], 0, -paint.ascent() + i * lineHeight, paint);
        }
        Paint fill = new Paint();
        fill.setShader(new BitmapShader(tile, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT));
        canvas.drawPaint(fill);
    }

    public void into(ImageView view) {
        view.setImageBitmap(output);
        if (fadeIn) {
            view.setAlpha(0f);
            view.animate().alpha(1f).setDuration(300).start();
        }
    }

    public Bitmap toBitmap() {
        return output;
    }
}
