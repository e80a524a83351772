package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

/** A shape painted in the colour that its colour list gives for the drawable's current state. */
public abstract class ColorStateDrawable extends Drawable {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final ColorStateList colors;
    private int stateColor;
    private int alpha = -1;

    public ColorStateDrawable(@NonNull ColorStateList colors) {
        this.colors = colors;
        stateColor = colors.getDefaultColor();
        paint.setColor(stateColor);
    }

    public abstract void onDraw(Canvas canvas, Paint paint);

    @Override
    public void draw(@NonNull Canvas canvas) {
        onDraw(canvas, paint);
    }

    @Override
    public boolean isStateful() {
        return colors.isStateful();
    }

    @Override
    protected boolean onStateChange(int[] state) {
        int color = colors.getColorForState(state, colors.getDefaultColor());
        if (color == stateColor) {
            return false;
        }
        stateColor = color;
        paint.setColor(color);
        if (alpha >= 0) {
            paint.setAlpha(alpha);
        }
        return true;
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
