package com.taltavan.tomatoweather.confuse.relay;

/**
 * Every method here either has an empty body or calls one same-class method a fixed number of
 * times in a row. None takes arguments, returns a value or touches fields.
 */
public class DoubleCallDispatcher2 {

    /**
     * The second call starts only after the first returns normally. If the first throws, the step
     * has run just once. The same holds for every Twice method below.
     */
    public void runStep90Twice() {
        runStep90();
        runStep90();
    }

    /**
     * noOp085 has an empty body, so this method has no observable effect beyond two empty
     * invocations.
     */
    public void noOp085Twice() {
        noOp085();
        noOp085();
    }

    public void repeatStep38Twice() {
        repeatStep38();
        repeatStep38();
    }

    public void callTwice86Twice() {
        callTwice86();
        callTwice86();
    }

    public void runStep91Twice() {
        runStep91();
        runStep91();
    }

    public void runTwiceStep60Twice() {
        runTwiceStep60();
        runTwiceStep60();
    }

    public void dispatchStep07Twice() {
        dispatchStep07();
        dispatchStep07();
    }

    public void callTwice09Twice() {
        callTwice09();
        callTwice09();
    }

    public void callTwice22Twice() {
        callTwice22();
        callTwice22();
    }

    public void runStep31Twice() {
        runStep31();
        runStep31();
    }

    /**
     * This goes through repeatedCallStep17Twice, so repeatedCallStep17 runs four times in
     * sequence. If any call throws, the remaining calls are skipped.
     */
    public void repeatedCallStep17FourTimes() {
        repeatedCallStep17Twice();
        repeatedCallStep17Twice();
    }

    /**
     * noOp133 is empty, so calling it twice changes nothing.
     */
    public void noOp133Twice() {
        noOp133();
        noOp133();
    }

    /**
     * This doubles a doubling, so runTwiceStep54 runs four times in order and stops at the first
     * exception.
     */
    public void runTwiceStep54FourTimes() {
        runTwiceStep54Twice();
        runTwiceStep54Twice();
    }

    public void runStep01Twice() {
        runStep01();
        runStep01();
    }

    public void runStep72Twice() {
        runStep72();
        runStep72();
    }

    public void repeatStep62Twice() {
        repeatStep62();
        repeatStep62();
    }

    public void runStep92Twice() {
        runStep92();
        runStep92();
    }

    public void runStep93Twice() {
        runStep93();
        runStep93();
    }

    /**
     * runStep31 runs four times by way of runStep31Twice. Changing the count in runStep31Twice
     * changes this total as well.
     */
    public void runStep31FourTimes() {
        runStep31Twice();
        runStep31Twice();
    }

    public void runStep94Twice() {
        runStep94();
        runStep94();
    }

    public void repeatedCallStep17Twice() {
        repeatedCallStep17();
        repeatedCallStep17();
    }

    public void runTwiceStep70Twice() {
        runTwiceStep70();
        runTwiceStep70();
    }

    public void dispatchStep12Twice() {
        dispatchStep12();
        dispatchStep12();
    }

    public void repeatedCallStep37Twice() {
        repeatedCallStep37();
        repeatedCallStep37();
    }

    public void runStep35Twice() {
        runStep35();
        runStep35();
    }

    public void runStep26Twice() {
        runStep26();
        runStep26();
    }

    public void runTwiceStep68Twice() {
        runTwiceStep68();
        runTwiceStep68();
    }

    public void runTwiceStep54Twice() {
        runTwiceStep54();
        runTwiceStep54();
    }

    public void runStep95Twice() {
        runStep95();
        runStep95();
    }

    public void runStep45Twice() {
        runStep45();
        runStep45();
    }

    /**
     * noOp093 is empty, so both calls do nothing.
     */
    public void noOp093Twice() {
        noOp093();
        noOp093();
    }

    public void repeatedCallStep19Twice() {
        repeatedCallStep19();
        repeatedCallStep19();
    }

    /**
     * noOp121 is empty, so both calls do nothing.
     */
    public void noOp121Twice() {
        noOp121();
        noOp121();
    }

    /**
     * noOp003 is empty, so both calls do nothing.
     */
    public void noOp003Twice() {
        noOp003();
        noOp003();
    }

    /**
     * noOp105 is empty, so both calls do nothing.
     */
    public void noOp105Twice() {
        noOp105();
        noOp105();
    }

