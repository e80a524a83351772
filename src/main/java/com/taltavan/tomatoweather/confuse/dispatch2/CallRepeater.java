/*
 * Builds nested pairs of calls among public no-argument void methods of one class: each method
 * with a body calls one member of the same class twice, one call after the other. A call enters at
 * a wrapper, passes down through layers of runStep, repeatCall, invokeTwice and trigger methods,
 * and ends in methods whose bodies are empty, at least in the chains traced below. Each layer
 * doubles the calls beneath it, so a chain five levels deep runs its last method 32 times. The
 * class declares no fields, so calls share no state, and the entry points can be called in any
 * order. A new call that lets a method reach itself again would recurse until StackOverflowError.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// A run of small methods that each call one other member twice in a row.
public class CallRepeater {
    /**
     * Calls invokeTwice56 twice, and each of those calls runAction28 twice, so one call here makes
     * four runAction28 calls; runAction28 has an empty body, so each returns at once.
     */
    public void twiceInvokeTwice56() {
        // The second call starts only after the first returns; if the first call throws, the
        // second does not run and the exception goes to the caller. This holds for every pair in
        // the class.
        invokeTwice56();
        invokeTwice56();
    }

    /**
     * Goes through runStep01, which calls runStep36 and not a same-numbered inner method;
     * runStep36 then calls innerStep36. Trace: 2 runStep01 calls, 4 runStep36 calls, 8 innerStep36
     * calls per call here.
     */
    public void twiceRunStep01() {
        runStep01();
        runStep01();
    }

    /**
     * Three levels deep: 2 twiceRunStep24 calls, 4 runStep24 calls, then 8 calls to the empty
     * innerStep24.
     */
    public void twiceTwiceRunStep24() {
        twiceRunStep24();
        twiceRunStep24();
    }

    /**
     * Trace of one call: 2 twiceRepeatCall28, 4 repeatCall28, 8 runStep23, 16 triggerHistoryTrim,
     * 32 doHistoryTrim. Any body later added to doHistoryTrim would run 32 times per call here.
     */
    public void twiceTwiceRepeatCall28() {
        twiceRepeatCall28();
        twiceRepeatCall28();
    }

    /**
     * repeatCall83 calls repeatedStep83 twice, so one call here makes four calls to that empty
     * method.
     */
    public void twiceRepeatCall83() {
        repeatCall83();
        repeatCall83();
    }

    public void twiceRepeatCall08() {
        repeatCall08();
        repeatCall08();
    }

    /**
     * runStep59 calls triggerWeatherUpdate, which calls doWeatherUpdate, so one call here ends in
     * 8 doWeatherUpdate calls.
     */
    public void twiceRunStep59() {
        runStep59();
        runStep59();
    }

    public void twiceRepeatCall30() {
        repeatCall30();
        repeatCall30();
    }

    /**
     * repeatCall54 goes to triggerBroadcastSend and then doBroadcastSend: 2, 4 and then 8 calls
     * per call here.
     */
    public void twiceRepeatCall54() {
        repeatCall54();
        repeatCall54();
    }

    public void twiceRunStep33() {
        runStep33();
        runStep33();
    }

    /**
     * runStep02 calls runStep53, and runStep53 calls innerStep53, so this pair reaches innerStep53
     * eight times and never touches an inner method numbered 02.
     */
    public void twiceRunStep02() {
        runStep02();
        runStep02();
    }

    public void twiceInvokeTwice19() {
        invokeTwice19();
        invokeTwice19();
    }

    /**
     * Trace: 2 twiceRunStep44, 4 runStep44, 8 innerStep44 calls.
     */
    public void twiceTwiceRunStep44() {
        twiceRunStep44();
        twiceRunStep44();
    }

    public void twiceRunStep03() {
        runStep03();
        runStep03();
    }

    public void twiceRunStep05() {
        runStep05();
        runStep05();
    }

    public void twiceInvokeTwice87() {
        invokeTwice87();
        invokeTwice87();
    }

    /**
     * Same shape as the other twiceTwice wrappers: 2 twiceRunStep84, 4 runStep84, 8 calls to the
     * empty innerStep84.
     */
    public void twiceTwiceRunStep84() {
        twiceRunStep84();
        twiceRunStep84();
    }

    public void twiceRunStep06() {
        runStep06();
        runStep06();
    }

    /**
     * runStep69 calls runStep03, which calls innerStep03, so one call here ends in 8 innerStep03
     * calls, with 4 of them also coming through runStep03.
     */
    public void twiceRunStep69() {
        runStep69();
        runStep69();
    }

    public void twiceRunStep07() {
        runStep07();
        runStep07();
    }

    /**
     * Trace: 2 twiceTriggerRequestQueue, 4 triggerRequestQueue, 8 doRequestQueue calls.
     */
    public void twiceTwiceTriggerRequestQueue() {
        twiceTriggerRequestQueue();
        twiceTriggerRequestQueue();
    }

    public void twiceRunStep09() {
        runStep09();
        runStep09();
    }

    public void twiceRepeatCall25() {
        repeatCall25();
        repeatCall25();
    }

    public void twiceRunStep10() {
        runStep10();
        runStep10();
    }

    public void twiceRunStep11() {
        runStep11();
        runStep11();
    }

    /**
     * invokeTwice59 calls runStep74, which calls innerStep74, so the leaf runs 8 times per call
     * here.
     */
    public void twiceInvokeTwice59() {
        invokeTwice59();
        invokeTwice59();
    }

    /**
     * runStep12 calls runStep39 rather than an inner method numbered 12; the count is 2 runStep12,
     * 4 runStep39, 8 innerStep39.
     */
    public void twiceRunStep12() {
        runStep12();
        runStep12();
    }

    public void twiceRunStep14() {
        runStep14();
        runStep14();
    }

    /**
     * One of the deeper chains: 2 runStep15, 4 runStep52, 8 triggerRetryBackoff, 16
     * triggerDialogShow, 32 doDialogShow. runStep15Twice follows the same path and gives the same
     * count.
     */
    public void twiceRunStep15() {
        runStep15();
        runStep15();
    }

    public void twiceRepeatCall43() {
        repeatCall43();
        repeatCall43();
    }

    public void twiceRunStep16() {
        runStep16();
        runStep16();
    }

    public void twiceRepeatCall32() {
        repeatCall32();
        repeatCall32();
    }

    public void twiceRunStep17() {
        runStep17();
        runStep17();
    }

    public void twiceRunStep71() {
        runStep71();
        runStep71();
    }

    public void twiceRunStep18() {
        runStep18();
        runStep18();
    }

    /**
     * Trace: 2 repeatCall34, 4 triggerTempRefresh, 8 triggerColorResolve, 16 doColorResolve. The
     * chain goes through triggerTempRefresh, which calls triggerColorResolve rather than a do
     * method of its own.
     */
    public void twiceRepeatCall34() {
        repeatCall34();
        repeatCall34();
    }

    /**
     * runStep48 calls runStep05, so the count is 2 twiceRunStep48, 4 runStep48, 8 runStep05 and 16
     * innerStep05 calls.
     */
    public void twiceTwiceRunStep48() {
        twiceRunStep48();
        twiceRunStep48();
    }

    public void twiceRunStep21() {
        runStep21();
        runStep21();
    }

    public void twiceTriggerTouchTrack() {
        triggerTouchTrack();
        triggerTouchTrack();
    }

    public void twiceRunStep46() {
        runStep46();
        runStep46();
    }

    /**
     * runStep86 goes to repeatCall63, then invokeTwice02, then runAction01: 2, 4, 8 and 16 calls
     * per call here.
     */
    public void twiceRunStep86() {
        runStep86();
        runStep86();
    }

    public void twiceRepeatCall13() {
        repeatCall13();
        repeatCall13();
    }

    /**
     * Trace: 2 twiceRunStep31, 4 runStep31, 8 triggerDrawFrame, 16 doDrawFrame;
     * twiceTwiceTwiceRunStep31 doubles this to 32.
     */
    public void twiceTwiceRunStep31() {
        twiceRunStep31();
        twiceRunStep31();
    }

    public void twiceRunStep22() {
        runStep22();
        runStep22();
    }

    /**
     * runStep23 calls triggerHistoryTrim, which calls doHistoryTrim, so one call here makes 8
     * doHistoryTrim calls.
     */
    public void twiceRunStep23() {
        runStep23();
        runStep23();
    }

    public void twiceRunStep24() {
        runStep24();
        runStep24();
    }

    public void twiceRepeatCall79() {
        repeatCall79();
        repeatCall79();
    }

    public void twiceTriggerRequestQueue() {
        triggerRequestQueue();
        triggerRequestQueue();
    }

    /**
     * runStep26 calls repeatCall21, which calls repeatedStep21, so one call here makes 8
     * repeatedStep21 calls.
     */
    public void twiceRunStep26() {
        runStep26();
        runStep26();
    }

    /**
     * The deepest chain traced here: 2 runStep70, 4 runStep27, 8 invokeTwice35, 16 repeatCall52,
     * 32 invokeTwice27, 64 runAction15. Six levels, so 2 to the sixth power leaf calls per call
     * here.
     */
    public void twiceRunStep70() {
        runStep70();
        runStep70();
    }

    /**
     * Enters the same chain one level lower than twiceRunStep70, so one call here makes 32
     * runAction15 calls.
     */
    public void twiceRunStep27() {
        runStep27();
        runStep27();
    }

    public void twiceRunStep29() {
        runStep29();
        runStep29();
    }

    public void twiceTriggerJsonParse() {
        triggerJsonParse();
        triggerJsonParse();
    }

    public void twiceTriggerCleanupPass() {
        triggerCleanupPass();
        triggerCleanupPass();
    }

    public void twiceRunStep84() {
        runStep84();
        runStep84();
    }

    public void twiceRunStep31() {
        runStep31();
        runStep31();
    }

    public void twiceTriggerDiffCompute() {
        triggerDiffCompute();
        triggerDiffCompute();
    }

    public void twiceRunStep35() {
        runStep35();
        runStep35();
    }

    /**
     * invokeTwice58 calls runAction29 twice, so one call here makes four empty runAction29 calls.
     */
    public void twiceInvokeTwice58() {
        invokeTwice58();
        invokeTwice58();
    }

    public void twiceRunStep36() {
        runStep36();
        runStep36();
    }

    public void twiceTriggerGestureHandle() {
        triggerGestureHandle();
        triggerGestureHandle();
    }

    public void twiceRunStep37() {
        runStep37();
        runStep37();
    }

    /**
     * Trace: 2 invokeTwice04, 4 invokeTwice64, 8 runStep45, 16 innerStep45 calls.
     */
    public void twiceInvokeTwice04() {
        invokeTwice04();
        invokeTwice04();
    }

    public void twiceRunStep38() {
        runStep38();
        runStep38();
    }

    public void twiceTriggerSensorRead() {
        triggerSensorRead();
        triggerSensorRead();
    }

    public void twiceRunStep39() {
        runStep39();
        runStep39();
    }

    /**
     * runStep40 calls triggerStateRestore, which calls doStateRestore: 2, 4 and 8 calls per call
     * here.
     */
    public void twiceRunStep40() {
        runStep40();
        runStep40();
    }

    public void twiceTriggerPollingStart() {
        triggerPollingStart();
        triggerPollingStart();
    }

    /**
     * Trace: 2 twiceRunStep39, 4 runStep39, 8 innerStep39 calls.
     */
    public void twiceTwiceRunStep39() {
        twiceRunStep39();
        twiceRunStep39();
    }

    public void twiceRepeatCall28() {
        repeatCall28();
        repeatCall28();
    }

    /**
     * Trace: 2 invokeTwice62, 4 repeatCall45, 8 runStep12, 16 runStep39, 32 innerStep39 calls.
     */
    public void twiceInvokeTwice62() {
        invokeTwice62();
        invokeTwice62();
    }

    /**
     * Five doublings down to doDrawFrame: 2, 4, 8, 16 and then 32 doDrawFrame calls per call here.
     */
    public void twiceTwiceTwiceRunStep31() {
        twiceTwiceRunStep31();
        twiceTwiceRunStep31();
    }

    public void twiceTriggerBufferFlush() {
        triggerBufferFlush();
        triggerBufferFlush();
    }

    public void twiceRunStep41() {
        runStep41();
        runStep41();
    }

    /**
     * Adds one doubling on top of twiceRunStep40, so one call here makes 16 doStateRestore calls.
     */
    public void twiceTwiceRunStep40() {
        twiceRunStep40();
        twiceRunStep40();
    }

    /**
     * runStep42 calls repeatCall38, which calls repeatedStep38, so one call here makes 8
     * repeatedStep38 calls.
     */
    public void twiceRunStep42() {
        runStep42();
        runStep42();
    }

    public void twiceRunStep44() {
        runStep44();
        runStep44();
    }

    public void twiceTriggerRefreshAll() {
        triggerRefreshAll();
        triggerRefreshAll();
    }

    public void twiceTriggerAuthCheck() {
        triggerAuthCheck();
        triggerAuthCheck();
    }

    public void twiceTriggerSettingsLoad() {
        triggerSettingsLoad();
        triggerSettingsLoad();
    }

    public void twiceInvokeTwice20() {
        invokeTwice20();
        invokeTwice20();
    }

    public void twiceRunStep45() {
        runStep45();
        runStep45();
    }

    /**
     * Trace: 2 twiceRepeatCall32, 4 repeatCall32, 8 repeatedStep32 calls.
     */
    public void twiceTwiceRepeatCall32() {
        twiceRepeatCall32();
        twiceRepeatCall32();
    }

    public void twiceRunStep47() {
        runStep47();
        runStep47();
    }

    /**
     * Trace: 2 twiceTriggerJsonParse, 4 triggerJsonParse, 8 doJsonParse calls.
     */
    public void twiceTwiceTriggerJsonParse() {
        twiceTriggerJsonParse();
        twiceTriggerJsonParse();
    }

    public void twiceRunStep48() {
        runStep48();
        runStep48();
    }

    /**
     * runStep49 calls triggerTrendCompute, which calls doTrendCompute, so one call here makes 8
     * doTrendCompute calls.
     */
    public void twiceRunStep49() {
        runStep49();
        runStep49();
    }

    /**
     * Trace: 2 twiceRunStep18, 4 runStep18, 8 innerStep18 calls.
     */
    public void twiceTwiceRunStep18() {
        twiceRunStep18();
        twiceRunStep18();
    }

    /**
     * Skips any inner method numbered 83: the chain is 2 repeatCall07, 4 repeatCall53, then 8
     * repeatedStep53 calls.
     */
    public void runStep83() {
        repeatCall07();
        repeatCall07();
    }

    /**
     * Like many runStep methods here, it calls its same-numbered innerStep, and that body is
     * empty, so one call here costs two empty calls and nothing more.
     */
    public void runStep21() {
        innerStep21();
        innerStep21();
    }

    public void runStep24() {
        innerStep24();
        innerStep24();
    }

    /**
     * repeatCall49 calls repeatedStep49 twice, so one call here makes four repeatedStep49 calls.
     */
    public void runStep75() {
        repeatCall49();
        repeatCall49();
    }

    public void runStep16() {
        innerStep16();
        innerStep16();
    }

    /**
     * Trace: 2 invokeTwice79, 4 triggerAccessibilityNotify, 8 doAccessibilityNotify calls.
     */
    public void runStep54() {
        invokeTwice79();
        invokeTwice79();
    }

    public void runStep07() {
        innerStep07();
        innerStep07();
    }

    public void runStep41() {
        innerStep41();
        innerStep41();
    }

    public void runStep33() {
        innerStep33();
        innerStep33();
    }

    public void runStep28() {
        innerStep28();
        innerStep28();
    }

    public void runStep78() {
        innerStep78();
        innerStep78();
    }

    public void runStep04() {
        innerStep04();
        innerStep04();
    }

    public void runStep11() {
        innerStep11();
        innerStep11();
    }

    public void runStep53() {
        innerStep53();
        innerStep53();
    }

    public void runStep08() {
        innerStep08();
        innerStep08();
    }

    /**
     * Trace: 2 repeatCall63, 4 invokeTwice02, 8 runAction01 calls.
     */
    public void runStep86() {
        repeatCall63();
        repeatCall63();
    }

    public void runStep77() {
        innerStep77();
        innerStep77();
    }

    public void runStep38() {
        innerStep38();
        innerStep38();
    }

    /**
     * Calls another runStep and not an inner method numbered 48, so the leaf is innerStep05, run 4
     * times per call here.
     */
    public void runStep48() {
        runStep05();
        runStep05();
    }

    public void runStep58() {
        innerStep58();
        innerStep58();
    }

    public void runStep06() {
        innerStep06();
        innerStep06();
    }

    /**
     * Trace: 2 runStep52, 4 triggerRetryBackoff, 8 triggerDialogShow, 16 doDialogShow calls.
     */
    public void runStep15() {
        runStep52();
        runStep52();
    }

    public void runStep30() {
        innerStep30();
        innerStep30();
    }

    /**
     * Calls runStep53, so the leaf is innerStep53, run 4 times per call here.
     */
    public void runStep02() {
        runStep53();
        runStep53();
    }

    public void runStep44() {
        innerStep44();
        innerStep44();
    }

    /**
     * Calls runStep20, so the leaf is innerStep20, run 4 times per call here.
     */
    public void runStep81() {
        runStep20();
        runStep20();
    }

    public void runStep65() {
        innerStep65();
        innerStep65();
    }

    /**
     * Calls runStep36, so the leaf is innerStep36, run 4 times per call here.
     */
    public void runStep01() {
        runStep36();
        runStep36();
    }

    /**
     * invokeTwice15 calls runAction10, so one call here makes 4 runAction10 calls.
     */
    public void runStep61() {
        invokeTwice15();
        invokeTwice15();
    }

    /**
     * triggerErrorReport calls doErrorReport twice, so one call here makes 4 doErrorReport calls;
     * runStep57Twice doubles this to 8.
     */
    public void runStep57() {
        triggerErrorReport();
        triggerErrorReport();
    }

    public void runStep62() {
        triggerLocaleSwitch();
        triggerLocaleSwitch();
    }

    public void runStep49() {
        triggerTrendCompute();
        triggerTrendCompute();
    }

    public void runStep37() {
        triggerRegionSelect();
        triggerRegionSelect();
    }

    /**
     * Trace: 2 invokeTwice35, 4 repeatCall52, 8 invokeTwice27, 16 runAction15 calls; runStep70
     * doubles this again.
     */
    public void runStep27() {
        invokeTwice35();
        invokeTwice35();
    }

    /**
     * Trace: 2 invokeTwice16, 4 runStep04, 8 innerStep04 calls.
     */
    public void runStep34() {
        invokeTwice16();
        invokeTwice16();
    }

    public void runStep68() {
        innerStep68();
        innerStep68();
    }

    /**
     * repeatCall21 calls repeatedStep21, so one call here makes 4 repeatedStep21 calls.
     */
    public void runStep26() {
        repeatCall21();
        repeatCall21();
    }

    /**
     * Calls runStep03, so the leaf is innerStep03, run 4 times per call here.
     */
    public void runStep69() {
        runStep03();
        runStep03();
    }

    public void runStep50() {
        innerStep50();
        innerStep50();
    }

    /**
     * Calls runStep39, so the leaf is innerStep39, run 4 times per call here.
     */
    public void runStep12() {
        runStep39();
        runStep39();
    }

    public void runStep36() {
        innerStep36();
        innerStep36();
    }

    public void runStep45() {
        innerStep45();
        innerStep45();
    }

    public void runStep35() {
        innerStep35();
        innerStep35();
    }

    /**
     * Calls runStep82, so the leaf is innerStep82, run 4 times per call here.
     */
    public void runStep32() {
        runStep82();
        runStep82();
    }

    public void runStep22() {
        innerStep22();
        innerStep22();
    }

    public void runStep29() {
        innerStep29();
        innerStep29();
    }

    public void runStep47() {
        innerStep47();
        innerStep47();
    }

    public void runStep82() {
        innerStep82();
        innerStep82();
    }

    public void runStep20() {
        innerStep20();
        innerStep20();
    }

    public void runStep17() {
        innerStep17();
        innerStep17();
    }

    public void runStep19() {
        innerStep19();
        innerStep19();
    }

    public void runStep10() {
        innerStep10();
        innerStep10();
    }

    public void runStep43() {
        innerStep43();
        innerStep43();
    }

    public void runStep79() {
        innerStep79();
        innerStep79();
    }

    /**
     * repeatCall31 calls repeatedStep31, so one call here makes 4 repeatedStep31 calls.
     */
    public void runStep25() {
        repeatCall31();
        repeatCall31();
    }

    public void runStep76() {
        innerStep76();
        innerStep76();
    }

    public void runStep03() {
        innerStep03();
        innerStep03();
    }

    public void runStep14() {
        innerStep14();
        innerStep14();
    }

    /**
     * repeatCall38 calls repeatedStep38, so one call here makes 4 repeatedStep38 calls.
     */
    public void runStep42() {
        repeatCall38();
        repeatCall38();
    }

    public void runStep63() {
        innerStep63();
        innerStep63();
    }

    public void runStep67() {
        innerStep67();
        innerStep67();
    }

    /**
     * triggerStateRestore calls doStateRestore, so one call here makes 4 doStateRestore calls.
     */
    public void runStep40() {
        triggerStateRestore();
        triggerStateRestore();
    }

    public void runStep71() {
        innerStep71();
        innerStep71();
    }

    public void runStep09() {
        innerStep09();
        innerStep09();
    }

    public void runStep13() {
        innerStep13();
        innerStep13();
    }

    /**
     * triggerWeatherUpdate calls doWeatherUpdate, so one call here makes 4 doWeatherUpdate calls.
     */
    public void runStep59() {
        triggerWeatherUpdate();
        triggerWeatherUpdate();
    }

    /**
     * Trace: 2 runStep27, 4 invokeTwice35, 8 repeatCall52, 16 invokeTwice27, 32 runAction15 calls.
     */
    public void runStep70() {
        runStep27();
        runStep27();
    }

    public void runStep05() {
        innerStep05();
        innerStep05();
    }

    public void runStep72() {
        innerStep72();
        innerStep72();
    }

    public void runStep80() {
        innerStep80();
        innerStep80();
    }

    public void runStep64() {
        innerStep64();
        innerStep64();
    }

    /**
     * Trace: 2 triggerRetryBackoff, 4 triggerDialogShow, 8 doDialogShow calls.
     */
    public void runStep52() {
        triggerRetryBackoff();
        triggerRetryBackoff();
    }

    public void runStep73() {
        innerStep73();
        innerStep73();
    }

    public void runStep51() {
        innerStep51();
        innerStep51();
    }

    public void runStep39() {
        innerStep39();
        innerStep39();
    }

    public void runStep46() {
        innerStep46();
        innerStep46();
    }

    public void runStep74() {
        innerStep74();
        innerStep74();
    }

    /**
     * triggerDrawFrame calls doDrawFrame, so one call here makes 4 doDrawFrame calls.
     */
    public void runStep31() {
        triggerDrawFrame();
        triggerDrawFrame();
    }

    public void runStep60() {
        innerStep60();
        innerStep60();
    }

    public void runStep84() {
        innerStep84();
        innerStep84();
    }

    /**
     * Calls runStep09, so the leaf is innerStep09, run 4 times per call here.
     */
    public void runStep85() {
        runStep09();
        runStep09();
    }

    /**
     * triggerHistoryTrim calls doHistoryTrim, so one call here makes 4 doHistoryTrim calls.
     */
    public void runStep23() {
        triggerHistoryTrim();
        triggerHistoryTrim();
    }

    public void runStep18() {
        innerStep18();
        innerStep18();
    }

    public void runStep55() {
        innerStep55();
        innerStep55();
    }

    public void runStep56() {
        innerStep56();
        innerStep56();
    }

    public void runStep66() {
        innerStep66();
        innerStep66();
    }

    public void runStep87() {
        innerStep87();
        innerStep87();
    }

    // Each method here runs another member of this class twice in a row.

    public void repeatCall01() {
        // repeatedStep01 has an empty body, so this pair is two calls that return at once;
        // repeatCall05Twice and the other wrappers above this layer only multiply such calls.
        repeatedStep01();
        repeatedStep01();
    }

    public void repeatCall02() {
        repeatedStep02();
        repeatedStep02();
    }

    public void repeatCall03() {
        repeatedStep03();
        repeatedStep03();
    }

    public void repeatCall04() {
        repeatedStep04();
        repeatedStep04();
    }

    public void repeatCall05() {
        repeatedStep05();
        repeatedStep05();
    }

    /**
     * Goes through another repeatCall before the leaf: 2 repeatCall48, then 4 repeatedStep48
     * calls.
     */
    public void repeatCall06() {
        repeatCall48();
        repeatCall48();
    }

    /**
     * Trace: 2 repeatCall53, 4 repeatedStep53 calls; runStep83 enters here and doubles the count
     * to 8.
     */
    public void repeatCall07() {
        repeatCall53();
        repeatCall53();
    }

    public void repeatCall08() {
        repeatedStep08();
        repeatedStep08();
    }

    public void repeatCall09() {
        repeatedStep09();
        repeatedStep09();
    }

    public void repeatCall10() {
        repeatedStep10();
        repeatedStep10();
    }

    public void repeatCall11() {
        repeatedStep11();
        repeatedStep11();
    }

    public void repeatCall12() {
        repeatedStep12();
        repeatedStep12();
    }

    /**
     * triggerMenuBuild calls doMenuBuild, so one call here makes 4 doMenuBuild calls;
     * twiceRepeatCall13 makes 8.
     */
    public void repeatCall13() {
        triggerMenuBuild();
        triggerMenuBuild();
    }

    public void repeatCall14() {
        repeatedStep14();
        repeatedStep14();
    }

    public void repeatCall15() {
        repeatedStep15();
        repeatedStep15();
    }

    /**
     * triggerCompassUpdate calls doCompassUpdate, so one call here makes 4 doCompassUpdate calls.
     */
    public void repeatCall16() {
        triggerCompassUpdate();
        triggerCompassUpdate();
    }

    /**
     * Trace: 2 repeatCall61, 4 repeatedStep61 calls.
     */
    public void repeatCall17() {
        repeatCall61();
        repeatCall61();
    }

    public void repeatCall18() {
        repeatedStep18();
        repeatedStep18();
    }

    public void repeatCall19() {
        repeatedStep19();
        repeatedStep19();
    }

    /**
     * Trace: 2 repeatCall35, 4 invokeTwice54, 8 repeatCall73, 16 repeatedStep73 calls;
     * repeatCall75 doubles this to 32.
     */
    public void repeatCall20() {
        repeatCall35();
        repeatCall35();
    }

    public void repeatCall21() {
        repeatedStep21();
        repeatedStep21();
    }

    public void repeatCall22() {
        repeatedStep22();
        repeatedStep22();
    }

    public void repeatCall23() {
        repeatedStep23();
        repeatedStep23();
    }

    /**
     * triggerRouteResolve calls doRouteResolve, so one call here makes 4 doRouteResolve calls.
     */
    public void repeatCall24() {
        triggerRouteResolve();
        triggerRouteResolve();
    }

    public void repeatCall25() {
        repeatedStep25();
        repeatedStep25();
    }

    public void repeatCall26() {
        repeatedStep26();
        repeatedStep26();
    }

    public void repeatCall27() {
        repeatedStep27();
        repeatedStep27();
    }

    public void repeatCall28() {
        // Trace: 2 runStep23, 4 triggerHistoryTrim, 8 doHistoryTrim calls.
        runStep23();
        runStep23();
    }

    public void repeatCall29() {
        // Trace: 2 runStep37, 4 triggerRegionSelect, 8 doRegionSelect calls.
        runStep37();
        runStep37();
    }

    public void repeatCall30() {
        repeatedStep30();
        repeatedStep30();
    }

    public void repeatCall31() {
        repeatedStep31();
        repeatedStep31();
    }

    public void repeatCall32() {
        repeatedStep32();
        repeatedStep32();
    }

    public void repeatCall33() {
        // Trace: 2 runStep32, 4 runStep82, 8 innerStep82 calls; invokeTwice26 doubles this to 16.
        runStep32();
        runStep32();
    }

    public void repeatCall34() {
        // Trace: 2 triggerTempRefresh, 4 triggerColorResolve, 8 doColorResolve calls.
        triggerTempRefresh();
        triggerTempRefresh();
    }

    public void repeatCall35() {
        // Trace: 2 invokeTwice54, 4 repeatCall73, 8 repeatedStep73 calls.
        invokeTwice54();
        invokeTwice54();
    }

    public void repeatCall36() {
        repeatedStep36();
        repeatedStep36();
    }

    public void repeatCall37() {
        repeatedStep37();
        repeatedStep37();
    }

    public void repeatCall38() {
        repeatedStep38();
        repeatedStep38();
    }

    public void repeatCall39() {
        repeatedStep39();
        repeatedStep39();
    }

    public void repeatCall40() {
        // triggerPageLoad calls doPageLoad, so one call here makes 4 doPageLoad calls;
        // repeatCall42, invokeTwice60 and repeatCall76 all reach doPageLoad through this method.
        triggerPageLoad();
        triggerPageLoad();
    }

    public void repeatCall41() {
        repeatedStep41();
        repeatedStep41();
    }

    public void repeatCall42() {
        // Trace: 2 invokeTwice60, 4 repeatCall40, 8 triggerPageLoad, 16 doPageLoad calls.
        invokeTwice60();
        invokeTwice60();
    }

    public void repeatCall43() {
        repeatedStep43();
        repeatedStep43();
    }

    public void repeatCall44() {
        repeatedStep44();
        repeatedStep44();
    }

    public void repeatCall45() {
        // Trace: 2 runStep12, 4 runStep39, 8 innerStep39 calls.
        runStep12();
        runStep12();
    }

    public void repeatCall46() {
        // Trace: 2 invokeTwice06, 4 triggerDatabaseMigrate, 8 doDatabaseMigrate calls.
        invokeTwice06();
        invokeTwice06();
    }

    public void repeatCall47() {
        repeatedStep47();
        repeatedStep47();
    }

    public void repeatCall48() {
        repeatedStep48();
        repeatedStep48();
    }

    public void repeatCall49() {
        repeatedStep49();
        repeatedStep49();
    }

    public void repeatCall50() {
        // Trace: 2 repeatCall81, 4 repeatedStep81 calls.
        repeatCall81();
        repeatCall81();
    }

    public void repeatCall51() {
        repeatedStep51();
        repeatedStep51();
    }

    public void repeatCall52() {
        // invokeTwice27 calls runAction15, so one call here makes 4 runAction15 calls; this method
        // sits in the middle of the runStep70 chain.
        invokeTwice27();
        invokeTwice27();
    }

    public void repeatCall53() {
        repeatedStep53();
        repeatedStep53();
    }

    public void repeatCall54() {
        // triggerBroadcastSend calls doBroadcastSend, so one call here makes 4 doBroadcastSend
        // calls.
        triggerBroadcastSend();
        triggerBroadcastSend();
    }

    public void repeatCall55() {
        repeatedStep55();
        repeatedStep55();
    }

    public void repeatCall56() {
        // Calls runStep29, so the leaf is innerStep29, run 4 times per call here.
        runStep29();
        runStep29();
    }

    public void repeatCall57() {
        repeatedStep57();
        repeatedStep57();
    }

    public void repeatCall58() {
        repeatedStep58();
        repeatedStep58();
    }

    public void repeatCall59() {
        // triggerViewInflate calls doViewInflate, so one call here makes 4 doViewInflate calls.
        triggerViewInflate();
        triggerViewInflate();
    }

    public void repeatCall60() {
        repeatedStep60();
        repeatedStep60();
    }

    public void repeatCall61() {
        repeatedStep61();
        repeatedStep61();
    }

    public void repeatCall62() {
        // Trace: 2 repeatCall69, 4 repeatedStep69 calls.
        repeatCall69();
        repeatCall69();
    }

    public void repeatCall63() {
        // invokeTwice02 calls runAction01, so one call here makes 4 runAction01 calls.
        invokeTwice02();
        invokeTwice02();
    }

    public void repeatCall64() {
        // Trace: 2 repeatCall46, 4 invokeTwice06, 8 triggerDatabaseMigrate, 16 doDatabaseMigrate
        // calls.
        repeatCall46();
        repeatCall46();
    }

    public void repeatCall65() {
        // Calls runStep30, so the leaf is innerStep30, run 4 times per call here.
        runStep30();
        runStep30();
    }

    public void repeatCall66() {
        repeatedStep66();
        repeatedStep66();
    }

    public void repeatCall67() {
        repeatedStep67();
        repeatedStep67();
    }

    public void repeatCall68() {
        repeatedStep68();
        repeatedStep68();
    }

    public void repeatCall69() {
        repeatedStep69();
        repeatedStep69();
    }

    public void repeatCall70() {
        repeatedStep70();
        repeatedStep70();
    }

    public void repeatCall71() {
        repeatedStep71();
        repeatedStep71();
    }

    public void repeatCall72() {
        // Trace: 2 invokeTwice41, 4 runStep08, 8 innerStep08 calls.
        invokeTwice41();
        invokeTwice41();
    }

    public void repeatCall73() {
        repeatedStep73();
        repeatedStep73();
    }

    public void repeatCall74() {
        repeatedStep74();
        repeatedStep74();
    }

    public void repeatCall75() {
        // Trace: 2 repeatCall20, 4 repeatCall35, 8 invokeTwice54, 16 repeatCall73, 32
        // repeatedStep73 calls.
        repeatCall20();
        repeatCall20();
    }

    public void repeatCall76() {
        // Trace: 2 repeatCall42, 4 invokeTwice60, 8 repeatCall40, 16 triggerPageLoad, 32
        // doPageLoad calls.
        repeatCall42();
        repeatCall42();
    }

    public void repeatCall77() {
        repeatedStep77();
        repeatedStep77();
    }

    public void repeatCall78() {
        // triggerFontLoad calls doFontLoad, so one call here makes 4 doFontLoad calls;
        // invokeTwice81 doubles this to 8.
        triggerFontLoad();
        triggerFontLoad();
    }

    public void repeatCall79() {
        repeatedStep79();
        repeatedStep79();
    }

    public void repeatCall80() {
        repeatedStep80();
        repeatedStep80();
    }

    public void repeatCall81() {
        repeatedStep81();
        repeatedStep81();
    }

    public void repeatCall82() {
        repeatedStep82();
        repeatedStep82();
    }

    public void repeatCall83() {
        repeatedStep83();
        repeatedStep83();
    }

    public void repeatCall84() {
        // Trace: 2 runStep40, 4 triggerStateRestore, 8 doStateRestore calls.
        runStep40();
        runStep40();
    }

    public void repeatCall85() {
        repeatedStep85();
        repeatedStep85();
    }

    public void repeatCall86() {
        // Trace: 2 repeatCall24, 4 triggerRouteResolve, 8 doRouteResolve calls.
        repeatCall24();
        repeatCall24();
    }

    public void repeatCall87() {
        repeatedStep87();
        repeatedStep87();
    }

    // Wrapper methods that each call one other method of this class twice in a row.
    // Most of the callees are declared in other parts of the class.

    public void triggerLocationUpdateTwice() {
        // triggerLocationUpdate has an empty body, so this pair is just two immediate returns;
        // triggerLocationUpdateFourTimes calls this method twice and so makes four.
        triggerLocationUpdate();
        triggerLocationUpdate();
    }


    public void triggerSessionCheckTwice() {
        // triggerSessionCheck calls doSessionCheck twice, so one call here makes 4 doSessionCheck
        // calls.
        triggerSessionCheck();
        triggerSessionCheck();
    }


    public void triggerPrefsSaveFourTimes() {
        // The count in the name is counted at triggerPrefsSave: 2 triggerPrefsSaveTwice, 4
        // triggerPrefsSave, and then 8 doPrefsSave calls. It calls a method declared further down,
        // which Java allows.
        triggerPrefsSaveTwice();
        triggerPrefsSaveTwice();
    }


    public void triggerRadarRefreshTwice() {
        triggerRadarRefresh();
        triggerRadarRefresh();
    }


    public void triggerTokenRefreshTwice() {
        // triggerTokenRefresh calls doTokenRefresh, so one call here makes 4 doTokenRefresh calls,
        // the same count that triggerSessionRenew gives.
        triggerTokenRefresh();
        triggerTokenRefresh();
    }


    public void triggerWidgetUpdateTwice() {
        // Trace: 2 triggerWidgetUpdate, 4 triggerThemeApply, 8 doThemeApply calls, because
        // triggerWidgetUpdate calls triggerThemeApply rather than a do method of its own.
        triggerWidgetUpdate();
        triggerWidgetUpdate();
    }


    public void triggerQuotaCheckTwice() {
        triggerQuotaCheck();
        triggerQuotaCheck();
    }


    public void triggerNetworkProbeTwice() {
        triggerNetworkProbe();
        triggerNetworkProbe();
    }


    public void triggerLogRotateTwice() {
        triggerLogRotate();
        triggerLogRotate();
    }


    public void triggerThemeApplyTwice() {
        triggerThemeApply();
        triggerThemeApply();
    }


    public void triggerFontLoadTwice() {
        // triggerFontLoad calls doFontLoad, so one call here makes 4 doFontLoad calls.
        triggerFontLoad();
        triggerFontLoad();
    }


    public void triggerCityLookupTwice() {
        triggerCityLookup();
        triggerCityLookup();
    }


    public void triggerUnitConvertTwice() {
        triggerUnitConvert();
        triggerUnitConvert();
    }


    public void triggerHumidityCalcTwice() {
        triggerHumidityCalc();
        triggerHumidityCalc();
    }


    public void triggerCityLookupFourTimes() {
        // triggerCityLookup has an empty body, so one call here makes 4 empty triggerCityLookup
        // calls by way of 2 triggerCityLookupTwice calls.
        triggerCityLookupTwice();
        triggerCityLookupTwice();
    }


    public void triggerWindCalcTwice() {
        triggerWindCalc();
        triggerWindCalc();
    }


    public void triggerPollingStopTwice() {
        triggerPollingStop();
        triggerPollingStop();
    }


    public void triggerPressureCalcTwice() {
        triggerPressureCalc();
        triggerPressureCalc();
    }


    public void triggerSunriseCalcTwice() {
        triggerSunriseCalc();
        triggerSunriseCalc();
    }


    public void triggerSunsetCalcFourTimes() {
        // Trace: 2 triggerSunsetCalcTwice, 4 triggerSunsetCalc calls; the leaf is empty.
        triggerSunsetCalcTwice();
        triggerSunsetCalcTwice();
    }


    public void triggerMoonPhaseCalcTwice() {
        triggerMoonPhaseCalc();
        triggerMoonPhaseCalc();
    }


    public void triggerUvIndexCalcTwice() {
        triggerUvIndexCalc();
        triggerUvIndexCalc();
    }


    public void triggerAirQualityCheckTwice() {
        triggerAirQualityCheck();
        triggerAirQualityCheck();
    }


    public void triggerPollenCheckTwice() {
        triggerPollenCheck();
        triggerPollenCheck();
    }


    public void triggerVisibilityCalcTwice() {
        triggerVisibilityCalc();
        triggerVisibilityCalc();
    }


    public void triggerCacheFlushTwice() {
        // triggerCacheFlush calls doCacheFlush, so one call here makes 4 doCacheFlush calls.
        triggerCacheFlush();
        triggerCacheFlush();
    }


    public void triggerDewPointCalcTwice() {
        triggerDewPointCalc();
        triggerDewPointCalc();
    }


    public void triggerPermissionCheckTwice() {
        triggerPermissionCheck();
        triggerPermissionCheck();
    }


    public void triggerFeelsLikeCalcTwice() {
        triggerFeelsLikeCalc();
        triggerFeelsLikeCalc();
    }


    public void triggerHourlyRenderTwice() {
        triggerHourlyRender();
        triggerHourlyRender();
    }


    public void triggerPrefsSaveTwice() {
        // triggerPrefsSave calls doPrefsSave, so one call here makes 4 doPrefsSave calls.
        triggerPrefsSave();
        triggerPrefsSave();
    }


    public void triggerDailyRenderTwice() {
        triggerDailyRender();
        triggerDailyRender();
    }


    public void triggerLifecycleEventTwice() {
        triggerLifecycleEvent();
        triggerLifecycleEvent();
    }


    public void triggerNotificationPostFourTimes() {
        // Trace: 2 triggerNotificationPostTwice, 4 triggerNotificationPost, 8 doNotificationPost
        // calls.
        triggerNotificationPostTwice();
        triggerNotificationPostTwice();
    }


    public void triggerAlertCheckFourTimes() {
        // Trace: 2 triggerAlertCheckTwice, 4 triggerAlertCheck, 8 doAlertCheck calls.
        triggerAlertCheckTwice();
        triggerAlertCheckTwice();
    }


    public void triggerChartRenderTwice() {
        triggerChartRender();
        triggerChartRender();
    }


    public void triggerMapRenderTwice() {
        triggerMapRender();
        triggerMapRender();
    }


    public void triggerBannerLoadTwice() {
        triggerBannerLoad();
        triggerBannerLoad();
    }


    public void triggerSplashLoadTwice() {
        triggerSplashLoad();
        triggerSplashLoad();
    }


    public void triggerAdLoadTwice() {
        triggerAdLoad();
        triggerAdLoad();
    }


    public void triggerShareSheetTwice() {
        triggerShareSheet();
        triggerShareSheet();
    }


    public void triggerNotificationPostTwice() {
        triggerNotificationPost();
        triggerNotificationPost();
    }


    public void triggerAlarmScheduleTwice() {
        triggerAlarmSchedule();
        triggerAlarmSchedule();
    }


    public void triggerSplashLoadFourTimes() {
        // Trace: 2 triggerSplashLoadTwice, 4 calls to the empty triggerSplashLoad.
        triggerSplashLoadTwice();
        triggerSplashLoadTwice();
    }


    public void triggerScrollSyncTwice() {
        triggerScrollSync();
        triggerScrollSync();
    }


    public void triggerJobScheduleTwice() {
        triggerJobSchedule();
        triggerJobSchedule();
    }


    public void triggerDatabaseOpenTwice() {
        triggerDatabaseOpen();
        triggerDatabaseOpen();
    }


    public void triggerDatabaseCloseTwice() {
        triggerDatabaseClose();
        triggerDatabaseClose();
    }


    public void triggerFileCleanupTwice() {
        triggerFileCleanup();
        triggerFileCleanup();
    }


    public void triggerConfigLoadTwice() {
        triggerConfigLoad();
        triggerConfigLoad();
    }


    public void triggerLocaleApplyTwice() {
        triggerLocaleApply();
        triggerLocaleApply();
    }


    public void triggerTimezoneSyncTwice() {
        triggerTimezoneSync();
        triggerTimezoneSync();
    }


    public void triggerClockTickTwice() {
        triggerClockTick();
        triggerClockTick();
    }


    public void triggerAnimationStartTwice() {
        triggerAnimationStart();
        triggerAnimationStart();
    }


    public void triggerAnimationStopTwice() {
        triggerAnimationStop();
        triggerAnimationStop();
    }


    public void triggerViewInflateTwice() {
        // triggerViewInflate calls doViewInflate, so one call here makes 4 doViewInflate calls.
        triggerViewInflate();
        triggerViewInflate();
    }


    public void triggerFeelsLikeCalcFourTimes() {
        // Trace: 2 triggerFeelsLikeCalcTwice, 4 calls to the empty triggerFeelsLikeCalc.
        triggerFeelsLikeCalcTwice();
        triggerFeelsLikeCalcTwice();
    }


    public void triggerListRefreshTwice() {
        triggerListRefresh();
        triggerListRefresh();
    }


    public void triggerPageSwitchTwice() {
        triggerPageSwitch();
        triggerPageSwitch();
    }


    public void triggerTabSelectTwice() {
        triggerTabSelect();
        triggerTabSelect();
    }


    public void triggerDialogShowTwice() {
        // triggerDialogShow calls doDialogShow, so one call here makes 4 doDialogShow calls.
        triggerDialogShow();
        triggerDialogShow();
    }


    public void triggerSocketPollTwice() {
        triggerSocketPoll();
        triggerSocketPoll();
    }


    public void triggerDialogDismissTwice() {
        triggerDialogDismiss();
        triggerDialogDismiss();
    }


    public void triggerToastShowTwice() {
        triggerToastShow();
        triggerToastShow();
    }


    public void triggerInputValidateTwice() {
        triggerInputValidate();
        triggerInputValidate();
    }


    public void triggerSearchQueryTwice() {
        triggerSearchQuery();
        triggerSearchQuery();
    }


    public void triggerForecastRenderTwice() {
        triggerForecastRender();
        triggerForecastRender();
    }


    public void triggerAdLoadFourTimes() {
        // Trace: 2 triggerAdLoadTwice, 4 calls to the empty triggerAdLoad.
        triggerAdLoadTwice();
        triggerAdLoadTwice();
    }


    public void triggerFavoriteSaveTwice() {
        triggerFavoriteSave();
        triggerFavoriteSave();
    }


    public void triggerHistoryClearTwice() {
        triggerHistoryClear();
        triggerHistoryClear();
    }


    public void triggerRadarRefreshFourTimes() {
        // Ends at triggerRadarRefresh, which is empty and separate from triggerRadarUpdate: 2
        // triggerRadarRefreshTwice, then 4 triggerRadarRefresh calls.
        triggerRadarRefreshTwice();
        triggerRadarRefreshTwice();
    }


    public void triggerQueryExecTwice() {
        triggerQueryExec();
        triggerQueryExec();
    }


    public void triggerLocationUpdateFourTimes() {
        // Trace: 2 triggerLocationUpdateTwice, 4 calls to the empty triggerLocationUpdate.
        triggerLocationUpdateTwice();
        triggerLocationUpdateTwice();
    }


    public void triggerBackgroundBlurTwice() {
        triggerBackgroundBlur();
        triggerBackgroundBlur();
    }


    public void triggerSunsetCalcTwice() {
        triggerSunsetCalc();
        triggerSunsetCalc();
    }


    public void triggerWallpaperLoadTwice() {
        triggerWallpaperLoad();
        triggerWallpaperLoad();
    }


    public void triggerAlertCheckTwice() {
        // triggerAlertCheck calls doAlertCheck, so one call here makes 4 doAlertCheck calls.
        triggerAlertCheck();
        triggerAlertCheck();
    }


    public void triggerSoundPlayTwice() {
        triggerSoundPlay();
        triggerSoundPlay();
    }


    public void triggerVibrateTwice() {
        triggerVibrate();
        triggerVibrate();
    }


    public void triggerBatteryCheckTwice() {
        triggerBatteryCheck();
        triggerBatteryCheck();
    }


    public void triggerStorageCheckTwice() {
        triggerStorageCheck();
        triggerStorageCheck();
    }


    public void triggerMemoryTrimTwice() {
        triggerMemoryTrim();
        triggerMemoryTrim();
    }


    public void triggerIconLoadTwice() {
        // triggerIconLoad calls doIconLoad, so one call here makes 4 doIconLoad calls.
        triggerIconLoad();
        triggerIconLoad();
    }


    public void triggerGestureDetectTwice() {
        triggerGestureDetect();
        triggerGestureDetect();
    }


    public void triggerRainEffectTwice() {
        triggerRainEffect();
        triggerRainEffect();
    }


    public void triggerBitmapDecodeTwice() {
        triggerBitmapDecode();
        triggerBitmapDecode();
    }


    public void triggerFogEffectTwice() {
        triggerFogEffect();
        triggerFogEffect();
    }


    public void triggerSnowEffectTwice() {
        triggerSnowEffect();
        triggerSnowEffect();
    }

    /**
     * 调用重复器：每个方法都将同一操作连续调用两次。
     */
    public void triggerRefreshAll() {
        // doRefreshAll is empty, so each call here makes two empty calls; twiceTriggerRefreshAll
        // doubles this to four. Most trigger methods in this group pair with a do method of the
        // same suffix, and the few that do not are noted where they occur.
        doRefreshAll();
        doRefreshAll();
    }

    public void triggerSyncAll() {
        doSyncAll();
        doSyncAll();
    }

    public void triggerCacheFlush() {
        doCacheFlush();
        doCacheFlush();
    }

    public void triggerPageLoad() {
        doPageLoad();
        doPageLoad();
    }

    public void triggerDrawFrame() {
        doDrawFrame();
        doDrawFrame();
    }

    public void triggerWeatherUpdate() {
        doWeatherUpdate();
        doWeatherUpdate();
    }

    public void triggerCitySearch() {
        doCitySearch();
        doCitySearch();
    }

    public void triggerTempRefresh() {
        // Does not call a do method of its own; it goes to triggerColorResolve, so one call here
        // makes 4 doColorResolve calls.
        triggerColorResolve();
        triggerColorResolve();
    }

    public void triggerRadarUpdate() {
        doRadarUpdate();
        doRadarUpdate();
    }

    public void triggerIconLoad() {
        doIconLoad();
        doIconLoad();
    }

    public void triggerLayoutPass() {
        doLayoutPass();
        doLayoutPass();
    }

    public void triggerSessionRenew() {
        // Calls triggerTokenRefresh, so one call here makes 4 doTokenRefresh calls.
        triggerTokenRefresh();
        triggerTokenRefresh();
    }

    public void triggerNetworkRetry() {
        doNetworkRetry();
        doNetworkRetry();
    }

    public void triggerLocationSync() {
        doLocationSync();
        doLocationSync();
    }

    public void triggerForecastRender() {
        doForecastRender();
        doForecastRender();
    }

    public void triggerDataExport() {
        doDataExport();
        doDataExport();
    }

    public void triggerThemeApply() {
        doThemeApply();
        doThemeApply();
    }

    public void triggerPrefsSave() {
        doPrefsSave();
        doPrefsSave();
    }

    public void triggerLogRotate() {
        doLogRotate();
        doLogRotate();
    }

    public void triggerBroadcastSend() {
        doBroadcastSend();
        doBroadcastSend();
    }

    public void triggerDataImport() {
        doDataImport();
        doDataImport();
    }

    public void triggerStateRestore() {
        doStateRestore();
        doStateRestore();
    }

    public void triggerCallbackDispatch() {
        doCallbackDispatch();
        doCallbackDispatch();
    }

    public void triggerCleanupPass() {
        // doCleanupPass is empty; twiceTriggerCleanupPass reaches it four times.
        doCleanupPass();
        doCleanupPass();
    }

    public void triggerQueryExec() {
        doQueryExec();
        doQueryExec();
    }

    public void triggerHistoryTrim() {
        doHistoryTrim();
        doHistoryTrim();
    }

    public void triggerViewInflate() {
        doViewInflate();
        doViewInflate();
    }

    public void triggerMessageQueue() {
        doMessageQueue();
        doMessageQueue();
    }

    public void triggerSessionCheck() {
        doSessionCheck();
        doSessionCheck();
    }

    public void triggerTaskSchedule() {
        doTaskSchedule();
        doTaskSchedule();
    }

    public void triggerBitmapDecode() {
        doBitmapDecode();
        doBitmapDecode();
    }

    public void triggerEventEmit() {
        doEventEmit();
        doEventEmit();
    }

    public void triggerStorageWrite() {
        doStorageWrite();
        doStorageWrite();
    }

    public void triggerSocketPoll() {
        doSocketPoll();
        doSocketPoll();
    }

    public void triggerTokenRefresh() {
        // Shared by triggerSessionRenew and triggerTokenRefreshTwice, so a body added to
        // doTokenRefresh would run 4 times through either of them.
        doTokenRefresh();
        doTokenRefresh();
    }

    public void triggerMetricsReport() {
        doMetricsReport();
        doMetricsReport();
    }

    public void triggerFileSync() {
        doFileSync();
        doFileSync();
    }

    public void triggerUnitConvert() {
        doUnitConvert();
        doUnitConvert();
    }

    public void triggerAnimationReset() {
        doAnimationReset();
        doAnimationReset();
    }

    public void triggerUiRefresh() {
        // Calls triggerSyncAll, so one call here makes 4 doSyncAll calls; triggerUiRefreshTwice
        // doubles this to 8.
        triggerSyncAll();
        triggerSyncAll();
    }

    public void triggerTimerTick() {
        doTimerTick();
        doTimerTick();
    }

    public void triggerParseResponse() {
        doParseResponse();
        doParseResponse();
    }

    public void triggerCacheEvict() {
        doCacheEvict();
        doCacheEvict();
    }

    public void triggerGeoLookup() {
        // Calls triggerFilterApply, so one call here makes 4 doFilterApply calls.
        triggerFilterApply();
        triggerFilterApply();
    }

    public void triggerBufferFlush() {
        doBufferFlush();
        doBufferFlush();
    }

    public void triggerRouteResolve() {
        doRouteResolve();
        doRouteResolve();
    }

    public void triggerSettingsLoad() {
        doSettingsLoad();
        doSettingsLoad();
    }

    public void triggerImageScale() {
        doImageScale();
        doImageScale();
    }

    public void triggerAlertCheck() {
        doAlertCheck();
        doAlertCheck();
    }

    public void triggerRequestQueue() {
        // Reached from twiceTriggerRequestQueue and twiceTwiceTriggerRequestQueue, which make 4
        // and 8 doRequestQueue calls.
        doRequestQueue();
        doRequestQueue();
    }

    public void triggerPermissionCheck() {
        doPermissionCheck();
        doPermissionCheck();
    }

    public void triggerConnectivityProbe() {
        doConnectivityProbe();
        doConnectivityProbe();
    }

    public void triggerNotificationPost() {
        doNotificationPost();
        doNotificationPost();
    }

    public void triggerWidgetUpdate() {
        // Calls triggerThemeApply, so one call here makes 4 doThemeApply calls; invokeTwice55 and
        // triggerWidgetUpdateTwice each double this to 8.
        triggerThemeApply();
        triggerThemeApply();
    }

    public void triggerSensorRead() {
        doSensorRead();
        doSensorRead();
    }

    public void triggerBackgroundSync() {
        doBackgroundSync();
        doBackgroundSync();
    }

    public void triggerLifecycleEvent() {
        doLifecycleEvent();
        doLifecycleEvent();
    }

    public void triggerDatabaseMigrate() {
        doDatabaseMigrate();
        doDatabaseMigrate();
    }

    public void triggerScrollSync() {
        doScrollSync();
        doScrollSync();
    }

    public void triggerWindowResize() {
        doWindowResize();
        doWindowResize();
    }

    public void triggerGestureHandle() {
        doGestureHandle();
        doGestureHandle();
    }

    public void triggerColorResolve() {
        // Reached by way of triggerTempRefresh, so repeatCall34 makes 8 doColorResolve calls and
        // twiceRepeatCall34 makes 16.
        doColorResolve();
        doColorResolve();
    }

    public void triggerAuthCheck() {
        doAuthCheck();
        doAuthCheck();
    }

    public void triggerPreviewRender() {
        doPreviewRender();
        doPreviewRender();
    }

    public void triggerJsonParse() {
        doJsonParse();
        doJsonParse();
    }

    public void triggerIntentRoute() {
        doIntentRoute();
        doIntentRoute();
    }

    public void triggerErrorReport() {
        doErrorReport();
        doErrorReport();
    }

    public void triggerRetryBackoff() {
        // Calls triggerDialogShow, so one call here makes 4 doDialogShow calls; this step lies on
        // the runStep52 and runStep15 chains.
        triggerDialogShow();
        triggerDialogShow();
    }

    public void triggerHapticFeedback() {
        doHapticFeedback();
        doHapticFeedback();
    }

    public void triggerAccessibilityNotify() {
        doAccessibilityNotify();
        doAccessibilityNotify();
    }

    public void triggerPollingStart() {
        doPollingStart();
        doPollingStart();
    }

    public void triggerPollingStop() {
        doPollingStop();
        doPollingStop();
    }

    public void triggerMenuBuild() {
        doMenuBuild();
        doMenuBuild();
    }

    public void triggerDialogShow() {
        // The last trigger before doDialogShow on the runStep15 chain, so the 32 doDialogShow
        // calls of twiceRunStep15 all pass through pairs made here.
        doDialogShow();
        doDialogShow();
    }

    public void triggerTouchTrack() {
        doTouchTrack();
        doTouchTrack();
    }

    public void triggerFontLoad() {
        doFontLoad();
        doFontLoad();
    }

    public void triggerPathBuild() {
        doPathBuild();
        doPathBuild();
    }

    public void triggerGroupSort() {
        doGroupSort();
        doGroupSort();
    }

    public void triggerFilterApply() {
        doFilterApply();
        doFilterApply();
    }

    public void triggerDiffCompute() {
        doDiffCompute();
        doDiffCompute();
    }

    public void triggerHashVerify() {
        doHashVerify();
        doHashVerify();
    }

    public void triggerQuotaCheck() {
        doQuotaCheck();
        doQuotaCheck();
    }

    public void triggerRegionSelect() {
        doRegionSelect();
        doRegionSelect();
    }

    public void triggerBeaconPing() {
        doBeaconPing();
        doBeaconPing();
    }

    public void triggerCompassUpdate() {
        doCompassUpdate();
        doCompassUpdate();
    }

    public void triggerAvatarLoad() {
        doAvatarLoad();
        doAvatarLoad();
    }

    public void triggerLocaleSwitch() {
        doLocaleSwitch();
        doLocaleSwitch();
    }

    public void triggerTrendCompute() {
        doTrendCompute();
        doTrendCompute();
    }

    // Forwards calls in pairs: each method invokes a single target twice in a row.
    // The targets not declared in this file are declared in the class's other parts.

    public void runStep62Twice() {
        // Trace: 2 runStep62, 4 triggerLocaleSwitch, 8 doLocaleSwitch calls.
        runStep62();
        runStep62();
    }

    public void runStep01Twice() {
        // Trace: 2 runStep01, 4 runStep36, 8 innerStep36 calls.
        runStep01();
        runStep01();
    }

    public void triggerCitySearchTwice() {
        triggerCitySearch();
        triggerCitySearch();
    }

    public void runStep02Twice() {
        // Trace: 2 runStep02, 4 runStep53, 8 innerStep53 calls.
        runStep02();
        runStep02();
    }

    public void invokeTwice67Twice() {
        // Trace: 2 invokeTwice67, 4 triggerHapticFeedback, 8 doHapticFeedback calls.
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

    public void runStep29FourTimes() {
        // The count in the name is counted at runStep29: 2 runStep29Twice, 4 runStep29, then 8
        // innerStep29 calls.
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

    public void runStep09FourTimes() {
        // Trace: 2 runStep09Twice, 4 runStep09, 8 innerStep09 calls.
        runStep09Twice();
        runStep09Twice();
    }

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

    public void runStep04FourTimes() {
        // Trace: 2 runStep04Twice, 4 runStep04, 8 innerStep04 calls.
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
        // Trace: 2 invokeTwice65, 4 repeatCall39, 8 repeatedStep39 calls.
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

    public void runStep25FourTimes() {
        // Trace: 2 runStep25Twice, 4 runStep25, 8 repeatCall31, 16 repeatedStep31 calls.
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
        // Trace: 2 invokeTwice18, 4 runStep38, 8 innerStep38 calls.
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
        // Trace: 2 invokeTwice29, 4 repeatCall77, 8 repeatedStep77 calls.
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
        // Same path as twiceRunStep27: 2 runStep27 calls and then 32 runAction15 calls.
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
        // Trace: 2 invokeTwice12, 4 triggerWindowResize, 8 doWindowResize calls.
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
        // Trace: 2 runStep34, 4 invokeTwice16, 8 runStep04, 16 innerStep04 calls.
        runStep34();
        runStep34();
    }

    public void triggerBeaconPingTwice() {
        triggerBeaconPing();
        triggerBeaconPing();
    }

    public void invokeTwice37Twice() {
        // Trace: 2 invokeTwice37, 4 invokeTwice52, 8 runStep64, 16 innerStep64 calls.
        invokeTwice37();
        invokeTwice37();
    }

    public void runStep35Twice() {
        runStep35();
        runStep35();
    }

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
        // Trace: 2 invokeTwice44, 4 invokeTwice85, 8 runAction43 calls.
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
        // Trace: 2 triggerUiRefresh, 4 triggerSyncAll, 8 doSyncAll calls.
        triggerUiRefresh();
        triggerUiRefresh();
    }

    public void runStep20EightTimes() {
        // The name counts runStep20 calls: 2 runStep20FourTimes, 4 runStep20Twice, 8 runStep20,
        // then 16 innerStep20 calls. It calls a method declared further down.
        runStep20FourTimes();
        runStep20FourTimes();
    }

    public void runStep41Twice() {
        runStep41();
        runStep41();
    }

    public void invokeTwice30Twice() {
        // Trace: 2 invokeTwice30, 4 invokeTwice43, 8 invokeTwice68, 16 runStep66, 32 innerStep66
        // calls.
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

    public void runStep20FourTimes() {
        // Trace: 2 runStep20Twice, 4 runStep20, 8 innerStep20 calls.
        runStep20Twice();
        runStep20Twice();
    }

    public void runStep45Twice() {
        runStep45();
        runStep45();
    }

    public void triggerConnectivityProbeFourTimes() {
        // Trace: 2 triggerConnectivityProbeTwice, 4 triggerConnectivityProbe, 8
        // doConnectivityProbe calls.
        triggerConnectivityProbeTwice();
        triggerConnectivityProbeTwice();
    }

    public void invokeTwice71Twice() {
        // Trace: 2 invokeTwice71, 4 runStep72, 8 innerStep72 calls.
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
        // Trace: 2 runStep15, 4 runStep52, 8 triggerRetryBackoff, 16 triggerDialogShow, 32
        // doDialogShow calls.
        runStep15();
        runStep15();
    }

    public void repeatCall66Twice() {
        repeatCall66();
        repeatCall66();
    }

    /**
     * Places where methods performed a double call
     */

    public void invokeTwice01() {
        // Trace: 2 invokeTwice38, 4 runAction21 calls; several invokeTwice methods here call
        // another invokeTwice before reaching a leaf.
        invokeTwice38();
        invokeTwice38();
    }

    public void invokeTwice02() {
        // Reached by repeatCall63 and, through it, by runStep86, which makes runAction01 run 8
        // times per runStep86 call.
        runAction01();
        runAction01();
    }

    public void invokeTwice03() {
        triggerLayoutPass();
        triggerLayoutPass();
    }

    public void invokeTwice04() {
        // Trace: 2 invokeTwice64, 4 runStep45, 8 innerStep45 calls.
        invokeTwice64();
        invokeTwice64();
    }

    public void invokeTwice05() {
        runAction02();
        runAction02();
    }

    public void invokeTwice06() {
        // triggerDatabaseMigrate calls doDatabaseMigrate, so one call here makes 4
        // doDatabaseMigrate calls.
        triggerDatabaseMigrate();
        triggerDatabaseMigrate();
    }

    public void invokeTwice07() {
        runAction03();
        runAction03();
    }

    public void invokeTwice08() {
        runAction04();
        runAction04();
    }

    public void invokeTwice09() {
        runAction05();
        runAction05();
    }

    public void invokeTwice10() {
        runAction06();
        runAction06();
    }

    public void invokeTwice11() {
        runAction07();
        runAction07();
    }

    public void invokeTwice12() {
        triggerWindowResize();
        triggerWindowResize();
    }

    public void invokeTwice13() {
        runAction08();
        runAction08();
    }

    public void invokeTwice14() {
        runAction09();
        runAction09();
    }

    public void invokeTwice15() {
        runAction10();
        runAction10();
    }

    public void invokeTwice16() {
        runStep04();
        runStep04();
    }

    public void invokeTwice17() {
        triggerMetricsReport();
        triggerMetricsReport();
    }

    public void invokeTwice18() {
        runStep38();
        runStep38();
    }

    public void invokeTwice19() {
        runAction11();
        runAction11();
    }

    public void invokeTwice20() {
        runAction12();
        runAction12();
    }

    public void invokeTwice21() {
        triggerRadarUpdate();
        triggerRadarUpdate();
    }

    public void invokeTwice22() {
        runAction13();
        runAction13();
    }

    public void invokeTwice23() {
        runStep19();
        runStep19();
    }

    public void invokeTwice24() {
        runStep63();
        runStep63();
    }

    public void invokeTwice25() {
        runAction14();
        runAction14();
    }

    public void invokeTwice26() {
        // Trace: 2 repeatCall33, 4 runStep32, 8 runStep82, 16 innerStep82 calls.
        repeatCall33();
        repeatCall33();
    }

    public void invokeTwice27() {
        runAction15();
        runAction15();
    }

    public void invokeTwice28() {
        runStep73();
        runStep73();
    }

    public void invokeTwice29() {
        repeatCall77();
        repeatCall77();
    }

    public void invokeTwice30() {
        // Trace: 2 invokeTwice43, 4 invokeTwice68, 8 runStep66, 16 innerStep66 calls.
        invokeTwice43();
        invokeTwice43();
    }

    public void invokeTwice31() {
        runAction16();
        runAction16();
    }

    public void invokeTwice32() {
        runAction17();
        runAction17();
    }

    public void invokeTwice33() {
        runAction18();
        runAction18();
    }

    public void invokeTwice34() {
        runAction19();
        runAction19();
    }

    public void invokeTwice35() {
        // Trace: 2 repeatCall52, 4 invokeTwice27, 8 runAction15 calls.
        repeatCall52();
        repeatCall52();
    }

    public void invokeTwice36() {
        runAction20();
        runAction20();
    }

    public void invokeTwice37() {
        // Trace: 2 invokeTwice52, 4 runStep64, 8 innerStep64 calls.
        invokeTwice52();
        invokeTwice52();
    }

    public void invokeTwice38() {
        runAction21();
        runAction21();
    }

    public void invokeTwice39() {
        invokeTwice66();
        invokeTwice66();
    }

    public void invokeTwice40() {
        runAction22();
        runAction22();
    }

    public void invokeTwice41() {
        runStep08();
        runStep08();
    }

    public void invokeTwice42() {
        triggerUnitConvert();
        triggerUnitConvert();
    }

    public void invokeTwice43() {
        // Trace: 2 invokeTwice68, 4 runStep66, 8 innerStep66 calls.
        invokeTwice68();
        invokeTwice68();
    }

    public void invokeTwice44() {
        invokeTwice85();
        invokeTwice85();
    }

    public void invokeTwice45() {
        runAction23();
        runAction23();
    }

    public void invokeTwice46() {
        runAction24();
        runAction24();
    }

    public void invokeTwice47() {
        triggerBackgroundSync();
        triggerBackgroundSync();
    }

    public void invokeTwice48() {
        runAction25();
        runAction25();
    }

    public void invokeTwice49() {
        runAction26();
        runAction26();
    }

    public void invokeTwice50() {
        invokeTwice69();
        invokeTwice69();
    }

    public void invokeTwice51() {
        runAction27();
        runAction27();
    }

    public void invokeTwice52() {
        runStep64();
        runStep64();
    }

    public void invokeTwice53() {
        runStep07();
        runStep07();
    }

    public void invokeTwice54() {
        // repeatCall73 calls repeatedStep73, so one call here makes 4 repeatedStep73 calls;
        // repeatCall35, repeatCall20 and repeatCall75 each add one doubling on top.
        repeatCall73();
        repeatCall73();
    }

    public void invokeTwice55() {
        // Trace: 2 triggerWidgetUpdate, 4 triggerThemeApply, 8 doThemeApply calls.
        triggerWidgetUpdate();
        triggerWidgetUpdate();
    }

    public void invokeTwice56() {
        runAction28();
        runAction28();
    }

    public void invokeTwice57() {
        triggerTaskSchedule();
        triggerTaskSchedule();
    }

    public void invokeTwice58() {
        runAction29();
        runAction29();
    }

    public void invokeTwice59() {
        runStep74();
        runStep74();
    }

    public void invokeTwice60() {
        // Trace: 2 repeatCall40, 4 triggerPageLoad, 8 doPageLoad calls.
        repeatCall40();
        repeatCall40();
    }

    public void invokeTwice61() {
        runAction30();
        runAction30();
    }

    public void invokeTwice62() {
        // Trace: 2 repeatCall45, 4 runStep12, 8 runStep39, 16 innerStep39 calls.
        repeatCall45();
        repeatCall45();
    }

    public void invokeTwice63() {
        runAction31();
        runAction31();
    }

    public void invokeTwice64() {
        runStep45();
        runStep45();
    }

    public void invokeTwice65() {
        repeatCall39();
        repeatCall39();
    }

    public void invokeTwice66() {
        runAction32();
        runAction32();
    }

    public void invokeTwice67() {
        triggerHapticFeedback();
        triggerHapticFeedback();
    }

    public void invokeTwice68() {
        runStep66();
        runStep66();
    }

    public void invokeTwice69() {
        runAction33();
        runAction33();
    }

    public void invokeTwice70() {
        runAction34();
        runAction34();
    }

    public void invokeTwice71() {
        runStep72();
        runStep72();
    }

    public void invokeTwice72() {
        runAction35();
        runAction35();
    }

    public void invokeTwice73() {
        runAction36();
        runAction36();
    }

    public void invokeTwice74() {
        runAction37();
        runAction37();
    }

    public void invokeTwice75() {
        runAction38();
        runAction38();
    }

    public void invokeTwice76() {
        // Trace: 2 invokeTwice33, 4 runAction18 calls.
        invokeTwice33();
        invokeTwice33();
    }

    public void invokeTwice77() {
        // Trace: 2 runStep34, 4 invokeTwice16, 8 runStep04, 16 innerStep04 calls.
        runStep34();
        runStep34();
    }

    public void invokeTwice78() {
        runAction39();
        runAction39();
    }

    public void invokeTwice79() {
        triggerAccessibilityNotify();
        triggerAccessibilityNotify();
    }

    public void invokeTwice80() {
        runAction40();
        runAction40();
    }

    public void invokeTwice81() {
        // Trace: 2 repeatCall78, 4 triggerFontLoad, 8 doFontLoad calls.
        repeatCall78();
        repeatCall78();
    }

    public void invokeTwice82() {
        runAction41();
        runAction41();
    }

    public void invokeTwice83() {
        runAction42();
        runAction42();
    }

    public void invokeTwice84() {
        // Trace: 2 invokeTwice03, 4 triggerLayoutPass, 8 doLayoutPass calls.
        invokeTwice03();
        invokeTwice03();
    }

    public void invokeTwice85() {
        runAction43();
        runAction43();
    }

    public void invokeTwice86() {
        runAction44();
        runAction44();
    }

    public void invokeTwice87() {
        runAction45();
        runAction45();
    }

    public void invokeTwice88() {
        // runAction46 is empty, so one call here makes two immediate returns.
        runAction46();
        runAction46();
    }

    /**
     * Padding methods: each one either does nothing or calls another member
     * twice in a row.
     */

    public void stepUmberTwice() {
        // stepUmber has an empty body, so this pair only makes two calls that return at once; each
        // stepXTwice and noOpXTwice method in this group works the same way with its own leaf.
        stepUmber();
        stepUmber();
    }

    public void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepBasinTwice() {
        stepBasin();
        stepBasin();
    }

    public void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    public void noOpNectarTwice() {
        // noOpNectar is empty, so one call here makes two empty calls.
        noOpNectar();
        noOpNectar();
    }

    public void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    public void noOpAuroraTwice() {
        noOpAurora();
        noOpAurora();
    }

    public void stepOrchardTwice() {
        stepOrchard();
        stepOrchard();
    }

    public void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    public void stepQuarryTwice() {
        stepQuarry();
        stepQuarry();
    }

    public void noOpMintTwice() {
        noOpMint();
        noOpMint();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepNimbusTwice() {
        stepNimbus();
        stepNimbus();
    }

    public void noOpGazelleTwice() {
        noOpGazelle();
        noOpGazelle();
    }

    public void stepRiverTwice() {
        stepRiver();
        stepRiver();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepTimberTwice() {
        stepTimber();
        stepTimber();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void noOpBrookTwice() {
        noOpBrook();
        noOpBrook();
    }

    public void noOpCompassTwice() {
        noOpCompass();
        noOpCompass();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void noOpIndigoTwice() {
        noOpIndigo();
        noOpIndigo();
    }

    public void noOpDaisyTwice() {
        noOpDaisy();
        noOpDaisy();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void noOpCraneTwice() {
        noOpCrane();
        noOpCrane();
    }

    /**
     * Each noOp method takes no arguments, returns nothing and has an empty body, so a call has no
     * effect other than the call itself.
     */
    public void noOpAcorn() {}

    public void noOpAlmond() {}

    public void noOpAmber() {}

    public void noOpAnvil() {}

    public void noOpApple() {}

    public void noOpArrow() {}

    public void noOpAspen() {}

    public void noOpAtlas() {}

    public void noOpBadger() {}

    public void noOpBamboo() {}

    public void noOpBarley() {}

    public void noOpBeacon() {}

    public void noOpBirch() {}

    public void noOpBison() {}

    public void noOpBramble() {}

    public void noOpBreeze() {}

    public void noOpBrook() {}

    public void noOpButton() {}

    public void noOpCactus() {}

    public void noOpCanyon() {}

    public void noOpCarbon() {}

    public void noOpCastle() {}

    public void noOpChalk() {}

    public void noOpCherry() {}

    public void noOpCinder() {}

    public void noOpClover() {}

    public void noOpCobalt() {}

    public void noOpComet() {}

    public void noOpCoral() {}

    public void noOpCotton() {}

    public void noOpCrane() {}

    public void noOpCrystal() {}

    public void noOpDaisy() {}

    public void noOpDawn() {}

    public void noOpDesert() {}

    public void noOpDolphin() {}

    public void noOpDove() {}

    public void noOpDrift() {}

    public void noOpDune() {}

    public void noOpEagle() {}

    public void noOpEcho() {}

    public void noOpElm() {}

    public void noOpEmerald() {}

    public void noOpFern() {}

    public void noOpFjord() {}

    public void noOpFlint() {}

    public void noOpForest() {}

    public void noOpFrost() {}

    public void noOpGarnet() {}

    public void noOpGinger() {}

    public void noOpGranite() {}

    public void noOpGrove() {}

    public void noOpHazel() {}

    public void noOpHeather() {}

    public void noOpHeron() {}

    public void noOpHickory() {}

    public void noOpHollow() {}

    public void noOpHoney() {}

    public void noOpHorizon() {}

    public void noOpIndigo() {}

    public void noOpIris() {}

    public void noOpIsland() {}

    public void noOpJade() {}

    public void noOpJuniper() {}

    public void noOpKelp() {}

    public void noOpKernel() {}

    public void noOpLagoon() {}

    public void noOpLark() {}

    public void noOpLaurel() {}

    public void noOpLemon() {}

    public void noOpLichen() {}

    public void noOpLilac() {}

    public void noOpLinen() {}

    public void noOpLotus() {}

    public void noOpMagnet() {}

    public void noOpMaple() {}

    public void noOpMarble() {}

    public void noOpMarsh() {}

    public void noOpMeteor() {}

    public void noOpMint() {}

    public void noOpMist() {}

    public void noOpMoss() {}

    public void noOpNectar() {}

    public void noOpNickel() {}

    public void noOpNutmeg() {}

    public void noOpOak() {}

    public void noOpOasis() {}

    public void noOpOlive() {}

    public void noOpOnyx() {}

    public void noOpOpal() {}

    public void noOpOtter() {}

    public void noOpPalm() {}

    public void noOpPanda() {}

    public void noOpPearl() {}

    public void noOpPepper() {}

    public void noOpPine() {}

    public void noOpPlume() {}

    public void noOpPoplar() {}

    public void noOpPrairie() {}

    public void noOpQuail() {}

    public void noOpQuartz() {}

    public void noOpRaven() {}

    public void noOpReed() {}

    public void noOpRidge() {}

    public void noOpRobin() {}

    public void noOpRose() {}

    public void noOpRuby() {}

    public void noOpSaffron() {}

    public void noOpSage() {}

    public void noOpSalmon() {}

    public void noOpSand() {}

    public void noOpSapphire() {}

    public void noOpShale() {}

    public void noOpShell() {}

    public void noOpSilver() {}

    public void noOpSlate() {}

    public void noOpSorrel() {}

    public void noOpSpruce() {}

    public void noOpStone() {}

    public void noOpStork() {}

    public void noOpSwan() {}

    public void noOpTalon() {}

    public void noOpTeal() {}

    public void noOpThistle() {}

    public void noOpThorn() {}

    public void noOpThrush() {}

    public void noOpTide() {}

    public void noOpTopaz() {}

    public void noOpTulip() {}

    public void noOpTundra() {}

    public void noOpTwig() {}

    public void noOpVelvet() {}

    public void noOpViolet() {}

    public void noOpWalnut() {}

    public void noOpWheat() {}

    public void noOpWren() {}

    public void noOpYew() {}

    public void noOpZinc() {}

    /**
     * Called twice by noOpAuroraTwice, so a body added here would run twice per call there.
     */
    public void noOpAurora() {}

    public void noOpBluebell() {}

    public void noOpCanopy() {}

    public void noOpCaramel() {}

    public void noOpCitrus() {}

    public void noOpCompass() {}

    public void noOpCrescent() {}

    public void noOpDewdrop() {}

    public void noOpEstuary() {}

    public void noOpFeather() {}

    public void noOpGazelle() {}

    public void noOpGlade() {}

    public void noOpHamlet() {}

    public void noOpIceberg() {}

    // Called above and declared by no part of the class: empty, like the placeholders.

    public void innerStep21() {}

    /**
     * Reached 8 times per call to twiceTwiceRunStep24, by way of twiceRunStep24 and runStep24, so
     * a body added here would run that many times.
     */
    public void innerStep24() {}

    public void innerStep16() {}

    public void innerStep07() {}

    public void innerStep41() {}

    public void innerStep33() {}

    public void innerStep28() {}

    public void innerStep78() {}

    public void innerStep04() {}

    public void innerStep11() {}

    public void innerStep53() {}

    public void innerStep08() {}

    public void innerStep77() {}

    public void innerStep38() {}

    public void innerStep58() {}

    public void innerStep06() {}

    public void innerStep30() {}

    public void innerStep44() {}

    public void innerStep65() {}

    public void innerStep68() {}

    public void innerStep50() {}

    public void innerStep36() {}

    public void innerStep45() {}

    public void innerStep35() {}

    public void innerStep22() {}

    public void innerStep29() {}

    public void innerStep47() {}

    public void innerStep82() {}

    /**
     * Reached 16 times per call to runStep20EightTimes, so a body added here would run 16 times
     * for each call there.
     */
    public void innerStep20() {}

    public void innerStep17() {}

    public void innerStep19() {}

    public void innerStep10() {}

    public void innerStep43() {}

    public void innerStep79() {}

    public void innerStep76() {}

    public void innerStep03() {}

    public void innerStep14() {}

    public void innerStep63() {}

    public void innerStep67() {}

    public void innerStep71() {}

    public void innerStep09() {}

    public void innerStep13() {}

    public void innerStep05() {}

    public void innerStep72() {}

    public void innerStep80() {}

    public void innerStep64() {}

    public void innerStep73() {}

    public void innerStep51() {}

    public void innerStep39() {}

    public void innerStep46() {}

    public void innerStep74() {}

    public void innerStep60() {}

    public void innerStep84() {}

    public void innerStep18() {}

    public void innerStep55() {}

    public void innerStep56() {}

    public void innerStep66() {}

    public void innerStep87() {}

    /**
     * The repeatedStep methods are the leaves of the repeatCall layer; each is empty, so it ends a
     * chain there.
     */
    public void repeatedStep01() {}

    public void repeatedStep02() {}

    public void repeatedStep03() {}

    public void repeatedStep04() {}

    public void repeatedStep05() {}

    public void repeatedStep08() {}

    public void repeatedStep09() {}

    public void repeatedStep10() {}

    public void repeatedStep11() {}

    public void repeatedStep12() {}

    public void repeatedStep14() {}

    public void repeatedStep15() {}

    public void repeatedStep18() {}

    public void repeatedStep19() {}

    public void repeatedStep21() {}

    public void repeatedStep22() {}

    public void repeatedStep23() {}

    public void repeatedStep25() {}

    public void repeatedStep26() {}

    public void repeatedStep27() {}

    public void repeatedStep30() {}

    public void repeatedStep31() {}

    public void repeatedStep32() {}

    public void repeatedStep36() {}

    public void repeatedStep37() {}

    public void repeatedStep38() {}

    public void repeatedStep39() {}

    public void repeatedStep41() {}

    public void repeatedStep43() {}

    public void repeatedStep44() {}

    public void repeatedStep47() {}

    public void repeatedStep48() {}

    public void repeatedStep49() {}

    public void repeatedStep51() {}

    /**
     * Reached 8 times per runStep83 call, by way of repeatCall07 and repeatCall53.
     */
    public void repeatedStep53() {}

    public void repeatedStep55() {}

    public void repeatedStep57() {}

    public void repeatedStep58() {}

    public void repeatedStep60() {}

    public void repeatedStep61() {}

    public void repeatedStep66() {}

    public void repeatedStep67() {}

    public void repeatedStep68() {}

    public void repeatedStep69() {}

    public void repeatedStep70() {}

    public void repeatedStep71() {}

    public void repeatedStep73() {}

    public void repeatedStep74() {}

    public void repeatedStep77() {}

    public void repeatedStep79() {}

    public void repeatedStep80() {}

    public void repeatedStep81() {}

    public void repeatedStep82() {}

    public void repeatedStep83() {}

    public void repeatedStep85() {}

    public void repeatedStep87() {}

    /**
     * The trigger methods from here down have empty bodies and end the chains of their Twice and
     * FourTimes wrappers.
     */
    public void triggerLocationUpdate() {}

    public void triggerRadarRefresh() {}

    public void triggerNetworkProbe() {}

    public void triggerCityLookup() {}

    public void triggerHumidityCalc() {}

    public void triggerWindCalc() {}

    public void triggerPressureCalc() {}

    public void triggerSunriseCalc() {}

    public void triggerMoonPhaseCalc() {}

    public void triggerUvIndexCalc() {}

    public void triggerAirQualityCheck() {}

    public void triggerPollenCheck() {}

    public void triggerVisibilityCalc() {}

    public void triggerDewPointCalc() {}

    public void triggerFeelsLikeCalc() {}

    public void triggerHourlyRender() {}

    public void triggerDailyRender() {}

    public void triggerChartRender() {}

    public void triggerMapRender() {}

    public void triggerBannerLoad() {}

    public void triggerSplashLoad() {}

    public void triggerAdLoad() {}

    public void triggerShareSheet() {}

    public void triggerAlarmSchedule() {}

    public void triggerJobSchedule() {}

    public void triggerDatabaseOpen() {}

    public void triggerDatabaseClose() {}

    public void triggerFileCleanup() {}

    public void triggerConfigLoad() {}

    public void triggerLocaleApply() {}

    public void triggerTimezoneSync() {}

    public void triggerClockTick() {}

    public void triggerAnimationStart() {}

    public void triggerAnimationStop() {}

    public void triggerListRefresh() {}

    public void triggerPageSwitch() {}

    public void triggerTabSelect() {}

    public void triggerDialogDismiss() {}

    public void triggerToastShow() {}

    public void triggerInputValidate() {}

    public void triggerSearchQuery() {}

    public void triggerFavoriteSave() {}

    public void triggerHistoryClear() {}

    public void triggerBackgroundBlur() {}

    public void triggerSunsetCalc() {}

    public void triggerWallpaperLoad() {}

    public void triggerSoundPlay() {}

    public void triggerVibrate() {}

    public void triggerBatteryCheck() {}

    public void triggerStorageCheck() {}

    public void triggerMemoryTrim() {}

    public void triggerGestureDetect() {}

    public void triggerRainEffect() {}

    public void triggerFogEffect() {}

    public void triggerSnowEffect() {}

    /**
     * The do methods from here down have empty bodies; each is the end of a trigger chain, so any
     * work added to one runs as many times as the path to it doubles.
     */
    public void doRefreshAll() {}

    public void doSyncAll() {}

    public void doCacheFlush() {}

    public void doPageLoad() {}

    /**
     * Reached 32 times per twiceTwiceTwiceRunStep31 call, so a body added here would run 32 times
     * for each call there.
     */
    public void doDrawFrame() {}

    public void doWeatherUpdate() {}

    public void doCitySearch() {}

    public void doRadarUpdate() {}

    public void doIconLoad() {}

    public void doLayoutPass() {}

    public void doNetworkRetry() {}

    public void doLocationSync() {}

    public void doForecastRender() {}

    public void doDataExport() {}

    public void doThemeApply() {}

    public void doPrefsSave() {}

    public void doLogRotate() {}

    public void doBroadcastSend() {}

    public void doDataImport() {}

    public void doStateRestore() {}

    public void doCallbackDispatch() {}

    public void doCleanupPass() {}

    public void doQueryExec() {}

    public void doHistoryTrim() {}

    public void doViewInflate() {}

    public void doMessageQueue() {}

    public void doSessionCheck() {}

    public void doTaskSchedule() {}

    public void doBitmapDecode() {}

    public void doEventEmit() {}

    public void doStorageWrite() {}

    public void doSocketPoll() {}

    public void doTokenRefresh() {}

    public void doMetricsReport() {}

    public void doFileSync() {}

    public void doUnitConvert() {}

    public void doAnimationReset() {}

    public void doTimerTick() {}

    public void doParseResponse() {}

    public void doCacheEvict() {}

    public void doBufferFlush() {}

    public void doRouteResolve() {}

    public void doSettingsLoad() {}

    public void doImageScale() {}

    public void doAlertCheck() {}

    public void doRequestQueue() {}

    public void doPermissionCheck() {}

    public void doConnectivityProbe() {}

    public void doNotificationPost() {}

    public void doSensorRead() {}

    public void doBackgroundSync() {}

    public void doLifecycleEvent() {}

    public void doDatabaseMigrate() {}

    public void doScrollSync() {}

    public void doWindowResize() {}

    public void doGestureHandle() {}

    public void doColorResolve() {}

    public void doAuthCheck() {}

    public void doPreviewRender() {}

    public void doJsonParse() {}

    public void doIntentRoute() {}

    public void doErrorReport() {}

    public void doHapticFeedback() {}

    public void doAccessibilityNotify() {}

    public void doPollingStart() {}

    public void doPollingStop() {}

    public void doMenuBuild() {}

    /**
     * Reached 32 times per twiceRunStep15 or runStep15Twice call, by way of runStep52,
     * triggerRetryBackoff and triggerDialogShow.
     */
    public void doDialogShow() {}

    public void doTouchTrack() {}

    public void doFontLoad() {}

    public void doPathBuild() {}

    public void doGroupSort() {}

    public void doFilterApply() {}

    public void doDiffCompute() {}

    public void doHashVerify() {}

    public void doQuotaCheck() {}

    public void doRegionSelect() {}

    public void doBeaconPing() {}

    public void doCompassUpdate() {}

    public void doAvatarLoad() {}

    public void doLocaleSwitch() {}

    public void doTrendCompute() {}

    /**
     * The runAction methods are the leaves of most invokeTwice methods, and each has an empty
     * body.
     */
    public void runAction01() {}

    public void runAction02() {}

    public void runAction03() {}

    public void runAction04() {}

    public void runAction05() {}

    public void runAction06() {}

    public void runAction07() {}

    public void runAction08() {}

    public void runAction09() {}

    public void runAction10() {}

    public void runAction11() {}

    public void runAction12() {}

    public void runAction13() {}

    public void runAction14() {}

    /**
     * The deepest leaf traced here: twiceRunStep70 reaches it 64 times per call, through six
     * doubling levels.
     */
    public void runAction15() {}

    public void runAction16() {}

    public void runAction17() {}

    public void runAction18() {}

    public void runAction19() {}

    public void runAction20() {}

    public void runAction21() {}

    public void runAction22() {}

    public void runAction23() {}

    public void runAction24() {}

    public void runAction25() {}

    public void runAction26() {}

    public void runAction27() {}

    public void runAction28() {}

    public void runAction29() {}

    public void runAction30() {}

    public void runAction31() {}

    public void runAction32() {}

    public void runAction33() {}

    public void runAction34() {}

    public void runAction35() {}

    public void runAction36() {}

    public void runAction37() {}

    public void runAction38() {}

    public void runAction39() {}

    public void runAction40() {}

    public void runAction41() {}

    public void runAction42() {}

    public void runAction43() {}

    public void runAction44() {}

    public void runAction45() {}

    public void runAction46() {}

    /**
     * The step methods from here to the end of the class are the empty leaves of the stepXTwice
     * wrappers, each reached twice per wrapper call.
     */
    public void stepUmber() {}

    public void stepSummit() {}

    public void stepDelta() {}

    public void stepAnchor() {}

    public void stepCedar() {}

    public void stepWillow() {}

    public void stepEmber() {}

    public void stepBasin() {}

    public void stepValley() {}

    public void stepZephyr() {}

    public void stepOrchard() {}

    public void stepIvory() {}

    public void stepQuarry() {}

    public void stepHarbor() {}

    public void stepPebble() {}

    public void stepNimbus() {}

    public void stepRiver() {}

    public void stepJasper() {}

    public void stepTimber() {}

    public void stepGlacier() {}

    public void stepLantern() {}

    public void stepKestrel() {}

    public void stepFalcon() {}

    public void stepYarrow() {}

    /**
     * Last empty leaf of the class; stepMeadowTwice calls it twice.
     */
    public void stepMeadow() {}


}
