/*
 * Calls targets in fixed pairs: each public no-argument void entry invokes one target twice in a
 * row, and some targets are other entries of this class, so the call counts multiply along those
 * chains. The class declares no fields, so any effect of the pairs lives in the targets and not
 * here. Nothing is returned or checked. The only ordering rule is that the second call of a pair
 * starts after the first returns, and an exception from the first call ends the entry before the
 * second call runs.
 */
package com.taltavan.tomatoweather.confuse.tasks;

/**
 * 双倍调用链
 * 每个入口方法连续调用同一步骤两次。
 */
public class DoubleCallRunner {

    // [1] runTwiceStep01 -> repeatStep482 [x2]
    public void runTwiceStep01() {
        // runTwiceStep47 calls this method twice, so one runTwiceStep47 call reaches repeatStep482
        // 2 × 2 = 4 times, while a direct call here reaches it twice.
        repeatStep482();
        repeatStep482();
    }

    // [2] runTwiceStep02 -> repeatStep64 [x2]
    public void runTwiceStep02() {
        repeatStep64();
        repeatStep64();
    }

    // [3] runTwiceStep03 -> invokeTwice07 [x2]
    public void runTwiceStep03() {
        invokeTwice07();
        invokeTwice07();
    }

    // [4] runTwiceStep04 -> performStep04 [x2]
    public void runTwiceStep04() {
        performStep04();
        performStep04();
    }

    // [5] runTwiceStep05 -> performStep05 [x2]
    public void runTwiceStep05() {
        performStep05();
        performStep05();
    }

    // [6] runTwiceStep06 -> repeatStep76 [x2]
    public void runTwiceStep06() {
        repeatStep76();
        repeatStep76();
    }

    // [7] runTwiceStep07 -> repeatStep402 [x2]
    public void runTwiceStep07() {
        repeatStep402();
        repeatStep402();
    }

    // [8] runTwiceStep08 -> runTwiceStep62 [x2]
    public void runTwiceStep08() {
        // runTwiceStep62 itself calls repeatStep012 twice, so each call on this line yields two
        // and the whole method yields four repeatStep012 calls.
        runTwiceStep62();
        runTwiceStep62();
    }

    // [9] runTwiceStep09 -> performStep09 [x2]
    public void runTwiceStep09() {
        performStep09();
        performStep09();
    }

    // [10] runTwiceStep10 -> performStep10 [x2]
    public void runTwiceStep10() {
        performStep10();
        performStep10();
    }

    // [11] runTwiceStep11 -> performStep11 [x2]
    public void runTwiceStep11() {
        performStep11();
        performStep11();
    }

    // [12] runTwiceStep12 -> performStep12 [x2]
    public void runTwiceStep12() {
        performStep12();
        performStep12();
    }

    // [13] runTwiceStep13 -> invokeTwice35 [x2]
    public void runTwiceStep13() {
        invokeTwice35();
        invokeTwice35();
    }

    // [14] runTwiceStep14 -> runDoubleStep81 [x2]
    public void runTwiceStep14() {
        // runTwiceStep48 calls this method twice, so runDoubleStep81 runs four times per
        // runTwiceStep48 call and twice per direct call of runTwiceStep14.
        runDoubleStep81();
        runDoubleStep81();
    }

    // [15] runTwiceStep15 -> invokeTwice50 [x2]
    public void runTwiceStep15() {
        // This is the end of the deepest chain in the class. runTwiceStep18 calls runTwiceStep85,
        // which calls this method, and each link doubles, so one runTwiceStep18 call reaches
        // invokeTwice50 2 × 2 × 2 = 8 times. runTwiceStep85 alone reaches it 4 times.
        invokeTwice50();
        invokeTwice50();
    }

    // [16] runTwiceStep16 -> runStep17 [x2]
    public void runTwiceStep16() {
        // runStep17 is a separate target from runTwiceStep17 declared just below, so this entry
        // does not go through repeatStep18.
        runStep17();
        runStep17();
    }

    // [17] runTwiceStep17 -> repeatStep18 [x2]
    public void runTwiceStep17() {
        repeatStep18();
        repeatStep18();
    }

