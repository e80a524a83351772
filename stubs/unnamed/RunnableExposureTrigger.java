/* Stand-in for an internal class of the Bytedance AppLog SDK (not served): an exposure trigger over the check it runs; it starts nothing. */
package unnamed;

public class RunnableExposureTrigger implements ExposureTrigger {
    private final Runnable check;

    public RunnableExposureTrigger(Runnable check) {
        this.check = check;
    }
}
