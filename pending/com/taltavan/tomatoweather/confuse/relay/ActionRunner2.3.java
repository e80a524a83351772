package com.taltavan.tomatoweather.confuse.relay;

// Each method runs one step twice in a row.
public class ActionRunner2 {

    /**
     * Both calls run in order on the caller's thread, and the second starts only after the first
     * returns. If the first call throws, the second never runs and the exception reaches the
     * caller, so the step may have run once instead of twice. The same holds for every method
     * below.
     */
    public void runTwiceStep01() {
        innerStep01();
        innerStep01();
    }

    public void runTwiceStep02() {
        innerStep02();
        innerStep02();
    }

    public void runTwiceStep03() {
        innerStep03();
        innerStep03();
    }

    public void runTwiceStep04() {
        innerStep04();
        innerStep04();
    }

    public void runTwiceStep05() {
        innerStep05();
        innerStep05();
    }

    public void runTwiceStep06() {
        innerStep06();
        innerStep06();
    }

    public void runTwiceStep07() {
        innerStep07();
        innerStep07();
    }

    public void runTwiceStep08() {
        innerStep08();
        innerStep08();
    }

    public void runTwiceStep09() {
        innerStep09();
        innerStep09();
    }

    public void runTwiceStep10() {
        innerStep10();
        innerStep10();
    }

    public void runTwiceStep11() {
        innerStep11();
        innerStep11();
    }

    public void runTwiceStep12() {
        innerStep12();
        innerStep12();
    }

    public void runTwiceStep13() {
        innerStep13();
        innerStep13();
    }

    public void runTwiceStep14() {
        innerStep14();
        innerStep14();
    }

    public void runTwiceStep15() {
        innerStep15();
        innerStep15();
    }

    public void runTwiceStep16() {
        innerStep16();
        innerStep16();
    }

    /**
     * Runs innerStep13 four times, not twice, because it calls runTwiceStep13 twice. Any change to
     * runTwiceStep13 also changes how often this method repeats the step.
     */
    public void runTwiceStep17() {
        runTwiceStep13();
        runTwiceStep13();
    }

    /**
     * Runs innerStep54 four times through two calls to runTwiceStep54, so edits to runTwiceStep54
     * carry over here. It also calls a method declared further down, which Java allows.
     */
    public void runTwiceStep18() {
        runTwiceStep54();
        runTwiceStep54();
    }

    public void runTwiceStep19() {
        innerStep19();
        innerStep19();
    }

    public void runTwiceStep20() {
        innerStep20();
        innerStep20();
    }

    public void runTwiceStep21() {
        innerStep21();
        innerStep21();
    }

    public void runTwiceStep22() {
        innerStep22();
        innerStep22();
    }

    public void runTwiceStep23() {
        innerStep23();
        innerStep23();
    }

    public void runTwiceStep24() {
        innerStep24();
        innerStep24();
    }

    public void runTwiceStep25() {
        innerStep25();
        innerStep25();
    }

    public void runTwiceStep26() {
        innerStep26();
        innerStep26();
    }

    public void runTwiceStep27() {
        innerStep27();
        innerStep27();
    }

    public void runTwiceStep28() {
        innerStep28();
        innerStep28();
    }

    public void runTwiceStep29() {
        innerStep29();
        innerStep29();
    }

    public void runTwiceStep30() {
        innerStep30();
        innerStep30();
    }

    public void runTwiceStep31() {
        innerStep31();
        innerStep31();
    }

    public void runTwiceStep32() {
        innerStep32();
        innerStep32();
    }

    public void runTwiceStep33() {
        innerStep33();
        innerStep33();
    }

    public void runTwiceStep34() {
        innerStep34();
        innerStep34();
    }

    public void runTwiceStep35() {
        innerStep35();
        innerStep35();
    }

    public void runTwiceStep36() {
        innerStep36();
        innerStep36();
    }

    public void runTwiceStep37() {
        innerStep37();
        innerStep37();
    }

    public void runTwiceStep38() {
        innerStep38();
        innerStep38();
    }

    public void runTwiceStep39() {
        innerStep39();
        innerStep39();
    }

    public void runTwiceStep40() {
        innerStep40();
        innerStep40();
    }

    /**
     * Runs innerStep67 four times by calling runTwiceStep67 twice. The count depends on
     * runTwiceStep67 keeping its two inner calls.
     */
    public void runTwiceStep41() {
        runTwiceStep67();
        runTwiceStep67();
    }

    public void runTwiceStep42() {
        innerStep42();
        innerStep42();
    }

