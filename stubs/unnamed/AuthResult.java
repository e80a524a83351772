/* Stand-in for the sign-in service's result (a sign-in service: not rebuilt): the signed-in user's id. */
package unnamed;

public class AuthResult {
    private String userId;

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
