package com.taltavan.tomatoweather.confuse.relay;

/**
 * 每个方法把另一个方法连续调用两次。
 */
public class TaskRunner {

    /** P01: step16 两次。 */
    public void invokeTwice01() {
        // invokeTwice01 and invokeTwice34 are both labelled step16, but they call different
        // methods. This one calls placeholderStep16 and invokeTwice34 calls runStep16, so one
        // cannot stand in for the other.
        placeholderStep16();
        // The second call starts only after the first one returns. If the first call throws, the
        // second never runs and the exception reaches the caller. Every method in this class
        // follows the same rule.
        placeholderStep16();
    }

    /** P02: 额外步骤 01 两次。 */
    public void invokeTwice02() {
        runExtraStep01();
        runExtraStep01();
    }

    /** P03: 透传 81 两次。 */
    public void invokeTwice03() {
        // invokeTwice81 itself calls placeholderStep111 twice, so one call here runs
        // placeholderStep111 four times (2 × 2). Any effect placeholderStep111 has per call is
        // applied four times.
        invokeTwice81();
        invokeTwice81();
    }

    /** P04: step58 两次。 */
    public void invokeTwice04() {
        runStep58();
        runStep58();
    }

    /** P05: step34 两次。 */
    public void invokeTwice05() {
        runStep34();
        runStep34();
    }

    /** P06: 额外步骤 02 两次。 */
    public void invokeTwice06() {
        runExtraStep02();
        runExtraStep02();
    }

    /** P07: step58 两次。 */
    public void invokeTwice07() {
        // This calls placeholderStep58. invokeTwice04 has the same step58 label but calls
        // runStep58, a separate method.
        placeholderStep58();
        placeholderStep58();
    }

    /** P08: step04 两次。 */
    public void invokeTwice08() {
        placeholderStep04();
        placeholderStep04();
    }

    /** P09: step66 两次。 */
    public void invokeTwice09() {
        placeholderStep66();
        placeholderStep66();
    }

    /** P10: 额外步骤 03 两次。 */
    public void invokeTwice10() {
        runExtraStep03();
        runExtraStep03();
    }

    /** P11: step137 两次。 */
    public void invokeTwice11() {
        placeholderStep137();
        placeholderStep137();
    }

    /** P12: 额外步骤 04 两次。 */
    public void invokeTwice12() {
        runExtraStep04();
        runExtraStep04();
    }

    /** P13: stage34 两次。 */
    public void invokeTwice13() {
        runStage34();
        runStage34();
    }

    /** P14: 重复调用 14 两次。 */
    public void invokeTwice14() {
        repeatCall14();
        repeatCall14();
    }

    /** P15: 额外步骤 05 两次。 */
    public void invokeTwice15() {
        runExtraStep05();
        runExtraStep05();
    }

    /** P16: 透传 80 两次。 */
    public void invokeTwice16() {
        // invokeTwice80 calls runExtraStep19 twice, so one call here runs runExtraStep19 four
        // times (2 × 2), not two.
        invokeTwice80();
        invokeTwice80();
    }

    /** P17: stage08 两次。 */
    public void invokeTwice17() {
        runStage08();
        runStage08();
    }

    /** P18: step50 两次。 */
    public void invokeTwice18() {
        placeholderStep50();
        placeholderStep50();
    }

    /** P19: step100 两次。 */
    public void invokeTwice19() {
        placeholderStep100();
        placeholderStep100();
    }

    /** P20: stage10 两次。 */
    public void invokeTwice20() {
        runStage10();
        runStage10();
    }

    /** P21: 任务对 05 两次。 */
    public void invokeTwice21() {
        // invokeTwice87 calls this method twice. Its runTaskPair05 count is always double the
        // count here.
        runTaskPair05();
        runTaskPair05();
    }

    /** P22: 任务对 77 两次。 */
    public void invokeTwice22() {
        runTaskPair77();
        runTaskPair77();
    }

    /** P23: 额外步骤 06 两次。 */
    public void invokeTwice23() {
        runExtraStep06();
        runExtraStep06();
    }

    /** P24: 重复调用 16 两次。 */
    public void invokeTwice24() {
        repeatCall16();
        repeatCall16();
    }

