package unnamed;

/** Declared by AdLoaderManager3 (a field or a parameter that nothing reads). */
public class LoadTracker {
}
