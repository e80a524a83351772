package com.taltavan.tomatoweather.confuse.relay;

// This file holds one slice of a larger dispatcher class. The slice is a run of methods that
// each invoke a single target twice in a row; targets not declared here live in other slices.
public class DoubleCallDispatcher {

    /**
     * Runs repeatInvoke42 four times (2 × 2) through twiceRepeatInvoke42, so it depends on that
     * method keeping exactly two calls.
     */
    public void fourTimesRepeatInvoke42() {
        twiceRepeatInvoke42();
        twiceRepeatInvoke42();
    }

    /**
     * The two calls run one after the other on the calling thread, with no lock. If the first call
     * throws, the second never runs and the exception reaches the caller. The same holds for every
     * other two-call method in this class.
     */
    public void twiceRepeatInvoke28() {
        repeatInvoke28();
        repeatInvoke28();
    }

    /**
     * Nothing is passed or returned between the calls. Any difference between the two runs comes
     * only from state that the target itself changes.
     */
    public void twiceRelayTask01() {
        relayTask01();
        relayTask01();
    }

    public void twiceRelayTask02() {
        relayTask02();
        relayTask02();
    }

    public void twiceRelayTask03() {
        relayTask03();
        relayTask03();
    }

    public void twiceRelayTask04() {
        relayTask04();
        relayTask04();
    }

    public void twiceRelayTask05() {
        relayTask05();
        relayTask05();
    }

    public void twiceRepeatStep67() {
        repeatStep67();
        repeatStep67();
    }

    public void twiceRelayTask06() {
        relayTask06();
        relayTask06();
    }

    public void twiceRelayTask07() {
        relayTask07();
        relayTask07();
    }

    public void twiceRelayTask08() {
        relayTask08();
        relayTask08();
    }

    /**
     * Runs runStage79 four times through twiceRunStage79. A change to that method's call count
     * changes the total here.
     */
    public void fourTimesRunStage79() {
        twiceRunStage79();
        twiceRunStage79();
    }

    public void twiceRunStage59() {
        runStage59();
        runStage59();
    }

    public void twiceRelayTask09() {
        relayTask09();
        relayTask09();
    }

    public void twiceRelayTask10() {
        relayTask10();
        relayTask10();
    }

    public void twiceRelayTask11() {
        relayTask11();
        relayTask11();
    }

    public void twiceRelayTask12() {
        relayTask12();
        relayTask12();
    }

    public void twiceRelayTask13() {
        relayTask13();
        relayTask13();
    }

    /**
     * Runs relayTask14 four times (2 × 2) through twiceRelayTask14.
     */
    public void fourTimesRelayTask14() {
        twiceRelayTask14();
        twiceRelayTask14();
    }

    public void twiceRunStage40() {
        runStage40();
        runStage40();
    }

    public void twiceRunStage21() {
        runStage21();
        runStage21();
    }

    public void twiceRelayTask15() {
        relayTask15();
        relayTask15();
    }

    public void twiceRelayTask16() {
        relayTask16();
        relayTask16();
    }

    public void twiceRelayTask17() {
        relayTask17();
        relayTask17();
    }

    public void twiceRepeatStep69() {
        repeatStep69();
        repeatStep69();
    }

    public void twiceRelayTask18() {
        relayTask18();
        relayTask18();
    }

    public void twiceRelayTask19() {
        relayTask19();
        relayTask19();
    }

    public void twiceRelayTask20() {
        relayTask20();
        relayTask20();
    }

    /**
     * Runs relayTask19 four times through twiceRelayTask19.
     */
    public void fourTimesRelayTask19() {
        twiceRelayTask19();
        twiceRelayTask19();
    }

    public void twiceRunStage79() {
        runStage79();
        runStage79();
    }

    public void twiceRelayTask21() {
        relayTask21();
        relayTask21();
    }

    public void twiceRelayTask22() {
        relayTask22();
        relayTask22();
    }

    public void twiceRepeatInvoke64() {
        repeatInvoke64();
        repeatInvoke64();
    }

    public void twiceRelayTask23() {
        relayTask23();
        relayTask23();
    }

    public void twiceRelayTask24() {
        relayTask24();
        relayTask24();
    }

    public void twiceRelayTask25() {
        relayTask25();
        relayTask25();
    }

    /**
     * Runs repeatInvoke47 four times through twiceRepeatInvoke47.
     */
    public void fourTimesRepeatInvoke47() {
        twiceRepeatInvoke47();
        twiceRepeatInvoke47();
    }

    public void twiceRelayTask26() {
        relayTask26();
        relayTask26();
    }

    public void twiceRelayTask27() {
        relayTask27();
        relayTask27();
    }

    /**
     * Runs relayTask28 four times through twiceRelayTask28.
     */
    public void fourTimesRelayTask28() {
        twiceRelayTask28();
        twiceRelayTask28();
    }

    public void twiceRelayTask29() {
        relayTask29();
        relayTask29();
    }

    public void twiceRepeatStep54() {
        repeatStep54();
        repeatStep54();
    }

