/*
 * Callback that receives non-null String arrays when values are added, removed or changed.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public interface StringArrayCallback {

  void onAdded(@NotNull String[] values);

  void onRemoved(@NotNull String[] values);

  void onChanged(@NotNull String[] values);
}
