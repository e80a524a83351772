/*
 * Contract for setting up a RefreshLayout, given a non-null Context and a non-null layout.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface Initializer2 {
    void initialize(
            @NonNull Context context,
            @NonNull RefreshLayout refreshLayout
    );
}
