/*
 * A callback with no-argument hooks for start, success and error.
 */
package unnamed;

public interface ResultCallback6 {

    void onStart();

    void onSuccess();

    void onError();
}
