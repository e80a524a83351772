/*
 * Draws one Bitmap scaled to the drawable's bounds, with alpha, color filter and filtering applied
 * through a shared Paint. setBitmap caches the bitmap's size, which the intrinsic and minimum size
 * getters return.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * 定制的Bitmap可绘制对象。
 * 支持透明度设置、颜色过滤和滤镜位图。
 */
public class BitmapDrawable2 extends Drawable {

            public Bitmap bitmap;  // 位图对象
            /**
             * Both sizes are set in setBitmap and drop to 0 when the bitmap is null.
             */
            public int width;  // 宽度
            public int height;  // 高度
            /**
             * Kept alongside the paint so getAlpha can return it; setAlpha updates both.
             */
            public int alpha = 255;  // 透明度
            public final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);  // 画笔对象

            /**
             * The size fields are filled here, so width and height match the bitmap from
             * construction onward.
             */
            public BitmapDrawable2(Bitmap bitmap) {
            setBitmap(bitmap);
    }

            public Bitmap getBitmap() {
            return bitmap;
    }

            @Override
            public void draw(Canvas canvas) {
            // A null source rect means the whole bitmap is stretched into getBounds(). A null or
            // recycled bitmap draws nothing.
            if (bitmap != null && !bitmap.isRecycled()) {
            canvas.drawBitmap(bitmap, null, getBounds(), paint);
            }
    }

            @Override
            public int getAlpha() {
            return alpha;
    }

            @Override
            public int getIntrinsicHeight() {
            return height;
    }

            @Override
            public int getIntrinsicWidth() {
            return width;
    }

            @Override
            public int getMinimumHeight() {
            return height;
    }

            @Override
            public int getMinimumWidth() {
            return width;
    }

            @Override
            public int getOpacity() {
            // Always reported as translucent, whatever the bitmap holds.
            return PixelFormat.TRANSLUCENT;
    }

            @Override
            public void setAlpha(int alpha) {
            this.alpha = alpha;
            paint.setAlpha(alpha);
    }

            @Override
            public void setColorFilter(ColorFilter cf) {
            paint.setColorFilter(cf);
    }

            @Override
            public void setFilterBitmap(boolean filter) {
            paint.setFilterBitmap(filter);
    }

            public void setBitmap(Bitmap bitmap) {
            this.bitmap = bitmap;
            if (bitmap != null) {
            width = bitmap.getWidth();
            height = bitmap.getHeight();
        } else {
            height = 0;
            width = 0;
        }
    }
}
