package unnamed;

/** Whether the signed-in user has already agreed (UserManager.requestCheck). */
public interface PrivacyCheckCallback {
    void onCheckResult(boolean agreed);

    void onCheckFailed();
}
