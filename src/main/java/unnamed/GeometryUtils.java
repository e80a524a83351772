/*
 * Helpers that move between a RectF and its corners as a flat [x,y,...] array. rectToPoints emits
 * the four corners, and boundingRect fits a rectangle around any such points. computeSideLengths
 * measures two adjacent edges of a corner list.
 */
package unnamed;

import android.graphics.RectF;

public class GeometryUtils {
    // 计算旋转矩形的两条边长度
    public static float[] computeSideLengths(float points[]) {
        // 输入:
        // [x1,y1,x2,y2,...] 表示旋转矩形的顶点
        float x1 = points[0];
        // Only the first three vertices are read, so the array needs at least six values.
        float y1 = points[1];
        float x2 = points[2];
        float y2 = points[3];
        float x3 = points[4];
        float y3 = points[5];

        // 计算相邻顶点的欧几里德距离
        float width = (float) Math.sqrt(Math.pow(x1 - x2, 2) + Math.pow(y1 - y2, 2));
        float height = (float) Math.sqrt(Math.pow(x2 - x3, 2) + Math.pow(y2 - y3, 2));
        // For example, (0,0),(3,4),(3,10) gives width sqrt(9+16)=5 and height sqrt(0+36)=6.
        return new float[]{width, height};
    }

    // 计算 RectF 的中心点坐标
    public static float[] getCenterPoint(RectF rect) {
        float x = rect.centerX();
        float y = rect.centerY();
        return new float[]{x, y};
    }

    // 计算边界矩形
    public static RectF boundingRect(float points[]) {

        // The rectangle starts inverted at infinity so that the first point sets every edge; with
        // no points, the edges stay infinite and sort() swaps them.
        RectF rectF = new RectF(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
                Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        for (int i = 1; i < points.length; i += 2) {
            // Each coordinate is rounded to one decimal before comparing, so 1.26 becomes
            // round(12.6)=13 and then 1.3; an odd trailing value is never read.
            float x = (float) Math.round(points[i - 1] * 10) / 10;
            float y = (float) Math.round(points[i] * 10) / 10;
            rectF.left = Math.min(rectF.left, x);
            rectF.top = Math.min(rectF.top, y);
            rectF.right = Math.max(rectF.right, x);
            rectF.bottom = Math.max(rectF.bottom, y);
        }
        rectF.sort();
        return rectF;
    }

    // 将 RectF 转换为四个顶点坐标
    public static float[] rectToPoints(RectF rect) {
        float[] pts = new float[8];
        // Corners go top-left, top-right, bottom-right, bottom-left, so computeSideLengths on this
        // output yields the width and then the height.
        pts[0] = rect.left;
        pts[1] = rect.top;
        pts[2] = rect.right;
        pts[3] = rect.top;
        pts[4] = rect.right;
        pts[5] = rect.bottom;
        pts[6] = rect.left;
        pts[7] = rect.bottom;
        return pts;
    }
}
