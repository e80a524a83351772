/*
 * Public no-argument void methods call one another in fixed pairs, and every chain ends in an
 * empty-bodied method, so a call returns nothing and changes no state. The class has no fields, so
 * nothing is shared between calls and any method may be called at any time and in any order. Each
 * forwarder invokes one target twice in sequence; when that target is itself a forwarder, the
 * count doubles at each level, giving 2 leaf calls for one level, 4 for two and 8 for three.
 * Control runs depth-first: the first call finishes its whole subtree before the second begins.
 */
package com.taltavan.tomatoweather.confuse.relay2;

/**
 * Each method forwards to its target method twice in a row.
 */
public class CallDispatcher {

    /**
     * The explicit this. qualifier resolves the same instance method as the unqualified calls in
     * the later groups. The first delegateTarget01 call returns before the second starts, and if
     * the first threw, the second would not run.
     */
    public void delegateTwice01() { this.delegateTarget01(); this.delegateTarget01(); }

    /**
     * Like its neighbours, this makes exactly two calls of an empty leaf, so each call of
     * delegateTwice02 costs two frames and has no other effect.
     */
    public void delegateTwice02() { this.delegateTarget02(); this.delegateTarget02(); }

    public void delegateTwice03() { this.delegateTarget03(); this.delegateTarget03(); }

    public void delegateTwice04() { this.delegateTarget04(); this.delegateTarget04(); }

    public void delegateTwice05() { this.delegateTarget05(); this.delegateTarget05(); }

    public void delegateTwice06() { this.delegateTarget06(); this.delegateTarget06(); }

    /**
     * If a subclass overrode delegateTarget07, dynamic dispatch would send both calls here to the
     * override, since neither the class nor the methods are final.
     */
    public void delegateTwice07() { this.delegateTarget07(); this.delegateTarget07(); }

    public void delegateTwice08() { this.delegateTarget08(); this.delegateTarget08(); }

    public void delegateTwice09() { this.delegateTarget09(); this.delegateTarget09(); }

    public void delegateTwice10() { this.delegateTarget10(); this.delegateTarget10(); }

    public void delegateTwice11() { this.delegateTarget11(); this.delegateTarget11(); }

    public void delegateTwice12() { this.delegateTarget12(); this.delegateTarget12(); }

    /**
     * Also reached through delegateTwice79, which calls this method twice. One call of
     * delegateTwice79 therefore runs delegateTarget13 four times, and any change made here is seen
     * through both entry points.
     */
    public void delegateTwice13() { this.delegateTarget13(); this.delegateTarget13(); }

    public void delegateTwice14() { this.delegateTarget14(); this.delegateTarget14(); }

    public void delegateTwice15() { this.delegateTarget15(); this.delegateTarget15(); }

    public void delegateTwice16() { this.delegateTarget16(); this.delegateTarget16(); }

    public void delegateTwice17() { this.delegateTarget17(); this.delegateTarget17(); }

    public void delegateTwice18() { this.delegateTarget18(); this.delegateTarget18(); }

    public void delegateTwice19() { this.delegateTarget19(); this.delegateTarget19(); }

    /**
     * A one-level pair: one call here gives exactly two calls of delegateTarget20 and nothing
     * more.
     */
    public void delegateTwice20() { this.delegateTarget20(); this.delegateTarget20(); }

    public void delegateTwice21() { this.delegateTarget21(); this.delegateTarget21(); }

    public void delegateTwice22() { this.delegateTarget22(); this.delegateTarget22(); }

    public void delegateTwice23() { this.delegateTarget23(); this.delegateTarget23(); }

    public void delegateTwice24() { this.delegateTarget24(); this.delegateTarget24(); }

    public void delegateTwice25() { this.delegateTarget25(); this.delegateTarget25(); }

    public void delegateTwice26() { this.delegateTarget26(); this.delegateTarget26(); }

    public void delegateTwice27() { this.delegateTarget27(); this.delegateTarget27(); }

    public void delegateTwice28() { this.delegateTarget28(); this.delegateTarget28(); }

    public void delegateTwice29() { this.delegateTarget29(); this.delegateTarget29(); }

    /**
     * The call count does not depend on the suffix number; this one makes two leaf calls, the same
     * as delegateTwice01.
     */
    public void delegateTwice30() { this.delegateTarget30(); this.delegateTarget30(); }

    public void delegateTwice31() { this.delegateTarget31(); this.delegateTarget31(); }

    public void delegateTwice32() { this.delegateTarget32(); this.delegateTarget32(); }

    public void delegateTwice33() { this.delegateTarget33(); this.delegateTarget33(); }

    public void delegateTwice34() { this.delegateTarget34(); this.delegateTarget34(); }

    public void delegateTwice35() { this.delegateTarget35(); this.delegateTarget35(); }

    public void delegateTwice36() { this.delegateTarget36(); this.delegateTarget36(); }

    public void delegateTwice37() { this.delegateTarget37(); this.delegateTarget37(); }

    public void delegateTwice38() { this.delegateTarget38(); this.delegateTarget38(); }

    public void delegateTwice39() { this.delegateTarget39(); this.delegateTarget39(); }

    public void delegateTwice40() { this.delegateTarget40(); this.delegateTarget40(); }

    public void delegateTwice41() { this.delegateTarget41(); this.delegateTarget41(); }

    public void delegateTwice42() { this.delegateTarget42(); this.delegateTarget42(); }

    /**
     * The target is delegateTwice56, not a leaf, so the count doubles twice: 2 calls of
     * delegateTwice56 × 2 calls of delegateTarget56 each = 4 leaf calls for one call here.
     */
    public void delegateTwice43() { this.delegateTwice56(); this.delegateTwice56(); }

    public void delegateTwice44() { this.delegateTarget44(); this.delegateTarget44(); }

    public void delegateTwice45() { this.delegateTarget45(); this.delegateTarget45(); }

    public void delegateTwice46() { this.delegateTarget46(); this.delegateTarget46(); }

    public void delegateTwice47() { this.delegateTarget47(); this.delegateTarget47(); }

    public void delegateTwice48() { this.delegateTarget48(); this.delegateTarget48(); }

    /**
     * Forwards to delegateTwice60 rather than to a leaf. One call here runs delegateTarget60 2 × 2
     * = 4 times, so changing delegateTwice60 also changes this method.
     */
    public void delegateTwice49() { this.delegateTwice60(); this.delegateTwice60(); }

    public void delegateTwice50() { this.delegateTarget50(); this.delegateTarget50(); }

    public void delegateTwice51() { this.delegateTarget51(); this.delegateTarget51(); }

    /**
     * Goes through delegateTwice82, so delegateTarget82 runs 4 times per call: two calls of
     * delegateTwice82, each making two leaf calls.
     */
    public void delegateTwice52() { this.delegateTwice82(); this.delegateTwice82(); }

    public void delegateTwice53() { this.delegateTarget53(); this.delegateTarget53(); }

    public void delegateTwice54() { this.delegateTarget54(); this.delegateTarget54(); }

    public void delegateTwice55() { this.delegateTarget55(); this.delegateTarget55(); }

    /**
     * Shared with delegateTwice43, which calls it twice. A call there reaches this body twice and
     * delegateTarget56 four times.
     */
    public void delegateTwice56() { this.delegateTarget56(); this.delegateTarget56(); }

    public void delegateTwice57() { this.delegateTarget57(); this.delegateTarget57(); }

    public void delegateTwice58() { this.delegateTarget58(); this.delegateTarget58(); }

    public void delegateTwice59() { this.delegateTarget59(); this.delegateTarget59(); }

    /**
     * Base of delegateTwice49's chain. Each call here makes 2 leaf calls, and each call of
     * delegateTwice49 makes 4.
     */
    public void delegateTwice60() { this.delegateTarget60(); this.delegateTarget60(); }

    public void delegateTwice61() { this.delegateTarget61(); this.delegateTarget61(); }

    public void delegateTwice62() { this.delegateTarget62(); this.delegateTarget62(); }

    public void delegateTwice63() { this.delegateTarget63(); this.delegateTarget63(); }

    public void delegateTwice64() { this.delegateTarget64(); this.delegateTarget64(); }

    public void delegateTwice65() { this.delegateTarget65(); this.delegateTarget65(); }

    public void delegateTwice66() { this.delegateTarget66(); this.delegateTarget66(); }

    public void delegateTwice67() { this.delegateTarget67(); this.delegateTarget67(); }

    public void delegateTwice68() { this.delegateTarget68(); this.delegateTarget68(); }

    public void delegateTwice69() { this.delegateTarget69(); this.delegateTarget69(); }

    public void delegateTwice70() { this.delegateTarget70(); this.delegateTarget70(); }

    public void delegateTwice71() { this.delegateTarget71(); this.delegateTarget71(); }

    public void delegateTwice72() { this.delegateTarget72(); this.delegateTarget72(); }

    public void delegateTwice73() { this.delegateTarget73(); this.delegateTarget73(); }

    public void delegateTwice74() { this.delegateTarget74(); this.delegateTarget74(); }

    public void delegateTwice75() { this.delegateTarget75(); this.delegateTarget75(); }

    public void delegateTwice76() { this.delegateTarget76(); this.delegateTarget76(); }

    public void delegateTwice77() { this.delegateTarget77(); this.delegateTarget77(); }

    public void delegateTwice78() { this.delegateTarget78(); this.delegateTarget78(); }

    /**
     * Uses delegateTwice13 as its target, so delegateTarget13 runs 4 times per call here: 2 outer
     * × 2 inner.
     */
    public void delegateTwice79() { this.delegateTwice13(); this.delegateTwice13(); }

    public void delegateTwice80() { this.delegateTarget80(); this.delegateTarget80(); }

    public void delegateTwice81() { this.delegateTarget81(); this.delegateTarget81(); }

    /**
     * Shared with delegateTwice52. Two calls of delegateTarget82 here become four when entered
     * from that method.
     */
    public void delegateTwice82() { this.delegateTarget82(); this.delegateTarget82(); }

    public void delegateTwice83() { this.delegateTarget83(); this.delegateTarget83(); }

    public void delegateTwice84() { this.delegateTarget84(); this.delegateTarget84(); }

    public void delegateTwice85() { this.delegateTarget85(); this.delegateTarget85(); }

    public void delegateTwice86() { this.delegateTarget86(); this.delegateTarget86(); }

    public void delegateTwice87() { this.delegateTarget87(); this.delegateTarget87(); }

    public void delegateTwice88() { this.delegateTarget88(); this.delegateTarget88(); }

    public void delegateTwice89() { this.delegateTarget89(); this.delegateTarget89(); }

    /**
     * The pairStep group draws its targets from several families (runStep, runTwice,
     * callStepTwice, noOpStub, repeatCall and other pairStep methods), so the leaf count differs
     * per method. Here runStep47 is empty, giving exactly 2 calls.
     */
    public void pairStep01() {
        runStep47();
        runStep47();
    }

    /**
     * runTwice07 is itself a pair over repeatedStep07, so one call here makes 2 × 2 = 4 calls of
     * that empty leaf.
     */
    public void pairStep02() {
        runTwice07();
        runTwice07();
    }

    /**
     * pairStep89 shares the pairStep name but has an empty body, so this is only a one-level pair
     * with 2 leaf calls, not a deeper chain.
     */
    public void pairStep03() {
        pairStep89();
        pairStep89();
    }

    /**
     * callStepTwice49 calls targetStep49 twice, so this method reaches targetStep49 4 times per
     * call.
     */
    public void pairStep04() {
        callStepTwice49();
        callStepTwice49();
    }

    /**
     * noOpStub57 is empty, so this makes two calls with no effect.
     */
    public void pairStep05() {
        noOpStub57();
        noOpStub57();
    }

    public void pairStep06() {
        noOpStub84();
        noOpStub84();
    }

    /**
     * repeatCall07 is an empty leaf here: 2 calls in total.
     */
    public void pairStep07() {
        repeatCall07();
        repeatCall07();
    }

    /**
     * Two levels deep: pairStep43 calls pairStep99 twice, so one call here makes 2 × 2 = 4 calls
     * of pairStep99. pairStep64 wraps this method and doubles the count again.
     */
    public void pairStep08() {
        pairStep43();
        pairStep43();
    }

    public void pairStep09() {
        noOpStub129();
        noOpStub129();
    }

    public void pairStep10() {
        runStep30();
        runStep30();
    }

    public void pairStep11() {
        runStep64();
        runStep64();
    }

