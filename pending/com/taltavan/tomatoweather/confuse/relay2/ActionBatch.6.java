package com.taltavan.tomatoweather.confuse.relay2;

// Excerpt: one section of a larger class, holding repeated-call helper methods.
// Members called here but not declared here are declared in the other sections.
public class ActionBatch {

    /**
     * Both calls run back to back on the calling thread. If the first throws, the second is
     * skipped and the exception propagates. Nothing here locks, so concurrent callers may
     * interleave. repeatCallStep48 calls this method, so innerStep01 runs four times when entered
     * from there.
     */
    public void repeatCallStep01() {
        innerStep01();
        innerStep01();
    }

    public void repeatCallStep02() {
        runTwiceStep39();
        runTwiceStep39();
    }

    public void repeatCallStep03() {
        invokeTwice043();
        invokeTwice043();
    }

    public void repeatCallStep04() {
        runStepTwice18();
        runStepTwice18();
    }

    public void repeatCallStep05() {
        innerStep05();
        innerStep05();
    }

    public void repeatCallStep06() {
        runTwiceStep19();
        runTwiceStep19();
    }

    public void repeatCallStep07() {
        innerStep07();
        innerStep07();
    }

    /**
     * repeatCallStep79 calls this method twice, so a change here doubles in effect there.
     */
    public void repeatCallStep08() {
        repeatStep54();
        repeatStep54();
    }

    public void repeatCallStep09() {
        runTwiceStep77();
        runTwiceStep77();
    }

    public void repeatCallStep10() {
        innerStep10();
        innerStep10();
    }

    public void repeatCallStep11() {
        repeatStep10();
        repeatStep10();
    }

    public void repeatCallStep12() {
        innerStep12();
        innerStep12();
    }

    public void repeatCallStep13() {
        runStepTwice10();
        runStepTwice10();
    }

    public void repeatCallStep14() {
        innerStep14();
        innerStep14();
    }

    public void repeatCallStep15() {
        invokeTwice069();
        invokeTwice069();
    }

    /**
     * Goes through repeatCallStep21, so innerStep21 runs four times per call (2 × 2). Any change
     * to repeatCallStep21 carries over here.
     */
    public void repeatCallStep16() {
        repeatCallStep21();
        repeatCallStep21();
    }

    public void repeatCallStep17() {
        repeatStep12();
        repeatStep12();
    }

    public void repeatCallStep18() {
        invokeTwice003();
        invokeTwice003();
    }

    public void repeatCallStep19() {
        innerStep19();
        innerStep19();
    }

    public void repeatCallStep20() {
        invokeTwice010();
        invokeTwice010();
    }

    /**
     * repeatCallStep16 calls this method twice, so a change here doubles in effect there.
     */
    public void repeatCallStep21() {
        innerStep21();
        innerStep21();
    }

    public void repeatCallStep22() {
        runTwiceStep37();
        runTwiceStep37();
    }

    public void repeatCallStep23() {
        innerStep23();
        innerStep23();
    }

    public void repeatCallStep24() {
        innerStep24();
        innerStep24();
    }

    public void repeatCallStep25() {
        invokeTwice53();
        invokeTwice53();
    }

    public void repeatCallStep26() {
        invokeTwice028();
        invokeTwice028();
    }

    public void repeatCallStep27() {
        runStepTwice20();
        runStepTwice20();
    }

    public void repeatCallStep28() {
        innerStep28();
        innerStep28();
    }

    public void repeatCallStep29() {
        innerStep29();
        innerStep29();
    }

    public void repeatCallStep30() {
        innerStep30();
        innerStep30();
    }

    public void repeatCallStep31() {
        runStepTwice54();
        runStepTwice54();
    }

    public void repeatCallStep32() {
        innerStep32();
        innerStep32();
    }

    public void repeatCallStep33() {
        innerStep33();
        innerStep33();
    }

    public void repeatCallStep34() {
        repeatStep74();
        repeatStep74();
    }

    public void repeatCallStep35() {
        repeatStep18();
        repeatStep18();
    }

    public void repeatCallStep36() {
        repeatStep34();
        repeatStep34();
    }

    public void repeatCallStep37() {
        invokeTwice78();
        invokeTwice78();
    }

    public void repeatCallStep38() {
        invokeTwice005();
        invokeTwice005();
    }

    public void repeatCallStep39() {
        innerStep39();
        innerStep39();
    }

    /**
     * repeatCallStep56 calls this method twice, so a change here doubles in effect there.
     */
    public void repeatCallStep40() {
        innerStep40();
        innerStep40();
    }

    public void repeatCallStep41() {
        invokeTwice084();
        invokeTwice084();
    }

    public void repeatCallStep42() {
        innerStep42();
        innerStep42();
    }

