package com.taltavan.tomatoweather.confuse.relay;

/**
 * 调用转发器：每个方法把调用转给另一个方法，并连续调用两次。
 */
public class CallRelay3 {

    /**
     * Each method calls its target twice in a row, so any side effect of the target happens twice
     * per call. If the first call throws, the second never runs.
     */
    public void forwardTwice01() {
        relayHop01();
        relayHop01();
    }

    /**
     * This goes through forwardTwice30, which calls relayHop13 twice, so one call here runs
     * relayHop13 four times. Each level of nesting doubles the count, so a third level would give
     * eight.
     */
    public void forwardTwice02() {
        forwardTwice30();
        forwardTwice30();
    }

    public void forwardTwice03() {
        noOpStub098();
        noOpStub098();
    }

    public void forwardTwice04() {
        relayStep77();
        relayStep77();
    }

    public void forwardTwice05() {
        relayStep78();
        relayStep78();
    }

    public void forwardTwice06() {
        noOpStub146();
        noOpStub146();
    }

    public void forwardTwice07() {
        runTwice43();
        runTwice43();
    }

    public void forwardTwice08() {
        relayStep06();
        relayStep06();
    }

    public void forwardTwice09() {
        relayTwice03();
        relayTwice03();
    }

    public void forwardTwice10() {
        relayHop02();
        relayHop02();
    }

    public void forwardTwice11() {
        noOpStub055();
        noOpStub055();
    }

    public void forwardTwice12() {
        relayStep80();
        relayStep80();
    }

    public void forwardTwice13() {
        runTwice66();
        runTwice66();
    }

    public void forwardTwice14() {
        relayHop03();
        relayHop03();
    }

    /**
     * Through forwardTwice27, one call here runs relayHop10 four times.
     */
    public void forwardTwice15() {
        forwardTwice27();
        forwardTwice27();
    }

    public void forwardTwice16() {
        relayHop04();
        relayHop04();
    }

    public void forwardTwice17() {
        relayHop05();
        relayHop05();
    }

    public void forwardTwice18() {
        relayStep12();
        relayStep12();
    }

    public void forwardTwice19() {
        relayHop06();
        relayHop06();
    }

    public void forwardTwice20() {
        relayHop07();
        relayHop07();
    }

    public void forwardTwice21() {
        relayHop08();
        relayHop08();
    }

    public void forwardTwice22() {
        noOpStub044();
        noOpStub044();
    }

    public void forwardTwice23() {
        noOpStub027();
        noOpStub027();
    }

    public void forwardTwice24() {
        relayHop09();
        relayHop09();
    }

    /**
     * Through forwardTwice65, one call here runs relayHop29 four times.
     */
    public void forwardTwice25() {
        forwardTwice65();
        forwardTwice65();
    }

    public void forwardTwice26() {
        relayStep19();
        relayStep19();
    }

    /**
     * forwardTwice15 also calls this, so changing the target here changes that method's work twice
     * over.
     */
    public void forwardTwice27() {
        relayHop10();
        relayHop10();
    }

    public void forwardTwice28() {
        relayHop11();
        relayHop11();
    }

    public void forwardTwice29() {
        relayHop12();
        relayHop12();
    }

    /**
     * forwardTwice02 also calls this. None of the forwardTwice methods reached from inside this
     * class calls another forwardTwice method, so each chain stops after two levels. Pointing one
     * back at a caller would recurse until StackOverflowError.
     */
    public void forwardTwice30() {
        relayHop13();
        relayHop13();
    }

    public void forwardTwice31() {
        relayHop14();
        relayHop14();
    }

    public void forwardTwice32() {
        relayHop15();
        relayHop15();
    }

    public void forwardTwice33() {
        noOpStub162();
        noOpStub162();
    }

    public void forwardTwice34() {
        runTwice38();
        runTwice38();
    }

    public void forwardTwice35() {
        runTwice73();
        runTwice73();
    }

    public void forwardTwice36() {
        noOpStub056();
        noOpStub056();
    }

    public void forwardTwice37() {
        runTwice69();
        runTwice69();
    }

    public void forwardTwice38() {
        relayHop16();
        relayHop16();
    }

    public void forwardTwice39() {
        relayHop17();
        relayHop17();
    }

