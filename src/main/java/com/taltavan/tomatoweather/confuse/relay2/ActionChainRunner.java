/*
 * Builds chains of repetition. Each method takes no arguments, returns nothing, and either has an
 * empty body or calls one other method of this class twice in a row. A call therefore fans out,
 * doubling at each link, until it reaches the empty-bodied methods, so a chain of n doubling links
 * makes 2^n calls to its bottom method. The class has no fields and passes no data between
 * methods, so the two calls in a body do the same work. The second call starts only after the
 * first returns, and no call order between separate public methods is required.
 */
package com.taltavan.tomatoweather.confuse.relay2;

// Each method here invokes one other member twice in a row.
public class ActionChainRunner {

    /**
     * Two links deep. invokeTwice63 runs twice, and each run calls the empty chainStep63 twice, so
     * one call here reaches chainStep63 2 × 2 = 4 times.
     */
    public void repeatCall01() {
        invokeTwice63();
        invokeTwice63();
    }

    /**
     * invokeTwice22 calls chainStep22 twice, so one call here makes 4 chainStep22 calls.
     * invokeTwice78 calls this method twice, and invokeTwice78Twice doubles that again, which
     * gives 16 chainStep22 calls from invokeTwice78Twice.
     */
    public void repeatCall02() {
        invokeTwice22();
        invokeTwice22();
    }


    /**
     * One link only. innerCall03 has an empty body, so this method makes exactly two calls and
     * returns. repeatCall05, invokeTwice32 and repeatCall85 each add a further doubling on top of
     * this method.
     */
    public void repeatCall03() {
        innerCall03();
        innerCall03();
    }


    /**
     * handleEvent142 is empty, so each call here costs two empty calls. repeatCall04Twice calls
     * this method twice, for four handleEvent142 calls.
     */
    public void repeatCall04() {
        handleEvent142();
        handleEvent142();
    }

    /**
     * Two repeatCall03 calls, each making two innerCall03 calls, give 4 innerCall03 calls in all.
     * A body added to innerCall03 would run four times per call here.
     */
    public void repeatCall05() {
        repeatCall03();
        repeatCall03();
    }

    /**
     * repeatCall55 calls the empty innerCall55 twice, so innerCall55 runs 4 times per call here.
     * repeatCall06Twice raises that to 8.
     */
    public void repeatCall06() {
        repeatCall55();
        repeatCall55();
    }

    /**
     * handleEvent41 is empty, so this method makes 2 calls to it. repeatCall74 calls this method
     * twice, which gives 4.
     */
    public void repeatCall07() {
        handleEvent41();
        handleEvent41();
    }

    /**
     * innerCall08 runs twice per call here and 4 times per repeatCall08Twice call.
     */
    public void repeatCall08() {
        innerCall08();
        innerCall08();
    }

    /**
     * Start of a long doubling chain. repeatCall75 calls repeatCall72, which calls the empty
     * handleEvent53, so one call here reaches handleEvent53 2 × 2 × 2 = 8 times. repeatedCall58,
     * repeatCall54, warmCacheStep76, repeatCall80 and the methods above them each double this
     * count again.
     */
    public void repeatCall09() {
        repeatCall75();
        repeatCall75();
    }

    public void repeatCall10() {
        innerCall10();
        innerCall10();
    }

    public void repeatCall11() {
        innerCall11();
        innerCall11();
    }

    /**
     * invokeTwice68 calls the empty chainStep68 twice, which gives 4 chainStep68 calls per call
     * here.
     */
    public void repeatCall12() {
        invokeTwice68();
        invokeTwice68();
    }

    /**
     * repeatedCall38 calls the empty handleEvent99 twice, so this method reaches it 4 times.
     */
    public void repeatCall13() {
        repeatedCall38();
        repeatedCall38();
    }

    /**
     * Base of a chain whose names count only the top link. repeatedCall74 calls this method twice,
     * and repeatedCall74Twice and repeatedCall74FourTimes each double that. So
     * repeatedCall74FourTimes reaches the empty handleEvent11 4 × 2 × 2 = 16 times, not four.
     */
    public void repeatCall14() {
        handleEvent11();
        handleEvent11();
    }


    /**
     * The first call sits on the declaration line. Both calls still run in order, so the empty
     * innerCall15 is reached twice in all.
     */
    public void repeatCall15() { innerCall15();
        innerCall15();
    }

    /**
     * repeatedCall06 calls the empty handleEvent04 twice, so this method makes 4 handleEvent04
     * calls.
     */
    public void repeatCall16() {
        repeatedCall06();
        repeatedCall06();
    }

    /**
     * handleEvent22 is empty, so there are 2 calls here. invokeTwice74 calls this method twice and
     * invokeTwice74Twice calls invokeTwice74 twice, so invokeTwice74Twice reaches handleEvent22 2
     * × 2 × 2 = 8 times.
     */
    public void repeatCall17() {
        handleEvent22();
        handleEvent22();
    }

    /**
     * warmCacheStep55 calls handleEvent127 twice, so one call here makes 4 handleEvent127 calls.
     * repeatCall36 calls this method twice, which makes 8.
     */
    public void repeatCall18() {
        warmCacheStep55();
        warmCacheStep55();
    }

    /**
     * invokeDelegateTwice01 has an empty body, so the chain stops there despite the name. One call
     * here makes just two empty calls.
     */
    public void repeatCall19() {
        invokeDelegateTwice01();
        invokeDelegateTwice01();
    }

    /**
     * innerCall20 runs twice here. repeatCall20Twice calls this method twice, for 4 innerCall20
     * calls.
     */
    public void repeatCall20() {
        innerCall20();
        innerCall20();
    }

    public void repeatCall21() {
        handleEvent138();
        handleEvent138();
    }

    public void repeatCall22() {
        innerCall22();
        innerCall22();
    }

    /**
     * invokeTwice77 calls the empty handleEvent24 twice, which results in 4 handleEvent24 calls.
     */
    public void repeatCall23() {
        invokeTwice77();
        invokeTwice77();
    }

    /**
     * repeatedCall39 calls repeatedCall39Target twice, which gives 4 target calls. warmCacheStep35
     * calls this method twice, which doubles that to 8.
     */
    public void repeatCall24() {
        repeatedCall39();
        repeatedCall39();
    }

    /**
     * repeatCall78 calls the empty innerCall78 twice, which gives 4 calls here. warmCacheStep62
     * wraps this method and repeatedCall02 wraps warmCacheStep62, which raises the count to 8 and
     * then 16.
     */
    public void repeatCall25() {
        repeatCall78();
        repeatCall78();
    }

    /**
     * handleEvent161 is empty. repeatCall26Twice calls this method twice, for 4 handleEvent161
     * calls.
     */
    public void repeatCall26() {
        handleEvent161();
        handleEvent161();
    }

    /**
     * handleEvent148 runs twice per call. warmCacheStep06 calls this method twice and
     * warmCacheStep06Twice doubles that, so warmCacheStep06Twice reaches handleEvent148 8 times.
     */
    public void repeatCall27() {
        handleEvent148();
        handleEvent148();
    }

    /**
     * repeatedCall07 calls its empty target twice, which gives 4 target calls here. invokeTwice50,
     * repeatedCall15, repeatCall46 and repeatCall46Twice each double the count, so
     * repeatCall46Twice reaches repeatedCall07Target 64 times.
     */
    public void repeatCall28() {
        repeatedCall07();
        repeatedCall07();
    }

    /**
     * Three doublings: repeatedCall76 calls repeatedCall57, which calls repeatedCall57Target, so
     * the target runs 8 times per call here. repeatCall29Twice makes that 16.
     */
    public void repeatCall29() {
        repeatedCall76();
        repeatedCall76();
    }

    public void repeatCall30() {
        handleEvent101();
        handleEvent101();
    }

    public void repeatCall31() {
        innerCall31();
        innerCall31();
    }

    public void repeatCall32() {
        handleEvent16();
        handleEvent16();
    }

    /**
     * invokeTwice61 calls the empty chainStep61 twice. That gives 4 chainStep61 calls per call
     * here and 8 from repeatCall33Twice.
     */
    public void repeatCall33() {
        invokeTwice61();
        invokeTwice61();
    }

    public void repeatCall34() {
        innerCall34();
        innerCall34();
    }

    public void repeatCall35() {
        innerCall35();
        innerCall35();
    }

    /**
     * repeatCall18 calls warmCacheStep55, which calls handleEvent127, so handleEvent127 runs 2 × 2
     * × 2 = 8 times per call here.
     */
    public void repeatCall36() {
        repeatCall18();
        repeatCall18();
    }

    /**
     * Four doublings. repeatedCall44 calls warmCacheStep28, which calls invokeTwice66, which calls
     * the empty chainStep66, so chainStep66 runs 16 times per call here.
     */
    public void repeatCall37() {
        repeatedCall44();
        repeatedCall44();
    }

    /**
     * warmCacheStep70 calls repeatedCall85, which calls repeatedCall85Target, so the target runs 8
     * times per call here. repeatedCall62 reaches the same target through repeatedCall85 with the
     * same count.
     */
    public void repeatCall38() {
        warmCacheStep70();
        warmCacheStep70();
    }

    public void repeatCall39() {
        innerCall39();
        innerCall39();
    }

    /**
     * invokeTwice39 calls repeatCall60, which calls warmCacheStep84, which calls the empty
     * handleEvent27. That makes 2 × 2 × 2 × 2 = 16 handleEvent27 calls per call here.
     */
    public void repeatCall40() {
        invokeTwice39();
        invokeTwice39();
    }

    public void repeatCall41() {
        handleEvent44();
        handleEvent44();
    }

    /**
     * warmCacheStep20 calls repeatCall76, which calls the empty innerCall76, which gives 8
     * innerCall76 calls per call here.
     */
    public void repeatCall42() {
        warmCacheStep20();
        warmCacheStep20();
    }

    public void repeatCall43() {
        innerCall43();
        innerCall43();
    }

    /**
     * invokeTwice65 calls chainStep65 twice, which gives 4 chainStep65 calls. invokeTwice06 calls
     * this method twice, for 8.
     */
    public void repeatCall44() {
        invokeTwice65();
        invokeTwice65();
    }

    public void repeatCall45() {
        innerCall45();
        innerCall45();
    }

    /**
     * repeatedCall15 calls invokeTwice50, which calls repeatCall28, which calls repeatedCall07,
     * which calls repeatedCall07Target. One call here therefore reaches that empty target 2^5 = 32
     * times.
     */
    public void repeatCall46() {
        repeatedCall15();
        repeatedCall15();
    }

    public void repeatCall47() {
        innerCall47();
        innerCall47();
    }

    public void repeatCall48() {
        handleEvent52();
        handleEvent52();
    }

    /**
     * warmCacheStep18 calls repeatedCall34, which calls repeatedCall25, which calls
     * repeatedCall25Target. That makes 16 target calls per call here.
     */
    public void repeatCall49() {
        warmCacheStep18();
        warmCacheStep18();
    }

