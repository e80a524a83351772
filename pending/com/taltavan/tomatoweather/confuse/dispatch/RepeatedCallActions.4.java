package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Every method calls one target twice in a row with no arguments. The second call starts only
 * after the first returns, and an exception from the first skips the second. When the target is
 * another repeat method the counts multiply, so a chain n levels deep runs its final target 2^n
 * times. The repeat-to-repeat calls form no cycle; one that closed a loop would recurse until
 * StackOverflowError.
 */
public class RepeatedCallActions {

    public void repeat01() {
        action01();
        action01();
    }

    public void repeat02() {
        runStep86();
        runStep86();
    }

    public void repeat03() {
        action02();
        action02();
    }

    public void repeat04() {
        action03();
        action03();
    }

    public void repeat05() {
        action04();
        action04();
    }

    public void repeat06() {
        action05();
        action05();
    }

    /**
     * Three levels through repeat52 and repeat72, so action45 runs 2 × 2 × 2 = 8 times.
     */
    public void repeat07() {
        repeat52();
        repeat52();
    }

    public void repeat08() {
        runStep37();
        runStep37();
    }

    public void repeat09() {
        action06();
        action06();
    }

    public void repeat10() {
        action07();
        action07();
    }

    public void repeat11() {
        action08();
        action08();
    }

    public void repeat12() {
        action09();
        action09();
    }

    /**
     * Runs action04 4 times through repeat05, so changing repeat05 changes this count.
     */
    public void repeat13() {
        repeat05();
        repeat05();
    }

    public void repeat14() {
        action10();
        action10();
    }

    public void repeat15() {
        action11();
        action11();
    }

    public void repeat16() {
        callHelperTwice15();
        callHelperTwice15();
    }

    public void repeat17() {
        action12();
        action12();
    }

    public void repeat18() {
        callHelperTwice66();
        callHelperTwice66();
    }

    public void repeat19() {
        action13();
        action13();
    }

    public void repeat20() {
        runStep66();
        runStep66();
    }

    /**
     * Three levels through repeat82 and repeat80, so callHelperTwice18 is called 8 times.
     */
    public void repeat21() {
        repeat82();
        repeat82();
    }

    public void repeat22() {
        action14();
        action14();
    }

    public void repeat23() {
        action15();
        action15();
    }

    /**
     * Runs runStep62 4 times through repeat81.
     */
    public void repeat24() {
        repeat81();
        repeat81();
    }

    public void repeat25() {
        callHelperTwice03();
        callHelperTwice03();
    }

    public void repeat26() {
        action16();
        action16();
    }

    /**
     * Runs action21 4 times through repeat33.
     */
    public void repeat27() {
        repeat33();
        repeat33();
    }

    public void repeat28() {
        action17();
        action17();
    }

    public void repeat29() {
        runStep44();
        runStep44();
    }

    public void repeat30() {
        action18();
        action18();
    }

    public void repeat31() {
        action19();
        action19();
    }

    public void repeat32() {
        action20();
        action20();
    }

    public void repeat33() {
        action21();
        action21();
    }

    public void repeat34() {
        runStep31();
        runStep31();
    }

    public void repeat35() {
        action22();
        action22();
    }

    public void repeat36() {
        action23();
        action23();
    }

    public void repeat37() {
        action24();
        action24();
    }

    public void repeat38() {
        action25();
        action25();
    }

    /**
     * Calls callHelperTwice66 4 times through repeat18.
     */
    public void repeat39() {
        repeat18();
        repeat18();
    }

    public void repeat40() {
        callHelperTwice62();
        callHelperTwice62();
    }

    public void repeat41() {
        action26();
        action26();
    }

    public void repeat42() {
        action27();
        action27();
    }

    public void repeat43() {
        action28();
        action28();
    }

    /**
     * Runs action09 4 times through repeat12.
     */
    public void repeat44() {
        repeat12();
        repeat12();
    }

    public void repeat45() {
        action29();
        action29();
    }

    public void repeat46() {
        action30();
        action30();
    }

    public void repeat47() {
        action31();
        action31();
    }

    /**
     * Runs action39 4 times through repeat63.
     */
    public void repeat48() {
        repeat63();
        repeat63();
    }

    public void repeat49() {
        runStep16();
        runStep16();
    }

    public void repeat50() {
        action32();
        action32();
    }

    public void repeat51() {
        action33();
        action33();
    }

    /**
     * action45 runs 4 times here. repeat07 doubles this again, so changing repeat72 or this method
     * changes both.
     */
    public void repeat52() {
        repeat72();
        repeat72();
    }

    public void repeat53() {
        runStep32();
        runStep32();
    }

    public void repeat54() {
        runStep69();
        runStep69();
    }

    public void repeat55() {
        action34();
        action34();
    }

    public void repeat56() {
        action35();
        action35();
    }

    public void repeat57() {
        action36();
        action36();
    }

    public void repeat58() {
        action37();
        action37();
    }

    public void repeat59() {
        callHelperTwice07();
        callHelperTwice07();
    }

    /**
     * Runs action08 4 times through repeat11.
     */
    public void repeat60() {
        repeat11();
        repeat11();
    }

    public void repeat61() {
        callHelperTwice04();
        callHelperTwice04();
    }

    public void repeat62() {
        action38();
        action38();
    }

    public void repeat63() {
        action39();
        action39();
    }

    public void repeat64() {
        action40();
        action40();
    }

    public void repeat65() {
        callHelperTwice27();
        callHelperTwice27();
    }

    public void repeat66() {
        action41();
        action41();
    }

    public void repeat67() {
        callHelperTwice49();
        callHelperTwice49();
    }

    public void repeat68() {
        callHelperTwice10();
        callHelperTwice10();
    }

    public void repeat69() {
        action42();
        action42();
    }

    public void repeat70() {
        action43();
        action43();
    }

    public void repeat71() {
        action44();
        action44();
    }

    public void repeat72() {
        action45();
        action45();
    }

    public void repeat73() {
        action46();
        action46();
    }

    public void repeat74() {
        runStep01();
        runStep01();
    }

    public void repeat75() {
        action47();
        action47();
    }

    public void repeat76() {
        callHelperTwice06();
        callHelperTwice06();
    }

    public void repeat77() {
        action48();
        action48();
    }

    public void repeat78() {
        runStep79();
        runStep79();
    }

    public void repeat79() {
        action49();
        action49();
    }

    public void repeat80() {
        callHelperTwice18();
        callHelperTwice18();
    }

    public void repeat81() {
        runStep62();
        runStep62();
    }

    /**
     * callHelperTwice18 is called 4 times here. repeat21 doubles that to 8.
     */
    public void repeat82() {
        repeat80();
        repeat80();
    }

    public void repeat83() {
        action50();
        action50();
    }

    public void repeat84() {
        action51();
        action51();
    }

    public void repeat85() {
        action52();
        action52();
    }

    public void repeat86() {
        action53();
        action53();
    }

    public void repeat87() {
        action54();
        action54();
    }
}
