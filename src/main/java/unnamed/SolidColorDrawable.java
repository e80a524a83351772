/*
 * A drawable that fills its entire bounds as one rectangle, using the paint passed to onDraw and a
 * ColorStateList given at construction.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.annotation.NonNull;

public class SolidColorDrawable extends ColorStateDrawable {
    public SolidColorDrawable(@NonNull ColorStateList color) {
        super(color);
    }

    @Override
    public void onDraw(Canvas canvas, Paint paint) {
        canvas.drawRect(getBounds(), paint);
    }
}
