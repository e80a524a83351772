package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Every method here makes one call twice in a row, with no arguments, return values or state of
 * its own. The second call always follows the first. A fillerStep whose effect is not repeatable
 * is applied twice, and an exception from the first call skips the second and reaches the caller.
 */
public class RepeatCallFiller {

    public void repeatCall01() {
        fillerStep01();
        fillerStep01();
    }

    /**
     * The number in a method name does not match the step it runs, as here with fillerStep02, so
     * trace calls by the body rather than the name. The calls between these methods never loop
     * back, so every call ends after a fixed count.
     */
    public void invokeTwo17() {
        fillerStep02();
        fillerStep02();
    }

    public void repeatCall03() {
        fillerStep03();
        fillerStep03();
    }

    public void repeatStep28() {
        fillerStep04();
        fillerStep04();
    }

    public void repeatStep52() {
        fillerStep05();
        fillerStep05();
    }

    public void repeatStep48() {
        fillerStep06();
        fillerStep06();
    }

    /**
     * Runs fillerStep65 four times, two per repeatCall65 call.
     */
    public void repeatCall07() {
        repeatCall65();
        repeatCall65();
    }

    /**
     * Runs fillerStep17 four times, and repeatCall40 depends on this.
     */
    public void repeatCall08() {
        repeatCall17();
        repeatCall17();
    }

    public void repeatStepC() {
        fillerStep09();
        fillerStep09();
    }

    public void repeatCall10() {
        fillerStep10();
        fillerStep10();
    }

    public void repeatStep02() {
        fillerStep11();
        fillerStep11();
    }

    public void repeatCall12() {
        fillerStep12();
        fillerStep12();
    }

    public void repeatCall13() {
        fillerStep13();
        fillerStep13();
    }

    /**
     * Runs fillerStep49 four times through repeatCall49.
     */
    public void repeatCall14() {
        repeatCall49();
        repeatCall49();
    }

    public void repeatCall15() {
        fillerStep15();
        fillerStep15();
    }

    public void repeatCall16() {
        fillerStep16();
        fillerStep16();
    }

    public void repeatCall17() {
        fillerStep17();
        fillerStep17();
    }

    public void repeatStep53() {
        fillerStep18();
        fillerStep18();
    }

    public void repeatCall19() {
        fillerStep19();
        fillerStep19();
    }

    /**
     * Runs fillerStep65 eight times through repeatCall07 (2 x 2 x 2). repeatCall76 relies on this
     * count.
     */
    public void repeatCall20() {
        repeatCall07();
        repeatCall07();
    }

    public void repeatCall21() {
        fillerStep21();
        fillerStep21();
    }

    public void repeatCall22() {
        fillerStep22();
        fillerStep22();
    }

    public void invokeTwo22() {
        fillerStep23();
        fillerStep23();
    }

    public void repeatCall24() {
        fillerStep24();
        fillerStep24();
    }

    public void repeatCall25() {
        fillerStep25();
        fillerStep25();
    }

    public void repeatCall26() {
        fillerStep26();
        fillerStep26();
    }

    public void invokeTwo28() {
        fillerStep27();
        fillerStep27();
    }

    public void repeatCall28() {
        fillerStep28();
        fillerStep28();
    }

    public void repeatCall29() {
        fillerStep29();
        fillerStep29();
    }

    public void repeatCall30() {
        fillerStep30();
        fillerStep30();
    }

    /**
     * Runs fillerStep04 four times through repeatStep28.
     */
    public void repeatCall31() {
        repeatStep28();
        repeatStep28();
    }

    public void invokeTwoE() {
        fillerStep32();
        fillerStep32();
    }

    public void repeatCall33() {
        fillerStep33();
        fillerStep33();
    }

    public void repeatStep42() {
        fillerStep34();
        fillerStep34();
    }

    public void repeatCall35() {
        fillerStep35();
        fillerStep35();
    }

    public void repeatCall36() {
        fillerStep36();
        fillerStep36();
    }

    public void repeatCall37() {
        fillerStep37();
        fillerStep37();
    }

    public void repeatStep16() {
        fillerStep38();
        fillerStep38();
    }

    public void repeatCall39() {
        fillerStep39();
        fillerStep39();
    }

    /**
     * Runs fillerStep17 eight times through repeatCall08 and repeatCall17, so a change to either
     * of those changes this count too.
     */
    public void repeatCall40() {
        repeatCall08();
        repeatCall08();
    }

