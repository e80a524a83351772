/*
 * Builds a tree of public, argument-free void methods in which every body is either empty or two
 * back-to-back calls to one other method of the class. Calling a method near the top therefore
 * fans out into 2, 4, 8 or 16 calls of an empty method at the bottom; stepElmSixteenTimes, for
 * instance, reaches stepElm sixteen times through three wrapper levels. Control only moves
 * downward: each wrapper calls its target, waits for it to return, then calls it again. No method
 * takes or returns a value or reads a field, so no data flows between them and any calling order
 * gives the same result. Because no method is final or private, a subclass that overrides an empty
 * leaf receives each of those repeated calls.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// A run of methods that each call another member twice; most of the called members are
// declared elsewhere in this class.
public class ChainedCaller {

    /**
     * runTwice80 has an empty body, so a call here makes two calls that return at once. Every
     * relay works this way: its only effect is whatever its target does, performed twice in
     * sequence.
     */
    public void relay01() { runTwice80(); runTwice80(); }
    public void relay02() { runStep18(); runStep18(); }
    /**
     * invokeTwice84 calls baseStep84 twice, so one call here runs the empty baseStep84 2 × 2 = 4
     * times.
     */
    public void relay03() { invokeTwice84(); invokeTwice84(); }
    public void relay04() { helper01(); helper01(); }
    public void relay05() { helper02(); helper02(); }
    public void relay06() { helper03(); helper03(); }
    public void relay07() { helper04(); helper04(); }
    public void relay08() { helper05(); helper05(); }
    public void relay09() { helper06(); helper06(); }
    public void relay10() { runStep53(); runStep53(); }
    public void relay11() { helper07(); helper07(); }
    public void relay12() { helper08(); helper08(); }
    public void relay13() { runStep64(); runStep64(); }
    /**
     * Goes through a second relay: relay47 calls runTwice01 twice, so this method reaches
     * runTwice01 2 × 2 = 4 times. The chain ends because runTwice01 is empty. If any lower link
     * called relay14 again, the recursion would never stop and would end in a StackOverflowError.
     */
    public void relay14() { relay47(); relay47(); }
    public void relay15() { helper09(); helper09(); }
    /**
     * relay72 calls helper43 twice, so one call here reaches the empty helper43 four times.
     */
    public void relay16() { relay72(); relay72(); }
    public void relay17() { helper10(); helper10(); }
    /**
     * Three levels deep: relay31 calls relay39 twice, and relay39 calls runTwice27 twice. That is
     * 2 × 2 × 2 = 8 calls of the empty runTwice27 for each call of relay18.
     */
    public void relay18() { relay31(); relay31(); }
    public void relay19() { helper11(); helper11(); }
    public void relay20() { runStep83(); runStep83(); }
    /**
     * relay52 calls runTwice03 twice, giving four calls of runTwice03 for each call here.
     */
    public void relay21() { relay52(); relay52(); }
    public void relay22() { helper12(); helper12(); }
    public void relay23() { helper13(); helper13(); }
    /**
     * relay64 calls invokeTwice10, which calls runTwice23. Each level doubles the count, so one
     * call here runs runTwice23 eight times.
     */
    public void relay24() { relay64(); relay64(); }
    public void relay25() { helper14(); helper14(); }
    public void relay26() { helper15(); helper15(); }
    /**
     * invokeTwice31 calls baseStep31 twice, so each call of relay27 reaches baseStep31 four times.
     */
    public void relay27() { invokeTwice31(); invokeTwice31(); }
    public void relay28() { helper16(); helper16(); }
    public void relay29() { helper17(); helper17(); }
    public void relay30() { helper18(); helper18(); }
    /**
     * Shared link. Called directly it runs runTwice27 four times (through relay39), and through
     * relay18 it runs eight times, so any change made here affects both paths.
     */
    public void relay31() { relay39(); relay39(); }
    public void relay32() { helper19(); helper19(); }
    public void relay33() { helper20(); helper20(); }
    public void relay34() { helper21(); helper21(); }
    /**
     * invokeTwice41 calls baseStep41 twice, which makes four baseStep41 calls per call of relay35.
     */
    public void relay35() { invokeTwice41(); invokeTwice41(); }
    public void relay36() { helper22(); helper22(); }
    public void relay37() { runStep69(); runStep69(); }
    public void relay38() { runTwice19(); runTwice19(); }
    /**
     * Lowest relay of the relay18 chain: runTwice27 is empty, so it makes two calls here, four
     * through relay31 and eight through relay18.
     */
    public void relay39() { runTwice27(); runTwice27(); }
    public void relay40() { helper23(); helper23(); }
    public void relay41() { helper24(); helper24(); }
    public void relay42() { helper25(); helper25(); }
    public void relay43() { runStep44(); runStep44(); }
    public void relay44() { helper26(); helper26(); }
    public void relay45() { helper27(); helper27(); }
    public void relay46() { runStep27(); runStep27(); }
    /**
     * Middle link of relay14. Called on its own it reaches the empty runTwice01 twice; through
     * relay14 it reaches it four times.
     */
    public void relay47() { runTwice01(); runTwice01(); }
    public void relay48() { helper28(); helper28(); }
    public void relay49() { helper29(); helper29(); }
    public void relay50() { helper30(); helper30(); }
    public void relay51() { runStep12(); runStep12(); }
    /**
     * Also reached from relay21, so runTwice03 gets two calls from a direct call here and four
     * from relay21.
     */
    public void relay52() { runTwice03(); runTwice03(); }
    public void relay53() { runStep67(); runStep67(); }
    public void relay54() { helper31(); helper31(); }
    public void relay55() { helper32(); helper32(); }
    /**
     * invokeTwice09 calls baseStep09 twice, so relay56 produces four baseStep09 calls.
     */
    public void relay56() { invokeTwice09(); invokeTwice09(); }
    public void relay57() { helper33(); helper33(); }
    public void relay58() { helper34(); helper34(); }
    public void relay59() { helper35(); helper35(); }
    public void relay60() { helper36(); helper36(); }
    public void relay61() { runStep77(); runStep77(); }
    public void relay62() { helper37(); helper37(); }
    public void relay63() { helper38(); helper38(); }
    /**
     * Middle link of relay24: invokeTwice10 calls runTwice23 twice, giving four runTwice23 calls
     * directly here and eight through relay24.
     */
    public void relay64() { invokeTwice10(); invokeTwice10(); }
    /**
     * relay67 calls helper39 twice, so this method reaches helper39 four times. relay67 is public
     * and can also be called on its own, which gives two calls.
     */
    public void relay65() { relay67(); relay67(); }
    public void relay66() { runTwice70(); runTwice70(); }
    public void relay67() { helper39(); helper39(); }
    public void relay68() { helper40(); helper40(); }
    public void relay69() { helper41(); helper41(); }
    public void relay70() { helper42(); helper42(); }
    /**
     * relay19 calls helper11 twice, which makes four helper11 calls per call of relay71.
     */
    public void relay71() { relay19(); relay19(); }
    public void relay72() { helper43(); helper43(); }
    public void relay73() { runStep46(); runStep46(); }
    public void relay74() { helper44(); helper44(); }
    public void relay75() { helper45(); helper45(); }
    public void relay76() { helper46(); helper46(); }
    public void relay77() { runTwice62(); runTwice62(); }
    public void relay78() { helper47(); helper47(); }
    public void relay79() { helper48(); helper48(); }
    /**
     * invokeTwice12 calls baseStep12 twice, so each call here yields four baseStep12 calls.
     */
    public void relay80() { invokeTwice12(); invokeTwice12(); }
    public void relay81() { helper49(); helper49(); }
    public void relay82() { runTwice38(); runTwice38(); }
    public void relay83() { runTwice48(); runTwice48(); }
    /**
     * invokeTwice27 calls invokeTwice33, which calls baseStep33. One call here therefore reaches
     * baseStep33 2 × 2 × 2 = 8 times.
     */
    public void relay84() { invokeTwice27(); invokeTwice27(); }
    /**
     * Final relay; helper50 is empty, so the whole call performs two immediate returns.
     */
    public void relay85() { helper50(); helper50(); }

    // Each method here runs one step of the class twice in a row; the steps it calls without
    // declaring them live in the other parts of the class.

    public void stepAmberTwice() {
        // The second call starts only after the first one returns. If stepAmber threw, the
        // exception would propagate and the second call would not run. This holds for every
        // two-call wrapper below.
        stepAmber();
        stepAmber();
    }

    public void stepBirchTwice() {
        // stepBirch is reached here twice and, through stepBirchFourTimes, four times; stepBirch
        // itself is empty.
        stepBirch();
        stepBirch();
    }

    public void stepCedarTwice() {
        // stepCedar's empty body is declared among the noop methods further down. Java ignores
        // declaration order, so the call resolves wherever the method sits in the class.
        stepCedar();
        stepCedar();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepEmberTwice() {
        // stepEmber is also reached through stepEmberFourTimes, which calls this wrapper twice and
        // so produces four stepEmber calls.
        stepEmber();
        stepEmber();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepLotusTwice() {
        // Bottom wrapper of the Lotus chain. stepLotusFourTimes calls it twice and
        // stepLotusEightTimes calls that twice, giving 8 stepLotus calls at the top.
        stepLotus();
        stepLotus();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepSageFourTimes() {
        // Calls stepSageTwice, which is declared later and calls the empty stepSage twice, so one
        // call here gives 2 × 2 = 4 stepSage calls.
        stepSageTwice();
        stepSageTwice();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepUmberFourTimes() {
        // stepUmberTwice calls stepUmber twice, so each call here makes four stepUmber calls.
        stepUmberTwice();
        stepUmberTwice();
    }

    public void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    public void stepZincTwice() {
        stepZinc();
        stepZinc();
    }

    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepBasilTwice() {
        stepBasil();
        stepBasil();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    public void stepHazelFourTimes() {
        // stepHazelTwice calls stepHazel, whose empty body sits among the noop methods, so one
        // call here reaches stepHazel four times.
        stepHazelTwice();
        stepHazelTwice();
    }

    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void stepLarkTwice() {
        stepLark();
        stepLark();
    }

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void stepNettleTwice() {
        stepNettle();
        stepNettle();
    }

    public void stepOakFourTimes() {
        // stepOakTwice calls stepOak, which is also declared empty among the noop methods; this
        // gives four stepOak calls.
        stepOakTwice();
        stepOakTwice();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    public void stepReedTwice() {
        stepReed();
        stepReed();
    }

    public void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    public void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }

    public void stepUrchinFourTimes() {
        // stepUrchinTwice calls stepUrchin twice, so this method produces four stepUrchin calls.
        stepUrchinTwice();
        stepUrchinTwice();
    }

    public void stepValeTwice() {
        stepVale();
        stepVale();
    }

    public void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    public void stepYewTwice() {
        stepYew();
        stepYew();
    }

    public void stepZephyrFourTimes() {
        // stepZephyrTwice calls stepZephyr twice, so each call here yields four stepZephyr calls.
        stepZephyrTwice();
        stepZephyrTwice();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepSageTwice() {
        // Lower half of stepSageFourTimes. If it made three calls instead of two, the four-times
        // wrapper would produce six, because each level multiplies the count.
        stepSage();
        stepSage();
    }

    public void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    public void stepEbonyTwice() {
        stepEbony();
        stepEbony();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void stepEmberFourTimes() {
        // stepEmberTwice calls stepEmber twice, so the total here is 2 × 2 = 4 stepEmber calls.
        stepEmberTwice();
        stepEmberTwice();
    }

    public void stepGaleTwice() {
        stepGale();
        stepGale();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepBrambleFourTimes() {
        // Each stepBrambleTwice call makes two stepBramble calls, so one call here makes four.
        stepBrambleTwice();
        stepBrambleTwice();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void stepHazelTwice() {
        // Lower link of stepHazelFourTimes: two stepHazel calls directly, four through the upper
        // wrapper.
        stepHazel();
        stepHazel();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepKilnTwice() {
        stepKiln();
        stepKiln();
    }

    public void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    public void stepMarshTwice() {
        stepMarsh();
        stepMarsh();
    }

    public void stepUrchinTwice() {
        stepUrchin();
        stepUrchin();
    }

    public void stepNovaTwice() {
        stepNova();
        stepNova();
    }

    public void stepBirchFourTimes() {
        // stepBirchTwice calls stepBirch twice, so a call here reaches stepBirch four times.
        stepBirchTwice();
        stepBirchTwice();
    }

    public void stepOpalTwice() {
        stepOpal();
        stepOpal();
    }

    public void stepPoppyTwice() {
        stepPoppy();
        stepPoppy();
    }

    public void stepQuinceTwice() {
        stepQuince();
        stepQuince();
    }

    public void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepTernTwice() {
        stepTern();
        stepTern();
    }

    public void stepUplandTwice() {
        stepUpland();
        stepUpland();
    }

    public void stepVervainTwice() {
        stepVervain();
        stepVervain();
    }

    public void stepOakTwice() {
        // Lower link of stepOakFourTimes: stepOak runs twice here, four times from the upper
        // wrapper.
        stepOak();
        stepOak();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepYuccaTwice() {
        stepYucca();
        stepYucca();
    }

    public void stepZenithTwice() {
        stepZenith();
        stepZenith();
    }

    public void stepDahliaFourTimes() {
        // stepDahliaTwice calls stepDahlia twice, so each call here makes four stepDahlia calls.
        stepDahliaTwice();
        stepDahliaTwice();
    }

    /**
     * 每个方法都把对应的方法连续调用两次。
     */

    public void runAmberTwice() {
        // runAmber is empty, so the net effect is two calls that return without doing anything.
        runAmber();
        runAmber();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runBasilTwice() {
        runBasil();
        runBasil();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runBloomTwice() {
        runBloom();
        runBloom();
    }

    public void runBreezeTwice() {
        runBreeze();
        runBreeze();
    }

    public void runBrookEightTimes() {
        // Three levels: runBrookFourTimes calls runBrookTwice, and runBrookTwice calls runBrook.
        // That gives 2 × 2 × 2 = 8 runBrook calls per call here.
        runBrookFourTimes();
        runBrookFourTimes();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runClayTwice() {
        runClay();
        runClay();
    }

    public void runCloverTwice() {
        runClover();
        runClover();
    }

    public void runCloudTwice() {
        runCloud();
        runCloud();
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    public void runCrestTwice() {
        runCrest();
        runCrest();
    }

    public void runDawnTwice() {
        runDawn();
        runDawn();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    public void runDewTwice() {
        runDew();
        runDew();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runDuskTwice() {
        runDusk();
        runDusk();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    public void runFieldTwice() {
        runField();
        runField();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    public void runFogTwice() {
        runFog();
        runFog();
    }

    public void runFrostTwice() {
        runFrost();
        runFrost();
    }

    public void runGaleTwice() {
        runGale();
        runGale();
    }

    public void runGladeTwice() {
        runGlade();
        runGlade();
    }

    public void runGroveTwice() {
        runGrove();
        runGrove();
    }

    public void runHailTwice() {
        runHail();
        runHail();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    public void runHeathTwice() {
        runHeath();
        runHeath();
    }

    public void runHillTwice() {
        runHill();
        runHill();
    }

    public void runIrisTwice() {
        runIris();
        runIris();
    }

    public void runIvyTwice() {
        runIvy();
        runIvy();
    }

    public void runJadeTwice() {
        runJade();
        runJade();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runKelpTwice() {
        runKelp();
        runKelp();
    }

    public void runLakeTwice() {
        runLake();
        runLake();
    }

    public void runLarchTwice() {
        runLarch();
        runLarch();
    }

    public void runHeathFourTimes() {
        // runHeathTwice calls runHeath twice, so each call here makes four runHeath calls.
        runHeathTwice();
        runHeathTwice();
    }

    public void runLeafTwice() {
        runLeaf();
        runLeaf();
    }

    public void runLilyTwice() {
        runLily();
        runLily();
    }

    public void runLindenTwice() {
        runLinden();
        runLinden();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runBrookTwice() {
        // Bottom of the Brook chain: two runBrook calls here, four from runBrookFourTimes and
        // eight from runBrookEightTimes.
        runBrook();
        runBrook();
    }

    public void runMarshTwice() {
        runMarsh();
        runMarsh();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runMistTwice() {
        runMist();
        runMist();
    }

    public void runMossTwice() {
        runMoss();
        runMoss();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    public void runOceanTwice() {
        runOcean();
        runOcean();
    }

    public void runOliveTwice() {
        runOlive();
        runOlive();
    }

    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runPlainTwice() {
        runPlain();
        runPlain();
    }

    public void runCloverFourTimes() {
        // runCloverTwice calls runClover twice, which gives four runClover calls.
        runCloverTwice();
        runCloverTwice();
    }

    public void runPondTwice() {
        runPond();
        runPond();
    }

    public void runPoppyTwice() {
        runPoppy();
        runPoppy();
    }

    public void runRainTwice() {
        runRain();
        runRain();
    }

    public void runReedTwice() {
        runReed();
        runReed();
    }

    public void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    public void runRiverTwice() {
        runRiver();
        runRiver();
    }

    public void runRoseTwice() {
        runRose();
        runRose();
    }

    public void runSageTwice() {
        runSage();
        runSage();
    }

    public void runSandTwice() {
        runSand();
        runSand();
    }

    public void runShoreTwice() {
        runShore();
        runShore();
    }

    public void runPebbleFourTimes() {
        // runPebbleTwice calls runPebble twice, so runPebble runs four times per call here.
        runPebbleTwice();
        runPebbleTwice();
    }

    public void runGaleFourTimes() {
        // runGaleTwice calls runGale twice, giving four runGale calls.
        runGaleTwice();
        runGaleTwice();
    }

    public void runSleetTwice() {
        runSleet();
        runSleet();
    }

    public void runSnowTwice() {
        runSnow();
        runSnow();
    }

    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    public void runStormTwice() {
        runStorm();
        runStorm();
    }

    public void runStoneTwice() {
        runStone();
        runStone();
    }

    public void runSummitTwice() {
        runSummit();
        runSummit();
    }

    public void runThistleFourTimes() {
        // Calls runThistleTwice, which is declared further down; each call here makes four
        // runThistle calls.
        runThistleTwice();
        runThistleTwice();
    }

    public void runThunderTwice() {
        runThunder();
        runThunder();
    }

    public void runBrookFourTimes() {
        // Middle link of the Brook chain: four runBrook calls directly, eight when reached from
        // runBrookEightTimes.
        runBrookTwice();
        runBrookTwice();
    }

    public void runTideTwice() {
        runTide();
        runTide();
    }

    public void runValleyTwice() {
        runValley();
        runValley();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    public void runWindTwice() {
        runWind();
        runWind();
    }

    public void runJuniperFourTimes() {
        // runJuniperTwice calls runJuniper twice, so each call here reaches runJuniper four times.
        runJuniperTwice();
        runJuniperTwice();
    }

    public void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }

    // Each method runs another step of this class twice in a row; the steps that are not
    // declared here belong to the rest of the class.

    public void stepAlderTwice() {
        // stepAlder is empty, so this wrapper makes two calls that return at once.
        stepAlder();
        stepAlder();
    }

    public void stepSassafrasFourTimes() {
        // stepSassafrasTwice calls stepSassafras twice, so a call here makes four stepSassafras
        // calls.
        stepSassafrasTwice();
        stepSassafrasTwice();
    }

    public void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    public void stepFirTwice() {
        stepFir();
        stepFir();
    }

    public void stepHazelnutTwice() {
        stepHazelnut();
        stepHazelnut();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void stepPlumFourTimes() {
        // Middle link of the Plum chain. It gives four stepPlum calls directly and eight when
        // called from stepPlumEightTimes.
        stepPlumTwice();
        stepPlumTwice();
    }

    public void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    public void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    public void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    public void stepSycamoreTwice() {
        stepSycamore();
        stepSycamore();
    }

    public void stepAshTwice() {
        stepAsh();
        stepAsh();
    }

    public void stepBeechTwice() {
        stepBeech();
        stepBeech();
    }

    public void stepChestnutTwice() {
        stepChestnut();
        stepChestnut();
    }

    public void stepEbonyFourTimes() {
        stepEbonyTwice();
        stepEbonyTwice();
    }

    public void stepHawthornTwice() {
        stepHawthorn();
        stepHawthorn();
    }

    public void stepElmSixteenTimes() {
        // The deepest chain here: stepElmEightTimes calls stepElmFourTimes, which calls
        // stepElmTwice, which calls stepElm. Counting upward gives 2, 4, 8 and finally 16 calls of
        // the empty stepElm for each call here.
        stepElmEightTimes();
        stepElmEightTimes();
    }

    public void stepLotusEightTimes() {
        // stepLotusFourTimes calls stepLotusTwice twice, which gives 2 × 4 = 8 stepLotus calls.
        stepLotusFourTimes();
        stepLotusFourTimes();
    }

    public void stepHemlockTwice() {
        stepHemlock();
        stepHemlock();
    }

    public void stepHackberryTwice() {
        stepHackberry();
        stepHackberry();
    }

    public void stepHornbeamTwice() {
        stepHornbeam();
        stepHornbeam();
    }

    public void stepLotusFourTimes() {
        stepLotusTwice();
        stepLotusTwice();
    }

    public void stepMagnoliaTwice() {
        stepMagnolia();
        stepMagnolia();
    }

    public void stepMahoganyTwice() {
        stepMahogany();
        stepMahogany();
    }

    public void stepMedlarTwice() {
        stepMedlar();
        stepMedlar();
    }

    public void stepOleanderTwice() {
        stepOleander();
        stepOleander();
    }

    public void stepPalmTwice() {
        stepPalm();
        stepPalm();
    }

    public void stepPearTwice() {
        stepPear();
        stepPear();
    }

    public void stepPlumTwice() {
        stepPlum();
        stepPlum();
    }

    public void stepRedwoodTwice() {
        stepRedwood();
        stepRedwood();
    }

    public void stepSequoiaTwice() {
        stepSequoia();
        stepSequoia();
    }

    public void stepTeakTwice() {
        stepTeak();
        stepTeak();
    }

    public void stepPlumEightTimes() {
        // Each stepPlumFourTimes call makes four stepPlum calls, so a call here makes eight.
        stepPlumFourTimes();
        stepPlumFourTimes();
    }

    public void stepElmFourTimes() {
        // Second level of the Elm chain: four stepElm calls directly, eight from stepElmEightTimes
        // and sixteen from stepElmSixteenTimes.
        stepElmTwice();
        stepElmTwice();
    }

    public void stepAcaciaTwice() {
        stepAcacia();
        stepAcacia();
    }

    public void stepAppleTwice() {
        stepApple();
        stepApple();
    }

    public void stepBalsaTwice() {
        stepBalsa();
        stepBalsa();
    }

    public void stepElmEightTimes() {
        // Third level of the Elm chain: eight stepElm calls directly, sixteen from
        // stepElmSixteenTimes.
        stepElmFourTimes();
        stepElmFourTimes();
    }

    public void stepBambooTwice() {
        stepBamboo();
        stepBamboo();
    }

    public void stepBanyanTwice() {
        stepBanyan();
        stepBanyan();
    }

    public void stepBaobabTwice() {
        stepBaobab();
        stepBaobab();
    }

    public void stepBoxwoodTwice() {
        stepBoxwood();
        stepBoxwood();
    }

    public void stepCherryTwice() {
        stepCherry();
        stepCherry();
    }

    public void stepCitrusTwice() {
        stepCitrus();
        stepCitrus();
    }

    public void stepDogwoodTwice() {
        stepDogwood();
        stepDogwood();
    }

    public void stepElderTwice() {
        stepElder();
        stepElder();
    }

    public void stepEucalyptusTwice() {
        stepEucalyptus();
        stepEucalyptus();
    }

    public void stepFigTwice() {
        stepFig();
        stepFig();
    }

    public void stepGinkgoTwice() {
        stepGinkgo();
        stepGinkgo();
    }

    public void stepGumTwice() {
        stepGum();
        stepGum();
    }

    public void stepHickoryTwice() {
        stepHickory();
        stepHickory();
    }

    public void stepIronwoodTwice() {
        stepIronwood();
        stepIronwood();
    }

    public void stepJacarandaTwice() {
        stepJacaranda();
        stepJacaranda();
    }

    public void stepKapokTwice() {
        stepKapok();
        stepKapok();
    }

    public void stepLemonTwice() {
        stepLemon();
        stepLemon();
    }

    public void stepPearFourTimes() {
        // stepPearTwice calls stepPear twice, so this method makes four stepPear calls.
        stepPearTwice();
        stepPearTwice();
    }

    public void stepLilacTwice() {
        stepLilac();
        stepLilac();
    }

    public void stepLocustTwice() {
        stepLocust();
        stepLocust();
    }

    public void stepPeachFourTimes() {
        // Calls stepPeachTwice, which is declared further down; each call here makes four
        // stepPeach calls.
        stepPeachTwice();
        stepPeachTwice();
    }

    public void stepMangoTwice() {
        stepMango();
        stepMango();
    }

    public void stepMulberryTwice() {
        stepMulberry();
        stepMulberry();
    }

    public void stepOrangeTwice() {
        stepOrange();
        stepOrange();
    }

    public void stepPeachTwice() {
        stepPeach();
        stepPeach();
    }

    public void stepPecanTwice() {
        stepPecan();
        stepPecan();
    }

    public void stepPersimmonTwice() {
        stepPersimmon();
        stepPersimmon();
    }

    public void stepRosewoodTwice() {
        stepRosewood();
        stepRosewood();
    }

    public void stepGumFourTimes() {
        // stepGumTwice calls stepGum twice, so a call here reaches stepGum four times.
        stepGumTwice();
        stepGumTwice();
    }

    public void stepSassafrasTwice() {
        stepSassafras();
        stepSassafras();
    }

    public void stepTamarindTwice() {
        stepTamarind();
        stepTamarind();
    }

    public void stepAppleFourTimes() {
        // stepAppleTwice calls stepApple twice, giving four stepApple calls.
        stepAppleTwice();
        stepAppleTwice();
    }

    // Each method calls one other method of this class twice.

    public void chain01() {
        // chain01Step is empty, so a call here makes two calls and nothing else happens.
        chain01Step();
        chain01Step();
    }

    public void chain02() {
        chain02Step();
        chain02Step();
    }

    public void chain03() {
        chain03Step();
        chain03Step();
    }

    public void chain04() {
        chain04Step();
        chain04Step();
    }

    public void chain05() {
        // Unlike most chain methods, it calls runStep21 rather than a chainNNStep method;
        // runStep21 is empty as well, so the effect is the same.
        runStep21();
        runStep21();
    }

    public void chain06() {
        chain06Step();
        chain06Step();
    }

    public void chain07() {
        runTwice53();
        runTwice53();
    }

    public void chain08() {
        chain08Step();
        chain08Step();
    }

    public void chain09() {
        runStep55();
        runStep55();
    }

    public void chain10() {
        chain10Step();
        chain10Step();
    }

    public void chain11() {
        runTwice08();
        runTwice08();
    }

    public void chain12() {
        chain12Step();
        chain12Step();
    }

    public void chain13() {
        chain13Step();
        chain13Step();
    }

    public void chain14() {
        chain14Step();
        chain14Step();
    }

    public void chain15() {
        chain15Step();
        chain15Step();
    }

    public void chain16() {
        chain16Step();
        chain16Step();
    }

    public void chain17() {
        chain17Step();
        chain17Step();
    }

    public void chain18() {
        chain18Step();
        chain18Step();
    }

    public void chain19() {
        chain19Step();
        chain19Step();
    }

    public void chain20() {
        chain20Step();
        chain20Step();
    }

    public void chain21() {
        chain21Step();
        chain21Step();
    }

    public void chain22() {
        // invokeTwice28 calls runTwice69 twice, so one call here makes four runTwice69 calls.
        invokeTwice28();
        invokeTwice28();
    }

    public void chain23() {
        chain23Step();
        chain23Step();
    }

    public void chain24() {
        // Reuses chain03, which calls chain03Step twice, so each call here makes 2 × 2 = 4
        // chain03Step calls.
        chain03();
        chain03();
    }

    public void chain25() {
        chain25Step();
        chain25Step();
    }

    public void chain26() {
        runTwice06();
        runTwice06();
    }

    public void chain27() {
        chain27Step();
        chain27Step();
    }

    public void chain28() {
        chain28Step();
        chain28Step();
    }

    public void chain29() {
        chain29Step();
        chain29Step();
    }

    public void chain30() {
        invokeTwice53();
        invokeTwice53();
    }

    public void chain31() {
        chain31Step();
        chain31Step();
    }

    public void chain32() {
        invokeTwice40();
        invokeTwice40();
    }

    public void chain33() {
        chain33Step();
        chain33Step();
    }

    public void chain34() {
        runStep02();
        runStep02();
    }

    public void chain35() {
        chain35Step();
        chain35Step();
    }

    public void chain36() {
        chain36Step();
        chain36Step();
    }

    public void chain37() {
        chain37Step();
        chain37Step();
    }

    public void chain38() {
        // chain11 calls runTwice08 twice, so a call here reaches runTwice08 four times.
        chain11();
        chain11();
    }

    public void chain39() {
        // Three levels: invokeTwice13 calls invokeTwice70, and invokeTwice70 calls runStep26. That
        // gives 2 × 2 × 2 = 8 runStep26 calls.
        invokeTwice13();
        invokeTwice13();
    }

    public void chain40() {
        chain40Step();
        chain40Step();
    }

    public void chain41() {
        // chain78 is declared later and calls runStep76 twice, so one call here makes four
        // runStep76 calls.
        chain78();
        chain78();
    }

    public void chain42() {
        chain42Step();
        chain42Step();
    }

    public void chain43() {
        chain43Step();
        chain43Step();
    }

    public void chain44() {
        chain44Step();
        chain44Step();
    }

    public void chain45() {
        runStep57();
        runStep57();
    }

    public void chain46() {
        chain46Step();
        chain46Step();
    }

    public void chain47() {
        chain47Step();
        chain47Step();
    }

    public void chain48() {
        chain48Step();
        chain48Step();
    }

    public void chain49() {
        chain49Step();
        chain49Step();
    }

    public void chain50() {
        runStep79();
        runStep79();
    }

    public void chain51() {
        // invokeTwice25 calls invokeTwice55, which calls baseStep55, so each call here reaches
        // baseStep55 eight times.
        invokeTwice25();
        invokeTwice25();
    }

    public void chain52() {
        runTwice72();
        runTwice72();
    }

    public void chain53() {
        invokeTwice49();
        invokeTwice49();
    }

    public void chain54() {
        invokeTwice37();
        invokeTwice37();
    }

    public void chain55() {
        chain55Step();
        chain55Step();
    }

    public void chain56() {
        chain56Step();
        chain56Step();
    }

    public void chain57() {
        chain57Step();
        chain57Step();
    }

    public void chain58() {
        runStep51();
        runStep51();
    }

    public void chain59() {
        runTwice56();
        runTwice56();
    }

    public void chain60() {
        chain60Step();
        chain60Step();
    }

    public void chain61() {
        runTwice50();
        runTwice50();
    }

    public void chain62() {
        chain62Step();
        chain62Step();
    }

    public void chain63() {
        chain63Step();
        chain63Step();
    }

    public void chain64() {
        chain64Step();
        chain64Step();
    }

    public void chain65() {
        chain65Step();
        chain65Step();
    }

    public void chain66() {
        chain66Step();
        chain66Step();
    }

    public void chain67() {
        chain67Step();
        chain67Step();
    }

    public void chain68() {
        chain68Step();
        chain68Step();
    }

    public void chain69() {
        runTwice35();
        runTwice35();
    }

    public void chain70() {
        chain70Step();
        chain70Step();
    }

    public void chain71() {
        chain71Step();
        chain71Step();
    }

    public void chain72() {
        chain72Step();
        chain72Step();
    }

    public void chain73() {
        chain73Step();
        chain73Step();
    }

    public void chain74() {
        chain74Step();
        chain74Step();
    }

    public void chain75() {
        chain75Step();
        chain75Step();
    }

    public void chain76() {
        // invokeTwice73 calls baseStep73 twice, so each call here makes four baseStep73 calls.
        invokeTwice73();
        invokeTwice73();
    }

    public void chain77() {
        chain77Step();
        chain77Step();
    }

    public void chain78() {
        // Shared link: two runStep76 calls when called directly and four when reached from
        // chain41.
        runStep76();
        runStep76();
    }

    public void chain79() {
        chain79Step();
        chain79Step();
    }

    public void chain80() {
        chain80Step();
        chain80Step();
    }

    public void chain81() {
        runTwice77();
        runTwice77();
    }

    public void chain82() {
        // invokeTwice42 calls runStep30 twice, giving four runStep30 calls.
        invokeTwice42();
        invokeTwice42();
    }

    public void chain83() {
        chain83Step();
        chain83Step();
    }

    public void chain84() {
        chain84Step();
        chain84Step();
    }

    public void chain85() {
        chain85Step();
        chain85Step();
    }

    // Wrapper methods that each run one step twice.

    public void invokeTwice01() {
        // baseStep01 is empty, so this is the simplest wrapper form: two calls that return at
        // once.
        baseStep01();
        baseStep01();
    }

    public void invokeTwice02() {
        baseStep02();
        baseStep02();
    }

    public void invokeTwice03() {
        baseStep03();
        baseStep03();
    }

    public void invokeTwice04() {
        baseStep04();
        baseStep04();
    }

    public void invokeTwice05() {
        baseStep05();
        baseStep05();
    }

    public void invokeTwice06() {
        // Goes through another wrapper: invokeTwice75 calls baseStep75 twice, so each call here
        // makes four baseStep75 calls.
        invokeTwice75();
        invokeTwice75();
    }

    public void invokeTwice07() {
        runStep22();
        runStep22();
    }

    public void invokeTwice08() {
        baseStep08();
        baseStep08();
    }

    public void invokeTwice09() {
        baseStep09();
        baseStep09();
    }

    public void invokeTwice10() {
        runTwice23();
        runTwice23();
    }

    public void invokeTwice11() {
        // invokeTwice02 calls baseStep02 twice, so a call here reaches baseStep02 four times.
        invokeTwice02();
        invokeTwice02();
    }

    public void invokeTwice12() {
        baseStep12();
        baseStep12();
    }

    public void invokeTwice13() {
        invokeTwice70();
        invokeTwice70();
    }

    public void invokeTwice14() {
        baseStep14();
        baseStep14();
    }

    public void invokeTwice15() {
        runStep73();
        runStep73();
    }

    public void invokeTwice16() {
        baseStep16();
        baseStep16();
    }

    public void invokeTwice17() {
        baseStep17();
        baseStep17();
    }

    public void invokeTwice18() {
        // Three levels: invokeTwice62 calls invokeTwice78, and invokeTwice78 calls runTwice64.
        // That gives 8 runTwice64 calls per call here.
        invokeTwice62();
        invokeTwice62();
    }

    public void invokeTwice19() {
        baseStep19();
        baseStep19();
    }

    public void invokeTwice20() {
        baseStep20();
        baseStep20();
    }

    public void invokeTwice21() {
        baseStep21();
        baseStep21();
    }

    public void invokeTwice22() {
        runStep65();
        runStep65();
    }

    public void invokeTwice23() {
        runTwice05();
        runTwice05();
    }

    public void invokeTwice24() {
        baseStep24();
        baseStep24();
    }

    public void invokeTwice25() {
        invokeTwice55();
        invokeTwice55();
    }

    public void invokeTwice26() {
        baseStep26();
        baseStep26();
    }

    public void invokeTwice27() {
        // invokeTwice33 calls baseStep33 twice. That makes four calls from here, and eight when
        // this method is reached from relay84.
        invokeTwice33();
        invokeTwice33();
    }

    public void invokeTwice28() {
        runTwice69();
        runTwice69();
    }

    public void invokeTwice29() {
        runStep03();
        runStep03();
    }

    public void invokeTwice30() {
        baseStep30();
        baseStep30();
    }

    public void invokeTwice31() {
        baseStep31();
        baseStep31();
    }

    public void invokeTwice32() {
        runStep16();
        runStep16();
    }

    public void invokeTwice33() {
        baseStep33();
        baseStep33();
    }

    public void invokeTwice34() {
        baseStep34();
        baseStep34();
    }

    public void invokeTwice35() {
        baseStep35();
        baseStep35();
    }

    public void invokeTwice36() {
        baseStep36();
        baseStep36();
    }

    public void invokeTwice37() {
        baseStep37();
        baseStep37();
    }

    public void invokeTwice38() {
        baseStep38();
        baseStep38();
    }

    public void invokeTwice39() {
        // invokeTwice21 calls baseStep21 twice, giving four baseStep21 calls.
        invokeTwice21();
        invokeTwice21();
    }

    public void invokeTwice40() {
        baseStep40();
        baseStep40();
    }

    public void invokeTwice41() {
        baseStep41();
        baseStep41();
    }

    public void invokeTwice42() {
        runStep30();
        runStep30();
    }

    public void invokeTwice43() {
        baseStep43();
        baseStep43();
    }

    public void invokeTwice44() {
        baseStep44();
        baseStep44();
    }

    public void invokeTwice45() {
        baseStep45();
        baseStep45();
    }

    public void invokeTwice46() {
        invokeTwice19();
        invokeTwice19();
    }

    public void invokeTwice47() {
        baseStep47();
        baseStep47();
    }

    public void invokeTwice48() {
        runTwice09();
        runTwice09();
    }

    public void invokeTwice49() {
        baseStep49();
        baseStep49();
    }

    public void invokeTwice50() {
        baseStep50();
        baseStep50();
    }

    public void invokeTwice51() {
        // invokeTwice07 calls runStep22 twice, so each call here makes four runStep22 calls.
        invokeTwice07();
        invokeTwice07();
    }

    public void invokeTwice52() {
        baseStep52();
        baseStep52();
    }

    public void invokeTwice53() {
        baseStep53();
        baseStep53();
    }

    public void invokeTwice54() {
        baseStep54();
        baseStep54();
    }

    public void invokeTwice55() {
        baseStep55();
        baseStep55();
    }

    public void invokeTwice56() {
        baseStep56();
        baseStep56();
    }

    public void invokeTwice57() {
        baseStep57();
        baseStep57();
    }

    public void invokeTwice58() {
        baseStep58();
        baseStep58();
    }

    public void invokeTwice59() {
        runTwice83();
        runTwice83();
    }

    public void invokeTwice60() {
        baseStep60();
        baseStep60();
    }

    public void invokeTwice61() {
        runTwice42();
        runTwice42();
    }

    public void invokeTwice62() {
        // Middle link of invokeTwice18: four runTwice64 calls directly, eight from invokeTwice18.
        invokeTwice78();
        invokeTwice78();
    }

    public void invokeTwice63() {
        runStep85();
        runStep85();
    }

    public void invokeTwice64() {
        baseStep64();
        baseStep64();
    }

    public void invokeTwice65() {
        baseStep65();
        baseStep65();
    }

    public void invokeTwice66() {
        baseStep66();
        baseStep66();
    }

    public void invokeTwice67() {
        baseStep67();
        baseStep67();
    }

    public void invokeTwice68() {
        // invokeTwice69 is declared just below and calls baseStep69 twice, so one call here makes
        // four baseStep69 calls.
        invokeTwice69();
        invokeTwice69();
    }

    public void invokeTwice69() {
        baseStep69();
        baseStep69();
    }

    public void invokeTwice70() {
        // Bottom wrapper of chain39's path: two runStep26 calls here, four from invokeTwice13 and
        // eight from chain39.
        runStep26();
        runStep26();
    }

    public void invokeTwice71() {
        baseStep71();
        baseStep71();
    }

    public void invokeTwice72() {
        baseStep72();
        baseStep72();
    }

    public void invokeTwice73() {
        baseStep73();
        baseStep73();
    }

    public void invokeTwice74() {
        baseStep74();
        baseStep74();
    }

    public void invokeTwice75() {
        baseStep75();
        baseStep75();
    }

    public void invokeTwice76() {
        baseStep76();
        baseStep76();
    }

    public void invokeTwice77() {
        runStep33();
        runStep33();
    }

    public void invokeTwice78() {
        // Lowest wrapper of the invokeTwice18 chain: runTwice64 runs twice here.
        runTwice64();
        runTwice64();
    }

    public void invokeTwice79() {
        runTwice73();
        runTwice73();
    }

    public void invokeTwice80() {
        baseStep80();
        baseStep80();
    }

    public void invokeTwice81() {
        baseStep81();
        baseStep81();
    }

    public void invokeTwice82() {
        baseStep82();
        baseStep82();
    }

    public void invokeTwice83() {
        baseStep83();
        baseStep83();
    }

    public void invokeTwice84() {
        baseStep84();
        baseStep84();
    }

    public void invokeTwice85() {
        // runStep35 is empty, so this makes two immediate returns.
        runStep35();
        runStep35();
    }

    /**
     * Filler methods: each one either does nothing or calls another method twice.
     */
    public void runDaisyTwice() { {
    // Each call sits in its own brace block. The blocks declare no locals, so they change neither
    // scope nor behavior; the method calls stepDaisy twice, the same as the plain wrappers.
    stepDaisy(); } {
    stepDaisy(); } }

    public void runElmTwice() { {
    // Calls stepElm, the same empty leaf reached by the stepElm chain, so stepElm receives two
    // calls from here in addition to those from the Elm chain.
    stepElm(); } {
    stepElm(); } }

    public void repeatInvokeTwice03() { {
    // invokeTwice03 calls baseStep03 twice, so one call here makes four baseStep03 calls.
    invokeTwice03(); } {
    invokeTwice03(); } }

    public void repeatRunStep82() { {
    // runStep82 is empty, so this makes two calls and returns.
    runStep82(); } {
    runStep82(); } }

    public void repeatInvokeTwice48() { {
    // invokeTwice48 calls runTwice09 twice, giving four runTwice09 calls per call here.
    invokeTwice48(); } {
    invokeTwice48(); } }

    public void repeatInvokeTwice72() { {
    // invokeTwice72 calls baseStep72 twice, so each call here makes four baseStep72 calls.
    invokeTwice72(); } {
    invokeTwice72(); } }

    public void repeatRunTwice84() { {
    // runTwice84 has an empty body, so this results in just two calls.
    runTwice84(); } {
    runTwice84(); } }

    public void runIvyFourTimes() { {
    // runIvyTwice calls runIvy twice, so a call here reaches runIvy four times.
    runIvyTwice(); } {
    runIvyTwice(); } }

    /**
     * The noop methods have empty bodies: a call returns at once and changes nothing. They stay
     * public and non-final, so a subclass may override them.
     */
    public void noopBadger() { }
    public void noopBeaver() { }
    public void noopBison() { }
    public void noopCamel() { }
    public void noopCobra() { }
    public void noopCondor() { }
    public void noopCoyote() { }
    public void noopCrane() { }
    public void noopCricket() { }
    public void noopDingo() { }
    public void noopDolphin() { }
    public void noopEagle() { }
    public void noopFalcon() { }
    public void noopFerret() { }
    public void noopFinch() { }
    public void noopGazelle() { }
    public void noopGecko() { }
    public void noopGopher() { }
    public void noopHeron() { }
    public void noopHornet() { }
    public void noopIbis() { }
    public void noopIguana() { }
    public void noopJackal() { }
    public void noopJaguar() { }
    public void noopKoala() { }
    public void noopLemur() { }
    public void noopLeopard() { }
    public void noopLynx() { }
    public void noopMagpie() { }
    public void noopMarmot() { }
    public void noopMink() { }
    public void noopMoose() { }
    public void noopNewt() { }
    public void noopOcelot() { }
    public void noopOsprey() { }
    public void noopOtter() { }
    public void noopPanda() { }
    /**
     * Although it sits among the noop methods, this is the target of stepLarchTwice, which calls
     * it twice.
     */
    public void stepLarch() { }
    public void noopParrot() { }
    public void noopPelican() { }
    public void noopPuffin() { }
    public void noopQuail() { }
    public void noopRabbit() { }
    public void noopRaven() { }
    public void noopRobin() { }
    public void noopSalmon() { }
    public void noopSeal() { }
    public void noopShark() { }
    public void noopSparrow() { }
    public void noopStork() { }
    public void noopSwan() { }
    public void noopTapir() { }
    public void noopTiger() { }
    public void noopToucan() { }
    public void noopTrout() { }
    public void noopTurtle() { }
    public void noopViper() { }
    public void noopWalrus() { }
    public void noopWeasel() { }
    public void noopWombat() { }
    public void noopYak() { }
    public void noopAmber() { }
    public void noopAzure() { }
    public void noopBasalt() { }
    public void noopBeryl() { }
    /**
     * The target of stepHazelTwice: two calls from there and four from stepHazelFourTimes.
     */
    public void stepHazel() { }
    public void noopBronze() { }
    public void noopCobalt() { }
    public void noopCopper() { }
    public void noopCoral() { }
    public void noopCrimson() { }
    public void noopCrystal() { }
    public void noopEmerald() { }
    public void noopFlint() { }
    public void noopGarnet() { }
    public void noopGranite() { }
    public void noopGraphite() { }
    public void noopIndigo() { }
    public void noopIron() { }
    public void noopIvory() { }
    public void noopJade() { }
    public void noopJasper() { }
    public void noopJet() { }
    public void noopLapis() { }
    public void noopLilac() { }
    public void noopMarble() { }
    public void noopMauve() { }
    public void noopNickel() { }
    public void noopObsidian() { }
    public void noopOchre() { }
    public void noopOlive() { }
    public void noopOnyx() { }
    public void noopOpal() { }
    public void noopPearl() { }
    public void noopPewter() { }
    public void noopPlatinum() { }
    public void noopQuartz() { }
    public void noopRuby() { }
    public void noopRust() { }
    public void noopSaffron() { }
    public void noopSapphire() { }
    public void noopScarlet() { }
    public void noopSienna() { }
    public void noopSilver() { }
    public void noopSlate() { }
    public void noopSteel() { }
    public void noopTan() { }
    public void noopTeal() { }
    public void noopTin() { }
    public void noopTopaz() { }
    public void noopUmber() { }
    public void noopViolet() { }
    public void noopZinc() { }
    public void noopZircon() { }
    public void noopGold() { }
    public void noopChrome() { }
    public void noopCyan() { }
    public void noopMagenta() { }
    public void noopMaroon() { }
    public void noopNavy() { }
    public void noopPeach() { }
    public void noopPlum() { }
    public void noopArch() { }
    public void noopBay() { }
    public void noopBeach() { }
    public void noopBluff() { }
    public void noopBrook() { }
    public void noopButte() { }
    public void noopCanyon() { }
    public void noopCape() { }
    public void noopCavern() { }
    public void noopCliff() { }
    public void noopCove() { }
    public void noopCrater() { }
    public void noopCreek() { }
    public void noopDelta() { }
    public void noopDune() { }
    public void noopFjord() { }
    public void noopForest() { }
    public void noopGeyser() { }
    /**
     * Called twice by stepCedarTwice; the empty body makes both calls return at once.
     */
    public void stepCedar() { }
    public void noopGlacier() { }
    public void noopGlen() { }
    public void noopGorge() { }
    public void noopGulf() { }
    public void noopHarbor() { }
    public void noopHeath() { }
    public void noopHill() { }
    public void noopIsland() { }
    public void noopIsthmus() { }
    public void noopLagoon() { }
    public void noopLake() { }
    public void noopMarsh() { }
    public void noopMeadow() { }
    public void noopMesa() { }
    public void noopMoor() { }
    public void noopOasis() { }
    public void noopOcean() { }
    public void noopPeak() { }
    public void noopPlain() { }
    public void noopPlateau() { }
    public void noopPond() { }
    /**
     * The leaf of the Oak chain: two calls from stepOakTwice and four from stepOakFourTimes.
     */
    public void stepOak() { }
    public void noopPrairie() { }
    public void noopReef() { }
    public void noopRidge() { }
    public void noopRiver() { }
    public void noopShoal() { }
    public void noopShore() { }
    public void noopSpring() { }
    public void noopSteppe() { }
    public void noopStrait() { }
    public void noopSummit() { }
    public void noopSwamp() { }
    public void noopTundra() { }
    public void noopValley() { }
    public void noopVolcano() { }
    public void noopWaterfall() { }
    public void noopWetland() { }
    public void noopCloud() { }
    public void noopFrost() { }
    public void noopMist() { }
    public void noopBreeze() { }
    /**
     * The last of the noop methods; like the others, its body is empty.
     */
    public void noopThunder() { }

    // Called above and declared by no part of the class: empty, like the placeholders.

    public void runTwice80() {}

    /**
     * The leaf that relay02 calls twice; its empty body ends that path.
     */
    public void runStep18() {}

    /**
     * relay04 calls this twice; no other shown method calls it.
     */
    public void helper01() {}

    public void helper02() {}

    public void helper03() {}

    public void helper04() {}

    public void helper05() {}

    public void helper06() {}

    public void runStep53() {}

    public void helper07() {}

    public void helper08() {}

    /**
     * relay13 calls this twice; since the body is empty, relay13 has no effect.
     */
    public void runStep64() {}

    public void helper09() {}

    public void helper10() {}

    public void helper11() {}

    public void runStep83() {}

    public void helper12() {}

    public void helper13() {}

    public void helper14() {}

    public void helper15() {}

    public void helper16() {}

    public void helper17() {}

    public void helper18() {}

    public void helper19() {}

    public void helper20() {}

    public void helper21() {}

    public void helper22() {}

    public void runStep69() {}

    /**
     * It makes no calls, so relay38 ends after two immediate returns.
     */
    public void runTwice19() {}

    /**
     * Leaf of the relay18 chain: reached twice from relay39, four times from relay31 and eight
     * times from relay18.
     */
    public void runTwice27() {}

    public void helper23() {}

    public void helper24() {}

    public void helper25() {}

    public void runStep44() {}

    public void helper26() {}

    public void helper27() {}

    public void runStep27() {}

    /**
     * Leaf of relay47: two calls from there and four from relay14.
     */
    public void runTwice01() {}

    public void helper28() {}

    public void helper29() {}

    public void helper30() {}

    public void runStep12() {}

    /**
     * Leaf of relay52: two calls from relay52 and four from relay21.
     */
    public void runTwice03() {}

    public void runStep67() {}

    public void helper31() {}

    public void helper32() {}

    public void helper33() {}

    public void helper34() {}

    public void helper35() {}

    public void helper36() {}

    public void runStep77() {}

    public void helper37() {}

    public void helper38() {}

    public void runTwice70() {}

    public void helper39() {}

    public void helper40() {}

    public void helper41() {}

    public void helper42() {}

    /**
     * Reached twice from relay72 and four times from relay16.
     */
    public void helper43() {}

    public void runStep46() {}

    public void helper44() {}

    public void helper45() {}

    public void helper46() {}

    public void runTwice62() {}

    public void helper47() {}

    public void helper48() {}

    public void helper49() {}

    public void runTwice38() {}

    public void runTwice48() {}

    public void helper50() {}

    /**
     * Target of stepAmberTwice; overriding it in a subclass would make each stepAmberTwice call
     * run the override twice.
     */
    public void stepAmber() {}

    public void stepBirch() {}

    public void stepDelta() {}

    public void stepEmber() {}

    public void stepFern() {}

    public void stepGarnet() {}

    public void stepHarbor() {}

    public void stepIris() {}

    public void stepJade() {}

    public void stepKelp() {}

    public void stepLotus() {}

    public void stepMaple() {}

    public void stepNectar() {}

    public void stepOnyx() {}

    public void stepPebble() {}

    public void stepQuartz() {}

    public void stepRaven() {}

    public void stepThistle() {}

    public void stepViolet() {}

    public void stepWillow() {}

    public void stepYarrow() {}

    public void stepZinc() {}

    public void stepAcorn() {}

    public void stepBasil() {}

    public void stepClover() {}

    public void stepDune() {}

    /**
     * Shared leaf: stepElmTwice, stepElmFourTimes, stepElmEightTimes and stepElmSixteenTimes reach
     * it 2, 4, 8 and 16 times, and runElmTwice adds two more.
     */
    public void stepElm() {}

    public void stepFlint() {}

    public void stepGrove() {}

    public void stepIvy() {}

    public void stepJuniper() {}

    public void stepKestrel() {}

    public void stepLark() {}

    public void stepMoss() {}

    public void stepNettle() {}

    public void stepPine() {}

    public void stepQuill() {}

    public void stepReed() {}

    public void stepSlate() {}

    public void stepTulip() {}

    public void stepVale() {}

    public void stepWren() {}

    public void stepYew() {}

    public void stepAspen() {}

    public void stepBramble() {}

    public void stepCoral() {}

    /**
     * Reached twice from stepSageTwice and four times from stepSageFourTimes.
     */
    public void stepSage() {}

    public void stepDahlia() {}

    public void stepEbony() {}

    public void stepUmber() {}

    public void stepFjord() {}

    public void stepGale() {}

    public void stepHeron() {}

    public void stepIndigo() {}

    public void stepJasper() {}

    public void stepKiln() {}

    public void stepLichen() {}

    public void stepMarsh() {}

    public void stepUrchin() {}

    public void stepNova() {}

    public void stepOpal() {}

    public void stepPoppy() {}

    public void stepQuince() {}

    public void stepZephyr() {}

    public void stepRidge() {}

    public void stepSpruce() {}

    public void stepTern() {}

    public void stepUpland() {}

    public void stepVervain() {}

    public void stepWalnut() {}

    public void stepYucca() {}

    public void stepZenith() {}

    /**
     * Target of runAmberTwice, which calls it twice.
     */
    public void runAmber() {}

    public void runAspen() {}

    public void runBasil() {}

    public void runBirch() {}

    public void runBloom() {}

    public void runBreeze() {}

    public void runCedar() {}

    public void runClay() {}

    public void runClover() {}

    public void runCloud() {}

    public void runCoral() {}

    public void runCrest() {}

    public void runDawn() {}

    public void runDelta() {}

    public void runDew() {}

    public void runDune() {}

    public void runDusk() {}

    public void runEmber() {}

    public void runFern() {}

    public void runField() {}

    public void runFlint() {}

    public void runFog() {}

    public void runFrost() {}

    public void runGale() {}

    public void runGlade() {}

    public void runGrove() {}

    public void runHail() {}

    public void runHarbor() {}

    public void runHazel() {}

    public void runHeath() {}

    public void runHill() {}

    public void runIris() {}

    public void runIvy() {}

    public void runJade() {}

    public void runJuniper() {}

    public void runKelp() {}

    public void runLake() {}

    public void runLarch() {}

    public void runLeaf() {}

    public void runLily() {}

    public void runLinden() {}

    public void runMaple() {}

    /**
     * Leaf of the Brook chain: reached 2, 4 or 8 times, depending on which wrapper level is
     * called.
     */
    public void runBrook() {}

    public void runMarsh() {}

    public void runMeadow() {}

    public void runMist() {}

    public void runMoss() {}

    public void runOak() {}

    public void runOcean() {}

    public void runOlive() {}

    public void runOrchid() {}

    public void runPebble() {}

    public void runPine() {}

    public void runPlain() {}

    public void runPond() {}

    public void runPoppy() {}

    public void runRain() {}

    public void runReed() {}

    public void runRidge() {}

    public void runRiver() {}

    public void runRose() {}

    public void runSage() {}

    public void runSand() {}

    public void runShore() {}

    public void runSleet() {}

    public void runSnow() {}

    public void runSpruce() {}

    public void runStorm() {}

    public void runStone() {}

    public void runSummit() {}

    public void runThunder() {}

    public void runTide() {}

    public void runValley() {}

    public void runThistle() {}

    public void runWillow() {}

    public void runWind() {}

    public void runYarrow() {}

    /**
     * stepAlderTwice calls this twice.
     */
    public void stepAlder() {}

    public void stepCypress() {}

    public void stepFir() {}

    public void stepHazelnut() {}

    public void stepLinden() {}

    public void stepPoplar() {}

    public void stepRowan() {}

    public void stepSycamore() {}

    public void stepAsh() {}

    public void stepBeech() {}

    public void stepChestnut() {}

    public void stepHawthorn() {}

    public void stepHemlock() {}

    public void stepHackberry() {}

    public void stepHornbeam() {}

    public void stepMagnolia() {}

    public void stepMahogany() {}

    public void stepMedlar() {}

    public void stepOleander() {}

    public void stepPalm() {}

    public void stepPear() {}

    /**
     * Leaf of the Plum chain: reached 2, 4 or 8 times through stepPlumTwice, stepPlumFourTimes and
     * stepPlumEightTimes.
     */
    public void stepPlum() {}

    public void stepRedwood() {}

    public void stepSequoia() {}

    public void stepTeak() {}

    public void stepAcacia() {}

    public void stepApple() {}

    public void stepBalsa() {}

    public void stepBamboo() {}

    public void stepBanyan() {}

    public void stepBaobab() {}

    public void stepBoxwood() {}

    public void stepCherry() {}

    public void stepCitrus() {}

    public void stepDogwood() {}

    public void stepElder() {}

    public void stepEucalyptus() {}

    public void stepFig() {}

    public void stepGinkgo() {}

    /**
     * Reached twice from stepGumTwice and four times from stepGumFourTimes.
     */
    public void stepGum() {}

    public void stepHickory() {}

    public void stepIronwood() {}

    public void stepJacaranda() {}

    public void stepKapok() {}

    public void stepLemon() {}

    public void stepLilac() {}

    public void stepLocust() {}

    public void stepMango() {}

    public void stepMulberry() {}

    public void stepOrange() {}

    public void stepPeach() {}

    public void stepPecan() {}

    public void stepPersimmon() {}

    public void stepRosewood() {}

    public void stepSassafras() {}

    public void stepTamarind() {}

    /**
     * Target of chain01, which calls it twice.
     */
    public void chain01Step() {}

    public void chain02Step() {}

    /**
     * Reached twice from chain03 and four times from chain24.
     */
    public void chain03Step() {}

    public void chain04Step() {}

    public void runStep21() {}

    public void chain06Step() {}

    public void runTwice53() {}

    public void chain08Step() {}

    public void runStep55() {}

    public void chain10Step() {}

    /**
     * Reached twice from chain11 and four times from chain38.
     */
    public void runTwice08() {}

    public void chain12Step() {}

    public void chain13Step() {}

    public void chain14Step() {}

    public void chain15Step() {}

    public void chain16Step() {}

    public void chain17Step() {}

    public void chain18Step() {}

    public void chain19Step() {}

    public void chain20Step() {}

    public void chain21Step() {}

    public void chain23Step() {}

    public void chain25Step() {}

    public void runTwice06() {}

    public void chain27Step() {}

    public void chain28Step() {}

    public void chain29Step() {}

    public void chain31Step() {}

    public void chain33Step() {}

    public void runStep02() {}

    public void chain35Step() {}

    public void chain36Step() {}

    public void chain37Step() {}

    public void chain40Step() {}

    public void chain42Step() {}

    public void chain43Step() {}

    public void chain44Step() {}

    public void runStep57() {}

    public void chain46Step() {}

    public void chain47Step() {}

    public void chain48Step() {}

    public void chain49Step() {}

    public void runStep79() {}

    public void runTwice72() {}

    public void chain55Step() {}

    public void chain56Step() {}

    public void chain57Step() {}

    public void runStep51() {}

    public void runTwice56() {}

    public void chain60Step() {}

    public void runTwice50() {}

    public void chain62Step() {}

    public void chain63Step() {}

    public void chain64Step() {}

    public void chain65Step() {}

    public void chain66Step() {}

    public void chain67Step() {}

    public void chain68Step() {}

    public void runTwice35() {}

    public void chain70Step() {}

    public void chain71Step() {}

    public void chain72Step() {}

    public void chain73Step() {}

    public void chain74Step() {}

    public void chain75Step() {}

    public void chain77Step() {}

    /**
     * Reached twice from chain78 and four times from chain41.
     */
    public void runStep76() {}

    public void chain79Step() {}

    public void chain80Step() {}

    public void runTwice77() {}

    public void chain83Step() {}

    public void chain84Step() {}

    public void chain85Step() {}

    /**
     * Target of invokeTwice01, which calls it twice.
     */
    public void baseStep01() {}

    public void baseStep02() {}

    public void baseStep03() {}

    public void baseStep04() {}

    public void baseStep05() {}

    public void runStep22() {}

    public void baseStep08() {}

    public void baseStep09() {}

    /**
     * Leaf of the relay24 chain: two calls from invokeTwice10, four from relay64 and eight from
     * relay24.
     */
    public void runTwice23() {}

    public void baseStep12() {}

    public void baseStep14() {}

    public void runStep73() {}

    public void baseStep16() {}

    public void baseStep17() {}

    public void baseStep19() {}

    public void baseStep20() {}

    public void baseStep21() {}

    public void runStep65() {}

    public void runTwice05() {}

    public void baseStep24() {}

    public void baseStep26() {}

    public void runTwice69() {}

    public void runStep03() {}

    public void baseStep30() {}

    public void baseStep31() {}

    public void runStep16() {}

    /**
     * Leaf reached twice from invokeTwice33, four times from invokeTwice27 and eight times from
     * relay84.
     */
    public void baseStep33() {}

    public void baseStep34() {}

    public void baseStep35() {}

    public void baseStep36() {}

    public void baseStep37() {}

    public void baseStep38() {}

    public void baseStep40() {}

    public void baseStep41() {}

    public void runStep30() {}

    public void baseStep43() {}

    public void baseStep44() {}

    public void baseStep45() {}

    public void baseStep47() {}

    public void runTwice09() {}

    public void baseStep49() {}

    public void baseStep50() {}

    public void baseStep52() {}

    public void baseStep53() {}

    public void baseStep54() {}

    /**
     * Leaf of chain51: two calls from invokeTwice55, four from invokeTwice25 and eight from
     * chain51.
     */
    public void baseStep55() {}

    public void baseStep56() {}

    public void baseStep57() {}

    public void baseStep58() {}

    public void runTwice83() {}

    public void baseStep60() {}

    public void runTwice42() {}

    public void runStep85() {}

    public void baseStep64() {}

    public void baseStep65() {}

    public void baseStep66() {}

    public void baseStep67() {}

    public void baseStep69() {}

    /**
     * Leaf of chain39: two calls from invokeTwice70, four from invokeTwice13 and eight from
     * chain39.
     */
    public void runStep26() {}

    public void baseStep71() {}

    public void baseStep72() {}

    public void baseStep73() {}

    public void baseStep74() {}

    public void baseStep75() {}

    public void baseStep76() {}

    public void runStep33() {}

    /**
     * Leaf of invokeTwice18: two calls from invokeTwice78, four from invokeTwice62 and eight from
     * invokeTwice18.
     */
    public void runTwice64() {}

    public void runTwice73() {}

    public void baseStep80() {}

    public void baseStep81() {}

    public void baseStep82() {}

    public void baseStep83() {}

    public void baseStep84() {}

    public void runStep35() {}

    /**
     * Target of runDaisyTwice, which calls it from two separate brace blocks.
     */
    public void stepDaisy() {}

    public void runStep82() {}

    /**
     * Target of repeatRunTwice84; its empty body ends that method after two calls.
     */
    public void runTwice84() {}

}
