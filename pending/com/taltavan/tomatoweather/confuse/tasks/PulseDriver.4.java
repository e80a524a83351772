package com.taltavan.tomatoweather.confuse.tasks;

/**
 * Every method here calls one target twice, back to back, on the same instance. The class has no
 * fields of its own, so the second call sees whatever state the first call left behind. If the
 * first call throws, the second call never runs.
 */
public class PulseDriver {
    /**
     * invokeTwice82 is a different method from invokeTwice082. This method runs twice whatever a
     * single call of invokeTwice82 runs, and the same holds for the other wrappers that call
     * two-digit names.
     */
    public void invokeTwice012() {
        invokeTwice82();
        invokeTwice82();
    }

    public void invokeTwice022() {
        cascadeStep01();
        cascadeStep01();
    }

    /**
     * These calls nest three levels deep, through invokeTwice572 and then invokeTwice472. One call
     * here runs cascadeStep15 eight times (2 × 2 × 2). Editing either inner wrapper changes this
     * count as well.
     */
    public void invokeTwice032() {
        invokeTwice572();
        invokeTwice572();
    }

    public void invokeTwice042() {
        cascadeStep02();
        cascadeStep02();
    }

    public void invokeTwice052() {
        rerunPhase63();
        rerunPhase63();
    }

    public void invokeTwice062() {
        invokeTwice01();
        invokeTwice01();
    }

    public void invokeTwice072() {
        pulse19();
        pulse19();
    }

    public void invokeTwice082() {
        cascadeStep03();
        cascadeStep03();
    }

    public void invokeTwice092() {
        invokeTwice23();
        invokeTwice23();
    }

    public void invokeTwice102() {
        pulse42();
        pulse42();
    }

    public void invokeTwice112() {
        pulse32();
        pulse32();
    }

    public void invokeTwice122() {
        reservedSlot154();
        reservedSlot154();
    }

    public void invokeTwice132() {
        relayStep13();
        relayStep13();
    }

    public void invokeTwice142() {
        cascadeStep04();
        cascadeStep04();
    }

    public void invokeTwice152() {
        cascadeStep05();
        cascadeStep05();
    }

    /**
     * Goes through invokeTwice322, so one call here runs runStage28 four times.
     */
    public void invokeTwice162() {
        invokeTwice322();
        invokeTwice322();
    }

    public void invokeTwice172() {
        reservedSlot092();
        reservedSlot092();
    }

    public void invokeTwice182() {
        rerunPhase39();
        rerunPhase39();
    }

    public void invokeTwice192() {
        rerunPhase31();
        rerunPhase31();
    }

    public void invokeTwice202() {
        relayStep10();
        relayStep10();
    }

    public void invokeTwice212() {
        rerunPhase05();
        rerunPhase05();
    }

    /**
     * Goes through invokeTwice592, so one call here runs pulse01 four times (2 × 2).
     */
    public void invokeTwice222() {
        invokeTwice592();
        invokeTwice592();
    }

    public void invokeTwice232() {
        cascadeStep06();
        cascadeStep06();
    }

    public void invokeTwice242() {
        relayStep83();
        relayStep83();
    }

    public void invokeTwice252() {
        runStage23();
        runStage23();
    }

    public void invokeTwice262() {
        reservedSlot049();
        reservedSlot049();
    }

    public void invokeTwice272() {
        pulse54();
        pulse54();
    }

    public void invokeTwice282() {
        cascadeStep07();
        cascadeStep07();
    }

    public void invokeTwice292() {
        cascadeStep08();
        cascadeStep08();
    }

    public void invokeTwice302() {
        cascadeStep09();
        cascadeStep09();
    }

    public void invokeTwice312() {
        cascadeStep10();
        cascadeStep10();
    }

    public void invokeTwice322() {
        runStage28();
        runStage28();
    }

    public void invokeTwice332() {
        runStage29();
        runStage29();
    }

    public void invokeTwice342() {
        relayStep46();
        relayStep46();
    }

    public void invokeTwice352() {
        rerunPhase65();
        rerunPhase65();
    }

    public void invokeTwice362() {
        cascadeStep11();
        cascadeStep11();
    }

    public void invokeTwice372() {
        cascadeStep12();
        cascadeStep12();
    }

    public void invokeTwice382() {
        relayStep68();
        relayStep68();
    }

    /**
     * Goes through invokeTwice252, so one call here runs runStage23 four times.
     */
    public void invokeTwice392() {
        invokeTwice252();
        invokeTwice252();
    }

    public void invokeTwice402() {
        relayStep70();
        relayStep70();
    }

