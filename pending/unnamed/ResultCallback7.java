package unnamed;

import androidx.annotation.NonNull;

public interface ResultCallback7 {
    void onResult(@NonNull RefreshContentSpec result);
}
