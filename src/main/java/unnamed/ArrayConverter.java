package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ArrayConverter {

    public static <T> List<T> toList(T[] array) {
        return Arrays.asList(array);
    }
}
