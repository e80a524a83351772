/*
 * Provides public methods that each run another method of the same class two times in sequence,
 * plus a large set of empty methods where every such chain stops. Nesting multiplies the counts: a
 * FourTimes method calls a Twice method twice, an EightTimes method calls a FourTimes method
 * twice, and some methods without Twice in their names, such as runEpsilonSync, runRhoSync and
 * runChiSync, are doublers as well. The class declares no fields, so no call reads or changes
 * shared state. Because every leaf body is empty, each method returns without effect unless a
 * subclass overrides a leaf. Calls use ordinary virtual dispatch, so such an override would run
 * once for every counted run.
 */
package com.taltavan.tomatoweather.confuse.tasks;

// Each method runs another action twice in a row.
public class DoubleInvokeActions {

    /**
     * Simplest form of the pattern used throughout the class: two sequential calls to one target,
     * so the target runs exactly twice. runAlphaBeta has an empty body, so this method returns
     * without effect. The second call starts only after the first returns, so if an override of
     * runAlphaBeta threw, the second run would be skipped.
     */
    public void runAlphaBetaTwice() {
        runAlphaBeta();
        runAlphaBeta();
    }

    /**
     * Runs runAlphaGamma twice. It is also the building block of runAlphaGammaFourTimes further
     * down, so a change to the count here doubles there. Adding a third call would make that
     * method run runAlphaGamma six times instead of four.
     */
    public void runAlphaGammaTwice() {
        runAlphaGamma();
        runAlphaGamma();
    }

    public void runAlphaDeltaTwice() {
        runAlphaDelta();
        runAlphaDelta();
    }

    /**
     * runUpsilonSync is one of the empty methods near the end of the class, so this pair of calls
     * has no effect. callTwice20 makes the same two calls, so the two methods are interchangeable
     * for callers today.
     */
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
     * Reaches runAlphaEta through three levels of doubling. This method calls runAlphaEtaFourTimes
     * twice, that method calls runAlphaEtaTwice twice, and that one calls runAlphaEta twice, so 2
     * × 2 × 2 = 8 runs. A count change at any level scales the result; for example, a third call
     * in runAlphaEtaTwice gives 2 × 2 × 3 = 12.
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
     * Runs runAlphaXi four times: two calls to runAlphaXiTwice, each of which calls runAlphaXi
     * twice (2 × 2 = 4). runAlphaXiTwice is declared further down; Java resolves calls to methods
     * of the same class regardless of where they are declared.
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
     * Four runs of runAlphaOmega, reached as two calls to runAlphaOmegaTwice, each of which makes
     * two calls to runAlphaOmega. Changing runAlphaOmegaTwice changes this count too.
     */
    public void runAlphaOmegaFourTimes() {
        runAlphaOmegaTwice();
        runAlphaOmegaTwice();
    }

    public void runBetaGammaTwice() {
        runBetaGamma();
        runBetaGamma();
    }

    /**
     * runKappaOmegaSync is empty, so the method completes immediately. It sits among the
     * Greek-pair runners but follows the Sync naming of the later sections; it still makes two
     * direct calls rather than going through any other doubler.
     */
    public void runKappaOmegaSyncTwice() {
        runKappaOmegaSync();
        runKappaOmegaSync();
    }

    /**
     * Base of the runAlphaEta chain. runAlphaEtaFourTimes calls this method twice, and
     * runAlphaEtaEightTimes calls that one twice, so each run counted here is multiplied by four
     * and by eight in those callers.
     */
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
     * Doubles runAlphaXi. runAlphaXiFourTimes above depends on this method for its count of four.
     * runAlphaXi is a different method from runAlphaXiSync, which the Sync chains reach instead.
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
     * Two calls to runAlphaPhiTwice, each making two calls to runAlphaPhi, for four runs of
     * runAlphaPhi in total.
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
     * Middle level of the runAlphaEta chain: two calls to runAlphaEtaTwice give four runs of
     * runAlphaEta. runAlphaEtaEightTimes calls this method twice to reach eight.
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
     * Four runs of runTauPhiSync: runTauPhiSyncTwice is called twice and itself calls the empty
     * runTauPhiSync twice.
     */
    public void runTauPhiSyncFourTimes() {
        runTauPhiSyncTwice();
        runTauPhiSyncTwice();
    }

    /**
     * Doubles runAlphaOmega. It is the helper behind runAlphaOmegaFourTimes, which is declared
     * earlier in the class; declaration order does not affect which method is called.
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

    /**
     * runBetaUpsilon is empty; the two calls run in sequence and return without effect. No
     * FourTimes wrapper builds on this method, so its count affects only its own callers.
     */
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
     * Four runs of runGammaTheta through runGammaThetaTwice, whose declaration comes later in the
     * class. Each call to runGammaThetaTwice contributes two runs, so 2 × 2 = 4.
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
     * Two calls to runAlphaGammaTwice, declared near the top of the class, give four runs of
     * runAlphaGamma.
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
     * Runs runGammaMu four times by calling runGammaMuTwice twice; the helper is declared just
     * below and calls runGammaMu twice.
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
     * Four runs of runBetaTheta: runBetaThetaTwice is called twice, and each of those calls runs
     * runBetaTheta twice.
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
     * Two calls to runBetaKappaTwice, each running runBetaKappa twice, for four runs in total.
     */
    public void runBetaKappaFourTimes() {
        runBetaKappaTwice();
        runBetaKappaTwice();
    }

    /**
     * Four runs of the empty runOmegaZetaSync, obtained by calling runOmegaZetaSyncTwice twice.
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

    // Each method runs its target action twice in a row.
    public void callTwice01() {
        // Start of the numbered callTwice series. The number in a name says nothing about the
        // target: most of these methods call one Sync method twice, but several call another
        // callTwice method, so their counts multiply. Read the body before reusing one. This
        // method makes two calls to the empty runAlphaSync.
        runAlphaSync();
        runAlphaSync();
    }

    public void callTwice02() {
        runDeltaSync();
        runDeltaSync();
    }

    /**
     * runEpsilonSync is not an empty leaf: its body calls runEtaSync twice. Two calls here
     * therefore run runEtaSync 2 × 2 = 4 times.
     */
    public void callTwice03() {
        runEpsilonSync();
        runEpsilonSync();
    }

    /**
     * runZetaSync calls runThetaSync twice, so this method runs runThetaSync four times, not
     * twice.
     */
    public void callTwice04() {
        runZetaSync();
        runZetaSync();
    }

    /**
     * Calls callTwice49 twice, and callTwice49 calls runAlphaPsiSync twice, so runAlphaPsiSync
     * runs four times. The target method is declared much later in the series, which does not
     * matter to Java.
     */
    public void callTwice05() {
        callTwice49();
        callTwice49();
    }

    public void callTwice06() {
        runEtaSync();
        runEtaSync();
    }

    public void callTwice07() {
        runThetaSync();
        runThetaSync();
    }

    public void callTwice08() {
        runIotaSync();
        runIotaSync();
    }

    public void callTwice09() {
        runKappaSync();
        runKappaSync();
    }

    public void callTwice10() {
        runLambdaSync();
        runLambdaSync();
    }

    /**
     * runMuSync forwards to runLambdaSync twice, so the two calls here give four runs of
     * runLambdaSync.
     */
    public void callTwice11() {
        runMuSync();
        runMuSync();
    }

    public void callTwice12() {
        runNuSync();
        runNuSync();
    }

    public void callTwice13() {
        runXiSync();
        runXiSync();
    }

    public void callTwice14() {
        runOmicronSync();
        runOmicronSync();
    }

    /**
     * Four runs of runSigmaSync: callTwice18 is called twice and makes two calls of its own.
     */
    public void callTwice15() {
        callTwice18();
        callTwice18();
    }

    public void callTwice16() {
        runPiSync();
        runPiSync();
    }

    /**
     * runRhoSync calls runPiSync twice, so this method runs runPiSync four times.
     */
    public void callTwice17() {
        runRhoSync();
        runRhoSync();
    }

    public void callTwice18() {
        runSigmaSync();
        runSigmaSync();
    }

    public void callTwice19() {
        runTauSync();
        runTauSync();
    }

    /**
     * Makes the same two calls to the empty runUpsilonSync as runUpsilonSyncTwice near the top of
     * the class.
     */
    public void callTwice20() {
        runUpsilonSync();
        runUpsilonSync();
    }

    public void callTwice21() {
        runPhiSync();
        runPhiSync();
    }

    /**
     * Deepest chain in this series. runChiSync calls runIotaRhoSync twice, and runIotaRhoSync
     * calls runBetaGammaSync twice. Two calls here therefore run runBetaGammaSync 2 × 2 × 2 = 8
     * times.
     */
    public void callTwice22() {
        runChiSync();
        runChiSync();
    }

    public void callTwice23() {
        runPsiSync();
        runPsiSync();
    }

    /**
     * Reaches runAlphaUpsilonSync through callTwice46, which calls it twice. Two calls to
     * callTwice46 give four runs.
     */
    public void callTwice24() {
        callTwice46();
        callTwice46();
    }

    public void callTwice25() {
        runOmegaSync();
        runOmegaSync();
    }

    /**
     * Runs runAlphaBetaSync twice. callTwice58 calls this method twice, so a change to the count
     * here doubles in that method.
     */
    public void callTwice26() {
        runAlphaBetaSync();
        runAlphaBetaSync();
    }

    public void callTwice27() {
        runAlphaGammaSync();
        runAlphaGammaSync();
    }