    /**
     * One level over the empty noOpStub82: 2 calls.
     */
    public void pairStep12() {
        noOpStub82();
        noOpStub82();
    }

    public void pairStep13() {
        repeatCall18();
        repeatCall18();
    }

    /**
     * Through callStepTwice80, targetStep80 runs 4 times per call here.
     */
    public void pairStep14() {
        callStepTwice80();
        callStepTwice80();
    }

    /**
     * pairStep90 is empty, so only 2 calls result, even though the target's name matches this
     * group.
     */
    public void pairStep15() {
        pairStep90();
        pairStep90();
    }

    public void pairStep16() {
        runStep62();
        runStep62();
    }

    /**
     * pairStep91 is empty: 2 calls, one level deep.
     */
    public void pairStep17() {
        pairStep91();
        pairStep91();
    }

    /**
     * runTwice60 pairs over repeatedStep60, giving 4 leaf calls per call. pairStep51 calls this
     * method twice, reaching 8.
     */
    public void pairStep18() {
        runTwice60();
        runTwice60();
    }

    /**
     * repeatCall11 is empty here. pairStep86 wraps this method, so entry from there makes 4 calls.
     */
    public void pairStep19() {
        repeatCall11();
        repeatCall11();
    }

    public void pairStep20() {
        noOpStub72();
        noOpStub72();
    }

    /**
     * runTwice54 pairs over repeatedStep54, so 4 leaf calls here, and 8 when entered from
     * pairStep77.
     */
    public void pairStep21() {
        runTwice54();
        runTwice54();
    }

    public void pairStep22() {
        runStep23();
        runStep23();
    }

    public void pairStep23() {
        pairStep92();
        pairStep92();
    }

    /**
     * pairStep40 is a forwarder over pairStep97, so one call here makes 2 × 2 = 4 calls of
     * pairStep97.
     */
    public void pairStep24() {
        pairStep40();
        pairStep40();
    }

    public void pairStep25() {
        repeatCall01();
        repeatCall01();
    }

    public void pairStep26() {
        pairStep93();
        pairStep93();
    }

    /**
     * pairStep78 forwards to the empty pairStep111, so pairStep111 runs 4 times per call here.
     */
    public void pairStep27() {
        pairStep78();
        pairStep78();
    }

    public void pairStep28() {
        pairStep94();
        pairStep94();
    }

    /**
     * Empty target noOpStub126: 2 calls.
     */
    public void pairStep29() {
        noOpStub126();
        noOpStub126();
    }

    /**
     * runTwice58 pairs over repeatedStep58, so there are 4 leaf calls.
     */
    public void pairStep30() {
        runTwice58();
        runTwice58();
    }

    /**
     * pairStep115 is empty despite its numbering beyond the rest of the group, so this is a single
     * level with 2 calls.
     */
    public void pairStep31() {
        pairStep115();
        pairStep115();
    }

    /**
     * callStepTwice78 calls noOpStub80 twice, making 4 calls of that leaf per call here.
     */
    public void pairStep32() {
        callStepTwice78();
        callStepTwice78();
    }

    public void pairStep33() {
        runStep19();
        runStep19();
    }

    /**
     * runTwice51 pairs over repeatedStep51: 4 leaf calls.
     */
    public void pairStep34() {
        runTwice51();
        runTwice51();
    }

    /**
     * runTwice64 pairs over repeatedStep64: 4 leaf calls.
     */
    public void pairStep35() {
        runTwice64();
        runTwice64();
    }

    public void pairStep36() {
        pairStep95();
        pairStep95();
    }

    public void pairStep37() {
        noOpStub130();
        noOpStub130();
    }

    /**
     * callStepTwice79 calls targetStep79 twice, so 4 calls of targetStep79 result.
     */
    public void pairStep38() {
        callStepTwice79();
        callStepTwice79();
    }

    public void pairStep39() {
        pairStep96();
        pairStep96();
    }

    /**
     * One level over the empty pairStep97 gives 2 calls here. pairStep24 calls this method twice,
     * so 4 arise from that entry.
     */
    public void pairStep40() {
        pairStep97();
        pairStep97();
    }

    public void pairStep41() {
        pairStep98();
        pairStep98();
    }

    public void pairStep42() {
        noOpStub131();
        noOpStub131();
    }

    /**
     * pairStep99 is empty, so this makes 2 calls. It is the inner level for pairStep08 (4 leaf
     * calls) and pairStep64 (8).
     */
    public void pairStep43() {
        pairStep99();
        pairStep99();
    }

    public void pairStep44() {
        pairStep116();
        pairStep116();
    }

    public void pairStep45() {
        noOpStub117();
        noOpStub117();
    }

    public void pairStep46() {
        pairStep114();
        pairStep114();
    }

    public void pairStep47() {
        pairStep100();
        pairStep100();
    }

    public void pairStep48() {
        pairStep101();
        pairStep101();
    }

    /**
     * Empty target noOpStub11: 2 calls per call.
     */
    public void pairStep49() {
        noOpStub11();
        noOpStub11();
    }

    /**
     * Three levels: callStepTwice36 calls runTwice70 twice, which calls repeatedStep70 twice. That
     * gives 2 × 2 × 2 = 8 leaf calls per call here.
     */
    public void pairStep50() {
        callStepTwice36();
        callStepTwice36();
    }

    /**
     * pairStep18 goes on to runTwice60 and then repeatedStep60, so one call here makes 2 × 2 × 2 =
     * 8 calls of repeatedStep60.
     */
    public void pairStep51() {
        pairStep18();
        pairStep18();
    }

    public void pairStep52() {
        noOpStub102();
        noOpStub102();
    }

    /**
     * pairStep102 has an empty body: 2 calls.
     */
    public void pairStep53() {
        pairStep102();
        pairStep102();
    }

    public void pairStep54() {
        noOpStub124();
        noOpStub124();
    }

    /**
     * callStepTwice13 pairs over targetStep13, so 4 calls of targetStep13 result.
     */
    public void pairStep55() {
        callStepTwice13();
        callStepTwice13();
    }

    public void pairStep56() {
        noOpStub70();
        noOpStub70();
    }

    public void pairStep57() {
        pairStep103();
        pairStep103();
    }

    public void pairStep58() {
        repeatCall06();
        repeatCall06();
    }

    /**
     * callStepTwice29 pairs over runStep03: 4 leaf calls.
     */
    public void pairStep59() {
        callStepTwice29();
        callStepTwice29();
    }

    public void pairStep60() {
        noOpStub42();
        noOpStub42();
    }

    public void pairStep61() {
        noOpStub103();
        noOpStub103();
    }

    /**
     * runTwice81 pairs over repeatedStep81: 4 leaf calls.
     */
    public void pairStep62() {
        runTwice81();
        runTwice81();
    }

    /**
     * runStep34 is empty: 2 calls. pairStep85 calls this method twice, for 4.
     */
    public void pairStep63() {
        runStep34();
        runStep34();
    }

    /**
     * The deepest pairStep chain: pairStep08, then pairStep43, then pairStep99. One call here
     * makes 2 × 2 × 2 = 8 calls of pairStep99.
     */
    public void pairStep64() {
        pairStep08();
        pairStep08();
    }

    public void pairStep65() {
        noOpStub128();
        noOpStub128();
    }

    /**
     * pairStep104 is empty: one level, 2 calls.
     */
    public void pairStep66() {
        pairStep104();
        pairStep104();
    }

    public void pairStep67() {
        pairStep105();
        pairStep105();
    }

    public void pairStep68() {
        runStep40();
        runStep40();
    }

    public void pairStep69() {
        noOpStub40();
        noOpStub40();
    }

    public void pairStep70() {
        noOpStub109();
        noOpStub109();
    }

    /**
     * callStepTwice58 calls callStepTwice03, which calls noOpStub44. Per call here that is 2 × 2 ×
     * 2 = 8 calls of noOpStub44.
     */
    public void pairStep71() {
        callStepTwice58();
        callStepTwice58();
    }

    /**
     * pairStep106 is an empty leaf, so this stays at 2 calls. The same holds for pairStep73 to
     * pairStep76 with their targets pairStep107 to pairStep110.
     */
    public void pairStep72() {
        pairStep106();
        pairStep106();
    }

    public void pairStep73() {
        pairStep107();
        pairStep107();
    }

    public void pairStep74() {
        pairStep108();
        pairStep108();
    }

    public void pairStep75() {
        pairStep109();
        pairStep109();
    }

    public void pairStep76() {
        pairStep110();
        pairStep110();
    }

    /**
     * pairStep21 reaches repeatedStep54 through runTwice54, so one call here makes 8 leaf calls.
     */
    public void pairStep77() {
        pairStep21();
        pairStep21();
    }

    /**
     * pairStep111 is empty: 2 calls here. pairStep27 doubles this to 4.
     */
    public void pairStep78() {
        pairStep111();
        pairStep111();
    }

    /**
     * runTwice26 pairs over repeatedStep26: 4 leaf calls.
     */
    public void pairStep79() {
        runTwice26();
        runTwice26();
    }

    /**
     * runStep86 is empty: 2 calls.
     */
    public void pairStep80() {
        runStep86();
        runStep86();
    }

    public void pairStep81() {
        pairStep112();
        pairStep112();
    }

    public void pairStep82() {
        noOpStub133();
        noOpStub133();
    }

    /**
     * callStepTwice32 pairs over noOpStub139: 4 leaf calls.
     */
    public void pairStep83() {
        callStepTwice32();
        callStepTwice32();
    }

    public void pairStep84() {
        noOpStub110();
        noOpStub110();
    }

    /**
     * pairStep63 pairs over runStep34, so 4 calls of runStep34 per call here.
     */
    public void pairStep85() {
        pairStep63();
        pairStep63();
    }

    /**
     * pairStep19 pairs over repeatCall11, so repeatCall11 runs 4 times per call here.
     */
    public void pairStep86() {
        pairStep19();
        pairStep19();
    }

    public void pairStep87() {
        noOpStub47();
        noOpStub47();
    }

    /**
     * pairStep113 is empty: 2 calls.
     */
    public void pairStep88() {
        pairStep113();
        pairStep113();
    }

    // Each method here runs one other member of this class twice in a row.

    public void runTwice01() {
        // Each runTwice method either pairs over a repeatedStep leaf or over another runTwice.
        // This one uses the empty repeatedStep01 and so makes 2 calls.
        repeatedStep01();
        repeatedStep01();
    }

    public void runTwice02() {
        repeatedStep02();
        repeatedStep02();
    }

    public void runTwice03() {
        repeatedStep03();
        repeatedStep03();
    }

    public void runTwice04() {
        // runTwice59 is a forwarder over repeatedStep59, so one call here makes 2 × 2 = 4 calls of
        // repeatedStep59.
        runTwice59();
        runTwice59();
    }

    public void runTwice05() {
        repeatedStep05();
        repeatedStep05();
    }

    public void runTwice06() {
        repeatedStep06();
        repeatedStep06();
    }

    public void runTwice07() {
        repeatedStep07();
        repeatedStep07();
    }

    public void runTwice08() {
        // Goes through runTwice78, giving 4 calls of repeatedStep78 per call here.
        runTwice78();
        runTwice78();
    }

    public void runTwice09() {
        repeatedStep09();
        repeatedStep09();
    }

    public void runTwice10() {
        repeatedStep10();
        repeatedStep10();
    }

    public void runTwice11() {
        repeatedStep11();
        repeatedStep11();
    }

    public void runTwice12() {
        // Goes through runTwice62 to repeatedStep62, so 4 leaf calls. callStepTwice71 calls this
        // method twice (8 leaf calls), and callStepTwice71Twice reaches 16.
        runTwice62();
        runTwice62();
    }

    public void runTwice13() {
        repeatedStep13();
        repeatedStep13();
    }

    public void runTwice14() {
        repeatedStep14();
        repeatedStep14();
    }

    public void runTwice15() {
        // Plain pair over the empty repeatedStep15: 2 calls.
        repeatedStep15();
        repeatedStep15();
    }

    public void runTwice16() {
        repeatedStep16();
        repeatedStep16();
    }

    public void runTwice17() {
        repeatedStep17();
        repeatedStep17();
    }

    public void runTwice18() {
        repeatedStep18();
        repeatedStep18();
    }

    public void runTwice19() {
        repeatedStep19();
        repeatedStep19();
    }

    public void runTwice20() {
        repeatedStep20();
        repeatedStep20();
    }

