package com.taltavan.tomatoweather.confuse.tasks;

/**
 * Every wrapper is a pair of plain sequential calls. If the first call throws, the second never
 * runs and the exception passes straight to the caller, so a failed wrapper may have run its
 * target once or not at all.
 */
public class CallRelay {

    // Each method below calls its target twice in a row.

    public void repeatRelayStep01() {
        relayStep01();
        relayStep01();
    }

    public void repeatRelayStep02() {
        relayStep02();
        relayStep02();
    }

    public void repeatRelayStep03() {
        relayStep03();
        relayStep03();
    }

    public void repeatRelayStep04() {
        relayStep04();
        relayStep04();
    }

    public void repeatRelayStep05() {
        relayStep05();
        relayStep05();
    }

    /**
     * This goes through repeatRelayStep06, which already doubles the call, so relayStep06 runs
     * four times per call here. Any side effect or cost of relayStep06 is multiplied by four.
     */
    public void repeatRepeatRelayStep06() {
        repeatRelayStep06();
        repeatRelayStep06();
    }

    public void repeatRelayStep07() {
        relayStep07();
        relayStep07();
    }

    public void repeatRelayStep08() {
        relayStep08();
        relayStep08();
    }

    public void repeatRelayStep09() {
        relayStep09();
        relayStep09();
    }

    public void repeatRelayStep10() {
        relayStep10();
        relayStep10();
    }

    public void repeatRelayStep11() {
        relayStep11();
        relayStep11();
    }

    public void repeatRelayStep12() {
        relayStep12();
        relayStep12();
    }

    public void repeatRelayStep13() {
        relayStep13();
        relayStep13();
    }

    public void repeatRelayStep14() {
        relayStep14();
        relayStep14();
    }

    public void repeatRelayStep15() {
        relayStep15();
        relayStep15();
    }

    public void repeatRelayStep16() {
        relayStep16();
        relayStep16();
    }

    public void repeatRelayStep17() {
        relayStep17();
        relayStep17();
    }

    /**
     * This runs relayStep18 four times per call, two per pass through repeatRelayStep18.
     */
    public void repeatRepeatRelayStep18() {
        repeatRelayStep18();
        repeatRelayStep18();
    }

    public void repeatRelayStep19() {
        relayStep19();
        relayStep19();
    }

    /**
     * repeatRepeatRelayStep20 also calls this, so a change here alters that path's count as well.
     */
    public void repeatRelayStep20() {
        relayStep20();
        relayStep20();
    }

    public void repeatRelayStep21() {
        relayStep21();
        relayStep21();
    }

    public void repeatRelayStep22() {
        relayStep22();
        relayStep22();
    }

    public void repeatRelayStep23() {
        relayStep23();
        relayStep23();
    }

    public void repeatRelayStep24() {
        relayStep24();
        relayStep24();
    }

    public void repeatRelayStep25() {
        relayStep25();
        relayStep25();
    }

    public void repeatRelayStep26() {
        relayStep26();
        relayStep26();
    }

    public void repeatRelayStep27() {
        relayStep27();
        relayStep27();
    }

    public void repeatRelayStep28() {
        relayStep28();
        relayStep28();
    }

    public void repeatRelayStep29() {
        relayStep29();
        relayStep29();
    }

    public void repeatRelayStep30() {
        relayStep30();
        relayStep30();
    }

    public void repeatRelayStep31() {
        relayStep31();
        relayStep31();
    }

    public void repeatRelayStep32() {
        relayStep32();
        relayStep32();
    }

    public void repeatRelayStep33() {
        relayStep33();
        relayStep33();
    }

    public void repeatRelayStep34() {
        relayStep34();
        relayStep34();
    }

    public void repeatRelayStep35() {
        relayStep35();
        relayStep35();
    }

    public void repeatRelayStep36() {
        relayStep36();
        relayStep36();
    }

    /**
     * This runs relayStep37 four times per call, two per pass through repeatRelayStep37.
     */
    public void repeatRepeatRelayStep37() {
        repeatRelayStep37();
        repeatRelayStep37();
    }

    /**
     * This runs relayStep38 four times per call, two per pass through repeatRelayStep38.
     */
    public void repeatRepeatRelayStep38() {
        repeatRelayStep38();
        repeatRelayStep38();
    }

    public void repeatRelayStep39() {
        relayStep39();
        relayStep39();
    }

    public void repeatRelayStep40() {
        relayStep40();
        relayStep40();
    }

    public void repeatRelayStep41() {
        relayStep41();
        relayStep41();
    }

    public void repeatRelayStep42() {
        relayStep42();
        relayStep42();
    }

