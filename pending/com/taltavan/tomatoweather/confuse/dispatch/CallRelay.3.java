package com.taltavan.tomatoweather.confuse.dispatch;

// Each method calls one other member twice in a row.
public class CallRelay {

    /**
     * Both calls run in order on the same instance, so any effect of relayStep01 happens twice. If
     * the first call throws, the second is skipped and the exception reaches the caller. The same
     * holds for every twiceRelayStep method below.
     */
    public void twiceRelayStep01() {
        relayStep01();
        relayStep01();
    }

    public void twiceRelayStep02() {
        relayStep02();
        relayStep02();
    }

    public void twiceRelayStep03() {
        relayStep03();
        relayStep03();
    }

    /**
     * Runs relayStep66 four times in a row, through two calls to twiceRelayStep66. The count is
     * two times whatever twiceRelayStep66 does, so changing that method changes this one too.
     */
    public void fourTimesRelayStep66() {
        twiceRelayStep66();
        twiceRelayStep66();
    }

    /**
     * fourTimesRelayStep04 also calls this method, so its call count is doubled there.
     */
    public void twiceRelayStep04() {
        relayStep04();
        relayStep04();
    }

    public void twiceRelayStep05() {
        relayStep05();
        relayStep05();
    }

    public void twiceRelayStep06() {
        relayStep06();
        relayStep06();
    }

    public void twiceRelayStep07() {
        relayStep07();
        relayStep07();
    }

    public void twiceRelayStep08() {
        relayStep08();
        relayStep08();
    }

    public void twiceRelayStep09() {
        relayStep09();
        relayStep09();
    }

    public void twiceRelayStep10() {
        relayStep10();
        relayStep10();
    }

    /**
     * Runs relayStep46 four times, since each twiceRelayStep46 call runs it twice. An exception in
     * any call stops the rest.
     */
    public void fourTimesRelayStep46() {
        twiceRelayStep46();
        twiceRelayStep46();
    }

    public void twiceRelayStep11() {
        relayStep11();
        relayStep11();
    }

    public void twiceRelayStep12() {
        relayStep12();
        relayStep12();
    }

    public void twiceRelayStep13() {
        relayStep13();
        relayStep13();
    }

    public void twiceRelayStep14() {
        relayStep14();
        relayStep14();
    }

    public void twiceRelayStep15() {
        relayStep15();
        relayStep15();
    }

    public void twiceRelayStep16() {
        relayStep16();
        relayStep16();
    }

    /**
     * fourTimesRelayStep17 also calls this method, so its call count is doubled there.
     */
    public void twiceRelayStep17() {
        relayStep17();
        relayStep17();
    }

    public void twiceRelayStep18() {
        relayStep18();
        relayStep18();
    }

    public void twiceRelayStep19() {
        relayStep19();
        relayStep19();
    }

    public void twiceRelayStep20() {
        relayStep20();
        relayStep20();
    }

    /**
     * Runs relayStep65 four times, through twiceRelayStep65 called twice.
     */
    public void fourTimesRelayStep65() {
        twiceRelayStep65();
        twiceRelayStep65();
    }

    public void twiceRelayStep21() {
        relayStep21();
        relayStep21();
    }

    public void twiceRelayStep22() {
        relayStep22();
        relayStep22();
    }

    public void twiceRelayStep23() {
        relayStep23();
        relayStep23();
    }

    public void twiceRelayStep24() {
        relayStep24();
        relayStep24();
    }

    public void twiceRelayStep25() {
        relayStep25();
        relayStep25();
    }

    public void twiceRelayStep26() {
        relayStep26();
        relayStep26();
    }

    public void twiceRelayStep27() {
        relayStep27();
        relayStep27();
    }

    public void twiceRelayStep28() {
        relayStep28();
        relayStep28();
    }

    /**
     * Runs relayStep80 four times, through twiceRelayStep80 called twice.
     */
    public void fourTimesRelayStep80() {
        twiceRelayStep80();
        twiceRelayStep80();
    }

    public void twiceRelayStep29() {
        relayStep29();
        relayStep29();
    }

    public void twiceRelayStep30() {
        relayStep30();
        relayStep30();
    }

    public void twiceRelayStep31() {
        relayStep31();
        relayStep31();
    }

    public void twiceRelayStep32() {
        relayStep32();
        relayStep32();
    }

    public void twiceRelayStep33() {
        relayStep33();
        relayStep33();
    }

    public void twiceRelayStep34() {
        relayStep34();
        relayStep34();
    }

    public void twiceRelayStep35() {
        relayStep35();
        relayStep35();
    }

    /**
     * Runs relayStep78 four times, through twiceRelayStep78 called twice.
     */
    public void fourTimesRelayStep78() {
        twiceRelayStep78();
        twiceRelayStep78();
    }

    /**
     * fourTimesRelayStep36 also calls this method, so its call count is doubled there.
     */
    public void twiceRelayStep36() {
        relayStep36();
        relayStep36();
    }