    public void forwardTwice40() {
        relayHop18();
        relayHop18();
    }

    public void forwardTwice41() {
        relayHop19();
        relayHop19();
    }

    public void forwardTwice42() {
        noOpStub097();
        noOpStub097();
    }

    public void forwardTwice43() {
        noOpStub126();
        noOpStub126();
    }

    public void forwardTwice44() {
        noOpStub179();
        noOpStub179();
    }

    public void forwardTwice45() {
        relayHop20();
        relayHop20();
    }

    public void forwardTwice46() {
        noOpStub161();
        noOpStub161();
    }

    /**
     * Through forwardTwice58, one call here runs relayHop26 four times.
     */
    public void forwardTwice47() {
        forwardTwice58();
        forwardTwice58();
    }

    public void forwardTwice48() {
        noOpStub121();
        noOpStub121();
    }

    public void forwardTwice49() {
        relayStep67();
        relayStep67();
    }

    public void forwardTwice50() {
        relayHop21();
        relayHop21();
    }

    public void forwardTwice51() {
        relayHop22();
        relayHop22();
    }

    public void forwardTwice52() {
        relayHop23();
        relayHop23();
    }

    public void forwardTwice53() {
        noOpStub041();
        noOpStub041();
    }

    /**
     * Through forwardTwice75, one call here runs noOpStub176 four times.
     */
    public void forwardTwice54() {
        forwardTwice75();
        forwardTwice75();
    }

    public void forwardTwice55() {
        relayHop24();
        relayHop24();
    }

    public void forwardTwice56() {
        relayTwice04();
        relayTwice04();
    }

    public void forwardTwice57() {
        relayHop25();
        relayHop25();
    }

    public void forwardTwice58() {
        relayHop26();
        relayHop26();
    }

    public void forwardTwice59() {
        relayStep83();
        relayStep83();
    }

    public void forwardTwice60() {
        relayHop27();
        relayHop27();
    }

    /**
     * Through forwardTwice59, one call here runs relayStep83 four times.
     */
    public void forwardTwice61() {
        forwardTwice59();
        forwardTwice59();
    }

    public void forwardTwice62() {
        relayStep13();
        relayStep13();
    }

    public void forwardTwice63() {
        noOpStub001();
        noOpStub001();
    }

    public void forwardTwice64() {
        relayHop28();
        relayHop28();
    }

    /**
     * forwardTwice25 also calls this, so its target runs twice as often as a direct call here
     * suggests.
     */
    public void forwardTwice65() {
        relayHop29();
        relayHop29();
    }

    public void forwardTwice66() {
        relayHop30();
        relayHop30();
    }

    public void forwardTwice67() {
        noOpStub050();
        noOpStub050();
    }

    public void forwardTwice68() {
        runTwice78();
        runTwice78();
    }

    public void forwardTwice69() {
        relayTwice14();
        relayTwice14();
    }

    public void forwardTwice70() {
        noOpStub057();
        noOpStub057();
    }

    public void forwardTwice71() {
        noOpStub021();
        noOpStub021();
    }

    public void forwardTwice72() {
        relayHop31();
        relayHop31();
    }

    public void forwardTwice73() {
        relayHop32();
        relayHop32();
    }

    public void forwardTwice74() {
        relayHop33();
        relayHop33();
    }

    public void forwardTwice75() {
        noOpStub176();
        noOpStub176();
    }

    public void forwardTwice76() {
        noOpStub030();
        noOpStub030();
    }

    public void forwardTwice77() {
        relayHop34();
        relayHop34();
    }

    public void forwardTwice78() {
        noOpStub164();
        noOpStub164();
    }

    public void forwardTwice79() {
        relayStep25();
        relayStep25();
    }

    public void forwardTwice80() {
        relayHop35();
        relayHop35();
    }

    public void forwardTwice81() {
        relayHop36();
        relayHop36();
    }

    public void forwardTwice82() {
        relayHop37();
        relayHop37();
    }

    public void forwardTwice83() {
        relayHop38();
        relayHop38();
    }

    public void forwardTwice84() {
        relayHop39();
        relayHop39();
    }

    public void forwardTwice85() {
        noOpStub177();
        noOpStub177();
    }

}
