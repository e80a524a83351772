package com.taltavan.tomatoweather.confuse.relay2;

// Each method calls another member twice in a row.
public class CallRelay3 {

    /**
     * Any side effect of the called member happens once per call line, so the member must give the
     * intended result when run back to back. Removing either line halves the count. That change
     * also reaches every relayTwice method that calls this one.
     */
    public void relayTwice01() {
        callHelperTwice79();
        callHelperTwice79();
    }

    public void relayTwice02() {
        runRepeatedCall68();
        runRepeatedCall68();
    }

    /**
     * invokeTwice01 gets no arguments and returns nothing used here. Only the number and order of
     * calls matter, so both lines must stay together.
     */
    public void relayTwice03() {
        invokeTwice01();
        invokeTwice01();
    }

    public void relayTwice04() {
        runRepeatedCall64();
        runRepeatedCall64();
    }

    public void relayTwice05() {
        invokeTwice02();
        invokeTwice02();
    }

    public void relayTwice06() {
        invokeTwice03();
        invokeTwice03();
    }

    public void relayTwice07() {
        invokeTwice23();
        invokeTwice23();
    }

    public void relayTwice08() {
        invokeTwice33();
        invokeTwice33();
    }

    public void relayTwice09() {
        invokeTwice67();
        invokeTwice67();
    }

    public void relayTwice10() {
        invokeTwice04();
        invokeTwice04();
    }

    public void relayTwice11() {
        invokeTwice05();
        invokeTwice05();
    }

    public void relayTwice12() {
        invokeTwice73();
        invokeTwice73();
    }

    public void relayTwice13() {
        invokeTwice06();
        invokeTwice06();
    }

    public void relayTwice14() {
        invokeTwice07();
        invokeTwice07();
    }

    public void relayTwice15() {
        invokeTwice31();
        invokeTwice31();
    }

    public void relayTwice16() {
        callHelperTwice67();
        callHelperTwice67();
    }

    public void relayTwice17() {
        invokeTwice08();
        invokeTwice08();
    }

    public void relayTwice18() {
        invokeTwice09();
        invokeTwice09();
    }

    /**
     * This relays through relayTwice06, so invokeTwice03 runs four times per call, not two.
     */
    public void relayTwice19() {
        relayTwice06();
        relayTwice06();
    }

    public void relayTwice20() {
        invokeTwice10();
        invokeTwice10();
    }

    /**
     * Goes through relayTwice78, so invokeTwice46 runs four times per call.
     */
    public void relayTwice21() {
        relayTwice78();
        relayTwice78();
    }

    public void relayTwice22() {
        invokeTwice11();
        invokeTwice11();
    }

    public void relayTwice23() {
        invokeTwice12();
        invokeTwice12();
    }

    public void relayTwice24() {
        invokeTwice81();
        invokeTwice81();
    }

    /**
     * Goes through relayTwice49, so invokeTwice26 runs four times per call.
     */
    public void relayTwice25() {
        relayTwice49();
        relayTwice49();
    }

    /**
     * Goes through relayTwice02, so runRepeatedCall68 runs four times per call.
     */
    public void relayTwice26() {
        relayTwice02();
        relayTwice02();
    }

    public void relayTwice27() {
        runRepeatedCall62();
        runRepeatedCall62();
    }

    public void relayTwice28() {
        invokeTwice13();
        invokeTwice13();
    }

    public void relayTwice29() {
        runRepeatedCall04();
        runRepeatedCall04();
    }

    public void relayTwice30() {
        invokeTwice71();
        invokeTwice71();
    }

    public void relayTwice31() {
        invokeTwice14();
        invokeTwice14();
    }

    public void relayTwice32() {
        invokeTwice15();
        invokeTwice15();
    }

    /**
     * Goes through relayTwice83, so invokeTwice50 runs four times per call.
     */
    public void relayTwice33() {
        relayTwice83();
        relayTwice83();
    }

    public void relayTwice34() {
        invokeTwice16();
        invokeTwice16();
    }

    public void relayTwice35() {
        runRepeatedCall41();
        runRepeatedCall41();
    }

    public void relayTwice36() {
        invokeTwice17();
        invokeTwice17();
    }

    public void relayTwice37() {
        invokeTwice58();
        invokeTwice58();
    }

    public void relayTwice38() {
        invokeTwice18();
        invokeTwice18();
    }

    public void relayTwice39() {
        invokeTwice19();
        invokeTwice19();
    }

    public void relayTwice40() {
        runRepeatedCall78();
        runRepeatedCall78();
    }

    public void relayTwice41() {
        invokeTwice20();
        invokeTwice20();
    }

    public void relayTwice42() {
        invokeTwice21();
        invokeTwice21();
    }

