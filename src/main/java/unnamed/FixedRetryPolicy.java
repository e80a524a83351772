/*
 * Reports a fixed value of three for both retry settings of its parent.
 */
package unnamed;

public class FixedRetryPolicy extends NineGridProcessor {

    @Override
    public int getRetryCount() {
        return 3;
    }

    @Override
    public int getMaxRetries() {
        return 3;
    }
}
