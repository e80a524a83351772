package com.taltavan.tomatoweather.confuse.dispatch2;

// A run of public no-argument methods, each of which makes the same call to another member twice in a row.
public class DoubleCallChain {
    /**
     * Each method makes its two calls in order on the calling thread. If the first call throws,
     * the second never runs and the exception goes to the caller.
     */
    public void invokeTwice01() { runTwice88(); runTwice88(); }
    public void invokeTwice02() { invokeTwice02Target(); invokeTwice02Target(); }
    public void invokeTwice03() { invokeTwice03Target(); invokeTwice03Target(); }
    public void invokeTwice04() { runRepeatedAction02(); runRepeatedAction02(); }
    public void invokeTwice05() { repeatCall07(); repeatCall07(); }
    public void invokeTwice06() { invokeTwice06Target(); invokeTwice06Target(); }
    public void invokeTwice07() { invokeTwice07Target(); invokeTwice07Target(); }
    public void invokeTwice08() { invokeTwice08Target(); invokeTwice08Target(); }
    public void invokeTwice09() { runRepeatedAction67(); runRepeatedAction67(); }
    /**
     * invokeTwice40 calls invokeTwice40Target twice, so one call here runs that target four times.
     * Calls between methods of this class go at most two levels deep and never loop back. A target
     * that called back into its caller would recurse until StackOverflowError.
     */
    public void invokeTwice10() { invokeTwice40(); invokeTwice40(); }
    public void invokeTwice11() { repeatCall32(); repeatCall32(); }
    public void invokeTwice12() { repeatCall41(); repeatCall41(); }
    public void invokeTwice13() { invokeTwice13Target(); invokeTwice13Target(); }
    public void invokeTwice14() { refreshHourlyChart(); refreshHourlyChart(); }
    public void invokeTwice15() { runRepeatedAction54(); runRepeatedAction54(); }
    public void invokeTwice16() { repeatCall10(); repeatCall10(); }
    public void invokeTwice17() { invokeTwice17Target(); invokeTwice17Target(); }
    public void invokeTwice18() { invokeTwice18Target(); invokeTwice18Target(); }
    /**
     * invokeTwice20 calls repeatCall45 twice, so this runs repeatCall45 four times. Changing
     * invokeTwice20 also changes that count here.
     */
    public void invokeTwice19() { invokeTwice20(); invokeTwice20(); }
    public void invokeTwice20() { repeatCall45(); repeatCall45(); }
    public void invokeTwice21() { shareForecast(); shareForecast(); }
    public void invokeTwice22() { runRepeatedAction19(); runRepeatedAction19(); }
    public void invokeTwice23() { runRepeatedAction10(); runRepeatedAction10(); }
    public void invokeTwice24() { invokeTwice24Target(); invokeTwice24Target(); }
    public void invokeTwice25() { invokeTwice25Target(); invokeTwice25Target(); }
    /**
     * Through invokeTwice75, runTwice7 runs four times per call.
     */
    public void invokeTwice26() { invokeTwice75(); invokeTwice75(); }
    public void invokeTwice27() { repeatCall83(); repeatCall83(); }
    public void invokeTwice28() { loadAlertHistory(); loadAlertHistory(); }
    public void invokeTwice29() { toggleFavorite(); toggleFavorite(); }
    /**
     * Through invokeTwice78, runTwice80 runs four times per call.
     */
    public void invokeTwice30() { invokeTwice78(); invokeTwice78(); }
    public void invokeTwice31() { runRepeatedAction05(); runRepeatedAction05(); }
    public void invokeTwice32() { collapseToolbar(); collapseToolbar(); }
    public void invokeTwice33() { repeatCall57(); repeatCall57(); }
    public void invokeTwice34() { registerNotificationChannel(); registerNotificationChannel(); }
    public void invokeTwice35() { invokeTwice35Target(); invokeTwice35Target(); }
    public void invokeTwice36() { invokeTwice36Target(); invokeTwice36Target(); }
    /**
     * Through invokeTwice52, invokeTwice52Target runs four times per call.
     */
    public void invokeTwice37() { invokeTwice52(); invokeTwice52(); }
    /**
     * Through invokeTwice61, runTwice64 runs four times per call.
     */
    public void invokeTwice38() { invokeTwice61(); invokeTwice61(); }
    /**
     * Through invokeTwice05, repeatCall07 runs four times per call.
     */
    public void invokeTwice39() { invokeTwice05(); invokeTwice05(); }
    public void invokeTwice40() { invokeTwice40Target(); invokeTwice40Target(); }
    public void invokeTwice41() { buildShareIntent(); buildShareIntent(); }
    public void invokeTwice42() { runRepeatedAction16(); runRepeatedAction16(); }
    public void invokeTwice43() { parseAlertSeverity(); parseAlertSeverity(); }
    public void invokeTwice44() { invokeTwice44Target(); invokeTwice44Target(); }
    /**
     * Through invokeTwice58, runTwice51 runs four times per call.
     */
    public void invokeTwice45() { invokeTwice58(); invokeTwice58(); }
    public void invokeTwice46() { invokeTwice46Target(); invokeTwice46Target(); }
    public void invokeTwice47() { invokeTwice47Target(); invokeTwice47Target(); }
    public void invokeTwice48() { invokeTwice48Target(); invokeTwice48Target(); }
    public void invokeTwice49() { invokeTwice49Target(); invokeTwice49Target(); }
    /**
     * Through invokeTwice29, toggleFavorite runs four times per call.
     */
    public void invokeTwice50() { invokeTwice29(); invokeTwice29(); }
    public void invokeTwice51() { reconnectSocket(); reconnectSocket(); }
    public void invokeTwice52() { invokeTwice52Target(); invokeTwice52Target(); }
    public void invokeTwice53() { repeatCall22(); repeatCall22(); }
    public void invokeTwice54() { invokeTwice54Target(); invokeTwice54Target(); }
    /**
     * Through invokeTwice83, cancelPendingRequests runs four times per call.
     */
    public void invokeTwice55() { invokeTwice83(); invokeTwice83(); }
    public void invokeTwice56() { refreshHeader(); refreshHeader(); }
    public void invokeTwice57() { unlockBackgroundWork(); unlockBackgroundWork(); }
    public void invokeTwice58() { runTwice51(); runTwice51(); }
    public void invokeTwice59() { invokeTwice59Target(); invokeTwice59Target(); }
    public void invokeTwice60() { runRepeatedAction41(); runRepeatedAction41(); }
    public void invokeTwice61() { runTwice64(); runTwice64(); }
    public void invokeTwice62() { invokeTwice62Target(); invokeTwice62Target(); }
    public void invokeTwice63() { runRepeatedAction68(); runRepeatedAction68(); }
    public void invokeTwice64() { invokeTwice64Target(); invokeTwice64Target(); }
    public void invokeTwice65() { invokeTwice65Target(); invokeTwice65Target(); }
    public void invokeTwice66() { runRepeatedAction03(); runRepeatedAction03(); }
    public void invokeTwice67() { invokeTwice67Target(); invokeTwice67Target(); }
    public void invokeTwice68() { computeHeatIndex(); computeHeatIndex(); }
    public void invokeTwice69() { invokeTwice69Target(); invokeTwice69Target(); }
    public void invokeTwice70() { verifyCertificate(); verifyCertificate(); }
    public void invokeTwice71() { repeatCall25(); repeatCall25(); }
    public void invokeTwice72() { rebuildLayoutCache(); rebuildLayoutCache(); }
    public void invokeTwice73() { invokeTwice73Target(); invokeTwice73Target(); }
    public void invokeTwice74() { refreshWidgetLayout(); refreshWidgetLayout(); }
    public void invokeTwice75() { runTwice7(); runTwice7(); }
    public void invokeTwice76() { runRepeatedAction24(); runRepeatedAction24(); }
    public void invokeTwice77() { runTwice39(); runTwice39(); }
    public void invokeTwice78() { runTwice80(); runTwice80(); }
    public void invokeTwice79() { pickUnitSystem(); pickUnitSystem(); }
    public void invokeTwice80() { runRepeatedAction80(); runRepeatedAction80(); }
    /**
     * Through invokeTwice08, invokeTwice08Target runs four times per call.
     */
    public void invokeTwice81() { invokeTwice08(); invokeTwice08(); }
    public void invokeTwice82() { hideKeyboard(); hideKeyboard(); }
    public void invokeTwice83() { cancelPendingRequests(); cancelPendingRequests(); }
    public void invokeTwice84() { invokeTwice84Target(); invokeTwice84Target(); }
    public void invokeTwice85() { invokeTwice85Target(); invokeTwice85Target(); }
    public void invokeTwice86() { runTwice53(); runTwice53(); }
    public void invokeTwice87() { invokeTwice87Target(); invokeTwice87Target(); }
    public void invokeTwice88() { invokeTwice88Target(); invokeTwice88Target(); }
}
