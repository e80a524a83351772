package com.taltavan.tomatoweather.confuse.relay2;

// Each method runs one step twice; some chain these to run a step four or eight times.
public class CallDispatcher {

    /**
     * Runs stepAlpha four times by calling runAlphaTwice twice (2 × 2 = 4). The count depends on
     * runAlphaTwice staying at two steps.
     */
    public void runAlphaFourTimes() {
        runAlphaTwice();
        runAlphaTwice();
    }

    public void runBetaTwice() {
        stepBeta();
        stepBeta();
    }

    public void runGammaTwice() {
        stepGamma();
        stepGamma();
    }

    public void runDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void runEpsilonTwice() {
        stepEpsilon();
        stepEpsilon();
    }

    public void runZetaTwice() {
        stepZeta();
        stepZeta();
    }

    /**
     * Runs stepEta eight times through two levels of doubling: 2 calls to runEtaFourTimes × 2
     * calls to runEtaTwice × 2 calls to stepEta = 8. Changing the count in either helper changes
     * this total.
     */
    public void runEtaEightTimes() {
        // The calls run one after another on the caller's thread. If a step throws, the calls
        // after it are skipped, so fewer than eight steps may have run.
        runEtaFourTimes();
        runEtaFourTimes();
    }

    public void runThetaTwice() {
        stepTheta();
        stepTheta();
    }

    public void runIotaTwice() {
        stepIota();
        stepIota();
    }

    public void runKappaTwice() {
        stepKappa();
        stepKappa();
    }

    public void runLambdaTwice() {
        stepLambda();
        stepLambda();
    }

    public void runMuTwice() {
        stepMu();
        stepMu();
    }

    public void runNuTwice() {
        stepNu();
        stepNu();
    }

    public void runXiTwice() {
        stepXi();
        stepXi();
    }

    public void runOmicronTwice() {
        stepOmicron();
        stepOmicron();
    }

    public void runPiTwice() {
        stepPi();
        stepPi();
    }

    public void runRhoTwice() {
        stepRho();
        stepRho();
    }

    public void runSigmaTwice() {
        stepSigma();
        stepSigma();
    }

    public void runTauTwice() {
        stepTau();
        stepTau();
    }

    public void runUpsilonTwice() {
        stepUpsilon();
        stepUpsilon();
    }

    /**
     * Runs stepPhi four times through runPhiTwice (2 × 2).
     */
    public void runPhiFourTimes() {
        runPhiTwice();
        runPhiTwice();
    }

    public void runChiTwice() {
        stepChi();
        stepChi();
    }

    public void runPsiTwice() {
        stepPsi();
        stepPsi();
    }

    public void runOmegaTwice() {
        stepOmega();
        stepOmega();
    }

    public void runEtaTwice() {
        stepEta();
        stepEta();
    }

    /**
     * Runs stepBravo four times through runBravoTwice (2 × 2).
     */
    public void runBravoFourTimes() {
        runBravoTwice();
        runBravoTwice();
    }

    public void runCharlieTwice() {
        stepCharlie();
        stepCharlie();
    }

    /**
     * Runs stepOmega four times through runOmegaTwice (2 × 2).
     */
    public void runOmegaFourTimes() {
        runOmegaTwice();
        runOmegaTwice();
    }

    public void runEchoTwice() {
        stepEcho();
        stepEcho();
    }

    public void runFoxtrotTwice() {
        stepFoxtrot();
        stepFoxtrot();
    }

    public void runBravoTwice() {
        stepBravo();
        stepBravo();
    }

    public void runGolfTwice() {
        stepGolf();
        stepGolf();
    }

    public void runHotelTwice() {
        stepHotel();
        stepHotel();
    }

    public void runIndiaTwice() {
        stepIndia();
        stepIndia();
    }

    public void runJuliettTwice() {
        stepJuliett();
        stepJuliett();
    }

    public void runKiloTwice() {
        stepKilo();
        stepKilo();
    }

    public void runLimaTwice() {
        stepLima();
        stepLima();
    }

    public void runMikeTwice() {
        stepMike();
        stepMike();
    }

    public void runNovemberTwice() {
        stepNovember();
        stepNovember();
    }

    public void runOscarTwice() {
        stepOscar();
        stepOscar();
    }

    public void runPapaTwice() {
        stepPapa();
        stepPapa();
    }

    public void runQuebecTwice() {
        stepQuebec();
        stepQuebec();
    }

