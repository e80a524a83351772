/*
 * Contract for an object that takes a float progress and integer bounds and draws in two separate
 * passes onto a possibly null Canvas.
 */
package unnamed;

import android.graphics.Canvas;

import org.jetbrains.annotations.Nullable;

public interface CanvasRenderer {
    void setProgress(float progress);

    void setBounds(int left, int top, int right, int bottom);

    void drawBackground(@Nullable Canvas canvas);

    void drawForeground(@Nullable Canvas canvas);
}
