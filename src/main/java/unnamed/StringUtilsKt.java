/*
 * String helpers: left-padding to two characters, and turning null or blank strings into null.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 字符串工具类
 */
public final class StringUtilsKt {
    
    @NotNull
    public static final String padToTwoDigits(@NotNull String str) {
        NullChecks.checkNotNullParameter(str, "$this$add0");
        // Adds at most one zero: "7" becomes "07", and "123" stays as it is.
        return str.length() < 2 ? "0" + str : str;
    }

    @Nullable
    public static final String nullIfInvalid(@Nullable String str) {
        if (str == null || StringUtils2.isBlank(str)) {
            return null;
        }
        return str;
    }
}
