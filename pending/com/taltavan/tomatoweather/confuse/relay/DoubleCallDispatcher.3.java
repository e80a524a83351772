package com.taltavan.tomatoweather.confuse.relay;

/**
 * Each method runs its target action twice in a row.
 */
public class DoubleCallDispatcher {
    
    /**
     * Despite the name, this runs relayStep01 twice, like the Twice methods. If the first call
     * throws, the exception propagates and the second call is never made; every method in this
     * class follows the same rule.
     */
    public void runStep01() {
        relayStep01();
        relayStep01();
    }
    
    /**
     * The two calls run in order on the calling thread with nothing between them. Any state the
     * target changes is changed twice, and the second call sees the result of the first. This
     * holds for every Twice method below.
     */
    public void repeatStep56Twice() {
        repeatStep56();
        repeatStep56();
    }
    
    public void repeatInvoke08Twice() {
        repeatInvoke08();
        repeatInvoke08();
    }
    
    public void relayStep02Twice() {
        relayStep02();
        relayStep02();
    }
    
    public void relayStep03Twice() {
        relayStep03();
        relayStep03();
    }
    
    public void relayStep04Twice() {
        relayStep04();
        relayStep04();
    }
    
    public void repeatStep17Twice() {
        repeatStep17();
        repeatStep17();
    }
    
    public void relayStep05Twice() {
        relayStep05();
        relayStep05();
    }
    
    /**
     * Calls repeatInvoke09Twice twice, so repeatInvoke09 runs four times. Editing
     * repeatInvoke09Twice changes this count too.
     */
    public void repeatInvoke09FourTimes() {
        repeatInvoke09Twice();
        repeatInvoke09Twice();
    }
    
    public void relayStep06Twice() {
        relayStep06();
        relayStep06();
    }
    
    public void relayStep07Twice() {
        relayStep07();
        relayStep07();
    }
    
    public void relayStep08Twice() {
        relayStep08();
        relayStep08();
    }
    
    public void repeatStep31Twice() {
        repeatStep31();
        repeatStep31();
    }
    
    public void repeatInvoke83Twice() {
        repeatInvoke83();
        repeatInvoke83();
    }
    
    public void relayStep09Twice() {
        relayStep09();
        relayStep09();
    }
    
    public void relayStep10Twice() {
        relayStep10();
        relayStep10();
    }
    
    public void relayStep11Twice() {
        relayStep11();
        relayStep11();
    }
    
    public void repeatStep81Twice() {
        repeatStep81();
        repeatStep81();
    }
    
    public void relayStep12Twice() {
        relayStep12();
        relayStep12();
    }
    
    public void relayStep13Twice() {
        relayStep13();
        relayStep13();
    }
    
    /**
     * Both relayStep14FourTimes and relayStep14EightTimes reach relayStep14 through this method.
     * An extra call here becomes six and twelve runs in those methods.
     */
    public void relayStep14Twice() {
        relayStep14();
        relayStep14();
    }
    
    public void relayStep15Twice() {
        relayStep15();
        relayStep15();
    }
    
    public void relayStep16Twice() {
        relayStep16();
        relayStep16();
    }
    
    public void relayStep17Twice() {
        relayStep17();
        relayStep17();
    }
    
    public void repeatInvoke48Twice() {
        repeatInvoke48();
        repeatInvoke48();
    }
    
    /**
     * Both halves fan out through relayStep14FourTimes and relayStep14Twice, so one call here runs
     * relayStep14 eight times (2 × 2 × 2). Changing either helper changes this count as well.
     */
    public void relayStep14EightTimes() {
        relayStep14FourTimes();
        relayStep14FourTimes();
    }
    
    /**
     * Calls relayStep18Twice twice, so relayStep18 runs four times.
     */
    public void relayStep18FourTimes() {
        relayStep18Twice();
        relayStep18Twice();
    }
    
    public void runStage52Twice() {
        runStage52();
        runStage52();
    }
    
    public void relayStep19Twice() {
        relayStep19();
        relayStep19();
    }
    
    public void relayStep20Twice() {
        relayStep20();
        relayStep20();
    }
    
    /**
     * relayStep21FourTimes depends on this method, so changing the count here changes that one as
     * well.
     */
    public void relayStep21Twice() {
        relayStep21();
        relayStep21();
    }
    
    public void relayStep22Twice() {
        relayStep22();
        relayStep22();
    }
    
    public void repeatStep10Twice() {
        repeatStep10();
        repeatStep10();
    }
    
    public void relayStep23Twice() {
        relayStep23();
        relayStep23();
    }
    
    public void runStage05Twice() {
        runStage05();
        runStage05();
    }
    
    public void repeatInvoke38Twice() {
        repeatInvoke38();
        repeatInvoke38();
    }
    
    public void relayStep24Twice() {
        relayStep24();
        relayStep24();
    }
    
    public void repeatStep73Twice() {
        repeatStep73();
        repeatStep73();
    }
    
