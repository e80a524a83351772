package com.taltavan.tomatoweather.confuse.relay;

/**
 * 混淆中转 - 双重调用分派器（简单包装）
 */
public class DoubleCallDispatcher {

    /** 先后调用两次 {@link #relayStep01} */
    public void callTwice01() {
        // The two calls run one after the other on the caller's thread, and the second starts only
        // after the first returns normally. If the first call throws, the exception propagates and
        // the second call never runs, so the step can end up running only once.
        relayStep01();
        relayStep01();
    }

    /** 先后调用两次 {@link #repeatStep32} */
    public void callTwice02() {
        repeatStep32();
        repeatStep32();
    }

    /** 先后调用两次 {@link #relayStep03} */
    public void callTwice03() {
        relayStep03();
        relayStep03();
    }

    /** 先后调用两次 {@link #repeatStep23} */
    public void callTwice04() {
        repeatStep23();
        repeatStep23();
    }

    /** 先后调用两次 {@link #relayStep05} */
    public void callTwice05() {
        relayStep05();
        relayStep05();
    }

    /** 先后调用两次 {@link #repeatStep16} */
    public void callTwice06() {
        repeatStep16();
        repeatStep16();
    }

    /** 先后调用两次 {@link #relayStep07} */
    public void callTwice07() {
        relayStep07();
        relayStep07();
    }

    /** 先后调用两次 {@link #callTwice48} */
    public void callTwice08() {
        // callTwice48 runs relayStep48 twice, so one call here runs relayStep48 four times.
        // callTwice81 doubles this again to eight.
        callTwice48();
        callTwice48();
    }

    /** 先后调用两次 {@link #relayStep09} */
    public void callTwice09() {
        relayStep09();
        relayStep09();
    }

    /** 先后调用两次 {@link #relayStep10} */
    public void callTwice10() {
        relayStep10();
        relayStep10();
    }

    /** 先后调用两次 {@link #repeatStep38} */
    public void callTwice11() {
        repeatStep38();
        repeatStep38();
    }

    /** 先后调用两次 {@link #relayStep12} */
    public void callTwice12() {
        relayStep12();
        relayStep12();
    }

    /** 先后调用两次 {@link #runStage17} */
    public void callTwice13() {
        runStage17();
        runStage17();
    }

    /** 先后调用两次 {@link #relayStep14} */
    public void callTwice14() {
        relayStep14();
        relayStep14();
    }

    /** 先后调用两次 {@link #relayStep15} */
    public void callTwice15() {
        relayStep15();
        relayStep15();
    }

    /** 先后调用两次 {@link #callTwice22} */
    public void callTwice16() {
        // The callTwice methods that call other callTwice methods form chains that end in a method
        // outside this group. Making a chain loop back on itself would recurse until a
        // StackOverflowError. Here callTwice22 runs relayStep22 twice, so relayStep22 runs four
        // times per call.
        callTwice22();
        callTwice22();
    }

    /** 先后调用两次 {@link #relayStep17} */
    public void callTwice17() {
        relayStep17();
        relayStep17();
    }

    /** 先后调用两次 {@link #runStage03} */
    public void callTwice18() {
        runStage03();
        runStage03();
    }

    /** 先后调用两次 {@link #relayStep19} */
    public void callTwice19() {
        relayStep19();
        relayStep19();
    }

    /** 先后调用两次 {@link #relayStep20} */
    public void callTwice20() {
        relayStep20();
        relayStep20();
    }

    /** 先后调用两次 {@link #repeatInvoke27} */
    public void callTwice21() {
        repeatInvoke27();
        repeatInvoke27();
    }

    /** 先后调用两次 {@link #relayStep22} */
    public void callTwice22() {
        relayStep22();
        relayStep22();
    }

    /** 先后调用两次 {@link #relayStep23} */
    public void callTwice23() {
        relayStep23();
        relayStep23();
    }

    /** 先后调用两次 {@link #callTwice11} */
    public void callTwice24() {
        // callTwice11 runs repeatStep38 twice, so one call here runs repeatStep38 four times.
        callTwice11();
        callTwice11();
    }

    /** 先后调用两次 {@link #relayStep25} */
    public void callTwice25() {
        relayStep25();
        relayStep25();
    }

    /** 先后调用两次 {@link #relayStep26} */
    public void callTwice26() {
        relayStep26();
        relayStep26();
    }

    /** 先后调用两次 {@link #relayStep27} */
    public void callTwice27() {
        relayStep27();
        relayStep27();
    }

