package com.taltavan.tomatoweather.confuse.relay;

/**
 * 每个方法连续调用两次目标.
 */
public class DoubleCallRelay {

    /**
     * Each call runs the target twice in a row, so any side effect of the target happens twice.
     */
    public void relayTwice1() { relayTarget1(); relayTarget1(); }
    public void relayTwice2() { relayTarget2(); relayTarget2(); }
    public void relayTwice3() { relayTarget3(); relayTarget3(); }
    public void relayTwice4() { relayTarget4(); relayTarget4(); }
    public void relayTwice5() { relayTarget5(); relayTarget5(); }
    public void relayTwice6() { relayTarget6(); relayTarget6(); }
    public void relayTwice7() { relayTarget7(); relayTarget7(); }
    public void relayTwice8() { relayTarget8(); relayTarget8(); }
    public void relayTwice9() { relayTarget9(); relayTarget9(); }
    public void relayTwice10() { relayTarget10(); relayTarget10(); }
    public void relayTwice11() { relayTarget11(); relayTarget11(); }
    public void relayTwice12() { relayTarget12(); relayTarget12(); }
    public void relayTwice13() { relayTarget13(); relayTarget13(); }
    public void relayTwice14() { relayTarget14(); relayTarget14(); }
    public void relayTwice15() { relayTarget15(); relayTarget15(); }
    public void relayTwice16() { relayTarget16(); relayTarget16(); }
    public void relayTwice17() { relayTarget17(); relayTarget17(); }
    public void relayTwice18() { relayTarget18(); relayTarget18(); }
    public void relayTwice19() { relayTarget19(); relayTarget19(); }
    public void relayTwice20() { relayTarget20(); relayTarget20(); }
    public void relayTwice21() { relayTarget21(); relayTarget21(); }
    public void relayTwice22() { relayTarget22(); relayTarget22(); }
    public void relayTwice23() { relayTarget23(); relayTarget23(); }
    public void relayTwice24() { relayTarget24(); relayTarget24(); }
    public void relayTwice25() { relayTarget25(); relayTarget25(); }
    public void relayTwice26() { relayTarget26(); relayTarget26(); }
    public void relayTwice27() { relayTarget27(); relayTarget27(); }
    public void relayTwice28() { relayTarget28(); relayTarget28(); }
    public void relayTwice29() { relayTarget29(); relayTarget29(); }
    public void relayTwice30() { relayTarget30(); relayTarget30(); }
    public void relayTwice31() { relayTarget31(); relayTarget31(); }
    public void relayTwice32() { relayTarget32(); relayTarget32(); }
    public void relayTwice33() { relayTarget33(); relayTarget33(); }
    public void relayTwice34() { relayTarget34(); relayTarget34(); }
    public void relayTwice35() { relayTarget35(); relayTarget35(); }
    public void relayTwice36() { relayTarget36(); relayTarget36(); }
    public void relayTwice37() { relayTarget37(); relayTarget37(); }
    public void relayTwice38() { relayTarget38(); relayTarget38(); }
    public void relayTwice39() { relayTarget39(); relayTarget39(); }
    public void relayTwice40() { relayTarget40(); relayTarget40(); }
    public void relayTwice41() { relayTarget41(); relayTarget41(); }
    public void relayTwice42() { relayTarget42(); relayTarget42(); }
    public void relayTwice43() { relayTarget43(); relayTarget43(); }
    public void relayTwice44() { relayTarget44(); relayTarget44(); }
    public void relayTwice45() { relayTarget45(); relayTarget45(); }
    public void relayTwice46() { relayTarget46(); relayTarget46(); }
    public void relayTwice47() { relayTarget47(); relayTarget47(); }
    public void relayTwice48() { relayTarget48(); relayTarget48(); }
    public void relayTwice49() { relayTarget49(); relayTarget49(); }
    public void relayTwice50() { relayTarget50(); relayTarget50(); }
    public void relayTwice51() { relayTarget51(); relayTarget51(); }
    public void relayTwice52() { relayTarget52(); relayTarget52(); }
    public void relayTwice53() { relayTarget53(); relayTarget53(); }
    public void relayTwice54() { relayTarget54(); relayTarget54(); }
    public void relayTwice55() { relayTarget55(); relayTarget55(); }
    public void relayTwice56() { relayTarget56(); relayTarget56(); }
    public void relayTwice57() { relayTarget57(); relayTarget57(); }
    /**
     * Unlike most methods here, this one chains through relayTwice72, which calls relayTwice86
     * twice, so relayTarget86 runs 2 × 2 × 2 = 8 times per call.
     */
    public void relayTwice58() { relayTwice72(); relayTwice72(); }
    public void relayTwice59() { relayTarget59(); relayTarget59(); }
    public void relayTwice60() { relayTarget60(); relayTarget60(); }
    /**
     * This goes through relayTwice79 instead of relayTarget61, so relayTarget79 runs 4 times and
     * relayTarget61 is never reached from here.
     */
    public void relayTwice61() { relayTwice79(); relayTwice79(); }
    public void relayTwice62() { relayTarget62(); relayTarget62(); }
    /**
     * Three levels deep: relayTwice61 calls relayTwice79 twice, and relayTwice79 calls
     * relayTarget79 twice, so relayTarget79 runs 8 times per call.
     */
    public void relayTwice63() { relayTwice61(); relayTwice61(); }
    public void relayTwice64() { relayTarget64(); relayTarget64(); }
    /**
     * This goes through relayTwice52, so relayTarget52 runs 4 times per call and relayTarget65 is
     * not called.
     */
    public void relayTwice65() { relayTwice52(); relayTwice52(); }
    public void relayTwice66() { relayTarget66(); relayTarget66(); }
    public void relayTwice67() { relayTarget67(); relayTarget67(); }
    public void relayTwice68() { relayTarget68(); relayTarget68(); }
    public void relayTwice69() { relayTarget69(); relayTarget69(); }
    public void relayTwice70() { relayTarget70(); relayTarget70(); }
    public void relayTwice71() { relayTarget71(); relayTarget71(); }
    /**
     * relayTwice58 depends on this method, so any change here also changes relayTwice58, with its
     * effect doubled.
     */
    public void relayTwice72() { relayTwice86(); relayTwice86(); }
    public void relayTwice73() { relayTarget73(); relayTarget73(); }
    public void relayTwice74() { relayTarget74(); relayTarget74(); }
    public void relayTwice75() { relayTarget75(); relayTarget75(); }
    public void relayTwice76() { relayTarget76(); relayTarget76(); }
    public void relayTwice77() { relayTarget77(); relayTarget77(); }
    public void relayTwice78() { relayTarget78(); relayTarget78(); }
    /**
     * relayTwice61, and through it relayTwice63, build on this method, so a change here reaches
     * both.
     */
    public void relayTwice79() { relayTarget79(); relayTarget79(); }
    /**
     * This goes through relayTwice33, so relayTarget33 runs 4 times per call and relayTarget80 is
     * not called.
     */
    public void relayTwice80() { relayTwice33(); relayTwice33(); }
    public void relayTwice81() { relayTarget81(); relayTarget81(); }
    public void relayTwice82() { relayTarget82(); relayTarget82(); }
    public void relayTwice83() { relayTarget83(); relayTarget83(); }
    public void relayTwice84() { relayTarget84(); relayTarget84(); }
    public void relayTwice85() { relayTarget85(); relayTarget85(); }
    /**
     * relayTwice72, and through it relayTwice58, build on this method, so a change here reaches
     * both.
     */
    public void relayTwice86() { relayTarget86(); relayTarget86(); }
    public void relayTwice87() { relayTarget87(); relayTarget87(); }
    public void relayTwice88() { relayTarget88(); relayTarget88(); }
    public void relayTwice89() { relayTarget89(); relayTarget89(); }

}
