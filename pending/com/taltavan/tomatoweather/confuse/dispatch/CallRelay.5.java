package com.taltavan.tomatoweather.confuse.dispatch;

// Each method makes the same no-argument call on this class twice.
public class CallRelay {

    /**
     * The two calls run in order on the calling thread. If the first one throws, the second never
     * runs, and nothing in this class catches it. The same holds for every method below.
     */
    public void runRepeatStep01() {
        forwardStep01();
        forwardStep01();
    }

    public void runRepeatStep02() {
        invokeHelperTwice32();
        invokeHelperTwice32();
    }

    public void runRepeatStep03() {
        relayStep66();
        relayStep66();
    }

    public void runRepeatStep04() {
        forwardStep02();
        forwardStep02();
    }

    public void runRepeatStep05() {
        invokeTwice31();
        invokeTwice31();
    }

    public void runRepeatStep06() {
        forwardStep03();
        forwardStep03();
    }

    public void runRepeatStep07() {
        repeatStep26();
        repeatStep26();
    }

    /**
     * runRepeatStep16 makes two calls of its own, so placeholderHook75 runs 4 times for each call
     * here.
     */
    public void runRepeatStep08() {
        runRepeatStep16();
        runRepeatStep16();
    }

    public void runRepeatStep09() {
        placeholderHook82();
        placeholderHook82();
    }

    public void runRepeatStep10() {
        invokeTwice89();
        invokeTwice89();
    }

    public void runRepeatStep11() {
        forwardStep04();
        forwardStep04();
    }

    /**
     * runRepeatStep28 doubles again, so invokeTwice19 runs 4 times for each call here.
     */
    public void runRepeatStep12() {
        runRepeatStep28();
        runRepeatStep28();
    }

    public void runRepeatStep13() {
        forwardStep05();
        forwardStep05();
    }

    public void runRepeatStep14() {
        forwardStep06();
        forwardStep06();
    }

    /**
     * runRepeatStep55 doubles again, so relayStep76 runs 4 times for each call here.
     */
    public void runRepeatStep15() {
        runRepeatStep55();
        runRepeatStep55();
    }

    public void runRepeatStep16() {
        placeholderHook75();
        placeholderHook75();
    }

    public void runRepeatStep17() {
        invokeHelperTwice66();
        invokeHelperTwice66();
    }

    public void runRepeatStep18() {
        placeholderHook94();
        placeholderHook94();
    }

    public void runRepeatStep19() {
        forwardStep07();
        forwardStep07();
    }

    public void runRepeatStep20() {
        placeholderHook112();
        placeholderHook112();
    }

    public void runRepeatStep21() {
        forwardStep08();
        forwardStep08();
    }

    public void runRepeatStep22() {
        invokeHelperTwice40();
        invokeHelperTwice40();
    }

    public void runRepeatStep23() {
        placeholderHook23();
        placeholderHook23();
    }

    public void runRepeatStep24() {
        invokeHelperTwice23();
        invokeHelperTwice23();
    }

    public void runRepeatStep25() {
        forwardStep09();
        forwardStep09();
    }

    public void runRepeatStep26() {
        placeholderHook71();
        placeholderHook71();
    }

    public void runRepeatStep27() {
        invokeHelperTwice38();
        invokeHelperTwice38();
    }

    public void runRepeatStep28() {
        invokeTwice19();
        invokeTwice19();
    }

    public void runRepeatStep29() {
        invokeHelperTwice70();
        invokeHelperTwice70();
    }

    /**
     * runRepeatStep29 doubles again, so invokeHelperTwice70 runs 4 times for each call here.
     */
    public void runRepeatStep30() {
        runRepeatStep29();
        runRepeatStep29();
    }

    public void runRepeatStep31() {
        forwardStep10();
        forwardStep10();
    }

    public void runRepeatStep32() {
        invokeTwice01();
        invokeTwice01();
    }

    /**
     * runRepeatStep54 doubles again, so relayStep40 runs 4 times for each call here.
     */
    public void runRepeatStep33() {
        runRepeatStep54();
        runRepeatStep54();
    }

    public void runRepeatStep34() {
        forwardStep11();
        forwardStep11();
    }

    public void runRepeatStep35() {
        forwardStep12();
        forwardStep12();
    }

    public void runRepeatStep36() {
        relayStep26();
        relayStep26();
    }

    /**
     * Three levels of doubling. runRepeatStep15 runs twice, each run calls runRepeatStep55 twice,
     * and each of those calls relayStep76 twice, so one call here makes 2 × 2 × 2 = 8 calls to
     * relayStep76.
     */
    public void runRepeatStep37() {
        runRepeatStep15();
        runRepeatStep15();
    }

    public void runRepeatStep38() {
        placeholderHook07();
        placeholderHook07();
    }

    public void runRepeatStep39() {
        repeatStep32();
        repeatStep32();
    }

    public void runRepeatStep40() {
        repeatStep31();
        repeatStep31();
    }

    public void runRepeatStep41() {
        invokeTwice22();
        invokeTwice22();
    }

    public void runRepeatStep42() {
        invokeHelperTwice29();
        invokeHelperTwice29();
    }