    /**
     * Five links lead down to dispatchEvent09: this method, invokeTwice10, repeatCall81,
     * warmCacheStep22 and runStage28 each double the count. One call here therefore makes 32
     * dispatchEvent09 calls, and repeatCall50Twice makes 64.
     */
    public void repeatCall50() {
        invokeTwice10();
        invokeTwice10();
    }

    public void repeatCall51() {
        innerCall51();
        innerCall51();
    }

    /**
     * repeatCall41 calls handleEvent44 twice, which gives 4 handleEvent44 calls per call here.
     */
    public void repeatCall52() {
        repeatCall41();
        repeatCall41();
    }

    public void repeatCall53() {
        innerCall53();
        innerCall53();
    }

    /**
     * Adds one doubling to the repeatCall09 chain. repeatedCall58 runs repeatCall09 twice, so each
     * call here reaches handleEvent53 2 × 2 × 8 = 32 times.
     */
    public void repeatCall54() {
        repeatedCall58();
        repeatedCall58();
    }

    public void repeatCall55() {
        innerCall55();
        innerCall55();
    }

    /**
     * repeatCall58 calls runStage17, which calls handleEvent128, which gives 8 handleEvent128
     * calls per call here.
     */
    public void repeatCall56() {
        repeatCall58();
        repeatCall58();
    }

    /**
     * invokeTwice33 calls repeatCall35, which calls innerCall35, which gives 8 innerCall35 calls
     * per call.
     */
    public void repeatCall57() {
        invokeTwice33();
        invokeTwice33();
    }

    /**
     * runStage17 calls the empty handleEvent128 twice, which gives 4 calls here.
     */
    public void repeatCall58() {
        runStage17();
        runStage17();
    }

    public void repeatCall59() {
        handleEvent23();
        handleEvent23();
    }

    /**
     * warmCacheStep84 calls handleEvent27 twice, which gives 4 calls here. invokeTwice39 wraps
     * this method for 8, and repeatCall40 wraps invokeTwice39 for 16.
     */
    public void repeatCall60() {
        warmCacheStep84();
        warmCacheStep84();
    }

    /**
     * repeatedCall03 calls repeatedCall31, which calls repeatedCall45, which calls
     * repeatedCall45Target. That makes 2^4 = 16 target calls per call here.
     */
    public void repeatCall61() {
        repeatedCall03();
        repeatedCall03();
    }

    public void repeatCall62() {
        innerCall62();
        innerCall62();
    }

    public void repeatCall63() {
        innerCall63();
        innerCall63();
    }


    public void repeatCall64() { innerCall64();
        innerCall64();
    }
    public void repeatCall65() {
        handleEvent107();
        handleEvent107();
    }

    public void repeatCall66() {
        innerCall66();
        innerCall66();
    }

    public void repeatCall67() {
        handleEvent136();
        handleEvent136();
    }

    public void repeatCall68() {
        innerCall68();
        innerCall68();
    }

    public void repeatCall69() {
        handleEvent45();
        handleEvent45();
    }

    /**
     * repeatedCall52 calls its empty target twice, which gives 4 target calls per call here.
     */
    public void repeatCall70() {
        repeatedCall52();
        repeatedCall52();
    }

    /**
     * repeatedCall40 calls invokeTwice41, which calls warmCacheStep59, which calls the empty
     * runStage41, so runStage41 runs 16 times per call here.
     */
    public void repeatCall71() {
        repeatedCall40();
        repeatedCall40();
    }

    /**
     * handleEvent53 is empty, so this method makes 2 calls to it. repeatCall75, repeatCall09,
     * repeatedCall58, repeatCall54, warmCacheStep76, repeatCall80, warmCacheStep24,
     * warmCacheStep82, repeatedCall53, invokeTwice02, warmCacheStep83 and warmCacheStep83Twice
     * each double the count. So warmCacheStep83Twice reaches handleEvent53 2^13 = 8192 times.
     */
    public void repeatCall72() {
        handleEvent53();
        handleEvent53();
    }

    public void repeatCall73() {
        innerCall73();
        innerCall73();
    }

    /**
     * repeatCall07 calls handleEvent41 twice, which gives 4 handleEvent41 calls here.
     */
    public void repeatCall74() {
        repeatCall07();
        repeatCall07();
    }


    /**
     * Second link of the handleEvent53 chain: two repeatCall72 calls give four handleEvent53
     * calls.
     */
    public void repeatCall75() { repeatCall72();
        repeatCall72();
    }

    public void repeatCall76() {
        innerCall76();
        innerCall76();
    }

    /**
     * warmCacheStep67 calls repeatedCall84, which calls handleEvent76, which gives 8 handleEvent76
     * calls per call here.
     */
    public void repeatCall77() {
        warmCacheStep67();
        warmCacheStep67();
    }

    public void repeatCall78() {
        innerCall78();
        innerCall78();
    }

    public void repeatCall79() {
        innerCall79();
        innerCall79();
    }

    /**
     * warmCacheStep76 already reaches handleEvent53 64 times, so one call here makes 128.
     */
    public void repeatCall80() {
        warmCacheStep76();
        warmCacheStep76();
    }

    /**
     * warmCacheStep22 calls runStage28, which calls dispatchEvent09, so there are 8
     * dispatchEvent09 calls per call here. invokeTwice10 wraps this method for 16 and repeatCall50
     * wraps invokeTwice10 for 32.
     */
    public void repeatCall81() {
        warmCacheStep22();
        warmCacheStep22();
    }


    public void repeatCall82() { innerCall82();
        innerCall82();
    }

    public void repeatCall83() { innerCall83();
        innerCall83();
    }

    /**
     * repeatCall83 calls innerCall83 twice. That gives 4 innerCall83 calls here and 8 from
     * repeatCall84Twice.
     */
    public void repeatCall84() {
        repeatCall83();
        repeatCall83();
    }

    /**
     * Four doublings lead down to innerCall03. This method, invokeTwice32, repeatCall05 and
     * repeatCall03 each double the count, so one call here makes 16 innerCall03 calls.
     */
    public void repeatCall85() {
        invokeTwice32();
        invokeTwice32();
    }

    public void repeatCall86() { innerCall86();
        innerCall86();
    }

    public void repeatCall87() {
        handleEvent93();
        handleEvent93();
    }

    // Each method below runs another action twice in a row.

    public void stepAlderTwice() {
        // stepAlder has an empty body, so each stepAlderTwice call makes two empty calls. The
        // tree-named Twice methods after it have the same single link.
        stepAlder();
        stepAlder();
    }