    /**
     * repeatRepeatRelayStep43 also calls this, so a change here alters that path's count as well.
     */
    public void repeatRelayStep43() {
        relayStep43();
        relayStep43();
    }

    public void repeatRelayStep44() {
        relayStep44();
        relayStep44();
    }

    public void repeatRelayStep45() {
        relayStep45();
        relayStep45();
    }

    /**
     * This runs relayStep20 four times per call because repeatRelayStep20 doubles it again. The
     * counts multiply: three calls there would mean six here.
     */
    public void repeatRepeatRelayStep20() {
        repeatRelayStep20();
        repeatRelayStep20();
    }

    /**
     * This runs relayStep43 four times per call, two per pass through repeatRelayStep43.
     */
    public void repeatRepeatRelayStep43() {
        repeatRelayStep43();
        repeatRelayStep43();
    }

    public void repeatRelayStep46() {
        relayStep46();
        relayStep46();
    }

    public void repeatRelayStep47() {
        relayStep47();
        relayStep47();
    }

    /**
     * repeatRepeatRelayStep38 also calls this, so a change here alters that path's count as well.
     */
    public void repeatRelayStep38() {
        relayStep38();
        relayStep38();
    }

    /**
     * repeatRepeatRelayStep18 also calls this, so a change here alters that path's count as well.
     */
    public void repeatRelayStep18() {
        relayStep18();
        relayStep18();
    }

    public void repeatRelayStep48() {
        relayStep48();
        relayStep48();
    }

    public void repeatRelayStep49() {
        relayStep49();
        relayStep49();
    }

    public void repeatRelayStep50() {
        relayStep50();
        relayStep50();
    }

    public void repeatRelayStep51() {
        relayStep51();
        relayStep51();
    }

    public void repeatRelayStep52() {
        relayStep52();
        relayStep52();
    }

    public void repeatRelayStep53() {
        relayStep53();
        relayStep53();
    }

    public void repeatRelayStep54() {
        relayStep54();
        relayStep54();
    }

    public void repeatRelayStep55() {
        relayStep55();
        relayStep55();
    }

    public void repeatRelayStep56() {
        relayStep56();
        relayStep56();
    }

    public void repeatRelayStep57() {
        relayStep57();
        relayStep57();
    }

    public void repeatRelayStep58() {
        relayStep58();
        relayStep58();
    }

    public void repeatRelayStep59() {
        relayStep59();
        relayStep59();
    }

    public void repeatRelayStep60() {
        relayStep60();
        relayStep60();
    }

    public void repeatRelayStep61() {
        relayStep61();
        relayStep61();
    }

    /**
     * repeatRepeatRelayStep06 also calls this, so a change here alters that path's count as well.
     */
    public void repeatRelayStep06() {
        relayStep06();
        relayStep06();
    }

    public void repeatRelayStep62() {
        relayStep62();
        relayStep62();
    }

    public void repeatRelayStep63() {
        relayStep63();
        relayStep63();
    }

    public void repeatRelayStep64() {
        relayStep64();
        relayStep64();
    }

    public void repeatRelayStep65() {
        relayStep65();
        relayStep65();
    }

    public void repeatRelayStep66() {
        relayStep66();
        relayStep66();
    }

    public void repeatRelayStep67() {
        relayStep67();
        relayStep67();
    }

    /**
     * repeatRepeatRelayStep37 also calls this, so a change here alters that path's count as well.
     */
    public void repeatRelayStep37() {
        relayStep37();
        relayStep37();
    }

    public void repeatRelayStep68() {
        relayStep68();
        relayStep68();
    }

    public void repeatRelayStep69() {
        relayStep69();
        relayStep69();
    }

    public void repeatRelayStep70() {
        relayStep70();
        relayStep70();
    }

    public void repeatRelayStep71() {
        relayStep71();
        relayStep71();
    }

    public void repeatRelayStep72() {
        relayStep72();
        relayStep72();
    }

    public void repeatRelayStep73() {
        relayStep73();
        relayStep73();
    }

    public void repeatRelayStep74() {
        relayStep74();
        relayStep74();
    }

    public void repeatRelayStep75() {
        relayStep75();
        relayStep75();
    }

    public void repeatRelayStep76() {
        relayStep76();
        relayStep76();
    }

    public void repeatRelayStep77() {
        relayStep77();
        relayStep77();
    }

    public void repeatRelayStep78() {
        relayStep78();
        relayStep78();
    }

    public void repeatRelayStep79() {
        relayStep79();
        relayStep79();
    }

    public void repeatRelayStep80() {
        relayStep80();
        relayStep80();
    }
}
