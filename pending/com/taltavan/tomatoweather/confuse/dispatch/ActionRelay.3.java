package com.taltavan.tomatoweather.confuse.dispatch;

// Each public method runs one step of the chain twice in a row.
public class ActionRelay {

    /**
     * The second call starts only after the first returns, so if the first throws, the second is
     * skipped and the exception goes to this method's caller. The same holds for every relay in
     * this class.
     */
    public void runChainStep1() {
        runChainStep2();
        runChainStep2();
    }

    /**
     * None of the relays shown leads back to a method that calls it. A call that closed such a
     * loop would have nothing to stop it and would recurse until a StackOverflowError.
     */
    public void runChainStep3() {
        runChainStep4();
        runChainStep4();
    }

    public void runChainStep5() {
        runChainStep6();
        runChainStep6();
    }

    public void runChainStep7() {
        runChainStep47();
        runChainStep47();
    }

    /**
     * This chain is three levels deep, through runChainStep9 and runChainStep34. One call here
     * runs runChainStep35 2 × 2 × 2 = 8 times, and any side effect in it repeats that often.
     */
    public void runChainStep8() {
        runChainStep9();
        runChainStep9();
    }

    public void runChainStep10() {
        runChainStep62();
        runChainStep62();
    }

    public void runChainStep11() {
        runChainStep12();
        runChainStep12();
    }

    public void runChainStep13() {
        runChainStep14();
        runChainStep14();
    }

    public void runChainStep15() {
        runChainStep16();
        runChainStep16();
    }

    public void runChainStep17() {
        runChainStep18();
        runChainStep18();
    }

    public void runChainStep19() {
        runChainStep20();
        runChainStep20();
    }

    public void runChainStep21() {
        runChainStep22();
        runChainStep22();
    }

    public void runChainStep23() {
        runChainStep24();
        runChainStep24();
    }

    public void runChainStep26() {
        runChainStep27();
        runChainStep27();
    }

    public void runChainStep28() {
        runChainStep29();
        runChainStep29();
    }

    public void runChainStep30() {
        runChainStep31();
        runChainStep31();
    }

    public void runChainStep34() {
        runChainStep35();
        runChainStep35();
    }

    public void runChainStep36() {
        runChainStep37();
        runChainStep37();
    }

    public void runChainStep39() {
        runChainStep40();
        runChainStep40();
    }

    public void runChainStep41() {
        runChainStep42();
        runChainStep42();
    }

    public void runChainStep45() {
        runChainStep46();
        runChainStep46();
    }

    public void runChainStep48() {
        runChainStep49();
        runChainStep49();
    }

    public void runChainStep50() {
        runChainStep51();
        runChainStep51();
    }

    public void runChainStep52() {
        runChainStep53();
        runChainStep53();
    }

    public void runChainStep54() {
        runChainStep55();
        runChainStep55();
    }

    public void runChainStep56() {
        runChainStep57();
        runChainStep57();
    }

    public void runChainStep58() {
        runChainStep59();
        runChainStep59();
    }

    public void runChainStep60() {
        runChainStep61();
        runChainStep61();
    }

    public void runChainStep63() {
        runChainStep33();
        runChainStep33();
    }

    /**
     * runChainStep38 runs four times per call, through runChainStep67.
     */
    public void runChainStep65() {
        runChainStep67();
        runChainStep67();
    }

    public void runChainStep68() {
        runChainStep44();
        runChainStep44();
    }

    public void runChainStep69() {
        runChainStep78();
        runChainStep78();
    }

    public void runChainStep70() {
        runChainStep71();
        runChainStep71();
    }

    public void runChainStep73() {
        runChainStep74();
        runChainStep74();
    }

    public void runChainStep75() {
        runChainStep66();
        runChainStep66();
    }

    /**
     * runChainStep71 runs four times per call, through runChainStep70.
     */
    public void runChainStep76() {
        runChainStep70();
        runChainStep70();
    }

    public void runChainStep77() {
        runChainStep79();
        runChainStep79();
    }

    public void runChainStep80() {
        runChainStep81();
        runChainStep81();
    }

    /**
     * This method is itself called twice by runChainStep8. One call here runs runChainStep35 four
     * times through runChainStep34.
     */
    public void runChainStep9() {
        runChainStep34();
        runChainStep34();
    }

