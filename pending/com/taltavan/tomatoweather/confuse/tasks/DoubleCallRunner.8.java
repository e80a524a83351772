/*
 * Runs helper methods a fixed number of times by calling each one twice, back to back, from a
 * wrapper, and declares a long run of methods whose bodies are empty. Each wrapper makes its two
 * calls in order on the same instance, so a helper's effect happens twice, and an exception from
 * the first call stops the second. Two wrappers nest one level deeper, so their leaf method runs
 * four times. The class declares no fields, so it keeps no state of its own, and no wrapper needs
 * another to have run first.
 */
package com.taltavan.tomatoweather.confuse.tasks;

/**
 * Pairs of calls that each run a helper twice, followed by many empty stub
 * methods. Some of the helpers used here are declared elsewhere in the class:
 *
 * public void repeatStep29()
 * public void repeatStep35()
 * public void repeatStep47()
 * public void runTwiceStep03()
 * public void runTwiceStep16()
 * public void runTwiceStep39()
 * public void repeatStep114()
 * public void repeatStep202()
 * public void repeatStep682()
 * public void repeatStep762()
 * public void repeatStep832()
 * public void runDoubleStep47()
 * public void invokeTwice56()
 * public void repeatStep911()
 * public void repeatStep923()
 * public void repeatStep540()
 */
public class DoubleCallRunner {

    /**
     * Gets four runs of baseStep by calling baseStepTwice twice: 2 outer calls × 2 inner calls = 4
     * calls to baseStep. Because baseStep has an empty body, the whole chain returns with no
     * effect. If baseStep were given a body, that body would run four times for each call here.
     */
    public void baseStepFourTimes() {
        baseStepTwice();
        baseStepTwice();
    }

    /**
     * Calls repeatStep114 twice in a row with nothing in between, so whatever it does is done
     * twice. If the first call throws, the exception propagates and the second call never runs.
     */
    public void repeatStep114Twice() {
        repeatStep114();
        repeatStep114();
    }

    public void repeatStep832Twice() {
        repeatStep832();
        repeatStep832();
    }

    public void repeatStep911Twice() {
        repeatStep911();
        repeatStep911();
    }

    /**
     * Both calls go to baseStep, which is empty, so this returns at once with no effect. It is
     * also the inner step of baseStepFourTimes, so changing the count here changes the count
     * there. Three calls here would give 2 × 3 = 6 baseStep runs there.
     */
    public void baseStepTwice() {
        baseStep();
        baseStep();
    }

    public void repeatStep35Twice() {
        repeatStep35();
        repeatStep35();
    }

    public void repeatStep682Twice() {
        repeatStep682();
        repeatStep682();
    }

    /**
     * idleStep has an empty body, so both calls return immediately and this method has no effect.
     */
    public void idleStepTwice() {
        idleStep();
        idleStep();
    }

    public void repeatStep202Twice() {
        repeatStep202();
        repeatStep202();
    }

    /**
     * Doubles whatever runTwiceStep03 does per call. If that helper itself repeats work, the
     * counts multiply rather than add: a helper doing n units per call yields 2n here.
     */
    public void runTwiceStep03Twice() {
        runTwiceStep03();
        runTwiceStep03();
    }

    public void repeatStep923Twice() {
        repeatStep923();
        repeatStep923();
    }

    public void repeatStep540Twice() {
        repeatStep540();
        repeatStep540();
    }

    public void invokeTwice56Twice() {
        invokeTwice56();
        invokeTwice56();
    }

    public void repeatStep47Twice() {
        repeatStep47();
        repeatStep47();
    }

    /**
     * Uses the same nesting as baseStepFourTimes. innerStepTwice calls innerStep twice, so one
     * call here gives 2 × 2 = 4 calls to innerStep, which is empty.
     */
    public void innerStepFourTimes() {
        innerStepTwice();
        innerStepTwice();
    }