    /** 先后调用两次 {@link #relayStep28} */
    public void callTwice28() {
        relayStep28();
        relayStep28();
    }

    /** 先后调用两次 {@link #relayStep29} */
    public void callTwice29() {
        relayStep29();
        relayStep29();
    }

    /** 先后调用两次 {@link #repeatStep63} */
    public void callTwice30() {
        repeatStep63();
        repeatStep63();
    }

    /** 先后调用两次 {@link #repeatInvoke69} */
    public void callTwice31() {
        repeatInvoke69();
        repeatInvoke69();
    }

    /** 先后调用两次 {@link #relayStep32} */
    public void callTwice32() {
        relayStep32();
        relayStep32();
    }

    /** 先后调用两次 {@link #repeatInvoke56} */
    public void callTwice33() {
        repeatInvoke56();
        repeatInvoke56();
    }

    /** 先后调用两次 {@link #repeatInvoke26} */
    public void callTwice34() {
        repeatInvoke26();
        repeatInvoke26();
    }

    /** 先后调用两次 {@link #repeatInvoke43} */
    public void callTwice35() {
        repeatInvoke43();
        repeatInvoke43();
    }

    /** 先后调用两次 {@link #runStage06} */
    public void callTwice36() {
        runStage06();
        runStage06();
    }

    /** 先后调用两次 {@link #repeatStep53} */
    public void callTwice37() {
        repeatStep53();
        repeatStep53();
    }

    /** 先后调用两次 {@link #relayStep38} */
    public void callTwice38() {
        relayStep38();
        relayStep38();
    }

    /** 先后调用两次 {@link #callTwice57} */
    public void callTwice39() {
        // callTwice57 runs runStage69 twice, so one call here runs runStage69 four times.
        callTwice57();
        callTwice57();
    }

    /** 先后调用两次 {@link #relayStep40} */
    public void callTwice40() {
        relayStep40();
        relayStep40();
    }

    /** 先后调用两次 {@link #relayStep41} */
    public void callTwice41() {
        relayStep41();
        relayStep41();
    }

    /** 先后调用两次 {@link #repeatStep70} */
    public void callTwice42() {
        repeatStep70();
        repeatStep70();
    }

    /** 先后调用两次 {@link #relayStep43} */
    public void callTwice43() {
        relayStep43();
        relayStep43();
    }

    /** 先后调用两次 {@link #repeatInvoke74} */
    public void callTwice44() {
        repeatInvoke74();
        repeatInvoke74();
    }

    /** 先后调用两次 {@link #relayStep45} */
    public void callTwice45() {
        relayStep45();
        relayStep45();
    }

    /** 先后调用两次 {@link #callTwice72} */
    public void callTwice46() {
        // callTwice72 runs relayStep72 twice, so one call here runs relayStep72 four times.
        callTwice72();
        callTwice72();
    }

    /** 先后调用两次 {@link #callTwice37} */
    public void callTwice47() {
        // callTwice37 runs repeatStep53 twice, so one call here runs repeatStep53 four times.
        callTwice37();
        callTwice37();
    }

    /** 先后调用两次 {@link #relayStep48} */
    public void callTwice48() {
        relayStep48();
        relayStep48();
    }

    /** 先后调用两次 {@link #relayStep49} */
    public void callTwice49() {
        relayStep49();
        relayStep49();
    }

    /** 先后调用两次 {@link #runStage76} */
    public void callTwice50() {
        runStage76();
        runStage76();
    }

    /** 先后调用两次 {@link #repeatInvoke21} */
    public void callTwice51() {
        repeatInvoke21();
        repeatInvoke21();
    }

    /** 先后调用两次 {@link #repeatInvoke80} */
    public void callTwice52() {
        repeatInvoke80();
        repeatInvoke80();
    }

    /** 先后调用两次 {@link #runStage84} */
    public void callTwice53() {
        runStage84();
        runStage84();
    }

    /** 先后调用两次 {@link #relayStep54} */
    public void callTwice54() {
        relayStep54();
        relayStep54();
    }

    /** 先后调用两次 {@link #relayStep55} */
    public void callTwice55() {
        relayStep55();
        relayStep55();
    }

    /** 先后调用两次 {@link #relayStep56} */
    public void callTwice56() {
        relayStep56();
        relayStep56();
    }

    /** 先后调用两次 {@link #runStage69} */
    public void callTwice57() {
        runStage69();
        runStage69();
    }

