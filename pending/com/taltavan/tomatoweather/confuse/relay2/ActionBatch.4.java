package com.taltavan.tomatoweather.confuse.relay2;

/**
 * Each method here runs its target back to back on this same instance, with no loop, guard or
 * state of its own. Whatever effect a batch has comes entirely from the called step. The class has
 * no fields, so batches share only what the step methods touch.
 */
public class ActionBatch {

    /**
     * Nothing is caught, so if the first call throws, the second never runs and the exception
     * reaches the caller. The same holds for every pair below. In the nested batches, a throw in
     * an early call stops the remaining ones. For example, a failure on the third of eight calls
     * means five never run.
     */
    public void doubleRepeatCallStep02() {
        repeatCallStep02();
        repeatCallStep02();
    }

    public void doubleRunTwiceStep74() {
        runTwiceStep74();
        runTwiceStep74();
    }

    public void doubleRunStepTwice47() {
        runStepTwice47();
        runStepTwice47();
    }

    public void doubleInvokeTwice007() {
        invokeTwice007();
        invokeTwice007();
    }

    /**
     * Calls repeatCallStep23 eight times in all: 2 calls to quadrupleRepeatCallStep23, each making
     * 2 calls to doubleRepeatCallStep23, each making 2 calls to repeatCallStep23. Changing any
     * level of this chain changes the total. For example, dropping one line in
     * doubleRepeatCallStep23 leaves 4 calls, not 7.
     */
    public void octupleRepeatCallStep23() {
        quadrupleRepeatCallStep23();
        quadrupleRepeatCallStep23();
    }

    public void doubleRepeatStep24() {
        repeatStep24();
        repeatStep24();
    }

    public void doubleStepAlpha() {
        stepAlpha();
        stepAlpha();
    }

    public void doubleInvokeTwice006() {
        invokeTwice006();
        invokeTwice006();
    }

    public void doubleRunTwiceStep33() {
        runTwiceStep33();
        runTwiceStep33();
    }

    public void doubleRunTwiceStep43() {
        runTwiceStep43();
        runTwiceStep43();
    }

    public void doubleInvokeTwice073() {
        invokeTwice073();
        invokeTwice073();
    }

    public void doubleRepeatStep71() {
        repeatStep71();
        repeatStep71();
    }

    public void doubleRunTwiceStep68() {
        runTwiceStep68();
        runTwiceStep68();
    }

    public void doubleStepBeta() {
        stepBeta();
        stepBeta();
    }

    public void doubleStepGamma() {
        stepGamma();
        stepGamma();
    }

    /**
     * Makes 4 calls to repeatCallStep23 by going through doubleRepeatCallStep23. It is also one
     * half of octupleRepeatCallStep23, so its count is multiplied there.
     */
    public void quadrupleRepeatCallStep23() {
        doubleRepeatCallStep23();
        doubleRepeatCallStep23();
    }

    public void doubleInvokeTwice73() {
        invokeTwice73();
        invokeTwice73();
    }

    public void doubleStepDelta() {
        stepDelta();
        stepDelta();
    }

    public void doubleInvokeTwice67() {
        invokeTwice67();
        invokeTwice67();
    }

    public void doubleInvokeTwice014() {
        invokeTwice014();
        invokeTwice014();
    }

    public void doubleInvokeTwice082() {
        invokeTwice082();
        invokeTwice082();
    }

    public void doubleStepEpsilon() {
        stepEpsilon();
        stepEpsilon();
    }

    public void doubleStepZeta() {
        stepZeta();
        stepZeta();
    }

    public void doubleRepeatCallStep82() {
        repeatCallStep82();
        repeatCallStep82();
    }

    public void doubleStepEta() {
        stepEta();
        stepEta();
    }

    public void doubleRepeatCallStep23() {
        repeatCallStep23();
        repeatCallStep23();
    }

    public void doubleInvokeTwice81() {
        invokeTwice81();
        invokeTwice81();
    }

    public void doubleInvokeTwice086() {
        invokeTwice086();
        invokeTwice086();
    }

    /**
     * Makes 4 calls to invokeTwice41, 2 through each doubleInvokeTwice41.
     */
    public void quadrupleInvokeTwice41() {
        doubleInvokeTwice41();
        doubleInvokeTwice41();
    }

    public void doubleRepeatCallStep47() {
        repeatCallStep47();
        repeatCallStep47();
    }

    public void doubleInvokeTwice74() {
        invokeTwice74();
        invokeTwice74();
    }

    public void doubleRunStepTwice58() {
        runStepTwice58();
        runStepTwice58();
    }

    public void doubleInvokeTwice54() {
        invokeTwice54();
        invokeTwice54();
    }

    public void doubleRunStepTwice80() {
        runStepTwice80();
        runStepTwice80();
    }

    public void doubleInvokeTwice079() {
        invokeTwice079();
        invokeTwice079();
    }

    public void doubleRepeatCallStep31() {
        repeatCallStep31();
        repeatCallStep31();
    }

    public void doubleStepIota() {
        stepIota();
        stepIota();
    }

    public void doubleInvokeTwice39() {
        invokeTwice39();
        invokeTwice39();
    }

