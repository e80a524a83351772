/*
 * Exposes Kotlin's array iterator to Java callers after checking the array parameter for null.
 */
package unnamed;

import java.util.Iterator;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.ArrayIteratorKt;

public final class ArrayIterators {
   @NotNull
   public static final <T> Iterator<T> iteratorOf(@NotNull T[] array) {
      NullChecks.checkNotNullParameter(array, "array");
      return ArrayIteratorKt.iterator(array);
   }
}
