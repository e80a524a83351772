package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.EncodeStrategy;

public interface ImageEncoder<T> extends DataEncoder<ResourceHolder<T>> {
  @NonNull
  EncodeStrategy getEncodeStrategy(@NonNull EncodeOptions options);
}
