/*
 * Provides one class of public, no-argument void methods in which every method with a body calls a
 * single other method of the same class twice, back to back. The chains of such calls end in
 * methods whose bodies are empty. Some wrappers call another wrapper instead of a leaf, so the
 * number of leaf calls doubles at each level: a method named FourTimes reaches its leaf four
 * times, EightTimes eight times and SixteenTimes sixteen times. The class declares no fields and
 * takes no arguments, so no method depends on another having run first, and repeated calls behave
 * identically. Every method is public and none is final, so the calls dispatch virtually. A
 * subclass that overrides a leaf therefore changes what each wrapper above it does.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Declares no constructor, so only the implicit no-argument one exists, and an instance needs no
 * setup before any method is called.
 */
public class RepeatCallFiller {

    /**
     * Calls fillerStep01 twice. That leaf has an empty body, so this method returns at once with
     * nothing changed. doRepeat01 makes exactly the same pair of calls.
     */
    public void repeatCall01() {
        // The two calls run in order on the caller's thread. If the first call threw, Java would
        // skip the second, but the empty callee cannot throw.
        fillerStep01();
        fillerStep01();
    }

    /**
     * Despite its different prefix, this method behaves like its repeatCall neighbours. It makes
     * two calls to fillerStep02, the same pair that doRepeat02 makes.
     */
    public void invokeTwo17() {
        fillerStep02();
        fillerStep02();
    }

    public void repeatCall03() {
        fillerStep03();
        fillerStep03();
    }

    /**
     * Calls fillerStep04 twice. repeatCall31 calls this method twice in turn, so one repeatCall31
     * call reaches fillerStep04 2 × 2 = 4 times.
     */
    public void repeatStep28() {
        fillerStep04();
        fillerStep04();
    }

    /**
     * Makes two calls to fillerStep05, matching doRepeat05. The number in this method's name does
     * not say which leaf it reaches, so check the body rather than the name.
     */
    public void repeatStep52() {
        fillerStep05();
        fillerStep05();
    }

    /**
     * Makes two calls to fillerStep06, which is the same leaf and the same count as doRepeat06.
     */
    public void repeatStep48() {
        fillerStep06();
        fillerStep06();
    }

    /**
     * Calls a wrapper rather than a leaf. Each repeatCall65 call runs fillerStep65 twice, so
     * fillerStep65 runs 2 × 2 = 4 times here. doRepeat07, despite the matching number, calls
     * fillerStep07 directly and only twice.
     */
    public void repeatCall07() {
        repeatCall65();
        repeatCall65();
    }

    /**
     * Reaches fillerStep17 through repeatCall17, which gives four leaf calls. repeatCall40 doubles
     * this to eight by calling this method twice.
     */
    public void repeatCall08() {
        repeatCall17();
        repeatCall17();
    }

    /**
     * Makes two calls to fillerStep09, the same pair that doRepeat09 makes.
     */
    public void repeatStepC() {
        fillerStep09();
        fillerStep09();
    }

    public void repeatCall10() {
        fillerStep10();
        fillerStep10();
    }

    /**
     * Makes two calls to fillerStep11. doRepeat11 makes the same calls, and doRepeat34 doubles
     * that wrapper to four.
     */
    public void repeatStep02() {
        fillerStep11();
        fillerStep11();
    }

    public void repeatCall12() {
        fillerStep12();
        fillerStep12();
    }

    public void repeatCall13() {
        fillerStep13();
        fillerStep13();
    }

    /**
     * Goes through repeatCall49, so fillerStep49 runs four times. It never reaches fillerStep14,
     * the leaf that doRepeat14 calls, even though the two names share a number.
     */
    public void repeatCall14() {
        repeatCall49();
        repeatCall49();
    }

    public void repeatCall15() {
        fillerStep15();
        fillerStep15();
    }

    public void repeatCall16() {
        fillerStep16();
        fillerStep16();
    }

    /**
     * Leaf-level wrapper for fillerStep17. repeatCall08 builds on it directly and repeatCall40
     * builds on it through repeatCall08, so any change here is multiplied by two and by four in
     * those methods.
     */
    public void repeatCall17() {
        fillerStep17();
        fillerStep17();
    }

    public void repeatStep53() {
        fillerStep18();
        fillerStep18();
    }

    public void repeatCall19() {
        fillerStep19();
        fillerStep19();
    }

    /**
     * Third level of the fillerStep65 chain: repeatCall20 → repeatCall07 → repeatCall65 →
     * fillerStep65, with two calls at each step. One call here therefore yields 2 × 2 × 2 = 8 leaf
     * calls.
     */
    public void repeatCall20() {
        repeatCall07();
        repeatCall07();
    }

    public void repeatCall21() {
        fillerStep21();
        fillerStep21();
    }

    public void repeatCall22() {
        fillerStep22();
        fillerStep22();
    }

    public void invokeTwo22() {
        fillerStep23();
        fillerStep23();
    }

    public void repeatCall24() {
        fillerStep24();
        fillerStep24();
    }

    public void repeatCall25() {
        fillerStep25();
        fillerStep25();
    }

    public void repeatCall26() {
        fillerStep26();
        fillerStep26();
    }

    public void invokeTwo28() {
        fillerStep27();
        fillerStep27();
    }

    public void repeatCall28() {
        fillerStep28();
        fillerStep28();
    }

    public void repeatCall29() {
        fillerStep29();
        fillerStep29();
    }

    public void repeatCall30() {
        fillerStep30();
        fillerStep30();
    }

    /**
     * Wraps repeatStep28 rather than a leaf, so fillerStep04 runs four times per call here.
     */
    public void repeatCall31() {
        repeatStep28();
        repeatStep28();
    }

    public void invokeTwoE() {
        fillerStep32();
        fillerStep32();
    }

    public void repeatCall33() {
        fillerStep33();
        fillerStep33();
    }

    public void repeatStep42() {
        fillerStep34();
        fillerStep34();
    }

    public void repeatCall35() {
        fillerStep35();
        fillerStep35();
    }

    public void repeatCall36() {
        fillerStep36();
        fillerStep36();
    }

    public void repeatCall37() {
        fillerStep37();
        fillerStep37();
    }

    public void repeatStep16() {
        fillerStep38();
        fillerStep38();
    }

    public void repeatCall39() {
        fillerStep39();
        fillerStep39();
    }

    /**
     * Makes two calls to repeatCall08, each of which reaches fillerStep17 four times, for eight
     * leaf calls in all.
     */
    public void repeatCall40() {
        repeatCall08();
        repeatCall08();
    }

    public void repeatStep45() {
        fillerStep41();
        fillerStep41();
    }

    public void repeatStep59() {
        fillerStep42();
        fillerStep42();
    }

    public void repeatCall43() {
        fillerStep43();
        fillerStep43();
    }

    /**
     * Calls invokeTwice30, which is declared later in this group and calls fillerStep64 twice.
     * fillerStep64 therefore runs four times per call here.
     */
    public void repeatCall44() {
        invokeTwice30();
        invokeTwice30();
    }

    public void repeatCall45() {
        fillerStep45();
        fillerStep45();
    }

    public void repeatCall46() {
        fillerStep46();
        fillerStep46();
    }

    public void repeatCall47() {
        fillerStep47();
        fillerStep47();
    }

    public void repeatCall48() {
        fillerStep48();
        fillerStep48();
    }

    /**
     * repeatCall14 uses this method, and it can also be called directly. A direct call runs
     * fillerStep49 twice, while repeatCall14 reaches that leaf four times.
     */
    public void repeatCall49() {
        fillerStep49();
        fillerStep49();
    }

    public void repeatCall50() {
        fillerStep50();
        fillerStep50();
    }

    public void repeatCall51() {
        fillerStep51();
        fillerStep51();
    }

    public void repeatCall52() {
        fillerStep52();
        fillerStep52();
    }

    public void invokeTwo06() {
        fillerStep53();
        fillerStep53();
    }

    public void repeatCall54() {
        fillerStep54();
        fillerStep54();
    }

    public void repeatCall55() {
        fillerStep55();
        fillerStep55();
    }

    public void invokeTwo01() {
        fillerStep56();
        fillerStep56();
    }

    public void invokeTwo29() {
        fillerStep57();
        fillerStep57();
    }

    public void repeatStep64() {
        fillerStep58();
        fillerStep58();
    }

    public void repeatCall59() {
        fillerStep59();
        fillerStep59();
    }

    public void repeatCall60() {
        fillerStep60();
        fillerStep60();
    }

    public void repeatCall61() {
        fillerStep61();
        fillerStep61();
    }

    public void repeatCall62() {
        fillerStep62();
        fillerStep62();
    }

    /**
     * Calls fillerStep63 twice. repeatCall75 wraps this method, which gives four fillerStep63
     * calls there.
     */
    public void invokeTwo54() {
        fillerStep63();
        fillerStep63();
    }

    /**
     * Despite its invokeTwice name, this method sits among the repeatCall wrappers and calls
     * fillerStep64 directly. repeatCall44 wraps it.
     */
    public void invokeTwice30() {
        fillerStep64();
        fillerStep64();
    }

    /**
     * Innermost wrapper of the longest chain in this group. repeatCall07, repeatCall20 and
     * repeatCall76 reach fillerStep65 only through this method.
     */
    public void repeatCall65() {
        fillerStep65();
        fillerStep65();
    }

    public void repeatStep63() {
        fillerStep66();
        fillerStep66();
    }

    public void repeatCall67() {
        fillerStep67();
        fillerStep67();
    }

    public void repeatStep66() {
        fillerStep68();
        fillerStep68();
    }

    public void repeatCall69() {
        fillerStep69();
        fillerStep69();
    }

    public void repeatCall70() {
        fillerStep70();
        fillerStep70();
    }

    public void repeatCall71() {
        fillerStep71();
        fillerStep71();
    }

    public void repeatCall72() {
        fillerStep72();
        fillerStep72();
    }

    public void repeatCall73() {
        fillerStep73();
        fillerStep73();
    }

    /**
     * Calls fillerStep74 twice, just as doRepeat74 does. doRepeat24 wraps that copy, not this one.
     */
    public void repeatStep80() {
        fillerStep74();
        fillerStep74();
    }

    /**
     * Two calls to invokeTwo54 give four calls of fillerStep63.
     */
    public void repeatCall75() {
        invokeTwo54();
        invokeTwo54();
    }

    /**
     * Deepest chain in the group. Each of its two repeatCall20 calls yields eight fillerStep65
     * calls, so one call here runs that leaf 16 times. The stack grows by at most four frames
     * beyond this method's own.
     */
    public void repeatCall76() {
        repeatCall20();
        repeatCall20();
    }

