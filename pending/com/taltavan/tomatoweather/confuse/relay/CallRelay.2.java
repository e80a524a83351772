package com.taltavan.tomatoweather.confuse.relay;

/**
 * 调用链中继器：通过间接调用扩展调用深度。
 */
public class CallRelay {

    /**
     * Every method here runs its callee twice in a row, so each relayStep method that calls
     * another doubles the count again. Calling through n levels runs the last callee 2^n times.
     */
    public void relayStep01() {
        relayStep82();
        relayStep82();
    }

    /**
     * Goes through relayStep13 and then relayStep75, so one call ends in 8 calls to emptyStub22.
     */
    public void relayStep02() {
        relayStep13();
        relayStep13();
    }

    /**
     * Through relayStep05, one call ends in 4 calls to relayTarget01.
     */
    public void relayStep03() {
        relayStep05();
        relayStep05();
    }

    public void relayStep04() {
        runStepTwice31();
        runStepTwice31();
    }

    public void relayStep05() {
        relayTarget01();
        relayTarget01();
    }

    public void relayStep06() {
        relayTarget02();
        relayTarget02();
    }

    public void relayStep07() {
        relayTarget03();
        relayTarget03();
    }

    public void relayStep08() {
        repeatStep07();
        repeatStep07();
    }

    public void relayStep09() {
        relayTarget04();
        relayTarget04();
    }

    public void relayStep10() {
        relayTarget05();
        relayTarget05();
    }

    public void relayStep11() {
        relayTarget06();
        relayTarget06();
    }

    public void relayStep12() {
        repeatStep03();
        repeatStep03();
    }

    public void relayStep13() {
        relayStep75();
        relayStep75();
    }

    public void relayStep14() {
        relayTarget07();
        relayTarget07();
    }

    public void relayStep15() {
        runStepTwice13();
        runStepTwice13();
    }

    public void relayStep16() {
        repeatStep86();
        repeatStep86();
    }

    public void relayStep17() {
        repeatStep59();
        repeatStep59();
    }

    public void relayStep18() {
        relayCall23();
        relayCall23();
    }

    public void relayStep19() {
        relayTarget08();
        relayTarget08();
    }

    /**
     * Through relayStep78, one call ends in 4 calls to relayTarget26.
     */
    public void relayStep20() {
        relayStep78();
        relayStep78();
    }

    public void relayStep21() {
        runStepTwice15();
        runStepTwice15();
    }

    public void relayStep22() {
        emptyStub82();
        emptyStub82();
    }

    public void relayStep23() {
        runStepTwice62();
        runStepTwice62();
    }

    public void relayStep24() {
        repeatStep49();
        repeatStep49();
    }

    public void relayStep25() {
        emptyStub104();
        emptyStub104();
    }

    public void relayStep26() {
        relayTarget09();
        relayTarget09();
    }

    public void relayStep27() {
        repeatStep35();
        repeatStep35();
    }

    public void relayStep28() {
        emptyStub44();
        emptyStub44();
    }

    public void relayStep29() {
        emptyStub101();
        emptyStub101();
    }

    /**
     * Goes through relayStep40 and then relayStep11, so one call ends in 8 calls to relayTarget06.
     */
    public void relayStep30() {
        relayStep40();
        relayStep40();
    }

    public void relayStep31() {
        runStepTwice82();
        runStepTwice82();
    }

    public void relayStep32() {
        relayTarget10();
        relayTarget10();
    }

    public void relayStep33() {
        relayCall34();
        relayCall34();
    }

    public void relayStep34() {
        runStepTwice35();
        runStepTwice35();
    }

    public void relayStep35() {
        emptyStub99();
        emptyStub99();
    }

    public void relayStep36() {
        emptyStub119();
        emptyStub119();
    }

    public void relayStep37() {
        runStepTwice04();
        runStepTwice04();
    }

    public void relayStep38() {
        repeatStep43();
        repeatStep43();
    }

    public void relayStep39() {
        repeatStep33();
        repeatStep33();
    }

    /**
     * relayStep30 reaches this method twice per call, so relayTarget06 gets twice the count shown
     * here.
     */
    public void relayStep40() {
        relayStep11();
        relayStep11();
    }

    public void relayStep41() {
        relayTarget11();
        relayTarget11();
    }

    public void relayStep42() {
        relayTarget12();
        relayTarget12();
    }

    public void relayStep43() {
        relayTarget13();
        relayTarget13();
    }

