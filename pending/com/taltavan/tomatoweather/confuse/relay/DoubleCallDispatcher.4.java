package com.taltavan.tomatoweather.confuse.relay;

/**
 * Each public repeatStep method calls its target twice in a row on the caller's thread. Any target
 * that is not idempotent therefore has its effect applied twice, and more where one repeatStep
 * method calls another. Nothing here catches exceptions. If the first call throws, the second
 * never runs and the exception reaches the caller. Among the repeatStep methods that call each
 * other, none leads back to itself, so these chains end.
 */
public class DoubleCallDispatcher {

    public void repeatStep01() {
        innerStep01();
        innerStep01();
    }

    public void repeatStep02() {
        innerStep02();
        innerStep02();
    }

    public void repeatStep03() {
        repeatInvoke52();
        repeatInvoke52();
    }

    public void repeatStep04() {
        innerStep04();
        innerStep04();
    }

    public void repeatStep05() {
        repeatInvoke72();
        repeatInvoke72();
    }

    public void repeatStep06() {
        innerStep06();
        innerStep06();
    }

    public void repeatStep07() {
        innerStep07();
        innerStep07();
    }

    public void repeatStep08() {
        innerStep08();
        innerStep08();
    }

    public void repeatStep09() {
        repeatInvoke84();
        repeatInvoke84();
    }

    public void repeatStep10() {
        runStage66();
        runStage66();
    }

    public void repeatStep11() {
        innerStep11();
        innerStep11();
    }

    public void repeatStep12() {
        innerStep12();
        innerStep12();
    }

    public void repeatStep13() {
        innerStep13();
        innerStep13();
    }

    public void repeatStep14() {
        repeatInvoke22();
        repeatInvoke22();
    }

    public void repeatStep15() {
        innerStep15();
        innerStep15();
    }

    public void repeatStep16() {
        repeatInvoke14();
        repeatInvoke14();
    }

    public void repeatStep17() {
        innerStep17();
        innerStep17();
    }

    /**
     * repeatStep88 calls this twice, so the count of innerStep18 calls doubles there.
     */
    public void repeatStep18() {
        innerStep18();
        innerStep18();
    }

    public void repeatStep19() {
        runStage51();
        runStage51();
    }

    /**
     * Calls pass through repeatStep84, so innerStep84 runs four times per call.
     */
    public void repeatStep20() {
        repeatStep84();
        repeatStep84();
    }

    public void repeatStep21() {
        innerStep21();
        innerStep21();
    }

    public void repeatStep22() {
        innerStep22();
        innerStep22();
    }

    public void repeatStep23() {
        repeatInvoke67();
        repeatInvoke67();
    }

    public void repeatStep24() {
        innerStep24();
        innerStep24();
    }

    /**
     * innerStep33 runs four times per call, because repeatStep33 already calls it twice.
     * repeatStep81 doubles this again.
     */
    public void repeatStep25() {
        repeatStep33();
        repeatStep33();
    }

    public void repeatStep26() {
        innerStep26();
        innerStep26();
    }

    /**
     * Calls pass through repeatStep65, so innerStep65 runs four times per call.
     */
    public void repeatStep27() {
        repeatStep65();
        repeatStep65();
    }

    public void repeatStep28() {
        repeatInvoke34();
        repeatInvoke34();
    }

    public void repeatStep29() {
        innerStep29();
        innerStep29();
    }

    public void repeatStep30() {
        innerStep30();
        innerStep30();
    }

    public void repeatStep31() {
        runStage04();
        runStage04();
    }

    public void repeatStep32() {
        innerStep32();
        innerStep32();
    }

    /**
     * repeatStep25 and repeatStep81 also reach this method, so a change to its count multiplies
     * there by two and four.
     */
    public void repeatStep33() {
        innerStep33();
        innerStep33();
    }

    public void repeatStep34() {
        innerStep34();
        innerStep34();
    }

    public void repeatStep35() {
        innerStep35();
        innerStep35();
    }

    public void repeatStep36() {
        repeatInvoke15();
        repeatInvoke15();
    }

    public void repeatStep37() {
        repeatInvoke37();
        repeatInvoke37();
    }

    public void repeatStep38() {
        innerStep38();
        innerStep38();
    }

    public void repeatStep39() {
        innerStep39();
        innerStep39();
    }