    public void repeatedCallStep57Twice() {
        repeatedCallStep57();
        repeatedCallStep57();
    }

    public void repeatedCallStep84Twice() {
        repeatedCallStep84();
        repeatedCallStep84();
    }

    /**
     * The noOp methods all have empty bodies and do nothing on any call. Within this class, only
     * noOp003, noOp085, noOp093, noOp105, noOp121 and noOp133 are called.
     */
    public void noOp001() {}

    public void noOp002() {}

    public void noOp003() {}

    public void noOp004() {}

    public void noOp005() {}

    public void noOp006() {}

    public void noOp007() {}

    public void noOp008() {}

    public void noOp009() {}

    public void noOp010() {}

    public void noOp011() {}

    public void noOp012() {}

    public void noOp013() {}

    public void noOp014() {}

    public void noOp015() {}

    public void noOp016() {}

    public void noOp017() {}

    public void noOp018() {}

    public void noOp019() {}

    public void noOp020() {}

    public void noOp021() {}

    public void noOp022() {}

    public void noOp023() {}

    public void noOp024() {}

    public void noOp025() {}

    public void noOp026() {}

    public void noOp027() {}

    public void noOp028() {}

    public void noOp029() {}

    public void noOp030() {}

    public void noOp031() {}

    public void noOp032() {}

    public void noOp033() {}

    public void noOp034() {}

    public void noOp035() {}

    public void noOp036() {}

    public void noOp037() {}

    public void noOp038() {}

    public void noOp039() {}

    public void noOp040() {}

    public void noOp041() {}

    public void noOp042() {}

    public void noOp043() {}

    public void noOp044() {}

    public void noOp045() {}

    public void noOp046() {}

    public void noOp047() {}

    public void noOp048() {}

    public void noOp049() {}

    public void noOp050() {}

    public void noOp051() {}

    public void noOp052() {}

    public void noOp053() {}

    public void noOp054() {}

    public void noOp055() {}

    public void noOp056() {}

    public void noOp057() {}

    public void noOp058() {}

    public void noOp059() {}

    public void noOp060() {}

    public void noOp061() {}

    public void noOp062() {}

    public void noOp063() {}

    public void noOp064() {}

    public void noOp065() {}

    public void noOp066() {}

    public void noOp067() {}

    public void noOp068() {}

    public void noOp069() {}

    public void noOp070() {}

    public void noOp071() {}

    public void noOp072() {}

    public void noOp073() {}

    public void noOp074() {}

    public void noOp075() {}

    public void noOp076() {}

    public void noOp077() {}

    public void noOp078() {}

    public void noOp079() {}

    public void noOp080() {}

    public void noOp081() {}

    public void noOp082() {}

    public void noOp083() {}

    public void noOp084() {}

    public void noOp085() {}

    public void noOp086() {}

    public void noOp087() {}

    public void noOp088() {}

    public void noOp089() {}

    public void noOp090() {}

    public void noOp091() {}

    public void noOp092() {}

    public void noOp093() {}

    public void noOp094() {}

    public void noOp095() {}

    public void noOp096() {}

    public void noOp097() {}

    public void noOp098() {}

    public void noOp099() {}

    public void noOp100() {}

    public void noOp101() {}

    public void noOp102() {}

    public void noOp103() {}

    public void noOp104() {}

    public void noOp105() {}

    public void noOp106() {}

    public void noOp107() {}

    public void noOp108() {}

    public void noOp109() {}

    public void noOp110() {}

    public void noOp111() {}

    public void noOp112() {}

    public void noOp113() {}

    public void noOp114() {}

    public void noOp115() {}

    public void noOp116() {}

    public void noOp117() {}

    public void noOp118() {}

    public void noOp119() {}

    public void noOp120() {}

    public void noOp121() {}

    public void noOp122() {}

    public void noOp123() {}

    public void noOp124() {}

    public void noOp125() {}

    public void noOp126() {}

    public void noOp127() {}

    public void noOp128() {}

    public void noOp129() {}

    public void noOp130() {}

    public void noOp131() {}

    public void noOp132() {}

    public void noOp133() {}

    public void noOp134() {}

    public void noOp135() {}

    public void noOp136() {}

    public void noOp137() {}

    public void noOp138() {}

    public void noOp139() {}

    public void noOp140() {}

    public void noOp141() {}

    public void noOp142() {}

    public void noOp143() {}

    public void noOp144() {}

    public void noOp145() {}
}
