package com.taltavan.tomatoweather.confuse.dispatch2;

// Forwards calls in pairs: each method invokes a single target twice in a row.
// The targets not declared in this file are declared in the class's other parts.
public class CallRepeater {

    /**
     * The two calls run in order with no catch between them. If the first throws, the second never
     * runs and the exception goes to the caller. Nothing resets state between the calls, so the
     * second call sees whatever the first one changed.
     */
    public void runStep62Twice() {
        runStep62();
        runStep62();
    }

    public void runStep01Twice() {
        runStep01();
        runStep01();
    }

    public void triggerCitySearchTwice() {
        triggerCitySearch();
        triggerCitySearch();
    }

    public void runStep02Twice() {
        runStep02();
        runStep02();
    }

    /**
     * The target's name is no promise about its own repeat count. The total here is two times
     * whatever a single invokeTwice67 call does.
     */
    public void invokeTwice67Twice() {
        invokeTwice67();
        invokeTwice67();
    }

    public void runStep03Twice() {
        runStep03();
        runStep03();
    }

    public void runStep11Twice() {
        runStep11();
        runStep11();
    }

    /**
     * repeatCall14 runs twice here. Any inner repetition comes from its own body, not from this
     * method.
     */
    public void repeatCall14Twice() {
        repeatCall14();
        repeatCall14();
    }

    public void invokeTwice73Twice() {
        invokeTwice73();
        invokeTwice73();
    }

    public void runStep04Twice() {
        runStep04();
        runStep04();
    }

    /**
     * Each runStep29Twice makes two calls, so runStep29 runs four times. Any edit to
     * runStep29Twice changes this total as well.
     */
    public void runStep29FourTimes() {
        runStep29Twice();
        runStep29Twice();
    }

    public void runStep05Twice() {
        runStep05();
        runStep05();
    }

    public void runStep06Twice() {
        runStep06();
        runStep06();
    }

    public void runStep07Twice() {
        runStep07();
        runStep07();
    }

    public void runStep79Twice() {
        runStep79();
        runStep79();
    }

    public void repeatCall05Twice() {
        repeatCall05();
        repeatCall05();
    }

    public void runStep08Twice() {
        runStep08();
        runStep08();
    }

    public void runStep09Twice() {
        runStep09();
        runStep09();
    }

    /**
     * This gives four runStep09 calls in all, through the two calls inside runStep09Twice.
     */
    public void runStep09FourTimes() {
        runStep09Twice();
        runStep09Twice();
    }

    /**
     * This gives four runStep45 calls, and the total follows runStep45Twice.
     */
    public void runStep45FourTimes() {
        runStep45Twice();
        runStep45Twice();
    }

    public void runStep10Twice() {
        runStep10();
        runStep10();
    }

    public void runStep12Twice() {
        runStep12();
        runStep12();
    }

    public void runStep13Twice() {
        runStep13();
        runStep13();
    }

    public void repeatCall80Twice() {
        repeatCall80();
        repeatCall80();
    }

    public void runStep14Twice() {
        runStep14();
        runStep14();
    }

    public void runStep16Twice() {
        runStep16();
        runStep16();
    }

    /**
     * This gives four runStep04 calls, and the total follows runStep04Twice.
     */
    public void runStep04FourTimes() {
        runStep04Twice();
        runStep04Twice();
    }

    public void repeatCall27Twice() {
        repeatCall27();
        repeatCall27();
    }

    public void invokeTwice72Twice() {
        invokeTwice72();
        invokeTwice72();
    }

    public void triggerEventEmitTwice() {
        triggerEventEmit();
        triggerEventEmit();
    }

    public void triggerNetworkRetryTwice() {
        triggerNetworkRetry();
        triggerNetworkRetry();
    }

    public void runStep17Twice() {
        runStep17();
        runStep17();
    }

    public void triggerFileSyncTwice() {
        triggerFileSync();
        triggerFileSync();
    }

    public void invokeTwice65Twice() {
        invokeTwice65();
        invokeTwice65();
    }

    public void runStep18Twice() {
        runStep18();
        runStep18();
    }

    public void runStep19Twice() {
        runStep19();
        runStep19();
    }

    public void runStep20Twice() {
        runStep20();
        runStep20();
    }

    public void runStep21Twice() {
        runStep21();
        runStep21();
    }

    /**
     * This gives four runStep25 calls, and the total follows runStep25Twice.
     */
    public void runStep25FourTimes() {
        runStep25Twice();
        runStep25Twice();
    }

    public void runStep22Twice() {
        runStep22();
        runStep22();
    }

    public void runStep23Twice() {
        runStep23();
        runStep23();
    }