    public void runTwice21() {
        repeatedStep21();
        repeatedStep21();
    }

    public void runTwice22() {
        repeatedStep22();
        repeatedStep22();
    }

    public void runTwice23() {
        // Plain pair over repeatedStep23: 2 calls. runTwice23Twice wraps it for 4.
        repeatedStep23();
        repeatedStep23();
    }

    public void runTwice24() {
        repeatedStep24();
        repeatedStep24();
    }

    public void runTwice25() {
        repeatedStep25();
        repeatedStep25();
    }

    public void runTwice26() {
        // Plain pair over repeatedStep26, and the inner level of pairStep79, which reaches 4.
        repeatedStep26();
        repeatedStep26();
    }

    public void runTwice27() {
        repeatedStep27();
        repeatedStep27();
    }

    public void runTwice28() {
        repeatedStep28();
        repeatedStep28();
    }

    public void runTwice29() {
        // Three levels: runTwice55, then runTwice69, then repeatedStep69. One call here makes 2 ×
        // 2 × 2 = 8 calls of repeatedStep69.
        runTwice55();
        runTwice55();
    }

    public void runTwice30() {
        repeatedStep30();
        repeatedStep30();
    }

    public void runTwice31() {
        repeatedStep31();
        repeatedStep31();
    }

    public void runTwice32() {
        // Pair over repeatedStep32. runTwice71 calls this method twice, for 4 leaf calls.
        repeatedStep32();
        repeatedStep32();
    }

    public void runTwice33() {
        repeatedStep33();
        repeatedStep33();
    }

    public void runTwice34() {
        // Pair over repeatedStep34, reached from runTwice46 (4 leaf calls) and through it from
        // callStepTwice55 (8).
        repeatedStep34();
        repeatedStep34();
    }

    public void runTwice35() {
        repeatedStep35();
        repeatedStep35();
    }

    public void runTwice36() {
        // Pair over repeatedStep36: 2 calls.
        repeatedStep36();
        repeatedStep36();
    }

    public void runTwice37() {
        repeatedStep37();
        repeatedStep37();
    }

    public void runTwice38() {
        repeatedStep38();
        repeatedStep38();
    }

    public void runTwice39() {
        repeatedStep39();
        repeatedStep39();
    }

    public void runTwice40() {
        repeatedStep40();
        repeatedStep40();
    }

    public void runTwice41() {
        // Pair over repeatedStep41 and the innermost forwarder of runTwice75 (4 leaf calls) and
        // runTwice82 (8).
        repeatedStep41();
        repeatedStep41();
    }

    public void runTwice42() {
        // Pair over repeatedStep42. callStepTwice57 doubles it to 4, and callStepTwice30 to 8.
        repeatedStep42();
        repeatedStep42();
    }

    public void runTwice43() {
        repeatedStep43();
        repeatedStep43();
    }

    public void runTwice44() {
        repeatedStep44();
        repeatedStep44();
    }

    public void runTwice45() {
        repeatedStep45();
        repeatedStep45();
    }

    public void runTwice46() {
        // runTwice34 pairs over repeatedStep34, so one call here makes 4 calls of that leaf.
        runTwice34();
        runTwice34();
    }

    public void runTwice47() {
        repeatedStep47();
        repeatedStep47();
    }

    public void runTwice48() {
        repeatedStep48();
        repeatedStep48();
    }

    public void runTwice49() {
        // Pair over repeatedStep49. callStepTwice42 calls this twice, for 4.
        repeatedStep49();
        repeatedStep49();
    }

    public void runTwice50() {
        repeatedStep50();
        repeatedStep50();
    }

    public void runTwice51() {
        repeatedStep51();
        repeatedStep51();
    }

    public void runTwice52() {
        repeatedStep52();
        repeatedStep52();
    }

    public void runTwice53() {
        repeatedStep53();
        repeatedStep53();
    }

    public void runTwice54() {
        repeatedStep54();
        repeatedStep54();
    }

    public void runTwice55() {
        // runTwice69 pairs over repeatedStep69, so 4 leaf calls here. runTwice29 calls this twice,
        // for 8.
        runTwice69();
        runTwice69();
    }

    public void runTwice56() {
        repeatedStep56();
        repeatedStep56();
    }

    public void runTwice57() {
        repeatedStep57();
        repeatedStep57();
    }

    public void runTwice58() {
        repeatedStep58();
        repeatedStep58();
    }

    public void runTwice59() {
        // Pair over repeatedStep59, and the inner level of runTwice04.
        repeatedStep59();
        repeatedStep59();
    }

    public void runTwice60() {
        // Pair over repeatedStep60, reached from pairStep18 (4 leaf calls) and pairStep51 (8).
        repeatedStep60();
        repeatedStep60();
    }

    public void runTwice61() {
        repeatedStep61();
        repeatedStep61();
    }

    public void runTwice62() {
        // Pair over repeatedStep62, and the innermost forwarder of the runTwice12 and
        // callStepTwice71 chains.
        repeatedStep62();
        repeatedStep62();
    }

    public void runTwice63() {
        repeatedStep63();
        repeatedStep63();
    }

    public void runTwice64() {
        repeatedStep64();
        repeatedStep64();
    }

    public void runTwice65() {
        // Pair over repeatedStep65, and the inner level of runTwice87.
        repeatedStep65();
        repeatedStep65();
    }

    public void runTwice66() {
        repeatedStep66();
        repeatedStep66();
    }

    public void runTwice67() {
        repeatedStep67();
        repeatedStep67();
    }

    public void runTwice68() {
        repeatedStep68();
        repeatedStep68();
    }

    public void runTwice69() {
        // Base of the longest runTwice chain. Two calls of repeatedStep69 here become 4 through
        // runTwice55 and 8 through runTwice29.
        repeatedStep69();
        repeatedStep69();
    }

    public void runTwice70() {
        // Pair over repeatedStep70. callStepTwice36 doubles this to 4, and pairStep50 to 8.
        repeatedStep70();
        repeatedStep70();
    }

    public void runTwice71() {
        // runTwice32 pairs over repeatedStep32, so 4 leaf calls per call here.
        runTwice32();
        runTwice32();
    }

    public void runTwice72() {
        repeatedStep72();
        repeatedStep72();
    }

    public void runTwice73() {
        repeatedStep73();
        repeatedStep73();
    }

    public void runTwice74() {
        repeatedStep74();
        repeatedStep74();
    }

    public void runTwice75() {
        // runTwice41 pairs over repeatedStep41, giving 4 leaf calls. runTwice82 doubles this to 8.
        runTwice41();
        runTwice41();
    }

    public void runTwice76() {
        repeatedStep76();
        repeatedStep76();
    }

    public void runTwice77() {
        repeatedStep77();
        repeatedStep77();
    }

    public void runTwice78() {
        // Pair over repeatedStep78, and the inner level of runTwice08.
        repeatedStep78();
        repeatedStep78();
    }

    public void runTwice79() {
        repeatedStep79();
        repeatedStep79();
    }

    public void runTwice80() {
        repeatedStep80();
        repeatedStep80();
    }

    public void runTwice81() {
        // Pair over repeatedStep81. pairStep62 calls this twice, for 4.
        repeatedStep81();
        repeatedStep81();
    }

    public void runTwice82() {
        // Three levels: runTwice75, then runTwice41, then repeatedStep41, for 2 × 2 × 2 = 8 leaf
        // calls per call.
        runTwice75();
        runTwice75();
    }

    public void runTwice83() {
        repeatedStep83();
        repeatedStep83();
    }

    public void runTwice84() {
        repeatedStep84();
        repeatedStep84();
    }

    public void runTwice85() {
        repeatedStep85();
        repeatedStep85();
    }

    public void runTwice86() {
        repeatedStep86();
        repeatedStep86();
    }

    public void runTwice87() {
        // runTwice65 pairs over repeatedStep65, so 4 leaf calls result.
        runTwice65();
        runTwice65();
    }

    public void runTwice88() {
        // Pair over repeatedStep88. callStepTwice81 calls this twice, for 4.
        repeatedStep88();
        repeatedStep88();
    }

    /**
     * Each method here invokes its target method twice.
     */

    public void noOpStub56Twice() {
        // Methods in this group are named after their target plus Twice, FourTimes or EightTimes,
        // and the suffix matches the leaf count only when the target is a leaf. Here noOpStub56 is
        // empty, so exactly 2 calls.
        noOpStub56();
        noOpStub56();
    }

    public void noOpStub136FourTimes() {
        // Calls noOpStub136Twice, which is declared further down; Java resolves methods regardless
        // of textual order. Each inner call makes two noOpStub136 calls, so 2 × 2 = 4 in total.
        noOpStub136Twice();
        noOpStub136Twice();
    }

    public void runStep33Twice() {
        runStep33();
        runStep33();
    }

    public void relayStep01FourTimes() {
        // relayStep01Twice pairs over relayStep01, so one call here makes 4 calls of that empty
        // leaf.
        relayStep01Twice();
        relayStep01Twice();
    }

    public void runStep63Twice() {
        runStep63();
        runStep63();
    }

    public void noOpStub02Twice() {
        noOpStub02();
        noOpStub02();
    }

    public void runStep38Twice() {
        runStep38();
        runStep38();
    }

    public void runTwice05Twice() {
        // runTwice05 is itself a pair over repeatedStep05, so this makes 2 × 2 = 4 leaf calls even
        // though its name says Twice.
        runTwice05();
        runTwice05();
    }

    public void noOpStub02FourTimes() {
        // Through noOpStub02Twice, noOpStub02 runs 4 times per call.
        noOpStub02Twice();
        noOpStub02Twice();
    }

    public void runTwice23Twice() {
        // runTwice23 pairs over repeatedStep23, so 4 leaf calls result, not 2.
        runTwice23();
        runTwice23();
    }

    public void relayStep01Twice() {
        relayStep01();
        relayStep01();
    }

    public void repeatCall13Twice() {
        repeatCall13();
        repeatCall13();
    }

    public void repeatCall30Twice() {
        repeatCall30();
        repeatCall30();
    }

    public void relayStep02Twice() {
        relayStep02();
        relayStep02();
    }

    public void noOpStub19Twice() {
        noOpStub19();
        noOpStub19();
    }

    public void noOpStub01Twice() {
        noOpStub01();
        noOpStub01();
    }

    public void noOpStub89Twice() {
        noOpStub89();
        noOpStub89();
    }

    public void runTwice13Twice() {
        // runTwice13 pairs over repeatedStep13, giving 4 leaf calls.
        runTwice13();
        runTwice13();
    }

    public void relayStep03Twice() {
        relayStep03();
        relayStep03();
    }

    public void callStepTwice56Twice() {
        // callStepTwice56 pairs over runTwice25, which pairs over repeatedStep25. One call here
        // makes 2 × 2 × 2 = 8 calls of repeatedStep25.
        callStepTwice56();
        callStepTwice56();
    }

    public void relayStep04Twice() {
        relayStep04();
        relayStep04();
    }

    public void callStepTwice50FourTimes() {
        // Three levels: callStepTwice50Twice, then callStepTwice50, then targetStep50, giving 8
        // calls of targetStep50 per call.
        callStepTwice50Twice();
        callStepTwice50Twice();
    }

    public void callStepTwice77Twice() {
        // callStepTwice77 pairs over targetStep77, so 4 leaf calls.
        callStepTwice77();
        callStepTwice77();
    }

    public void runStep53Twice() {
        runStep53();
        runStep53();
    }

    public void relayStep05Twice() {
        relayStep05();
        relayStep05();
    }

    public void noOpStub34FourTimes() {
        // Through noOpStub34Twice, noOpStub34 runs 4 times.
        noOpStub34Twice();
        noOpStub34Twice();
    }

    public void noOpStub119Twice() {
        noOpStub119();
        noOpStub119();
    }

    public void noOpStub38Twice() {
        noOpStub38();
        noOpStub38();
    }

    public void noOpStub27Twice() {
        noOpStub27();
        noOpStub27();
    }

    public void relayStep06Twice() {
        relayStep06();
        relayStep06();
    }

    public void relayStep07Twice() {
        relayStep07();
        relayStep07();
    }

    public void callStepTwice50Twice() {
        // callStepTwice50 pairs over targetStep50, so 4 leaf calls here, and 8 from
        // callStepTwice50FourTimes.
        callStepTwice50();
        callStepTwice50();
    }

