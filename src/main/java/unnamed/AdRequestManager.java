package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The ad positions' requests in flight, by the position's (or request's) id: a position asked again
 * while its own request runs joins it instead of asking twice; a finished request leaves.
 */
public class AdRequestManager {
    public static final AdRequestManager instance = new AdRequestManager();

    public final Map<String, AdLoaderManager3> pending = new ConcurrentHashMap<>();

    public static AdRequestManager getInstance() {
        return instance;
    }

    /** Whether this position already runs a request under the id (else it is recorded as running). */
    public boolean joinPending(String id, AdLoaderManager3 manager) {
        AdLoaderManager3 running = pending.putIfAbsent(id, manager);
        return running == manager;
    }

    public boolean isRegistered(AdLoaderManager3 manager) {
        return pending.containsValue(manager);
    }

    public void onLoadFinished(AdLoaderManager3 manager) {
        Iterator<Map.Entry<String, AdLoaderManager3>> it = pending.entrySet().iterator();
        while (it.hasNext()) {
            if (it.next().getValue() == manager) {
                it.remove();
            }
        }
    }
}
