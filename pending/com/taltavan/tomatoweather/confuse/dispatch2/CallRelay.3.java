package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Every method runs its target twice, back to back on the caller's thread, with no state or
 * locking of its own. A target with side effects has them applied twice. If the first call throws,
 * the second never runs and the exception passes to the caller.
 */
public class CallRelay {
    public void callTwice01() { relayTarget01(); relayTarget01(); }
    public void callTwice02() { replayStep64(); replayStep64(); }
    public void callTwice03() { relayTarget02(); relayTarget02(); }
    public void callTwice04() { relayTarget03(); relayTarget03(); }
    public void callTwice05() { runTaskDouble33(); runTaskDouble33(); }
    public void callTwice06() { relayTarget04(); relayTarget04(); }
    public void callTwice07() { relayTarget05(); relayTarget05(); }
    public void callTwice08() { relayTarget06(); relayTarget06(); }
    public void callTwice09() { relayTarget07(); relayTarget07(); }
    public void callTwice10() { relayTarget08(); relayTarget08(); }
    public void callTwice11() { repeatCall57(); repeatCall57(); }
    public void callTwice12() { relayTarget09(); relayTarget09(); }
    public void callTwice13() { runTaskDouble19(); runTaskDouble19(); }
    public void callTwice14() { relayTarget10(); relayTarget10(); }
    public void callTwice15() { repeatCall12(); repeatCall12(); }
    public void callTwice16() { relayTarget11(); relayTarget11(); }
    /**
     * Runs relayTarget06 four times (2 × 2), because callTwice08 already calls it twice.
     */
    public void callTwice17() { callTwice08(); callTwice08(); }
    public void callTwice18() { relayTarget12(); relayTarget12(); }
    public void callTwice19() { repeatCall25(); repeatCall25(); }
    public void callTwice20() { repeatCall77(); repeatCall77(); }
    public void callTwice21() { repeatCall32(); repeatCall32(); }
    /**
     * Runs replayStep19 four times through callTwice80.
     */
    public void callTwice22() { callTwice80(); callTwice80(); }
    public void callTwice23() { callTwice43(); callTwice43(); }
    public void callTwice24() { runTaskDouble69(); runTaskDouble69(); }
    public void callTwice25() { runTaskDouble43(); runTaskDouble43(); }
    public void callTwice26() { relayTarget13(); relayTarget13(); }
    /**
     * Expands through two nesting levels, so one call runs replayStep88 eight times (2 × 2 × 2) in
     * sequence via callTwice23 and callTwice43.
     */
    public void callTwice27() { callTwice23(); callTwice23(); }
    public void callTwice28() { runTaskDouble31(); runTaskDouble31(); }
    public void callTwice29() { relayTarget14(); relayTarget14(); }
    public void callTwice30() { relayTarget15(); relayTarget15(); }
    public void callTwice31() { runTaskDouble64(); runTaskDouble64(); }
    public void callTwice32() { relayTarget16(); relayTarget16(); }
    public void callTwice33() { runTaskDouble02(); runTaskDouble02(); }
    public void callTwice34() { relayTarget17(); relayTarget17(); }
    public void callTwice35() { replayStep81(); replayStep81(); }
    public void callTwice36() { relayTarget18(); relayTarget18(); }
    public void callTwice37() { relayTarget19(); relayTarget19(); }
    public void callTwice38() { runTaskDouble36(); runTaskDouble36(); }
    /**
     * Runs relayTarget21 four times through callTwice42.
     */
    public void callTwice39() { callTwice42(); callTwice42(); }
    public void callTwice40() { relayTarget20(); relayTarget20(); }
    public void callTwice41() { repeatCall79(); repeatCall79(); }
    public void callTwice42() { relayTarget21(); relayTarget21(); }
    public void callTwice43() { replayStep88(); replayStep88(); }
    public void callTwice44() { replayStep02(); replayStep02(); }
    /**
     * Runs relayTarget09 four times through callTwice12.
     */
    public void callTwice45() { callTwice12(); callTwice12(); }
    public void callTwice46() { runTaskDouble47(); runTaskDouble47(); }
    public void callTwice47() { relayTarget22(); relayTarget22(); }
    public void callTwice48() { callTwice51(); callTwice51(); }
    public void callTwice49() { relayTarget23(); relayTarget23(); }
    public void callTwice50() { relayTarget24(); relayTarget24(); }
    public void callTwice51() { runTaskDouble37(); runTaskDouble37(); }
    public void callTwice52() { relayTarget25(); relayTarget25(); }
    public void callTwice53() { runTaskDouble30(); runTaskDouble30(); }
    /**
     * Runs relayTarget20 four times through callTwice40.
     */
    public void callTwice54() { callTwice40(); callTwice40(); }
    public void callTwice55() { relayTarget26(); relayTarget26(); }
    public void callTwice56() { replayStep48(); replayStep48(); }
    public void callTwice57() { repeatCall87(); repeatCall87(); }
    public void callTwice58() { replayStep85(); replayStep85(); }
    public void callTwice59() { relayTarget27(); relayTarget27(); }
    public void callTwice60() { relayTarget28(); relayTarget28(); }
    public void callTwice61() { relayTarget29(); relayTarget29(); }
    public void callTwice62() { relayTarget30(); relayTarget30(); }
    public void callTwice63() { relayTarget31(); relayTarget31(); }
    public void callTwice64() { relayTarget32(); relayTarget32(); }
    public void callTwice65() { relayTarget33(); relayTarget33(); }
    public void callTwice66() { relayTarget34(); relayTarget34(); }
    public void callTwice67() { relayTarget35(); relayTarget35(); }
    public void callTwice68() { replayStep70(); replayStep70(); }
    public void callTwice69() { replayStep79(); replayStep79(); }
    /**
     * Runs relayTarget27 four times through callTwice59.
     */
    public void callTwice70() { callTwice59(); callTwice59(); }
    public void callTwice71() { relayTarget36(); relayTarget36(); }
    public void callTwice72() { runTaskDouble38(); runTaskDouble38(); }
    public void callTwice73() { relayTarget37(); relayTarget37(); }
    public void callTwice74() { relayTarget38(); relayTarget38(); }
    /**
     * Runs replayStep85 four times through callTwice58.
     */
    public void callTwice75() { callTwice58(); callTwice58(); }
    /**
     * Runs relayTarget04 four times through callTwice06.
     */
    public void callTwice76() { callTwice06(); callTwice06(); }
    public void callTwice77() { relayTarget39(); relayTarget39(); }
    public void callTwice78() { relayTarget40(); relayTarget40(); }
    public void callTwice79() { relayTarget41(); relayTarget41(); }
    public void callTwice80() { replayStep19(); replayStep19(); }
    public void callTwice81() { relayTarget42(); relayTarget42(); }
    public void callTwice82() { relayTarget43(); relayTarget43(); }
    public void callTwice83() { relayTarget44(); relayTarget44(); }
    /**
     * Also eight runs per call: callTwice48 runs callTwice51 twice, which runs runTaskDouble37
     * twice. Its cost grows with the nesting depth.
     */
    public void callTwice84() { callTwice48(); callTwice48(); }
    public void callTwice85() { relayTarget45(); relayTarget45(); }
    public void callTwice86() { relayTarget46(); relayTarget46(); }
    public void callTwice87() { relayTarget47(); relayTarget47(); }
}
