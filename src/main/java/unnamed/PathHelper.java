/*
 * Builds android.graphics.Path shapes and computes text positions and colors for custom drawing.
 * createCurvePath copies PointF coordinates into a float[][] and hands it to createSmoothCurve,
 * which passes a curve through every point using control points derived from neighbouring
 * midpoints. createQuadPath computes that same entry control for a single segment, while
 * createSmoothQuadPath instead curves through midpoints. The text helpers turn a y position into a
 * baseline or center from the paint's ascent and descent. No state is shared, so calls can come in
 * any order.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import java.util.List;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PathHelper {

    /**
     * Every method is static, so callers do not need this shared instance.
     */
    public static final PathHelper INSTANCE = new PathHelper();

    @JvmStatic
    @Nullable
    public static final Path createCurvePath(@Nullable List<? extends PointF> list) {
        // Null or empty input gives null rather than an empty path.
        if (list == null || list.isEmpty()) {
            return null;
        } else {
            int size = list.size();
            float[][] points = new float[size][];
            for (int i = 0; i < size; i++) {
                points[i] = new float[2];
            }
            int size2 = list.size();
            // Each point becomes a two-element {x, y} row, the layout createSmoothCurve reads.
            for (int i = 0; i < size2; i++) {
                points[i][0] = list.get(i).x;
                points[i][1] = list.get(i).y;
            }
            return createSmoothCurve(points);
        }
    }

    //以相邻线段中点推算控制点，生成经过所有点的平滑曲线
    @JvmStatic
    @Nullable
    public static final Path createSmoothCurve(@Nullable float[][] points) {
        // Null or empty input returns null.
        if (points == null || points.length == 0) {
            return null;
        }
        int length = points.length;
        // One point gives a path that only moves there; two points give a straight line, since
        // there is no neighbour to bend toward.
        if (length <= 2) {
            Path path = new Path();
            path.reset();
            path.moveTo(points[0][0], points[0][1]);
            if (length != 1) {
                path.lineTo(points[1][0], points[1][1]);
            }
            return path;
        }
        float[][] midpoints = new float[length][];
        for (int i = 0; i < length; i++) {
            midpoints[i] = new float[2];
        }
        int controlCount = length * 2;
        float[][] controls = new float[controlCount][];
        for (int i = 0; i < controlCount; i++) {
            controls[i] = new float[2];
        }
        int segmentCount = length - 1;
        // Only the first length - 1 midpoints are filled, one per segment.
        for (int i = 0; i < segmentCount; i++) {
            midpoints[i][0] = (points[i][0] + points[i + 1][0]) / 2;
            midpoints[i][1] = (points[i][1] + points[i + 1][1]) / 2;
        }
        int innerCount = length - 2;
        // Each inner point p[i+1] gets an entry control in the even slot and an exit control in
        // the odd slot, at p[i+1] ∓ (p[i+2] - p[i]) / 4, because the midpoint difference is half
        // that span and ratio is 0.5. Example (0,0),(2,2),(4,0): midpoints (1,1),(3,1), controls
        // (1,2) and (3,2).
        for (int i = 0; i < innerCount; i++) {
            int index = i * 2;
            float ratio = (float) 0.5;
            controls[index][0] = points[i + 1][0] - ((midpoints[i + 1][0] - midpoints[i][0]) * ratio);
            controls[index][1] = points[i + 1][1] - ((midpoints[i + 1][1] - midpoints[i][1]) * ratio);
            controls[index + 1][0] = points[i + 1][0] + ((midpoints[i + 1][0] - midpoints[i][0]) * (1 - ratio));
            controls[index + 1][1] = points[i + 1][1] + ((midpoints[i + 1][1] - midpoints[i][1]) * (1 - ratio));
        }
        Path curve = new Path();
        curve.reset();
        curve.moveTo(points[0][0], points[0][1]);
        // The first segment is a quadratic into the first inner point's entry control; middle
        // segments are cubics from point i's exit control (slot 2i-1) to point i+1's entry control
        // (slot 2i); the last is a quadratic from the final exit control. The example above draws
        // quadTo((1,2),(2,2)) then quadTo((3,2),(4,0)).
        for (int i = 0; i < segmentCount; i++) {
            if (i == 0) {
                curve.quadTo(controls[i][0], controls[i][1], points[i + 1][0], points[i + 1][1]);
            } else if (i < innerCount) {
                int index = i * 2;
                curve.cubicTo(controls[index - 1][0], controls[index - 1][1], controls[index][0], controls[index][1], points[i + 1][0], points[i + 1][1]);
            } else if (i == innerCount) {
                curve.quadTo(controls[innerCount * 2 - 1][0], controls[innerCount * 2 - 1][1], points[i + 1][0], points[i + 1][1]);
            }
        }
        return curve;
    }

    @Nullable
    public static final Path createQuadPath(@Nullable PointF start, @Nullable PointF end, @Nullable PointF next) {
        // Without both start and end nothing can be drawn, so null is returned; without next the
        // segment is a straight line.
        if (start == null || end == null) {
            return null;
        }
        Path path = new Path();
        path.reset();
        if (next == null) {
            path.moveTo(start.x, start.y);
            path.lineTo(end.x, end.y);
        } else {
            float half = 2;
            PointF firstMid = new PointF((start.x + end.x) / 2, (start.y + end.y) / half);
            PointF secondMid = new PointF((end.x + next.x) / 2, (end.y + next.y) / half);
            // The control simplifies to end - (next - start) / 4, the entry control
            // createSmoothCurve would give end. Example start (0,0), end (2,2), next (4,0):
            // control (1,2).
            PointF control = new PointF(end.x - ((secondMid.x - firstMid.x) / 2), end.y - ((secondMid.y - firstMid.y) / 2));
            path.moveTo(start.x, start.y);
            path.quadTo(control.x, control.y, end.x, end.y);
        }
        return path;
    }

    public static final float getBaselineBelow(float y, @NotNull Paint paint) {
        NullChecks.checkNotNullParameter(paint, StringDecoder.decode(""));
        // Ascent is negative in Android font metrics, so adding its magnitude turns a top edge y
        // into the baseline that keeps the glyph tops at y.
        return y + Math.abs(paint.ascent());
    }

    public static final float centerTextVertically(@NotNull RectF rect, @NotNull Paint paint) {
        NullChecks.checkNotNullParameter(rect, StringDecoder.decode(""));
        NullChecks.checkNotNullParameter(paint, StringDecoder.decode(""));
        Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
        NullChecks.checkNotNullExpressionValue(fontMetricsInt, StringDecoder.decode(""));
        // Returns the baseline that centers the font's top-to-bottom box in rect. Example top 0,
        // bottom 100, fm.top -40, fm.bottom 10: (100 - 10 + 40) / 2 = 65, so the text spans 25 to
        // 75.
        return (((rect.bottom + rect.top) - fontMetricsInt.bottom) - fontMetricsInt.top) / 2;
    }

    public static final float getTextHeight(@NotNull Paint paint) {
        NullChecks.checkNotNullParameter(paint, StringDecoder.decode(""));
        // Descent minus ascent; for example ascent -30 and descent 8 give 38.
        return Math.abs(paint.ascent() - paint.descent());
    }

    @NotNull
    public static final Path createSmoothQuadPath(@Nullable List<? extends PointF> list) {
        Path path = new Path();
        // A null list or fewer than two points yields an empty, non-null Path.
        if ((list != null ? list.size() : 0) < 2) {
            return path;
        }
        if (list == null) {
            NullChecks.throwNpe();
        }
        PointF previous = list.get(0);
        path.moveTo(previous.x, previous.y);
        int size = list.size();
        // Each step curves to the midpoint of the previous and current points with the previous
        // point as control, so interior points are approached but not passed through. The first
        // step, whose control is the start itself, is straight: for (0,0),(4,0) it is
        // quadTo((0,0),(2,0)).
        for (int i = 1; i < size; i++) {
            float x = previous.x;
            float y = previous.y;
            float half = 2;
            path.quadTo(x, y, (x + list.get(i).x) / half, (y + list.get(i).y) / half);
            // The last step ends exactly on the final point, with its control three quarters of
            // the way from the previous point; for the example that is quadTo((3,0),(4,0)).
            if (i == list.size() - 1) {
                path.quadTo((previous.x + (3 * list.get(i).x)) / 4, (previous.y + (3 * list.get(i).y)) / 4, list.get(i).x, list.get(i).y);
            }
            previous = list.get(i);
        }
        return path;
    }

    public static final float measureTextWidth(@Nullable String text, @Nullable Paint paint) {
        // A null paint, null text or empty text measures as 0.
        if (paint == null || text == null || text.length() == 0) {
            return 0.0f;
        }
        return paint.measureText(text);
    }

    @NotNull
    public static final Path createRoundRectPath(@NotNull RectF rect, float topLeft, float topRight, float bottomRight, float bottomLeft) {
        NullChecks.checkNotNullParameter(rect, StringDecoder.decode(""));
        // Android reads radii as x/y pairs for the top-left, top-right, bottom-right and
        // bottom-left corners; repeating each value makes the corners circular.
        float[] radii = new float[]{topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft};
        Path path = new Path();
        path.addRoundRect(rect, radii, Path.Direction.CCW);
        return path;
    }

    public static final float getCenterBaselineY(float y, @NotNull Paint paint) {
        NullChecks.checkNotNullParameter(paint, StringDecoder.decode(""));
        // Treats y as the vertical center of the text and returns its baseline, y - height / 2 +
        // |ascent|. Example ascent -30, descent 8, y 100: 100 - 19 + 30 = 111.
        return (y - (Math.abs(paint.ascent() - paint.descent()) / 2)) + Math.abs(paint.ascent());
    }

    public static final int withAlpha(int alpha, int color) {
        // Alpha is clamped to 0..255 and placed in the top byte, and the 0xFFFFFF mask keeps only
        // the color's RGB. For example, alpha 300 with 0x80FF0000 gives 0xFFFF0000.
        return (Math.min(255, Math.max(0, alpha)) << 24) | (16777215 & color);
    }

    public static final float getCenterTopY(float y, @NotNull Paint paint) {
        NullChecks.checkNotNullParameter(paint, StringDecoder.decode(""));
        // Undoes getCenterBaselineY: from a baseline y it returns the text's vertical center, y +
        // height / 2 - |ascent|. With the same metrics, baseline 111 gives 100.
        return (y + (Math.abs(paint.ascent() - paint.descent()) / 2)) - Math.abs(paint.ascent());
    }
}
