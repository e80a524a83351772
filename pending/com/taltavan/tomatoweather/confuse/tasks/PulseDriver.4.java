/*
 * Runs cascadeStep19 twice, back to back, on each invokeTwice61 call.
 */
package com.taltavan.tomatoweather.confuse.tasks;

public class PulseDriver {

    public void invokeTwice61() {
        cascadeStep19();
        cascadeStep19();
    }
}