    public void runTwiceStep43() {
        innerStep43();
        innerStep43();
    }

    public void runTwiceStep44() {
        innerStep44();
        innerStep44();
    }

    public void runTwiceStep45() {
        innerStep45();
        innerStep45();
    }

    public void runTwiceStep46() {
        innerStep46();
        innerStep46();
    }

    public void runTwiceStep47() {
        innerStep47();
        innerStep47();
    }

    public void runTwiceStep48() {
        innerStep48();
        innerStep48();
    }

    public void runTwiceStep49() {
        innerStep49();
        innerStep49();
    }

    public void runTwiceStep50() {
        innerStep50();
        innerStep50();
    }

    public void runTwiceStep51() {
        innerStep51();
        innerStep51();
    }

    /**
     * Runs innerStep75 four times via runTwiceStep75. Changing that method's repeat count doubles
     * into this one.
     */
    public void runTwiceStep52() {
        runTwiceStep75();
        runTwiceStep75();
    }

    public void runTwiceStep53() {
        innerStep53();
        innerStep53();
    }

    public void runTwiceStep54() {
        innerStep54();
        innerStep54();
    }

    public void runTwiceStep55() {
        innerStep55();
        innerStep55();
    }

    public void runTwiceStep56() {
        innerStep56();
        innerStep56();
    }

    public void runTwiceStep57() {
        innerStep57();
        innerStep57();
    }

    /**
     * Runs innerStep63 four times via two calls to runTwiceStep63, so both methods must change
     * together if the count matters.
     */
    public void runTwiceStep58() {
        runTwiceStep63();
        runTwiceStep63();
    }

    public void runTwiceStep59() {
        innerStep59();
        innerStep59();
    }

    public void runTwiceStep60() {
        innerStep60();
        innerStep60();
    }

    public void runTwiceStep61() {
        innerStep61();
        innerStep61();
    }

    public void runTwiceStep62() {
        innerStep62();
        innerStep62();
    }

    /**
     * Called by runTwiceStep58, so the count here sets the count there.
     */
    public void runTwiceStep63() {
        innerStep63();
        innerStep63();
    }

    public void runTwiceStep64() {
        innerStep64();
        innerStep64();
    }

    public void runTwiceStep65() {
        innerStep65();
        innerStep65();
    }

    public void runTwiceStep66() {
        innerStep66();
        innerStep66();
    }

    /**
     * Called by runTwiceStep41, so the count here sets the count there.
     */
    public void runTwiceStep67() {
        innerStep67();
        innerStep67();
    }

    public void runTwiceStep68() {
        innerStep68();
        innerStep68();
    }

    public void runTwiceStep69() {
        innerStep69();
        innerStep69();
    }

    public void runTwiceStep70() {
        innerStep70();
        innerStep70();
    }

    public void runTwiceStep71() {
        innerStep71();
        innerStep71();
    }

    public void runTwiceStep72() {
        innerStep72();
        innerStep72();
    }

    public void runTwiceStep73() {
        innerStep73();
        innerStep73();
    }

    /**
     * Runs innerStep32 four times by calling runTwiceStep32 twice. This method and runTwiceStep32
     * share one step, so any change to runTwiceStep32 shows up here too.
     */
    public void runTwiceStep74() {
        runTwiceStep32();
        runTwiceStep32();
    }

    /**
     * Called by runTwiceStep52, so the count here sets the count there.
     */
    public void runTwiceStep75() {
        innerStep75();
        innerStep75();
    }

    public void runTwiceStep76() {
        innerStep76();
        innerStep76();
    }

    public void runTwiceStep77() {
        innerStep77();
        innerStep77();
    }

    public void runTwiceStep78() {
        innerStep78();
        innerStep78();
    }

    public void runTwiceStep79() {
        innerStep79();
        innerStep79();
    }

    public void runTwiceStep80() {
        innerStep80();
        innerStep80();
    }

    public void runTwiceStep81() {
        innerStep81();
        innerStep81();
    }

    public void runTwiceStep82() {
        innerStep82();
        innerStep82();
    }

    public void runTwiceStep83() {
        innerStep83();
        innerStep83();
    }

    public void runTwiceStep84() {
        innerStep84();
        innerStep84();
    }

    public void runTwiceStep85() {
        innerStep85();
        innerStep85();
    }

    public void runTwiceStep86() {
        innerStep86();
        innerStep86();
    }

    public void runTwiceStep87() {
        innerStep87();
        innerStep87();
    }

    public void runTwiceStep88() {
        innerStep88();
        innerStep88();
    }

}