    public void invokeTwice18Twice() {
        invokeTwice18();
        invokeTwice18();
    }

    public void repeatCall58Twice() {
        repeatCall58();
        repeatCall58();
    }

    public void runStep24Twice() {
        runStep24();
        runStep24();
    }

    public void repeatCall67Twice() {
        repeatCall67();
        repeatCall67();
    }

    public void invokeTwice29Twice() {
        invokeTwice29();
        invokeTwice29();
    }

    public void runStep25Twice() {
        runStep25();
        runStep25();
    }

    public void runStep26Twice() {
        runStep26();
        runStep26();
    }

    public void runStep27Twice() {
        runStep27();
        runStep27();
    }

    public void runStep28Twice() {
        runStep28();
        runStep28();
    }

    public void runStep29Twice() {
        runStep29();
        runStep29();
    }

    public void repeatCall15Twice() {
        repeatCall15();
        repeatCall15();
    }

    public void triggerConnectivityProbeTwice() {
        triggerConnectivityProbe();
        triggerConnectivityProbe();
    }

    public void runStep30Twice() {
        runStep30();
        runStep30();
    }

    public void invokeTwice12Twice() {
        invokeTwice12();
        invokeTwice12();
    }

    public void runStep31Twice() {
        runStep31();
        runStep31();
    }

    public void runStep32Twice() {
        runStep32();
        runStep32();
    }

    public void runStep33Twice() {
        runStep33();
        runStep33();
    }

    public void runStep34Twice() {
        runStep34();
        runStep34();
    }

    public void triggerBeaconPingTwice() {
        triggerBeaconPing();
        triggerBeaconPing();
    }

    public void invokeTwice37Twice() {
        invokeTwice37();
        invokeTwice37();
    }

    public void runStep35Twice() {
        runStep35();
        runStep35();
    }

    /**
     * This gives four runStep39 calls, and the total follows runStep39Twice.
     */
    public void runStep39FourTimes() {
        runStep39Twice();
        runStep39Twice();
    }

    public void runStep36Twice() {
        runStep36();
        runStep36();
    }

    public void triggerImageScaleTwice() {
        triggerImageScale();
        triggerImageScale();
    }

    public void runStep37Twice() {
        runStep37();
        runStep37();
    }

    public void runStep38Twice() {
        runStep38();
        runStep38();
    }

    public void runStep57Twice() {
        runStep57();
        runStep57();
    }

    public void invokeTwice44Twice() {
        invokeTwice44();
        invokeTwice44();
    }

    public void runStep39Twice() {
        runStep39();
        runStep39();
    }

    public void runStep40Twice() {
        runStep40();
        runStep40();
    }

    public void triggerUiRefreshTwice() {
        triggerUiRefresh();
        triggerUiRefresh();
    }

    /**
     * Each call of runStep20FourTimes makes four runStep20 calls, so this gives 2 × 2 × 2 = 8
     * runStep20 calls, run one after another on the caller's thread.
     */
    public void runStep20EightTimes() {
        runStep20FourTimes();
        runStep20FourTimes();
    }

    public void runStep41Twice() {
        runStep41();
        runStep41();
    }

    public void invokeTwice30Twice() {
        invokeTwice30();
        invokeTwice30();
    }

    public void runStep42Twice() {
        runStep42();
        runStep42();
    }

    public void runStep43Twice() {
        runStep43();
        runStep43();
    }

    public void runStep51Twice() {
        runStep51();
        runStep51();
    }

    public void runStep44Twice() {
        runStep44();
        runStep44();
    }

    public void repeatCall57Twice() {
        repeatCall57();
        repeatCall57();
    }

    /**
     * This makes four runStep20 calls through runStep20Twice. runStep20EightTimes builds on this,
     * so changing the count here also changes it there.
     */
    public void runStep20FourTimes() {
        runStep20Twice();
        runStep20Twice();
    }

    public void runStep45Twice() {
        runStep45();
        runStep45();
    }

    /**
     * This gives four triggerConnectivityProbe calls, and the total follows
     * triggerConnectivityProbeTwice.
     */
    public void triggerConnectivityProbeFourTimes() {
        triggerConnectivityProbeTwice();
        triggerConnectivityProbeTwice();
    }

    public void invokeTwice71Twice() {
        invokeTwice71();
        invokeTwice71();
    }

    public void runStep46Twice() {
        runStep46();
        runStep46();
    }

    public void triggerPathBuildTwice() {
        triggerPathBuild();
        triggerPathBuild();
    }

    public void runStep15Twice() {
        runStep15();
        runStep15();
    }

    public void repeatCall66Twice() {
        repeatCall66();
        repeatCall66();
    }
}
