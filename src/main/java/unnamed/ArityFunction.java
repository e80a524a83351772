/*
 * A Function2 that also reports its arity through getArity.
 */
package unnamed;

public interface ArityFunction<R>  extends Function2<R> {
  int getArity();
}
