package unnamed;

/** How a source chain (AdLoadController) decides when its load is over and what it hands on. */
public interface AdConfig2 {
    /** The task that ends the chain's wait (posted after the chain's timeout). */
    Runnable createRetryTask();

    /** Whether the chain has sources to load (else it hands on its result at once). */
    boolean shouldContinue();

    /** The chain stops waiting: it hands on what it has. */
    void markDone();

    /** Every source of the chain answered. */
    void onLoaderReady();

    /** Every source of the chain failed. */
    void onRetry();

    /** Hears when the app's session hook is done (AdConfig.SessionProcessor). */
    interface ResultCallback {
    }
}
