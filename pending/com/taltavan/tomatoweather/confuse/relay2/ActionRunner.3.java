package com.taltavan.tomatoweather.confuse.relay2;

// Each method runs one other step twice in a row.
public class ActionRunner {

    /**
     * The two calls sit back to back with nothing between them, so any side effect of the step
     * happens twice for each call. The phases that call other phases form no loop, so every
     * nesting chain here ends.
     */
    public void repeatPhase01() {
        forwardStep01();
        forwardStep01();
    }

    public void repeatPhase02() {
        forwardStep02();
        forwardStep02();
    }

    public void repeatPhase03() {
        runTwice85();
        runTwice85();
    }

    /**
     * One call runs forwardStep32 four times, since repeatPhase74 already calls it twice.
     */
    public void repeatPhase04() {
        repeatPhase74();
        repeatPhase74();
    }

    public void repeatPhase05() {
        invokeTwiceStep51();
        invokeTwiceStep51();
    }

    public void repeatPhase06() {
        runTwice87();
        runTwice87();
    }

    public void repeatPhase07() {
        replayStep83();
        replayStep83();
    }

    public void repeatPhase08() {
        replayStep59();
        replayStep59();
    }

    public void repeatPhase09() {
        forwardStep03();
        forwardStep03();
    }

    public void repeatPhase10() {
        invokeTwiceStep65();
        invokeTwiceStep65();
    }

    public void repeatPhase11() {
        forwardStep04();
        forwardStep04();
    }

    public void repeatPhase12() {
        invokeTwiceStep07();
        invokeTwiceStep07();
    }

    public void repeatPhase13() {
        forwardStep05();
        forwardStep05();
    }

    /**
     * One call runs invokeTwiceStep51 four times through repeatPhase05.
     */
    public void repeatPhase14() {
        repeatPhase05();
        repeatPhase05();
    }

    public void repeatPhase15() {
        runTwice90();
        runTwice90();
    }

    /**
     * One call runs runTwice87 four times through repeatPhase06.
     */
    public void repeatPhase16() {
        repeatPhase06();
        repeatPhase06();
    }

    public void repeatPhase17() {
        runTwice10();
        runTwice10();
    }

    public void repeatPhase18() {
        forwardStep06();
        forwardStep06();
    }

    public void repeatPhase19() {
        forwardStep07();
        forwardStep07();
    }

    public void repeatPhase20() {
        replayStep39();
        replayStep39();
    }

    public void repeatPhase21() {
        forwardStep08();
        forwardStep08();
    }

    /**
     * Through repeatPhase80 and repeatPhase37, one call here runs replayStep43 eight times.
     */
    public void repeatPhase22() {
        repeatPhase80();
        repeatPhase80();
    }

    public void repeatPhase23() {
        forwardStep09();
        forwardStep09();
    }

    public void repeatPhase24() {
        repeatedCall85();
        repeatedCall85();
    }

    public void repeatPhase25() {
        invokeTwiceStep43();
        invokeTwiceStep43();
    }

    public void repeatPhase26() {
        forwardStep10();
        forwardStep10();
    }

    public void repeatPhase27() {
        invokeTwiceStep55();
        invokeTwiceStep55();
    }

    /**
     * Three other phases nest this one, so whatever invokeTwiceStep08 does is repeated up to
     * sixteen times from repeatPhase72.
     */
    public void repeatPhase28() {
        invokeTwiceStep08();
        invokeTwiceStep08();
    }

    public void repeatPhase29() {
        forwardStep11();
        forwardStep11();
    }

    /**
     * Through repeatPhase47 and repeatPhase28, one call runs invokeTwiceStep08 eight times, and
     * repeatPhase72 doubles that again.
     */
    public void repeatPhase30() {
        repeatPhase47();
        repeatPhase47();
    }

    public void repeatPhase31() {
        forwardStep12();
        forwardStep12();
    }

    public void repeatPhase32() {
        forwardStep13();
        forwardStep13();
    }

    public void repeatPhase33() {
        repeatedCall31();
        repeatedCall31();
    }

    public void repeatPhase34() {
        replayStep01();
        replayStep01();
    }

    public void repeatPhase35() {
        forwardStep14();
        forwardStep14();
    }

    public void repeatPhase36() {
        runTwice71();
        runTwice71();
    }

    /**
     * repeatPhase80 and repeatPhase22 reuse this method, so its count is multiplied by two and by
     * four there.
     */
    public void repeatPhase37() {
        replayStep43();
        replayStep43();
    }

    public void repeatPhase38() {
        forwardStep15();
        forwardStep15();
    }

    public void repeatPhase39() {
        runTwice53();
        runTwice53();
    }

