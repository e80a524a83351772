package com.taltavan.tomatoweather.confuse.relay2;

/**
 * Every method here makes the same call twice in a row, so each target runs twice per call. The
 * second call starts only after the first returns, and if the first throws, the second never runs.
 * Dropping one call halves the count of the target's effects.
 */
public class CallForwarder {

    public void forwardTwice01() {
        relayHop01();
        relayHop01();
    }

    public void forwardTwice02() {
        relayStep64();
        relayStep64();
    }

    /**
     * Runs invokeTwice60 four times, twice through each forwardTwice17 call.
     */
    public void forwardTwice03() {
        forwardTwice17();
        forwardTwice17();
    }

    public void forwardTwice04() {
        relayHop02();
        relayHop02();
    }

    public void forwardTwice05() {
        relayHop03();
        relayHop03();
    }

    public void forwardTwice06() {
        relayHop04();
        relayHop04();
    }

    public void forwardTwice07() {
        invokeTwice73();
        invokeTwice73();
    }

    public void forwardTwice08() {
        relayHop05();
        relayHop05();
    }

    public void forwardTwice09() {
        relayHop06();
        relayHop06();
    }

    public void forwardTwice10() {
        repeatDelegate45();
        repeatDelegate45();
    }

    public void forwardTwice11() {
        invokeTwice14();
        invokeTwice14();
    }

    public void forwardTwice12() {
        relayHop07();
        relayHop07();
    }

    public void forwardTwice13() {
        relayHop08();
        relayHop08();
    }

    public void forwardTwice14() {
        relayHop09();
        relayHop09();
    }

    public void forwardTwice15() {
        relayHop10();
        relayHop10();
    }

    public void forwardTwice16() {
        relayStep63();
        relayStep63();
    }

    /**
     * Also reached through forwardTwice03, which runs this method twice.
     */
    public void forwardTwice17() {
        invokeTwice60();
        invokeTwice60();
    }

    public void forwardTwice18() {
        relayStep22();
        relayStep22();
    }

    /**
     * Reached through forwardTwice73 and forwardTwice22, so relayStep71 runs 2, 4 or 8 times
     * depending on which of the three is called.
     */
    public void forwardTwice19() {
        relayStep71();
        relayStep71();
    }

    public void forwardTwice20() {
        relayHop11();
        relayHop11();
    }

    public void forwardTwice21() {
        relayStep74();
        relayStep74();
    }

    /**
     * The doubling compounds through three levels. One call here runs forwardTwice73 twice,
     * forwardTwice19 four times and relayStep71 eight times.
     */
    public void forwardTwice22() {
        forwardTwice73();
        forwardTwice73();
    }

    public void forwardTwice23() {
        relayHop12();
        relayHop12();
    }

    public void forwardTwice24() {
        relayHop13();
        relayHop13();
    }

    public void forwardTwice25() {
        relayHop14();
        relayHop14();
    }

    public void forwardTwice26() {
        relayHop15();
        relayHop15();
    }

    public void forwardTwice27() {
        relayHop16();
        relayHop16();
    }

    public void forwardTwice28() {
        relayStep15();
        relayStep15();
    }

    public void forwardTwice29() {
        repeatDelegate74();
        repeatDelegate74();
    }

    /**
     * Runs relayStep27 four times, through forwardTwice87 twice.
     */
    public void forwardTwice30() {
        forwardTwice87();
        forwardTwice87();
    }

    public void forwardTwice31() {
        repeatDelegate58();
        repeatDelegate58();
    }

    public void forwardTwice32() {
        relayHop17();
        relayHop17();
    }

    public void forwardTwice33() {
        relayHop18();
        relayHop18();
    }

    public void forwardTwice34() {
        invokeTwice43();
        invokeTwice43();
    }

    public void forwardTwice35() {
        relayStep48();
        relayStep48();
    }

    public void forwardTwice36() {
        invokeTwice82();
        invokeTwice82();
    }

    public void forwardTwice37() {
        relayHop19();
        relayHop19();
    }

    public void forwardTwice38() {
        relayHop20();
        relayHop20();
    }

    public void forwardTwice39() {
        relayHop21();
        relayHop21();
    }

    public void forwardTwice40() {
        repeatDelegate82();
        repeatDelegate82();
    }

    public void forwardTwice41() {
        repeatDelegate72();
        repeatDelegate72();
    }

