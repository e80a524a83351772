package com.taltavan.tomatoweather.confuse.relay;

/**
 * Each method calls another hook twice.
 */
public class CallDispatcher {

    /**
     * Runs idleHookA078 four times, through two calls to idleHookA078Twice that each make two.
     * Changing idleHookA078Twice changes this count and the one above.
     */
    public void idleHookA078TwiceTwice() {
        // The two calls run one after the other on the calling thread. If the first throws, the
        // second never runs and the exception reaches the caller.
        idleHookA078Twice();
        idleHookA078Twice();
    }

    public void idleHookA142Twice() {
        idleHookA142();
        idleHookA142();
    }

    public void forwardHook01Twice() {
        forwardHook01();
        forwardHook01();
    }

    /**
     * Nothing is checked or reset between the two calls, so whatever state the first call leaves
     * is what the second call starts from.
     */
    public void runStep05Twice() {
        runStep05();
        runStep05();
    }

    public void forwardHook02Twice() {
        forwardHook02();
        forwardHook02();
    }

    public void idleHookA038Twice() {
        idleHookA038();
        idleHookA038();
    }

    public void relayTwiceA05Twice() {
        relayTwiceA05();
        relayTwiceA05();
    }

    public void idleHookA067Twice() {
        idleHookA067();
        idleHookA067();
    }

    public void forwardHook03Twice() {
        forwardHook03();
        forwardHook03();
    }

    public void runStep17Twice() {
        runStep17();
        runStep17();
    }

    public void callTwice61Twice() {
        callTwice61();
        callTwice61();
    }

    public void relayTwiceA07Twice() {
        relayTwiceA07();
        relayTwiceA07();
    }

    public void callTwice19Twice() {
        callTwice19();
        callTwice19();
    }

    public void runStep68Twice() {
        runStep68();
        runStep68();
    }

    public void forwardHook04Twice() {
        forwardHook04();
        forwardHook04();
    }

    public void forwardHook05Twice() {
        forwardHook05();
        forwardHook05();
    }

    public void forwardHook06Twice() {
        forwardHook06();
        forwardHook06();
    }

    public void forwardHook07Twice() {
        forwardHook07();
        forwardHook07();
    }

    public void idleHookA053Twice() {
        idleHookA053();
        idleHookA053();
    }

    public void idleHookA055Twice() {
        idleHookA055();
        idleHookA055();
    }

    public void forwardHook08Twice() {
        forwardHook08();
        forwardHook08();
    }

    public void forwardHook09Twice() {
        forwardHook09();
        forwardHook09();
    }

    /**
     * Only the outer doubling is fixed here: exactly two calls to runStepTwice39. How much work
     * each call repeats depends on that method's own body.
     */
    public void runStepTwice39Twice() {
        runStepTwice39();
        runStepTwice39();
    }

    public void forwardHook10Twice() {
        forwardHook10();
        forwardHook10();
    }

    /**
     * runStep68 runs 4 times here. Because runStep68Twice is also public, callers can reach the
     * step at either 2 or 4 repetitions.
     */
    public void runStep68TwiceTwice() {
        runStep68Twice();
        runStep68Twice();
    }

    public void idleHookA130Twice() {
        idleHookA130();
        idleHookA130();
    }

    public void idleHookA102Twice() {
        idleHookA102();
        idleHookA102();
    }

    public void callTwice51Twice() {
        callTwice51();
        callTwice51();
    }

    public void runStepTwice78Twice() {
        runStepTwice78();
        runStepTwice78();
    }

    public void forwardHook11Twice() {
        forwardHook11();
        forwardHook11();
    }

    public void forwardHook12Twice() {
        forwardHook12();
        forwardHook12();
    }

    public void idleHookA040Twice() {
        idleHookA040();
        idleHookA040();
    }

    public void idleHookA082Twice() {
        idleHookA082();
        idleHookA082();
    }

    public void forwardHook13Twice() {
        forwardHook13();
        forwardHook13();
    }

    public void idleHookA078Twice() {
        idleHookA078();
        idleHookA078();
    }

    public void runStep28Twice() {
        runStep28();
        runStep28();
    }

    public void runStepTwice68Twice() {
        runStepTwice68();
        runStepTwice68();
    }

    public void forwardHook14Twice() {
        forwardHook14();
        forwardHook14();
    }

    public void forwardHook15Twice() {
        forwardHook15();
        forwardHook15();
    }

    public void runStepTwice27Twice() {
        runStepTwice27();
        runStepTwice27();
    }

    /**
     * Each level doubles the count. This runs idleHookA078TwiceTwice twice, which runs
     * idleHookA078Twice twice, so idleHookA078 runs 2 × 2 × 2 = 8 times per call.
     */
    public void idleHookA078TwiceTwiceTwice() {
        idleHookA078TwiceTwice();
        idleHookA078TwiceTwice();
    }

    public void runStepTwice24Twice() {
        runStepTwice24();
        runStepTwice24();
    }

