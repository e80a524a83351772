package com.taltavan.tomatoweather.confuse.relay2;

/**
 * Forwarder layer: each method calls one other method twice, and some of
 * them chain into other forwarders of this class.
 */
public class CallForwarder {

    /**
     * Each forwarder makes both calls in order, and keeps no state of its own; whatever effect the
     * target has happens twice per call. If the first call throws, the second never runs and the
     * exception reaches the caller. The same-class chains go one level deep and form no cycle;
     * keep it that way, since each extra level doubles the count again.
     */
    public void relayStep01() { repeatDelegate86(); repeatDelegate86(); }
    public void relayStep02() { relayTarget02(); relayTarget02(); }
    public void relayStep03() { relayTarget03(); relayTarget03(); }
    public void relayStep04() { relayTarget04(); relayTarget04(); }
    public void relayStep05() { relayTarget05(); relayTarget05(); }
    /**
     * Chains through relayStep46, so relayTarget46 runs four times per call.
     */
    public void relayStep06() { relayStep46(); relayStep46(); }
    /**
     * Chains through relayStep10, so relayTarget10 runs four times per call, not two.
     */
    public void relayStep07() { relayStep10(); relayStep10(); }
    public void relayStep08() { relayTarget08(); relayTarget08(); }
    public void relayStep09() { relayTarget09(); relayTarget09(); }
    public void relayStep10() { relayTarget10(); relayTarget10(); }
    public void relayStep11() { relayTarget11(); relayTarget11(); }
    public void relayStep12() { relayTarget12(); relayTarget12(); }
    public void relayStep13() { relayTarget13(); relayTarget13(); }
    public void relayStep14() { relayTarget14(); relayTarget14(); }
    public void relayStep15() { relayTarget15(); relayTarget15(); }
    public void relayStep16() { relayTarget16(); relayTarget16(); }
    public void relayStep17() { repeatDelegate23(); repeatDelegate23(); }
    public void relayStep18() { relayTarget18(); relayTarget18(); }
    public void relayStep19() { relayTarget19(); relayTarget19(); }
    public void relayStep20() { relayTarget20(); relayTarget20(); }
    public void relayStep21() { relayTarget21(); relayTarget21(); }
    public void relayStep22() { relayTarget22(); relayTarget22(); }
    public void relayStep23() { relayTarget23(); relayTarget23(); }
    public void relayStep24() { relayTarget24(); relayTarget24(); }
    public void relayStep25() { relayTarget25(); relayTarget25(); }
    public void relayStep26() { relayTarget26(); relayTarget26(); }
    public void relayStep27() { relayTarget27(); relayTarget27(); }
    public void relayStep28() { invokeTwice08(); invokeTwice08(); }
    public void relayStep29() { relayTarget29(); relayTarget29(); }
    public void relayStep30() { invokeTwice15(); invokeTwice15(); }
    public void relayStep31() { relayTarget31(); relayTarget31(); }
    public void relayStep32() { relayTarget32(); relayTarget32(); }
    public void relayStep33() { relayTarget33(); relayTarget33(); }
    public void relayStep34() { relayTarget34(); relayTarget34(); }
    public void relayStep35() { relayTarget35(); relayTarget35(); }
    public void relayStep36() { relayTarget36(); relayTarget36(); }
    public void relayStep37() { relayTarget37(); relayTarget37(); }
    public void relayStep38() { relayTarget38(); relayTarget38(); }
    public void relayStep39() { relayTarget39(); relayTarget39(); }
    public void relayStep40() { relayTarget40(); relayTarget40(); }
    public void relayStep41() { relayTarget41(); relayTarget41(); }
    public void relayStep42() { invokeTwice30(); invokeTwice30(); }
    public void relayStep43() { relayTarget43(); relayTarget43(); }
    /**
     * Chains through relayStep45, so relayTarget45 runs four times per call.
     */
    public void relayStep44() { relayStep45(); relayStep45(); }
    public void relayStep45() { relayTarget45(); relayTarget45(); }
    public void relayStep46() { relayTarget46(); relayTarget46(); }
    public void relayStep47() { repeatDelegate78(); repeatDelegate78(); }
    /**
     * Chains through relayStep56, so relayTarget56 runs four times per call.
     */
    public void relayStep48() { relayStep56(); relayStep56(); }
    public void relayStep49() { relayTarget49(); relayTarget49(); }
    public void relayStep50() { repeatDelegate31(); repeatDelegate31(); }
    public void relayStep51() { relayTarget51(); relayTarget51(); }
    public void relayStep52() { relayTarget52(); relayTarget52(); }
    public void relayStep53() { invokeTwice79(); invokeTwice79(); }
    public void relayStep54() { relayTarget54(); relayTarget54(); }
    public void relayStep55() { relayTarget55(); relayTarget55(); }
    public void relayStep56() { relayTarget56(); relayTarget56(); }
    public void relayStep57() { relayTarget57(); relayTarget57(); }
    public void relayStep58() { relayTarget58(); relayTarget58(); }
    public void relayStep59() { relayTarget59(); relayTarget59(); }
    /**
     * Chains through relayStep50, so repeatDelegate31 runs four times per call; relayStep50 must
     * not call back into this method, or the recursion ends in StackOverflowError.
     */
    public void relayStep60() { relayStep50(); relayStep50(); }
    public void relayStep61() { relayTarget61(); relayTarget61(); }
    public void relayStep62() { relayTarget62(); relayTarget62(); }
    public void relayStep63() { repeatDelegate02(); repeatDelegate02(); }
    public void relayStep64() { relayTarget64(); relayTarget64(); }
    public void relayStep65() { relayTarget65(); relayTarget65(); }
    public void relayStep66() { relayTarget66(); relayTarget66(); }
    public void relayStep67() { relayTarget67(); relayTarget67(); }
    public void relayStep68() { relayTarget68(); relayTarget68(); }
    public void relayStep69() { relayTarget69(); relayTarget69(); }
    public void relayStep70() { relayTarget70(); relayTarget70(); }
    public void relayStep71() { relayTarget71(); relayTarget71(); }
    public void relayStep72() { repeatDelegate84(); repeatDelegate84(); }
    public void relayStep73() { repeatDelegate28(); repeatDelegate28(); }
    public void relayStep74() { relayTarget74(); relayTarget74(); }
    public void relayStep75() { relayTarget75(); relayTarget75(); }
    public void relayStep76() { relayTarget76(); relayTarget76(); }
    public void relayStep77() { relayTarget77(); relayTarget77(); }
    public void relayStep78() { relayTarget78(); relayTarget78(); }
    public void relayStep79() { relayTarget79(); relayTarget79(); }
    public void relayStep80() { relayTarget80(); relayTarget80(); }
    public void relayStep81() { relayTarget81(); relayTarget81(); }
    public void relayStep82() { relayTarget82(); relayTarget82(); }
    public void relayStep83() { relayTarget83(); relayTarget83(); }
    public void relayStep84() { relayTarget84(); relayTarget84(); }
    public void relayStep85() { relayTarget85(); relayTarget85(); }
    public void relayStep86() { relayTarget86(); relayTarget86(); }
    /**
     * Chains through relayStep30, so invokeTwice15 runs four times per call (2 × 2), and any edit
     * to relayStep30 changes this method too.
     */
    public void relayStep87() { relayStep30(); relayStep30(); }
}
