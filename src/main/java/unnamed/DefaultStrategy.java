package unnamed;

/** A plain waterfall: the chain hands on its result when its sources answered, failed or timed out. */
public class DefaultStrategy implements AdConfig2 {
    public final AdLoadController host;

    public DefaultStrategy(AdLoadController host) {
        this.host = host;
    }

    @Override
    public Runnable createRetryTask() {
        return this::markDone;
    }

    @Override
    public boolean shouldContinue() {
        if (host.isEmpty()) {
            host.startLoading();
            return false;
        }
        return true;
    }

    @Override
    public void markDone() {
        if (!host.hasReported) {
            host.hasReported = true;
            host.startLoading();
        }
    }

    @Override
    public void onLoaderReady() {
        markDone();
    }

    @Override
    public void onRetry() {
        markDone();
    }
}
