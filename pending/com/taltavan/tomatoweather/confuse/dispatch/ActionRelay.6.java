package com.taltavan.tomatoweather.confuse.dispatch;

// Each method runs one step of the chain twice in a row.
public class ActionRelay {

    /**
     * Both calls run in order on the caller's thread, and nothing is caught, so if the first call
     * throws, the second never runs and the exception reaches the caller.
     */
    public void runChainStep02() {
        runChainStep73();
        runChainStep73();
    }

    public void runChainStep03() {
        runChainStep04();
        runChainStep04();
    }

    public void runChainStep05() {
        runChainStep06();
        runChainStep06();
    }

    public void runChainStep07() {
        runChainStep08();
        runChainStep08();
    }

    public void runChainStep09() {
        runChainStep10();
        runChainStep10();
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
        runChainStep01();
        runChainStep01();
    }

    public void runChainStep16() {
        runChainStep17();
        runChainStep17();
    }

    public void runChainStep18() {
        runChainStep19();
        runChainStep19();
    }

    /**
     * runChainStep133 calls this twice, so one call of runChainStep133 runs runChainStep22 four
     * times.
     */
    public void runChainStep21() {
        runChainStep22();
        runChainStep22();
    }

    public void runChainStep23() {
        runChainStep24();
        runChainStep24();
    }

    public void runChainStep25() {
        runChainStep26();
        runChainStep26();
    }

    public void runChainStep27() {
        runChainStep28();
        runChainStep28();
    }

    public void runChainStep29() {
        runChainStep30();
        runChainStep30();
    }

    public void runChainStep31() {
        runChainStep32();
        runChainStep32();
    }

    public void runChainStep33() {
        runChainStep34();
        runChainStep34();
    }

    public void runChainStep35() {
        runChainStep36();
        runChainStep36();
    }

    public void runChainStep37() {
        runChainStep38();
        runChainStep38();
    }

    public void runChainStep39() {
        runChainStep40();
        runChainStep40();
    }

    public void runChainStep41() {
        runChainStep42();
        runChainStep42();
    }

    public void runChainStep43() {
        runChainStep58();
        runChainStep58();
    }

    public void runChainStep44() {
        runChainStep45();
        runChainStep45();
    }

    public void runChainStep46() {
        runChainStep47();
        runChainStep47();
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

    /**
     * runChainStep57 is defined below and calls runChainStep62 twice, so one call here runs
     * runChainStep62 four times.
     */
    public void runChainStep56() {
        runChainStep57();
        runChainStep57();
    }

    public void runChainStep59() {
        runChainStep60();
        runChainStep60();
    }

    public void runChainStep61() {
        runChainStep79();
        runChainStep79();
    }

    /**
     * This is also the target of runChainStep56, so any change here takes effect twice for each
     * call of that method.
     */
    public void runChainStep57() {
        runChainStep62();
        runChainStep62();
    }

    public void runChainStep63() {
        runChainStep64();
        runChainStep64();
    }

    public void runChainStep65() {
        runChainStep66();
        runChainStep66();
    }

    public void runChainStep67() {
        runChainStep68();
        runChainStep68();
    }

    public void runChainStep69() {
        runChainStep70();
        runChainStep70();
    }

    /**
     * runChainStep23 calls this twice, so one call of runChainStep23 runs runChainStep71 four
     * times.
     */
    public void runChainStep24() {
        runChainStep71();
        runChainStep71();
    }

    public void runChainStep72() {
        runChainStep74();
        runChainStep74();
    }

    public void runChainStep75() {
        runChainStep76();
        runChainStep76();
    }

    public void runChainStep77() {
        runChainStep78();
        runChainStep78();
    }

    public void runChainStep80() {
        runChainStep81();
        runChainStep81();
    }

    public void runChainStep82() {
        runChainStep83();
        runChainStep83();
    }

    public void runChainStep84() {
        runChainStep85();
        runChainStep85();
    }

    public void runChainStep86() {
        runChainStep87();
        runChainStep87();
    }

    public void runChainStep88() {
        runChainStep89();
        runChainStep89();
    }

    public void runChainStep90() {
        runChainStep91();
        runChainStep91();
    }

    public void runChainStep92() {
        runChainStep93();
        runChainStep93();
    }

    public void runChainStep94() {
        runChainStep95();
        runChainStep95();
    }

    public void runChainStep96() {
        runChainStep97();
        runChainStep97();
    }

    public void runChainStep98() {
        runChainStep99();
        runChainStep99();
    }

    public void runChainStep100() {
        runChainStep101();
        runChainStep101();
    }

    public void runChainStep102() {
        runChainStep103();
        runChainStep103();
    }

    /**
     * runChainStep148 calls this twice, so one call of runChainStep148 runs runChainStep105 four
     * times.
     */
    public void runChainStep104() {
        runChainStep105();
        runChainStep105();
    }

    public void runChainStep106() {
        runChainStep107();
        runChainStep107();
    }

    public void runChainStep108() {
        runChainStep109();
        runChainStep109();
    }

    public void runChainStep110() {
        runChainStep111();
        runChainStep111();
    }

    public void runChainStep112() {
        runChainStep113();
        runChainStep113();
    }

    public void runChainStep114() {
        runChainStep115();
        runChainStep115();
    }

    public void runChainStep116() {
        runChainStep117();
        runChainStep117();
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

    /**
     * runChainStep102 calls this twice, so one call of runChainStep102 runs runChainStep124 four
     * times.
     */
    public void runChainStep103() {
        runChainStep124();
        runChainStep124();
    }

    /**
     * runChainStep114 calls this twice, so one call of runChainStep114 runs runChainStep125 four
     * times.
     */
    public void runChainStep115() {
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

    /**
     * This and runChainStep133 are the only methods here whose targets have lower numbers than
     * their own, so the numbers don't give the call order.
     */
    public void runChainStep130() {
        runChainStep20();
        runChainStep20();
    }

    public void runChainStep131() {
        runChainStep132();
        runChainStep132();
    }

    public void runChainStep133() {
        runChainStep21();
        runChainStep21();
    }

    public void runChainStep134() {
        runChainStep135();
        runChainStep135();
    }

    public void runChainStep136() {
        runChainStep137();
        runChainStep137();
    }

    public void runChainStep138() {
        runChainStep139();
        runChainStep139();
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
        runChainStep104();
        runChainStep104();
    }

    /**
     * runChainStep59 calls this twice, so one call of runChainStep59 runs runChainStep149 four
     * times.
     */
    public void runChainStep60() {
        runChainStep149();
        runChainStep149();
    }

    public void runChainStep150() {
        runChainStep151();
        runChainStep151();
    }

    public void runChainStep152() {
        runChainStep153();
        runChainStep153();
    }

    public void runChainStep154() {
        runChainStep155();
        runChainStep155();
    }

    public void runChainStep156() {
        runChainStep157();
        runChainStep157();
    }

    public void runChainStep158() {
        runChainStep159();
        runChainStep159();
    }

    public void runChainStep160() {
        runChainStep161();
        runChainStep161();
    }

    public void runChainStep162() {
        runChainStep163();
        runChainStep163();
    }

    public void runChainStep164() {
        runChainStep165();
        runChainStep165();
    }
}
