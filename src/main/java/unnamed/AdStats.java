package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Numbers the ad requests of a run (AdRequestTracker). */
public class AdStats {
    public static final AtomicInteger lastId = new AtomicInteger();

    public static int nextId() {
        return lastId.incrementAndGet();
    }
}
