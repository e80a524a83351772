package com.taltavan.tomatoweather.confuse.relay;

/**
 * Every method here runs its target twice in a row on the caller's thread and keeps no state of
 * its own. Any side effect of the target therefore happens twice. If the first call throws, the
 * second is skipped and the exception reaches the caller.
 */
public class TaskRunner {

    /**
     * Each call gives four runs of runStep25, two through each repeatRunStep25.
     */
    public void repeatRepeatRunStep25() {
        repeatRunStep25();
        repeatRunStep25();
    }

    public void repeatRunStep01() {
        runStep01();
        runStep01();
    }

    public void repeatInvokeTwice18() {
        invokeTwice18();
        invokeTwice18();
    }

    public void repeatPlaceholderStep22() {
        placeholderStep22();
        placeholderStep22();
    }

    public void repeatRunStep03() {
        runStep03();
        runStep03();
    }

    public void repeatPlaceholderStep43() {
        placeholderStep43();
        placeholderStep43();
    }

    public void repeatInvokeTwice11() {
        invokeTwice11();
        invokeTwice11();
    }

    public void repeatRunStep18() {
        runStep18();
        runStep18();
    }

    public void repeatRepeatCall08() {
        repeatCall08();
        repeatCall08();
    }

    public void repeatPlaceholderStep47() {
        placeholderStep47();
        placeholderStep47();
    }

    public void repeatRunStep04() {
        runStep04();
        runStep04();
    }

    public void repeatRunStep66() {
        runStep66();
        runStep66();
    }

    /**
     * Each call gives four runs of runStep17, through repeatRunStep17.
     */
    public void repeatRepeatRunStep17() {
        repeatRunStep17();
        repeatRunStep17();
    }

    public void repeatRunTaskPair26() {
        runTaskPair26();
        runTaskPair26();
    }

    public void repeatRunStep05() {
        runStep05();
        runStep05();
    }

    public void repeatRunStep06() {
        runStep06();
        runStep06();
    }

    public void repeatRunStep07() {
        runStep07();
        runStep07();
    }

    public void repeatPlaceholderStep74() {
        placeholderStep74();
        placeholderStep74();
    }

    public void repeatRunStep77() {
        runStep77();
        runStep77();
    }

    public void repeatPlaceholderStep25() {
        placeholderStep25();
        placeholderStep25();
    }

    public void repeatPlaceholderStep82() {
        placeholderStep82();
        placeholderStep82();
    }

    public void repeatRunTaskPair38() {
        runTaskPair38();
        runTaskPair38();
    }

    /**
     * Each call gives four runs of runStep15, through repeatRunStep15.
     */
    public void repeatRepeatRunStep15() {
        repeatRunStep15();
        repeatRunStep15();
    }

    public void repeatRunStep08() {
        runStep08();
        runStep08();
    }

    public void repeatRunStep09() {
        runStep09();
        runStep09();
    }

    public void repeatRunStep10() {
        runStep10();
        runStep10();
    }

    public void repeatRunStep20() {
        runStep20();
        runStep20();
    }

    public void repeatPlaceholderStep20() {
        placeholderStep20();
        placeholderStep20();
    }

    public void repeatRunStep11() {
        runStep11();
        runStep11();
    }

    public void repeatRunStep12() {
        runStep12();
        runStep12();
    }

    public void repeatRunStep81() {
        runStep81();
        runStep81();
    }

    public void repeatRunTaskPair58() {
        runTaskPair58();
        runTaskPair58();
    }

    public void repeatRunStep13() {
        runStep13();
        runStep13();
    }

    public void repeatInvokeTwice40() {
        invokeTwice40();
        invokeTwice40();
    }

    public void repeatRunStep50() {
        runStep50();
        runStep50();
    }

    public void repeatRunStep14() {
        runStep14();
        runStep14();
    }

    public void repeatRunStep15() {
        runStep15();
        runStep15();
    }

    public void repeatRunStage20() {
        runStage20();
        runStage20();
    }

    public void repeatPlaceholderStep115() {
        placeholderStep115();
        placeholderStep115();
    }

    /**
     * Each call gives four runs of placeholderStep47, through repeatPlaceholderStep47.
     */
    public void repeatRepeatPlaceholderStep47() {
        repeatPlaceholderStep47();
        repeatPlaceholderStep47();
    }

    public void repeatRunStage79() {
        runStage79();
        runStage79();
    }

    public void repeatRunStep16() {
        runStep16();
        runStep16();
    }

    public void repeatRunTaskPair37() {
        runTaskPair37();
        runTaskPair37();
    }

    public void repeatPlaceholderStep151() {
        placeholderStep151();
        placeholderStep151();
    }

    public void repeatPlaceholderStep54() {
        placeholderStep54();
        placeholderStep54();
    }

    public void repeatInvokeTwice05() {
        invokeTwice05();
        invokeTwice05();
    }

