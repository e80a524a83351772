package unnamed;

import androidx.annotation.NonNull;

import java.io.File;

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
