package unnamed;

import java.lang.reflect.InvocationTargetException;

import kotlin.SinceKotlin;
import kotlin.internal.HidesMembers;

import org.jetbrains.annotations.NotNull;

public class ThrowableExtKt {
    @SinceKotlin(version = "1.1")
    @HidesMembers
    public static final void addSuppressed(@NotNull Throwable $this$addSuppressed, @NotNull Throwable exception)
            throws IllegalAccessException, InvocationTargetException {
        Intrinsics.vEtDkjrfleCQAKFfoJatkTrwD($this$addSuppressed, "$this$addSuppressed");
        Intrinsics.vEtDkjrfleCQAKFfoJatkTrwD(exception, "exception");
        if ($this$addSuppressed != exception) {
            ThrowableSupport.strategy.addSuppressed($this$addSuppressed, exception);
        }
    }
}
