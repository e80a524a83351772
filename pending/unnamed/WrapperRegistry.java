package unnamed;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

public class WrapperRegistry {

    public static final DataRewinder.DataRewinderFactory<?> defaultFactory = new DataRewinder.DataRewinderFactory<Object>() {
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
    public final Map<Class<?>, DataRewinder.DataRewinderFactory<?>> factories = new HashMap<>();

    public static final class DirectWrapper implements DataRewinder<Object> {

        public final Object value;

        public DirectWrapper(@NonNull Object o) {
            value = o;
        }

        @NonNull
        @Override
        public Object get() {
            return value;
        }

        @Override
        public void recycle() {
            // Nothing to do.
        }
    }

    @NonNull
    public synchronized <T> DataRewinder<T> wrap(@NonNull T toRewind) {
        Preconditions.checkNotNull(toRewind);
        DataRewinder.DataRewinderFactory<?> result =
                factories.get(toRewind.getClass());
        if (result == null) {
            // Fall back to the first factory whose data class accepts this type
            for (DataRewinder.DataRewinderFactory<?> factory : factories.values()) {
                if (factory.getDataClass().isAssignableFrom(toRewind.getClass())) {
                    result = factory;
                    break;
                }
            }
        }
        if (result == null) {
            result = defaultFactory;
        }

        return (DataRewinder<T>) result.build(toRewind);
    }

    public synchronized void register(@NonNull DataRewinder.DataRewinderFactory<?> factory) {
        factories.put(factory.getDataClass(), factory);
    }
}
