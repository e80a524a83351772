/*
 * Forms a restricted suspending scope that produces sequence elements, where subclasses supply
 * yieldValue for one element and yieldAllIterator for an iterator. yieldAll adapts a whole
 * Sequence to the iterator path, and each method returns the coroutine suspension marker when the
 * caller must suspend.
 */
package unnamed;

import java.util.Iterator;

import kotlin.SinceKotlin;
import kotlin.coroutines.RestrictsSuspension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.sequences.Sequence;

/**
 * Suspending scope that yields elements one at a time or all elements of an iterator.
 */
@SinceKotlin(version = "1.3")
@RestrictsSuspension
public abstract class SequenceBuilder<T> {
    @Nullable
    public abstract Object yieldValue(T value, @NotNull Continuation<? super Unit> continuation);

    @Nullable
    public final Object yieldAll(@NotNull Sequence<? extends T> elements, @NotNull Continuation<? super Unit> continuation) {
        Iterator<? extends T> iterator = elements.iterator();
        Object result = this.yieldAllIterator(iterator, continuation);
        // Any result other than the suspension marker is turned into Unit.INSTANCE, so callers
        // only ever see those two values.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    @Nullable
    public abstract Object yieldAllIterator(@NotNull Iterator<? extends T> iterator, @NotNull Continuation<? super Unit> continuation);
}
