package unnamed;

/**
 * The string cipher that {@link StringDecoder} calls. The project's hidden strings are not
 * decoded here: it hands back its input unchanged.
 */
public final class CipherImpl {

    public String decrypt(String encoded, String key) {
        return encoded;
    }
}
