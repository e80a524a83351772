package unnamed;

public class AdTargetBinder {
    public AdTargetBinder(AdEventType adEventType, int width, int height) {
        // results are unused; the calls are made only for their side effects
        adEventType.getDuration();
        adEventType.getDelay();
        adEventType.getName();
    }
}
