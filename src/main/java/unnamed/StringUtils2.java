package unnamed;

/** String helpers: a text, or the default when it is null. */
public final class StringUtils2 {
    private StringUtils2() {
    }

    public static String defaultString(String text, String defaultText) {
        return text == null ? defaultText : text;
    }

    public static boolean isBlank(String text) {
        return text.trim().isEmpty();
    }

    public static String orDefault(String text, String defaultText) {
        return defaultString(text, defaultText);
    }
}