    public void relayTwice43() {
        invokeTwice22();
        invokeTwice22();
    }

    /**
     * Three levels of nesting sit under this method: relayTwice54, then relayTwice60, then
     * relayTwice41. Each level doubles the count, so one call here runs invokeTwice20 2 × 2 × 2 ×
     * 2 = 16 times.
     */
    public void relayTwice44() {
        relayTwice54();
        relayTwice54();
    }

    public void relayTwice45() {
        invokeTwice24();
        invokeTwice24();
    }

    public void relayTwice46() {
        invokeTwice25();
        invokeTwice25();
    }

    public void relayTwice47() {
        callHelperTwice81();
        callHelperTwice81();
    }

    public void relayTwice48() {
        callHelperTwice22();
        callHelperTwice22();
    }

    public void relayTwice49() {
        invokeTwice26();
        invokeTwice26();
    }

    public void relayTwice50() {
        runRepeatedCall75();
        runRepeatedCall75();
    }

    public void relayTwice51() {
        invokeTwice27();
        invokeTwice27();
    }

    public void relayTwice52() {
        invokeTwice28();
        invokeTwice28();
    }

    public void relayTwice53() {
        callHelperTwice07();
        callHelperTwice07();
    }

    /**
     * One call here runs relayTwice41 four times, so invokeTwice20 runs eight times.
     */
    public void relayTwice54() {
        relayTwice60();
        relayTwice60();
    }

    public void relayTwice55() {
        invokeTwice29();
        invokeTwice29();
    }

    public void relayTwice56() {
        invokeTwice30();
        invokeTwice30();
    }

    public void relayTwice57() {
        invokeTwice34();
        invokeTwice34();
    }

    public void relayTwice58() {
        invokeTwice35();
        invokeTwice35();
    }

    public void relayTwice59() {
        runRepeatedCall40();
        runRepeatedCall40();
    }

    /**
     * One call here runs invokeTwice20 four times, through relayTwice41. relayTwice54 and
     * relayTwice44 build on this count, so a change here multiplies through both.
     */
    public void relayTwice60() {
        relayTwice41();
        relayTwice41();
    }

    public void relayTwice61() {
        callHelperTwice09();
        callHelperTwice09();
    }

    public void relayTwice62() {
        runRepeatedCall80();
        runRepeatedCall80();
    }

    public void relayTwice63() {
        invokeTwice36();
        invokeTwice36();
    }

    public void relayTwice64() {
        runRepeatedCall11();
        runRepeatedCall11();
    }

    public void relayTwice65() {
        invokeTwice37();
        invokeTwice37();
    }

    public void relayTwice66() {
        callHelperTwice15();
        callHelperTwice15();
    }

    public void relayTwice67() {
        runRepeatedCall66();
        runRepeatedCall66();
    }

    /**
     * Goes through relayTwice13, so invokeTwice06 runs four times per call.
     */
    public void relayTwice68() {
        relayTwice13();
        relayTwice13();
    }

    public void relayTwice69() {
        invokeTwice38();
        invokeTwice38();
    }

    public void relayTwice70() {
        invokeTwice40();
        invokeTwice40();
    }

    public void relayTwice71() {
        invokeTwice41();
        invokeTwice41();
    }

    public void relayTwice72() {
        invokeTwice42();
        invokeTwice42();
    }

    public void relayTwice73() {
        invokeTwice43();
        invokeTwice43();
    }

    public void relayTwice74() {
        invokeTwice32();
        invokeTwice32();
    }

    public void relayTwice75() {
        invokeTwice44();
        invokeTwice44();
    }

    public void relayTwice76() {
        invokeTwice68();
        invokeTwice68();
    }

    public void relayTwice77() {
        invokeTwice39();
        invokeTwice39();
    }

    public void relayTwice78() {
        invokeTwice46();
        invokeTwice46();
    }

    public void relayTwice79() {
        invokeTwice47();
        invokeTwice47();
    }

    public void relayTwice80() {
        invokeTwice48();
        invokeTwice48();
    }

    public void relayTwice81() {
        invokeTwice49();
        invokeTwice49();
    }

    public void relayTwice82() {
        runRepeatedCall08();
        runRepeatedCall08();
    }

    public void relayTwice83() {
        invokeTwice50();
        invokeTwice50();
    }

    public void relayTwice84() {
        invokeTwice51();
        invokeTwice51();
    }

    public void relayTwice85() {
        callHelperTwice21();
        callHelperTwice21();
    }

    public void relayTwice86() {
        invokeTwice45();
        invokeTwice45();
    }

    public void relayTwice87() {
        invokeTwice52();
        invokeTwice52();
    }
}
