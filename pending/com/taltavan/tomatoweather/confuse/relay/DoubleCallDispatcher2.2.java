package com.taltavan.tomatoweather.confuse.relay;

// Each method here calls one other member of this class two times in a row.
public class DoubleCallDispatcher2 {

    /**
     * The second call starts only after the first returns. If the first throws, the second never
     * runs, so a caller may see one run instead of two. The same holds for every method in this
     * class. Nothing is returned, so any result of either call is dropped.
     */
    public void stepAlphaTwice() {
        stepAlpha();
        stepAlpha();
    }

    /**
     * stepBetaTwiceTwice depends on this method, and changes here reach that count too.
     */
    public void stepBetaTwice() {
        stepBeta();
        stepBeta();
    }

    public void stepGammaTwice() {
        stepGamma();
        stepGamma();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepEpsilonTwice() {
        stepEpsilon();
        stepEpsilon();
    }

    public void stepZetaTwice() {
        stepZeta();
        stepZeta();
    }

    public void stepEtaTwice() {
        stepEta();
        stepEta();
    }

    public void stepThetaTwice() {
        stepTheta();
        stepTheta();
    }

    public void stepIotaTwice() {
        stepIota();
        stepIota();
    }

    /**
     * phaseLambda runs four times in all, because each of these two calls runs it twice. Changing
     * phaseLambdaTwice changes this count as well.
     */
    public void phaseLambdaTwiceTwice() {
        phaseLambdaTwice();
        phaseLambdaTwice();
    }

    public void stepKappaTwice() {
        stepKappa();
        stepKappa();
    }

    public void stepLambdaTwice() {
        stepLambda();
        stepLambda();
    }

    public void stepMuTwice() {
        stepMu();
        stepMu();
    }

    public void stepNuTwice() {
        stepNu();
        stepNu();
    }

    public void stepXiTwice() {
        stepXi();
        stepXi();
    }

    public void stepOmicronTwice() {
        stepOmicron();
        stepOmicron();
    }

    /**
     * stepPiTwiceTwice depends on this method, and changes here reach that count too.
     */
    public void stepPiTwice() {
        stepPi();
        stepPi();
    }

    public void stepRhoTwice() {
        stepRho();
        stepRho();
    }

    public void stepSigmaTwice() {
        stepSigma();
        stepSigma();
    }

    public void stepTauTwice() {
        stepTau();
        stepTau();
    }

    public void stepUpsilonTwice() {
        stepUpsilon();
        stepUpsilon();
    }

    public void stepPhiTwice() {
        stepPhi();
        stepPhi();
    }

    public void stepChiTwice() {
        stepChi();
        stepChi();
    }

    public void stepPsiTwice() {
        stepPsi();
        stepPsi();
    }

    public void stepOmegaTwice() {
        stepOmega();
        stepOmega();
    }

    /**
     * cycleAlpha runs four times here: two calls to cycleAlphaTwice, each running it twice.
     */
    public void cycleAlphaTwiceTwice() {
        cycleAlphaTwice();
        cycleAlphaTwice();
    }

    public void stageAlphaTwice() {
        stageAlpha();
        stageAlpha();
    }

    public void stageBetaTwice() {
        stageBeta();
        stageBeta();
    }

    /**
     * stepPi runs four times, through two calls to stepPiTwice. An edit to stepPiTwice carries
     * over to this method.
     */
    public void stepPiTwiceTwice() {
        stepPiTwice();
        stepPiTwice();
    }

    public void stageGammaTwice() {
        stageGamma();
        stageGamma();
    }

    public void stageDeltaTwice() {
        stageDelta();
        stageDelta();
    }

    public void stageEpsilonTwice() {
        stageEpsilon();
        stageEpsilon();
    }

    public void stageZetaTwice() {
        stageZeta();
        stageZeta();
    }

    /**
     * stageEtaTwiceTwice depends on this method, and changes here reach that count too.
     */
    public void stageEtaTwice() {
        stageEta();
        stageEta();
    }

    public void stageThetaTwice() {
        stageTheta();
        stageTheta();
    }

    public void stageIotaTwice() {
        stageIota();
        stageIota();
    }

    public void stageKappaTwice() {
        stageKappa();
        stageKappa();
    }

    public void stageLambdaTwice() {
        stageLambda();
        stageLambda();
    }

    public void stageMuTwice() {
        stageMu();
        stageMu();
    }

    /**
     * stepBeta runs four times, through two calls to stepBetaTwice.
     */
    public void stepBetaTwiceTwice() {
        stepBetaTwice();
        stepBetaTwice();
    }

    public void stageNuTwice() {
        stageNu();
        stageNu();
    }

    public void stageXiTwice() {
        stageXi();
        stageXi();
    }

    public void stageOmicronTwice() {
        stageOmicron();
        stageOmicron();
    }

    /**
     * stagePiTwiceTwice depends on this method, and changes here reach that count too.
     */
    public void stagePiTwice() {
        stagePi();
        stagePi();
    }

    public void stageRhoTwice() {
        stageRho();
        stageRho();
    }

    public void stageSigmaTwice() {
        stageSigma();
        stageSigma();
    }

    public void stageTauTwice() {
        stageTau();
        stageTau();
    }

    public void stageUpsilonTwice() {
        stageUpsilon();
        stageUpsilon();
    }

    public void stagePhiTwice() {
        stagePhi();
        stagePhi();
    }

    public void stageChiTwice() {
        stageChi();
        stageChi();
    }

    public void stagePsiTwice() {
        stagePsi();
        stagePsi();
    }

    public void stageOmegaTwice() {
        stageOmega();
        stageOmega();
    }

    public void phaseAlphaTwice() {
        phaseAlpha();
        phaseAlpha();
    }

    public void phaseBetaTwice() {
        phaseBeta();
        phaseBeta();
    }

    public void phaseGammaTwice() {
        phaseGamma();
        phaseGamma();
    }

    public void phaseDeltaTwice() {
        phaseDelta();
        phaseDelta();
    }

    /**
     * stagePi runs four times, through two calls to stagePiTwice.
     */
    public void stagePiTwiceTwice() {
        stagePiTwice();
        stagePiTwice();
    }

    public void phaseEpsilonTwice() {
        phaseEpsilon();
        phaseEpsilon();
    }

    public void phaseZetaTwice() {
        phaseZeta();
        phaseZeta();
    }

    public void phaseEtaTwice() {
        phaseEta();
        phaseEta();
    }

    public void phaseThetaTwice() {
        phaseTheta();
        phaseTheta();
    }

    public void phaseIotaTwice() {
        phaseIota();
        phaseIota();
    }

    public void phaseKappaTwice() {
        phaseKappa();
        phaseKappa();
    }

    /**
     * phaseLambdaTwiceTwice also calls this method, so a change to the count here doubles there.
     */
    public void phaseLambdaTwice() {
        phaseLambda();
        phaseLambda();
    }

    public void phaseMuTwice() {
        phaseMu();
        phaseMu();
    }

    public void phaseNuTwice() {
        phaseNu();
        phaseNu();
    }

    public void phaseXiTwice() {
        phaseXi();
        phaseXi();
    }

    /**
     * phasePhi runs four times, through two calls to phasePhiTwice. phasePhiTwice is declared
     * further down.
     */
    public void phasePhiTwiceTwice() {
        phasePhiTwice();
        phasePhiTwice();
    }

    public void phaseOmicronTwice() {
        phaseOmicron();
        phaseOmicron();
    }

    public void phasePiTwice() {
        phasePi();
        phasePi();
    }

    /**
     * stageEta runs four times, through two calls to stageEtaTwice.
     */
    public void stageEtaTwiceTwice() {
        stageEtaTwice();
        stageEtaTwice();
    }

    public void phaseRhoTwice() {
        phaseRho();
        phaseRho();
    }

    public void phaseSigmaTwice() {
        phaseSigma();
        phaseSigma();
    }

    public void phaseTauTwice() {
        phaseTau();
        phaseTau();
    }

    public void phaseUpsilonTwice() {
        phaseUpsilon();
        phaseUpsilon();
    }

    /**
     * phasePhiTwiceTwice depends on this method, and changes here reach that count too.
     */
    public void phasePhiTwice() {
        phasePhi();
        phasePhi();
    }

    public void phaseChiTwice() {
        phaseChi();
        phaseChi();
    }

    public void phasePsiTwice() {
        phasePsi();
        phasePsi();
    }

    public void phaseOmegaTwice() {
        phaseOmega();
        phaseOmega();
    }

    /**
     * cycleAlphaTwiceTwice also calls this method, so cycleAlpha's count there is always twice the
     * count here.
     */
    public void cycleAlphaTwice() {
        cycleAlpha();
        cycleAlpha();
    }

    public void cycleBetaTwice() {
        cycleBeta();
        cycleBeta();
    }

    public void cycleGammaTwice() {
        cycleGamma();
        cycleGamma();
    }

    public void cycleDeltaTwice() {
        cycleDelta();
        cycleDelta();
    }

    public void cycleEpsilonTwice() {
        cycleEpsilon();
        cycleEpsilon();
    }

    public void cycleZetaTwice() {
        cycleZeta();
        cycleZeta();
    }

    public void cycleEtaTwice() {
        cycleEta();
        cycleEta();
    }

    public void cycleThetaTwice() {
        cycleTheta();
        cycleTheta();
    }

    public void cycleIotaTwice() {
        cycleIota();
        cycleIota();
    }
}
