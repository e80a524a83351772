package com.taltavan.tomatoweather.confuse.relay;

/**
 * Every public stage here calls one target twice in a row and returns nothing. A stage that calls
 * another stage multiplies those counts, so any side effects of the final target grow fast. There
 * is no cycle among these stages today. Adding one would recurse until a StackOverflowError is
 * thrown.
 */
public class TaskRunner {

    /**
     * The second call starts only after the first one returns. If the first call throws, the
     * second never runs and the exception reaches the caller.
     */
    public void runStage01() {
        repeatCall27();
        repeatCall27();
    }

    public void runStage02() {
        placeholderStep84();
        placeholderStep84();
    }

    public void runStage03() {
        relayCall01();
        relayCall01();
    }

    public void runStage04() {
        relayCall02();
        relayCall02();
    }

    public void runStage05() {
        placeholderStep10();
        placeholderStep10();
    }

    public void runStage06() {
        relayCall03();
        relayCall03();
    }

    public void runStage07() {
        invokeTwice57();
        invokeTwice57();
    }

    public void runStage08() {
        placeholderStep89();
        placeholderStep89();
    }

    /**
     * This calls runStage85 twice, and each of those calls runTaskPair51 twice, so runTaskPair51
     * runs 4 times in all.
     */
    public void runStage09() {
        runStage85();
        runStage85();
    }

    public void runStage10() {
        relayCall04();
        relayCall04();
    }

    public void runStage11() {
        relayCall05();
        relayCall05();
    }

    public void runStage12() {
        relayCall06();
        relayCall06();
    }

    /**
     * This goes through runStage40, so relayCall17 runs 4 times per call.
     */
    public void runStage13() {
        runStage40();
        runStage40();
    }

    public void runStage14() {
        placeholderStep28();
        placeholderStep28();
    }

    public void runStage15() {
        runStage24();
        runStage24();
    }

    public void runStage16() {
        relayCall07();
        relayCall07();
    }

    public void runStage17() {
        relayCall08();
        relayCall08();
    }

    public void runStage18() {
        relayCall09();
        relayCall09();
    }

    public void runStage19() {
        relayCall10();
        relayCall10();
    }

    public void runStage20() {
        runStage68();
        runStage68();
    }

    public void runStage21() {
        relayCall11();
        relayCall11();
    }

    public void runStage22() {
        runStep31();
        runStep31();
    }

    /**
     * This goes through runStage18, so relayCall09 runs 4 times per call.
     */
    public void runStage23() {
        runStage18();
        runStage18();
    }

    /**
     * runStage15 and runStage29 both reach this stage. Changing how many times it calls
     * relayCall12 changes their totals too: 4 runs per runStage15 and 8 per runStage29.
     */
    public void runStage24() {
        relayCall12();
        relayCall12();
    }

    public void runStage25() {
        placeholderStep152();
        placeholderStep152();
    }

    public void runStage26() {
        placeholderStep157();
        placeholderStep157();
    }

    public void runStage27() {
        placeholderStep168();
        placeholderStep168();
    }

    public void runStage28() {
        relayCall13();
        relayCall13();
    }

    /**
     * This is the deepest chain here. runStage29 calls runStage15 twice, each of those calls
     * runStage24 twice, and each of those calls relayCall12 twice. That gives 2 × 2 × 2 = 8 runs
     * of relayCall12 per call.
     */
    public void runStage29() {
        runStage15();
        runStage15();
    }

    public void runStage30() {
        invokeTwice02();
        invokeTwice02();
    }

    public void runStage31() {
        relayCall14();
        relayCall14();
    }

    public void runStage32() {
        placeholderStep57();
        placeholderStep57();
    }

    public void runStage33() {
        relayCall15();
        relayCall15();
    }

    public void runStage34() {
        repeatCall09();
        repeatCall09();
    }

    public void runStage35() {
        placeholderStep107();
        placeholderStep107();
    }

    public void runStage36() {
        placeholderStep156();
        placeholderStep156();
    }

    public void runStage37() {
        relayCall16();
        relayCall16();
    }

    public void runStage38() {
        runStage59();
        runStage59();
    }