    /**
     * Calls relayStep21Twice twice, so relayStep21 runs four times.
     */
    public void relayStep21FourTimes() {
        relayStep21Twice();
        relayStep21Twice();
    }
    
    public void relayStep25Twice() {
        relayStep25();
        relayStep25();
    }
    
    /**
     * relayStep26FourTimes depends on this method, so changing the count here changes that one as
     * well.
     */
    public void relayStep26Twice() {
        relayStep26();
        relayStep26();
    }
    
    public void runStage80Twice() {
        runStage80();
        runStage80();
    }
    
    public void relayStep27Twice() {
        relayStep27();
        relayStep27();
    }
    
    public void relayStep28Twice() {
        relayStep28();
        relayStep28();
    }
    
    public void runStage46Twice() {
        runStage46();
        runStage46();
    }
    
    /**
     * Runs relayStep14 four times (2 × 2). relayStep14EightTimes builds on this method, so a
     * change here doubles in effect there.
     */
    public void relayStep14FourTimes() {
        relayStep14Twice();
        relayStep14Twice();
    }
    
    public void repeatStep42Twice() {
        repeatStep42();
        repeatStep42();
    }
    
    public void repeatStep49Twice() {
        repeatStep49();
        repeatStep49();
    }
    
    public void relayStep29Twice() {
        relayStep29();
        relayStep29();
    }
    
    public void relayStep30Twice() {
        relayStep30();
        relayStep30();
    }
    
    public void relayStep31Twice() {
        relayStep31();
        relayStep31();
    }
    
    public void repeatInvoke78Twice() {
        repeatInvoke78();
        repeatInvoke78();
    }
    
    public void relayStep32Twice() {
        relayStep32();
        relayStep32();
    }
    
    public void repeatInvoke50Twice() {
        repeatInvoke50();
        repeatInvoke50();
    }
    
    public void repeatInvoke30Twice() {
        repeatInvoke30();
        repeatInvoke30();
    }
    
    public void relayStep33Twice() {
        relayStep33();
        relayStep33();
    }
    
    public void relayStep34Twice() {
        relayStep34();
        relayStep34();
    }
    
    /**
     * relayStep18FourTimes depends on this method, so changing the count here changes that one as
     * well.
     */
    public void relayStep18Twice() {
        relayStep18();
        relayStep18();
    }
    
    /**
     * repeatInvoke09FourTimes depends on this method, so changing the count here changes that one
     * as well.
     */
    public void repeatInvoke09Twice() {
        repeatInvoke09();
        repeatInvoke09();
    }
    
    public void relayStep35Twice() {
        relayStep35();
        relayStep35();
    }
    
    public void repeatStep50Twice() {
        repeatStep50();
        repeatStep50();
    }
    
    public void relayStep36Twice() {
        relayStep36();
        relayStep36();
    }
    
    public void relayStep37Twice() {
        relayStep37();
        relayStep37();
    }
    
    public void relayStep38Twice() {
        relayStep38();
        relayStep38();
    }
    
    public void relayStep39Twice() {
        relayStep39();
        relayStep39();
    }
    
    public void relayStep40Twice() {
        relayStep40();
        relayStep40();
    }
    
    /**
     * Calls relayStep26Twice twice, so relayStep26 runs four times.
     */
    public void relayStep26FourTimes() {
        relayStep26Twice();
        relayStep26Twice();
    }
    
    public void relayStep41Twice() {
        relayStep41();
        relayStep41();
    }
    
    public void relayStep42Twice() {
        relayStep42();
        relayStep42();
    }
    
    public void runStage82Twice() {
        runStage82();
        runStage82();
    }
    
    public void relayStep43Twice() {
        relayStep43();
        relayStep43();
    }
    
    public void relayStep44Twice() {
        relayStep44();
        relayStep44();
    }
    
    public void repeatStep46Twice() {
        repeatStep46();
        repeatStep46();
    }
    
    public void repeatStep19Twice() {
        repeatStep19();
        repeatStep19();
    }
    
    public void relayStep45Twice() {
        relayStep45();
        relayStep45();
    }
    
    public void relayStep46Twice() {
        relayStep46();
        relayStep46();
    }
    
    public void relayStep47Twice() {
        relayStep47();
        relayStep47();
    }
    
    public void relayStep48Twice() {
        relayStep48();
        relayStep48();
    }
    
    public void relayStep49Twice() {
        relayStep49();
        relayStep49();
    }
    
    public void relayStep50Twice() {
        relayStep50();
        relayStep50();
    }
    
    public void relayStep51Twice() {
        relayStep51();
        relayStep51();
    }
    
    public void relayStep52Twice() {
        relayStep52();
        relayStep52();
    }
    
    public void runStage53Twice() {
        runStage53();
        runStage53();
    }
    
    public void relayStep53Twice() {
        relayStep53();
        relayStep53();
    }
    
    public void relayStep54Twice() {
        relayStep54();
        relayStep54();
    }
    
    public void relayStep55Twice() {
        relayStep55();
        relayStep55();
    }
    
    public void runStage28Twice() {
        runStage28();
        runStage28();
    }
}