    public void runStep67FourTimes() {
        // runStep67Twice is declared below. Each of its calls runs runStep67 twice, for 4 in
        // total.
        runStep67Twice();
        runStep67Twice();
    }

    public void relayStep08Twice() {
        relayStep08();
        relayStep08();
    }

    public void repeatCall31Twice() {
        repeatCall31();
        repeatCall31();
    }

    public void noOpStub24Twice() {
        noOpStub24();
        noOpStub24();
    }

    public void relayStep09Twice() {
        relayStep09();
        relayStep09();
    }

    public void runStep57Twice() {
        runStep57();
        runStep57();
    }

    public void runStep29Twice() {
        runStep29();
        runStep29();
    }

    public void relayStep10Twice() {
        relayStep10();
        relayStep10();
    }

    public void noOpStub46Twice() {
        noOpStub46();
        noOpStub46();
    }

    public void relayStep11Twice() {
        relayStep11();
        relayStep11();
    }

    public void relayStep12FourTimes() {
        // relayStep12Twice is declared right after this method; one call here makes 4 calls of
        // relayStep12.
        relayStep12Twice();
        relayStep12Twice();
    }

    public void relayStep12Twice() {
        // Pair over relayStep12 and the inner level of relayStep12FourTimes.
        relayStep12();
        relayStep12();
    }

    public void repeatCall14Twice() {
        repeatCall14();
        repeatCall14();
    }

    public void runTwice40Twice() {
        // runTwice40 pairs over repeatedStep40: 4 leaf calls.
        runTwice40();
        runTwice40();
    }

    public void callStepTwice16Twice() {
        // callStepTwice16 pairs over runTwice35, which pairs over repeatedStep35. That gives 2 × 2
        // × 2 = 8 leaf calls per call here.
        callStepTwice16();
        callStepTwice16();
    }

    public void noOpStub136Twice() {
        // Pair over noOpStub136, and the inner level of noOpStub136FourTimes declared earlier.
        noOpStub136();
        noOpStub136();
    }

    public void noOpStub111Twice() {
        noOpStub111();
        noOpStub111();
    }

    public void runTwice68Twice() {
        // runTwice68 pairs over repeatedStep68: 4 leaf calls.
        runTwice68();
        runTwice68();
    }

    public void relayStep04FourTimes() {
        // relayStep04Twice pairs over relayStep04, so 4 leaf calls result.
        relayStep04Twice();
        relayStep04Twice();
    }

    public void runStep67Twice() {
        // Pair over runStep67 and the inner level of runStep67FourTimes.
        runStep67();
        runStep67();
    }

    public void repeatCall10Twice() {
        repeatCall10();
        repeatCall10();
    }

    public void relayStep13Twice() {
        relayStep13();
        relayStep13();
    }

    public void noOpStub34Twice() {
        // Pair over noOpStub34 and the inner level of noOpStub34FourTimes.
        noOpStub34();
        noOpStub34();
    }

    public void relayStep14Twice() {
        relayStep14();
        relayStep14();
    }

    public void repeatCall25Twice() {
        repeatCall25();
        repeatCall25();
    }

    public void noOpStub101Twice() {
        noOpStub101();
        noOpStub101();
    }

    public void noOpStub41Twice() {
        noOpStub41();
        noOpStub41();
    }

    public void runTwice63Twice() {
        // runTwice63 pairs over repeatedStep63: 4 leaf calls.
        runTwice63();
        runTwice63();
    }

    public void noOpStub35Twice() {
        noOpStub35();
        noOpStub35();
    }

    public void runTwice33Twice() {
        // runTwice33 pairs over repeatedStep33: 4 leaf calls.
        runTwice33();
        runTwice33();
    }

    public void noOpStub63Twice() {
        noOpStub63();
        noOpStub63();
    }

    public void relayStep15Twice() {
        // Pair over relayStep15. relayStep15FourTimes calls this twice, for 4.
        relayStep15();
        relayStep15();
    }

    public void runStep68Twice() {
        runStep68();
        runStep68();
    }

    public void relayStep16Twice() {
        relayStep16();
        relayStep16();
    }

    public void relayStep17Twice() {
        relayStep17();
        relayStep17();
    }

    public void callStepTwice71Twice() {
        // The deepest chain in the class: callStepTwice71, then runTwice12, then runTwice62, then
        // repeatedStep62. One call makes 2 × 2 × 2 × 2 = 16 leaf calls and sits four frames above
        // the leaf.
        callStepTwice71();
        callStepTwice71();
    }

    public void callStepTwice19Twice() {
        // callStepTwice19 goes through callStepTwice14 to targetStep14, so one call here makes 8
        // calls of targetStep14.
        callStepTwice19();
        callStepTwice19();
    }

    public void runStep58Twice() {
        runStep58();
        runStep58();
    }

    public void relayStep18Twice() {
        relayStep18();
        relayStep18();
    }

    public void callStepTwice48Twice() {
        // callStepTwice48 pairs over targetStep48: 4 leaf calls.
        callStepTwice48();
        callStepTwice48();
    }

    public void relayStep19Twice() {
        relayStep19();
        relayStep19();
    }

    public void relayStep20Twice() {
        relayStep20();
        relayStep20();
    }

    public void relayStep23FourTimes() {
        // relayStep23Twice is declared a few methods below; one call here makes 4 relayStep23
        // calls.
        relayStep23Twice();
        relayStep23Twice();
    }

    public void relayStep21Twice() {
        relayStep21();
        relayStep21();
    }

    public void relayStep15FourTimes() {
        // relayStep15Twice pairs over relayStep15: 4 leaf calls.
        relayStep15Twice();
        relayStep15Twice();
    }

    public void relayStep22Twice() {
        relayStep22();
        relayStep22();
    }

    public void relayStep23Twice() {
        // Pair over relayStep23 and the inner level of relayStep23FourTimes.
        relayStep23();
        relayStep23();
    }

    public void relayStep24Twice() {
        relayStep24();
        relayStep24();
    }

    public void relayStep25Twice() {
        relayStep25();
        relayStep25();
    }

    public void runStep83Twice() {
        runStep83();
        runStep83();
    }

    public void runTwice05FourTimes() {
        // runTwice05Twice calls runTwice05 twice, which calls repeatedStep05 twice. That is 2 × 2
        // × 2 = 8 leaf calls, twice what the FourTimes name suggests.
        runTwice05Twice();
        runTwice05Twice();
    }

    public void relayStep26Twice() {
        relayStep26();
        relayStep26();
    }

    public void relayStep27Twice() {
        relayStep27();
        relayStep27();
    }

    public void noOpStub142Twice() {
        noOpStub142();
        noOpStub142();
    }

    public void relayStep28Twice() {
        relayStep28();
        relayStep28();
    }

    public void runTwice61Twice() {
        // runTwice61 pairs over repeatedStep61, so 4 leaf calls.
        runTwice61();
        runTwice61();
    }

    // Each method runs its relay step twice; the steps not declared here are declared elsewhere in this class.

    public void relayAmberTwice() {
        // The relay group pairs over empty relay leaves declared at the end of the class. Only the
        // FourTimes and EightTimes methods add levels.
        relayAmber();
        relayAmber();
    }

    public void relayBirchTwice() {
        relayBirch();
        relayBirch();
    }

    public void relayCedarFourTimes() {
        // relayCedarTwice is declared further down; one call here makes 2 × 2 = 4 calls of
        // relayCedar.
        relayCedarTwice();
        relayCedarTwice();
    }

    public void relayDeltaTwice() {
        relayDelta();
        relayDelta();
    }

    public void relayEmberTwice() {
        relayEmber();
        relayEmber();
    }

    public void relayFernTwice() {
        relayFern();
        relayFern();
    }

    public void relayGarnetTwice() {
        relayGarnet();
        relayGarnet();
    }

    public void relayHarborTwice() {
        // Pair over relayHarbor, and the innermost forwarder of relayHarborFourTimes and
        // relayHarborEightTimes.
        relayHarbor();
        relayHarbor();
    }

    public void relayIrisTwice() {
        relayIris();
        relayIris();
    }

    public void relayJasperTwice() {
        relayJasper();
        relayJasper();
    }

    public void relayKelpTwice() {
        relayKelp();
        relayKelp();
    }

    public void relayLarkTwice() {
        relayLark();
        relayLark();
    }

    public void relayMapleTwice() {
        relayMaple();
        relayMaple();
    }

    public void relayNectarTwice() {
        relayNectar();
        relayNectar();
    }

    public void relayOnyxTwice() {
        relayOnyx();
        relayOnyx();
    }

    public void relayHarborEightTimes() {
        // Three levels: relayHarborFourTimes, then relayHarborTwice, then relayHarbor. One call
        // makes 8 relayHarbor calls.
        relayHarborFourTimes();
        relayHarborFourTimes();
    }

    public void relayHarborFourTimes() {
        // Two levels over relayHarbor: 4 leaf calls here, doubled to 8 by relayHarborEightTimes.
        relayHarborTwice();
        relayHarborTwice();
    }

    public void relayPineTwice() {
        relayPine();
        relayPine();
    }

    public void relayQuartzTwice() {
        relayQuartz();
        relayQuartz();
    }

    public void relayRavenTwice() {
        relayRaven();
        relayRaven();
    }

    public void relaySlateTwice() {
        relaySlate();
        relaySlate();
    }

    public void relayThistleTwice() {
        relayThistle();
        relayThistle();
    }

    public void relayUmberTwice() {
        relayUmber();
        relayUmber();
    }

    public void relayVioletTwice() {
        relayViolet();
        relayViolet();
    }

    public void relayWillowTwice() {
        relayWillow();
        relayWillow();
    }

    public void relayYarrowTwice() {
        relayYarrow();
        relayYarrow();
    }

    public void relayZincTwice() {
        relayZinc();
        relayZinc();
    }

    public void relayAcornTwice() {
        relayAcorn();
        relayAcorn();
    }

    public void relayBasaltTwice() {
        relayBasalt();
        relayBasalt();
    }

    public void relayCloverTwice() {
        relayClover();
        relayClover();
    }

    public void relayDuneTwice() {
        relayDune();
        relayDune();
    }

    public void relayCedarTwice() {
        // Pair over relayCedar, reached from relayCedarFourTimes (4 leaf calls) and
        // relayCedarEightTimes (8).
        relayCedar();
        relayCedar();
    }

    public void relayElmTwice() {
        relayElm();
        relayElm();
    }

    public void relayFlintTwice() {
        relayFlint();
        relayFlint();
    }

    public void relayGraniteTwice() {
        relayGranite();
        relayGranite();
    }

    public void relayHazelTwice() {
        relayHazel();
        relayHazel();
    }

    public void relayIvyTwice() {
        relayIvy();
        relayIvy();
    }

    public void relayJuniperTwice() {
        relayJuniper();
        relayJuniper();
    }

    public void relayKestrelTwice() {
        relayKestrel();
        relayKestrel();
    }

    public void relayLotusTwice() {
        relayLotus();
        relayLotus();
    }

    public void relayMossTwice() {
        relayMoss();
        relayMoss();
    }

    public void relayNettleTwice() {
        // Pair over relayNettle. relayNettleFourTimes calls this twice.
        relayNettle();
        relayNettle();
    }

    public void relayOakTwice() {
        relayOak();
        relayOak();
    }

    public void relayPebbleTwice() {
        relayPebble();
        relayPebble();
    }

    public void relayQuillTwice() {
        relayQuill();
        relayQuill();
    }

    public void relayReedTwice() {
        relayReed();
        relayReed();
    }

    public void relaySageTwice() {
        relaySage();
        relaySage();
    }

    public void relayTulipTwice() {
        relayTulip();
        relayTulip();
    }

    public void relayUplandTwice() {
        relayUpland();
        relayUpland();
    }

    public void relayValeTwice() {
        relayVale();
        relayVale();
    }

    public void relayWrenTwice() {
        relayWren();
        relayWren();
    }

    public void relayYewTwice() {
        relayYew();
        relayYew();
    }

    public void relayZephyrTwice() {
        relayZephyr();
        relayZephyr();
    }

    public void relayAspenTwice() {
        relayAspen();
        relayAspen();
    }

    public void relayBrambleTwice() {
        relayBramble();
        relayBramble();
    }

    public void relayBirchFourTimes() {
        // relayBirchTwice pairs over relayBirch, so 4 leaf calls.
        relayBirchTwice();
        relayBirchTwice();
    }