    public void handleEvent57FourTimes() {
        // Here the count in the name holds. Two handleEvent57Twice calls, each making two
        // handleEvent57 calls, give exactly four. handleEvent57Twice is declared further down,
        // which Java allows.
        handleEvent57Twice();
        handleEvent57Twice();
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

    public void stepCherryTwice() {
        stepCherry();
        stepCherry();
    }

    public void stepChestnutTwice() {
        stepChestnut();
        stepChestnut();
    }

    public void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    public void stepElderTwice() {
        stepElder();
        stepElder();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepFirTwice() {
        stepFir();
        stepFir();
    }

    public void stepHawthornTwice() {
        stepHawthorn();
        stepHawthorn();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepHemlockTwice() {
        stepHemlock();
        stepHemlock();
    }

    public void stepHickoryTwice() {
        stepHickory();
        stepHickory();
    }

    public void stepHollyTwice() {
        stepHolly();
        stepHolly();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    public void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    public void stepMagnoliaTwice() {
        stepMagnolia();
        stepMagnolia();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepMyrtleTwice() {
        stepMyrtle();
        stepMyrtle();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    public void stepPalmTwice() {
        stepPalm();
        stepPalm();
    }

    public void stepMulberryFourTimes() {
        // stepMulberryTwice is declared later in the class. Two calls to it give four calls to the
        // empty stepMulberry.
        stepMulberryTwice();
        stepMulberryTwice();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    public void stepRedwoodFourTimes() {
        // stepRedwoodTwice, declared just below, runs twice, which gives 4 stepRedwood calls.
        stepRedwoodTwice();
        stepRedwoodTwice();
    }

    public void stepRedwoodTwice() {
        stepRedwood();
        stepRedwood();
    }

    public void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    public void stepSequoiaTwice() {
        stepSequoia();
        stepSequoia();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepSycamoreTwice() {
        stepSycamore();
        stepSycamore();
    }

    public void stepTamarackTwice() {
        stepTamarack();
        stepTamarack();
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

    public void stepBaobabTwice() {
        stepBaobab();
        stepBaobab();
    }

    public void stepBirchFourTimes() {
        // Reuses stepBirchTwice, which gives 2 × 2 = 4 stepBirch calls.
        stepBirchTwice();
        stepBirchTwice();
    }

    public void stepBanyanTwice() {
        stepBanyan();
        stepBanyan();
    }

    public void warmCacheStep46Twice() {
        // warmCacheStep46 calls the empty runStage34 twice. This method therefore makes 4
        // runStage34 calls, and warmCacheStep46FourTimes makes 8.
        warmCacheStep46();
        warmCacheStep46();
    }

    public void stepBeechTwice() {
        stepBeech();
        stepBeech();
    }

    public void repeatCall20Twice() {
        // repeatCall20 calls innerCall20 twice, which gives 4 innerCall20 calls.
        repeatCall20();
        repeatCall20();
    }

    public void repeatCall50Twice() {
        // repeatCall50 reaches dispatchEvent09 32 times, so one call here makes 64.
        repeatCall50();
        repeatCall50();
    }

    public void handleEvent113Twice() {
        handleEvent113();
        handleEvent113();
    }

    public void handleEvent57Twice() {
        handleEvent57();
        handleEvent57();
    }

    public void repeatCall62Twice() {
        repeatCall62();
        repeatCall62();
    }

    public void repeatCall26Twice() {
        repeatCall26();
        repeatCall26();
    }

    public void warmCacheStep34Twice() {
        // warmCacheStep34 calls invokeTwice03, which calls repeatCall59, which calls
        // handleEvent23. That makes 2 × 2 × 2 × 2 = 16 handleEvent23 calls per call here.
        warmCacheStep34();
        warmCacheStep34();
    }

    public void stepBoxwoodTwice() {
        stepBoxwood();
        stepBoxwood();
    }

    public void stepBuckeyeTwice() {
        stepBuckeye();
        stepBuckeye();
    }

    public void runStage01Twice() {
        // runStage01 calls dispatchEvent17 twice, which gives 4 dispatchEvent17 calls.
        runStage01();
        runStage01();
    }

    public void repeatedCall79Twice() {
        // repeatedCall79 calls invokeTwice01, which calls the empty chainStep01, so chainStep01
        // runs 8 times per call here.
        repeatedCall79();
        repeatedCall79();
    }

    public void stepCatalpaTwice() {
        stepCatalpa();
        stepCatalpa();
    }

    public void handleEvent80Twice() {
        handleEvent80();
        handleEvent80();
    }

    public void invokeTwice57Twice() {
        invokeTwice57();
        invokeTwice57();
    }

    public void stepDogwoodTwice() {
        stepDogwood();
        stepDogwood();
    }

    public void repeatCall06Twice() {
        // repeatCall06 calls repeatCall55, which calls innerCall55, which gives 8 innerCall55
        // calls.
        repeatCall06();
        repeatCall06();
    }

    public void repeatCall08Twice() {
        repeatCall08();
        repeatCall08();
    }

    public void stepEbonyTwice() {
        stepEbony();
        stepEbony();
    }

    public void handleEvent62Twice() {
        handleEvent62();
        handleEvent62();
    }

    public void handleEvent72Twice() {
        handleEvent72();
        handleEvent72();
    }

    public void repeatedCall74Twice() {
        // repeatedCall74 calls repeatCall14, which calls handleEvent11, so there are 8
        // handleEvent11 calls per call here.
        repeatedCall74();
        repeatedCall74();
    }

    public void repeatCall33Twice() {
        repeatCall33();
        repeatCall33();
    }

    public void stepGinkgoTwice() {
        stepGinkgo();
        stepGinkgo();
    }

    public void warmCacheStep34FourTimes() {
        // The name counts warmCacheStep34 calls, of which there are four. The empty handleEvent23
        // at the bottom runs 4 × 2 × 2 × 2 = 32 times.
        warmCacheStep34Twice();
        warmCacheStep34Twice();
    }

    public void repeatCall31Twice() {
        repeatCall31();
        repeatCall31();
    }

    public void stepMyrtleFourTimes() {
        stepMyrtleTwice();
        stepMyrtleTwice();
    }

    public void invokeTwice85Twice() {
        // invokeTwice85 calls warmCacheStep15, which calls runStage25, which calls handleEvent96.
        // That makes 16 handleEvent96 calls per call here.
        invokeTwice85();
        invokeTwice85();
    }

    public void warmCacheStep46FourTimes() {
        // Four warmCacheStep46 calls, each calling runStage34 twice, give 8 empty runStage34
        // calls.
        warmCacheStep46Twice();
        warmCacheStep46Twice();
    }

    public void repeatCall46Twice() {
        // repeatCall46 reaches repeatedCall07Target 32 times, so there are 64 target calls per
        // call here.
        repeatCall46();
        repeatCall46();
    }

    public void repeatCall29Twice() {
        // repeatCall29 reaches repeatedCall57Target 8 times, so there are 16 per call here.
        repeatCall29();
        repeatCall29();
    }

    public void repeatedCall32Twice() {
        // repeatedCall32 calls warmCacheStep61, which calls invokeTwice35, which calls
        // chainStep35. That makes 16 chainStep35 calls per call.
        repeatedCall32();
        repeatedCall32();
    }

    public void invokeTwice64Twice() {
        // invokeTwice64 calls repeatedCall09, which calls its empty target, which gives 8 target
        // calls.
        invokeTwice64();
        invokeTwice64();
    }

    public void stepHawthornFourTimes() {
        stepHawthornTwice();
        stepHawthornTwice();
    }

    public void stepHornbeamTwice() {
        stepHornbeam();
        stepHornbeam();
    }

    public void stepIronwoodTwice() {
        stepIronwood();
        stepIronwood();
    }

    public void stepLilacTwice() {
        stepLilac();
        stepLilac();
    }

    public void stepMahoganyTwice() {
        stepMahogany();
        stepMahogany();
    }

    public void handleEvent10Twice() {
        handleEvent10();
        handleEvent10();
    }

    public void stepMulberryTwice() {
        stepMulberry();
        stepMulberry();
    }

    public void warmCacheStep13Twice() {
        warmCacheStep13();
        warmCacheStep13();
    }

    public void repeatedCall74FourTimes() {
        // The name counts four repeatedCall74 calls, but each of those reaches handleEvent11 four
        // times, so handleEvent11 runs 16 times.
        repeatedCall74Twice();
        repeatedCall74Twice();
    }

    public void repeatedCall12Twice() {
        repeatedCall12();
        repeatedCall12();
    }


    public void warmCacheStep01() {
        handleEvent134();
        handleEvent134();
    }

    public void warmCacheStep02() {
        handleEvent163();
        handleEvent163();
    }

    public void warmCacheStep03() {
        // repeatCall63 calls the empty innerCall63 twice, so there are 4 innerCall63 calls here.
        repeatCall63();
        repeatCall63();
    }

    public void warmCacheStep04() {
        // runStage20 calls dispatchEvent02 twice, which gives 4 calls per call here.
        runStage20();
        runStage20();
    }

    public void warmCacheStep05() {
        // runStage21 calls handleEvent54 twice, which gives 4 calls here. warmCacheStep64 doubles
        // this to 8. runStage13 calls the same runStage21 as well.
        runStage21();
        runStage21();
    }

    public void warmCacheStep06() {
        repeatCall27();
        repeatCall27();
    }

    public void warmCacheStep07() {
        runStage22();
        runStage22();
    }

    public void warmCacheStep08() {
        // repeatedCall08 calls handleEvent139 twice. That gives 4 calls here and 8 from
        // warmCacheStep08Twice.
        repeatedCall08();
        repeatedCall08();
    }

    public void warmCacheStep09() {
        handleEvent151();
        handleEvent151();
    }

    public void warmCacheStep10() {
        // runStage23 calls dispatchEvent13 twice, so there are 4 dispatchEvent13 calls per call
        // here. warmCacheStep40, repeatedCall56 and invokeTwice28 each add a doubling, which
        // raises the count to 8, 16 and 32.
        runStage23();
        runStage23();
    }

    public void warmCacheStep11() {
        invokeTwice71();
        invokeTwice71();
    }

    public void warmCacheStep12() {
        handleEvent111();
        handleEvent111();
    }

    public void warmCacheStep13() {
        handleEvent159();
        handleEvent159();
    }

    public void warmCacheStep14() {
        runStage24();
        runStage24();
    }

    public void warmCacheStep15() {
        runStage25();
        runStage25();
    }

    public void warmCacheStep16() {
        handleEvent150();
        handleEvent150();
    }

    public void warmCacheStep17() {
        runStage26();
        runStage26();
    }

    public void warmCacheStep18() {
        repeatedCall34();
        repeatedCall34();
    }

    public void warmCacheStep19() {
        runStage27();
        runStage27();
    }

    public void warmCacheStep20() {
        repeatCall76();
        repeatCall76();
    }

    public void warmCacheStep21() {
        handleEvent46();
        handleEvent46();
    }

    public void warmCacheStep22() {
        // runStage28 calls dispatchEvent09 twice, which gives 4 calls here.
        runStage28();
        runStage28();
    }

    public void warmCacheStep23() {
        invokeTwice45();
        invokeTwice45();
    }

    public void warmCacheStep24() {
        repeatCall80();
        repeatCall80();
    }

    public void warmCacheStep25() {
        // warmCacheStep51, declared below, calls repeatedCall51, which calls handleEvent102. That
        // makes 8 handleEvent102 calls per call here.
        warmCacheStep51();
        warmCacheStep51();
    }

    public void warmCacheStep26() {
        // runStage29 has an empty body. That gives 2 calls here and 4 from warmCacheStep26Twice.
        runStage29();
        runStage29();
    }

    public void warmCacheStep27() {
        runStage12();
        runStage12();
    }

    public void warmCacheStep28() {
        invokeTwice66();
        invokeTwice66();
    }

    public void warmCacheStep29() {
        invokeTwice27();
        invokeTwice27();
    }

    public void warmCacheStep30() {
        runStage30();
        runStage30();
    }

    public void warmCacheStep31() {
        runStage31();
        runStage31();
    }

    public void warmCacheStep32() {
        runStage19();
        runStage19();
    }

    public void warmCacheStep33() {
        // repeatedCall23 calls invokeTwice21, which calls chainStep21, which gives 8 chainStep21
        // calls. repeatedCall64 doubles that to 16.
        repeatedCall23();
        repeatedCall23();
    }

    public void warmCacheStep34() {
        // Head of the handleEvent23 chain. invokeTwice03 calls repeatCall59, which calls
        // handleEvent23, so there are 8 handleEvent23 calls per call here.
        invokeTwice03();
        invokeTwice03();
    }

    public void warmCacheStep35() {
        repeatCall24();
        repeatCall24();
    }

    public void warmCacheStep36() {
        invokeTwice86();
        invokeTwice86();
    }

    public void warmCacheStep37() {
        repeatCall43();
        repeatCall43();
    }

    public void warmCacheStep38() {
        runStage32();
        runStage32();
    }

    public void warmCacheStep39() {
        repeatedCall11();
        repeatedCall11();
    }

    public void warmCacheStep40() {
        // Wraps warmCacheStep10, which reaches dispatchEvent13 4 times, so there are 8 calls per
        // call here.
        warmCacheStep10();
        warmCacheStep10();
    }

    public void warmCacheStep41() {
        runStage33();
        runStage33();
    }

    public void warmCacheStep42() {
        // warmCacheStep43, declared next, calls repeatedCall82, which calls handleEvent55, so
        // there are 8 handleEvent55 calls per call here. invokeTwice49, warmCacheStep69 and
        // repeatedCall28 raise this to 16, 32 and 64.
        warmCacheStep43();
        warmCacheStep43();
    }

    public void warmCacheStep43() {
        repeatedCall82();
        repeatedCall82();
    }

    public void warmCacheStep44() {
        repeatCall51();
        repeatCall51();
    }

    public void warmCacheStep45() {
        invokeTwice80();
        invokeTwice80();
    }

    public void warmCacheStep46() {
        // runStage34 is empty. These 2 calls are the base that warmCacheStep46Twice and
        // warmCacheStep46FourTimes multiply.
        runStage34();
        runStage34();
    }

    public void warmCacheStep47() {
        runStage35();
        runStage35();
    }

    public void warmCacheStep48() {
        runStage36();
        runStage36();
    }

    public void warmCacheStep49() {
        handleEvent82();
        handleEvent82();
    }

    public void warmCacheStep50() {
        // invokeTwice23 calls invokeTwice09, which calls warmCacheStep41, which calls the empty
        // runStage33. That makes 16 runStage33 calls per call here. invokeTwice83 and
        // invokeTwice83Twice make that 32 and 64.
        invokeTwice23();
        invokeTwice23();
    }

    public void warmCacheStep51() {
        repeatedCall51();
        repeatedCall51();
    }

    public void warmCacheStep52() {
        runStage37();
        runStage37();
    }

    public void warmCacheStep53() {
        runStage38();
        runStage38();
    }

    public void warmCacheStep54() {
        runStage39();
        runStage39();
    }

    public void warmCacheStep55() {
        // handleEvent127 is empty. This method's 2 calls grow to 4 through repeatCall18 and to 8
        // through repeatCall36.
        handleEvent127();
        handleEvent127();
    }

    public void warmCacheStep56() {
        runStage40();
        runStage40();
    }

    public void warmCacheStep57() {
        repeatedCall26();
        repeatedCall26();
    }

    public void warmCacheStep58() {
        handleEvent42();
        handleEvent42();
    }

    public void warmCacheStep59() {
        runStage41();
        runStage41();
    }

    public void warmCacheStep60() {
        handleEvent65();
        handleEvent65();
    }

    public void warmCacheStep61() {
        invokeTwice35();
        invokeTwice35();
    }

    public void warmCacheStep62() {
        repeatCall25();
        repeatCall25();
    }

    public void warmCacheStep63() {
        runStage42();
        runStage42();
    }

    public void warmCacheStep64() {
        // warmCacheStep05 reaches handleEvent54 4 times, so there are 8 calls here.
        warmCacheStep05();
        warmCacheStep05();
    }

    public void warmCacheStep65() {
        handleEvent153();
        handleEvent153();
    }

    public void warmCacheStep66() {
        runStage43();
        runStage43();
    }

    public void warmCacheStep67() {
        repeatedCall84();
        repeatedCall84();
    }

    public void warmCacheStep68() {
        runStage44();
        runStage44();
    }

    public void warmCacheStep69() {
        invokeTwice49();
        invokeTwice49();
    }

    public void warmCacheStep70() {
        // repeatedCall85 calls repeatedCall85Target twice. That gives 4 target calls here and 8
        // from repeatCall38.
        repeatedCall85();
        repeatedCall85();
    }

    public void warmCacheStep71() {
        invokeTwice05();
        invokeTwice05();
    }

    public void warmCacheStep72() {
        // warmCacheStep14 calls runStage24, which calls dispatchEvent15, which gives 8
        // dispatchEvent15 calls.
        warmCacheStep14();
        warmCacheStep14();
    }

    public void warmCacheStep73() {
        // invokeTwice20 calls runStage18, which calls handleEvent66, so there are 8 handleEvent66
        // calls per call. warmCacheStep73Twice makes that 16.
        invokeTwice20();
        invokeTwice20();
    }

    public void warmCacheStep74() {
        runStage45();
        runStage45();
    }

    public void warmCacheStep75() {
        // repeatedCall67 calls repeatedCall87, which calls repeatedCall87Target, which gives 8
        // target calls.
        repeatedCall67();
        repeatedCall67();
    }

    public void warmCacheStep76() {
        // repeatCall54 reaches handleEvent53 32 times, so one call here makes 64.
        repeatCall54();
        repeatCall54();
    }

    public void warmCacheStep77() {
        handleEvent68();
        handleEvent68();
    }

    public void warmCacheStep78() {
        runStage46();
        runStage46();
    }

    public void warmCacheStep79() {
        repeatCall22();
        repeatCall22();
    }

    public void warmCacheStep80() {
        handleEvent126();
        handleEvent126();
    }

    public void warmCacheStep81() {
        // warmCacheStep79 calls repeatCall22, which calls innerCall22, which gives 8 innerCall22
        // calls. repeatedCall05 and repeatedCall73 raise that to 16 and 32.
        warmCacheStep79();
        warmCacheStep79();
    }

    public void warmCacheStep82() {
        // warmCacheStep24 reaches handleEvent53 256 times, so one call here makes 256 × 2 = 512.
        warmCacheStep24();
        warmCacheStep24();
    }

    public void warmCacheStep83() {
        // invokeTwice02 reaches handleEvent53 2048 times, so one call here makes 4096.
        invokeTwice02();
        invokeTwice02();
    }

    public void warmCacheStep84() {
        handleEvent27();
        handleEvent27();
    }

    public void warmCacheStep85() {
        // warmCacheStep66 calls the empty runStage43 twice, which gives 4 calls. repeatedCall46
        // doubles that to 8.
        warmCacheStep66();
        warmCacheStep66();
    }

    public void warmCacheStep86() {
        handleEvent20();
        handleEvent20();
    }

    public void warmCacheStep87() {
        handleEvent73();
        handleEvent73();
    }

    /*
     * Methods that each invoke another method twice in a row.
     */

    public void repeatedCall01() {
        // repeatedCall01Target is empty, so there are 2 calls here. Each method in this run whose
        // callee ends in Target stops at such an empty method after one link.
        repeatedCall01Target();
        repeatedCall01Target();
    }

    public void repeatedCall02() {
        // warmCacheStep62 reaches innerCall78 8 times, so there are 16 calls here.
        warmCacheStep62();
        warmCacheStep62();
    }

    public void repeatedCall03() {
        // repeatedCall31 calls repeatedCall45, which calls its target, which gives 8 target calls.
        repeatedCall31();
        repeatedCall31();
    }

    public void repeatedCall04() {
        handleEvent61();
        handleEvent61();
    }

    public void repeatedCall05() {
        // warmCacheStep81 reaches innerCall22 8 times, so there are 16 calls here.
        warmCacheStep81();
        warmCacheStep81();
    }

    public void repeatedCall06() {
        handleEvent04();
        handleEvent04();
    }

    public void repeatedCall07() {
        repeatedCall07Target();
        repeatedCall07Target();
    }

    public void repeatedCall08() {
        handleEvent139();
        handleEvent139();
    }

    public void repeatedCall09() {
        repeatedCall09Target();
        repeatedCall09Target();
    }

    public void repeatedCall10() {
        repeatedCall10Target();
        repeatedCall10Target();
    }

    public void repeatedCall11() {
        repeatedCall11Target();
        repeatedCall11Target();
    }

    public void repeatedCall12() {
        handleEvent92();
        handleEvent92();
    }

    public void repeatedCall13() {
        repeatedCall13Target();
        repeatedCall13Target();
    }

    public void repeatedCall14() {
        handleEvent17();
        handleEvent17();
    }

    public void repeatedCall15() {
        // invokeTwice50 reaches repeatedCall07Target 8 times, so there are 16 calls here.
        invokeTwice50();
        invokeTwice50();
    }

    public void repeatedCall16() {
        handleEvent86();
        handleEvent86();
    }

    public void repeatedCall17() {
        repeatedCall17Target();
        repeatedCall17Target();
    }

    public void repeatedCall18() {
        repeatedCall18Target();
        repeatedCall18Target();
    }

    public void repeatedCall19() {
        handleEvent156();
        handleEvent156();
    }

    public void repeatedCall20() {
        handleEvent106();
        handleEvent106();
    }

    public void repeatedCall21() {
        // repeatedCall19 calls handleEvent156 twice, which gives 4 calls here.
        repeatedCall19();
        repeatedCall19();
    }

    public void repeatedCall22() {
        // Shares runStage26 with warmCacheStep17. Both reach dispatchEvent06 4 times per call.
        runStage26();
        runStage26();
    }

    public void repeatedCall23() {
        invokeTwice21();
        invokeTwice21();
    }

    public void repeatedCall24() {
        invokeTwice14();
        invokeTwice14();
    }

    public void repeatedCall25() {
        repeatedCall25Target();
        repeatedCall25Target();
    }

    public void repeatedCall26() {
        repeatedCall26Target();
        repeatedCall26Target();
    }

    public void repeatedCall27() {
        handleEvent105();
        handleEvent105();
    }

    public void repeatedCall28() {
        warmCacheStep69();
        warmCacheStep69();
    }

    public void repeatedCall29() {
        repeatedCall29Target();
        repeatedCall29Target();
    }

    public void repeatedCall30() {
        repeatedCall30Target();
        repeatedCall30Target();
    }

    public void repeatedCall31() {
        repeatedCall45();
        repeatedCall45();
    }

    public void repeatedCall32() {
        warmCacheStep61();
        warmCacheStep61();
    }

    public void repeatedCall33() {
        repeatedCall33Target();
        repeatedCall33Target();
    }

    public void repeatedCall34() {
        // repeatedCall25 calls its empty target twice, which gives 4 target calls. warmCacheStep18
        // makes that 8 and repeatCall49 makes it 16.
        repeatedCall25();
        repeatedCall25();
    }

    public void repeatedCall35() {
        repeatedCall35Target();
        repeatedCall35Target();
    }

    public void repeatedCall36() {
        handleEvent50();
        handleEvent50();
    }

    public void repeatedCall37() {
        handleEvent34();
        handleEvent34();
    }

    public void repeatedCall38() {
        handleEvent99();
        handleEvent99();
    }

    public void repeatedCall39() {
        repeatedCall39Target();
        repeatedCall39Target();
    }

    public void repeatedCall40() {
        invokeTwice41();
        invokeTwice41();
    }

    public void repeatedCall41() {
        repeatedCall41Target();
        repeatedCall41Target();
    }

    public void repeatedCall42() {
        repeatedCall42Target();
        repeatedCall42Target();
    }

    public void repeatedCall43() {
        // invokeTwice46 calls invokeTwice70, which calls chainStep70, which gives 8 chainStep70
        // calls.
        invokeTwice46();
        invokeTwice46();
    }

    public void repeatedCall44() {
        // warmCacheStep28 calls invokeTwice66, which calls chainStep66, which gives 8 chainStep66
        // calls. repeatCall37 doubles that to 16.
        warmCacheStep28();
        warmCacheStep28();
    }

    public void repeatedCall45() {
        repeatedCall45Target();
        repeatedCall45Target();
    }

    public void repeatedCall46() {
        // warmCacheStep85 calls warmCacheStep66, which calls runStage43, which gives 8 runStage43
        // calls.
        warmCacheStep85();
        warmCacheStep85();
    }

    public void repeatedCall47() {
        handleEvent125();
        handleEvent125();
    }

    public void repeatedCall48() {
        warmCacheStep78();
        warmCacheStep78();
    }

    public void repeatedCall49() {
        invokeTwice40();
        invokeTwice40();
    }

    public void repeatedCall50() {
        repeatedCall50Target();
        repeatedCall50Target();
    }

    public void repeatedCall51() {
        handleEvent102();
        handleEvent102();
    }

    public void repeatedCall52() {
        repeatedCall52Target();
        repeatedCall52Target();
    }

    public void repeatedCall53() {
        // warmCacheStep82 reaches handleEvent53 512 times, so one call here makes 1024.
        warmCacheStep82();
        warmCacheStep82();
    }

    public void repeatedCall54() {
        repeatedCall54Target();
        repeatedCall54Target();
    }

    public void repeatedCall55() {
        repeatedCall55Target();
        repeatedCall55Target();
    }

    public void repeatedCall56() {
        // warmCacheStep40 reaches dispatchEvent13 8 times, so there are 16 calls here.
        warmCacheStep40();
        warmCacheStep40();
    }

    public void repeatedCall57() {
        repeatedCall57Target();
        repeatedCall57Target();
    }

    public void repeatedCall58() {
        // repeatCall09 reaches handleEvent53 8 times, so one call here makes 16.
        repeatCall09();
        repeatCall09();
    }

    public void repeatedCall59() {
        // runStage13 calls runStage21, which calls handleEvent54, which gives 8 handleEvent54
        // calls.
        runStage13();
        runStage13();
    }

    public void repeatedCall60() {
        // repeatedCall61, declared next, calls handleEvent77 twice, which gives 4 calls here.
        repeatedCall61();
        repeatedCall61();
    }

    public void repeatedCall61() {
        handleEvent77();
        handleEvent77();
    }

    public void repeatedCall62() {
        repeatedCall85();
        repeatedCall85();
    }

    public void repeatedCall63() {
        repeatedCall63Target();
        repeatedCall63Target();
    }

    public void repeatedCall64() {
        warmCacheStep33();
        warmCacheStep33();
    }

    public void repeatedCall65() {
        handleEvent94();
        handleEvent94();
    }

    public void repeatedCall66() {
        repeatedCall66Target();
        repeatedCall66Target();
    }

    public void repeatedCall67() {
        // repeatedCall87 calls its empty target twice, which gives 4 calls here. warmCacheStep75
        // makes that 8.
        repeatedCall87();
        repeatedCall87();
    }

    public void repeatedCall68() {
        handleEvent135();
        handleEvent135();
    }

    public void repeatedCall69() {
        handleEvent31();
        handleEvent31();
    }

    public void repeatedCall70() {
        handleEvent12();
        handleEvent12();
    }

    public void repeatedCall71() {
        handleEvent43();
        handleEvent43();
    }

    public void repeatedCall72() {
        warmCacheStep32();
        warmCacheStep32();
    }

    public void repeatedCall73() {
        // repeatedCall05 reaches innerCall22 16 times, so there are 32 calls here.
        repeatedCall05();
        repeatedCall05();
    }

    public void repeatedCall74() {
        // repeatCall14 calls handleEvent11 twice, which gives 4 calls here.
        repeatCall14();
        repeatCall14();
    }

    public void repeatedCall75() {
        invokeTwice42();
        invokeTwice42();
    }

    public void repeatedCall76() {
        // repeatedCall57 calls its empty target twice. That gives 4 calls here and 8 through
        // repeatCall29.
        repeatedCall57();
        repeatedCall57();
    }

    public void repeatedCall77() {
        handleEvent108();
        handleEvent108();
    }

    public void repeatedCall78() {
        repeatedCall78Target();
        repeatedCall78Target();
    }

    public void repeatedCall79() {
        // invokeTwice01 calls chainStep01 twice, which gives 4 calls here.
        invokeTwice01();
        invokeTwice01();
    }

    public void repeatedCall80() {
        repeatedCall80Target();
        repeatedCall80Target();
    }

    public void repeatedCall81() {
        repeatedCall81Target();
        repeatedCall81Target();
    }

    public void repeatedCall82() {
        // handleEvent55 is empty. It runs 2 times per call here, 4 times through warmCacheStep43
        // and 8 times through warmCacheStep42.
        handleEvent55();
        handleEvent55();
    }

    public void repeatedCall83() {
        invokeTwice73();
        invokeTwice73();
    }

    public void repeatedCall84() {
        handleEvent76();
        handleEvent76();
    }

    public void repeatedCall85() {
        repeatedCall85Target();
        repeatedCall85Target();
    }

    public void repeatedCall86() {
        handleEvent155();
        handleEvent155();
    }

    public void repeatedCall87() {
        repeatedCall87Target();
        repeatedCall87Target();
    }

    // A run of no-argument methods that each call one other member of this class twice in a row.

    public void chainAction01Twice() {
        // chainAction01 is empty, so this method makes two empty calls. Most Twice methods in this
        // run have the same single link.
        chainAction01();
        chainAction01();
    }

    public void chainAction02Twice() {
        chainAction02();
        chainAction02();
    }

    public void handleEvent14Twice() {
        handleEvent14();
        handleEvent14();
    }

    public void runStage04Twice() {
        // runStage04 calls runStage07, which calls handleEvent78, which gives 8 handleEvent78
        // calls.
        runStage04();
        runStage04();
    }

    public void chainAction03Twice() {
        chainAction03();
        chainAction03();
    }

    public void handleEvent79Twice() {
        handleEvent79();
        handleEvent79();
    }

    public void runStage10Twice() {
        runStage10();
        runStage10();
    }

    public void chainAction04Twice() {
        chainAction04();
        chainAction04();
    }

    public void handleEvent124Twice() {
        handleEvent124();
        handleEvent124();
    }

    public void warmCacheStep07Twice() {
        // warmCacheStep07 calls runStage22, which calls dispatchEvent12, which gives 8
        // dispatchEvent12 calls.
        warmCacheStep07();
        warmCacheStep07();
    }

    public void warmCacheStep48Twice() {
        warmCacheStep48();
        warmCacheStep48();
    }

    public void chainAction05Twice() {
        chainAction05();
        chainAction05();
    }

    public void chainAction16FourTimes() {
        // chainAction16Twice is declared further down. Two calls to it give four chainAction16
        // calls.
        chainAction16Twice();
        chainAction16Twice();
    }

    public void runStage23Twice() {
        runStage23();
        runStage23();
    }

    public void chainAction06Twice() {
        chainAction06();
        chainAction06();
    }

    public void repeatCall68Twice() {
        repeatCall68();
        repeatCall68();
    }

    public void handleEvent63FourTimes() {
        // Two handleEvent63Twice calls give 4 handleEvent63 calls. handleEvent63EightTimes doubles
        // this.
        handleEvent63Twice();
        handleEvent63Twice();
    }

    public void invokeTwice47Twice() {
        invokeTwice47();
        invokeTwice47();
    }

    public void repeatCall04Twice() {
        repeatCall04();
        repeatCall04();
    }

    public void handleEvent114Twice() {
        handleEvent114();
        handleEvent114();
    }

    public void repeatedCall62Twice() {
        // repeatedCall62 calls repeatedCall85, which calls its target, which gives 8 target calls.
        repeatedCall62();
        repeatedCall62();
    }

    public void invokeTwice62Twice() {
        invokeTwice62();
        invokeTwice62();
    }

    public void repeatedCall66Twice() {
        repeatedCall66();
        repeatedCall66();
    }

    public void handleEvent160Twice() {
        handleEvent160();
        handleEvent160();
    }

    public void warmCacheStep73Twice() {
        warmCacheStep73();
        warmCacheStep73();
    }

    public void chainAction07Twice() {
        chainAction07();
        chainAction07();
    }

    public void invokeTwice74Twice() {
        // invokeTwice74 calls repeatCall17, which calls handleEvent22, which gives 8 handleEvent22
        // calls.
        invokeTwice74();
        invokeTwice74();
    }

    public void chainAction08Twice() {
        chainAction08();
        chainAction08();
    }

    public void chainAction09Twice() {
        chainAction09();
        chainAction09();
    }

    public void invokeTwice83Twice() {
        invokeTwice83();
        invokeTwice83();
    }

    public void handleEvent02Twice() {
        handleEvent02();
        handleEvent02();
    }

    public void warmCacheStep65Twice() {
        warmCacheStep65();
        warmCacheStep65();
    }

    public void invokeTwice29Twice() {
        // invokeTwice29 calls invokeTwice15, which calls warmCacheStep53, which calls runStage38.
        // That makes 16 runStage38 calls.
        invokeTwice29();
        invokeTwice29();
    }

    public void handleEvent38Twice() {
        handleEvent38();
        handleEvent38();
    }

    public void handleEvent06Twice() {
        handleEvent06();
        handleEvent06();
    }

    public void chainAction12FourTimes() {
        chainAction12Twice();
        chainAction12Twice();
    }

    public void chainAction10Twice() {
        chainAction10();
        chainAction10();
    }

    public void invokeTwice84Twice() {
        // invokeTwice84 calls repeatCall45, which calls innerCall45, which gives 8 innerCall45
        // calls.
        invokeTwice84();
        invokeTwice84();
    }

    public void handleEvent63EightTimes() {
        // Three doublings lead down to handleEvent63. Four handleEvent63Twice calls, each making
        // two, give 8.
        handleEvent63FourTimes();
        handleEvent63FourTimes();
    }

    public void warmCacheStep68Twice() {
        warmCacheStep68();
        warmCacheStep68();
    }

    public void handleEvent95Twice() {
        handleEvent95();
        handleEvent95();
    }

    public void handleEvent56Twice() {
        handleEvent56();
        handleEvent56();
    }

    public void handleEvent63Twice() {
        handleEvent63();
        handleEvent63();
    }

    public void repeatCall84Twice() {
        repeatCall84();
        repeatCall84();
    }

    public void chainAction11Twice() {
        chainAction11();
        chainAction11();
    }

    public void chainAction17FourTimes() {
        chainAction17Twice();
        chainAction17Twice();
    }

    public void chainAction12Twice() {
        chainAction12();
        chainAction12();
    }

    public void chainAction22FourTimes() {
        chainAction22Twice();
        chainAction22Twice();
    }

    public void handleEvent130Twice() {
        handleEvent130();
        handleEvent130();
    }

    public void chainAction13Twice() {
        chainAction13();
        chainAction13();
    }

    public void chainAction14Twice() {
        chainAction14();
        chainAction14();
    }

    public void chainAction17EightTimes() {
        // chainAction17FourTimes runs chainAction17Twice twice, and chainAction17Twice runs
        // chainAction17 twice. That makes 2 × 2 × 2 = 8 chainAction17 calls.
        chainAction17FourTimes();
        chainAction17FourTimes();
    }

    public void warmCacheStep08Twice() {
        warmCacheStep08();
        warmCacheStep08();
    }

    public void warmCacheStep06Twice() {
        warmCacheStep06();
        warmCacheStep06();
    }

    public void chainAction18FourTimes() {
        chainAction18Twice();
        chainAction18Twice();
    }

    public void chainAction15Twice() {
        chainAction15();
        chainAction15();
    }

    public void handleEvent120Twice() {
        handleEvent120();
        handleEvent120();
    }

    public void chainAction16Twice() {
        chainAction16();
        chainAction16();
    }

    public void handleEvent147Twice() {
        handleEvent147();
        handleEvent147();
    }

    public void invokeTwice55Twice() {
        // invokeTwice55 calls runStage09, which calls dispatchEvent07, which gives 8
        // dispatchEvent07 calls.
        invokeTwice55();
        invokeTwice55();
    }

    public void handleEvent03Twice() {
        handleEvent03();
        handleEvent03();
    }

    public void warmCacheStep26Twice() {
        warmCacheStep26();
        warmCacheStep26();
    }

    public void handleEvent64Twice() {
        handleEvent64();
        handleEvent64();
    }

    public void invokeTwice25Twice() {
        invokeTwice25();
        invokeTwice25();
    }

    public void handleEvent90Twice() {
        handleEvent90();
        handleEvent90();
    }

    public void invokeTwice13Twice() {
        // invokeTwice13 calls invokeTwice07, which calls chainStep07, which gives 8 chainStep07
        // calls.
        invokeTwice13();
        invokeTwice13();
    }

    public void invokeTwice36Twice() {
        invokeTwice36();
        invokeTwice36();
    }

    public void invokeTwice78Twice() {
        // invokeTwice78 calls repeatCall02, which calls invokeTwice22, which calls chainStep22.
        // That makes 16 chainStep22 calls.
        invokeTwice78();
        invokeTwice78();
    }

    public void handleEvent145Twice() {
        handleEvent145();
        handleEvent145();
    }

    public void chainAction17Twice() {
        chainAction17();
        chainAction17();
    }

    public void chainAction22EightTimes() {
        // Eight chainAction22 calls in all, through chainAction22FourTimes and chainAction22Twice.
        chainAction22FourTimes();
        chainAction22FourTimes();
    }

    public void repeatedCall37Twice() {
        repeatedCall37();
        repeatedCall37();
    }

    public void repeatedCall78Twice() {
        repeatedCall78();
        repeatedCall78();
    }

    public void warmCacheStep02Twice() {
        warmCacheStep02();
        warmCacheStep02();
    }

    public void chainAction18Twice() {
        chainAction18();
        chainAction18();
    }

    public void warmCacheStep83Twice() {
        warmCacheStep83();
        warmCacheStep83();
    }

    public void invokeTwice69Twice() {
        invokeTwice69();
        invokeTwice69();
    }

    public void handleEvent67Twice() {
        handleEvent67();
        handleEvent67();
    }

    public void handleEvent87FourTimes() {
        // handleEvent87Twice, declared below, runs handleEvent87 twice, which gives 4
        // handleEvent87 calls.
        handleEvent87Twice();
        handleEvent87Twice();
    }

    public void chainAction19Twice() {
        chainAction19();
        chainAction19();
    }

    public void repeatedCall41Twice() {
        repeatedCall41();
        repeatedCall41();
    }

    public void handleEvent154Twice() {
        handleEvent154();
        handleEvent154();
    }

    public void chainAction20Twice() {
        chainAction20();
        chainAction20();
    }

    public void handleEvent87Twice() {
        handleEvent87();
        handleEvent87();
    }

    public void chainAction21Twice() {
        chainAction21();
        chainAction21();
    }

    public void chainAction22Twice() {
        chainAction22();
        chainAction22();
    }

    public void chainAction23Twice() {
        chainAction23();
        chainAction23();
    }

    // Each method runs one step twice in a row; most steps are declared elsewhere in this class.

    public void invokeTwice01() {
        // chainStep01 is empty. Every chainStep method in the class is empty too, so the
        // invokeTwice methods that call one stop after two empty calls.
        chainStep01();
        chainStep01();
    }

    public void invokeTwice02() {
        // repeatedCall53 reaches handleEvent53 1024 times, so there are 2048 calls here.
        repeatedCall53();
        repeatedCall53();
    }

    public void invokeTwice03() {
        // repeatCall59 calls handleEvent23 twice, which gives 4 calls here.
        repeatCall59();
        repeatCall59();
    }

    public void invokeTwice04() {
        chainStep04();
        chainStep04();
    }

    public void invokeTwice05() {
        chainStep05();
        chainStep05();
    }

    public void invokeTwice06() {
        repeatCall44();
        repeatCall44();
    }

    public void invokeTwice07() {
        chainStep07();
        chainStep07();
    }

    public void invokeTwice08() {
        chainStep08();
        chainStep08();
    }

    public void invokeTwice09() {
        warmCacheStep41();
        warmCacheStep41();
    }

    public void invokeTwice10() {
        // repeatCall81 reaches dispatchEvent09 8 times, so there are 16 calls here.
        repeatCall81();
        repeatCall81();
    }

    public void invokeTwice11() {
        chainStep11();
        chainStep11();
    }

    public void invokeTwice12() {
        chainStep12();
        chainStep12();
    }

    public void invokeTwice13() {
        // invokeTwice07, declared above, calls chainStep07 twice, which gives 4 calls here.
        invokeTwice07();
        invokeTwice07();
    }

    public void invokeTwice14() {
        chainStep14();
        chainStep14();
    }

    public void invokeTwice15() {
        warmCacheStep53();
        warmCacheStep53();
    }

    public void invokeTwice16() {
        chainStep16();
        chainStep16();
    }

    public void invokeTwice17() {
        chainStep17();
        chainStep17();
    }

    public void invokeTwice18() {
        chainStep18();
        chainStep18();
    }

    public void invokeTwice19() {
        chainStep19();
        chainStep19();
    }

    public void invokeTwice20() {
        // runStage18 calls handleEvent66 twice, which gives 4 calls here.
        runStage18();
        runStage18();
    }

    public void invokeTwice21() {
        chainStep21();
        chainStep21();
    }

    public void invokeTwice22() {
        chainStep22();
        chainStep22();
    }

    public void invokeTwice23() {
        // invokeTwice09 calls warmCacheStep41, which calls runStage33, which gives 8 runStage33
        // calls.
        invokeTwice09();
        invokeTwice09();
    }

    public void invokeTwice24() {
        handleEvent109();
        handleEvent109();
    }

    public void invokeTwice25() {
        warmCacheStep60();
        warmCacheStep60();
    }

    public void invokeTwice26() {
        handleEvent35();
        handleEvent35();
    }

    public void invokeTwice27() {
        chainStep27();
        chainStep27();
    }

    public void invokeTwice28() {
        repeatedCall56();
        repeatedCall56();
    }

    public void invokeTwice29() {
        // invokeTwice15 calls warmCacheStep53, which calls runStage38, which gives 8 calls.
        invokeTwice15();
        invokeTwice15();
    }

    public void invokeTwice30() {
        chainStep30();
        chainStep30();
    }

    public void invokeTwice31() {
        handleEvent116();
        handleEvent116();
    }

    public void invokeTwice32() {
        // repeatCall05 reaches innerCall03 4 times, so there are 8 calls here.
        repeatCall05();
        repeatCall05();
    }

    public void invokeTwice33() {
        repeatCall35();
        repeatCall35();
    }

    public void invokeTwice34() {
        repeatedCall81();
        repeatedCall81();
    }

    public void invokeTwice35() {
        chainStep35();
        chainStep35();
    }

    public void invokeTwice36() {
        repeatedCall77();
        repeatedCall77();
    }

    public void invokeTwice37() {
        chainStep37();
        chainStep37();
    }

    public void invokeTwice38() {
        repeatCall73();
        repeatCall73();
    }

    public void invokeTwice39() {
        repeatCall60();
        repeatCall60();
    }

    public void invokeTwice40() {
        chainStep40();
        chainStep40();
    }

    public void invokeTwice41() {
        warmCacheStep59();
        warmCacheStep59();
    }

    public void invokeTwice42() {
        chainStep42();
        chainStep42();
    }

    public void invokeTwice43() {
        chainStep43();
        chainStep43();
    }

    public void invokeTwice44() {
        repeatedCall35();
        repeatedCall35();
    }

    public void invokeTwice45() {
        chainStep45();
        chainStep45();
    }

    public void invokeTwice46() {
        // invokeTwice70 calls chainStep70 twice, which gives 4 calls here.
        invokeTwice70();
        invokeTwice70();
    }

    public void invokeTwice47() {
        chainStep47();
        chainStep47();
    }

    public void invokeTwice48() {
        chainStep48();
        chainStep48();
    }

    public void invokeTwice49() {
        // warmCacheStep42 reaches handleEvent55 8 times, so there are 16 calls here.
        warmCacheStep42();
        warmCacheStep42();
    }

    public void invokeTwice50() {
        // repeatCall28 reaches repeatedCall07Target 4 times, so there are 8 calls here.
        repeatCall28();
        repeatCall28();
    }

    public void invokeTwice51() {
        handleEvent05();
        handleEvent05();
    }

    public void invokeTwice52() {
        chainStep52();
        chainStep52();
    }

    public void invokeTwice53() {
        chainStep53();
        chainStep53();
    }

    public void invokeTwice54() {
        handleEvent103();
        handleEvent103();
    }

    public void invokeTwice55() {
        runStage09();
        runStage09();
    }

    public void invokeTwice56() {
        chainStep56();
        chainStep56();
    }

    public void invokeTwice57() {
        chainStep57();
        chainStep57();
    }

    public void invokeTwice58() {
        chainStep58();
        chainStep58();
    }

    public void invokeTwice59() {
        warmCacheStep63();
        warmCacheStep63();
    }

    public void invokeTwice60() {
        chainStep60();
        chainStep60();
    }

    public void invokeTwice61() {
        chainStep61();
        chainStep61();
    }

    public void invokeTwice62() {
        chainStep62();
        chainStep62();
    }

    public void invokeTwice63() {
        chainStep63();
        chainStep63();
    }

    public void invokeTwice64() {
        // repeatedCall09 calls its empty target twice, which gives 4 calls here.
        repeatedCall09();
        repeatedCall09();
    }

    public void invokeTwice65() {
        chainStep65();
        chainStep65();
    }

    public void invokeTwice66() {
        chainStep66();
        chainStep66();
    }

    public void invokeTwice67() {
        repeatedCall29();
        repeatedCall29();
    }

    public void invokeTwice68() {
        chainStep68();
        chainStep68();
    }

    public void invokeTwice69() {
        chainStep69();
        chainStep69();
    }

    public void invokeTwice70() {
        chainStep70();
        chainStep70();
    }

    public void invokeTwice71() {
        chainStep71();
        chainStep71();
    }

    public void invokeTwice72() {
        handleEvent75();
        handleEvent75();
    }

    public void invokeTwice73() {
        handleEvent21();
        handleEvent21();
    }

    public void invokeTwice74() {
        repeatCall17();
        repeatCall17();
    }

    public void invokeTwice75() {
        repeatedCall24();
        repeatedCall24();
    }

    public void invokeTwice76() {
        handleEvent70();
        handleEvent70();
    }

    public void invokeTwice77() {
        handleEvent24();
        handleEvent24();
    }

    public void invokeTwice78() {
        // repeatCall02 reaches chainStep22 4 times, so there are 8 calls here.
        repeatCall02();
        repeatCall02();
    }

    public void invokeTwice79() {
        chainStep79();
        chainStep79();
    }

    public void invokeTwice80() {
        chainStep80();
        chainStep80();
    }

    public void invokeTwice81() {
        runStage15();
        runStage15();
    }

    public void invokeTwice82() {
        chainStep82();
        chainStep82();
    }

    public void invokeTwice83() {
        // warmCacheStep50 reaches runStage33 16 times, so there are 32 calls here.
        warmCacheStep50();
        warmCacheStep50();
    }

    public void invokeTwice84() {
        repeatCall45();
        repeatCall45();
    }

    public void invokeTwice85() {
        // warmCacheStep15 calls runStage25, which calls handleEvent96, which gives 8 handleEvent96
        // calls here.
        warmCacheStep15();
        warmCacheStep15();
    }

    public void invokeTwice86() {
        handleEvent112();
        handleEvent112();
    }

    // Each method here runs one step twice in a row; the single steps are
    // declared in the rest of the class.

    public void stepAnchorTwice() {
        // stepAnchor is empty, so this method makes two empty calls.
        stepAnchor();
        stepAnchor();
    }

    public void stepArrowTwice() {
        stepArrow();
        stepArrow();
    }

    public void stepBadgeTwice() {
        stepBadge();
        stepBadge();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepBridgeFourTimes() {
        // stepBridgeTwice is declared further down. Two calls to it give 4 stepBridge calls.
        stepBridgeTwice();
        stepBridgeTwice();
    }

    public void stepCableTwice() {
        stepCable();
        stepCable();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepChannelFourTimes() {
        stepChannelTwice();
        stepChannelTwice();
    }

    public void stepCinderTwice() {
        stepCinder();
        stepCinder();
    }

    public void stepChannelEightTimes() {
        // stepChannelFourTimes runs stepChannelTwice twice, and each of those runs stepChannel
        // twice. That makes 8 empty stepChannel calls. The three methods sit apart in the class,
        // which Java allows.
        stepChannelFourTimes();
        stepChannelFourTimes();
    }

    public void stepCometTwice() {
        stepComet();
        stepComet();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepCraneTwice() {
        stepCrane();
        stepCrane();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void stepFernFourTimes() {
        stepFernTwice();
        stepFernTwice();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepChannelTwice() {
        stepChannel();
        stepChannel();
    }

    public void stepForgeTwice() {
        stepForge();
        stepForge();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepGlacierFourTimes() {
        stepGlacierTwice();
        stepGlacierTwice();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepCanyonFourTimes() {
        stepCanyonTwice();
        stepCanyonTwice();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepIslandTwice() {
        stepIsland();
        stepIsland();
    }

    public void stepIvoryFourTimes() {
        stepIvoryTwice();
        stepIvoryTwice();
    }

    public void stepBridgeTwice() {
        stepBridge();
        stepBridge();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepMesaTwice() {
        stepMesa();
        stepMesa();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepNickelTwice() {
        stepNickel();
        stepNickel();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepOtterTwice() {
        stepOtter();
        stepOtter();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepPepperTwice() {
        stepPepper();
        stepPepper();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    public void stepVelvetEightTimes() {
        // stepVelvetFourTimes, declared below, gives 4 stepVelvet calls, so there are 8 here.
        stepVelvetFourTimes();
        stepVelvetFourTimes();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepReefTwice() {
        stepReef();
        stepReef();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepRiverTwice() {
        stepRiver();
        stepRiver();
    }

    public void stepSaddleTwice() {
        stepSaddle();
        stepSaddle();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepSapphireTwice() {
        stepSapphire();
        stepSapphire();
    }

    public void stepThunderFourTimes() {
        stepThunderTwice();
        stepThunderTwice();
    }

    public void stepShaleTwice() {
        stepShale();
        stepShale();
    }

    public void stepSparrowTwice() {
        stepSparrow();
        stepSparrow();
    }

    public void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepThunderEightTimes() {
        // Eight stepThunder calls, through stepThunderFourTimes and stepThunderTwice.
        stepThunderFourTimes();
        stepThunderFourTimes();
    }

    public void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    public void stepTimberTwice() {
        stepTimber();
        stepTimber();
    }

    public void stepTopazTwice() {
        stepTopaz();
        stepTopaz();
    }

    public void stepThunderTwice() {
        stepThunder();
        stepThunder();
    }

    public void stepVelvetFourTimes() {
        stepVelvetTwice();
        stepVelvetTwice();
    }

    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    public void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    public void stepVelvetTwice() {
        stepVelvet();
        stepVelvet();
    }

    public void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    public void stepWinterTwice() {
        stepWinter();
        stepWinter();
    }

    public void stepYarrowFourTimes() {
        // stepYarrowTwice is declared above. Two calls to it give 4 stepYarrow calls.
        stepYarrowTwice();
        stepYarrowTwice();
    }

    public void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }


    public void runStage01() {
        // dispatchEvent17 is empty, so there are 2 calls here. runStage01Twice doubles that to 4.
        dispatchEvent17();
        dispatchEvent17();
    }

    public void runStage02() {
        dispatchEvent16();
        dispatchEvent16();
    }

    public void runStage03() {
        handleEvent69();
        handleEvent69();
    }

    public void runStage04() {
        // runStage07, declared below, calls handleEvent78 twice. That gives 4 calls here and 8
        // through runStage04Twice.
        runStage07();
        runStage07();
    }

    public void runStage05() {
        dispatchEvent20();
        dispatchEvent20();
    }

    public void runStage06() {
        dispatchEvent05();
        dispatchEvent05();
    }

    public void runStage07() {
        handleEvent78();
        handleEvent78();
    }

    public void runStage08() {
        dispatchEvent08();
        dispatchEvent08();
    }

    public void runStage09() {
        dispatchEvent07();
        dispatchEvent07();
    }

    public void runStage10() {
        dispatchEvent10();
        dispatchEvent10();
    }

    public void runStage11() {
        dispatchEvent18();
        dispatchEvent18();
    }

    public void runStage12() {
        dispatchEvent04();
        dispatchEvent04();
    }

    public void runStage13() {
        // runStage21 calls handleEvent54 twice, which gives 4 calls here. warmCacheStep05 calls
        // the same runStage21.
        runStage21();
        runStage21();
    }

    public void runStage14() {
        dispatchEvent03();
        dispatchEvent03();
    }

    public void runStage15() {
        dispatchEvent19();
        dispatchEvent19();
    }

    public void runStage16() {
        dispatchEvent14();
        dispatchEvent14();
    }

    public void runStage17() {
        handleEvent128();
        handleEvent128();
    }

    public void runStage18() {
        handleEvent66();
        handleEvent66();
    }

    public void runStage19() {
        dispatchEvent11();
        dispatchEvent11();
    }

    public void runStage20() {
        dispatchEvent02();
        dispatchEvent02();
    }

    public void runStage21() {
        handleEvent54();
        handleEvent54();
    }

    public void runStage22() {
        dispatchEvent12();
        dispatchEvent12();
    }

    public void runStage23() {
        dispatchEvent13();
        dispatchEvent13();
    }

    public void runStage24() {
        dispatchEvent15();
        dispatchEvent15();
    }

    public void runStage25() {
        handleEvent96();
        handleEvent96();
    }

    public void runStage26() {
        dispatchEvent06();
        dispatchEvent06();
    }

    public void runStage27() {
        dispatchEvent01();
        dispatchEvent01();
    }

    public void runStage28() {
        // dispatchEvent09 is empty. This base pair of calls grows to 64 through repeatCall50Twice.
        dispatchEvent09();
        dispatchEvent09();
    }

    /**
     * Each handleEvent method returns at once, so a chain that ends in one does no work beyond the
     * calls. These methods are public and the class is not final, so an override in a subclass
     * would run once per counted call. For example, it would run 8192 times for handleEvent53
     * through warmCacheStep83Twice.
     */
    public void handleEvent01() {}

    public void handleEvent02() {}

    public void handleEvent03() {}

    public void handleEvent04() {}

    public void handleEvent05() {}

    public void handleEvent06() {}

    public void handleEvent07() {}

    public void handleEvent08() {}

    public void handleEvent09() {}

    public void handleEvent10() {}

    public void handleEvent11() {}

    public void handleEvent12() {}

    public void handleEvent13() {}

    public void handleEvent14() {}

    public void handleEvent15() {}

    public void handleEvent16() {}

    public void handleEvent17() {}

    public void handleEvent18() {}

    public void handleEvent19() {}

    public void handleEvent20() {}

    public void handleEvent21() {}

    public void handleEvent22() {}

    public void handleEvent23() {}

    public void handleEvent24() {}

    public void handleEvent25() {}

    public void handleEvent26() {}

    /**
     * Reached 16 times per repeatCall40 call, through invokeTwice39, repeatCall60 and
     * warmCacheStep84.
     */
    public void handleEvent27() {}

    public void handleEvent28() {}

    public void handleEvent29() {}

    public void handleEvent30() {}

    public void handleEvent31() {}

    public void handleEvent32() {}

    public void handleEvent33() {}

    public void handleEvent34() {}

    public void handleEvent35() {}

    public void handleEvent36() {}

    public void handleEvent37() {}

    public void handleEvent38() {}

    public void handleEvent39() {}

    public void handleEvent40() {}

    public void handleEvent41() {}

    public void handleEvent42() {}

    public void handleEvent43() {}

    public void handleEvent44() {}

    public void handleEvent45() {}

    public void handleEvent46() {}

    public void handleEvent47() {}

    public void handleEvent48() {}

    public void handleEvent49() {}

    public void handleEvent50() {}

    public void handleEvent51() {}

    public void handleEvent52() {}

    /**
     * End of the 8192-call chain from warmCacheStep83Twice. A body added here would run that many
     * times per top-level call.
     */
    public void handleEvent53() {}

    public void handleEvent54() {}

    public void handleEvent55() {}

    public void handleEvent56() {}

    public void handleEvent57() {}

    public void handleEvent58() {}

    public void handleEvent59() {}

    public void handleEvent60() {}

    public void handleEvent61() {}

    public void handleEvent62() {}

    public void handleEvent63() {}

    public void handleEvent64() {}

    public void handleEvent65() {}

    public void handleEvent66() {}

    public void handleEvent67() {}

    public void handleEvent68() {}

    public void handleEvent69() {}

    public void handleEvent70() {}

    public void handleEvent71() {}

    public void handleEvent72() {}

    public void handleEvent73() {}

    public void handleEvent74() {}

    public void handleEvent75() {}

    public void handleEvent76() {}

    public void handleEvent77() {}

    public void handleEvent78() {}

    public void handleEvent79() {}

    public void handleEvent80() {}

    public void handleEvent81() {}

    public void handleEvent82() {}

    public void handleEvent83() {}

    public void handleEvent84() {}

    public void handleEvent85() {}

    public void handleEvent86() {}

    public void handleEvent87() {}

    public void handleEvent88() {}

    public void handleEvent89() {}

    public void handleEvent90() {}

    public void handleEvent91() {}

    public void handleEvent92() {}

    public void handleEvent93() {}

    public void handleEvent94() {}

    public void handleEvent95() {}

    public void handleEvent96() {}

    public void handleEvent97() {}

    public void handleEvent98() {}

    public void handleEvent99() {}

    public void handleEvent100() {}

    public void handleEvent101() {}

    public void handleEvent102() {}

    public void handleEvent103() {}

    public void handleEvent104() {}

    public void handleEvent105() {}

    public void handleEvent106() {}

    public void handleEvent107() {}

    public void handleEvent108() {}

    public void handleEvent109() {}

    public void handleEvent110() {}

    public void handleEvent111() {}

    public void handleEvent112() {}

    public void handleEvent113() {}

    public void handleEvent114() {}

    public void handleEvent115() {}

    public void handleEvent116() {}

    public void handleEvent117() {}

    public void handleEvent118() {}

    public void handleEvent119() {}

    public void handleEvent120() {}

    public void handleEvent121() {}

    public void handleEvent122() {}

    public void handleEvent123() {}

    public void handleEvent124() {}

    public void handleEvent125() {}

    public void handleEvent126() {}

    public void handleEvent127() {}

    public void handleEvent128() {}

    public void handleEvent129() {}

    public void handleEvent130() {}

    public void handleEvent131() {}

    public void handleEvent132() {}

    public void handleEvent133() {}

    public void handleEvent134() {}

    public void handleEvent135() {}

    public void handleEvent136() {}

    public void handleEvent137() {}

    public void handleEvent138() {}

    public void handleEvent139() {}

    public void handleEvent140() {}

    public void handleEvent141() {}

    public void handleEvent142() {}

    public void handleEvent143() {}

    public void handleEvent144() {}

    public void handleEvent145() {}

    public void handleEvent146() {}

    public void handleEvent147() {}

    public void handleEvent148() {}

    public void handleEvent149() {}

    public void handleEvent150() {}

    public void handleEvent151() {}

    public void handleEvent152() {}

    public void handleEvent153() {}

    public void handleEvent154() {}

    public void handleEvent155() {}

    public void handleEvent156() {}

    public void handleEvent157() {}

    public void handleEvent158() {}

    public void handleEvent159() {}

    public void handleEvent160() {}

    public void handleEvent161() {}

    public void handleEvent162() {}

    public void handleEvent163() {}

    public void handleEvent164() {}

    // Called above and declared by no part of the class: empty, like the placeholders.

    public void innerCall03() {}

    /**
     * Empty, like the innerCall, step, runStage and Target methods below it. Each of them ends a
     * chain of one or more doubling links.
     */
    public void innerCall08() {}

    public void innerCall10() {}

    public void innerCall11() {}

    public void innerCall15() {}

    /**
     * Calls nothing despite its name, so repeatCall19 stops here after two calls.
     */
    public void invokeDelegateTwice01() {}

    public void innerCall20() {}

    public void innerCall22() {}

    public void innerCall31() {}

    public void innerCall34() {}

    public void innerCall35() {}

    public void innerCall39() {}

    public void innerCall43() {}

    public void innerCall45() {}

    public void innerCall47() {}

    public void innerCall51() {}

    public void innerCall53() {}

    public void innerCall55() {}

    public void innerCall62() {}

    public void innerCall63() {}

    public void innerCall64() {}

    public void innerCall66() {}

    public void innerCall68() {}

    public void innerCall73() {}

    public void innerCall76() {}

    public void innerCall78() {}

    public void innerCall79() {}

    public void innerCall82() {}

    public void innerCall83() {}

    public void innerCall86() {}

    public void stepAlder() {}

    public void stepAspen() {}

    public void stepBirch() {}

    public void stepCedar() {}

    public void stepCherry() {}

    public void stepChestnut() {}

    public void stepCypress() {}

    public void stepElder() {}

    public void stepElm() {}

    public void stepFir() {}

    public void stepHawthorn() {}

    public void stepHazel() {}

    public void stepHemlock() {}

    public void stepHickory() {}

    public void stepHolly() {}

    public void stepJuniper() {}

    public void stepLarch() {}

    public void stepLaurel() {}

    public void stepLinden() {}

    public void stepMagnolia() {}

    public void stepMaple() {}

    public void stepMyrtle() {}

    public void stepOak() {}

    public void stepOlive() {}

    public void stepPalm() {}

    public void stepPine() {}

    public void stepPoplar() {}

    public void stepRedwood() {}

    public void stepRowan() {}

    public void stepSequoia() {}

    public void stepSpruce() {}

    public void stepSycamore() {}

    public void stepTamarack() {}

    public void stepWalnut() {}

    public void stepWillow() {}

    public void stepYew() {}

    public void stepAcacia() {}

    public void stepBaobab() {}

    public void stepBanyan() {}

    public void stepBeech() {}

    public void stepBoxwood() {}

    public void stepBuckeye() {}

    public void stepCatalpa() {}

    public void stepDogwood() {}

    public void stepEbony() {}

    public void stepGinkgo() {}

    public void stepHornbeam() {}

    public void stepIronwood() {}

    public void stepLilac() {}

    public void stepMahogany() {}

    public void stepMulberry() {}

    public void runStage29() {}

    public void runStage30() {}

    public void runStage31() {}

    public void runStage32() {}

    public void runStage33() {}

    /**
     * Reached 8 times from warmCacheStep46FourTimes.
     */
    public void runStage34() {}

    public void runStage35() {}

    public void runStage36() {}

    public void runStage37() {}

    public void runStage38() {}

    public void runStage39() {}

    public void runStage40() {}

    /**
     * Reached 16 times per repeatCall71 call, through repeatedCall40, invokeTwice41 and
     * warmCacheStep59.
     */
    public void runStage41() {}

    public void runStage42() {}

    public void runStage43() {}

    public void runStage44() {}

    public void runStage45() {}

    public void runStage46() {}

    public void repeatedCall01Target() {}

    public void repeatedCall07Target() {}

    public void repeatedCall09Target() {}

    public void repeatedCall10Target() {}

    public void repeatedCall11Target() {}

    public void repeatedCall13Target() {}

    public void repeatedCall17Target() {}

    public void repeatedCall18Target() {}

    /**
     * Reached 16 times per repeatCall49 call, through warmCacheStep18, repeatedCall34 and
     * repeatedCall25.
     */
    public void repeatedCall25Target() {}

    public void repeatedCall26Target() {}

    public void repeatedCall29Target() {}

    public void repeatedCall30Target() {}

    public void repeatedCall33Target() {}

    public void repeatedCall35Target() {}

    public void repeatedCall39Target() {}

    public void repeatedCall41Target() {}

    public void repeatedCall42Target() {}

    public void repeatedCall45Target() {}

    public void repeatedCall50Target() {}

    public void repeatedCall52Target() {}

    public void repeatedCall54Target() {}

    public void repeatedCall55Target() {}

    public void repeatedCall57Target() {}

    public void repeatedCall63Target() {}

    public void repeatedCall66Target() {}

    public void repeatedCall78Target() {}

    public void repeatedCall80Target() {}

    public void repeatedCall81Target() {}

    public void repeatedCall85Target() {}

    public void repeatedCall87Target() {}

    public void chainAction01() {}

    public void chainAction02() {}

    public void chainAction03() {}

    public void chainAction04() {}

    public void chainAction05() {}

    public void chainAction06() {}

    public void chainAction07() {}

    public void chainAction08() {}

    public void chainAction09() {}

    public void chainAction10() {}

    public void chainAction11() {}

    public void chainAction12() {}

    public void chainAction13() {}

    public void chainAction14() {}

    public void chainAction15() {}

    public void chainAction16() {}

    public void chainAction17() {}

    public void chainAction18() {}

    public void chainAction19() {}

    public void chainAction20() {}

    public void chainAction21() {}

    public void chainAction22() {}

    public void chainAction23() {}

    /**
     * Reached 8 times per repeatedCall79Twice call.
     */
    public void chainStep01() {}

    public void chainStep04() {}

    public void chainStep05() {}

    public void chainStep07() {}

    public void chainStep08() {}

    public void chainStep11() {}

    public void chainStep12() {}

    public void chainStep14() {}

    public void chainStep16() {}

    public void chainStep17() {}

    public void chainStep18() {}

    public void chainStep19() {}

    public void chainStep21() {}

    /**
     * Reached 16 times per invokeTwice78Twice call.
     */
    public void chainStep22() {}

    public void chainStep27() {}

    public void chainStep30() {}

    public void chainStep35() {}

    public void chainStep37() {}

    public void chainStep40() {}

    public void chainStep42() {}

    public void chainStep43() {}

    public void chainStep45() {}

    public void chainStep47() {}

    public void chainStep48() {}

    public void chainStep52() {}

    public void chainStep53() {}

    public void chainStep56() {}

    public void chainStep57() {}

    public void chainStep58() {}

    public void chainStep60() {}

    public void chainStep61() {}

    public void chainStep62() {}

    public void chainStep63() {}

    public void chainStep65() {}

    /**
     * Reached 16 times per repeatCall37 call, through repeatedCall44, warmCacheStep28 and
     * invokeTwice66.
     */
    public void chainStep66() {}

    public void chainStep68() {}

    public void chainStep69() {}

    public void chainStep70() {}

    public void chainStep71() {}

    public void chainStep79() {}

    public void chainStep80() {}

    public void chainStep82() {}

    public void stepAnchor() {}

    public void stepArrow() {}

    public void stepBadge() {}

    public void stepBeacon() {}

    public void stepCable() {}

    public void stepCanyon() {}

    public void stepCinder() {}

    public void stepComet() {}

    public void stepCoral() {}

    public void stepCrane() {}

    public void stepDelta() {}

    public void stepDune() {}

    public void stepEmber() {}

    public void stepFalcon() {}

    public void stepFjord() {}

    public void stepFlint() {}

    /**
     * Reached 8 times per stepChannelEightTimes call.
     */
    public void stepChannel() {}

    public void stepForge() {}

    public void stepFern() {}

    public void stepGarnet() {}

    public void stepGranite() {}

    public void stepHarbor() {}

    public void stepHeron() {}

    public void stepIsland() {}

    public void stepBridge() {}

    public void stepJasper() {}

    public void stepKestrel() {}

    public void stepLagoon() {}

    public void stepLantern() {}

    public void stepMarble() {}

    public void stepMeadow() {}

    public void stepMesa() {}

    public void stepNectar() {}

    public void stepNickel() {}

    public void stepOnyx() {}

    public void stepOrchid() {}

    public void stepOtter() {}

    public void stepPebble() {}

    public void stepPepper() {}

    public void stepGlacier() {}

    public void stepPrairie() {}

    public void stepQuartz() {}

    public void stepQuill() {}

    public void stepRaven() {}

    public void stepReef() {}

    public void stepRidge() {}

    public void stepRiver() {}

    public void stepSaddle() {}

    public void stepSage() {}

    public void stepSapphire() {}

    public void stepShale() {}

    public void stepSparrow() {}

    public void stepSummit() {}

    public void stepThistle() {}

    public void stepIvory() {}

    public void stepYarrow() {}

    public void stepTimber() {}

    public void stepTopaz() {}

    public void stepThunder() {}

    public void stepTundra() {}

    public void stepValley() {}

    public void stepVelvet() {}

    public void stepViolet() {}

    public void stepWinter() {}

    public void stepZephyr() {}

    public void dispatchEvent17() {}

    public void dispatchEvent16() {}

    public void dispatchEvent20() {}

    public void dispatchEvent05() {}

    public void dispatchEvent08() {}

    public void dispatchEvent07() {}

    public void dispatchEvent10() {}

    public void dispatchEvent18() {}

    public void dispatchEvent04() {}

    public void dispatchEvent03() {}

    public void dispatchEvent19() {}

    public void dispatchEvent14() {}

    public void dispatchEvent11() {}

    public void dispatchEvent02() {}

    public void dispatchEvent12() {}

    public void dispatchEvent13() {}

    public void dispatchEvent15() {}

    public void dispatchEvent06() {}

    public void dispatchEvent01() {}

    /**
     * Bottom of the repeatCall50 chain. It is reached 32 times per repeatCall50 call and 64 times
     * per repeatCall50Twice call.
     */
    public void dispatchEvent09() {}


}
