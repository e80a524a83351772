/*
 * Exposes Integer.MAX_VALUE as decimal text, built once when the interface is initialized.
 */
package unnamed;

public interface IntLimitConstants {

    String maxIntText = buildMaxIntText();

    static String buildMaxIntText() {
        // decoded values are not used
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        return String.valueOf(Integer.MAX_VALUE);
    }
}