    // [18] runTwiceStep18 -> runTwiceStep85 [x2]
    public void runTwiceStep18() {
        // Each runTwiceStep85 call runs runTwiceStep15 twice, and that runs invokeTwice50 twice,
        // which gives eight invokeTwice50 calls for this method. Changing either inner method
        // changes that count by a factor of two.
        runTwiceStep85();
        runTwiceStep85();
    }

    // [19] runTwiceStep19 -> performStep19 [x2]
    public void runTwiceStep19() {
        performStep19();
        performStep19();
    }

    // [20] runTwiceStep20 -> repeatStep01 [x2]
    public void runTwiceStep20() {
        repeatStep01();
        repeatStep01();
    }

    // [21] runTwiceStep21 -> runTwiceStep67 [x2]
    public void runTwiceStep21() {
        // runTwiceStep67 doubles performStep67, so this entry runs performStep67 four times, and
        // calling runTwiceStep67 directly runs it twice.
        runTwiceStep67();
        runTwiceStep67();
    }

    // [22] runTwiceStep22 -> performStep22 [x2]
    public void runTwiceStep22() {
        performStep22();
        performStep22();
    }

    // [23] runTwiceStep23 -> runTwiceStep45 [x2]
    public void runTwiceStep23() {
        // Through runTwiceStep45, runDoubleStep11 runs four times per call of this method.
        // runTwiceStep45 is also a public entry, so any edit to it changes both entries.
        runTwiceStep45();
        runTwiceStep45();
    }

    // [24] runTwiceStep24 -> performStep24 [x2]
    public void runTwiceStep24() {
        performStep24();
        performStep24();
    }

    // [25] runTwiceStep25 -> performStep25 [x2]
    public void runTwiceStep25() {
        performStep25();
        performStep25();
    }

    // [26] runTwiceStep26 -> invokeTwice36 [x2]
    public void runTwiceStep26() {
        invokeTwice36();
        invokeTwice36();
    }

    // [27] runTwiceStep27 -> runStep25 [x2]
    public void runTwiceStep27() {
        runStep25();
        runStep25();
    }

    // [28] runTwiceStep28 -> runStep38 [x2]
    public void runTwiceStep28() {
        runStep38();
        runStep38();
    }

    // [29] runTwiceStep29 -> invokeTwice11 [x2]
    public void runTwiceStep29() {
        invokeTwice11();
        invokeTwice11();
    }

    // [30] runTwiceStep30 -> repeatStep84 [x2]
    public void runTwiceStep30() {
        repeatStep84();
        repeatStep84();
    }

    // [31] runTwiceStep31 -> performStep31 [x2]
    public void runTwiceStep31() {
        performStep31();
        performStep31();
    }

    // [32] runTwiceStep32 -> repeatStep67 [x2]
    public void runTwiceStep32() {
        repeatStep67();
        repeatStep67();
    }

    // [33] runTwiceStep33 -> performStep33 [x2]
    public void runTwiceStep33() {
        performStep33();
        performStep33();
    }

    // [34] runTwiceStep34 -> invokeTwice01 [x2]
    public void runTwiceStep34() {
        invokeTwice01();
        invokeTwice01();
    }

    // [35] runTwiceStep35 -> runTwiceStep68 [x2]
    public void runTwiceStep35() {
        // Through runTwiceStep68, each call on this line yields two runDoubleStep74 calls, so the
        // method makes four in all.
        runTwiceStep68();
        runTwiceStep68();
    }

    // [36] runTwiceStep36 -> runStep63 [x2]
    public void runTwiceStep36() {
        runStep63();
        runStep63();
    }

    // [37] runTwiceStep37 -> performStep37 [x2]
    public void runTwiceStep37() {
        performStep37();
        performStep37();
    }

    // [38] runTwiceStep38 -> performStep38 [x2]
    public void runTwiceStep38() {
        performStep38();
        performStep38();
    }

    // [39] runTwiceStep39 -> repeatStep48 [x2]
    public void runTwiceStep39() {
        repeatStep48();
        repeatStep48();
    }

