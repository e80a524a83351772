package com.taltavan.tomatoweather.confuse.dispatch;

// Each method runs one other member of this class twice in a row.
public class DoubleCallRunner {

    /**
     * The second call starts only after the first returns normally. If the first throws, the
     * second never runs and the exception goes to the caller. Any side effect of the callee
     * happens twice. The same holds for every method below.
     */
    public void invokeTwice01() { innerStep01(); innerStep01(); }

    /**
     * repeatStep53 runs twice here. It also runs 4 times under invokeTwice76 and 8 times under
     * invokeTwice18, so its cost scales with whichever entry point is used.
     */
    public void invokeTwice02() { repeatStep53(); repeatStep53(); }

    public void invokeTwice03() { innerStep03(); innerStep03(); }

    public void invokeTwice04() { innerStep04(); innerStep04(); }

    public void invokeTwice05() { invokeTwice59(); invokeTwice59(); }

    public void invokeTwice06() { innerStep06(); innerStep06(); }

    public void invokeTwice07() { invokeTwice22(); invokeTwice22(); }

    public void invokeTwice08() { innerStep08(); innerStep08(); }

    /**
     * Through invokeTwice04, this runs innerStep04 4 times.
     */
    public void invokeTwice09() { invokeTwice04(); invokeTwice04(); }

    public void invokeTwice10() { repeatStep55(); repeatStep55(); }

    public void invokeTwice11() { doubleCallStep26(); doubleCallStep26(); }

    /**
     * This runs innerStep57 8 times through invokeTwice54 and invokeTwice57.
     */
    public void invokeTwice12() { invokeTwice54(); invokeTwice54(); }

    public void invokeTwice13() { innerStep13(); innerStep13(); }

    public void invokeTwice14() { innerStep14(); innerStep14(); }

    public void invokeTwice15() { doubleCallStep13(); doubleCallStep13(); }

    public void invokeTwice16() { invokeTwice75(); invokeTwice75(); }

    public void invokeTwice17() { innerStep17(); innerStep17(); }

    /**
     * This runs repeatStep53 8 times through invokeTwice76 and invokeTwice02.
     */
    public void invokeTwice18() { invokeTwice76(); invokeTwice76(); }

    public void invokeTwice19() { innerStep19(); innerStep19(); }

    public void invokeTwice20() { invokeTwice73(); invokeTwice73(); }

    public void invokeTwice21() { innerStep21(); innerStep21(); }

    public void invokeTwice22() { innerStep22(); innerStep22(); }

    public void invokeTwice23() { innerStep23(); innerStep23(); }

    public void invokeTwice24() { invokeTwice74(); invokeTwice74(); }

    public void invokeTwice25() { innerStep25(); innerStep25(); }

    public void invokeTwice26() { innerStep26(); innerStep26(); }

    public void invokeTwice27() { invokeTwice50(); invokeTwice50(); }

    public void invokeTwice28() { innerStep28(); innerStep28(); }

    public void invokeTwice29() { innerStep29(); innerStep29(); }

    public void invokeTwice30() { innerStep30(); innerStep30(); }

    public void invokeTwice31() { innerStep31(); innerStep31(); }

    public void invokeTwice32() { invokeTwice46(); invokeTwice46(); }

    public void invokeTwice33() { innerStep33(); innerStep33(); }

    public void invokeTwice34() { innerStep34(); innerStep34(); }

    /**
     * This runs innerStep25 64 times. Each of the six levels (35, 27, 50, 05, 59, 25) doubles the
     * count, so adding or repointing one link changes the total for every caller above it.
     */
    public void invokeTwice35() { invokeTwice27(); invokeTwice27(); }

    public void invokeTwice36() { innerStep36(); innerStep36(); }

    public void invokeTwice37() { innerStep37(); innerStep37(); }

    public void invokeTwice38() { repeatStep31(); repeatStep31(); }

    public void invokeTwice39() { doubleCallStep55(); doubleCallStep55(); }

