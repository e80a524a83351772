package unnamed;

import java.util.Iterator;

import org.jetbrains.annotations.NotNull;

public final class ArrayIterators {
   @NotNull
   public static final <T> Iterator<T> iteratorOf(@NotNull T[] array) {
      pTqOAKOHVqrYpTbp.vEtDkjrfleCQAKFfoJatkTrwD(array, "array");
      return new ouqrjfiRoYIAhEfwWwgQeBhOFOCXecJEmwIGk<>(array);
   }
}
