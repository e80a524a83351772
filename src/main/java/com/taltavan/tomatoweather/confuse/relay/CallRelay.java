/*
 * Builds a tree of public no-argument void methods in which most bodies call one other method of
 * the class twice in a row. The Twice, FourTimes and EightTimes wrappers stack those pairs, and
 * the tree bottoms out in methods with empty bodies. Each level doubles the count, so a leaf
 * reached through n doubling methods runs 2^n times per outer call: relayCall48 passes through
 * seven such levels and reaches forwardStep03 128 times. The class declares no fields, and no
 * method takes arguments or returns a value. Calls therefore carry no state from one to the next
 * and may be made in any order. A traced call does nothing beyond spending time and stack frames
 * on its way down to empty bodies.
 */
package com.taltavan.tomatoweather.confuse.relay;

// Every method here does nothing but invoke one other relay method twice.
public class CallRelay {
    /**
     * Reaches forwardStep11 through runStepTwice34, so one call runs that empty method four times:
     * two calls here times two inside runStepTwice34.
     */
    public void relayEntry01() {
        runStepTwice34();
        runStepTwice34();
    }

    /**
     * Goes down through relayEntry14, relayEntry36 and repeatStep83 to relayTarget31. That is four
     * doubling levels, so a call runs relayTarget31 2×2×2×2 = 16 times, while a call to
     * relayEntry14 alone runs it 8 times.
     */
    public void relayEntry02() {
        relayEntry14();
        relayEntry14();
    }

    /**
     * Passes through relayPair20 and relayCall13 to linkedStep02: three levels, 8 runs of
     * linkedStep02 per call.
     */
    public void relayEntry03() {
        relayPair20();
        relayPair20();
    }

    /**
     * Passes through relayStep51 and relayCall22 to emptyStub16, giving 8 runs of emptyStub16 per
     * call.
     */
    public void relayEntry04() {
        relayStep51();
        relayStep51();
    }

    /**
     * Calls an empty method directly, so this is one of the shallowest entries: one stack level
     * and two runs of emptyStub110.
     */
    public void relayEntry05() {
        emptyStub110();
        emptyStub110();
    }

    /**
     * Passes through relayEntry42 and runStepTwice43 to forwardStep13, giving 8 runs per call.
     * relayEntry42 by itself gives 4.
     */
    public void relayEntry06() {
        relayEntry42();
        relayEntry42();
    }

    /**
     * Passes through relayEntry20 to emptyStub46, giving 4 runs. relayEntry20 also calls
     * emptyStub46 directly, so both entries share that leaf.
     */
    public void relayEntry07() {
        relayEntry20();
        relayEntry20();
    }

    /**
     * relayTarget01 is a leaf shared by many paths: relayStep05, repeatStep02 and the relayPair11
     * chain all end in it. A body added to relayTarget01 runs from every one of those paths.
     */
    public void relayEntry08() {
        relayTarget01();
        relayTarget01();
    }

    public void relayEntry09() {
        relayTarget02();
        relayTarget02();
    }

    public void relayEntry10() {
        emptyStub18();
        emptyStub18();
    }

    /**
     * Calls relayTarget03 directly, 2 runs. relayStep07 and repeatStep06 call the same leaf the
     * same way.
     */
    public void relayEntry11() {
        relayTarget03();
        relayTarget03();
    }

    /**
     * Passes through relayStep72 to relayTarget24, 4 runs per call.
     */
    public void relayEntry12() {
        relayStep72();
        relayStep72();
    }

    /**
     * Five doubling levels, relayPair18, relayCall12, relayCall06 and relayStep41, lead to
     * relayTarget11. That gives 2^5 = 32 runs of relayTarget11 per call.
     */
    public void relayEntry13() {
        relayPair18();
        relayPair18();
    }

    /**
     * Passes through relayEntry36 and repeatStep83 to relayTarget31, 8 runs. relayEntry02 runs
     * this method twice, which gives its 16.
     */
    public void relayEntry14() {
        relayEntry36();
        relayEntry36();
    }

    public void relayEntry15() {
        relayEntry59();
        relayEntry59();
    }

    public void relayEntry16() {
        relayEntry19();
        relayEntry19();
    }

    /**
     * This is one of the deepest entries. relayPair11, relayPair04, relayCall03, relayStep03 and
     * relayStep05 lead to relayTarget01, six levels in all, for 64 runs per call and seven stack
     * frames below this one.
     */
    public void relayEntry17() {
        relayPair11();
        relayPair11();
    }

    /**
     * Passes through runStepTwice86 and relayCall50 to linkedStep17, 8 runs.
     */
    public void relayEntry18() {
        runStepTwice86();
        runStepTwice86();
    }

    public void relayEntry19() {
        relayTarget04();
        relayTarget04();
    }

    public void relayEntry20() {
        emptyStub46();
        emptyStub46();
    }

    public void relayEntry21() {
        emptyStub109();
        emptyStub109();
    }

    /**
     * Passes through relayEntry26, relayPair16, relayStep02, relayStep13 and relayStep75 to
     * emptyStub22. Six levels give 64 runs per call.
     */
    public void relayEntry22() {
        relayEntry26();
        relayEntry26();
    }

    public void relayEntry23() {
        emptyStub17();
        emptyStub17();
    }

    public void relayEntry24() {
        runStepTwice75();
        runStepTwice75();
    }

    public void relayEntry25() {
        emptyStub134();
        emptyStub134();
    }

    /**
     * Passes through relayPair16, relayStep02, relayStep13 and relayStep75 to emptyStub22, 32
     * runs. relayEntry22 is exactly this method doubled.
     */
    public void relayEntry26() {
        relayPair16();
        relayPair16();
    }

    /**
     * Passes through relayPair21 and relayCall15 to linkedStep04, 8 runs.
     */
    public void relayEntry27() {
        relayPair21();
        relayPair21();
    }

    public void relayEntry28() {
        relayTarget05();
        relayTarget05();
    }

    public void relayEntry29() {
        relayTarget06();
        relayTarget06();
    }

    public void relayEntry30() {
        relayTarget07();
        relayTarget07();
    }

    public void relayEntry31() {
        emptyStub47();
        emptyStub47();
    }

    public void relayEntry32() {
        relayTarget08();
        relayTarget08();
    }

    public void relayEntry33() {
        relayTarget09();
        relayTarget09();
    }

    /**
     * relayEntry50, relayEntry76 and relayStep60 lead to relayTarget20, 16 runs. relayEntry88
     * reaches the same leaf directly with 2.
     */
    public void relayEntry34() {
        relayEntry50();
        relayEntry50();
    }

    /**
     * relayCall68, relayPair12 and relayCall08 lead to emptyStub126, 16 runs per call.
     */
    public void relayEntry35() {
        relayCall68();
        relayCall68();
    }

    /**
     * Passes through repeatStep83 to relayTarget31, 4 runs. This is the bottom relay of the
     * relayEntry02 and relayEntry14 chain.
     */
    public void relayEntry36() {
        repeatStep83();
        repeatStep83();
    }

    /**
     * Passes through relayPair26 to emptyStub127, 4 runs. repeatStep68 ends in the same leaf, so
     * relayCall37 and runStepTwice57 reach it too.
     */
    public void relayEntry37() {
        relayPair26();
        relayPair26();
    }

    /**
     * relayCall74 and runStepTwice18 lead to emptyStub84, 8 runs.
     */
    public void relayEntry38() {
        relayCall74();
        relayCall74();
    }

    public void relayEntry39() {
        runStepTwice60();
        runStepTwice60();
    }

    public void relayEntry40() {
        relayTarget10();
        relayTarget10();
    }

    public void relayEntry41() {
        relayEntry63();
        relayEntry63();
    }

    /**
     * Passes through runStepTwice43 to forwardStep13, 4 runs. relayEntry06 doubles this to 8.
     */
    public void relayEntry42() {
        runStepTwice43();
        runStepTwice43();
    }

    /**
     * repeatStep64, relayStep52 and relayCall52 lead to emptyStub116, 16 runs per call.
     */
    public void relayEntry43() {
        repeatStep64();
        repeatStep64();
    }

    /**
     * relayPair23 and relayCall16 lead to emptyStub144, 8 runs. emptyStub144 is also the leaf
     * behind relayCall36 and repeatCall66.
     */
    public void relayEntry44() {
        relayPair23();
        relayPair23();
    }

    public void relayEntry45() {
        relayTarget11();
        relayTarget11();
    }

    public void relayEntry46() {
        relayTarget12();
        relayTarget12();
    }

    public void relayEntry47() {
        emptyStub103();
        emptyStub103();
    }

    /**
     * Passes through repeatStep08 to emptyStub113, 4 runs.
     */
    public void relayEntry48() {
        repeatStep08();
        repeatStep08();
    }

    /**
     * Three other relayEntry methods, relayEntry80, relayEntry65 and relayEntry23, lead to
     * emptyStub17. That is four levels and 16 runs. Renaming or removing any of them breaks this
     * entry as well.
     */
    public void relayEntry49() {
        relayEntry80();
        relayEntry80();
    }

    /**
     * Passes through relayEntry76 and relayStep60 to relayTarget20, 8 runs.
     */
    public void relayEntry50() {
        relayEntry76();
        relayEntry76();
    }

    public void relayEntry51() {
        relayTarget13();
        relayTarget13();
    }

    /**
     * relayPair28 and relayStep47 lead to relayTarget16, 8 runs.
     */
    public void relayEntry52() {
        relayPair28();
        relayPair28();
    }

    public void relayEntry53() {
        repeatStep72();
        repeatStep72();
    }

    /**
     * repeatStep44, repeatStep13 and relayCall49 lead to linkedStep16, 16 runs per call.
     */
    public void relayEntry54() {
        repeatStep44();
        repeatStep44();
    }

    /**
     * relayStep17 and repeatStep59 lead to relayTarget22, 8 runs.
     */
    public void relayEntry55() {
        relayStep17();
        relayStep17();
    }

    public void relayEntry56() {
        relayEntry61();
        relayEntry61();
    }

    public void relayEntry57() {
        emptyStub35();
        emptyStub35();
    }

    public void relayEntry58() {
        relayStep87();
        relayStep87();
    }

    public void relayEntry59() {
        relayTarget14();
        relayTarget14();
    }

    /**
     * runStepTwice27, relayCall09 and relayPair34 lead to emptyStub83, 16 runs.
     */
    public void relayEntry60() {
        runStepTwice27();
        runStepTwice27();
    }

    public void relayEntry61() {
        emptyStub23();
        emptyStub23();
    }

    /**
     * relayPair15 and relayCall10 lead to linkedStep01, 8 runs.
     */
    public void relayEntry62() {
        relayPair15();
        relayPair15();
    }

    public void relayEntry63() {
        relayTarget15();
        relayTarget15();
    }

    public void relayEntry64() {
        emptyStub57();
        emptyStub57();
    }

    /**
     * Passes through relayEntry23 to emptyStub17, 4 runs. relayEntry80 doubles this and
     * relayEntry49 doubles it again.
     */
    public void relayEntry65() {
        relayEntry23();
        relayEntry23();
    }

