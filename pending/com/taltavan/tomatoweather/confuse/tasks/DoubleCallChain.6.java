package com.taltavan.tomatoweather.confuse.tasks;

// This file is an excerpt of a larger class. It holds a run of small methods that each
// invoke one other member twice in a row. The members this excerpt calls but does not
// declare are declared elsewhere in the class.
public class DoubleCallChain {

    /**
     * Each method in this run makes its two calls one after the other. If the first call throws,
     * the second never runs and the exception passes to the caller. No method here takes arguments
     * or returns a value, so anything the callee returns is dropped.
     */
    public void callTwice01() {
        innerStep01();
        innerStep01();
    }

    public void callTwice02() {
        innerStep02();
        innerStep02();
    }

    /**
     * Through callTwice13 this runs repeatStep58 four times (2 × 2). Edits to callTwice13 also
     * change what this method does.
     */
    public void callTwice03() {
        callTwice13();
        callTwice13();
    }

    public void callTwice04() {
        innerStep04();
        innerStep04();
    }

    public void callTwice05() {
        innerStep05();
        innerStep05();
    }

    public void callTwice06() {
        runStepTwice53();
        runStepTwice53();
    }

    public void callTwice07() {
        innerStep07();
        innerStep07();
    }

    public void callTwice08() {
        repeatStep52();
        repeatStep52();
    }

    public void callTwice09() {
        runStepTwice24();
        runStepTwice24();
    }

    public void callTwice10() {
        innerStep10();
        innerStep10();
    }

    public void callTwice11() {
        repeatStep582();
        repeatStep582();
    }

    public void callTwice12() {
        innerStep12();
        innerStep12();
    }

    public void callTwice13() {
        repeatStep58();
        repeatStep58();
    }

    public void callTwice14() {
        innerStep14();
        innerStep14();
    }

    public void callTwice15() {
        innerStep15();
        innerStep15();
    }

    public void callTwice16() {
        innerStep16();
        innerStep16();
    }

    public void callTwice17() {
        runStepTwice73();
        runStepTwice73();
    }

    public void callTwice18() {
        innerStep18();
        innerStep18();
    }

    public void callTwice19() {
        repeatStep722();
        repeatStep722();
    }

    /**
     * This call nests three levels deep. It runs callTwice30 twice, each of those runs callTwice44
     * twice, and each of those runs innerStep44 twice. One call here therefore runs innerStep44
     * eight times (2 × 2 × 2), and changing the count in any of the three methods changes that
     * total.
     */
    public void callTwice20() {
        callTwice30();
        callTwice30();
    }

    public void callTwice21() {
        innerStep21();
        innerStep21();
    }

    public void callTwice22() {
        innerStep22();
        innerStep22();
    }

    public void callTwice23() {
        innerStep23();
        innerStep23();
    }

    public void callTwice24() {
        innerStep24();
        innerStep24();
    }

    public void callTwice25() {
        innerStep25();
        innerStep25();
    }

    public void callTwice26() {
        runTwice69();
        runTwice69();
    }

    public void callTwice27() {
        innerStep27();
        innerStep27();
    }

    public void callTwice28() {
        runTwice10();
        runTwice10();
    }

    public void callTwice29() {
        innerStep29();
        innerStep29();
    }

    /**
     * callTwice20 calls this method twice. A change here is doubled once more there.
     */
    public void callTwice30() {
        callTwice44();
        callTwice44();
    }

    public void callTwice31() {
        repeatStep642();
        repeatStep642();
    }

    public void callTwice32() {
        runTwice62();
        runTwice62();
    }

    public void callTwice33() {
        repeatStep442();
        repeatStep442();
    }

    public void callTwice34() {
        innerStep34();
        innerStep34();
    }

    public void callTwice35() {
        repeatStep17();
        repeatStep17();
    }

    public void callTwice36() {
        repeatStep252();
        repeatStep252();
    }

    public void callTwice37() {
        runStepTwice07();
        runStepTwice07();
    }

    public void callTwice38() {
        repeatStep47();
        repeatStep47();
    }

    public void callTwice39() {
        innerStep39();
        innerStep39();
    }

    public void callTwice40() {
        runStepTwice25();
        runStepTwice25();
    }

    public void callTwice41() {
        innerStep41();
        innerStep41();
    }

