package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Generated callers: same steps executed twice in sequence.
 */
public class DoubleCallRunner {

    /**
     * Each method here runs its callee twice in a row. The second call starts only after the first
     * returns. If the first throws, the second is skipped and the exception reaches the caller.
     * Dropping one call halves how often the callee runs.
     */
    public void doubleCallStep01() {
        invokeTwice07();
        invokeTwice07();
    }

    public void doubleCallStep02() {
        chainStep01();
        chainStep01();
    }

    public void doubleCallStep03() {
        repeatStep73();
        repeatStep73();
    }

    public void doubleCallStep04() {
        chainStep02();
        chainStep02();
    }

    public void doubleCallStep05() {
        chainStep03();
        chainStep03();
    }

    public void doubleCallStep06() {
        chainStep04();
        chainStep04();
    }

    /**
     * Runs chainStep28 four times (2 x 2) through doubleCallStep44.
     */
    public void doubleCallStep07() {
        doubleCallStep44();
        doubleCallStep44();
    }

    /**
     * Runs invokeTwice30 four times (2 x 2) through doubleCallStep30.
     */
    public void doubleCallStep08() {
        doubleCallStep30();
        doubleCallStep30();
    }

    public void doubleCallStep09() {
        invokeTwice39();
        invokeTwice39();
    }

    public void doubleCallStep10() {
        chainStep05();
        chainStep05();
    }

    public void doubleCallStep11() {
        chainStep06();
        chainStep06();
    }

    public void doubleCallStep12() {
        repeatStep85();
        repeatStep85();
    }

    public void doubleCallStep13() {
        chainStep07();
        chainStep07();
    }

    public void doubleCallStep14() {
        chainStep08();
        chainStep08();
    }

    public void doubleCallStep15() {
        chainStep09();
        chainStep09();
    }

    /**
     * Runs chainStep45 four times (2 x 2) through doubleCallStep68.
     */
    public void doubleCallStep16() {
        doubleCallStep68();
        doubleCallStep68();
    }

    public void doubleCallStep17() {
        repeatStep15();
        repeatStep15();
    }

    public void doubleCallStep18() {
        chainStep10();
        chainStep10();
    }

    public void doubleCallStep19() {
        invokeTwice72();
        invokeTwice72();
    }

    public void doubleCallStep20() {
        chainStep11();
        chainStep11();
    }

    public void doubleCallStep21() {
        chainStep12();
        chainStep12();
    }

    public void doubleCallStep22() {
        chainStep13();
        chainStep13();
    }

    public void doubleCallStep23() {
        chainStep14();
        chainStep14();
    }

    public void doubleCallStep24() {
        chainStep15();
        chainStep15();
    }

    public void doubleCallStep25() {
        chainStep16();
        chainStep16();
    }

    public void doubleCallStep26() {
        invokeTwice29();
        invokeTwice29();
    }

    public void doubleCallStep27() {
        chainStep17();
        chainStep17();
    }

    public void doubleCallStep28() {
        repeatStep35();
        repeatStep35();
    }

    public void doubleCallStep29() {
        chainStep18();
        chainStep18();
    }

    public void doubleCallStep30() {
        invokeTwice30();
        invokeTwice30();
    }

    public void doubleCallStep31() {
        chainStep19();
        chainStep19();
    }

    public void doubleCallStep32() {
        chainStep20();
        chainStep20();
    }

    public void doubleCallStep33() {
        chainStep21();
        chainStep21();
    }

    public void doubleCallStep34() {
        repeatStep16();
        repeatStep16();
    }

    public void doubleCallStep35() {
        chainStep22();
        chainStep22();
    }

    public void doubleCallStep36() {
        invokeTwice28();
        invokeTwice28();
    }

    public void doubleCallStep37() {
        chainStep23();
        chainStep23();
    }

    public void doubleCallStep38() {
        chainStep24();
        chainStep24();
    }

    public void doubleCallStep39() {
        chainStep25();
        chainStep25();
    }

    public void doubleCallStep40() {
        repeatStep19();
        repeatStep19();
    }

    public void doubleCallStep41() {
        chainStep26();
        chainStep26();
    }

    public void doubleCallStep42() {
        chainStep27();
        chainStep27();
    }

    public void doubleCallStep43() {
        invokeTwice47();
        invokeTwice47();
    }

    public void doubleCallStep44() {
        chainStep28();
        chainStep28();
    }

    /**
     * Runs chainStep56 four times (2 x 2) through doubleCallStep83; doubleCallStep46 doubles that
     * again to eight.
     */
    public void doubleCallStep45() {
        doubleCallStep83();
        doubleCallStep83();
    }

