/*
 * Fans calls out through a tree of public no-argument void methods whose only work is to call one
 * other member of the class two times in a row, so each level of nesting doubles how often the
 * method at the bottom runs. Every chain ends in a method with an empty body: an innerStep, step
 * or idle method, or a runTwiceStep method numbered 200 or above. As declared here, no call reads
 * or writes state, returns a value or has any other effect. The class has no fields and shares
 * nothing between calls, and no chain leads back to a method already on it, so the methods may be
 * called in any order and every call returns. Each method is public and non-final, so a subclass
 * that overrides an empty leaf has its override run once for each path to it, a power of two set
 * by the nesting depth.
 */
package com.taltavan.tomatoweather.confuse.relay;

// Each method runs one step twice in a row.
public class ActionRunner2 {
    /**
     * Reaches innerStep01 four times: it makes two calls to runTwiceStep01, and each of those
     * calls innerStep01 twice. Most callTwice methods follow this shape, so they run their leaf
     * four times per call.
     */
    public void callTwice01() {
        runTwiceStep01();
        runTwiceStep01();
    }

    /**
     * Goes through another wrapper rather than a runTwiceStep method. Each callTwice21 call runs
     * runTwiceStep19 twice, and each of those runs innerStep19 twice. One call here therefore runs
     * innerStep19 2 × 2 × 2 = 8 times.
     */
    public void callTwice02() {
        callTwice21();
        callTwice21();
    }

    public void callTwice03() {
        runTwiceStep03();
        runTwiceStep03();
    }

    public void callTwice04() {
        runTwiceStep04();
        runTwiceStep04();
    }

    public void callTwice05() {
        runTwiceStep05();
        runTwiceStep05();
    }

    /**
     * The numbers stop lining up from here. callTwice06 reaches innerStep07, not innerStep06. Look
     * up each target rather than inferring it from the wrapper's own number.
     */
    public void callTwice06() {
        runTwiceStep07();
        runTwiceStep07();
    }

    public void callTwice07() {
        runTwiceStep08();
        runTwiceStep08();
    }

    /**
     * Reaches innerStep43 four times, although the wrapper's number is 08.
     */
    public void callTwice08() {
        runTwiceStep43();
        runTwiceStep43();
    }

    public void callTwice09() {
        runTwiceStep09();
        runTwiceStep09();
    }

    /**
     * Reaches innerStep87 four times by way of runTwiceStep87.
     */
    public void callTwice10() {
        runTwiceStep87();
        runTwiceStep87();
    }

    public void callTwice11() {
        runTwiceStep10();
        runTwiceStep10();
    }

    public void callTwice12() {
        runTwiceStep11();
        runTwiceStep11();
    }

    public void callTwice13() {
        runTwiceStep12();
        runTwiceStep12();
    }

    public void callTwice14() {
        runTwiceStep13();
        runTwiceStep13();
    }

    /**
     * Reaches innerStep71 four times by way of runTwiceStep71.
     */
    public void callTwice15() {
        runTwiceStep71();
        runTwiceStep71();
    }

    public void callTwice16() {
        runTwiceStep14();
        runTwiceStep14();
    }

    public void callTwice17() {
        runTwiceStep15();
        runTwiceStep15();
    }

    public void callTwice18() {
        runTwiceStep16();
        runTwiceStep16();
    }

    /**
     * runTwiceStep17 does not call an inner step of its own. It calls runTwiceStep13 twice, so
     * innerStep13 runs 2 × 2 × 2 = 8 times here, against 4 times for callTwice14.
     */
    public void callTwice19() {
        runTwiceStep17();
        runTwiceStep17();
    }

    /**
     * runTwiceStep18 forwards to runTwiceStep54, so one call here runs innerStep54 8 times.
     * callTwice60 reaches the same leaf 4 times.
     */
    public void callTwice20() {
        runTwiceStep18();
        runTwiceStep18();
    }

    /**
     * Also the target of callTwice02. Changing what this method calls changes both, and the effect
     * in callTwice02 is doubled.
     */
    public void callTwice21() {
        runTwiceStep19();
        runTwiceStep19();
    }

    public void callTwice22() {
        runTwiceStep20();
        runTwiceStep20();
    }

    /**
     * Reaches innerStep06 four times. This is the only callTwice method that uses runTwiceStep06.
     */
    public void callTwice23() {
        runTwiceStep06();
        runTwiceStep06();
    }

    public void callTwice24() {
        runTwiceStep21();
        runTwiceStep21();
    }

    public void callTwice25() {
        runTwiceStep22();
        runTwiceStep22();
    }

    public void callTwice26() {
        runTwiceStep23();
        runTwiceStep23();
    }

    public void callTwice27() {
        runTwiceStep24();
        runTwiceStep24();
    }

    public void callTwice28() {
        runTwiceStep25();
        runTwiceStep25();
    }

    /**
     * Reaches innerStep84 four times by way of runTwiceStep84.
     */
    public void callTwice29() {
        runTwiceStep84();
        runTwiceStep84();
    }

    public void callTwice30() {
        runTwiceStep26();
        runTwiceStep26();
    }

    public void callTwice31() {
        runTwiceStep27();
        runTwiceStep27();
    }

    public void callTwice32() {
        runTwiceStep28();
        runTwiceStep28();
    }

    public void callTwice33() {
        runTwiceStep29();
        runTwiceStep29();
    }

    public void callTwice34() {
        runTwiceStep30();
        runTwiceStep30();
    }

    public void callTwice35() {
        runTwiceStep31();
        runTwiceStep31();
    }

    public void callTwice36() {
        runTwiceStep32();
        runTwiceStep32();
    }

    public void callTwice37() {
        runTwiceStep33();
        runTwiceStep33();
    }

    /**
     * Calls callTwice36, which calls runTwiceStep32, which calls innerStep32. That is three
     * doublings, so innerStep32 runs 8 times per call.
     */
    public void callTwice38() {
        callTwice36();
        callTwice36();
    }

    /**
     * Calls callTwice53, then runTwiceStep46, then innerStep46, so innerStep46 runs 8 times per
     * call.
     */
    public void callTwice39() {
        callTwice53();
        callTwice53();
    }

    public void callTwice40() {
        runTwiceStep34();
        runTwiceStep34();
    }

    public void callTwice41() {
        runTwiceStep35();
        runTwiceStep35();
    }

    public void callTwice42() {
        runTwiceStep36();
        runTwiceStep36();
    }

    public void callTwice43() {
        runTwiceStep37();
        runTwiceStep37();
    }

    public void callTwice44() {
        runTwiceStep38();
        runTwiceStep38();
    }

    public void callTwice45() {
        runTwiceStep39();
        runTwiceStep39();
    }

    /**
     * runTwiceStep58 forwards to runTwiceStep63, so innerStep63 runs 8 times here. callTwice71
     * calls runTwiceStep63 directly and gets 4.
     */
    public void callTwice46() {
        runTwiceStep58();
        runTwiceStep58();
    }

    public void callTwice47() {
        runTwiceStep40();
        runTwiceStep40();
    }