    public void relayEntry66() {
        runStepTwice67();
        runStepTwice67();
    }

    public void relayEntry67() {
        relayTarget16();
        relayTarget16();
    }

    /**
     * Passes through relayCall78 to linkedStep28, 4 runs.
     */
    public void relayEntry68() {
        relayCall78();
        relayCall78();
    }

    public void relayEntry69() {
        relayTarget17();
        relayTarget17();
    }

    /**
     * repeatStep36 and relayCall77 lead to linkedStep27, 8 runs.
     */
    public void relayEntry70() {
        repeatStep36();
        repeatStep36();
    }

    public void relayEntry71() {
        relayTarget18();
        relayTarget18();
    }

    public void relayEntry72() {
        runStepTwice48();
        runStepTwice48();
    }

    /**
     * relayPair06 and relayCall05 lead to emptyStub54, 8 runs.
     */
    public void relayEntry73() {
        relayPair06();
        relayPair06();
    }

    public void relayEntry74() {
        repeatStep77();
        repeatStep77();
    }

    /**
     * Passes through relayEntry64 to emptyStub57, 4 runs.
     */
    public void relayEntry75() {
        relayEntry64();
        relayEntry64();
    }

    public void relayEntry76() {
        relayStep60();
        relayStep60();
    }

    public void relayEntry77() {
        relayStep84();
        relayStep84();
    }

    public void relayEntry78() {
        repeatStep60();
        repeatStep60();
    }

    public void relayEntry79() {
        emptyStub145();
        emptyStub145();
    }

    public void relayEntry80() {
        relayEntry65();
        relayEntry65();
    }

    /**
     * relayCall11 and repeatStep54 lead to relayTarget19, 8 runs.
     */
    public void relayEntry81() {
        relayCall11();
        relayCall11();
    }

    /**
     * runStepTwice69, relayStep66, relayStep83 and relayStep53 lead to relayTarget18, 16 runs per
     * call.
     */
    public void relayEntry82() {
        runStepTwice69();
        runStepTwice69();
    }

    public void relayEntry83() {
        emptyStub141();
        emptyStub141();
    }

    /**
     * Passes through runStepTwice26 to forwardStep09, 4 runs.
     */
    public void relayEntry84() {
        runStepTwice26();
        runStepTwice26();
    }

    public void relayEntry85() {
        relayTarget19();
        relayTarget19();
    }

    /**
     * Passes through relayEntry28 to relayTarget05, 4 runs.
     */
    public void relayEntry86() {
        relayEntry28();
        relayEntry28();
    }

    /**
     * runStepTwice29 and relayCall53 lead to emptyStub69, 8 runs.
     */
    public void relayEntry87() {
        runStepTwice29();
        runStepTwice29();
    }

    /**
     * Calls relayTarget20 directly, 2 runs. relayEntry34, relayEntry50, relayEntry76 and
     * relayStep60 end in the same leaf.
     */
    public void relayEntry88() {
        relayTarget20();
        relayTarget20();
    }

    /**
     * 调用链中继器：通过间接调用扩展调用深度。
     */

    public void relayStep01() {
        // Passes through relayStep82 to emptyStub60, 4 runs. relayStep69 calls this method twice,
        // giving 8.
        relayStep82();
        relayStep82();
    }

    public void relayStep02() {
        // relayStep13 and relayStep75 lead to emptyStub22, 8 runs. relayPair16 doubles this into
        // the relayEntry26 and relayEntry22 chain.
        relayStep13();
        relayStep13();
    }

    public void relayStep03() {
        // Passes through relayStep05 to relayTarget01, 4 runs. relayCall03 doubles this to 8 and
        // relayStep68 raises it to 16.
        relayStep05();
        relayStep05();
    }

    public void relayStep04() {
        // Passes through runStepTwice31 to emptyStub43, 4 runs. runStepTwice51, relayCall71 and
        // relayCall62 build on it.
        runStepTwice31();
        runStepTwice31();
    }

    public void relayStep05() {
        relayTarget01();
        relayTarget01();
    }

    public void relayStep06() {
        relayTarget02();
        relayTarget02();
    }

    public void relayStep07() {
        relayTarget03();
        relayTarget03();
    }

    public void relayStep08() {
        // Passes through repeatStep07 to relayTarget04, 4 runs. relayStep09 reaches the same leaf
        // directly with 2.
        repeatStep07();
        repeatStep07();
    }

    public void relayStep09() {
        relayTarget04();
        relayTarget04();
    }

    public void relayStep10() {
        relayTarget05();
        relayTarget05();
    }

    public void relayStep11() {
        relayTarget06();
        relayTarget06();
    }

    public void relayStep12() {
        repeatStep03();
        repeatStep03();
    }

    public void relayStep13() {
        // Passes through relayStep75 to emptyStub22, 4 runs.
        relayStep75();
        relayStep75();
    }

    public void relayStep14() {
        relayTarget07();
        relayTarget07();
    }

    public void relayStep15() {
        // Passes through runStepTwice13 to forwardStep03, 4 runs. This is the bottom relay of the
        // 128-run relayCall48 chain.
        runStepTwice13();
        runStepTwice13();
    }

    public void relayStep16() {
        // repeatStep86, runStepTwice54 and repeatStep30 lead to relayTarget12, 16 runs.
        repeatStep86();
        repeatStep86();
    }

    public void relayStep17() {
        // Passes through repeatStep59 to relayTarget22, 4 runs.
        repeatStep59();
        repeatStep59();
    }

    public void relayStep18() {
        // relayCall23 and relayCall58 lead to linkedStep21, 8 runs.
        relayCall23();
        relayCall23();
    }

    public void relayStep19() {
        relayTarget08();
        relayTarget08();
    }

    public void relayStep20() {
        // Passes through relayStep78 to relayTarget26, 4 runs.
        relayStep78();
        relayStep78();
    }

    public void relayStep21() {
        runStepTwice15();
        runStepTwice15();
    }

    public void relayStep22() {
        emptyStub82();
        emptyStub82();
    }

    public void relayStep23() {
        runStepTwice62();
        runStepTwice62();
    }

    public void relayStep24() {
        // repeatStep49 and relayCall69 lead to emptyStub05, 8 runs.
        repeatStep49();
        repeatStep49();
    }

    public void relayStep25() {
        emptyStub104();
        emptyStub104();
    }

    public void relayStep26() {
        relayTarget09();
        relayTarget09();
    }

    public void relayStep27() {
        // repeatStep35, relayStep34, runStepTwice35 and repeatStep18 lead to relayTarget07. Five
        // levels give 32 runs per call.
        repeatStep35();
        repeatStep35();
    }

    public void relayStep28() {
        emptyStub44();
        emptyStub44();
    }

    public void relayStep29() {
        emptyStub101();
        emptyStub101();
    }

    public void relayStep30() {
        // relayStep40 and relayStep11 lead to relayTarget06, 8 runs.
        relayStep40();
        relayStep40();
    }

    public void relayStep31() {
        // runStepTwice82 and runStepTwice87 lead to emptyStub85, 8 runs.
        runStepTwice82();
        runStepTwice82();
    }

    public void relayStep32() {
        relayTarget10();
        relayTarget10();
    }

    public void relayStep33() {
        // Passes through relayCall34 to linkedStep11, 4 runs.
        relayCall34();
        relayCall34();
    }

    public void relayStep34() {
        // runStepTwice35 and repeatStep18 lead to relayTarget07, 8 runs.
        runStepTwice35();
        runStepTwice35();
    }

    public void relayStep35() {
        emptyStub99();
        emptyStub99();
    }

    public void relayStep36() {
        emptyStub119();
        emptyStub119();
    }

    public void relayStep37() {
        // Passes through runStepTwice04 to forwardStep01, 4 runs. This is the base of the
        // runStepTwice38 chain, where the count grows to 128.
        runStepTwice04();
        runStepTwice04();
    }

    public void relayStep38() {
        repeatStep43();
        repeatStep43();
    }

    public void relayStep39() {
        repeatStep33();
        repeatStep33();
    }

    public void relayStep40() {
        // Passes through relayStep11 to relayTarget06, 4 runs.
        relayStep11();
        relayStep11();
    }

    public void relayStep41() {
        relayTarget11();
        relayTarget11();
    }

    public void relayStep42() {
        relayTarget12();
        relayTarget12();
    }

    public void relayStep43() {
        relayTarget13();
        relayTarget13();
    }

    public void relayStep44() {
        // relayStep65 and repeatStep48 lead to relayTarget18, 8 runs.
        relayStep65();
        relayStep65();
    }

    public void relayStep45() {
        relayTarget14();
        relayTarget14();
    }

    public void relayStep46() {
        relayTarget15();
        relayTarget15();
    }

    public void relayStep47() {
        relayTarget16();
        relayTarget16();
    }

    public void relayStep48() {
        runStepTwice68();
        runStepTwice68();
    }

    public void relayStep49() {
        emptyStub133();
        emptyStub133();
    }

    public void relayStep50() {
        relayTarget17();
        relayTarget17();
    }

    public void relayStep51() {
        // Passes through relayCall22 to emptyStub16, 4 runs.
        relayCall22();
        relayCall22();
    }

    public void relayStep52() {
        relayCall52();
        relayCall52();
    }

    public void relayStep53() {
        relayTarget18();
        relayTarget18();
    }

    public void relayStep54() {
        // runStepTwice16 and relayStep26 lead to relayTarget09, 8 runs.
        runStepTwice16();
        runStepTwice16();
    }

    public void relayStep55() {
        emptyStub128();
        emptyStub128();
    }

    public void relayStep56() {
        emptyStub137();
        emptyStub137();
    }

    public void relayStep57() {
        emptyStub129();
        emptyStub129();
    }

    public void relayStep58() {
        relayTarget19();
        relayTarget19();
    }

    public void relayStep59() {
        repeatStep17();
        repeatStep17();
    }

    public void relayStep60() {
        relayTarget20();
        relayTarget20();
    }

    public void relayStep61() {
        relayTarget21();
        relayTarget21();
    }

    public void relayStep62() {
        // repeatStep12 and runStepTwice36 lead to emptyStub53, 8 runs.
        repeatStep12();
        repeatStep12();
    }

    public void relayStep63() {
        // relayPair02 and relayCall45 lead to linkedStep15, 8 runs.
        relayPair02();
        relayPair02();
    }

    public void relayStep64() {
        // runStepTwice47 and repeatStep02 lead to relayTarget01, 8 runs.
        runStepTwice47();
        runStepTwice47();
    }

    public void relayStep65() {
        repeatStep48();
        repeatStep48();
    }

    public void relayStep66() {
        // relayStep83 and relayStep53 lead to relayTarget18, 8 runs.
        relayStep83();
        relayStep83();
    }

    public void relayStep67() {
        // repeatStep11, relayPair24 and relayStep45 lead to relayTarget14, 16 runs.
        repeatStep11();
        repeatStep11();
    }

    public void relayStep68() {
        // relayCall03, relayStep03 and relayStep05 lead to relayTarget01, 16 runs.
        relayCall03();
        relayCall03();
    }

