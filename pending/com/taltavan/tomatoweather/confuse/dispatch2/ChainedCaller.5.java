package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method calls one other method of this class twice.
public class ChainedCaller {

    /**
     * The two calls run one after the other, and the second starts after the first has returned.
     * If the first throws, the second is skipped. Nothing is returned or kept, so any effect comes
     * from what the callee changes. The same holds for every method below.
     */
    public void chain01() {
        chain01Step();
        chain01Step();
    }

    public void chain02() {
        chain02Step();
        chain02Step();
    }

    /**
     * chain24 calls this method twice, so an extra or dropped call here is doubled there.
     */
    public void chain03() {
        chain03Step();
        chain03Step();
    }

    public void chain04() {
        chain04Step();
        chain04Step();
    }

    public void chain05() {
        runStep21();
        runStep21();
    }

    public void chain06() {
        chain06Step();
        chain06Step();
    }

    public void chain07() {
        runTwice53();
        runTwice53();
    }

    public void chain08() {
        chain08Step();
        chain08Step();
    }

    public void chain09() {
        runStep55();
        runStep55();
    }

    public void chain10() {
        chain10Step();
        chain10Step();
    }

    public void chain11() {
        // chain38 calls this method twice. Edit the body with that caller in mind.
        runTwice08();
        runTwice08();
    }

    public void chain12() {
        chain12Step();
        chain12Step();
    }

    public void chain13() {
        chain13Step();
        chain13Step();
    }

    public void chain14() {
        chain14Step();
        chain14Step();
    }

    public void chain15() {
        chain15Step();
        chain15Step();
    }

    public void chain16() {
        chain16Step();
        chain16Step();
    }

    public void chain17() {
        chain17Step();
        chain17Step();
    }

    public void chain18() {
        chain18Step();
        chain18Step();
    }

    public void chain19() {
        chain19Step();
        chain19Step();
    }

    public void chain20() {
        chain20Step();
        chain20Step();
    }

    public void chain21() {
        chain21Step();
        chain21Step();
    }

    /**
     * This is the same two-call pattern as the chainNNStep methods. The callee's name is not tied
     * to this method's number, so renaming either side must keep the pairing.
     */
    public void chain22() {
        invokeTwice28();
        invokeTwice28();
    }

    public void chain23() {
        chain23Step();
        chain23Step();
    }

    public void chain24() {
        // chain03 itself runs chain03Step twice, so one call here runs chain03Step four times.
        // Changing chain03 changes chain24's effect twice over.
        chain03();
        chain03();
    }

    public void chain25() {
        chain25Step();
        chain25Step();
    }

    public void chain26() {
        runTwice06();
        runTwice06();
    }

    public void chain27() {
        chain27Step();
        chain27Step();
    }

    public void chain28() {
        chain28Step();
        chain28Step();
    }

    public void chain29() {
        chain29Step();
        chain29Step();
    }

    public void chain30() {
        invokeTwice53();
        invokeTwice53();
    }

    public void chain31() {
        chain31Step();
        chain31Step();
    }

    public void chain32() {
        invokeTwice40();
        invokeTwice40();
    }

    public void chain33() {
        chain33Step();
        chain33Step();
    }

    public void chain34() {
        runStep02();
        runStep02();
    }

    public void chain35() {
        chain35Step();
        chain35Step();
    }

    public void chain36() {
        chain36Step();
        chain36Step();
    }

    public void chain37() {
        chain37Step();
        chain37Step();
    }

    public void chain38() {
        // chain11 runs runTwice08 twice, so one call to chain38 runs runTwice08 four times.
        chain11();
        chain11();
    }

    public void chain39() {
        invokeTwice13();
        invokeTwice13();
    }

    public void chain40() {
        chain40Step();
        chain40Step();
    }

    public void chain41() {
        // chain78 is declared further down, which Java allows. It runs runStep76 twice, so one
        // call to chain41 runs runStep76 four times.
        chain78();
        chain78();
    }

    public void chain42() {
        chain42Step();
        chain42Step();
    }

    public void chain43() {
        chain43Step();
        chain43Step();
    }

    public void chain44() {
        chain44Step();
        chain44Step();
    }

    public void chain45() {
        runStep57();
        runStep57();
    }

    public void chain46() {
        chain46Step();
        chain46Step();
    }

    public void chain47() {
        chain47Step();
        chain47Step();
    }

    public void chain48() {
        chain48Step();
        chain48Step();
    }

    public void chain49() {
        chain49Step();
        chain49Step();
    }

    public void chain50() {
        runStep79();
        runStep79();
    }

    public void chain51() {
        invokeTwice25();
        invokeTwice25();
    }

    public void chain52() {
        runTwice72();
        runTwice72();
    }

    public void chain53() {
        invokeTwice49();
        invokeTwice49();
    }

    public void chain54() {
        invokeTwice37();
        invokeTwice37();
    }

    public void chain55() {
        chain55Step();
        chain55Step();
    }

    public void chain56() {
        chain56Step();
        chain56Step();
    }

    public void chain57() {
        chain57Step();
        chain57Step();
    }

    public void chain58() {
        runStep51();
        runStep51();
    }

    public void chain59() {
        runTwice56();
        runTwice56();
    }

    public void chain60() {
        chain60Step();
        chain60Step();
    }

    public void chain61() {
        runTwice50();
        runTwice50();
    }

    public void chain62() {
        chain62Step();
        chain62Step();
    }

    public void chain63() {
        chain63Step();
        chain63Step();
    }

    public void chain64() {
        chain64Step();
        chain64Step();
    }

    public void chain65() {
        chain65Step();
        chain65Step();
    }

    public void chain66() {
        chain66Step();
        chain66Step();
    }

    public void chain67() {
        chain67Step();
        chain67Step();
    }

    public void chain68() {
        chain68Step();
        chain68Step();
    }

    public void chain69() {
        runTwice35();
        runTwice35();
    }

    public void chain70() {
        chain70Step();
        chain70Step();
    }

    public void chain71() {
        chain71Step();
        chain71Step();
    }

    public void chain72() {
        chain72Step();
        chain72Step();
    }

    public void chain73() {
        chain73Step();
        chain73Step();
    }

    public void chain74() {
        chain74Step();
        chain74Step();
    }

    public void chain75() {
        chain75Step();
        chain75Step();
    }

    public void chain76() {
        invokeTwice73();
        invokeTwice73();
    }

    public void chain77() {
        chain77Step();
        chain77Step();
    }

    /**
     * chain41 calls this method twice, so any change to the call count here is doubled there.
     */
    public void chain78() {
        runStep76();
        runStep76();
    }

    public void chain79() {
        chain79Step();
        chain79Step();
    }

    public void chain80() {
        chain80Step();
        chain80Step();
    }

    public void chain81() {
        runTwice77();
        runTwice77();
    }

    public void chain82() {
        invokeTwice42();
        invokeTwice42();
    }

    public void chain83() {
        chain83Step();
        chain83Step();
    }

    public void chain84() {
        chain84Step();
        chain84Step();
    }

    public void chain85() {
        chain85Step();
        chain85Step();
    }
}