    public void runRomeoTwice() {
        stepRomeo();
        stepRomeo();
    }

    /**
     * Runs stepSierra four times through runSierraTwice (2 × 2).
     */
    public void runSierraFourTimes() {
        runSierraTwice();
        runSierraTwice();
    }

    public void runPhiTwice() {
        stepPhi();
        stepPhi();
    }

    public void runTangoTwice() {
        stepTango();
        stepTango();
    }

    public void runUniformTwice() {
        stepUniform();
        stepUniform();
    }

    /**
     * Runs stepChi eight times in the same way: 2 × runChiFourTimes, each 2 × runChiTwice, each 2
     * × stepChi, so 2 × 2 × 2 = 8. A change to runChiTwice also changes this method and
     * runChiFourTimes.
     */
    public void runChiEightTimes() {
        runChiFourTimes();
        runChiFourTimes();
    }

    public void runVictorTwice() {
        stepVictor();
        stepVictor();
    }

    public void runAlphaTwice() {
        stepAlpha();
        stepAlpha();
    }

    public void runWhiskeyTwice() {
        stepWhiskey();
        stepWhiskey();
    }

    public void runXrayTwice() {
        stepXray();
        stepXray();
    }

    public void runYankeeTwice() {
        stepYankee();
        stepYankee();
    }

    public void runZuluTwice() {
        stepZulu();
        stepZulu();
    }

    public void runRedTwice() {
        stepRed();
        stepRed();
    }

    public void runOrangeTwice() {
        stepOrange();
        stepOrange();
    }

    public void runYellowTwice() {
        stepYellow();
        stepYellow();
    }

    public void runGreenTwice() {
        stepGreen();
        stepGreen();
    }

    public void runBlueTwice() {
        stepBlue();
        stepBlue();
    }

    public void runIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void runVioletTwice() {
        stepViolet();
        stepViolet();
    }

    public void runAmberTwice() {
        stepAmber();
        stepAmber();
    }

    /**
     * Runs stepViolet four times through runVioletTwice (2 × 2).
     */
    public void runVioletFourTimes() {
        runVioletTwice();
        runVioletTwice();
    }

    public void runAzureTwice() {
        stepAzure();
        stepAzure();
    }

    public void runCrimsonTwice() {
        stepCrimson();
        stepCrimson();
    }

    public void runCyanTwice() {
        stepCyan();
        stepCyan();
    }

    public void runGoldTwice() {
        stepGold();
        stepGold();
    }

    public void runIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    /**
     * Runs stepEta four times (2 × 2). runEtaEightTimes also uses this method, so changing it
     * changes that total as well.
     */
    public void runEtaFourTimes() {
        runEtaTwice();
        runEtaTwice();
    }

    /**
     * Runs stepChi four times (2 × 2). runChiEightTimes also uses this method.
     */
    public void runChiFourTimes() {
        runChiTwice();
        runChiTwice();
    }

    public void runJadeTwice() {
        stepJade();
        stepJade();
    }

    public void runLilacTwice() {
        stepLilac();
        stepLilac();
    }

    /**
     * Runs stepVictor four times through runVictorTwice (2 × 2).
     */
    public void runVictorFourTimes() {
        runVictorTwice();
        runVictorTwice();
    }

    public void runMaroonTwice() {
        stepMaroon();
        stepMaroon();
    }

    public void runNavyTwice() {
        stepNavy();
        stepNavy();
    }

    public void runOliveTwice() {
        stepOlive();
        stepOlive();
    }

    public void runPearlTwice() {
        stepPearl();
        stepPearl();
    }

    public void runRubyTwice() {
        stepRuby();
        stepRuby();
    }

    public void runScarletTwice() {
        stepScarlet();
        stepScarlet();
    }

    public void runSilverTwice() {
        stepSilver();
        stepSilver();
    }

    public void runTealTwice() {
        stepTeal();
        stepTeal();
    }

    public void runUmberTwice() {
        stepUmber();
        stepUmber();
    }

    /**
     * Runs stepXray four times through runXrayTwice (2 × 2).
     */
    public void runXrayFourTimes() {
        runXrayTwice();
        runXrayTwice();
    }

    public void runSierraTwice() {
        stepSierra();
        stepSierra();
    }

    public void runCopperTwice() {
        stepCopper();
        stepCopper();
    }

    public void runBronzeTwice() {
        stepBronze();
        stepBronze();
    }

    public void runCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void runSandTwice() {
        stepSand();
        stepSand();
    }
}
