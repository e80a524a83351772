/*
 * Groups repeated relay calls: each public method calls one other method of this class twice in a
 * row and returns nothing, so callers pick a group to repeat an action.
 */
package com.taltavan.tomatoweather.confuse.relay;

// The relay steps called here are declared elsewhere in this class.
public class RelayChain {

    /**
     * The two calls run back to back with nothing between them, so the second call starts from
     * whatever state the first one left.
     */
    public void runTwiceGroup03() {
        relayStep03();
        relayStep03();
    }

    public void runTwiceGroup11() {
        relayStep11();
        relayStep11();
    }

    public void runTwiceGroup12() {
        relayStep12();
        relayStep12();
    }

    public void runTwiceGroup13() {
        relayStep13();
        relayStep13();
    }

    public void runTwiceGroup16() {
        relayStep16();
        relayStep16();
    }

    /**
     * The group number does not match the method called here, which is relayPair83.
     */
    public void runTwiceGroup18() {
        relayPair83();
        relayPair83();
    }

    public void runTwiceGroup21() {
        relayStep21();
        relayStep21();
    }

    public void runTwiceGroup26() {
        relayStep26();
        relayStep26();
    }

    public void runTwiceGroup29() {
        relayStep29();
        relayStep29();
    }

    public void runTwiceGroup38() {
        relayStep38();
        relayStep38();
    }

    public void runTwiceGroup52() {
        relayStep52();
        relayStep52();
    }

    public void runTwiceGroup74() {
        relayStep74();
        relayStep74();
    }

    /**
     * Nesting another group means whatever runTwiceGroup87 runs twice happens four times in total.
     */
    public void runTwiceGroup82() {
        runTwiceGroup87();
        runTwiceGroup87();
    }
}