    /**
     * blankStep is empty, so the two calls do nothing. The wrapper only matters if blankStep later
     * gains a body.
     */
    public void blankStepTwice() {
        blankStep();
        blankStep();
    }

    public void runDoubleStep47Twice() {
        runDoubleStep47();
        runDoubleStep47();
    }

    public void runTwiceStep16Twice() {
        runTwiceStep16();
        runTwiceStep16();
    }

    /**
     * emptyStep has an empty body, so this wrapper returns without effect.
     */
    public void emptyStepTwice() {
        emptyStep();
        emptyStep();
    }

    /**
     * Public, and also the inner step of innerStepFourTimes. A caller using both methods gets 2
     * innerStep runs from this one and 4 from that one.
     */
    public void innerStepTwice() {
        innerStep();
        innerStep();
    }

    public void repeatStep762Twice() {
        repeatStep762();
        repeatStep762();
    }

    public void repeatStep29Twice() {
        repeatStep29();
        repeatStep29();
    }

    /**
     * All wrapped helpers return void, so no result is checked between the two calls. The second
     * call always follows the first unless the first throws.
     */
    public void runTwiceStep39Twice() {
        runTwiceStep39();
        runTwiceStep39();
    }

    /**
     * Takes no arguments, touches no state and returns nothing, so calling it has no effect. The
     * numbered stubs below share this form, and no wrapper above calls any of them.
     */
    public void paddingStub001() {}

    public void paddingStub002() {}

    public void paddingStub003() {}

    public void paddingStub004() {}

    public void paddingStub005() {}

    public void paddingStub006() {}

    public void paddingStub007() {}

    public void paddingStub008() {}

    public void paddingStub009() {}

    public void paddingStub010() {}

    public void paddingStub011() {}

    public void paddingStub012() {}

    public void paddingStub013() {}

    public void paddingStub014() {}

    public void paddingStub015() {}

    public void paddingStub016() {}

    public void paddingStub017() {}

    public void paddingStub018() {}

    public void paddingStub019() {}

    public void paddingStub020() {}

    /**
     * blankStep is as empty as the stubs around it. Within this class, its only caller is
     * blankStepTwice.
     */
    public void blankStep() {}

    public void paddingStub021() {}

    public void paddingStub022() {}

    public void paddingStub023() {}

    public void paddingStub024() {}

    public void paddingStub025() {}

    public void paddingStub026() {}

    public void paddingStub027() {}

    public void paddingStub028() {}

    public void paddingStub029() {}

    public void paddingStub030() {}

    public void paddingStub031() {}

    public void paddingStub032() {}

    public void paddingStub033() {}

    public void paddingStub034() {}

    public void paddingStub035() {}

    public void paddingStub036() {}

    public void paddingStub037() {}

    public void paddingStub038() {}

    public void paddingStub039() {}

    public void paddingStub040() {}

    public void paddingStub041() {}

    public void paddingStub042() {}

    public void paddingStub043() {}

    public void paddingStub044() {}

    public void paddingStub045() {}

    public void paddingStub046() {}

    public void paddingStub047() {}

    public void paddingStub048() {}

    public void paddingStub049() {}

    public void paddingStub050() {}

    public void paddingStub051() {}

    public void paddingStub052() {}

    public void paddingStub053() {}

    public void paddingStub054() {}

    /**
     * innerStep is empty. It is reached twice per innerStepTwice call and four times per
     * innerStepFourTimes call.
     */
    public void innerStep() {}

    public void paddingStub055() {}

    public void paddingStub056() {}

    public void paddingStub057() {}

    public void paddingStub058() {}

    public void paddingStub059() {}

    public void paddingStub060() {}

    public void paddingStub061() {}

    public void paddingStub062() {}

    public void paddingStub063() {}

    /**
     * baseStep is empty. It is the leaf of the baseStepTwice and baseStepFourTimes chain, so any
     * body added here runs two or four times per call to those methods.
     */
    public void baseStep() {}

    public void paddingStub064() {}