    public void repeatCall77() {
        fillerStep77();
        fillerStep77();
    }

    /**
     * Calls fillerStep78 twice. repeatCall82 wraps it.
     */
    public void repeatCall78() {
        fillerStep78();
        fillerStep78();
    }

    public void repeatCall79() {
        fillerStep79();
        fillerStep79();
    }

    public void repeatCall80() {
        fillerStep80();
        fillerStep80();
    }

    public void invokeTwo55() {
        fillerStep81();
        fillerStep81();
    }

    /**
     * Two calls to repeatCall78 give 2 × 2 = 4 calls of fillerStep78.
     */
    public void repeatCall82() {
        repeatCall78();
        repeatCall78();
    }

    public void repeatCall83() {
        fillerStep83();
        fillerStep83();
    }

    public void repeatCall84() {
        fillerStep84();
        fillerStep84();
    }

    public void repeatStepA() {
        fillerStep85();
        fillerStep85();
    }

    public void invokeTwo14() {
        fillerStep86();
        fillerStep86();
    }

    /**
     * Calls fillerStep87 twice, as doRepeat87 also does. Java allows only one method with this
     * name and empty parameter list in the class, which matters when adding members to the later
     * invokeTwice group.
     */
    public void invokeTwice28() {
        fillerStep87();
        fillerStep87();
    }

    // Repeat-call wrappers that call each callee twice.

    public void runAcornTwice() {
        // Calls runAcorn, an empty leaf, twice. Like each runXTwice method that calls a leaf
        // directly, it touches no state and returns nothing.
        runAcorn();
        runAcorn();
    }

    public void runAlderTwice() {
        runAlder();
        runAlder();
    }

    /**
     * Calls runAmberTwice, which is declared later, twice. That method makes two runAmber calls,
     * so runAmber runs four times. Declaration order inside a Java class does not limit which
     * methods can call which.
     */
    public void runAmberFourTimes() {
        runAmberTwice();
        runAmberTwice();
    }

    public void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    /**
     * Top of a three-level chain: runAnvilFourTimes → runAnvilTwice → runAnvil, with two calls per
     * level. runAnvil therefore runs 2 × 2 × 2 = 8 times per call here.
     */
    public void runAnvilEightTimes() {
        runAnvilFourTimes();
        runAnvilFourTimes();
    }

    public void runAppleTwice() {
        runApple();
        runApple();
    }

