package unnamed;

/**
 * The table of the first festival page (cover, name and kind, a line each). The sources hold no text for it:
 * like the app's other hidden texts it is a StringDecoder text, here an empty one.
 */
public final class StringHolder {
    public static final String decodedText = StringDecoder.decode("");
}
