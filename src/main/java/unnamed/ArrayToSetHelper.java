package unnamed;

import org.jetbrains.annotations.Nullable;

public final class ArrayToSetHelper {

    public static <T> boolean contains(T[] array, @Nullable T element) {
        for (T item : array) {
            if (element == null ? item == null : element.equals(item)) {
                return true;
            }
        }
        return false;
    }

    public static boolean matches(@Nullable Object first, @Nullable Object second) {
        return first == null ? second == null : first.equals(second);
    }

    @Nullable
    public static <T> T getFirst(T[] array) {
        return array.length == 0 ? null : array[0];
    }
}