    /** 先后调用两次 {@link #relayStep58} */
    public void callTwice58() {
        relayStep58();
        relayStep58();
    }

    /** 先后调用两次 {@link #relayStep59} */
    public void callTwice59() {
        relayStep59();
        relayStep59();
    }

    /** 先后调用两次 {@link #relayStep60} */
    public void callTwice60() {
        relayStep60();
        relayStep60();
    }

    /** 先后调用两次 {@link #runStage09} */
    public void callTwice61() {
        runStage09();
        runStage09();
    }

    /** 先后调用两次 {@link #relayStep62} */
    public void callTwice62() {
        relayStep62();
        relayStep62();
    }

    /** 先后调用两次 {@link #repeatStep20} */
    public void callTwice63() {
        repeatStep20();
        repeatStep20();
    }

    /** 先后调用两次 {@link #repeatInvoke01} */
    public void callTwice64() {
        repeatInvoke01();
        repeatInvoke01();
    }

    /** 先后调用两次 {@link #relayStep65} */
    public void callTwice65() {
        relayStep65();
        relayStep65();
    }

    /** 先后调用两次 {@link #relayStep66} */
    public void callTwice66() {
        relayStep66();
        relayStep66();
    }

    /** 先后调用两次 {@link #callTwice23} */
    public void callTwice67() {
        // callTwice23 runs relayStep23 twice, so one call here runs relayStep23 four times.
        callTwice23();
        callTwice23();
    }

    /** 先后调用两次 {@link #relayStep68} */
    public void callTwice68() {
        relayStep68();
        relayStep68();
    }

    /** 先后调用两次 {@link #relayStep69} */
    public void callTwice69() {
        relayStep69();
        relayStep69();
    }

    /** 先后调用两次 {@link #relayStep70} */
    public void callTwice70() {
        relayStep70();
        relayStep70();
    }

    /** 先后调用两次 {@link #runStage77} */
    public void callTwice71() {
        runStage77();
        runStage77();
    }

    /** 先后调用两次 {@link #relayStep72} */
    public void callTwice72() {
        relayStep72();
        relayStep72();
    }

    /** 先后调用两次 {@link #runStage71} */
    public void callTwice73() {
        runStage71();
        runStage71();
    }

    /** 先后调用两次 {@link #relayStep74} */
    public void callTwice74() {
        relayStep74();
        relayStep74();
    }

    /** 先后调用两次 {@link #relayStep75} */
    public void callTwice75() {
        relayStep75();
        relayStep75();
    }

    /** 先后调用两次 {@link #runStage27} */
    public void callTwice76() {
        runStage27();
        runStage27();
    }

    /** 先后调用两次 {@link #repeatInvoke81} */
    public void callTwice77() {
        repeatInvoke81();
        repeatInvoke81();
    }

    /** 先后调用两次 {@link #relayStep78} */
    public void callTwice78() {
        relayStep78();
        relayStep78();
    }

    /** 先后调用两次 {@link #relayStep79} */
    public void callTwice79() {
        relayStep79();
        relayStep79();
    }

    /** 先后调用两次 {@link #runStage54} */
    public void callTwice80() {
        runStage54();
        runStage54();
    }

    /** 先后调用两次 {@link #callTwice08} */
    public void callTwice81() {
        // Nesting multiplies the calls. Each callTwice08 runs callTwice48 twice, and each of those
        // runs relayStep48 twice, so one call here runs relayStep48 eight times (2 × 2 × 2).
        callTwice08();
        callTwice08();
    }

    /** 先后调用两次 {@link #repeatStep72} */
    public void callTwice82() {
        repeatStep72();
        repeatStep72();
    }

    /** 先后调用两次 {@link #repeatStep80} */
    public void callTwice83() {
        repeatStep80();
        repeatStep80();
    }

    /** 先后调用两次 {@link #relayStep84} */
    public void callTwice84() {
        relayStep84();
        relayStep84();
    }

    /** 先后调用两次 {@link #relayStep85} */
    public void callTwice85() {
        relayStep85();
        relayStep85();
    }

    /** 先后调用两次 {@link #repeatStep11} */
    public void callTwice86() {
        repeatStep11();
        repeatStep11();
    }

    /** 先后调用两次 {@link #relayStep87} */
    public void callTwice87() {
        relayStep87();
        relayStep87();
    }

    /** 先后调用两次 {@link #relayStep88} */
    public void callTwice88() {
        relayStep88();
        relayStep88();
    }

}