    public void invokeTwice40() { invokeTwice80(); invokeTwice80(); }

    public void invokeTwice41() { innerStep41(); innerStep41(); }

    public void invokeTwice42() { doubleCallStep20(); doubleCallStep20(); }

    public void invokeTwice43() { innerStep43(); innerStep43(); }

    public void invokeTwice44() { repeatStep03(); repeatStep03(); }

    public void invokeTwice45() { innerStep45(); innerStep45(); }

    public void invokeTwice46() { innerStep46(); innerStep46(); }

    public void invokeTwice47() { doubleCallStep33(); doubleCallStep33(); }

    public void invokeTwice48() { innerStep48(); innerStep48(); }

    public void invokeTwice49() { innerStep49(); innerStep49(); }

    /**
     * This runs innerStep25 16 times. Because it sits inside invokeTwice27 and invokeTwice35, any
     * change here multiplies into both of them.
     */
    public void invokeTwice50() { invokeTwice05(); invokeTwice05(); }

    public void invokeTwice51() { innerStep51(); innerStep51(); }

    public void invokeTwice52() { innerStep52(); innerStep52(); }

    public void invokeTwice53() { innerStep53(); innerStep53(); }

    public void invokeTwice54() { invokeTwice57(); invokeTwice57(); }

    public void invokeTwice55() { invokeTwice38(); invokeTwice38(); }

    public void invokeTwice56() { invokeTwice26(); invokeTwice26(); }

    public void invokeTwice57() { innerStep57(); innerStep57(); }

    public void invokeTwice58() { invokeTwice44(); invokeTwice44(); }

    /**
     * This is the innermost link of the invokeTwice35 chain and runs innerStep25 four times.
     */
    public void invokeTwice59() { invokeTwice25(); invokeTwice25(); }

    public void invokeTwice60() { doubleCallStep19(); doubleCallStep19(); }

    public void invokeTwice61() { repeatStep05(); repeatStep05(); }

    public void invokeTwice62() { invokeTwice36(); invokeTwice36(); }

    public void invokeTwice63() { repeatStep76(); repeatStep76(); }

    public void invokeTwice64() { innerStep64(); innerStep64(); }

    public void invokeTwice65() { innerStep65(); innerStep65(); }

    public void invokeTwice66() { innerStep66(); innerStep66(); }

    public void invokeTwice67() { innerStep67(); innerStep67(); }

    /**
     * This runs innerStep67 16 times through invokeTwice20, invokeTwice73 and invokeTwice67, which
     * is four doubling levels.
     */
    public void invokeTwice68() { invokeTwice20(); invokeTwice20(); }

    public void invokeTwice69() { invokeTwice85(); invokeTwice85(); }

    public void invokeTwice70() { innerStep70(); innerStep70(); }

    public void invokeTwice71() { doubleCallStep16(); doubleCallStep16(); }

    public void invokeTwice72() { innerStep72(); innerStep72(); }

    public void invokeTwice73() { invokeTwice67(); invokeTwice67(); }

    public void invokeTwice74() { innerStep74(); innerStep74(); }

    public void invokeTwice75() { innerStep75(); innerStep75(); }

    public void invokeTwice76() { invokeTwice02(); invokeTwice02(); }

    public void invokeTwice77() { innerStep77(); innerStep77(); }

    public void invokeTwice78() { innerStep78(); innerStep78(); }

    public void invokeTwice79() { innerStep79(); innerStep79(); }

    public void invokeTwice80() { innerStep80(); innerStep80(); }

    public void invokeTwice81() { doubleCallStep82(); doubleCallStep82(); }

    public void invokeTwice82() { innerStep82(); innerStep82(); }

    public void invokeTwice83() { innerStep83(); innerStep83(); }

    public void invokeTwice84() { innerStep84(); innerStep84(); }

    public void invokeTwice85() { innerStep85(); innerStep85(); }

    public void invokeTwice86() { doubleCallStep57(); doubleCallStep57(); }

}
