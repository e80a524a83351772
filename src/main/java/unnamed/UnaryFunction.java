/*
 * One-argument function type extending Function2, mapping a P1 to an R.
 */
package unnamed;

public interface UnaryFunction<P1, R> extends Function2<R> {
    R invoke(P1 p0);
}
