package com.taltavan.tomatoweather.confuse.relay;

// Each step calls the next link of its chain twice.
public class TaskRunner {

    /**
     * The two calls run in order and nothing catches an exception between them. If the first call
     * throws, the second never runs and the exception goes to the caller. The same holds for every
     * step here.
     */
    public void runStep01() {
        invokeTwice03();
        invokeTwice03();
    }

    public void runStep02() {
        runStage78();
        runStage78();
    }

    public void runStep03() {
        repeatCall25();
        repeatCall25();
    }

    /**
     * runStep09 calls this step twice, so relayCall01 runs 4 times from there.
     */
    public void runStep04() {
        relayCall01();
        relayCall01();
    }

    public void runStep05() {
        placeholderStep133();
        placeholderStep133();
    }

    public void runStep06() {
        relayCall02();
        relayCall02();
    }

    public void runStep07() {
        invokeTwice77();
        invokeTwice77();
    }

    public void runStep08() {
        relayCall03();
        relayCall03();
    }

    /**
     * This step nests another step. runStep04 runs relayCall01 twice, so relayCall01 runs 4 times
     * here.
     */
    public void runStep09() {
        runStep04();
        runStep04();
    }

    public void runStep10() {
        placeholderStep139();
        placeholderStep139();
    }

    public void runStep11() {
        invokeTwice29();
        invokeTwice29();
    }

    public void runStep12() {
        relayCall04();
        relayCall04();
    }

    public void runStep13() {
        relayCall05();
        relayCall05();
    }

    public void runStep14() {
        relayCall06();
        relayCall06();
    }

    public void runStep15() {
        placeholderStep144();
        placeholderStep144();
    }

    public void runStep16() {
        relayCall07();
        relayCall07();
    }

    /**
     * Through runStep35, this makes 4 calls of relayCall12.
     */
    public void runStep17() {
        runStep35();
        runStep35();
    }

    /**
     * Through runStep69, this makes 4 calls of placeholderStep44.
     */
    public void runStep18() {
        runStep69();
        runStep69();
    }

    public void runStep19() {
        runStage77();
        runStage77();
    }

    public void runStep20() {
        placeholderStep131();
        placeholderStep131();
    }

    public void runStep21() {
        runTaskPair61();
        runTaskPair61();
    }

    public void runStep22() {
        relayCall08();
        relayCall08();
    }

    public void runStep23() {
        relayCall09();
        relayCall09();
    }

    public void runStep24() {
        runStage30();
        runStage30();
    }

    public void runStep25() {
        relayCall10();
        relayCall10();
    }

    public void runStep26() {
        relayCall11();
        relayCall11();
    }

    public void runStep27() {
        invokeTwice54();
        invokeTwice54();
    }

    public void runStep28() {
        invokeTwice15();
        invokeTwice15();
    }

    public void runStep29() {
        runTaskPair18();
        runTaskPair18();
    }

    public void runStep30() {
        placeholderStep96();
        placeholderStep96();
    }

    public void runStep31() {
        repeatCall23();
        repeatCall23();
    }

    public void runStep32() {
        invokeTwice75();
        invokeTwice75();
    }

    /**
     * Through runStep01, this makes 4 calls of invokeTwice03.
     */
    public void runStep33() {
        runStep01();
        runStep01();
    }

    public void runStep34() {
        invokeTwice65();
        invokeTwice65();
    }

    public void runStep35() {
        relayCall12();
        relayCall12();
    }

    public void runStep36() {
        relayCall13();
        relayCall13();
    }

    public void runStep37() {
        invokeTwice38();
        invokeTwice38();
    }

    /**
     * This is the deepest chain in the class. runStep53, runStep55 and runStep71 each double the
     * calls, so one call here ends in 16 calls of relayCall27.
     */
    public void runStep38() {
        runStep53();
        runStep53();
    }

    public void runStep39() {
        runStage86();
        runStage86();
    }

    public void runStep40() {
        placeholderStep78();
        placeholderStep78();
    }

    public void runStep41() {
        runTaskPair11();
        runTaskPair11();
    }