    /**
     * Nesting multiplies the run count. This calls doubleCallStep45 twice, that calls
     * doubleCallStep83 twice, and that calls chainStep56 twice, so one call here runs chainStep56
     * eight times (2 x 2 x 2). No doubleCallStep method in this class leads back to itself, and
     * this three-level chain is the deepest one.
     */
    public void doubleCallStep46() {
        doubleCallStep45();
        doubleCallStep45();
    }

    public void doubleCallStep47() {
        chainStep29();
        chainStep29();
    }

    public void doubleCallStep48() {
        chainStep30();
        chainStep30();
    }

    public void doubleCallStep49() {
        chainStep31();
        chainStep31();
    }

    public void doubleCallStep50() {
        chainStep32();
        chainStep32();
    }

    /**
     * Runs chainStep46 four times (2 x 2) through doubleCallStep70.
     */
    public void doubleCallStep51() {
        doubleCallStep70();
        doubleCallStep70();
    }

    public void doubleCallStep52() {
        chainStep33();
        chainStep33();
    }

    public void doubleCallStep53() {
        chainStep34();
        chainStep34();
    }

    public void doubleCallStep54() {
        repeatStep82();
        repeatStep82();
    }

    public void doubleCallStep55() {
        chainStep35();
        chainStep35();
    }

    public void doubleCallStep56() {
        invokeTwice15();
        invokeTwice15();
    }

    public void doubleCallStep57() {
        chainStep36();
        chainStep36();
    }

    /**
     * Runs chainStep32 four times (2 x 2) through doubleCallStep50.
     */
    public void doubleCallStep58() {
        doubleCallStep50();
        doubleCallStep50();
    }

    public void doubleCallStep59() {
        chainStep37();
        chainStep37();
    }

    public void doubleCallStep60() {
        chainStep38();
        chainStep38();
    }

    public void doubleCallStep61() {
        chainStep39();
        chainStep39();
    }

    public void doubleCallStep62() {
        chainStep40();
        chainStep40();
    }

    /**
     * Runs chainStep53 four times (2 x 2) through doubleCallStep80.
     */
    public void doubleCallStep63() {
        doubleCallStep80();
        doubleCallStep80();
    }

    public void doubleCallStep64() {
        chainStep41();
        chainStep41();
    }

    public void doubleCallStep65() {
        chainStep42();
        chainStep42();
    }

    public void doubleCallStep66() {
        chainStep43();
        chainStep43();
    }

    public void doubleCallStep67() {
        chainStep44();
        chainStep44();
    }

    public void doubleCallStep68() {
        chainStep45();
        chainStep45();
    }

    /**
     * Runs invokeTwice28 four times (2 x 2) through doubleCallStep36.
     */
    public void doubleCallStep69() {
        doubleCallStep36();
        doubleCallStep36();
    }

    public void doubleCallStep70() {
        chainStep46();
        chainStep46();
    }

    public void doubleCallStep71() {
        chainStep47();
        chainStep47();
    }

    public void doubleCallStep72() {
        invokeTwice70();
        invokeTwice70();
    }

    /**
     * Runs chainStep29 four times (2 x 2) through doubleCallStep47.
     */
    public void doubleCallStep73() {
        doubleCallStep47();
        doubleCallStep47();
    }

    public void doubleCallStep74() {
        repeatStep57();
        repeatStep57();
    }

    public void doubleCallStep75() {
        chainStep48();
        chainStep48();
    }

    public void doubleCallStep76() {
        chainStep49();
        chainStep49();
    }

    public void doubleCallStep77() {
        chainStep50();
        chainStep50();
    }

    public void doubleCallStep78() {
        chainStep51();
        chainStep51();
    }

    public void doubleCallStep79() {
        chainStep52();
        chainStep52();
    }

    public void doubleCallStep80() {
        chainStep53();
        chainStep53();
    }

    public void doubleCallStep81() {
        chainStep54();
        chainStep54();
    }

    public void doubleCallStep82() {
        chainStep55();
        chainStep55();
    }

    public void doubleCallStep83() {
        chainStep56();
        chainStep56();
    }

    public void doubleCallStep84() {
        chainStep57();
        chainStep57();
    }

    public void doubleCallStep85() {
        repeatStep58();
        repeatStep58();
    }

    public void doubleCallStep86() {
        chainStep58();
        chainStep58();
    }

    public void doubleCallStep87() {
        chainStep59();
        chainStep59();
    }
}