    public void repeatPhase40() {
        forwardStep16();
        forwardStep16();
    }

    public void repeatPhase41() {
        repeatedCall62();
        repeatedCall62();
    }

    public void repeatPhase42() {
        runTwice67();
        runTwice67();
    }

    public void repeatPhase43() {
        runTwice58();
        runTwice58();
    }

    public void repeatPhase44() {
        replayStep46();
        replayStep46();
    }

    public void repeatPhase45() {
        repeatedCall80();
        repeatedCall80();
    }

    public void repeatPhase46() {
        invokeTwiceStep17();
        invokeTwiceStep17();
    }

    /**
     * repeatPhase30 and repeatPhase72 build on this method, so changing it changes their counts
     * too. One call here runs invokeTwiceStep08 four times.
     */
    public void repeatPhase47() {
        repeatPhase28();
        repeatPhase28();
    }

    public void repeatPhase48() {
        forwardStep17();
        forwardStep17();
    }

    public void repeatPhase49() {
        repeatedCall56();
        repeatedCall56();
    }

    public void repeatPhase50() {
        forwardStep18();
        forwardStep18();
    }

    public void repeatPhase51() {
        forwardStep19();
        forwardStep19();
    }

    public void repeatPhase52() {
        forwardStep20();
        forwardStep20();
    }

    public void repeatPhase53() {
        runTwice47();
        runTwice47();
    }

    public void repeatPhase54() {
        forwardStep21();
        forwardStep21();
    }

    public void repeatPhase55() {
        forwardStep22();
        forwardStep22();
    }

    public void repeatPhase56() {
        forwardStep23();
        forwardStep23();
    }

    public void repeatPhase57() {
        repeatedCall07();
        repeatedCall07();
    }

    public void repeatPhase58() {
        repeatedCall24();
        repeatedCall24();
    }

    public void repeatPhase59() {
        runTwice91();
        runTwice91();
    }

    public void repeatPhase60() {
        forwardStep24();
        forwardStep24();
    }

    public void repeatPhase61() {
        forwardStep25();
        forwardStep25();
    }

    public void repeatPhase62() {
        replayStep15();
        replayStep15();
    }

    public void repeatPhase63() {
        invokeTwiceStep40();
        invokeTwiceStep40();
    }

    public void repeatPhase64() {
        forwardStep26();
        forwardStep26();
    }

    public void repeatPhase65() {
        forwardStep27();
        forwardStep27();
    }

    public void repeatPhase66() {
        forwardStep28();
        forwardStep28();
    }

    public void repeatPhase67() {
        repeatedCall43();
        repeatedCall43();
    }

    public void repeatPhase68() {
        forwardStep29();
        forwardStep29();
    }

    public void repeatPhase69() {
        runTwice04();
        runTwice04();
    }

    public void repeatPhase70() {
        forwardStep30();
        forwardStep30();
    }

    public void repeatPhase71() {
        runTwice92();
        runTwice92();
    }

    /**
     * This is the deepest chain in the class: repeatPhase30, then repeatPhase47, then
     * repeatPhase28. One call here runs invokeTwiceStep08 sixteen times (2 × 2 × 2 × 2).
     */
    public void repeatPhase72() {
        repeatPhase30();
        repeatPhase30();
    }

    public void repeatPhase73() {
        forwardStep31();
        forwardStep31();
    }

    public void repeatPhase74() {
        forwardStep32();
        forwardStep32();
    }

    public void repeatPhase75() {
        runTwice93();
        runTwice93();
    }

    public void repeatPhase76() {
        forwardStep33();
        forwardStep33();
    }

    public void repeatPhase77() {
        repeatedCall15();
        repeatedCall15();
    }

    public void repeatPhase78() {
        invokeTwiceStep75();
        invokeTwiceStep75();
    }

    public void repeatPhase79() {
        runTwice40();
        runTwice40();
    }

    /**
     * One call runs replayStep43 four times, and repeatPhase22 doubles that to eight.
     */
    public void repeatPhase80() {
        repeatPhase37();
        repeatPhase37();
    }

    public void repeatPhase81() {
        forwardStep34();
        forwardStep34();
    }

    public void repeatPhase82() {
        forwardStep35();
        forwardStep35();
    }

    public void repeatPhase83() {
        repeatedCall36();
        repeatedCall36();
    }

    /**
     * One call runs replayStep59 four times through repeatPhase08.
     */
    public void repeatPhase84() {
        repeatPhase08();
        repeatPhase08();
    }

    public void repeatPhase85() {
        repeatedCall14();
        repeatedCall14();
    }

    public void repeatPhase86() {
        runTwice34();
        runTwice34();
    }

    public void repeatPhase87() {
        forwardStep36();
        forwardStep36();
    }
}
