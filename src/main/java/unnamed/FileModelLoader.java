package unnamed;

import androidx.annotation.NonNull;

import java.io.File;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.resource.file.FileResource;

/**
 * Decodes a file into a resource that holds the same file.
 */
public class FileModelLoader implements ResourceDecoder<File, File> {

  @Override
  public Resource<File> decode(@NonNull File source, int width, int height,
      @NonNull Options options) {
    return new FileResource(source);
  }

  // Only ever decoding files.
  @Override
  public boolean handles(@NonNull File source, @NonNull Options options) {
    return true;
  }

}