    public void repeatStep45() {
        fillerStep41();
        fillerStep41();
    }

    public void repeatStep59() {
        fillerStep42();
        fillerStep42();
    }

    public void repeatCall43() {
        fillerStep43();
        fillerStep43();
    }

    /**
     * Runs fillerStep64 four times through invokeTwice30.
     */
    public void repeatCall44() {
        invokeTwice30();
        invokeTwice30();
    }

    public void repeatCall45() {
        fillerStep45();
        fillerStep45();
    }

    public void repeatCall46() {
        fillerStep46();
        fillerStep46();
    }

    public void repeatCall47() {
        fillerStep47();
        fillerStep47();
    }

    public void repeatCall48() {
        fillerStep48();
        fillerStep48();
    }

    public void repeatCall49() {
        fillerStep49();
        fillerStep49();
    }

    public void repeatCall50() {
        fillerStep50();
        fillerStep50();
    }

    public void repeatCall51() {
        fillerStep51();
        fillerStep51();
    }

    public void repeatCall52() {
        fillerStep52();
        fillerStep52();
    }

    public void invokeTwo06() {
        fillerStep53();
        fillerStep53();
    }

    public void repeatCall54() {
        fillerStep54();
        fillerStep54();
    }

    public void repeatCall55() {
        fillerStep55();
        fillerStep55();
    }

    public void invokeTwo01() {
        fillerStep56();
        fillerStep56();
    }

    public void invokeTwo29() {
        fillerStep57();
        fillerStep57();
    }

    public void repeatStep64() {
        fillerStep58();
        fillerStep58();
    }

    public void repeatCall59() {
        fillerStep59();
        fillerStep59();
    }

    public void repeatCall60() {
        fillerStep60();
        fillerStep60();
    }

    public void repeatCall61() {
        fillerStep61();
        fillerStep61();
    }

    public void repeatCall62() {
        fillerStep62();
        fillerStep62();
    }

    public void invokeTwo54() {
        fillerStep63();
        fillerStep63();
    }

    public void invokeTwice30() {
        fillerStep64();
        fillerStep64();
    }

    public void repeatCall65() {
        fillerStep65();
        fillerStep65();
    }

    public void repeatStep63() {
        fillerStep66();
        fillerStep66();
    }

    public void repeatCall67() {
        fillerStep67();
        fillerStep67();
    }

    public void repeatStep66() {
        fillerStep68();
        fillerStep68();
    }

    public void repeatCall69() {
        fillerStep69();
        fillerStep69();
    }

    public void repeatCall70() {
        fillerStep70();
        fillerStep70();
    }

    public void repeatCall71() {
        fillerStep71();
        fillerStep71();
    }

    public void repeatCall72() {
        fillerStep72();
        fillerStep72();
    }

    public void repeatCall73() {
        fillerStep73();
        fillerStep73();
    }

    public void repeatStep80() {
        fillerStep74();
        fillerStep74();
    }

    /**
     * Runs fillerStep63 four times through invokeTwo54.
     */
    public void repeatCall75() {
        invokeTwo54();
        invokeTwo54();
    }

    /**
     * This doubles three levels deep: repeatCall20 runs twice, repeatCall07 four times and
     * repeatCall65 eight times, so fillerStep65 runs 16 times per call. Removing one line here
     * cuts that to 8.
     */
    public void repeatCall76() {
        repeatCall20();
        repeatCall20();
    }

    public void repeatCall77() {
        fillerStep77();
        fillerStep77();
    }

    public void repeatCall78() {
        fillerStep78();
        fillerStep78();
    }

    public void repeatCall79() {
        fillerStep79();
        fillerStep79();
    }

    public void repeatCall80() {
        fillerStep80();
        fillerStep80();
    }

    public void invokeTwo55() {
        fillerStep81();
        fillerStep81();
    }

    /**
     * Runs fillerStep78 four times through repeatCall78.
     */
    public void repeatCall82() {
        repeatCall78();
        repeatCall78();
    }

    public void repeatCall83() {
        fillerStep83();
        fillerStep83();
    }

    public void repeatCall84() {
        fillerStep84();
        fillerStep84();
    }

    public void repeatStepA() {
        fillerStep85();
        fillerStep85();
    }

    public void invokeTwo14() {
        fillerStep86();
        fillerStep86();
    }

    public void invokeTwice28() {
        fillerStep87();
        fillerStep87();
    }
}
