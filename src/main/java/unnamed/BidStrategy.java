package unnamed;

/** Sources that bid: when they answered, the best price is put first before the chain hands on. */
public class BidStrategy extends DefaultStrategy {
    public BidStrategy(AdLoadController host) {
        super(host);
    }

    @Override
    public void onLoaderReady() {
        host.selectBestAd();
        markDone();
    }
}
