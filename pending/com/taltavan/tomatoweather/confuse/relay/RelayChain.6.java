/*
 * Each public no-argument method here invokes one other method of the class twice in a row and
 * returns nothing. Most call a relayTarget method, but relayPair01 and relayPair26 call other
 * relayPair methods, so calls nest and multiply.
 */
package com.taltavan.tomatoweather.confuse.relay;

// A run of small methods that each invoke another method twice. The relayTarget methods
// called below are declared in other parts of this class.
public class RelayChain {

    /**
     * Because relayPair17 runs twice, anything it repeats is doubled again: if it makes two calls,
     * one call here leads to four.
     */
    public void relayPair01() {
        relayPair17();
        relayPair17();
    }

    /**
     * The second call starts only after the first returns; if the first throws, the second never
     * runs and the exception reaches the caller.
     */
    public void relayPair10() {
        relayTarget10();
        relayTarget10();
    }

    public void relayPair11() {
        relayTarget11();
        relayTarget11();
    }

    public void relayPair14() {
        relayTarget14();
        relayTarget14();
    }

    public void relayPair16() {
        relayTarget16();
        relayTarget16();
    }

    public void relayPair20() {
        relayTarget20();
        relayTarget20();
    }

    public void relayPair21() {
        relayTarget21();
        relayTarget21();
    }

    public void relayPair24() {
        relayTarget24();
        relayTarget24();
    }

    /**
     * This method chains to relayPair39 rather than a target, so the doubling stacks in the same
     * way as in relayPair01.
     */
    public void relayPair26() {
        relayPair39();
        relayPair39();
    }

    public void relayPair28() {
        relayTarget28();
        relayTarget28();
    }

    public void relayPair35() {
        relayTarget35();
        relayTarget35();
    }

    public void relayPair36() {
        relayTarget36();
        relayTarget36();
    }

    public void relayPair40() {
        relayTarget40();
        relayTarget40();
    }

    public void relayPair42() {
        relayTarget42();
        relayTarget42();
    }

    public void relayPair46() {
        relayTarget46();
        relayTarget46();
    }

    public void relayPair49() {
        relayTarget49();
        relayTarget49();
    }

    public void relayPair50() {
        relayTarget50();
        relayTarget50();
    }

    public void relayPair57() {
        relayTarget57();
        relayTarget57();
    }

    public void relayPair63() {
        relayTarget63();
        relayTarget63();
    }

    public void relayPair64() {
        relayTarget64();
        relayTarget64();
    }

    /**
     * Like the other target relays, any effect of relayTarget82 happens twice per call.
     */
    public void relayPair82() {
        relayTarget82();
        relayTarget82();
    }

}
