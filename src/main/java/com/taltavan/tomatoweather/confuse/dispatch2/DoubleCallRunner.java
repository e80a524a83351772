/*
 * Groups parameterless void methods that each run one target twice in a row and keep no fields or
 * state of their own. Most targets are leaf methods, but several methods target another callTwice
 * method, so the number of runs doubles with each level of nesting. Calls run one after the other
 * on the caller's thread, and nothing is passed between them or returned. A change to a callTwice
 * method that others target therefore repeats two, four or eight times through its callers.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method invokes a single target twice in a row.
public class DoubleCallRunner {
    public void callTwice01() {
        // The second call starts only after the first returns. If the first throws, the exception
        // leaves this method and the second call never runs. The same holds for every method here.
        invokeTwiceStep67();
        invokeTwiceStep67();
    }

    public void callTwice02() {
        invokeTwiceStep33();
        invokeTwiceStep33();
    }

    public void callTwice03() {
        stub124();
        stub124();
    }

    public void callTwice04() {
        invokeTwiceStep24();
        invokeTwiceStep24();
    }

    public void callTwice05() {
        runDoubleStep67();
        runDoubleStep67();
    }

    public void callTwice06() {
        runHelperTwice63();
        runHelperTwice63();
    }

    public void callTwice07() {
        stub133();
        stub133();
    }

    public void callTwice08() {
        stub136();
        stub136();
    }

    public void callTwice09() {
        runHelperTwice13();
        runHelperTwice13();
    }

    public void callTwice10() {
        runDoubleStep54();
        runDoubleStep54();
    }

    public void callTwice11() {
        stub155();
        stub155();
    }

    public void callTwice12() {
        runStepTwiceFortyThree();
        runStepTwiceFortyThree();
    }

    public void callTwice13() {
        stub122();
        stub122();
    }

    public void callTwice14() {
        invokeTwiceStep80();
        invokeTwiceStep80();
    }

    /**
     * This nests one level. callTwice27 runs invokeTwiceStep01 twice, so one call of callTwice15
     * runs invokeTwiceStep01 four times.
     */
    public void callTwice15() {
        callTwice27();
        callTwice27();
    }

    public void callTwice16() {
        runTwiceStage37();
        runTwiceStage37();
    }

    public void callTwice17() {
        runStepTwiceFiftyThree();
        runStepTwiceFiftyThree();
    }

    public void callTwice18() {
        runTwiceStage18();
        runTwiceStage18();
    }

    public void callTwice19() {
        runDoubleStep83();
        runDoubleStep83();
    }

    public void callTwice20() {
        runStepTwiceSixty();
        runStepTwiceSixty();
    }

    public void callTwice21() {
        runTwiceStage76();
        runTwiceStage76();
    }

    public void callTwice22() {
        invokeTwiceStep03();
        invokeTwiceStep03();
    }

    public void callTwice23() {
        runStepTwiceFortySeven();
        runStepTwiceFortySeven();
    }

    public void callTwice24() {
        invokeTwiceStep04();
        invokeTwiceStep04();
    }

    public void callTwice25() {
        invokeTwiceStep27();
        invokeTwiceStep27();
    }

    public void callTwice26() {
        stub152();
        stub152();
    }

    /**
     * callTwice15 also reaches this method, so changing its target changes what callTwice15
     * repeats four times.
     */
    public void callTwice27() {
        invokeTwiceStep01();
        invokeTwiceStep01();
    }

    public void callTwice28() {
        runStepTwiceFortyEight();
        runStepTwiceFortyEight();
    }

    public void callTwice29() {
        runHelperTwice59();
        runHelperTwice59();
    }

    public void callTwice30() {
        invokeTwiceStep05();
        invokeTwiceStep05();
    }

    /**
     * callTwice36 runs runDoubleStep37 twice, which gives four runs per call of callTwice31.
     * callTwice77 adds a third level above this one.
     */
    public void callTwice31() {
        callTwice36();
        callTwice36();
    }

    public void callTwice32() {
        runTwiceStage05();
        runTwiceStage05();
    }

    public void callTwice33() {
        invokeTwiceStep06();
        invokeTwiceStep06();
    }

    public void callTwice34() {
        runStepTwiceEightyTwo();
        runStepTwiceEightyTwo();
    }

    public void callTwice35() {
        runHelperTwice75();
        runHelperTwice75();
    }

    /**
     * This is the bottom of the deepest chain here, from callTwice77 through callTwice31 to
     * callTwice36. runDoubleStep37 runs 2, 4 or 8 times depending on which of those three is
     * called.
     */
    public void callTwice36() {
        runDoubleStep37();
        runDoubleStep37();
    }

    public void callTwice37() {
        runHelperTwice17();
        runHelperTwice17();
    }

    public void callTwice38() {
        invokeTwiceStep07();
        invokeTwiceStep07();
    }

    public void callTwice39() {
        runDoubleStep59();
        runDoubleStep59();
    }

    public void callTwice40() {
        invokeTwiceStep19();
        invokeTwiceStep19();
    }

    public void callTwice41() {
        runTwiceStage78();
        runTwiceStage78();
    }

    /**
     * Through callTwice63, stub058 runs four times per call of this method.
     */
    public void callTwice42() {
        callTwice63();
        callTwice63();
    }

    public void callTwice43() {
        runHelperTwice24();
        runHelperTwice24();
    }

    public void callTwice44() {
        runTwiceStage87();
        runTwiceStage87();
    }

    public void callTwice45() {
        invokeTwiceStep08();
        invokeTwiceStep08();
    }

    public void callTwice46() {
        runTwiceStage50();
        runTwiceStage50();
    }

    public void callTwice47() {
        invokeTwiceStep02();
        invokeTwiceStep02();
    }

    public void callTwice48() {
        runTwiceStage83();
        runTwiceStage83();
    }

    public void callTwice49() {
        stub002();
        stub002();
    }

    /**
     * Through callTwice76, stub062 runs four times per call of this method.
     */
    public void callTwice50() {
        callTwice76();
        callTwice76();
    }

    /**
     * Through callTwice12, runStepTwiceFortyThree runs four times per call of this method.
     */
    public void callTwice51() {
        callTwice12();
        callTwice12();
    }

    public void callTwice52() {
        runHelperTwice40();
        runHelperTwice40();
    }

    public void callTwice53() {
        callTwice262();
        callTwice262();
    }

    public void callTwice54() {
        stub037();
        stub037();
    }

    public void callTwice55() {
        invokeTwiceStep09();
        invokeTwiceStep09();
    }

    public void callTwice56() {
        runDoubleStep27();
        runDoubleStep27();
    }

    public void callTwice57() {
        runDoubleStep08();
        runDoubleStep08();
    }

    public void callTwice58() {
        callTwice142();
        callTwice142();
    }

    public void callTwice59() {
        runDoubleStep62();
        runDoubleStep62();
    }

    public void callTwice60() {
        runHelperTwice72();
        runHelperTwice72();
    }

    public void callTwice61() {
        invokeTwiceStep10();
        invokeTwiceStep10();
    }

    public void callTwice62() {
        runDoubleStep22();
        runDoubleStep22();
    }

    public void callTwice63() {
        stub058();
        stub058();
    }

    public void callTwice64() {
        runStepTwiceTwentyThree();
        runStepTwiceTwentyThree();
    }

    public void callTwice65() {
        runStepTwiceTwelve();
        runStepTwiceTwelve();
    }

    public void callTwice66() {
        runStepTwiceSeventyThree();
        runStepTwiceSeventyThree();
    }

    public void callTwice67() {
        runHelperTwice45();
        runHelperTwice45();
    }

    public void callTwice68() {
        invokeTwiceStep11();
        invokeTwiceStep11();
    }

    public void callTwice69() {
        runHelperTwice54();
        runHelperTwice54();
    }

    public void callTwice70() {
        invokeTwiceStep12();
        invokeTwiceStep12();
    }

    public void callTwice71() {
        runStepTwiceTwentyFive();
        runStepTwiceTwentyFive();
    }

    public void callTwice72() {
        stub107();
        stub107();
    }

    public void callTwice73() {
        runStepTwiceFiftyTwo();
        runStepTwiceFiftyTwo();
    }

    public void callTwice74() {
        runStepTwiceTen();
        runStepTwiceTen();
    }

    /**
     * Through callTwice52, runHelperTwice40 runs four times per call of this method.
     */
    public void callTwice75() {
        callTwice52();
        callTwice52();
    }

    public void callTwice76() {
        stub062();
        stub062();
    }

    /**
     * This is three levels deep, so runDoubleStep37 runs 2 × 2 × 2 = 8 times per call. Each chain
     * that can be traced here ends at a target outside the callTwice methods, so none loops back.
     * If a target pointed back up its own chain, the calls would recurse until a
     * StackOverflowError.
     */
    public void callTwice77() {
        callTwice31();
        callTwice31();
    }

    public void callTwice78() {
        invokeTwiceStep13();
        invokeTwiceStep13();
    }

    public void callTwice79() {
        invokeTwiceStep14();
        invokeTwiceStep14();
    }

    public void callTwice80() {
        stub048();
        stub048();
    }

    public void callTwice81() {
        invokeTwiceStep15();
        invokeTwiceStep15();
    }

    public void callTwice82() {
        runDoubleStep06();
        runDoubleStep06();
    }

    public void callTwice83() {
        runDoubleStep65();
        runDoubleStep65();
    }

    public void callTwice84() {
        invokeTwiceStep16();
        invokeTwiceStep16();
    }

    public void callTwice85() {
        runTwiceStage82();
        runTwiceStage82();
    }

    /**
     * Through callTwice08, stub136 runs four times per call, twice as often as when callTwice08 is
     * called alone.
     */
    public void callTwice86() {
        callTwice08();
        callTwice08();
    }

    /**
     * This is a single level, like most methods here, so invokeTwiceStep17 runs exactly twice with
     * no arguments or results passed between the two calls.
     */
    public void callTwice87() {
        invokeTwiceStep17();
        invokeTwiceStep17();
    }

    /*
     * Repeats work by running each callee back to back on the calling thread, so any side effect of a
     * callee happens twice per call. Where the callee is itself a runHelperTwice method, the effect
     * multiplies and the innermost call runs four times. Among the methods shown here, nesting goes no
     * deeper than two levels. Each call must return before the next one starts. Nothing returns a
     * value, so the only result is whatever the callees change.
     */

    // This class is split across several files. Each method here simply invokes a member
    // twice in a row; members called here but not declared here are declared in the other files.
    public void runHelperTwice01() {
        // If the first call throws, the exception leaves the method at once and the second call
        // never runs; the same holds for every method below, so a failure can leave the work done
        // once.
        stub097();
        stub097();
    }

    /**
     * callTwice69 is a different member from runHelperTwice69 despite the shared number, so this
     * is not a nested chain within these methods.
     */
    public void runHelperTwice02() {
        callTwice69();
        callTwice69();
    }

    /**
     * callTwice55 is likewise unrelated to runHelperTwice55, so only the two calls written here
     * are counted.
     */
    public void runHelperTwice03() {
        callTwice55();
        callTwice55();
    }

    public void runHelperTwice04() {
        runTwiceStage77();
        runTwiceStage77();
    }

    /**
     * runHelperTwice41 calls runDoubleStep28 twice per call, so one call here runs runDoubleStep28
     * four times (2 × 2).
     */
    public void runHelperTwice05() {
        runHelperTwice41();
        runHelperTwice41();
    }

    public void runHelperTwice06() {
        helperTwice06Step();
        helperTwice06Step();
    }

    public void runHelperTwice07() {
        runTwiceStage54();
        runTwiceStage54();
    }

    /**
     * runHelperTwice83 runs helperTwice83Step twice, so helperTwice83Step runs four times for one
     * call of this method.
     */
    public void runHelperTwice08() {
        runHelperTwice83();
        runHelperTwice83();
    }

    public void runHelperTwice09() {
        helperTwice09Step();
        helperTwice09Step();
    }

    public void runHelperTwice10() {
        stub032();
        stub032();
    }

    public void runHelperTwice11() {
        invokeTwiceStep63();
        invokeTwiceStep63();
    }

    public void runHelperTwice12() {
        runDoubleStep01();
        runDoubleStep01();
    }

    public void runHelperTwice13() {
        stub067();
        stub067();
    }

    /**
     * runHelperTwice36 calls runDoubleStep41 twice, so this method runs runDoubleStep41 four
     * times.
     */
    public void runHelperTwice14() {
        runHelperTwice36();
        runHelperTwice36();
    }

    public void runHelperTwice15() {
        helperTwice15Step();
        helperTwice15Step();
    }

    public void runHelperTwice16() {
        helperTwice16Step();
        helperTwice16Step();
    }

    public void runHelperTwice17() {
        runStepTwiceFiftyFour();
        runStepTwiceFiftyFour();
    }

    public void runHelperTwice18() {
        runDoubleStep23();
        runDoubleStep23();
    }

    public void runHelperTwice19() {
        invokeTwiceStep48();
        invokeTwiceStep48();
    }

    public void runHelperTwice20() {
        invokeTwiceStep04();
        invokeTwiceStep04();
    }

    public void runHelperTwice21() {
        runDoubleStep09();
        runDoubleStep09();
    }

    public void runHelperTwice22() {
        helperTwice22Step();
        helperTwice22Step();
    }

    public void runHelperTwice23() {
        runStepTwiceFiftyNine();
        runStepTwiceFiftyNine();
    }

    /**
     * runHelperTwice43 calls stub146 twice, so stub146 runs four times here, all before this
     * method returns.
     */
    public void runHelperTwice24() {
        runHelperTwice43();
        runHelperTwice43();
    }

    public void runHelperTwice25() {
        stub139();
        stub139();
    }

    public void runHelperTwice26() {
        invokeTwiceStep31();
        invokeTwiceStep31();
    }

    /**
     * runHelperTwice34 runs runDoubleStep14 twice, so runDoubleStep14 runs four times per call of
     * this method.
     */
    public void runHelperTwice27() {
        runHelperTwice34();
        runHelperTwice34();
    }

    public void runHelperTwice28() {
        runTwiceStage67();
        runTwiceStage67();
    }

    public void runHelperTwice29() {
        helperTwice29Step();
        helperTwice29Step();
    }

    public void runHelperTwice30() {
        callTwice81();
        callTwice81();
    }

    public void runHelperTwice31() {
        runDoubleStep44();
        runDoubleStep44();
    }

    public void runHelperTwice32() {
        callTwice38();
        callTwice38();
    }

    public void runHelperTwice33() {
        helperTwice33Step();
        helperTwice33Step();
    }

    public void runHelperTwice34() {
        runDoubleStep14();
        runDoubleStep14();
    }

    public void runHelperTwice35() {
        callTwice71();
        callTwice71();
    }

    public void runHelperTwice36() {
        runDoubleStep41();
        runDoubleStep41();
    }

    public void runHelperTwice37() {
        runDoubleStep56();
        runDoubleStep56();
    }

    public void runHelperTwice38() {
        invokeTwiceStep69();
        invokeTwiceStep69();
    }

    public void runHelperTwice39() {
        callTwice53();
        callTwice53();
    }

    public void runHelperTwice40() {
        runStepTwiceNineteen();
        runStepTwiceNineteen();
    }

    /**
     * Also reached through runHelperTwice05, so a change to the callee here changes work that
     * runHelperTwice05 performs four times.
     */
    public void runHelperTwice41() {
        runDoubleStep28();
        runDoubleStep28();
    }

    /**
     * runHelperTwice79 calls callTwice46 twice, giving four calls of callTwice46 in total.
     */
    public void runHelperTwice42() {
        runHelperTwice79();
        runHelperTwice79();
    }

    public void runHelperTwice43() {
        stub146();
        stub146();
    }

    public void runHelperTwice44() {
        callTwice62();
        callTwice62();
    }

    /**
     * runHelperTwice84 runs helperTwice84Step twice, so helperTwice84Step runs four times here.
     */
    public void runHelperTwice45() {
        runHelperTwice84();
        runHelperTwice84();
    }

    public void runHelperTwice46() {
        runDoubleStep15();
        runDoubleStep15();
    }

    public void runHelperTwice47() {
        callTwice79();
        callTwice79();
    }

    /**
     * runHelperTwice58 calls invokeTwiceStep35 twice, so invokeTwiceStep35 runs four times per
     * call.
     */
    public void runHelperTwice48() {
        runHelperTwice58();
        runHelperTwice58();
    }

    public void runHelperTwice49() {
        stub125();
        stub125();
    }

    public void runHelperTwice50() {
        callTwice212();
        callTwice212();
    }

    public void runHelperTwice51() {
        callTwice162();
        callTwice162();
    }

    public void runHelperTwice52() {
        runDoubleStep42();
        runDoubleStep42();
    }

    public void runHelperTwice53() {
        runDoubleStep19();
        runDoubleStep19();
    }

    public void runHelperTwice54() {
        stub029();
        stub029();
    }

    /**
     * runHelperTwice69 runs callTwice42 twice, so callTwice42 runs four times for one call here.
     */
    public void runHelperTwice55() {
        runHelperTwice69();
        runHelperTwice69();
    }

    public void runHelperTwice56() {
        runDoubleStep57();
        runDoubleStep57();
    }

    public void runHelperTwice57() {
        stub085();
        stub085();
    }

    public void runHelperTwice58() {
        invokeTwiceStep35();
        invokeTwiceStep35();
    }

    public void runHelperTwice59() {
        runTwiceStage80();
        runTwiceStage80();
    }

    public void runHelperTwice60() {
        stub028();
        stub028();
    }

    /**
     * runHelperTwice30 calls callTwice81 twice, giving four calls of callTwice81.
     */
    public void runHelperTwice61() {
        runHelperTwice30();
        runHelperTwice30();
    }

    public void runHelperTwice62() {
        runStepTwiceFortySix();
        runStepTwiceFortySix();
    }

    public void runHelperTwice63() {
        runStepTwiceSixtyNine();
        runStepTwiceSixtyNine();
    }

    public void runHelperTwice64() {
        invokeTwiceStep01();
        invokeTwiceStep01();
    }

    public void runHelperTwice65() {
        stub021();
        stub021();
    }

    public void runHelperTwice66() {
        invokeTwiceStep37();
        invokeTwiceStep37();
    }

    public void runHelperTwice67() {
        runDoubleStep40();
        runDoubleStep40();
    }

    public void runHelperTwice68() {
        runTwiceStage40();
        runTwiceStage40();
    }

    public void runHelperTwice69() {
        callTwice42();
        callTwice42();
    }

    public void runHelperTwice70() {
        stub093();
        stub093();
    }

    public void runHelperTwice71() {
        helperTwice71Step();
        helperTwice71Step();
    }

    public void runHelperTwice72() {
        stub068();
        stub068();
    }

    public void runHelperTwice73() {
        stub041();
        stub041();
    }

    /**
     * runHelperTwice46 calls runDoubleStep15 twice, so runDoubleStep15 runs four times per call of
     * this method.
     */
    public void runHelperTwice74() {
        runHelperTwice46();
        runHelperTwice46();
    }

    public void runHelperTwice75() {
        invokeTwiceStep82();
        invokeTwiceStep82();
    }

    public void runHelperTwice76() {
        stub108();
        stub108();
    }

    public void runHelperTwice77() {
        stub116();
        stub116();
    }

    public void runHelperTwice78() {
        runDoubleStep18();
        runDoubleStep18();
    }

    public void runHelperTwice79() {
        callTwice46();
        callTwice46();
    }

    public void runHelperTwice80() {
        invokeTwiceStep83();
        invokeTwiceStep83();
    }

    public void runHelperTwice81() {
        callTwice052();
        callTwice052();
    }

    public void runHelperTwice82() {
        runDoubleStep48();
        runDoubleStep48();
    }

    /**
     * Target of runHelperTwice08, where these two calls become four calls of helperTwice83Step.
     */
    public void runHelperTwice83() {
        helperTwice83Step();
        helperTwice83Step();
    }

    /**
     * Target of runHelperTwice45, where helperTwice84Step ends up running four times.
     */
    public void runHelperTwice84() {
        helperTwice84Step();
        helperTwice84Step();
    }

    public void runHelperTwice85() {
        callTwice092();
        callTwice092();
    }

    public void runHelperTwice86() {
        stub010();
        stub010();
    }

    /**
     * runTwiceStage85 is not a runHelperTwice method, so any count beyond these two calls depends
     * on its own body.
     */
    public void runHelperTwice87() {
        runTwiceStage85();
        runTwiceStage85();
    }

    /*
     * Runs each of a set of step methods a fixed number of times by calling it back to back on the
     * same instance. Most public methods call their step twice in a row. The FourTimes methods reach
     * four calls by calling the matching Twice method twice, and the EightTimes methods reach eight by
     * calling the FourTimes method twice, so the count doubles at each level. All calls run in
     * sequence on the caller's thread, each starting only after the previous one returns.
     */

    /**
     * The second anchorStep call starts only after the first returns. If the first call throws,
     * the exception propagates and the second call never runs, so a caller can see zero or one
     * completed step rather than two.
     */
    public void runAnchorStepTwice() {
        anchorStep();
        anchorStep();
    }

    public void runBeaconStepTwice() {
        beaconStep();
        beaconStep();
    }

    public void runCascadeStepTwice() {
        cascadeStep();
        cascadeStep();
    }

    public void runDeltaStepTwice() {
        deltaStep();
        deltaStep();
    }

    public void runEmberStepTwice() {
        emberStep();
        emberStep();
    }

    public void runFalconStepTwice() {
        falconStep();
        falconStep();
    }

    /**
     * Gets four glacierStep calls from two passes of runGlacierStepTwice (2 + 2 = 4). The total
     * depends on that method, so changing its count changes this one too.
     */
    public void runGlacierStepFourTimes() {
        runGlacierStepTwice();
        runGlacierStepTwice();
    }

    public void runHarborStepTwice() {
        harborStep();
        harborStep();
    }

    public void runIslandStepTwice() {
        islandStep();
        islandStep();
    }

    public void runJuniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    public void runKestrelStepTwice() {
        kestrelStep();
        kestrelStep();
    }

    public void runLanternStepTwice() {
        lanternStep();
        lanternStep();
    }

    public void runMeadowStepTwice() {
        meadowStep();
        meadowStep();
    }

    public void runNectarStepTwice() {
        nectarStep();
        nectarStep();
    }

    public void runOrchardStepTwice() {
        orchardStep();
        orchardStep();
    }

    public void runPebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }

    public void runQuarryStepTwice() {
        quarryStep();
        quarryStep();
    }

    public void runRidgeStepTwice() {
        ridgeStep();
        ridgeStep();
    }

    public void runSummitStepTwice() {
        summitStep();
        summitStep();
    }

    public void runTimberStepTwice() {
        timberStep();
        timberStep();
    }

    /**
     * Calls runUplandStepTwice, which is declared further down the class; Java does not require a
     * method to be declared before it is called. Two passes give four uplandStep calls.
     */
    public void runUplandStepFourTimes() {
        runUplandStepTwice();
        runUplandStepTwice();
    }

    public void runValleyStepTwice() {
        valleyStep();
        valleyStep();
    }

    /**
     * Uses the same doubling: two runWillowStepTwice calls give four willowStep calls.
     */
    public void runWillowStepFourTimes() {
        runWillowStepTwice();
        runWillowStepTwice();
    }

    public void runYarrowStepTwice() {
        yarrowStep();
        yarrowStep();
    }

    public void runZephyrStepTwice() {
        zephyrStep();
        zephyrStep();
    }

    public void runAcornStepTwice() {
        acornStep();
        acornStep();
    }

    /**
     * Builds on runBirchStepTwice, declared at the end of the class, for four birchStep calls in
     * total.
     */
    public void runBirchStepFourTimes() {
        runBirchStepTwice();
        runBirchStepTwice();
    }

    public void runCanyonStepTwice() {
        canyonStep();
        canyonStep();
    }

    public void runDuneStepTwice() {
        duneStep();
        duneStep();
    }

    public void runEstuaryStepTwice() {
        estuaryStep();
        estuaryStep();
    }

    public void runFernStepTwice() {
        fernStep();
        fernStep();
    }

    /**
     * Provides the base pair for runGlacierStepFourTimes; a change here scales that method's
     * total.
     */
    public void runGlacierStepTwice() {
        glacierStep();
        glacierStep();
    }

    public void runGroveStepTwice() {
        groveStep();
        groveStep();
    }

    public void runHeronStepTwice() {
        heronStep();
        heronStep();
    }

    public void runIvyStepTwice() {
        ivyStep();
        ivyStep();
    }

    public void runJasperStepTwice() {
        jasperStep();
        jasperStep();
    }

    public void runKelpStepTwice() {
        kelpStep();
        kelpStep();
    }

    public void runLagoonStepTwice() {
        lagoonStep();
        lagoonStep();
    }

    public void runMapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    public void runNimbusStepTwice() {
        nimbusStep();
        nimbusStep();
    }

    /**
     * Doubles runKestrelStepTwice, so kestrelStep runs four times. Callers can still use
     * runKestrelStepTwice on its own for two calls.
     */
    public void runKestrelStepFourTimes() {
        runKestrelStepTwice();
        runKestrelStepTwice();
    }

    public void runOasisStepTwice() {
        oasisStep();
        oasisStep();
    }

    public void runPrairieStepTwice() {
        prairieStep();
        prairieStep();
    }

    public void runQuartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    public void runReefStepTwice() {
        reefStep();
        reefStep();
    }

    /**
     * Gives four orchardStep calls by running the two-call method twice.
     */
    public void runOrchardStepFourTimes() {
        runOrchardStepTwice();
        runOrchardStepTwice();
    }

    public void runSpruceStepFourTimes() {
        runSpruceStepTwice();
        runSpruceStepTwice();
    }

    /**
     * Gives four quarryStep calls, in two pairs from runQuarryStepTwice.
     */
    public void runQuarryStepFourTimes() {
        runQuarryStepTwice();
        runQuarryStepTwice();
    }

    public void runTundraStepTwice() {
        tundraStep();
        tundraStep();
    }

    public void runUmberStepTwice() {
        umberStep();
        umberStep();
    }

    public void runVaporStepTwice() {
        vaporStep();
        vaporStep();
    }

    public void runWrenStepTwice() {
        wrenStep();
        wrenStep();
    }

    /**
     * Provides the base pair of the upland chain.
     */
    public void runUplandStepTwice() {
        uplandStep();
        uplandStep();
    }

    /**
     * Stacks three levels of doubling. This calls runTimberStepFourTimes twice, each of those
     * calls runTimberStepTwice twice, and each of those calls timberStep twice, so one call here
     * yields 2 × 2 × 2 = 8 timberStep calls. An exception at any level stops all remaining calls.
     */
    public void runTimberStepEightTimes() {
        runTimberStepFourTimes();
        runTimberStepFourTimes();
    }

    public void runYewStepTwice() {
        yewStep();
        yewStep();
    }

    public void runZenithStepTwice() {
        zenithStep();
        zenithStep();
    }

    public void runAlderStepTwice() {
        alderStep();
        alderStep();
    }

    public void runBrambleStepTwice() {
        brambleStep();
        brambleStep();
    }

    /**
     * Forms the middle level of the timber chain: two runTimberStepTwice passes give four calls,
     * and runTimberStepEightTimes uses this method twice.
     */
    public void runTimberStepFourTimes() {
        runTimberStepTwice();
        runTimberStepTwice();
    }

    public void runCedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    public void runDriftStepTwice() {
        driftStep();
        driftStep();
    }

    /**
     * Provides the base pair that runSpruceStepFourTimes calls twice.
     */
    public void runSpruceStepTwice() {
        spruceStep();
        spruceStep();
    }

    public void runElmStepTwice() {
        elmStep();
        elmStep();
    }

    public void runFjordStepTwice() {
        fjordStep();
        fjordStep();
    }

    /**
     * Follows the same chain shape as the timber methods: 2 four-call passes × 2 two-call passes ×
     * 2 calls = 8 pebbleStep calls.
     */
    public void runPebbleStepEightTimes() {
        runPebbleStepFourTimes();
        runPebbleStepFourTimes();
    }

    public void runGarnetStepTwice() {
        garnetStep();
        garnetStep();
    }

    public void runHazelStepTwice() {
        hazelStep();
        hazelStep();
    }

    public void runInletStepTwice() {
        inletStep();
        inletStep();
    }

    public void runJadeStepTwice() {
        jadeStep();
        jadeStep();
    }

    public void runKnollStepTwice() {
        knollStep();
        knollStep();
    }

    public void runLichenStepTwice() {
        lichenStep();
        lichenStep();
    }

    /**
     * Forms the middle level of the pebble chain and relies on runPebbleStepTwice for each base
     * pair of calls.
     */
    public void runPebbleStepFourTimes() {
        runPebbleStepTwice();
        runPebbleStepTwice();
    }

    public void runMarshStepTwice() {
        marshStep();
        marshStep();
    }

    public void runNettleStepTwice() {
        nettleStep();
        nettleStep();
    }

    public void runOpalStepTwice() {
        opalStep();
        opalStep();
    }

    /**
     * Provides the base pair for runWillowStepFourTimes.
     */
    public void runWillowStepTwice() {
        willowStep();
        willowStep();
    }

    public void runPineStepTwice() {
        pineStep();
        pineStep();
    }

    public void runQuillStepTwice() {
        quillStep();
        quillStep();
    }

    public void runRushStepTwice() {
        rushStep();
        rushStep();
    }

    public void runSageStepTwice() {
        sageStep();
        sageStep();
    }

    public void runThistleStepTwice() {
        thistleStep();
        thistleStep();
    }

    public void runUrchinStepTwice() {
        urchinStep();
        urchinStep();
    }

    public void runVioletStepTwice() {
        violetStep();
        violetStep();
    }

    public void runWharfStepTwice() {
        wharfStep();
        wharfStep();
    }

    public void runBasaltStepTwice() {
        basaltStep();
        basaltStep();
    }

    public void runCobbleStepTwice() {
        cobbleStep();
        cobbleStep();
    }

    /**
     * Provides the base pair of the birch chain; runBirchStepFourTimes calls it twice for four
     * birchStep calls in total.
     */
    public void runBirchStepTwice() {
        birchStep();
        birchStep();
    }

    /*
     * Runs named helper steps a fixed number of times each. Every public entry makes two back-to-back
     * calls with no arguments and no return value, and nine entries call another entry of this class
     * instead of a helper, so their helper runs four times. The class has no fields, so the only
     * shared state is whatever the helpers touch. The two calls run in order on the caller's thread.
     * If the first call throws, the exception leaves the method and the second call never runs. Calls
     * from one entry to another go at most two levels deep and never form a loop.
     */

    /**
     * 每个公共方法都把另一个无参方法连续调用两次。
     */

    /**
     * The helper is called twice with nothing in between, so any effect it has happens twice per
     * call here.
     */
    public void runStepTwiceOne() {
        invokeTwiceStep74();
        invokeTwiceStep74();
    }

    /**
     * Also reached through runStepTwiceThirtyNine, so a change to the number of stub090 calls here
     * is doubled there.
     */
    public void runStepTwiceTwo() {
        stub090();
        stub090();
    }

    /**
     * runStepTwiceSixtySeven calls this entry, so each of its calls runs runHelperTwice90 four
     * times.
     */
    public void runStepTwiceThree() {
        runHelperTwice90();
        runHelperTwice90();
    }

    public void runStepTwiceFour() {
        stub034();
        stub034();
    }

    /**
     * runStepTwiceThirtyFour nests this entry, which gives four runTwiceStage03 calls per call
     * there.
     */
    public void runStepTwiceFive() {
        runTwiceStage03();
        runTwiceStage03();
    }

    public void runStepTwiceSix() {
        runTwiceStage43();
        runTwiceStage43();
    }

    public void runStepTwiceSeven() {
        runTwiceStage36();
        runTwiceStage36();
    }

    /**
     * Calls an entry rather than a helper: runStepTwiceThirtyOne calls runDoubleStep26 twice, so
     * one call here runs runDoubleStep26 four times (2 × 2).
     */
    public void runStepTwiceEight() {
        runStepTwiceThirtyOne();
        runStepTwiceThirtyOne();
    }

    public void runStepTwiceNine() {
        invokeTwiceStep42();
        invokeTwiceStep42();
    }

    public void runStepTwiceTen() {
        runHelperTwice91();
        runHelperTwice91();
    }

    public void runStepTwiceEleven() {
        stub049();
        stub049();
    }

    public void runStepTwiceTwelve() {
        callTwice02();
        callTwice02();
    }

    public void runStepTwiceThirteen() {
        callTwice14();
        callTwice14();
    }

    public void runStepTwiceFourteen() {
        callTwice49();
        callTwice49();
    }

    public void runStepTwiceFifteen() {
        invokeTwiceStep65();
        invokeTwiceStep65();
    }

    /**
     * Nests runStepTwiceThirteen, so callTwice14 runs four times. Editing runStepTwiceThirteen
     * changes this count as well.
     */
    public void runStepTwiceSixteen() {
        runStepTwiceThirteen();
        runStepTwiceThirteen();
    }

    public void runStepTwiceSeventeen() {
        runTwiceStage38();
        runTwiceStage38();
    }

    public void runStepTwiceEighteen() {
        runHelperTwice92();
        runHelperTwice92();
    }

    public void runStepTwiceNineteen() {
        runHelperTwice93();
        runHelperTwice93();
    }

    public void runStepTwiceTwenty() {
        runHelperTwice55();
        runHelperTwice55();
    }

    public void runStepTwiceTwentyOne() {
        runHelperTwice31();
        runHelperTwice31();
    }

    /**
     * Goes through runStepTwiceTwenty, so runHelperTwice55 runs four times per call.
     */
    public void runStepTwiceTwentyTwo() {
        runStepTwiceTwenty();
        runStepTwiceTwenty();
    }

    public void runStepTwiceTwentyThree() {
        stub099();
        stub099();
    }

    public void runStepTwiceTwentyFour() {
        runTwiceStage28();
        runTwiceStage28();
    }

    public void runStepTwiceTwentyFive() {
        runTwiceStage32();
        runTwiceStage32();
    }

    public void runStepTwiceTwentySix() {
        stub121();
        stub121();
    }

    public void runStepTwiceTwentySeven() {
        callTwice03();
        callTwice03();
    }

    public void runStepTwiceTwentyEight() {
        runHelperTwice38();
        runHelperTwice38();
    }

    public void runStepTwiceTwentyNine() {
        callTwice302();
        callTwice302();
    }

    public void runStepTwiceThirty() {
        callTwice022();
        callTwice022();
    }

    /**
     * Used by runStepTwiceEight, so each extra call added here counts twice there.
     */
    public void runStepTwiceThirtyOne() {
        runDoubleStep26();
        runDoubleStep26();
    }

    public void runStepTwiceThirtyTwo() {
        runHelperTwice07();
        runHelperTwice07();
    }

    public void runStepTwiceThirtyThree() {
        invokeTwiceStep59();
        invokeTwiceStep59();
    }

    /**
     * Nests runStepTwiceFive, giving four runTwiceStage03 calls. If the first inner call throws
     * partway, fewer than four calls happen.
     */
    public void runStepTwiceThirtyFour() {
        runStepTwiceFive();
        runStepTwiceFive();
    }

    public void runStepTwiceThirtyFive() {
        callTwice54();
        callTwice54();
    }

    /**
     * runStepTwiceSeventyOne wraps this entry, so runTwiceStage29 runs four times through that
     * path.
     */
    public void runStepTwiceThirtySix() {
        runTwiceStage29();
        runTwiceStage29();
    }

    public void runStepTwiceThirtySeven() {
        runHelperTwice94();
        runHelperTwice94();
    }

    public void runStepTwiceThirtyEight() {
        runDoubleStep61();
        runDoubleStep61();
    }

    /**
     * Goes through runStepTwiceTwo, so stub090 runs four times per call.
     */
    public void runStepTwiceThirtyNine() {
        runStepTwiceTwo();
        runStepTwiceTwo();
    }

    public void runStepTwiceForty() {
        runTwiceStage58();
        runTwiceStage58();
    }

    public void runStepTwiceFortyOne() {
        runHelperTwice87();
        runHelperTwice87();
    }

    public void runStepTwiceFortyTwo() {
        stub111();
        stub111();
    }

    public void runStepTwiceFortyThree() {
        stub075();
        stub075();
    }

    public void runStepTwiceFortyFour() {
        runDoubleStep31();
        runDoubleStep31();
    }

    public void runStepTwiceFortyFive() {
        callTwice24();
        callTwice24();
    }

    public void runStepTwiceFortySix() {
        invokeTwiceStep39();
        invokeTwiceStep39();
    }

    public void runStepTwiceFortySeven() {
        invokeTwiceStep40();
        invokeTwiceStep40();
    }

    public void runStepTwiceFortyEight() {
        runHelperTwice52();
        runHelperTwice52();
    }

    public void runStepTwiceFortyNine() {
        runHelperTwice18();
        runHelperTwice18();
    }

    public void runStepTwiceFifty() {
        runTwiceStage17();
        runTwiceStage17();
    }

    public void runStepTwiceFiftyOne() {
        invokeTwiceStep51();
        invokeTwiceStep51();
    }

    public void runStepTwiceFiftyTwo() {
        stub074();
        stub074();
    }

    public void runStepTwiceFiftyThree() {
        runTwiceStage06();
        runTwiceStage06();
    }

    public void runStepTwiceFiftyFour() {
        stub086();
        stub086();
    }

    public void runStepTwiceFiftyFive() {
        invokeTwiceStep87();
        invokeTwiceStep87();
    }

    public void runStepTwiceFiftySix() {
        runTwiceStage15();
        runTwiceStage15();
    }

    public void runStepTwiceFiftySeven() {
        runTwiceStage47();
        runTwiceStage47();
    }

    public void runStepTwiceFiftyEight() {
        callTwice292();
        callTwice292();
    }

    public void runStepTwiceFiftyNine() {
        runDoubleStep34();
        runDoubleStep34();
    }

    public void runStepTwiceSixty() {
        invokeTwiceStep73();
        invokeTwiceStep73();
    }

    public void runStepTwiceSixtyOne() {
        runHelperTwice95();
        runHelperTwice95();
    }

    public void runStepTwiceSixtyTwo() {
        runTwiceStage61();
        runTwiceStage61();
    }

    /**
     * Calls runStepTwiceSeventyEight, which is declared further down; Java resolves methods
     * regardless of their order in the class. stub018 runs four times per call here.
     */
    public void runStepTwiceSixtyThree() {
        runStepTwiceSeventyEight();
        runStepTwiceSeventyEight();
    }

    public void runStepTwiceSixtyFour() {
        invokeTwiceStep43();
        invokeTwiceStep43();
    }

    public void runStepTwiceSixtyFive() {
        runDoubleStep25();
        runDoubleStep25();
    }

    public void runStepTwiceSixtySix() {
        invokeTwiceStep22();
        invokeTwiceStep22();
    }

    /**
     * Nests runStepTwiceThree, so runHelperTwice90 runs four times.
     */
    public void runStepTwiceSixtySeven() {
        runStepTwiceThree();
        runStepTwiceThree();
    }

    public void runStepTwiceSixtyEight() {
        runHelperTwice96();
        runHelperTwice96();
    }

    public void runStepTwiceSixtyNine() {
        runDoubleStep04();
        runDoubleStep04();
    }

    public void runStepTwiceSeventy() {
        runHelperTwice01();
        runHelperTwice01();
    }

    /**
     * Nests runStepTwiceThirtySix, so runTwiceStage29 runs four times.
     */
    public void runStepTwiceSeventyOne() {
        runStepTwiceThirtySix();
        runStepTwiceThirtySix();
    }

    public void runStepTwiceSeventyTwo() {
        runDoubleStep69();
        runDoubleStep69();
    }

    public void runStepTwiceSeventyThree() {
        runHelperTwice49();
        runHelperTwice49();
    }

    /**
     * Goes through runStepTwiceTwentySix, so stub121 runs four times per call.
     */
    public void runStepTwiceSeventyFour() {
        runStepTwiceTwentySix();
        runStepTwiceTwentySix();
    }

    public void runStepTwiceSeventyFive() {
        runHelperTwice42();
        runHelperTwice42();
    }

    public void runStepTwiceSeventySix() {
        stub150();
        stub150();
    }

    public void runStepTwiceSeventySeven() {
        runTwiceStage11();
        runTwiceStage11();
    }

    /**
     * Used by runStepTwiceSixtyThree, so stub018 runs twice here and four times there.
     */
    public void runStepTwiceSeventyEight() {
        stub018();
        stub018();
    }

    public void runStepTwiceSeventyNine() {
        invokeTwiceStep11();
        invokeTwiceStep11();
    }

    public void runStepTwiceEighty() {
        callTwice152();
        callTwice152();
    }

    public void runStepTwiceEightyOne() {
        invokeTwiceStep32();
        invokeTwiceStep32();
    }

    public void runStepTwiceEightyTwo() {
        runHelperTwice28();
        runHelperTwice28();
    }

    public void runStepTwiceEightyThree() {
        stub001();
        stub001();
    }

    public void runStepTwiceEightyFour() {
        runHelperTwice39();
        runHelperTwice39();
    }

    public void runStepTwiceEightyFive() {
        runTwiceStage65();
        runTwiceStage65();
    }

    public void runStepTwiceEightySix() {
        runTwiceStage04();
        runTwiceStage04();
    }

    /**
     * No other entry calls this one, so callTwice83 runs exactly twice per call. An exception from
     * the first call still skips the second.
     */
    public void runStepTwiceEightySeven() {
        callTwice83();
        callTwice83();
    }

    /*
     * Runs named steps a fixed number of times by calling them back to back on the same object. Each
     * "Twice" method makes two direct calls in a row. Each "FourTimes" method reaches four calls by
     * invoking the matching "Twice" method twice, so the count multiplies through one level of
     * nesting. The class holds no fields, so any state the repeated steps share lives wherever those
     * step methods keep it. Calls run strictly in order on the caller's thread, and an exception from
     * any call ends the sequence, skipping the remaining calls.
     */

    /**
     * Each method runs its step twice in a row.
     */

    /**
     * Makes four calls in total: each stepAnchorTwice call makes two stepAnchor calls, so 2 × 2 =
     * 4. If the third stepAnchor call throws, the first two have already run and the fourth never
     * does. stepAnchorTwice is declared further down the class, which Java allows because method
     * order within a class does not matter.
     */
    public void stepAnchorFourTimes() {
        stepAnchorTwice();
        stepAnchorTwice();
    }

    /**
     * The second stepBadger call starts only after the first returns normally, and no result or
     * flag is passed between the two calls.
     */
    public void stepBadgerTwice() {
        stepBadger();
        stepBadger();
    }

    public void stepCandleTwice() {
        stepCandle();
        stepCandle();
    }

    public void stepDolphinTwice() {
        stepDolphin();
        stepDolphin();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    /**
     * Reaches four stepIsland calls through stepIslandTwice, which is declared later in the class.
     * Changing that method's count changes this one too, to twice the new value.
     */
    public void stepIslandFourTimes() {
        stepIslandTwice();
        stepIslandTwice();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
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

    public void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    public void stepTimberTwice() {
        stepTimber();
        stepTimber();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    /**
     * Builds on stepMapleTwice above, so stepMaple runs four times in sequence.
     */
    public void stepMapleFourTimes() {
        stepMapleTwice();
        stepMapleTwice();
    }

    public void stepVelvetTwice() {
        stepVelvet();
        stepVelvet();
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
     * Uses the same doubling as the other four-times methods, so stepLantern runs 2 × 2 = 4 times.
     */
    public void stepLanternFourTimes() {
        stepLanternTwice();
        stepLanternTwice();
    }

    public void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepDaisyTwice() {
        stepDaisy();
        stepDaisy();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    /**
     * stepJuniperTwice appears further down, and together the two methods give four stepJuniper
     * calls.
     */
    public void stepJuniperFourTimes() {
        stepJuniperTwice();
        stepJuniperTwice();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepReedTwice() {
        stepReed();
        stepReed();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    /**
     * Makes four stepThistle calls through stepThistleTwice, which is declared later.
     */
    public void stepThistleFourTimes() {
        stepThistleTwice();
        stepThistleTwice();
    }

    public void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }

    public void stepVineTwice() {
        stepVine();
        stepVine();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    /**
     * Also serves as the building block of stepAnchorFourTimes, so editing this method changes the
     * count there as well, from four to twice whatever this method makes.
     */
    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    /**
     * Makes four stepEstuary calls through stepEstuaryTwice. A throw partway through leaves the
     * earlier calls already done.
     */
    public void stepEstuaryFourTimes() {
        stepEstuaryTwice();
        stepEstuaryTwice();
    }

    /**
     * Makes four stepWillow calls through stepWillowTwice, which is declared above.
     */
    public void stepWillowFourTimes() {
        stepWillowTwice();
        stepWillowTwice();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepHeathTwice() {
        stepHeath();
        stepHeath();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepInletTwice() {
        stepInlet();
        stepInlet();
    }

    /**
     * Makes four stepLotus calls through stepLotusTwice, which is declared above.
     */
    public void stepLotusFourTimes() {
        stepLotusTwice();
        stepLotusTwice();
    }

    public void stepJungleTwice() {
        stepJungle();
        stepJungle();
    }

    public void stepKnollTwice() {
        stepKnoll();
        stepKnoll();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepMarshTwice() {
        stepMarsh();
        stepMarsh();
    }

    public void stepIslandTwice() {
        stepIsland();
        stepIsland();
    }

    public void stepOasisTwice() {
        stepOasis();
        stepOasis();
    }

    public void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    /**
     * Serves as the inner half of stepEstuaryFourTimes, so each call here is counted twice there.
     */
    public void stepEstuaryTwice() {
        stepEstuary();
        stepEstuary();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    public void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    public void stepWharfTwice() {
        stepWharf();
        stepWharf();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepCompassTwice() {
        stepCompass();
        stepCompass();
    }

    public void stepFerryTwice() {
        stepFerry();
        stepFerry();
    }

    /**
     * Makes four stepInlet calls through stepInletTwice, which is declared above.
     */
    public void stepInletFourTimes() {
        stepInletTwice();
        stepInletTwice();
    }

    public void stepGondolaTwice() {
        stepGondola();
        stepGondola();
    }

    public void stepHammockTwice() {
        stepHammock();
        stepHammock();
    }

    public void stepIglooTwice() {
        stepIgloo();
        stepIgloo();
    }

    public void stepKayakTwice() {
        stepKayak();
        stepKayak();
    }

    public void stepLighthouseTwice() {
        stepLighthouse();
        stepLighthouse();
    }

    /**
     * None of these methods is synchronized, so callers on two threads at once may interleave
     * their stepMast calls instead of each pair running together.
     */
    public void stepMastTwice() {
        stepMast();
        stepMast();
    }

    /*
     * Each public method calls one target twice in a row. The class has no fields, so any state
     * carried from the first call to the second lives in the targets. Some methods call others in the
     * runDoubleStep series, forming chains where each level doubles the count, so a chain of depth d
     * runs its last target 2^d times. The second call of a pair starts only after the first returns.
     * An exception from the first call skips the second and reaches the caller. No runDoubleStep
     * method reaches itself through other runDoubleStep methods.
     */

    // Each method here calls another method twice in a row.

    /**
     * Nothing else in this class calls this method, so invokeTwiceStep68 runs exactly twice for
     * each outside call.
     */
    public void runDoubleStep01() {
        invokeTwiceStep68();
        invokeTwiceStep68();
    }

    /**
     * Goes three levels deep: runDoubleStep46 runs twice, each run calls runDoubleStep43 twice,
     * and each of those calls stub064 twice, so one call here runs stub064 2 × 2 × 2 = 8 times.
     */
    public void runDoubleStep02() {
        runDoubleStep46();
        runDoubleStep46();
    }

    /**
     * runDoubleStep51 also calls this method, so changing this pair changes the count there too.
     */
    public void runDoubleStep03() {
        runPartStep1();
        runPartStep1();
    }

    public void runDoubleStep04() {
        stub060();
        stub060();
    }

    public void runDoubleStep05() {
        stub073();
        stub073();
    }

    /**
     * runDoubleStep81 calls stub126 twice itself, so one call here runs stub126 four times.
     */
    public void runDoubleStep06() {
        runDoubleStep81();
        runDoubleStep81();
    }

    public void runDoubleStep07() {
        callTwice032();
        callTwice032();
    }

    public void runDoubleStep08() {
        callTwice61();
        callTwice61();
    }

    public void runDoubleStep09() {
        runStepTwiceThirty();
        runStepTwiceThirty();
    }

    public void runDoubleStep10() {
        runPartStep2();
        runPartStep2();
    }

    public void runDoubleStep11() {
        runHelperTwice12();
        runHelperTwice12();
    }

    public void runDoubleStep12() {
        runTwiceStage84();
        runTwiceStage84();
    }

    /**
     * Through runDoubleStep75, one call here runs stub094 four times.
     */
    public void runDoubleStep13() {
        runDoubleStep75();
        runDoubleStep75();
    }

    public void runDoubleStep14() {
        invokeTwiceStep06();
        invokeTwiceStep06();
    }

    public void runDoubleStep15() {
        runPartStep3();
        runPartStep3();
    }

    public void runDoubleStep16() {
        runPartStep4();
        runPartStep4();
    }

    public void runDoubleStep17() {
        runStepTwiceSixtyEight();
        runStepTwiceSixtyEight();
    }

    public void runDoubleStep18() {
        runStepTwiceFiftyFive();
        runStepTwiceFiftyFive();
    }

    public void runDoubleStep19() {
        callTwice012();
        callTwice012();
    }

    public void runDoubleStep20() {
        runTwiceStage31();
        runTwiceStage31();
    }

    public void runDoubleStep21() {
        stub135();
        stub135();
    }

    public void runDoubleStep22() {
        invokeTwiceStep14();
        invokeTwiceStep14();
    }

    public void runDoubleStep23() {
        runTwiceStage81();
        runTwiceStage81();
    }

    public void runDoubleStep24() {
        runHelperTwice76();
        runHelperTwice76();
    }

    public void runDoubleStep25() {
        invokeTwiceStep49();
        invokeTwiceStep49();
    }

    public void runDoubleStep26() {
        runPartStep5();
        runPartStep5();
    }

    public void runDoubleStep27() {
        callTwice60();
        callTwice60();
    }

    /**
     * Chains through runDoubleStep68, so one call here runs callTwice65 four times.
     */
    public void runDoubleStep28() {
        runDoubleStep68();
        runDoubleStep68();
    }

    public void runDoubleStep29() {
        runPartStep6();
        runPartStep6();
    }

    public void runDoubleStep30() {
        callTwice242();
        callTwice242();
    }

    public void runDoubleStep31() {
        runStepTwiceSixtyThree();
        runStepTwiceSixtyThree();
    }

    public void runDoubleStep32() {
        invokeTwiceStep70();
        invokeTwiceStep70();
    }

    public void runDoubleStep33() {
        stub047();
        stub047();
    }

    public void runDoubleStep34() {
        runHelperTwice10();
        runHelperTwice10();
    }

    /**
     * Through runDoubleStep53, one call here runs invokeTwiceStep36 four times.
     */
    public void runDoubleStep35() {
        runDoubleStep53();
        runDoubleStep53();
    }

    public void runDoubleStep36() {
        callTwice192();
        callTwice192();
    }

    public void runDoubleStep37() {
        callTwice17();
        callTwice17();
    }

    public void runDoubleStep38() {
        runPartStep7();
        runPartStep7();
    }

    public void runDoubleStep39() {
        runPartStep8();
        runPartStep8();
    }

    public void runDoubleStep40() {
        runHelperTwice08();
        runHelperTwice08();
    }

    public void runDoubleStep41() {
        invokeTwiceStep55();
        invokeTwiceStep55();
    }

    public void runDoubleStep42() {
        stub103();
        stub103();
    }

    /**
     * Bottom of two chains: called directly it runs stub064 twice, through runDoubleStep46 four
     * times, and through runDoubleStep02 eight times, so adding or removing a call here scales all
     * three counts.
     */
    public void runDoubleStep43() {
        stub064();
        stub064();
    }

    public void runDoubleStep44() {
        callTwice37();
        callTwice37();
    }

    public void runDoubleStep45() {
        stub015();
        stub015();
    }

    /**
     * Middle link between runDoubleStep02 and runDoubleStep43: one call here gives four runs of
     * stub064, and runDoubleStep02 doubles that again.
     */
    public void runDoubleStep46() {
        runDoubleStep43();
        runDoubleStep43();
    }

    public void runDoubleStep47() {
        runStepTwiceSixtyTwo();
        runStepTwiceSixtyTwo();
    }

    public void runDoubleStep48() {
        invokeTwiceStep34();
        invokeTwiceStep34();
    }

    public void runDoubleStep49() {
        runHelperTwice16();
        runHelperTwice16();
    }

    public void runDoubleStep50() {
        runTwiceStage75();
        runTwiceStage75();
    }

    /**
     * One call here runs runPartStep1 four times, two for each run of runDoubleStep03.
     */
    public void runDoubleStep51() {
        runDoubleStep03();
        runDoubleStep03();
    }

    public void runDoubleStep52() {
        runTwiceStage64();
        runTwiceStage64();
    }

    /**
     * runDoubleStep35 calls this method twice, turning its two invokeTwiceStep36 calls into four.
     */
    public void runDoubleStep53() {
        invokeTwiceStep36();
        invokeTwiceStep36();
    }

    public void runDoubleStep54() {
        invokeTwiceStep07();
        invokeTwiceStep07();
    }

    public void runDoubleStep55() {
        runTwiceStage19();
        runTwiceStage19();
    }

    public void runDoubleStep56() {
        runHelperTwice22();
        runHelperTwice22();
    }

    public void runDoubleStep57() {
        runStepTwiceFiftyEight();
        runStepTwiceFiftyEight();
    }

    /**
     * Through runDoubleStep86, one call here runs runStepTwiceSixtyOne four times.
     */
    public void runDoubleStep58() {
        runDoubleStep86();
        runDoubleStep86();
    }

    public void runDoubleStep59() {
        runPartStep9();
        runPartStep9();
    }

    public void runDoubleStep60() {
        invokeTwiceStep79();
        invokeTwiceStep79();
    }

    public void runDoubleStep61() {
        stub031();
        stub031();
    }

    public void runDoubleStep62() {
        invokeTwiceStep02();
        invokeTwiceStep02();
    }

    public void runDoubleStep63() {
        runStepTwiceSeventyTwo();
        runStepTwiceSeventyTwo();
    }

    public void runDoubleStep64() {
        stub012();
        stub012();
    }

    public void runDoubleStep65() {
        runStepTwiceSeventySix();
        runStepTwiceSeventySix();
    }

    public void runDoubleStep66() {
        invokeTwiceStep28();
        invokeTwiceStep28();
    }

    public void runDoubleStep67() {
        callTwice28();
        callTwice28();
    }

    /**
     * runDoubleStep28 calls this method twice, so this pair of callTwice65 calls becomes four
     * there.
     */
    public void runDoubleStep68() {
        callTwice65();
        callTwice65();
    }

    public void runDoubleStep69() {
        runStepTwiceFortyFive();
        runStepTwiceFortyFive();
    }

    public void runDoubleStep70() {
        runStepTwiceFortyTwo();
        runStepTwiceFortyTwo();
    }

    public void runDoubleStep71() {
        runTwiceStage20();
        runTwiceStage20();
    }

    public void runDoubleStep72() {
        callTwice122();
        callTwice122();
    }

    public void runDoubleStep73() {
        runHelperTwice15();
        runHelperTwice15();
    }

    /**
     * runDoubleStep83 calls this method twice and so runs stub072 four times.
     */
    public void runDoubleStep74() {
        stub072();
        stub072();
    }

    /**
     * Inner link for runDoubleStep13, so any call added here is doubled there as well.
     */
    public void runDoubleStep75() {
        stub094();
        stub094();
    }

    public void runDoubleStep76() {
        runTwiceStage02();
        runTwiceStage02();
    }

    public void runDoubleStep77() {
        invokeTwiceStep30();
        invokeTwiceStep30();
    }

    public void runDoubleStep78() {
        runStepTwiceSixtySix();
        runStepTwiceSixtySix();
    }

    public void runDoubleStep79() {
        stub130();
        stub130();
    }

    public void runDoubleStep80() {
        callTwice51();
        callTwice51();
    }

    /**
     * Inner link for runDoubleStep06, which runs this pair twice for four stub126 calls in all.
     */
    public void runDoubleStep81() {
        stub126();
        stub126();
    }

    public void runDoubleStep82() {
        runHelperTwice44();
        runHelperTwice44();
    }

    /**
     * Through runDoubleStep74, one call here runs stub072 four times.
     */
    public void runDoubleStep83() {
        runDoubleStep74();
        runDoubleStep74();
    }

    public void runDoubleStep84() {
        invokeTwiceStep18();
        invokeTwiceStep18();
    }

    public void runDoubleStep85() {
        callTwice48();
        callTwice48();
    }

    /**
     * Inner link for runDoubleStep58, which turns these two runStepTwiceSixtyOne calls into four.
     */
    public void runDoubleStep86() {
        runStepTwiceSixtyOne();
        runStepTwiceSixtyOne();
    }

    /**
     * Nothing else in this class calls this method, so stub050 runs exactly twice for each outside
     * call.
     */
    public void runDoubleStep87() {
        stub050();
        stub050();
    }

    /*
     * Fans out work by having each public void method run one no-argument member two times in
     * sequence, so a single call here yields a fixed number of calls to the final target. Some methods
     * call another method of this class instead of a target, which multiplies the count: one level of
     * nesting gives four calls and two levels give eight. No fields are declared, so any state the
     * paired calls share lives in the callees. Nothing is passed or returned, and the second call
     * starts only after the first returns normally.
     */

    // Each method runs another member twice in a row.

    /**
     * If the first call throws, the exception leaves this method and the second call never runs;
     * the same holds for every method in the class.
     */
    public void invokeTwiceStep01() {
        targetOfStep01();
        targetOfStep01();
    }

    public void invokeTwiceStep02() {
        runStepTwiceTwentyFour();
        runStepTwiceTwentyFour();
    }

    public void invokeTwiceStep03() {
        // This method is also run twice by invokeTwiceStep05. None of the invokeTwiceStep chains
        // here leads back to its starting method, so adding such a call from an inner method to an
        // outer one would recurse until the stack overflows.
        runHelperTwice26();
        runHelperTwice26();
    }

    public void invokeTwiceStep04() {
        stub003();
        stub003();
    }

    public void invokeTwiceStep05() {
        // Nests one level: each invokeTwiceStep03 call runs runHelperTwice26 twice, so this method
        // reaches runHelperTwice26 2 × 2 = 4 times.
        invokeTwiceStep03();
        invokeTwiceStep03();
    }

    public void invokeTwiceStep06() {
        targetOfStep06();
        targetOfStep06();
    }

    public void invokeTwiceStep07() {
        stub061();
        stub061();
    }

    public void invokeTwiceStep08() {
        // Nests two levels, through invokeTwiceStep77 and then invokeTwiceStep29, so
        // targetOfStep29 runs 2 × 2 × 2 = 8 times per call. Changing either inner method changes
        // this count.
        invokeTwiceStep77();
        invokeTwiceStep77();
    }

    public void invokeTwiceStep09() {
        // Each invokeTwiceStep16 call runs stub014 twice, so stub014 runs four times here.
        invokeTwiceStep16();
        invokeTwiceStep16();
    }

    public void invokeTwiceStep10() {
        runTwiceStage07();
        runTwiceStage07();
    }

    public void invokeTwiceStep11() {
        runHelperTwice02();
        runHelperTwice02();
    }

    public void invokeTwiceStep12() {
        stub101();
        stub101();
    }

    public void invokeTwiceStep13() {
        stub117();
        stub117();
    }

    public void invokeTwiceStep14() {
        targetOfStep14();
        targetOfStep14();
    }

    public void invokeTwiceStep15() {
        targetOfStep15();
        targetOfStep15();
    }

    public void invokeTwiceStep16() {
        stub014();
        stub014();
    }

    public void invokeTwiceStep17() {
        runTwiceStage01();
        runTwiceStage01();
    }

    public void invokeTwiceStep18() {
        runStepTwiceTwentyOne();
        runStepTwiceTwentyOne();
    }

    public void invokeTwiceStep19() {
        // invokeTwiceStep46 runs stub123 twice, which gives four stub123 calls for each call of
        // this method.
        invokeTwiceStep46();
        invokeTwiceStep46();
    }

    public void invokeTwiceStep20() {
        // Through invokeTwiceStep26, callTwice202 runs four times.
        invokeTwiceStep26();
        invokeTwiceStep26();
    }

    public void invokeTwiceStep21() {
        runTwiceStage60();
        runTwiceStage60();
    }

    public void invokeTwiceStep22() {
        runDoubleStep85();
        runDoubleStep85();
    }

    public void invokeTwiceStep23() {
        targetOfStep23();
        targetOfStep23();
    }

    public void invokeTwiceStep24() {
        stub033();
        stub033();
    }

    public void invokeTwiceStep25() {
        runTwiceStage21();
        runTwiceStage21();
    }

    /**
     * This method is also reached from invokeTwiceStep20, so editing it also changes how many
     * times that method reaches callTwice202.
     */
    public void invokeTwiceStep26() {
        callTwice202();
        callTwice202();
    }

    public void invokeTwiceStep27() {
        runHelperTwice74();
        runHelperTwice74();
    }

    public void invokeTwiceStep28() {
        callTwice16();
        callTwice16();
    }

    public void invokeTwiceStep29() {
        // invokeTwiceStep77 runs this method twice, and invokeTwiceStep08 runs invokeTwiceStep77
        // twice. That makes targetOfStep29 the most deeply nested target in the class.
        targetOfStep29();
        targetOfStep29();
    }

    public void invokeTwiceStep30() {
        runDoubleStep49();
        runDoubleStep49();
    }

    public void invokeTwiceStep31() {
        runStepTwiceSixtySeven();
        runStepTwiceSixtySeven();
    }

    public void invokeTwiceStep32() {
        callTwice39();
        callTwice39();
    }

    public void invokeTwiceStep33() {
        callTwice042();
        callTwice042();
    }

    public void invokeTwiceStep34() {
        runHelperTwice73();
        runHelperTwice73();
    }

    public void invokeTwiceStep35() {
        runHelperTwice60();
        runHelperTwice60();
    }

    public void invokeTwiceStep36() {
        targetOfStep36();
        targetOfStep36();
    }

    public void invokeTwiceStep37() {
        stub063();
        stub063();
    }

    public void invokeTwiceStep38() {
        stub115();
        stub115();
    }

    public void invokeTwiceStep39() {
        runHelperTwice50();
        runHelperTwice50();
    }

    public void invokeTwiceStep40() {
        runTwiceStage23();
        runTwiceStage23();
    }

    public void invokeTwiceStep41() {
        targetOfStep41();
        targetOfStep41();
    }

    public void invokeTwiceStep42() {
        runStepTwiceEighty();
        runStepTwiceEighty();
    }

    public void invokeTwiceStep43() {
        runStepTwiceSeventyFour();
        runStepTwiceSeventyFour();
    }

    public void invokeTwiceStep44() {
        runStepTwiceEightyFive();
        runStepTwiceEightyFive();
    }

    public void invokeTwiceStep45() {
        stub042();
        stub042();
    }

    public void invokeTwiceStep46() {
        // Reached twice from each invokeTwiceStep19 call.
        stub123();
        stub123();
    }

    public void invokeTwiceStep47() {
        callTwice10();
        callTwice10();
    }

    public void invokeTwiceStep48() {
        stub148();
        stub148();
    }

    public void invokeTwiceStep49() {
        stub026();
        stub026();
    }

    public void invokeTwiceStep50() {
        targetOfStep50();
        targetOfStep50();
    }

    public void invokeTwiceStep51() {
        runDoubleStep36();
        runDoubleStep36();
    }

    public void invokeTwiceStep52() {
        runDoubleStep55();
        runDoubleStep55();
    }

    public void invokeTwiceStep53() {
        stub100();
        stub100();
    }

    public void invokeTwiceStep54() {
        stub109();
        stub109();
    }

    public void invokeTwiceStep55() {
        stub104();
        stub104();
    }

    public void invokeTwiceStep56() {
        stub091();
        stub091();
    }

    public void invokeTwiceStep57() {
        // invokeTwiceStep81 also uses this method, so it runs runHelperTwice64 four times.
        runHelperTwice64();
        runHelperTwice64();
    }

    public void invokeTwiceStep58() {
        runDoubleStep02();
        runDoubleStep02();
    }

    public void invokeTwiceStep59() {
        callTwice23();
        callTwice23();
    }

    public void invokeTwiceStep60() {
        stub046();
        stub046();
    }

    public void invokeTwiceStep61() {
        targetOfStep61();
        targetOfStep61();
    }

    public void invokeTwiceStep62() {
        stub080();
        stub080();
    }

    public void invokeTwiceStep63() {
        runHelperTwice78();
        runHelperTwice78();
    }

    public void invokeTwiceStep64() {
        runTwiceStage10();
        runTwiceStage10();
    }

    public void invokeTwiceStep65() {
        // invokeTwiceStep23 runs targetOfStep23 twice, so this method reaches targetOfStep23 four
        // times.
        invokeTwiceStep23();
        invokeTwiceStep23();
    }

    public void invokeTwiceStep66() {
        callTwice77();
        callTwice77();
    }

    public void invokeTwiceStep67() {
        stub119();
        stub119();
    }

    public void invokeTwiceStep68() {
        stub027();
        stub027();
    }

    public void invokeTwiceStep69() {
        callTwice05();
        callTwice05();
    }

    public void invokeTwiceStep70() {
        runHelperTwice65();
        runHelperTwice65();
    }

    public void invokeTwiceStep71() {
        stub156();
        stub156();
    }

    public void invokeTwiceStep72() {
        runDoubleStep63();
        runDoubleStep63();
    }

    public void invokeTwiceStep73() {
        stub082();
        stub082();
    }

    public void invokeTwiceStep74() {
        stub153();
        stub153();
    }

    public void invokeTwiceStep75() {
        stub129();
        stub129();
    }

    public void invokeTwiceStep76() {
        stub147();
        stub147();
    }

    public void invokeTwiceStep77() {
        // This method sits in the middle of the chain from invokeTwiceStep08. It runs
        // targetOfStep29 four times, and invokeTwiceStep08 runs this method twice.
        invokeTwiceStep29();
        invokeTwiceStep29();
    }

    public void invokeTwiceStep78() {
        stub040();
        stub040();
    }

    public void invokeTwiceStep79() {
        targetOfStep79();
        targetOfStep79();
    }

    public void invokeTwiceStep80() {
        stub030();
        stub030();
    }

    public void invokeTwiceStep81() {
        // Nests one level through invokeTwiceStep57, which gives four runHelperTwice64 calls.
        invokeTwiceStep57();
        invokeTwiceStep57();
    }

    public void invokeTwiceStep82() {
        stub083();
        stub083();
    }

    public void invokeTwiceStep83() {
        targetOfStep83();
        targetOfStep83();
    }

    public void invokeTwiceStep84() {
        runDoubleStep07();
        runDoubleStep07();
    }

    public void invokeTwiceStep85() {
        // Nothing is checked or reset between the two calls. If a callee changes state on its
        // first run, its second run sees that change.
        runTwiceStage86();
        runTwiceStage86();
    }

    public void invokeTwiceStep86() {
        runStepTwiceSixtyFour();
        runStepTwiceSixtyFour();
    }

    public void invokeTwiceStep87() {
        // The last method follows the same pattern with a direct target. Its cost is twice that of
        // stub144, while the nested methods above cost four or eight times their target.
        stub144();
        stub144();
    }

    /*
     * Each callTwice method here runs one other member of the class twice in a row and returns
     * nothing, while the stub methods have empty bodies. A call goes in at a callTwice method, passes
     * twice to its target and comes back with no value. Most targets are declared elsewhere in the
     * class. Those that appear here are either empty stubs or callTwice112. No fields are read or
     * written in this part, so any effect comes only from the targets.
     */

    // This file is an excerpt: the last part of a larger class whose other parts
    // hold the rest of its members. This part holds paired forwarding methods that
    // each call another member twice, plus many empty methods.
    // Members used here but declared in other parts:
    //   public void callTwice07()
    //   public void callTwice41()
    //   public void callTwice50()
    //   public void callTwice74()
    //   public void callTwice82()
    //   public void runDoubleStep44()
    //   public void runDoubleStep31()
    //   public void runDoubleStep62()
    //   public void runStepTwiceSix()
    //   public void runStepTwiceThirtyEight()
    //   public void runStepTwiceFifty()
    //   public void runStepTwiceSeventySeven()
    //   public void runStepTwiceEightyThree()
    //   public void runStepTwiceEightySeven()
    //   public void runTwiceStage30()
    //   public void runTwiceStage57()
    //   public void runDoubleStep05()
    //   public void runDoubleStep58()
    //   public void runDoubleStep78()
    //   public void runDoubleStep79()
    //   public void invokeTwiceStep20()
    //   public void invokeTwiceStep52()
    //   public void invokeTwiceStep66()
    //   public void invokeTwiceStep72()
    //   public void invokeTwiceStep84()

    /**
     * The two calls run one after the other on the same thread, and the second starts only after
     * the first returns. If the first call throws, the second never runs and the exception reaches
     * the caller, so the target can run once or twice.
     */
    public void callTwice012() { callTwice82(); callTwice82(); }
    public void callTwice022() { runDoubleStep31(); runDoubleStep31(); }
    public void callTwice032() { runDoubleStep58(); runDoubleStep58(); }
    /**
     * stub078 has an empty body, so this method returns at once, with no side effect and nothing
     * thrown.
     */
    public void callTwice042() { stub078(); stub078(); }
    public void callTwice052() { runDoubleStep44(); runDoubleStep44(); }
    public void callTwice062() { invokeTwiceStep66(); invokeTwiceStep66(); }
    /**
     * Calls nest here: each call to callTwice112 runs invokeTwiceStep84 twice. One call to this
     * method therefore runs invokeTwiceStep84 four times (2 × 2). callTwice112 is declared on the
     * next lines, and Java lets a method call one declared later in the same class.
     */
    public void callTwice072() { callTwice112(); callTwice112(); }
    public void callTwice082() { runDoubleStep78(); runDoubleStep78(); }
    public void callTwice092() { runTwiceStage30(); runTwiceStage30(); }
    public void callTwice102() { runStepTwiceFifty(); runStepTwiceFifty(); }
    /**
     * Also reached through callTwice072, so invokeTwiceStep84 runs twice when this is called
     * directly and four times by way of callTwice072.
     */
    public void callTwice112() { invokeTwiceStep84(); invokeTwiceStep84(); }
    public void callTwice122() { invokeTwiceStep52(); invokeTwiceStep52(); }
    /**
     * stub065 is empty, so this method, like callTwice042, does nothing observable.
     */
    public void callTwice132() { stub065(); stub065(); }
    public void callTwice142() { runStepTwiceEightySeven(); runStepTwiceEightySeven(); }
    public void callTwice152() { invokeTwiceStep72(); invokeTwiceStep72(); }
    public void callTwice162() { callTwice74(); callTwice74(); }
    public void callTwice172() { runDoubleStep62(); runDoubleStep62(); }
    public void callTwice182() { runDoubleStep05(); runDoubleStep05(); }
    public void callTwice192() { runTwiceStage57(); runTwiceStage57(); }
    public void callTwice202() { callTwice50(); callTwice50(); }
    public void callTwice212() { callTwice41(); callTwice41(); }
    public void callTwice222() { runStepTwiceEightyThree(); runStepTwiceEightyThree(); }
    public void callTwice232() { runStepTwiceThirtyEight(); runStepTwiceThirtyEight(); }
    public void callTwice242() { invokeTwiceStep20(); invokeTwiceStep20(); }
    /**
     * stub084 is empty, so calling this method has no effect.
     */
    public void callTwice252() { stub084(); stub084(); }
    public void callTwice262() { runStepTwiceSeventySeven(); runStepTwiceSeventySeven(); }
    public void callTwice282() { runDoubleStep79(); runDoubleStep79(); }
    /**
     * Callers that look this method up by name must use callTwice292, not callTwice07. This method
     * calls callTwice07, which is a different member declared elsewhere in the class.
     */
    public void callTwice292() { callTwice07(); callTwice07(); }
    /**
     * stub158 is empty, so this last forwarder runs two calls that do nothing. That makes four
     * forwarders in this part with no effect: callTwice042, callTwice132, callTwice252 and this
     * one.
     */
    public void callTwice302() { stub158(); stub158(); }

    /**
     * From here to the end of the class, every stub method has an empty body. None of them takes
     * arguments, reads or writes state, or returns a value. Each one returns as soon as it is
     * called.
     */
    public void stub001() { }
    public void stub002() { }
    public void stub003() { }
    public void stub004() { }
    public void stub005() { }
    public void stub006() { }
    public void stub007() { }
    public void stub008() { }
    public void stub009() { }
    public void stub010() { }
    public void stub011() { }
    public void stub012() { }
    public void stub013() { }
    public void stub014() { }
    public void stub015() { }
    public void stub016() { }
    public void stub017() { }
    public void stub018() { }
    public void stub019() { }
    public void stub020() { }
    public void stub021() { }
    public void stub022() { }
    public void stub023() { }
    public void stub024() { }
    public void stub025() { }
    public void stub026() { }
    public void stub027() { }
    public void stub028() { }
    public void stub029() { }
    public void stub030() { }
    public void stub031() { }
    public void stub032() { }
    public void stub033() { }
    public void stub034() { }
    public void stub035() { }
    public void stub036() { }
    public void stub037() { }
    public void stub038() { }
    public void stub039() { }
    public void stub040() { }
    public void stub041() { }
    public void stub042() { }
    public void stub043() { }
    public void stub044() { }
    public void stub045() { }
    public void stub046() { }
    public void stub047() { }
    public void stub048() { }
    public void stub049() { }
    public void stub050() { }
    public void stub051() { }
    public void stub052() { }
    public void stub053() { }
    public void stub054() { }
    public void stub055() { }
    public void stub056() { }
    public void stub057() { }
    public void stub058() { }
    public void stub059() { }
    public void stub060() { }
    public void stub061() { }
    public void stub062() { }
    public void stub063() { }
    public void stub064() { }
    /**
     * stub065 is the target of callTwice132, which calls it twice.
     */
    public void stub065() { }
    public void stub066() { }
    public void stub067() { }
    public void stub068() { }
    public void stub069() { }
    public void stub070() { }
    public void stub071() { }
    public void stub072() { }
    public void stub073() { }
    public void stub074() { }
    public void stub075() { }
    public void stub076() { }
    public void stub077() { }
    /**
     * stub078 is the target of callTwice042. Giving it a body would make that body run twice for
     * each call to callTwice042.
     */
    public void stub078() { }
    public void stub079() { }
    public void stub080() { }
    public void stub081() { }
    public void stub082() { }
    public void stub083() { }
    /**
     * stub084 is the target of callTwice252, which calls it twice in a row.
     */
    public void stub084() { }
    public void stub085() { }
    public void stub086() { }
    public void stub087() { }
    public void stub088() { }
    public void stub089() { }
    public void stub090() { }
    public void stub091() { }
    public void stub092() { }
    public void stub093() { }
    public void stub094() { }
    public void stub095() { }
    public void stub096() { }
    public void stub097() { }
    public void stub098() { }
    public void stub099() { }
    public void stub100() { }
    public void stub101() { }
    public void stub102() { }
    public void stub103() { }
    public void stub104() { }
    public void stub105() { }
    public void stub106() { }
    public void stub107() { }
    public void stub108() { }
    public void stub109() { }
    public void stub110() { }
    public void stub111() { }
    public void stub112() { }
    public void stub113() { }
    public void stub114() { }
    public void stub115() { }
    public void stub116() { }
    public void stub117() { }
    public void stub118() { }
    public void stub119() { }
    public void stub120() { }
    public void stub121() { }
    public void stub122() { }
    public void stub123() { }
    public void stub124() { }
    public void stub125() { }
    public void stub126() { }
    public void stub127() { }
    public void stub128() { }
    public void stub129() { }
    public void stub130() { }
    public void stub131() { }
    public void stub132() { }
    public void stub133() { }
    public void stub134() { }
    public void stub135() { }
    public void stub136() { }
    public void stub137() { }
    public void stub138() { }
    public void stub139() { }
    public void stub140() { }
    public void stub141() { }
    public void stub142() { }
    public void stub143() { }
    public void stub144() { }
    public void stub145() { }
    public void stub146() { }
    public void stub147() { }
    public void stub148() { }
    public void stub149() { }
    public void stub150() { }
    public void stub151() { }
    public void stub152() { }
    public void stub153() { }
    public void stub154() { }
    public void stub155() { }
    public void stub156() { }
    public void stub157() { }
    /**
     * stub158 is the target of callTwice302. Any body added here would run twice for each call to
     * callTwice302.
     */
    public void stub158() { }
    public void stub159() { }
    public void stub160() { }
    /**
     * This is the last stub. Among the stubs, only stub065, stub078, stub084 and stub158 are
     * called from the forwarders in this part.
     */
    public void stub161() { }

    // Called above and declared by no part of the class: empty, like the placeholders.

    public void runTwiceStage37() {}

    public void runTwiceStage18() {}

    public void runTwiceStage76() {}

    public void runTwiceStage05() {}

    public void runTwiceStage78() {}

    public void runTwiceStage87() {}

    public void runTwiceStage50() {}

    public void runTwiceStage83() {}

    public void runTwiceStage82() {}

    public void runTwiceStage77() {}

    public void helperTwice06Step() {}

    public void runTwiceStage54() {}

    public void helperTwice09Step() {}

    public void helperTwice15Step() {}

    public void helperTwice16Step() {}

    public void helperTwice22Step() {}

    public void runTwiceStage67() {}

    public void helperTwice29Step() {}

    public void helperTwice33Step() {}

    public void runTwiceStage80() {}

    public void runTwiceStage40() {}

    public void helperTwice71Step() {}

    public void helperTwice83Step() {}

    public void helperTwice84Step() {}

    public void runTwiceStage85() {}

    public void anchorStep() {}

    public void beaconStep() {}

    public void cascadeStep() {}

    public void deltaStep() {}

    public void emberStep() {}

    public void falconStep() {}

    public void harborStep() {}

    public void islandStep() {}

    public void juniperStep() {}

    public void kestrelStep() {}

    public void lanternStep() {}

    public void meadowStep() {}

    public void nectarStep() {}

    public void orchardStep() {}

    public void pebbleStep() {}

    public void quarryStep() {}

    public void ridgeStep() {}

    public void summitStep() {}

    public void timberStep() {}

    public void valleyStep() {}

    public void yarrowStep() {}

    public void zephyrStep() {}

    public void acornStep() {}

    public void canyonStep() {}

    public void duneStep() {}

    public void estuaryStep() {}

    public void fernStep() {}

    public void glacierStep() {}

    public void groveStep() {}

    public void heronStep() {}

    public void ivyStep() {}

    public void jasperStep() {}

    public void kelpStep() {}

    public void lagoonStep() {}

    public void mapleStep() {}

    public void nimbusStep() {}

    public void oasisStep() {}

    public void prairieStep() {}

    public void quartzStep() {}

    public void reefStep() {}

    public void tundraStep() {}

    public void umberStep() {}

    public void vaporStep() {}

    public void wrenStep() {}

    public void uplandStep() {}

    public void yewStep() {}

    public void zenithStep() {}

    public void alderStep() {}

    public void brambleStep() {}

    public void cedarStep() {}

    public void driftStep() {}

    public void spruceStep() {}

    public void elmStep() {}

    public void fjordStep() {}

    public void garnetStep() {}

    public void hazelStep() {}

    public void inletStep() {}

    public void jadeStep() {}

    public void knollStep() {}

    public void lichenStep() {}

    public void marshStep() {}

    public void nettleStep() {}

    public void opalStep() {}

    public void willowStep() {}

    public void pineStep() {}

    public void quillStep() {}

    public void rushStep() {}

    public void sageStep() {}

    public void thistleStep() {}

    public void urchinStep() {}

    public void violetStep() {}

    public void wharfStep() {}

    public void basaltStep() {}

    public void cobbleStep() {}

    public void birchStep() {}

    public void runHelperTwice90() {}

    public void runTwiceStage03() {}

    public void runTwiceStage43() {}

    public void runTwiceStage36() {}

    public void runHelperTwice91() {}

    public void runTwiceStage38() {}

    public void runHelperTwice92() {}

    public void runHelperTwice93() {}

    public void runTwiceStage28() {}

    public void runTwiceStage32() {}

    public void runTwiceStage29() {}

    public void runHelperTwice94() {}

    public void runTwiceStage58() {}

    public void runTwiceStage17() {}

    public void runTwiceStage06() {}

    public void runTwiceStage15() {}

    public void runTwiceStage47() {}

    public void runHelperTwice95() {}

    public void runTwiceStage61() {}

    public void runHelperTwice96() {}

    public void runTwiceStage11() {}

    public void runTwiceStage65() {}

    public void runTwiceStage04() {}

    public void stepBadger() {}

    public void stepCandle() {}

    public void stepDolphin() {}

    public void stepEmber() {}

    public void stepFalcon() {}

    public void stepGarnet() {}

    public void stepHarbor() {}

    public void stepJasper() {}

    public void stepKestrel() {}

    public void stepLantern() {}

    public void stepMaple() {}

    public void stepNectar() {}

    public void stepOrchid() {}

    public void stepPebble() {}

    public void stepQuartz() {}

    public void stepRaven() {}

    public void stepSaffron() {}

    public void stepTimber() {}

    public void stepUmber() {}

    public void stepVelvet() {}

    public void stepWillow() {}

    public void stepYarrow() {}

    public void stepZephyr() {}

    public void stepAcorn() {}

    public void stepBirch() {}

    public void stepCedar() {}

    public void stepDaisy() {}

    public void stepElm() {}

    public void stepFern() {}

    public void stepGranite() {}

    public void stepHazel() {}

    public void stepIvy() {}

    public void stepKelp() {}

    public void stepLotus() {}

    public void stepMeadow() {}

    public void stepNutmeg() {}

    public void stepOak() {}

    public void stepPine() {}

    public void stepQuill() {}

    public void stepJuniper() {}

    public void stepReed() {}

    public void stepSage() {}

    public void stepTulip() {}

    public void stepVine() {}

    public void stepWalnut() {}

    public void stepAspen() {}

    public void stepAnchor() {}

    public void stepBramble() {}

    public void stepClover() {}

    public void stepDune() {}

    public void stepFjord() {}

    public void stepGlacier() {}

    public void stepHeath() {}

    public void stepThistle() {}

    public void stepInlet() {}

    public void stepJungle() {}

    public void stepKnoll() {}

    public void stepLagoon() {}

    public void stepMarsh() {}

    public void stepIsland() {}

    public void stepOasis() {}

    public void stepPrairie() {}

    public void stepEstuary() {}

    public void stepRidge() {}

    public void stepSummit() {}

    public void stepTundra() {}

    public void stepValley() {}

    public void stepWharf() {}

    public void stepBeacon() {}

    public void stepCompass() {}

    public void stepFerry() {}

    public void stepGondola() {}

    public void stepHammock() {}

    public void stepIgloo() {}

    public void stepKayak() {}

    public void stepLighthouse() {}

    public void stepMast() {}

    public void runPartStep1() {}

    public void runPartStep2() {}

    public void runTwiceStage84() {}

    public void runPartStep3() {}

    public void runPartStep4() {}

    public void runTwiceStage31() {}

    public void runTwiceStage81() {}

    public void runPartStep5() {}

    public void runPartStep6() {}

    public void runPartStep7() {}

    public void runPartStep8() {}

    public void runTwiceStage75() {}

    public void runTwiceStage64() {}

    public void runTwiceStage19() {}

    public void runPartStep9() {}

    public void runTwiceStage20() {}

    public void runTwiceStage02() {}

    public void targetOfStep01() {}

    public void targetOfStep06() {}

    public void runTwiceStage07() {}

    public void targetOfStep14() {}

    public void targetOfStep15() {}

    public void runTwiceStage01() {}

    public void runTwiceStage60() {}

    public void targetOfStep23() {}

    public void runTwiceStage21() {}

    public void targetOfStep29() {}

    public void targetOfStep36() {}

    public void runTwiceStage23() {}

    public void targetOfStep41() {}

    public void targetOfStep50() {}

    public void targetOfStep61() {}

    public void runTwiceStage10() {}

    public void targetOfStep79() {}

    public void targetOfStep83() {}

    public void runTwiceStage86() {}

    public void runTwiceStage30() {}

    public void runTwiceStage57() {}

}
