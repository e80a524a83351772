/*
 * Converts values to the target types that canConvert reports as supported.
 */
package unnamed;

public interface ReflectiveConverter<T> {
    boolean canConvert(Class<?> targetType);
    T convert(Object value, Class<?> targetType) throws Exception;
}
