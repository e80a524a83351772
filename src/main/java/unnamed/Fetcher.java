/*
 * Declares a conversion of an untyped cursor into a T via a ReflectiveConverter.
 */
package unnamed;

public interface Fetcher<T> {

    T convert(Object cursor, ReflectiveConverter<T> reflective);

}
