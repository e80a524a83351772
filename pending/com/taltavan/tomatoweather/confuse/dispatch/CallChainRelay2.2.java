package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Wrapper methods that each call another method twice.
 */
public class CallChainRelay2 {

    /**
     * Both calls run in sequence on the calling thread, so the target's side effects happen twice.
     * If the first call throws, the second never runs and the exception reaches the caller.
     */
    public void chain01() {
        relayHop01();
        relayHop01();
    }

    public void chain02() {
        relayHop02();
        relayHop02();
    }

    public void chain03() {
        relayHop03();
        relayHop03();
    }

    public void chain04() {
        callTwiceStep09();
        callTwiceStep09();
    }

    public void chain05() {
        relayStep01();
        relayStep01();
    }

    public void chain06() {
        relayHop04();
        relayHop04();
    }

    public void chain07() {
        callTwiceStep21();
        callTwiceStep21();
    }

    /**
     * This nests one level deeper: chain81 calls relayCall11 twice, so chain44 runs relayCall11
     * four times (2 × 2). Changing chain81 changes this count too.
     */
    public void chain08() {
        chain03();
        chain03();
    }

    /**
     * chain15 calls relayStep13 twice, so each call to chain09 runs relayStep13 four times.
     * Reordering the two lines has no effect because both calls are identical.
     */
    public void chain09() {
        chain15();
        chain15();
    }

    public void chain10() {
        relayHop05();
        relayHop05();
    }

    public void chain11() {
        relayHop06();
        relayHop06();
    }

    public void chain12() {
        relayHop07();
        relayHop07();
    }

    /**
     * No chain method in this class calls back into the method that reached it, so the nesting
     * always ends. Making chain03, chain06, chain07, chain15, chain52, chain57 or chain81 call
     * their outer method would recurse without end.
     */
    public void chain13() {
        relayHop08();
        relayHop08();
    }

    public void chain14() {
        callTwiceStep40();
        callTwiceStep40();
    }

    public void chain15() {
        relayStep13();
        relayStep13();
    }

    public void chain16() {
        relayHop09();
        relayHop09();
    }

    public void chain17() {
        callTwiceStep41();
        callTwiceStep41();
    }

    public void chain18() {
        relayHop10();
        relayHop10();
    }

    public void chain19() {
        relayCall04();
        relayCall04();
    }

    /**
     * chain57 calls relayHop30 twice, so relayHop30 runs four times here. Any shared state it
     * touches sees all four calls in a row.
     */
    public void chain20() {
        chain57();
        chain57();
    }

    public void chain21() {
        relayCall27();
        relayCall27();
    }

    public void chain22() {
        relayHop11();
        relayHop11();
    }

    public void chain23() {
        relayStep68();
        relayStep68();
    }

    /**
     * chain52 calls relayStep78 twice, so relayStep78 runs four times per call to chain24.
     */
    public void chain24() {
        chain52();
        chain52();
    }

    public void chain25() {
        relayHop12();
        relayHop12();
    }

    public void chain26() {
        relayCall31();
        relayCall31();
    }

    public void chain27() {
        relayHop13();
        relayHop13();
    }

    public void chain28() {
        relayStep50();
        relayStep50();
    }

    public void chain29() {
        relayHop14();
        relayHop14();
    }

    public void chain30() {
        relayHop15();
        relayHop15();
    }

    /**
     * chain06 calls relayHop04 twice, so chain31 runs relayHop04 four times.
     */
    public void chain31() {
        chain06();
        chain06();
    }

    public void chain32() {
        relayCall57();
        relayCall57();
    }

    public void chain33() {
        callTwiceStep14();
        callTwiceStep14();
    }

    public void chain34() {
        relayHop16();
        relayHop16();
    }

    public void chain35() {
        relayStep18();
        relayStep18();
    }

    public void chain36() {
        relayHop17();
        relayHop17();
    }

    public void chain37() {
        relayHop18();
        relayHop18();
    }

    public void chain38() {
        relayHop19();
        relayHop19();
    }

    public void chain39() {
        relayCall85();
        relayCall85();
    }

    public void chain40() {
        relayHop20();
        relayHop20();
    }

    public void chain41() {
        relayHop21();
        relayHop21();
    }

    public void chain42() {
        relayCall21();
        relayCall21();
    }

    public void chain43() {
        relayHop22();
        relayHop22();
    }

    public void chain44() {
        chain81();
        chain81();
    }

    public void chain45() {
        relayStep80();
        relayStep80();
    }

    public void chain46() {
        relayHop23();
        relayHop23();
    }

    public void chain47() {
        relayHop24();
        relayHop24();
    }

    public void chain48() {
        relayStep54();
        relayStep54();
    }

    public void chain49() {
        relayHop25();
        relayHop25();
    }

    /**
     * chain07 calls callTwiceStep21 twice, so callTwiceStep21 is entered four times from here.
     */
    public void chain50() {
        chain07();
        chain07();
    }

    public void chain51() {
        relayHop26();
        relayHop26();
    }

    public void chain52() {
        relayStep78();
        relayStep78();
    }

    public void chain53() {
        relayHop27();
        relayHop27();
    }

    public void chain54() {
        relayHop28();
        relayHop28();
    }

    public void chain55() {
        callTwiceStep31();
        callTwiceStep31();
    }

    public void chain56() {
        relayHop29();
        relayHop29();
    }

    public void chain57() {
        relayHop30();
        relayHop30();
    }

    public void chain58() {
        relayHop31();
        relayHop31();
    }

    public void chain59() {
        relayHop32();
        relayHop32();
    }

    public void chain60() {
        relayHop33();
        relayHop33();
    }

    public void chain61() {
        relayHop34();
        relayHop34();
    }

    public void chain62() {
        relayHop35();
        relayHop35();
    }

    public void chain63() {
        relayHop36();
        relayHop36();
    }

    public void chain64() {
        relayHop37();
        relayHop37();
    }

    public void chain65() {
        callTwiceStep56();
        callTwiceStep56();
    }

    public void chain66() {
        relayHop38();
        relayHop38();
    }

    public void chain67() {
        relayHop39();
        relayHop39();
    }

    public void chain68() {
        relayStep09();
        relayStep09();
    }

    public void chain69() {
        relayHop40();
        relayHop40();
    }

    public void chain70() {
        callTwiceStep43();
        callTwiceStep43();
    }

    public void chain71() {
        relayStep03();
        relayStep03();
    }

    public void chain72() {
        relayHop41();
        relayHop41();
    }

    public void chain73() {
        relayHop42();
        relayHop42();
    }

    public void chain74() {
        relayHop43();
        relayHop43();
    }

    public void chain75() {
        relayHop44();
        relayHop44();
    }

    public void chain76() {
        callTwiceStep28();
        callTwiceStep28();
    }

    public void chain77() {
        relayStep14();
        relayStep14();
    }

    public void chain78() {
        relayHop45();
        relayHop45();
    }

    public void chain79() {
        relayHop46();
        relayHop46();
    }

    public void chain80() {
        relayHop47();
        relayHop47();
    }

    public void chain81() {
        relayCall11();
        relayCall11();
    }

    public void chain82() {
        relayHop48();
        relayHop48();
    }

    public void chain83() {
        relayStep44();
        relayStep44();
    }

    public void chain84() {
        relayHop49();
        relayHop49();
    }

    public void chain85() {
        relayCall23();
        relayCall23();
    }

    public void chain86() {
        relayCall53();
        relayCall53();
    }

}
