package com.taltavan.tomatoweather.confuse.relay;

// Each method runs one step twice in a row.
public class ActionRunner2 {
    /**
     * The two calls in each method run one after the other on the same thread. If the first one
     * throws, the second is skipped and the exception reaches the caller. The nested callTwice
     * chains end at a step method and never lead back to themselves, so none of them recurses
     * without end.
     */
    public void callTwice01() {
        runTwiceStep01();
        runTwiceStep01();
    }

    /**
     * Delegates to callTwice21 rather than to a step, so runTwiceStep19 runs four times, not
     * twice.
     */
    public void callTwice02() {
        callTwice21();
        callTwice21();
    }

    public void callTwice03() {
        runTwiceStep03();
        runTwiceStep03();
    }

    public void callTwice04() {
        runTwiceStep04();
        runTwiceStep04();
    }

    public void callTwice05() {
        runTwiceStep05();
        runTwiceStep05();
    }

    /**
     * The method number does not match the step number from here on. This one runs step 07, and
     * step 06 is run by callTwice23. Look up the body before assuming which step a method runs.
     */
    public void callTwice06() {
        runTwiceStep07();
        runTwiceStep07();
    }

    public void callTwice07() {
        runTwiceStep08();
        runTwiceStep08();
    }

    public void callTwice08() {
        runTwiceStep43();
        runTwiceStep43();
    }

    public void callTwice09() {
        runTwiceStep09();
        runTwiceStep09();
    }

    public void callTwice10() {
        runTwiceStep87();
        runTwiceStep87();
    }

    public void callTwice11() {
        runTwiceStep10();
        runTwiceStep10();
    }

    public void callTwice12() {
        runTwiceStep11();
        runTwiceStep11();
    }

    public void callTwice13() {
        runTwiceStep12();
        runTwiceStep12();
    }

    public void callTwice14() {
        runTwiceStep13();
        runTwiceStep13();
    }

    public void callTwice15() {
        runTwiceStep71();
        runTwiceStep71();
    }

    public void callTwice16() {
        runTwiceStep14();
        runTwiceStep14();
    }

    public void callTwice17() {
        runTwiceStep15();
        runTwiceStep15();
    }

    public void callTwice18() {
        runTwiceStep16();
        runTwiceStep16();
    }

    public void callTwice19() {
        runTwiceStep17();
        runTwiceStep17();
    }

    public void callTwice20() {
        runTwiceStep18();
        runTwiceStep18();
    }

    public void callTwice21() {
        runTwiceStep19();
        runTwiceStep19();
    }

    public void callTwice22() {
        runTwiceStep20();
        runTwiceStep20();
    }

    public void callTwice23() {
        runTwiceStep06();
        runTwiceStep06();
    }

    public void callTwice24() {
        runTwiceStep21();
        runTwiceStep21();
    }

    public void callTwice25() {
        runTwiceStep22();
        runTwiceStep22();
    }

    public void callTwice26() {
        runTwiceStep23();
        runTwiceStep23();
    }

    public void callTwice27() {
        runTwiceStep24();
        runTwiceStep24();
    }

    public void callTwice28() {
        runTwiceStep25();
        runTwiceStep25();
    }

    public void callTwice29() {
        runTwiceStep84();
        runTwiceStep84();
    }

    public void callTwice30() {
        runTwiceStep26();
        runTwiceStep26();
    }

    public void callTwice31() {
        runTwiceStep27();
        runTwiceStep27();
    }

    public void callTwice32() {
        runTwiceStep28();
        runTwiceStep28();
    }

    public void callTwice33() {
        runTwiceStep29();
        runTwiceStep29();
    }

    public void callTwice34() {
        runTwiceStep30();
        runTwiceStep30();
    }

    public void callTwice35() {
        runTwiceStep31();
        runTwiceStep31();
    }

    public void callTwice36() {
        runTwiceStep32();
        runTwiceStep32();
    }

    public void callTwice37() {
        runTwiceStep33();
        runTwiceStep33();
    }

    /**
     * Runs runTwiceStep32 four times through callTwice36.
     */
    public void callTwice38() {
        callTwice36();
        callTwice36();
    }

    /**
     * Runs runTwiceStep46 four times through callTwice53.
     */
    public void callTwice39() {
        callTwice53();
        callTwice53();
    }

    public void callTwice40() {
        runTwiceStep34();
        runTwiceStep34();
    }

    public void callTwice41() {
        runTwiceStep35();
        runTwiceStep35();
    }

    public void callTwice42() {
        runTwiceStep36();
        runTwiceStep36();
    }

    public void callTwice43() {
        runTwiceStep37();
        runTwiceStep37();
    }