    // [40] runTwiceStep40 -> performStep40 [x2]
    public void runTwiceStep40() {
        performStep40();
        performStep40();
    }

    // [41] runTwiceStep41 -> performStep41 [x2]
    public void runTwiceStep41() {
        performStep41();
        performStep41();
    }

    // [42] runTwiceStep42 -> performStep42 [x2]
    public void runTwiceStep42() {
        performStep42();
        performStep42();
    }

    // [43] runTwiceStep43 -> invokeTwice29 [x2]
    public void runTwiceStep43() {
        invokeTwice29();
        invokeTwice29();
    }

    // [44] runTwiceStep44 -> runDoubleStep64 [x2]
    public void runTwiceStep44() {
        runDoubleStep64();
        runDoubleStep64();
    }

    // [45] runTwiceStep45 -> runDoubleStep11 [x2]
    public void runTwiceStep45() {
        runDoubleStep11();
        runDoubleStep11();
    }

    // [46] runTwiceStep46 -> performStep46 [x2]
    public void runTwiceStep46() {
        performStep46();
        performStep46();
    }

    // [47] runTwiceStep47 -> runTwiceStep01 [x2]
    public void runTwiceStep47() {
        // This reuses entry runTwiceStep01 instead of calling repeatStep482 directly, so an edit
        // to runTwiceStep01 also changes what this method does and doubles the effect.
        runTwiceStep01();
        runTwiceStep01();
    }

    // [48] runTwiceStep48 -> runTwiceStep14 [x2]
    public void runTwiceStep48() {
        runTwiceStep14();
        runTwiceStep14();
    }

    // [49] runTwiceStep49 -> runDoubleStep09 [x2]
    public void runTwiceStep49() {
        runDoubleStep09();
        runDoubleStep09();
    }

    // [50] runTwiceStep50 -> invokeTwice19 [x2]
    public void runTwiceStep50() {
        invokeTwice19();
        invokeTwice19();
    }

    // [51] runTwiceStep51 -> performStep51 [x2]
    public void runTwiceStep51() {
        performStep51();
        performStep51();
    }

    // [52] runTwiceStep52 -> runDoubleStep27 [x2]
    public void runTwiceStep52() {
        runDoubleStep27();
        runDoubleStep27();
    }

    // [53] runTwiceStep53 -> repeatStep86 [x2]
    public void runTwiceStep53() {
        repeatStep86();
        repeatStep86();
    }

    // [54] runTwiceStep54 -> invokeTwice41 [x2]
    public void runTwiceStep54() {
        invokeTwice41();
        invokeTwice41();
    }

    // [55] runTwiceStep55 -> performStep55 [x2]
    public void runTwiceStep55() {
        performStep55();
        performStep55();
    }

    // [56] runTwiceStep56 -> performStep56 [x2]
    public void runTwiceStep56() {
        performStep56();
        performStep56();
    }

    // [57] runTwiceStep57 -> performStep57 [x2]
    public void runTwiceStep57() {
        performStep57();
        performStep57();
    }

    // [58] runTwiceStep58 -> runStep84 [x2]
    public void runTwiceStep58() {
        runStep84();
        runStep84();
    }

    // [59] runTwiceStep59 -> invokeTwice71 [x2]
    public void runTwiceStep59() {
        invokeTwice71();
        invokeTwice71();
    }

    // [60] runTwiceStep60 -> runDoubleStep31 [x2]
    public void runTwiceStep60() {
        runDoubleStep31();
        runDoubleStep31();
    }

    // [61] runTwiceStep61 -> runStep80 [x2]
    public void runTwiceStep61() {
        runStep80();
        runStep80();
    }

    // [62] runTwiceStep62 -> repeatStep012 [x2]
    public void runTwiceStep62() {
        // repeatStep012 is the end of the runTwiceStep08 chain and is a different method from
        // repeatStep01, which runTwiceStep20 calls. Keep the leading zero distinct when editing
        // either one.
        repeatStep012();
        repeatStep012();
    }

