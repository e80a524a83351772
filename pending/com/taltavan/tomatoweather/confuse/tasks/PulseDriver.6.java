package com.taltavan.tomatoweather.confuse.tasks;

// This file shows part of the class PulseDriver. This part holds methods that each call one member twice.
// Members used here but declared in other parts:
//   void invokeTwice30();
//   void pulse44();
//   void relayStep74();
//   void invokeTwice372();
//   void invokeTwice47();
//   void repeatStep06();
//   void invokeTwice09();
//   void invokeTwice822();
//   void invokeTwice03();
//   void invokeTwice54();
//   void repeatStep11();
//   void relayStep60();
//   void repeatStep13();
//   void repeatStep14();
//   void repeatStep15();
//   void reservedSlot005();
//   void invokeTwice19();
//   void pulse47();
//   void pulse23();
//   void repeatStep20();
//   void pulse33();
//   void repeatStep22();
//   void relayStep15();
//   void pulse53();
//   void relayStep19();
//   void reservedSlot076();
//   void repeatStep27();
//   void relayStep73();
//   void repeatStep29();
//   void relayStep05();
//   void rerunPhase35();
//   void runStage31();
//   void reservedSlot132();
//   void invokeTwice832();
//   void repeatStep35();
//   void invokeTwice512();
//   void pulse39();
//   void reservedSlot013();
//   void relayStep75();
//   void relayStep18();
//   void reservedSlot081();
//   void repeatStep43();
//   void rerunPhase04();
//   void runStage13();
//   void reservedSlot111();
//   void reservedSlot061();
//   void pulse43();
//   void reservedSlot075();
//   void pulse69();
//   void repeatStep52();
//   void relayStep17();
//   void rerunPhase83();
//   void reservedSlot058();
//   void invokeTwice11();
//   void reservedSlot050();
//   void rerunPhase81();
//   void reservedSlot104();
//   void repeatStep62();
//   void runStage09();
//   void invokeTwice262();
//   void invokeTwice352();
//   void rerunPhase29();
//   void invokeTwice53();
//   void invokeTwice152();
//   void reservedSlot119();
//   void reservedSlot062();
//   void invokeTwice422();
//   void invokeTwice602();
//   void reservedSlot069();
//   void pulse34();
//   void reservedSlot020();
//   void repeatStep78();
//   void relayStep27();
//   void invokeTwice27();
//   void pulse70();
//   void rerunPhase73();
//   void invokeTwice812();
//   void pulse78();
//   void repeatStep86();
//   void relayStep35();
public class PulseDriver {

    /**
     * Every method in this part makes its two calls one after the other on the caller's thread.
     * The second call starts only after the first returns. If the first call throws, the second is
     * skipped and the exception reaches the caller. No lock is held, so two threads calling the
     * same method can interleave their calls.
     */
    public void callTwice01() {
        invokeTwice30();
        invokeTwice30();
    }

    public void callTwice02() {
        pulse44();
        pulse44();
    }

    public void callTwice03() {
        relayStep74();
        relayStep74();
    }

    public void callTwice04() {
        invokeTwice372();
        invokeTwice372();
    }

    public void callTwice05() {
        invokeTwice47();
        invokeTwice47();
    }

    public void callTwice06() {
        repeatStep06();
        repeatStep06();
    }

    public void callTwice07() {
        invokeTwice09();
        invokeTwice09();
    }

    public void callTwice08() {
        invokeTwice822();
        invokeTwice822();
    }

    public void callTwice09() {
        invokeTwice03();
        invokeTwice03();
    }

    public void callTwice10() {
        invokeTwice54();
        invokeTwice54();
    }

    public void callTwice11() {
        repeatStep11();
        repeatStep11();
    }

    public void callTwice12() {
        relayStep60();
        relayStep60();
    }

    public void callTwice13() {
        repeatStep13();
        repeatStep13();
    }

    public void callTwice14() {
        repeatStep14();
        repeatStep14();
    }

    public void callTwice15() {
        repeatStep15();
        repeatStep15();
    }

    public void callTwice16() {
        reservedSlot005();
        reservedSlot005();
    }

    public void callTwice17() {
        invokeTwice19();
        invokeTwice19();
    }

    public void callTwice18() {
        pulse47();
        pulse47();
    }

    public void callTwice19() {
        pulse23();
        pulse23();
    }

    public void callTwice20() {
        repeatStep20();
        repeatStep20();
    }

    public void callTwice21() {
        pulse33();
        pulse33();
    }

    public void callTwice22() {
        repeatStep22();
        repeatStep22();
    }

    public void callTwice23() {
        relayStep15();
        relayStep15();
    }

    public void callTwice24() {
        pulse53();
        pulse53();
    }

    public void callTwice25() {
        relayStep19();
        relayStep19();
    }

    public void callTwice26() {
        reservedSlot076();
        reservedSlot076();
    }

    public void callTwice27() {
        repeatStep27();
        repeatStep27();
    }

    public void callTwice28() {
        relayStep73();
        relayStep73();
    }

    public void callTwice29() {
        repeatStep29();
        repeatStep29();
    }

    public void callTwice30() {
        relayStep05();
        relayStep05();
    }

    public void callTwice31() {
        rerunPhase35();
        rerunPhase35();
    }

    public void callTwice32() {
        runStage31();
        runStage31();
    }

    public void callTwice33() {
        reservedSlot132();
        reservedSlot132();
    }