    public void relayStep69() {
        // relayStep01 and relayStep82 lead to emptyStub60, 8 runs.
        relayStep01();
        relayStep01();
    }

    public void relayStep70() {
        relayTarget22();
        relayTarget22();
    }

    public void relayStep71() {
        relayTarget23();
        relayTarget23();
    }

    public void relayStep72() {
        relayTarget24();
        relayTarget24();
    }

    public void relayStep73() {
        runStepTwice76();
        runStepTwice76();
    }

    public void relayStep74() {
        emptyStub135();
        emptyStub135();
    }

    public void relayStep75() {
        emptyStub22();
        emptyStub22();
    }

    public void relayStep76() {
        // Passes through relayStep61 to relayTarget21, 4 runs.
        relayStep61();
        relayStep61();
    }

    public void relayStep77() {
        relayTarget25();
        relayTarget25();
    }

    public void relayStep78() {
        relayTarget26();
        relayTarget26();
    }

    public void relayStep79() {
        // relayStep37 and runStepTwice04 lead to forwardStep01, 8 runs.
        relayStep37();
        relayStep37();
    }

    public void relayStep80() {
        relayTarget27();
        relayTarget27();
    }

    public void relayStep81() {
        // relayCall41 and runStepTwice49 lead to forwardStep16, 8 runs.
        relayCall41();
        relayCall41();
    }

    public void relayStep82() {
        emptyStub60();
        emptyStub60();
    }

    public void relayStep83() {
        // Passes through relayStep53 to relayTarget18, 4 runs.
        relayStep53();
        relayStep53();
    }

    public void relayStep84() {
        relayTarget28();
        relayTarget28();
    }

    public void relayStep85() {
        // Passes through relayCall10 to linkedStep01, 4 runs.
        relayCall10();
        relayCall10();
    }

    public void relayStep86() {
        // Passes through relayCall60 to emptyStub70, 4 runs.
        relayCall60();
        relayCall60();
    }

    public void relayStep87() {
        emptyStub32();
        emptyStub32();
    }

    public void relayStep88() {
        relayTarget29();
        relayTarget29();
    }

    /**
     * Each method runs one other step twice in a row.
     */
    public void relayCall01() {
        // Passes through repeatStep87 to relayTarget33, 4 runs. relayPair01, repeatStep61 and
        // repeatStep61Twice multiply this to 8, 16 and 32.
        repeatStep87();
        repeatStep87();
    }

    public void relayCall02() {
        runStepTwice30();
        runStepTwice30();
    }

    public void relayCall03() {
        // relayStep03 and relayStep05 lead to relayTarget01, 8 runs.
        relayStep03();
        relayStep03();
    }

    public void relayCall04() {
        // Passes through relayCall38 to emptyStub56, 4 runs.
        relayCall38();
        relayCall38();
    }

    public void relayCall05() {
        emptyStub54();
        emptyStub54();
    }

    public void relayCall06() {
        relayStep41();
        relayStep41();
    }

    public void relayCall07() {
        runStepTwice50();
        runStepTwice50();
    }

    public void relayCall08() {
        emptyStub126();
        emptyStub126();
    }

    public void relayCall09() {
        relayPair34();
        relayPair34();
    }

    public void relayCall10() {
        // Calls linkedStep01 directly, 2 runs. It is the lowest relay above that leaf for
        // relayStep85, relayPair15 and relayEntry62.
        linkedStep01();
        linkedStep01();
    }

    public void relayCall11() {
        repeatStep54();
        repeatStep54();
    }

    public void relayCall12() {
        // relayCall06 and relayStep41 lead to relayTarget11, 8 runs.
        relayCall06();
        relayCall06();
    }

    public void relayCall13() {
        linkedStep02();
        linkedStep02();
    }

    public void relayCall14() {
        linkedStep03();
        linkedStep03();
    }

    public void relayCall15() {
        linkedStep04();
        linkedStep04();
    }

    public void relayCall16() {
        emptyStub144();
        emptyStub144();
    }

    public void relayCall17() {
        linkedStep05();
        linkedStep05();
    }

    public void relayCall18() {
        // Passes through relayCall16 to emptyStub144, 4 runs.
        relayCall16();
        relayCall16();
    }

    public void relayCall19() {
        relayStep49();
        relayStep49();
    }

    public void relayCall20() {
        relayStep32();
        relayStep32();
    }

    public void relayCall21() {
        linkedStep06();
        linkedStep06();
    }

    public void relayCall22() {
        emptyStub16();
        emptyStub16();
    }

    public void relayCall23() {
        // Passes through relayCall58 to linkedStep21, 4 runs.
        relayCall58();
        relayCall58();
    }

    public void relayCall24() {
        emptyStub138();
        emptyStub138();
    }

    public void relayCall25() {
        linkedStep07();
        linkedStep07();
    }

    public void relayCall26() {
        linkedStep08();
        linkedStep08();
    }

    public void relayCall27() {
        emptyStub67();
        emptyStub67();
    }

    public void relayCall28() {
        relayStep58();
        relayStep58();
    }

    public void relayCall29() {
        emptyStub136();
        emptyStub136();
    }

    public void relayCall30() {
        linkedStep09();
        linkedStep09();
    }

    public void relayCall31() {
        linkedStep10();
        linkedStep10();
    }

    public void relayCall32() {
        repeatStep42();
        repeatStep42();
    }

    public void relayCall33() {
        emptyStub90();
        emptyStub90();
    }

    public void relayCall34() {
        linkedStep11();
        linkedStep11();
    }

    public void relayCall35() {
        emptyStub92();
        emptyStub92();
    }

    public void relayCall36() {
        // repeatStep26, relayPair29, relayCall18 and relayCall16 lead to emptyStub144. Five levels
        // give 32 runs per call.
        repeatStep26();
        repeatStep26();
    }

    public void relayCall37() {
        // runStepTwice57 and repeatStep68 lead to emptyStub127, 8 runs.
        runStepTwice57();
        runStepTwice57();
    }

    public void relayCall38() {
        emptyStub56();
        emptyStub56();
    }

    public void relayCall39() {
        linkedStep12();
        linkedStep12();
    }

    public void relayCall40() {
        // relayStep64, runStepTwice47 and repeatStep02 lead to relayTarget01, 16 runs.
        relayStep64();
        relayStep64();
    }

    public void relayCall41() {
        runStepTwice49();
        runStepTwice49();
    }

    public void relayCall42() {
        linkedStep13();
        linkedStep13();
    }

    public void relayCall43() {
        linkedStep14();
        linkedStep14();
    }

    public void relayCall44() {
        // relayStep62, repeatStep12 and runStepTwice36 lead to emptyStub53, 16 runs.
        relayStep62();
        relayStep62();
    }

    public void relayCall45() {
        linkedStep15();
        linkedStep15();
    }

    public void relayCall46() {
        relayStep88();
        relayStep88();
    }

    public void relayCall47() {
        // relayPair33 and relayCall55 lead to linkedStep20, 8 runs.
        relayPair33();
        relayPair33();
    }

    public void relayCall48() {
        // This is the deepest chain traced here. runStepTwice83, relayCall72, relayCall82,
        // repeatStep21, relayStep15 and runStepTwice13 lead to forwardStep03. Seven doubling
        // levels give 2^7 = 128 runs per call, with eight frames on the stack at the bottom.
        runStepTwice83();
        runStepTwice83();
    }

    public void relayCall49() {
        linkedStep16();
        linkedStep16();
    }

    public void relayCall50() {
        linkedStep17();
        linkedStep17();
    }

    public void relayCall51() {
        linkedStep18();
        linkedStep18();
    }

    public void relayCall52() {
        emptyStub116();
        emptyStub116();
    }

    public void relayCall53() {
        emptyStub69();
        emptyStub69();
    }

    public void relayCall54() {
        linkedStep19();
        linkedStep19();
    }

    public void relayCall55() {
        linkedStep20();
        linkedStep20();
    }

    public void relayCall56() {
        repeatStep78();
        repeatStep78();
    }

    public void relayCall57() {
        emptyStub14();
        emptyStub14();
    }

    public void relayCall58() {
        linkedStep21();
        linkedStep21();
    }

    public void relayCall59() {
        linkedStep22();
        linkedStep22();
    }

    public void relayCall60() {
        emptyStub70();
        emptyStub70();
    }

    public void relayCall61() {
        emptyStub34();
        emptyStub34();
    }

    public void relayCall62() {
        // relayCall71, runStepTwice51, relayStep04 and runStepTwice31 lead to emptyStub43, 32
        // runs.
        relayCall71();
        relayCall71();
    }

    public void relayCall63() {
        // relayStep18, relayCall23 and relayCall58 lead to linkedStep21, 16 runs.
        relayStep18();
        relayStep18();
    }

    public void relayCall64() {
        emptyStub31();
        emptyStub31();
    }

    public void relayCall65() {
        linkedStep23();
        linkedStep23();
    }

    public void relayCall66() {
        relayCall35();
        relayCall35();
    }

    public void relayCall67() {
        linkedStep24();
        linkedStep24();
    }

    public void relayCall68() {
        // relayPair12 and relayCall08 lead to emptyStub126, 8 runs.
        relayPair12();
        relayPair12();
    }

    public void relayCall69() {
        emptyStub05();
        emptyStub05();
    }

    public void relayCall70() {
        emptyStub102();
        emptyStub102();
    }

    public void relayCall71() {
        // runStepTwice51, relayStep04 and runStepTwice31 lead to emptyStub43, 16 runs.
        runStepTwice51();
        runStepTwice51();
    }

    public void relayCall72() {
        // relayCall82, repeatStep21, relayStep15 and runStepTwice13 lead to forwardStep03, 32
        // runs.
        relayCall82();
        relayCall82();
    }

    public void relayCall73() {
        linkedStep25();
        linkedStep25();
    }

    public void relayCall74() {
        runStepTwice18();
        runStepTwice18();
    }

    public void relayCall75() {
        linkedStep26();
        linkedStep26();
    }

    public void relayCall76() {
        emptyStub124();
        emptyStub124();
    }

    public void relayCall77() {
        linkedStep27();
        linkedStep27();
    }

    public void relayCall78() {
        linkedStep28();
        linkedStep28();
    }

    public void relayCall79() {
        linkedStep29();
        linkedStep29();
    }

    public void relayCall80() {
        // relayStep38 and repeatStep43 lead to relayTarget17, 8 runs.
        relayStep38();
        relayStep38();
    }

    public void relayCall81() {
        linkedStep30();
        linkedStep30();
    }

    public void relayCall82() {
        // repeatStep21, relayStep15 and runStepTwice13 lead to forwardStep03, 16 runs.
        repeatStep21();
        repeatStep21();
    }

    public void relayCall83() {
        // runStepTwice66 and relayCall31 lead to linkedStep10, 8 runs.
        runStepTwice66();
        runStepTwice66();
    }

    public void relayCall84() {
        repeatStep76();
        repeatStep76();
    }

    public void relayCall85() {
        linkedStep31();
        linkedStep31();
    }

