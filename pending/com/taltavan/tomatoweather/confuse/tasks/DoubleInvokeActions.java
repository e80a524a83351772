package com.taltavan.tomatoweather.confuse.tasks;

// Each method runs another action twice in a row.
public class DoubleInvokeActions {

    /**
     * The two calls run one after the other on the caller's thread. If the first throws, the
     * second never runs and the exception goes to the caller. Every method in this class follows
     * the same rule.
     */
    public void runAlphaBetaTwice() {
        runAlphaBeta();
        runAlphaBeta();
    }

    public void runAlphaGammaTwice() {
        runAlphaGamma();
        runAlphaGamma();
    }

    public void runAlphaDeltaTwice() {
        runAlphaDelta();
        runAlphaDelta();
    }

    public void runUpsilonSyncTwice() {
        runUpsilonSync();
        runUpsilonSync();
    }

    public void runAlphaEpsilonTwice() {
        runAlphaEpsilon();
        runAlphaEpsilon();
    }

    public void runAlphaZetaTwice() {
        runAlphaZeta();
        runAlphaZeta();
    }

    /**
     * Each runAlphaEtaFourTimes makes two runAlphaEtaTwice calls, and each of those runs
     * runAlphaEta twice. That gives 2 × 2 × 2 = 8 runs of runAlphaEta, and changing either inner
     * method changes this count.
     */
    public void runAlphaEtaEightTimes() {
        runAlphaEtaFourTimes();
        runAlphaEtaFourTimes();
    }

    public void runAlphaThetaTwice() {
        runAlphaTheta();
        runAlphaTheta();
    }

    public void runAlphaIotaTwice() {
        runAlphaIota();
        runAlphaIota();
    }

    public void runAlphaKappaTwice() {
        runAlphaKappa();
        runAlphaKappa();
    }

    public void runAlphaLambdaTwice() {
        runAlphaLambda();
        runAlphaLambda();
    }

    public void runAlphaMuTwice() {
        runAlphaMu();
        runAlphaMu();
    }

    public void runAlphaNuTwice() {
        runAlphaNu();
        runAlphaNu();
    }

    /**
     * Two runAlphaXiTwice calls give 2 × 2 = 4 runs of runAlphaXi.
     */
    public void runAlphaXiFourTimes() {
        runAlphaXiTwice();
        runAlphaXiTwice();
    }

    public void runAlphaOmicronTwice() {
        runAlphaOmicron();
        runAlphaOmicron();
    }

    public void runAlphaPiTwice() {
        runAlphaPi();
        runAlphaPi();
    }

    public void runAlphaRhoTwice() {
        runAlphaRho();
        runAlphaRho();
    }

    public void runAlphaSigmaTwice() {
        runAlphaSigma();
        runAlphaSigma();
    }

    public void runAlphaTauTwice() {
        runAlphaTau();
        runAlphaTau();
    }

    public void runAlphaPhiTwice() {
        runAlphaPhi();
        runAlphaPhi();
    }

    public void runAlphaChiTwice() {
        runAlphaChi();
        runAlphaChi();
    }

    public void runAlphaPsiTwice() {
        runAlphaPsi();
        runAlphaPsi();
    }

    /**
     * Four runs of runAlphaOmega in all, built on runAlphaOmegaTwice running it exactly twice.
     */
    public void runAlphaOmegaFourTimes() {
        runAlphaOmegaTwice();
        runAlphaOmegaTwice();
    }

    public void runBetaGammaTwice() {
        runBetaGamma();
        runBetaGamma();
    }

    public void runKappaOmegaSyncTwice() {
        runKappaOmegaSync();
        runKappaOmegaSync();
    }

    public void runAlphaEtaTwice() {
        runAlphaEta();
        runAlphaEta();
    }

    public void runBetaDeltaTwice() {
        runBetaDelta();
        runBetaDelta();
    }

    public void runBetaEpsilonTwice() {
        runBetaEpsilon();
        runBetaEpsilon();
    }

    public void runBetaZetaTwice() {
        runBetaZeta();
        runBetaZeta();
    }

    public void runEtaMuSyncTwice() {
        runEtaMuSync();
        runEtaMuSync();
    }

    /**
     * This is the inner step of runAlphaXiFourTimes, so its run count is doubled there.
     */
    public void runAlphaXiTwice() {
        runAlphaXi();
        runAlphaXi();
    }

    public void runBetaEtaTwice() {
        runBetaEta();
        runBetaEta();
    }

    /**
     * Two runAlphaPhiTwice calls give 2 × 2 = 4 runs of runAlphaPhi.
     */
    public void runAlphaPhiFourTimes() {
        runAlphaPhiTwice();
        runAlphaPhiTwice();
    }

    public void runBetaThetaTwice() {
        runBetaTheta();
        runBetaTheta();
    }

    public void runBetaIotaTwice() {
        runBetaIota();
        runBetaIota();
    }

    public void runBetaKappaTwice() {
        runBetaKappa();
        runBetaKappa();
    }

    public void runEpsilonRhoSyncTwice() {
        runEpsilonRhoSync();
        runEpsilonRhoSync();
    }

    public void runTauPhiSyncTwice() {
        runTauPhiSync();
        runTauPhiSync();
    }

    public void runBetaLambdaTwice() {
        runBetaLambda();
        runBetaLambda();
    }

    /**
     * runAlphaEtaEightTimes calls this twice, so anything added here happens twice as often there.
     */
    public void runAlphaEtaFourTimes() {
        runAlphaEtaTwice();
        runAlphaEtaTwice();
    }

    public void runBetaMuTwice() {
        runBetaMu();
        runBetaMu();
    }