    /**
     * This nests three levels of doubling, so one call runs runStep25 eight times (2 × 2 × 2).
     * Adding another level doubles that again, so the cost grows quickly with depth.
     */
    public void repeatRepeatRepeatRunStep25() {
        repeatRepeatRunStep25();
        repeatRepeatRunStep25();
    }

    public void repeatRunStep17() {
        runStep17();
        runStep17();
    }

    public void repeatPlaceholderStep99() {
        placeholderStep99();
        placeholderStep99();
    }

    public void repeatPlaceholderStep08() {
        placeholderStep08();
        placeholderStep08();
    }

    public void repeatRunTaskPair03() {
        runTaskPair03();
        runTaskPair03();
    }

    public void repeatInvokeTwice50() {
        invokeTwice50();
        invokeTwice50();
    }

    public void repeatPlaceholderStep34() {
        placeholderStep34();
        placeholderStep34();
    }

    public void repeatRunTaskPair56() {
        runTaskPair56();
        runTaskPair56();
    }

    public void repeatPlaceholderStep160() {
        placeholderStep160();
        placeholderStep160();
    }

    public void repeatInvokeTwice49() {
        invokeTwice49();
        invokeTwice49();
    }

    /**
     * Each call gives four runs of invokeTwice01. repeatRepeatRepeatInvokeTwice01 calls this
     * twice, for eight in total.
     */
    public void repeatRepeatInvokeTwice01() {
        repeatInvokeTwice01();
        repeatInvokeTwice01();
    }

    public void repeatRunStep02() {
        runStep02();
        runStep02();
    }

    public void repeatInvokeTwice42() {
        invokeTwice42();
        invokeTwice42();
    }

    public void repeatRunStage48() {
        runStage48();
        runStage48();
    }

    public void repeatPlaceholderStep158() {
        placeholderStep158();
        placeholderStep158();
    }

    public void repeatRunTaskPair52() {
        runTaskPair52();
        runTaskPair52();
    }

    public void repeatPlaceholderStep162() {
        placeholderStep162();
        placeholderStep162();
    }

    public void repeatRunTaskPair25() {
        runTaskPair25();
        runTaskPair25();
    }

    public void repeatRunStep19() {
        runStep19();
        runStep19();
    }

    public void repeatRunStep21() {
        runStep21();
        runStep21();
    }

    public void repeatPlaceholderStep53() {
        placeholderStep53();
        placeholderStep53();
    }

    public void repeatRunTaskPair19() {
        runTaskPair19();
        runTaskPair19();
    }

    /**
     * Three levels of doubling means invokeTwice01 runs eight times per call, in the order
     * repeatRepeatInvokeTwice01 → repeatInvokeTwice01 → invokeTwice01.
     */
    public void repeatRepeatRepeatInvokeTwice01() {
        repeatRepeatInvokeTwice01();
        repeatRepeatInvokeTwice01();
    }

    public void repeatPlaceholderStep67() {
        placeholderStep67();
        placeholderStep67();
    }

    public void repeatPlaceholderStep52() {
        placeholderStep52();
        placeholderStep52();
    }

    /**
     * Each call gives four runs of runStep10, through repeatRunStep10.
     */
    public void repeatRepeatRunStep10() {
        repeatRunStep10();
        repeatRunStep10();
    }

    public void repeatRunTaskPair02() {
        runTaskPair02();
        runTaskPair02();
    }

    public void repeatInvokeTwice01() {
        invokeTwice01();
        invokeTwice01();
    }

    /**
     * Each call gives four runs of runTaskPair03, in order, through repeatRunTaskPair03.
     */
    public void repeatRepeatRunTaskPair03() {
        repeatRunTaskPair03();
        repeatRunTaskPair03();
    }

    public void repeatRunStep22() {
        runStep22();
        runStep22();
    }

    public void repeatRunStage07() {
        runStage07();
        runStage07();
    }

    public void repeatPlaceholderStep81() {
        placeholderStep81();
        placeholderStep81();
    }

    public void repeatInvokeTwice19() {
        invokeTwice19();
        invokeTwice19();
    }

    public void repeatRunStep23() {
        runStep23();
        runStep23();
    }

    public void repeatRunTaskPair22() {
        runTaskPair22();
        runTaskPair22();
    }

    public void repeatRunStage25() {
        runStage25();
        runStage25();
    }

    public void repeatRunStep24() {
        runStep24();
        runStep24();
    }

    public void repeatRunStep32() {
        runStep32();
        runStep32();
    }

    /**
     * This is the base of the runStep25 chain. Changing how many times it calls runStep25 changes
     * the count for all three levels above it.
     */
    public void repeatRunStep25() {
        runStep25();
        runStep25();
    }

    public void repeatRunStep26() {
        runStep26();
        runStep26();
    }
}
