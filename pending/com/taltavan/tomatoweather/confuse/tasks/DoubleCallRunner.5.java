/*
 * Repeats calls on the same instance: each run…Twice method calls its matching step method twice
 * in a row, and each run…FourTimes method calls the matching run…Twice twice, so that step method
 * runs four times in all. The class declares no fields, so any state built up by the repeated
 * calls lives in the step methods. Calls run one after another on the caller's thread. If one call
 * throws, the exception propagates and every later call is skipped.
 */
package com.taltavan.tomatoweather.confuse.tasks;

/**
 * Each method runs another method of this class twice.
 */
public class DoubleCallRunner {

    /**
     * The second stepAmber call starts only after the first has returned. If the first throws, the
     * exception leaves this method and the second never runs.
     */
    public void runAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void runAzureTwice() {
        stepAzure();
        stepAzure();
    }

    /**
     * Reaches four stepMahogany calls by nesting: each runMahoganyTwice makes two calls, and two
     * of those make four. A throw partway through stops every later call.
     */
    public void runMahoganyFourTimes() {
        runMahoganyTwice();
        runMahoganyTwice();
    }

    public void runBeigeTwice() {
        stepBeige();
        stepBeige();
    }

    public void runBlackTwice() {
        stepBlack();
        stepBlack();
    }

    public void runBlueTwice() {
        stepBlue();
        stepBlue();
    }

    public void runBrassTwice() {
        stepBrass();
        stepBrass();
    }

    public void runBronzeTwice() {
        stepBronze();
        stepBronze();
    }

    public void runBrownTwice() {
        stepBrown();
        stepBrown();
    }

    public void runCedarTwice() {
        stepCedar();
        stepCedar();
    }

    /**
     * Calls runDenimTwice, which is declared further down. Java resolves methods regardless of
     * where they are declared, so reordering members does not change behaviour.
     */
    public void runDenimFourTimes() {
        runDenimTwice();
        runDenimTwice();
    }

    /**
     * Gives four stepHoney calls in total, all through runHoneyTwice.
     */
    public void runHoneyFourTimes() {
        runHoneyTwice();
        runHoneyTwice();
    }

    public void runCeriseTwice() {
        stepCerise();
        stepCerise();
    }

    public void runCharcoalTwice() {
        stepCharcoal();
        stepCharcoal();
    }

    public void runCherryTwice() {
        stepCherry();
        stepCherry();
    }

    public void runCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    public void runCopperTwice() {
        stepCopper();
        stepCopper();
    }

    public void runCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void runCreamTwice() {
        stepCream();
        stepCream();
    }

    public void runCrimsonTwice() {
        stepCrimson();
        stepCrimson();
    }

    /**
     * Two runMintTwice calls give four stepMint calls, made strictly in sequence.
     */
    public void runMintFourTimes() {
        runMintTwice();
        runMintTwice();
    }

    public void runCyanTwice() {
        stepCyan();
        stepCyan();
    }

    /**
     * Also serves as the building block of runDenimFourTimes, so changing the count here changes
     * that method's count too. Three calls here would mean six calls there.
     */
    public void runDenimTwice() {
        stepDenim();
        stepDenim();
    }

    public void runEbonyTwice() {
        stepEbony();
        stepEbony();
    }

    public void runEmeraldTwice() {
        stepEmerald();
        stepEmerald();
    }

    public void runFawnTwice() {
        stepFawn();
        stepFawn();
    }

    public void runFernTwice() {
        stepFern();
        stepFern();
    }

    public void runFlaxTwice() {
        stepFlax();
        stepFlax();
    }

    public void runFuchsiaTwice() {
        stepFuchsia();
        stepFuchsia();
    }

    public void runGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    /**
     * Relies on runKhakiTwice, so its total is always twice that method's count of stepKhaki
     * calls.
     */
    public void runKhakiFourTimes() {
        runKhakiTwice();
        runKhakiTwice();
    }

    public void runGingerTwice() {
        stepGinger();
        stepGinger();
    }

    public void runGoldTwice() {
        stepGold();
        stepGold();
    }

    public void runGraphiteTwice() {
        stepGraphite();
        stepGraphite();
    }

    public void runGrayTwice() {
        stepGray();
        stepGray();
    }

    public void runGreenTwice() {
        stepGreen();
        stepGreen();
    }

    public void runHazelTwice() {
        stepHazel();
        stepHazel();
    }

    /**
     * Changing this method also changes runHoneyFourTimes, which calls it twice.
     */
    public void runHoneyTwice() {
        stepHoney();
        stepHoney();
    }