    public void runArrowTwice() {
        runArrow();
        runArrow();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runBadgeTwice() {
        runBadge();
        runBadge();
    }

    public void runBasilTwice() {
        runBasil();
        runBasil();
    }

    public void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    /**
     * Calls runBlossomTwice, declared further down, twice, so runBlossom runs four times.
     */
    public void runBlossomFourTimes() {
        runBlossomTwice();
        runBlossomTwice();
    }

    public void runBracketTwice() {
        runBracket();
        runBracket();
    }

    public void runBreezeTwice() {
        runBreeze();
        runBreeze();
    }

    public void runBrookTwice() {
        runBrook();
        runBrook();
    }

    public void runBubbleTwice() {
        runBubble();
        runBubble();
    }

    /**
     * Makes two calls to runCableFourTimes, each reaching runCable four times, for eight runCable
     * calls. runCableSixteenTimes doubles this again.
     */
    public void runCableEightTimes() {
        runCableFourTimes();
        runCableFourTimes();
    }

    public void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runChalkTwice() {
        runChalk();
        runChalk();
    }

    public void runCherryTwice() {
        runCherry();
        runCherry();
    }

    public void runCinderTwice() {
        runCinder();
        runCinder();
    }

    public void runCloverTwice() {
        runClover();
        runClover();
    }

    public void runCobaltTwice() {
        runCobalt();
        runCobalt();
    }

    /**
     * Calls runCinderTwice twice, so runCinder runs four times. A direct runCinderTwice call gives
     * two.
     */
    public void runCinderFourTimes() {
        runCinderTwice();
        runCinderTwice();
    }

    /**
     * Reaches runComet four times through runCometTwice, which is declared later in this group.
     */
    public void runCometFourTimes() {
        runCometTwice();
        runCometTwice();
    }

    /**
     * Calls runBracketTwice twice, for four runBracket calls per call.
     */
    public void runBracketFourTimes() {
        runBracketTwice();
        runBracketTwice();
    }

    public void runCopperTwice() {
        runCopper();
        runCopper();
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    public void runCottonTwice() {
        runCotton();
        runCotton();
    }

    public void runCrystalTwice() {
        runCrystal();
        runCrystal();
    }

    public void runDaisyTwice() {
        runDaisy();
        runDaisy();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    /**
     * Base wrapper for runBlossomFourTimes, so any change in what this method calls is felt twice
     * over there.
     */
    public void runBlossomTwice() {
        runBlossom();
        runBlossom();
    }

    public void runFeatherTwice() {
        runFeather();
        runFeather();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    /**
     * Calls runFeatherTwice twice, so runFeather runs four times.
     */
    public void runFeatherFourTimes() {
        runFeatherTwice();
        runFeatherTwice();
    }

    public void runForestTwice() {
        runForest();
        runForest();
    }

    /**
     * Middle link of the runCable chain. It calls runCableTwice twice for four runCable calls, and
     * runCableEightTimes calls it twice in turn.
     */
    public void runCableFourTimes() {
        runCableTwice();
        runCableTwice();
    }

    public void runFossilTwice() {
        runFossil();
        runFossil();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    public void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    public void runHeronTwice() {
        runHeron();
        runHeron();
    }

    public void runIndigoTwice() {
        runIndigo();
        runIndigo();
    }

    public void runIrisTwice() {
        runIris();
        runIris();
    }

    /**
     * Middle link of the runBirch chain. runBirchEightTimes calls it twice, and it calls
     * runBirchTwice twice, giving four runBirch calls per call here.
     */
    public void runBirchFourTimes() {
        runBirchTwice();
        runBirchTwice();
    }

    public void runIvoryTwice() {
        runIvory();
        runIvory();
    }

    public void runJasperTwice() {
        runJasper();
        runJasper();
    }

    /**
     * Innermost wrapper of the runCable chain. runCableFourTimes, runCableEightTimes and
     * runCableSixteenTimes all reach runCable only through this method.
     */
    public void runCableTwice() {
        runCable();
        runCable();
    }

    /**
     * Calls runJuniperTwice, declared later, twice, for four runJuniper calls.
     */
    public void runJuniperFourTimes() {
        runJuniperTwice();
        runJuniperTwice();
    }

    public void runKettleTwice() {
        runKettle();
        runKettle();
    }

    /**
     * Four levels of doubling: SixteenTimes → EightTimes → FourTimes → Twice → runCable. runCable
     * therefore runs 2^4 = 16 times, at the end of a chain four calls deep.
     */
    public void runCableSixteenTimes() {
        runCableEightTimes();
        runCableEightTimes();
    }

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    public void runLanternTwice() {
        runLantern();
        runLantern();
    }

    public void runLaurelTwice() {
        runLaurel();
        runLaurel();
    }

    public void runLemonTwice() {
        runLemon();
        runLemon();
    }

    public void runLilacTwice() {
        runLilac();
        runLilac();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    /**
     * Base wrapper used by runAmberFourTimes. A direct call runs runAmber twice.
     */
    public void runAmberTwice() {
        runAmber();
        runAmber();
    }

    public void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    /**
     * Makes two calls to runAnvilTwice, so runAnvil runs four times. runAnvilEightTimes doubles
     * this method.
     */
    public void runAnvilFourTimes() {
        runAnvilTwice();
        runAnvilTwice();
    }

    /**
     * Two calls to runBirchFourTimes, each giving four runBirch calls, make 2 × 4 = 8 in all.
     */
    public void runBirchEightTimes() {
        runBirchFourTimes();
        runBirchFourTimes();
    }

    /**
     * Base wrapper for runCometFourTimes. It calls runComet directly, twice.
     */
    public void runCometTwice() {
        runComet();
        runComet();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runMintTwice() {
        runMint();
        runMint();
    }

    /**
     * Base wrapper for runJuniperFourTimes, calling runJuniper twice.
     */
    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runMistralTwice() {
        runMistral();
        runMistral();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    public void runNutmegTwice() {
        runNutmeg();
        runNutmeg();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    public void runOliveTwice() {
        runOlive();
        runOlive();
    }

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    /**
     * Calls runGraniteTwice twice, so runGranite runs four times.
     */
    public void runGraniteFourTimes() {
        runGraniteTwice();
        runGraniteTwice();
    }

    /**
     * Calls runCopperTwice twice, for four runCopper calls.
     */
    public void runCopperFourTimes() {
        runCopperTwice();
        runCopperTwice();
    }

    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    /**
     * Innermost link of the runAnvil chain, reached twice by runAnvilFourTimes and four times by
     * runAnvilEightTimes.
     */
    public void runAnvilTwice() {
        runAnvil();
        runAnvil();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    /**
     * Calls runPepper, an empty leaf, twice, so this method has no effect.
     */
    public void runPepperTwice() {
        runPepper();
        runPepper();
    }

    // Each method here calls one other method twice in a row.

    public void runTwice01() {
        // Calls repeatStep35 twice. Despite its repeat-style name, repeatStep35 has an empty body
        // and calls nothing, so this method is a two-call wrapper around a leaf.
        repeatStep35();
        repeatStep35();
    }

    /**
     * Calls helper01 twice. helper01 is empty, as is every helperNN method in this class, so the
     * wrapper returns without effect.
     */
    public void runTwice02() {
        helper01();
        helper01();
    }

    public void runTwice03() {
        helper02();
        helper02();
    }

    public void runTwice04() {
        helper03();
        helper03();
    }

    /**
     * Goes through invokeTwice12, which calls relayStep10 twice, so relayStep10 runs four times
     * per call.
     */
    public void runTwice05() {
        invokeTwice12();
        invokeTwice12();
    }

    /**
     * Calls invokeTwice49, whose two relayStep37 calls make four in total here.
     */
    public void runTwice06() {
        invokeTwice49();
        invokeTwice49();
    }

    /**
     * Calls runTwice19, a later method in this group, which calls helper14 twice. helper14
     * therefore runs four times here, while a direct runTwice19 call gives two.
     */
    public void runTwice07() {
        runTwice19();
        runTwice19();
    }

    public void runTwice08() {
        helper04();
        helper04();
    }

    public void runTwice09() {
        helper05();
        helper05();
    }

    public void runTwice10() {
        helper06();
        helper06();
    }

    public void runTwice11() {
        helper07();
        helper07();
    }

    public void runTwice12() {
        helper08();
        helper08();
    }

    public void runTwice13() {
        helper09();
        helper09();
    }

    public void runTwice14() {
        helper10();
        helper10();
    }

    public void runTwice15() {
        helper11();
        helper11();
    }

    public void runTwice16() {
        helper12();
        helper12();
    }

    /**
     * Reaches helper37 through runTwice52, for 2 × 2 = 4 calls.
     */
    public void runTwice17() {
        runTwice52();
        runTwice52();
    }

    public void runTwice18() {
        helper13();
        helper13();
    }

    public void runTwice19() {
        helper14();
        helper14();
    }

    public void runTwice20() {
        helper15();
        helper15();
    }

    public void runTwice21() {
        helper16();
        helper16();
    }

    /**
     * Calls repeatStep34, an empty leaf despite its name, twice.
     */
    public void runTwice22() {
        repeatStep34();
        repeatStep34();
    }

    public void runTwice23() {
        helper17();
        helper17();
    }

    /**
     * Three levels: runTwice28 → invokeTwice18 → relayStep15, with two calls at each. relayStep15
     * therefore runs eight times.
     */
    public void runTwice24() {
        runTwice28();
        runTwice28();
    }

    public void runTwice25() {
        helper18();
        helper18();
    }

    /**
     * Calls invokeTwice80 twice. That method calls relayStep60 twice, so the leaf runs four times.
     */
    public void runTwice26() {
        invokeTwice80();
        invokeTwice80();
    }

    /**
     * runTwice33 calls runTwice57, which calls helper42 twice. With two calls at each of the three
     * levels, helper42 runs eight times.
     */
    public void runTwice27() {
        runTwice33();
        runTwice33();
    }

    /**
     * runTwice24 uses this method. It calls invokeTwice18, so a direct call runs relayStep15 four
     * times.
     */
    public void runTwice28() {
        invokeTwice18();
        invokeTwice18();
    }

    public void runTwice29() {
        helper19();
        helper19();
    }

    public void runTwice30() {
        helper20();
        helper20();
    }

    public void runTwice31() {
        helper21();
        helper21();
    }

    public void runTwice32() {
        helper22();
        helper22();
    }

    /**
     * Makes two calls to runTwice57, giving four helper42 calls. runTwice27 doubles that to eight.
     */
    public void runTwice33() {
        runTwice57();
        runTwice57();
    }

    public void runTwice34() {
        helper23();
        helper23();
    }

    /**
     * Follows runTwice68 → runTwice63 → repeatStep06. The leaf is repeatStep06, an empty method,
     * reached 2 × 2 × 2 = 8 times.
     */
    public void runTwice35() {
        runTwice68();
        runTwice68();
    }

    /**
     * Calls runTwice34 twice. runTwice34 calls helper23 twice, so helper23 runs four times.
     */
    public void runTwice36() {
        runTwice34();
        runTwice34();
    }

    public void runTwice37() {
        helper24();
        helper24();
    }

    public void runTwice38() {
        helper25();
        helper25();
    }

    public void runTwice39() {
        helper26();
        helper26();
    }

    public void runTwice40() {
        helper27();
        helper27();
    }

    public void runTwice41() {
        helper28();
        helper28();
    }

    public void runTwice42() {
        helper29();
        helper29();
    }

    public void runTwice43() {
        helper30();
        helper30();
    }

    /**
     * Calls invokeTwice73 twice, so relayStep54 runs four times.
     */
    public void runTwice44() {
        invokeTwice73();
        invokeTwice73();
    }

    public void runTwice45() {
        helper31();
        helper31();
    }

    public void runTwice46() {
        helper32();
        helper32();
    }

    /**
     * Calls repeatStep41, an empty leaf, twice.
     */
    public void runTwice47() {
        repeatStep41();
        repeatStep41();
    }

    public void runTwice48() {
        helper33();
        helper33();
    }

    public void runTwice49() {
        helper34();
        helper34();
    }

    public void runTwice50() {
        helper35();
        helper35();
    }

    public void runTwice51() {
        helper36();
        helper36();
    }

    /**
     * runTwice17 wraps this method. A direct call runs helper37 twice.
     */
    public void runTwice52() {
        helper37();
        helper37();
    }

    public void runTwice53() {
        helper38();
        helper38();
    }

    public void runTwice54() {
        helper39();
        helper39();
    }

    public void runTwice55() {
        helper40();
        helper40();
    }

    public void runTwice56() {
        helper41();
        helper41();
    }

    /**
     * Base wrapper for the helper42 chain. runTwice33 reaches helper42 four times and runTwice27
     * eight times through this method.
     */
    public void runTwice57() {
        helper42();
        helper42();
    }

    /**
     * Two calls to invokeTwice41 make four relayStep32 calls.
     */
    public void runTwice58() {
        invokeTwice41();
        invokeTwice41();
    }

    public void runTwice59() {
        helper43();
        helper43();
    }

    /**
     * Calls runTwice80, which calls helper59 twice, for four helper59 calls.
     */
    public void runTwice60() {
        runTwice80();
        runTwice80();
    }

    /**
     * Calls invokeTwice02, which calls repeatStep09 twice, so that empty leaf runs four times.
     */
    public void runTwice61() {
        invokeTwice02();
        invokeTwice02();
    }

    public void runTwice62() {
        helper44();
        helper44();
    }

    /**
     * Calls repeatStep06 twice. runTwice68 doubles this to four and runTwice35 doubles it again to
     * eight.
     */
    public void runTwice63() {
        repeatStep06();
        repeatStep06();
    }

    public void runTwice64() {
        helper45();
        helper45();
    }

    public void runTwice65() {
        helper46();
        helper46();
    }

    public void runTwice66() {
        helper47();
        helper47();
    }

    public void runTwice67() {
        helper48();
        helper48();
    }

    /**
     * Middle link of the repeatStep06 chain, giving four leaf calls per call.
     */
    public void runTwice68() {
        runTwice63();
        runTwice63();
    }

    public void runTwice69() {
        helper49();
        helper49();
    }

    /**
     * Reaches repeatStep58 through invokeTwice45, so the leaf runs four times.
     */
    public void runTwice70() {
        invokeTwice45();
        invokeTwice45();
    }

    public void runTwice71() {
        helper50();
        helper50();
    }

    public void runTwice72() {
        helper51();
        helper51();
    }

    public void runTwice73() {
        helper52();
        helper52();
    }

    public void runTwice74() {
        helper53();
        helper53();
    }

    public void runTwice75() {
        helper54();
        helper54();
    }

    public void runTwice76() {
        helper55();
        helper55();
    }

    public void runTwice77() {
        helper56();
        helper56();
    }

    public void runTwice78() {
        helper57();
        helper57();
    }

    public void runTwice79() {
        helper58();
        helper58();
    }

    /**
     * runTwice60 wraps this method. Called directly, it runs helper59 twice.
     */
    public void runTwice80() {
        helper59();
        helper59();
    }

    /**
     * Calls repeatStep51, an empty leaf, twice.
     */
    public void runTwice81() {
        repeatStep51();
        repeatStep51();
    }

    public void runTwice82() {
        helper60();
        helper60();
    }

    public void runTwice83() {
        helper61();
        helper61();
    }

    /**
     * Calls repeatStep72, an empty leaf, twice.
     */
    public void runTwice84() {
        repeatStep72();
        repeatStep72();
    }

    public void runTwice85() {
        helper62();
        helper62();
    }

    public void runTwice86() {
        helper63();
        helper63();
    }

    /**
     * Last method of the group. It calls helper64 twice with no effect, because helper64 is empty.
     */
    public void runTwice87() {
        helper64();
        helper64();
    }

    // 仅「连续两次调用同一成员」的公开方法。

    public void stepAcornTwice() {
        // Calls stepAcorn twice. repeatStepAcorn makes the same two calls, so the two methods
        // behave the same as long as stepAcorn is unchanged.
        stepAcorn();
        stepAcorn();
    }

    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBadgerTwice() {
        stepBadger();
        stepBadger();
    }

    public void stepBambooTwice() {
        stepBamboo();
        stepBamboo();
    }

    /**
     * Calls stepBeaconTwice, declared later in this group, twice, so stepBeacon runs four times.
     */
    public void stepBeaconFourTimes() {
        stepBeaconTwice();
        stepBeaconTwice();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepBisonTwice() {
        stepBison();
        stepBison();
    }

    public void stepBreezeTwice() {
        stepBreeze();
        stepBreeze();
    }

    public void stepCactusTwice() {
        stepCactus();
        stepCactus();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    /**
     * Calls stepCitrusTwice twice, for four stepCitrus calls.
     */
    public void stepCitrusFourTimes() {
        stepCitrusTwice();
        stepCitrusTwice();
    }

    /**
     * Same pair of stepCedar calls as repeatStepCedar.
     */
    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepCitrusTwice() {
        stepCitrus();
        stepCitrus();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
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

    /**
     * Calls stepBirchTwice twice, so stepBirch runs four times.
     */
    public void stepBirchFourTimes() {
        stepBirchTwice();
        stepBirchTwice();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    /**
     * Reaches stepEagle four times through stepEagleTwice, which is declared later.
     */
    public void stepEagleFourTimes() {
        stepEagleTwice();
        stepEagleTwice();
    }

    /**
     * Calls stepEmberTwice twice, for four stepEmber calls. repeatStepEmber calls stepEmber
     * directly and gives only two.
     */
    public void stepEmberFourTimes() {
        stepEmberTwice();
        stepEmberTwice();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepEagleTwice() {
        stepEagle();
        stepEagle();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    /**
     * Middle link of the stepFlint chain. It makes four stepFlint calls and is called twice by
     * stepFlintEightTimes.
     */
    public void stepFlintFourTimes() {
        stepFlintTwice();
        stepFlintTwice();
    }

    /**
     * Innermost wrapper for stepFlint, which stepFlintFourTimes and stepFlintEightTimes reach only
     * through this method.
     */
    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    /**
     * Calls stepHeron twice. repeatStepHazel and stepHazelTwice are unrelated to it despite their
     * neighbouring position.
     */
    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    /**
     * Calls stepJuniper twice, as repeatStepJuniper also does.
     */
    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    /**
     * Base wrapper for stepBeaconFourTimes, calling stepBeacon twice.
     */
    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    public void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    /**
     * Base wrapper for stepEmberFourTimes, calling stepEmber twice.
     */
    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    /**
     * Calls stepMeadowTwice twice, so stepMeadow runs four times.
     */
    public void stepMeadowFourTimes() {
        stepMeadowTwice();
        stepMeadowTwice();
    }

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    /**
     * Calls stepMapleTwice twice, for four stepMaple calls. repeatStepMaple gives two.
     */
    public void stepMapleFourTimes() {
        stepMapleTwice();
        stepMapleTwice();
    }

    public void stepOasisTwice() {
        stepOasis();
        stepOasis();
    }

    public void stepOcelotTwice() {
        stepOcelot();
        stepOcelot();
    }

    public void stepOliveTwice() {
        stepOlive();
        stepOlive();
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

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    public void stepQuailTwice() {
        stepQuail();
        stepQuail();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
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

    public void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    /**
     * Top of the stepFlint chain: EightTimes → FourTimes → Twice → stepFlint, with two calls per
     * level, giving 2 × 2 × 2 = 8 calls.
     */
    public void stepFlintEightTimes() {
        stepFlintFourTimes();
        stepFlintFourTimes();
    }

    /**
     * Base wrapper for stepMeadowFourTimes, calling stepMeadow twice.
     */
    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepSequoiaTwice() {
        stepSequoia();
        stepSequoia();
    }

    public void stepSparrowTwice() {
        stepSparrow();
        stepSparrow();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepThunderTwice() {
        stepThunder();
        stepThunder();
    }

    public void stepTideTwice() {
        stepTide();
        stepTide();
    }

    public void stepTulipTwice() {
        stepTulip();
        stepTulip();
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

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    /**
     * Calls stepZephyr twice. noOpZephyr is a separate empty method that this wrapper never
     * reaches.
     */
    public void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    /**
     * 多次调用填充：每个方法将另一个方法连续调用两次。
     */

    public void doRepeat01() {
        // Same two fillerStep01 calls as repeatCall01, so either method may be used with identical
        // effect.
        fillerStep01();
        fillerStep01();
    }

    public void doRepeat02() {
        fillerStep02();
        fillerStep02();
    }

    public void doRepeat03() {
        fillerStep03();
        fillerStep03();
    }

    public void doRepeat04() {
        fillerStep04();
        fillerStep04();
    }

    public void doRepeat05() {
        fillerStep05();
        fillerStep05();
    }

    public void doRepeat06() {
        fillerStep06();
        fillerStep06();
    }

    /**
     * Calls fillerStep07, one of the empty leaves declared near the end of the class, twice.
     * repeatCall07 reaches a different leaf.
     */
    public void doRepeat07() {
        fillerStep07();
        fillerStep07();
    }

    /**
     * Calls fillerStep08 twice. repeatCall08 reaches fillerStep17 instead.
     */
    public void doRepeat08() {
        fillerStep08();
        fillerStep08();
    }

    public void doRepeat09() {
        fillerStep09();
        fillerStep09();
    }

    public void doRepeat10() {
        fillerStep10();
        fillerStep10();
    }

    public void doRepeat11() {
        fillerStep11();
        fillerStep11();
    }

    public void doRepeat12() {
        fillerStep12();
        fillerStep12();
    }

    public void doRepeat13() {
        fillerStep13();
        fillerStep13();
    }

    /**
     * Calls fillerStep14 twice, whereas repeatCall14 reaches fillerStep49.
     */
    public void doRepeat14() {
        fillerStep14();
        fillerStep14();
    }

    public void doRepeat15() {
        fillerStep15();
        fillerStep15();
    }

    public void doRepeat16() {
        fillerStep16();
        fillerStep16();
    }

    public void doRepeat17() {
        fillerStep17();
        fillerStep17();
    }

    public void doRepeat18() {
        fillerStep18();
        fillerStep18();
    }

    public void doRepeat19() {
        fillerStep19();
        fillerStep19();
    }

    /**
     * Calls doRepeat15 twice rather than fillerStep20, so fillerStep15 runs 2 × 2 = 4 times.
     */
    public void doRepeat20() {
        doRepeat15();
        doRepeat15();
    }

    public void doRepeat21() {
        fillerStep21();
        fillerStep21();
    }

    public void doRepeat22() {
        fillerStep22();
        fillerStep22();
    }

    public void doRepeat23() {
        fillerStep23();
        fillerStep23();
    }

    /**
     * Calls doRepeat74 twice, which gives four fillerStep74 calls.
     */
    public void doRepeat24() {
        doRepeat74();
        doRepeat74();
    }

    public void doRepeat25() {
        fillerStep25();
        fillerStep25();
    }

    public void doRepeat26() {
        fillerStep26();
        fillerStep26();
    }

    public void doRepeat27() {
        fillerStep27();
        fillerStep27();
    }

    public void doRepeat28() {
        fillerStep28();
        fillerStep28();
    }

    public void doRepeat29() {
        fillerStep29();
        fillerStep29();
    }

    public void doRepeat30() {
        fillerStep30();
        fillerStep30();
    }

    public void doRepeat31() {
        fillerStep31();
        fillerStep31();
    }

    public void doRepeat32() {
        fillerStep32();
        fillerStep32();
    }

    public void doRepeat33() {
        fillerStep33();
        fillerStep33();
    }

    /**
     * Goes through doRepeat11 rather than fillerStep34, so fillerStep11 runs four times.
     */
    public void doRepeat34() {
        doRepeat11();
        doRepeat11();
    }

    public void doRepeat35() {
        fillerStep35();
        fillerStep35();
    }

    public void doRepeat36() {
        fillerStep36();
        fillerStep36();
    }

    public void doRepeat37() {
        fillerStep37();
        fillerStep37();
    }

    public void doRepeat38() {
        fillerStep38();
        fillerStep38();
    }

    public void doRepeat39() {
        fillerStep39();
        fillerStep39();
    }

    public void doRepeat40() {
        fillerStep40();
        fillerStep40();
    }

    public void doRepeat41() {
        fillerStep41();
        fillerStep41();
    }

    public void doRepeat42() {
        fillerStep42();
        fillerStep42();
    }

    public void doRepeat43() {
        fillerStep43();
        fillerStep43();
    }

    public void doRepeat44() {
        fillerStep44();
        fillerStep44();
    }

    public void doRepeat45() {
        fillerStep45();
        fillerStep45();
    }

    public void doRepeat46() {
        fillerStep46();
        fillerStep46();
    }

    public void doRepeat47() {
        fillerStep47();
        fillerStep47();
    }

    public void doRepeat48() {
        fillerStep48();
        fillerStep48();
    }

    public void doRepeat49() {
        fillerStep49();
        fillerStep49();
    }

    public void doRepeat50() {
        fillerStep50();
        fillerStep50();
    }

    public void doRepeat51() {
        fillerStep51();
        fillerStep51();
    }

    public void doRepeat52() {
        fillerStep52();
        fillerStep52();
    }

    public void doRepeat53() {
        fillerStep53();
        fillerStep53();
    }

    public void doRepeat54() {
        fillerStep54();
        fillerStep54();
    }

    public void doRepeat55() {
        fillerStep55();
        fillerStep55();
    }

    public void doRepeat56() {
        fillerStep56();
        fillerStep56();
    }

    public void doRepeat57() {
        fillerStep57();
        fillerStep57();
    }

    public void doRepeat58() {
        fillerStep58();
        fillerStep58();
    }

    public void doRepeat59() {
        fillerStep59();
        fillerStep59();
    }

    public void doRepeat60() {
        fillerStep60();
        fillerStep60();
    }

    public void doRepeat61() {
        fillerStep61();
        fillerStep61();
    }

    public void doRepeat62() {
        fillerStep62();
        fillerStep62();
    }

    public void doRepeat63() {
        fillerStep63();
        fillerStep63();
    }

    public void doRepeat64() {
        fillerStep64();
        fillerStep64();
    }

    public void doRepeat65() {
        fillerStep65();
        fillerStep65();
    }

    public void doRepeat66() {
        fillerStep66();
        fillerStep66();
    }

    public void doRepeat67() {
        fillerStep67();
        fillerStep67();
    }

    public void doRepeat68() {
        fillerStep68();
        fillerStep68();
    }

    public void doRepeat69() {
        fillerStep69();
        fillerStep69();
    }

    public void doRepeat70() {
        fillerStep70();
        fillerStep70();
    }

    /**
     * Three levels: doRepeat20 → doRepeat15 → fillerStep15, two calls each, for eight fillerStep15
     * calls.
     */
    public void doRepeat71() {
        doRepeat20();
        doRepeat20();
    }

    public void doRepeat72() {
        fillerStep72();
        fillerStep72();
    }

    /**
     * Calls doRepeat86 twice, so fillerStep86 runs four times.
     */
    public void doRepeat73() {
        doRepeat86();
        doRepeat86();
    }

    /**
     * doRepeat24 wraps this method. It makes the same two fillerStep74 calls as repeatStep80.
     */
    public void doRepeat74() {
        fillerStep74();
        fillerStep74();
    }

    public void doRepeat75() {
        fillerStep75();
        fillerStep75();
    }

    public void doRepeat76() {
        fillerStep76();
        fillerStep76();
    }

    public void doRepeat77() {
        fillerStep77();
        fillerStep77();
    }

    public void doRepeat78() {
        fillerStep78();
        fillerStep78();
    }

    public void doRepeat79() {
        fillerStep79();
        fillerStep79();
    }

    public void doRepeat80() {
        fillerStep80();
        fillerStep80();
    }

    public void doRepeat81() {
        fillerStep81();
        fillerStep81();
    }

    public void doRepeat82() {
        fillerStep82();
        fillerStep82();
    }

    public void doRepeat83() {
        fillerStep83();
        fillerStep83();
    }

    public void doRepeat84() {
        fillerStep84();
        fillerStep84();
    }

    public void doRepeat85() {
        fillerStep85();
        fillerStep85();
    }

    /**
     * Same two fillerStep86 calls as invokeTwo14. doRepeat73 doubles this method to four.
     */
    public void doRepeat86() {
        fillerStep86();
        fillerStep86();
    }

    /**
     * Last doRepeat method. It calls fillerStep87 twice, as invokeTwice28 also does.
     */
    public void doRepeat87() {
        fillerStep87();
        fillerStep87();
    }

    // Each method invokes one other method of this class twice in a row.

    public void invokeTwice01() {
        // Calls relayStep01 twice. Like every relayStepNN method in this class, relayStep01 is
        // empty.
        relayStep01();
        relayStep01();
    }

    /**
     * Calls repeatStep09, an empty leaf, twice. runTwice61 wraps this method for four calls.
     */
    public void invokeTwice02() {
        repeatStep09();
        repeatStep09();
    }

    public void invokeTwice03() {
        relayStep02();
        relayStep02();
    }

    /**
     * invokeTwice24 calls runTwiceC twice, so runTwiceC runs four times here. runTwiceC is an
     * empty leaf despite its name.
     */
    public void invokeTwice04() {
        invokeTwice24();
        invokeTwice24();
    }

    public void invokeTwice05() {
        relayStep03();
        relayStep03();
    }

    public void invokeTwice06() {
        relayStep04();
        relayStep04();
    }

    public void invokeTwice07() {
        relayStep05();
        relayStep05();
    }

    public void invokeTwice08() {
        relayStep06();
        relayStep06();
    }

    public void invokeTwice09() {
        relayStep07();
        relayStep07();
    }

    public void invokeTwice10() {
        relayStep08();
        relayStep08();
    }

    public void invokeTwice11() {
        relayStep09();
        relayStep09();
    }

    /**
     * runTwice05 wraps this method. A direct call runs relayStep10 twice.
     */
    public void invokeTwice12() {
        relayStep10();
        relayStep10();
    }

    public void invokeTwice13() {
        relayStep11();
        relayStep11();
    }

    public void invokeTwice14() {
        relayStep12();
        relayStep12();
    }

    public void invokeTwice15() {
        repeatStep46();
        repeatStep46();
    }

    public void invokeTwice16() {
        relayStep13();
        relayStep13();
    }

    public void invokeTwice17() {
        relayStep14();
        relayStep14();
    }

    /**
     * runTwice28 uses this method and runTwice24 doubles it. A direct call runs relayStep15 twice.
     */
    public void invokeTwice18() {
        relayStep15();
        relayStep15();
    }

    /**
     * Innermost wrapper of the deepest chain in this group. invokeTwice79, invokeTwice83 and
     * invokeTwice59 reach relayStep16 only through this method.
     */
    public void invokeTwice19() {
        relayStep16();
        relayStep16();
    }

    public void invokeTwice20() {
        repeatStep37();
        repeatStep37();
    }

    public void invokeTwice21() {
        relayStep17();
        relayStep17();
    }

    /**
     * Calls invokeTwice64, declared later, twice, so relayStep47 runs four times.
     */
    public void invokeTwice22() {
        invokeTwice64();
        invokeTwice64();
    }

    public void invokeTwice23() {
        relayStep18();
        relayStep18();
    }

    /**
     * Makes two calls to runTwiceC. invokeTwice04 wraps this method for four.
     */
    public void invokeTwice24() {
        runTwiceC();
        runTwiceC();
    }

    public void invokeTwice25() {
        repeatStep39();
        repeatStep39();
    }

    public void invokeTwice26() {
        relayStep19();
        relayStep19();
    }

    public void invokeTwice27() {
        relayStep20();
        relayStep20();
    }

    public void invokeTwice29() {
        relayStep22();
        relayStep22();
    }

    public void invokeTwice31() {
        relayStep24();
        relayStep24();
    }

    public void invokeTwice32() {
        relayStep25();
        relayStep25();
    }

    public void invokeTwice33() {
        relayStep26();
        relayStep26();
    }

    public void invokeTwice34() {
        relayStep27();
        relayStep27();
    }

    public void invokeTwice35() {
        relayStep28();
        relayStep28();
    }

    public void invokeTwice36() {
        repeatStep32();
        repeatStep32();
    }

    public void invokeTwice37() {
        relayStep29();
        relayStep29();
    }

    public void invokeTwice38() {
        relayStep30();
        relayStep30();
    }

    public void invokeTwice39() {
        relayStep31();
        relayStep31();
    }

    /**
     * Reaches relayStep52 through invokeTwice71, for four calls.
     */
    public void invokeTwice40() {
        invokeTwice71();
        invokeTwice71();
    }

    public void invokeTwice41() {
        relayStep32();
        relayStep32();
    }

    /**
     * Calls invokeTwice11 twice, so relayStep09 runs four times.
     */
    public void invokeTwice42() {
        invokeTwice11();
        invokeTwice11();
    }

    public void invokeTwice43() {
        relayStep33();
        relayStep33();
    }

    public void invokeTwice44() {
        relayStep34();
        relayStep34();
    }

    /**
     * Calls repeatStep58, an empty leaf, twice. runTwice70 doubles this method.
     */
    public void invokeTwice45() {
        repeatStep58();
        repeatStep58();
    }

    public void invokeTwice46() {
        relayStep35();
        relayStep35();
    }

    /**
     * Two calls to invokeTwice53 make four relayStep40 calls.
     */
    public void invokeTwice47() {
        invokeTwice53();
        invokeTwice53();
    }

    public void invokeTwice48() {
        relayStep36();
        relayStep36();
    }

    public void invokeTwice49() {
        relayStep37();
        relayStep37();
    }

    public void invokeTwice50() {
        relayStep38();
        relayStep38();
    }

    public void invokeTwice51() {
        relayStep39();
        relayStep39();
    }

    /**
     * Reaches relayStep43 four times through invokeTwice56.
     */
    public void invokeTwice52() {
        invokeTwice56();
        invokeTwice56();
    }

    public void invokeTwice53() {
        relayStep40();
        relayStep40();
    }

    public void invokeTwice54() {
        relayStep41();
        relayStep41();
    }

    public void invokeTwice55() {
        relayStep42();
        relayStep42();
    }

    public void invokeTwice56() {
        relayStep43();
        relayStep43();
    }

    /**
     * Calls repeatStep65 twice. invokeTwice69 wraps it for four calls.
     */
    public void invokeTwice57() {
        repeatStep65();
        repeatStep65();
    }

    /**
     * Calls invokeTwice26 twice, so relayStep19 runs four times.
     */
    public void invokeTwice58() {
        invokeTwice26();
        invokeTwice26();
    }

    /**
     * Longest chain in the group: invokeTwice83 → invokeTwice79 → invokeTwice19 → relayStep16,
     * with two calls each. relayStep16 therefore runs 2^4 = 16 times.
     */
    public void invokeTwice59() {
        invokeTwice83();
        invokeTwice83();
    }

    /**
     * Calls invokeTwice34 twice, giving four relayStep27 calls.
     */
    public void invokeTwice60() {
        invokeTwice34();
        invokeTwice34();
    }

    public void invokeTwice61() {
        relayStep44();
        relayStep44();
    }

    public void invokeTwice62() {
        relayStep45();
        relayStep45();
    }

    public void invokeTwice63() {
        relayStep46();
        relayStep46();
    }

    public void invokeTwice64() {
        relayStep47();
        relayStep47();
    }

    public void invokeTwice65() {
        relayStep48();
        relayStep48();
    }

    public void invokeTwice66() {
        relayStep49();
        relayStep49();
    }

    public void invokeTwice67() {
        repeatStep23();
        repeatStep23();
    }

    public void invokeTwice68() {
        relayStep50();
        relayStep50();
    }

    /**
     * Goes through invokeTwice57, so repeatStep65 runs four times.
     */
    public void invokeTwice69() {
        invokeTwice57();
        invokeTwice57();
    }

    public void invokeTwice70() {
        relayStep51();
        relayStep51();
    }

    public void invokeTwice71() {
        relayStep52();
        relayStep52();
    }

    public void invokeTwice72() {
        relayStep53();
        relayStep53();
    }

    public void invokeTwice73() {
        relayStep54();
        relayStep54();
    }

    public void invokeTwice74() {
        relayStep55();
        relayStep55();
    }

    public void invokeTwice75() {
        relayStep56();
        relayStep56();
    }

    public void invokeTwice76() {
        relayStep57();
        relayStep57();
    }

    public void invokeTwice77() {
        relayStep58();
        relayStep58();
    }

    public void invokeTwice78() {
        relayStep59();
        relayStep59();
    }

    /**
     * Calls invokeTwice19 twice, so relayStep16 runs four times. invokeTwice83 and invokeTwice59
     * double this method again.
     */
    public void invokeTwice79() {
        invokeTwice19();
        invokeTwice19();
    }

    /**
     * runTwice26 wraps this method. A direct call runs relayStep60 twice.
     */
    public void invokeTwice80() {
        relayStep60();
        relayStep60();
    }

    public void invokeTwice81() {
        relayStep61();
        relayStep61();
    }

    public void invokeTwice82() {
        repeatStep38();
        repeatStep38();
    }

    /**
     * Two calls to invokeTwice79 give eight relayStep16 calls.
     */
    public void invokeTwice83() {
        invokeTwice79();
        invokeTwice79();
    }

    public void invokeTwice84() {
        relayStep62();
        relayStep62();
    }

    public void invokeTwice85() {
        relayStep63();
        relayStep63();
    }

    public void invokeTwice86() {
        relayStep64();
        relayStep64();
    }

    /**
     * Last method of the group, calling relayStep65 twice.
     */
    public void invokeTwice87() {
        relayStep65();
        relayStep65();
    }

    // Each method runs another step twice in a row.

    public void stepAlderTwice() {
        // Calls stepAlder twice. runAlder and noOpAlder are separate methods that this wrapper
        // never reaches.
        stepAlder();
        stepAlder();
    }

    /**
     * Calls stepHornbeamTwice, declared later in this group, twice, so stepHornbeam runs four
     * times.
     */
    public void stepHornbeamFourTimes() {
        stepHornbeamTwice();
        stepHornbeamTwice();
    }

    /**
     * Calls stepOrangeTwice twice for four stepOrange calls. stepOrangeEightTimes doubles this
     * method.
     */
    public void stepOrangeFourTimes() {
        stepOrangeTwice();
        stepOrangeTwice();
    }

    public void stepBeechTwice() {
        stepBeech();
        stepBeech();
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

    /**
     * Calls stepAspenTwice, which belongs to the earlier step group, twice, so stepAspen runs four
     * times.
     */
    public void stepAspenFourTimes() {
        stepAspenTwice();
        stepAspenTwice();
    }

    public void stepFirTwice() {
        stepFir();
        stepFir();
    }

    public void stepGinkgoTwice() {
        stepGinkgo();
        stepGinkgo();
    }

    /**
     * Reaches stepQuince four times through stepQuinceTwice. stepQuinceEightTimes doubles this
     * method.
     */
    public void stepQuinceFourTimes() {
        stepQuinceTwice();
        stepQuinceTwice();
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

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    public void stepLemonTwice() {
        stepLemon();
        stepLemon();
    }

    public void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    public void stepLocustTwice() {
        stepLocust();
        stepLocust();
    }

    public void stepMagnoliaTwice() {
        stepMagnolia();
        stepMagnolia();
    }

    public void stepMahoganyTwice() {
        stepMahogany();
        stepMahogany();
    }

    public void stepMyrtleTwice() {
        stepMyrtle();
        stepMyrtle();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    /**
     * Three levels of doubling: EightTimes → FourTimes → Twice → stepQuince, for 2 × 2 × 2 = 8
     * calls.
     */
    public void stepQuinceEightTimes() {
        stepQuinceFourTimes();
        stepQuinceFourTimes();
    }

    public void stepPalmTwice() {
        stepPalm();
        stepPalm();
    }

    public void stepPearTwice() {
        stepPear();
        stepPear();
    }

    public void stepPecanTwice() {
        stepPecan();
        stepPecan();
    }

    public void stepPlumTwice() {
        stepPlum();
        stepPlum();
    }

    public void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    public void stepQuinceTwice() {
        stepQuince();
        stepQuince();
    }

    public void stepRedwoodTwice() {
        stepRedwood();
        stepRedwood();
    }

    public void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    /**
     * Two calls to stepOrangeFourTimes, each giving four stepOrange calls, make eight in all.
     */
    public void stepOrangeEightTimes() {
        stepOrangeFourTimes();
        stepOrangeFourTimes();
    }

    public void stepSumacTwice() {
        stepSumac();
        stepSumac();
    }

    public void stepSycamoreTwice() {
        stepSycamore();
        stepSycamore();
    }

    public void stepTeakTwice() {
        stepTeak();
        stepTeak();
    }

    public void stepYewTwice() {
        stepYew();
        stepYew();
    }

    public void stepAcaciaTwice() {
        stepAcacia();
        stepAcacia();
    }

    public void stepAppleTwice() {
        stepApple();
        stepApple();
    }

    public void stepApricotTwice() {
        stepApricot();
        stepApricot();
    }

    public void stepAshTwice() {
        stepAsh();
        stepAsh();
    }

    public void stepBaobabTwice() {
        stepBaobab();
        stepBaobab();
    }

    public void stepBanyanTwice() {
        stepBanyan();
        stepBanyan();
    }

    public void stepBoxwoodTwice() {
        stepBoxwood();
        stepBoxwood();
    }

    /**
     * Calls stepOakTwice twice, so stepOak runs four times.
     */
    public void stepOakFourTimes() {
        stepOakTwice();
        stepOakTwice();
    }

    public void stepBuckeyeTwice() {
        stepBuckeye();
        stepBuckeye();
    }

    public void stepButternutTwice() {
        stepButternut();
        stepButternut();
    }

    public void stepCamphorTwice() {
        stepCamphor();
        stepCamphor();
    }

    public void stepCatalpaTwice() {
        stepCatalpa();
        stepCatalpa();
    }

    public void stepCorkTwice() {
        stepCork();
        stepCork();
    }

    public void stepDogwoodTwice() {
        stepDogwood();
        stepDogwood();
    }

    public void stepEbonyTwice() {
        stepEbony();
        stepEbony();
    }

    public void stepEucalyptusTwice() {
        stepEucalyptus();
        stepEucalyptus();
    }

    public void stepFigTwice() {
        stepFig();
        stepFig();
    }

    public void stepHawthornTwice() {
        stepHawthorn();
        stepHawthorn();
    }

    /**
     * Builds on stepWalnutTwice from the earlier step group, giving four stepWalnut calls.
     */
    public void stepWalnutFourTimes() {
        stepWalnutTwice();
        stepWalnutTwice();
    }

    public void stepHornbeamTwice() {
        stepHornbeam();
        stepHornbeam();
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

    public void stepLilacTwice() {
        stepLilac();
        stepLilac();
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

    public void stepPersimmonTwice() {
        stepPersimmon();
        stepPersimmon();
    }

    /**
     * Calls stepPistachioTwice, declared just below, twice, for four stepPistachio calls.
     */
    public void stepPistachioFourTimes() {
        stepPistachioTwice();
        stepPistachioTwice();
    }

    /**
     * Reaches stepKapok four times through stepKapokTwice.
     */
    public void stepKapokFourTimes() {
        stepKapokTwice();
        stepKapokTwice();
    }

    public void stepPistachioTwice() {
        stepPistachio();
        stepPistachio();
    }

    public void stepRosewoodTwice() {
        stepRosewood();
        stepRosewood();
    }

    /**
     * Last method of the group, calling stepSandalwood twice.
     */
    public void stepSandalwoodTwice() {
        stepSandalwood();
        stepSandalwood();
    }

    // This file holds one section of a larger class. The other sections contain its remaining members.
    // This section calls the following members, which are declared in those other sections:
    //   public void stepAcorn()
    //   public void stepAster()
    //   public void stepBramble()
    //   public void stepCedar()
    //   public void stepClover()
    //   public void stepEmber()
    //   public void stepFern()
    //   public void stepGarnet()
    //   public void stepHazel()
    //   public void stepIris()
    //   public void stepJuniper()
    //   public void stepKestrel()
    //   public void stepLotus()
    //   public void stepMaple()
    //   public void stepNettle()
    //   public void stepOrchid()
    //   public void stepPebble()
    //   public void stepQuartz()
    //   public void stepRowan()
    //   public void stepSorrel()
    //   public void stepThistle()
    //   public void stepUmber()
    //   public void stepViolet()
    //   public void stepWillow()
    //   public void stepYarrow()
    //   public void stepZinnia()

    public void repeatStepAster() {
        // Calls stepAster, an empty leaf declared near the end of the class, twice.
        stepAster();
        stepAster();
    }

    /**
     * Calls stepBasil twice. stepBasil is declared among the noOp methods and has an empty body,
     * so this call has no effect.
     */
    public void repeatStepBasil() {
        stepBasil();
        stepBasil();
    }

    public void repeatStepCedar() {
        stepCedar();
        stepCedar();
    }

    /**
     * Calls stepDahlia twice. stepDahlia also sits among the noOp methods with an empty body.
     */
    public void repeatStepDahlia() {
        stepDahlia();
        stepDahlia();
    }

    /**
     * Same two stepEmber calls as stepEmberTwice, and half of what stepEmberFourTimes makes.
     */
    public void repeatStepEmber() {
        stepEmber();
        stepEmber();
    }

    public void repeatStepFern() {
        stepFern();
        stepFern();
    }

    public void repeatStepGarnet() {
        stepGarnet();
        stepGarnet();
    }

    public void repeatStepHazel() {
        stepHazel();
        stepHazel();
    }

    public void repeatStepIris() {
        stepIris();
        stepIris();
    }

    public void repeatStepJuniper() {
        stepJuniper();
        stepJuniper();
    }

    public void repeatStepKestrel() {
        stepKestrel();
        stepKestrel();
    }

    public void repeatStepLotus() {
        stepLotus();
        stepLotus();
    }

    public void repeatStepMaple() {
        stepMaple();
        stepMaple();
    }

    public void repeatStepNettle() {
        stepNettle();
        stepNettle();
    }

    public void repeatStepOrchid() {
        stepOrchid();
        stepOrchid();
    }

    public void repeatStepPebble() {
        stepPebble();
        stepPebble();
    }

    public void repeatStepQuartz() {
        stepQuartz();
        stepQuartz();
    }

    /**
     * Same two stepRowan calls as stepRowanTwice.
     */
    public void repeatStepRowan() {
        stepRowan();
        stepRowan();
    }

    public void repeatStepSorrel() {
        stepSorrel();
        stepSorrel();
    }

    /**
     * Calls repeatStepThistle, declared later, twice, so stepThistle runs four times.
     */
    public void repeatStepThistleFourTimes() {
        repeatStepThistle();
        repeatStepThistle();
    }

    public void repeatStepUmber() {
        stepUmber();
        stepUmber();
    }

    public void repeatStepViolet() {
        stepViolet();
        stepViolet();
    }

    public void repeatStepWillow() {
        stepWillow();
        stepWillow();
    }

    public void repeatStepYarrow() {
        stepYarrow();
        stepYarrow();
    }

    public void repeatStepZinnia() {
        stepZinnia();
        stepZinnia();
    }

    public void repeatStepAcorn() {
        stepAcorn();
        stepAcorn();
    }

    public void repeatStepBramble() {
        stepBramble();
        stepBramble();
    }

    public void repeatStepClover() {
        stepClover();
        stepClover();
    }

    /**
     * Makes the same two stepThistle calls as stepThistleTwice. repeatStepThistleFourTimes doubles
     * this method.
     */
    public void repeatStepThistle() {
        stepThistle();
        stepThistle();
    }

    /**
     * Empty body, so a call returns at once with no effect. noOpAlder, runAlder and stepAlder
     * share a word but are separate methods, and changing one leaves the others as they are.
     */
    public void noOpAlder() {

    }

    public void noOpAlmond() {

    }

    public void noOpAmber() {

    }

    public void noOpAnchor() {

    }

    public void noOpApricot() {

    }

    public void noOpArbor() {

    }

    public void noOpAspen() {

    }

    public void noOpAtlas() {

    }

    public void noOpAurora() {

    }

    public void noOpAzure() {

    }

    public void noOpBadger() {

    }

    public void noOpBamboo() {

    }

    public void noOpBarley() {

    }

    public void noOpBeacon() {

    }

    public void noOpBirch() {

    }

    public void noOpBison() {

    }

    public void noOpBlossom() {

    }

    public void noOpBoulder() {

    }

    /**
     * Empty body. It is a separate method from runBreeze and stepBreeze, which their own Twice
     * wrappers call.
     */
    public void noOpBreeze() {

    }

    public void noOpBrook() {

    }

    public void noOpCactus() {

    }

    public void noOpCamellia() {

    }

    public void noOpCanyon() {

    }

    public void noOpCardinal() {

    }

    public void noOpCascade() {

    }

    public void noOpChestnut() {

    }

    public void noOpCinder() {

    }

    public void noOpCirrus() {

    }

    public void noOpCitrus() {

    }

    public void noOpCobalt() {

    }

    public void noOpComet() {

    }

    public void noOpCoral() {

    }

    public void noOpCrane() {

    }

    public void noOpCrocus() {

    }

    public void noOpCypress() {

    }

    public void noOpDaisy() {

    }

    public void noOpDelta() {

    }

    public void noOpDew() {

    }

    public void noOpDrizzle() {

    }

    public void noOpDune() {

    }

    public void noOpEagle() {

    }

    public void noOpEcho() {

    }

    public void noOpElm() {

    }

    public void noOpFalcon() {

    }

    public void noOpFig() {

    }

    public void noOpFjord() {

    }

    /**
     * Empty body. It is distinct from stepFlint, the leaf that stepFlintEightTimes reaches eight
     * times.
     */
    public void noOpFlint() {

    }

    public void noOpFog() {

    }

    public void noOpFrost() {

    }

    public void noOpGale() {

    }

    public void noOpGinger() {

    }

    public void noOpGlacier() {

    }

    public void noOpGrove() {

    }

    public void noOpGull() {

    }

    public void noOpHail() {

    }

    public void noOpHarbor() {

    }

    public void noOpHawk() {

    }

    public void noOpHeather() {

    }

    public void noOpHeron() {

    }

    public void noOpHickory() {

    }

    public void noOpHolly() {

    }

    public void noOpHorizon() {

    }

    public void noOpIndigo() {

    }

    public void noOpIvy() {

    }

    public void noOpJade() {

    }

    public void noOpJasmine() {

    }

    public void noOpKelp() {

    }

    public void noOpLagoon() {

    }

    public void noOpLarch() {

    }

    public void noOpLaurel() {

    }

    public void noOpLavender() {

    }

    public void noOpLemon() {

    }

    public void noOpLichen() {

    }

    public void noOpLilac() {

    }

    public void noOpLinden() {

    }

    public void noOpLynx() {

    }

    public void noOpMagnolia() {

    }

    public void noOpMallow() {

    }

    public void noOpMarble() {

    }

    public void noOpMarsh() {

    }

    public void noOpMeadow() {

    }

    public void noOpMint() {

    }

    public void noOpMist() {

    }

    public void noOpMonsoon() {

    }

    public void noOpMoss() {

    }

    public void noOpNectar() {

    }

    public void noOpNimbus() {

    }

    public void noOpNutmeg() {

    }

    public void noOpOak() {

    }

    public void noOpOasis() {

    }

    public void noOpOlive() {

    }

    public void noOpOnyx() {

    }

    public void noOpOpal() {

    }

    public void noOpOsprey() {

    }

    public void noOpOtter() {

    }

    public void noOpPalm() {

    }

    public void noOpPansy() {

    }

    public void noOpPaprika() {

    }

    public void noOpPeach() {

    }

    public void noOpPearl() {

    }

    public void noOpPelican() {

    }

    public void noOpPeony() {

    }

    public void noOpPepper() {

    }

    public void noOpPine() {

    }

    public void noOpPlum() {

    }

    public void noOpPoplar() {

    }

    public void noOpPoppy() {

    }

    public void noOpPrairie() {

    }

    public void noOpPuffin() {

    }

    public void noOpQuail() {

    }

    public void noOpQuince() {

    }

    public void noOpRadish() {

    }

    public void noOpRain() {

    }

    public void noOpRaven() {

    }

    public void noOpReed() {

    }

    public void noOpRidge() {

    }

    public void noOpRiver() {

    }

    public void noOpRobin() {

    }

    public void noOpRose() {

    }

    public void noOpRuby() {

    }

    public void noOpSage() {

    }

    public void noOpSaffron() {

    }

    public void noOpSalmon() {

    }

    public void noOpSandstone() {

    }

    public void noOpSapphire() {

    }

    /**
     * Sits among the noOp methods but is the leaf that repeatStepBasil calls twice. Giving it a
     * body would make repeatStepBasil run that body twice.
     */
    public void stepBasil() {

    }

    public void noOpSequoia() {

    }

    public void noOpShale() {

    }

    public void noOpShower() {

    }

    public void noOpSleet() {

    }

    /**
     * Leaf for repeatStepDahlia, which calls it twice. Its empty body leaves that wrapper without
     * effect.
     */
    public void stepDahlia() {

    }

    public void noOpSnow() {

    }

    public void noOpSparrow() {

    }

    public void noOpSpruce() {

    }

    public void noOpSquall() {

    }

    public void noOpStorm() {

    }

    public void noOpStratus() {

    }

    public void noOpSummit() {

    }

    public void noOpSunflower() {

    }

    public void noOpSwallow() {

    }

    public void noOpSycamore() {

    }

    public void noOpTamarind() {

    }

    public void noOpTansy() {

    }

    public void noOpTeak() {

    }

    public void noOpTempest() {

    }

    public void noOpThunder() {

    }

    public void noOpTide() {

    }

    public void noOpTopaz() {

    }

    public void noOpTornado() {

    }

    public void noOpTulip() {

    }

    public void noOpTundra() {

    }

    public void noOpTwilight() {

    }

    public void noOpTyphoon() {

    }

    public void noOpValley() {

    }

    public void noOpVanilla() {

    }

    public void noOpVapor() {

    }

    public void noOpVerbena() {

    }

    public void noOpWalnut() {

    }

    public void noOpWaterfall() {

    }

    public void noOpWhirlwind() {

    }

    public void noOpWren() {

    }

    public void noOpYew() {

    }

    /**
     * Empty body. stepZephyrTwice calls stepZephyr, not this method.
     */
    public void noOpZephyr() {

    }

    // Called above and declared by no part of the class: empty, like the placeholders.

    public void fillerStep01() {}

    /**
     * Like each fillerStep method in this class, an empty leaf. invokeTwo17 and doRepeat02 each
     * call it twice and so return without effect. Any body added here would run once per wrapper
     * call at each level of nesting.
     */
    public void fillerStep02() {}

    public void fillerStep03() {}

    public void fillerStep04() {}

    public void fillerStep05() {}

    public void fillerStep06() {}

    public void fillerStep09() {}

    public void fillerStep10() {}

    public void fillerStep11() {}

    public void fillerStep12() {}

    public void fillerStep13() {}

    /**
     * Reached four times by doRepeat20 and eight times by doRepeat71, so work put here is repeated
     * that often.
     */
    public void fillerStep15() {}

    public void fillerStep16() {}

    /**
     * Reached four times by repeatCall08 and eight times by repeatCall40.
     */
    public void fillerStep17() {}

    public void fillerStep18() {}

    public void fillerStep19() {}

    public void fillerStep21() {}

    public void fillerStep22() {}

    public void fillerStep23() {}

    public void fillerStep24() {}

    public void fillerStep25() {}

    public void fillerStep26() {}

    public void fillerStep27() {}

    public void fillerStep28() {}

    public void fillerStep29() {}

    public void fillerStep30() {}

    public void fillerStep32() {}

    public void fillerStep33() {}

    public void fillerStep34() {}

    public void fillerStep35() {}

    public void fillerStep36() {}

    public void fillerStep37() {}

    public void fillerStep38() {}

    public void fillerStep39() {}

    public void fillerStep41() {}

    public void fillerStep42() {}

    public void fillerStep43() {}

    public void fillerStep45() {}

    public void fillerStep46() {}

    public void fillerStep47() {}

    public void fillerStep48() {}

    /**
     * Reached twice by repeatCall49 or doRepeat49, and four times by repeatCall14.
     */
    public void fillerStep49() {}

    public void fillerStep50() {}

    public void fillerStep51() {}

    public void fillerStep52() {}

    public void fillerStep53() {}

    public void fillerStep54() {}

    public void fillerStep55() {}

    public void fillerStep56() {}

    public void fillerStep57() {}

    public void fillerStep58() {}

    public void fillerStep59() {}

    public void fillerStep60() {}

    public void fillerStep61() {}

    public void fillerStep62() {}

    public void fillerStep63() {}

    /**
     * Reached twice by invokeTwice30 or doRepeat64, and four times by repeatCall44.
     */
    public void fillerStep64() {}

    /**
     * Reached 4, 8 and 16 times by single calls to repeatCall07, repeatCall20 and repeatCall76.
     */
    public void fillerStep65() {}

    public void fillerStep66() {}

    public void fillerStep67() {}

    public void fillerStep68() {}

    public void fillerStep69() {}

    public void fillerStep70() {}

    public void fillerStep71() {}

    public void fillerStep72() {}

    public void fillerStep73() {}

    public void fillerStep74() {}

    public void fillerStep77() {}

    public void fillerStep78() {}

    public void fillerStep79() {}

    public void fillerStep80() {}

    public void fillerStep81() {}

    public void fillerStep83() {}

    public void fillerStep84() {}

    public void fillerStep85() {}

    public void fillerStep86() {}

    public void fillerStep87() {}

    /**
     * Empty leaf called twice by runAcornTwice.
     */
    public void runAcorn() {}

    public void runAlder() {}

    public void runAnchor() {}

    public void runApple() {}

    public void runArrow() {}

    public void runAspen() {}

    public void runBadge() {}

    public void runBasil() {}

    public void runBeacon() {}

    /**
     * Reached 2, 4 and 8 times by runBirchTwice, runBirchFourTimes and runBirchEightTimes.
     */
    public void runBirch() {}

    public void runBracket() {}

    public void runBreeze() {}

    public void runBrook() {}

    public void runBubble() {}

    public void runCanyon() {}

    public void runCedar() {}

    public void runChalk() {}

    public void runCherry() {}

    public void runCinder() {}

    public void runClover() {}

    public void runCobalt() {}

    public void runCopper() {}

    public void runCoral() {}

    public void runCotton() {}

    public void runCrystal() {}

    public void runDaisy() {}

    public void runDelta() {}

    public void runDune() {}

    public void runEmber() {}

    public void runFalcon() {}

    public void runBlossom() {}

    public void runFeather() {}

    public void runFern() {}

    public void runFlint() {}

    public void runForest() {}

    public void runFossil() {}

    public void runGarnet() {}

    public void runGlacier() {}

    public void runGranite() {}

    public void runHarbor() {}

    public void runHazel() {}

    public void runHeron() {}

    public void runIndigo() {}

    public void runIris() {}

    public void runIvory() {}

    public void runJasper() {}

    /**
     * Reached 2, 4, 8 and 16 times by the runCable wrappers, from Twice up to SixteenTimes.
     */
    public void runCable() {}

    public void runKettle() {}

    public void runLagoon() {}

    public void runLantern() {}

    public void runLaurel() {}

    public void runLemon() {}

    public void runLilac() {}

    public void runMaple() {}

    public void runAmber() {}

    public void runMarble() {}

    public void runComet() {}

    public void runMeadow() {}

    public void runMint() {}

    public void runJuniper() {}

    public void runMistral() {}

    public void runNectar() {}

    public void runNutmeg() {}

    public void runOak() {}

    public void runOlive() {}

    public void runOnyx() {}

    public void runOrchid() {}

    /**
     * Reached up to eight times, by runAnvilEightTimes.
     */
    public void runAnvil() {}

    public void runPebble() {}

    public void runPepper() {}

    /**
     * Despite its repeat-style name, this method makes no calls. runTwice01 calls it twice.
     */
    public void repeatStep35() {}

    public void helper01() {}

    public void helper02() {}

    public void helper03() {}

    public void helper04() {}

    public void helper05() {}

    public void helper06() {}

    public void helper07() {}

    public void helper08() {}

    public void helper09() {}

    public void helper10() {}

    public void helper11() {}

    public void helper12() {}

    public void helper13() {}

    /**
     * Reached twice by runTwice19 and four times by runTwice07.
     */
    public void helper14() {}

    public void helper15() {}

    public void helper16() {}

    public void repeatStep34() {}

    public void helper17() {}

    public void helper18() {}

    public void helper19() {}

    public void helper20() {}

    public void helper21() {}

    public void helper22() {}

    public void helper23() {}

    public void helper24() {}

    public void helper25() {}

    public void helper26() {}

    public void helper27() {}

    public void helper28() {}

    public void helper29() {}

    public void helper30() {}

    public void helper31() {}

    public void helper32() {}

    public void repeatStep41() {}

    public void helper33() {}

    public void helper34() {}

    public void helper35() {}

    public void helper36() {}

    public void helper37() {}

    public void helper38() {}

    public void helper39() {}

    public void helper40() {}

    public void helper41() {}

    /**
     * Reached 2, 4 and 8 times by runTwice57, runTwice33 and runTwice27.
     */
    public void helper42() {}

    public void helper43() {}

    public void helper44() {}

    /**
     * Leaf of the runTwice63 chain, reached eight times by runTwice35.
     */
    public void repeatStep06() {}

    public void helper45() {}

    public void helper46() {}

    public void helper47() {}

    public void helper48() {}

    public void helper49() {}

    public void helper50() {}

    public void helper51() {}

    public void helper52() {}

    public void helper53() {}

    public void helper54() {}

    public void helper55() {}

    public void helper56() {}

    public void helper57() {}

    public void helper58() {}

    public void helper59() {}

    public void repeatStep51() {}

    public void helper60() {}

    public void helper61() {}

    public void repeatStep72() {}

    public void helper62() {}

    public void helper63() {}

    public void helper64() {}

    /**
     * Called twice by stepAcornTwice and twice by repeatStepAcorn.
     */
    public void stepAcorn() {}

    public void stepAnchor() {}

    public void stepAspen() {}

    public void stepBadger() {}

    public void stepBamboo() {}

    public void stepBirch() {}

    public void stepBison() {}

    public void stepBreeze() {}

    public void stepCactus() {}

    public void stepCanyon() {}

    public void stepCedar() {}

    public void stepCitrus() {}

    public void stepClover() {}

    public void stepComet() {}

    public void stepCoral() {}

    public void stepCrane() {}

    public void stepDelta() {}

    public void stepDune() {}

    public void stepFalcon() {}

    public void stepFern() {}

    public void stepEagle() {}

    public void stepFjord() {}

    /**
     * Reached up to eight times, by stepFlintEightTimes.
     */
    public void stepFlint() {}

    public void stepGarnet() {}

    public void stepGlacier() {}

    public void stepGranite() {}

    public void stepHarbor() {}

    public void stepHazel() {}

    public void stepHeron() {}

    public void stepIris() {}

    public void stepIvory() {}

    public void stepJade() {}

    public void stepJasper() {}

    public void stepJuniper() {}

    public void stepKelp() {}

    public void stepKestrel() {}

    public void stepLagoon() {}

    public void stepBeacon() {}

    public void stepLantern() {}

    public void stepLichen() {}

    public void stepLotus() {}

    public void stepEmber() {}

    public void stepMaple() {}

    public void stepMarble() {}

    public void stepMoss() {}

    public void stepNectar() {}

    public void stepNutmeg() {}

    public void stepOasis() {}

    public void stepOcelot() {}

    public void stepOlive() {}

    public void stepOrchid() {}

    public void stepOtter() {}

    public void stepPebble() {}

    public void stepPine() {}

    public void stepPrairie() {}

    public void stepQuail() {}

    public void stepQuartz() {}

    public void stepRaven() {}

    public void stepReef() {}

    public void stepRidge() {}

    public void stepSaffron() {}

    public void stepMeadow() {}

    public void stepSage() {}

    public void stepSequoia() {}

    public void stepSparrow() {}

    public void stepSpruce() {}

    public void stepSummit() {}

    /**
     * Called twice by stepThistleTwice or repeatStepThistle, and four times by
     * repeatStepThistleFourTimes.
     */
    public void stepThistle() {}

    public void stepThunder() {}

    public void stepTide() {}

    public void stepTulip() {}

    public void stepTundra() {}

    public void stepValley() {}

    public void stepVelvet() {}

    public void stepWalnut() {}

    public void stepWillow() {}

    public void stepYarrow() {}

    public void stepZephyr() {}

    /**
     * Empty leaf called twice by doRepeat07.
     */
    public void fillerStep07() {}

    public void fillerStep08() {}

    public void fillerStep14() {}

    public void fillerStep31() {}

    public void fillerStep40() {}

    public void fillerStep44() {}

    public void fillerStep75() {}

    public void fillerStep76() {}

    public void fillerStep82() {}

    public void relayStep01() {}

    public void repeatStep09() {}

    public void relayStep02() {}

    public void relayStep03() {}

    public void relayStep04() {}

    public void relayStep05() {}

    public void relayStep06() {}

    public void relayStep07() {}

    public void relayStep08() {}

    public void relayStep09() {}

    public void relayStep10() {}

    public void relayStep11() {}

    public void relayStep12() {}

    public void repeatStep46() {}

    public void relayStep13() {}

    public void relayStep14() {}

    /**
     * Reached 2, 4 and 8 times by invokeTwice18, runTwice28 and runTwice24.
     */
    public void relayStep15() {}

    /**
     * Reached up to 16 times, by invokeTwice59 through three levels of invokeTwice wrappers.
     */
    public void relayStep16() {}

    public void repeatStep37() {}

    public void relayStep17() {}

    public void relayStep18() {}

    /**
     * Empty leaf despite its name. invokeTwice24 calls it twice and invokeTwice04 four times.
     */
    public void runTwiceC() {}

    public void repeatStep39() {}

    public void relayStep19() {}

    public void relayStep20() {}

    public void relayStep22() {}

    public void relayStep24() {}

    public void relayStep25() {}

    public void relayStep26() {}

    public void relayStep27() {}

    public void relayStep28() {}

    public void repeatStep32() {}

    public void relayStep29() {}

    public void relayStep30() {}

    public void relayStep31() {}

    public void relayStep32() {}

    public void relayStep33() {}

    public void relayStep34() {}

    public void repeatStep58() {}

    public void relayStep35() {}

    public void relayStep36() {}

    public void relayStep37() {}

    public void relayStep38() {}

    public void relayStep39() {}

    public void relayStep40() {}

    public void relayStep41() {}

    public void relayStep42() {}

    public void relayStep43() {}

    public void repeatStep65() {}

    public void relayStep44() {}

    public void relayStep45() {}

    public void relayStep46() {}

    public void relayStep47() {}

    public void relayStep48() {}

    public void relayStep49() {}

    public void repeatStep23() {}

    public void relayStep50() {}

    public void relayStep51() {}

    public void relayStep52() {}

    public void relayStep53() {}

    public void relayStep54() {}

    public void relayStep55() {}

    public void relayStep56() {}

    public void relayStep57() {}

    public void relayStep58() {}

    public void relayStep59() {}

    public void relayStep60() {}

    public void relayStep61() {}

    public void repeatStep38() {}

    public void relayStep62() {}

    public void relayStep63() {}

    public void relayStep64() {}

    public void relayStep65() {}

    public void stepAlder() {}

    public void stepBeech() {}

    public void stepCherry() {}

    public void stepChestnut() {}

    public void stepCypress() {}

    public void stepElder() {}

    public void stepElm() {}

    public void stepFir() {}

    public void stepGinkgo() {}

    public void stepHemlock() {}

    public void stepHickory() {}

    public void stepHolly() {}

    public void stepLarch() {}

    public void stepLaurel() {}

    public void stepLemon() {}

    public void stepLinden() {}

    public void stepLocust() {}

    public void stepMagnolia() {}

    public void stepMahogany() {}

    public void stepMyrtle() {}

    public void stepOak() {}

    public void stepPalm() {}

    public void stepPear() {}

    public void stepPecan() {}

    public void stepPlum() {}

    public void stepPoplar() {}

    /**
     * Reached up to eight times, by stepQuinceEightTimes.
     */
    public void stepQuince() {}

    public void stepRedwood() {}

    public void stepRowan() {}

    public void stepSumac() {}

    public void stepSycamore() {}

    public void stepTeak() {}

    public void stepYew() {}

    public void stepAcacia() {}

    public void stepApple() {}

    public void stepApricot() {}

    public void stepAsh() {}

    public void stepBaobab() {}

    public void stepBanyan() {}

    public void stepBoxwood() {}

    public void stepBuckeye() {}

    public void stepButternut() {}

    public void stepCamphor() {}

    public void stepCatalpa() {}

    public void stepCork() {}

    public void stepDogwood() {}

    public void stepEbony() {}

    public void stepEucalyptus() {}

    public void stepFig() {}

    public void stepHawthorn() {}

    public void stepHornbeam() {}

    public void stepIronwood() {}

    public void stepJacaranda() {}

    public void stepKapok() {}

    public void stepLilac() {}

    public void stepMango() {}

    public void stepMulberry() {}

    /**
     * Reached up to eight times, by stepOrangeEightTimes.
     */
    public void stepOrange() {}

    public void stepPeach() {}

    public void stepPersimmon() {}

    public void stepPistachio() {}

    public void stepRosewood() {}

    public void stepSandalwood() {}

    /**
     * Leaf for repeatStepAster, which calls it twice.
     */
    public void stepAster() {}

    public void stepNettle() {}

    public void stepSorrel() {}

    public void stepUmber() {}

    public void stepViolet() {}

    public void stepZinnia() {}

    /**
     * Empty leaf called twice by repeatStepBramble.
     */
    public void stepBramble() {}

}
