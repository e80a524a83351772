package com.taltavan.tomatoweather.confuse.tasks;

/**
 * Each public method calls a single target twice in a row, with no arguments, return value or
 * state of its own. Any effect therefore happens exactly twice per call. If the first call throws,
 * the second never runs and the exception reaches the caller. Some targets are other methods of
 * this class, so counts multiply: a chain of d nested methods reaches its innermost step 2^d
 * times.
 */
public class BatchCaller {

    /**
     * Both calls run one after the other on the same thread. A step that is not repeatable changes
     * state twice here.
     */
    public void invokeTwice101() {
        runStepTwice201();
        runStepTwice201();
    }

    public void invokeTwice102() {
        runStepTwice202();
        runStepTwice202();
    }

    public void invokeTwice103() {
        runStepTwice203();
        runStepTwice203();
    }

    public void invokeTwice104() {
        invokeTwiceStep72();
        invokeTwiceStep72();
    }

    public void invokeTwice105() {
        runStepTwice204();
        runStepTwice204();
    }

    public void invokeTwice106() {
        runStepTwice205();
        runStepTwice205();
    }

    public void invokeTwice107() {
        invokeTwiceStep44();
        invokeTwiceStep44();
    }

    public void invokeTwice108() {
        runStepTwice206();
        runStepTwice206();
    }

    public void invokeTwice109() {
        runStepTwice207();
        runStepTwice207();
    }

    public void invokeTwice110() {
        runStepTwice208();
        runStepTwice208();
    }

    public void invokeTwice111() {
        runStepTwice209();
        runStepTwice209();
    }

    public void invokeTwice112() {
        runStepTwice210();
        runStepTwice210();
    }

    public void invokeTwice113() {
        runStepTwice211();
        runStepTwice211();
    }

    public void invokeTwice114() {
        runStepTwice212();
        runStepTwice212();
    }

    public void invokeTwice115() {
        runStepTwice213();
        runStepTwice213();
    }

    public void invokeTwice116() {
        runStepTwice214();
        runStepTwice214();
    }

    public void invokeTwice117() {
        runStepTwice215();
        runStepTwice215();
    }

    /**
     * Two levels deep, so invokeTwiceStep44 runs four times per call.
     */
    public void invokeTwice118() {
        invokeTwice107();
        invokeTwice107();
    }

    public void invokeTwice119() {
        runStepTwice216();
        runStepTwice216();
    }

    public void invokeTwice120() {
        runStepTwice217();
        runStepTwice217();
    }

    public void invokeTwice121() {
        runStepTwice218();
        runStepTwice218();
    }

    public void invokeTwice122() {
        runStepTwice219();
        runStepTwice219();
    }

    public void invokeTwice123() {
        runStepTwice220();
        runStepTwice220();
    }

    /**
     * Two levels deep, so runStepTwice254 runs four times per call.
     */
    public void invokeTwice124() {
        invokeTwice171();
        invokeTwice171();
    }

    public void invokeTwice125() {
        runStepTwice221();
        runStepTwice221();
    }

    public void invokeTwice126() {
        runStepTwice222();
        runStepTwice222();
    }

    public void invokeTwice127() {
        runStepTwice223();
        runStepTwice223();
    }

    public void invokeTwice128() {
        runStepTwice224();
        runStepTwice224();
    }

    public void invokeTwice129() {
        runStepTwice225();
        runStepTwice225();
    }

    public void invokeTwice130() {
        invokeTwice61();
        invokeTwice61();
    }

    public void invokeTwice131() {
        invokeTwiceStep41();
        invokeTwiceStep41();
    }

    public void invokeTwice132() {
        runStepTwice226();
        runStepTwice226();
    }

    public void invokeTwice133() {
        runStepTwice227();
        runStepTwice227();
    }

    public void invokeTwice134() {
        runStepTwice228();
        runStepTwice228();
    }

    public void invokeTwice135() {
        runStepTwice229();
        runStepTwice229();
    }

    public void invokeTwice136() {
        runStepTwice230();
        runStepTwice230();
    }

    public void invokeTwice137() {
        runStepTwice231();
        runStepTwice231();
    }

    public void invokeTwice138() {
        runStepTwice232();
        runStepTwice232();
    }

    public void invokeTwice139() {
        runStepTwice233();
        runStepTwice233();
    }

    public void invokeTwice140() {
        runStepTwice234();
        runStepTwice234();
    }

    /**
     * Two levels deep, so runStepTwice223 runs four times per call.
     */
    public void invokeTwice141() {
        invokeTwice127();
        invokeTwice127();
    }

    public void invokeTwice142() {
        runStepTwice235();
        runStepTwice235();
    }

    /**
     * Two levels deep, so runStepTwice208 runs four times per call.
     */
    public void invokeTwice143() {
        invokeTwice110();
        invokeTwice110();
    }