    public void relayCall86() {
        emptyStub73();
        emptyStub73();
    }

    public void relayCall87() {
        linkedStep32();
        linkedStep32();
    }


    // Relay wrapper methods.
    public void relayCall04Twice() {
        // Runs relayCall04 twice, so emptyStub56 runs 2×2×2 = 8 times.
        relayCall04();
        relayCall04();
    }

    public void emptyStub61Twice() {
        // Calls its leaf directly. The Twice suffix matches the real count here, 2 runs of
        // emptyStub61.
        emptyStub61();
        emptyStub61();
    }

    public void relayCall05FourTimes() {
        // Calls relayCall05Twice, which is declared further down. Java resolves methods regardless
        // of order. The result is 4 runs of relayCall05 and 8 runs of emptyStub54.
        relayCall05Twice();
        relayCall05Twice();
    }

    public void emptyStub01FourTimes() {
        // Two calls of emptyStub01Twice give exactly four runs of emptyStub01, as the name says,
        // because that wrapper calls the leaf directly.
        emptyStub01Twice();
        emptyStub01Twice();
    }

    public void emptyStub33Twice() {
        emptyStub33();
        emptyStub33();
    }

    public void emptyStub108Twice() {
        emptyStub108();
        emptyStub108();
    }

    public void emptyStub42Twice() {
        emptyStub42();
        emptyStub42();
    }

    public void runStepTwice17Twice() {
        // The name counts only runStepTwice17, which runs twice. Beneath it, relayCall18 and
        // relayCall16 double twice more, so emptyStub144 runs 16 times.
        runStepTwice17();
        runStepTwice17();
    }

    public void runStepTwice10Twice() {
        // runStepTwice10 runs twice and relayCall25 runs four times, giving 8 runs of
        // linkedStep07.
        runStepTwice10();
        runStepTwice10();
    }

    public void repeatStep37Twice() {
        repeatStep37();
        repeatStep37();
    }

    public void relayStep19Twice() {
        relayStep19();
        relayStep19();
    }

    public void relayCall51Twice() {
        relayCall51();
        relayCall51();
    }

    public void repeatStep05Twice() {
        // repeatStep05, relayPair27 and relayCall17 each double, giving 16 runs of linkedStep05.
        repeatStep05();
        repeatStep05();
    }

    public void emptyStub78FourTimes() {
        // Depends on emptyStub78Twice just below it, giving 4 runs of emptyStub78.
        emptyStub78Twice();
        emptyStub78Twice();
    }

    public void emptyStub78Twice() {
        emptyStub78();
        emptyStub78();
    }

    public void relayCall28Twice() {
        relayCall28();
        relayCall28();
    }

    public void relayStep85Twice() {
        // relayStep85 and relayCall10 lead to linkedStep01, 8 runs.
        relayStep85();
        relayStep85();
    }

    public void runStepTwice32Twice() {
        runStepTwice32();
        runStepTwice32();
    }

    public void relayCall06Twice() {
        relayCall06();
        relayCall06();
    }

    public void emptyStub49Twice() {
        emptyStub49();
        emptyStub49();
    }

    public void relayCall07Twice() {
        relayCall07();
        relayCall07();
    }

    public void emptyStub62Twice() {
        emptyStub62();
        emptyStub62();
    }

    public void relayStep55Twice() {
        relayStep55();
        relayStep55();
    }

    public void repeatStep81Twice() {
        repeatStep81();
        repeatStep81();
    }

    public void emptyStub121Twice() {
        emptyStub121();
        emptyStub121();
    }

    public void emptyStub140Twice() {
        emptyStub140();
        emptyStub140();
    }

    public void relayCall08Twice() {
        relayCall08();
        relayCall08();
    }

    public void runStepTwice73Twice() {
        runStepTwice73();
        runStepTwice73();
    }

    public void repeatStep81FourTimes() {
        // Two calls of repeatStep81Twice give 4 runs of repeatStep81, and each calls relayTarget30
        // twice, so relayTarget30 runs 8 times.
        repeatStep81Twice();
        repeatStep81Twice();
    }

    public void emptyStub114Twice() {
        emptyStub114();
        emptyStub114();
    }

    public void relayStep09Twice() {
        relayStep09();
        relayStep09();
    }

    public void repeatStep53Twice() {
        // repeatStep53, repeatStep88 and relayCall75 lead to linkedStep26, 16 runs.
        repeatStep53();
        repeatStep53();
    }

    public void emptyStub58FourTimes() {
        emptyStub58Twice();
        emptyStub58Twice();
    }

    public void relayCall09Twice() {
        relayCall09();
        relayCall09();
    }

    public void repeatStep66Twice() {
        repeatStep66();
        repeatStep66();
    }

    public void relayCall10Twice() {
        relayCall10();
        relayCall10();
    }

    public void relayCall26Twice() {
        relayCall26();
        relayCall26();
    }

    public void relayCall11Twice() {
        relayCall11();
        relayCall11();
    }

    public void relayCall12Twice() {
        // relayCall12, relayCall06 and relayStep41 lead to relayTarget11, 16 runs.
        relayCall12();
        relayCall12();
    }

    public void relayCall39Twice() {
        relayCall39();
        relayCall39();
    }

    public void relayCall13Twice() {
        relayCall13();
        relayCall13();
    }

    public void emptyStub01Twice() {
        emptyStub01();
        emptyStub01();
    }

    public void relayStep14Twice() {
        relayStep14();
        relayStep14();
    }

    public void relayPair19Twice() {
        // relayPair19 and relayCall14 lead to linkedStep03, 8 runs.
        relayPair19();
        relayPair19();
    }

    public void relayCall14Twice() {
        relayCall14();
        relayCall14();
    }

    public void emptyStub15Twice() {
        emptyStub15();
        emptyStub15();
    }

    public void runStepTwice52Twice() {
        runStepTwice52();
        runStepTwice52();
    }

    public void repeatStep19Twice() {
        repeatStep19();
        repeatStep19();
    }

    public void emptyStub19Twice() {
        emptyStub19();
        emptyStub19();
    }

    public void relayPair10Twice() {
        // relayPair10, relayCall07 and runStepTwice50 lead to forwardStep17, 16 runs.
        relayPair10();
        relayPair10();
    }

    public void relayPair31Twice() {
        // relayPair31, relayCall19 and relayStep49 lead to emptyStub133, 16 runs.
        relayPair31();
        relayPair31();
    }

    public void relayStep31Twice() {
        // relayStep31, runStepTwice82 and runStepTwice87 lead to emptyStub85, 16 runs.
        relayStep31();
        relayStep31();
    }

    public void relayCall43Twice() {
        relayCall43();
        relayCall43();
    }

    public void repeatStep16Twice() {
        // repeatStep16, relayStep23 and runStepTwice62 lead to emptyStub08, 16 runs.
        repeatStep16();
        repeatStep16();
    }

    public void emptyStub48Twice() {
        emptyStub48();
        emptyStub48();
    }

    public void repeatStep61Twice() {
        // repeatStep61, relayPair01, relayCall01 and repeatStep87 lead to relayTarget33. Counting
        // this method, that is six levels and 32 runs.
        repeatStep61();
        repeatStep61();
    }

    public void emptyStub58Twice() {
        emptyStub58();
        emptyStub58();
    }

    public void runStepTwice65Twice() {
        // runStepTwice65 and runStepTwice45 lead to emptyStub38, 8 runs.
        runStepTwice65();
        runStepTwice65();
    }

    public void repeatStep20Twice() {
        // repeatStep20, relayStep67, repeatStep11, relayPair24 and relayStep45 lead to
        // relayTarget14. Six levels give 64 runs per call.
        repeatStep20();
        repeatStep20();
    }

    public void relayCall15Twice() {
        relayCall15();
        relayCall15();
    }

    public void repeatStep81EightTimes() {
        // The name counts repeatStep81, which does run 8 times. Each of those calls relayTarget30
        // twice, so the leaf runs 16 times.
        repeatStep81FourTimes();
        repeatStep81FourTimes();
    }

    public void emptyStub03Twice() {
        emptyStub03();
        emptyStub03();
    }

    public void relayStep27Twice() {
        // Two runs of relayStep27, each worth 32, give 64 runs of relayTarget07.
        relayStep27();
        relayStep27();
    }

    public void relayCall05Twice() {
        relayCall05();
        relayCall05();
    }

    public void relayCall70Twice() {
        relayCall70();
        relayCall70();
    }

    public void repeatStep31Twice() {
        repeatStep31();
        repeatStep31();
    }

    public void emptyStub20Twice() {
        emptyStub20();
        emptyStub20();
    }

    public void relayCall02Twice() {
        relayCall02();
        relayCall02();
    }

    public void repeatStep38Twice() {
        repeatStep38();
        repeatStep38();
    }

    public void emptyStub149Twice() {
        emptyStub149();
        emptyStub149();
    }

    public void relayCall16FourTimes() {
        // Four runs of relayCall16 give 8 runs of emptyStub144.
        relayCall16Twice();
        relayCall16Twice();
    }

    public void runStepTwice81Twice() {
        runStepTwice81();
        runStepTwice81();
    }

    public void runStepTwice23FourTimes() {
        // Four runs of runStepTwice23 give 8 runs of forwardStep08.
        runStepTwice23Twice();
        runStepTwice23Twice();
    }

    public void emptyStub97Twice() {
        emptyStub97();
        emptyStub97();
    }

    public void emptyStub86Twice() {
        emptyStub86();
        emptyStub86();
    }

    public void relayCall47Twice() {
        relayCall47();
        relayCall47();
    }

    public void relayCall16Twice() {
        // Calls relayCall16 twice, 4 runs of emptyStub144. relayCall16FourTimes builds on it.
        relayCall16();
        relayCall16();
    }

    public void relayCall20Twice() {
        relayCall20();
        relayCall20();
    }

    public void relayCall18Twice() {
        relayCall18();
        relayCall18();
    }

    public void relayCall21Twice() {
        relayCall21();
        relayCall21();
    }

    public void relayCall83Twice() {
        relayCall83();
        relayCall83();
    }

    public void relayCall73Twice() {
        relayCall73();
        relayCall73();
    }

    public void relayCall19Twice() {
        relayCall19();
        relayCall19();
    }

    public void relayCall17Twice() {
        relayCall17();
        relayCall17();
    }

    public void emptyStub51Twice() {
        emptyStub51();
        emptyStub51();
    }

    public void relayCall01Twice() {
        relayCall01();
        relayCall01();
    }

    public void runStepTwice23Twice() {
        // Calls runStepTwice23 twice, 4 runs of forwardStep08. runStepTwice23FourTimes builds on
        // it.
        runStepTwice23();
        runStepTwice23();
    }

    public void repeatStep38FourTimes() {
        // Four runs of repeatStep38 give 8 runs of relayTarget15.
        repeatStep38Twice();
        repeatStep38Twice();
    }

    // 混淆干扰转调类

    public void repeatCall01() {
        // Calls alphaHop twice. Like the other Hop-ending callees in this group, alphaHop has an
        // empty body, so the call is one level deep.
        alphaHop();
        alphaHop();
    }

