package unnamed;

/** Where the app keeps its files. */
public final class StorageConstants {

    private StorageConstants() {
    }

    /** The app's folders (read as statics, through a typed null reference, by the loggers and the image cache). */
    public static final class StoragePaths {
        public static String dataDir;
        public static String imageDir;
    }
}
