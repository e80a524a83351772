/*
 * A single callback that reports progress for a keyed view as a position out of a total.
 */
package unnamed;

import android.view.View;

public interface ViewProgressListener {
    /**
     * 视图进度监听
     */
    void onProgressUpdate(String key, View view, int position, int total);
}
