package com.taltavan.tomatoweather.confuse.relay;

/**
 * Every method here holds no state and makes the same unqualified call twice in a row. The only
 * effect set by this class is how many times the inner step runs. Keep both calls if callers
 * depend on that count.
 */
public class ActionRunner2 {

    /**
     * The calls run one after the other on the caller's thread. If the first call throws, the
     * second is skipped and the exception reaches the caller. The same holds for every method in
     * this class.
     */
    public void runTwiceStep170() {
        runTwiceStep26();
        runTwiceStep26();
    }

    public void runTwiceStep185() {
        runTwiceStep264();
        runTwiceStep264();
    }

    /**
     * This reaches runTwiceStep212 eight times through runTwiceStep174 and runTwiceStep119,
     * because each level doubles the count (2 x 2 x 2). Dropping one call at any level cuts it to
     * four.
     */
    public void runTwiceStep164() {
        runTwiceStep174();
        runTwiceStep174();
    }

    public void runTwiceStep135() {
        runTwiceStep226();
        runTwiceStep226();
    }

    public void runTwiceStep151() {
        runTwiceStep240();
        runTwiceStep240();
    }

    public void runTwiceStep130() {
        runTwiceStep221();
        runTwiceStep221();
    }

    public void runTwiceStep118() {
        runTwiceStep211();
        runTwiceStep211();
    }

    public void runTwiceStep166() {
        runTwiceStep20();
        runTwiceStep20();
    }

    public void runTwiceStep161() {
        runTwiceStep247();
        runTwiceStep247();
    }

    /**
     * runTwiceStep148 doubles again, so runTwiceStep238 runs 4 times per call.
     */
    public void runTwiceStep143() {
        runTwiceStep148();
        runTwiceStep148();
    }

    public void runTwiceStep167() {
        runTwiceStep250();
        runTwiceStep250();
    }

    /**
     * runTwiceStep163 doubles again, so runTwiceStep249 runs 4 times per call.
     */
    public void runTwiceStep115() {
        runTwiceStep163();
        runTwiceStep163();
    }

    public void runTwiceStep183() {
        runTwiceStep262();
        runTwiceStep262();
    }

    public void runTwiceStep145() {
        runTwiceStep235();
        runTwiceStep235();
    }

    public void runTwiceStep154() {
        runTwiceStep52();
        runTwiceStep52();
    }

    public void runTwiceStep120() {
        runTwiceStep213();
        runTwiceStep213();
    }

    public void runTwiceStep139() {
        runTwiceStep230();
        runTwiceStep230();
    }

    public void runTwiceStep124() {
        runTwiceStep217();
        runTwiceStep217();
    }

    public void runTwiceStep133() {
        runTwiceStep224();
        runTwiceStep224();
    }

    public void runTwiceStep178() {
        runTwiceStep257();
        runTwiceStep257();
    }

    public void runTwiceStep134() {
        runTwiceStep225();
        runTwiceStep225();
    }

    /**
     * runTwiceStep145 is itself a doubling method, so runTwiceStep235 runs 4 times here.
     */
    public void runTwiceStep165() {
        runTwiceStep145();
        runTwiceStep145();
    }

    public void runTwiceStep140() {
        runTwiceStep231();
        runTwiceStep231();
    }

    public void runTwiceStep105() {
        runTwiceStep48();
        runTwiceStep48();
    }

    public void runTwiceStep128() {
        runTwiceStep220();
        runTwiceStep220();
    }

    public void runTwiceStep102() {
        runTwiceStep201();
        runTwiceStep201();
    }

    public void runTwiceStep156() {
        runTwiceStep243();
        runTwiceStep243();
    }

    public void runTwiceStep158() {
        runTwiceStep245();
        runTwiceStep245();
    }

    public void runTwiceStep109() {
        runTwiceStep206();
        runTwiceStep206();
    }

    public void runTwiceStep184() {
        runTwiceStep263();
        runTwiceStep263();
    }

    public void runTwiceStep150() {
        runTwiceStep239();
        runTwiceStep239();
    }

    public void runTwiceStep131() {
        runTwiceStep222();
        runTwiceStep222();
    }

    public void runTwiceStep101() {
        runTwiceStep76();
        runTwiceStep76();
    }

    public void runTwiceStep121() {
        runTwiceStep214();
        runTwiceStep214();
    }

    public void runTwiceStep160() {
        runTwiceStep246();
        runTwiceStep246();
    }

    /**
     * runTwiceStep144 doubles again, so runTwiceStep234 runs 4 times per call.
     */
    public void runTwiceStep155() {
        runTwiceStep144();
        runTwiceStep144();
    }

    /**
     * runTwiceStep188 doubles again, so runTwiceStep22 runs 4 times per call.
     */
    public void runTwiceStep172() {
        runTwiceStep188();
        runTwiceStep188();
    }

    public void runTwiceStep126() {
        runTwiceStep219();
        runTwiceStep219();
    }

    public void runTwiceStep114() {
        runTwiceStep37();
        runTwiceStep37();
    }

    public void runTwiceStep186() {
        runTwiceStep265();
        runTwiceStep265();
    }

    public void runTwiceStep141() {
        runTwiceStep232();
        runTwiceStep232();
    }

    public void runTwiceStep108() {
        runTwiceStep16();
        runTwiceStep16();
    }