    public void callTwice28() {
        runAlphaDeltaSync();
        runAlphaDeltaSync();
    }

    public void callTwice29() {
        runAlphaEpsilonSync();
        runAlphaEpsilonSync();
    }

    public void callTwice30() {
        runAlphaZetaSync();
        runAlphaZetaSync();
    }

    public void callTwice31() {
        runAlphaEtaSync();
        runAlphaEtaSync();
    }

    public void callTwice32() {
        runTauUpsilonSync();
        runTauUpsilonSync();
    }

    public void callTwice33() {
        runAlphaThetaSync();
        runAlphaThetaSync();
    }

    public void callTwice34() {
        runAlphaIotaSync();
        runAlphaIotaSync();
    }

    public void callTwice35() {
        runAlphaKappaSync();
        runAlphaKappaSync();
    }

    public void callTwice36() {
        runAlphaLambdaSync();
        runAlphaLambdaSync();
    }

    /**
     * Two calls to the empty runGammaSync; runGammaSyncTwice in a later section makes the same
     * calls.
     */
    public void callTwice37() {
        runGammaSync();
        runGammaSync();
    }

    public void callTwice38() {
        runAlphaMuSync();
        runAlphaMuSync();
    }

    public void callTwice39() {
        runAlphaNuSync();
        runAlphaNuSync();
    }

    public void callTwice40() {
        runAlphaXiSync();
        runAlphaXiSync();
    }

    public void callTwice41() {
        runAlphaOmicronSync();
        runAlphaOmicronSync();
    }

    public void callTwice42() {
        runAlphaPiSync();
        runAlphaPiSync();
    }

    public void callTwice43() {
        runAlphaRhoSync();
        runAlphaRhoSync();
    }

    public void callTwice44() {
        runAlphaSigmaSync();
        runAlphaSigmaSync();
    }

    public void callTwice45() {
        runAlphaTauSync();
        runAlphaTauSync();
    }

    public void callTwice46() {
        runAlphaUpsilonSync();
        runAlphaUpsilonSync();
    }

    public void callTwice47() {
        runAlphaPhiSync();
        runAlphaPhiSync();
    }

    public void callTwice48() {
        runAlphaChiSync();
        runAlphaChiSync();
    }

    public void callTwice49() {
        runAlphaPsiSync();
        runAlphaPsiSync();
    }

    public void callTwice50() {
        runRhoChiSync();
        runRhoChiSync();
    }

    public void callTwice51() {
        runAlphaOmegaSync();
        runAlphaOmegaSync();
    }

    /**
     * Three levels deep: this method calls callTwice63 twice, callTwice63 calls callTwice14 twice,
     * and callTwice14 calls runOmicronSync twice. The result is 2 × 2 × 2 = 8 runs of
     * runOmicronSync.
     */
    public void callTwice52() {
        callTwice63();
        callTwice63();
    }

    public void callTwice53() {
        runBetaGammaSync();
        runBetaGammaSync();
    }

    public void callTwice54() {
        runBetaDeltaSync();
        runBetaDeltaSync();
    }

    public void callTwice55() {
        runBetaEpsilonSync();
        runBetaEpsilonSync();
    }

    public void callTwice56() {
        runBetaZetaSync();
        runBetaZetaSync();
    }

    public void callTwice57() {
        runBetaEtaSync();
        runBetaEtaSync();
    }

    /**
     * Four runs of runAlphaBetaSync, through two calls to callTwice26.
     */
    public void callTwice58() {
        callTwice26();
        callTwice26();
    }

    public void callTwice59() {
        runBetaThetaSync();
        runBetaThetaSync();
    }

    public void callTwice60() {
        runBetaIotaSync();
        runBetaIotaSync();
    }

    public void callTwice61() {
        runBetaKappaSync();
        runBetaKappaSync();
    }

    /**
     * Calls callTwice22 twice. callTwice22 already produces eight runs of runBetaGammaSync through
     * runChiSync and runIotaRhoSync, so this method produces 2 × 8 = 16 runs, the largest count in
     * the callTwice series.
     */
    public void callTwice62() {
        callTwice22();
        callTwice22();
    }

    /**
     * Middle link of the runOmicronSync chain: two calls to callTwice14 give four runs.
     * callTwice52 relies on this method and doubles that to eight.
     */
    public void callTwice63() {
        callTwice14();
        callTwice14();
    }

    /**
     * Four runs of runKappaSync through two calls to callTwice09.
     */
    public void callTwice64() {
        callTwice09();
        callTwice09();
    }

    public void callTwice65() {
        runBetaLambdaSync();
        runBetaLambdaSync();
    }

    public void callTwice66() {
        runBetaMuSync();
        runBetaMuSync();
    }

    public void callTwice67() {
        runBetaNuSync();
        runBetaNuSync();
    }

    public void callTwice68() {
        runBetaXiSync();
        runBetaXiSync();
    }

    public void callTwice69() {
        runBetaOmicronSync();
        runBetaOmicronSync();
    }

    /**
     * Two calls to the empty runBetaSync; runBetaSyncTwice in a later section makes the same two
     * calls.
     */
    public void callTwice70() {
        runBetaSync();
        runBetaSync();
    }

    public void callTwice71() {
        runBetaPiSync();
        runBetaPiSync();
    }

    /**
     * Calls callTwice77 twice, and callTwice77 calls runBetaPhiSync twice, giving four runs of
     * runBetaPhiSync.
     */
    public void callTwice72() {
        callTwice77();
        callTwice77();
    }

    public void callTwice73() {
        runBetaRhoSync();
        runBetaRhoSync();
    }

    public void callTwice74() {
        runBetaSigmaSync();
        runBetaSigmaSync();
    }

    public void callTwice75() {
        runBetaTauSync();
        runBetaTauSync();
    }

    public void callTwice76() {
        runBetaUpsilonSync();
        runBetaUpsilonSync();
    }

    /**
     * Doubles runBetaPhiSync. callTwice72 builds on this method, so its count scales with this
     * one.
     */
    public void callTwice77() {
        runBetaPhiSync();
        runBetaPhiSync();
    }

    public void callTwice78() {
        runBetaChiSync();
        runBetaChiSync();
    }

    public void callTwice79() {
        runBetaPsiSync();
        runBetaPsiSync();
    }

    public void callTwice80() {
        runBetaOmegaSync();
        runBetaOmegaSync();
    }

    public void callTwice81() {
        runGammaDeltaSync();
        runGammaDeltaSync();
    }

    /**
     * runZetaEtaSync is an empty method, unlike runZetaSync, which forwards to runThetaSync. The
     * similar names lead to different behaviour, so check the body of any Sync method before
     * assuming it is a leaf.
     */
    public void callTwice82() {
        runZetaEtaSync();
        runZetaEtaSync();
    }

    public void callTwice83() {
        runGammaEpsilonSync();
        runGammaEpsilonSync();
    }

    public void callTwice84() {
        runGammaZetaSync();
        runGammaZetaSync();
    }

    public void callTwice85() {
        runEpsilonPiSync();
        runEpsilonPiSync();
    }

    public void callTwice86() {
        runGammaEtaSync();
        runGammaEtaSync();
    }

    // Each method here runs one step twice in a row.