    public void invokeTwice412() {
        relayStep71();
        relayStep71();
    }

    public void invokeTwice422() {
        reservedSlot064();
        reservedSlot064();
    }

    public void invokeTwice432() {
        cascadeStep13();
        cascadeStep13();
    }

    public void invokeTwice442() {
        reservedSlot082();
        reservedSlot082();
    }

    public void invokeTwice452() {
        runStage07();
        runStage07();
    }

    public void invokeTwice462() {
        cascadeStep14();
        cascadeStep14();
    }

    public void invokeTwice472() {
        cascadeStep15();
        cascadeStep15();
    }

    public void invokeTwice482() {
        pulse60();
        pulse60();
    }

    public void invokeTwice492() {
        cascadeStep16();
        cascadeStep16();
    }

    public void invokeTwice502() {
        cascadeStep17();
        cascadeStep17();
    }

    public void invokeTwice512() {
        relayStep66();
        relayStep66();
    }

    /**
     * Goes through invokeTwice022, so one call here runs cascadeStep01 four times.
     */
    public void invokeTwice522() {
        invokeTwice022();
        invokeTwice022();
    }

    public void invokeTwice532() {
        reservedSlot153();
        reservedSlot153();
    }

    public void invokeTwice542() {
        cascadeStep18();
        cascadeStep18();
    }

    public void invokeTwice552() {
        invokeTwice31();
        invokeTwice31();
    }

    public void invokeTwice562() {
        pulse63();
        pulse63();
    }

    /**
     * Runs cascadeStep15 four times by way of invokeTwice472. invokeTwice032 calls this method
     * twice, so changing it also changes that method's count.
     */
    public void invokeTwice572() {
        invokeTwice472();
        invokeTwice472();
    }

    public void invokeTwice582() {
        reservedSlot010();
        reservedSlot010();
    }

    public void invokeTwice592() {
        pulse01();
        pulse01();
    }

    public void invokeTwice602() {
        reservedSlot040();
        reservedSlot040();
    }

    /**
     * This name lacks the trailing 2 that its neighbours have, but the body has the same two-call
     * shape, here with cascadeStep19.
     */
    public void invokeTwice61() {
        cascadeStep19();
        cascadeStep19();
    }

    public void invokeTwice622() {
        cascadeStep20();
        cascadeStep20();
    }

    public void invokeTwice632() {
        invokeTwice41();
        invokeTwice41();
    }

    public void invokeTwice642() {
        pulse29();
        pulse29();
    }

    public void invokeTwice652() {
        cascadeStep21();
        cascadeStep21();
    }

    public void invokeTwice662() {
        relayStep77();
        relayStep77();
    }

    public void invokeTwice672() {
        rerunPhase13();
        rerunPhase13();
    }

    public void invokeTwice682() {
        reservedSlot102();
        reservedSlot102();
    }

    /**
     * Goes through invokeTwice682, so one call here runs reservedSlot102 four times.
     */
    public void invokeTwice692() {
        invokeTwice682();
        invokeTwice682();
    }

    public void invokeTwice702() {
        invokeTwice49();
        invokeTwice49();
    }

    public void invokeTwice712() {
        invokeTwice56();
        invokeTwice56();
    }

    public void invokeTwice722() {
        pulse57();
        pulse57();
    }

    public void invokeTwice732() {
        pulse64();
        pulse64();
    }

    public void invokeTwice742() {
        pulse11();
        pulse11();
    }

    public void invokeTwice752() {
        reservedSlot120();
        reservedSlot120();
    }

    public void invokeTwice762() {
        rerunPhase57();
        rerunPhase57();
    }

    public void invokeTwice772() {
        rerunPhase27();
        rerunPhase27();
    }

    public void invokeTwice782() {
        invokeTwice39();
        invokeTwice39();
    }

    public void invokeTwice792() {
        reservedSlot038();
        reservedSlot038();
    }

    public void invokeTwice802() {
        rerunPhase25();
        rerunPhase25();
    }

    public void invokeTwice812() {
        rerunPhase12();
        rerunPhase12();
    }

    public void invokeTwice822() {
        invokeTwice46();
        invokeTwice46();
    }

    public void invokeTwice832() {
        invokeTwice05();
        invokeTwice05();
    }

    public void invokeTwice842() {
        invokeTwice59();
        invokeTwice59();
    }

    public void invokeTwice852() {
        pulse25();
        pulse25();
    }

    public void invokeTwice862() {
        cascadeStep22();
        cascadeStep22();
    }

    public void invokeTwice872() {
        relayStep26();
        relayStep26();
    }
}