    public void forwardTwice42() {
        invokeTwice24();
        invokeTwice24();
    }

    public void forwardTwice43() {
        relayHop22();
        relayHop22();
    }

    public void forwardTwice44() {
        relayHop23();
        relayHop23();
    }

    /**
     * Runs relayHop33 four times, through forwardTwice62 twice.
     */
    public void forwardTwice45() {
        forwardTwice62();
        forwardTwice62();
    }

    /**
     * Runs relayHop18 four times, through forwardTwice33 twice.
     */
    public void forwardTwice46() {
        forwardTwice33();
        forwardTwice33();
    }

    public void forwardTwice47() {
        relayHop24();
        relayHop24();
    }

    public void forwardTwice48() {
        relayHop25();
        relayHop25();
    }

    public void forwardTwice49() {
        relayHop26();
        relayHop26();
    }

    public void forwardTwice50() {
        relayHop27();
        relayHop27();
    }

    public void forwardTwice51() {
        relayStep47();
        relayStep47();
    }

    public void forwardTwice52() {
        relayHop28();
        relayHop28();
    }

    public void forwardTwice53() {
        relayHop29();
        relayHop29();
    }

    public void forwardTwice54() {
        invokeTwice81();
        invokeTwice81();
    }

    public void forwardTwice55() {
        relayStep24();
        relayStep24();
    }

    /**
     * Runs relayHop06 four times, through forwardTwice09 twice.
     */
    public void forwardTwice56() {
        forwardTwice09();
        forwardTwice09();
    }

    public void forwardTwice57() {
        relayStep81();
        relayStep81();
    }

    public void forwardTwice58() {
        relayHop30();
        relayHop30();
    }

    public void forwardTwice59() {
        invokeTwice53();
        invokeTwice53();
    }

    public void forwardTwice60() {
        relayHop31();
        relayHop31();
    }

    public void forwardTwice61() {
        relayHop32();
        relayHop32();
    }

    public void forwardTwice62() {
        relayHop33();
        relayHop33();
    }

    public void forwardTwice63() {
        relayHop34();
        relayHop34();
    }

    public void forwardTwice64() {
        relayHop35();
        relayHop35();
    }

    public void forwardTwice65() {
        repeatDelegate52();
        repeatDelegate52();
    }

    public void forwardTwice66() {
        relayHop36();
        relayHop36();
    }

    public void forwardTwice67() {
        relayHop37();
        relayHop37();
    }

    public void forwardTwice68() {
        relayHop38();
        relayHop38();
    }

    public void forwardTwice69() {
        relayHop39();
        relayHop39();
    }

    public void forwardTwice70() {
        relayHop40();
        relayHop40();
    }

    public void forwardTwice71() {
        relayStep62();
        relayStep62();
    }

    public void forwardTwice72() {
        relayHop41();
        relayHop41();
    }

    /**
     * This method is also reached through forwardTwice22. Changing its body changes the count
     * there as well, where it runs twice per outer call.
     */
    public void forwardTwice73() {
        forwardTwice19();
        forwardTwice19();
    }

    public void forwardTwice74() {
        relayHop42();
        relayHop42();
    }

    public void forwardTwice75() {
        relayStep85();
        relayStep85();
    }

    public void forwardTwice76() {
        invokeTwice12();
        invokeTwice12();
    }

    /**
     * Runs relayHop07 four times, through forwardTwice12 twice.
     */
    public void forwardTwice77() {
        forwardTwice12();
        forwardTwice12();
    }

    public void forwardTwice78() {
        relayHop43();
        relayHop43();
    }

    public void forwardTwice79() {
        relayHop44();
        relayHop44();
    }

    /**
     * Runs relayHop22 four times, through forwardTwice43 twice.
     */
    public void forwardTwice80() {
        forwardTwice43();
        forwardTwice43();
    }

    public void forwardTwice81() {
        invokeTwice51();
        invokeTwice51();
    }

    public void forwardTwice82() {
        relayHop45();
        relayHop45();
    }

    public void forwardTwice83() {
        relayHop46();
        relayHop46();
    }

    public void forwardTwice84() {
        relayStep37();
        relayStep37();
    }

    public void forwardTwice85() {
        relayHop47();
        relayHop47();
    }

    public void forwardTwice86() {
        relayHop48();
        relayHop48();
    }

    public void forwardTwice87() {
        relayStep27();
        relayStep27();
    }
}
