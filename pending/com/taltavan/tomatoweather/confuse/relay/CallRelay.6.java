package com.taltavan.tomatoweather.confuse.relay;

/**
 * Each runStepTwice method calls one target twice in a row on this instance, with no arguments and
 * no result, so any side effect of the target happens twice. If the first call throws, the
 * exception propagates and the second call never runs. Nothing here locks, so another thread can
 * run between the two calls.
 */
public class CallRelay {

    public void runStepTwice01() {
        relayStep74();
        relayStep74();
    }

    public void runStepTwice02() {
        repeatStep56();
        repeatStep56();
    }

    public void runStepTwice03() {
        relayCall86();
        relayCall86();
    }

    public void runStepTwice04() {
        forwardStep01();
        forwardStep01();
    }

    /**
     * runStepTwice21 calls this method twice, so a change here is doubled there.
     */
    public void runStepTwice05() {
        forwardStep02();
        forwardStep02();
    }

    public void runStepTwice06() {
        relayStep76();
        relayStep76();
    }

    public void runStepTwice07() {
        // This nests another runStepTwice method, so repeatStep34 runs four times (2 × 2) per
        // call.
        runStepTwice24();
        runStepTwice24();
    }

    public void runStepTwice08() {
        relayStep28();
        relayStep28();
    }

    public void runStepTwice09() {
        // This nests runStepTwice42, so relayCall80 runs four times per call.
        runStepTwice42();
        runStepTwice42();
    }

    public void runStepTwice10() {
        relayCall25();
        relayCall25();
    }

    public void runStepTwice11() {
        relayStep79();
        relayStep79();
    }

    public void runStepTwice12() {
        relayCall42();
        relayCall42();
    }

    public void runStepTwice13() {
        forwardStep03();
        forwardStep03();
    }

    public void runStepTwice14() {
        forwardStep04();
        forwardStep04();
    }

    public void runStepTwice15() {
        forwardStep05();
        forwardStep05();
    }

    public void runStepTwice16() {
        relayStep26();
        relayStep26();
    }

    public void runStepTwice17() {
        relayCall18();
        relayCall18();
    }

    public void runStepTwice18() {
        emptyStub84();
        emptyStub84();
    }

    public void runStepTwice19() {
        forwardStep06();
        forwardStep06();
    }

    public void runStepTwice20() {
        forwardStep07();
        forwardStep07();
    }

    public void runStepTwice21() {
        // This nests runStepTwice05, so forwardStep02 runs four times per call.
        runStepTwice05();
        runStepTwice05();
    }

    public void runStepTwice22() {
        repeatStep45();
        repeatStep45();
    }

    public void runStepTwice23() {
        forwardStep08();
        forwardStep08();
    }

    /**
     * runStepTwice07 calls this method twice, so a change to its call count is doubled there.
     */
    public void runStepTwice24() {
        repeatStep34();
        repeatStep34();
    }

    public void runStepTwice25() {
        repeatStep09();
        repeatStep09();
    }

    public void runStepTwice26() {
        forwardStep09();
        forwardStep09();
    }

    public void runStepTwice27() {
        relayCall09();
        relayCall09();
    }

    public void runStepTwice28() {
        emptyStub07();
        emptyStub07();
    }

    public void runStepTwice29() {
        relayCall53();
        relayCall53();
    }

    public void runStepTwice30() {
        emptyStub74();
        emptyStub74();
    }

    public void runStepTwice31() {
        emptyStub43();
        emptyStub43();
    }

    public void runStepTwice32() {
        emptyStub13();
        emptyStub13();
    }

    public void runStepTwice33() {
        forwardStep10();
        forwardStep10();
    }

    public void runStepTwice34() {
        forwardStep11();
        forwardStep11();
    }

    public void runStepTwice35() {
        repeatStep18();
        repeatStep18();
    }

    public void runStepTwice36() {
        emptyStub53();
        emptyStub53();
    }

    public void runStepTwice37() {
        emptyStub45();
        emptyStub45();
    }

    public void runStepTwice38() {
        // This nests runStepTwice53, so repeatStep75 runs four times per call.
        runStepTwice53();
        runStepTwice53();
    }

    public void runStepTwice39() {
        repeatStep57();
        repeatStep57();
    }

    public void runStepTwice40() {
        forwardStep12();
        forwardStep12();
    }

    public void runStepTwice41() {
        relayStep29();
        relayStep29();
    }

