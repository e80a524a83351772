package com.taltavan.tomatoweather.confuse.tasks;

/**
 * Each invokeTwiceNN method runs one step twice, one call after the other, on the caller's thread.
 * If the first call throws, the second never runs. Nothing here guards against two threads running
 * the same method at once.
 */
public class PulseDriver {

    /**
     * The helper runs twice in a row with no state passed between the calls. Any effect of the
     * first call is visible to the second only through state the helper itself keeps.
     */
    public void invokeTwice01() {
        invokeTwice01_seqA();
        invokeTwice01_seqA();
    }

    public void invokeTwice02() {
        invokeTwice02_seqA();
        invokeTwice02_seqA();
    }

    public void invokeTwice03() {
        invokeTwice03_seqA();
        invokeTwice03_seqA();
    }

    public void invokeTwice04() {
        // This delegates to invokeTwice86 rather than to its own helper, so invokeTwice86_seqA
        // runs four times per call (2 × 2). Changing invokeTwice86 changes this method as well.
        invokeTwice86();
        invokeTwice86();
    }

    public void invokeTwice05() {
        invokeTwice05_seqA();
        invokeTwice05_seqA();
    }

    public void invokeTwice06() {
        invokeTwice06_seqA();
        invokeTwice06_seqA();
    }

    public void invokeTwice07() {
        invokeTwice07_seqA();
        invokeTwice07_seqA();
    }

    public void invokeTwice08() {
        invokeTwice08_seqA();
        invokeTwice08_seqA();
    }

    public void invokeTwice09() {
        invokeTwice09_seqA();
        invokeTwice09_seqA();
    }

    /**
     * invokeTwice11 calls this method twice. Keep it free of calls back into invokeTwice11, or the
     * pair will recurse without end.
     */
    public void invokeTwice10() {
        invokeTwice10_seqA();
        invokeTwice10_seqA();
    }

    public void invokeTwice11() {
        // This delegates to invokeTwice10, so invokeTwice10_seqA runs four times here.
        invokeTwice10();
        invokeTwice10();
    }

    public void invokeTwice12() {
        invokeTwice12_seqA();
        invokeTwice12_seqA();
    }

    public void invokeTwice13() {
        invokeTwice13_seqA();
        invokeTwice13_seqA();
    }

    public void invokeTwice14() {
        invokeTwice14_seqA();
        invokeTwice14_seqA();
    }

    public void invokeTwice15() {
        invokeTwice15_seqA();
        invokeTwice15_seqA();
    }

    public void invokeTwice16() {
        invokeTwice16_seqA();
        invokeTwice16_seqA();
    }

    public void invokeTwice17() {
        invokeTwice17_seqA();
        invokeTwice17_seqA();
    }

    public void invokeTwice18() {
        invokeTwice18_seqA();
        invokeTwice18_seqA();
    }

    public void invokeTwice19() {
        invokeTwice19_seqA();
        invokeTwice19_seqA();
    }

    public void invokeTwice20() {
        invokeTwice20_seqA();
        invokeTwice20_seqA();
    }

    public void invokeTwice21() {
        invokeTwice21_seqA();
        invokeTwice21_seqA();
    }

    public void invokeTwice22() {
        invokeTwice22_seqA();
        invokeTwice22_seqA();
    }

    public void invokeTwice23() {
        invokeTwice23_seqA();
        invokeTwice23_seqA();
    }

    public void invokeTwice24() {
        invokeTwice24_seqA();
        invokeTwice24_seqA();
    }

    public void invokeTwice25() {
        invokeTwice25_seqA();
        invokeTwice25_seqA();
    }

    public void invokeTwice26() {
        invokeTwice26_seqA();
        invokeTwice26_seqA();
    }

    public void invokeTwice27() {
        invokeTwice27_seqA();
        invokeTwice27_seqA();
    }

    public void invokeTwice28() {
        invokeTwice28_seqA();
        invokeTwice28_seqA();
    }

    public void invokeTwice29() {
        invokeTwice29_seqA();
        invokeTwice29_seqA();
    }

    public void invokeTwice30() {
        invokeTwice30_seqA();
        invokeTwice30_seqA();
    }

    public void invokeTwice31() {
        invokeTwice31_seqA();
        invokeTwice31_seqA();
    }

    public void invokeTwice32() {
        invokeTwice32_seqA();
        invokeTwice32_seqA();
    }

    public void invokeTwice33() {
        invokeTwice33_seqA();
        invokeTwice33_seqA();
    }

    public void invokeTwice34() {
        invokeTwice34_seqA();
        invokeTwice34_seqA();
    }

    /**
     * invokeTwice78 calls this method twice. Any change to the repeat count here is doubled there.
     */
    public void invokeTwice35() {
        invokeTwice35_seqA();
        invokeTwice35_seqA();
    }

    public void invokeTwice36() {
        invokeTwice36_seqA();
        invokeTwice36_seqA();
    }

    public void invokeTwice37() {
        invokeTwice37_seqA();
        invokeTwice37_seqA();
    }

    public void invokeTwice38() {
        invokeTwice38_seqA();
        invokeTwice38_seqA();
    }

    public void invokeTwice39() {
        invokeTwice39_seqA();
        invokeTwice39_seqA();
    }

    public void invokeTwice40() {
        invokeTwice40_seqA();
        invokeTwice40_seqA();
    }

    public void invokeTwice41() {
        invokeTwice41_seqA();
        invokeTwice41_seqA();
    }

    public void invokeTwice42() {
        invokeTwice42_seqA();
        invokeTwice42_seqA();
    }

    public void invokeTwice43() {
        invokeTwice43_seqA();
        invokeTwice43_seqA();
    }

