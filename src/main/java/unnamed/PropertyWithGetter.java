/*
 * Kotlin property whose value is read by applying a one-argument function to a receiver of type T;
 * it also exposes that receiver's delegate and a getter of the same form.
 */
package unnamed;

import kotlin.SinceKotlin;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.reflect.KProperty;

public interface PropertyWithGetter<T, V> extends KProperty<V>, UnaryFunction<T, V> {

    @SinceKotlin(version = "1.1")
    @Nullable
    public Object getDelegate(T receiver);

    @NotNull
    public PropertyGetter<T, V> getGetter();

    public interface PropertyGetter<T, V> extends KProperty.Getter<V>, UnaryFunction<T, V> {
    }
}