    /**
     * runStepTwice09 calls this method twice, so a change here is doubled there.
     */
    public void runStepTwice42() {
        relayCall80();
        relayCall80();
    }

    public void runStepTwice43() {
        forwardStep13();
        forwardStep13();
    }

    public void runStepTwice44() {
        forwardStep14();
        forwardStep14();
    }

    /**
     * runStepTwice65 calls this method twice, so a change here is doubled there.
     */
    public void runStepTwice45() {
        emptyStub38();
        emptyStub38();
    }

    public void runStepTwice46() {
        forwardStep15();
        forwardStep15();
    }

    public void runStepTwice47() {
        repeatStep02();
        repeatStep02();
    }

    public void runStepTwice48() {
        emptyStub29();
        emptyStub29();
    }

    public void runStepTwice49() {
        forwardStep16();
        forwardStep16();
    }

    public void runStepTwice50() {
        forwardStep17();
        forwardStep17();
    }

    public void runStepTwice51() {
        relayStep04();
        relayStep04();
    }

    public void runStepTwice52() {
        emptyStub117();
        emptyStub117();
    }

    /**
     * runStepTwice38 calls this method twice, so a change here is doubled there.
     */
    public void runStepTwice53() {
        repeatStep75();
        repeatStep75();
    }

    public void runStepTwice54() {
        repeatStep30();
        repeatStep30();
    }

    public void runStepTwice55() {
        relayStep44();
        relayStep44();
    }

    public void runStepTwice56() {
        emptyStub24();
        emptyStub24();
    }

    public void runStepTwice57() {
        repeatStep68();
        repeatStep68();
    }

    public void runStepTwice58() {
        relayStep54();
        relayStep54();
    }

    public void runStepTwice59() {
        relayPair32();
        relayPair32();
    }

    public void runStepTwice60() {
        emptyStub106();
        emptyStub106();
    }

    public void runStepTwice61() {
        forwardStep18();
        forwardStep18();
    }

    public void runStepTwice62() {
        emptyStub08();
        emptyStub08();
    }

    public void runStepTwice63() {
        relayCall57();
        relayCall57();
    }

    public void runStepTwice64() {
        emptyStub87();
        emptyStub87();
    }

    public void runStepTwice65() {
        // This nests runStepTwice45, so emptyStub38 runs four times per call.
        runStepTwice45();
        runStepTwice45();
    }

    public void runStepTwice66() {
        relayCall31();
        relayCall31();
    }

    public void runStepTwice67() {
        forwardStep19();
        forwardStep19();
    }

    public void runStepTwice68() {
        emptyStub130();
        emptyStub130();
    }

    public void runStepTwice69() {
        relayStep66();
        relayStep66();
    }

    public void runStepTwice70() {
        forwardStep20();
        forwardStep20();
    }

    public void runStepTwice71() {
        emptyStub150();
        emptyStub150();
    }

    public void runStepTwice72() {
        emptyStub123();
        emptyStub123();
    }

    public void runStepTwice73() {
        emptyStub39();
        emptyStub39();
    }

    public void runStepTwice74() {
        emptyStub95();
        emptyStub95();
    }

    public void runStepTwice75() {
        emptyStub93();
        emptyStub93();
    }

    public void runStepTwice76() {
        emptyStub10();
        emptyStub10();
    }

    public void runStepTwice77() {
        relayCall07();
        relayCall07();
    }

    public void runStepTwice78() {
        forwardStep21();
        forwardStep21();
    }

    public void runStepTwice79() {
        emptyStub112();
        emptyStub112();
    }

    public void runStepTwice80() {
        emptyStub25();
        emptyStub25();
    }

    public void runStepTwice81() {
        emptyStub118();
        emptyStub118();
    }

    public void runStepTwice82() {
        // This nests runStepTwice87, declared further down, which Java allows. emptyStub85 runs
        // four times per call.
        runStepTwice87();
        runStepTwice87();
    }

    public void runStepTwice83() {
        relayCall72();
        relayCall72();
    }

    public void runStepTwice84() {
        emptyStub115();
        emptyStub115();
    }

    public void runStepTwice85() {
        forwardStep22();
        forwardStep22();
    }

    public void runStepTwice86() {
        relayCall50();
        relayCall50();
    }

    /**
     * runStepTwice82 calls this method twice, so a change here is doubled there.
     */
    public void runStepTwice87() {
        emptyStub85();
        emptyStub85();
    }

    public void runStepTwice88() {
        repeatStep39();
        repeatStep39();
    }

}
