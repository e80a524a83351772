/*
 * Draws a bubble-level indicator: a fixed ring and a second ring, both centred on the view's
 * centre point, plus a dot whose offset from that centre follows two angles. Callers pass the
 * angles to setAngles, which maps them to a dot position, clamps it inside the outer ring less the
 * dot's radius, and requests a redraw. onDraw then recolours the paints and vibrates briefly while
 * the dot sits within a pixel of the centre. The centre point is set in onMeasure, so positions
 * computed before the first measure are relative to (0, 0). Colours, radii and stroke widths are
 * read once from styled attributes in initAttributes.
 */
package com.taltavan.tomatoweather.module.tools.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.os.Vibrator;
import android.util.AttributeSet;
import android.view.View;

import com.taltavan.tomatoweather.R;

import unnamed.StringDecoder;

public class LevelView extends View {
    //中心点位置
    public PointF centerPoint = new PointF();
    //抖动的球心位置
    public PointF dotPosition;
    //抖动的大圆半径
    public float movingRingRadius = 0;
    //抖动的圆颜色
    public int movingRingColor;
    //抖动的球颜色
    public int dotColor;
    //中心固定圆颜色
    public int centerRingColor;
    //水平回中范围颜色
    public int inRangeColor;
    //抖动的圆画笔
    public Paint movingRingPaint;
    //抖动的球画笔
    public Paint dotPaint;
    //中心不动的圆画笔
    public Paint centerRingPaint;
    //水平回中圆半径
    public float centerRingRadius;
    //横向小圆点半径
    public float dotRadius;
    //大圆画笔宽度
    public float movingRingStroke;
    //中心圈画笔宽度
    public float centerRingStroke;

    /**
     * Obtained once in initAttributes and used by onDraw on every frame where the dot is in range.
     */
    public Vibrator vibrator;


    public LevelView(Context context) {
        super(context);
        initAttributes(null, 0);
    }

    public final void initAttributes(AttributeSet attrs, int defStyle) {

        // Load attributes
        final TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.LevelView, defStyle, 0);
        // Each index is a position in R.styleable.LevelView, and each fallback is the field's
        // current value, which is 0 at construction, so an unset attribute leaves its colour
        // transparent or its size zero.
        centerRingColor = a.getColor(2, centerRingColor);
        dotColor = a.getColor(0, dotColor);
        movingRingColor = a.getColor(7, movingRingColor);
        inRangeColor = a.getColor(5, inRangeColor);
        movingRingRadius = a.getDimension(8, movingRingRadius);
        dotRadius = a.getDimension(1, dotRadius);
        movingRingStroke = a.getDimension(6, movingRingStroke);
        centerRingStroke = a.getDimension(4, centerRingStroke);
        centerRingRadius = a.getDimension(3, centerRingRadius);
        a.recycle();

        // Create the paint object and reuse it in onDraw call.
        dotPaint = new Paint();
        dotPaint.setColor(dotColor);
        dotPaint.setStyle(Paint.Style.FILL);
        dotPaint.setAntiAlias(true);

        //创建外圆画笔
        movingRingPaint = new Paint();
        movingRingPaint.setStyle(Paint.Style.STROKE);
        movingRingPaint.setColor(movingRingColor);
        movingRingPaint.setStrokeWidth(movingRingStroke);
        movingRingPaint.setAntiAlias(true);

        //创建固定圆画笔
        centerRingPaint = new Paint();
        centerRingPaint.setColor(centerRingColor);
        centerRingPaint.setStyle(Paint.Style.STROKE);
        centerRingPaint.setStrokeWidth(centerRingStroke);
        centerRingPaint.setAntiAlias(true);

