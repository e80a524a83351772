/*
 * Memoizes resolver lookups in one process-wide concurrent map and asks the resolver only when a
 * key is missing.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class LookupCache {
    public final static Resolver resolver = new Resolver();
    public final static Map<String,String> cache = new ConcurrentHashMap<>();
    public static String resolve(String rep){
        Map<String,String> map = cache;
        String cachedValue = map.get(rep);
        if(cachedValue != null){
            return cachedValue;
        }
        String resolved = resolver.resolve(rep);
        // Null results are not stored, since ConcurrentHashMap rejects null values, so an
        // unresolved key reaches the resolver again on every call.
        if (resolved != null) {
            map.put(rep,resolved);
        }
        return resolved;
    }

}
