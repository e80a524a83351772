package com.taltavan.tomatoweather.confuse.dispatch2;

/** Chains of methods where each one calls the next one twice. */
public class CallRelay {

    /**
     * Each nesting level doubles the work, so a chain of depth d runs its last helper 2^d times.
     * The calls run in order, so if the first one throws, the second never runs. Any side effect
     * of a helper happens twice per wrapper call. The shown wrappers only ever call deeper
     * wrappers, so none of them loop back on themselves.
     */
    public void wrapStep01() { helperTask01(); helperTask01(); }

    public void wrapStep02() { helperTask53(); helperTask53(); }

    public void wrapStep03() { helperTask02(); helperTask02(); }

    public void wrapStep04() { helperTask03(); helperTask03(); }

    public void wrapStep05() { helperTask04(); helperTask04(); }

    public void wrapStep06() { helperTask05(); helperTask05(); }

    public void wrapStep07() { helperTask54(); helperTask54(); }

    public void wrapStep08() { helperTask06(); helperTask06(); }

    public void wrapStep09() { helperTask07(); helperTask07(); }

    public void wrapStep10() { helperTask55(); helperTask55(); }

    public void wrapStep11() { helperTask56(); helperTask56(); }

    public void wrapStep12() { helperTask57(); helperTask57(); }

    public void wrapStep13() { helperTask58(); helperTask58(); }

    public void wrapStep14() { helperTask08(); helperTask08(); }

    public void wrapStep15() { helperTask59(); helperTask59(); }

    /**
     * helperTask11 runs four times per call here, twice for each of the two wrapStep21 calls. Any
     * change to wrapStep21 reaches this method doubled.
     */
    public void wrapStep16() { wrapStep21(); wrapStep21(); }

    public void wrapStep17() { helperTask60(); helperTask60(); }

    public void wrapStep18() { helperTask61(); helperTask61(); }

    public void wrapStep19() { helperTask09(); helperTask09(); }

    public void wrapStep20() { helperTask10(); helperTask10(); }

    public void wrapStep21() { helperTask11(); helperTask11(); }

    public void wrapStep22() { helperTask12(); helperTask12(); }

    public void wrapStep23() { helperTask13(); helperTask13(); }

    public void wrapStep24() { helperTask14(); helperTask14(); }

    /**
     * helperTask26 runs four times per call, through two calls to wrapStep47.
     */
    public void wrapStep25() { wrapStep47(); wrapStep47(); }

    public void wrapStep26() { helperTask15(); helperTask15(); }

    public void wrapStep27() { helperTask62(); helperTask62(); }

    public void wrapStep28() { helperTask16(); helperTask16(); }

    public void wrapStep29() { helperTask63(); helperTask63(); }

    public void wrapStep30() { helperTask17(); helperTask17(); }

    public void wrapStep31() { helperTask64(); helperTask64(); }

    public void wrapStep32() { helperTask18(); helperTask18(); }

    public void wrapStep33() { helperTask65(); helperTask65(); }

    public void wrapStep34() { helperTask66(); helperTask66(); }

    public void wrapStep35() { helperTask19(); helperTask19(); }

    public void wrapStep36() { helperTask20(); helperTask20(); }

    public void wrapStep37() { helperTask21(); helperTask21(); }

    public void wrapStep38() { helperTask67(); helperTask67(); }

    /**
     * helperTask58 runs four times per call, through two calls to wrapStep13.
     */
    public void wrapStep39() { wrapStep13(); wrapStep13(); }

    /**
     * helperTask35 runs four times per call, through two calls to wrapStep60.
     */
    public void wrapStep40() { wrapStep60(); wrapStep60(); }

    public void wrapStep41() { helperTask68(); helperTask68(); }

    public void wrapStep42() { helperTask22(); helperTask22(); }

    /**
     * helperTask23 runs four times per call, through two calls to wrapStep44.
     */
    public void wrapStep43() { wrapStep44(); wrapStep44(); }

    public void wrapStep44() { helperTask23(); helperTask23(); }

    public void wrapStep45() { helperTask24(); helperTask24(); }

    public void wrapStep46() { helperTask25(); helperTask25(); }

    public void wrapStep47() { helperTask26(); helperTask26(); }

    public void wrapStep48() { helperTask27(); helperTask27(); }

    public void wrapStep49() { helperTask28(); helperTask28(); }

    public void wrapStep50() { helperTask29(); helperTask29(); }

    /**
     * helperTask47 runs four times per call, through two calls to wrapStep79.
     */
    public void wrapStep51() { wrapStep79(); wrapStep79(); }

    public void wrapStep52() { helperTask30(); helperTask30(); }

    public void wrapStep53() { helperTask31(); helperTask31(); }

    public void wrapStep54() { helperTask69(); helperTask69(); }

    public void wrapStep55() { helperTask32(); helperTask32(); }

    public void wrapStep56() { helperTask33(); helperTask33(); }

    public void wrapStep57() { helperTask70(); helperTask70(); }

    public void wrapStep58() { helperTask71(); helperTask71(); }

    public void wrapStep59() { helperTask34(); helperTask34(); }

    public void wrapStep60() { helperTask35(); helperTask35(); }

    public void wrapStep61() { helperTask72(); helperTask72(); }

    public void wrapStep62() { helperTask73(); helperTask73(); }

    public void wrapStep63() { helperTask36(); helperTask36(); }

    public void wrapStep64() { helperTask37(); helperTask37(); }

    public void wrapStep65() { helperTask74(); helperTask74(); }

    public void wrapStep66() { helperTask75(); helperTask75(); }

    public void wrapStep67() { helperTask76(); helperTask76(); }

    public void wrapStep68() { helperTask77(); helperTask77(); }

    public void wrapStep69() { helperTask38(); helperTask38(); }

    public void wrapStep70() { helperTask39(); helperTask39(); }

    public void wrapStep71() { helperTask40(); helperTask40(); }

    public void wrapStep72() { helperTask41(); helperTask41(); }

    public void wrapStep73() { helperTask42(); helperTask42(); }

    public void wrapStep74() { helperTask43(); helperTask43(); }

    public void wrapStep75() { helperTask44(); helperTask44(); }

    public void wrapStep76() { helperTask78(); helperTask78(); }

    public void wrapStep77() { helperTask45(); helperTask45(); }

    public void wrapStep78() { helperTask46(); helperTask46(); }

    public void wrapStep79() { helperTask47(); helperTask47(); }

    public void wrapStep80() { helperTask48(); helperTask48(); }

    /**
     * helperTask45 runs four times per call, through two calls to wrapStep77.
     */
    public void wrapStep81() { wrapStep77(); wrapStep77(); }

    public void wrapStep82() { helperTask79(); helperTask79(); }

    public void wrapStep83() { helperTask49(); helperTask49(); }

    public void wrapStep84() { helperTask50(); helperTask50(); }

    public void wrapStep85() { helperTask51(); helperTask51(); }

    /**
     * helperTask44 runs four times per call, through two calls to wrapStep75.
     */
    public void wrapStep86() { wrapStep75(); wrapStep75(); }

    public void wrapStep87() { helperTask52(); helperTask52(); }

}