    public void runRepeatStep43() {
        invokeHelperTwice37();
        invokeHelperTwice37();
    }

    /**
     * Three levels of doubling through runRepeatStep80 and runRepeatStep25, so one call here makes
     * 8 calls to forwardStep09. A change to either of those methods is repeated here four or two
     * times over.
     */
    public void runRepeatStep44() {
        runRepeatStep80();
        runRepeatStep80();
    }

    public void runRepeatStep45() {
        invokeTwice46();
        invokeTwice46();
    }

    public void runRepeatStep46() {
        relayStep22();
        relayStep22();
    }

    public void runRepeatStep47() {
        forwardStep13();
        forwardStep13();
    }

    public void runRepeatStep48() {
        relayStep65();
        relayStep65();
    }

    public void runRepeatStep49() {
        placeholderHook120();
        placeholderHook120();
    }

    public void runRepeatStep50() {
        forwardStep14();
        forwardStep14();
    }

    public void runRepeatStep51() {
        placeholderHook87();
        placeholderHook87();
    }

    public void runRepeatStep52() {
        placeholderHook127();
        placeholderHook127();
    }

    public void runRepeatStep53() {
        placeholderHook02();
        placeholderHook02();
    }

    public void runRepeatStep54() {
        relayStep40();
        relayStep40();
    }

    public void runRepeatStep55() {
        relayStep76();
        relayStep76();
    }

    public void runRepeatStep56() {
        invokeTwice29();
        invokeTwice29();
    }

    /**
     * runRepeatStep70 doubles again, so placeholderHook60 runs 4 times for each call here.
     */
    public void runRepeatStep57() {
        runRepeatStep70();
        runRepeatStep70();
    }

    public void runRepeatStep58() {
        repeatStep09();
        repeatStep09();
    }

    public void runRepeatStep59() {
        relayStep59();
        relayStep59();
    }

    public void runRepeatStep60() {
        invokeTwice67();
        invokeTwice67();
    }

    public void runRepeatStep61() {
        forwardStep15();
        forwardStep15();
    }

    public void runRepeatStep62() {
        forwardStep16();
        forwardStep16();
    }

    public void runRepeatStep63() {
        forwardStep17();
        forwardStep17();
    }

    /**
     * runRepeatStep38 doubles again, so placeholderHook07 runs 4 times for each call here.
     */
    public void runRepeatStep64() {
        runRepeatStep38();
        runRepeatStep38();
    }

    public void runRepeatStep65() {
        invokeHelperTwice19();
        invokeHelperTwice19();
    }

    public void runRepeatStep66() {
        placeholderHook74();
        placeholderHook74();
    }

    public void runRepeatStep67() {
        forwardStep18();
        forwardStep18();
    }

    public void runRepeatStep68() {
        placeholderHook20();
        placeholderHook20();
    }

    /**
     * runRepeatStep68 doubles again, so placeholderHook20 runs 4 times for each call here.
     */
    public void runRepeatStep69() {
        runRepeatStep68();
        runRepeatStep68();
    }

    public void runRepeatStep70() {
        placeholderHook60();
        placeholderHook60();
    }

    public void runRepeatStep71() {
        invokeHelperTwice06();
        invokeHelperTwice06();
    }

    public void runRepeatStep72() {
        forwardStep19();
        forwardStep19();
    }

    public void runRepeatStep73() {
        forwardStep20();
        forwardStep20();
    }

    public void runRepeatStep74() {
        placeholderHook53();
        placeholderHook53();
    }

    /**
     * runRepeatStep19 doubles again, so forwardStep07 runs 4 times for each call here.
     */
    public void runRepeatStep75() {
        runRepeatStep19();
        runRepeatStep19();
    }

    public void runRepeatStep76() {
        invokeTwice58();
        invokeTwice58();
    }

    public void runRepeatStep77() {
        forwardStep21();
        forwardStep21();
    }

    public void runRepeatStep78() {
        invokeHelperTwice85();
        invokeHelperTwice85();
    }

    public void runRepeatStep79() {
        forwardStep22();
        forwardStep22();
    }

    /**
     * runRepeatStep25 doubles again, so forwardStep09 runs 4 times for each call here.
     * runRepeatStep44 doubles this once more.
     */
    public void runRepeatStep80() {
        runRepeatStep25();
        runRepeatStep25();
    }

    public void runRepeatStep81() {
        placeholderHook125();
        placeholderHook125();
    }

    public void runRepeatStep82() {
        invokeHelperTwice33();
        invokeHelperTwice33();
    }

    public void runRepeatStep83() {
        forwardStep23();
        forwardStep23();
    }

    public void runRepeatStep84() {
        forwardStep24();
        forwardStep24();
    }

    public void runRepeatStep85() {
        forwardStep25();
        forwardStep25();
    }

    public void runRepeatStep86() {
        forwardStep26();
        forwardStep26();
    }

    public void runRepeatStep87() {
        forwardStep27();
        forwardStep27();
    }

    public void runRepeatStep88() {
        placeholderHook17();
        placeholderHook17();
    }

}