        vibrator = (Vibrator) getContext().getSystemService(StringDecoder.decode(""));
    }


    /**
     * Both start at -90 until the first setAngles call, and the getters return the raw angles
     * passed in, not anything derived from the clamped dot.
     */
    public double pitchAngle = -90;
    public double rollAngle = -90;

    //更新横滚角与俯仰角，重新计算小球位置并重绘
    public void setAngles(double x, double y) {
        pitchAngle = y;
        rollAngle = x;

        PointF before;
        // before and dotPosition point to the same PointF, and clampToCircle edits it in place, so
        // after clamping both hold the clamped point.
        before = dotPosition = computeDotPosition(x, y, movingRingRadius);

        // Keeps the dot's whole disc inside the outer ring: with a ring radius of 100 and a dot
        // radius of 10, the dot centre may sit at most 90 from the centre.
        float restrictRadius = movingRingRadius - dotRadius;

        if (isOutside(before, restrictRadius)) {
            dotPosition = clampToCircle(before, restrictRadius);
        }

        invalidate();
    }

    //判断 点是否在圆外 返回 true 圆外  false 圆内
    public final boolean isOutside(PointF p, float radius) {
        // Compares squared distances to avoid a square root; a point exactly on the circle gives 0
        // and counts as inside.
        float dist = (p.x - centerPoint.x) * (p.x - centerPoint.x)
                + (centerPoint.y - p.y) * (centerPoint.y - p.y) - radius * radius;
        return dist > 0 ? true : false;
    }

    //计算小球点位置
    public final PointF computeDotPosition(double x, double y, double movingRingRadius) {
        double ccpx = 0;
        double ccpy = 0;
        ccpx = -x;
        ccpy = -y;

        //角度转为移动距离
        Double a = movingRingRadius / Math.toRadians(90);

        ccpx = ccpx * a;
        ccpy = ccpy * a;

        // Subtracting the negated offset adds x·a and y·a to the centre, so positive x moves the
        // dot right and positive y moves it down.
        double cpx = centerPoint.x - ccpx;
        double cpy = centerPoint.y - ccpy;

        PointF p = new PointF((float) cpx, (float) cpy);
        return p;
    }

    public final void drawDot(Canvas canvas) {
        if (dotPosition == null) {
            return;
        }
        canvas.drawCircle(dotPosition.x, dotPosition.y, dotRadius, dotPaint);
    }


    public double getPitchAngle() {
        return pitchAngle;
    }

    public double getRollAngle() {
        return rollAngle;
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        boolean inRange = isInRange(dotPosition);

        int currentRimColor = inRange ? this.inRangeColor : this.movingRingColor;
        int cuttentDotColor = inRange ? this.inRangeColor : this.dotColor;
        // Pulses for 10 ms on every redraw while in range, so each setAngles call that lands near
        // the centre triggers another pulse.
        if (inRange)
            vibrator.vibrate(10L);

        // The paints persist between frames, so both colours are set on every draw, which restores
        // the normal colours once the dot leaves the range.
        dotPaint.setColor(cuttentDotColor);
        movingRingPaint.setColor(currentRimColor);

        // 圆心固定大圆
        canvas.drawCircle(centerPoint.x, centerPoint.y, centerRingRadius, centerRingPaint);
        //随动大圆
        canvas.drawCircle(centerPoint.x, centerPoint.y, movingRingRadius, movingRingPaint);
        //落点小圆
        drawDot(canvas);
    }

    //飞到边界内
    public final PointF clampToCircle(PointF p, double restrictRadius) {
        // Normalising the angle to [0, 2π) leaves cos and sin unchanged; for example, centre (100,
        // 100), point (200, 100) and radius 40 give angle 0, and the point becomes (140, 100).
        double radian = Math.atan2(p.y - centerPoint.y, p.x - centerPoint.x);
        if (radian < 0) {
            radian += 2 * Math.PI;
        }

        float clampedX = (float) (centerPoint.x + Math.cos(radian) * restrictRadius);
        float clampedY = (float) (centerPoint.y + restrictRadius * Math.sin(radian));
        p.set(clampedX, clampedY);
        return p;
    }

    //判定是否在范围内
    public final boolean isInRange(PointF p) {
        if (p == null) {
            return false;
        } else {
            // The range is a square about 2 pixels wide around the centre, not a circle; a null
            // position, as before any setAngles call, counts as out of range.
            return Math.abs(p.x - centerPoint.x) < 1.0f
                    && Math.abs(p.y - centerPoint.y) < 1.0f;
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        updateCenter(widthMeasureSpec, heightMeasureSpec);
    }

    public final void updateCenter(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = MeasureSpec.makeMeasureSpec(widthMeasureSpec, MeasureSpec.UNSPECIFIED);
        int heightSize = MeasureSpec.makeMeasureSpec(heightMeasureSpec, MeasureSpec.UNSPECIFIED);
        // Half the smaller value is used on both axes, so the drawing sits in a square at the
        // top-left of the view: values of 1080 and 1500 give a centre of (540, 540).
        int minValue = Math.min(widthSize, heightSize) / 2;
        centerPoint.set(minValue, minValue);
    }


    public LevelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(attrs, 0);
    }

    public LevelView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initAttributes(attrs, defStyle);
    }
}
