package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

public interface Initializer2 {
    void initialize(
            @NonNull Context context,
            @NonNull RefreshLayout refreshLayout
    );
}
