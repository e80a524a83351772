package com.taltavan.tomatoweather.confuse.dispatch;

// Each method invokes one other method of this class twice in a row.
public class RepeatCallFiller {

    public void invokeTwice28() {
        relayStep21();
        relayStep21();
    }

    public void invokeTwice30() {
        relayStep23();
        relayStep23();
    }
}