    public void relayCoralTwice() {
        relayCoral();
        relayCoral();
    }

    public void relayDoveTwice() {
        relayDove();
        relayDove();
    }

    public void relayEgretTwice() {
        relayEgret();
        relayEgret();
    }

    public void relayFinchTwice() {
        relayFinch();
        relayFinch();
    }

    public void relayGroveTwice() {
        relayGrove();
        relayGrove();
    }

    public void relayHeronTwice() {
        relayHeron();
        relayHeron();
    }

    public void relayIndigoTwice() {
        relayIndigo();
        relayIndigo();
    }

    public void relayNettleFourTimes() {
        // relayNettleTwice pairs over relayNettle: 4 leaf calls.
        relayNettleTwice();
        relayNettleTwice();
    }

    public void relayJadeTwice() {
        relayJade();
        relayJade();
    }

    public void relayKiteTwice() {
        relayKite();
        relayKite();
    }

    public void relayLichenTwice() {
        relayLichen();
        relayLichen();
    }

    public void relayMarbleTwice() {
        relayMarble();
        relayMarble();
    }

    public void relayNutmegTwice() {
        relayNutmeg();
        relayNutmeg();
    }

    public void relayOrchidTwice() {
        relayOrchid();
        relayOrchid();
    }

    public void relayPoppyTwice() {
        relayPoppy();
        relayPoppy();
    }

    public void relayRowanTwice() {
        relayRowan();
        relayRowan();
    }

    public void relaySorrelFourTimes() {
        // relaySorrelTwice is declared further down; 4 calls of relaySorrel per call here.
        relaySorrelTwice();
        relaySorrelTwice();
    }

    public void relayTansyTwice() {
        relayTansy();
        relayTansy();
    }

    public void relayValleyTwice() {
        relayValley();
        relayValley();
    }

    public void relayWalnutTwice() {
        relayWalnut();
        relayWalnut();
    }

    public void relayAlderTwice() {
        relayAlder();
        relayAlder();
    }

    public void relayBeaconTwice() {
        relayBeacon();
        relayBeacon();
    }

    public void relayCobaltTwice() {
        relayCobalt();
        relayCobalt();
    }

    public void relayDahliaTwice() {
        relayDahlia();
        relayDahlia();
    }

    public void relayFalconTwice() {
        relayFalcon();
        relayFalcon();
    }

    public void relayGravelTwice() {
        relayGravel();
        relayGravel();
    }

    public void relayHollyTwice() {
        relayHolly();
        relayHolly();
    }

    public void relaySorrelTwice() {
        // Pair over relaySorrel and the inner level of relaySorrelFourTimes.
        relaySorrel();
        relaySorrel();
    }

    public void relayCedarEightTimes() {
        // relayCedarFourTimes leads through relayCedarTwice to relayCedar, so 2 × 2 × 2 = 8 leaf
        // calls per call.
        relayCedarFourTimes();
        relayCedarFourTimes();
    }

    public void relayIronTwice() {
        relayIron();
        relayIron();
    }

    public void relayLindenTwice() {
        relayLinden();
        relayLinden();
    }

    public void relayMeadowTwice() {
        relayMeadow();
        relayMeadow();
    }

    public void relayOchreTwice() {
        relayOchre();
        relayOchre();
    }

    // Paired forwarding methods: each one invokes a single target method twice in a row.

    public void callStepTwice01() {
        // The callStepTwice group mixes targetStep, runStep, noOpStub and repeatCall leaves with
        // calls into other forwarders. Here repeatCall19 is empty, so 2 calls.
        repeatCall19();
        repeatCall19();
    }

    public void callStepTwice02() {
        noOpStub37();
        noOpStub37();
    }

    public void callStepTwice03() {
        noOpStub44();
        noOpStub44();
    }

    public void callStepTwice04() {
        targetStep04();
        targetStep04();
    }

    public void callStepTwice05() {
        targetStep05();
        targetStep05();
    }

    public void callStepTwice06() {
        // callStepTwice34 pairs over targetStep34, so 4 calls of targetStep34 result.
        callStepTwice34();
        callStepTwice34();
    }

    public void callStepTwice07() {
        targetStep07();
        targetStep07();
    }

    public void callStepTwice08() {
        // callStepTwice85 is declared later and pairs over targetStep85: 4 leaf calls.
        callStepTwice85();
        callStepTwice85();
    }

    public void callStepTwice09() {
        targetStep09();
        targetStep09();
    }

    public void callStepTwice10() {
        targetStep10();
        targetStep10();
    }

    public void callStepTwice11() {
        runStep44();
        runStep44();
    }

    public void callStepTwice12() {
        runStep60();
        runStep60();
    }

    public void callStepTwice13() {
        // Pair over targetStep13, and the inner level of pairStep55.
        targetStep13();
        targetStep13();
    }

    public void callStepTwice14() {
        // Pair over targetStep14. callStepTwice19 doubles this to 4, and callStepTwice19Twice to
        // 8.
        targetStep14();
        targetStep14();
    }

    public void callStepTwice15() {
        noOpStub39();
        noOpStub39();
    }

    public void callStepTwice16() {
        // runTwice35 pairs over repeatedStep35: 4 leaf calls, and 8 from callStepTwice16Twice.
        runTwice35();
        runTwice35();
    }

    public void callStepTwice17() {
        // runTwice28 pairs over repeatedStep28: 4 leaf calls.
        runTwice28();
        runTwice28();
    }

    public void callStepTwice18() {
        noOpStub18();
        noOpStub18();
    }

    public void callStepTwice19() {
        // callStepTwice14 pairs over targetStep14: 4 leaf calls.
        callStepTwice14();
        callStepTwice14();
    }

    public void callStepTwice20() {
        // Three levels: callStepTwice31, then callStepTwice82, then targetStep82, giving 8 leaf
        // calls per call.
        callStepTwice31();
        callStepTwice31();
    }

    public void callStepTwice21() {
        noOpStub115();
        noOpStub115();
    }

    public void callStepTwice22() {
        runStep42();
        runStep42();
    }

    public void callStepTwice23() {
        runStep51();
        runStep51();
    }

    public void callStepTwice24() {
        noOpStub134();
        noOpStub134();
    }

    public void callStepTwice25() {
        repeatCall26();
        repeatCall26();
    }

    public void callStepTwice26() {
        targetStep26();
        targetStep26();
    }

    public void callStepTwice27() {
        // runTwice73 pairs over repeatedStep73: 4 leaf calls.
        runTwice73();
        runTwice73();
    }

    public void callStepTwice28() {
        targetStep28();
        targetStep28();
    }

    public void callStepTwice29() {
        // Pair over runStep03. pairStep59 calls this twice, for 4.
        runStep03();
        runStep03();
    }

    public void callStepTwice30() {
        // callStepTwice57 leads to runTwice42 and then repeatedStep42, so one call makes 8 leaf
        // calls.
        callStepTwice57();
        callStepTwice57();
    }

    public void callStepTwice31() {
        // callStepTwice82 pairs over targetStep82: 4 leaf calls here, 8 when entered from
        // callStepTwice20.
        callStepTwice82();
        callStepTwice82();
    }

    public void callStepTwice32() {
        // Pair over noOpStub139, and the inner level of pairStep83.
        noOpStub139();
        noOpStub139();
    }

    public void callStepTwice33() {
        // callStepTwice60 pairs over noOpStub87: 4 leaf calls.
        callStepTwice60();
        callStepTwice60();
    }

    public void callStepTwice34() {
        targetStep34();
        targetStep34();
    }

    public void callStepTwice35() {
        targetStep35();
        targetStep35();
    }

    public void callStepTwice36() {
        // runTwice70 pairs over repeatedStep70, giving 4 leaf calls here and 8 from pairStep50.
        runTwice70();
        runTwice70();
    }

    public void callStepTwice37() {
        targetStep37();
        targetStep37();
    }

    public void callStepTwice38() {
        targetStep38();
        targetStep38();
    }

    public void callStepTwice39() {
        targetStep39();
        targetStep39();
    }

    public void callStepTwice40() {
        targetStep40();
        targetStep40();
    }

    public void callStepTwice41() {
        targetStep41();
        targetStep41();
    }

    public void callStepTwice42() {
        // runTwice49 pairs over repeatedStep49: 4 leaf calls.
        runTwice49();
        runTwice49();
    }

    public void callStepTwice43() {
        targetStep43();
        targetStep43();
    }

    public void callStepTwice44() {
        // runTwice85 pairs over repeatedStep85: 4 leaf calls.
        runTwice85();
        runTwice85();
    }

    public void callStepTwice45() {
        // runTwice31 pairs over repeatedStep31: 4 leaf calls.
        runTwice31();
        runTwice31();
    }

    public void callStepTwice46() {
        targetStep46();
        targetStep46();
    }

    public void callStepTwice47() {
        targetStep47();
        targetStep47();
    }

    public void callStepTwice48() {
        targetStep48();
        targetStep48();
    }

    public void callStepTwice49() {
        // Pair over targetStep49, and the inner level of pairStep04.
        targetStep49();
        targetStep49();
    }

    public void callStepTwice50() {
        // Pair over targetStep50, the innermost forwarder of callStepTwice50Twice and
        // callStepTwice50FourTimes.
        targetStep50();
        targetStep50();
    }

    public void callStepTwice51() {
        targetStep51();
        targetStep51();
    }

    public void callStepTwice52() {
        noOpStub108();
        noOpStub108();
    }

    public void callStepTwice53() {
        noOpStub23();
        noOpStub23();
    }

    public void callStepTwice54() {
        targetStep54();
        targetStep54();
    }

    public void callStepTwice55() {
        // runTwice46 forwards to runTwice34 and then repeatedStep34, so 2 × 2 × 2 = 8 leaf calls
        // per call.
        runTwice46();
        runTwice46();
    }

    public void callStepTwice56() {
        // runTwice25 pairs over repeatedStep25: 4 leaf calls here, 8 from callStepTwice56Twice.
        runTwice25();
        runTwice25();
    }

    public void callStepTwice57() {
        // runTwice42 pairs over repeatedStep42: 4 leaf calls, doubled to 8 by callStepTwice30.
        runTwice42();
        runTwice42();
    }

    public void callStepTwice58() {
        // callStepTwice03 pairs over noOpStub44, so 4 calls of noOpStub44 result. pairStep71
        // raises this to 8.
        callStepTwice03();
        callStepTwice03();
    }

    public void callStepTwice59() {
        noOpStub114();
        noOpStub114();
    }

    public void callStepTwice60() {
        noOpStub87();
        noOpStub87();
    }

    public void callStepTwice61() {
        noOpStub22();
        noOpStub22();
    }

    public void callStepTwice62() {
        noOpStub106();
        noOpStub106();
    }

    public void callStepTwice63() {
        targetStep63();
        targetStep63();
    }

    public void callStepTwice64() {
        noOpStub107();
        noOpStub107();
    }

    public void callStepTwice65() {
        targetStep65();
        targetStep65();
    }

    public void callStepTwice66() {
        runStep46();
        runStep46();
    }

    public void callStepTwice67() {
        targetStep67();
        targetStep67();
    }

    public void callStepTwice68() {
        targetStep68();
        targetStep68();
    }

    public void callStepTwice69() {
        noOpStub86();
        noOpStub86();
    }

    public void callStepTwice70() {
        targetStep70();
        targetStep70();
    }

    public void callStepTwice71() {
        // runTwice12 forwards to runTwice62 and then repeatedStep62, so 8 leaf calls per call.
        // callStepTwice71Twice doubles this again to 16.
        runTwice12();
        runTwice12();
    }

    public void callStepTwice72() {
        repeatCall03();
        repeatCall03();
    }

    public void callStepTwice73() {
        runStep48();
        runStep48();
    }

    public void callStepTwice74() {
        // runTwice16 pairs over repeatedStep16: 4 leaf calls.
        runTwice16();
        runTwice16();
    }

    public void callStepTwice75() {
        runStep88();
        runStep88();
    }

    public void callStepTwice76() {
        targetStep76();
        targetStep76();
    }

    public void callStepTwice77() {
        targetStep77();
        targetStep77();
    }

    public void callStepTwice78() {
        // Pair over noOpStub80, and the inner level of pairStep32.
        noOpStub80();
        noOpStub80();
    }

    public void callStepTwice79() {
        // Pair over targetStep79, and the inner level of pairStep38.
        targetStep79();
        targetStep79();
    }