    /** P25: step14 两次。 */
    public void invokeTwice25() {
        placeholderStep14();
        placeholderStep14();
    }

    /** P26: 重复调用 02 两次。 */
    public void invokeTwice26() {
        repeatCall02();
        repeatCall02();
    }

    /** P27: step116 两次。 */
    public void invokeTwice27() {
        placeholderStep116();
        placeholderStep116();
    }

    /** P28: 额外步骤 07 两次。 */
    public void invokeTwice28() {
        runExtraStep07();
        runExtraStep07();
    }

    /** P29: stage33 两次。 */
    public void invokeTwice29() {
        runStage33();
        runStage33();
    }

    /** P30: 额外步骤 08 两次。 */
    public void invokeTwice30() {
        runExtraStep08();
        runExtraStep08();
    }

    /** P31: step129 两次。 */
    public void invokeTwice31() {
        placeholderStep129();
        placeholderStep129();
    }

    /** P32: step75 两次。 */
    public void invokeTwice32() {
        placeholderStep75();
        placeholderStep75();
    }

    /** P33: step33 两次。 */
    public void invokeTwice33() {
        runStep33();
        runStep33();
    }

    /** P34: step16 两次。 */
    public void invokeTwice34() {
        runStep16();
        runStep16();
    }

    /** P35: step62 两次。 */
    public void invokeTwice35() {
        placeholderStep62();
        placeholderStep62();
    }

    /** P36: step09 两次。 */
    public void invokeTwice36() {
        runStep09();
        runStep09();
    }

    /** P37: stage12 两次。 */
    public void invokeTwice37() {
        runStage12();
        runStage12();
    }

    /** P38: step27 两次。 */
    public void invokeTwice38() {
        runStep27();
        runStep27();
    }

    /** P39: step110 两次。 */
    public void invokeTwice39() {
        placeholderStep110();
        placeholderStep110();
    }

    /** P40: stage81 两次。 */
    public void invokeTwice40() {
        runStage81();
        runStage81();
    }

    /** P41: 任务对 43 两次。 */
    public void invokeTwice41() {
        runTaskPair43();
        runTaskPair43();
    }

    /** P42: step64 两次。 */
    public void invokeTwice42() {
        runStep64();
        runStep64();
    }

    /** P43: step105 两次。 */
    public void invokeTwice43() {
        placeholderStep105();
        placeholderStep105();
    }

    /** P44: stage47 两次。 */
    public void invokeTwice44() {
        runStage47();
        runStage47();
    }

    /** P45: step39 两次。 */
    public void invokeTwice45() {
        runStep39();
        runStep39();
    }

    /** P46: step41 两次。 */
    public void invokeTwice46() {
        runStep41();
        runStep41();
    }

    /** P47: stage43 两次。 */
    public void invokeTwice47() {
        runStage43();
        runStage43();
    }

    /** P48: step147 两次。 */
    public void invokeTwice48() {
        placeholderStep147();
        placeholderStep147();
    }

    /** P49: 额外步骤 09 两次。 */
    public void invokeTwice49() {
        runExtraStep09();
        runExtraStep09();
    }

    /** P50: 额外步骤 10 两次。 */
    public void invokeTwice50() {
        runExtraStep10();
        runExtraStep10();
    }

    /** P51: step140 两次。 */
    public void invokeTwice51() {
        placeholderStep140();
        placeholderStep140();
    }

    /** P52: step72 两次。 */
    public void invokeTwice52() {
        runStep72();
        runStep72();
    }

    /** P53: stage70 两次。 */
    public void invokeTwice53() {
        runStage70();
        runStage70();
    }

    /** P54: 任务对 33 两次。 */
    public void invokeTwice54() {
        runTaskPair33();
        runTaskPair33();
    }

    /** P55: 额外步骤 11 两次。 */
    public void invokeTwice55() {
        runExtraStep11();
        runExtraStep11();
    }

    /** P56: step61 两次。 */
    public void invokeTwice56() {
        runStep61();
        runStep61();
    }

    /** P57: 额外步骤 12 两次。 */
    public void invokeTwice57() {
        runExtraStep12();
        runExtraStep12();
    }

    /** P58: 额外步骤 13 两次。 */
    public void invokeTwice58() {
        runExtraStep13();
        runExtraStep13();
    }

