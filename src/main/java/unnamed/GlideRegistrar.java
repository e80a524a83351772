/*
 * Deprecated callback for adding components to a Glide Registry, given a Context and Glide.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Registry;
import com.bumptech.glide.Glide;

@Deprecated
public interface GlideRegistrar {
  void registerComponents(@NonNull Context context, @NonNull Glide glide,
      @NonNull Registry registry);
}
