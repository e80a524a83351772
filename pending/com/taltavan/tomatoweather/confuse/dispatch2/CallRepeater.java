package com.taltavan.tomatoweather.confuse.dispatch2;

// A run of small methods that each call one other member twice in a row.
public class CallRepeater {
    /**
     * Each pair runs in order on the caller's thread. If the first call throws, the second never
     * runs and the exception goes to the caller, so a repeat can stop after one effect.
     */
    public void twiceInvokeTwice56() {
        invokeTwice56();
        invokeTwice56();
    }

    public void twiceRunStep01() {
        runStep01();
        runStep01();
    }

    /**
     * This runs runStep24 four times (2 × 2) through twiceRunStep24.
     */
    public void twiceTwiceRunStep24() {
        twiceRunStep24();
        twiceRunStep24();
    }

    /**
     * This runs repeatCall28 four times through twiceRepeatCall28.
     */
    public void twiceTwiceRepeatCall28() {
        twiceRepeatCall28();
        twiceRepeatCall28();
    }

    public void twiceRepeatCall83() {
        repeatCall83();
        repeatCall83();
    }

    public void twiceRepeatCall08() {
        repeatCall08();
        repeatCall08();
    }

    public void twiceRunStep59() {
        runStep59();
        runStep59();
    }

    public void twiceRepeatCall30() {
        repeatCall30();
        repeatCall30();
    }

    public void twiceRepeatCall54() {
        repeatCall54();
        repeatCall54();
    }

    public void twiceRunStep33() {
        runStep33();
        runStep33();
    }

    public void twiceRunStep02() {
        runStep02();
        runStep02();
    }

    public void twiceInvokeTwice19() {
        invokeTwice19();
        invokeTwice19();
    }

    /**
     * This runs runStep44 four times through twiceRunStep44.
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
     * This runs runStep84 four times through twiceRunStep84.
     */
    public void twiceTwiceRunStep84() {
        twiceRunStep84();
        twiceRunStep84();
    }

    public void twiceRunStep06() {
        runStep06();
        runStep06();
    }

    public void twiceRunStep69() {
        runStep69();
        runStep69();
    }

    public void twiceRunStep07() {
        runStep07();
        runStep07();
    }

    /**
     * This runs triggerRequestQueue four times through twiceTriggerRequestQueue.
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

    public void twiceInvokeTwice59() {
        invokeTwice59();
        invokeTwice59();
    }

    public void twiceRunStep12() {
        runStep12();
        runStep12();
    }

    public void twiceRunStep14() {
        runStep14();
        runStep14();
    }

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

    public void twiceRepeatCall34() {
        repeatCall34();
        repeatCall34();
    }

    /**
     * This runs runStep48 four times through twiceRunStep48.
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

    public void twiceRunStep86() {
        runStep86();
        runStep86();
    }

    public void twiceRepeatCall13() {
        repeatCall13();
        repeatCall13();
    }

    /**
     * This runs runStep31 four times (2 × 2) through twiceRunStep31. twiceTwiceTwiceRunStep31
     * calls this, so its total of eight moves with any change here.
     */
    public void twiceTwiceRunStep31() {
        twiceRunStep31();
        twiceRunStep31();
    }

    public void twiceRunStep22() {
        runStep22();
        runStep22();
    }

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

    public void twiceRunStep26() {
        runStep26();
        runStep26();
    }

    public void twiceRunStep70() {
        runStep70();
        runStep70();
    }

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

    /**
     * Two wrappers sit above this method, so one extra call here becomes four in
     * twiceTwiceRunStep31 and eight in twiceTwiceTwiceRunStep31.
     */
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

    public void twiceRunStep40() {
        runStep40();
        runStep40();
    }

    public void twiceTriggerPollingStart() {
        triggerPollingStart();
        triggerPollingStart();
    }

    /**
     * This runs runStep39 four times through twiceRunStep39.
     */
    public void twiceTwiceRunStep39() {
        twiceRunStep39();
        twiceRunStep39();
    }

    public void twiceRepeatCall28() {
        repeatCall28();
        repeatCall28();
    }

    public void twiceInvokeTwice62() {
        invokeTwice62();
        invokeTwice62();
    }

    /**
     * This method doubles a doubler of a doubler. It runs twiceTwiceRunStep31 twice, which runs
     * twiceRunStep31 four times, so runStep31 runs 2 × 2 × 2 = 8 times in all. Editing any of the
     * three inner methods changes that count.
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
     * This runs runStep40 four times through twiceRunStep40.
     */
    public void twiceTwiceRunStep40() {
        twiceRunStep40();
        twiceRunStep40();
    }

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
     * This runs repeatCall32 four times through twiceRepeatCall32.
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
     * This runs triggerJsonParse four times through twiceTriggerJsonParse.
     */
    public void twiceTwiceTriggerJsonParse() {
        twiceTriggerJsonParse();
        twiceTriggerJsonParse();
    }

    public void twiceRunStep48() {
        runStep48();
        runStep48();
    }

    public void twiceRunStep49() {
        runStep49();
        runStep49();
    }

    /**
     * This runs runStep18 four times through twiceRunStep18.
     */
    public void twiceTwiceRunStep18() {
        twiceRunStep18();
        twiceRunStep18();
    }

}