    /**
     * runChainStep78 runs four times per call, through runChainStep69.
     */
    public void runChainStep82() {
        runChainStep69();
        runChainStep69();
    }

    public void runChainStep83() {
        runChainStep84();
        runChainStep84();
    }

    public void runChainStep85() {
        runChainStep86();
        runChainStep86();
    }

    public void runChainStep87() {
        runChainStep88();
        runChainStep88();
    }

    public void runChainStep67() {
        runChainStep38();
        runChainStep38();
    }

    public void runChainStep89() {
        runChainStep90();
        runChainStep90();
    }

    /**
     * This reaches runChainStep33 through runChainStep92 and runChainStep63, giving 2 × 2 × 2 = 8
     * runs per call.
     */
    public void runChainStep91() {
        runChainStep92();
        runChainStep92();
    }

    public void runChainStep93() {
        runChainStep94();
        runChainStep94();
    }

    public void runChainStep95() {
        runChainStep32();
        runChainStep32();
    }

    public void runChainStep96() {
        runChainStep97();
        runChainStep97();
    }

    public void runChainStep98() {
        runChainStep25();
        runChainStep25();
    }

    public void runChainStep99() {
        runChainStep100();
        runChainStep100();
    }

    public void runChainStep101() {
        runChainStep102();
        runChainStep102();
    }

    public void runChainStep103() {
        runChainStep104();
        runChainStep104();
    }

    public void runChainStep105() {
        runChainStep106();
        runChainStep106();
    }

    public void runChainStep107() {
        runChainStep108();
        runChainStep108();
    }

    /**
     * runChainStep132 runs four times per call, through runChainStep110.
     */
    public void runChainStep109() {
        runChainStep110();
        runChainStep110();
    }

    public void runChainStep111() {
        runChainStep112();
        runChainStep112();
    }

    public void runChainStep113() {
        runChainStep114();
        runChainStep114();
    }

    public void runChainStep115() {
        runChainStep116();
        runChainStep116();
    }

    public void runChainStep117() {
        runChainStep72();
        runChainStep72();
    }

    public void runChainStep118() {
        runChainStep119();
        runChainStep119();
    }

    public void runChainStep120() {
        runChainStep121();
        runChainStep121();
    }

    public void runChainStep122() {
        runChainStep123();
        runChainStep123();
    }

    public void runChainStep124() {
        runChainStep125();
        runChainStep125();
    }

    public void runChainStep126() {
        runChainStep127();
        runChainStep127();
    }

    public void runChainStep128() {
        runChainStep129();
        runChainStep129();
    }

    public void runChainStep130() {
        runChainStep131();
        runChainStep131();
    }

    public void runChainStep110() {
        runChainStep132();
        runChainStep132();
    }

    public void runChainStep133() {
        runChainStep134();
        runChainStep134();
    }

    public void runChainStep135() {
        runChainStep136();
        runChainStep136();
    }

    public void runChainStep137() {
        runChainStep43();
        runChainStep43();
    }

    public void runChainStep138() {
        runChainStep139();
        runChainStep139();
    }

    /**
     * This sits between runChainStep91 and runChainStep63. Changing how often it calls scales the
     * count seen from runChainStep91 by the same factor.
     */
    public void runChainStep92() {
        runChainStep63();
        runChainStep63();
    }

    public void runChainStep140() {
        runChainStep141();
        runChainStep141();
    }

    public void runChainStep142() {
        runChainStep143();
        runChainStep143();
    }

    public void runChainStep144() {
        runChainStep145();
        runChainStep145();
    }

    public void runChainStep146() {
        runChainStep147();
        runChainStep147();
    }

    public void runChainStep148() {
        runChainStep149();
        runChainStep149();
    }

    /**
     * runChainStep149 runs four times per call, through runChainStep148.
     */
    public void runChainStep150() {
        runChainStep148();
        runChainStep148();
    }

    public void runChainStep151() {
        runChainStep152();
        runChainStep152();
    }

    public void runChainStep153() {
        runChainStep154();
        runChainStep154();
    }

    /**
     * runChainStep29 runs four times per call, through runChainStep28.
     */
    public void runChainStep155() {
        runChainStep28();
        runChainStep28();
    }

    public void runChainStep156() {
        runChainStep157();
        runChainStep157();
    }

    public void runChainStep158() {
        runChainStep64();
        runChainStep64();
    }

    public void runChainStep159() {
        runChainStep160();
        runChainStep160();
    }
}
