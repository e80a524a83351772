/*
 * Receives either an AuthResult on success or an error message.
 */
package unnamed;

public interface ResultCallback4 {
    void onSuccess(AuthResult result);
    void onError(String errorMessage);
}
