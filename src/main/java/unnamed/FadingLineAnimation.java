/*
 * An Android `Animation` that, instead of transforming a view, fades the alpha of a `Paint` used
 * to stroke one line segment. Each frame, `applyTransformation` updates the paint, and `drawLine`
 * strokes the segment with whatever alpha was set last.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import java.util.Random;

/**
 * 使用线段透明度变化实现过渡效果
 */
public class FadingLineAnimation extends Animation {
    public float startAlpha = 1.0f;
    /**
     * Defaults fade the line from fully opaque to 40% alpha; `startFade` replaces both values.
     */
    public float endAlpha = 0.4f;
    public PointF startPoint;
    public PointF endPoint;
    public PointF midPoint;
    public float randomOffset;
    public final Paint paint = new Paint();


    /**
     * @param startPoint 线段起点
     * @param endPoint   线段终点
     * @param color      线段颜色
     * @param strokeSize 线段宽度
     */
    public FadingLineAnimation(int duration, PointF startPoint, PointF endPoint, int color, int strokeSize) {
        // The endpoints are stored relative to the midpoint. For example, (0,0) and (10,4) give a
        // midpoint of (5,2) and endpoints of (-5,-2) and (5,2), so `drawLine` strokes around the
        // origin.
        midPoint = new PointF((startPoint.x + endPoint.x) / 2, (startPoint.y + endPoint.y) / 2);
        this.startPoint = new PointF(startPoint.x - midPoint.x, startPoint.y - midPoint.y);
        this.endPoint = new PointF(endPoint.x - midPoint.x, endPoint.y - midPoint.y);
        setColor(color);
        setStrokeSize(strokeSize);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
    }


    /**
     * 渐变透明度
     *
     * @param leftAlpha 0~1
     */
    public void setAlpha(float leftAlpha) {
        // Expects 0 to 1; the int cast truncates, so 0.7 becomes 178.
        paint.setAlpha((int) (leftAlpha * 255));
    }

    /**
     * 绘制线段
     *
     * @param canvas 画布
     */
    public void drawLine(Canvas canvas) {
        canvas.drawLine(startPoint.x, startPoint.y, endPoint.x, endPoint.y, paint);
    }

    /**
     * 设置线段颜色
     *
     * @param color 颜色
     */
    public void setColor(int color) {
        paint.setColor(color);
    }

    @Override
    public void applyTransformation(float interpolatedTime, Transformation t) {
        // Linear interpolation between the two alphas. With the defaults, halfway through the
        // animation the alpha is 1.0 + (0.4 − 1.0) × 0.5 = 0.7.
        float alpha = startAlpha + (endAlpha - startAlpha) * interpolatedTime;
        setAlpha(alpha);

    }

    public void randomizeOffset(int height) {
        Random random = new Random();
        // The result lies in 1..`height` inclusive; `height` must be positive, or `nextInt`
        // throws.
        randomOffset = height - random.nextInt(height);
    }


    public void startFade(float startAlpha, float endAlpha) {
        this.startAlpha = startAlpha;
        this.endAlpha = endAlpha;
        // Both alphas are stored before `start()`, so the first frame already uses the new range.
        super.start();
    }

    /**
     * 设置线段宽度
     *
     * @param strokeSize 线宽
     */
    public void setStrokeSize(int strokeSize) {
        paint.setStrokeWidth(strokeSize);
    }
}