    public void callTwice44() {
        runTwiceStep38();
        runTwiceStep38();
    }

    public void callTwice45() {
        runTwiceStep39();
        runTwiceStep39();
    }

    public void callTwice46() {
        runTwiceStep58();
        runTwiceStep58();
    }

    public void callTwice47() {
        runTwiceStep40();
        runTwiceStep40();
    }

    public void callTwice48() {
        runTwiceStep41();
        runTwiceStep41();
    }

    public void callTwice49() {
        runTwiceStep51();
        runTwiceStep51();
    }

    public void callTwice50() {
        runTwiceStep42();
        runTwiceStep42();
    }

    public void callTwice51() {
        runTwiceStep44();
        runTwiceStep44();
    }

    public void callTwice52() {
        runTwiceStep45();
        runTwiceStep45();
    }

    public void callTwice53() {
        runTwiceStep46();
        runTwiceStep46();
    }

    public void callTwice54() {
        runTwiceStep48();
        runTwiceStep48();
    }

    /**
     * Goes through callTwice75 and then callTwice48, so runTwiceStep41 runs eight times per call
     * here. Changing either of those methods changes this count.
     */
    public void callTwice55() {
        callTwice75();
        callTwice75();
    }

    public void callTwice56() {
        runTwiceStep49();
        runTwiceStep49();
    }

    public void callTwice57() {
        runTwiceStep50();
        runTwiceStep50();
    }

    public void callTwice58() {
        runTwiceStep52();
        runTwiceStep52();
    }

    public void callTwice59() {
        runTwiceStep53();
        runTwiceStep53();
    }

    public void callTwice60() {
        runTwiceStep54();
        runTwiceStep54();
    }

    /**
     * Runs runTwiceStep50 four times through callTwice57.
     */
    public void callTwice61() {
        callTwice57();
        callTwice57();
    }

    public void callTwice62() {
        runTwiceStep47();
        runTwiceStep47();
    }

    public void callTwice63() {
        runTwiceStep55();
        runTwiceStep55();
    }

    public void callTwice64() {
        runTwiceStep56();
        runTwiceStep56();
    }

    public void callTwice65() {
        runTwiceStep57();
        runTwiceStep57();
    }

    public void callTwice66() {
        runTwiceStep59();
        runTwiceStep59();
    }

    public void callTwice67() {
        runTwiceStep60();
        runTwiceStep60();
    }

    public void callTwice68() {
        runTwiceStep61();
        runTwiceStep61();
    }

    /**
     * Step 02 is run here, not by callTwice02.
     */
    public void callTwice69() {
        runTwiceStep02();
        runTwiceStep02();
    }

    public void callTwice70() {
        runTwiceStep62();
        runTwiceStep62();
    }

    public void callTwice71() {
        runTwiceStep63();
        runTwiceStep63();
    }

    /**
     * Nesting multiplies the count: each callTwice55 runs callTwice75 twice, which runs
     * callTwice48 twice, so this method runs runTwiceStep41 sixteen times (2 × 2 × 2 × 2).
     */
    public void callTwice72() {
        callTwice55();
        callTwice55();
    }

    public void callTwice73() {
        runTwiceStep64();
        runTwiceStep64();
    }

    public void callTwice74() {
        runTwiceStep65();
        runTwiceStep65();
    }

    /**
     * Runs runTwiceStep41 four times, two per callTwice48. callTwice55 and callTwice72 depend on
     * this, so any change here is multiplied by 2 and 4 in those callers.
     */
    public void callTwice75() {
        callTwice48();
        callTwice48();
    }

    public void callTwice76() {
        runTwiceStep66();
        runTwiceStep66();
    }

    public void callTwice77() {
        runTwiceStep67();
        runTwiceStep67();
    }

    public void callTwice78() {
        runTwiceStep68();
        runTwiceStep68();
    }

    public void callTwice79() {
        runTwiceStep69();
        runTwiceStep69();
    }

    /**
     * Runs runTwiceStep38 four times through callTwice44.
     */
    public void callTwice80() {
        callTwice44();
        callTwice44();
    }

    public void callTwice81() {
        runTwiceStep70();
        runTwiceStep70();
    }

    public void callTwice82() {
        runTwiceStep72();
        runTwiceStep72();
    }

    public void callTwice83() {
        runTwiceStep73();
        runTwiceStep73();
    }

    public void callTwice84() {
        runTwiceStep74();
        runTwiceStep74();
    }

    public void callTwice85() {
        runTwiceStep75();
        runTwiceStep75();
    }

    public void callTwice86() {
        runTwiceStep76();
        runTwiceStep76();
    }

    public void callTwice87() {
        runTwiceStep77();
        runTwiceStep77();
    }
}
