package unnamed;

import java.util.HashSet;
import java.util.Set;

/** The log tags kept out of the log ({@link AppLogger2#isLoggable}). */
public final class LogFilter {

    private static final LogFilter INSTANCE = new LogFilter();

    private final Set<String> filteredTags = new HashSet<>();

    public static LogFilter instance() {
        return INSTANCE;
    }

    public synchronized boolean isFiltered(String tag) {
        return filteredTags.contains(tag);
    }
}
