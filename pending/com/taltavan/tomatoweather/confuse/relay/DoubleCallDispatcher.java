package com.taltavan.tomatoweather.confuse.relay;

/**
 * Each public method calls one no-argument method twice in a row, with no loop, state or return
 * value. The number in a method's name doesn't tell you what it calls, so read each body. If the
 * first call throws, the second never runs and the exception reaches the caller, because nothing
 * here catches it.
 */
public class DoubleCallDispatcher {
    /**
     * The second call starts only after the first returns normally, so the two runs never overlap
     * on this thread.
     */
    public void repeatInvoke01() {
        repeatStep22();
        repeatStep22();
    }

    public void repeatInvoke02() {
        runStage68();
        runStage68();
    }

    public void repeatInvoke03() {
        runStage22();
        runStage22();
    }

    public void repeatInvoke04() {
        runStep04();
        runStep04();
    }

    public void repeatInvoke05() {
        runStep05();
        runStep05();
    }

    /**
     * This calls repeatInvoke65 twice, and repeatInvoke65 calls runStep65 twice, so runStep65 runs
     * four times. Any change to repeatInvoke65 is doubled here.
     */
    public void repeatInvoke06() {
        repeatInvoke65();
        repeatInvoke65();
    }

    public void repeatInvoke07() {
        runStep07();
        runStep07();
    }

    public void repeatInvoke08() {
        runStep08();
        runStep08();
    }

    public void repeatInvoke09() {
        runStep09();
        runStep09();
    }

    public void repeatInvoke10() {
        runStep10();
        runStep10();
    }

    public void repeatInvoke11() {
        runStep11();
        runStep11();
    }

    public void repeatInvoke12() {
        runStep12();
        runStep12();
    }

    public void repeatInvoke13() {
        runStep13();
        runStep13();
    }

    public void repeatInvoke14() {
        repeatStep24();
        repeatStep24();
    }

    public void repeatInvoke15() {
        runStep15();
        runStep15();
    }

    public void repeatInvoke16() {
        runStep16();
        runStep16();
    }

    public void repeatInvoke17() {
        runStep17();
        runStep17();
    }

    public void repeatInvoke18() {
        runStep18();
        runStep18();
    }

    public void repeatInvoke19() {
        runStep19();
        runStep19();
    }

    public void repeatInvoke20() {
        runStep20();
        runStep20();
    }

    public void repeatInvoke21() {
        runStep21();
        runStep21();
    }

    public void repeatInvoke22() {
        runStep22();
        runStep22();
    }

    public void repeatInvoke23() {
        runStep23();
        runStep23();
    }

    public void repeatInvoke24() {
        runStage07();
        runStage07();
    }

    public void repeatInvoke25() {
        repeatStep61();
        repeatStep61();
    }

    public void repeatInvoke26() {
        runStep26();
        runStep26();
    }

    public void repeatInvoke27() {
        runStage78();
        runStage78();
    }

    public void repeatInvoke28() {
        runStep28();
        runStep28();
    }

    public void repeatInvoke29() {
        runStep29();
        runStep29();
    }

    public void repeatInvoke30() {
        runStep30();
        runStep30();
    }

    public void repeatInvoke31() {
        runStep31();
        runStep31();
    }

    public void repeatInvoke32() {
        runStep32();
        runStep32();
    }

    /**
     * repeatInvoke85 also uses this method, so each change here is doubled there.
     */
    public void repeatInvoke33() {
        runStage35();
        runStage35();
    }

    public void repeatInvoke34() {
        runStep34();
        runStep34();
    }

    public void repeatInvoke35() {
        runStep35();
        runStep35();
    }

    public void repeatInvoke36() {
        runStep36();
        runStep36();
    }

    public void repeatInvoke37() {
        runStep37();
        runStep37();
    }

    public void repeatInvoke38() {
        runStep38();
        runStep38();
    }

    public void repeatInvoke39() {
        repeatStep07();
        repeatStep07();
    }

    public void repeatInvoke40() {
        runStep01();
        runStep01();
    }

    /**
     * repeatInvoke77 also uses this method, so each change here is doubled there.
     */
    public void repeatInvoke41() {
        runStage87();
        runStage87();
    }

    public void repeatInvoke42() {
        runStep42();
        runStep42();
    }

