/*
 * Chains no-argument void methods so that each of runStep01 through runStep86 calls one other
 * method twice in a row, while runStep87 through runStep164 have empty bodies where every chain
 * ends. No method takes input, returns a value, or touches a field, so a call has no effect beyond
 * the nested calls it makes. Most of the first group call straight into the empty group. Eight of
 * them (runStep10, 22, 33, 44, 53, 58, 66 and 80) call back into the first group, which nests
 * calls up to four frames deep and multiplies them. No chain loops back on itself, so every call
 * returns, and the methods may be called in any order.
 */
package com.taltavan.tomatoweather.confuse.filler;

// Each method here calls one other step twice in a row.
public class FillerSteps {

    /**
     * Both calls reach an empty body and return at once. runStep22 calls this method twice, so one
     * runStep22 call runs runStep87 four times.
     */
    public void runStep01() {
        runStep87();
        runStep87();
    }

    /**
     * This is the only caller of runStep88, so any body later given to runStep88 runs exactly
     * twice per call here.
     */
    public void runStep02() {
        runStep88();
        runStep88();
    }

    public void runStep03() {
        runStep89();
        runStep89();
    }

    public void runStep04() {
        runStep90();
        runStep90();
    }

    public void runStep05() {
        runStep91();
        runStep91();
    }

    public void runStep06() {
        runStep92();
        runStep92();
    }

    public void runStep07() {
        runStep93();
        runStep93();
    }

    public void runStep08() {
        runStep94();
        runStep94();
    }

    public void runStep09() {
        runStep95();
        runStep95();
    }

    /**
     * Calls runStep42, which is declared further down. Java lets a method call any other in the
     * class whatever the declaration order. runStep42 calls the empty runStep125 twice, so one
     * call here runs runStep125 2 × 2 = 4 times.
     */
    public void runStep10() {
        runStep42();
        runStep42();
    }

    public void runStep11() {
        runStep96();
        runStep96();
    }

    public void runStep12() {
        runStep97();
        runStep97();
    }

    public void runStep13() {
        runStep98();
        runStep98();
    }

    public void runStep14() {
        runStep99();
        runStep99();
    }

    public void runStep15() {
        runStep100();
        runStep100();
    }

    public void runStep16() {
        runStep101();
        runStep101();
    }

    public void runStep17() {
        runStep102();
        runStep102();
    }

    public void runStep18() {
        runStep103();
        runStep103();
    }

    public void runStep19() {
        runStep104();
        runStep104();
    }

    public void runStep20() {
        runStep105();
        runStep105();
    }

    public void runStep21() {
        runStep106();
        runStep106();
    }

    /**
     * Reaches runStep87 through runStep01, with two calls at each level, for four runs of the
     * empty body per call.
     */
    public void runStep22() {
        runStep01();
        runStep01();
    }

    public void runStep23() {
        runStep107();
        runStep107();
    }

    public void runStep24() {
        runStep108();
        runStep108();
    }

    public void runStep25() {
        runStep109();
        runStep109();
    }

    public void runStep26() {
        runStep110();
        runStep110();
    }

    public void runStep27() {
        runStep111();
        runStep111();
    }

    public void runStep28() {
        runStep112();
        runStep112();
    }

    public void runStep29() {
        runStep113();
        runStep113();
    }

    public void runStep30() {
        runStep114();
        runStep114();
    }

    public void runStep31() {
        runStep115();
        runStep115();
    }

    public void runStep32() {
        runStep116();
        runStep116();
    }

    /**
     * Goes through runStep14 to runStep99, so runStep99 runs 2 × 2 = 4 times per call.
     */
    public void runStep33() {
        runStep14();
        runStep14();
    }

    public void runStep34() {
        runStep117();
        runStep117();
    }

    public void runStep35() {
        runStep118();
        runStep118();
    }

    public void runStep36() {
        runStep119();
        runStep119();
    }

    public void runStep37() {
        runStep120();
        runStep120();
    }

    public void runStep38() {
        runStep121();
        runStep121();
    }

    public void runStep39() {
        runStep122();
        runStep122();
    }

    public void runStep40() {
        runStep123();
        runStep123();
    }

    public void runStep41() {
        runStep124();
        runStep124();
    }

    /**
     * Serves both as a step of its own and as the inner link of runStep10, so a change to its
     * target shows up through both.
     */
    public void runStep42() {
        runStep125();
        runStep125();
    }

    public void runStep43() {
        runStep126();
        runStep126();
    }

    /**
     * Goes through runStep40 to runStep123, four runs in all per call.
     */
    public void runStep44() {
        runStep40();
        runStep40();
    }

    public void runStep45() {
        runStep127();
        runStep127();
    }

    public void runStep46() {
        runStep128();
        runStep128();
    }

    public void runStep47() {
        runStep129();
        runStep129();
    }

    public void runStep48() {
        runStep130();
        runStep130();
    }

    public void runStep49() {
        runStep131();
        runStep131();
    }

    public void runStep50() {
        runStep132();
        runStep132();
    }

    public void runStep51() {
        runStep133();
        runStep133();
    }

    public void runStep52() {
        runStep134();
        runStep134();
    }

    /**
     * Goes through runStep52 to runStep134, four runs per call.
     */
    public void runStep53() {
        runStep52();
        runStep52();
    }

    public void runStep54() {
        runStep135();
        runStep135();
    }

    public void runStep55() {
        runStep136();
        runStep136();
    }

    public void runStep56() {
        runStep137();
        runStep137();
    }

    public void runStep57() {
        runStep138();
        runStep138();
    }

