package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The ad SDK's services by their interface (ClassMappingRegistrar registers each implementation):
 * made once, when first asked for.
 */
public class ServiceLocator {
    public static final Map<String, Class<?>> implementations = new ConcurrentHashMap<>();
    public static final Map<String, Object> services = new ConcurrentHashMap<>();

    public static void register(String name, Class<?> implementation) {
        implementations.put(name, implementation);
    }

    @SuppressWarnings("unchecked")
    public static synchronized <T> T get(Class<T> service) {
        String name = service.getCanonicalName();
        Object instance = services.get(name);
        if (instance == null) {
            Class<?> implementation = implementations.get(name);
            if (implementation == null) {
                return null;
            }
            try {
                instance = implementation.newInstance();
            } catch (ReflectiveOperationException e) {
                AppLogger2.logException(StringDecoder.decode(""), e);
                return null;
            }
            services.put(name, instance);
        }
        return (T) instance;
    }
}
