/*
 * BaseFileStore subclass that passes token file, config file and generator straight through.
 */
package unnamed;

import java.io.File;

public class TwoFileStore extends BaseFileStore {

  public TwoFileStore(File token, File config, TokenGenerator generator) {
    super(token, config, generator);
  }
}