    public void runBetaNuTwice() {
        runBetaNu();
        runBetaNu();
    }

    public void runBetaXiTwice() {
        runBetaXi();
        runBetaXi();
    }

    /**
     * Two runTauPhiSyncTwice calls give 2 × 2 = 4 runs of runTauPhiSync.
     */
    public void runTauPhiSyncFourTimes() {
        runTauPhiSyncTwice();
        runTauPhiSyncTwice();
    }

    /**
     * runAlphaOmegaFourTimes calls this twice, so a change here is doubled there.
     */
    public void runAlphaOmegaTwice() {
        runAlphaOmega();
        runAlphaOmega();
    }

    public void runBetaOmicronTwice() {
        runBetaOmicron();
        runBetaOmicron();
    }

    public void runBetaPiTwice() {
        runBetaPi();
        runBetaPi();
    }

    public void runBetaRhoTwice() {
        runBetaRho();
        runBetaRho();
    }

    public void runBetaSigmaTwice() {
        runBetaSigma();
        runBetaSigma();
    }

    public void runBetaTauTwice() {
        runBetaTau();
        runBetaTau();
    }

    public void runOmegaZetaSyncTwice() {
        runOmegaZetaSync();
        runOmegaZetaSync();
    }

    public void runBetaUpsilonTwice() {
        runBetaUpsilon();
        runBetaUpsilon();
    }

    public void runBetaPhiTwice() {
        runBetaPhi();
        runBetaPhi();
    }

    public void runBetaChiTwice() {
        runBetaChi();
        runBetaChi();
    }

    public void runBetaPsiTwice() {
        runBetaPsi();
        runBetaPsi();
    }

    public void runBetaOmegaTwice() {
        runBetaOmega();
        runBetaOmega();
    }

    public void runGammaDeltaTwice() {
        runGammaDelta();
        runGammaDelta();
    }

    public void runGammaEpsilonTwice() {
        runGammaEpsilon();
        runGammaEpsilon();
    }

    public void runGammaZetaTwice() {
        runGammaZeta();
        runGammaZeta();
    }

    public void runGammaEtaTwice() {
        runGammaEta();
        runGammaEta();
    }

    /**
     * Two runGammaThetaTwice calls give 2 × 2 = 4 runs of runGammaTheta.
     */
    public void runGammaThetaFourTimes() {
        runGammaThetaTwice();
        runGammaThetaTwice();
    }

    public void runGammaIotaTwice() {
        runGammaIota();
        runGammaIota();
    }

    public void runChiOmicronSyncTwice() {
        runChiOmicronSync();
        runChiOmicronSync();
    }

    public void runGammaKappaTwice() {
        runGammaKappa();
        runGammaKappa();
    }

    /**
     * Two runAlphaGammaTwice calls give 2 × 2 = 4 runs of runAlphaGamma.
     */
    public void runAlphaGammaFourTimes() {
        runAlphaGammaTwice();
        runAlphaGammaTwice();
    }

    public void runMuLambdaSyncTwice() {
        runMuLambdaSync();
        runMuLambdaSync();
    }

    public void runGammaLambdaTwice() {
        runGammaLambda();
        runGammaLambda();
    }

    /**
     * Two runGammaMuTwice calls give 2 × 2 = 4 runs of runGammaMu.
     */
    public void runGammaMuFourTimes() {
        runGammaMuTwice();
        runGammaMuTwice();
    }

    public void runGammaThetaTwice() {
        runGammaTheta();
        runGammaTheta();
    }

    public void runGammaNuTwice() {
        runGammaNu();
        runGammaNu();
    }

    public void runGammaMuTwice() {
        runGammaMu();
        runGammaMu();
    }

    /**
     * Two runBetaThetaTwice calls give 2 × 2 = 4 runs of runBetaTheta.
     */
    public void runBetaThetaFourTimes() {
        runBetaThetaTwice();
        runBetaThetaTwice();
    }

    public void runGammaXiTwice() {
        runGammaXi();
        runGammaXi();
    }

    public void runTauNuSyncTwice() {
        runTauNuSync();
        runTauNuSync();
    }

    public void runRhoDeltaSyncTwice() {
        runRhoDeltaSync();
        runRhoDeltaSync();
    }

    public void runIotaKappaSyncTwice() {
        runIotaKappaSync();
        runIotaKappaSync();
    }

    public void runGammaOmicronTwice() {
        runGammaOmicron();
        runGammaOmicron();
    }

    public void runGammaPiTwice() {
        runGammaPi();
        runGammaPi();
    }

    public void runGammaRhoTwice() {
        runGammaRho();
        runGammaRho();
    }

    public void runGammaSigmaTwice() {
        runGammaSigma();
        runGammaSigma();
    }

    public void runGammaTauTwice() {
        runGammaTau();
        runGammaTau();
    }

    public void runGammaUpsilonTwice() {
        runGammaUpsilon();
        runGammaUpsilon();
    }

    /**
     * Two runBetaKappaTwice calls give 2 × 2 = 4 runs of runBetaKappa.
     */
    public void runBetaKappaFourTimes() {
        runBetaKappaTwice();
        runBetaKappaTwice();
    }

    /**
     * Two runOmegaZetaSyncTwice calls give 2 × 2 = 4 runs of runOmegaZetaSync.
     */
    public void runOmegaZetaSyncFourTimes() {
        runOmegaZetaSyncTwice();
        runOmegaZetaSyncTwice();
    }

    public void runGammaPhiTwice() {
        runGammaPhi();
        runGammaPhi();
    }

    public void runGammaChiTwice() {
        runGammaChi();
        runGammaChi();
    }
}