    public void repeatCall02() {
        emptyStub50();
        emptyStub50();
    }

    public void repeatCall03() {
        // repeatCall75 and relayStep22 lead to emptyStub82, 8 runs.
        repeatCall75();
        repeatCall75();
    }

    public void repeatCall04() {
        bravoHop();
        bravoHop();
    }

    public void repeatCall05() {
        relayStep33();
        relayStep33();
    }

    public void repeatCall06() {
        charlieHop();
        charlieHop();
    }

    public void repeatCall07() {
        runStepTwice72();
        runStepTwice72();
    }

    public void repeatCall08() {
        emptyStub52();
        emptyStub52();
    }

    public void repeatCall09() {
        // relayCall20 and relayStep32 lead to relayTarget10, 8 runs.
        relayCall20();
        relayCall20();
    }

    public void repeatCall10() {
        deltaHop();
        deltaHop();
    }

    public void repeatCall11() {
        echoHop();
        echoHop();
    }

    public void repeatCall12() {
        emptyStub89();
        emptyStub89();
    }

    public void repeatCall13() {
        emptyStub26();
        emptyStub26();
    }

    public void repeatCall14() {
        emptyStub02();
        emptyStub02();
    }

    public void repeatCall15() {
        foxtrotHop();
        foxtrotHop();
    }

    public void repeatCall16() {
        // relayStep16, repeatStep86, runStepTwice54 and repeatStep30 lead to relayTarget12, 32
        // runs.
        relayStep16();
        relayStep16();
    }

    public void repeatCall17() {
        repeatStep80();
        repeatStep80();
    }

    public void repeatCall18() {
        emptyStub79();
        emptyStub79();
    }

    public void repeatCall19() {
        relayPair08();
        relayPair08();
    }

    public void repeatCall20() {
        // runStepTwice58, relayStep54, runStepTwice16 and relayStep26 lead to relayTarget09, 32
        // runs.
        runStepTwice58();
        runStepTwice58();
    }

    public void repeatCall21() {
        // repeatCall70, repeatCall54, runStepTwice07, runStepTwice24 and repeatStep34 lead to
        // emptyStub09. Six levels give 64 runs per call.
        repeatCall70();
        repeatCall70();
    }

    public void repeatCall22() {
        golfHop();
        golfHop();
    }

    public void repeatCall23() {
        // runStepTwice21 and runStepTwice05 lead to forwardStep02, 8 runs.
        runStepTwice21();
        runStepTwice21();
    }

    public void repeatCall24() {
        relayStep25();
        relayStep25();
    }

    public void repeatCall25() {
        hotelHop();
        hotelHop();
    }

    public void repeatCall26() {
        indiaHop();
        indiaHop();
    }

    public void repeatCall27() {
        emptyStub40();
        emptyStub40();
    }

    public void repeatCall28() {
        julietHop();
        julietHop();
    }

    public void repeatCall29() {
        kiloHop();
        kiloHop();
    }

    public void repeatCall30() {
        limaHop();
        limaHop();
    }

    public void repeatCall31() {
        mikeHop();
        mikeHop();
    }

    public void repeatCall32() {
        relayStep50();
        relayStep50();
    }

    public void repeatCall33() {
        relayCall87();
        relayCall87();
    }

    public void repeatCall34() {
        // repeatCall58 and relayStep42 lead to relayTarget12, 8 runs.
        repeatCall58();
        repeatCall58();
    }

    public void repeatCall35() {
        repeatStep71();
        repeatStep71();
    }

    public void repeatCall36() {
        // relayPair07, relayPair25 and relayStep36 lead to emptyStub119, 16 runs.
        relayPair07();
        relayPair07();
    }

    public void repeatCall37() {
        novemberHop();
        novemberHop();
    }

    public void repeatCall38() {
        // repeatStep23 and relayCall14 lead to linkedStep03, 8 runs.
        repeatStep23();
        repeatStep23();
    }

    public void repeatCall39() {
        oscarHop();
        oscarHop();
    }

    public void repeatCall40() {
        papaHop();
        papaHop();
    }

    public void repeatCall41() {
        // repeatStep29 and runStepTwice33 lead to forwardStep10, 8 runs.
        repeatStep29();
        repeatStep29();
    }

    public void repeatCall42() {
        quebecHop();
        quebecHop();
    }

    public void repeatCall43() {
        emptyStub65();
        emptyStub65();
    }

    public void repeatCall44() {
        relayStep59();
        relayStep59();
    }

    public void repeatCall45() {
        // relayPair22 and relayCall67 lead to linkedStep24, 8 runs.
        relayPair22();
        relayPair22();
    }

    public void repeatCall46() {
        runStepTwice19();
        runStepTwice19();
    }

    public void repeatCall47() {
        romeoHop();
        romeoHop();
    }

    public void repeatCall48() {
        sierraHop();
        sierraHop();
    }

    public void repeatCall49() {
        emptyStub77();
        emptyStub77();
    }

    public void repeatCall50() {
        emptyStub111();
        emptyStub111();
    }

    public void repeatCall51() {
        emptyStub41();
        emptyStub41();
    }

    public void repeatCall52() {
        emptyStub76();
        emptyStub76();
    }

    public void repeatCall53() {
        runStepTwice56();
        runStepTwice56();
    }

    public void repeatCall54() {
        // runStepTwice07, runStepTwice24 and repeatStep34 lead to emptyStub09, 16 runs.
        runStepTwice07();
        runStepTwice07();
    }

    public void repeatCall55() {
        // relayCall63, relayStep18, relayCall23 and relayCall58 lead to linkedStep21, 32 runs.
        relayCall63();
        relayCall63();
    }

    public void repeatCall56() {
        relayCall30();
        relayCall30();
    }

    public void repeatCall57() {
        emptyStub148();
        emptyStub148();
    }

    public void repeatCall58() {
        relayStep42();
        relayStep42();
    }

    public void repeatCall59() {
        tangoHop();
        tangoHop();
    }

    public void repeatCall60() {
        relayCall19();
        relayCall19();
    }

    public void repeatCall61() {
        uniformHop();
        uniformHop();
    }

    public void repeatCall62() {
        runStepTwice44();
        runStepTwice44();
    }

    public void repeatCall63() {
        emptyStub88();
        emptyStub88();
    }

    public void repeatCall64() {
        relayCall79();
        relayCall79();
    }

    public void repeatCall65() {
        relayStep56();
        relayStep56();
    }

    public void repeatCall66() {
        // relayCall36 is worth 32 runs of emptyStub144, so two calls give 64.
        relayCall36();
        relayCall36();
    }

    public void repeatCall67() {
        relayStep46();
        relayStep46();
    }

    public void repeatCall68() {
        // relayStep24, repeatStep49 and relayCall69 lead to emptyStub05, 16 runs.
        relayStep24();
        relayStep24();
    }

    public void repeatCall69() {
        victorHop();
        victorHop();
    }

    public void repeatCall70() {
        // Passes through repeatCall54, giving 2×16 = 32 runs of emptyStub09.
        repeatCall54();
        repeatCall54();
    }

    public void repeatCall71() {
        whiskeyHop();
        whiskeyHop();
    }

    public void repeatCall72() {
        runStepTwice40();
        runStepTwice40();
    }

    public void repeatCall73() {
        // repeatCall17, repeatStep80 and runStepTwice74 lead to emptyStub95, 16 runs.
        repeatCall17();
        repeatCall17();
    }

    public void repeatCall74() {
        relayCall27();
        relayCall27();
    }

    public void repeatCall75() {
        relayStep22();
        relayStep22();
    }

    public void repeatCall76() {
        // Two runs of repeatCall16, each worth 32, give 64 runs of relayTarget12.
        repeatCall16();
        repeatCall16();
    }

    public void repeatCall77() {
        repeatCall43();
        repeatCall43();
    }

    public void repeatCall78() {
        // runStepTwice01 and relayStep74 lead to emptyStub135, 8 runs.
        runStepTwice01();
        runStepTwice01();
    }

    public void repeatCall79() {
        repeatStep32();
        repeatStep32();
    }

    public void repeatCall80() {
        xrayHop();
        xrayHop();
    }

    public void repeatCall81() {
        emptyStub80();
        emptyStub80();
    }

    public void repeatCall82() {
        emptyStub04();
        emptyStub04();
    }

    public void repeatCall83() {
        // repeatCall53 and runStepTwice56 lead to emptyStub24, 8 runs.
        repeatCall53();
        repeatCall53();
    }

    public void repeatCall84() {
        yankeeHop();
        yankeeHop();
    }

    public void repeatCall85() {
        // relayPair30, relayStep12 and repeatStep03 lead to relayTarget02, 16 runs.
        relayPair30();
        relayPair30();
    }

    public void repeatCall86() {
        zuluHop();
        zuluHop();
    }

    public void repeatCall87() {
        omegaHop();
        omegaHop();
    }

    public void runStepTwice01() {
        // The name runStepTwice does not mean a single level here: this one passes through
        // relayStep74 to emptyStub135, 4 runs.
        relayStep74();
        relayStep74();
    }

    public void runStepTwice02() {
        repeatStep56();
        repeatStep56();
    }

    public void runStepTwice03() {
        relayCall86();
        relayCall86();
    }

    public void runStepTwice04() {
        forwardStep01();
        forwardStep01();
    }

    public void runStepTwice05() {
        forwardStep02();
        forwardStep02();
    }

    public void runStepTwice06() {
        relayStep76();
        relayStep76();
    }

    public void runStepTwice07() {
        // runStepTwice24 and repeatStep34 lead to emptyStub09, 8 runs.
        runStepTwice24();
        runStepTwice24();
    }

    public void runStepTwice08() {
        relayStep28();
        relayStep28();
    }

    public void runStepTwice09() {
        // runStepTwice42, relayCall80, relayStep38 and repeatStep43 lead to relayTarget17, 32
        // runs.
        runStepTwice42();
        runStepTwice42();
    }

    public void runStepTwice10() {
        relayCall25();
        relayCall25();
    }

    public void runStepTwice11() {
        // relayStep79, relayStep37 and runStepTwice04 lead to forwardStep01, 16 runs.
        relayStep79();
        relayStep79();
    }

    public void runStepTwice12() {
        relayCall42();
        relayCall42();
    }

    public void runStepTwice13() {
        forwardStep03();
        forwardStep03();
    }

    public void runStepTwice14() {
        forwardStep04();
        forwardStep04();
    }

    public void runStepTwice15() {
        forwardStep05();
        forwardStep05();
    }

    public void runStepTwice16() {
        relayStep26();
        relayStep26();
    }

    public void runStepTwice17() {
        // relayCall18 and relayCall16 lead to emptyStub144, 8 runs.
        relayCall18();
        relayCall18();
    }

    public void runStepTwice18() {
        emptyStub84();
        emptyStub84();
    }

    public void runStepTwice19() {
        forwardStep06();
        forwardStep06();
    }

    public void runStepTwice20() {
        forwardStep07();
        forwardStep07();
    }

