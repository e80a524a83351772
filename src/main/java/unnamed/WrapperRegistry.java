/*
 * Maps data classes to Glide DataRewinder factories and builds a rewinder for any object. wrap
 * first tries an exact class match, then the first registered factory whose class accepts the
 * object, and finally a default that returns the object unchanged. register and wrap both
 * synchronize on the registry instance.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;
import com.bumptech.glide.load.data.DataRewinder;
import com.bumptech.glide.util.Preconditions;

public class WrapperRegistry {

    /**
     * getDataClass throws here, so passing this factory to register would fail.
     */
    public static final DataRewinder.Factory<?> defaultFactory = new DataRewinder.Factory<Object>() {
        @Override
        @NonNull
        public Class<Object> getDataClass() {
            throw new UnsupportedOperationException("Not implemented");
        }

        @Override
        @NonNull
        public DataRewinder<Object> build(@NonNull Object data) {
            return new DirectWrapper(data);
        }
    };
    /**
     * Keyed by each factory's getDataClass, so registering a second factory for the same class
     * replaces the first.
     */
    public final Map<Class<?>, DataRewinder.Factory<?>> factories = new HashMap<>();

    /**
     * Hands back the same object on every call and holds no resources.
     */
    public static final class DirectWrapper implements DataRewinder<Object> {

        public final Object value;

        public DirectWrapper(@NonNull Object o) {
            value = o;
        }

        @NonNull
        @Override
        public Object rewindAndGet() {
            return value;
        }

        @Override
        public void cleanup() {
            // Nothing to do.
        }
    }

    @NonNull
    public synchronized <T> DataRewinder<T> wrap(@NonNull T toRewind) {
        Preconditions.checkNotNull(toRewind);
        DataRewinder.Factory<?> result =
                factories.get(toRewind.getClass());
        if (result == null) {
            // Fall back to the first factory whose data class accepts this type
            for (DataRewinder.Factory<?> factory : factories.values()) {
                if (factory.getDataClass().isAssignableFrom(toRewind.getClass())) {
                    result = factory;
                    break;
                }
            }
        }
        if (result == null) {
            result = defaultFactory;
        }

        // The unchecked cast works because the chosen factory either matches the object's class,
        // accepts it as a subtype, or is the default.
        return ((DataRewinder.Factory<T>) result).build(toRewind);
    }

    public synchronized void register(@NonNull DataRewinder.Factory<?> factory) {
        factories.put(factory.getDataClass(), factory);
    }
}