    public void callTwice34() {
        invokeTwice832();
        invokeTwice832();
    }

    public void callTwice35() {
        repeatStep35();
        repeatStep35();
    }

    public void callTwice36() {
        invokeTwice512();
        invokeTwice512();
    }

    public void callTwice37() {
        pulse39();
        pulse39();
    }

    /**
     * Nests callTwice81, so pulse70 runs four times per call here.
     */
    public void callTwice38() {
        callTwice81();
        callTwice81();
    }

    public void callTwice39() {
        reservedSlot013();
        reservedSlot013();
    }

    public void callTwice40() {
        relayStep75();
        relayStep75();
    }

    public void callTwice41() {
        relayStep18();
        relayStep18();
    }

    public void callTwice42() {
        reservedSlot081();
        reservedSlot081();
    }

    public void callTwice43() {
        repeatStep43();
        repeatStep43();
    }

    public void callTwice44() {
        rerunPhase04();
        rerunPhase04();
    }

    public void callTwice45() {
        runStage13();
        runStage13();
    }

    public void callTwice46() {
        reservedSlot111();
        reservedSlot111();
    }

    public void callTwice47() {
        reservedSlot061();
        reservedSlot061();
    }

    public void callTwice48() {
        pulse43();
        pulse43();
    }

    public void callTwice49() {
        reservedSlot075();
        reservedSlot075();
    }

    /**
     * Goes through callTwice76 instead of calling pulse34 directly, so pulse34 runs four times per
     * call (2 × 2). callTwice71 builds on this method, so its count changes whenever this one
     * does.
     */
    public void callTwice50() {
        callTwice76();
        callTwice76();
    }

    public void callTwice51() {
        pulse69();
        pulse69();
    }

    public void callTwice52() {
        repeatStep52();
        repeatStep52();
    }

    public void callTwice53() {
        relayStep17();
        relayStep17();
    }

    public void callTwice54() {
        rerunPhase83();
        rerunPhase83();
    }

    /**
     * Nests callTwice69, so invokeTwice152 runs four times per call here.
     */
    public void callTwice55() {
        callTwice69();
        callTwice69();
    }

    public void callTwice56() {
        reservedSlot058();
        reservedSlot058();
    }

    public void callTwice57() {
        invokeTwice11();
        invokeTwice11();
    }

    public void callTwice58() {
        reservedSlot050();
        reservedSlot050();
    }

    /**
     * Nests callTwice44, so rerunPhase04 runs four times per call here.
     */
    public void callTwice59() {
        callTwice44();
        callTwice44();
    }

    public void callTwice60() {
        rerunPhase81();
        rerunPhase81();
    }

    public void callTwice61() {
        reservedSlot104();
        reservedSlot104();
    }

    public void callTwice62() {
        repeatStep62();
        repeatStep62();
    }

    /**
     * Nests callTwice79, so relayStep27 runs four times per call here.
     */
    public void callTwice63() {
        callTwice79();
        callTwice79();
    }

    public void callTwice64() {
        runStage09();
        runStage09();
    }

    public void callTwice65() {
        invokeTwice262();
        invokeTwice262();
    }

    public void callTwice66() {
        invokeTwice352();
        invokeTwice352();
    }

    public void callTwice67() {
        rerunPhase29();
        rerunPhase29();
    }

    public void callTwice68() {
        invokeTwice53();
        invokeTwice53();
    }

    public void callTwice69() {
        invokeTwice152();
        invokeTwice152();
    }

    public void callTwice70() {
        reservedSlot119();
        reservedSlot119();
    }

    /**
     * Runs callTwice50 twice, which runs callTwice76 twice, which runs pulse34 twice, so one call
     * here runs pulse34 eight times (2 × 2 × 2). The chain ends at pulse34 and never loops back
     * into this method. Changing the count in callTwice50 or callTwice76 multiplies through to
     * this total.
     */
    public void callTwice71() {
        callTwice50();
        callTwice50();
    }

    public void callTwice72() {
        reservedSlot062();
        reservedSlot062();
    }

    public void callTwice73() {
        invokeTwice422();
        invokeTwice422();
    }

    public void callTwice74() {
        invokeTwice602();
        invokeTwice602();
    }

    public void callTwice75() {
        reservedSlot069();
        reservedSlot069();
    }

    /**
     * callTwice50 and, through it, callTwice71 both build on this method. If this method makes n
     * calls to pulse34, those two make 2 × n and 4 × n.
     */
    public void callTwice76() {
        pulse34();
        pulse34();
    }

    public void callTwice77() {
        reservedSlot020();
        reservedSlot020();
    }

    public void callTwice78() {
        repeatStep78();
        repeatStep78();
    }

    public void callTwice79() {
        relayStep27();
        relayStep27();
    }

    public void callTwice80() {
        invokeTwice27();
        invokeTwice27();
    }

    public void callTwice81() {
        pulse70();
        pulse70();
    }

    /**
     * Nests callTwice24, so pulse53 runs four times per call here.
     */
    public void callTwice82() {
        callTwice24();
        callTwice24();
    }

    public void callTwice83() {
        rerunPhase73();
        rerunPhase73();
    }

    public void callTwice84() {
        invokeTwice812();
        invokeTwice812();
    }

    public void callTwice85() {
        pulse78();
        pulse78();
    }

    public void callTwice86() {
        repeatStep86();
        repeatStep86();
    }

    public void callTwice87() {
        relayStep35();
        relayStep35();
    }
}
