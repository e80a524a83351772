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

    public static <T> boolean matches(T[] array, @Nullable T element) {
        return contains(array, element);
    }

    @Nullable
    public static <T> T getFirst(T[] array) {
        return array.length == 0 ? null : array[0];
    }
}