    /**
     * runTwiceStep157 doubles again, so runTwiceStep244 runs 4 times per call.
     */
    public void runTwiceStep159() {
        runTwiceStep157();
        runTwiceStep157();
    }

    public void runTwiceStep112() {
        runTwiceStep208();
        runTwiceStep208();
    }

    public void runTwiceStep146() {
        runTwiceStep236();
        runTwiceStep236();
    }

    public void runTwiceStep147() {
        runTwiceStep237();
        runTwiceStep237();
    }

    public void runTwiceStep125() {
        runTwiceStep218();
        runTwiceStep218();
    }

    /**
     * runTwiceStep176 doubles again, so runTwiceStep255 runs 4 times per call.
     */
    public void runTwiceStep117() {
        runTwiceStep176();
        runTwiceStep176();
    }

    public void runTwiceStep144() {
        runTwiceStep234();
        runTwiceStep234();
    }

    public void runTwiceStep180() {
        runTwiceStep259();
        runTwiceStep259();
    }

    /**
     * runTwiceStep123 doubles again, so runTwiceStep216 runs 4 times per call. runTwiceStep127
     * wraps this for 8.
     */
    public void runTwiceStep175() {
        runTwiceStep123();
        runTwiceStep123();
    }

    public void runTwiceStep149() {
        runTwiceStep80();
        runTwiceStep80();
    }

    /**
     * runTwiceStep103 doubles again, so runTwiceStep202 runs 4 times per call.
     */
    public void runTwiceStep110() {
        runTwiceStep103();
        runTwiceStep103();
    }

    public void runTwiceStep181() {
        runTwiceStep260();
        runTwiceStep260();
    }

    public void runTwiceStep187() {
        runTwiceStep266();
        runTwiceStep266();
    }

    public void runTwiceStep169() {
        runTwiceStep252();
        runTwiceStep252();
    }

    public void runTwiceStep111() {
        runTwiceStep207();
        runTwiceStep207();
    }

    public void runTwiceStep152() {
        runTwiceStep241();
        runTwiceStep241();
    }

    public void runTwiceStep106() {
        runTwiceStep204();
        runTwiceStep204();
    }

    public void runTwiceStep188() {
        runTwiceStep22();
        runTwiceStep22();
    }

    public void runTwiceStep119() {
        runTwiceStep212();
        runTwiceStep212();
    }

    /**
     * This is as deep as runTwiceStep164. runTwiceStep175 and runTwiceStep123 each double in turn,
     * so runTwiceStep216 runs 8 times per call here.
     */
    public void runTwiceStep127() {
        runTwiceStep175();
        runTwiceStep175();
    }

    public void runTwiceStep153() {
        runTwiceStep242();
        runTwiceStep242();
    }

    public void runTwiceStep103() {
        runTwiceStep202();
        runTwiceStep202();
    }

    public void runTwiceStep104() {
        runTwiceStep203();
        runTwiceStep203();
    }

    public void runTwiceStep107() {
        runTwiceStep205();
        runTwiceStep205();
    }

    public void runTwiceStep113() {
        runTwiceStep209();
        runTwiceStep209();
    }

    public void runTwiceStep116() {
        runTwiceStep210();
        runTwiceStep210();
    }

    public void runTwiceStep122() {
        runTwiceStep215();
        runTwiceStep215();
    }

    public void runTwiceStep123() {
        runTwiceStep216();
        runTwiceStep216();
    }

    /**
     * runTwiceStep120 doubles again, so runTwiceStep213 runs 4 times per call.
     */
    public void runTwiceStep129() {
        runTwiceStep120();
        runTwiceStep120();
    }

    public void runTwiceStep132() {
        runTwiceStep223();
        runTwiceStep223();
    }

    public void runTwiceStep136() {
        runTwiceStep227();
        runTwiceStep227();
    }

    public void runTwiceStep137() {
        runTwiceStep228();
        runTwiceStep228();
    }

    public void runTwiceStep138() {
        runTwiceStep229();
        runTwiceStep229();
    }

    public void runTwiceStep142() {
        runTwiceStep233();
        runTwiceStep233();
    }

    public void runTwiceStep148() {
        runTwiceStep238();
        runTwiceStep238();
    }

    public void runTwiceStep157() {
        runTwiceStep244();
        runTwiceStep244();
    }

    public void runTwiceStep162() {
        runTwiceStep248();
        runTwiceStep248();
    }

    public void runTwiceStep163() {
        runTwiceStep249();
        runTwiceStep249();
    }

    public void runTwiceStep168() {
        runTwiceStep251();
        runTwiceStep251();
    }

    public void runTwiceStep171() {
        runTwiceStep253();
        runTwiceStep253();
    }

    public void runTwiceStep173() {
        runTwiceStep254();
        runTwiceStep254();
    }

    /**
     * runTwiceStep119 doubles again, so runTwiceStep212 runs 4 times per call. runTwiceStep164
     * wraps this for 8.
     */
    public void runTwiceStep174() {
        runTwiceStep119();
        runTwiceStep119();
    }

    public void runTwiceStep176() {
        runTwiceStep255();
        runTwiceStep255();
    }

    public void runTwiceStep177() {
        runTwiceStep256();
        runTwiceStep256();
    }

    public void runTwiceStep179() {
        runTwiceStep258();
        runTwiceStep258();
    }

    public void runTwiceStep182() {
        runTwiceStep261();
        runTwiceStep261();
    }

}
