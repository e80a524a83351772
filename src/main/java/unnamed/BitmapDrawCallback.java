package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

/**
 * 位图绘制回调接口
 * 该接口用于处理位图的绘制操作，包括在画布上绘制位图以及在边界变化时进行相应的处理。
 */
public interface BitmapDrawCallback {
            /**
             * 在画布上绘制位图
             *
             * @param canvas 用于绘制位图的画布
             * @param paint  绘制位图时使用的画笔
             * @param bitmap 要绘制的位图
             */
            // 在画布上绘制位图
        void drawBitmap(Canvas canvas, Paint paint, Bitmap bitmap);

            /**
             * 当边界发生变化时进行的处理
             *
             * @param rect 新的边界矩形
             */
            // 边界变化时的处理方法
        void onBoundsChanged(Rect rect);
}
