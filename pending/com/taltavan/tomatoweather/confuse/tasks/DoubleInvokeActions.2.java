package com.taltavan.tomatoweather.confuse.tasks;

// Each method runs its target action twice in a row.
public class DoubleInvokeActions {

    public void callTwice01() {
        runAlphaSync();
        runAlphaSync();
    }

    public void callTwice02() {
        runDeltaSync();
        runDeltaSync();
    }

    public void callTwice03() {
        runEpsilonSync();
        runEpsilonSync();
    }

    public void callTwice04() {
        runZetaSync();
        runZetaSync();
    }

    /**
     * Delegates to callTwice49, so runAlphaPsiSync executes 2 × 2 = 4 times.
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

    /**
     * Two levels of nesting: callTwice63 runs twice and each run calls callTwice14 twice, so
     * runOmicronSync executes 2 × 2 × 2 = 8 times per call.
     */
    public void callTwice10() {
        runLambdaSync();
        runLambdaSync();
    }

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
     * Delegates to callTwice18, so runSigmaSync executes 4 times.
     */
    public void callTwice15() {
        callTwice18();
        callTwice18();
    }

    public void callTwice16() {
        runPiSync();
        runPiSync();
    }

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

    public void callTwice20() {
        runUpsilonSync();
        runUpsilonSync();
    }

    public void callTwice21() {
        runPhiSync();
        runPhiSync();
    }

    public void callTwice22() {
        runChiSync();
        runChiSync();
    }

    public void callTwice23() {
        runPsiSync();
        runPsiSync();
    }

    /**
     * Delegates to callTwice46, so runAlphaUpsilonSync executes 4 times.
     */
    public void callTwice24() {
        callTwice46();
        callTwice46();
    }

    public void callTwice25() {
        runOmegaSync();
        runOmegaSync();
    }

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
     * Delegates to callTwice26, so runAlphaBetaSync executes 4 times.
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
     * Delegates to callTwice22, so runChiSync executes 4 times.
     */
    public void callTwice62() {
        callTwice22();
        callTwice22();
    }

    /**
     * callTwice52 depends on this method, so changing its target changes what callTwice52 runs
     * eight times. This method alone runs runOmicronSync 2 × 2 = 4 times.
     */
    public void callTwice63() {
        callTwice14();
        callTwice14();
    }

    /**
     * Delegates to callTwice09, so runKappaSync executes 4 times.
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

    public void callTwice70() {
        runBetaSync();
        runBetaSync();
    }

    public void callTwice71() {
        runBetaPiSync();
        runBetaPiSync();
    }

    /**
     * Delegates to callTwice77, so runBetaPhiSync executes 4 times.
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

}