    public void doubleRepeatCallStep46() {
        repeatCallStep46();
        repeatCallStep46();
    }

    public void doubleInvokeTwice51() {
        invokeTwice51();
        invokeTwice51();
    }

    public void doubleStepTheta() {
        stepTheta();
        stepTheta();
    }

    public void doubleRunStepTwice79() {
        runStepTwice79();
        runStepTwice79();
    }

    public void doubleRepeatCallStep79() {
        repeatCallStep79();
        repeatCallStep79();
    }

    public void doubleRunStepTwice49() {
        runStepTwice49();
        runStepTwice49();
    }

    public void doubleRepeatCallStep64() {
        repeatCallStep64();
        repeatCallStep64();
    }

    public void doubleRunStepTwice09() {
        runStepTwice09();
        runStepTwice09();
    }

    public void doubleStepKappa() {
        stepKappa();
        stepKappa();
    }

    public void doubleRepeatStep85() {
        repeatStep85();
        repeatStep85();
    }

    public void doubleStepLambda() {
        stepLambda();
        stepLambda();
    }

    public void doubleStepMu() {
        stepMu();
        stepMu();
    }

    public void doubleRepeatStep84() {
        repeatStep84();
        repeatStep84();
    }

    public void doubleRunTwiceStep25() {
        runTwiceStep25();
        runTwiceStep25();
    }

    public void doubleStepNu() {
        stepNu();
        stepNu();
    }

    public void doubleInvokeTwice064() {
        invokeTwice064();
        invokeTwice064();
    }

    public void doubleInvokeTwice24() {
        invokeTwice24();
        invokeTwice24();
    }

    public void doubleRunTwiceStep36() {
        runTwiceStep36();
        runTwiceStep36();
    }

    public void doubleStepXi() {
        stepXi();
        stepXi();
    }

    public void doubleInvokeTwice77() {
        invokeTwice77();
        invokeTwice77();
    }

    public void doubleInvokeTwice040() {
        invokeTwice040();
        invokeTwice040();
    }

    public void doubleInvokeTwice072() {
        invokeTwice072();
        invokeTwice072();
    }

    public void doubleInvokeTwice009() {
        invokeTwice009();
        invokeTwice009();
    }

    public void doubleRunTwiceStep58() {
        runTwiceStep58();
        runTwiceStep58();
    }

    public void doubleInvokeTwice57() {
        invokeTwice57();
        invokeTwice57();
    }

    /**
     * Makes 4 calls to repeatCallStep82 through doubleRepeatCallStep82.
     */
    public void quadrupleRepeatCallStep82() {
        doubleRepeatCallStep82();
        doubleRepeatCallStep82();
    }

    public void doubleInvokeTwice12() {
        invokeTwice12();
        invokeTwice12();
    }

    public void doubleInvokeTwice25() {
        invokeTwice25();
        invokeTwice25();
    }

    public void doubleRepeatStep52() {
        repeatStep52();
        repeatStep52();
    }

    public void doubleStepOmicron() {
        stepOmicron();
        stepOmicron();
    }

    public void doubleStepPi() {
        stepPi();
        stepPi();
    }

    public void doubleRepeatStep79() {
        repeatStep79();
        repeatStep79();
    }

    public void doubleRunStepTwice21() {
        runStepTwice21();
        runStepTwice21();
    }

    public void doubleRunTwiceStep56() {
        runTwiceStep56();
        runTwiceStep56();
    }

    public void doubleStepRho() {
        stepRho();
        stepRho();
    }

    /**
     * Makes 4 calls to invokeTwice12 through doubleInvokeTwice12.
     */
    public void quadrupleInvokeTwice12() {
        doubleInvokeTwice12();
        doubleInvokeTwice12();
    }

    /**
     * Makes 4 calls to runTwiceStep36 through doubleRunTwiceStep36.
     */
    public void quadrupleRunTwiceStep36() {
        doubleRunTwiceStep36();
        doubleRunTwiceStep36();
    }

    public void doubleRepeatStep86() {
        repeatStep86();
        repeatStep86();
    }

    public void doubleRunTwiceStep05() {
        runTwiceStep05();
        runTwiceStep05();
    }

    public void doubleInvokeTwice034() {
        invokeTwice034();
        invokeTwice034();
    }

    public void doubleRunStepTwice81() {
        runStepTwice81();
        runStepTwice81();
    }

    public void doubleRunStepTwice65() {
        runStepTwice65();
        runStepTwice65();
    }

    public void doubleRepeatCallStep26() {
        repeatCallStep26();
        repeatCallStep26();
    }

    public void doubleInvokeTwice002() {
        invokeTwice002();
        invokeTwice002();
    }

    public void doubleRunTwiceStep57() {
        runTwiceStep57();
        runTwiceStep57();
    }

    public void doubleInvokeTwice41() {
        invokeTwice41();
        invokeTwice41();
    }

    public void doubleRepeatCallStep11() {
        repeatCallStep11();
        repeatCallStep11();
    }

    /**
     * Makes 4 calls to runTwiceStep56 through doubleRunTwiceStep56.
     */
    public void quadrupleRunTwiceStep56() {
        doubleRunTwiceStep56();
        doubleRunTwiceStep56();
    }
}