    public void twiceRelayStep37() {
        relayStep37();
        relayStep37();
    }

    public void twiceRelayStep38() {
        relayStep38();
        relayStep38();
    }

    public void twiceRelayStep39() {
        relayStep39();
        relayStep39();
    }

    public void twiceRelayStep40() {
        relayStep40();
        relayStep40();
    }

    public void twiceRelayStep41() {
        relayStep41();
        relayStep41();
    }

    public void twiceRelayStep42() {
        relayStep42();
        relayStep42();
    }

    public void twiceRelayStep43() {
        relayStep43();
        relayStep43();
    }

    public void twiceRelayStep44() {
        relayStep44();
        relayStep44();
    }

    public void twiceRelayStep45() {
        relayStep45();
        relayStep45();
    }

    /**
     * fourTimesRelayStep46 also calls this method, so a change to the call count here is doubled
     * there.
     */
    public void twiceRelayStep46() {
        relayStep46();
        relayStep46();
    }

    public void twiceRelayStep47() {
        relayStep47();
        relayStep47();
    }

    public void twiceRelayStep48() {
        relayStep48();
        relayStep48();
    }

    public void twiceRelayStep49() {
        relayStep49();
        relayStep49();
    }

    public void twiceRelayStep50() {
        relayStep50();
        relayStep50();
    }

    public void twiceRelayStep51() {
        relayStep51();
        relayStep51();
    }

    public void twiceRelayStep52() {
        relayStep52();
        relayStep52();
    }

    public void twiceRelayStep53() {
        relayStep53();
        relayStep53();
    }

    public void twiceRelayStep54() {
        relayStep54();
        relayStep54();
    }

    public void twiceRelayStep55() {
        relayStep55();
        relayStep55();
    }

    public void twiceRelayStep56() {
        relayStep56();
        relayStep56();
    }

    public void twiceRelayStep57() {
        relayStep57();
        relayStep57();
    }

    public void twiceRelayStep58() {
        relayStep58();
        relayStep58();
    }

    public void twiceRelayStep59() {
        relayStep59();
        relayStep59();
    }

    public void twiceRelayStep60() {
        relayStep60();
        relayStep60();
    }

    public void twiceRelayStep61() {
        relayStep61();
        relayStep61();
    }

    public void twiceRelayStep62() {
        relayStep62();
        relayStep62();
    }

    public void twiceRelayStep63() {
        relayStep63();
        relayStep63();
    }

    public void twiceRelayStep64() {
        relayStep64();
        relayStep64();
    }

    /**
     * fourTimesRelayStep65 also calls this method, so its call count is doubled there.
     */
    public void twiceRelayStep65() {
        relayStep65();
        relayStep65();
    }

    /**
     * fourTimesRelayStep66 also calls this method, so a change to the call count here is doubled
     * there.
     */
    public void twiceRelayStep66() {
        relayStep66();
        relayStep66();
    }

    public void twiceRelayStep67() {
        relayStep67();
        relayStep67();
    }

    public void twiceRelayStep68() {
        relayStep68();
        relayStep68();
    }

    public void twiceRelayStep69() {
        relayStep69();
        relayStep69();
    }

    public void twiceRelayStep70() {
        relayStep70();
        relayStep70();
    }

    /**
     * Runs relayStep04 four times, through twiceRelayStep04 called twice.
     */
    public void fourTimesRelayStep04() {
        twiceRelayStep04();
        twiceRelayStep04();
    }

    public void twiceRelayStep71() {
        relayStep71();
        relayStep71();
    }

    public void twiceRelayStep72() {
        relayStep72();
        relayStep72();
    }

    public void twiceRelayStep73() {
        relayStep73();
        relayStep73();
    }

    public void twiceRelayStep74() {
        relayStep74();
        relayStep74();
    }

    public void twiceRelayStep75() {
        relayStep75();
        relayStep75();
    }

    public void twiceRelayStep76() {
        relayStep76();
        relayStep76();
    }

    /**
     * Runs relayStep36 four times, through twiceRelayStep36 called twice.
     */
    public void fourTimesRelayStep36() {
        twiceRelayStep36();
        twiceRelayStep36();
    }

    public void twiceRelayStep77() {
        relayStep77();
        relayStep77();
    }

    /**
     * fourTimesRelayStep78 also calls this method, so its call count is doubled there.
     */
    public void twiceRelayStep78() {
        relayStep78();
        relayStep78();
    }

    public void twiceRelayStep79() {
        relayStep79();
        relayStep79();
    }

    /**
     * Runs relayStep17 four times, through twiceRelayStep17 called twice.
     */
    public void fourTimesRelayStep17() {
        twiceRelayStep17();
        twiceRelayStep17();
    }

    /**
     * fourTimesRelayStep80 also calls this method, so its call count is doubled there.
     */
    public void twiceRelayStep80() {
        relayStep80();
        relayStep80();
    }

    public void twiceRelayStep81() {
        relayStep81();
        relayStep81();
    }
}