    /**
     * runTwiceStep41 forwards to runTwiceStep67, so one call here runs innerStep67 8 times. This
     * method sits in the middle of the chain used by callTwice75, callTwice55 and callTwice72, so
     * a change here is multiplied in each of them.
     */
    public void callTwice48() {
        runTwiceStep41();
        runTwiceStep41();
    }

    /**
     * Reaches innerStep51 four times by way of runTwiceStep51.
     */
    public void callTwice49() {
        runTwiceStep51();
        runTwiceStep51();
    }

    public void callTwice50() {
        runTwiceStep42();
        runTwiceStep42();
    }

    public void callTwice51() {
        runTwiceStep44();
        runTwiceStep44();
    }

    public void callTwice52() {
        runTwiceStep45();
        runTwiceStep45();
    }

    /**
     * Target of callTwice39. Its 4 runs of innerStep46 become 8 there.
     */
    public void callTwice53() {
        runTwiceStep46();
        runTwiceStep46();
    }

    public void callTwice54() {
        runTwiceStep48();
        runTwiceStep48();
    }

    /**
     * Runs callTwice75 twice. That gives 4 calls of callTwice48, 8 of runTwiceStep41, 16 of
     * runTwiceStep67 and 32 of innerStep67.
     */
    public void callTwice55() {
        callTwice75();
        callTwice75();
    }

    public void callTwice56() {
        runTwiceStep49();
        runTwiceStep49();
    }

    public void callTwice57() {
        runTwiceStep50();
        runTwiceStep50();
    }

    /**
     * runTwiceStep52 forwards to runTwiceStep75, so innerStep75 runs 8 times per call here.
     * callTwice85 reaches it 4 times.
     */
    public void callTwice58() {
        runTwiceStep52();
        runTwiceStep52();
    }

    public void callTwice59() {
        runTwiceStep53();
        runTwiceStep53();
    }

    public void callTwice60() {
        runTwiceStep54();
        runTwiceStep54();
    }

    /**
     * Calls callTwice57 twice, and callTwice57 reaches innerStep50 four times, so one call here
     * runs innerStep50 8 times.
     */
    public void callTwice61() {
        callTwice57();
        callTwice57();
    }

    public void callTwice62() {
        runTwiceStep47();
        runTwiceStep47();
    }

    public void callTwice63() {
        runTwiceStep55();
        runTwiceStep55();
    }

    public void callTwice64() {
        runTwiceStep56();
        runTwiceStep56();
    }

    public void callTwice65() {
        runTwiceStep57();
        runTwiceStep57();
    }

    public void callTwice66() {
        runTwiceStep59();
        runTwiceStep59();
    }

    public void callTwice67() {
        runTwiceStep60();
        runTwiceStep60();
    }

    public void callTwice68() {
        runTwiceStep61();
        runTwiceStep61();
    }

    /**
     * Reaches innerStep02 four times. callTwice02 does not share this path; it goes to
     * innerStep19.
     */
    public void callTwice69() {
        runTwiceStep02();
        runTwiceStep02();
    }

    public void callTwice70() {
        runTwiceStep62();
        runTwiceStep62();
    }

    public void callTwice71() {
        runTwiceStep63();
        runTwiceStep63();
    }

    /**
     * Has the deepest chain in the class. callTwice55 (2 calls), callTwice75 (4), callTwice48 (8),
     * runTwiceStep41 (16), runTwiceStep67 (32) and finally innerStep67 (64 runs per call of this
     * method).
     */
    public void callTwice72() {
        callTwice55();
        callTwice55();
    }

    public void callTwice73() {
        runTwiceStep64();
        runTwiceStep64();
    }

    public void callTwice74() {
        runTwiceStep65();
        runTwiceStep65();
    }

    /**
     * Shared link of the callTwice55 and callTwice72 chains. One call here runs innerStep67 16
     * times.
     */
    public void callTwice75() {
        callTwice48();
        callTwice48();
    }

    public void callTwice76() {
        runTwiceStep66();
        runTwiceStep66();
    }

    public void callTwice77() {
        runTwiceStep67();
        runTwiceStep67();
    }

    public void callTwice78() {
        runTwiceStep68();
        runTwiceStep68();
    }

    public void callTwice79() {
        runTwiceStep69();
        runTwiceStep69();
    }

    /**
     * Calls callTwice44 twice, and callTwice44 reaches innerStep38 four times, so one call here
     * runs innerStep38 8 times.
     */
    public void callTwice80() {
        callTwice44();
        callTwice44();
    }

    public void callTwice81() {
        runTwiceStep70();
        runTwiceStep70();
    }

    public void callTwice82() {
        runTwiceStep72();
        runTwiceStep72();
    }

    public void callTwice83() {
        runTwiceStep73();
        runTwiceStep73();
    }

    public void callTwice84() {
        runTwiceStep74();
        runTwiceStep74();
    }

    public void callTwice85() {
        runTwiceStep75();
        runTwiceStep75();
    }

    public void callTwice86() {
        runTwiceStep76();
        runTwiceStep76();
    }

    /**
     * Reaches innerStep77 four times by way of runTwiceStep77.
     */
    public void callTwice87() {
        runTwiceStep77();
        runTwiceStep77();
    }

    // Wrapper methods that each invoke another member of this class twice in a row.
    public void callTwice88() {
        // runTwiceStep188 forwards to runTwiceStep22, so one call here runs innerStep22 8 times.
        // callTwice25 reaches the same leaf 4 times.
        runTwiceStep188();
        runTwiceStep188();
    }

    /**
     * The basic unit: one call makes exactly two leaf calls. Most runTwiceStep methods from 01 to
     * 88 call their matching innerStep this way.
     */
    public void runTwiceStep01() {
        innerStep01();
        innerStep01();
    }

    public void runTwiceStep02() {
        innerStep02();
        innerStep02();
    }

    public void runTwiceStep03() {
        innerStep03();
        innerStep03();
    }

    public void runTwiceStep04() {
        innerStep04();
        innerStep04();
    }

    public void runTwiceStep05() {
        innerStep05();
        innerStep05();
    }

    public void runTwiceStep06() {
        innerStep06();
        innerStep06();
    }

    public void runTwiceStep07() {
        innerStep07();
        innerStep07();
    }

    public void runTwiceStep08() {
        innerStep08();
        innerStep08();
    }

    public void runTwiceStep09() {
        innerStep09();
        innerStep09();
    }

    public void runTwiceStep10() {
        innerStep10();
        innerStep10();
    }

    public void runTwiceStep11() {
        innerStep11();
        innerStep11();
    }

    public void runTwiceStep12() {
        innerStep12();
        innerStep12();
    }

    public void runTwiceStep13() {
        innerStep13();
        innerStep13();
    }

    public void runTwiceStep14() {
        innerStep14();
        innerStep14();
    }

    public void runTwiceStep15() {
        innerStep15();
        innerStep15();
    }

    public void runTwiceStep16() {
        innerStep16();
        innerStep16();
    }

    /**
     * Breaks the pattern of the neighbouring methods by calling runTwiceStep13 instead of an inner
     * step, so each call runs innerStep13 four times.
     */
    public void runTwiceStep17() {
        runTwiceStep13();
        runTwiceStep13();
    }

    /**
     * Forwards to runTwiceStep54, so each call runs innerStep54 four times rather than twice.
     */
    public void runTwiceStep18() {
        runTwiceStep54();
        runTwiceStep54();
    }

