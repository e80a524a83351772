/*
 * The static initializer makes decode calls, builds the singleton and fills a four-entry array
 * that getStrings exposes.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class StringTable {
    public static final StringTable instance;
    @NotNull
    public static final String[] strings;

    @NotNull
    public final String[] getStrings() {
        // Returns the shared array itself, so a caller that writes into it changes it for every
        // other caller.
        return strings;
    }

    static {
        // The results of these calls are discarded; only the four values stored in strings are
        // kept.
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        // The singleton is created before strings is assigned.
        instance = new StringTable();

        strings = new String[] {
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
        };
        StringDecoder.decode("");
        StringDecoder.decode("");
    }
}