    public void repeatCallStep43() {
        invokeTwice080();
        invokeTwice080();
    }

    public void repeatCallStep44() {
        innerStep44();
        innerStep44();
    }

    public void repeatCallStep45() {
        runStepTwice52();
        runStepTwice52();
    }

    public void repeatCallStep46() {
        innerStep46();
        innerStep46();
    }

    public void repeatCallStep47() {
        runTwiceStep22();
        runTwiceStep22();
    }

    /**
     * Goes through repeatCallStep01, so innerStep01 runs four times per call (2 outer × 2 inner).
     * Changing the count in repeatCallStep01 changes this one too.
     */
    public void repeatCallStep48() {
        repeatCallStep01();
        repeatCallStep01();
    }

    public void repeatCallStep49() {
        innerStep49();
        innerStep49();
    }

    public void repeatCallStep50() {
        innerStep50();
        innerStep50();
    }

    public void repeatCallStep51() {
        runStepTwice64();
        runStepTwice64();
    }

    public void repeatCallStep52() {
        invokeTwice42();
        invokeTwice42();
    }

    public void repeatCallStep53() {
        innerStep53();
        innerStep53();
    }

    public void repeatCallStep54() {
        runStepTwice46();
        runStepTwice46();
    }

    public void repeatCallStep55() {
        innerStep55();
        innerStep55();
    }

    /**
     * Goes through repeatCallStep40, so innerStep40 runs four times per call (2 × 2).
     */
    public void repeatCallStep56() {
        repeatCallStep40();
        repeatCallStep40();
    }

    public void repeatCallStep57() {
        repeatStep19();
        repeatStep19();
    }

    public void repeatCallStep58() {
        runStepTwice32();
        runStepTwice32();
    }

    public void repeatCallStep59() {
        invokeTwice52();
        invokeTwice52();
    }

    public void repeatCallStep60() {
        invokeTwice28();
        invokeTwice28();
    }

    public void repeatCallStep61() {
        runTwiceStep16();
        runTwiceStep16();
    }

    /**
     * repeatCallStep68 calls this method twice. A change here affects how many times
     * runStepTwice19 is called from both methods.
     */
    public void repeatCallStep62() {
        runStepTwice19();
        runStepTwice19();
    }

    public void repeatCallStep63() {
        repeatStep05();
        repeatStep05();
    }

    public void repeatCallStep64() {
        innerStep64();
        innerStep64();
    }

    public void repeatCallStep65() {
        runStepTwice05();
        runStepTwice05();
    }

    public void repeatCallStep66() {
        repeatStep31();
        repeatStep31();
    }

    public void repeatCallStep67() {
        runTwiceStep70();
        runTwiceStep70();
    }

    /**
     * Goes through repeatCallStep62, so runStepTwice19 is called four times here, against twice
     * from repeatCallStep62 directly.
     */
    public void repeatCallStep68() {
        repeatCallStep62();
        repeatCallStep62();
    }

    public void repeatCallStep69() {
        invokeTwice025();
        invokeTwice025();
    }

    public void repeatCallStep70() {
        innerStep70();
        innerStep70();
    }

    public void repeatCallStep71() {
        innerStep71();
        innerStep71();
    }

    /**
     * Goes through repeatCallStep84, so innerStep84 runs four times per call (2 × 2).
     */
    public void repeatCallStep72() {
        repeatCallStep84();
        repeatCallStep84();
    }

    public void repeatCallStep73() {
        innerStep73();
        innerStep73();
    }

    public void repeatCallStep74() {
        innerStep74();
        innerStep74();
    }

    public void repeatCallStep75() {
        innerStep75();
        innerStep75();
    }

    public void repeatCallStep76() {
        repeatStep02();
        repeatStep02();
    }

    public void repeatCallStep77() {
        runTwiceStep42();
        runTwiceStep42();
    }

    public void repeatCallStep78() {
        innerStep78();
        innerStep78();
    }

    /**
     * Goes through repeatCallStep08, so repeatStep54 is called four times per call (2 × 2).
     */
    public void repeatCallStep79() {
        repeatCallStep08();
        repeatCallStep08();
    }

    public void repeatCallStep80() {
        innerStep80();
        innerStep80();
    }

    public void repeatCallStep81() {
        innerStep81();
        innerStep81();
    }

    public void repeatCallStep82() {
        innerStep82();
        innerStep82();
    }

    public void repeatCallStep83() {
        innerStep83();
        innerStep83();
    }

    /**
     * repeatCallStep72 calls this method twice, so a change here doubles in effect there.
     */
    public void repeatCallStep84() {
        innerStep84();
        innerStep84();
    }

    public void repeatCallStep85() {
        invokeTwice69();
        invokeTwice69();
    }

    public void repeatCallStep86() {
        runStepTwice23();
        runStepTwice23();
    }

}
