package com.taltavan.tomatoweather.confuse.relay2;

// Step methods that each invoke another step twice.
public class ActionBatch {

    /**
     * The second call starts only after the first returns. If the first throws, the second never
     * runs and the exception reaches the caller. Every method in this class follows the same
     * pattern.
     */
    public void repeatStep01() {
        runStepTwice01();
        runStepTwice01();
    }

    public void repeatStep02() {
        runStepTwice82();
        runStepTwice82();
    }

    public void repeatStep03() {
        runStepTwice39();
        runStepTwice39();
    }

    public void repeatStep04() {
        executeStep01();
        executeStep01();
    }

    public void repeatStep05() {
        invokeTwice83();
        invokeTwice83();
    }

    public void repeatStep06() {
        invokeTwice060();
        invokeTwice060();
    }

    /**
     * repeatStep73 calls executeStep25 twice, so one call here runs executeStep25 four times in a
     * row.
     */
    public void repeatStep07() {
        repeatStep73();
        repeatStep73();
    }

    public void repeatStep08() {
        repeatCallStep48();
        repeatCallStep48();
    }

    /**
     * repeatStep69 calls executeStep22 twice, so executeStep22 runs four times for each call of
     * this method.
     */
    public void repeatStep09() {
        repeatStep69();
        repeatStep69();
    }

    public void repeatStep10() {
        executeStep02();
        executeStep02();
    }

    public void repeatStep11() {
        runTwiceStep20();
        runTwiceStep20();
    }

    /**
     * This calls repeatCallStep41, which is a different method from repeatStep41.
     */
    public void repeatStep12() {
        repeatCallStep41();
        repeatCallStep41();
    }

    /**
     * repeatStep78 calls repeatCallStep52 twice, so each call here makes four calls to
     * repeatCallStep52.
     */
    public void repeatStep13() {
        repeatStep78();
        repeatStep78();
    }

    public void repeatStep14() {
        runStepTwice15();
        runStepTwice15();
    }

    /**
     * repeatStep63 calls executeStep20 twice, so executeStep20 runs four times per call. Changing
     * repeatStep63 also changes this method.
     */
    public void repeatStep15() {
        repeatStep63();
        repeatStep63();
    }

    public void repeatStep16() {
        invokeTwice032();
        invokeTwice032();
    }

    public void repeatStep17() {
        executeStep03();
        executeStep03();
    }

    public void repeatStep18() {
        invokeTwice081();
        invokeTwice081();
    }

    public void repeatStep19() {
        invokeTwice09();
        invokeTwice09();
    }

    public void repeatStep20() {
        invokeTwice36();
        invokeTwice36();
    }

    public void repeatStep21() {
        executeStep04();
        executeStep04();
    }

    public void repeatStep22() {
        runStepTwice44();
        runStepTwice44();
    }

    public void repeatStep23() {
        invokeTwice047();
        invokeTwice047();
    }

    public void repeatStep24() {
        executeStep05();
        executeStep05();
    }

    public void repeatStep25() {
        runStepTwice38();
        runStepTwice38();
    }

    public void repeatStep26() {
        invokeTwice054();
        invokeTwice054();
    }

    public void repeatStep27() {
        executeStep06();
        executeStep06();
    }

    public void repeatStep28() {
        invokeTwice70();
        invokeTwice70();
    }

    public void repeatStep29() {
        repeatCallStep78();
        repeatCallStep78();
    }

    public void repeatStep30() {
        runStepTwice75();
        runStepTwice75();
    }

    public void repeatStep31() {
        invokeTwice030();
        invokeTwice030();
    }

    public void repeatStep32() {
        executeStep07();
        executeStep07();
    }

    public void repeatStep33() {
        executeStep08();
        executeStep08();
    }

    public void repeatStep34() {
        invokeTwice23();
        invokeTwice23();
    }

    public void repeatStep35() {
        invokeTwice023();
        invokeTwice023();
    }

    public void repeatStep36() {
        runStepTwice29();
        runStepTwice29();
    }

    public void repeatStep37() {
        runTwiceStep09();
        runTwiceStep09();
    }

    public void repeatStep38() {
        runStepTwice78();
        runStepTwice78();
    }

    public void repeatStep39() {
        runStepTwice37();
        runStepTwice37();
    }

    public void repeatStep40() {
        runStepTwice26();
        runStepTwice26();
    }

