/*
 * Each method here runs a no-argument method of the same class twice in a row, so callers get a
 * fixed number of repetitions without writing loops. Some wrappers nest: a FourTimes method calls
 * the matching Twice method twice, and an EightTimes method calls the FourTimes one twice, so the
 * counts multiply at each level. The calls are made in order on the caller's thread. Nothing here
 * catches exceptions, so a throwing call stops every call that would have followed it.
 */
package com.taltavan.tomatoweather.confuse.tasks;

/**
 * The class declares no fields, so any state that persists between calls belongs to the methods
 * being repeated. Running a method twice only gives a different result from running it once if
 * that method has side effects.
 */
public class DoubleCallRunner {

    /**
     * Two plain sequential calls. If the first runStep65 throws, the second never runs and the
     * exception reaches the caller.
     */
    public void runStep65Twice() {
        runStep65();
        runStep65();
    }

    /**
     * Exactly two calls of runDoubleStep25 happen here. Any repetition inside runDoubleStep25
     * itself multiplies this count, because the wrapper adds none of its own.
     */
    public void runDoubleStep25Twice() {
        runDoubleStep25();
        runDoubleStep25();
    }

    /**
     * The callee invokeTwice82 is called exactly twice. How much work that call does is up to
     * invokeTwice82, not to this wrapper.
     */
    public void invokeTwice82Twice() {
        invokeTwice82();
        invokeTwice82();
    }

    public void runTwiceStep18Twice() {
        runTwiceStep18();
        runTwiceStep18();
    }

    public void runStep27Twice() {
        runStep27();
        runStep27();
    }

    public void runStep33Twice() {
        runStep33();
        runStep33();
    }

    public void runTwiceStep41Twice() {
        runTwiceStep41();
        runTwiceStep41();
    }

    public void runTwiceStep19Twice() {
        runTwiceStep19();
        runTwiceStep19();
    }

    public void runTwiceStep06Twice() {
        runTwiceStep06();
        runTwiceStep06();
    }

    public void runDoubleStep19Twice() {
        runDoubleStep19();
        runDoubleStep19();
    }

    public void runDoubleStep36Twice() {
        runDoubleStep36();
        runDoubleStep36();
    }

    /**
     * The eight comes from three nested levels. This method calls repeatStep772FourTimes twice,
     * each of those calls repeatStep772Twice twice, and each of those calls repeatStep772 twice,
     * giving 2 × 2 × 2 = 8 calls in order.
     */
    public void repeatStep772EightTimes() {
        repeatStep772FourTimes();
        repeatStep772FourTimes();
    }

    public void runStep38Twice() {
        runStep38();
        runStep38();
    }

    public void runStep42Twice() {
        runStep42();
        runStep42();
    }

    public void repeatStep572Twice() {
        repeatStep572();
        repeatStep572();
    }

    public void runTwiceStep37Twice() {
        runTwiceStep37();
        runTwiceStep37();
    }

    public void runDoubleStep46Twice() {
        runDoubleStep46();
        runDoubleStep46();
    }

    /**
     * runStep27Twice runs twice, and it makes two runStep27 calls each time, so runStep27 runs
     * four times. Changing runStep27Twice changes this count too.
     */
    public void runStep27FourTimes() {
        runStep27Twice();
        runStep27Twice();
    }

    public void runDoubleStep25FourTimes() {
        runDoubleStep25Twice();
        runDoubleStep25Twice();
    }

    public void runDoubleStep08Twice() {
        runDoubleStep08();
        runDoubleStep08();
    }

    public void repeatStep04Twice() {
        repeatStep04();
        repeatStep04();
    }

    public void runStep51Twice() {
        runStep51();
        runStep51();
    }

    public void runStep47Twice() {
        runStep47();
        runStep47();
    }

    /**
     * The count builds through runTwiceStep44FourTimes and then runTwiceStep44Twice, giving 2 × 2
     * × 2 = 8 calls of runTwiceStep44.
     */
    public void runTwiceStep44EightTimes() {
        runTwiceStep44FourTimes();
        runTwiceStep44FourTimes();
    }

    public void runDoubleStep70Twice() {
        runDoubleStep70();
        runDoubleStep70();
    }

    public void repeatStep19Twice() {
        repeatStep19();
        repeatStep19();
    }

    /**
     * repeatStep622Twice is declared further down the class, which Java allows. The result is 2 ×
     * 2 = 4 calls of repeatStep622.
     */
    public void repeatStep622FourTimes() {
        repeatStep622Twice();
        repeatStep622Twice();
    }

    public void repeatStep80Twice() {
        repeatStep80();
        repeatStep80();
    }

    public void runStep38FourTimes() {
        runStep38Twice();
        runStep38Twice();
    }

    public void runStep52Twice() {
        runStep52();
        runStep52();
    }

    public void invokeTwice34Twice() {
        invokeTwice34();
        invokeTwice34();
    }

    public void repeatStep79Twice() {
        repeatStep79();
        repeatStep79();
    }

    public void repeatStep452Twice() {
        repeatStep452();
        repeatStep452();
    }

    public void repeatStep04FourTimes() {
        repeatStep04Twice();
        repeatStep04Twice();
    }

    public void invokeTwice65Twice() {
        invokeTwice65();
        invokeTwice65();
    }

    public void runStep57Twice() {
        runStep57();
        runStep57();
    }

    public void runStep58Twice() {
        runStep58();
        runStep58();
    }

    public void invokeTwice72Twice() {
        invokeTwice72();
        invokeTwice72();
    }

    public void runStep18Twice() {
        runStep18();
        runStep18();
    }