    public void runStage39() {
        runTaskPair65();
        runTaskPair65();
    }

    public void runStage40() {
        relayCall17();
        relayCall17();
    }

    public void runStage41() {
        placeholderStep146();
        placeholderStep146();
    }

    public void runStage42() {
        relayCall18();
        relayCall18();
    }

    public void runStage43() {
        invokeTwice10();
        invokeTwice10();
    }

    public void runStage44() {
        relayCall19();
        relayCall19();
    }

    public void runStage45() {
        invokeTwice61();
        invokeTwice61();
    }

    /**
     * This goes through runStage03, so relayCall01 runs 4 times per call. Calling relayCall01
     * directly instead would halve that.
     */
    public void runStage46() {
        runStage03();
        runStage03();
    }

    public void runStage47() {
        invokeTwice83();
        invokeTwice83();
    }

    public void runStage48() {
        placeholderStep86();
        placeholderStep86();
    }

    public void runStage49() {
        relayCall20();
        relayCall20();
    }

    public void runStage50() {
        relayCall21();
        relayCall21();
    }

    public void runStage51() {
        repeatCall26();
        repeatCall26();
    }

    public void runStage52() {
        relayCall22();
        relayCall22();
    }

    public void runStage53() {
        invokeTwice06();
        invokeTwice06();
    }

    /**
     * This calls runStage62 twice, and runStage62 calls invokeTwice37 twice, so invokeTwice37 runs
     * 4 times.
     */
    public void runStage54() {
        runStage62();
        runStage62();
    }

    public void runStage55() {
        relayCall23();
        relayCall23();
    }

    public void runStage56() {
        invokeTwice32();
        invokeTwice32();
    }

    public void runStage57() {
        invokeTwice17();
        invokeTwice17();
    }

    public void runStage58() {
        placeholderStep32();
        placeholderStep32();
    }

    public void runStage59() {
        runTaskPair71();
        runTaskPair71();
    }

    public void runStage60() {
        placeholderStep83();
        placeholderStep83();
    }

    public void runStage61() {
        invokeTwice68();
        invokeTwice68();
    }

    public void runStage62() {
        invokeTwice37();
        invokeTwice37();
    }

    public void runStage63() {
        placeholderStep09();
        placeholderStep09();
    }

    public void runStage64() {
        relayCall24();
        relayCall24();
    }

    public void runStage65() {
        relayCall25();
        relayCall25();
    }

    public void runStage66() {
        runStage44();
        runStage44();
    }

    public void runStage67() {
        runStage83();
        runStage83();
    }

    public void runStage68() {
        placeholderStep72();
        placeholderStep72();
    }

    public void runStage69() {
        runStep73();
        runStep73();
    }

    public void runStage70() {
        placeholderStep113();
        placeholderStep113();
    }

    public void runStage71() {
        runStep12();
        runStep12();
    }

    public void runStage72() {
        repeatCall18();
        repeatCall18();
    }

    public void runStage73() {
        runTaskPair20();
        runTaskPair20();
    }

    public void runStage74() {
        relayCall26();
        relayCall26();
    }

    public void runStage75() {
        runStage82();
        runStage82();
    }

    public void runStage76() {
        placeholderStep134();
        placeholderStep134();
    }

    public void runStage77() {
        placeholderStep07();
        placeholderStep07();
    }

    public void runStage78() {
        invokeTwice13();
        invokeTwice13();
    }

    public void runStage79() {
        relayCall27();
        relayCall27();
    }

    /**
     * This goes through runStage49, so relayCall20 runs 4 times per call.
     */
    public void runStage80() {
        runStage49();
        runStage49();
    }

    public void runStage81() {
        runTaskPair82();
        runTaskPair82();
    }

    public void runStage82() {
        placeholderStep18();
        placeholderStep18();
    }

    public void runStage83() {
        relayCall28();
        relayCall28();
    }

    public void runStage84() {
        repeatCall13();
        repeatCall13();
    }

    public void runStage85() {
        runTaskPair51();
        runTaskPair51();
    }

    public void runStage86() {
        runTaskPair49();
        runTaskPair49();
    }
}
