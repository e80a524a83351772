package com.taltavan.tomatoweather.confuse.relay;

// The relay steps called here are declared elsewhere in this class.
public class RelayChain {
    /**
     * Each group calls its target twice in a row, with no check or state between the calls. The
     * target must accept being called again at once, and any effect it has happens twice. When a
     * group calls another group, the counts multiply.
     */
    public void runTwiceGroup01() {
        relayStep01();
        relayStep01();
    }

    public void runTwiceGroup02() {
        relayStep02();
        relayStep02();
    }

    public void runTwiceGroup03() {
        relayStep03();
        relayStep03();
    }

    public void runTwiceGroup04() {
        relayStep04();
        relayStep04();
    }

    public void runTwiceGroup05() {
        relayStep05();
        relayStep05();
    }

    public void runTwiceGroup06() {
        relayStep06();
        relayStep06();
    }

    /**
     * The group number does not match the target: this calls relayPair70, not a relayStep. Group43
     * doubles this method.
     */
    public void runTwiceGroup07() {
        relayPair70();
        relayPair70();
    }

    public void runTwiceGroup08() {
        relayStep08();
        relayStep08();
    }

    public void runTwiceGroup09() {
        relayPair53();
        relayPair53();
    }

    public void runTwiceGroup10() {
        relayStep10();
        relayStep10();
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

    public void runTwiceGroup14() {
        relayStep14();
        relayStep14();
    }

    public void runTwiceGroup15() {
        relayStep15();
        relayStep15();
    }

    public void runTwiceGroup16() {
        relayStep16();
        relayStep16();
    }

    public void runTwiceGroup17() {
        relayStep17();
        relayStep17();
    }

    public void runTwiceGroup18() {
        relayPair83();
        relayPair83();
    }

    public void runTwiceGroup19() {
        relayStep19();
        relayStep19();
    }

    public void runTwiceGroup20() {
        relayStep20();
        relayStep20();
    }

    public void runTwiceGroup21() {
        relayStep21();
        relayStep21();
    }

    /**
     * relayPair85 is a different method from relayStep85, which Group85 and Group69 call.
     */
    public void runTwiceGroup22() {
        relayPair85();
        relayPair85();
    }

    public void runTwiceGroup23() {
        relayStep23();
        relayStep23();
    }

    public void runTwiceGroup24() {
        relayStep24();
        relayStep24();
    }

    /**
     * Runs relayStep79 4 times through Group79.
     */
    public void runTwiceGroup25() {
        runTwiceGroup79();
        runTwiceGroup79();
    }

    public void runTwiceGroup26() {
        relayStep26();
        relayStep26();
    }

    public void runTwiceGroup27() {
        relayStep27();
        relayStep27();
    }

    /**
     * Runs relayStep04 4 times. Group86 also calls this method, so any change here is doubled
     * again there.
     */
    public void runTwiceGroup28() {
        runTwiceGroup04();
        runTwiceGroup04();
    }

    public void runTwiceGroup29() {
        relayStep29();
        relayStep29();
    }

    public void runTwiceGroup30() {
        relayStep30();
        relayStep30();
    }

    public void runTwiceGroup31() {
        relayStep31();
        relayStep31();
    }

    public void runTwiceGroup32() {
        relayStep32();
        relayStep32();
    }

    public void runTwiceGroup33() {
        relayStep33();
        relayStep33();
    }

    public void runTwiceGroup34() {
        relayPair66();
        relayPair66();
    }

    public void runTwiceGroup35() {
        relayStep35();
        relayStep35();
    }

    /**
     * Runs relayStep58 4 times. Group64 also calls this method, so any change here is doubled
     * again there.
     */
    public void runTwiceGroup36() {
        runTwiceGroup58();
        runTwiceGroup58();
    }

    /**
     * Runs relayStep49 4 times through Group49.
     */
    public void runTwiceGroup37() {
        runTwiceGroup49();
        runTwiceGroup49();
    }

    public void runTwiceGroup38() {
        relayStep38();
        relayStep38();
    }

    public void runTwiceGroup39() {
        relayPair25();
        relayPair25();
    }

    public void runTwiceGroup40() {
        relayPair74();
        relayPair74();
    }

    public void runTwiceGroup41() {
        relayStep41();
        relayStep41();
    }

    /**
     * Runs relayPair13 4 times through Group53.
     */
    public void runTwiceGroup42() {
        runTwiceGroup53();
        runTwiceGroup53();
    }

    /**
     * Runs relayPair70 4 times through Group07.
     */
    public void runTwiceGroup43() {
        runTwiceGroup07();
        runTwiceGroup07();
    }

    public void runTwiceGroup44() {
        relayStep44();
        relayStep44();
    }

    /**
     * Runs relayStep23 4 times through Group23.
     */
    public void runTwiceGroup45() {
        runTwiceGroup23();
        runTwiceGroup23();
    }

    public void runTwiceGroup46() {
        relayStep46();
        relayStep46();
    }

    public void runTwiceGroup47() {
        relayStep47();
        relayStep47();
    }

    public void runTwiceGroup48() {
        relayStep48();
        relayStep48();
    }

    public void runTwiceGroup49() {
        relayStep49();
        relayStep49();
    }

    public void runTwiceGroup50() {
        relayStep50();
        relayStep50();
    }

    public void runTwiceGroup51() {
        relayStep51();
        relayStep51();
    }

    public void runTwiceGroup52() {
        relayStep52();
        relayStep52();
    }

    /**
     * Calls relayPair13. Group42 reaches it through this method.
     */
    public void runTwiceGroup53() {
        relayPair13();
        relayPair13();
    }

    public void runTwiceGroup54() {
        relayStep54();
        relayStep54();
    }

    public void runTwiceGroup55() {
        relayStep55();
        relayStep55();
    }

    public void runTwiceGroup56() {
        relayStep56();
        relayStep56();
    }

    public void runTwiceGroup57() {
        relayStep57();
        relayStep57();
    }

    public void runTwiceGroup58() {
        relayStep58();
        relayStep58();
    }

    public void runTwiceGroup59() {
        relayStep59();
        relayStep59();
    }

    /**
     * Runs relayStep10 4 times through Group10.
     */
    public void runTwiceGroup60() {
        runTwiceGroup10();
        runTwiceGroup10();
    }

    public void runTwiceGroup61() {
        relayStep61();
        relayStep61();
    }

    public void runTwiceGroup62() {
        relayStep62();
        relayStep62();
    }

    public void runTwiceGroup63() {
        relayStep63();
        relayStep63();
    }

    /**
     * Group64 doubles Group36, which doubles Group58, so relayStep58 runs 8 times per call.
     */
    public void runTwiceGroup64() {
        runTwiceGroup36();
        runTwiceGroup36();
    }

    public void runTwiceGroup65() {
        relayStep65();
        relayStep65();
    }

    public void runTwiceGroup66() {
        relayPair60();
        relayPair60();
    }

    public void runTwiceGroup67() {
        relayStep67();
        relayStep67();
    }

    public void runTwiceGroup68() {
        relayPair16();
        relayPair16();
    }

    /**
     * Runs relayStep85 4 times through Group85.
     */
    public void runTwiceGroup69() {
        runTwiceGroup85();
        runTwiceGroup85();
    }

    public void runTwiceGroup70() {
        relayPair33();
        relayPair33();
    }

    public void runTwiceGroup71() {
        relayStep71();
        relayStep71();
    }

    public void runTwiceGroup72() {
        relayStep72();
        relayStep72();
    }

    public void runTwiceGroup73() {
        relayStep73();
        relayStep73();
    }

    public void runTwiceGroup74() {
        relayStep74();
        relayStep74();
    }

    public void runTwiceGroup75() {
        relayStep75();
        relayStep75();
    }

    public void runTwiceGroup76() {
        relayStep76();
        relayStep76();
    }

    public void runTwiceGroup77() {
        relayStep77();
        relayStep77();
    }

    public void runTwiceGroup78() {
        relayStep78();
        relayStep78();
    }

    public void runTwiceGroup79() {
        relayStep79();
        relayStep79();
    }

    public void runTwiceGroup80() {
        relayStep80();
        relayStep80();
    }

    public void runTwiceGroup81() {
        relayStep81();
        relayStep81();
    }

    /**
     * Runs relayStep87 4 times through Group87.
     */
    public void runTwiceGroup82() {
        runTwiceGroup87();
        runTwiceGroup87();
    }

    public void runTwiceGroup83() {
        relayStep83();
        relayStep83();
    }

    /**
     * Runs relayStep88 4 times through Group88.
     */
    public void runTwiceGroup84() {
        runTwiceGroup88();
        runTwiceGroup88();
    }

    public void runTwiceGroup85() {
        relayStep85();
        relayStep85();
    }

    /**
     * Three levels of doubling: Group86 calls Group28 twice, and Group28 calls Group04 twice, so
     * one call runs relayStep04 2 × 2 × 2 = 8 times.
     */
    public void runTwiceGroup86() {
        runTwiceGroup28();
        runTwiceGroup28();
    }

    public void runTwiceGroup87() {
        relayStep87();
        relayStep87();
    }

    public void runTwiceGroup88() {
        relayStep88();
        relayStep88();
    }
}
