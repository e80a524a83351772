package com.taltavan.tomatoweather.confuse.tasks;

/**
 * Filler methods: each runStepXXTwice method calls its step twice; the rest do nothing.
 */
public class BatchCaller {

    /**
     * The class has no fields, so every method here reads and writes no instance state. Calls from
     * several threads share no data, and any instance behaves like any other.
     */
    public void runStep01Twice() {
        step01();
        step01();
    }

    public void runStep02Twice() {
        step02();
        step02();
    }

    /**
     * step03 is declared below with an empty body, so this pair of calls has no effect. Putting
     * work into step03 makes it run twice per call, so that work must tolerate repetition.
     */
    public void runStep03Twice() {
        step03();
        step03();
    }

    public void runStep04Twice() {
        step04();
        step04();
    }

    public void runStep05Twice() {
        step05();
        step05();
    }

    public void runStep06Twice() {
        step06();
        step06();
    }

    public void runStep07Twice() {
        step07();
        step07();
    }

    public void runStep08Twice() {
        step08();
        step08();
    }

    /**
     * step09 has an empty body below, so both calls do nothing. Any body added to step09 must give
     * the right result when run twice in a row.
     */
    public void runStep09Twice() {
        step09();
        step09();
    }

    public void runStep10Twice() {
        step10();
        step10();
    }

    public void runStep11Twice() {
        step11();
        step11();
    }

    public void runStep12Twice() {
        step12();
        step12();
    }

    /**
     * step13 is also reached from runStep13FourTimes, so a change to step13 affects both callers,
     * at two and four runs per call.
     */
    public void runStep13Twice() {
        step13();
        step13();
    }

    /**
     * step14 is empty, so this has no effect; any body added there will run twice here.
     */
    public void runStep14Twice() {
        step14();
        step14();
    }

    public void runStep15Twice() {
        step15();
        step15();
    }

    public void runStep16Twice() {
        step16();
        step16();
    }

    /**
     * step17 is empty below, so this pair has no effect.
     */
    public void runStep17Twice() {
        step17();
        step17();
    }

    /**
     * step18 is empty below, so this pair has no effect.
     */
    public void runStep18Twice() {
        step18();
        step18();
    }

    public void runStep19Twice() {
        step19();
        step19();
    }

    public void runStep20Twice() {
        step20();
        step20();
    }

    public void runStep21Twice() {
        step21();
        step21();
    }

    public void runStep22Twice() {
        step22();
        step22();
    }

    /**
     * Runs step13 four times, as two runStep13Twice calls of two each. step13 has an empty body,
     * so this has no effect for now; anything later added to step13 will run four times per call
     * here.
     */
    public void runStep13FourTimes() {
        runStep13Twice();
        runStep13Twice();
    }

    public void runStep24Twice() {
        step24();
        step24();
    }

    public void runStep25Twice() {
        step25();
        step25();
    }

    public void runStep26Twice() {
        step26();
        step26();
    }

    public void runStep27Twice() {
        step27();
        step27();
    }

    /**
     * step28 is empty below, so this pair has no effect.
     */
    public void runStep28Twice() {
        step28();
        step28();
    }

    public void runStep29Twice() {
        step29();
        step29();
    }

    public void runStep30Twice() {
        step30();
        step30();
    }

    public void runStep31Twice() {
        step31();
        step31();
    }

    public void runStep32Twice() {
        step32();
        step32();
    }

    public void runStep33Twice() {
        step33();
        step33();
    }

    public void runStep34Twice() {
        step34();
        step34();
    }

    public void runStep35Twice() {
        step35();
        step35();
    }

    /**
     * Each filler method takes no arguments, returns nothing and touches no state, so calling them
     * in any order or number changes nothing.
     */
    public void filler001() {}

    public void filler002() {}

    public void filler003() {}

    public void filler004() {}

    public void filler005() {}

    public void filler006() {}

    public void filler007() {}

    public void filler008() {}

    public void filler009() {}

    public void filler010() {}

    public void filler011() {}

    public void filler012() {}

    public void filler013() {}

    public void filler014() {}

    public void filler015() {}

    public void filler016() {}

    public void filler017() {}

    public void filler018() {}

    public void filler019() {}

    public void filler020() {}

    public void filler021() {}

    public void filler022() {}

    public void filler023() {}

    public void filler024() {}

    public void filler025() {}

    public void filler026() {}

    public void step14() {}

    public void filler027() {}

    public void filler028() {}

    public void filler029() {}

    public void filler030() {}

    public void filler031() {}

    public void filler032() {}

    public void filler033() {}

    public void filler034() {}

    public void filler035() {}

    public void filler036() {}

    public void filler037() {}

    public void filler038() {}

    public void filler039() {}

    public void filler040() {}

    public void filler041() {}

    public void filler042() {}

    public void filler043() {}

    public void filler044() {}

    public void filler045() {}

    public void filler046() {}

    public void filler047() {}

    public void filler048() {}

    public void filler049() {}

    public void filler050() {}

    public void filler051() {}

    public void filler052() {}

    public void filler053() {}

    public void filler054() {}

    public void filler055() {}

    public void filler056() {}

    public void filler057() {}

    public void filler058() {}

    public void filler059() {}

    public void filler060() {}

    public void filler061() {}

    public void filler062() {}

    public void step28() {}

    public void filler063() {}

    public void filler064() {}

    public void filler065() {}

    public void filler066() {}

    public void filler067() {}

    public void filler068() {}

    public void filler069() {}

    public void filler070() {}

    public void filler071() {}

    public void filler072() {}

    public void filler073() {}

    public void filler074() {}

    public void step03() {}

    public void filler075() {}

    public void filler076() {}

    public void filler077() {}

    public void filler078() {}

    public void filler079() {}

    public void step18() {}

    public void filler080() {}

    public void filler081() {}

    public void filler082() {}

    public void filler083() {}

    public void filler084() {}

    public void filler085() {}

    public void filler086() {}

    public void filler087() {}

    public void filler088() {}

    public void filler089() {}

    public void filler090() {}

    public void filler091() {}

    public void filler092() {}

    public void filler093() {}

    public void filler094() {}

    public void filler095() {}

    public void filler096() {}

    public void filler097() {}

    public void filler098() {}

    public void filler099() {}

    public void filler100() {}

    public void filler101() {}

    public void filler102() {}

    public void filler103() {}

    public void filler104() {}

    public void filler105() {}

    public void filler106() {}

    public void filler107() {}

    public void filler108() {}

    public void filler109() {}

    public void filler110() {}

    public void filler111() {}

    public void filler112() {}

    public void filler113() {}

    public void filler114() {}

    /**
     * Empty body, reached twice by runStep13Twice and four times by runStep13FourTimes.
     */
    public void step13() {}

    public void filler115() {}

    public void filler116() {}

    public void filler117() {}

    public void filler118() {}

    public void filler119() {}

    public void filler120() {}

    public void filler121() {}

    public void filler122() {}

    public void filler123() {}

    public void filler124() {}

    public void filler125() {}

    public void filler126() {}

    public void step09() {}

    public void filler127() {}

    public void filler128() {}

    public void filler129() {}

    public void filler130() {}

    public void filler131() {}

    public void filler132() {}

    public void filler133() {}

    public void filler134() {}

    public void filler135() {}

    public void filler136() {}

    public void filler137() {}

    public void step17() {}

    public void filler138() {}

    public void filler139() {}

    public void filler140() {}

    public void filler141() {}

    public void filler142() {}
}
