package unnamed;

/** The SDK's run modes: debug, and local (no tracking addresses sent); both off unless set. */
public final class RuntimeConfig {

    private RuntimeConfig() {
    }

    public static final class Options {
        public static volatile boolean debugMode;
        public static volatile boolean localMode;

        private Options() {
        }

        public static boolean isDebugMode() {
            return debugMode;
        }

        public static boolean isLocalMode() {
            return localMode;
        }
    }
}