    public void repeatStep41() {
        runStepTwice06();
        runStepTwice06();
    }

    public void repeatStep42() {
        runTwiceStep02();
        runTwiceStep02();
    }

    public void repeatStep43() {
        executeStep09();
        executeStep09();
    }

    public void repeatStep44() {
        executeStep10();
        executeStep10();
    }

    public void repeatStep45() {
        executeStep11();
        executeStep11();
    }

    public void repeatStep46() {
        runStepTwice71();
        runStepTwice71();
    }

    public void repeatStep47() {
        invokeTwice074();
        invokeTwice074();
    }

    public void repeatStep48() {
        executeStep12();
        executeStep12();
    }

    public void repeatStep49() {
        executeStep13();
        executeStep13();
    }

    public void repeatStep50() {
        invokeTwice056();
        invokeTwice056();
    }

    /**
     * repeatStep47 calls invokeTwice074 twice, so one call here makes four calls to
     * invokeTwice074.
     */
    public void repeatStep51() {
        repeatStep47();
        repeatStep47();
    }

    public void repeatStep52() {
        executeStep14();
        executeStep14();
    }

    public void repeatStep53() {
        repeatCallStep22();
        repeatCallStep22();
    }

    public void repeatStep54() {
        invokeTwice18();
        invokeTwice18();
    }

    public void repeatStep55() {
        executeStep15();
        executeStep15();
    }

    public void repeatStep56() {
        runStepTwice84();
        runStepTwice84();
    }

    public void repeatStep57() {
        executeStep16();
        executeStep16();
    }

    public void repeatStep58() {
        executeStep17();
        executeStep17();
    }

    public void repeatStep59() {
        executeStep18();
        executeStep18();
    }

    public void repeatStep60() {
        invokeTwice71();
        invokeTwice71();
    }

    public void repeatStep61() {
        executeStep19();
        executeStep19();
    }

    public void repeatStep62() {
        invokeTwice15();
        invokeTwice15();
    }

    public void repeatStep63() {
        executeStep20();
        executeStep20();
    }

    public void repeatStep64() {
        invokeTwice026();
        invokeTwice026();
    }

    public void repeatStep65() {
        runStepTwice87();
        runStepTwice87();
    }

    public void repeatStep66() {
        runStepTwice86();
        runStepTwice86();
    }

    public void repeatStep67() {
        runStepTwice57();
        runStepTwice57();
    }

    public void repeatStep68() {
        executeStep21();
        executeStep21();
    }

    public void repeatStep69() {
        executeStep22();
        executeStep22();
    }

    /**
     * repeatStep33 calls executeStep08 twice, so executeStep08 runs four times for each call of
     * this method.
     */
    public void repeatStep70() {
        repeatStep33();
        repeatStep33();
    }

    public void repeatStep71() {
        executeStep23();
        executeStep23();
    }

    public void repeatStep72() {
        executeStep24();
        executeStep24();
    }

    public void repeatStep73() {
        executeStep25();
        executeStep25();
    }

    public void repeatStep74() {
        executeStep26();
        executeStep26();
    }

    public void repeatStep75() {
        executeStep27();
        executeStep27();
    }

    /**
     * repeatStep11 calls runTwiceStep20 twice, so one call here makes four calls to
     * runTwiceStep20.
     */
    public void repeatStep76() {
        repeatStep11();
        repeatStep11();
    }

    public void repeatStep77() {
        invokeTwice13();
        invokeTwice13();
    }

    public void repeatStep78() {
        repeatCallStep52();
        repeatCallStep52();
    }

    public void repeatStep79() {
        executeStep31();
        executeStep31();
    }

    public void repeatStep80() {
        invokeTwice29();
        invokeTwice29();
    }

    public void repeatStep81() {
        executeStep28();
        executeStep28();
    }

    public void repeatStep82() {
        runStepTwice70();
        runStepTwice70();
    }

    public void repeatStep83() {
        executeStep29();
        executeStep29();
    }

    public void repeatStep84() {
        executeStep30();
        executeStep30();
    }

    /**
     * repeatStep62 calls invokeTwice15 twice, so invokeTwice15 runs four times per call. None of
     * the nested repeatStep chains in this class leads back to its caller, so each one ends after
     * a fixed number of calls.
     */
    public void repeatStep85() {
        repeatStep62();
        repeatStep62();
    }

    public void repeatStep86() {
        executeStep32();
        executeStep32();
    }

}
