/*
 * Builds a tree of no-argument calls in which every method with a body calls exactly one other
 * method of the same class twice in a row, so each level of nesting doubles how often the
 * innermost method runs. The chains end in methods with empty bodies, so every chain traced here
 * returns without any observable effect. The class declares no fields, and no method takes
 * parameters or returns a value, so nothing flows along a chain and the calls share no state. Call
 * counts are the only thing a change can shift: giving an empty method a body makes it run 2 to
 * the power of its depth per top-level call, as in hop08 reaching idleHook177 through six levels,
 * 64 times.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method invokes one other method of this class twice in a row.
public class CascadeRunner {

    /**
     * The hop methods fan out at different depths. Many call a leg or idleHook method with an
     * empty body directly, so that body runs twice, while others go through further forwarding
     * methods and multiply the count at each level.
     */
    public void hop01() { leg01(); leg01(); }
    public void hop02() { leg02(); leg02(); }
    /**
     * hop71 calls idleHook107 twice, so one hop03 call runs idleHook107 2 × 2 = 4 times. hop71 is
     * itself public, so a body added to idleHook107 runs twice per hop71 call but four times per
     * hop03 call.
     */
    public void hop03() { hop71(); hop71(); }
    public void hop04() { leg03(); leg03(); }
    public void hop05() { idleHook127(); idleHook127(); }
    public void hop06() { relayStep012(); relayStep012(); }
    /**
     * Reaches stepKestrel through callTwiceSigma, two levels deep, so stepKestrel runs 4 times per
     * hop07 call.
     */
    public void hop07() { callTwiceSigma(); callTwiceSigma(); }
    /**
     * The deepest chain in this group: hop73, callTwiceFjord, runStep54, callTwiceNectar,
     * runStep82, then idleHook177. That is six doubling levels, so one hop08 call runs idleHook177
     * 2^6 = 64 times.
     */
    public void hop08() { hop73(); hop73(); }
    public void hop09() { runStep04(); runStep04(); }
    /**
     * Reaches relayJetty through runStep75, so relayJetty runs 4 times per call.
     */
    public void hop10() { runStep75(); runStep75(); }
    public void hop11() { leg04(); leg04(); }
    public void hop12() { idleHook19(); idleHook19(); }
    /**
     * Goes through relayStep64, callTwiceGlade and runStep35 to relayOrchard, so relayOrchard runs
     * 2^4 = 16 times. callTwiceGlade is also reached from relayStep212, so any body given to
     * runStep35 or relayOrchard shows up through both paths.
     */
    public void hop13() { relayStep64(); relayStep64(); }
    public void hop14() { idleHook155(); idleHook155(); }
    /**
     * runStep55 calls runStep43, which calls relayThicket, so one hop15 call runs relayThicket 8
     * times.
     */
    public void hop15() { runStep55(); runStep55(); }
    public void hop16() { callTwiceInlet(); callTwiceInlet(); }
    /**
     * hop85, callTwiceTheta, then idleHook28 gives 2^3 = 8 runs of idleHook28. The two calls run
     * one after the other on the caller's thread. Any state a future body sets in the first pass
     * is therefore visible to the second, and an exception thrown by the first call skips the
     * second.
     */
    public void hop17() { hop85(); hop85(); }
    public void hop18() { leg05(); leg05(); }
    public void hop19() { idleHook176(); idleHook176(); }
    public void hop20() { idleHook78(); idleHook78(); }
    /**
     * Chains three hop-style levels, hop68, hop78 and leg28, so leg28 runs 8 times per hop21 call.
     */
    public void hop21() { hop68(); hop68(); }
    public void hop22() { relayStep72(); relayStep72(); }
    public void hop23() { idleHook170(); idleHook170(); }
    public void hop24() { idleHook132(); idleHook132(); }
    public void hop25() { idleHook14(); idleHook14(); }
    public void hop26() { runStep22(); runStep22(); }
    public void hop27() { leg06(); leg06(); }
    public void hop28() { relayStep76(); relayStep76(); }
    public void hop29() { leg07(); leg07(); }
    public void hop30() { idleHook96(); idleHook96(); }
    /**
     * Goes through relayStep202 and relayStep55 to fireDune, so fireDune runs 8 times.
     */
    public void hop31() { relayStep202(); relayStep202(); }
    public void hop32() { leg08(); leg08(); }
    /**
     * callTwiceZeta calls callTwiceHaze, which calls stepEstuary, so stepEstuary runs 8 times per
     * hop33 call.
     */
    public void hop33() { callTwiceZeta(); callTwiceZeta(); }
    public void hop34() { leg09(); leg09(); }
    /**
     * hop43 calls idleHook102 twice, so idleHook102 runs 4 times here. hop43 can also be called on
     * its own, giving 2 runs.
     */
    public void hop35() { hop43(); hop43(); }
    public void hop36() { leg10(); leg10(); }
    public void hop37() { callTwiceGamma(); callTwiceGamma(); }
    public void hop38() { callTwiceAnchor(); callTwiceAnchor(); }
    public void hop39() { leg11(); leg11(); }
    public void hop40() { leg12(); leg12(); }
    public void hop41() { idleHook168(); idleHook168(); }
    public void hop42() { leg13(); leg13(); }
    public void hop43() { idleHook102(); idleHook102(); }
    public void hop44() { callTwiceKelp(); callTwiceKelp(); }
    public void hop45() { leg14(); leg14(); }
    public void hop46() { leg15(); leg15(); }
    public void hop47() { leg16(); leg16(); }
    /**
     * Reaches idleHook84 through hop64, so idleHook84 runs 4 times.
     */
    public void hop48() { hop64(); hop64(); }
    public void hop49() { leg17(); leg17(); }
    public void hop50() { leg18(); leg18(); }
    public void hop51() { runStep63(); runStep63(); }
    public void hop52() { idleHook123(); idleHook123(); }
    public void hop53() { leg19(); leg19(); }
    public void hop54() { idleHook41(); idleHook41(); }
    /**
     * Goes through callTwicePrairie and callTwiceLambda to stepHollow, so stepHollow runs 8 times.
     */
    public void hop55() { callTwicePrairie(); callTwicePrairie(); }
    /**
     * relayStep022 calls callTwiceBrook, which calls stepQuartz, so stepQuartz runs 8 times here.
     * twiceStepQuartz also calls stepQuartz directly, so a change to stepQuartz affects both
     * paths.
     */
    public void hop56() { relayStep022(); relayStep022(); }
    public void hop57() { leg20(); leg20(); }
    public void hop58() { leg21(); leg21(); }
    public void hop59() { leg22(); leg22(); }
    public void hop60() { callTwiceUpsilon(); callTwiceUpsilon(); }
    /**
     * relayStep03 calls relayStep24, which calls fireMaple, so fireMaple runs 8 times.
     */
    public void hop61() { relayStep03(); relayStep03(); }
    public void hop62() { idleHook124(); idleHook124(); }
    public void hop63() { leg23(); leg23(); }
    public void hop64() { idleHook84(); idleHook84(); }
    public void hop65() { leg24(); leg24(); }
    public void hop66() { idleHook29(); idleHook29(); }
    /**
     * Reaches idleHook173 through hop83, so idleHook173 runs 4 times per call.
     */
    public void hop67() { hop83(); hop83(); }
    /**
     * hop78 calls leg28 twice, so leg28 runs 4 times per hop68 call. hop21 calls hop68 twice,
     * which is where hop21's count of 8 comes from.
     */
    public void hop68() { hop78(); hop78(); }
    public void hop69() { idleHook26(); idleHook26(); }
    public void hop70() { leg25(); leg25(); }
    public void hop71() { idleHook107(); idleHook107(); }
    public void hop72() { leg26(); leg26(); }
    /**
     * Five doubling levels: callTwiceFjord, runStep54, callTwiceNectar, runStep82, idleHook177.
     * One hop73 call therefore runs idleHook177 32 times, and hop08 doubles that to 64.
     */
    public void hop73() { callTwiceFjord(); callTwiceFjord(); }
    /**
     * Goes through callTwiceNook and runStep60 to relayAlder, so relayAlder runs 8 times.
     */
    public void hop74() { callTwiceNook(); callTwiceNook(); }
    public void hop75() { idleHook129(); idleHook129(); }
    public void hop76() { callTwiceCanyon(); callTwiceCanyon(); }
    public void hop77() { leg27(); leg27(); }
    public void hop78() { leg28(); leg28(); }
    public void hop79() { idleHook61(); idleHook61(); }
    /**
     * runStep44 calls runStep34, which calls relayNorthwind, so relayNorthwind runs 8 times.
     */
    public void hop80() { runStep44(); runStep44(); }
    public void hop81() { idleHook171(); idleHook171(); }
    public void hop82() { relayStep072(); relayStep072(); }
    public void hop83() { idleHook173(); idleHook173(); }
    public void hop84() { idleHook51(); idleHook51(); }
    /**
     * callTwiceTheta calls idleHook28 twice, so idleHook28 runs 4 times per hop85 call and 8 times
     * per hop17 call.
     */
    public void hop85() { callTwiceTheta(); callTwiceTheta(); }


    /**
     * runStep25 calls relayIsland twice, so one runStep01 call runs relayIsland 4 times. Calling
     * runStep25 directly gives 2 runs.
     */
    public void runStep01() {
		runStep25();
		runStep25(); 
    }
    public void runStep02() {
		runStep46();
		runStep46(); 
    }
    /**
     * Goes through relayStep172 and runStep41 to relaySummit: 2 × 2 × 2 = 8 runs of relaySummit
     * per runStep03 call.
     */
    public void runStep03() {
		relayStep172();
		relayStep172(); 
    }
    public void runStep04() {
		idleHook154();
		idleHook154(); 
    }
    public void runStep05() {
		idleHook52();
		idleHook52(); 
    }
    public void runStep06() {
		relayAcorn();
		relayAcorn(); 
    }
    public void runStep07() {
		relayBramble();
		relayBramble(); 
    }
    public void runStep08() {
		relayCedar();
		relayCedar(); 
    }
    /**
     * A six-level chain: runStep74, callTwiceFlint, relayStep56, relayStep12, relayStep02,
     * fireBirch. One runStep09 call therefore runs fireBirch 2^6 = 64 times.
     */
    public void runStep09() {
		runStep74();
		runStep74(); 
    }
    /**
     * relayStep07 calls runStep23, which calls relayStep74, which calls idleHook147, so
     * idleHook147 runs 2^4 = 16 times per runStep10 call.
     */
    public void runStep10() {
		relayStep07();
		relayStep07(); 
    }
    public void runStep11() {
		relayDelta();
		relayDelta(); 
    }
    /**
     * runStep03 already produces 8 runs of relaySummit, so one runStep12 call produces 16.
     */
    public void runStep12() {
		runStep03();
		runStep03(); 
    }
    public void runStep13() {
		idleHook172();
		idleHook172(); 
    }
    public void runStep14() {
		relayEmber();
		relayEmber(); 
    }
    public void runStep15() {
		idleHook57();
		idleHook57(); 
    }
    public void runStep16() {
		relayFern();
		relayFern(); 
    }
    public void runStep17() {
		relayStep77();
		relayStep77(); 
    }
    /**
     * Six levels lead to stepAlder: callTwiceWillow, relayStep21, relayStep86, relayStep04,
     * callTwiceMesa, stepAlder. One call runs stepAlder 64 times. relayStep11 and twiceRelayStep11
     * raise this to 128 and 256.
     */
    public void runStep18() {
		callTwiceWillow();
		callTwiceWillow(); 
    }
    public void runStep19() {
		relayGlacier();
		relayGlacier(); 
    }
    /**
     * callTwiceLedge calls runStep76, which calls idleHook122, so idleHook122 runs 8 times.
     */
    public void runStep20() {
		callTwiceLedge();
		callTwiceLedge(); 
    }
    public void runStep21() {
		idleHook165();
		idleHook165(); 
    }
    public void runStep22() {
		relayHarbor();
		relayHarbor(); 
    }
    public void runStep23() {
		relayStep74();
		relayStep74(); 
    }
    public void runStep24() {
		relayStep81();
		relayStep81(); 
    }
    public void runStep25() {
		relayIsland();
		relayIsland(); 
    }
    public void runStep26() {
		idleHook18();
		idleHook18(); 
    }
    /**
     * runStep66 calls relayEstuary twice, so relayEstuary runs 4 times.
     */
    public void runStep27() {
		runStep66();
		runStep66(); 
    }
    public void runStep28() {
		relayJuniper();
		relayJuniper(); 
    }
    public void runStep29() {
		relayKelp();
		relayKelp(); 
    }
    public void runStep30() {
		relayLagoon();
		relayLagoon(); 
    }
    public void runStep31() {
		callTwiceIota();
		callTwiceIota(); 
    }
    public void runStep32() {
		relayMeadow();
		relayMeadow(); 
    }
    public void runStep33() {
		idleHook01();
		idleHook01(); 
    }
    public void runStep34() {
		relayNorthwind();
		relayNorthwind(); 
    }
    public void runStep35() {
		relayOrchard();
		relayOrchard(); 
    }
    public void runStep36() {
		relayStep32();
		relayStep32(); 
    }
    public void runStep37() {
		relayPebble();
		relayPebble(); 
    }
    public void runStep38() {
		relayQuartz();
		relayQuartz(); 
    }
    /**
     * runStep73 calls relayInlet twice, so relayInlet runs 4 times per runStep39 call.
     */
    public void runStep39() {
		runStep73();
		runStep73(); 
    }
    public void runStep40() {
		relayRiver();
		relayRiver(); 
    }
    public void runStep41() {
		relaySummit();
		relaySummit(); 
    }
    /**
     * runStep65 calls relayDune twice, giving 4 runs of relayDune. callTwiceEmber doubles this to
     * 8, and relayStep152 and twiceCallTwiceEmber each reach 16.
     */
    public void runStep42() {
		runStep65();
		runStep65(); 
    }
    public void runStep43() {
		relayThicket();
		relayThicket(); 
    }
    /**
     * runStep34 calls relayNorthwind twice, so relayNorthwind runs 4 times here and 8 times per
     * hop80 call.
     */
    public void runStep44() {
		runStep34();
		runStep34(); 
    }
    public void runStep45() {
		relayUmber();
		relayUmber(); 
    }
    /**
     * relayStep092 calls idleHook149 twice, so idleHook149 runs 4 times per runStep46 call.
     */
    public void runStep46() {
		relayStep092();
		relayStep092(); 
    }
    public void runStep47() {
		idleHook92();
		idleHook92(); 
    }
    public void runStep48() {
		callTwiceReef();
		callTwiceReef(); 
    }
    public void runStep49() {
		relayValley();
		relayValley(); 
    }
    public void runStep50() {
		idleHook75();
		idleHook75(); 
    }
    public void runStep51() {
		callTwiceUpland();
		callTwiceUpland(); 
    }
    /**
     * runStep02 calls runStep46, so idleHook149 runs 2 × 2 × 4 = 16 times per runStep52 call.
     */
    public void runStep52() {
		runStep02();
		runStep02(); 
    }
    public void runStep53() {
		relayWaterfall();
		relayWaterfall(); 
    }
    /**
     * callTwiceNectar calls runStep82, which calls idleHook177, so idleHook177 runs 8 times per
     * runStep54 call.
     */
    public void runStep54() {
		callTwiceNectar();
		callTwiceNectar(); 
    }
    /**
     * runStep43 calls relayThicket twice, so relayThicket runs 4 times.
     */
    public void runStep55() {
		runStep43();
		runStep43(); 
    }
    public void runStep56() {
		relayYarrow();
		relayYarrow(); 
    }
    public void runStep57() {
		relayZephyr();
		relayZephyr(); 
    }
    /**
     * relayStep232 calls callTwiceCedar, which calls stepRiver, so stepRiver runs 8 times.
     */
    public void runStep58() {
		relayStep232();
		relayStep232(); 
    }
    /**
     * runStep10 already gives 16 runs of idleHook147, so one runStep59 call gives 32.
     */
    public void runStep59() {
		runStep10();
		runStep10(); 
    }
    public void runStep60() {
		relayAlder();
		relayAlder(); 
    }
    public void runStep61() {
		relayBasin();
		relayBasin(); 
    }
    public void runStep62() {
		idleHook47();
		idleHook47(); 
    }
    public void runStep63() {
		relayCanyon();
		relayCanyon(); 
    }
    /**
     * runStep37 calls relayPebble twice, so relayPebble runs 4 times.
     */
    public void runStep64() {
		runStep37();
		runStep37(); 
    }
    public void runStep65() {
		relayDune();
		relayDune(); 
    }
    public void runStep66() {
		relayEstuary();
		relayEstuary(); 
    }
    public void runStep67() {
		relayFjord();
		relayFjord(); 
    }
    public void runStep68() {
		relayGrove();
		relayGrove(); 
    }
    public void runStep69() {
		relayHeath();
		relayHeath(); 
    }
    /**
     * Goes through relayStep73, callTwiceOpal and callTwiceEddy to idleHook138, so idleHook138
     * runs 2^4 = 16 times.
     */
    public void runStep70() {
		relayStep73();
		relayStep73(); 
    }
    public void runStep71() {
		relayStep75();
		relayStep75(); 
    }
    public void runStep72() {
		idleHook02();
		idleHook02(); 
    }
    public void runStep73() {
		relayInlet();
		relayInlet(); 
    }
    /**
     * callTwiceFlint yields 16 runs of fireBirch, so one runStep74 call yields 32, and runStep09
     * doubles that to 64.
     */
    public void runStep74() {
		callTwiceFlint();
		callTwiceFlint(); 
    }
    public void runStep75() {
		relayJetty();
		relayJetty(); 
    }
    public void runStep76() {
		idleHook122();
		idleHook122(); 
    }
    public void runStep77() {
		relayKnoll();
		relayKnoll(); 
    }
    public void runStep78() {
		relayLichen();
		relayLichen(); 
    }
    public void runStep79() {
		idleHook32();
		idleHook32(); 
    }
    /**
     * callTwiceQuay calls stepComet twice, so stepComet runs 4 times.
     */
    public void runStep80() {
		callTwiceQuay();
		callTwiceQuay(); 
    }
    /**
     * callTwiceBirch calls stepDusk twice, giving 4 runs of stepDusk. relayStep042 also calls
     * callTwiceBirch, so a body added to stepDusk is reached from both.
     */
    public void runStep81() {
		callTwiceBirch();
		callTwiceBirch(); 
    }
    public void runStep82() {
		idleHook177();
		idleHook177(); 
    }
    /**
     * callTwiceAmber calls relayStep82, which calls fireMeadow, so fireMeadow runs 8 times per
     * runStep83 call.
     */
    public void runStep83() {
		callTwiceAmber();
		callTwiceAmber(); 
    }
    public void runStep84() {
		idleHook31();
		idleHook31(); 
    }
    public void runStep85() {
		idleHook74();
		idleHook74(); 
    }
    /**
     * relayMarsh has an empty body, so this call pair returns at once. callTwiceRune doubles it to
     * 4 runs.
     */
    public void runStep86() {
		relayMarsh();
		relayMarsh(); 
    }

    /**
     * stepAurora runs twice per call. relayStep25 turns this into 4 runs, and relayStep42 into 8.
     */
    public void callTwiceAlpha() {
        stepAurora();
        stepAurora();
    }

    public void callTwiceBeta() {
        stepBeacon();
        stepBeacon();
    }

    public void callTwiceGamma() {
        stepCinder();
        stepCinder();
    }

    /**
     * callTwiceRidge calls runStep79, which calls idleHook32, so idleHook32 runs 8 times per
     * callTwiceDelta call.
     */
    public void callTwiceDelta() {
        callTwiceRidge();
        callTwiceRidge();
    }

    public void callTwiceEpsilon() {
        stepDawn();
        stepDawn();
    }

    /**
     * callTwiceHaze calls stepEstuary twice, so stepEstuary runs 4 times.
     */
    public void callTwiceZeta() {
        callTwiceHaze();
        callTwiceHaze();
    }

    public void callTwiceEta() {
        stepEcho();
        stepEcho();
    }

    /**
     * idleHook28 runs twice per call, 4 times per hop85 call and 8 times per hop17 call.
     */
    public void callTwiceTheta() {
        idleHook28();
        idleHook28();
    }

    public void callTwiceIota() {
        stepFrost();
        stepFrost();
    }

    public void callTwiceKappa() {
        stepGlow();
        stepGlow();
    }

    public void callTwiceLambda() {
        stepHollow();
        stepHollow();
    }

    /**
     * runStep38 calls relayQuartz twice, so relayQuartz runs 4 times.
     */
    public void callTwiceMu() {
        runStep38();
        runStep38();
    }

    /**
     * runStep17 calls relayStep77, which calls fireKnoll, so fireKnoll runs 8 times.
     */
    public void callTwiceNu() {
        runStep17();
        runStep17();
    }

    public void callTwiceXi() {
        idleHook13();
        idleHook13();
    }

    public void callTwiceOmicron() {
        idleHook151();
        idleHook151();
    }

    /**
     * stepIris is also called directly by twiceStepIris, so a body given to stepIris runs twice
     * through either method.
     */
    public void callTwicePi() {
        stepIris();
        stepIris();
    }

    public void callTwiceRho() {
        stepJasper();
        stepJasper();
    }

    public void callTwiceSigma() {
        stepKestrel();
        stepKestrel();
    }

    public void callTwiceTau() {
        stepLumen();
        stepLumen();
    }

    public void callTwiceUpsilon() {
        idleHook46();
        idleHook46();
    }

    public void callTwicePhi() {
        stepMarsh();
        stepMarsh();
    }

    public void callTwiceChi() {
        stepNorth();
        stepNorth();
    }

    /**
     * relayStep33 calls runStep33, which calls idleHook01, so idleHook01 runs 8 times per
     * callTwicePsi call.
     */
    public void callTwicePsi() {
        relayStep33();
        relayStep33();
    }

    public void callTwiceOmega() {
        stepOasis();
        stepOasis();
    }

    public void callTwiceAnchor() {
        stepPrism();
        stepPrism();
    }

    public void callTwiceBrook() {
        stepQuartz();
        stepQuartz();
    }

    public void callTwiceCedar() {
        stepRiver();
        stepRiver();
    }

    public void callTwiceDune() {
        runStep47();
        runStep47();
    }

    public void callTwiceEmber() {
        runStep42();
        runStep42();
    }

    public void callTwiceFjord() {
        runStep54();
        runStep54();
    }

    /**
     * runStep12 produces 16 runs of relaySummit, so one callTwiceGrove call produces 32.
     */
    public void callTwiceGrove() {
        runStep12();
        runStep12();
    }

    public void callTwiceHarbor() {
        stepSummit();
        stepSummit();
    }

    public void callTwiceInlet() {
        stepTide();
        stepTide();
    }

    public void callTwiceJuniper() {
        idleHook55();
        idleHook55();
    }

    public void callTwiceKelp() {
        idleHook108();
        idleHook108();
    }

    /**
     * runStep76 calls idleHook122 twice, so idleHook122 runs 4 times here and 8 times through
     * runStep20.
     */
    public void callTwiceLedge() {
        runStep76();
        runStep76();
    }

    /**
     * relayStep122 calls callTwiceCoral, which calls idleHook49, so idleHook49 runs 8 times.
     */
    public void callTwiceMeadow() {
        relayStep122();
        relayStep122();
    }

    public void callTwiceNectar() {
        runStep82();
        runStep82();
    }

    /**
     * stepUmber is also called directly by twiceStepUmber, so the two methods share the same empty
     * body.
     */
    public void callTwiceOrchard() {
        stepUmber();
        stepUmber();
    }

    /**
     * callTwiceLambda calls stepHollow twice, so stepHollow runs 4 times per callTwicePrairie
     * call.
     */
    public void callTwicePrairie() {
        callTwiceLambda();
        callTwiceLambda();
    }

    public void callTwiceQuarry() {
        idleHook83();
        idleHook83();
    }

    /**
     * runStep79 calls idleHook32 twice, so idleHook32 runs 4 times. callTwiceDelta doubles this to
     * 8.
     */
    public void callTwiceRidge() {
        runStep79();
        runStep79();
    }

    /**
     * callTwiceSage calls runStep67, which calls relayFjord, so relayFjord runs 8 times.
     */
    public void callTwiceSpruce() {
        callTwiceSage();
        callTwiceSage();
    }

    public void callTwiceTundra() {
        idleHook64();
        idleHook64();
    }

    public void callTwiceUpland() {
        idleHook93();
        idleHook93();
    }

    public void callTwiceValley() {
        idleHook91();
        idleHook91();
    }

    public void callTwiceWillow() {
        relayStep21();
        relayStep21();
    }

    public void callTwiceYarn() {
        stepVapor();
        stepVapor();
    }

    public void callTwiceZephyr() {
        runStep26();
        runStep26();
    }

    /**
     * Goes through relayStep63, callTwiceJade and runStep15 to idleHook57, so idleHook57 runs 2^4
     * = 16 times, and 32 through relayStep18.
     */
    public void callTwiceBasin() {
        relayStep63();
        relayStep63();
    }

    public void callTwiceCanyon() {
        idleHook62();
        idleHook62();
    }

    public void callTwiceCove() {
        runStep08();
        runStep08();
    }

    public void callTwiceDell() {
        idleHook166();
        idleHook166();
    }

    public void callTwiceEddy() {
        idleHook138();
        idleHook138();
    }

    public void callTwiceFern() {
        idleHook59();
        idleHook59();
    }

    public void callTwiceGale() {
        callTwicePebble();
        callTwicePebble();
    }

    public void callTwiceHeath() {
        runStep07();
        runStep07();
    }

    public void callTwiceIsle() {
        stepWharf();
        stepWharf();
    }

    /**
     * callTwiceZephyr calls runStep26, which calls idleHook18, so idleHook18 runs 8 times.
     */
    public void callTwiceJetty() {
        callTwiceZephyr();
        callTwiceZephyr();
    }

    public void callTwiceKiln() {
        stepYonder();
        stepYonder();
    }

    public void callTwiceLagoon() {
        stepZenith();
        stepZenith();
    }

    public void callTwiceMesa() {
        stepAlder();
        stepAlder();
    }

    public void callTwiceNook() {
        runStep60();
        runStep60();
    }

    public void callTwiceOtter() {
        stepBramble();
        stepBramble();
    }

    public void callTwicePier() {
        relayStep84();
        relayStep84();
    }

    public void callTwiceQuay() {
        stepComet();
        stepComet();
    }

    public void callTwiceReef() {
        idleHook11();
        idleHook11();
    }

    /**
     * callTwiceIsle calls stepWharf twice, so stepWharf runs 4 times.
     */
    public void callTwiceShoal() {
        callTwiceIsle();
        callTwiceIsle();
    }

    /**
     * relayStep82 calls fireMeadow twice, giving 4 runs per call. Both runStep83 and relayStep032
     * call callTwiceAmber, each reaching fireMeadow 8 times.
     */
    public void callTwiceAmber() {
        relayStep82();
        relayStep82();
    }

    public void callTwiceBirch() {
        stepDusk();
        stepDusk();
    }

    public void callTwiceCoral() {
        idleHook49();
        idleHook49();
    }

    public void callTwiceDrift() {
        relayStep20();
        relayStep20();
    }

    /**
     * relayStep56 calls relayStep12, which calls relayStep02, which calls fireBirch, so fireBirch
     * runs 2^4 = 16 times.
     */
    public void callTwiceFlint() {
        relayStep56();
        relayStep56();
    }

    public void callTwiceGlade() {
        runStep35();
        runStep35();
    }

    public void callTwiceHaze() {
        stepEstuary();
        stepEstuary();
    }

    public void callTwiceIvy() {
        idleHook06();
        idleHook06();
    }

    public void callTwiceJade() {
        runStep15();
        runStep15();
    }

    /**
     * stepFalcon is also called directly by twiceStepFalcon, so both reach the same empty body.
     */
    public void callTwiceKnoll() {
        stepFalcon();
        stepFalcon();
    }

    public void callTwiceLark() {
        stepGranite();
        stepGranite();
    }

    public void callTwiceMaple() {
        stepHarvest();
        stepHarvest();
    }

    public void callTwiceNimbus() {
        runStep77();
        runStep77();
    }

    /**
     * callTwiceEddy calls idleHook138 twice, so idleHook138 runs 4 times.
     */
    public void callTwiceOpal() {
        callTwiceEddy();
        callTwiceEddy();
    }

    public void callTwicePebble() {
        stepIndigo();
        stepIndigo();
    }

    public void callTwiceQuill() {
        stepJunction();
        stepJunction();
    }

    public void callTwiceRune() {
        runStep86();
        runStep86();
    }

    /**
     * runStep67 calls relayFjord twice, so relayFjord runs 4 times per callTwiceSage call.
     */
    public void callTwiceSage() {
        runStep67();
        runStep67();
    }

    // Each method invokes another member of this class twice in a row.

    public void tickBreezeTwice() {
        // Every tick method calls only other tick methods, and every tick leaf has an empty body,
        // so this group never reaches the hop, runStep or relayStep chains.
        tickBreeze();
        tickBreeze();
    }

    public void tickDrizzleTwice() {
        tickDrizzle();
        tickDrizzle();
    }

    /**
     * tickGlacierTwice is declared further down, which is allowed because Java resolves methods
     * across the whole class. tickGlacier runs 2 × 2 = 4 times per call.
     */
    public void tickGlacierFourTimes() {
        tickGlacierTwice();
        tickGlacierTwice();
    }

    public void tickFrostTwice() {
        tickFrost();
        tickFrost();
    }

    public void tickHailTwice() {
        tickHail();
        tickHail();
    }

    public void tickMistTwice() {
        tickMist();
        tickMist();
    }

    public void tickFogTwice() {
        tickFog();
        tickFog();
    }

    public void tickSleetTwice() {
        tickSleet();
        tickSleet();
    }

    /**
     * tickGlacier runs twice here. tickGlacierFourTimes calls this method twice, and that is where
     * its count of four comes from.
     */
    public void tickGlacierTwice() {
        tickGlacier();
        tickGlacier();
    }

    public void tickThunderTwice() {
        tickThunder();
        tickThunder();
    }

    public void tickCloudTwice() {
        tickCloud();
        tickCloud();
    }

    public void tickRainTwice() {
        tickRain();
        tickRain();
    }

    public void tickSnowTwice() {
        tickSnow();
        tickSnow();
    }

    public void tickDewTwice() {
        tickDew();
        tickDew();
    }

    public void tickGustTwice() {
        tickGust();
        tickGust();
    }

    public void tickStormTwice() {
        tickStorm();
        tickStorm();
    }

    public void tickSquallTwice() {
        tickSquall();
        tickSquall();
    }

    public void tickHazeTwice() {
        tickHaze();
        tickHaze();
    }

    public void tickSunbeamTwice() {
        tickSunbeam();
        tickSunbeam();
    }

    public void tickDuskTwice() {
        tickDusk();
        tickDusk();
    }

    public void tickDawnTwice() {
        tickDawn();
        tickDawn();
    }

    /**
     * tickNoonTwice calls tickNoon twice, so one call runs tickNoon 4 times.
     */
    public void tickNoonFourTimes() {
        tickNoonTwice();
        tickNoonTwice();
    }

    public void tickTideTwice() {
        tickTide();
        tickTide();
    }

    public void tickRiverTwice() {
        tickRiver();
        tickRiver();
    }

    public void tickBrookTwice() {
        tickBrook();
        tickBrook();
    }

    public void tickLakeTwice() {
        tickLake();
        tickLake();
    }

    public void tickPondTwice() {
        tickPond();
        tickPond();
    }

    public void tickRidgeTwice() {
        tickRidge();
        tickRidge();
    }

    public void tickValleyTwice() {
        tickValley();
        tickValley();
    }

    public void tickCanyonTwice() {
        tickCanyon();
        tickCanyon();
    }

    public void tickMeadowTwice() {
        tickMeadow();
        tickMeadow();
    }

    public void tickPrairieTwice() {
        tickPrairie();
        tickPrairie();
    }

    public void tickForestTwice() {
        tickForest();
        tickForest();
    }

    public void tickGroveTwice() {
        tickGrove();
        tickGrove();
    }

    public void tickWillowTwice() {
        tickWillow();
        tickWillow();
    }

    public void tickMapleTwice() {
        tickMaple();
        tickMaple();
    }

    public void tickCedarTwice() {
        tickCedar();
        tickCedar();
    }

    public void tickPineTwice() {
        tickPine();
        tickPine();
    }

    public void tickBirchTwice() {
        tickBirch();
        tickBirch();
    }

    public void tickOakTwice() {
        tickOak();
        tickOak();
    }

    public void tickAspenTwice() {
        tickAspen();
        tickAspen();
    }

    public void tickElmTwice() {
        tickElm();
        tickElm();
    }

    public void tickFernTwice() {
        tickFern();
        tickFern();
    }

    /**
     * Calls tickBrookTwice twice, so tickBrook runs 4 times.
     */
    public void tickBrookFourTimes() {
        tickBrookTwice();
        tickBrookTwice();
    }

    /**
     * Calls tickForestTwice twice, so tickForest runs 4 times.
     */
    public void tickForestFourTimes() {
        tickForestTwice();
        tickForestTwice();
    }

    public void tickMossTwice() {
        tickMoss();
        tickMoss();
    }

    public void tickIvyTwice() {
        tickIvy();
        tickIvy();
    }

    public void tickCloverTwice() {
        tickClover();
        tickClover();
    }

    public void tickDaisyTwice() {
        tickDaisy();
        tickDaisy();
    }

    public void tickTulipTwice() {
        tickTulip();
        tickTulip();
    }

    public void tickLilyTwice() {
        tickLily();
        tickLily();
    }

    public void tickOrchidTwice() {
        tickOrchid();
        tickOrchid();
    }

    public void tickPoppyTwice() {
        tickPoppy();
        tickPoppy();
    }

    public void tickLotusTwice() {
        tickLotus();
        tickLotus();
    }

    public void tickPepperTwice() {
        tickPepper();
        tickPepper();
    }

    public void tickBasilTwice() {
        tickBasil();
        tickBasil();
    }

    public void tickMintTwice() {
        tickMint();
        tickMint();
    }

    public void tickNoonTwice() {
        tickNoon();
        tickNoon();
    }

    public void tickSageTwice() {
        tickSage();
        tickSage();
    }

    /**
     * tickThymeTwice is declared later in the class. tickThyme runs 4 times per call.
     */
    public void tickThymeFourTimes() {
        tickThymeTwice();
        tickThymeTwice();
    }

    public void tickGingerTwice() {
        tickGinger();
        tickGinger();
    }

    public void tickPebbleTwice() {
        tickPebble();
        tickPebble();
    }

    public void tickBoulderTwice() {
        tickBoulder();
        tickBoulder();
    }

    public void tickGraniteTwice() {
        tickGranite();
        tickGranite();
    }

    public void tickMarbleTwice() {
        tickMarble();
        tickMarble();
    }

    public void tickQuartzTwice() {
        tickQuartz();
        tickQuartz();
    }

    public void tickAmberTwice() {
        tickAmber();
        tickAmber();
    }

    public void tickCoralTwice() {
        tickCoral();
        tickCoral();
    }

    public void tickPearlTwice() {
        tickPearl();
        tickPearl();
    }

    public void tickJadeTwice() {
        tickJade();
        tickJade();
    }

    /**
     * tickOpalTwice is declared further down. tickOpal runs 4 times per call.
     */
    public void tickOpalFourTimes() {
        tickOpalTwice();
        tickOpalTwice();
    }

    public void tickRubyTwice() {
        tickRuby();
        tickRuby();
    }

    public void tickSapphireTwice() {
        tickSapphire();
        tickSapphire();
    }

    public void tickCometTwice() {
        tickComet();
        tickComet();
    }

    public void tickMeteorTwice() {
        tickMeteor();
        tickMeteor();
    }

    /**
     * tickIvyTwice calls tickIvy twice, so tickIvy runs 4 times.
     */
    public void tickIvyFourTimes() {
        tickIvyTwice();
        tickIvyTwice();
    }

    public void tickNebulaTwice() {
        tickNebula();
        tickNebula();
    }

    public void tickAuroraTwice() {
        tickAurora();
        tickAurora();
    }

    public void tickRainbowTwice() {
        tickRainbow();
        tickRainbow();
    }

    /**
     * tickOpal runs twice here and 4 times through tickOpalFourTimes.
     */
    public void tickOpalTwice() {
        tickOpal();
        tickOpal();
    }

    public void tickThymeTwice() {
        tickThyme();
        tickThyme();
    }

    public void tickMonsoonTwice() {
        tickMonsoon();
        tickMonsoon();
    }

    public void tickCycloneTwice() {
        tickCyclone();
        tickCyclone();
    }

    public void tickTornadoTwice() {
        tickTornado();
        tickTornado();
    }

    /**
     * tickBlizzard has an empty body, so this pair returns immediately.
     */
    public void tickBlizzardTwice() {
        tickBlizzard();
        tickBlizzard();
    }

    // Each method here runs another step twice in a row.

    public void relayStep01() {
        // fireAcorn has an empty body, so this pair returns immediately. The relayStep methods
        // that call a fire method directly all behave this way.
        fireAcorn();
        fireAcorn();
    }

    public void relayStep02() {
        fireBirch();
        fireBirch();
    }

    /**
     * relayStep24 calls fireMaple twice, so fireMaple runs 4 times per relayStep03 call.
     */
    public void relayStep03() {
        relayStep24();
        relayStep24();
    }

    /**
     * callTwiceMesa calls stepAlder twice, so stepAlder runs 4 times. This is the base of the
     * chain that reaches 256 runs through twiceRelayStep11.
     */
    public void relayStep04() {
        callTwiceMesa();
        callTwiceMesa();
    }

    public void relayStep05() {
        fireCedar();
        fireCedar();
    }

    public void relayStep06() {
        fireDelta();
        fireDelta();
    }

    /**
     * runStep23 calls relayStep74, which calls idleHook147, so idleHook147 runs 8 times per
     * relayStep07 call.
     */
    public void relayStep07() {
        runStep23();
        runStep23();
    }

    public void relayStep08() {
        fireEmber();
        fireEmber();
    }

    public void relayStep09() {
        fireFern();
        fireFern();
    }

    public void relayStep10() {
        fireGrove();
        fireGrove();
    }

    /**
     * runStep18 runs stepAlder 64 times, so one relayStep11 call runs it 128 times.
     */
    public void relayStep11() {
        runStep18();
        runStep18();
    }

    /**
     * relayStep02 calls fireBirch twice, so fireBirch runs 4 times per relayStep12 call.
     */
    public void relayStep12() {
        relayStep02();
        relayStep02();
    }

    public void relayStep13() {
        idleHook100();
        idleHook100();
    }

    public void relayStep14() {
        runStep53();
        runStep53();
    }

    /**
     * relayStep27 calls idleHook33 twice, so idleHook33 runs 4 times. relayStep47, relayStep062
     * and the twice wrappers above them double this at each level.
     */
    public void relayStep15() {
        relayStep27();
        relayStep27();
    }

    public void relayStep16() {
        fireHarbor();
        fireHarbor();
    }

    public void relayStep17() {
        fireIris();
        fireIris();
    }

    /**
     * callTwiceBasin runs idleHook57 16 times, so one relayStep18 call runs it 32 times.
     */
    public void relayStep18() {
        callTwiceBasin();
        callTwiceBasin();
    }

    public void relayStep19() {
        fireJuniper();
        fireJuniper();
    }

    public void relayStep20() {
        fireKelp();
        fireKelp();
    }

    /**
     * relayStep86 calls relayStep04, which calls callTwiceMesa, which calls stepAlder, so
     * stepAlder runs 2^4 = 16 times.
     */
    public void relayStep21() {
        relayStep86();
        relayStep86();
    }

    /**
     * relayStep142 calls callTwiceDune, which calls runStep47, which calls idleHook92, so
     * idleHook92 runs 16 times.
     */
    public void relayStep22() {
        relayStep142();
        relayStep142();
    }

    public void relayStep23() {
        fireLagoon();
        fireLagoon();
    }

    public void relayStep24() {
        fireMaple();
        fireMaple();
    }

    /**
     * callTwiceAlpha calls stepAurora twice, so stepAurora runs 4 times.
     */
    public void relayStep25() {
        callTwiceAlpha();
        callTwiceAlpha();
    }

    public void relayStep26() {
        runStep28();
        runStep28();
    }

    public void relayStep27() {
        idleHook33();
        idleHook33();
    }

    public void relayStep28() {
        fireNectar();
        fireNectar();
    }

    public void relayStep29() {
        callTwiceOmega();
        callTwiceOmega();
    }

    public void relayStep30() {
        fireOrchid();
        fireOrchid();
    }

    /**
     * callTwiceHeath calls runStep07, which calls relayBramble, so relayBramble runs 8 times.
     */
    public void relayStep31() {
        callTwiceHeath();
        callTwiceHeath();
    }

    public void relayStep32() {
        firePebble();
        firePebble();
    }

    /**
     * runStep33 calls idleHook01 twice, so idleHook01 runs 4 times here and 8 times through
     * callTwicePsi.
     */
    public void relayStep33() {
        runStep33();
        runStep33();
    }

    public void relayStep34() {
        fireQuartz();
        fireQuartz();
    }

    public void relayStep35() {
        idleHook22();
        idleHook22();
    }

    public void relayStep36() {
        fireRiver();
        fireRiver();
    }

    public void relayStep37() {
        fireSage();
        fireSage();
    }

    public void relayStep38() {
        fireThistle();
        fireThistle();
    }

    public void relayStep39() {
        idleHook71();
        idleHook71();
    }

    public void relayStep40() {
        fireUmber();
        fireUmber();
    }

    public void relayStep41() {
        fireValley();
        fireValley();
    }

    /**
     * relayStep25 gives 4 runs of stepAurora, so one relayStep42 call gives 8.
     */
    public void relayStep42() {
        relayStep25();
        relayStep25();
    }

    /**
     * relayStep67 calls fireWillow twice, so fireWillow runs 4 times per call.
     */
    public void relayStep43() {
        relayStep67();
        relayStep67();
    }

    /**
     * callTwiceNimbus calls runStep77, which calls relayKnoll, so relayKnoll runs 8 times.
     */
    public void relayStep44() {
        callTwiceNimbus();
        callTwiceNimbus();
    }

    public void relayStep45() {
        fireXenon();
        fireXenon();
    }

    public void relayStep46() {
        fireYew();
        fireYew();
    }

    /**
     * relayStep15 gives 4 runs of idleHook33, so one relayStep47 call gives 8.
     */
    public void relayStep47() {
        relayStep15();
        relayStep15();
    }

    public void relayStep48() {
        fireZephyr();
        fireZephyr();
    }

    public void relayStep49() {
        fireAspen();
        fireAspen();
    }

    public void relayStep50() {
        fireBramble();
        fireBramble();
    }

    /**
     * relayStep31 gives 8 runs of relayBramble, so one relayStep51 call gives 16.
     */
    public void relayStep51() {
        relayStep31();
        relayStep31();
    }

    public void relayStep52() {
        idleHook150();
        idleHook150();
    }

    public void relayStep53() {
        callTwiceYarn();
        callTwiceYarn();
    }

    public void relayStep54() {
        fireCanyon();
        fireCanyon();
    }

    public void relayStep55() {
        fireDune();
        fireDune();
    }

    /**
     * relayStep12 runs fireBirch 4 times, so one relayStep56 call runs it 8 times.
     */
    public void relayStep56() {
        relayStep12();
        relayStep12();
    }

    public void relayStep57() {
        runStep30();
        runStep30();
    }

    public void relayStep58() {
        runStep19();
        runStep19();
    }

    public void relayStep59() {
        fireEstuary();
        fireEstuary();
    }

    /**
     * relayStep29 calls callTwiceOmega, which calls stepOasis, so stepOasis runs 8 times.
     */
    public void relayStep60() {
        relayStep29();
        relayStep29();
    }

    /**
     * relayStep182 calls callTwiceFern, which calls idleHook59, so idleHook59 runs 8 times.
     */
    public void relayStep61() {
        relayStep182();
        relayStep182();
    }

    public void relayStep62() {
        fireFjord();
        fireFjord();
    }

    /**
     * callTwiceJade calls runStep15, which calls idleHook57, so idleHook57 runs 8 times per
     * relayStep63 call.
     */
    public void relayStep63() {
        callTwiceJade();
        callTwiceJade();
    }

    /**
     * callTwiceGlade calls runStep35, which calls relayOrchard, so relayOrchard runs 8 times per
     * call and 16 per hop13 call.
     */
    public void relayStep64() {
        callTwiceGlade();
        callTwiceGlade();
    }

    public void relayStep65() {
        idleHook70();
        idleHook70();
    }

    public void relayStep66() {
        idleHook140();
        idleHook140();
    }

    public void relayStep67() {
        fireWillow();
        fireWillow();
    }

    public void relayStep68() {
        idleHook44();
        idleHook44();
    }

    public void relayStep69() {
        fireGlacier();
        fireGlacier();
    }

    public void relayStep70() {
        callTwiceChi();
        callTwiceChi();
    }

    public void relayStep71() {
        fireHollow();
        fireHollow();
    }

    public void relayStep72() {
        fireInlet();
        fireInlet();
    }

    /**
     * callTwiceOpal runs idleHook138 4 times, so relayStep73 gives 8 runs and runStep70 gives 16.
     */
    public void relayStep73() {
        callTwiceOpal();
        callTwiceOpal();
    }

    public void relayStep74() {
        idleHook147();
        idleHook147();
    }

    public void relayStep75() {
        fireJasper();
        fireJasper();
    }

    public void relayStep76() {
        idleHook163();
        idleHook163();
    }

    public void relayStep77() {
        fireKnoll();
        fireKnoll();
    }

    public void relayStep78() {
        idleHook112();
        idleHook112();
    }

    /**
     * relayStep212 runs relayOrchard 8 times, so one relayStep79 call runs it 16 times.
     */
    public void relayStep79() {
        relayStep212();
        relayStep212();
    }

    public void relayStep80() {
        fireLichen();
        fireLichen();
    }

    public void relayStep81() {
        idleHook82();
        idleHook82();
    }

    public void relayStep82() {
        fireMeadow();
        fireMeadow();
    }

    /**
     * relayStep38 calls fireThistle twice, so fireThistle runs 4 times.
     */
    public void relayStep83() {
        relayStep38();
        relayStep38();
    }

    public void relayStep84() {
        idleHook30();
        idleHook30();
    }

    public void relayStep85() {
        idleHook25();
        idleHook25();
    }

    /**
     * relayStep04 runs stepAlder 4 times, so one relayStep86 call runs it 8 times.
     */
    public void relayStep86() {
        relayStep04();
        relayStep04();
    }

    // Each method runs one other step twice in a row.

	public void twiceIdleHook143() { idleHook143(); idleHook143(); }

	/**
	 * runStep62 calls idleHook47 twice, so idleHook47 runs 4 times per call.
	 */
	public void twiceRunStep62() { runStep62(); runStep62(); }

	public void twiceRunStep31() { runStep31(); runStep31(); }

	public void twiceStepAmber() { stepAmber(); stepAmber(); }

	public void twiceRelayStep09() { relayStep09(); relayStep09(); }

	public void twiceRunStep81() { runStep81(); runStep81(); }

	/**
	 * relayStep032 runs fireMeadow 8 times through callTwiceAmber, so this wrapper gives 16.
	 */
	public void twiceRelayStep032() { relayStep032(); relayStep032(); }

	public void twiceIdleHook119() { idleHook119(); idleHook119(); }

	public void twiceRelayStep13() { relayStep13(); relayStep13(); }

	public void twiceRelayStep062() { relayStep062(); relayStep062(); }

	public void twiceStepBirch() { stepBirch(); stepBirch(); }

	public void twiceIdleHook137() { idleHook137(); idleHook137(); }

	public void twiceStepCedar() { stepCedar(); stepCedar(); }

	public void twiceRunStep50() { runStep50(); runStep50(); }

	/**
	 * relayStep102 calls relayStep43, which calls relayStep67, which calls fireWillow, so
	 * fireWillow runs 16 times per call.
	 */
	public void twiceRelayStep102() { relayStep102(); relayStep102(); }

	public void twiceStepDune() { stepDune(); stepDune(); }

	public void twiceStepElm() { stepElm(); stepElm(); }

	public void twiceStepFlint() { stepFlint(); stepFlint(); }

	/**
	 * relayStep192 gives 16 runs of idleHook32, twiceRelayStep192 gives 32, and this method gives
	 * 64.
	 */
	public void twiceTwiceRelayStep192() { twiceRelayStep192(); twiceRelayStep192(); }

	public void twiceRunStep71() { runStep71(); runStep71(); }

	/**
	 * twiceRunStep36 gives 8 runs of firePebble, so this method gives 16.
	 */
	public void twiceTwiceRunStep36() { twiceRunStep36(); twiceRunStep36(); }

	public void twiceStepGrove() { stepGrove(); stepGrove(); }

	public void twiceRelayStep14() { relayStep14(); relayStep14(); }

	public void twiceStepHazel() { stepHazel(); stepHazel(); }

	public void twiceRelayStep85() { relayStep85(); relayStep85(); }

	public void twiceIdleHook116() { idleHook116(); idleHook116(); }

	/**
	 * callTwiceEmber runs relayDune 8 times, so one call here runs it 16 times.
	 */
	public void twiceCallTwiceEmber() { callTwiceEmber(); callTwiceEmber(); }

	/**
	 * stepIris is shared with callTwicePi, so both give two runs of the same empty body.
	 */
	public void twiceStepIris() { stepIris(); stepIris(); }

	/**
	 * relayStep11 already runs stepAlder 128 times, so this wrapper runs it 256 times, the highest
	 * count traced in the class.
	 */
	public void twiceRelayStep11() { relayStep11(); relayStep11(); }

	/**
	 * twiceRelayStep14 gives 8 runs of relayWaterfall through relayStep14 and runStep53, so this
	 * method gives 16.
	 */
	public void twiceTwiceRelayStep14() { twiceRelayStep14(); twiceRelayStep14(); }

	public void twiceStepJuniper() { stepJuniper(); stepJuniper(); }

	public void twiceStepLark() { stepLark(); stepLark(); }

	public void twiceStepMaple() { stepMaple(); stepMaple(); }

	public void twiceRunStep84() { runStep84(); runStep84(); }

	public void twiceIdleHook98() { idleHook98(); idleHook98(); }

	public void twiceStepNutmeg() { stepNutmeg(); stepNutmeg(); }

	public void twiceStepOak() { stepOak(); stepOak(); }

	public void twiceStepPine() { stepPine(); stepPine(); }

	public void twiceIdleHook81() { idleHook81(); idleHook81(); }

	public void twiceRunStep69() { runStep69(); runStep69(); }

	/**
	 * stepQuartz is shared with callTwiceBrook, so a body added there is reached through this
	 * wrapper and through hop56.
	 */
	public void twiceStepQuartz() { stepQuartz(); stepQuartz(); }

	/**
	 * relayStep192 gives 16 runs of idleHook32, so this wrapper gives 32.
	 */
	public void twiceRelayStep192() { relayStep192(); relayStep192(); }

	public void twiceIdleHook164() { idleHook164(); idleHook164(); }

	/**
	 * twiceCallTwiceTau gives 8 runs of stepLumen, so this method gives 16.
	 */
	public void twiceTwiceCallTwiceTau() { twiceCallTwiceTau(); twiceCallTwiceTau(); }

	public void twiceCallTwiceHarbor() { callTwiceHarbor(); callTwiceHarbor(); }

	public void twiceCallTwiceFern() { callTwiceFern(); callTwiceFern(); }

	public void twiceStepRidge() { stepRidge(); stepRidge(); }

	public void twiceCallTwiceEta() { callTwiceEta(); callTwiceEta(); }

	public void twiceIdleHook21() { idleHook21(); idleHook21(); }

	public void twiceRelayStep41() { relayStep41(); relayStep41(); }

	public void twiceStepSage() { stepSage(); stepSage(); }

	/**
	 * twiceRunStep71 gives 8 runs of fireJasper through runStep71 and relayStep75, so this method
	 * gives 16.
	 */
	public void twiceTwiceRunStep71() { twiceRunStep71(); twiceRunStep71(); }

	public void twiceStepThorn() { stepThorn(); stepThorn(); }

	public void twiceIdleHook106() { idleHook106(); idleHook106(); }

	public void twiceStepUmber() { stepUmber(); stepUmber(); }

	public void twiceIdleHook65() { idleHook65(); idleHook65(); }

	public void twiceStepVale() { stepVale(); stepVale(); }

	public void twiceStepWillow() { stepWillow(); stepWillow(); }

	/**
	 * callTwiceTau calls stepLumen twice, so stepLumen runs 4 times per call.
	 */
	public void twiceCallTwiceTau() { callTwiceTau(); callTwiceTau(); }

	public void twiceIdleHook125() { idleHook125(); idleHook125(); }

	public void twiceStepYarrow() { stepYarrow(); stepYarrow(); }

	public void twiceCallTwiceKiln() { callTwiceKiln(); callTwiceKiln(); }

	public void twiceIdleHook99() { idleHook99(); idleHook99(); }

	public void twiceStepZephyr() { stepZephyr(); stepZephyr(); }

	public void twiceIdleHook95() { idleHook95(); idleHook95(); }

	/**
	 * runStep52 gives 16 runs of idleHook149, so one call here gives 32.
	 */
	public void twiceRunStep52() { runStep52(); runStep52(); }

	public void twiceStepAspen() { stepAspen(); stepAspen(); }

	/**
	 * runStep36 calls relayStep32, which calls firePebble, so firePebble runs 8 times.
	 */
	public void twiceRunStep36() { runStep36(); runStep36(); }

	public void twiceIdleHook72() { idleHook72(); idleHook72(); }

	public void twiceStepBrook() { stepBrook(); stepBrook(); }

	public void twiceStepClover() { stepClover(); stepClover(); }

	public void twiceStepDelta() { stepDelta(); stepDelta(); }

	public void twiceRunStep68() { runStep68(); runStep68(); }

	public void twiceStepEcho() { stepEcho(); stepEcho(); }

	public void twiceIdleHook90() { idleHook90(); idleHook90(); }

	/**
	 * callTwiceMeadow gives 8 runs of idleHook49, so this wrapper gives 16.
	 */
	public void twiceCallTwiceMeadow() { callTwiceMeadow(); callTwiceMeadow(); }

	public void twiceRelayStep19() { relayStep19(); relayStep19(); }

	public void twiceRunStep49() { runStep49(); runStep49(); }

	public void twiceIdleHook69() { idleHook69(); idleHook69(); }

	public void twiceIdleHook152() { idleHook152(); idleHook152(); }

	public void twiceStepFalcon() { stepFalcon(); stepFalcon(); }

	public void twiceIdleHook27() { idleHook27(); idleHook27(); }

	/**
	 * relayStep062 gives 16 runs of idleHook33, twiceRelayStep062 gives 32, and this method gives
	 * 64.
	 */
	public void twiceTwiceRelayStep062() { twiceRelayStep062(); twiceRelayStep062(); }

	public void twiceStepGlade() { stepGlade(); stepGlade(); }

	public void twiceStepHeron() { stepHeron(); stepHeron(); }

	public void twiceStepIvy() { stepIvy(); stepIvy(); }

    /**
     * callOnce001 has an empty body. Despite its name, it runs twice per repeatCall01 call.
     */
    public void repeatCall01() {
        callOnce001();
        callOnce001();
    }

    public void repeatCall02() {
        callOnce002();
        callOnce002();
    }

    /**
     * repeatCall08 calls toastHintV2A twice, so toastHintV2A runs 4 times per repeatCall03 call.
     */
    public void repeatCall03() {
        repeatCall08();
        repeatCall08();
    }

    public void repeatCall04() {
        callOnce004();
        callOnce004();
    }

    public void repeatCall05() {
        callOnce005();
        callOnce005();
    }

    public void repeatCall06() {
        callOnce006();
        callOnce006();
    }

    public void repeatCall07() {
        callOnce007();
        callOnce007();
    }

    /**
     * toastHintV2A runs twice here and 4 times through repeatCall03.
     */
    public void repeatCall08() {
        toastHintV2A();
        toastHintV2A();
    }

    public void repeatCall09() {
        renderChipV2C();
        renderChipV2C();
    }

    public void repeatCall10() {
        settingsToggleV2D();
        settingsToggleV2D();
    }

    public void repeatCall11() {
        deeplinkHopV2E();
        deeplinkHopV2E();
    }

    public void repeatCall12() {
        buildPlateV2F();
        buildPlateV2F();
    }

    /**
     * repeatCall60 calls repeatCall16, which calls compactDeckV2J, so compactDeckV2J runs 2^3 = 8
     * times.
     */
    public void repeatCall13() {
        repeatCall60();
        repeatCall60();
    }

    public void repeatCall14() {
        blendTileV2H();
        blendTileV2H();
    }

    public void repeatCall15() {
        bindButtonV2I();
        bindButtonV2I();
    }

    public void repeatCall16() {
        compactDeckV2J();
        compactDeckV2J();
    }

    public void repeatCall17() {
        formatTruckV2K();
        formatTruckV2K();
    }

    /**
     * repeatCall41 calls analyticStatV2C8 twice, so analyticStatV2C8 runs 4 times.
     */
    public void repeatCall18() {
        repeatCall41();
        repeatCall41();
    }

    public void repeatCall19() {
        settingsToggleV2M();
        settingsToggleV2M();
    }

    public void repeatCall20() {
        compactDeckV2N();
        compactDeckV2N();
    }

    public void repeatCall21() {
        bindHubV2O();
        bindHubV2O();
    }

    public void repeatCall22() {
        fabricLabV2P();
        fabricLabV2P();
    }

    public void repeatCall23() {
        loadFrameV2Q();
        loadFrameV2Q();
    }

    public void repeatCall24() {
        tintPanelV2R();
        tintPanelV2R();
    }

    public void repeatCall25() {
        fabricLabV2S();
        fabricLabV2S();
    }

    public void repeatCall26() {
        bindWheelV2T();
        bindWheelV2T();
    }

    /**
     * repeatCall45 calls juiceShakeV2C12 twice, so juiceShakeV2C12 runs 4 times.
     */
    public void repeatCall27() {
        repeatCall45();
        repeatCall45();
    }

    public void repeatCall28() {
        bindWheelV2V();
        bindWheelV2V();
    }

    public void repeatCall29() {
        analyticStatV2W();
        analyticStatV2W();
    }

    public void repeatCall30() {
        buildUnitV2X();
        buildUnitV2X();
    }

    public void repeatCall31() {
        juiceShakeV2Y();
        juiceShakeV2Y();
    }

    /**
     * repeatCall36 calls juiceShakeV2C3 twice, so juiceShakeV2C3 runs 4 times.
     */
    public void repeatCall32() {
        repeatCall36();
        repeatCall36();
    }

    /**
     * repeatCall50 calls juiceShakeV2C17 twice, so juiceShakeV2C17 runs 4 times.
     */
    public void repeatCall33() {
        repeatCall50();
        repeatCall50();
    }

    public void repeatCall34() {
        riseBlockV2C1();
        riseBlockV2C1();
    }

    public void repeatCall35() {
        tallyMeterV2C2();
        tallyMeterV2C2();
    }

    public void repeatCall36() {
        juiceShakeV2C3();
        juiceShakeV2C3();
    }

    public void repeatCall37() {
        runFlushV2C4();
        runFlushV2C4();
    }

    public void repeatCall38() {
        settingsToggleV2C5();
        settingsToggleV2C5();
    }

    public void repeatCall39() {
        bindHubV2C6();
        bindHubV2C6();
    }

    public void repeatCall40() {
        bindHubV2C7();
        bindHubV2C7();
    }

    public void repeatCall41() {
        analyticStatV2C8();
        analyticStatV2C8();
    }

    public void repeatCall42() {
        analyticStatV2C9();
        analyticStatV2C9();
    }

    public void repeatCall43() {
        analyticStatV2C10();
        analyticStatV2C10();
    }

    public void repeatCall44() {
        deeplinkHopV2C11();
        deeplinkHopV2C11();
    }

    public void repeatCall45() {
        juiceShakeV2C12();
        juiceShakeV2C12();
    }

    public void repeatCall46() {
        renderChipV2C13();
        renderChipV2C13();
    }

    public void repeatCall47() {
        fabricLabV2C14();
        fabricLabV2C14();
    }

    public void repeatCall48() {
        loadFrameV2C15();
        loadFrameV2C15();
    }

    public void repeatCall49() {
        readPaneV2C16();
        readPaneV2C16();
    }

    public void repeatCall50() {
        juiceShakeV2C17();
        juiceShakeV2C17();
    }

    public void repeatCall51() {
        juiceShakeV2C18();
        juiceShakeV2C18();
    }

    public void repeatCall52() {
        renderChipV2C19();
        renderChipV2C19();
    }

    public void repeatCall53() {
        loadFrameV2C20();
        loadFrameV2C20();
    }

    public void repeatCall54() {
        settingsToggleV2C21();
        settingsToggleV2C21();
    }

    public void repeatCall55() {
        buildVaultV2C22();
        buildVaultV2C22();
    }

    public void repeatCall56() {
        shiftFocusV2C23();
        shiftFocusV2C23();
    }

    public void repeatCall57() {
        runFlushV2C24();
        runFlushV2C24();
    }

    public void repeatCall58() {
        renderChipV2C25();
        renderChipV2C25();
    }

    public void repeatCall59() {
        bindEdgeV2C26();
        bindEdgeV2C26();
    }

    /**
     * repeatCall16 calls compactDeckV2J twice, so compactDeckV2J runs 4 times here and 8 through
     * repeatCall13.
     */
    public void repeatCall60() {
        repeatCall16();
        repeatCall16();
    }

    public void repeatCall61() {
        tintPanelV2C28();
        tintPanelV2C28();
    }

    public void repeatCall62() {
        tallyMeterV2C29();
        tallyMeterV2C29();
    }

    public void repeatCall63() {
        riseBlockV2C30();
        riseBlockV2C30();
    }

    public void repeatCall64() {
        runFlushV2C31();
        runFlushV2C31();
    }

    public void repeatCall65() {
        buildPlateV2C32();
        buildPlateV2C32();
    }

    /**
     * callOnce033 has an empty body, so this pair returns immediately.
     */
    public void repeatCall66() {
        callOnce033();
        callOnce033();
    }

    public void repeatCall67() {
        buildPlateV2C34();
        buildPlateV2C34();
    }

    /**
     * repeatCall46 calls renderChipV2C13 twice, so renderChipV2C13 runs 4 times.
     */
    public void repeatCall68() {
        repeatCall46();
        repeatCall46();
    }

    public void repeatCall69() {
        riseBlockV2C36();
        riseBlockV2C36();
    }

    public void repeatCall70() {
        formatTruckV2C37();
        formatTruckV2C37();
    }

    public void repeatCall71() {
        juiceShakeV2C38();
        juiceShakeV2C38();
    }

    public void repeatCall72() {
        snapTabsV2C39();
        snapTabsV2C39();
    }

    public void repeatCall73() {
        buildUnitV2C40();
        buildUnitV2C40();
    }

    public void repeatCall74() {
        runFlushV2C41();
        runFlushV2C41();
    }

    public void repeatCall75() {
        analyticStatV2C42();
        analyticStatV2C42();
    }

    public void repeatCall76() {
        riseBlockV2C43();
        riseBlockV2C43();
    }

    public void repeatCall77() {
        analyticStatV2C44();
        analyticStatV2C44();
    }

    public void repeatCall78() {
        juiceShakeV2C45();
        juiceShakeV2C45();
    }

    public void repeatCall79() {
        formatTruckV2C46();
        formatTruckV2C46();
    }

    public void repeatCall80() {
        blendTileV2C47();
        blendTileV2C47();
    }

    /**
     * repeatCall73 calls buildUnitV2C40 twice, so buildUnitV2C40 runs 4 times.
     */
    public void repeatCall81() {
        repeatCall73();
        repeatCall73();
    }

    public void repeatCall82() {
        loadFrameV2C49();
        loadFrameV2C49();
    }

    public void repeatCall83() {
        compactDeckV2C50();
        compactDeckV2C50();
    }

    /**
     * repeatCall86 is declared just below and calls riseBlockV2C53 twice, so riseBlockV2C53 runs 4
     * times.
     */
    public void repeatCall84() {
        repeatCall86();
        repeatCall86();
    }

    public void repeatCall85() {
        buildVaultV2C52();
        buildVaultV2C52();
    }

    /**
     * riseBlockV2C53 runs twice here and 4 times through repeatCall84.
     */
    public void repeatCall86() {
        riseBlockV2C53();
        riseBlockV2C53();
    }

    // Forwarding methods that call another method twice, followed by a run of empty placeholder methods.

    public void relayStep012() {
        // idleHook118 runs twice per call and 4 times per hop06 call.
        idleHook118();
        idleHook118();
    }

    public void relayStep022() {
        // callTwiceBrook calls stepQuartz twice, so stepQuartz runs 4 times here and 8 per hop56
        // call.
        callTwiceBrook();
        callTwiceBrook();
    }

    public void relayStep032() {
        // callTwiceAmber calls relayStep82, which calls fireMeadow, so fireMeadow runs 8 times.
        callTwiceAmber();
        callTwiceAmber();
    }

    public void relayStep042() {
        // callTwiceBirch is shared with runStep81. Both reach stepDusk 4 times per call.
        callTwiceBirch();
        callTwiceBirch();
    }

    public void relayStep052() {
        idleHook148();
        idleHook148();
    }

    public void relayStep062() {
        // relayStep47 gives 8 runs of idleHook33, so one relayStep062 call gives 16.
        relayStep47();
        relayStep47();
    }

    public void relayStep072() {
        idleHook159();
        idleHook159();
    }

    public void relayStep082() {
        idleHook05();
        idleHook05();
    }

    public void relayStep092() {
        idleHook149();
        idleHook149();
    }

    public void relayStep102() {
        // relayStep43 gives 4 runs of fireWillow, so one relayStep102 call gives 8.
        relayStep43();
        relayStep43();
    }

    public void relayStep112() {
        idleHook15();
        idleHook15();
    }

    public void relayStep122() {
        // callTwiceCoral calls idleHook49 twice, so idleHook49 runs 4 times.
        callTwiceCoral();
        callTwiceCoral();
    }

    public void relayStep132() {
        idleHook04();
        idleHook04();
    }

    public void relayStep142() {
        // callTwiceDune calls runStep47, which calls idleHook92, so idleHook92 runs 8 times.
        callTwiceDune();
        callTwiceDune();
    }

    public void relayStep152() {
        // callTwiceEmber gives 8 runs of relayDune, so this method gives 16.
        callTwiceEmber();
        callTwiceEmber();
    }

    public void relayStep162() {
        // relayStep62 calls fireFjord twice, so fireFjord runs 4 times.
        relayStep62();
        relayStep62();
    }

    public void relayStep172() {
        // runStep41 calls relaySummit twice, so relaySummit runs 4 times. This is the base of the
        // runStep03, runStep12 and callTwiceGrove chain.
        runStep41();
        runStep41();
    }

    public void relayStep182() {
        // callTwiceFern calls idleHook59 twice, so idleHook59 runs 4 times here and 8 through
        // relayStep61.
        callTwiceFern();
        callTwiceFern();
    }

    public void relayStep192() {
        // callTwiceDelta gives 8 runs of idleHook32, so this method gives 16.
        callTwiceDelta();
        callTwiceDelta();
    }

    public void relayStep202() {
        // relayStep55 calls fireDune twice, so fireDune runs 4 times per call and 8 per hop31
        // call.
        relayStep55();
        relayStep55();
    }

    public void relayStep212() {
        // callTwiceGlade gives 4 runs of relayOrchard, so this method gives 8.
        callTwiceGlade();
        callTwiceGlade();
    }

    public void relayStep222() {
        // relayStep26 calls runStep28, which calls relayJuniper, so relayJuniper runs 8 times.
        relayStep26();
        relayStep26();
    }

    public void relayStep232() {
        // callTwiceCedar calls stepRiver twice, so stepRiver runs 4 times.
        callTwiceCedar();
        callTwiceCedar();
    }

    /**
     * idleHook01 returns immediately. Through runStep33, relayStep33 and callTwicePsi it runs 8
     * times per callTwicePsi call.
     */
    public void idleHook01() {}

    public void idleHook02() {}

    public void idleHook03() {}

    public void idleHook04() {}

    public void idleHook05() {}

    public void idleHook06() {}

    public void idleHook07() {}

    public void idleHook08() {}

    public void idleHook09() {}

    public void idleHook10() {}

    public void idleHook11() {}

    public void idleHook12() {}

    public void idleHook13() {}

    public void idleHook14() {}

    public void idleHook15() {}

    public void idleHook16() {}

    public void idleHook17() {}

    public void idleHook18() {}

    public void idleHook19() {}

    public void idleHook20() {}

    public void idleHook21() {}

    public void idleHook22() {}

    public void idleHook23() {}

    public void idleHook24() {}

    public void idleHook25() {}

    public void idleHook26() {}

    public void idleHook27() {}

    /**
     * idleHook28 is reached through callTwiceTheta, 8 times per hop17 call.
     */
    public void idleHook28() {}

    public void idleHook29() {}

    public void idleHook30() {}

    public void idleHook31() {}

    public void idleHook32() {}

    public void idleHook33() {}

    public void idleHook34() {}

    public void idleHook35() {}

    public void idleHook36() {}

    public void idleHook37() {}

    public void idleHook38() {}

    public void idleHook39() {}

    public void idleHook40() {}

    public void idleHook41() {}

    public void idleHook42() {}

    public void idleHook43() {}

    public void idleHook44() {}

    public void idleHook45() {}

    public void idleHook46() {}

    public void idleHook47() {}

    public void idleHook48() {}

    public void idleHook49() {}

    public void idleHook50() {}

    public void idleHook51() {}

    public void idleHook52() {}

    public void idleHook53() {}

    public void idleHook54() {}

    public void idleHook55() {}

    public void idleHook56() {}

    public void idleHook57() {}

    public void idleHook58() {}

    public void idleHook59() {}

    public void idleHook60() {}

    public void idleHook61() {}

    public void idleHook62() {}

    public void idleHook63() {}

    public void idleHook64() {}

    public void idleHook65() {}

    public void idleHook66() {}

    public void idleHook67() {}

    public void idleHook68() {}

    public void idleHook69() {}

    public void idleHook70() {}

    public void idleHook71() {}

    public void idleHook72() {}

    public void idleHook73() {}

    public void idleHook74() {}

    public void idleHook75() {}

    public void idleHook76() {}

    public void idleHook77() {}

    public void idleHook78() {}

    public void idleHook79() {}

    public void idleHook80() {}

    public void idleHook81() {}

    public void idleHook82() {}

    public void idleHook83() {}

    public void idleHook84() {}

    public void idleHook85() {}

    public void idleHook86() {}

    public void idleHook87() {}

    public void idleHook88() {}

    public void idleHook89() {}

    public void idleHook90() {}

    public void idleHook91() {}

    public void idleHook92() {}

    public void idleHook93() {}

    public void idleHook94() {}

    public void idleHook95() {}

    public void idleHook96() {}

    public void idleHook97() {}

    public void idleHook98() {}

    public void idleHook99() {}

    public void idleHook100() {}

    public void idleHook101() {}

    public void idleHook102() {}

    public void idleHook103() {}

    public void idleHook104() {}

    public void idleHook105() {}

    public void idleHook106() {}

    public void idleHook107() {}

    public void idleHook108() {}

    public void idleHook109() {}

    public void idleHook110() {}

    public void idleHook111() {}

    public void idleHook112() {}

    public void idleHook113() {}

    public void idleHook114() {}

    public void idleHook115() {}

    public void idleHook116() {}

    public void idleHook117() {}

    public void idleHook118() {}

    public void idleHook119() {}

    public void idleHook120() {}

    public void idleHook121() {}

    public void idleHook122() {}

    public void idleHook123() {}

    public void idleHook124() {}

    public void idleHook125() {}

    public void idleHook126() {}

    public void idleHook127() {}

    public void idleHook128() {}

    public void idleHook129() {}

    public void idleHook130() {}

    public void idleHook131() {}

    public void idleHook132() {}

    public void idleHook133() {}

    public void idleHook134() {}

    public void idleHook135() {}

    public void idleHook136() {}

    public void idleHook137() {}

    public void idleHook138() {}

    public void idleHook139() {}

    public void idleHook140() {}

    public void idleHook141() {}

    public void idleHook142() {}

    public void idleHook143() {}

    public void idleHook144() {}

    public void idleHook145() {}

    public void idleHook146() {}

    public void idleHook147() {}

    public void idleHook148() {}

    /**
     * idleHook149 is reached through relayStep092 and runStep46, 32 times per twiceRunStep52 call.
     */
    public void idleHook149() {}

    public void idleHook150() {}

    public void idleHook151() {}

    public void idleHook152() {}

    public void idleHook153() {}

    public void idleHook154() {}

    public void idleHook155() {}

    public void idleHook156() {}

    public void idleHook157() {}

    public void idleHook158() {}

    public void idleHook159() {}

    public void idleHook160() {}

    public void idleHook161() {}

    public void idleHook162() {}

    public void idleHook163() {}

    public void idleHook164() {}

    public void idleHook165() {}

    public void idleHook166() {}

    public void idleHook167() {}

    public void idleHook168() {}

    public void idleHook169() {}

    public void idleHook170() {}

    public void idleHook171() {}

    public void idleHook172() {}

    public void idleHook173() {}

    public void idleHook174() {}

    public void idleHook175() {}

    public void idleHook176() {}

    /**
     * idleHook177 sits at the end of the deepest hop chain, so a body placed here runs 64 times
     * per hop08 call.
     */
    public void idleHook177() {}

    // Called above and declared by no part of the class: empty, like the placeholders.

    public void leg01() {}

    /**
     * leg02 runs twice per hop02 call.
     */
    public void leg02() {}

    public void leg03() {}

    public void leg04() {}

    public void leg05() {}

    public void leg06() {}

    public void leg07() {}

    public void leg08() {}

    public void leg09() {}

    public void leg10() {}

    public void leg11() {}

    public void leg12() {}

    public void leg13() {}

    public void leg14() {}

    public void leg15() {}

    public void leg16() {}

    public void leg17() {}

    public void leg18() {}

    public void leg19() {}

    public void leg20() {}

    public void leg21() {}

    public void leg22() {}

    public void leg23() {}

    public void leg24() {}

    public void leg25() {}

    public void leg26() {}

    public void leg27() {}

    /**
     * leg28 is reached through hop78, 8 times per hop21 call.
     */
    public void leg28() {}

    /**
     * relayAcorn runs twice per runStep06 call.
     */
    public void relayAcorn() {}

    public void relayBramble() {}

    public void relayCedar() {}

    public void relayDelta() {}

    public void relayEmber() {}

    public void relayFern() {}

    public void relayGlacier() {}

    public void relayHarbor() {}

    public void relayIsland() {}

    public void relayJuniper() {}

    public void relayKelp() {}

    public void relayLagoon() {}

    public void relayMeadow() {}

    public void relayNorthwind() {}

    public void relayOrchard() {}

    public void relayPebble() {}

    public void relayQuartz() {}

    public void relayRiver() {}

    public void relaySummit() {}

    public void relayThicket() {}

    public void relayUmber() {}

    public void relayValley() {}

    public void relayWaterfall() {}

    public void relayYarrow() {}

    public void relayZephyr() {}

    public void relayAlder() {}

    public void relayBasin() {}

    public void relayCanyon() {}

    public void relayDune() {}

    public void relayEstuary() {}

    public void relayFjord() {}

    public void relayGrove() {}

    public void relayHeath() {}

    public void relayInlet() {}

    public void relayJetty() {}

    public void relayKnoll() {}

    public void relayLichen() {}

    /**
     * relayMarsh is reached through runStep86, 4 times per callTwiceRune call.
     */
    public void relayMarsh() {}

    /**
     * stepAurora is reached through callTwiceAlpha, 8 times per relayStep42 call.
     */
    public void stepAurora() {}

    public void stepBeacon() {}

    public void stepCinder() {}

    public void stepDawn() {}

    public void stepEcho() {}

    public void stepFrost() {}

    public void stepGlow() {}

    public void stepHollow() {}

    public void stepIris() {}

    public void stepJasper() {}

    public void stepKestrel() {}

    public void stepLumen() {}

    public void stepMarsh() {}

    public void stepNorth() {}

    public void stepOasis() {}

    public void stepPrism() {}

    public void stepQuartz() {}

    public void stepRiver() {}

    public void stepSummit() {}

    public void stepTide() {}

    public void stepUmber() {}

    public void stepVapor() {}

    public void stepWharf() {}

    public void stepYonder() {}

    public void stepZenith() {}

    /**
     * stepAlder is the leaf of the longest traced chain: twiceRelayStep11 runs it 256 times.
     */
    public void stepAlder() {}

    public void stepBramble() {}

    public void stepComet() {}

    public void stepDusk() {}

    public void stepEstuary() {}

    public void stepFalcon() {}

    public void stepGranite() {}

    public void stepHarvest() {}

    public void stepIndigo() {}

    /**
     * stepJunction runs twice per callTwiceQuill call.
     */
    public void stepJunction() {}

    /**
     * The tick leaves have empty bodies, so every tick wrapper above returns without any effect.
     */
    public void tickBreeze() {}

    public void tickDrizzle() {}

    public void tickFrost() {}

    public void tickHail() {}

    public void tickMist() {}

    public void tickFog() {}

    public void tickSleet() {}

    /**
     * tickGlacier runs 4 times per tickGlacierFourTimes call.
     */
    public void tickGlacier() {}

    public void tickThunder() {}

    public void tickCloud() {}

    public void tickRain() {}

    public void tickSnow() {}

    public void tickDew() {}

    public void tickGust() {}

    public void tickStorm() {}

    public void tickSquall() {}

    public void tickHaze() {}

    public void tickSunbeam() {}

    public void tickDusk() {}

    public void tickDawn() {}

    public void tickTide() {}

    public void tickRiver() {}

    public void tickBrook() {}

    public void tickLake() {}

    public void tickPond() {}

    public void tickRidge() {}

    public void tickValley() {}

    public void tickCanyon() {}

    public void tickMeadow() {}

    public void tickPrairie() {}

    public void tickForest() {}

    public void tickGrove() {}

    public void tickWillow() {}

    public void tickMaple() {}

    public void tickCedar() {}

    public void tickPine() {}

    public void tickBirch() {}

    public void tickOak() {}

    public void tickAspen() {}

    public void tickElm() {}

    public void tickFern() {}

    public void tickMoss() {}

    public void tickIvy() {}

    public void tickClover() {}

    public void tickDaisy() {}

    public void tickTulip() {}

    public void tickLily() {}

    public void tickOrchid() {}

    public void tickPoppy() {}

    public void tickLotus() {}

    public void tickPepper() {}

    public void tickBasil() {}

    public void tickMint() {}

    public void tickNoon() {}

    public void tickSage() {}

    public void tickGinger() {}

    public void tickPebble() {}

    public void tickBoulder() {}

    public void tickGranite() {}

    public void tickMarble() {}

    public void tickQuartz() {}

    public void tickAmber() {}

    public void tickCoral() {}

    public void tickPearl() {}

    public void tickJade() {}

    public void tickRuby() {}

    public void tickSapphire() {}

    public void tickComet() {}

    public void tickMeteor() {}

    public void tickNebula() {}

    public void tickAurora() {}

    public void tickRainbow() {}

    public void tickOpal() {}

    public void tickThyme() {}

    public void tickMonsoon() {}

    public void tickCyclone() {}

    public void tickTornado() {}

    /**
     * tickBlizzard runs twice per tickBlizzardTwice call.
     */
    public void tickBlizzard() {}

    /**
     * fireAcorn runs twice per relayStep01 call.
     */
    public void fireAcorn() {}

    /**
     * fireBirch is reached through relayStep02, 64 times per runStep09 call.
     */
    public void fireBirch() {}

    public void fireCedar() {}

    public void fireDelta() {}

    public void fireEmber() {}

    public void fireFern() {}

    public void fireGrove() {}

    public void fireHarbor() {}

    public void fireIris() {}

    public void fireJuniper() {}

    public void fireKelp() {}

    public void fireLagoon() {}

    public void fireMaple() {}

    public void fireNectar() {}

    public void fireOrchid() {}

    public void firePebble() {}

    public void fireQuartz() {}

    public void fireRiver() {}

    public void fireSage() {}

    public void fireThistle() {}

    public void fireUmber() {}

    public void fireValley() {}

    public void fireXenon() {}

    public void fireYew() {}

    public void fireZephyr() {}

    public void fireAspen() {}

    public void fireBramble() {}

    public void fireCanyon() {}

    public void fireDune() {}

    public void fireEstuary() {}

    public void fireFjord() {}

    public void fireWillow() {}

    public void fireGlacier() {}

    public void fireHollow() {}

    public void fireInlet() {}

    public void fireJasper() {}

    public void fireKnoll() {}

    public void fireLichen() {}

    /**
     * fireMeadow is reached through relayStep82, 16 times per twiceRelayStep032 call.
     */
    public void fireMeadow() {}

    /**
     * stepAmber runs twice per twiceStepAmber call.
     */
    public void stepAmber() {}

    public void stepBirch() {}

    public void stepCedar() {}

    public void stepDune() {}

    public void stepElm() {}

    public void stepFlint() {}

    public void stepGrove() {}

    public void stepHazel() {}

    public void stepJuniper() {}

    public void stepLark() {}

    public void stepMaple() {}

    public void stepNutmeg() {}

    public void stepOak() {}

    public void stepPine() {}

    public void stepRidge() {}

    public void stepSage() {}

    public void stepThorn() {}

    public void stepVale() {}

    public void stepWillow() {}

    public void stepYarrow() {}

    public void stepZephyr() {}

    public void stepAspen() {}

    public void stepBrook() {}

    public void stepClover() {}

    public void stepDelta() {}

    public void stepGlade() {}

    public void stepHeron() {}

    /**
     * stepIvy runs twice per twiceStepIvy call.
     */
    public void stepIvy() {}

    /**
     * callOnce001 runs twice per repeatCall01 call.
     */
    public void callOnce001() {}

    public void callOnce002() {}

    public void callOnce004() {}

    public void callOnce005() {}

    public void callOnce006() {}

    public void callOnce007() {}

    /**
     * toastHintV2A runs 4 times per repeatCall03 call.
     */
    public void toastHintV2A() {}

    public void renderChipV2C() {}

    public void settingsToggleV2D() {}

    public void deeplinkHopV2E() {}

    public void buildPlateV2F() {}

    public void blendTileV2H() {}

    public void bindButtonV2I() {}

    /**
     * compactDeckV2J runs 8 times per repeatCall13 call, through repeatCall60 and repeatCall16.
     */
    public void compactDeckV2J() {}

    public void formatTruckV2K() {}

    public void settingsToggleV2M() {}

    public void compactDeckV2N() {}

    public void bindHubV2O() {}

    public void fabricLabV2P() {}

    public void loadFrameV2Q() {}

    public void tintPanelV2R() {}

    public void fabricLabV2S() {}

    public void bindWheelV2T() {}

    public void bindWheelV2V() {}

    public void analyticStatV2W() {}

    public void buildUnitV2X() {}

    public void juiceShakeV2Y() {}

    public void riseBlockV2C1() {}

    public void tallyMeterV2C2() {}

    public void juiceShakeV2C3() {}

    public void runFlushV2C4() {}

    public void settingsToggleV2C5() {}

    public void bindHubV2C6() {}

    public void bindHubV2C7() {}

    public void analyticStatV2C8() {}

    public void analyticStatV2C9() {}

    public void analyticStatV2C10() {}

    public void deeplinkHopV2C11() {}

    public void juiceShakeV2C12() {}

    public void renderChipV2C13() {}

    public void fabricLabV2C14() {}

    public void loadFrameV2C15() {}

    public void readPaneV2C16() {}

    public void juiceShakeV2C17() {}

    public void juiceShakeV2C18() {}

    public void renderChipV2C19() {}

    public void loadFrameV2C20() {}

    public void settingsToggleV2C21() {}

    public void buildVaultV2C22() {}

    public void shiftFocusV2C23() {}

    public void runFlushV2C24() {}

    public void renderChipV2C25() {}

    public void bindEdgeV2C26() {}

    public void tintPanelV2C28() {}

    public void tallyMeterV2C29() {}

    public void riseBlockV2C30() {}

    public void runFlushV2C31() {}

    public void buildPlateV2C32() {}

    public void callOnce033() {}

    public void buildPlateV2C34() {}

    public void riseBlockV2C36() {}

    public void formatTruckV2C37() {}

    public void juiceShakeV2C38() {}

    public void snapTabsV2C39() {}

    public void buildUnitV2C40() {}

    public void runFlushV2C41() {}

    public void analyticStatV2C42() {}

    public void riseBlockV2C43() {}

    public void analyticStatV2C44() {}

    public void juiceShakeV2C45() {}

    public void formatTruckV2C46() {}

    public void blendTileV2C47() {}

    public void loadFrameV2C49() {}

    public void compactDeckV2C50() {}

    public void buildVaultV2C52() {}

    /**
     * riseBlockV2C53 runs 4 times per repeatCall84 call.
     */
    public void riseBlockV2C53() {}

}