    public void repeatStep40() {
        repeatInvoke57();
        repeatInvoke57();
    }

    public void repeatStep41() {
        runStage10();
        runStage10();
    }

    /**
     * Calls pass through repeatStep28, so repeatInvoke34 runs four times per call.
     */
    public void repeatStep42() {
        repeatStep28();
        repeatStep28();
    }

    public void repeatStep43() {
        innerStep43();
        innerStep43();
    }

    public void repeatStep44() {
        runStage12();
        runStage12();
    }

    public void repeatStep45() {
        repeatInvoke16();
        repeatInvoke16();
    }

    public void repeatStep46() {
        innerStep46();
        innerStep46();
    }

    public void repeatStep47() {
        innerStep47();
        innerStep47();
    }

    public void repeatStep48() {
        innerStep48();
        innerStep48();
    }

    public void repeatStep49() {
        repeatInvoke63();
        repeatInvoke63();
    }

    public void repeatStep50() {
        innerStep50();
        innerStep50();
    }

    public void repeatStep51() {
        innerStep51();
        innerStep51();
    }

    public void repeatStep52() {
        innerStep52();
        innerStep52();
    }

    public void repeatStep53() {
        repeatInvoke49();
        repeatInvoke49();
    }

    public void repeatStep54() {
        innerStep54();
        innerStep54();
    }

    public void repeatStep55() {
        innerStep55();
        innerStep55();
    }

    public void repeatStep56() {
        innerStep56();
        innerStep56();
    }

    public void repeatStep57() {
        innerStep57();
        innerStep57();
    }

    public void repeatStep58() {
        innerStep58();
        innerStep58();
    }

    /**
     * Calls pass through repeatStep85, so innerStep85 runs four times per call.
     */
    public void repeatStep59() {
        repeatStep85();
        repeatStep85();
    }

    public void repeatStep60() {
        runStage65();
        runStage65();
    }

    public void repeatStep61() {
        innerStep61();
        innerStep61();
    }

    public void repeatStep62() {
        repeatInvoke77();
        repeatInvoke77();
    }

    public void repeatStep63() {
        innerStep63();
        innerStep63();
    }

    public void repeatStep64() {
        innerStep64();
        innerStep64();
    }

    public void repeatStep65() {
        innerStep65();
        innerStep65();
    }

    public void repeatStep66() {
        innerStep66();
        innerStep66();
    }

    public void repeatStep67() {
        innerStep67();
        innerStep67();
    }

    public void repeatStep68() {
        repeatInvoke40();
        repeatInvoke40();
    }

    public void repeatStep69() {
        runStage23();
        runStage23();
    }

    public void repeatStep70() {
        innerStep70();
        innerStep70();
    }

    public void repeatStep71() {
        innerStep71();
        innerStep71();
    }

    public void repeatStep72() {
        innerStep72();
        innerStep72();
    }

    public void repeatStep73() {
        innerStep73();
        innerStep73();
    }

    public void repeatStep74() {
        innerStep74();
        innerStep74();
    }

    public void repeatStep75() {
        runStage83();
        runStage83();
    }

    public void repeatStep76() {
        innerStep76();
        innerStep76();
    }

    public void repeatStep77() {
        innerStep77();
        innerStep77();
    }

    public void repeatStep78() {
        innerStep78();
        innerStep78();
    }

    public void repeatStep79() {
        innerStep79();
        innerStep79();
    }

    public void repeatStep80() {
        innerStep80();
        innerStep80();
    }

    /**
     * innerStep33 runs eight times per call here: this method calls repeatStep25 twice, which
     * calls repeatStep33 twice, which calls innerStep33 twice.
     */
    public void repeatStep81() {
        repeatStep25();
        repeatStep25();
    }

    public void repeatStep82() {
        runStage56();
        runStage56();
    }

    public void repeatStep83() {
        innerStep83();
        innerStep83();
    }

    public void repeatStep84() {
        innerStep84();
        innerStep84();
    }

    public void repeatStep85() {
        innerStep85();
        innerStep85();
    }

    public void repeatStep86() {
        innerStep86();
        innerStep86();
    }

    public void repeatStep87() {
        repeatInvoke66();
        repeatInvoke66();
    }

    /**
     * Calls pass through repeatStep18, so innerStep18 runs four times per call.
     */
    public void repeatStep88() {
        repeatStep18();
        repeatStep18();
    }
}
