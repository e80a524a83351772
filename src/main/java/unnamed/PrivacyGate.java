package unnamed;

/** Whether privacy-sensitive work is still held back (until the user agrees to the privacy policy). */
public final class PrivacyGate {

    private static volatile boolean restricted = true;

    public static void setRestricted(boolean value) {
        restricted = value;
    }
}
