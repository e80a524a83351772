/*
 * Wraps a Java class as a reflection class reference whose identity, hash and text all come from
 * that class alone.
 */
package unnamed;

import kotlin.SinceKotlin;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Represents a runtime class reference.
 */
@SinceKotlin(version = "1.1")
final public class ClassReference implements ReflectClass {

    @NotNull
    public final Class<?> jClass;

    public ClassReference(@NotNull Class<?> jClass, @NotNull String moduleName) {
        Intrinsics.checkNotNullParameter(jClass, "jClass");
        // The module name is checked for null but not kept, so it plays no part in equality or
        // output.
        Intrinsics.checkNotNullParameter(moduleName, "moduleName");
        this.jClass = jClass;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // Two references built for the same class with different module names are equal, because
        // only the wrapped class is compared.
        return other instanceof ClassReference &&
                Intrinsics.areEqual(getJClass(), ((ClassReference) other).getJClass());
    }

    @Override
    public int hashCode() {
        // Hashing the wrapped class keeps the hash consistent with equals.
        return getJClass().hashCode();
    }

    @Override
    @NotNull
    public Class<?> getJClass() {
        return jClass;
    }

    @Override
    @NotNull
    public String toString() {
        return getJClass().toString() + " (Kotlin reflection is not available)";
    }
}