    /**
     * invokeTwice47 calls this method twice. Any change to the repeat count here is doubled there.
     */
    public void invokeTwice44() {
        invokeTwice44_seqA();
        invokeTwice44_seqA();
    }

    public void invokeTwice45() {
        invokeTwice45_seqA();
        invokeTwice45_seqA();
    }

    public void invokeTwice46() {
        invokeTwice46_seqA();
        invokeTwice46_seqA();
    }

    public void invokeTwice47() {
        // This delegates to invokeTwice44, so invokeTwice44_seqA runs four times here.
        invokeTwice44();
        invokeTwice44();
    }

    public void invokeTwice48() {
        invokeTwice48_seqA();
        invokeTwice48_seqA();
    }

    public void invokeTwice49() {
        // This delegates to invokeTwice71, so invokeTwice71_seqA runs four times here.
        invokeTwice71();
        invokeTwice71();
    }

    public void invokeTwice50() {
        invokeTwice50_seqA();
        invokeTwice50_seqA();
    }

    public void invokeTwice51() {
        invokeTwice51_seqA();
        invokeTwice51_seqA();
    }

    /**
     * invokeTwice54 calls this method twice. Any change to the repeat count here is doubled there.
     */
    public void invokeTwice52() {
        invokeTwice52_seqA();
        invokeTwice52_seqA();
    }

    public void invokeTwice53() {
        invokeTwice53_seqA();
        invokeTwice53_seqA();
    }

    public void invokeTwice54() {
        // This delegates to invokeTwice52, so invokeTwice52_seqA runs four times here.
        invokeTwice52();
        invokeTwice52();
    }

    public void invokeTwice55() {
        invokeTwice55_seqA();
        invokeTwice55_seqA();
    }

    public void invokeTwice56() {
        invokeTwice56_seqA();
        invokeTwice56_seqA();
    }

    public void invokeTwice57() {
        invokeTwice57_seqA();
        invokeTwice57_seqA();
    }

    public void invokeTwice58() {
        invokeTwice58_seqA();
        invokeTwice58_seqA();
    }

    public void invokeTwice59() {
        invokeTwice59_seqA();
        invokeTwice59_seqA();
    }

    public void invokeTwice60() {
        invokeTwice60_seqA();
        invokeTwice60_seqA();
    }

    public void invokeTwice61() {
        invokeTwice61_seqA();
        invokeTwice61_seqA();
    }

    public void invokeTwice62() {
        invokeTwice62_seqA();
        invokeTwice62_seqA();
    }

    public void invokeTwice63() {
        invokeTwice63_seqA();
        invokeTwice63_seqA();
    }

    public void invokeTwice64() {
        invokeTwice64_seqA();
        invokeTwice64_seqA();
    }

    public void invokeTwice65() {
        invokeTwice65_seqA();
        invokeTwice65_seqA();
    }

    public void invokeTwice66() {
        invokeTwice66_seqA();
        invokeTwice66_seqA();
    }

    public void invokeTwice67() {
        invokeTwice67_seqA();
        invokeTwice67_seqA();
    }

    public void invokeTwice68() {
        invokeTwice68_seqA();
        invokeTwice68_seqA();
    }

    public void invokeTwice69() {
        invokeTwice69_seqA();
        invokeTwice69_seqA();
    }

    public void invokeTwice70() {
        invokeTwice70_seqA();
        invokeTwice70_seqA();
    }

    /**
     * invokeTwice49 calls this method twice. Any change to the repeat count here is doubled there.
     */
    public void invokeTwice71() {
        invokeTwice71_seqA();
        invokeTwice71_seqA();
    }

    public void invokeTwice72() {
        invokeTwice72_seqA();
        invokeTwice72_seqA();
    }

    public void invokeTwice73() {
        invokeTwice73_seqA();
        invokeTwice73_seqA();
    }

    public void invokeTwice74() {
        invokeTwice74_seqA();
        invokeTwice74_seqA();
    }

    public void invokeTwice75() {
        invokeTwice75_seqA();
        invokeTwice75_seqA();
    }

    public void invokeTwice76() {
        invokeTwice76_seqA();
        invokeTwice76_seqA();
    }

    public void invokeTwice77() {
        invokeTwice77_seqA();
        invokeTwice77_seqA();
    }

    public void invokeTwice78() {
        // This delegates to invokeTwice35, so invokeTwice35_seqA runs four times here.
        invokeTwice35();
        invokeTwice35();
    }

    public void invokeTwice79() {
        invokeTwice79_seqA();
        invokeTwice79_seqA();
    }

    public void invokeTwice80() {
        invokeTwice80_seqA();
        invokeTwice80_seqA();
    }

    public void invokeTwice81() {
        invokeTwice81_seqA();
        invokeTwice81_seqA();
    }

    public void invokeTwice82() {
        invokeTwice82_seqA();
        invokeTwice82_seqA();
    }

    public void invokeTwice83() {
        invokeTwice83_seqA();
        invokeTwice83_seqA();
    }

    public void invokeTwice84() {
        invokeTwice84_seqA();
        invokeTwice84_seqA();
    }

    public void invokeTwice85() {
        invokeTwice85_seqA();
        invokeTwice85_seqA();
    }

    /**
     * invokeTwice04 calls this method twice. Only helpers are called here, so the nesting stays
     * two levels deep. Making this call invokeTwice04 would recurse without end.
     */
    public void invokeTwice86() {
        invokeTwice86_seqA();
        invokeTwice86_seqA();
    }

    public void invokeTwice87() {
        invokeTwice87_seqA();
        invokeTwice87_seqA();
    }
}