    public void repeatInvoke43() {
        repeatStep12();
        repeatStep12();
    }

    public void repeatInvoke44() {
        runStep44();
        runStep44();
    }

    public void repeatInvoke45() {
        runStep45();
        runStep45();
    }

    public void repeatInvoke46() {
        repeatStep09();
        repeatStep09();
    }

    public void repeatInvoke47() {
        runStep47();
        runStep47();
    }

    public void repeatInvoke48() {
        repeatStep41();
        repeatStep41();
    }

    public void repeatInvoke49() {
        runStep49();
        runStep49();
    }

    public void repeatInvoke50() {
        runStage57();
        runStage57();
    }

    public void repeatInvoke51() {
        runStep51();
        runStep51();
    }

    public void repeatInvoke52() {
        runStep52();
        runStep52();
    }

    public void repeatInvoke53() {
        runStep53();
        runStep53();
    }

    public void repeatInvoke54() {
        runStep54();
        runStep54();
    }

    public void repeatInvoke55() {
        runStep55();
        runStep55();
    }

    public void repeatInvoke56() {
        runStep56();
        runStep56();
    }

    public void repeatInvoke57() {
        runStep57();
        runStep57();
    }

    public void repeatInvoke58() {
        runStep58();
        runStep58();
    }

    public void repeatInvoke59() {
        runStep59();
        runStep59();
    }

    /**
     * This calls repeatInvoke82 twice, so runStep82 runs four times, two from each inner call.
     */
    public void repeatInvoke60() {
        repeatInvoke82();
        repeatInvoke82();
    }

    public void repeatInvoke61() {
        runStep61();
        runStep61();
    }

    public void repeatInvoke62() {
        repeatStep78();
        repeatStep78();
    }

    public void repeatInvoke63() {
        runStep63();
        runStep63();
    }

    public void repeatInvoke64() {
        runStep64();
        runStep64();
    }

    /**
     * repeatInvoke06 also uses this method, so adding or removing a call here changes runStep65's
     * count there by twice as much.
     */
    public void repeatInvoke65() {
        runStep65();
        runStep65();
    }

    public void repeatInvoke66() {
        runStep66();
        runStep66();
    }

    public void repeatInvoke67() {
        runStep67();
        runStep67();
    }

    public void repeatInvoke68() {
        runStep68();
        runStep68();
    }

    public void repeatInvoke69() {
        runStep69();
        runStep69();
    }

    public void repeatInvoke70() {
        runStep70();
        runStep70();
    }

    public void repeatInvoke71() {
        runStep71();
        runStep71();
    }

    public void repeatInvoke72() {
        runStage62();
        runStage62();
    }

    public void repeatInvoke73() {
        runStep73();
        runStep73();
    }

    public void repeatInvoke74() {
        runStage86();
        runStage86();
    }

    public void repeatInvoke75() {
        runStep75();
        runStep75();
    }

    public void repeatInvoke76() {
        runStep76();
        runStep76();
    }

    /**
     * This calls repeatInvoke41 twice, so runStage87 runs four times. Changing repeatInvoke41
     * changes this count as well.
     */
    public void repeatInvoke77() {
        repeatInvoke41();
        repeatInvoke41();
    }

    public void repeatInvoke78() {
        runStep78();
        runStep78();
    }

    public void repeatInvoke79() {
        runStep79();
        runStep79();
    }

    public void repeatInvoke80() {
        repeatStep26();
        repeatStep26();
    }

    public void repeatInvoke81() {
        runStep81();
        runStep81();
    }

    /**
     * repeatInvoke60 also uses this method, so each change here is doubled there.
     */
    public void repeatInvoke82() {
        runStep82();
        runStep82();
    }

    public void repeatInvoke83() {
        runStep83();
        runStep83();
    }

    public void repeatInvoke84() {
        runStep84();
        runStep84();
    }

    /**
     * This calls repeatInvoke33 twice, so runStage35 runs four times.
     */
    public void repeatInvoke85() {
        repeatInvoke33();
        repeatInvoke33();
    }

    public void repeatInvoke86() {
        runStage16();
        runStage16();
    }

    public void repeatInvoke87() {
        repeatStep68();
        repeatStep68();
    }
}