    /**
     * Through relayStep65, one call ends in 4 calls to repeatStep48.
     */
    public void relayStep44() {
        relayStep65();
        relayStep65();
    }

    public void relayStep45() {
        relayTarget14();
        relayTarget14();
    }

    public void relayStep46() {
        relayTarget15();
        relayTarget15();
    }

    public void relayStep47() {
        relayTarget16();
        relayTarget16();
    }

    public void relayStep48() {
        runStepTwice68();
        runStepTwice68();
    }

    public void relayStep49() {
        emptyStub133();
        emptyStub133();
    }

    public void relayStep50() {
        relayTarget17();
        relayTarget17();
    }

    public void relayStep51() {
        relayCall22();
        relayCall22();
    }

    public void relayStep52() {
        relayCall52();
        relayCall52();
    }

    public void relayStep53() {
        relayTarget18();
        relayTarget18();
    }

    public void relayStep54() {
        runStepTwice16();
        runStepTwice16();
    }

    public void relayStep55() {
        emptyStub128();
        emptyStub128();
    }

    public void relayStep56() {
        emptyStub137();
        emptyStub137();
    }

    public void relayStep57() {
        emptyStub129();
        emptyStub129();
    }

    public void relayStep58() {
        relayTarget19();
        relayTarget19();
    }

    public void relayStep59() {
        repeatStep17();
        repeatStep17();
    }

    public void relayStep60() {
        relayTarget20();
        relayTarget20();
    }

    public void relayStep61() {
        relayTarget21();
        relayTarget21();
    }

    public void relayStep62() {
        repeatStep12();
        repeatStep12();
    }

    public void relayStep63() {
        relayPair02();
        relayPair02();
    }

    public void relayStep64() {
        runStepTwice47();
        runStepTwice47();
    }

    public void relayStep65() {
        repeatStep48();
        repeatStep48();
    }

    /**
     * Goes through relayStep83 and then relayStep53, so one call ends in 8 calls to relayTarget18.
     */
    public void relayStep66() {
        relayStep83();
        relayStep83();
    }

    public void relayStep67() {
        repeatStep11();
        repeatStep11();
    }

    public void relayStep68() {
        relayCall03();
        relayCall03();
    }

    /**
     * One call here runs relayStep01 twice, each of those runs relayStep82 twice, and each of
     * those runs emptyStub60 twice, so emptyStub60 runs 2 × 2 × 2 = 8 times.
     */
    public void relayStep69() {
        relayStep01();
        relayStep01();
    }

    public void relayStep70() {
        relayTarget22();
        relayTarget22();
    }

    public void relayStep71() {
        relayTarget23();
        relayTarget23();
    }

    public void relayStep72() {
        relayTarget24();
        relayTarget24();
    }

    public void relayStep73() {
        runStepTwice76();
        runStepTwice76();
    }

    public void relayStep74() {
        emptyStub135();
        emptyStub135();
    }

    public void relayStep75() {
        emptyStub22();
        emptyStub22();
    }

    /**
     * Through relayStep61, one call ends in 4 calls to relayTarget21.
     */
    public void relayStep76() {
        relayStep61();
        relayStep61();
    }

    public void relayStep77() {
        relayTarget25();
        relayTarget25();
    }

    public void relayStep78() {
        relayTarget26();
        relayTarget26();
    }

    /**
     * Through relayStep37, one call ends in 4 calls to runStepTwice04.
     */
    public void relayStep79() {
        relayStep37();
        relayStep37();
    }

    public void relayStep80() {
        relayTarget27();
        relayTarget27();
    }

    public void relayStep81() {
        relayCall41();
        relayCall41();
    }

    /**
     * relayStep01 reaches this method twice per call, and relayStep69 reaches relayStep01 twice,
     * so emptyStub60 runs up to 8 times from the top.
     */
    public void relayStep82() {
        emptyStub60();
        emptyStub60();
    }

    public void relayStep83() {
        relayStep53();
        relayStep53();
    }

    public void relayStep84() {
        relayTarget28();
        relayTarget28();
    }

    public void relayStep85() {
        relayCall10();
        relayCall10();
    }

    public void relayStep86() {
        relayCall60();
        relayCall60();
    }

    public void relayStep87() {
        emptyStub32();
        emptyStub32();
    }

    public void relayStep88() {
        relayTarget29();
        relayTarget29();
    }

}
