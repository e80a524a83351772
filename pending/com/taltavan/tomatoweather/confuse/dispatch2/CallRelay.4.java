package com.taltavan.tomatoweather.confuse.dispatch2;

// Part of a larger class. Each method below calls one other member twice in a row;
// members called here but not declared are declared in the other parts of the class.
public class CallRelay {

    /**
     * In every method of this kind, the two calls run one after the other on the same thread. If
     * the first call throws, the second never runs and the exception reaches the caller. Any
     * callee that is not idempotent therefore has its effect applied twice on a normal return.
     */
    public void replayStep01() {
        runTaskDouble29();
        runTaskDouble29();
    }

    public void replayStep02() {
        forwardTarget01();
        forwardTarget01();
    }

    public void replayStep03() {
        forwardTarget02();
        // This method is also called twice by replayStep22, so each of its calls leads to four
        // runs there.
        forwardTarget02();
    }

    public void replayStep04() {
        forwardTarget03();
        forwardTarget03();
    }

    /**
     * Runs forwardTarget57 four times by way of replayStep83.
     */
    public void replayStep05() {
        // This method is called twice by replayStep80 and, through that, four times by
        // replayStep70.
        forwardTarget04();
        forwardTarget04();
    }

    public void replayStep06() {
        forwardTarget05();
        forwardTarget05();
    }

    public void replayStep07() {
        forwardTarget06();
        forwardTarget06();
    }

    public void replayStep08() {
        forwardTarget07();
        forwardTarget07();
    }

    public void replayStep09() {
        forwardTarget08();
        forwardTarget08();
    }

    public void replayStep10() {
        forwardTarget09();
        forwardTarget09();
    }

    public void replayStep11() {
        forwardTarget10();
        forwardTarget10();
    }

    public void replayStep12() {
        forwardTarget11();
        // Runs forwardTarget02 four times by way of replayStep03. Altering replayStep03 alters
        // this total too.
        forwardTarget11();
    }

    public void replayStep13() {
        // Runs forwardTarget49 four times by way of replayStep68.
        forwardTarget12();
        // Runs forwardTarget21 eight times: this calls replayStep80 twice, each of those calls
        // replayStep29 twice, and each of those calls forwardTarget21 twice (2 × 2 × 2 = 8). Any
        // change to either inner method is multiplied here.
        forwardTarget12();
    }

    public void replayStep14() {
        forwardTarget13();
        forwardTarget13();
    }

    public void replayStep15() {
        runTaskDouble77();
        // Both replayStep70 and this method rely on this call pair, so adding or removing a call
        // here changes how many times forwardTarget21 runs in each.
        runTaskDouble77();
    }

    public void replayStep16() {
        forwardTarget14();
        forwardTarget14();
    }

    public void replayStep17() {
        forwardTarget15();
        forwardTarget15();
    }

    public void replayStep18() {
        repeatCall17();
        repeatCall17();
    }

    public void replayStep19() {
        forwardTarget16();
        forwardTarget16();
    }

    public void replayStep20() {
        forwardTarget17();
        forwardTarget17();
    }

    public void replayStep21() {
        forwardTarget18();
        forwardTarget18();
    }

    public void replayStep22() {
        replayStep20();
        replayStep20();
    }

    public void replayStep23() {
        forwardTarget19();
        forwardTarget19();
    }

    public void replayStep24() {
        forwardTarget20();
        forwardTarget20();
    }

    public void replayStep25() {
        runTaskDouble57();
        runTaskDouble57();
    }

    public void replayStep26() {
        repeatCall86();
        repeatCall86();
    }

    public void replayStep27() {
        repeatCall75();
        repeatCall75();
    }

    public void replayStep28() {
        replayStep83();
        replayStep83();
    }

    public void replayStep29() {
        forwardTarget21();
        forwardTarget21();
    }

    public void replayStep30() {
        forwardTarget22();
        forwardTarget22();
    }

    public void replayStep31() {
        forwardTarget23();
        forwardTarget23();
    }

    public void replayStep32() {
        forwardTarget24();
        forwardTarget24();
    }

    public void replayStep33() {
        forwardTarget25();
        forwardTarget25();
    }

    public void replayStep34() {
        forwardTarget26();
        forwardTarget26();
    }

    public void replayStep35() {
        runTaskDouble80();
        runTaskDouble80();
    }

    public void replayStep36() {
        forwardTarget27();
        forwardTarget27();
    }