    public void runStepTwice21() {
        runStepTwice05();
        runStepTwice05();
    }

    public void runStepTwice22() {
        // repeatStep45 and runStepTwice14 lead to forwardStep04, 8 runs.
        repeatStep45();
        repeatStep45();
    }

    public void runStepTwice23() {
        forwardStep08();
        forwardStep08();
    }

    public void runStepTwice24() {
        repeatStep34();
        repeatStep34();
    }

    public void runStepTwice25() {
        // repeatStep09 and relayStep80 lead to relayTarget27, 8 runs.
        repeatStep09();
        repeatStep09();
    }

    public void runStepTwice26() {
        forwardStep09();
        forwardStep09();
    }

    public void runStepTwice27() {
        // relayCall09 and relayPair34 lead to emptyStub83, 8 runs.
        relayCall09();
        relayCall09();
    }

    public void runStepTwice28() {
        emptyStub07();
        emptyStub07();
    }

    public void runStepTwice29() {
        relayCall53();
        relayCall53();
    }

    public void runStepTwice30() {
        emptyStub74();
        emptyStub74();
    }

    public void runStepTwice31() {
        emptyStub43();
        emptyStub43();
    }

    public void runStepTwice32() {
        emptyStub13();
        emptyStub13();
    }

    public void runStepTwice33() {
        forwardStep10();
        forwardStep10();
    }

    public void runStepTwice34() {
        forwardStep11();
        forwardStep11();
    }

    public void runStepTwice35() {
        repeatStep18();
        repeatStep18();
    }

    public void runStepTwice36() {
        emptyStub53();
        emptyStub53();
    }

    public void runStepTwice37() {
        emptyStub45();
        emptyStub45();
    }

    public void runStepTwice38() {
        // runStepTwice53, repeatStep75, runStepTwice11, relayStep79, relayStep37 and
        // runStepTwice04 lead to forwardStep01. Seven levels give 128 runs per call.
        runStepTwice53();
        runStepTwice53();
    }

    public void runStepTwice39() {
        // repeatStep57, repeatStep82 and relayStep57 lead to emptyStub129, 16 runs.
        repeatStep57();
        repeatStep57();
    }

    public void runStepTwice40() {
        forwardStep12();
        forwardStep12();
    }

    public void runStepTwice41() {
        relayStep29();
        relayStep29();
    }

    public void runStepTwice42() {
        relayCall80();
        relayCall80();
    }

    public void runStepTwice43() {
        forwardStep13();
        forwardStep13();
    }

    public void runStepTwice44() {
        forwardStep14();
        forwardStep14();
    }

    public void runStepTwice45() {
        emptyStub38();
        emptyStub38();
    }

    public void runStepTwice46() {
        forwardStep15();
        forwardStep15();
    }

    public void runStepTwice47() {
        repeatStep02();
        repeatStep02();
    }

    public void runStepTwice48() {
        emptyStub29();
        emptyStub29();
    }

    public void runStepTwice49() {
        forwardStep16();
        forwardStep16();
    }

    public void runStepTwice50() {
        forwardStep17();
        forwardStep17();
    }

    public void runStepTwice51() {
        relayStep04();
        relayStep04();
    }

    public void runStepTwice52() {
        emptyStub117();
        emptyStub117();
    }

    public void runStepTwice53() {
        // repeatStep75 and the runStepTwice11 chain below it lead to forwardStep01, 64 runs.
        repeatStep75();
        repeatStep75();
    }

    public void runStepTwice54() {
        repeatStep30();
        repeatStep30();
    }

    public void runStepTwice55() {
        // relayStep44, relayStep65 and repeatStep48 lead to relayTarget18, 16 runs.
        relayStep44();
        relayStep44();
    }

    public void runStepTwice56() {
        emptyStub24();
        emptyStub24();
    }

    public void runStepTwice57() {
        repeatStep68();
        repeatStep68();
    }

    public void runStepTwice58() {
        // relayStep54, runStepTwice16 and relayStep26 lead to relayTarget09, 16 runs.
        relayStep54();
        relayStep54();
    }

    public void runStepTwice59() {
        // relayPair32, relayCall20 and relayStep32 lead to relayTarget10, 16 runs.
        relayPair32();
        relayPair32();
    }

    public void runStepTwice60() {
        emptyStub106();
        emptyStub106();
    }

    public void runStepTwice61() {
        forwardStep18();
        forwardStep18();
    }

    public void runStepTwice62() {
        emptyStub08();
        emptyStub08();
    }

    public void runStepTwice63() {
        relayCall57();
        relayCall57();
    }

    public void runStepTwice64() {
        emptyStub87();
        emptyStub87();
    }

    public void runStepTwice65() {
        runStepTwice45();
        runStepTwice45();
    }

    public void runStepTwice66() {
        relayCall31();
        relayCall31();
    }

    public void runStepTwice67() {
        forwardStep19();
        forwardStep19();
    }

    public void runStepTwice68() {
        emptyStub130();
        emptyStub130();
    }

    public void runStepTwice69() {
        // relayStep66, relayStep83 and relayStep53 lead to relayTarget18, 16 runs.
        relayStep66();
        relayStep66();
    }

    public void runStepTwice70() {
        forwardStep20();
        forwardStep20();
    }

    public void runStepTwice71() {
        emptyStub150();
        emptyStub150();
    }

    public void runStepTwice72() {
        emptyStub123();
        emptyStub123();
    }

    public void runStepTwice73() {
        emptyStub39();
        emptyStub39();
    }

    public void runStepTwice74() {
        emptyStub95();
        emptyStub95();
    }

    public void runStepTwice75() {
        emptyStub93();
        emptyStub93();
    }

    public void runStepTwice76() {
        emptyStub10();
        emptyStub10();
    }

    public void runStepTwice77() {
        // relayCall07 and runStepTwice50 lead to forwardStep17, 8 runs.
        relayCall07();
        relayCall07();
    }

    public void runStepTwice78() {
        forwardStep21();
        forwardStep21();
    }

    public void runStepTwice79() {
        emptyStub112();
        emptyStub112();
    }

    public void runStepTwice80() {
        emptyStub25();
        emptyStub25();
    }

    public void runStepTwice81() {
        emptyStub118();
        emptyStub118();
    }

    public void runStepTwice82() {
        runStepTwice87();
        runStepTwice87();
    }

    public void runStepTwice83() {
        // relayCall72 is worth 32 runs of forwardStep03, so this method gives 64. relayCall48
        // doubles it again to 128.
        relayCall72();
        relayCall72();
    }

    public void runStepTwice84() {
        emptyStub115();
        emptyStub115();
    }

    public void runStepTwice85() {
        forwardStep22();
        forwardStep22();
    }

    public void runStepTwice86() {
        relayCall50();
        relayCall50();
    }

    public void runStepTwice87() {
        emptyStub85();
        emptyStub85();
    }

    public void runStepTwice88() {
        // repeatStep39 and relayCall65 lead to linkedStep23, 8 runs.
        repeatStep39();
        repeatStep39();
    }