    public void runTwiceStep19() {
        innerStep19();
        innerStep19();
    }

    public void runTwiceStep20() {
        innerStep20();
        innerStep20();
    }

    public void runTwiceStep21() {
        innerStep21();
        innerStep21();
    }

    public void runTwiceStep22() {
        innerStep22();
        innerStep22();
    }

    public void runTwiceStep23() {
        innerStep23();
        innerStep23();
    }

    public void runTwiceStep24() {
        innerStep24();
        innerStep24();
    }

    public void runTwiceStep25() {
        innerStep25();
        innerStep25();
    }

    public void runTwiceStep26() {
        innerStep26();
        innerStep26();
    }

    public void runTwiceStep27() {
        innerStep27();
        innerStep27();
    }

    public void runTwiceStep28() {
        innerStep28();
        innerStep28();
    }

    public void runTwiceStep29() {
        innerStep29();
        innerStep29();
    }

    public void runTwiceStep30() {
        innerStep30();
        innerStep30();
    }

    public void runTwiceStep31() {
        innerStep31();
        innerStep31();
    }

    public void runTwiceStep32() {
        innerStep32();
        innerStep32();
    }

    public void runTwiceStep33() {
        innerStep33();
        innerStep33();
    }

    public void runTwiceStep34() {
        innerStep34();
        innerStep34();
    }

    public void runTwiceStep35() {
        innerStep35();
        innerStep35();
    }

    public void runTwiceStep36() {
        innerStep36();
        innerStep36();
    }

    public void runTwiceStep37() {
        innerStep37();
        innerStep37();
    }

    public void runTwiceStep38() {
        innerStep38();
        innerStep38();
    }

    public void runTwiceStep39() {
        innerStep39();
        innerStep39();
    }

    public void runTwiceStep40() {
        innerStep40();
        innerStep40();
    }

    /**
     * Forwards to runTwiceStep67, so each call runs innerStep67 four times. This link makes
     * callTwice48 and the wrappers above it reach innerStep67.
     */
    public void runTwiceStep41() {
        runTwiceStep67();
        runTwiceStep67();
    }

    public void runTwiceStep42() {
        innerStep42();
        innerStep42();
    }

    public void runTwiceStep43() {
        innerStep43();
        innerStep43();
    }

    public void runTwiceStep44() {
        innerStep44();
        innerStep44();
    }

    public void runTwiceStep45() {
        innerStep45();
        innerStep45();
    }

    public void runTwiceStep46() {
        innerStep46();
        innerStep46();
    }

    public void runTwiceStep47() {
        innerStep47();
        innerStep47();
    }

    public void runTwiceStep48() {
        innerStep48();
        innerStep48();
    }

    public void runTwiceStep49() {
        innerStep49();
        innerStep49();
    }

    public void runTwiceStep50() {
        innerStep50();
        innerStep50();
    }

    public void runTwiceStep51() {
        innerStep51();
        innerStep51();
    }

    /**
     * Forwards to runTwiceStep75, giving four innerStep75 runs per call. callTwice58 and
     * runTwiceStep154 both reach innerStep75 through this method.
     */
    public void runTwiceStep52() {
        runTwiceStep75();
        runTwiceStep75();
    }

    public void runTwiceStep53() {
        innerStep53();
        innerStep53();
    }

    public void runTwiceStep54() {
        innerStep54();
        innerStep54();
    }

    public void runTwiceStep55() {
        innerStep55();
        innerStep55();
    }

    public void runTwiceStep56() {
        innerStep56();
        innerStep56();
    }

    public void runTwiceStep57() {
        innerStep57();
        innerStep57();
    }

    /**
     * Forwards to runTwiceStep63, giving four innerStep63 runs per call. callTwice46 doubles this
     * to 8.
     */
    public void runTwiceStep58() {
        runTwiceStep63();
        runTwiceStep63();
    }

    public void runTwiceStep59() {
        innerStep59();
        innerStep59();
    }

    public void runTwiceStep60() {
        innerStep60();
        innerStep60();
    }

    public void runTwiceStep61() {
        innerStep61();
        innerStep61();
    }

    public void runTwiceStep62() {
        innerStep62();
        innerStep62();
    }

    public void runTwiceStep63() {
        innerStep63();
        innerStep63();
    }

    public void runTwiceStep64() {
        innerStep64();
        innerStep64();
    }

    public void runTwiceStep65() {
        innerStep65();
        innerStep65();
    }

    public void runTwiceStep66() {
        innerStep66();
        innerStep66();
    }

    public void runTwiceStep67() {
        innerStep67();
        innerStep67();
    }

    public void runTwiceStep68() {
        innerStep68();
        innerStep68();
    }

    public void runTwiceStep69() {
        innerStep69();
        innerStep69();
    }

    public void runTwiceStep70() {
        innerStep70();
        innerStep70();
    }

    public void runTwiceStep71() {
        innerStep71();
        innerStep71();
    }

    public void runTwiceStep72() {
        innerStep72();
        innerStep72();
    }

    public void runTwiceStep73() {
        innerStep73();
        innerStep73();
    }

    /**
     * Forwards to runTwiceStep32, giving four innerStep32 runs per call. callTwice84 and
     * runTwiceStep74Twice each turn that into 8.
     */
    public void runTwiceStep74() {
        runTwiceStep32();
        runTwiceStep32();
    }

    public void runTwiceStep75() {
        innerStep75();
        innerStep75();
    }

    public void runTwiceStep76() {
        innerStep76();
        innerStep76();
    }

    public void runTwiceStep77() {
        innerStep77();
        innerStep77();
    }

    public void runTwiceStep78() {
        innerStep78();
        innerStep78();
    }

    public void runTwiceStep79() {
        innerStep79();
        innerStep79();
    }

    public void runTwiceStep80() {
        innerStep80();
        innerStep80();
    }

    public void runTwiceStep81() {
        innerStep81();
        innerStep81();
    }

    public void runTwiceStep82() {
        innerStep82();
        innerStep82();
    }

    public void runTwiceStep83() {
        innerStep83();
        innerStep83();
    }

    public void runTwiceStep84() {
        innerStep84();
        innerStep84();
    }

    public void runTwiceStep85() {
        innerStep85();
        innerStep85();
    }

    public void runTwiceStep86() {
        innerStep86();
        innerStep86();
    }

    /**
     * Target of callTwice10. innerStep87 runs twice per call here and four times per call of
     * callTwice10.
     */
    public void runTwiceStep87() {
        innerStep87();
        innerStep87();
    }

    public void runTwiceStep88() {
        innerStep88();
        innerStep88();
    }

    // Each method runs another step twice in a row.

