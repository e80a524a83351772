package com.taltavan.tomatoweather.confuse.relay;

/**
 * Every method here runs one other method twice in a row and keeps no state of its own. The
 * callee's side effects therefore happen twice per call. If the first run throws, the second never
 * starts.
 */
public class CallRelay {

    public void repeatStep01() {
        relayStep86();
        relayStep86();
    }

    public void repeatStep02() {
        relayTarget01();
        relayTarget01();
    }

    public void repeatStep03() {
        relayTarget02();
        relayTarget02();
    }

    public void repeatStep04() {
        emptyStub122();
        emptyStub122();
    }

    public void repeatStep05() {
        relayPair27();
        relayPair27();
    }

    public void repeatStep06() {
        relayTarget03();
        relayTarget03();
    }

    public void repeatStep07() {
        relayTarget04();
        relayTarget04();
    }

    public void repeatStep08() {
        emptyStub113();
        emptyStub113();
    }

    public void repeatStep09() {
        relayStep80();
        relayStep80();
    }

    /**
     * repeatStep55 also reaches relayCall61 through this method. Edits here double in effect
     * there.
     */
    public void repeatStep10() {
        relayCall61();
        relayCall61();
    }

    public void repeatStep11() {
        relayPair24();
        relayPair24();
    }

    public void repeatStep12() {
        runStepTwice36();
        runStepTwice36();
    }

    /**
     * repeatStep44 also reaches relayCall49 through this method. Edits here double in effect
     * there.
     */
    public void repeatStep13() {
        relayCall49();
        relayCall49();
    }

    public void repeatStep14() {
        relayCall56();
        relayCall56();
    }

    public void repeatStep15() {
        relayTarget05();
        relayTarget05();
    }

    public void repeatStep16() {
        relayStep23();
        relayStep23();
    }

    public void repeatStep17() {
        relayTarget06();
        relayTarget06();
    }

    public void repeatStep18() {
        relayTarget07();
        relayTarget07();
    }

    public void repeatStep19() {
        relayTarget08();
        relayTarget08();
    }

    public void repeatStep20() {
        relayStep67();
        relayStep67();
    }

    public void repeatStep21() {
        relayStep15();
        relayStep15();
    }

    public void repeatStep22() {
        relayTarget09();
        relayTarget09();
    }

    public void repeatStep23() {
        relayCall14();
        relayCall14();
    }

    public void repeatStep24() {
        relayTarget10();
        relayTarget10();
    }

    /**
     * repeatStep63 also reaches relayCall32 through this method. Edits here double in effect
     * there.
     */
    public void repeatStep25() {
        relayCall32();
        relayCall32();
    }

    public void repeatStep26() {
        relayPair29();
        relayPair29();
    }

    /**
     * repeatStep66 also reaches relayTarget11 through this method. Edits here double in effect
     * there.
     */
    public void repeatStep27() {
        relayTarget11();
        relayTarget11();
    }

    public void repeatStep28() {
        relayCall29();
        relayCall29();
    }

    public void repeatStep29() {
        runStepTwice33();
        runStepTwice33();
    }

    public void repeatStep30() {
        relayTarget12();
        relayTarget12();
    }

    public void repeatStep31() {
        relayStep35();
        relayStep35();
    }

    public void repeatStep32() {
        relayTarget13();
        relayTarget13();
    }

    public void repeatStep33() {
        emptyStub64();
        emptyStub64();
    }

    public void repeatStep34() {
        emptyStub09();
        emptyStub09();
    }

    public void repeatStep35() {
        relayStep34();
        relayStep34();
    }

    public void repeatStep36() {
        relayCall77();
        relayCall77();
    }

    public void repeatStep37() {
        relayTarget14();
        relayTarget14();
    }

    public void repeatStep38() {
        relayTarget15();
        relayTarget15();
    }

    public void repeatStep39() {
        relayCall65();
        relayCall65();
    }

    public void repeatStep40() {
        relayStep70();
        relayStep70();
    }

    public void repeatStep41() {
        // repeatStep85 runs relayStep30 twice, so one call here runs relayStep30 four times.
        // Changing repeatStep85 changes this count too.
        repeatStep85();
        repeatStep85();
    }

    public void repeatStep42() {
        relayTarget16();
        relayTarget16();
    }

    public void repeatStep43() {
        relayTarget17();
        relayTarget17();
    }

    public void repeatStep44() {
        // repeatStep13 runs relayCall49 twice, so one call here runs relayCall49 four times.
        repeatStep13();
        repeatStep13();
    }

    public void repeatStep45() {
        runStepTwice14();
        runStepTwice14();
    }

