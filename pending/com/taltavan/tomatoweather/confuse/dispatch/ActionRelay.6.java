/*
 * Exposes public entry points that take no arguments and return nothing; each one forwards to
 * another runChainStep method of this class by calling it two times, so whatever that callee does
 * happens twice. The class holds no fields, so any state lives in the callees.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Each method runs one step of the chain twice in a row.
public class ActionRelay {

    /**
     * The callee's number need not be the caller's plus one: step 15 calls step 01.
     */
    public void runChainStep15() {
        runChainStep01();
        runChainStep01();
    }

    public void runChainStep63() {
        runChainStep64();
        runChainStep64();
    }

    public void runChainStep65() {
        runChainStep66();
        runChainStep66();
    }

    public void runChainStep67() {
        runChainStep68();
        runChainStep68();
    }

    public void runChainStep69() {
        runChainStep70();
        runChainStep70();
    }

    public void runChainStep75() {
        runChainStep76();
        runChainStep76();
    }

    public void runChainStep77() {
        runChainStep78();
        runChainStep78();
    }

    public void runChainStep82() {
        runChainStep83();
        runChainStep83();
    }

    public void runChainStep92() {
        runChainStep93();
        runChainStep93();
    }

    public void runChainStep98() {
        runChainStep99();
        runChainStep99();
    }

    public void runChainStep110() {
        runChainStep111();
        runChainStep111();
    }

    public void runChainStep103() {
        runChainStep124();
        runChainStep124();
    }

    public void runChainStep115() {
        runChainStep125();
        runChainStep125();
    }

    /**
     * If the first call throws, the exception leaves this method and the second call never runs.
     */
    public void runChainStep130() {
        runChainStep20();
        runChainStep20();
    }

    public void runChainStep133() {
        runChainStep21();
        runChainStep21();
    }

    public void runChainStep148() {
        runChainStep104();
        runChainStep104();
    }

    /**
     * Step 60 calls the higher-numbered step 149, so step numbers don't give call order.
     */
    public void runChainStep60() {
        runChainStep149();
        runChainStep149();
    }

    public void runChainStep150() {
        runChainStep151();
        runChainStep151();
    }

    public void runChainStep158() {
        runChainStep159();
        runChainStep159();
    }
}