    public void stepAlderTwice() {
        // The leaf stepAlder is declared further down with an empty body, so as declared here this
        // makes two calls and nothing else. Members may be declared in any order in Java, so the
        // later placement does not matter.
        stepAlder();
        stepAlder();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepFirTwice() {
        stepFir();
        stepFir();
    }

    /**
     * Gives the same result as callTwice04: innerStep04 runs four times by way of two
     * runTwiceStep04 calls.
     */
    public void runTwiceStep04Twice() {
        runTwiceStep04();
        runTwiceStep04();
    }

    public void stepHemlockTwice() {
        stepHemlock();
        stepHemlock();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    /**
     * Same count as callTwice83: innerStep73 runs four times.
     */
    public void runTwiceStep73Twice() {
        runTwiceStep73();
        runTwiceStep73();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    /**
     * Calls stepBaobabTwice, which is declared below, so stepBaobab runs 2 × 2 = 4 times per call.
     */
    public void stepBaobabFourTimes() {
        stepBaobabTwice();
        stepBaobabTwice();
    }

    /**
     * Calls stepEucalyptusTwice twice, so stepEucalyptus runs 4 times. This is the lowest level of
     * the eight- and sixteen-times chain below.
     */
    public void stepEucalyptusFourTimes() {
        stepEucalyptusTwice();
        stepEucalyptusTwice();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    public void stepRedwoodTwice() {
        stepRedwood();
        stepRedwood();
    }

    public void stepSequoiaTwice() {
        stepSequoia();
        stepSequoia();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    /**
     * Same count as callTwice31: innerStep27 runs four times.
     */
    public void runTwiceStep27Twice() {
        runTwiceStep27();
        runTwiceStep27();
    }

    public void stepSycamoreTwice() {
        stepSycamore();
        stepSycamore();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepYewTwice() {
        stepYew();
        stepYew();
    }

    public void stepAcaciaTwice() {
        stepAcacia();
        stepAcacia();
    }

    public void stepBambooTwice() {
        stepBamboo();
        stepBamboo();
    }

    /**
     * Also the building block of stepBaobabFourTimes above, which doubles it.
     */
    public void stepBaobabTwice() {
        stepBaobab();
        stepBaobab();
    }

    public void stepCherryTwice() {
        stepCherry();
        stepCherry();
    }

    public void stepChestnutTwice() {
        stepChestnut();
        stepChestnut();
    }

    public void stepDogwoodTwice() {
        stepDogwood();
        stepDogwood();
    }

    public void stepEbonyTwice() {
        stepEbony();
        stepEbony();
    }

    /**
     * Bottom wrapper of the eucalyptus chain. Its two stepEucalyptus calls are multiplied by 2, 4
     * and 8 in the FourTimes, EightTimes and SixteenTimes methods.
     */
    public void stepEucalyptusTwice() {
        stepEucalyptus();
        stepEucalyptus();
    }

    public void stepGinkgoTwice() {
        stepGinkgo();
        stepGinkgo();
    }

    public void stepHawthornTwice() {
        stepHawthorn();
        stepHawthorn();
    }

    public void stepHickoryTwice() {
        stepHickory();
        stepHickory();
    }

    /**
     * Same count as callTwice03: innerStep03 runs four times.
     */
    public void runTwiceStep03Twice() {
        runTwiceStep03();
        runTwiceStep03();
    }

    public void stepMahoganyTwice() {
        stepMahogany();
        stepMahogany();
    }

    public void stepMulberryTwice() {
        stepMulberry();
        stepMulberry();
    }

    public void stepPalmTwice() {
        stepPalm();
        stepPalm();
    }

    public void stepPecanTwice() {
        stepPecan();
        stepPecan();
    }

    public void stepPlumTwice() {
        stepPlum();
        stepPlum();
    }

    /**
     * Doubles stepJuniperTwice, so stepJuniper runs 4 times per call.
     */
    public void stepJuniperFourTimes() {
        stepJuniperTwice();
        stepJuniperTwice();
    }

    /**
     * Two stepEucalyptusFourTimes calls, so stepEucalyptus runs 2 × 4 = 8 times.
     */
    public void stepEucalyptusEightTimes() {
        stepEucalyptusFourTimes();
        stepEucalyptusFourTimes();
    }

    public void stepQuinceTwice() {
        stepQuince();
        stepQuince();
    }

    public void stepSassafrasTwice() {
        stepSassafras();
        stepSassafras();
    }

    public void stepTeakTwice() {
        stepTeak();
        stepTeak();
    }

    public void stepTamarindTwice() {
        stepTamarind();
        stepTamarind();
    }

    /**
     * innerStep82 runs four times: two runTwiceStep82 calls, each making two leaf calls.
     */
    public void runTwiceStep82Twice() {
        runTwiceStep82();
        runTwiceStep82();
    }

    /**
     * Same count as callTwice11: innerStep10 runs four times.
     */
    public void runTwiceStep10Twice() {
        runTwiceStep10();
        runTwiceStep10();
    }

    public void stepBeechTwice() {
        stepBeech();
        stepBeech();
    }

    public void stepAshTwice() {
        stepAsh();
        stepAsh();
    }

    public void stepBasswoodTwice() {
        stepBasswood();
        stepBasswood();
    }

    public void stepBoxwoodTwice() {
        stepBoxwood();
        stepBoxwood();
    }

    public void stepBuckeyeTwice() {
        stepBuckeye();
        stepBuckeye();
    }

    public void stepCatalpaTwice() {
        stepCatalpa();
        stepCatalpa();
    }

    public void stepHornbeamTwice() {
        stepHornbeam();
        stepHornbeam();
    }

    /**
     * Same count as callTwice66: innerStep59 runs four times.
     */
    public void runTwiceStep59Twice() {
        runTwiceStep59();
        runTwiceStep59();
    }

    public void stepIronwoodTwice() {
        stepIronwood();
        stepIronwood();
    }

    /**
     * Same count as callTwice24: innerStep21 runs four times.
     */
    public void runTwiceStep21Twice() {
        runTwiceStep21();
        runTwiceStep21();
    }

    public void stepLocustTwice() {
        stepLocust();
        stepLocust();
    }

    /**
     * Doubles stepCatalpaTwice, giving 4 stepCatalpa runs.
     */
    public void stepCatalpaFourTimes() {
        stepCatalpaTwice();
        stepCatalpaTwice();
    }

    /**
     * Calls stepJujubeTwice, which is declared near the end of this group, so stepJujube runs 4
     * times.
     */
    public void stepJujubeFourTimes() {
        stepJujubeTwice();
        stepJujubeTwice();
    }

    public void stepMangoTwice() {
        stepMango();
        stepMango();
    }

    /**
     * Three doublings. runTwiceStep74 is called twice, runTwiceStep32 four times, and innerStep32
     * eight times.
     */
    public void runTwiceStep74Twice() {
        runTwiceStep74();
        runTwiceStep74();
    }

    /**
     * Same count as callTwice74: innerStep65 runs four times.
     */
    public void runTwiceStep65Twice() {
        runTwiceStep65();
        runTwiceStep65();
    }

    public void stepPeachTwice() {
        stepPeach();
        stepPeach();
    }

    public void stepPearTwice() {
        stepPear();
        stepPear();
    }

    public void stepAppleTwice() {
        stepApple();
        stepApple();
    }

    public void stepAlmondTwice() {
        stepAlmond();
        stepAlmond();
    }

    /**
     * Doubles stepHawthornTwice, giving 4 stepHawthorn runs.
     */
    public void stepHawthornFourTimes() {
        stepHawthornTwice();
        stepHawthornTwice();
    }

    public void stepApricotTwice() {
        stepApricot();
        stepApricot();
    }

    public void stepBanyanTwice() {
        stepBanyan();
        stepBanyan();
    }

    /**
     * Doubles stepCherryTwice, giving 4 stepCherry runs.
     */
    public void stepCherryFourTimes() {
        stepCherryTwice();
        stepCherryTwice();
    }

    /**
     * Calls stepCitronTwice, which is declared a few methods below, giving 4 stepCitron runs.
     */
    public void stepCitronFourTimes() {
        stepCitronTwice();
        stepCitronTwice();
    }

    public void stepCorkTwice() {
        stepCork();
        stepCork();
    }

    public void stepFigTwice() {
        stepFig();
        stepFig();
    }

    /**
     * Doubles stepFigTwice, giving 4 stepFig runs.
     */
    public void stepFigFourTimes() {
        stepFigTwice();
        stepFigTwice();
    }

    public void stepLemonTwice() {
        stepLemon();
        stepLemon();
    }

    public void stepLimeTwice() {
        stepLime();
        stepLime();
    }

    public void stepCoconutTwice() {
        stepCoconut();
        stepCoconut();
    }

    public void stepCitronTwice() {
        stepCitron();
        stepCitron();
    }

    public void stepGuavaTwice() {
        stepGuava();
        stepGuava();
    }

    public void stepKapokTwice() {
        stepKapok();
        stepKapok();
    }

    /**
     * Top of the eucalyptus chain. EightTimes is called 2 times, FourTimes 4, Twice 8, and
     * stepEucalyptus runs 16 times per call.
     */
    public void stepEucalyptusSixteenTimes() {
        stepEucalyptusEightTimes();
        stepEucalyptusEightTimes();
    }

    public void stepJujubeTwice() {
        stepJujube();
        stepJujube();
    }


    /**
     * From here the runTwiceStep methods numbered 100 to 188 forward either to a lower
     * runTwiceStep or to one numbered 200 or above. The 200-and-above methods have empty bodies.
     * This one reaches innerStep26 four times through runTwiceStep26.
     */
    public void runTwiceStep170() {
        runTwiceStep26();
        runTwiceStep26();
    }

    /**
     * runTwiceStep264 is empty, so a call here makes two empty calls and does nothing more.
     */
    public void runTwiceStep185() {
        runTwiceStep264();
        runTwiceStep264();
    }

    /**
     * Three levels: runTwiceStep174 (2 calls), runTwiceStep119 (4) and runTwiceStep212 (8 calls
     * per call of this method).
     */
    public void runTwiceStep164() {
        runTwiceStep174();
        runTwiceStep174();
    }

    public void runTwiceStep135() {
        runTwiceStep226();
        runTwiceStep226();
    }

    public void runTwiceStep151() {
        runTwiceStep240();
        runTwiceStep240();
    }

    public void runTwiceStep130() {
        runTwiceStep221();
        runTwiceStep221();
    }

    public void runTwiceStep118() {
        runTwiceStep211();
        runTwiceStep211();
    }

    /**
     * Reaches innerStep20 four times through runTwiceStep20, the same count as callTwice22.
     */
    public void runTwiceStep166() {
        runTwiceStep20();
        runTwiceStep20();
    }

    public void runTwiceStep161() {
        runTwiceStep247();
        runTwiceStep247();
    }

    /**
     * runTwiceStep148 forwards to the empty runTwiceStep238, so this makes 4 calls to
     * runTwiceStep238.
     */
    public void runTwiceStep143() {
        runTwiceStep148();
        runTwiceStep148();
    }

    public void runTwiceStep167() {
        runTwiceStep250();
        runTwiceStep250();
    }

    /**
     * runTwiceStep163 forwards to runTwiceStep249, so runTwiceStep249 is called 4 times here.
     */
    public void runTwiceStep115() {
        runTwiceStep163();
        runTwiceStep163();
    }

    public void runTwiceStep183() {
        runTwiceStep262();
        runTwiceStep262();
    }

    public void runTwiceStep145() {
        runTwiceStep235();
        runTwiceStep235();
    }

    /**
     * runTwiceStep52 forwards to runTwiceStep75, so one call here runs innerStep75 2 × 2 × 2 = 8
     * times.
     */
    public void runTwiceStep154() {
        runTwiceStep52();
        runTwiceStep52();
    }

    public void runTwiceStep120() {
        runTwiceStep213();
        runTwiceStep213();
    }

    public void runTwiceStep139() {
        runTwiceStep230();
        runTwiceStep230();
    }

    public void runTwiceStep124() {
        runTwiceStep217();
        runTwiceStep217();
    }

    public void runTwiceStep133() {
        runTwiceStep224();
        runTwiceStep224();
    }

    public void runTwiceStep178() {
        runTwiceStep257();
        runTwiceStep257();
    }

    public void runTwiceStep134() {
        runTwiceStep225();
        runTwiceStep225();
    }

    /**
     * runTwiceStep145 forwards to runTwiceStep235, so runTwiceStep235 is called 4 times.
     */
    public void runTwiceStep165() {
        runTwiceStep145();
        runTwiceStep145();
    }

    public void runTwiceStep140() {
        runTwiceStep231();
        runTwiceStep231();
    }

    /**
     * Targets runTwiceStep48, not callTwice48, so it reaches innerStep48 four times and never
     * reaches the innerStep67 chain.
     */
    public void runTwiceStep105() {
        runTwiceStep48();
        runTwiceStep48();
    }

    public void runTwiceStep128() {
        runTwiceStep220();
        runTwiceStep220();
    }

    public void runTwiceStep102() {
        runTwiceStep201();
        runTwiceStep201();
    }

    public void runTwiceStep156() {
        runTwiceStep243();
        runTwiceStep243();
    }

    public void runTwiceStep158() {
        runTwiceStep245();
        runTwiceStep245();
    }

    public void runTwiceStep109() {
        runTwiceStep206();
        runTwiceStep206();
    }

    public void runTwiceStep184() {
        runTwiceStep263();
        runTwiceStep263();
    }

    public void runTwiceStep150() {
        runTwiceStep239();
        runTwiceStep239();
    }

    public void runTwiceStep131() {
        runTwiceStep222();
        runTwiceStep222();
    }

    /**
     * Reaches innerStep76 four times, the same count as callTwice86.
     */
    public void runTwiceStep101() {
        runTwiceStep76();
        runTwiceStep76();
    }

    public void runTwiceStep121() {
        runTwiceStep214();
        runTwiceStep214();
    }

    public void runTwiceStep160() {
        runTwiceStep246();
        runTwiceStep246();
    }

    /**
     * runTwiceStep144 forwards to runTwiceStep234, so runTwiceStep234 is called 4 times.
     */
    public void runTwiceStep155() {
        runTwiceStep144();
        runTwiceStep144();
    }

    /**
     * runTwiceStep188 forwards to runTwiceStep22, so innerStep22 runs 8 times, the same count as
     * callTwice88.
     */
    public void runTwiceStep172() {
        runTwiceStep188();
        runTwiceStep188();
    }

    public void runTwiceStep126() {
        runTwiceStep219();
        runTwiceStep219();
    }

    /**
     * Reaches innerStep37 four times, matching callTwice43.
     */
    public void runTwiceStep114() {
        runTwiceStep37();
        runTwiceStep37();
    }

    public void runTwiceStep186() {
        runTwiceStep265();
        runTwiceStep265();
    }

    public void runTwiceStep141() {
        runTwiceStep232();
        runTwiceStep232();
    }

    /**
     * Reaches innerStep16 four times, matching callTwice18.
     */
    public void runTwiceStep108() {
        runTwiceStep16();
        runTwiceStep16();
    }

    /**
     * runTwiceStep157 forwards to runTwiceStep244, so runTwiceStep244 is called 4 times.
     */
    public void runTwiceStep159() {
        runTwiceStep157();
        runTwiceStep157();
    }

    public void runTwiceStep112() {
        runTwiceStep208();
        runTwiceStep208();
    }

    public void runTwiceStep146() {
        runTwiceStep236();
        runTwiceStep236();
    }

    public void runTwiceStep147() {
        runTwiceStep237();
        runTwiceStep237();
    }

    public void runTwiceStep125() {
        runTwiceStep218();
        runTwiceStep218();
    }

    /**
     * runTwiceStep176 forwards to runTwiceStep255, giving 4 calls.
     */
    public void runTwiceStep117() {
        runTwiceStep176();
        runTwiceStep176();
    }

    public void runTwiceStep144() {
        runTwiceStep234();
        runTwiceStep234();
    }

    public void runTwiceStep180() {
        runTwiceStep259();
        runTwiceStep259();
    }

    /**
     * runTwiceStep123 forwards to runTwiceStep216, giving 4 calls to runTwiceStep216.
     * runTwiceStep127 calls this method and doubles that to 8.
     */
    public void runTwiceStep175() {
        runTwiceStep123();
        runTwiceStep123();
    }

    /**
     * Reaches innerStep80 four times through runTwiceStep80.
     */
    public void runTwiceStep149() {
        runTwiceStep80();
        runTwiceStep80();
    }

    /**
     * runTwiceStep103 forwards to runTwiceStep202, giving 4 calls.
     */
    public void runTwiceStep110() {
        runTwiceStep103();
        runTwiceStep103();
    }

    public void runTwiceStep181() {
        runTwiceStep260();
        runTwiceStep260();
    }

    public void runTwiceStep187() {
        runTwiceStep266();
        runTwiceStep266();
    }

    public void runTwiceStep169() {
        runTwiceStep252();
        runTwiceStep252();
    }

    public void runTwiceStep111() {
        runTwiceStep207();
        runTwiceStep207();
    }

    public void runTwiceStep152() {
        runTwiceStep241();
        runTwiceStep241();
    }

    public void runTwiceStep106() {
        runTwiceStep204();
        runTwiceStep204();
    }

    /**
     * Shared by callTwice88 and runTwiceStep172. Each call here runs innerStep22 four times, and
     * both callers double it.
     */
    public void runTwiceStep188() {
        runTwiceStep22();
        runTwiceStep22();
    }

    public void runTwiceStep119() {
        runTwiceStep212();
        runTwiceStep212();
    }

    /**
     * runTwiceStep175 (2 calls), runTwiceStep123 (4) and runTwiceStep216 (8 calls per call of this
     * method).
     */
    public void runTwiceStep127() {
        runTwiceStep175();
        runTwiceStep175();
    }

    public void runTwiceStep153() {
        runTwiceStep242();
        runTwiceStep242();
    }

    public void runTwiceStep103() {
        runTwiceStep202();
        runTwiceStep202();
    }

    public void runTwiceStep104() {
        runTwiceStep203();
        runTwiceStep203();
    }

    public void runTwiceStep107() {
        runTwiceStep205();
        runTwiceStep205();
    }

    public void runTwiceStep113() {
        runTwiceStep209();
        runTwiceStep209();
    }

    public void runTwiceStep116() {
        runTwiceStep210();
        runTwiceStep210();
    }

    public void runTwiceStep122() {
        runTwiceStep215();
        runTwiceStep215();
    }

    public void runTwiceStep123() {
        runTwiceStep216();
        runTwiceStep216();
    }

    /**
     * runTwiceStep120 forwards to runTwiceStep213, giving 4 calls.
     */
    public void runTwiceStep129() {
        runTwiceStep120();
        runTwiceStep120();
    }

    public void runTwiceStep132() {
        runTwiceStep223();
        runTwiceStep223();
    }

    public void runTwiceStep136() {
        runTwiceStep227();
        runTwiceStep227();
    }

    public void runTwiceStep137() {
        runTwiceStep228();
        runTwiceStep228();
    }

    public void runTwiceStep138() {
        runTwiceStep229();
        runTwiceStep229();
    }

    public void runTwiceStep142() {
        runTwiceStep233();
        runTwiceStep233();
    }

    public void runTwiceStep148() {
        runTwiceStep238();
        runTwiceStep238();
    }

    public void runTwiceStep157() {
        runTwiceStep244();
        runTwiceStep244();
    }

    public void runTwiceStep162() {
        runTwiceStep248();
        runTwiceStep248();
    }

    public void runTwiceStep163() {
        runTwiceStep249();
        runTwiceStep249();
    }

    public void runTwiceStep168() {
        runTwiceStep251();
        runTwiceStep251();
    }

    public void runTwiceStep171() {
        runTwiceStep253();
        runTwiceStep253();
    }

    public void runTwiceStep173() {
        runTwiceStep254();
        runTwiceStep254();
    }

    /**
     * Middle link of the runTwiceStep164 chain. A call here makes 4 runTwiceStep212 calls, which
     * runTwiceStep164 doubles to 8.
     */
    public void runTwiceStep174() {
        runTwiceStep119();
        runTwiceStep119();
    }

    public void runTwiceStep176() {
        runTwiceStep255();
        runTwiceStep255();
    }

    public void runTwiceStep177() {
        runTwiceStep256();
        runTwiceStep256();
    }

    public void runTwiceStep179() {
        runTwiceStep258();
        runTwiceStep258();
    }

    public void runTwiceStep182() {
        runTwiceStep261();
        runTwiceStep261();
    }

    /**
     * Filler methods: each "Twice" method runs its target step two times in a row,
     * the "idle" methods do nothing.
     */

    public void stepZephyrTwice() {
        // stepZephyr is empty as declared here, so this wrapper makes two calls with no effect.
        // The same holds for every Twice wrapper in this group.
        stepZephyr();
        stepZephyr();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    public void stepGladeTwice() {
        stepGlade();
        stepGlade();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepLinenTwice() {
        stepLinen();
        stepLinen();
    }

    /**
     * idleQuail has an empty body. Like idleFig, idleBarley, idleQuill, idleMoss, idleHeather and
     * idleLilac, it is reached through a matching Twice wrapper in this group.
     */
    public void idleQuailTwice() {
        idleQuail();
        idleQuail();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void idleFigTwice() {
        idleFig();
        idleFig();
    }

    public void stepTimberTwice() {
        stepTimber();
        stepTimber();
    }

    public void idleBarleyTwice() {
        idleBarley();
        idleBarley();
    }

    public void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    public void idleQuillTwice() {
        idleQuill();
        idleQuill();
    }

    public void idleMossTwice() {
        idleMoss();
        idleMoss();
    }

    public void idleHeatherTwice() {
        idleHeather();
        idleHeather();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void idleLilacTwice() {
        idleLilac();
        idleLilac();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    /**
     * Doubles stepFernTwice, so stepFern runs 4 times per call.
     */
    public void stepFernFourTimes() {
        stepFernTwice();
        stepFernTwice();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    /**
     * Empty body: returns at once with no argument, result or state change. The methods down to
     * idleNettle all share this form.
     */
    public void idleAcorn() {}

    public void idleAlmond() {}

    public void idleAnchor() {}

    public void idleApricot() {}

    public void idleArch() {}

    public void idleAspen() {}

    public void idleAtlas() {}

    public void idleAurora() {}

    public void idleAzure() {}

    public void idleBadge() {}

    public void idleBalsam() {}

    public void idleBanner() {}

    /**
     * Called twice by idleBarleyTwice.
     */
    public void idleBarley() {}

    public void idleBasil() {}

    public void idleBeacon() {}

    public void idleBerry() {}

    public void idleBison() {}

    public void idleBlossom() {}

    public void idleBramble() {}

    public void idleBreeze() {}

    public void idleBrook() {}

    public void idleCactus() {}

    public void idleCanyon() {}

    public void idleCarbon() {}

    public void idleCascade() {}

    public void idleChalk() {}

    public void idleCherry() {}

    public void idleCinder() {}

    public void idleClover() {}

    public void idleCobalt() {}

    public void idleComet() {}

    public void idleCoral() {}

    public void idleCrane() {}

    public void idleCrystal() {}

    public void idleCypress() {}

    public void idleDaisy() {}

    public void idleDawn() {}

    public void idleDesert() {}

    public void idleDove() {}

    public void idleDrift() {}

    public void idleDune() {}

    public void idleEagle() {}

    public void idleEcho() {}

    public void idleElm() {}

    public void idleFalcon() {}

    public void idleFeather() {}

    public void idleFig() {}

    public void idleFjord() {}

    public void idleFlint() {}

    public void idleFlora() {}

    public void idleForest() {}

    public void idleFrost() {}

    public void idleGarnet() {}

    public void idleGinger() {}

    public void idleGlacier() {}

    public void idleGranite() {}

    public void idleGrove() {}

    public void idleGull() {}

    public void idleHaven() {}

    public void idleHazel() {}

    public void idleHeather() {}

    public void idleHeron() {}

    public void idleHickory() {}

    public void idleHollow() {}

    public void idleHoney() {}

    public void idleHorizon() {}

    public void idleIndigo() {}

    public void idleIris() {}

    public void idleIsland() {}

    public void idleJasmine() {}

    public void idleJuniper() {}

    public void idleKestrel() {}

    public void idleLagoon() {}

    public void idleLantern() {}

    public void idleLaurel() {}

    public void idleLavender() {}

    public void idleLemon() {}

    /**
     * Called twice by idleLilacTwice.
     */
    public void idleLilac() {}

    public void idleLotus() {}

    public void idleMagnet() {}

    public void idleMarble() {}

    public void idleMarsh() {}

    public void idleMeadow() {}

    public void idleMesa() {}

    public void idleMint() {}

    public void idleMist() {}

    public void idleMoss() {}

    public void idleMeteor() {}

    public void idleNutmeg() {}

    public void idleOak() {}

    public void idleOasis() {}

    public void idleOcean() {}

    public void idleOlive() {}

    public void idleOrchid() {}

    public void idleOtter() {}

    public void idlePalm() {}

    public void idlePeach() {}

    public void idlePearl() {}

    public void idlePepper() {}

    public void idlePine() {}

    public void idlePlum() {}

    public void idlePoppy() {}

    public void idlePrairie() {}

    public void idleQuail() {}

    public void idleQuill() {}

    public void idleRain() {}

    public void idleReed() {}

    public void idleReef() {}

    public void idleRidge() {}

    public void idleRiver() {}

    public void idleRobin() {}

    public void idleRose() {}

    public void idleRuby() {}

    public void idleSage() {}

    public void idleSand() {}

    public void idleSapphire() {}

    public void idleShell() {}

    public void idleSierra() {}

    public void idleSilver() {}

    public void idleSky() {}

    public void idleSlate() {}

    public void idleSnow() {}

    public void idleSorrel() {}

    public void idleSpruce() {}

    public void idleStone() {}

    public void idleSummit() {}

    public void idleSwan() {}

    public void idleTansy() {}

    public void idleThistle() {}

    public void idleThorn() {}

    public void idleThunder() {}

    public void idleTide() {}

    public void idleTopaz() {}

    public void idleTulip() {}

    public void idleTundra() {}

    public void idleValley() {}

    public void idleVelvet() {}

    public void idleVine() {}

    public void idleWalnut() {}

    public void idleWave() {}

    public void idleWheat() {}

    public void idleWren() {}

    public void idleZinnia() {}

    public void idleAcacia() {}

    public void idleBamboo() {}

    public void idleCamellia() {}

    public void idleDahlia() {}

    public void idleEbony() {}

    public void idleGardenia() {}

    public void idleHibiscus() {}

    public void idleIvy() {}

    public void idleLily() {}

    public void idleMango() {}

    public void idleNettle() {}

    // Called above and declared by no part of the class: empty, like the placeholders.

    public void innerStep01() {}

    /**
     * Reached twice per runTwiceStep02 call and four times per callTwice69 call.
     */
    public void innerStep02() {}

    public void innerStep03() {}

    public void innerStep04() {}

    public void innerStep05() {}

    public void innerStep06() {}

    public void innerStep07() {}

    public void innerStep08() {}

    public void innerStep09() {}

    public void innerStep10() {}

    public void innerStep11() {}

    public void innerStep12() {}

    public void innerStep13() {}

    public void innerStep14() {}

    public void innerStep15() {}

    public void innerStep16() {}

    /**
     * Runs 4 times per callTwice21 call and 8 times per callTwice02 call.
     */
    public void innerStep19() {}

    public void innerStep20() {}

    public void innerStep21() {}

    public void innerStep22() {}

    public void innerStep23() {}

    public void innerStep24() {}

    public void innerStep25() {}

    public void innerStep26() {}

    public void innerStep27() {}

    public void innerStep28() {}

    public void innerStep29() {}

    public void innerStep30() {}

    public void innerStep31() {}

    public void innerStep32() {}

    public void innerStep33() {}

    public void innerStep34() {}

    public void innerStep35() {}

    public void innerStep36() {}

    public void innerStep37() {}

    public void innerStep38() {}

    public void innerStep39() {}

    public void innerStep40() {}

    public void innerStep42() {}

    public void innerStep43() {}

    public void innerStep44() {}

    public void innerStep45() {}

    public void innerStep46() {}

    public void innerStep47() {}

    public void innerStep48() {}

    public void innerStep49() {}

    public void innerStep50() {}

    public void innerStep51() {}

    public void innerStep53() {}

    /**
     * Reached through runTwiceStep54 and runTwiceStep18, so it runs 8 times per callTwice20 call.
     */
    public void innerStep54() {}

    public void innerStep55() {}

    public void innerStep56() {}

    public void innerStep57() {}

    public void innerStep59() {}

    public void innerStep60() {}

    public void innerStep61() {}

    public void innerStep62() {}

    public void innerStep63() {}

    public void innerStep64() {}

    public void innerStep65() {}

    public void innerStep66() {}

    /**
     * The most multiplied leaf. It runs 64 times per callTwice72 call, 32 per callTwice55 and 16
     * per callTwice75.
     */
    public void innerStep67() {}

    public void innerStep68() {}

    public void innerStep69() {}

    public void innerStep70() {}

    public void innerStep71() {}

    public void innerStep72() {}

    public void innerStep73() {}

    /**
     * Runs 8 times per call of callTwice58 or runTwiceStep154, both through runTwiceStep52 and
     * runTwiceStep75.
     */
    public void innerStep75() {}

    public void innerStep76() {}

    public void innerStep77() {}

    public void innerStep78() {}

    public void innerStep79() {}

    public void innerStep80() {}

    public void innerStep81() {}

    public void innerStep82() {}

    public void innerStep83() {}

    public void innerStep84() {}

    public void innerStep85() {}

    public void innerStep86() {}

    public void innerStep87() {}

    public void innerStep88() {}

    /**
     * Empty leaves of the tree-named Twice, FourTimes and longer wrappers. As declared here, no
     * number of repeats changes any state.
     */
    public void stepAlder() {}

    public void stepAspen() {}

    public void stepBirch() {}

    public void stepCedar() {}

    public void stepCypress() {}

    public void stepElm() {}

    public void stepFir() {}

    public void stepHemlock() {}

    public void stepJuniper() {}

    public void stepLarch() {}

    public void stepLinden() {}

    public void stepMaple() {}

    public void stepOak() {}

    public void stepPine() {}

    public void stepPoplar() {}

    public void stepRedwood() {}

    public void stepSequoia() {}

    public void stepSpruce() {}

    public void stepSycamore() {}

    public void stepWalnut() {}

    public void stepWillow() {}

    public void stepYew() {}

    public void stepAcacia() {}

    public void stepBamboo() {}

    public void stepBaobab() {}

    public void stepCherry() {}

    public void stepChestnut() {}

    public void stepDogwood() {}

    public void stepEbony() {}

    /**
     * Runs up to 16 times per call of stepEucalyptusSixteenTimes.
     */
    public void stepEucalyptus() {}

    public void stepGinkgo() {}

    public void stepHawthorn() {}

    public void stepHickory() {}

    public void stepMahogany() {}

    public void stepMulberry() {}

    public void stepPalm() {}

    public void stepPecan() {}

    public void stepPlum() {}

    public void stepQuince() {}

    public void stepSassafras() {}

    public void stepTeak() {}

    public void stepTamarind() {}

    public void stepBeech() {}

    public void stepAsh() {}

    public void stepBasswood() {}

    public void stepBoxwood() {}

    public void stepBuckeye() {}

    public void stepCatalpa() {}

    public void stepHornbeam() {}

    public void stepIronwood() {}

    public void stepLocust() {}

    public void stepMango() {}

    public void stepPeach() {}

    public void stepPear() {}

    public void stepApple() {}

    public void stepAlmond() {}

    public void stepApricot() {}

    public void stepBanyan() {}

    public void stepCork() {}

    public void stepFig() {}

    public void stepLemon() {}

    public void stepLime() {}

    public void stepCoconut() {}

    public void stepCitron() {}

    public void stepGuava() {}

    public void stepKapok() {}

    public void stepJujube() {}

    /**
     * Despite the runTwiceStep name, this has an empty body and calls nothing. The same holds for
     * every runTwiceStep numbered 200 or above, and these are where the 100–188 chains stop.
     */
    public void runTwiceStep264() {}

    public void runTwiceStep226() {}

    public void runTwiceStep240() {}

    public void runTwiceStep221() {}

    public void runTwiceStep211() {}

    public void runTwiceStep247() {}

    public void runTwiceStep250() {}

    public void runTwiceStep262() {}

    public void runTwiceStep235() {}

    public void runTwiceStep213() {}

    public void runTwiceStep230() {}

    public void runTwiceStep217() {}

    public void runTwiceStep224() {}

    public void runTwiceStep257() {}

    public void runTwiceStep225() {}

    public void runTwiceStep231() {}

    public void runTwiceStep220() {}

    public void runTwiceStep201() {}

    public void runTwiceStep243() {}

    public void runTwiceStep245() {}

    public void runTwiceStep206() {}

    public void runTwiceStep263() {}

    public void runTwiceStep239() {}

    public void runTwiceStep222() {}

    public void runTwiceStep214() {}

    public void runTwiceStep246() {}

    public void runTwiceStep219() {}

    public void runTwiceStep265() {}

    public void runTwiceStep232() {}

    public void runTwiceStep208() {}

    public void runTwiceStep236() {}

    public void runTwiceStep237() {}

    public void runTwiceStep218() {}

    public void runTwiceStep234() {}

    public void runTwiceStep259() {}

    public void runTwiceStep260() {}

    public void runTwiceStep266() {}

    public void runTwiceStep252() {}

    public void runTwiceStep207() {}

    public void runTwiceStep241() {}

    public void runTwiceStep204() {}

    /**
     * Receives 8 calls per runTwiceStep164 call and 2 per runTwiceStep119 call.
     */
    public void runTwiceStep212() {}

    public void runTwiceStep242() {}

    public void runTwiceStep202() {}

    public void runTwiceStep203() {}

    public void runTwiceStep205() {}

    public void runTwiceStep209() {}

    public void runTwiceStep210() {}

    public void runTwiceStep215() {}

    /**
     * Receives 8 calls per runTwiceStep127 call by way of runTwiceStep175 and runTwiceStep123.
     */
    public void runTwiceStep216() {}

    public void runTwiceStep223() {}

    public void runTwiceStep227() {}

    public void runTwiceStep228() {}

    public void runTwiceStep229() {}

    public void runTwiceStep233() {}

    public void runTwiceStep238() {}

    public void runTwiceStep244() {}

    public void runTwiceStep248() {}

    public void runTwiceStep249() {}

    public void runTwiceStep251() {}

    public void runTwiceStep253() {}

    public void runTwiceStep254() {}

    public void runTwiceStep255() {}

    public void runTwiceStep256() {}

    public void runTwiceStep258() {}

    public void runTwiceStep261() {}

    /**
     * Empty leaves behind the Twice wrappers of the last group. stepFern runs 4 times per
     * stepFernFourTimes call.
     */
    public void stepZephyr() {}

    public void stepFern() {}

    public void stepJade() {}

    public void stepAmber() {}

    public void stepOnyx() {}

    public void stepPebble() {}

    public void stepViolet() {}

    public void stepGlade() {}

    public void stepDelta() {}

    public void stepEmber() {}

    public void stepLinen() {}

    public void stepNectar() {}

    public void stepTimber() {}

    public void stepSaffron() {}

    public void stepUmber() {}

    public void stepHarbor() {}

    public void stepYarrow() {}

    public void stepQuartz() {}

    public void stepKelp() {}

    public void stepIvory() {}

    /**
     * Empty, like the other leaves. stepRavenTwice calls it twice.
     */
    public void stepRaven() {}

}
