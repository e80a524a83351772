/*
 * Searches for an object whose class is exactly targetType, a class loaded by name in the static
 * initializer. For a collection type, convert looks only at the first element of the source. For
 * any other type, it reads the declared fields of valueType from the source and takes the first
 * non-null value whose field type is targetType. canConvert picks which types to accept from their
 * canonical names, and each match is logged through Logger4.
 */
package unnamed;

import android.text.TextUtils;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Iterator;

// Locates an instance of the target type either directly in a collection or in a declared field of an object.
public class ObjectFieldResolver implements ReflectiveConverter<Object> {

    public static final String[] excludedPrefixes;
    public static final String[] includedFragments;
    /**
     * Stays null if Class.forName fails, and then no field type or element class can match it.
     */
    public static Class<?> targetType;
    /**
     * A field matches only if its declared type is exactly targetType, not a subtype. Returns null
     * for a null or empty array, or when every matching field holds null.
     */
    public final Object findTargetInFields(Field[] fields, Object source) throws Exception {
        Object result = null;
        if (fields != null && fields.length > 0) {
            int len = fields.length;

            for(int i = 0; i < len; ++i) {
                Field field = fields[i];
                if (field.getType() == targetType) {
                    // Needed to read private fields. Field.get throws IllegalArgumentException for
                    // an instance field when source is not an instance of the declaring class, and
                    // convert passes that on.
                    field.setAccessible(true);
                    this.log(StringDecoder.decode("") + field.getName());
                    result = field.get(source);
                    if (this.isNotNull(result)) {
                        return result;
                    }
                }
            }
        }

        return result;
    }

    @Override
    public Object convert(Object source, Class<?> valueType) throws Exception {
        Object result = null;
        if (this.isCollectionType(valueType)) {
            Collection<Object> sourceCollection = (Collection<Object>) source;
            if (source != null) {
                Iterator<Object> iterator = sourceCollection.iterator();
                // Only the first element is checked, so for [a, b] where only b is a targetType,
                // the result is null.
                if (iterator.hasNext()) {
                    Object item = iterator.next();
                    this.log(StringDecoder.decode("") + (item != null ? item.getClass().getCanonicalName() : StringDecoder.decode("")));
                    result = this.unwrapTarget(item);
                    if (result != null) {
                        this.log(StringDecoder.decode("") + valueType.getCanonicalName() + StringDecoder.decode(""));
                    }
                }
            }
        } else {
            // getDeclaredFields leaves out inherited fields, so a target held in a superclass
            // field is not found.
            result = this.findTargetInFields(valueType.getDeclaredFields(), source);
            if (result != null) {
                this.log(StringDecoder.decode("") + valueType.getCanonicalName() + StringDecoder.decode(""));
            }
        }

        return result;
    }

    public final boolean isCollectionType(Class<?> valueType) {
        return Collection.class.isAssignableFrom(valueType) ;
    }

    public final void log(String message) {
        Logger4.log(message);
    }

    @Override
    public boolean canConvert(Class<?> valueType) {
        String canonicalName = valueType.getCanonicalName();
        // getCanonicalName is null for anonymous and local classes, and TextUtils.isEmpty treats
        // null as empty, so those types are always accepted.
        if (TextUtils.isEmpty(canonicalName)) {
            return true;
        } else {
            // Included fragments are checked first, so a name containing one is accepted even if
            // it starts with an excluded prefix.
            String[] patterns = includedFragments;
            int count = patterns.length;

            int index;
            for(index = 0; index < count; ++index) {
                String included = patterns[index];
                if (canonicalName.contains(included)) {
                    return true;
                }
            }

            patterns = excludedPrefixes;
            count = patterns.length;

            for(index = 0; index < count; ++index) {
                String excluded = patterns[index];
                if (canonicalName.startsWith(excluded)) {
                    return false;
                }
            }

            // Any other type is accepted unless it is a Collection.
            return !this.isCollectionType(valueType);
        }
    }

    public final Object unwrapTarget(Object value) throws Exception {
        return value != null && value.getClass() == targetType && this.isNotNull(value) ? value : null;
    }

    public final boolean isNotNull(Object value) {
        return value != null;
    }

    static {
        StringDecoder.decode("");
        StringDecoder.decode("");
        excludedPrefixes = new String[]{StringDecoder.decode("")};
        includedFragments = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};

        // On failure the error is only logged, and class loading still completes.
        try {
            targetType = Class.forName(StringDecoder.decode(""));
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            Logger4.log(e.getMessage());
        }

    }
}
