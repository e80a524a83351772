/*
 * Describes an element kind by size, tag, array measurement and array creation.
 */
package unnamed;

public interface ElementType<T> {

    int size();

    String getTag();

    int measure(T array);

    T newArray(int array);
}