    public void runIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void runIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    public void runJadeTwice() {
        stepJade();
        stepJade();
    }

    public void runJetTwice() {
        stepJet();
        stepJet();
    }

    /**
     * Feeds runKhakiFourTimes, which calls this method twice.
     */
    public void runKhakiTwice() {
        stepKhaki();
        stepKhaki();
    }

    public void runLavenderTwice() {
        stepLavender();
        stepLavender();
    }

    public void runLemonTwice() {
        stepLemon();
        stepLemon();
    }

    public void runLilacTwice() {
        stepLilac();
        stepLilac();
    }

    public void runLimeTwice() {
        stepLime();
        stepLime();
    }

    public void runLinenTwice() {
        stepLinen();
        stepLinen();
    }

    public void runMagentaTwice() {
        stepMagenta();
        stepMagenta();
    }

    /**
     * Backs runMahoganyFourTimes, so any change to the count here is doubled there.
     */
    public void runMahoganyTwice() {
        stepMahogany();
        stepMahogany();
    }

    public void runMaroonTwice() {
        stepMaroon();
        stepMaroon();
    }

    public void runMauveTwice() {
        stepMauve();
        stepMauve();
    }

    /**
     * Worked count: runAmberFourTimes calls runAmberTwice, which calls stepAmber twice. It then
     * calls runAmberTwice again for two more calls, giving four stepAmber calls in order with no
     * interleaving from this class.
     */
    public void runAmberFourTimes() {
        runAmberTwice();
        runAmberTwice();
    }

    /**
     * Used by runMintFourTimes, which doubles its two calls to four.
     */
    public void runMintTwice() {
        stepMint();
        stepMint();
    }

    /**
     * Four stepGray calls in total, two per runGrayTwice call.
     */
    public void runGrayFourTimes() {
        runGrayTwice();
        runGrayTwice();
    }

    public void runMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void runMustardTwice() {
        stepMustard();
        stepMustard();
    }

    public void runNavyTwice() {
        stepNavy();
        stepNavy();
    }

    public void runOchreTwice() {
        stepOchre();
        stepOchre();
    }

    public void runOliveTwice() {
        stepOlive();
        stepOlive();
    }

    public void runOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void runOrangeTwice() {
        stepOrange();
        stepOrange();
    }

    public void runOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void runPeachTwice() {
        stepPeach();
        stepPeach();
    }

    public void runPearlTwice() {
        stepPearl();
        stepPearl();
    }

    /**
     * Depends on runBrassTwice for the two inner calls, giving four stepBrass calls.
     */
    public void runBrassFourTimes() {
        runBrassTwice();
        runBrassTwice();
    }

    public void runPineTwice() {
        stepPine();
        stepPine();
    }

    public void runPinkTwice() {
        stepPink();
        stepPink();
    }

    public void runPlumTwice() {
        stepPlum();
        stepPlum();
    }

    public void runPurpleTwice() {
        stepPurple();
        stepPurple();
    }

    /**
     * Calls runPlumTwice twice. If the first stepPlum throws, none of the remaining three calls
     * runs.
     */
    public void runPlumFourTimes() {
        runPlumTwice();
        runPlumTwice();
    }

    public void runRedTwice() {
        stepRed();
        stepRed();
    }

    public void runRoseTwice() {
        stepRose();
        stepRose();
    }

    public void runRubyTwice() {
        stepRuby();
        stepRuby();
    }

    public void runRustTwice() {
        stepRust();
        stepRust();
    }

    public void runSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    public void runSageTwice() {
        stepSage();
        stepSage();
    }

    public void runSalmonTwice() {
        stepSalmon();
        stepSalmon();
    }

    public void runSandTwice() {
        stepSand();
        stepSand();
    }

    public void runScarletTwice() {
        stepScarlet();
        stepScarlet();
    }

    public void runSepiaTwice() {
        stepSepia();
        stepSepia();
    }

    public void runSiennaTwice() {
        stepSienna();
        stepSienna();
    }

    public void runSilverTwice() {
        stepSilver();
        stepSilver();
    }

    /**
     * Four stepPink calls made through runPinkTwice. An exception from any of them ends the
     * sequence at that point.
     */
    public void runPinkFourTimes() {
        runPinkTwice();
        runPinkTwice();
    }

    public void runTanTwice() {
        stepTan();
        stepTan();
    }

    /**
     * Like every method here, this applies no synchronization. Two threads calling it on one
     * instance may interleave their stepTeal calls.
     */
    public void runTealTwice() {
        stepTeal();
        stepTeal();
    }
}
