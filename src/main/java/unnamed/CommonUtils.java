package unnamed;

/** Small helpers of the ad core's requests. */
public class CommonUtils {
    /** The text, or "" for none (protobuf fields take no null). */
    public static String toDefaultString(String text) {
        return text == null ? "" : text;
    }
}
