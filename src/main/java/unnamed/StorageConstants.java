package unnamed;

/** Where the app keeps its files. */
public final class StorageConstants {

    private StorageConstants() {
    }

    /** The app's folders. */
    public static final class StoragePaths {
        public String dataDir;
    }
}