    /**
     * forwardHook05 runs 4 times, twice through each call to forwardHook05Twice.
     */
    public void forwardHook05TwiceTwice() {
        forwardHook05Twice();
        forwardHook05Twice();
    }

    public void runStepTwice22Twice() {
        runStepTwice22();
        runStepTwice22();
    }

    public void forwardHook16Twice() {
        forwardHook16();
        forwardHook16();
    }

    public void callTwice44Twice() {
        callTwice44();
        callTwice44();
    }

    public void idleHookA070Twice() {
        idleHookA070();
        idleHookA070();
    }

    public void idleHookA146Twice() {
        idleHookA146();
        idleHookA146();
    }

    public void idleHookA016Twice() {
        idleHookA016();
        idleHookA016();
    }

    public void runStepTwice45Twice() {
        runStepTwice45();
        runStepTwice45();
    }

    public void forwardHook17Twice() {
        forwardHook17();
        forwardHook17();
    }

    public void relayTwiceA16Twice() {
        relayTwiceA16();
        relayTwiceA16();
    }

    public void forwardHook18Twice() {
        forwardHook18();
        forwardHook18();
    }

    public void runStepTwice81Twice() {
        runStepTwice81();
        runStepTwice81();
    }

    public void runStep31Twice() {
        runStep31();
        runStep31();
    }

    public void idleHookA062Twice() {
        idleHookA062();
        idleHookA062();
    }

    public void forwardHook19Twice() {
        forwardHook19();
        forwardHook19();
    }

    /**
     * relayTwiceA15 runs 4 times through relayTwiceA15Twice below. Its position later in the class
     * does not matter to Java.
     */
    public void relayTwiceA15TwiceTwice() {
        relayTwiceA15Twice();
        relayTwiceA15Twice();
    }

    public void forwardHook20Twice() {
        forwardHook20();
        forwardHook20();
    }

    public void forwardHook21Twice() {
        forwardHook21();
        forwardHook21();
    }

    /**
     * idleHookA038 runs 4 times, twice through each call to idleHookA038Twice.
     */
    public void idleHookA038TwiceTwice() {
        idleHookA038Twice();
        idleHookA038Twice();
    }

    public void runStep61Twice() {
        runStep61();
        runStep61();
    }

    public void relayTwiceA15Twice() {
        relayTwiceA15();
        relayTwiceA15();
    }

    /**
     * idleHookA142 runs 4 times, twice through each call to idleHookA142Twice.
     */
    public void idleHookA142TwiceTwice() {
        idleHookA142Twice();
        idleHookA142Twice();
    }

    public void idleHookA124Twice() {
        idleHookA124();
        idleHookA124();
    }

    public void forwardHook22Twice() {
        forwardHook22();
        forwardHook22();
    }

    public void forwardHook23Twice() {
        forwardHook23();
        forwardHook23();
    }

    public void idleHookA068Twice() {
        idleHookA068();
        idleHookA068();
    }

    public void idleHookA007Twice() {
        idleHookA007();
        idleHookA007();
    }

    public void forwardHook24Twice() {
        forwardHook24();
        forwardHook24();
    }

    public void idleHookA161Twice() {
        idleHookA161();
        idleHookA161();
    }

    /**
     * forwardHook14 runs 4 times, twice through each call to forwardHook14Twice.
     */
    public void forwardHook14TwiceTwice() {
        forwardHook14Twice();
        forwardHook14Twice();
    }

    public void forwardHook25Twice() {
        forwardHook25();
        forwardHook25();
    }

    public void callTwice22Twice() {
        callTwice22();
        callTwice22();
    }

    public void idleHookA066Twice() {
        idleHookA066();
        idleHookA066();
    }

    public void idleHookA004Twice() {
        idleHookA004();
        idleHookA004();
    }

    public void runStep44Twice() {
        runStep44();
        runStep44();
    }

    public void idleHookA137Twice() {
        idleHookA137();
        idleHookA137();
    }

    public void callTwice77Twice() {
        callTwice77();
        callTwice77();
    }

    public void forwardHook26Twice() {
        forwardHook26();
        forwardHook26();
    }

    public void relayTwiceA18Twice() {
        relayTwiceA18();
        relayTwiceA18();
    }

    public void idleHookA114Twice() {
        idleHookA114();
        idleHookA114();
    }

    public void forwardHook27Twice() {
        forwardHook27();
        forwardHook27();
    }

    /**
     * forwardHook01 runs 4 times, twice through each call to forwardHook01Twice.
     */
    public void forwardHook01TwiceTwice() {
        forwardHook01Twice();
        forwardHook01Twice();
    }

    public void runStepTwice04Twice() {
        runStepTwice04();
        runStepTwice04();
    }

    public void forwardHook28Twice() {
        forwardHook28();
        forwardHook28();
    }

    public void forwardHook29Twice() {
        forwardHook29();
        forwardHook29();
    }
}
