package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Registry;

@Deprecated
public interface GlideRegistrar {
  void registerComponents(@NonNull Context context, @NonNull ImageLoader3 glide,
      @NonNull Registry registry);
}
