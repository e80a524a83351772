/*
 * A callback with a single method that receives a result of type T.
 */
package unnamed;

public interface ResultCallback8<T> {

	void onResult(T t);

}