    public void callStepTwice80() {
        // Pair over targetStep80, and the inner level of pairStep14.
        targetStep80();
        targetStep80();
    }

    public void callStepTwice81() {
        // runTwice88 pairs over repeatedStep88: 4 leaf calls.
        runTwice88();
        runTwice88();
    }

    public void callStepTwice82() {
        // Pair over targetStep82 and the innermost forwarder of callStepTwice31 (4 leaf calls) and
        // callStepTwice20 (8).
        targetStep82();
        targetStep82();
    }

    public void callStepTwice83() {
        targetStep83();
        targetStep83();
    }

    public void callStepTwice84() {
        targetStep84();
        targetStep84();
    }

    public void callStepTwice85() {
        // Pair over targetStep85, and the inner level of callStepTwice08.
        targetStep85();
        targetStep85();
    }

    public void callStepTwice86() {
        targetStep86();
        targetStep86();
    }

    public void callStepTwice87() {
        repeatCall35();
        repeatCall35();
    }

    public void callStepTwice88() {
        noOpStub61();
        noOpStub61();
    }

    // Each method runs one step twice; some chain these to run a step four or eight times.

    public void runAlphaFourTimes() {
        // runAlphaTwice is declared much further down; Java allows that. Each inner call runs
        // stepAlpha twice, so 4 in total.
        runAlphaTwice();
        runAlphaTwice();
    }

    public void runBetaTwice() {
        stepBeta();
        stepBeta();
    }

    public void runGammaTwice() {
        stepGamma();
        stepGamma();
    }

    public void runDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void runEpsilonTwice() {
        stepEpsilon();
        stepEpsilon();
    }

    public void runZetaTwice() {
        stepZeta();
        stepZeta();
    }

    public void runEtaEightTimes() {
        // Three levels: runEtaFourTimes, then runEtaTwice, then stepEta, for 2 × 2 × 2 = 8 stepEta
        // calls per call.
        runEtaFourTimes();
        runEtaFourTimes();
    }

    public void runThetaTwice() {
        stepTheta();
        stepTheta();
    }

    public void runIotaTwice() {
        stepIota();
        stepIota();
    }

    public void runKappaTwice() {
        stepKappa();
        stepKappa();
    }

    public void runLambdaTwice() {
        stepLambda();
        stepLambda();
    }

    public void runMuTwice() {
        stepMu();
        stepMu();
    }

    public void runNuTwice() {
        stepNu();
        stepNu();
    }

    public void runXiTwice() {
        stepXi();
        stepXi();
    }

    public void runOmicronTwice() {
        stepOmicron();
        stepOmicron();
    }

    public void runPiTwice() {
        stepPi();
        stepPi();
    }

    public void runRhoTwice() {
        stepRho();
        stepRho();
    }

    public void runSigmaTwice() {
        stepSigma();
        stepSigma();
    }

    public void runTauTwice() {
        stepTau();
        stepTau();
    }

    public void runUpsilonTwice() {
        stepUpsilon();
        stepUpsilon();
    }

    public void runPhiFourTimes() {
        // runPhiTwice, declared later, pairs over stepPhi: 4 leaf calls.
        runPhiTwice();
        runPhiTwice();
    }

    public void runChiTwice() {
        // Pair over stepChi, reached from runChiFourTimes (4 leaf calls) and runChiEightTimes (8).
        stepChi();
        stepChi();
    }

    public void runPsiTwice() {
        stepPsi();
        stepPsi();
    }

    public void runOmegaTwice() {
        stepOmega();
        stepOmega();
    }

    public void runEtaTwice() {
        // Pair over stepEta and the innermost forwarder of runEtaFourTimes and runEtaEightTimes.
        stepEta();
        stepEta();
    }

    public void runBravoFourTimes() {
        // runBravoTwice pairs over stepBravo: 4 leaf calls.
        runBravoTwice();
        runBravoTwice();
    }

    public void runCharlieTwice() {
        stepCharlie();
        stepCharlie();
    }

    public void runOmegaFourTimes() {
        // runOmegaTwice is declared just above and pairs over stepOmega: 4 leaf calls.
        runOmegaTwice();
        runOmegaTwice();
    }

    public void runEchoTwice() {
        stepEcho();
        stepEcho();
    }

    public void runFoxtrotTwice() {
        stepFoxtrot();
        stepFoxtrot();
    }

    public void runBravoTwice() {
        stepBravo();
        stepBravo();
    }

    public void runGolfTwice() {
        stepGolf();
        stepGolf();
    }

    public void runHotelTwice() {
        stepHotel();
        stepHotel();
    }

    public void runIndiaTwice() {
        stepIndia();
        stepIndia();
    }

    public void runJuliettTwice() {
        stepJuliett();
        stepJuliett();
    }

    public void runKiloTwice() {
        stepKilo();
        stepKilo();
    }

    public void runLimaTwice() {
        stepLima();
        stepLima();
    }

    public void runMikeTwice() {
        stepMike();
        stepMike();
    }

    public void runNovemberTwice() {
        stepNovember();
        stepNovember();
    }

    public void runOscarTwice() {
        stepOscar();
        stepOscar();
    }

    public void runPapaTwice() {
        stepPapa();
        stepPapa();
    }

    public void runQuebecTwice() {
        stepQuebec();
        stepQuebec();
    }

    public void runRomeoTwice() {
        stepRomeo();
        stepRomeo();
    }

    public void runSierraFourTimes() {
        // runSierraTwice pairs over stepSierra: 4 leaf calls.
        runSierraTwice();
        runSierraTwice();
    }

    public void runPhiTwice() {
        stepPhi();
        stepPhi();
    }

    public void runTangoTwice() {
        stepTango();
        stepTango();
    }

    public void runUniformTwice() {
        stepUniform();
        stepUniform();
    }

    public void runChiEightTimes() {
        // runChiFourTimes leads through runChiTwice to stepChi: 8 leaf calls per call.
        runChiFourTimes();
        runChiFourTimes();
    }

    public void runVictorTwice() {
        stepVictor();
        stepVictor();
    }

    public void runAlphaTwice() {
        stepAlpha();
        stepAlpha();
    }

    public void runWhiskeyTwice() {
        stepWhiskey();
        stepWhiskey();
    }

    public void runXrayTwice() {
        stepXray();
        stepXray();
    }

    public void runYankeeTwice() {
        stepYankee();
        stepYankee();
    }

    public void runZuluTwice() {
        stepZulu();
        stepZulu();
    }

    public void runRedTwice() {
        stepRed();
        stepRed();
    }

    public void runOrangeTwice() {
        stepOrange();
        stepOrange();
    }

    public void runYellowTwice() {
        stepYellow();
        stepYellow();
    }

    public void runGreenTwice() {
        stepGreen();
        stepGreen();
    }

    public void runBlueTwice() {
        stepBlue();
        stepBlue();
    }

    public void runIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void runVioletTwice() {
        stepViolet();
        stepViolet();
    }

    public void runAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void runVioletFourTimes() {
        // runVioletTwice pairs over stepViolet: 4 leaf calls.
        runVioletTwice();
        runVioletTwice();
    }

    public void runAzureTwice() {
        stepAzure();
        stepAzure();
    }

    public void runCrimsonTwice() {
        stepCrimson();
        stepCrimson();
    }

    public void runCyanTwice() {
        stepCyan();
        stepCyan();
    }

    public void runGoldTwice() {
        stepGold();
        stepGold();
    }

    public void runIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    public void runEtaFourTimes() {
        // Two levels over stepEta: 4 leaf calls here, 8 when entered from runEtaEightTimes.
        runEtaTwice();
        runEtaTwice();
    }

    public void runChiFourTimes() {
        // Two levels over stepChi: 4 leaf calls here, doubled by runChiEightTimes.
        runChiTwice();
        runChiTwice();
    }

    public void runJadeTwice() {
        stepJade();
        stepJade();
    }

    public void runLilacTwice() {
        stepLilac();
        stepLilac();
    }

    public void runVictorFourTimes() {
        // runVictorTwice pairs over stepVictor: 4 leaf calls.
        runVictorTwice();
        runVictorTwice();
    }

    public void runMaroonTwice() {
        stepMaroon();
        stepMaroon();
    }

    public void runNavyTwice() {
        stepNavy();
        stepNavy();
    }

    public void runOliveTwice() {
        stepOlive();
        stepOlive();
    }

    public void runPearlTwice() {
        stepPearl();
        stepPearl();
    }

    public void runRubyTwice() {
        stepRuby();
        stepRuby();
    }

    public void runScarletTwice() {
        stepScarlet();
        stepScarlet();
    }

    public void runSilverTwice() {
        stepSilver();
        stepSilver();
    }

    public void runTealTwice() {
        stepTeal();
        stepTeal();
    }

    public void runUmberTwice() {
        stepUmber();
        stepUmber();
    }

    public void runXrayFourTimes() {
        // runXrayTwice pairs over stepXray: 4 leaf calls.
        runXrayTwice();
        runXrayTwice();
    }

    public void runSierraTwice() {
        stepSierra();
        stepSierra();
    }

    public void runCopperTwice() {
        stepCopper();
        stepCopper();
    }

    public void runBronzeTwice() {
        stepBronze();
        stepBronze();
    }

    public void runCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void runSandTwice() {
        stepSand();
        stepSand();
    }

    // Forwarding methods that call another method twice in a row, plus empty no-op methods.

    public void baseStep10Twice() {
        // The base group pairs over empty baseStep and noOp leaves. baseStep10 is one of them, so
        // 2 calls.
        baseStep10();
        baseStep10();
    }

    public void noOp100Twice() {
        // noOp100 is one of the empty noOp methods declared below: 2 calls.
        noOp100();
        noOp100();
    }

    public void baseStep14Twice() {
        baseStep14();
        baseStep14();
    }

    public void baseStep16Twice() {
        baseStep16();
        baseStep16();
    }

    public void baseStep22Twice() {
        baseStep22();
        baseStep22();
    }

    public void baseStep12Twice() {
        baseStep12();
        baseStep12();
    }

    public void noOp032Twice() {
        noOp032();
        noOp032();
    }

    public void baseStep08FourTimes() {
        // baseStep08Twice is declared at the end of this group; one call here makes 4 calls of
        // baseStep08.
        baseStep08Twice();
        baseStep08Twice();
    }

    public void baseStep06Twice() {
        baseStep06();
        baseStep06();
    }

    public void baseStep05Twice() {
        baseStep05();
        baseStep05();
    }

    public void baseStep19Twice() {
        baseStep19();
        baseStep19();
    }

    public void baseStep09Twice() {
        baseStep09();
        baseStep09();
    }

    public void baseStep27Twice() {
        baseStep27();
        baseStep27();
    }

    public void baseStep04Twice() {
        baseStep04();
        baseStep04();
    }

    public void baseStep17Twice() {
        baseStep17();
        baseStep17();
    }

    public void noOp049Twice() {
        noOp049();
        noOp049();
    }

    public void noOp144Twice() {
        noOp144();
        noOp144();
    }

    public void baseStep21Twice() {
        baseStep21();
        baseStep21();
    }

    public void baseStep20Twice() {
        baseStep20();
        baseStep20();
    }

    public void baseStep11Twice() {
        baseStep11();
        baseStep11();
    }

    public void baseStep25Twice() {
        baseStep25();
        baseStep25();
    }

    public void baseStep23Twice() {
        baseStep23();
        baseStep23();
    }

    public void noOp095Twice() {
        noOp095();
        noOp095();
    }

    public void baseStep17FourTimes() {
        // baseStep17Twice is declared earlier and pairs over baseStep17: 4 leaf calls.
        baseStep17Twice();
        baseStep17Twice();
    }

    public void baseStep01Twice() {
        baseStep01();
        baseStep01();
    }

    public void baseStep26Twice() {
        baseStep26();
        baseStep26();
    }

    public void baseStep18Twice() {
        baseStep18();
        baseStep18();
    }

    public void baseStep07Twice() {
        baseStep07();
        baseStep07();
    }

    public void baseStep02Twice() {
        baseStep02();
        baseStep02();
    }

    public void baseStep15Twice() {
        baseStep15();
        baseStep15();
    }

    public void baseStep24Twice() {
        baseStep24();
        baseStep24();
    }

    public void noOp052Twice() {
        noOp052();
        noOp052();
    }

    public void noOp095FourTimes() {
        // noOp095Twice pairs over noOp095, so 4 calls of that empty method result.
        noOp095Twice();
        noOp095Twice();
    }

