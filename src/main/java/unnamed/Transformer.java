/*
 * Declares a hook that builds a Glide ModelLoader from T to Y out of a MultiModelLoaderFactory,
 * plus a release method.
 */
package unnamed;

import androidx.annotation.NonNull;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

/**
 * 借助{@link MultiModelLoaderFactory}创建{@link ModelLoader}
 */
public interface Transformer<T, Y> {

  /**
   * 用给定的工厂创建{@link ModelLoader}
   */
  @NonNull
  ModelLoader<T, Y> transform(@NonNull MultiModelLoaderFactory multiFactory);

  void release();
}