    /**
     * Goes through runStep07 to runStep93, four runs per call. runStep66 wraps this method in
     * turn, so it is the middle link of the deepest chain.
     */
    public void runStep58() {
        runStep07();
        runStep07();
    }

    public void runStep59() {
        runStep139();
        runStep139();
    }

    public void runStep60() {
        runStep140();
        runStep140();
    }

    public void runStep61() {
        runStep141();
        runStep141();
    }

    public void runStep62() {
        runStep142();
        runStep142();
    }

    public void runStep63() {
        runStep143();
        runStep143();
    }

    public void runStep64() {
        runStep144();
        runStep144();
    }

    public void runStep65() {
        runStep145();
        runStep145();
    }

    /**
     * This is the deepest chain: runStep66 calls runStep58 twice, each of those calls runStep07
     * twice, and each of those calls runStep93 twice. One call here therefore runs runStep93 2 × 2
     * × 2 = 8 times across four stack frames. If any of these links were changed to call back into
     * an earlier one, the chain would recurse until the stack ran out.
     */
    public void runStep66() {
        runStep58();
        runStep58();
    }

    public void runStep67() {
        runStep146();
        runStep146();
    }

    public void runStep68() {
        runStep147();
        runStep147();
    }

    public void runStep69() {
        runStep148();
        runStep148();
    }

    public void runStep70() {
        runStep149();
        runStep149();
    }

    public void runStep71() {
        runStep150();
        runStep150();
    }

    public void runStep72() {
        runStep151();
        runStep151();
    }

    public void runStep73() {
        runStep152();
        runStep152();
    }

    public void runStep74() {
        runStep153();
        runStep153();
    }

    public void runStep75() {
        runStep154();
        runStep154();
    }

    public void runStep76() {
        runStep155();
        runStep155();
    }

    public void runStep77() {
        runStep156();
        runStep156();
    }

    public void runStep78() {
        runStep157();
        runStep157();
    }

    public void runStep79() {
        runStep158();
        runStep158();
    }

    /**
     * Goes through runStep78 to runStep157, four runs per call.
     */
    public void runStep80() {
        runStep78();
        runStep78();
    }

    public void runStep81() {
        runStep159();
        runStep159();
    }

    public void runStep82() {
        runStep160();
        runStep160();
    }

    public void runStep83() {
        runStep161();
        runStep161();
    }

    public void runStep84() {
        runStep162();
        runStep162();
    }

    public void runStep85() {
        runStep163();
        runStep163();
    }

    /**
     * This is the last of the calling group. Its callee is empty, so the two calls do nothing
     * further.
     */
    public void runStep86() {
        runStep164();
        runStep164();
    }

    // Called above and declared by no part of the class: empty, like the placeholders.

    public void runStep87() {}

    /**
     * Empty like runStep87, with runStep02 as its only caller.
     */
    public void runStep88() {}

    public void runStep89() {}

    public void runStep90() {}

    public void runStep91() {}

    public void runStep92() {}

    /**
     * runStep93 is reached from runStep07 directly and from runStep58 and runStep66 through it. A
     * body placed here would run twice per runStep07 call, four times per runStep58 call and eight
     * times per runStep66 call.
     */
    public void runStep93() {}

    public void runStep94() {}

    public void runStep95() {}

    public void runStep96() {}

    public void runStep97() {}

    public void runStep98() {}

    /**
     * Reached from runStep14, and through it from runStep33, so a body here would run twice or
     * four times per outer call.
     */
    public void runStep99() {}

    public void runStep100() {}

    public void runStep101() {}

    public void runStep102() {}

    public void runStep103() {}

    public void runStep104() {}

    public void runStep105() {}

    public void runStep106() {}

    public void runStep107() {}

    public void runStep108() {}

    public void runStep109() {}

    public void runStep110() {}

    public void runStep111() {}

    public void runStep112() {}

    public void runStep113() {}

    public void runStep114() {}

    public void runStep115() {}

    public void runStep116() {}

    public void runStep117() {}

    public void runStep118() {}

    public void runStep119() {}

    public void runStep120() {}

    public void runStep121() {}

    public void runStep122() {}

    /**
     * Reached from runStep40, and through it from runStep44.
     */
    public void runStep123() {}

    public void runStep124() {}

    /**
     * Reached from runStep42, and through it from runStep10. A body here would run twice per
     * runStep42 call and four times per runStep10 call.
     */
    public void runStep125() {}

    public void runStep126() {}

    public void runStep127() {}

    public void runStep128() {}

    public void runStep129() {}

    public void runStep130() {}

    public void runStep131() {}

    public void runStep132() {}

    public void runStep133() {}

    /**
     * Reached from runStep52, and through it from runStep53.
     */
    public void runStep134() {}

    public void runStep135() {}

    public void runStep136() {}

    public void runStep137() {}

    public void runStep138() {}

    public void runStep139() {}

    public void runStep140() {}

    public void runStep141() {}

    public void runStep142() {}

    public void runStep143() {}

    public void runStep144() {}

    public void runStep145() {}

    public void runStep146() {}

    public void runStep147() {}

    public void runStep148() {}

    public void runStep149() {}

    public void runStep150() {}

    public void runStep151() {}

    public void runStep152() {}

    public void runStep153() {}

    public void runStep154() {}

    public void runStep155() {}

    public void runStep156() {}

    /**
     * Reached from runStep78, and through it from runStep80, for four runs per runStep80 call.
     */
    public void runStep157() {}

    public void runStep158() {}

    public void runStep159() {}

    public void runStep160() {}

    public void runStep161() {}

    public void runStep162() {}

    public void runStep163() {}

    /**
     * This is the last empty link, called only by runStep86, twice per call.
     */
    public void runStep164() {}

}