    public void twiceRelayTask30() {
        relayTask30();
        relayTask30();
    }

    public void twiceRelayTask28() {
        relayTask28();
        relayTask28();
    }

    public void twiceRelayTask31() {
        relayTask31();
        relayTask31();
    }

    public void twiceRepeatStep86() {
        repeatStep86();
        repeatStep86();
    }

    public void twiceRelayTask32() {
        relayTask32();
        relayTask32();
    }

    public void twiceRepeatInvoke42() {
        repeatInvoke42();
        repeatInvoke42();
    }

    public void twiceRepeatStep40() {
        repeatStep40();
        repeatStep40();
    }

    public void twiceRelayTask33() {
        relayTask33();
        relayTask33();
    }

    public void twiceRelayTask34() {
        relayTask34();
        relayTask34();
    }

    /**
     * Runs relayTask35 four times by calling twiceRelayTask35 twice. eightTimesRelayTask35 depends
     * on this count.
     */
    public void fourTimesRelayTask35() {
        twiceRelayTask35();
        twiceRelayTask35();
    }

    public void twiceRelayTask36() {
        relayTask36();
        relayTask36();
    }

    public void twiceRepeatInvoke11() {
        repeatInvoke11();
        repeatInvoke11();
    }

    public void twiceRelayTask37() {
        relayTask37();
        relayTask37();
    }

    public void twiceRelayTask38() {
        relayTask38();
        relayTask38();
    }

    public void twiceRepeatStep87() {
        repeatStep87();
        repeatStep87();
    }

    public void twiceRelayTask39() {
        relayTask39();
        relayTask39();
    }

    public void twiceRelayTask40() {
        relayTask40();
        relayTask40();
    }

    public void twiceRepeatStep21() {
        repeatStep21();
        repeatStep21();
    }

    public void twiceRelayTask41() {
        relayTask41();
        relayTask41();
    }

    public void twiceRelayTask42() {
        relayTask42();
        relayTask42();
    }

    /**
     * Runs relayTask27 four times through twiceRelayTask27.
     */
    public void fourTimesRelayTask27() {
        twiceRelayTask27();
        twiceRelayTask27();
    }

    /**
     * Runs repeatInvoke28 four times through twiceRepeatInvoke28.
     */
    public void fourTimesRepeatInvoke28() {
        twiceRepeatInvoke28();
        twiceRepeatInvoke28();
    }

    public void twiceRelayTask43() {
        relayTask43();
        relayTask43();
    }

    public void twiceRepeatInvoke18() {
        repeatInvoke18();
        repeatInvoke18();
    }

    /**
     * Runs relayTask35 eight times through fourTimesRelayTask35 and then twiceRelayTask35 (2 × 2 ×
     * 2 = 8). Any change to the call count in either wrapper is multiplied here. Two calls in
     * twiceRelayTask35 give 8 calls; three would give 27.
     */
    public void eightTimesRelayTask35() {
        fourTimesRelayTask35();
        fourTimesRelayTask35();
    }

    /**
     * Runs repeatInvoke11 four times through twiceRepeatInvoke11.
     */
    public void fourTimesRepeatInvoke11() {
        twiceRepeatInvoke11();
        twiceRepeatInvoke11();
    }

    public void twiceRelayTask44() {
        relayTask44();
        relayTask44();
    }

    public void twiceRelayTask45() {
        relayTask45();
        relayTask45();
    }

    /**
     * Runs runStage59 four times through twiceRunStage59.
     */
    public void fourTimesRunStage59() {
        twiceRunStage59();
        twiceRunStage59();
    }

    public void twiceRelayTask46() {
        relayTask46();
        relayTask46();
    }

    public void twiceRepeatStep02() {
        repeatStep02();
        repeatStep02();
    }

    public void twiceRelayTask47() {
        relayTask47();
        relayTask47();
    }

    public void twiceRelayTask48() {
        relayTask48();
        relayTask48();
    }

    public void twiceRelayTask49() {
        relayTask49();
        relayTask49();
    }

    public void twiceRepeatStep58() {
        repeatStep58();
        repeatStep58();
    }

    public void twiceRelayTask35() {
        relayTask35();
        relayTask35();
    }

    public void twiceRelayTask14() {
        relayTask14();
        relayTask14();
    }

    public void twiceRelayTask50() {
        relayTask50();
        relayTask50();
    }

    public void twiceRelayTask51() {
        relayTask51();
        relayTask51();
    }

    public void twiceRelayTask52() {
        relayTask52();
        relayTask52();
    }

    public void twiceRelayTask53() {
        relayTask53();
        relayTask53();
    }

    public void twiceRepeatInvoke47() {
        repeatInvoke47();
        repeatInvoke47();
    }

    public void twiceRelayTask54() {
        relayTask54();
        relayTask54();
    }

    public void twiceRelayTask55() {
        relayTask55();
        relayTask55();
    }

    public void twiceRelayTask56() {
        relayTask56();
        relayTask56();
    }
}