    public void repeatStep46() {
        emptyStub12();
        emptyStub12();
    }

    public void repeatStep47() {
        emptyStub142();
        emptyStub142();
    }

    public void repeatStep48() {
        relayTarget18();
        relayTarget18();
    }

    public void repeatStep49() {
        relayCall69();
        relayCall69();
    }

    public void repeatStep50() {
        relayPair17();
        relayPair17();
    }

    /**
     * repeatStep65 also reaches emptyStub107 through this method. Edits here double in effect
     * there.
     */
    public void repeatStep51() {
        emptyStub107();
        emptyStub107();
    }

    public void repeatStep52() {
        relayPair05();
        relayPair05();
    }

    public void repeatStep53() {
        // repeatStep88 runs relayCall75 twice, so one call here runs relayCall75 four times.
        repeatStep88();
        repeatStep88();
    }

    public void repeatStep54() {
        relayTarget19();
        relayTarget19();
    }

    public void repeatStep55() {
        // repeatStep10 runs relayCall61 twice, so one call here runs relayCall61 four times.
        repeatStep10();
        repeatStep10();
    }

    public void repeatStep56() {
        relayTarget20();
        relayTarget20();
    }

    public void repeatStep57() {
        // repeatStep82 runs relayStep57 twice, so one call here runs relayStep57 four times.
        repeatStep82();
        repeatStep82();
    }

    public void repeatStep58() {
        relayTarget21();
        relayTarget21();
    }

    public void repeatStep59() {
        relayTarget22();
        relayTarget22();
    }

    public void repeatStep60() {
        emptyStub120();
        emptyStub120();
    }

    public void repeatStep61() {
        relayPair01();
        relayPair01();
    }

    public void repeatStep62() {
        runStepTwice06();
        runStepTwice06();
    }

    public void repeatStep63() {
        // repeatStep25 runs relayCall32 twice, so one call here runs relayCall32 four times.
        repeatStep25();
        repeatStep25();
    }

    public void repeatStep64() {
        relayStep52();
        relayStep52();
    }

    public void repeatStep65() {
        // repeatStep51 runs emptyStub107 twice, so one call here runs emptyStub107 four times.
        repeatStep51();
        repeatStep51();
    }

    public void repeatStep66() {
        // repeatStep27 runs relayTarget11 twice, so one call here runs relayTarget11 four times.
        repeatStep27();
        repeatStep27();
    }

    public void repeatStep67() {
        relayTarget23();
        relayTarget23();
    }

    public void repeatStep68() {
        emptyStub127();
        emptyStub127();
    }

    public void repeatStep69() {
        relayTarget24();
        relayTarget24();
    }

    public void repeatStep70() {
        relayTarget25();
        relayTarget25();
    }

    public void repeatStep71() {
        relayTarget26();
        relayTarget26();
    }

    public void repeatStep72() {
        emptyStub147();
        emptyStub147();
    }

    public void repeatStep73() {
        relayTarget27();
        relayTarget27();
    }

    public void repeatStep74() {
        runStepTwice46();
        runStepTwice46();
    }

    public void repeatStep75() {
        runStepTwice11();
        runStepTwice11();
    }

    public void repeatStep76() {
        emptyStub125();
        emptyStub125();
    }

    public void repeatStep77() {
        relayTarget28();
        relayTarget28();
    }

    public void repeatStep78() {
        relayTarget29();
        relayTarget29();
    }

    public void repeatStep79() {
        emptyStub139();
        emptyStub139();
    }

    public void repeatStep80() {
        runStepTwice74();
        runStepTwice74();
    }

    public void repeatStep81() {
        relayTarget30();
        relayTarget30();
    }

    /**
     * repeatStep57 also reaches relayStep57 through this method. Edits here double in effect
     * there.
     */
    public void repeatStep82() {
        relayStep57();
        relayStep57();
    }

    public void repeatStep83() {
        relayTarget31();
        relayTarget31();
    }

    public void repeatStep84() {
        relayTarget32();
        relayTarget32();
    }

    /**
     * repeatStep41 also reaches relayStep30 through this method. Edits here double in effect
     * there.
     */
    public void repeatStep85() {
        relayStep30();
        relayStep30();
    }

    public void repeatStep86() {
        runStepTwice54();
        runStepTwice54();
    }

    public void repeatStep87() {
        relayTarget33();
        relayTarget33();
    }

    /**
     * repeatStep53 also reaches relayCall75 through this method. Edits here double in effect
     * there.
     */
    public void repeatStep88() {
        relayCall75();
        relayCall75();
    }

}