    /** P59: step106 两次。 */
    public void invokeTwice59() {
        placeholderStep106();
        placeholderStep106();
    }

    /** P60: step05 两次。 */
    public void invokeTwice60() {
        placeholderStep05();
        placeholderStep05();
    }

    /** P61: stage73 两次。 */
    public void invokeTwice61() {
        runStage73();
        runStage73();
    }

    /** P62: stage54 两次。 */
    public void invokeTwice62() {
        runStage54();
        runStage54();
    }

    /** P63: 额外步骤 14 两次。 */
    public void invokeTwice63() {
        runExtraStep14();
        runExtraStep14();
    }

    /** P64: step150 两次。 */
    public void invokeTwice64() {
        placeholderStep150();
        placeholderStep150();
    }

    /** P65: 重复调用 10 两次。 */
    public void invokeTwice65() {
        repeatCall10();
        repeatCall10();
    }

    /** P66: stage16 两次。 */
    public void invokeTwice66() {
        runStage16();
        runStage16();
    }

    /** P67: 额外步骤 15 两次。 */
    public void invokeTwice67() {
        runExtraStep15();
        runExtraStep15();
    }

    /** P68: 额外步骤 16 两次。 */
    public void invokeTwice68() {
        runExtraStep16();
        runExtraStep16();
    }

    /** P69: step90 两次。 */
    public void invokeTwice69() {
        placeholderStep90();
        placeholderStep90();
    }

    /** P70: step132 两次。 */
    public void invokeTwice70() {
        placeholderStep132();
        placeholderStep132();
    }

    /** P71: stage71 两次。 */
    public void invokeTwice71() {
        runStage71();
        runStage71();
    }

    /** P72: stage09 两次。 */
    public void invokeTwice72() {
        runStage09();
        runStage09();
    }

    /** P73: 额外步骤 17 两次。 */
    public void invokeTwice73() {
        runExtraStep17();
        runExtraStep17();
    }

    /** P74: 重复调用 07 两次。 */
    public void invokeTwice74() {
        repeatCall07();
        repeatCall07();
    }

    /** P75: stage31 两次。 */
    public void invokeTwice75() {
        runStage31();
        runStage31();
    }

    /** P76: step164 两次。 */
    public void invokeTwice76() {
        placeholderStep164();
        placeholderStep164();
    }

    /** P77: step102 两次。 */
    public void invokeTwice77() {
        placeholderStep102();
        placeholderStep102();
    }

    /** P78: 额外步骤 18 两次。 */
    public void invokeTwice78() {
        runExtraStep18();
        runExtraStep18();
    }

    /** P79: 任务对 44 两次。 */
    public void invokeTwice79() {
        runTaskPair44();
        runTaskPair44();
    }

    /** P80: 额外步骤 19 两次。 */
    public void invokeTwice80() {
        // invokeTwice16 calls this method twice. Each call added here adds two runExtraStep19 runs
        // there.
        runExtraStep19();
        runExtraStep19();
    }

    /** P81: step111 两次。 */
    public void invokeTwice81() {
        // invokeTwice03 calls this method twice. Adding or removing a call here changes
        // invokeTwice03's count by two. With three calls here, for example, placeholderStep111
        // would run six times from invokeTwice03.
        placeholderStep111();
        placeholderStep111();
    }

    /** P82: step44 两次。 */
    public void invokeTwice82() {
        runStep44();
        runStep44();
    }

    /** P83: 额外步骤 20 两次。 */
    public void invokeTwice83() {
        runExtraStep20();
        runExtraStep20();
    }

    /** P84: step114 两次。 */
    public void invokeTwice84() {
        placeholderStep114();
        placeholderStep114();
    }

    /** P85: 额外步骤 21 两次。 */
    public void invokeTwice85() {
        runExtraStep21();
        runExtraStep21();
    }

    /** P86: 额外步骤 22 两次。 */
    public void invokeTwice86() {
        runExtraStep22();
        runExtraStep22();
    }

    /** P87: 透传 21 两次。 */
    public void invokeTwice87() {
        // invokeTwice21 calls runTaskPair05 twice, so this method runs runTaskPair05 four times in
        // all. Any change to invokeTwice21 also changes what this method does.
        invokeTwice21();
        invokeTwice21();
    }

}
