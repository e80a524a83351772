package com.taltavan.tomatoweather.confuse.tasks;

// Each method here runs one other method of this class twice in a row.
public class DoubleInvokeActions {

    /**
     * Each method runs its two calls one after the other on the caller's thread. If the first call
     * throws, the second never starts and the exception reaches the caller. Any callee reached
     * here must cope with running again right after itself.
     */
    public void runAlphaSyncTwice()
    {
        runAlphaSync();
        runAlphaSync();
    }
    
    public void runBetaSyncTwice()
    {
        runBetaSync();
        runBetaSync();
    }
    public void runGammaSyncTwice()
    {
        runGammaSync();
        runGammaSync();
    }
    public void runDeltaSyncTwice()
    {
        runDeltaSync();
        runDeltaSync();
    }

    /**
     * This calls runEtaSync, not a method of its own name, so runEpsilonSyncTwice runs runEtaSync
     * 4 times.
     */
    public void runEpsilonSync()
    {
        runEtaSync();
        runEtaSync();
    }

    /**
     * This calls runThetaSync, not a method of its own name, so runZetaSyncTwice runs runThetaSync
     * 4 times.
     */
    public void runZetaSync()
    {
        runThetaSync();
        runThetaSync();
    }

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
     * This fans out three levels through runChiSync and runIotaRhoSync, so one call here runs
     * runBetaGammaSync 8 times.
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

    public void runSigmaOmegaSyncTwice()
    {
        runSigmaOmegaSync();
        runSigmaOmegaSync();
    }

    /**
     * This calls runLambdaSync, not a method of its own name, so runMuSyncTwice runs runLambdaSync
     * 4 times.
     */
    public void runMuSync()
    {
        runLambdaSync();
        runLambdaSync();
    }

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
     * This calls runPiSync, not a method of its own name, so runRhoSyncTwice runs runPiSync 4
     * times.
     */
    public void runRhoSync()
    {
        runPiSync();
        runPiSync();
    }

    /**
     * This fans out three levels. runPsiTauSync runs twice, each of those runs runPsiOmegaSync
     * twice, and each of those runs runAlphaXiSync twice, so one call here runs runAlphaXiSync 2 x
     * 2 x 2 = 8 times.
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

    public void runPhiSyncTwice()
    {
        runPhiSync();
        runPhiSync();
    }

    /**
     * This calls runIotaRhoSync, not a method of its own name, so each call here runs
     * runBetaGammaSync 4 times.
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

    public void runUpsilonSyncTwice()
    {
        runUpsilonSync();
        runUpsilonSync();
    }

    public void runAlphaNuSyncTwice()
    {
        runAlphaNuSync();
        runAlphaNuSync();
    }

    /**
     * This calls runAlphaXiSync, not a method of its own name. It is also reached through
     * runPsiTauSync.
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
     * This is reached from both runChiSync and runIotaRhoSyncTwice, so a change to it multiplies
     * through both chains.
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
     * This calls runPsiOmegaSync, not a method of its own name, so each call here runs
     * runAlphaXiSync 4 times.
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
     * This calls runGammaPiSync, not a method of its own name, so runEpsilonTauSyncTwice runs
     * runGammaPiSync 4 times.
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
     * This calls runDeltaEtaSync, not a method of its own name, so runSigmaOmegaSyncTwice runs
     * runDeltaEtaSync 4 times.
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

}