    /**
     * Two levels deep, so runStepTwice49 runs four times per call.
     */
    public void invokeTwice144() {
        invokeTwice156();
        invokeTwice156();
    }

    public void invokeTwice145() {
        runStepTwice236();
        runStepTwice236();
    }

    public void invokeTwice146() {
        invokeTwice24();
        invokeTwice24();
    }

    public void invokeTwice147() {
        runStepTwice237();
        runStepTwice237();
    }

    public void invokeTwice148() {
        runStepTwice238();
        runStepTwice238();
    }

    public void invokeTwice149() {
        runStepTwice40();
        runStepTwice40();
    }

    public void invokeTwice150() {
        runStepTwice47();
        runStepTwice47();
    }

    public void invokeTwice151() {
        runStepTwice46();
        runStepTwice46();
    }

    public void invokeTwice152() {
        runStepTwice239();
        runStepTwice239();
    }

    public void invokeTwice153() {
        runStepTwice240();
        runStepTwice240();
    }

    public void invokeTwice154() {
        runStepTwice241();
        runStepTwice241();
    }

    public void invokeTwice155() {
        runStepTwice242();
        runStepTwice242();
    }

    public void invokeTwice156() {
        runStepTwice49();
        runStepTwice49();
    }

    /**
     * Two levels deep, so runStepTwice212 runs four times per call.
     */
    public void invokeTwice157() {
        invokeTwice114();
        invokeTwice114();
    }

    public void invokeTwice158() {
        runStepTwice243();
        runStepTwice243();
    }

    public void invokeTwice159() {
        runStepTwice244();
        runStepTwice244();
    }

    public void invokeTwice160() {
        runStepTwice48();
        runStepTwice48();
    }

    public void invokeTwice161() {
        runStepTwice245();
        runStepTwice245();
    }

    public void invokeTwice162() {
        runStepTwice246();
        runStepTwice246();
    }

    public void invokeTwice163() {
        runStepTwice247();
        runStepTwice247();
    }

    public void invokeTwice164() {
        runStepTwice248();
        runStepTwice248();
    }

    public void invokeTwice165() {
        runStepTwice249();
        runStepTwice249();
    }

    public void invokeTwice166() {
        runStepTwice250();
        runStepTwice250();
    }

    /**
     * Each nesting level doubles the work: this runs invokeTwice187 twice, which runs
     * invokeTwice180 twice, which runs invokeTwice40 twice. That makes eight calls of
     * invokeTwice40 per call here.
     */
    public void invokeTwice167() {
        invokeTwice187();
        invokeTwice187();
    }

    public void invokeTwice168() {
        runStepTwice251();
        runStepTwice251();
    }

    public void invokeTwice169() {
        runStepTwice252();
        runStepTwice252();
    }

    public void invokeTwice170() {
        runStepTwice253();
        runStepTwice253();
    }

    public void invokeTwice171() {
        runStepTwice254();
        runStepTwice254();
    }

    public void invokeTwice172() {
        runStepTwice255();
        runStepTwice255();
    }

    public void invokeTwice173() {
        runStepTwice256();
        runStepTwice256();
    }

    public void invokeTwice174() {
        runStepTwice257();
        runStepTwice257();
    }

    public void invokeTwice175() {
        runStepTwice258();
        runStepTwice258();
    }

    public void invokeTwice176() {
        runStepTwice259();
        runStepTwice259();
    }

    public void invokeTwice177() {
        runStepTwice260();
        runStepTwice260();
    }

    /**
     * Two levels deep, so runStepTwice210 runs four times per call.
     */
    public void invokeTwice178() {
        invokeTwice112();
        invokeTwice112();
    }

    public void invokeTwice179() {
        runStepTwice261();
        runStepTwice261();
    }

    /**
     * Calling this runs invokeTwice40 twice. Through invokeTwice187 and invokeTwice167 it is
     * reached up to four times per outer call.
     */
    public void invokeTwice180() {
        invokeTwice40();
        invokeTwice40();
    }

    public void invokeTwice181() {
        runStepTwice262();
        runStepTwice262();
    }

    public void invokeTwice182() {
        runStepTwice263();
        runStepTwice263();
    }

    public void invokeTwice183() {
        invokeTwice15();
        invokeTwice15();
    }

    public void invokeTwice184() {
        runStepTwice264();
        runStepTwice264();
    }

    public void invokeTwice185() {
        runStepTwice265();
        runStepTwice265();
    }

    public void invokeTwice186() {
        runStepTwice266();
        runStepTwice266();
    }

    /**
     * Runs invokeTwice40 four times in all, two through each invokeTwice180 call. A chain through
     * these methods must never lead back to this one, or the call stack overflows.
     */
    public void invokeTwice187() {
        invokeTwice180();
        invokeTwice180();
    }

    public void invokeTwice188() {
        runStepTwice267();
        runStepTwice267();
    }
}
