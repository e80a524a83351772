/*
 * Decodes strings by passing each one to a single shared CipherImpl decrypt call with a fixed key,
 * and decodeString just delegates to decode.
 */
package unnamed;

public final class StringDecoder {

    public static final CipherImpl decoder = new CipherImpl();

    public static String decode(String encoded) {
        return decoder.decrypt(encoded, "1983053140");
    }

    public static String decodeString(String encoded) {
        return decode(encoded);
    }
}
