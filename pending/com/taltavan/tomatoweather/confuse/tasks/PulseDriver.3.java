package com.taltavan.tomatoweather.confuse.tasks;

// A run of small public methods that each call another step twice.
public class PulseDriver {

    /**
     * The two calls run one after the other on the same thread, and the second starts only after
     * the first returns. If the first throws, the second never runs and the exception reaches the
     * caller.
     */
    public void step01Twice() {
        step01();
        step01();
    }

    public void step02Twice() {
        step02();
        step02();
    }

    public void step03Twice() {
        step03();
        step03();
    }

    public void step04Twice() {
        step04();
        step04();
    }

    /**
     * Each FourTimes method runs its step four times, 2 × 2, by calling the matching Twice method
     * twice. An exception stops the sequence wherever it occurs.
     */
    public void step53FourTimes() {
        step53Twice();
        step53Twice();
    }

    public void step05Twice() {
        step05();
        step05();
    }

    public void step06Twice() {
        step06();
        step06();
    }

    public void step07Twice() {
        step07();
        step07();
    }

    public void step08Twice() {
        step08();
        step08();
    }

    /**
     * Calls rerunPhase26 eight times in a row, 2 × 2 × 2, through rerunPhase26FourTimes and
     * rerunPhase26Twice. Changing either helper changes this count too.
     */
    public void rerunPhase26EightTimes() {
        rerunPhase26FourTimes();
        rerunPhase26FourTimes();
    }

    public void step09Twice() {
        step09();
        step09();
    }

    public void step10Twice() {
        step10();
        step10();
    }

    public void step11Twice() {
        step11();
        step11();
    }

    public void step12Twice() {
        step12();
        step12();
    }

    public void step13Twice() {
        step13();
        step13();
    }

    public void step14Twice() {
        step14();
        step14();
    }

    public void step15Twice() {
        step15();
        step15();
    }

    public void step16Twice() {
        step16();
        step16();
    }

    public void step17Twice() {
        step17();
        step17();
    }

    public void step18Twice() {
        step18();
        step18();
    }

    public void step19Twice() {
        step19();
        step19();
    }

    public void step20Twice() {
        step20();
        step20();
    }

    public void step21Twice() {
        step21();
        step21();
    }

    public void step22Twice() {
        step22();
        step22();
    }

    public void step37FourTimes() {
        step37Twice();
        step37Twice();
    }

    public void step23Twice() {
        step23();
        step23();
    }

    public void step42FourTimes() {
        step42Twice();
        step42Twice();
    }

    public void step24Twice() {
        step24();
        step24();
    }

    public void step25Twice() {
        step25();
        step25();
    }

    public void step26Twice() {
        step26();
        step26();
    }

    public void step27Twice() {
        step27();
        step27();
    }

    public void step28Twice() {
        step28();
        step28();
    }

    public void step29Twice() {
        step29();
        step29();
    }

    public void step30Twice() {
        step30();
        step30();
    }

    public void step31Twice() {
        step31();
        step31();
    }

    /**
     * Calls reservedSlot053 four times, 2 × 2, through reservedSlot053Twice.
     */
    public void reservedSlot053FourTimes() {
        reservedSlot053Twice();
        reservedSlot053Twice();
    }

    public void step32Twice() {
        step32();
        step32();
    }

    public void step33Twice() {
        step33();
        step33();
    }

    public void step34Twice() {
        step34();
        step34();
    }

    public void step35Twice() {
        step35();
        step35();
    }

    public void step36Twice() {
        step36();
        step36();
    }

    public void step37Twice() {
        step37();
        step37();
    }

    public void step38Twice() {
        step38();
        step38();
    }

    public void step55FourTimes() {
        step55Twice();
        step55Twice();
    }

    public void step39Twice() {
        step39();
        step39();
    }

    public void step40Twice() {
        step40();
        step40();
    }

    public void step70FourTimes() {
        step70Twice();
        step70Twice();
    }

    public void step41Twice() {
        step41();
        step41();
    }

    public void step42Twice() {
        step42();
        step42();
    }

    public void step22FourTimes() {
        step22Twice();
        step22Twice();
    }

    public void step43Twice() {
        step43();
        step43();
    }

    public void step31FourTimes() {
        step31Twice();
        step31Twice();
    }

    public void step44Twice() {
        step44();
        step44();
    }

    public void step45Twice() {
        step45();
        step45();
    }

    public void step46Twice() {
        step46();
        step46();
    }

    public void step47Twice() {
        step47();
        step47();
    }

    public void step48Twice() {
        step48();
        step48();
    }

    public void invokeTwice48Twice() {
        invokeTwice48();
        invokeTwice48();
    }

    /**
     * A step reached through these methods runs more than once per outer call, so its effects add
     * up with each run unless the step itself guards against that.
     */
    public void rerunPhase26Twice() {
        rerunPhase26();
        rerunPhase26();
    }

    public void step49Twice() {
        step49();
        step49();
    }

    public void step50Twice() {
        step50();
        step50();
    }

    public void step51Twice() {
        step51();
        step51();
    }

    /**
     * Calls step22 eight times, 2 × 2 × 2, through step22FourTimes and step22Twice.
     */
    public void step22EightTimes() {
        step22FourTimes();
        step22FourTimes();
    }

    public void step52Twice() {
        step52();
        step52();
    }

    public void step53Twice() {
        step53();
        step53();
    }

    public void step54Twice() {
        step54();
        step54();
    }

    public void step55Twice() {
        step55();
        step55();
    }

    public void step56Twice() {
        step56();
        step56();
    }

    public void step57Twice() {
        step57();
        step57();
    }

    public void step58Twice() {
        step58();
        step58();
    }

    public void step59Twice() {
        step59();
        step59();
    }

    public void step60Twice() {
        step60();
        step60();
    }

    public void step61Twice() {
        step61();
        step61();
    }

    public void step62Twice() {
        step62();
        step62();
    }

    public void reservedSlot053Twice() {
        reservedSlot053();
        reservedSlot053();
    }

    public void step63Twice() {
        step63();
        step63();
    }

    public void step64Twice() {
        step64();
        step64();
    }

    /**
     * Calls invokeTwice48 four times, 2 × 2, through invokeTwice48Twice. Its own body sets how
     * many calls it makes below that.
     */
    public void invokeTwice48FourTimes() {
        invokeTwice48Twice();
        invokeTwice48Twice();
    }

    public void step65Twice() {
        step65();
        step65();
    }

    public void step66Twice() {
        step66();
        step66();
    }

    public void step67Twice() {
        step67();
        step67();
    }

    /**
     * Calls step12 four times, 2 × 2, through step12Twice.
     */
    public void step12FourTimes() {
        step12Twice();
        step12Twice();
    }

    public void step68Twice() {
        step68();
        step68();
    }

    public void step69Twice() {
        step69();
        step69();
    }

    public void step70Twice() {
        step70();
        step70();
    }

    public void step71Twice() {
        step71();
        step71();
    }

    /**
     * The other rerunPhase26 counts are built on this one and on rerunPhase26Twice, so the three
     * methods must stay in step.
     */
    public void rerunPhase26FourTimes() {
        rerunPhase26Twice();
        rerunPhase26Twice();
    }
}