    public void replayStep37() {
        forwardTarget28();
        forwardTarget28();
    }

    public void replayStep38() {
        forwardTarget29();
        forwardTarget29();
    }

    public void replayStep39() {
        forwardTarget30();
        forwardTarget30();
    }

    public void replayStep40() {
        forwardTarget31();
        forwardTarget31();
    }

    public void replayStep41() {
        runTaskDouble23();
        runTaskDouble23();
    }

    public void replayStep42() {
        repeatCall34();
        repeatCall34();
    }

    public void replayStep43() {
        forwardTarget32();
        forwardTarget32();
    }

    public void replayStep44() {
        forwardTarget33();
        forwardTarget33();
    }

    public void replayStep45() {
        forwardTarget34();
        forwardTarget34();
    }

    public void replayStep46() {
        repeatCall61();
        repeatCall61();
    }

    public void replayStep47() {
        forwardTarget35();
        forwardTarget35();
    }

    public void replayStep48() {
        forwardTarget36();
        forwardTarget36();
    }

    public void replayStep49() {
        forwardTarget37();
        forwardTarget37();
    }

    public void replayStep50() {
        forwardTarget38();
        forwardTarget38();
    }

    public void replayStep51() {
        replayStep36();
        replayStep36();
    }

    public void replayStep52() {
        forwardTarget39();
        forwardTarget39();
    }

    public void replayStep53() {
        forwardTarget40();
        forwardTarget40();
    }

    public void replayStep54() {
        runTaskDouble63();
        runTaskDouble63();
    }

    public void replayStep55() {
        repeatCall22();
        repeatCall22();
    }

    public void replayStep56() {
        forwardTarget41();
        forwardTarget41();
    }

    public void replayStep57() {
        replayStep84();
        replayStep84();
    }

    public void replayStep58() {
        runTaskDouble32();
        runTaskDouble32();
    }

    public void replayStep59() {
        forwardTarget42();
        forwardTarget42();
    }

    public void replayStep60() {
        forwardTarget43();
        forwardTarget43();
    }

    public void replayStep61() {
        forwardTarget44();
        forwardTarget44();
    }

    public void replayStep62() {
        forwardTarget45();
        forwardTarget45();
    }

    public void replayStep63() {
        forwardTarget46();
        forwardTarget46();
    }

    public void replayStep64() {
        runTaskDouble66();
        runTaskDouble66();
    }

    public void replayStep65() {
        replayStep03();
        replayStep03();
    }

    public void replayStep66() {
        forwardTarget47();
        forwardTarget47();
    }

    public void replayStep67() {
        forwardTarget48();
        forwardTarget48();
    }

    public void replayStep68() {
        forwardTarget49();
        forwardTarget49();
    }

    public void replayStep69() {
        replayStep68();
        replayStep68();
    }

    public void replayStep70() {
        replayStep80();
        replayStep80();
    }

    public void replayStep71() {
        replayStep58();
        replayStep58();
    }

    public void replayStep72() {
        forwardTarget50();
        forwardTarget50();
    }

    public void replayStep73() {
        runTaskDouble27();
        runTaskDouble27();
    }

    public void replayStep74() {
        forwardTarget51();
        forwardTarget51();
    }

    public void replayStep75() {
        forwardTarget52();
        forwardTarget52();
    }

    public void replayStep76() {
        forwardTarget53();
        forwardTarget53();
    }

    public void replayStep77() {
        forwardTarget54();
        forwardTarget54();
    }

    public void replayStep78() {
        repeatCall70();
        repeatCall70();
    }

    public void replayStep79() {
        runTaskDouble85();
        runTaskDouble85();
    }

    public void replayStep80() {
        replayStep29();
        replayStep29();
    }

    public void replayStep81() {
        forwardTarget55();
        forwardTarget55();
    }

    public void replayStep82() {
        forwardTarget56();
        forwardTarget56();
    }

    public void replayStep83() {
        forwardTarget57();
        forwardTarget57();
    }

    public void replayStep84() {
        forwardTarget58();
        forwardTarget58();
    }

    public void replayStep85() {
        forwardTarget59();
        forwardTarget59();
    }

    public void replayStep86() {
        forwardTarget60();
        forwardTarget60();
    }

    public void replayStep87() {
        forwardTarget61();
        forwardTarget61();
    }

    public void replayStep88() {
        forwardTarget62();
        forwardTarget62();
    }

}
