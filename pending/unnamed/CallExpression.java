/*
 * Declares an expression that pairs a callee, which may be absent, with a non-null list of
 * arguments.
 */
package unnamed;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CallExpression extends Expression {
    @Nullable Callee getCallee();

    @NotNull List<Argument> getArguments();
}