    public void repeatStep01() {
        // relayStep86 and relayCall60 lead to emptyStub70, 8 runs.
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

    public void repeatStep10() {
        relayCall61();
        relayCall61();
    }

    public void repeatStep11() {
        // relayPair24 and relayStep45 lead to relayTarget14, 8 runs.
        relayPair24();
        relayPair24();
    }

    public void repeatStep12() {
        runStepTwice36();
        runStepTwice36();
    }

    public void repeatStep13() {
        relayCall49();
        relayCall49();
    }

    public void repeatStep14() {
        // relayCall56 and repeatStep78 lead to relayTarget29, 8 runs.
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
        // relayStep67 is worth 16 runs of relayTarget14, so this gives 32.
        relayStep67();
        relayStep67();
    }

    public void repeatStep21() {
        // relayStep15 and runStepTwice13 lead to forwardStep03, 8 runs.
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

    public void repeatStep25() {
        relayCall32();
        relayCall32();
    }

    public void repeatStep26() {
        // relayPair29, relayCall18 and relayCall16 lead to emptyStub144, 16 runs.
        relayPair29();
        relayPair29();
    }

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
        // relayStep34 is worth 8 runs of relayTarget07, so this gives 16.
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
        // repeatStep85, relayStep30, relayStep40 and relayStep11 lead to relayTarget06, 32 runs.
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
        // relayPair17, relayCall11 and repeatStep54 lead to relayTarget19, 16 runs.
        relayPair17();
        relayPair17();
    }

    public void repeatStep51() {
        emptyStub107();
        emptyStub107();
    }

    public void repeatStep52() {
        // relayPair05, relayCall04 and relayCall38 lead to emptyStub56, 16 runs.
        relayPair05();
        relayPair05();
    }

    public void repeatStep53() {
        repeatStep88();
        repeatStep88();
    }

    public void repeatStep54() {
        relayTarget19();
        relayTarget19();
    }

    public void repeatStep55() {
        repeatStep10();
        repeatStep10();
    }

    public void repeatStep56() {
        relayTarget20();
        relayTarget20();
    }

    public void repeatStep57() {
        // repeatStep82 and relayStep57 lead to emptyStub129, 8 runs.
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
        // relayPair01, relayCall01 and repeatStep87 lead to relayTarget33, 16 runs.
        relayPair01();
        relayPair01();
    }

    public void repeatStep62() {
        // runStepTwice06, relayStep76 and relayStep61 lead to relayTarget21, 16 runs.
        runStepTwice06();
        runStepTwice06();
    }

    public void repeatStep63() {
        // repeatStep25, relayCall32 and repeatStep42 lead to relayTarget16, 16 runs.
        repeatStep25();
        repeatStep25();
    }

    public void repeatStep64() {
        relayStep52();
        relayStep52();
    }

    public void repeatStep65() {
        repeatStep51();
        repeatStep51();
    }

    public void repeatStep66() {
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
        // runStepTwice11 is worth 16 runs of forwardStep01, so this gives 32.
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

    public void repeatStep85() {
        // relayStep30 is worth 8 runs of relayTarget06, so this gives 16.
        relayStep30();
        relayStep30();
    }

    public void repeatStep86() {
        // runStepTwice54 and repeatStep30 lead to relayTarget12, 8 runs.
        runStepTwice54();
        runStepTwice54();
    }

    public void repeatStep87() {
        relayTarget33();
        relayTarget33();
    }

    public void repeatStep88() {
        relayCall75();
        relayCall75();
    }

    // This file is an excerpt of a larger class. It holds paired relay methods that each call one
    // member twice, plus many empty stub methods. The members it uses from other parts are:
    // public void relayCall01()
    // public void relayCall02()
    // public void relayCall03()
    // public void relayCall04()
    // public void relayCall05()
    // public void relayCall06()
    // public void relayCall07()
    // public void relayCall08()
    // public void relayCall09()
    // public void relayCall10()
    // public void relayCall11()
    // public void relayCall12()
    // public void relayCall13()
    // public void relayCall14()
    // public void relayCall15()
    // public void relayCall16()
    // public void relayCall17()
    // public void relayCall18()
    // public void relayCall19()
    // public void relayCall20()
    // public void relayCall45()
    // public void relayCall55()
    // public void relayCall67()
    // public void relayStep02()
    // public void relayStep12()
    // public void relayStep36()
    // public void relayStep45()
    // public void relayStep47()

    public void relayPair01() {
        // relayCall01 and repeatStep87 lead to relayTarget33, 8 runs.
        relayCall01();
        relayCall01();
    }

    public void relayPair02() {
        relayCall45();
        relayCall45();
    }

    public void relayPair03() {
        relayCall02();
        relayCall02();
    }

    public void relayPair04() {
        relayCall03();
        relayCall03();
    }

    public void relayPair05() {
        relayCall04();
        relayCall04();
    }

    public void relayPair06() {
        relayCall05();
        relayCall05();
    }

    public void relayPair07() {
        // relayPair25 and relayStep36 lead to emptyStub119, 8 runs.
        relayPair25();
        relayPair25();
    }

    public void relayPair08() {
        emptyStub105();
        emptyStub105();
    }

    public void relayPair09() {
        relayCall06();
        relayCall06();
    }

    public void relayPair10() {
        relayCall07();
        relayCall07();
    }

    public void relayPair11() {
        // relayPair04, relayCall03, relayStep03 and relayStep05 lead to relayTarget01. Five levels
        // give 32 runs, and relayEntry17 doubles this to 64.
        relayPair04();
        relayPair04();
    }

    public void relayPair12() {
        relayCall08();
        relayCall08();
    }

    public void relayPair13() {
        relayCall09();
        relayCall09();
    }

    public void relayPair14() {
        emptyStub72();
        emptyStub72();
    }

    public void relayPair15() {
        relayCall10();
        relayCall10();
    }

    public void relayPair16() {
        // relayStep02, relayStep13 and relayStep75 lead to emptyStub22, 16 runs.
        relayStep02();
        relayStep02();
    }

    public void relayPair17() {
        relayCall11();
        relayCall11();
    }

    public void relayPair18() {
        // relayCall12, relayCall06 and relayStep41 lead to relayTarget11, 16 runs.
        relayCall12();
        relayCall12();
    }

    public void relayPair19() {
        relayCall14();
        relayCall14();
    }

    public void relayPair20() {
        relayCall13();
        relayCall13();
    }

    public void relayPair21() {
        relayCall15();
        relayCall15();
    }

    public void relayPair22() {
        relayCall67();
        relayCall67();
    }

    public void relayPair23() {
        relayCall16();
        relayCall16();
    }

    public void relayPair24() {
        relayStep45();
        relayStep45();
    }

    public void relayPair25() {
        relayStep36();
        relayStep36();
    }

    public void relayPair26() {
        // Calls emptyStub127 directly, 2 runs. repeatStep68 shares the same leaf.
        emptyStub127();
        emptyStub127();
    }

    public void relayPair27() {
        relayCall17();
        relayCall17();
    }

    public void relayPair28() {
        relayStep47();
        relayStep47();
    }

    public void relayPair29() {
        relayCall18();
        relayCall18();
    }

    public void relayPair30() {
        // relayStep12 and repeatStep03 lead to relayTarget02, 8 runs.
        relayStep12();
        relayStep12();
    }

    public void relayPair31() {
        relayCall19();
        relayCall19();
    }

    public void relayPair32() {
        relayCall20();
        relayCall20();
    }

    public void relayPair33() {
        relayCall55();
        relayCall55();
    }

    public void relayPair34() {
        emptyStub83();
        emptyStub83();
    }

    /**
     * The numbered emptyStub methods return at once. Code put into any of them would run as many
     * times as its callers multiply, for example 64 times per repeatCall66 call for emptyStub144.
     */
    public void emptyStub01() {}

    public void emptyStub02() {}

    public void emptyStub03() {}

    public void emptyStub04() {}

    public void emptyStub05() {}

    public void emptyStub06() {}

    public void emptyStub07() {}

    public void emptyStub08() {}

    public void emptyStub09() {}

    public void emptyStub10() {}

    public void emptyStub11() {}

    public void emptyStub12() {}

    public void emptyStub13() {}

    public void emptyStub14() {}

    public void emptyStub15() {}

    public void emptyStub16() {}

    public void emptyStub17() {}

    public void emptyStub18() {}

    public void emptyStub19() {}

    public void emptyStub20() {}

    public void emptyStub21() {}

    public void emptyStub22() {}

    public void emptyStub23() {}

    public void emptyStub24() {}

    public void emptyStub25() {}

    public void emptyStub26() {}

    public void emptyStub27() {}

    public void emptyStub28() {}

    public void emptyStub29() {}

    public void emptyStub30() {}

    public void emptyStub31() {}

    public void emptyStub32() {}

    public void emptyStub33() {}

    public void emptyStub34() {}

    public void emptyStub35() {}

    public void emptyStub36() {}

    public void emptyStub37() {}

    public void emptyStub38() {}

    public void emptyStub39() {}

    public void emptyStub40() {}

    public void emptyStub41() {}

    public void emptyStub42() {}

    public void emptyStub43() {}

    public void emptyStub44() {}

    public void emptyStub45() {}

    public void emptyStub46() {}

    public void emptyStub47() {}

    public void emptyStub48() {}

    public void emptyStub49() {}

    public void emptyStub50() {}

    public void emptyStub51() {}

    public void emptyStub52() {}

    public void emptyStub53() {}

    public void emptyStub54() {}

    public void emptyStub55() {}

    public void emptyStub56() {}

    public void emptyStub57() {}

    public void emptyStub58() {}

    public void emptyStub59() {}

    public void emptyStub60() {}

    public void emptyStub61() {}

    public void emptyStub62() {}

    public void emptyStub63() {}

    public void emptyStub64() {}

    public void emptyStub65() {}

    public void emptyStub66() {}

    public void emptyStub67() {}

    public void emptyStub68() {}

    public void emptyStub69() {}

    public void emptyStub70() {}

    public void emptyStub71() {}

    public void emptyStub72() {}

    public void emptyStub73() {}

    public void emptyStub74() {}

    public void emptyStub75() {}

    public void emptyStub76() {}

    public void emptyStub77() {}

    public void emptyStub78() {}

    public void emptyStub79() {}

    public void emptyStub80() {}

    public void emptyStub81() {}

    public void emptyStub82() {}

    public void emptyStub83() {}

    public void emptyStub84() {}

    public void emptyStub85() {}

    public void emptyStub86() {}

    public void emptyStub87() {}

    public void emptyStub88() {}

    public void emptyStub89() {}

    public void emptyStub90() {}

    public void emptyStub91() {}

    public void emptyStub92() {}

    public void emptyStub93() {}

    public void emptyStub94() {}

    public void emptyStub95() {}

    public void emptyStub96() {}

    public void emptyStub97() {}

    public void emptyStub98() {}

    public void emptyStub99() {}

    public void emptyStub100() {}

    public void emptyStub101() {}

    public void emptyStub102() {}

    public void emptyStub103() {}

    public void emptyStub104() {}

    public void emptyStub105() {}

    public void emptyStub106() {}

    public void emptyStub107() {}

    public void emptyStub108() {}

    public void emptyStub109() {}

    public void emptyStub110() {}

    public void emptyStub111() {}

    public void emptyStub112() {}

    public void emptyStub113() {}

    public void emptyStub114() {}

    public void emptyStub115() {}

    public void emptyStub116() {}

    public void emptyStub117() {}

    public void emptyStub118() {}

    public void emptyStub119() {}

    public void emptyStub120() {}

    public void emptyStub121() {}

    public void emptyStub122() {}

    public void emptyStub123() {}

    public void emptyStub124() {}

    public void emptyStub125() {}

    public void emptyStub126() {}

    public void emptyStub127() {}

    public void emptyStub128() {}

    public void emptyStub129() {}

    public void emptyStub130() {}

    public void emptyStub131() {}

    public void emptyStub132() {}

    public void emptyStub133() {}

    public void emptyStub134() {}

    public void emptyStub135() {}

    public void emptyStub136() {}

    public void emptyStub137() {}

    public void emptyStub138() {}

    public void emptyStub139() {}

    public void emptyStub140() {}

    public void emptyStub141() {}

    public void emptyStub142() {}

    public void emptyStub143() {}

    public void emptyStub144() {}

    public void emptyStub145() {}

    public void emptyStub146() {}

    public void emptyStub147() {}

    public void emptyStub148() {}

    public void emptyStub149() {}

    public void emptyStub150() {}

    public void emptyStub151() {}

    public void emptyStub152() {}


    /**
     * These one-line wrappers each call a same-named Step method twice, and every Step method is
     * declared empty further down. A call is therefore two levels deep and runs its leaf twice.
     */
    public void anchorStepTwice() { anchorStep(); anchorStep();}

    /**
     * Stacks on cedarStepTwice, which is declared further down, so cedarStep runs four times.
     */
    public void cedarStepFourTimes() { cedarStepTwice(); cedarStepTwice();}

    public void birchStepFourTimes() { birchStepTwice(); birchStepTwice();}

    public void coralStepTwice() { coralStep(); coralStep();}

    public void deltaStepTwice() { deltaStep(); deltaStep();}

    public void emberStepTwice() { emberStep(); emberStep();}

    public void fernStepTwice() { fernStep(); fernStep();}

    public void garnetStepTwice() { garnetStep(); garnetStep();}

    public void harborStepTwice() { harborStep(); harborStep();}

    public void indigoStepTwice() { indigoStep(); indigoStep();}

    public void jetStepTwice() { jetStep(); jetStep();}

    public void kelpStepTwice() { kelpStep(); kelpStep();}

    public void lagoonStepTwice() { lagoonStep(); lagoonStep();}

    public void mapleStepTwice() { mapleStep(); mapleStep();}

    public void nectarStepTwice() { nectarStep(); nectarStep();}

    public void onyxStepTwice() { onyxStep(); onyxStep();}

    public void pebbleStepTwice() { pebbleStep(); pebbleStep();}

    public void quartzStepTwice() { quartzStep(); quartzStep();}

    public void riverStepTwice() { riverStep(); riverStep();}

    public void saffronStepTwice() { saffronStep(); saffronStep();}

    public void thistleStepTwice() { thistleStep(); thistleStep();}

    public void umberStepTwice() { umberStep(); umberStep();}

    public void vineStepTwice() { vineStep(); vineStep();}

    public void willowStepTwice() { willowStep(); willowStep();}

    public void yarrowStepTwice() { yarrowStep(); yarrowStep();}

    public void zinniaStepTwice() { zinniaStep(); zinniaStep();}

    public void acornStepTwice() { acornStep(); acornStep();}

    public void brambleStepTwice() { brambleStep(); brambleStep();}

    public void cloverStepTwice() { cloverStep(); cloverStep();}

    public void birchStepTwice() { birchStep(); birchStep();}

    public void duneStepTwice() { duneStep(); duneStep();}

    public void elmStepTwice() { elmStep(); elmStep();}

    public void flintStepTwice() { flintStep(); flintStep();}

    public void glacierStepTwice() { glacierStep(); glacierStep();}

    public void hemlockStepTwice() { hemlockStep(); hemlockStep();}

    public void isletStepTwice() { isletStep(); isletStep();}

    public void juniperStepTwice() { juniperStep(); juniperStep();}

    public void kestrelStepTwice() { kestrelStep(); kestrelStep();}

    /**
     * Stacks on lichenStepTwice, giving 4 runs of lichenStep.
     */
    public void lichenStepFourTimes() { lichenStepTwice(); lichenStepTwice();}

    public void meadowStepTwice() { meadowStep(); meadowStep();}

    public void nutmegStepTwice() { nutmegStep(); nutmegStep();}

    public void oakStepTwice() { oakStep(); oakStep();}

    public void cedarStepTwice() { cedarStep(); cedarStep();}

    public void pineStepTwice() { pineStep(); pineStep();}

    public void quillStepTwice() { quillStep(); quillStep();}

    public void reedStepTwice() { reedStep(); reedStep();}

    public void sageStepTwice() { sageStep(); sageStep();}

    public void tundraStepTwice() { tundraStep(); tundraStep();}

    public void uplandStepTwice() { uplandStep(); uplandStep();}

    public void valleyStepTwice() { valleyStep(); valleyStep();}

    public void walnutStepTwice() { walnutStep(); walnutStep();}

    public void aspenStepTwice() { aspenStep(); aspenStep();}

    public void basaltStepTwice() { basaltStep(); basaltStep();}

    public void canyonStepTwice() { canyonStep(); canyonStep();}

    public void drizzleStepTwice() { drizzleStep(); drizzleStep();}

    public void estuaryStepTwice() { estuaryStep(); estuaryStep();}

    public void fjordStepTwice() { fjordStep(); fjordStep();}

    public void graniteStepTwice() { graniteStep(); graniteStep();}

    public void lichenStepTwice() { lichenStep(); lichenStep();}

    public void hollowStepTwice() { hollowStep(); hollowStep();}

    public void ironwoodStepTwice() { ironwoodStep(); ironwoodStep();}

    public void jettyStepTwice() { jettyStep(); jettyStep();}

    public void lotusStepTwice() { lotusStep(); lotusStep();}

    public void marbleStepTwice() { marbleStep(); marbleStep();}

    public void nimbusStepTwice() { nimbusStep(); nimbusStep();}

    public void orchidStepTwice() { orchidStep(); orchidStep();}

    public void prairieStepTwice() { prairieStep(); prairieStep();}

    public void quarryStepTwice() { quarryStep(); quarryStep();}

    public void rainStepTwice() { rainStep(); rainStep();}

    public void sleetStepTwice() { sleetStep(); sleetStep();}

    public void tideStepTwice() { tideStep(); tideStep();}

    public void umbraStepTwice() { umbraStep(); umbraStep();}

    public void vaporStepTwice() { vaporStep(); vaporStep();}

    public void windStepTwice() { windStep(); windStep();}

    public void zephyrStepTwice() { zephyrStep(); zephyrStep();}

    public void breezeStepTwice() { breezeStep(); breezeStep();}

    public void cloudStepTwice() { cloudStep(); cloudStep();}

    public void dewStepTwice() { dewStep(); dewStep();}

    public void frostStepTwice() { frostStep(); frostStep();}

    public void galeStepTwice() { galeStep(); galeStep();}

    public void hailStepTwice() { hailStep(); hailStep();}

    public void mistStepTwice() { mistStep(); mistStep();}

    public void stormStepTwice() { stormStep(); stormStep();}

    public void thunderStepTwice() { thunderStep(); thunderStep();}

    /**
     * Stacks on cloudStepTwice, giving 4 runs of cloudStep.
     */
    public void cloudStepFourTimes() { cloudStepTwice(); cloudStepTwice();}

    // Called above and declared by no part of the class: empty, like the placeholders.

    public void relayTarget01() {}

    /**
     * The relayTarget leaves end the relayEntry, relayStep and repeatStep chains. relayTarget02,
     * for instance, runs 2 times from relayEntry09 and 16 times from repeatCall85.
     */
    public void relayTarget02() {}

    public void relayTarget03() {}

    public void relayTarget04() {}

    public void relayTarget05() {}

    public void relayTarget06() {}

    public void relayTarget07() {}

    public void relayTarget08() {}

    public void relayTarget09() {}

    public void relayTarget10() {}

    public void relayTarget11() {}

    public void relayTarget12() {}

    public void relayTarget13() {}

    public void relayTarget14() {}

    public void relayTarget15() {}

    public void relayTarget16() {}

    public void relayTarget17() {}

    public void relayTarget18() {}

    public void relayTarget19() {}

    public void relayTarget20() {}

    public void relayTarget21() {}

    public void relayTarget22() {}

    public void relayTarget23() {}

    public void relayTarget24() {}

    public void relayTarget25() {}

    public void relayTarget26() {}

    public void relayTarget27() {}

    public void relayTarget28() {}

    public void relayTarget29() {}

    /**
     * The linkedStep leaves end the relayCall chains. linkedStep01 runs 2 times from relayCall10,
     * 4 from relayStep85 and 8 from relayEntry62.
     */
    public void linkedStep01() {}

    public void linkedStep02() {}

    public void linkedStep03() {}

    public void linkedStep04() {}

    public void linkedStep05() {}

    public void linkedStep06() {}

    public void linkedStep07() {}

    public void linkedStep08() {}

    public void linkedStep09() {}

    public void linkedStep10() {}

    public void linkedStep11() {}

    public void linkedStep12() {}

    public void linkedStep13() {}

    public void linkedStep14() {}

    public void linkedStep15() {}

    public void linkedStep16() {}

    public void linkedStep17() {}

    public void linkedStep18() {}

    public void linkedStep19() {}

    public void linkedStep20() {}

    public void linkedStep21() {}

    public void linkedStep22() {}

    public void linkedStep23() {}

    public void linkedStep24() {}

    public void linkedStep25() {}

    public void linkedStep26() {}

    public void linkedStep27() {}

    public void linkedStep28() {}

    public void linkedStep29() {}

    public void linkedStep30() {}

    public void linkedStep31() {}

    public void linkedStep32() {}

    /**
     * The Hop leaves are the bottom of the repeatCall group. alphaHop runs twice per repeatCall01
     * call.
     */
    public void alphaHop() {}

    public void bravoHop() {}

    public void charlieHop() {}

    public void deltaHop() {}

    public void echoHop() {}

    public void foxtrotHop() {}

    public void golfHop() {}

    public void hotelHop() {}

    public void indiaHop() {}

    public void julietHop() {}

    public void kiloHop() {}

    public void limaHop() {}

    public void mikeHop() {}

    public void novemberHop() {}

    public void oscarHop() {}

    public void papaHop() {}

    public void quebecHop() {}

    public void romeoHop() {}

    public void sierraHop() {}

    public void tangoHop() {}

    public void uniformHop() {}

    public void victorHop() {}

    public void whiskeyHop() {}

    public void xrayHop() {}

    public void yankeeHop() {}

    public void zuluHop() {}

    public void omegaHop() {}

    /**
     * The forwardStep leaves end the runStepTwice chains. forwardStep01 runs 128 times per
     * runStepTwice38 call.
     */
    public void forwardStep01() {}

    public void forwardStep02() {}

    public void forwardStep03() {}

    public void forwardStep04() {}

    public void forwardStep05() {}

    public void forwardStep06() {}

    public void forwardStep07() {}

    public void forwardStep08() {}

    public void forwardStep09() {}

    public void forwardStep10() {}

    public void forwardStep11() {}

    public void forwardStep12() {}

    public void forwardStep13() {}

    public void forwardStep14() {}

    public void forwardStep15() {}

    public void forwardStep16() {}

    public void forwardStep17() {}

    public void forwardStep18() {}

    public void forwardStep19() {}

    public void forwardStep20() {}

    public void forwardStep21() {}

    public void forwardStep22() {}

    /**
     * relayTarget30 runs 16 times per repeatStep81EightTimes call and 8 per repeatStep81FourTimes
     * call.
     */
    public void relayTarget30() {}

    public void relayTarget31() {}

    public void relayTarget32() {}

    /**
     * relayTarget33 runs 32 times per repeatStep61Twice call.
     */
    public void relayTarget33() {}

    /**
     * The Step leaves sit under the paired Twice wrappers above. anchorStep runs twice per
     * anchorStepTwice call.
     */
    public void anchorStep() {}

    public void coralStep() {}

    public void deltaStep() {}

    public void emberStep() {}

    public void fernStep() {}

    public void garnetStep() {}

    public void harborStep() {}

    public void indigoStep() {}

    public void jetStep() {}

    public void kelpStep() {}

    public void lagoonStep() {}

    public void mapleStep() {}

    public void nectarStep() {}

    public void onyxStep() {}

    public void pebbleStep() {}

    public void quartzStep() {}

    public void riverStep() {}

    public void saffronStep() {}

    public void thistleStep() {}

    public void umberStep() {}

    public void vineStep() {}

    public void willowStep() {}

    public void yarrowStep() {}

    public void zinniaStep() {}

    public void acornStep() {}

    public void brambleStep() {}

    public void cloverStep() {}

    public void birchStep() {}

    public void duneStep() {}

    public void elmStep() {}

    public void flintStep() {}

    public void glacierStep() {}

    public void hemlockStep() {}

    public void isletStep() {}

    public void juniperStep() {}

    public void kestrelStep() {}

    public void meadowStep() {}

    public void nutmegStep() {}

    public void oakStep() {}

    /**
     * cedarStep runs 4 times per cedarStepFourTimes call, through two calls of cedarStepTwice.
     */
    public void cedarStep() {}

    public void pineStep() {}

    public void quillStep() {}

    public void reedStep() {}

    public void sageStep() {}

    public void tundraStep() {}

    public void uplandStep() {}

    public void valleyStep() {}

    public void walnutStep() {}

    public void aspenStep() {}

    public void basaltStep() {}

    public void canyonStep() {}

    public void drizzleStep() {}

    public void estuaryStep() {}

    public void fjordStep() {}

    public void graniteStep() {}

    /**
     * lichenStep runs 2 times per lichenStepTwice call and 4 per lichenStepFourTimes call.
     */
    public void lichenStep() {}

    public void hollowStep() {}

    public void ironwoodStep() {}

    public void jettyStep() {}

    public void lotusStep() {}

    public void marbleStep() {}

    public void nimbusStep() {}

    public void orchidStep() {}

    public void prairieStep() {}

    public void quarryStep() {}

    public void rainStep() {}

    public void sleetStep() {}

    public void tideStep() {}

    public void umbraStep() {}

    public void vaporStep() {}

    public void windStep() {}

    public void zephyrStep() {}

    public void breezeStep() {}

    /**
     * cloudStep runs 2 times per cloudStepTwice call and 4 per cloudStepFourTimes call.
     */
    public void cloudStep() {}

    public void dewStep() {}

    public void frostStep() {}

    public void galeStep() {}

    public void hailStep() {}

    public void mistStep() {}

    public void stormStep() {}

    public void thunderStep() {}


}