    public void paddingStub065() {}

    public void paddingStub066() {}

    public void paddingStub067() {}

    public void paddingStub068() {}

    public void paddingStub069() {}

    public void paddingStub070() {}

    public void paddingStub071() {}

    public void paddingStub072() {}

    public void paddingStub073() {}

    public void paddingStub074() {}

    public void paddingStub075() {}

    public void paddingStub076() {}

    public void paddingStub077() {}

    public void paddingStub078() {}

    public void paddingStub079() {}

    public void paddingStub080() {}

    public void paddingStub081() {}

    public void paddingStub082() {}

    public void paddingStub083() {}

    public void paddingStub084() {}

    public void paddingStub085() {}

    /**
     * idleStep is empty and is called only by idleStepTwice in this class.
     */
    public void idleStep() {}

    public void paddingStub086() {}

    public void paddingStub087() {}

    public void paddingStub088() {}

    public void paddingStub089() {}

    public void paddingStub090() {}

    public void paddingStub091() {}

    public void paddingStub092() {}

    public void paddingStub093() {}

    public void paddingStub094() {}

    public void paddingStub095() {}

    public void paddingStub096() {}

    public void paddingStub097() {}

    public void paddingStub098() {}

    public void paddingStub099() {}

    public void paddingStub100() {}

    public void paddingStub101() {}

    public void paddingStub102() {}

    public void paddingStub103() {}

    public void paddingStub104() {}

    public void paddingStub105() {}

    public void paddingStub106() {}

    public void paddingStub107() {}

    public void paddingStub108() {}

    public void paddingStub109() {}

    public void paddingStub110() {}

    public void paddingStub111() {}

    public void paddingStub112() {}

    public void paddingStub113() {}

    public void paddingStub114() {}

    public void paddingStub115() {}

    public void paddingStub116() {}

    public void paddingStub117() {}

    public void paddingStub118() {}

    public void paddingStub119() {}

    public void paddingStub120() {}

    public void paddingStub121() {}

    /**
     * emptyStep is empty and is called only by emptyStepTwice in this class.
     */
    public void emptyStep() {}

    public void paddingStub122() {}

    public void paddingStub123() {}

    public void paddingStub124() {}

    public void paddingStub125() {}

    public void paddingStub126() {}

    public void paddingStub127() {}

    public void paddingStub128() {}

    public void paddingStub129() {}

    public void paddingStub130() {}

    public void paddingStub131() {}

    public void paddingStub132() {}

    public void paddingStub133() {}

    public void paddingStub134() {}

    public void paddingStub135() {}

    public void paddingStub136() {}

    public void paddingStub137() {}

    public void paddingStub138() {}

    public void paddingStub139() {}

    public void paddingStub140() {}

    public void paddingStub141() {}

    public void paddingStub142() {}

    public void paddingStub143() {}

    public void paddingStub144() {}

    public void paddingStub145() {}

    public void paddingStub146() {}

    public void paddingStub147() {}

    public void paddingStub148() {}

    public void paddingStub149() {}

    public void paddingStub150() {}

    public void paddingStub151() {}

    public void paddingStub152() {}

    public void paddingStub153() {}

    public void paddingStub154() {}

    public void paddingStub155() {}

    public void paddingStub156() {}

    public void paddingStub157() {}

    public void paddingStub158() {}

    public void paddingStub159() {}

    public void paddingStub160() {}

    public void paddingStub161() {}

    public void paddingStub162() {}

    public void paddingStub163() {}

    public void paddingStub164() {}

    public void paddingStub165() {}

    public void paddingStub166() {}

    public void paddingStub167() {}

    public void paddingStub168() {}

    public void paddingStub169() {}

    public void paddingStub170() {}

    /**
     * This is the last numbered stub, empty like the others. Giving any numbered stub a body would
     * change no wrapper's behaviour, because the wrappers call only the named step methods.
     */
    public void paddingStub171() {}
}
