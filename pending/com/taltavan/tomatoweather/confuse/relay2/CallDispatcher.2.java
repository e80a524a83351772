package com.taltavan.tomatoweather.confuse.relay2;

/**
 * Every method here calls one other method twice in a row on the calling thread, so the callee
 * runs twice per call. If the first call throws, the second is never made. The class has no
 * fields, so the only state touched is whatever the callees touch.
 */
public class CallDispatcher {

    public void pairStep01() {
        runStep47();
        runStep47();
    }

    public void pairStep02() {
        runTwice07();
        runTwice07();
    }

    public void pairStep03() {
        pairStep89();
        pairStep89();
    }

    public void pairStep04() {
        callStepTwice49();
        callStepTwice49();
    }

    public void pairStep05() {
        noOpStub57();
        noOpStub57();
    }

    public void pairStep06() {
        noOpStub84();
        noOpStub84();
    }

    public void pairStep07() {
        repeatCall07();
        repeatCall07();
    }

    /**
     * Each call runs pairStep43 twice and so pairStep99 four times. pairStep64 calls this method,
     * so every change here is doubled there.
     */
    public void pairStep08() {
        pairStep43();
        pairStep43();
    }

    public void pairStep09() {
        noOpStub129();
        noOpStub129();
    }

    public void pairStep10() {
        runStep30();
        runStep30();
    }

    public void pairStep11() {
        runStep64();
        runStep64();
    }

    public void pairStep12() {
        noOpStub82();
        noOpStub82();
    }

    public void pairStep13() {
        repeatCall18();
        repeatCall18();
    }

    public void pairStep14() {
        callStepTwice80();
        callStepTwice80();
    }

    public void pairStep15() {
        pairStep90();
        pairStep90();
    }

    public void pairStep16() {
        runStep62();
        runStep62();
    }

    public void pairStep17() {
        pairStep91();
        pairStep91();
    }

    /**
     * pairStep51 calls this method, so changes here reach it doubled.
     */
    public void pairStep18() {
        runTwice60();
        runTwice60();
    }

    /**
     * pairStep86 calls this method, so changes here reach it doubled.
     */
    public void pairStep19() {
        repeatCall11();
        repeatCall11();
    }

    public void pairStep20() {
        noOpStub72();
        noOpStub72();
    }

    /**
     * pairStep77 calls this method, so changes here reach it doubled.
     */
    public void pairStep21() {
        runTwice54();
        runTwice54();
    }

    public void pairStep22() {
        runStep23();
        runStep23();
    }

    public void pairStep23() {
        pairStep92();
        pairStep92();
    }

    /**
     * Through pairStep40, each call runs pairStep97 four times.
     */
    public void pairStep24() {
        pairStep40();
        pairStep40();
    }

    public void pairStep25() {
        repeatCall01();
        repeatCall01();
    }

    public void pairStep26() {
        pairStep93();
        pairStep93();
    }

    /**
     * Through pairStep78, each call runs pairStep111 four times.
     */
    public void pairStep27() {
        pairStep78();
        pairStep78();
    }

    public void pairStep28() {
        pairStep94();
        pairStep94();
    }

    public void pairStep29() {
        noOpStub126();
        noOpStub126();
    }

    public void pairStep30() {
        runTwice58();
        runTwice58();
    }

    public void pairStep31() {
        pairStep115();
        pairStep115();
    }

    public void pairStep32() {
        callStepTwice78();
        callStepTwice78();
    }

    public void pairStep33() {
        runStep19();
        runStep19();
    }

    public void pairStep34() {
        runTwice51();
        runTwice51();
    }

    public void pairStep35() {
        runTwice64();
        runTwice64();
    }

    public void pairStep36() {
        pairStep95();
        pairStep95();
    }

    public void pairStep37() {
        noOpStub130();
        noOpStub130();
    }

    public void pairStep38() {
        callStepTwice79();
        callStepTwice79();
    }

    public void pairStep39() {
        pairStep96();
        pairStep96();
    }

    /**
     * pairStep24 calls this method, so changes here reach it doubled.
     */
    public void pairStep40() {
        pairStep97();
        pairStep97();
    }

    public void pairStep41() {
        pairStep98();
        pairStep98();
    }

    public void pairStep42() {
        noOpStub131();
        noOpStub131();
    }

