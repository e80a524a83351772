/*
 * Callback that receives a dragged view and its x and y coordinates.
 */
package unnamed;

import android.view.View;

public interface ViewDragListener {
    /**
     * 视图拖动事件
     */
    void onDrag(View view, float x, float y);
}