    public void stepAnchorTwice() {
        // Start of the step doublers. Each calls one step method twice, and every single step
        // method is declared with an empty body near the end of the class. The FourTimes and
        // longer variants here build on these Twice methods.
        stepAnchor();
        stepAnchor();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepCableTwice() {
        stepCable();
        stepCable();
    }

    public void stepDialTwice() {
        stepDial();
        stepDial();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFenderTwice() {
        stepFender();
        stepFender();
    }

    public void stepGaugeTwice() {
        stepGauge();
        stepGauge();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepIslandTwice() {
        stepIsland();
        stepIsland();
    }

    public void stepJettyTwice() {
        stepJetty();
        stepJetty();
    }

    public void stepKettleTwice() {
        stepKettle();
        stepKettle();
    }

    public void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepNeedleTwice() {
        stepNeedle();
        stepNeedle();
    }

    public void stepOrchardTwice() {
        stepOrchard();
        stepOrchard();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepQuarryTwice() {
        stepQuarry();
        stepQuarry();
    }

    /**
     * Four runs of stepJetty: stepJettyTwice, declared just above, is called twice.
     */
    public void stepJettyFourTimes() {
        stepJettyTwice();
        stepJettyTwice();
    }

    public void stepRibbonTwice() {
        stepRibbon();
        stepRibbon();
    }

    public void stepSaddleTwice() {
        stepSaddle();
        stepSaddle();
    }

    public void stepTimberTwice() {
        stepTimber();
        stepTimber();
    }

    public void stepUmbrellaTwice() {
        stepUmbrella();
        stepUmbrella();
    }

    public void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    public void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    /**
     * Two calls to stepUrchinTwice, declared further down, give four runs of stepUrchin.
     */
    public void stepUrchinFourTimes() {
        stepUrchinTwice();
        stepUrchinTwice();
    }

    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepEstuaryTwice() {
        stepEstuary();
        stepEstuary();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    public void stepInletTwice() {
        stepInlet();
        stepInlet();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    /**
     * Four runs of stepJuniper. This method is also the second level of stepJuniperEightTimes and
     * stepJuniperSixteenTimes, so its count propagates into both.
     */
    public void stepJuniperFourTimes() {
        stepJuniperTwice();
        stepJuniperTwice();
    }

    public void stepMarshTwice() {
        stepMarsh();
        stepMarsh();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepOasisTwice() {
        stepOasis();
        stepOasis();
    }

    public void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepReefTwice() {
        stepReef();
        stepReef();
    }

    public void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    /**
     * Eight runs of stepMoss: this method calls stepMossFourTimes twice, which calls stepMossTwice
     * twice, which calls stepMoss twice (2 × 2 × 2 = 8).
     */
    public void stepMossEightTimes() {
        stepMossFourTimes();
        stepMossFourTimes();
    }

    public void stepUplandTwice() {
        stepUpland();
        stepUpland();
    }

    public void stepVistaTwice() {
        stepVista();
        stepVista();
    }

    /**
     * Four stepMoss calls (2 × 2). stepMossEightTimes builds on this method.
     * Four stepMoss runs. Renaming or removing stepMossTwice breaks this method too.
     */
    public void stepMossFourTimes() {
        // The two calls run in order on the caller's thread. If an override of stepMoss threw
        // during the first, the second call would not happen and the count would stop short.
        stepMossTwice();
        stepMossTwice();
    }

    public void stepWharfTwice() {
        stepWharf();
        stepWharf();
    }

    /**
     * Four runs of stepEddy through two calls to stepEddyTwice, which is declared a little further
     * down.
     */
    public void stepEddyFourTimes() {
        stepEddyTwice();
        stepEddyTwice();
    }

    public void stepYuccaTwice() {
        stepYucca();
        stepYucca();
    }

    public void stepZenithTwice() {
        stepZenith();
        stepZenith();
    }

    public void stepAlcoveTwice() {
        stepAlcove();
        stepAlcove();
    }

    public void stepBasinTwice() {
        stepBasin();
        stepBasin();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepEddyTwice() {
        stepEddy();
        stepEddy();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    public void stepHeathTwice() {
        stepHeath();
        stepHeath();
    }

    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepKnollTwice() {
        stepKnoll();
        stepKnoll();
    }

    /**
     * Calls stepJuniperFourTimes twice for eight runs of stepJuniper. stepJuniperSixteenTimes
     * doubles this method in turn.
     */
    public void stepJuniperEightTimes() {
        stepJuniperFourTimes();
        stepJuniperFourTimes();
    }

    public void stepLedgeTwice() {
        stepLedge();
        stepLedge();
    }

    /**
     * Base of the stepMoss chain. Each run counted here is multiplied by two in stepMossFourTimes
     * and by four in stepMossEightTimes.
     */
    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void stepNookTwice() {
        stepNook();
        stepNook();
    }

    public void stepOspreyTwice() {
        stepOsprey();
        stepOsprey();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepThicketTwice() {
        stepThicket();
        stepThicket();
    }

    /**
     * Base for stepUrchinFourTimes, which is declared earlier in the class.
     */
    public void stepUrchinTwice() {
        stepUrchin();
        stepUrchin();
    }

    public void stepValeTwice() {
        stepVale();
        stepVale();
    }

    public void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    /**
     * Top of the longest step chain: stepJuniperSixteenTimes calls stepJuniperEightTimes, then
     * stepJuniperFourTimes, then stepJuniperTwice, then stepJuniper. Each level doubles, so 2 × 2
     * × 2 × 2 = 16 runs of the empty stepJuniper.
     */
    public void stepJuniperSixteenTimes() {
        stepJuniperEightTimes();
        stepJuniperEightTimes();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepCometTwice() {
        stepComet();
        stepComet();
    }

    public void stepDriftTwice() {
        stepDrift();
        stepDrift();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    // Each method here runs one step twice, or a doubled step twice again.
    // The single steps are declared elsewhere in this class.
    public void stepBadgerTwice() { stepBadger(); stepBadger(); }
    /**
     * Same two-call pattern written on one line; the behaviour matches the multi-line methods
     * above.
     */
    public void stepBambooTwice() { stepBamboo(); stepBamboo(); }
    public void stepBisonTwice() { stepBison(); stepBison(); }
    public void stepBreezeTwice() { stepBreeze(); stepBreeze(); }
    /**
     * The only run method in this block of step doublers. runPhiSync is empty, and callTwice21
     * makes the same two calls.
     */
    public void runPhiSyncTwice() { runPhiSync(); runPhiSync(); }
    public void stepCactusTwice() { stepCactus(); stepCactus(); }
    public void stepCloverTwice() { stepClover(); stepClover(); }
    public void stepCoralTwice() { stepCoral(); stepCoral(); }
    public void stepCraneTwice() { stepCrane(); stepCrane(); }
    public void stepDahliaTwice() { stepDahlia(); stepDahlia(); }
    public void stepEagleTwice() { stepEagle(); stepEagle(); }
    public void stepFalconTwice() { stepFalcon(); stepFalcon(); }
    public void stepFlintTwice() { stepFlint(); stepFlint(); }
    public void stepFoxgloveTwice() { stepFoxglove(); stepFoxglove(); }
    public void stepGarnetTwice() { stepGarnet(); stepGarnet(); }
    public void stepGraniteTwice() { stepGranite(); stepGranite(); }
    public void stepHazelTwice() { stepHazel(); stepHazel(); }
    public void stepHeronTwice() { stepHeron(); stepHeron(); }
    public void stepHickoryTwice() { stepHickory(); stepHickory(); }
    public void stepIrisTwice() { stepIris(); stepIris(); }
    public void stepKestrelTwice() { stepKestrel(); stepKestrel(); }
    public void stepLarkTwice() { stepLark(); stepLark(); }
    /**
     * Two calls to stepWillowTwice, declared in the earlier step section, give four runs of
     * stepWillow.
     */
    public void stepWillowFourTimes() { stepWillowTwice(); stepWillowTwice(); }
    public void stepLotusTwice() { stepLotus(); stepLotus(); }
    public void stepMapleTwice() { stepMaple(); stepMaple(); }
    public void stepMarbleTwice() { stepMarble(); stepMarble(); }
    /**
     * Four runs of stepLantern through the stepLanternTwice method from the earlier step section.
     */
    public void stepLanternFourTimes() { stepLanternTwice(); stepLanternTwice(); }
    public void stepMesaTwice() { stepMesa(); stepMesa(); }
    public void stepNutmegTwice() { stepNutmeg(); stepNutmeg(); }
    public void stepOakTwice() { stepOak(); stepOak(); }
    public void stepOpalTwice() { stepOpal(); stepOpal(); }
    public void stepOrchidTwice() { stepOrchid(); stepOrchid(); }
    public void stepOtterTwice() { stepOtter(); stepOtter(); }
    /**
     * Uses stepSequoiaTwice, declared a few lines below, to reach four runs of stepSequoia.
     */
    public void stepSequoiaFourTimes() { stepSequoiaTwice(); stepSequoiaTwice(); }
    public void stepPloverTwice() { stepPlover(); stepPlover(); }
    public void stepRavenTwice() { stepRaven(); stepRaven(); }
    public void stepReedTwice() { stepReed(); stepReed(); }
    /**
     * stepSaffronTwice is declared on a later line of this block; two calls to it run stepSaffron
     * four times.
     */
    public void stepSaffronFourTimes() { stepSaffronTwice(); stepSaffronTwice(); }
    public void stepRiverTwice() { stepRiver(); stepRiver(); }
    public void stepSageTwice() { stepSage(); stepSage(); }
    public void stepSaffronTwice() { stepSaffron(); stepSaffron(); }
    public void stepSequoiaTwice() { stepSequoia(); stepSequoia(); }
    public void stepSparrowTwice() { stepSparrow(); stepSparrow(); }
    /**
     * Four runs of stepThistle: stepThistleTwice appears a few lines later and runs stepThistle
     * twice per call.
     */
    public void stepThistleFourTimes() { stepThistleTwice(); stepThistleTwice(); }
    public void stepStoneTwice() { stepStone(); stepStone(); }
    public void stepTalonTwice() { stepTalon(); stepTalon(); }
    /**
     * Two calls to stepReedTwice, declared above in this block, give four runs of stepReed.
     */
    public void stepReedFourTimes() { stepReedTwice(); stepReedTwice(); }
    public void stepThistleTwice() { stepThistle(); stepThistle(); }
    public void stepTulipTwice() { stepTulip(); stepTulip(); }
    public void stepVioletTwice() { stepViolet(); stepViolet(); }
    /**
     * Last method of the one-line block: four runs of stepPlover through stepPloverTwice.
     */
    public void stepPloverFourTimes() { stepPloverTwice(); stepPloverTwice(); }

    /**
     * Filler methods. Each one calls another filler method twice in a row.
     */

        public void fillerQuinceFourTimes() {
                // With the call on the next line, this runs fillerQuinceTwice twice.
                // fillerQuinceTwice appears near the end of the filler section and runs
                // fillerQuince twice, so fillerQuince runs four times.
                fillerQuinceTwice();
                fillerQuinceTwice();
        }

        /**
         * Filler doublers follow the same two-call pattern at a deeper indent. Each single filler
         * method is declared with an empty body near the end of the class.
         */
        public void fillerAlderTwice() {
                fillerAlder();
                fillerAlder();
        }

        public void fillerAspenTwice() {
                fillerAspen();
                fillerAspen();
        }

        /**
         * Four runs of fillerApricot through fillerApricotTwice, declared further down in this
         * section.
         */
        public void fillerApricotFourTimes() {
                fillerApricotTwice();
                fillerApricotTwice();
        }

        public void fillerBirchTwice() {
                fillerBirch();
                fillerBirch();
        }

        public void fillerCedarTwice() {
                fillerCedar();
                fillerCedar();
        }

        public void fillerCherryTwice() {
                fillerCherry();
                fillerCherry();
        }

        public void fillerElmTwice() {
                fillerElm();
                fillerElm();
        }

        public void fillerFirTwice() {
                fillerFir();
                fillerFir();
        }

        public void fillerHazelTwice() {
                fillerHazel();
                fillerHazel();
        }

        public void fillerHollyTwice() {
                fillerHolly();
                fillerHolly();
        }

        public void fillerJuniperTwice() {
                fillerJuniper();
                fillerJuniper();
        }

        public void fillerLarchTwice() {
                fillerLarch();
                fillerLarch();
        }

        public void fillerLaurelTwice() {
                fillerLaurel();
                fillerLaurel();
        }

        public void fillerLindenTwice() {
                fillerLinden();
                fillerLinden();
        }

        /**
         * Depends on fillerElderTwice, the last doubler of this section; two calls give four runs
         * of fillerElder.
         */
        public void fillerElderFourTimes() {
                fillerElderTwice();
                fillerElderTwice();
        }

        public void fillerMapleTwice() {
                fillerMaple();
                fillerMaple();
        }

        public void fillerOakTwice() {
                fillerOak();
                fillerOak();
        }

        public void fillerOliveTwice() {
                fillerOlive();
                fillerOlive();
        }

        public void fillerPalmTwice() {
                fillerPalm();
                fillerPalm();
        }

        public void fillerPineTwice() {
                fillerPine();
                fillerPine();
        }

        /**
         * fillerYewTwice is declared a few methods below; two calls to it run fillerYew four
         * times.
         */
        public void fillerYewFourTimes() {
                fillerYewTwice();
                fillerYewTwice();
        }

        public void fillerPoplarTwice() {
                fillerPoplar();
                fillerPoplar();
        }

        public void fillerRowanTwice() {
                fillerRowan();
                fillerRowan();
        }

        /**
         * Four runs of fillerFir through two calls to fillerFirTwice.
         */
        public void fillerFirFourTimes() {
                fillerFirTwice();
                fillerFirTwice();
        }

        public void fillerSpruceTwice() {
                fillerSpruce();
                fillerSpruce();
        }

        public void fillerWillowTwice() {
                fillerWillow();
                fillerWillow();
        }

        public void fillerYewTwice() {
                fillerYew();
                fillerYew();
        }

        public void fillerAcaciaTwice() {
                fillerAcacia();
                fillerAcacia();
        }

        public void fillerBambooTwice() {
                fillerBamboo();
                fillerBamboo();
        }

        public void fillerBeechTwice() {
                fillerBeech();
                fillerBeech();
        }

        /**
         * Two calls to fillerEbonyTwice, declared right after the next method, give four runs of
         * fillerEbony.
         */
        public void fillerEbonyFourTimes() {
                fillerEbonyTwice();
                fillerEbonyTwice();
        }

        public void fillerCypressTwice() {
                fillerCypress();
                fillerCypress();
        }

        public void fillerEbonyTwice() {
                fillerEbony();
                fillerEbony();
        }

        public void fillerHemlockTwice() {
                fillerHemlock();
                fillerHemlock();
        }

        /**
         * Four runs of fillerOrange; fillerOrangeTwice is declared much later in the section.
         */
        public void fillerOrangeFourTimes() {
                fillerOrangeTwice();
                fillerOrangeTwice();
        }

        public void fillerHickoryTwice() {
                fillerHickory();
                fillerHickory();
        }

        public void fillerMagnoliaTwice() {
                fillerMagnolia();
                fillerMagnolia();
        }

        public void fillerMulberryTwice() {
                fillerMulberry();
                fillerMulberry();
        }

        public void fillerMyrtleTwice() {
                fillerMyrtle();
                fillerMyrtle();
        }

        public void fillerPecanTwice() {
                fillerPecan();
                fillerPecan();
        }

        public void fillerPlumTwice() {
                fillerPlum();
                fillerPlum();
        }

        public void fillerRedwoodTwice() {
                fillerRedwood();
                fillerRedwood();
        }

        public void fillerSequoiaTwice() {
                fillerSequoia();
                fillerSequoia();
        }

        public void fillerSycamoreTwice() {
                fillerSycamore();
                fillerSycamore();
        }

        /**
         * Uses fillerBoxwoodTwice, declared further down, for four runs of fillerBoxwood.
         */
        public void fillerBoxwoodFourTimes() {
                fillerBoxwoodTwice();
                fillerBoxwoodTwice();
        }

        public void fillerTeakTwice() {
                fillerTeak();
                fillerTeak();
        }

        public void fillerWalnutTwice() {
                fillerWalnut();
                fillerWalnut();
        }

        public void fillerAppleTwice() {
                fillerApple();
                fillerApple();
        }

        public void fillerApricotTwice() {
                fillerApricot();
                fillerApricot();
        }

        public void fillerAshTwice() {
                fillerAsh();
                fillerAsh();
        }

        public void fillerBanyanTwice() {
                fillerBanyan();
                fillerBanyan();
        }

        public void fillerBaobabTwice() {
                fillerBaobab();
                fillerBaobab();
        }

        public void fillerBoxwoodTwice() {
                fillerBoxwood();
                fillerBoxwood();
        }

        public void fillerBuckeyeTwice() {
                fillerBuckeye();
                fillerBuckeye();
        }

        public void fillerCatalpaTwice() {
                fillerCatalpa();
                fillerCatalpa();
        }

        public void fillerChestnutTwice() {
                fillerChestnut();
                fillerChestnut();
        }

        public void fillerDogwoodTwice() {
                fillerDogwood();
                fillerDogwood();
        }

        public void fillerEucalyptusTwice() {
                fillerEucalyptus();
                fillerEucalyptus();
        }

        /**
         * Declared directly after its helper fillerEucalyptusTwice; two calls to it give four runs
         * of fillerEucalyptus.
         */
        public void fillerEucalyptusFourTimes() {
                fillerEucalyptusTwice();
                fillerEucalyptusTwice();
        }

        public void fillerFigTwice() {
                fillerFig();
                fillerFig();
        }

        public void fillerGinkgoTwice() {
                fillerGinkgo();
                fillerGinkgo();
        }

        public void fillerHawthornTwice() {
                fillerHawthorn();
                fillerHawthorn();
        }

        public void fillerHornbeamTwice() {
                fillerHornbeam();
                fillerHornbeam();
        }

        public void fillerJacarandaTwice() {
                fillerJacaranda();
                fillerJacaranda();
        }

        public void fillerKapokTwice() {
                fillerKapok();
                fillerKapok();
        }

        /**
         * Four runs of fillerJacaranda through fillerJacarandaTwice, declared two methods above.
         */
        public void fillerJacarandaFourTimes() {
                fillerJacarandaTwice();
                fillerJacarandaTwice();
        }

        public void fillerLemonTwice() {
                fillerLemon();
                fillerLemon();
        }

        public void fillerLilacTwice() {
                fillerLilac();
                fillerLilac();
        }

        public void fillerLocustTwice() {
                fillerLocust();
                fillerLocust();
        }

        public void fillerMangoTwice() {
                fillerMango();
                fillerMango();
        }

        public void fillerMahoganyTwice() {
                fillerMahogany();
                fillerMahogany();
        }

        public void fillerMimosaTwice() {
                fillerMimosa();
                fillerMimosa();
        }

        public void fillerOrangeTwice() {
                fillerOrange();
                fillerOrange();
        }

        public void fillerPeachTwice() {
                fillerPeach();
                fillerPeach();
        }

        public void fillerPearTwice() {
                fillerPear();
                fillerPear();
        }

        public void fillerPersimmonTwice() {
                fillerPersimmon();
                fillerPersimmon();
        }

        public void fillerQuinceTwice() {
                fillerQuince();
                fillerQuince();
        }

        public void fillerSassafrasTwice() {
                fillerSassafras();
                fillerSassafras();
        }

        /**
         * Two calls to fillerPalmTwice, from earlier in the section, run fillerPalm four times.
         */
        public void fillerPalmFourTimes() {
                fillerPalmTwice();
                fillerPalmTwice();
        }

        public void fillerTamarindTwice() {
                fillerTamarind();
                fillerTamarind();
        }

        public void fillerTupeloTwice() {
                fillerTupelo();
                fillerTupelo();
        }

        public void fillerWisteriaTwice() {
                fillerWisteria();
                fillerWisteria();
        }

        /**
         * Four runs of fillerLilac through fillerLilacTwice.
         */
        public void fillerLilacFourTimes() {
                fillerLilacTwice();
                fillerLilacTwice();
        }

        public void fillerCorkTwice() {
                fillerCork();
                fillerCork();
        }

        /**
         * Helper for fillerElderFourTimes, declared much earlier; changing the count here changes
         * that method's count as well.
         */
        public void fillerElderTwice() {
                fillerElder();
                fillerElder();
        }

    // Each method here runs one other method of this class twice in a row.

    public void runAlphaSyncTwice()
    {
        // Makes the same two calls to the empty runAlphaSync as callTwice01 does.
        runAlphaSync();
        runAlphaSync();
    }
    
    /**
     * Same calls as callTwice70: runBetaSync twice, with no effect because runBetaSync is empty.
     */
    public void runBetaSyncTwice()
    {
        runBetaSync();
        runBetaSync();
    }
    /**
     * Same two calls as callTwice37.
     */
    public void runGammaSyncTwice()
    {
        runGammaSync();
        runGammaSync();
    }
    /**
     * Same two calls to the empty runDeltaSync as callTwice02.
     */
    public void runDeltaSyncTwice()
    {
        runDeltaSync();
        runDeltaSync();
    }

    /**
     * Despite the name, this is a doubler, not a leaf: it runs runEtaSync twice. Every caller of
     * runEpsilonSync therefore gets twice as many runEtaSync runs as it makes calls; for example,
     * callTwice03 and runEpsilonSyncTwice each reach four.
     */
    public void runEpsilonSync()
    {
        runEtaSync();
        runEtaSync();
    }

    /**
     * Also a doubler under a leaf-like name: each call runs runThetaSync twice, so
     * runZetaSyncTwice and callTwice04 each produce four runs of runThetaSync.
     */
    public void runZetaSync()
    {
        runThetaSync();
        runThetaSync();
    }

    /**
     * runRhoSync forwards to runPiSync twice, so two calls here give four runs of runPiSync.
     */
    public void runRhoSyncTwice()
    {
        runRhoSync();
        runRhoSync();
    }

    public void runIotaSyncTwice()
    {
        runIotaSync();
        runIotaSync();
    }

    /**
     * Two calls to runChiSync, which runs runIotaRhoSync twice, which runs runBetaGammaSync twice:
     * 2 × 2 × 2 = 8 runs of runBetaGammaSync.
     */
    public void runChiSyncTwice()
    {
        runChiSync();
        runChiSync();
    }

    public void runKappaSyncTwice()
    {
        runKappaSync();
        runKappaSync();
    }

    /**
     * runSigmaOmegaSync calls runDeltaEtaSync twice, so this method runs runDeltaEtaSync four
     * times.
     */
    public void runSigmaOmegaSyncTwice()
    {
        runSigmaOmegaSync();
        runSigmaOmegaSync();
    }

    /**
     * A doubler of runLambdaSync despite its name. runMuSyncTwice and callTwice11 each run
     * runLambdaSync four times because of this body.
     */
    public void runMuSync()
    {
        runLambdaSync();
        runLambdaSync();
    }

    /**
     * Four runs of runEtaSync: each of the two calls enters runEpsilonSync, which calls runEtaSync
     * twice.
     */
    public void runEpsilonSyncTwice()
    {
        runEpsilonSync();
        runEpsilonSync();
    }

    public void runNuSyncTwice()
    {
        runNuSync();
        runNuSync();
    }

    public void runXiSyncTwice()
    {
        runXiSync();
        runXiSync();
    }

    public void runOmicronSyncTwice()
    {
        runOmicronSync();
        runOmicronSync();
    }

    /**
     * Doubles runPiSync. Callers that expect runRhoSync to be a leaf get two runPiSync runs per
     * call instead.
     */
    public void runRhoSync()
    {
        runPiSync();
        runPiSync();
    }

    /**
     * Longest run chain in this section. runPsiTauSync calls runPsiOmegaSync twice, and
     * runPsiOmegaSync calls runAlphaXiSync twice. Two calls here therefore give 2 × 2 × 2 = 8 runs
     * of runAlphaXiSync.
     */
    public void runPsiTauSyncTwice()
    {
        runPsiTauSync();
        runPsiTauSync();
    }

    public void runSigmaSyncTwice()
    {
        runSigmaSync();
        runSigmaSync();
    }

    public void runTauSyncTwice()
    {
        runTauSync();
        runTauSync();
    }

    /**
     * Each call runs runIotaRhoSync twice, and each of those runs runBetaGammaSync twice, so one
     * call to runChiSync means four runs of runBetaGammaSync.
     */
    public void runChiSync()
    {
        runIotaRhoSync();
        runIotaRhoSync();
    }

    public void runPsiSyncTwice()
    {
        runPsiSync();
        runPsiSync();
    }

    public void runOmegaSyncTwice()
    {
        runOmegaSync();
        runOmegaSync();
    }

    public void runAlphaBetaSyncTwice()
    {
        runAlphaBetaSync();
        runAlphaBetaSync();
    }

    public void runAlphaGammaSyncTwice()
    {
        runAlphaGammaSync();
        runAlphaGammaSync();
    }

    public void runAlphaDeltaSyncTwice()
    {
        runAlphaDeltaSync();
        runAlphaDeltaSync();
    }

    /**
     * runEpsilonTauSync calls runGammaPiSync twice, so this method runs runGammaPiSync four times.
     */
    public void runEpsilonTauSyncTwice()
    {
        runEpsilonTauSync();
        runEpsilonTauSync();
    }

    public void runAlphaEtaSyncTwice()
    {
        runAlphaEtaSync();
        runAlphaEtaSync();
    }

    public void runAlphaThetaSyncTwice()
    {
        runAlphaThetaSync();
        runAlphaThetaSync();
    }

    public void runAlphaIotaSyncTwice()
    {
        runAlphaIotaSync();
        runAlphaIotaSync();
    }

    public void runAlphaKappaSyncTwice()
    {
        runAlphaKappaSync();
        runAlphaKappaSync();
    }

    public void runAlphaLambdaSyncTwice()
    {
        runAlphaLambdaSync();
        runAlphaLambdaSync();
    }

    public void runAlphaMuSyncTwice()
    {
        runAlphaMuSync();
        runAlphaMuSync();
    }

    public void runAlphaNuSyncTwice()
    {
        runAlphaNuSync();
        runAlphaNuSync();
    }

    /**
     * Doubles runAlphaXiSync, the empty Sync method, not runAlphaXi from the first section.
     * runPsiTauSync builds on this method.
     */
    public void runPsiOmegaSync()
    {
        runAlphaXiSync();
        runAlphaXiSync();
    }

    public void runAlphaPiSyncTwice()
    {
        runAlphaPiSync();
        runAlphaPiSync();
    }

    /**
     * Four runs of runThetaSync: each call enters runZetaSync, which calls runThetaSync twice.
     */
    public void runZetaSyncTwice()
    {
        runZetaSync();
        runZetaSync();
    }

    public void runAlphaRhoSyncTwice()
    {
        runAlphaRhoSync();
        runAlphaRhoSync();
    }

    public void runAlphaSigmaSyncTwice()
    {
        runAlphaSigmaSync();
        runAlphaSigmaSync();
    }

    public void runAlphaTauSyncTwice()
    {
        runAlphaTauSync();
        runAlphaTauSync();
    }

    public void runAlphaPhiSyncTwice()
    {
        runAlphaPhiSync();
        runAlphaPhiSync();
    }

    public void runAlphaChiSyncTwice()
    {
        runAlphaChiSync();
        runAlphaChiSync();
    }

    public void runAlphaPsiSyncTwice()
    {
        runAlphaPsiSync();
        runAlphaPsiSync();
    }

    public void runAlphaOmegaSyncTwice()
    {
        runAlphaOmegaSync();
        runAlphaOmegaSync();
    }

    /**
     * Doubler in the middle of the runChiSync chain: it runs runBetaGammaSync twice and is called
     * twice by runChiSync.
     */
    public void runIotaRhoSync()
    {
        runBetaGammaSync();
        runBetaGammaSync();
    }

    public void runBetaDeltaSyncTwice()
    {
        runBetaDeltaSync();
        runBetaDeltaSync();
    }

    public void runBetaEtaSyncTwice()
    {
        runBetaEtaSync();
        runBetaEtaSync();
    }

    public void runBetaThetaSyncTwice()
    {
        runBetaThetaSync();
        runBetaThetaSync();
    }

    public void runBetaIotaSyncTwice()
    {
        runBetaIotaSync();
        runBetaIotaSync();
    }

    public void runBetaKappaSyncTwice()
    {
        runBetaKappaSync();
        runBetaKappaSync();
    }

    public void runBetaLambdaSyncTwice()
    {
        runBetaLambdaSync();
        runBetaLambdaSync();
    }

    public void runBetaMuSyncTwice()
    {
        runBetaMuSync();
        runBetaMuSync();
    }

    /**
     * Calls runPsiOmegaSync twice, which gives four runs of runAlphaXiSync per call;
     * runPsiTauSyncTwice doubles this to eight.
     */
    public void runPsiTauSync()
    {
        runPsiOmegaSync();
        runPsiOmegaSync();
    }

    public void runBetaNuSyncTwice()
    {
        runBetaNuSync();
        runBetaNuSync();
    }

    public void runBetaXiSyncTwice()
    {
        runBetaXiSync();
        runBetaXiSync();
    }

    public void runBetaPiSyncTwice()
    {
        runBetaPiSync();
        runBetaPiSync();
    }

    public void runBetaRhoSyncTwice()
    {
        runBetaRhoSync();
        runBetaRhoSync();
    }

    public void runBetaSigmaSyncTwice()
    {
        runBetaSigmaSync();
        runBetaSigmaSync();
    }

    public void runBetaTauSyncTwice()
    {
        runBetaTauSync();
        runBetaTauSync();
    }

    public void runBetaPhiSyncTwice()
    {
        runBetaPhiSync();
        runBetaPhiSync();
    }

    public void runBetaChiSyncTwice()
    {
        runBetaChiSync();
        runBetaChiSync();
    }

    public void runBetaPsiSyncTwice()
    {
        runBetaPsiSync();
        runBetaPsiSync();
    }

    public void runBetaOmegaSyncTwice()
    {
        runBetaOmegaSync();
        runBetaOmegaSync();
    }

    public void runGammaDeltaSyncTwice()
    {
        runGammaDeltaSync();
        runGammaDeltaSync();
    }

    public void runGammaEtaSyncTwice()
    {
        runGammaEtaSync();
        runGammaEtaSync();
    }

    /**
     * Each call enters runMuSync, which calls runLambdaSync twice, so runLambdaSync runs four
     * times.
     */
    public void runMuSyncTwice()
    {
        runMuSync();
        runMuSync();
    }

    public void runGammaThetaSyncTwice()
    {
        runGammaThetaSync();
        runGammaThetaSync();
    }

    public void runGammaIotaSyncTwice()
    {
        runGammaIotaSync();
        runGammaIotaSync();
    }

    public void runGammaKappaSyncTwice()
    {
        runGammaKappaSync();
        runGammaKappaSync();
    }

    public void runGammaLambdaSyncTwice()
    {
        runGammaLambdaSync();
        runGammaLambdaSync();
    }

    public void runGammaMuSyncTwice()
    {
        runGammaMuSync();
        runGammaMuSync();
    }

    public void runGammaNuSyncTwice()
    {
        runGammaNuSync();
        runGammaNuSync();
    }

    public void runGammaXiSyncTwice()
    {
        runGammaXiSync();
        runGammaXiSync();
    }

    /**
     * Doubler of runGammaPiSync under a name without Twice. runEpsilonTauSyncTwice relies on it
     * for four runs of runGammaPiSync.
     */
    public void runEpsilonTauSync()
    {
        runGammaPiSync();
        runGammaPiSync();
    }

    public void runGammaRhoSyncTwice()
    {
        runGammaRhoSync();
        runGammaRhoSync();
    }

    public void runGammaSigmaSyncTwice()
    {
        runGammaSigmaSync();
        runGammaSigmaSync();
    }

    public void runGammaTauSyncTwice()
    {
        runGammaTauSync();
        runGammaTauSync();
    }

    public void runGammaPhiSyncTwice()
    {
        runGammaPhiSync();
        runGammaPhiSync();
    }

    public void runGammaChiSyncTwice()
    {
        runGammaChiSync();
        runGammaChiSync();
    }

    public void runGammaPsiSyncTwice()
    {
        runGammaPsiSync();
        runGammaPsiSync();
    }

    public void runGammaOmegaSyncTwice()
    {
        runGammaOmegaSync();
        runGammaOmegaSync();
    }

    /**
     * Doubles runDeltaEtaSync; runSigmaOmegaSyncTwice calls this method twice for four runs.
     */
    public void runSigmaOmegaSync()
    {
        runDeltaEtaSync();
        runDeltaEtaSync();
    }

    public void runDeltaThetaSyncTwice()
    {
        runDeltaThetaSync();
        runDeltaThetaSync();
    }

    public void runDeltaIotaSyncTwice()
    {
        runDeltaIotaSync();
        runDeltaIotaSync();
    }

    public void runDeltaKappaSyncTwice()
    {
        runDeltaKappaSync();
        runDeltaKappaSync();
    }

    // Methods that each run one action twice, plus a run of empty methods.

    public void idleMistyDuskTwice() {
        // Start of doublers over idle and task methods. Both kinds of target are declared with
        // empty bodies further down, so these methods only make two empty calls.
        idleMistyDusk();
        idleMistyDusk();
    }

    /**
     * taskGamma is one of the empty task methods at the very end of the class; two calls to it
     * return without effect.
     */
    public void taskGammaTwice() {
        taskGamma();
        taskGamma();
    }

    public void taskNuTwice() {
        taskNu();
        taskNu();
    }

    public void taskEtaTwice() {
        taskEta();
        taskEta();
    }

    public void taskXiTwice() {
        taskXi();
        taskXi();
    }

    public void taskEpsilonTwice() {
        taskEpsilon();
        taskEpsilon();
    }

    public void idleFoggyNoonTwice() {
        idleFoggyNoon();
        idleFoggyNoon();
    }

    public void taskThetaTwice() {
        taskTheta();
        taskTheta();
    }

    public void idleSunnySeasonTwice() {
        idleSunnySeason();
        idleSunnySeason();
    }

    public void taskLambdaTwice() {
        taskLambda();
        taskLambda();
    }

    public void idleColdMidnightTwice() {
        idleColdMidnight();
        idleColdMidnight();
    }

    public void taskZetaTwice() {
        taskZeta();
        taskZeta();
    }

    public void idleClearSummerTwice() {
        idleClearSummer();
        idleClearSummer();
    }

    public void taskBetaTwice() {
        taskBeta();
        taskBeta();
    }

    public void taskMuTwice() {
        taskMu();
        taskMu();
    }

    public void taskSigmaTwice() {
        taskSigma();
        taskSigma();
    }

    public void taskKappaTwice() {
        taskKappa();
        taskKappa();
    }

    public void taskPiTwice() {
        taskPi();
        taskPi();
    }

    public void taskAlphaTwice() {
        taskAlpha();
        taskAlpha();
    }

    public void taskOmicronTwice() {
        taskOmicron();
        taskOmicron();
    }

    public void taskIotaTwice() {
        taskIota();
        taskIota();
    }

    public void idleCalmNoonTwice() {
        idleCalmNoon();
        idleCalmNoon();
    }

    public void taskRhoTwice() {
        taskRho();
        taskRho();
    }

    public void idleFoggyDawnTwice() {
        idleFoggyDawn();
        idleFoggyDawn();
    }

    public void idleMistyMidnightTwice() {
        idleMistyMidnight();
        idleMistyMidnight();
    }

    public void taskTauTwice() {
        taskTau();
        taskTau();
    }

    public void taskDeltaTwice() {
        taskDelta();
        taskDelta();
    }

    /**
     * Empty idle methods. Each body is empty, so a call returns at once with no effect and no
     * shared state touched. Eight of them are called by the idle doublers above, each twice per
     * call of its doubler.
     */
    public void idleCalmDawn() {}

    public void idleCalmMorning() {}

    public void idleCalmNoon() {}

    public void idleCalmAfternoon() {}

    public void idleCalmDusk() {}

    public void idleCalmEvening() {}

    public void idleCalmNight() {}

    public void idleCalmMidnight() {}

    public void idleCalmSpring() {}

    public void idleCalmSummer() {}

    public void idleCalmAutumn() {}

    public void idleCalmWinter() {}

    public void idleCalmWeek() {}

    public void idleCalmSeason() {}

    public void idleClearDawn() {}

    public void idleClearMorning() {}

    public void idleClearNoon() {}

    public void idleClearAfternoon() {}

    public void idleClearDusk() {}

    public void idleClearEvening() {}

    public void idleClearNight() {}

    public void idleClearMidnight() {}

    public void idleClearSpring() {}

    public void idleClearSummer() {}

    public void idleClearAutumn() {}

    public void idleClearWinter() {}

    public void idleClearWeek() {}

    public void idleClearSeason() {}

    public void idleColdDawn() {}

    public void idleColdMorning() {}

    public void idleColdNoon() {}

    public void idleColdAfternoon() {}

    public void idleColdDusk() {}

    public void idleColdEvening() {}

    public void idleColdNight() {}

    public void idleColdMidnight() {}

    public void idleColdSpring() {}

    public void idleColdSummer() {}

    public void idleColdAutumn() {}

    public void idleColdWinter() {}

    public void idleColdWeek() {}

    public void idleColdSeason() {}

    public void idleDampDawn() {}

    public void idleDampMorning() {}

    public void idleDampNoon() {}

    public void idleDampAfternoon() {}

    public void idleDampDusk() {}

    public void idleDampEvening() {}

    public void idleDampNight() {}

    public void idleDampMidnight() {}

    public void idleDampSpring() {}

    public void idleDampSummer() {}

    public void idleDampAutumn() {}

    public void idleDampWinter() {}

    public void idleDampWeek() {}

    public void idleDampSeason() {}

    public void idleDarkDawn() {}

    public void idleDarkMorning() {}

    public void idleDarkNoon() {}

    public void idleDarkAfternoon() {}

    public void idleDarkDusk() {}

    public void idleDarkEvening() {}

    public void idleDarkNight() {}

    public void idleDarkMidnight() {}

    public void idleDarkSpring() {}

    public void idleDarkSummer() {}

    public void idleDarkAutumn() {}

    public void idleDarkWinter() {}

    public void idleDarkWeek() {}

    public void idleDarkSeason() {}

    public void idleDryDawn() {}

    public void idleDryMorning() {}

    public void idleDryNoon() {}

    public void idleDryAfternoon() {}

    public void idleDryDusk() {}

    public void idleDryEvening() {}

    public void idleDryNight() {}

    public void idleDryMidnight() {}

    public void idleDrySpring() {}

    public void idleDrySummer() {}

    public void idleDryAutumn() {}

    public void idleDryWinter() {}

    public void idleDryWeek() {}

    public void idleDrySeason() {}

    public void idleFoggyDawn() {}

    public void idleFoggyMorning() {}

    public void idleFoggyNoon() {}

    public void idleFoggyAfternoon() {}

    public void idleFoggyDusk() {}

    public void idleFoggyEvening() {}

    public void idleFoggyNight() {}

    public void idleFoggyMidnight() {}

    public void idleFoggySpring() {}

    public void idleFoggySummer() {}

    public void idleFoggyAutumn() {}

    public void idleFoggyWinter() {}

    public void idleFoggyWeek() {}

    public void idleFoggySeason() {}

    public void idleGrayDawn() {}

    public void idleGrayMorning() {}

    public void idleGrayNoon() {}

    public void idleGrayAfternoon() {}

    public void idleGrayDusk() {}

    public void idleGrayEvening() {}

    public void idleGrayNight() {}

    public void idleGrayMidnight() {}

    public void idleGraySpring() {}

    public void idleGraySummer() {}

    public void idleGrayAutumn() {}

    public void idleGrayWinter() {}

    public void idleGrayWeek() {}

    public void idleGraySeason() {}

    public void idleMildDawn() {}

    public void idleMildMorning() {}

    public void idleMildNoon() {}

    public void idleMildAfternoon() {}

    public void idleMildDusk() {}

    public void idleMildEvening() {}

    public void idleMildNight() {}

    public void idleMildMidnight() {}

    public void idleMildSpring() {}

    public void idleMildSummer() {}

    public void idleMildAutumn() {}

    public void idleMildWinter() {}

    public void idleMildWeek() {}

    public void idleMildSeason() {}

    public void idleMistyDawn() {}

    public void idleMistyMorning() {}

    public void idleMistyNoon() {}

    public void idleMistyAfternoon() {}

    /**
     * Target of idleMistyDuskTwice; the empty body means the doubler has no effect either.
     */
    public void idleMistyDusk() {}

    public void idleMistyEvening() {}

    public void idleMistyNight() {}

    public void idleMistyMidnight() {}

    public void idleMistySpring() {}

    public void idleMistySummer() {}

    public void idleMistyAutumn() {}

    public void idleMistyWinter() {}

    public void idleMistyWeek() {}

    public void idleMistySeason() {}

    public void idleStormyDawn() {}

    public void idleStormyMorning() {}

    public void idleStormyNoon() {}

    public void idleStormyAfternoon() {}

    public void idleStormyDusk() {}

    public void idleStormyEvening() {}

    public void idleStormyNight() {}

    public void idleStormyMidnight() {}

    public void idleStormySpring() {}

    public void idleStormySummer() {}

    public void idleStormyAutumn() {}

    public void idleStormyWinter() {}

    public void idleStormyWeek() {}

    public void idleStormySeason() {}

    public void idleSunnyDawn() {}

    public void idleSunnyMorning() {}

    public void idleSunnyNoon() {}

    public void idleSunnyAfternoon() {}

    public void idleSunnyDusk() {}

    public void idleSunnyEvening() {}

    public void idleSunnyNight() {}

    public void idleSunnyMidnight() {}

    public void idleSunnySpring() {}

    public void idleSunnySummer() {}

    public void idleSunnyAutumn() {}

    public void idleSunnyWinter() {}

    public void idleSunnyWeek() {}

    public void idleSunnySeason() {}

    /**
     * Last idle method; like the rest, it returns immediately.
     */
    public void idleWarmDawn() {}

    // Called above and declared by no part of the class: empty, like the placeholders.

    public void runAlphaBeta() {}

    /**
     * Empty leaf for runAlphaGammaTwice. Through runAlphaGammaFourTimes it can run four times per
     * outer call.
     */
    public void runAlphaGamma() {}

    public void runAlphaDelta() {}

    /**
     * Shared target of runUpsilonSyncTwice and callTwice20, both of which call it twice.
     */
    public void runUpsilonSync() {}

    public void runAlphaEpsilon() {}

    public void runAlphaZeta() {}

    public void runAlphaTheta() {}

    public void runAlphaIota() {}

    public void runAlphaKappa() {}

    public void runAlphaLambda() {}

    public void runAlphaMu() {}

    public void runAlphaNu() {}

    public void runAlphaOmicron() {}

    public void runAlphaPi() {}

    public void runAlphaRho() {}

    public void runAlphaSigma() {}

    public void runAlphaTau() {}

    public void runAlphaPhi() {}

    public void runAlphaChi() {}

    public void runAlphaPsi() {}

    public void runBetaGamma() {}

    public void runKappaOmegaSync() {}

    /**
     * Bottom of the deepest Greek-pair chain: runAlphaEtaEightTimes runs this empty method eight
     * times.
     */
    public void runAlphaEta() {}

    public void runBetaDelta() {}

    public void runBetaEpsilon() {}

    public void runBetaZeta() {}

    public void runEtaMuSync() {}

    /**
     * Leaf for runAlphaXiTwice and runAlphaXiFourTimes; a separate method from runAlphaXiSync.
     */
    public void runAlphaXi() {}

    public void runBetaEta() {}

    public void runBetaTheta() {}

    public void runBetaIota() {}

    public void runBetaKappa() {}

    public void runEpsilonRhoSync() {}

    public void runTauPhiSync() {}

    public void runBetaLambda() {}

    public void runBetaMu() {}

    public void runBetaNu() {}

    public void runBetaXi() {}

    public void runAlphaOmega() {}

    public void runBetaOmicron() {}

    public void runBetaPi() {}

    public void runBetaRho() {}

    public void runBetaSigma() {}

    public void runBetaTau() {}

    public void runOmegaZetaSync() {}

    public void runBetaUpsilon() {}

    public void runBetaPhi() {}

    public void runBetaChi() {}

    public void runBetaPsi() {}

    public void runBetaOmega() {}

    public void runGammaDelta() {}

    public void runGammaEpsilon() {}

    public void runGammaZeta() {}

    public void runGammaEta() {}

    public void runGammaIota() {}

    public void runChiOmicronSync() {}

    public void runGammaKappa() {}

    public void runMuLambdaSync() {}

    public void runGammaLambda() {}

    public void runGammaTheta() {}

    public void runGammaNu() {}

    public void runGammaMu() {}

    public void runGammaXi() {}

    public void runTauNuSync() {}

    public void runRhoDeltaSync() {}

    public void runIotaKappaSync() {}

    public void runGammaOmicron() {}

    public void runGammaPi() {}

    public void runGammaRho() {}

    public void runGammaSigma() {}

    public void runGammaTau() {}

    public void runGammaUpsilon() {}

    public void runGammaPhi() {}

    public void runGammaChi() {}

    /**
     * Leaves for the callTwice series and the later Sync doublers. Most are empty, but
     * runEpsilonSync, runZetaSync, runMuSync, runRhoSync and runChiSync are declared in the Sync
     * section with bodies that forward to other methods.
     */
    public void runAlphaSync() {}

    public void runDeltaSync() {}

    /**
     * Reached through runEpsilonSync, so callTwice03 and runEpsilonSyncTwice each run it four
     * times.
     */
    public void runEtaSync() {}

    /**
     * Reached through runZetaSync; callTwice04 and runZetaSyncTwice each run it four times.
     */
    public void runThetaSync() {}

    public void runIotaSync() {}

    public void runKappaSync() {}

    /**
     * Reached through runMuSync; callTwice11 and runMuSyncTwice run it four times each, and
     * callTwice10 twice.
     */
    public void runLambdaSync() {}

    public void runNuSync() {}

    public void runXiSync() {}

    /**
     * callTwice52 runs this empty method eight times, callTwice63 four times and callTwice14
     * twice.
     */
    public void runOmicronSync() {}

    /**
     * Reached directly by callTwice16 and through runRhoSync by callTwice17 and runRhoSyncTwice,
     * giving two or four runs.
     */
    public void runPiSync() {}

    public void runSigmaSync() {}

    public void runTauSync() {}

    public void runPhiSync() {}

    public void runPsiSync() {}

    public void runOmegaSync() {}

    public void runAlphaBetaSync() {}

    public void runAlphaGammaSync() {}

    public void runAlphaDeltaSync() {}

    public void runAlphaEpsilonSync() {}

    public void runAlphaZetaSync() {}

    public void runAlphaEtaSync() {}

    public void runTauUpsilonSync() {}

    public void runAlphaThetaSync() {}

    public void runAlphaIotaSync() {}

    public void runAlphaKappaSync() {}

    public void runAlphaLambdaSync() {}

    public void runGammaSync() {}

    public void runAlphaMuSync() {}

    public void runAlphaNuSync() {}

    /**
     * Bottom of the runPsiTauSync chain: runPsiTauSyncTwice runs it eight times, runPsiTauSync
     * four times, runPsiOmegaSync twice.
     */
    public void runAlphaXiSync() {}

    public void runAlphaOmicronSync() {}

    public void runAlphaPiSync() {}

    public void runAlphaRhoSync() {}

    public void runAlphaSigmaSync() {}

    public void runAlphaTauSync() {}

    public void runAlphaUpsilonSync() {}

    public void runAlphaPhiSync() {}

    public void runAlphaChiSync() {}

    public void runAlphaPsiSync() {}

    public void runRhoChiSync() {}

    public void runAlphaOmegaSync() {}

    /**
     * Most-reached leaf in the class: callTwice62 runs it sixteen times, callTwice22 and
     * runChiSyncTwice eight times each, runChiSync four times and runIotaRhoSync twice.
     */
    public void runBetaGammaSync() {}

    public void runBetaDeltaSync() {}

    public void runBetaEpsilonSync() {}

    public void runBetaZetaSync() {}

    public void runBetaEtaSync() {}

    public void runBetaThetaSync() {}

    public void runBetaIotaSync() {}

    public void runBetaKappaSync() {}

    public void runBetaLambdaSync() {}

    public void runBetaMuSync() {}

    public void runBetaNuSync() {}

    public void runBetaXiSync() {}

    public void runBetaOmicronSync() {}

    public void runBetaSync() {}

    public void runBetaPiSync() {}

    public void runBetaRhoSync() {}

    public void runBetaSigmaSync() {}

    public void runBetaTauSync() {}

    public void runBetaUpsilonSync() {}

    public void runBetaPhiSync() {}

    public void runBetaChiSync() {}

    public void runBetaPsiSync() {}

    public void runBetaOmegaSync() {}

    public void runGammaDeltaSync() {}

    public void runZetaEtaSync() {}

    public void runGammaEpsilonSync() {}

    public void runGammaZetaSync() {}

    public void runEpsilonPiSync() {}

    public void runGammaEtaSync() {}

    /**
     * Empty single steps called by the step doublers. Each returns immediately, so the counts in
     * the Twice, FourTimes and longer methods have no observable effect unless a subclass
     * overrides a step.
     */
    public void stepAnchor() {}

    public void stepBeacon() {}

    public void stepCable() {}

    public void stepDial() {}

    public void stepEmber() {}

    public void stepFender() {}

    public void stepGauge() {}

    public void stepHarbor() {}

    public void stepIsland() {}

    public void stepJetty() {}

    public void stepKettle() {}

    public void stepLantern() {}

    public void stepMeadow() {}

    public void stepNeedle() {}

    public void stepOrchard() {}

    public void stepPebble() {}

    public void stepQuarry() {}

    public void stepRibbon() {}

    public void stepSaddle() {}

    public void stepTimber() {}

    public void stepUmbrella() {}

    public void stepValley() {}

    public void stepWillow() {}

    public void stepYarrow() {}

    public void stepZephyr() {}

    public void stepAcorn() {}

    public void stepBramble() {}

    public void stepCanyon() {}

    public void stepDelta() {}

    public void stepEstuary() {}

    public void stepFjord() {}

    public void stepGlacier() {}

    public void stepHollow() {}

    public void stepInlet() {}

    /**
     * The step with the deepest chain above it: stepJuniperSixteenTimes runs it sixteen times.
     */
    public void stepJuniper() {}

    public void stepKelp() {}

    public void stepLagoon() {}

    public void stepMarsh() {}

    public void stepNectar() {}

    public void stepOasis() {}

    public void stepPrairie() {}

    public void stepQuartz() {}

    public void stepReef() {}

    public void stepSummit() {}

    public void stepTundra() {}

    public void stepUpland() {}

    public void stepVista() {}

    public void stepWharf() {}

    public void stepYucca() {}

    public void stepZenith() {}

    public void stepAlcove() {}

    public void stepBasin() {}

    public void stepCedar() {}

    public void stepDune() {}

    public void stepEddy() {}

    public void stepFern() {}

    public void stepGrove() {}

    public void stepHeath() {}

    public void stepIvy() {}

    public void stepJasper() {}

    public void stepKnoll() {}

    public void stepLedge() {}

    /**
     * stepMossEightTimes runs this empty step eight times, stepMossFourTimes four times.
     */
    public void stepMoss() {}

    public void stepNook() {}

    public void stepOsprey() {}

    public void stepPine() {}

    public void stepQuill() {}

    public void stepRidge() {}

    public void stepSpruce() {}

    public void stepThicket() {}

    public void stepUrchin() {}

    public void stepVale() {}

    public void stepWren() {}

    public void stepAspen() {}

    public void stepBirch() {}

    public void stepComet() {}

    public void stepDrift() {}

    public void stepElm() {}

    /**
     * Empty steps for the one-line doublers, including the bases of the stepSaffron, stepSequoia,
     * stepThistle, stepReed and stepPlover FourTimes methods.
     */
    public void stepBadger() {}

    public void stepBamboo() {}

    public void stepBison() {}

    public void stepBreeze() {}

    public void stepCactus() {}

    public void stepClover() {}

    public void stepCoral() {}

    public void stepCrane() {}

    public void stepDahlia() {}

    public void stepEagle() {}

    public void stepFalcon() {}

    public void stepFlint() {}

    public void stepFoxglove() {}

    public void stepGarnet() {}

    public void stepGranite() {}

    public void stepHazel() {}

    public void stepHeron() {}

    public void stepHickory() {}

    public void stepIris() {}

    public void stepKestrel() {}

    public void stepLark() {}

    public void stepLotus() {}

    public void stepMaple() {}

    public void stepMarble() {}

    public void stepMesa() {}

    public void stepNutmeg() {}

    public void stepOak() {}

    public void stepOpal() {}

    public void stepOrchid() {}

    public void stepOtter() {}

    public void stepPlover() {}

    public void stepRaven() {}

    public void stepReed() {}

    public void stepRiver() {}

    public void stepSage() {}

    public void stepSaffron() {}

    public void stepSequoia() {}

    public void stepSparrow() {}

    public void stepStone() {}

    public void stepTalon() {}

    public void stepThistle() {}

    public void stepTulip() {}

    public void stepViolet() {}

    /**
     * Empty filler methods; each is the target of one filler Twice method, and fourteen of those
     * Twice methods are further doubled by a FourTimes method.
     */
    public void fillerAlder() {}

    public void fillerAspen() {}

    public void fillerBirch() {}

    public void fillerCedar() {}

    public void fillerCherry() {}

    public void fillerElm() {}

    public void fillerFir() {}

    public void fillerHazel() {}

    public void fillerHolly() {}

    public void fillerJuniper() {}

    public void fillerLarch() {}

    public void fillerLaurel() {}

    public void fillerLinden() {}

    public void fillerMaple() {}

    public void fillerOak() {}

    public void fillerOlive() {}

    public void fillerPalm() {}

    public void fillerPine() {}

    public void fillerPoplar() {}

    public void fillerRowan() {}

    public void fillerSpruce() {}

    public void fillerWillow() {}

    public void fillerYew() {}

    public void fillerAcacia() {}

    public void fillerBamboo() {}

    public void fillerBeech() {}

    public void fillerCypress() {}

    public void fillerEbony() {}

    public void fillerHemlock() {}

    public void fillerHickory() {}

    public void fillerMagnolia() {}

    public void fillerMulberry() {}

    public void fillerMyrtle() {}

    public void fillerPecan() {}

    public void fillerPlum() {}

    public void fillerRedwood() {}

    public void fillerSequoia() {}

    public void fillerSycamore() {}

    public void fillerTeak() {}

    public void fillerWalnut() {}

    public void fillerApple() {}

    public void fillerApricot() {}

    public void fillerAsh() {}

    public void fillerBanyan() {}

    public void fillerBaobab() {}

    public void fillerBoxwood() {}

    public void fillerBuckeye() {}

    public void fillerCatalpa() {}

    public void fillerChestnut() {}

    public void fillerDogwood() {}

    public void fillerEucalyptus() {}

    public void fillerFig() {}

    public void fillerGinkgo() {}

    public void fillerHawthorn() {}

    public void fillerHornbeam() {}

    public void fillerJacaranda() {}

    public void fillerKapok() {}

    public void fillerLemon() {}

    public void fillerLilac() {}

    public void fillerLocust() {}

    public void fillerMango() {}

    public void fillerMahogany() {}

    public void fillerMimosa() {}

    public void fillerOrange() {}

    public void fillerPeach() {}

    public void fillerPear() {}

    public void fillerPersimmon() {}

    public void fillerQuince() {}

    public void fillerSassafras() {}

    public void fillerTamarind() {}

    public void fillerTupelo() {}

    public void fillerWisteria() {}

    public void fillerCork() {}

    public void fillerElder() {}

    /**
     * Further empty Sync leaves, reached only through the two-call doublers of the later Sync
     * section.
     */
    public void runGammaThetaSync() {}

    public void runGammaIotaSync() {}

    public void runGammaKappaSync() {}

    public void runGammaLambdaSync() {}

    public void runGammaMuSync() {}

    public void runGammaNuSync() {}

    public void runGammaXiSync() {}

    /**
     * Reached through runEpsilonTauSync; runEpsilonTauSyncTwice runs it four times.
     */
    public void runGammaPiSync() {}

    public void runGammaRhoSync() {}

    public void runGammaSigmaSync() {}

    public void runGammaTauSync() {}

    public void runGammaPhiSync() {}

    public void runGammaChiSync() {}

    public void runGammaPsiSync() {}

    public void runGammaOmegaSync() {}

    /**
     * Reached through runSigmaOmegaSync, so runSigmaOmegaSyncTwice runs it four times.
     */
    public void runDeltaEtaSync() {}

    public void runDeltaThetaSync() {}

    public void runDeltaIotaSync() {}

    public void runDeltaKappaSync() {}

    /**
     * Empty task methods, each the target of one task doubler declared among the idle doublers
     * above.
     */
    public void taskGamma() {}

    public void taskNu() {}

    public void taskEta() {}

    public void taskXi() {}

    public void taskEpsilon() {}

    public void taskTheta() {}

    public void taskLambda() {}

    public void taskZeta() {}

    public void taskBeta() {}

    public void taskMu() {}

    public void taskSigma() {}

    public void taskKappa() {}

    public void taskPi() {}

    public void taskAlpha() {}

    public void taskOmicron() {}

    public void taskIota() {}

    public void taskRho() {}

    public void taskTau() {}

    /**
     * Last method of the class: the empty target of taskDeltaTwice.
     */
    public void taskDelta() {}

}