    public void runStep61Twice() {
        runStep61();
        runStep61();
    }

    public void runDoubleStep83Twice() {
        runDoubleStep83();
        runDoubleStep83();
    }

    public void repeatStep622Twice() {
        repeatStep622();
        repeatStep622();
    }

    /**
     * This builds on runDoubleStep03Twice, which makes two calls, so runDoubleStep03 runs 2 × 2 =
     * 4 times.
     */
    public void runDoubleStep03FourTimes() {
        runDoubleStep03Twice();
        runDoubleStep03Twice();
    }

    public void repeatStep772Twice() {
        repeatStep772();
        repeatStep772();
    }

    public void runStep66FourTimes() {
        runStep66Twice();
        runStep66Twice();
    }

    public void runStep63Twice() {
        runStep63();
        runStep63();
    }

    public void repeatStep812Twice() {
        repeatStep812();
        repeatStep812();
    }

    public void repeatStep16Twice() {
        repeatStep16();
        repeatStep16();
    }

    /**
     * The count builds through invokeTwice72FourTimes and then invokeTwice72Twice, so
     * invokeTwice72 runs 8 times in sequence.
     */
    public void invokeTwice72EightTimes() {
        invokeTwice72FourTimes();
        invokeTwice72FourTimes();
    }

    public void runStep13Twice() {
        runStep13();
        runStep13();
    }

    public void repeatStep12Twice() {
        repeatStep12();
        repeatStep12();
    }

    public void runDoubleStep05Twice() {
        runDoubleStep05();
        runDoubleStep05();
    }

    public void runStep66Twice() {
        runStep66();
        runStep66();
    }

    public void runStep71Twice() {
        runStep71();
        runStep71();
    }

    /**
     * The count builds through runStep38FourTimes and then runStep38Twice, giving 2 × 2 × 2 = 8
     * calls of runStep38.
     */
    public void runStep38EightTimes() {
        runStep38FourTimes();
        runStep38FourTimes();
    }

    public void repeatStep75Twice() {
        repeatStep75();
        repeatStep75();
    }

    /**
     * This is the middle level for invokeTwice72EightTimes, so any change here doubles there.
     */
    public void invokeTwice72FourTimes() {
        invokeTwice72Twice();
        invokeTwice72Twice();
    }

    public void runStep74Twice() {
        runStep74();
        runStep74();
    }

    public void runStep11Twice() {
        runStep11();
        runStep11();
    }

    public void runTwiceStep44Twice() {
        runTwiceStep44();
        runTwiceStep44();
    }

    /**
     * This is the middle level for runTwiceStep44EightTimes, so four calls of runTwiceStep44 here
     * become eight there.
     */
    public void runTwiceStep44FourTimes() {
        runTwiceStep44Twice();
        runTwiceStep44Twice();
    }

    public void repeatStep74Twice() {
        repeatStep74();
        repeatStep74();
    }

    public void runStep86Twice() {
        runStep86();
        runStep86();
    }

    public void runStep88Twice() {
        runStep88();
        runStep88();
    }

    /**
     * runStep77Twice runs twice, giving four calls of runStep77 in order.
     */
    public void runStep77FourTimes() {
        runStep77Twice();
        runStep77Twice();
    }

    public void runStep90Twice() {
        runStep90();
        runStep90();
    }

    public void runDoubleStep03Twice() {
        runDoubleStep03();
        runDoubleStep03();
    }

    public void invokeTwice42Twice() {
        invokeTwice42();
        invokeTwice42();
    }

    public void runStep69Twice() {
        runStep69();
        runStep69();
    }

    public void runStep77Twice() {
        runStep77();
        runStep77();
    }

    public void runStep92Twice() {
        runStep92();
        runStep92();
    }

    public void runStep81Twice() {
        runStep81();
        runStep81();
    }

    public void repeatStep362Twice() {
        repeatStep362();
        repeatStep362();
    }

    public void runStep84Twice() {
        runStep84();
        runStep84();
    }

    /**
     * runStep56Twice runs twice, giving four calls of runStep56. An exception from any call skips
     * all the calls after it.
     */
    public void runStep56FourTimes() {
        runStep56Twice();
        runStep56Twice();
    }

    public void runStep94Twice() {
        runStep94();
        runStep94();
    }

    public void runStep56Twice() {
        runStep56();
        runStep56();
    }

    public void repeatStep192Twice() {
        repeatStep192();
        repeatStep192();
    }

    public void repeatStep24Twice() {
        repeatStep24();
        repeatStep24();
    }

    public void runTwiceStep02Twice() {
        runTwiceStep02();
        runTwiceStep02();
    }

    /**
     * This is the middle level for repeatStep772EightTimes, so four calls here become eight there.
     */
    public void repeatStep772FourTimes() {
        repeatStep772Twice();
        repeatStep772Twice();
    }

    public void repeatStep612Twice() {
        repeatStep612();
        repeatStep612();
    }

    public void runTwiceStep49Twice() {
        runTwiceStep49();
        runTwiceStep49();
    }

    public void invokeTwice73Twice() {
        invokeTwice73();
        invokeTwice73();
    }

    /**
     * runStep94Twice runs twice, giving 2 × 2 = 4 calls of runStep94.
     */
    public void runStep94FourTimes() {
        runStep94Twice();
        runStep94Twice();
    }

    /**
     * Like every other Twice method here, this runs its callee exactly twice and returns nothing,
     * so a caller sees only the side effects of the two calls.
     */
    public void invokeTwice75Twice() {
        invokeTwice75();
        invokeTwice75();
    }
}
