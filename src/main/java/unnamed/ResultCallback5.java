/*
 * A generic callback that delivers one value of type T to onResult.
 */
package unnamed;

public interface ResultCallback5<T> {
	void onResult(T value);
}