    public void callTwice42() {
        runTwice87();
        runTwice87();
    }

    public void callTwice43() {
        innerStep43();
        innerStep43();
    }

    public void callTwice44() {
        innerStep44();
        innerStep44();
    }

    public void callTwice45() {
        repeatStep45();
        repeatStep45();
    }

    public void callTwice46() {
        innerStep46();
        innerStep46();
    }

    public void callTwice47() {
        innerStep47();
        innerStep47();
    }

    public void callTwice48() {
        runStepTwice31();
        runStepTwice31();
    }

    public void callTwice49() {
        runTwice07();
        runTwice07();
    }

    public void callTwice50() {
        innerStep50();
        innerStep50();
    }

    public void callTwice51() {
        runStepTwice20();
        runStepTwice20();
    }

    /**
     * Through callTwice82 this runs innerStep82 four times. Edits to callTwice82 carry over here.
     */
    public void callTwice52() {
        callTwice82();
        callTwice82();
    }

    public void callTwice53() {
        runStepTwice19();
        runStepTwice19();
    }

    public void callTwice54() {
        repeatStep332();
        repeatStep332();
    }

    public void callTwice55() {
        repeatStep272();
        repeatStep272();
    }

    public void callTwice56() {
        innerStep56();
        innerStep56();
    }

    public void callTwice57() {
        runStepTwice11();
        runStepTwice11();
    }

    public void callTwice58() {
        innerStep58();
        innerStep58();
    }

    public void callTwice59() {
        runStepTwice76();
        runStepTwice76();
    }

    public void callTwice60() {
        innerStep60();
        innerStep60();
    }

    public void callTwice61() {
        innerStep61();
        innerStep61();
    }

    /**
     * Through callTwice79 this runs innerStep79 four times. Edits to callTwice79 carry over here.
     */
    public void callTwice62() {
        callTwice79();
        callTwice79();
    }

    public void callTwice63() {
        innerStep63();
        innerStep63();
    }

    public void callTwice64() {
        repeatStep02();
        repeatStep02();
    }

    public void callTwice65() {
        innerStep65();
        innerStep65();
    }

    public void callTwice66() {
        repeatStep202();
        repeatStep202();
    }

    public void callTwice67() {
        innerStep67();
        innerStep67();
    }

    public void callTwice68() {
        repeatStep032();
        repeatStep032();
    }

    public void callTwice69() {
        innerStep69();
        innerStep69();
    }

    public void callTwice70() {
        repeatStep01();
        repeatStep01();
    }

    public void callTwice71() {
        innerStep71();
        innerStep71();
    }

    public void callTwice72() {
        runStepTwice59();
        runStepTwice59();
    }

    public void callTwice73() {
        innerStep73();
        innerStep73();
    }

    public void callTwice74() {
        innerStep74();
        innerStep74();
    }

    public void callTwice75() {
        repeatStep37();
        repeatStep37();
    }

    public void callTwice76() {
        innerStep76();
        innerStep76();
    }

    /**
     * Through callTwice31 this runs repeatStep642 four times. Edits to callTwice31 carry over
     * here.
     */
    public void callTwice77() {
        callTwice31();
        callTwice31();
    }

    public void callTwice78() {
        repeatStep33();
        repeatStep33();
    }

    public void callTwice79() {
        innerStep79();
        innerStep79();
    }

    /**
     * Through callTwice50 this runs innerStep50 four times. Edits to callTwice50 carry over here.
     */
    public void callTwice80() {
        callTwice50();
        callTwice50();
    }

    public void callTwice81() {
        repeatStep492();
        repeatStep492();
    }

    public void callTwice82() {
        innerStep82();
        innerStep82();
    }

    public void callTwice83() {
        innerStep83();
        innerStep83();
    }

    public void callTwice84() {
        repeatStep42();
        repeatStep42();
    }

    /**
     * Through callTwice08 this runs repeatStep52 four times. Edits to callTwice08 carry over here.
     */
    public void callTwice85() {
        callTwice08();
        callTwice08();
    }

    /**
     * Through callTwice78 this runs repeatStep33 four times. Edits to callTwice78 carry over here.
     */
    public void callTwice86() {
        callTwice78();
        callTwice78();
    }

    public void callTwice87() {
        repeatStep21();
        repeatStep21();
    }
}
