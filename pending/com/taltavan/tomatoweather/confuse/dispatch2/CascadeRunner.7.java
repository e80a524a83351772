package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Every method here runs its target twice in sequence, with no state, guard or return value. If
 * the first call throws, the second never runs and the exception reaches the caller. Some methods
 * delegate to another repeatCall method rather than a leaf, which doubles the count for each
 * level. The shown delegation chains contain no cycle. Pointing a method back into its own chain
 * would recurse until StackOverflowError.
 */
public class CascadeRunner {

    public void repeatCall01() {
        callOnce001();
        callOnce001();
    }

    public void repeatCall02() {
        callOnce002();
        callOnce002();
    }

    /**
     * This goes through repeatCall08, so toastHintV2A runs 4 times per call here.
     */
    public void repeatCall03() {
        repeatCall08();
        repeatCall08();
    }

    public void repeatCall04() {
        callOnce004();
        callOnce004();
    }

    public void repeatCall05() {
        callOnce005();
        callOnce005();
    }

    public void repeatCall06() {
        callOnce006();
        callOnce006();
    }

    public void repeatCall07() {
        callOnce007();
        callOnce007();
    }

    public void repeatCall08() {
        toastHintV2A();
        toastHintV2A();
    }

    public void repeatCall09() {
        renderChipV2C();
        renderChipV2C();
    }

    public void repeatCall10() {
        settingsToggleV2D();
        settingsToggleV2D();
    }

    public void repeatCall11() {
        deeplinkHopV2E();
        deeplinkHopV2E();
    }

    public void repeatCall12() {
        buildPlateV2F();
        buildPlateV2F();
    }

    /**
     * The call fans out three levels, through repeatCall60 and then repeatCall16, so one call here
     * runs compactDeckV2J 2 × 2 × 2 = 8 times in a row.
     */
    public void repeatCall13() {
        repeatCall60();
        repeatCall60();
    }

    public void repeatCall14() {
        blendTileV2H();
        blendTileV2H();
    }

    public void repeatCall15() {
        bindButtonV2I();
        bindButtonV2I();
    }

    public void repeatCall16() {
        compactDeckV2J();
        compactDeckV2J();
    }

    public void repeatCall17() {
        formatTruckV2K();
        formatTruckV2K();
    }

    /**
     * This goes through repeatCall41, so analyticStatV2C8 runs 4 times per call here.
     */
    public void repeatCall18() {
        repeatCall41();
        repeatCall41();
    }

    public void repeatCall19() {
        settingsToggleV2M();
        settingsToggleV2M();
    }

    public void repeatCall20() {
        compactDeckV2N();
        compactDeckV2N();
    }

    public void repeatCall21() {
        bindHubV2O();
        bindHubV2O();
    }

    public void repeatCall22() {
        fabricLabV2P();
        fabricLabV2P();
    }

    public void repeatCall23() {
        loadFrameV2Q();
        loadFrameV2Q();
    }

    public void repeatCall24() {
        tintPanelV2R();
        tintPanelV2R();
    }

    public void repeatCall25() {
        fabricLabV2S();
        fabricLabV2S();
    }

    public void repeatCall26() {
        bindWheelV2T();
        bindWheelV2T();
    }

    /**
     * This goes through repeatCall45, so juiceShakeV2C12 runs 4 times per call here.
     */
    public void repeatCall27() {
        repeatCall45();
        repeatCall45();
    }

    public void repeatCall28() {
        bindWheelV2V();
        bindWheelV2V();
    }

    public void repeatCall29() {
        analyticStatV2W();
        analyticStatV2W();
    }

    public void repeatCall30() {
        buildUnitV2X();
        buildUnitV2X();
    }

    public void repeatCall31() {
        juiceShakeV2Y();
        juiceShakeV2Y();
    }

    /**
     * This goes through repeatCall36, so juiceShakeV2C3 runs 4 times per call here.
     */
    public void repeatCall32() {
        repeatCall36();
        repeatCall36();
    }

    /**
     * This goes through repeatCall50, so juiceShakeV2C17 runs 4 times per call here.
     */
    public void repeatCall33() {
        repeatCall50();
        repeatCall50();
    }

    public void repeatCall34() {
        riseBlockV2C1();
        riseBlockV2C1();
    }

    public void repeatCall35() {
        tallyMeterV2C2();
        tallyMeterV2C2();
    }

    public void repeatCall36() {
        juiceShakeV2C3();
        juiceShakeV2C3();
    }

    public void repeatCall37() {
        runFlushV2C4();
        runFlushV2C4();
    }

    public void repeatCall38() {
        settingsToggleV2C5();
        settingsToggleV2C5();
    }

    public void repeatCall39() {
        bindHubV2C6();
        bindHubV2C6();
    }

    public void repeatCall40() {
        bindHubV2C7();
        bindHubV2C7();
    }

    public void repeatCall41() {
        analyticStatV2C8();
        analyticStatV2C8();
    }