    public void runStep42() {
        runStage13();
        runStage13();
    }

    public void runStep43() {
        relayCall14();
        relayCall14();
    }

    public void runStep44() {
        relayCall15();
        relayCall15();
    }

    public void runStep45() {
        invokeTwice72();
        invokeTwice72();
    }

    public void runStep46() {
        runTaskPair10();
        runTaskPair10();
    }

    public void runStep47() {
        relayCall16();
        relayCall16();
    }

    public void runStep48() {
        relayCall17();
        relayCall17();
    }

    public void runStep49() {
        relayCall18();
        relayCall18();
    }

    public void runStep50() {
        relayCall19();
        relayCall19();
    }

    public void runStep51() {
        runStage80();
        runStage80();
    }

    public void runStep52() {
        invokeTwice58();
        invokeTwice58();
    }

    /**
     * This reaches relayCall27 eight times through runStep55 and runStep71. A change to any of
     * those three steps is multiplied for every caller above it.
     */
    public void runStep53() {
        runStep55();
        runStep55();
    }

    public void runStep54() {
        runTaskPair66();
        runTaskPair66();
    }

    /**
     * One call here makes 4 calls of relayCall27. runStep53 doubles that and runStep38 doubles it
     * again.
     */
    public void runStep55() {
        runStep71();
        runStep71();
    }

    public void runStep56() {
        relayCall20();
        relayCall20();
    }

    public void runStep57() {
        placeholderStep80();
        placeholderStep80();
    }

    public void runStep58() {
        relayCall21();
        relayCall21();
    }

    public void runStep59() {
        invokeTwice67();
        invokeTwice67();
    }

    public void runStep60() {
        runStage19();
        runStage19();
    }

    public void runStep61() {
        runTaskPair27();
        runTaskPair27();
    }

    public void runStep62() {
        relayCall22();
        relayCall22();
    }

    public void runStep63() {
        invokeTwice25();
        invokeTwice25();
    }

    public void runStep64() {
        relayCall23();
        relayCall23();
    }

    public void runStep65() {
        relayCall24();
        relayCall24();
    }

    public void runStep66() {
        relayCall25();
        relayCall25();
    }

    public void runStep67() {
        relayCall26();
        relayCall26();
    }

    public void runStep68() {
        invokeTwice36();
        invokeTwice36();
    }

    public void runStep69() {
        placeholderStep44();
        placeholderStep44();
    }

    /**
     * Through runStep10, this makes 4 calls of placeholderStep139.
     */
    public void runStep70() {
        runStep10();
        runStep10();
    }

    public void runStep71() {
        relayCall27();
        relayCall27();
    }

    public void runStep72() {
        runTaskPair63();
        runTaskPair63();
    }

    public void runStep73() {
        runStage61();
        runStage61();
    }

    /**
     * Through runStep49, this makes 4 calls of relayCall18.
     */
    public void runStep74() {
        runStep49();
        runStep49();
    }

    public void runStep75() {
        placeholderStep30();
        placeholderStep30();
    }

    public void runStep76() {
        runTaskPair68();
        runTaskPair68();
    }

    /**
     * Through runStep85, this makes 4 calls of relayCall31.
     */
    public void runStep77() {
        runStep85();
        runStep85();
    }

    public void runStep78() {
        runTaskPair08();
        runTaskPair08();
    }

    public void runStep79() {
        relayCall28();
        relayCall28();
    }

    public void runStep80() {
        placeholderStep37();
        placeholderStep37();
    }

    public void runStep81() {
        relayCall29();
        relayCall29();
    }

    /**
     * Through runStep24, this makes 4 calls of runStage30.
     */
    public void runStep82() {
        runStep24();
        runStep24();
    }

    public void runStep83() {
        relayCall30();
        relayCall30();
    }

    public void runStep84() {
        placeholderStep26();
        placeholderStep26();
    }

    public void runStep85() {
        relayCall31();
        relayCall31();
    }

    /**
     * Through runStep78, this makes 4 calls of runTaskPair08.
     */
    public void runStep86() {
        runStep78();
        runStep78();
    }
}
