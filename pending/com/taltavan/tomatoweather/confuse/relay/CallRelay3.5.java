package com.taltavan.tomatoweather.confuse.relay;

// This excerpt is part of a larger class. It holds a run of small methods that each call
// another member of the class twice; those members are declared elsewhere in the class.
public class CallRelay3 {

    /**
     * Each relay calls its target twice, back to back, on the caller's thread. There is no guard,
     * lock or retry. If the first call throws, the second never runs, so the target sees one call,
     * not two.
     */
    public void relayStep35Twice() {
        relayStep35();
        relayStep35();
    }

    public void relayStep42Twice() {
        relayStep42();
        relayStep42();
    }

    public void stepAlphaTwice() {
        stepAlpha();
        stepAlpha();
    }

    public void noOpStub045Twice() {
        noOpStub045();
        noOpStub045();
    }

    public void stepBetaTwice() {
        stepBeta();
        stepBeta();
    }

    public void relayStep81Twice() {
        relayStep81();
        relayStep81();
    }

    public void stepGammaTwice() {
        stepGamma();
        stepGamma();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    /**
     * The count here is of calls made by this method. How many times runTwice21 repeats its own
     * work depends on its body.
     */
    public void runTwice21Twice() {
        runTwice21();
        runTwice21();
    }

    /**
     * Two calls to relayTwice05, whatever that method does within each call.
     */
    public void relayTwice05Twice() {
        relayTwice05();
        relayTwice05();
    }

    public void relayStep17Twice() {
        relayStep17();
        relayStep17();
    }

    public void stepEpsilonTwice() {
        stepEpsilon();
        stepEpsilon();
    }

    public void noOpStub038Twice() {
        noOpStub038();
        noOpStub038();
    }

    /**
     * Calls noOpStub100Twice twice, so noOpStub100 runs 2 × 2 = 4 times. Changing the count in
     * noOpStub100Twice changes this total too.
     */
    public void noOpStub100FourTimes() {
        noOpStub100Twice();
        noOpStub100Twice();
    }

    public void stepZetaTwice() {
        stepZeta();
        stepZeta();
    }

    public void noOpStub139Twice() {
        noOpStub139();
        noOpStub139();
    }

    public void stepEtaTwice() {
        stepEta();
        stepEta();
    }

    public void noOpStub099Twice() {
        noOpStub099();
        noOpStub099();
    }

    public void stepThetaTwice() {
        stepTheta();
        stepTheta();
    }

    public void relayTwice16Twice() {
        relayTwice16();
        relayTwice16();
    }

    public void stepIotaTwice() {
        stepIota();
        stepIota();
    }

    public void stepKappaTwice() {
        stepKappa();
        stepKappa();
    }

    /**
     * noOpStub100FourTimes calls this method twice, so any change to the number of calls here is
     * doubled there.
     */
    public void noOpStub100Twice() {
        noOpStub100();
        noOpStub100();
    }

    public void stepLambdaTwice() {
        stepLambda();
        stepLambda();
    }

    public void noOpStub171Twice() {
        noOpStub171();
        noOpStub171();
    }

    public void noOpStub022Twice() {
        noOpStub022();
        noOpStub022();
    }

    public void relayStep45Twice() {
        relayStep45();
        relayStep45();
    }

    public void relayStep62Twice() {
        relayStep62();
        relayStep62();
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

    /**
     * relayStep59FourTimes calls this method twice, so the call count set here is doubled there.
     */
    public void relayStep59Twice() {
        relayStep59();
        relayStep59();
    }

    public void stepOmicronTwice() {
        stepOmicron();
        stepOmicron();
    }

    public void noOpStub133Twice() {
        noOpStub133();
        noOpStub133();
    }

    public void noOpStub135Twice() {
        noOpStub135();
        noOpStub135();
    }

    /**
     * Calls relayStep59Twice twice, so relayStep59 runs 2 × 2 = 4 times. If one call throws, every
     * later call is skipped.
     */
    public void relayStep59FourTimes() {
        relayStep59Twice();
        relayStep59Twice();
    }

    public void noOpStub064Twice() {
        noOpStub064();
        noOpStub064();
    }

    public void relayStep79Twice() {
        relayStep79();
        relayStep79();
    }

    public void stepPiTwice() {
        stepPi();
        stepPi();
    }

    /**
     * stepRhoFourTimes builds on this method, so the number of stepRho calls made here is doubled
     * there.
     */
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

    public void runTwice20Twice() {
        runTwice20();
        runTwice20();
    }

    public void stepUpsilonTwice() {
        stepUpsilon();
        stepUpsilon();
    }

    public void runTwice19Twice() {
        runTwice19();
        runTwice19();
    }

    public void stepPhiTwice() {
        stepPhi();
        stepPhi();
    }

    public void noOpStub168Twice() {
        noOpStub168();
        noOpStub168();
    }

    public void runTwice47Twice() {
        runTwice47();
        runTwice47();
    }

    public void runTwice60Twice() {
        runTwice60();
        runTwice60();
    }

    public void noOpStub066Twice() {
        noOpStub066();
        noOpStub066();
    }

    public void noOpStub042Twice() {
        noOpStub042();
        noOpStub042();
    }

    public void relayStep41Twice() {
        relayStep41();
        relayStep41();
    }

    public void runTwice56Twice() {
        runTwice56();
        runTwice56();
    }

    public void stepChiTwice() {
        stepChi();
        stepChi();
    }

    public void stepPsiTwice() {
        stepPsi();
        stepPsi();
    }

    public void runTwice12Twice() {
        runTwice12();
        runTwice12();
    }

    public void stepOmegaTwice() {
        stepOmega();
        stepOmega();
    }

    public void stepBravoTwice() {
        stepBravo();
        stepBravo();
    }

    public void noOpStub152Twice() {
        noOpStub152();
        noOpStub152();
    }

    public void noOpStub101Twice() {
        noOpStub101();
        noOpStub101();
    }

    public void stepEchoTwice() {
        stepEcho();
        stepEcho();
    }

    public void noOpStub105Twice() {
        noOpStub105();
        noOpStub105();
    }

    public void runTwice65Twice() {
        runTwice65();
        runTwice65();
    }

    public void runTwice72Twice() {
        runTwice72();
        runTwice72();
    }

    public void stepFoxtrotTwice() {
        stepFoxtrot();
        stepFoxtrot();
    }

    public void runTwice41Twice() {
        runTwice41();
        runTwice41();
    }

    public void noOpStub153Twice() {
        noOpStub153();
        noOpStub153();
    }

    public void noOpStub026Twice() {
        noOpStub026();
        noOpStub026();
    }

    public void noOpStub074Twice() {
        noOpStub074();
        noOpStub074();
    }

    /**
     * noOpStub116FourTimes calls this method twice, so the call count here sets half of its total.
     */
    public void noOpStub116Twice() {
        noOpStub116();
        noOpStub116();
    }

    public void relayStep30Twice() {
        relayStep30();
        relayStep30();
    }

    public void stepGolfTwice() {
        stepGolf();
        stepGolf();
    }

    /**
     * Calls stepRhoTwice twice, so stepRho runs 2 × 2 = 4 times. This total depends on
     * stepRhoTwice calling stepRho exactly twice.
     */
    public void stepRhoFourTimes() {
        stepRhoTwice();
        stepRhoTwice();
    }

    public void stepHotelTwice() {
        stepHotel();
        stepHotel();
    }

    public void stepKiloTwice() {
        stepKilo();
        stepKilo();
    }

    public void stepLimaTwice() {
        stepLima();
        stepLima();
    }

    public void stepQuebecTwice() {
        stepQuebec();
        stepQuebec();
    }

    public void relayStep60Twice() {
        relayStep60();
        relayStep60();
    }

    public void stepTangoTwice() {
        stepTango();
        stepTango();
    }

    public void stepZuluTwice() {
        stepZulu();
        stepZulu();
    }

    /**
     * Calls noOpStub116Twice twice, so noOpStub116 runs 2 × 2 = 4 times. An edit to
     * noOpStub116Twice multiplies here.
     */
    public void noOpStub116FourTimes() {
        noOpStub116Twice();
        noOpStub116Twice();
    }

    public void noOpStub141Twice() {
        noOpStub141();
        noOpStub141();
    }

    public void runTwice85Twice() {
        runTwice85();
        runTwice85();
    }

    public void noOpStub023Twice() {
        noOpStub023();
        noOpStub023();
    }

    public void noOpStub166Twice() {
        noOpStub166();
        noOpStub166();
    }
}
