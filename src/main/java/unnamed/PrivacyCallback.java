package unnamed;

/** The SDK's privacy check's outcome: go on, and how its dialog went (0 shown, 1 agreed, 2 refused). */
public interface PrivacyCallback {
    void onProceed();

    void onResult(int state);
}
