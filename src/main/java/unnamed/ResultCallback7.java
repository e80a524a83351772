/*
 * Callback that receives one non-null SmartRefresh RefreshLayout as its result.
 */
package unnamed;

import androidx.annotation.NonNull;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface ResultCallback7 {
    void onResult(@NonNull RefreshLayout result);
}
