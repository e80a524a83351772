package unnamed;

/**
 * Receives the result code and message of an authentication attempt.
 */
public interface AuthResultListener {
    void onAuthResult(int code, String message);
}