    public void baseStep13Twice() {
        baseStep13();
        baseStep13();
    }

    public void baseStep03Twice() {
        baseStep03();
        baseStep03();
    }

    public void noOp137Twice() {
        noOp137();
        noOp137();
    }

    public void baseStep08Twice() {
        // Pair over baseStep08 and the inner level of baseStep08FourTimes.
        baseStep08();
        baseStep08();
    }

    /**
     * The noOp methods from here on have empty bodies. The wrappers above reach noOp032, noOp049,
     * noOp052, noOp095, noOp100, noOp137 and noOp144, and a call to any of them does nothing.
     */
    public void noOp001() {
    }

    public void noOp002() {
    }

    public void noOp003() {
    }

    public void noOp004() {
    }

    public void noOp005() {
    }

    public void noOp006() {
    }

    public void noOp007() {
    }

    public void noOp008() {
    }

    public void noOp009() {
    }

    public void noOp010() {
    }

    public void noOp011() {
    }

    public void noOp012() {
    }

    public void noOp013() {
    }

    public void noOp014() {
    }

    public void noOp015() {
    }

    public void noOp016() {
    }

    public void noOp017() {
    }

    public void noOp018() {
    }

    public void noOp019() {
    }

    public void noOp020() {
    }

    public void noOp021() {
    }

    public void noOp022() {
    }

    public void noOp023() {
    }

    public void noOp024() {
    }

    public void noOp025() {
    }

    public void noOp026() {
    }

    public void noOp027() {
    }

    public void noOp028() {
    }

    public void noOp029() {
    }

    public void noOp030() {
    }

    public void noOp031() {
    }

    /**
     * Reached from noOp032Twice, twice per call.
     */
    public void noOp032() {
    }

    public void noOp033() {
    }

    public void noOp034() {
    }

    public void noOp035() {
    }

    public void noOp036() {
    }

    public void noOp037() {
    }

    public void noOp038() {
    }

    public void noOp039() {
    }

    public void noOp040() {
    }

    public void noOp041() {
    }

    public void noOp042() {
    }

    public void noOp043() {
    }

    public void noOp044() {
    }

    public void noOp045() {
    }

    public void noOp046() {
    }

    public void noOp047() {
    }

    public void noOp048() {
    }

    public void noOp049() {
    }

    public void noOp050() {
    }

    public void noOp051() {
    }

    public void noOp052() {
    }

    public void noOp053() {
    }

    public void noOp054() {
    }

    public void noOp055() {
    }

    public void noOp056() {
    }

    public void noOp057() {
    }

    public void noOp058() {
    }

    public void noOp059() {
    }

    public void noOp060() {
    }

    public void noOp061() {
    }

    public void noOp062() {
    }

    public void noOp063() {
    }

    public void noOp064() {
    }

    public void noOp065() {
    }

    public void noOp066() {
    }

    public void noOp067() {
    }

    public void noOp068() {
    }

    public void noOp069() {
    }

    public void noOp070() {
    }

    public void noOp071() {
    }

    public void noOp072() {
    }

    public void noOp073() {
    }

    public void noOp074() {
    }

    public void noOp075() {
    }

    public void noOp076() {
    }

    public void noOp077() {
    }

    public void noOp078() {
    }

    public void noOp079() {
    }

    public void noOp080() {
    }

    public void noOp081() {
    }

    public void noOp082() {
    }

    public void noOp083() {
    }

    public void noOp084() {
    }

    public void noOp085() {
    }

    public void noOp086() {
    }

    public void noOp087() {
    }

    public void noOp088() {
    }

    public void noOp089() {
    }

    public void noOp090() {
    }

    public void noOp091() {
    }

    public void noOp092() {
    }

    public void noOp093() {
    }

    public void noOp094() {
    }

    /**
     * Reached from noOp095Twice and, through it, from noOp095FourTimes, which runs this body 4
     * times.
     */
    public void noOp095() {
    }

    public void noOp096() {
    }

    public void noOp097() {
    }

    public void noOp098() {
    }

    public void noOp099() {
    }

    public void noOp100() {
    }

    public void noOp101() {
    }

    public void noOp102() {
    }

    public void noOp103() {
    }

    public void noOp104() {
    }

    public void noOp105() {
    }

    public void noOp106() {
    }

    public void noOp107() {
    }

    public void noOp108() {
    }

    public void noOp109() {
    }

    public void noOp110() {
    }

    public void noOp111() {
    }

    public void noOp112() {
    }

    public void noOp113() {
    }

    public void noOp114() {
    }

    public void noOp115() {
    }

    public void noOp116() {
    }

    public void noOp117() {
    }

    public void noOp118() {
    }

    public void noOp119() {
    }

    public void noOp120() {
    }

    public void noOp121() {
    }

    public void noOp122() {
    }

    public void noOp123() {
    }

    public void noOp124() {
    }

    public void noOp125() {
    }

    public void noOp126() {
    }

    public void noOp127() {
    }

    public void noOp128() {
    }

    public void noOp129() {
    }

    public void noOp130() {
    }

    public void noOp131() {
    }

    public void noOp132() {
    }

    public void noOp133() {
    }

    public void noOp134() {
    }

    public void noOp135() {
    }

    public void noOp136() {
    }

    public void noOp137() {
    }

    public void noOp138() {
    }

    public void noOp139() {
    }

    public void noOp140() {
    }

    public void noOp141() {
    }

    public void noOp142() {
    }

    public void noOp143() {
    }

    public void noOp144() {
    }

    public void noOp145() {
    }

    // Called above and declared by no part of the class: empty, like the placeholders.

    public void delegateTarget01() {}

    /**
     * The delegateTarget methods are the empty leaves of the first group. One delegateTwiceNN call
     * runs its leaf twice, or four times when routed through another delegateTwice method.
     */
    public void delegateTarget02() {}

    public void delegateTarget03() {}

    public void delegateTarget04() {}

    public void delegateTarget05() {}

    public void delegateTarget06() {}

    public void delegateTarget07() {}

    public void delegateTarget08() {}

    public void delegateTarget09() {}

    public void delegateTarget10() {}

    public void delegateTarget11() {}

    public void delegateTarget12() {}

    /**
     * Runs 2 times per delegateTwice13 call and 4 times per delegateTwice79 call.
     */
    public void delegateTarget13() {}

    public void delegateTarget14() {}

    public void delegateTarget15() {}

    public void delegateTarget16() {}

    public void delegateTarget17() {}

    public void delegateTarget18() {}

    public void delegateTarget19() {}

    public void delegateTarget20() {}

    public void delegateTarget21() {}

    public void delegateTarget22() {}

    public void delegateTarget23() {}

    public void delegateTarget24() {}

    public void delegateTarget25() {}

    public void delegateTarget26() {}

    public void delegateTarget27() {}

    public void delegateTarget28() {}

    public void delegateTarget29() {}

    public void delegateTarget30() {}

    public void delegateTarget31() {}

    public void delegateTarget32() {}

    public void delegateTarget33() {}

    public void delegateTarget34() {}

    public void delegateTarget35() {}

    public void delegateTarget36() {}

    public void delegateTarget37() {}

    public void delegateTarget38() {}

    public void delegateTarget39() {}

    public void delegateTarget40() {}

    public void delegateTarget41() {}

    public void delegateTarget42() {}

    public void delegateTarget44() {}

    public void delegateTarget45() {}

    public void delegateTarget46() {}

    public void delegateTarget47() {}

    public void delegateTarget48() {}

    public void delegateTarget50() {}

    public void delegateTarget51() {}

    public void delegateTarget53() {}

    public void delegateTarget54() {}

    public void delegateTarget55() {}

    /**
     * Runs 4 times per delegateTwice43 call, through delegateTwice56.
     */
    public void delegateTarget56() {}

    public void delegateTarget57() {}

    public void delegateTarget58() {}

    public void delegateTarget59() {}

    /**
     * Runs 4 times per delegateTwice49 call, through delegateTwice60.
     */
    public void delegateTarget60() {}

    public void delegateTarget61() {}

    public void delegateTarget62() {}

    public void delegateTarget63() {}

    public void delegateTarget64() {}

    public void delegateTarget65() {}

    public void delegateTarget66() {}

    public void delegateTarget67() {}

    public void delegateTarget68() {}

    public void delegateTarget69() {}

    public void delegateTarget70() {}

    public void delegateTarget71() {}

    public void delegateTarget72() {}

    public void delegateTarget73() {}

    public void delegateTarget74() {}

    public void delegateTarget75() {}

    public void delegateTarget76() {}

    public void delegateTarget77() {}

    public void delegateTarget78() {}

    public void delegateTarget80() {}

    public void delegateTarget81() {}

    /**
     * Runs 4 times per delegateTwice52 call, through delegateTwice82.
     */
    public void delegateTarget82() {}

    public void delegateTarget83() {}

    public void delegateTarget84() {}

    public void delegateTarget85() {}

    public void delegateTarget86() {}

    public void delegateTarget87() {}

    public void delegateTarget88() {}

    public void delegateTarget89() {}

    /**
     * From here to pairStep113 are the empty leaves of the pairStep group, including pairStep89 to
     * pairStep116, which end chains despite their names.
     */
    public void runStep47() {}

    public void pairStep89() {}

    public void noOpStub57() {}

    public void noOpStub84() {}

    public void repeatCall07() {}

    public void noOpStub129() {}

    public void runStep30() {}

    public void runStep64() {}

    public void noOpStub82() {}

    public void repeatCall18() {}

    public void pairStep90() {}

    public void runStep62() {}

    public void pairStep91() {}

    public void repeatCall11() {}

    public void noOpStub72() {}

    public void runStep23() {}

    public void pairStep92() {}

    public void repeatCall01() {}

    public void pairStep93() {}

    public void pairStep94() {}

    public void noOpStub126() {}

    public void pairStep115() {}

    public void runStep19() {}

    public void pairStep95() {}

    public void noOpStub130() {}

    public void pairStep96() {}

    public void pairStep97() {}

    public void pairStep98() {}

    public void noOpStub131() {}

    public void pairStep99() {}

    public void pairStep116() {}

    public void noOpStub117() {}

    public void pairStep114() {}

    public void pairStep100() {}

    public void pairStep101() {}

    public void noOpStub11() {}

    public void noOpStub102() {}

    public void pairStep102() {}

    public void noOpStub124() {}

    public void noOpStub70() {}

    public void pairStep103() {}

    /**
     * Empty leaf of pairStep58: 2 calls.
     */
    public void repeatCall06() {}

    public void noOpStub42() {}

    public void noOpStub103() {}

    public void runStep34() {}

    public void noOpStub128() {}

    public void pairStep104() {}

    public void pairStep105() {}

    public void runStep40() {}

    public void noOpStub40() {}

    public void noOpStub109() {}

    public void pairStep106() {}

    public void pairStep107() {}

    public void pairStep108() {}

    public void pairStep109() {}

    public void pairStep110() {}

    public void pairStep111() {}

    public void runStep86() {}

    public void pairStep112() {}

    public void noOpStub133() {}

    public void noOpStub110() {}

    public void noOpStub47() {}

    public void pairStep113() {}

    /**
     * From here to repeatedStep88 are the empty leaves of the runTwice group. Each runs twice per
     * direct runTwice call and more through the chains above.
     */
    public void repeatedStep01() {}

    public void repeatedStep02() {}

    public void repeatedStep03() {}

    public void repeatedStep05() {}

    public void repeatedStep06() {}

    public void repeatedStep07() {}

    public void repeatedStep09() {}

    public void repeatedStep10() {}

    public void repeatedStep11() {}

    public void repeatedStep13() {}

    public void repeatedStep14() {}

    public void repeatedStep15() {}

    public void repeatedStep16() {}

    public void repeatedStep17() {}

    public void repeatedStep18() {}

    public void repeatedStep19() {}

    public void repeatedStep20() {}

    public void repeatedStep21() {}

    public void repeatedStep22() {}

    public void repeatedStep23() {}

    public void repeatedStep24() {}

    public void repeatedStep25() {}

    public void repeatedStep26() {}

    public void repeatedStep27() {}

    public void repeatedStep28() {}

    public void repeatedStep30() {}

    public void repeatedStep31() {}

    public void repeatedStep32() {}

    public void repeatedStep33() {}

    public void repeatedStep34() {}

    public void repeatedStep35() {}

    public void repeatedStep36() {}