    /**
     * This method is reached through pairStep08 and pairStep64, so one call of pairStep64 runs it
     * four times.
     */
    public void pairStep43() {
        pairStep99();
        pairStep99();
    }

    public void pairStep44() {
        pairStep116();
        pairStep116();
    }

    public void pairStep45() {
        noOpStub117();
        noOpStub117();
    }

    public void pairStep46() {
        pairStep114();
        pairStep114();
    }

    public void pairStep47() {
        pairStep100();
        pairStep100();
    }

    public void pairStep48() {
        pairStep101();
        pairStep101();
    }

    public void pairStep49() {
        noOpStub11();
        noOpStub11();
    }

    public void pairStep50() {
        callStepTwice36();
        callStepTwice36();
    }

    /**
     * Through pairStep18, each call runs runTwice60 four times.
     */
    public void pairStep51() {
        pairStep18();
        pairStep18();
    }

    public void pairStep52() {
        noOpStub102();
        noOpStub102();
    }

    public void pairStep53() {
        pairStep102();
        pairStep102();
    }

    public void pairStep54() {
        noOpStub124();
        noOpStub124();
    }

    public void pairStep55() {
        callStepTwice13();
        callStepTwice13();
    }

    public void pairStep56() {
        noOpStub70();
        noOpStub70();
    }

    public void pairStep57() {
        pairStep103();
        pairStep103();
    }

    public void pairStep58() {
        repeatCall06();
        repeatCall06();
    }

    public void pairStep59() {
        callStepTwice29();
        callStepTwice29();
    }

    public void pairStep60() {
        noOpStub42();
        noOpStub42();
    }

    public void pairStep61() {
        noOpStub103();
        noOpStub103();
    }

    public void pairStep62() {
        runTwice81();
        runTwice81();
    }

    /**
     * pairStep85 calls this method, so changes here reach it doubled.
     */
    public void pairStep63() {
        runStep34();
        runStep34();
    }

    /**
     * This nests three levels deep. pairStep08 runs twice, pairStep43 runs 2 × 2 = 4 times, and
     * pairStep99 runs 2 × 2 × 2 = 8 times per call. Changing pairStep08 or pairStep43 changes
     * these counts.
     */
    public void pairStep64() {
        pairStep08();
        pairStep08();
    }

    public void pairStep65() {
        noOpStub128();
        noOpStub128();
    }

    public void pairStep66() {
        pairStep104();
        pairStep104();
    }

    public void pairStep67() {
        pairStep105();
        pairStep105();
    }

    public void pairStep68() {
        runStep40();
        runStep40();
    }

    public void pairStep69() {
        noOpStub40();
        noOpStub40();
    }

    public void pairStep70() {
        noOpStub109();
        noOpStub109();
    }

    public void pairStep71() {
        callStepTwice58();
        callStepTwice58();
    }

    public void pairStep72() {
        pairStep106();
        pairStep106();
    }

    public void pairStep73() {
        pairStep107();
        pairStep107();
    }

    public void pairStep74() {
        pairStep108();
        pairStep108();
    }

    public void pairStep75() {
        pairStep109();
        pairStep109();
    }

    public void pairStep76() {
        pairStep110();
        pairStep110();
    }

    /**
     * Through pairStep21, each call runs runTwice54 four times.
     */
    public void pairStep77() {
        pairStep21();
        pairStep21();
    }

    /**
     * pairStep27 calls this method, so changes here reach it doubled.
     */
    public void pairStep78() {
        pairStep111();
        pairStep111();
    }

    public void pairStep79() {
        runTwice26();
        runTwice26();
    }

    public void pairStep80() {
        runStep86();
        runStep86();
    }

    public void pairStep81() {
        pairStep112();
        pairStep112();
    }

    public void pairStep82() {
        noOpStub133();
        noOpStub133();
    }

    public void pairStep83() {
        callStepTwice32();
        callStepTwice32();
    }

    public void pairStep84() {
        noOpStub110();
        noOpStub110();
    }

    /**
     * Through pairStep63, each call runs runStep34 four times.
     */
    public void pairStep85() {
        pairStep63();
        pairStep63();
    }

    /**
     * Through pairStep19, each call runs repeatCall11 four times.
     */
    public void pairStep86() {
        pairStep19();
        pairStep19();
    }

    public void pairStep87() {
        noOpStub47();
        noOpStub47();
    }

    public void pairStep88() {
        pairStep113();
        pairStep113();
    }
}