    public void repeatCall42() {
        analyticStatV2C9();
        analyticStatV2C9();
    }

    public void repeatCall43() {
        analyticStatV2C10();
        analyticStatV2C10();
    }

    public void repeatCall44() {
        deeplinkHopV2C11();
        deeplinkHopV2C11();
    }

    public void repeatCall45() {
        juiceShakeV2C12();
        juiceShakeV2C12();
    }

    public void repeatCall46() {
        renderChipV2C13();
        renderChipV2C13();
    }

    public void repeatCall47() {
        fabricLabV2C14();
        fabricLabV2C14();
    }

    public void repeatCall48() {
        loadFrameV2C15();
        loadFrameV2C15();
    }

    public void repeatCall49() {
        readPaneV2C16();
        readPaneV2C16();
    }

    public void repeatCall50() {
        juiceShakeV2C17();
        juiceShakeV2C17();
    }

    public void repeatCall51() {
        juiceShakeV2C18();
        juiceShakeV2C18();
    }

    public void repeatCall52() {
        renderChipV2C19();
        renderChipV2C19();
    }

    public void repeatCall53() {
        loadFrameV2C20();
        loadFrameV2C20();
    }

    public void repeatCall54() {
        settingsToggleV2C21();
        settingsToggleV2C21();
    }

    public void repeatCall55() {
        buildVaultV2C22();
        buildVaultV2C22();
    }

    public void repeatCall56() {
        shiftFocusV2C23();
        shiftFocusV2C23();
    }

    public void repeatCall57() {
        runFlushV2C24();
        runFlushV2C24();
    }

    public void repeatCall58() {
        renderChipV2C25();
        renderChipV2C25();
    }

    public void repeatCall59() {
        bindEdgeV2C26();
        bindEdgeV2C26();
    }

    /**
     * This goes through repeatCall16, so compactDeckV2J runs 4 times per call here. Since
     * repeatCall13 calls this twice, a change here also changes that count.
     */
    public void repeatCall60() {
        repeatCall16();
        repeatCall16();
    }

    public void repeatCall61() {
        tintPanelV2C28();
        tintPanelV2C28();
    }

    public void repeatCall62() {
        tallyMeterV2C29();
        tallyMeterV2C29();
    }

    public void repeatCall63() {
        riseBlockV2C30();
        riseBlockV2C30();
    }

    public void repeatCall64() {
        runFlushV2C31();
        runFlushV2C31();
    }

    public void repeatCall65() {
        buildPlateV2C32();
        buildPlateV2C32();
    }

    public void repeatCall66() {
        callOnce033();
        callOnce033();
    }

    public void repeatCall67() {
        buildPlateV2C34();
        buildPlateV2C34();
    }

    /**
     * This goes through repeatCall46, so renderChipV2C13 runs 4 times per call here.
     */
    public void repeatCall68() {
        repeatCall46();
        repeatCall46();
    }

    public void repeatCall69() {
        riseBlockV2C36();
        riseBlockV2C36();
    }

    public void repeatCall70() {
        formatTruckV2C37();
        formatTruckV2C37();
    }

    public void repeatCall71() {
        juiceShakeV2C38();
        juiceShakeV2C38();
    }

    public void repeatCall72() {
        snapTabsV2C39();
        snapTabsV2C39();
    }

    public void repeatCall73() {
        buildUnitV2C40();
        buildUnitV2C40();
    }

    public void repeatCall74() {
        runFlushV2C41();
        runFlushV2C41();
    }

    public void repeatCall75() {
        analyticStatV2C42();
        analyticStatV2C42();
    }

    public void repeatCall76() {
        riseBlockV2C43();
        riseBlockV2C43();
    }

    public void repeatCall77() {
        analyticStatV2C44();
        analyticStatV2C44();
    }

    public void repeatCall78() {
        juiceShakeV2C45();
        juiceShakeV2C45();
    }

    public void repeatCall79() {
        formatTruckV2C46();
        formatTruckV2C46();
    }

    public void repeatCall80() {
        blendTileV2C47();
        blendTileV2C47();
    }

    /**
     * This goes through repeatCall73, so buildUnitV2C40 runs 4 times per call here.
     */
    public void repeatCall81() {
        repeatCall73();
        repeatCall73();
    }

    public void repeatCall82() {
        loadFrameV2C49();
        loadFrameV2C49();
    }

    public void repeatCall83() {
        compactDeckV2C50();
        compactDeckV2C50();
    }

    /**
     * This goes through repeatCall86, so riseBlockV2C53 runs 4 times per call here. Changing
     * repeatCall86 also changes that count.
     */
    public void repeatCall84() {
        repeatCall86();
        repeatCall86();
    }

    public void repeatCall85() {
        buildVaultV2C52();
        buildVaultV2C52();
    }

    public void repeatCall86() {
        riseBlockV2C53();
        riseBlockV2C53();
    }
}
