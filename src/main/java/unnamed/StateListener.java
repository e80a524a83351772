/*
 * Callbacks for start, failure with code and message, stop and finish.
 */
package unnamed;

public interface StateListener {

    void onStart();

    void onFailure(int code, String message);

    void onStop();

    void onFinish();

}
