package com.taltavan.tomatoweather.confuse.relay2;

/**
 * Each invokePairNN method makes exactly two calls to one method, one after the other, with no
 * state of its own. Where the target is another invokePair method, the counts multiply. The nested
 * chains reach no invokePair method twice, so none loops back on itself. Making a target call back
 * into one of its callers would recurse until the stack overflows.
 */
public class ActionRunner {
    public void invokePair01() {

        // The second call runs only after the first one returns. Nothing here catches exceptions,
        // so if the first call throws, the second never runs, and the same holds in every method
        // below.
        invokeTwiceStep32();
        invokeTwiceStep32();

    }

    public void invokePair02() {

        invokeTwiceStep22();
        invokeTwiceStep22();

    }

    public void invokePair03() {

        triggerStage01();
        triggerStage01();

    }

    public void invokePair04() {

        invokeTwiceStep81();
        invokeTwiceStep81();

    }

    public void invokePair05() {

        triggerStage02();
        triggerStage02();

    }

    public void invokePair06() {

        runTwice28();
        runTwice28();

    }

    public void invokePair07() {

        invokeTwiceStep54();
        invokeTwiceStep54();

    }

    public void invokePair08() {

        replayStep75();
        replayStep75();

    }

    public void invokePair09() {

        triggerStage03();
        triggerStage03();

    }

    public void invokePair10() {

        triggerStage04();
        triggerStage04();

    }

    public void invokePair11() {

        runTwice12();
        runTwice12();

    }

    public void invokePair12() {

        triggerStage05();
        triggerStage05();

    }

    public void invokePair13() {

        // This runs triggerStage24 eight times: two calls here, each making two calls to
        // invokePair55, each of which calls invokePair66 twice, which runs triggerStage24 twice (2
        // × 2 × 2 = 8). Changing invokePair55 or invokePair66 changes this count too.
        invokePair55();
        invokePair55();

    }

    public void invokePair14() {

        runTwice27();
        runTwice27();

    }

    public void invokePair15() {

        runTwice80();
        runTwice80();

    }

    public void invokePair16() {

        triggerStage06();
        triggerStage06();

    }

    public void invokePair17() {

        triggerStage07();
        triggerStage07();

    }

    public void invokePair18() {

        // Both calls go through invokePair12, so triggerStage05 runs four times (2 × 2). Any
        // change to invokePair12 doubles here.
        invokePair12();
        invokePair12();

    }

    public void invokePair19() {

        triggerStage08();
        triggerStage08();

    }

    public void invokePair20() {

        triggerStage09();
        triggerStage09();

    }

    public void invokePair21() {

        triggerStage10();
        triggerStage10();

    }

    public void invokePair22() {

        runTwice31();
        runTwice31();

    }

    public void invokePair23() {

        runTwice55();
        runTwice55();

    }

    public void invokePair24() {

        triggerStage11();
        triggerStage11();

    }

    public void invokePair25() {

        replayStep44();
        replayStep44();

    }

    public void invokePair26() {

        repeatPhase49();
        repeatPhase49();

    }

    public void invokePair27() {

        // Through invokePair38 this runs repeatPhase15 four times (2 × 2), so edits to
        // invokePair38 also change this method.
        invokePair38();
        invokePair38();

    }

    public void invokePair28() {

        triggerStage12();
        triggerStage12();

    }

    public void invokePair29() {

        repeatPhase52();
        repeatPhase52();

    }

    public void invokePair30() {

        triggerStage13();
        triggerStage13();

    }

    public void invokePair31() {

        triggerStage14();
        triggerStage14();

    }

    public void invokePair32() {

        replayStep81();
        replayStep81();

    }

    public void invokePair33() {

        triggerStage15();
        triggerStage15();

    }

    public void invokePair34() {

        repeatPhase55();
        repeatPhase55();

    }

    public void invokePair35() {

        // Through invokePair81 this runs triggerStage30 four times (2 × 2), so edits to
        // invokePair81 also change this method.
        invokePair81();
        invokePair81();

    }

    public void invokePair36() {

        runTwice38();
        runTwice38();

    }

    public void invokePair37() {

        triggerStage16();
        triggerStage16();

    }

    public void invokePair38() {

        repeatPhase15();
        repeatPhase15();

    }

    public void invokePair39() {

        invokeTwiceStep83();
        invokeTwiceStep83();

    }

