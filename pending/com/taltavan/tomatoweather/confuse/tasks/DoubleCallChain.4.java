package com.taltavan.tomatoweather.confuse.tasks;

// Every method here runs one other step of the chain twice in a row.
public class DoubleCallChain {
    /**
     * If the first call throws, the second never runs and the exception reaches the caller. The
     * class holds no fields, so any effect comes only from the callee.
     */
    public void doubleChainStep01() { chainStep01(); chainStep01(); }
    public void doubleChainStep02() { chainStep02(); chainStep02(); }
    public void doubleChainStep03() { chainStep03(); chainStep03(); }
    public void doubleRunStepTwice69() { runStepTwice69(); runStepTwice69(); }
    /**
     * This method runs chainStep04, not chainStep05, twice. Renaming or retargeting it changes
     * what doubleRepeatStep05 runs.
     */
    public void repeatStep05() { chainStep04(); chainStep04(); }
    /**
     * repeatStep78 already doubles runTwice81, so this runs runTwice81 four times.
     */
    public void doubleRepeatStep78() { repeatStep78(); repeatStep78(); }
    public void doubleChainStep05() { chainStep05(); chainStep05(); }
    public void repeatStep08() { runTwice30(); runTwice30(); }
    public void doubleChainStep06() { chainStep06(); chainStep06(); }
    public void doubleChainStep07() { chainStep07(); chainStep07(); }
    public void doubleChainStep08() { chainStep08(); chainStep08(); }
    public void doubleChainStep09() { chainStep09(); chainStep09(); }
    public void doubleChainStep10() { chainStep10(); chainStep10(); }
    /**
     * repeatStep51 already doubles chainStep26, so this runs chainStep26 four times.
     */
    public void doubleRepeatStep51() { repeatStep51(); repeatStep51(); }
    public void doubleRepeatStep312() { repeatStep312(); repeatStep312(); }
    public void doubleChainStep11() { chainStep11(); chainStep11(); }
    public void doubleRunStepTwice50() { runStepTwice50(); runStepTwice50(); }
    public void doubleRunStepTwice09() { runStepTwice09(); runStepTwice09(); }
    public void doubleChainStep12() { chainStep12(); chainStep12(); }
    public void doubleChainStep13() { chainStep13(); chainStep13(); }
    public void doubleChainStep14() { chainStep14(); chainStep14(); }
    public void doubleChainStep15() { chainStep15(); chainStep15(); }
    /**
     * repeatStep27 already doubles chainStep17, so this runs chainStep17 four times.
     */
    public void doubleRepeatStep27() { repeatStep27(); repeatStep27(); }
    public void doubleRunTwice21() { runTwice21(); runTwice21(); }
    public void doubleChainStep16() { chainStep16(); chainStep16(); }
    public void doubleRunTwice39() { runTwice39(); runTwice39(); }
    /**
     * doubleRepeatStep27 calls this twice, so changing it changes both.
     */
    public void repeatStep27() { chainStep17(); chainStep17(); }
    public void doubleRepeatStep292() { repeatStep292(); repeatStep292(); }
    /**
     * repeatStep43 already doubles runTwice52, so this runs runTwice52 four times.
     */
    public void doubleRepeatStep43() { repeatStep43(); repeatStep43(); }
    public void doubleRunTwice13() { runTwice13(); runTwice13(); }
    public void doubleRunTwice11() { runTwice11(); runTwice11(); }
    /**
     * repeatStep08 already doubles runTwice30, so this runs runTwice30 four times.
     */
    public void doubleRepeatStep08() { repeatStep08(); repeatStep08(); }
    public void doubleChainStep18() { chainStep18(); chainStep18(); }
    public void doubleChainStep19() { chainStep19(); chainStep19(); }
    /**
     * repeatStep38 already doubles runStepTwice77, so this runs runStepTwice77 four times.
     */
    public void doubleRepeatStep38() { repeatStep38(); repeatStep38(); }
    public void doubleRunStepTwice33() { runStepTwice33(); runStepTwice33(); }
    public void doubleChainStep20() { chainStep20(); chainStep20(); }
    public void repeatStep38() { runStepTwice77(); runStepTwice77(); }
    public void doubleChainStep21() { chainStep21(); chainStep21(); }
    public void doubleChainStep22() { chainStep22(); chainStep22(); }
    public void doubleRepeatStep262() { repeatStep262(); repeatStep262(); }
    public void doubleChainStep23() { chainStep23(); chainStep23(); }
    public void repeatStep43() { runTwice52(); runTwice52(); }
    public void doubleRepeatStep562() { repeatStep562(); repeatStep562(); }
    public void doubleRepeatStep832() { repeatStep832(); repeatStep832(); }
    public void doubleRunTwice47() { runTwice47(); runTwice47(); }
    public void doubleChainStep24() { chainStep24(); chainStep24(); }
    public void doubleRunTwice75() { runTwice75(); runTwice75(); }
    /**
     * repeatStep76 already doubles runStepTwice18, so this runs runStepTwice18 four times.
     */
    public void doubleRepeatStep76() { repeatStep76(); repeatStep76(); }
    public void doubleChainStep25() { chainStep25(); chainStep25(); }
    public void repeatStep51() { chainStep26(); chainStep26(); }
    public void doubleChainStep27() { chainStep27(); chainStep27(); }
    public void doubleChainStep28() { chainStep28(); chainStep28(); }
    public void doubleChainStep29() { chainStep29(); chainStep29(); }
    public void doubleRepeatStep822() { repeatStep822(); repeatStep822(); }
    public void doubleRunTwice34() { runTwice34(); runTwice34(); }
    public void doubleChainStep30() { chainStep30(); chainStep30(); }
    public void doubleChainStep31() { chainStep31(); chainStep31(); }
    public void doubleChainStep32() { chainStep32(); chainStep32(); }
    public void doubleRunTwice83() { runTwice83(); runTwice83(); }
    public void doubleChainStep33() { chainStep33(); chainStep33(); }
    public void doubleRunTwice20() { runTwice20(); runTwice20(); }
    public void doubleChainStep34() { chainStep34(); chainStep34(); }
    public void doubleChainStep35() { chainStep35(); chainStep35(); }
    public void doubleRunTwice49() { runTwice49(); runTwice49(); }
    public void doubleChainStep36() { chainStep36(); chainStep36(); }
    public void doubleChainStep37() { chainStep37(); chainStep37(); }
    public void doubleChainStep38() { chainStep38(); chainStep38(); }
    public void doubleRunTwice56() { runTwice56(); runTwice56(); }
    public void doubleChainStep39() { chainStep39(); chainStep39(); }
    public void doubleChainStep40() { chainStep40(); chainStep40(); }
    public void doubleChainStep41() { chainStep41(); chainStep41(); }
    public void doubleChainStep42() { chainStep42(); chainStep42(); }
    public void doubleChainStep43() { chainStep43(); chainStep43(); }
    public void doubleRunStepTwice13() { runStepTwice13(); runStepTwice13(); }
    public void repeatStep76() { runStepTwice18(); runStepTwice18(); }
    public void doubleChainStep44() { chainStep44(); chainStep44(); }
    public void repeatStep78() { runTwice81(); runTwice81(); }
    public void doubleRepeatStep732() { repeatStep732(); repeatStep732(); }
    public void doubleChainStep45() { chainStep45(); chainStep45(); }
    public void doubleRunStepTwice08() { runStepTwice08(); runStepTwice08(); }
    public void doubleChainStep46() { chainStep46(); chainStep46(); }
    /**
     * This nests two levels deep, so one call runs chainStep04 four times.
     */
    public void doubleRepeatStep05() { repeatStep05(); repeatStep05(); }
    public void doubleRunTwice65() { runTwice65(); runTwice65(); }
    public void doubleRepeatStep412() { repeatStep412(); repeatStep412(); }
    public void doubleRunStepTwice48() { runStepTwice48(); runStepTwice48(); }
    public void doubleChainStep47() { chainStep47(); chainStep47(); }
    public void doubleRepeatStep522() { repeatStep522(); repeatStep522(); }
}