    public void repeatedStep37() {}

    public void repeatedStep38() {}

    public void repeatedStep39() {}

    public void repeatedStep40() {}

    public void repeatedStep41() {}

    public void repeatedStep42() {}

    public void repeatedStep43() {}

    public void repeatedStep44() {}

    public void repeatedStep45() {}

    public void repeatedStep47() {}

    public void repeatedStep48() {}

    public void repeatedStep49() {}

    public void repeatedStep50() {}

    public void repeatedStep51() {}

    public void repeatedStep52() {}

    public void repeatedStep53() {}

    public void repeatedStep54() {}

    public void repeatedStep56() {}

    public void repeatedStep57() {}

    public void repeatedStep58() {}

    public void repeatedStep59() {}

    public void repeatedStep60() {}

    public void repeatedStep61() {}

    /**
     * Runs 2 times per runTwice62 call, 4 per runTwice12 call, 8 per callStepTwice71 call and 16
     * per callStepTwice71Twice call.
     */
    public void repeatedStep62() {}

    public void repeatedStep63() {}

    public void repeatedStep64() {}

    public void repeatedStep65() {}

    public void repeatedStep66() {}

    public void repeatedStep67() {}

    public void repeatedStep68() {}

    /**
     * Runs 2 times per runTwice69 call, 4 per runTwice55 call and 8 per runTwice29 call.
     */
    public void repeatedStep69() {}

    public void repeatedStep70() {}

    public void repeatedStep72() {}

    public void repeatedStep73() {}

    public void repeatedStep74() {}

    public void repeatedStep76() {}

    public void repeatedStep77() {}

    public void repeatedStep78() {}

    public void repeatedStep79() {}

    public void repeatedStep80() {}

    public void repeatedStep81() {}

    public void repeatedStep83() {}

    public void repeatedStep84() {}

    public void repeatedStep85() {}

    public void repeatedStep86() {}

    public void repeatedStep88() {}

    /**
     * From here to relayStep28 are the empty leaves of the Twice, FourTimes and EightTimes group.
     */
    public void noOpStub56() {}

    public void runStep33() {}

    public void runStep63() {}

    public void noOpStub02() {}

    public void runStep38() {}

    public void relayStep01() {}

    public void repeatCall13() {}

    public void repeatCall30() {}

    public void relayStep02() {}

    public void noOpStub19() {}

    public void noOpStub01() {}

    public void noOpStub89() {}

    public void relayStep03() {}

    public void relayStep04() {}

    public void runStep53() {}

    public void relayStep05() {}

    public void noOpStub119() {}

    public void noOpStub38() {}

    public void noOpStub27() {}

    public void relayStep06() {}

    public void relayStep07() {}

    public void relayStep08() {}

    public void repeatCall31() {}

    public void noOpStub24() {}

    public void relayStep09() {}

    public void runStep57() {}

    public void runStep29() {}

    public void relayStep10() {}

    public void noOpStub46() {}

    public void relayStep11() {}

    public void relayStep12() {}

    public void repeatCall14() {}

    public void noOpStub136() {}

    public void noOpStub111() {}

    public void runStep67() {}

    public void repeatCall10() {}

    public void relayStep13() {}

    public void noOpStub34() {}

    public void relayStep14() {}

    public void repeatCall25() {}

    public void noOpStub101() {}

    public void noOpStub41() {}

    public void noOpStub35() {}

    public void noOpStub63() {}

    public void relayStep15() {}

    public void runStep68() {}

    public void relayStep16() {}

    public void relayStep17() {}

    public void runStep58() {}

    public void relayStep18() {}

    public void relayStep19() {}

    public void relayStep20() {}

    public void relayStep21() {}

    public void relayStep22() {}

    public void relayStep23() {}

    public void relayStep24() {}

    public void relayStep25() {}

    public void runStep83() {}

    public void relayStep26() {}

    public void relayStep27() {}

    public void noOpStub142() {}

    public void relayStep28() {}

    /**
     * Empty relay leaves follow, one per relay wrapper above. A change to any of them shows up 2,
     * 4 or 8 times per wrapper call, depending on the wrapper.
     */
    public void relayAmber() {}

    public void relayBirch() {}

    public void relayDelta() {}

    public void relayEmber() {}

    public void relayFern() {}

    public void relayGarnet() {}

    /**
     * Runs 8 times per relayHarborEightTimes call.
     */
    public void relayHarbor() {}

    public void relayIris() {}

    public void relayJasper() {}

    public void relayKelp() {}

    public void relayLark() {}

    public void relayMaple() {}

    public void relayNectar() {}

    public void relayOnyx() {}

    public void relayPine() {}

    public void relayQuartz() {}

    public void relayRaven() {}

    public void relaySlate() {}

    public void relayThistle() {}

    public void relayUmber() {}

    public void relayViolet() {}

    public void relayWillow() {}

    public void relayYarrow() {}

    public void relayZinc() {}

    public void relayAcorn() {}

    public void relayBasalt() {}

    public void relayClover() {}

    public void relayDune() {}

    /**
     * Runs 8 times per relayCedarEightTimes call.
     */
    public void relayCedar() {}

    public void relayElm() {}

    public void relayFlint() {}

    public void relayGranite() {}

    public void relayHazel() {}

    public void relayIvy() {}

    public void relayJuniper() {}

    public void relayKestrel() {}

    public void relayLotus() {}

    public void relayMoss() {}

    public void relayNettle() {}

    public void relayOak() {}

    public void relayPebble() {}

    public void relayQuill() {}

    public void relayReed() {}

    public void relaySage() {}

    public void relayTulip() {}

    public void relayUpland() {}

    public void relayVale() {}

    public void relayWren() {}

    public void relayYew() {}

    public void relayZephyr() {}

    public void relayAspen() {}

    public void relayBramble() {}

    public void relayCoral() {}

    public void relayDove() {}

    public void relayEgret() {}

    public void relayFinch() {}

    public void relayGrove() {}

    public void relayHeron() {}

    public void relayIndigo() {}

    public void relayJade() {}

    public void relayKite() {}

    public void relayLichen() {}

    public void relayMarble() {}

    public void relayNutmeg() {}

    public void relayOrchid() {}

    public void relayPoppy() {}

    public void relayRowan() {}

    public void relayTansy() {}

    public void relayValley() {}

    public void relayWalnut() {}

    public void relayAlder() {}

    public void relayBeacon() {}

    public void relayCobalt() {}

    public void relayDahlia() {}

    public void relayFalcon() {}

    public void relayGravel() {}

    public void relayHolly() {}

    public void relaySorrel() {}

    public void relayIron() {}

    public void relayLinden() {}

    public void relayMeadow() {}

    public void relayOchre() {}

    /**
     * From here to noOpStub61 are the empty leaves of the callStepTwice group, covering
     * repeatCall, noOpStub, targetStep and runStep names alike.
     */
    public void repeatCall19() {}

    public void noOpStub37() {}

    public void noOpStub44() {}

    public void targetStep04() {}

    public void targetStep05() {}

    public void targetStep07() {}

    public void targetStep09() {}

    public void targetStep10() {}

    public void runStep44() {}

    public void runStep60() {}

    public void targetStep13() {}

    public void targetStep14() {}

    public void noOpStub39() {}

    public void noOpStub18() {}

    public void noOpStub115() {}

    public void runStep42() {}

    public void runStep51() {}

    public void noOpStub134() {}

    public void repeatCall26() {}

    public void targetStep26() {}

    public void targetStep28() {}

    public void runStep03() {}

    public void noOpStub139() {}

    public void targetStep34() {}

    public void targetStep35() {}

    public void targetStep37() {}

    public void targetStep38() {}

    public void targetStep39() {}

    public void targetStep40() {}

    public void targetStep41() {}

    public void targetStep43() {}

    public void targetStep46() {}

    public void targetStep47() {}

    public void targetStep48() {}

    public void targetStep49() {}

    /**
     * Runs 2 times per callStepTwice50 call and 8 per callStepTwice50FourTimes call.
     */
    public void targetStep50() {}

    public void targetStep51() {}

    public void noOpStub108() {}

    public void noOpStub23() {}

    public void targetStep54() {}

    public void noOpStub114() {}

    public void noOpStub87() {}

    public void noOpStub22() {}

    public void noOpStub106() {}

    public void targetStep63() {}

    public void noOpStub107() {}

    public void targetStep65() {}

    public void runStep46() {}

    public void targetStep67() {}

    public void targetStep68() {}

    public void noOpStub86() {}

    public void targetStep70() {}

    public void repeatCall03() {}

    public void runStep48() {}

    public void runStep88() {}

    public void targetStep76() {}

    public void targetStep77() {}

    public void noOpStub80() {}

    public void targetStep79() {}

    public void targetStep80() {}

    public void targetStep82() {}

    public void targetStep83() {}

    public void targetStep84() {}

    public void targetStep85() {}

    public void targetStep86() {}

    public void repeatCall35() {}

    public void noOpStub61() {}

    /**
     * From here to stepSand are the empty leaves of the step group; stepAlpha is declared among
     * them, out of alphabetical order.
     */
    public void stepBeta() {}

    public void stepGamma() {}

    public void stepDelta() {}

    public void stepEpsilon() {}

    public void stepZeta() {}

    public void stepTheta() {}

    public void stepIota() {}

    public void stepKappa() {}

    public void stepLambda() {}

    public void stepMu() {}

    public void stepNu() {}

    public void stepXi() {}

    public void stepOmicron() {}

    public void stepPi() {}

    public void stepRho() {}

    public void stepSigma() {}

    public void stepTau() {}

    public void stepUpsilon() {}

    /**
     * Runs 8 times per runChiEightTimes call.
     */
    public void stepChi() {}

    public void stepPsi() {}

    public void stepOmega() {}

    /**
     * Runs 8 times per runEtaEightTimes call.
     */
    public void stepEta() {}

    public void stepCharlie() {}

    public void stepEcho() {}

    public void stepFoxtrot() {}

    public void stepBravo() {}

    public void stepGolf() {}

    public void stepHotel() {}

    public void stepIndia() {}

    public void stepJuliett() {}

    public void stepKilo() {}

    public void stepLima() {}

    public void stepMike() {}

    public void stepNovember() {}

    public void stepOscar() {}

    public void stepPapa() {}

    public void stepQuebec() {}

    public void stepRomeo() {}

    public void stepPhi() {}

    public void stepTango() {}

    public void stepUniform() {}

    public void stepVictor() {}

    public void stepAlpha() {}

    public void stepWhiskey() {}

    public void stepXray() {}

    public void stepYankee() {}

    public void stepZulu() {}

    public void stepRed() {}

    public void stepOrange() {}

    public void stepYellow() {}

    public void stepGreen() {}

    public void stepBlue() {}

    public void stepIndigo() {}

    public void stepViolet() {}

    public void stepAmber() {}

    public void stepAzure() {}

    public void stepCrimson() {}

    public void stepCyan() {}

    public void stepGold() {}

    public void stepIvory() {}

    public void stepJade() {}

    public void stepLilac() {}

    public void stepMaroon() {}

    public void stepNavy() {}

    public void stepOlive() {}

    public void stepPearl() {}

    public void stepRuby() {}

    public void stepScarlet() {}

    public void stepSilver() {}

    public void stepTeal() {}

    public void stepUmber() {}

    public void stepSierra() {}

    public void stepCopper() {}

    public void stepBronze() {}

    public void stepCoral() {}

    public void stepSand() {}

    /**
     * The empty baseStep leaves of the base group end the class, in no numeric order.
     */
    public void baseStep10() {}

    public void baseStep14() {}

    public void baseStep16() {}

    public void baseStep22() {}

    public void baseStep12() {}

    public void baseStep06() {}

    public void baseStep05() {}

    public void baseStep19() {}

    public void baseStep09() {}

    public void baseStep27() {}

    public void baseStep04() {}

    public void baseStep17() {}

    public void baseStep21() {}

    public void baseStep20() {}

    public void baseStep11() {}

    public void baseStep25() {}

    public void baseStep23() {}

    public void baseStep01() {}

    public void baseStep26() {}

    public void baseStep18() {}

    public void baseStep07() {}

    public void baseStep02() {}

    public void baseStep15() {}

    public void baseStep24() {}

    public void baseStep13() {}

    public void baseStep03() {}

    /**
     * Runs 4 times per baseStep08FourTimes call, through baseStep08Twice.
     */
    public void baseStep08() {}


}