    // [63] runTwiceStep63 -> runTwiceStep70 [x2]
    public void runTwiceStep63() {
        // runTwiceStep70 runs repeatStep59 twice, so this entry runs it four times. Among the
        // entries of this class no chain leads back to its own start, so each entry makes a fixed
        // number of calls to its final target.
        runTwiceStep70();
        runTwiceStep70();
    }

    // [64] runTwiceStep64 -> performStep64 [x2]
    public void runTwiceStep64() {
        performStep64();
        performStep64();
    }

    // [65] runTwiceStep65 -> repeatStep822 [x2]
    public void runTwiceStep65() {
        repeatStep822();
        repeatStep822();
    }

    // [66] runTwiceStep66 -> performStep66 [x2]
    public void runTwiceStep66() {
        performStep66();
        performStep66();
    }

    // [67] runTwiceStep67 -> performStep67 [x2]
    public void runTwiceStep67() {
        performStep67();
        performStep67();
    }

    // [68] runTwiceStep68 -> runDoubleStep74 [x2]
    public void runTwiceStep68() {
        runDoubleStep74();
        runDoubleStep74();
    }

    // [69] runTwiceStep69 -> performStep69 [x2]
    public void runTwiceStep69() {
        performStep69();
        performStep69();
    }

    // [70] runTwiceStep70 -> repeatStep59 [x2]
    public void runTwiceStep70() {
        repeatStep59();
        repeatStep59();
    }

    // [71] runTwiceStep71 -> performStep71 [x2]
    public void runTwiceStep71() {
        performStep71();
        performStep71();
    }

    // [72] runTwiceStep72 -> runTwiceStep32 [x2]
    public void runTwiceStep72() {
        // runTwiceStep32 doubles repeatStep67, so this makes four repeatStep67 calls.
        // repeatStep67, performStep67 and runTwiceStep67 are three distinct methods despite the
        // shared number.
        runTwiceStep32();
        runTwiceStep32();
    }

    // [73] runTwiceStep73 -> performStep73 [x2]
    public void runTwiceStep73() {
        performStep73();
        performStep73();
    }

    // [74] runTwiceStep74 -> repeatStep65 [x2]
    public void runTwiceStep74() {
        repeatStep65();
        repeatStep65();
    }

    // [75] runTwiceStep75 -> invokeTwice64 [x2]
    public void runTwiceStep75() {
        invokeTwice64();
        invokeTwice64();
    }

    // [76] runTwiceStep76 -> performStep76 [x2]
    public void runTwiceStep76() {
        performStep76();
        performStep76();
    }

    // [77] runTwiceStep77 -> repeatStep552 [x2]
    public void runTwiceStep77() {
        repeatStep552();
        repeatStep552();
    }

    // [78] runTwiceStep78 -> repeatStep51 [x2]
    public void runTwiceStep78() {
        repeatStep51();
        repeatStep51();
    }

    // [79] runTwiceStep79 -> performStep79 [x2]
    public void runTwiceStep79() {
        performStep79();
        performStep79();
    }

    // [80] runTwiceStep80 -> performStep80 [x2]
    public void runTwiceStep80() {
        performStep80();
        performStep80();
    }

    // [81] runTwiceStep81 -> performStep81 [x2]
    public void runTwiceStep81() {
        performStep81();
        performStep81();
    }

    // [82] runTwiceStep82 -> runStep02 [x2]
    public void runTwiceStep82() {
        // runStep02 is a different method from runTwiceStep02, so this entry does not reach
        // repeatStep64.
        runStep02();
        runStep02();
    }

    // [83] runTwiceStep83 -> runDoubleStep75 [x2]
    public void runTwiceStep83() {
        runDoubleStep75();
        runDoubleStep75();
    }

    // [84] runTwiceStep84 -> repeatStep53 [x2]
    public void runTwiceStep84() {
        repeatStep53();
        repeatStep53();
    }

    // [85] runTwiceStep85 -> runTwiceStep15 [x2]
    public void runTwiceStep85() {
        // This is the outer link of the runTwiceStep18 chain. It calls runTwiceStep15, which is
        // declared earlier in the class, and Java resolves calls between methods regardless of
        // declaration order.
        runTwiceStep15();
        runTwiceStep15();
    }
}
