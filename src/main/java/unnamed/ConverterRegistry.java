/*
 * Keeps resource decoders grouped under string keys and answers lookups by input and output type.
 * The order of the keys list sets the order of the search, and setKeyOrder can change it. Every
 * public method is synchronized on the registry, so the list and map change together.
 * findTargetTypes and findConverters walk the keys in order and test each entry with
 * Entry.matches.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.bumptech.glide.load.ResourceDecoder;

public class ConverterRegistry {

    /**
     * Search order of keys; a key can be here without a map entry after setKeyOrder, which the
     * lookups skip.
     */
    public final List<String> keys = new ArrayList<String>();
    public final Map<String, List<Entry<?, ?>>> entriesByKey = new HashMap<>();

    @NonNull
    public final synchronized List<Entry<?, ?>> getOrCreateEntries(@NonNull String key) {
        // The linear contains check keeps each key in the list only once while it is in its first
        // position.
        if (!keys.contains(key)) {
            keys.add(key);
        }
        List<Entry<?, ?>> entries = entriesByKey.get(key);
        if (entries == null) {
            entries = new ArrayList<>();
            entriesByKey.put(key, entries);
        }
        return entries;
    }

    public synchronized <T, R> void register(@NonNull String key,
                                             @NonNull ResourceDecoder<T, R> converter, @NonNull Class<T> inputType,
                                             @NonNull Class<R> outputType) {
        List<Entry<?, ?>> entries = getOrCreateEntries(key);
        // Entries are appended, not replaced, so registering the same decoder twice makes it match
        // twice.
        entries.add(new Entry<>(inputType, outputType, converter));
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public synchronized <T, R> List<Class<R>> findTargetTypes(@NonNull Class<T> inputType,
                                                              @NonNull Class<R> outputType) {
        List<Class<R>> outputTypes = new ArrayList<>();
        for (String key : keys) {
            List<Entry<?, ?>> entries = entriesByKey.get(key);
            // Keys placed only through setKeyOrder have no list yet and are skipped here.
            if (entries == null) {
                continue;
            }
            for (Entry<?, ?> entry : entries) {
                if (entry.matches(inputType, outputType)) {
                    // Only distinct output classes are kept, in the order first found across keys
                    // and entries.
                    if (!outputTypes.contains((Class<R>) entry.outputType)) {
                        outputTypes.add((Class<R>) entry.outputType);
                    }
                }
            }
        }
        return outputTypes;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public synchronized <T, R> List<ResourceDecoder<T, R>> findConverters(
            @NonNull Class<T> inputClass, @NonNull Class<R> resourceClass) {
        List<ResourceDecoder<T, R>> converters = new ArrayList<>();
        for (String key : keys) {
            List<Entry<?, ?>> entries = entriesByKey.get(key);
            if (entries == null) {
                continue;
            }
            for (Entry<?, ?> entry : entries) {
                if (entry.matches(inputClass, resourceClass)) {
                    // Unlike findTargetTypes, nothing is removed here, so the result follows key
                    // order, then registration order, and may hold repeats.
                    converters.add((ResourceDecoder<T, R>) entry.converter);
                }
            }
        }
        return converters;
    }

    // Puts the given keys first, followed by the remaining previous keys in their old order.
    public synchronized void setKeyOrder(@NonNull List<String> keyOrder) {
        // Example: keys [a, b, c] with keyOrder [c, x] become [c, x, a, b]; x is added even though
        // it has no entries.
        List<String> copy = new ArrayList<>(keys);
        keys.clear();
        for (String key : keyOrder) {
            keys.add(key);
        }
        for (String key : copy) {
            if (!keyOrder.contains(key)) {
                keys.add(key);
            }
        }
    }

    public static class Entry<T, R> {

        public final Class<T> inputType;
        public final Class<R> outputType;
        public final ResourceDecoder<T, R> converter;

        public Entry(@NonNull Class<T> inputType, @NonNull Class<R> outputType,
                     ResourceDecoder<T, R> converter) {
            this.inputType = inputType;
            this.outputType = outputType;
            this.converter = converter;
        }

        /**
         * The given input must be a subtype of the entry's input, and the entry's output a subtype
         * of the requested class; an Object-to-Bitmap entry therefore matches the query
         * (InputStream, Object).
         */
        public boolean matches(@NonNull Class<?> inputClass, @NonNull Class<?> resourceClass) {
            return inputType.isAssignableFrom(inputClass)
                    && resourceClass.isAssignableFrom(outputType);
        }
    }
}