    public void invokePair40() {

        triggerStage17();
        triggerStage17();

    }

    public void invokePair41() {

        invokeTwiceStep01();
        invokeTwiceStep01();

    }

    public void invokePair42() {

        runTwice56();
        runTwice56();

    }

    public void invokePair43() {

        repeatedCall32();
        repeatedCall32();

    }

    public void invokePair44() {

        triggerStage18();
        triggerStage18();

    }

    public void invokePair45() {

        repeatedCall17();
        repeatedCall17();

    }

    public void invokePair46() {

        repeatPhase69();
        repeatPhase69();

    }

    public void invokePair47() {

        repeatPhase60();
        repeatPhase60();

    }

    public void invokePair48() {

        triggerStage19();
        triggerStage19();

    }

    public void invokePair49() {

        repeatPhase87();
        repeatPhase87();

    }

    public void invokePair50() {

        triggerStage20();
        triggerStage20();

    }

    public void invokePair51() {

        runTwice17();
        runTwice17();

    }

    public void invokePair52() {

        repeatPhase53();
        repeatPhase53();

    }

    public void invokePair53() {

        repeatedCall23();
        repeatedCall23();

    }

    public void invokePair54() {

        invokeTwiceStep64();
        invokeTwiceStep64();

    }

    public void invokePair55() {

        // Both invokePair13 and this method reach triggerStage24 through invokePair66. Changing
        // invokePair66 alters all three methods.
        invokePair66();
        invokePair66();

    }

    public void invokePair56() {

        repeatPhase03();
        repeatPhase03();

    }

    public void invokePair57() {

        triggerStage21();
        triggerStage21();

    }

    public void invokePair58() {

        runTwice70();
        runTwice70();

    }

    public void invokePair59() {

        triggerStage22();
        triggerStage22();

    }

    public void invokePair60() {

        replayStep20();
        replayStep20();

    }

    public void invokePair61() {

        runTwice81();
        runTwice81();

    }

    public void invokePair62() {

        // Through invokePair03 this runs triggerStage01 four times (2 × 2), so edits to
        // invokePair03 also change this method.
        invokePair03();
        invokePair03();

    }

    public void invokePair63() {

        invokeTwiceStep48();
        invokeTwiceStep48();

    }

    public void invokePair64() {

        triggerStage23();
        triggerStage23();

    }

    public void invokePair65() {

        replayStep66();
        replayStep66();

    }

    public void invokePair66() {

        triggerStage24();
        triggerStage24();

    }

    public void invokePair67() {

        triggerStage25();
        triggerStage25();

    }

    public void invokePair68() {

        repeatedCall40();
        repeatedCall40();

    }

    public void invokePair69() {

        repeatPhase67();
        repeatPhase67();

    }

    public void invokePair70() {

        runTwice06();
        runTwice06();

    }

    public void invokePair71() {

        triggerStage26();
        triggerStage26();

    }

    public void invokePair72() {

        repeatPhase10();
        repeatPhase10();

    }

    public void invokePair73() {

        replayStep09();
        replayStep09();

    }

    public void invokePair74() {

        runTwice65();
        runTwice65();

    }

    public void invokePair75() {

        triggerStage27();
        triggerStage27();

    }

    public void invokePair76() {

        triggerStage28();
        triggerStage28();

    }

    public void invokePair77() {

        triggerStage29();
        triggerStage29();

    }

    public void invokePair78() {

        repeatPhase82();
        repeatPhase82();

    }

    public void invokePair79() {

        replayStep51();
        replayStep51();

    }

    public void invokePair80() {

        replayStep10();
        replayStep10();

    }

    public void invokePair81() {

        triggerStage30();
        triggerStage30();

    }

    public void invokePair82() {

        repeatPhase64();
        repeatPhase64();

    }

    public void invokePair83() {

        // Through invokePair67 this runs triggerStage25 four times (2 × 2), so edits to
        // invokePair67 also change this method.
        invokePair67();
        invokePair67();

    }

    public void invokePair84() {

        repeatPhase41();
        repeatPhase41();

    }

    public void invokePair85() {

        replayStep57();
        replayStep57();

    }

    public void invokePair86() {

        triggerStage31();
        triggerStage31();

    }

    public void invokePair87() {

        replayStep23();
        replayStep23();

    }

}
