package com.taltavan.tomatoweather.confuse.tasks;

/**
 * 每个方法将另一个成员连续调用两次
 */
public class PulseDriver {

    public void pulse01() {
        // The second call starts only after the first returns. If the first throws, the second
        // never runs and the exception leaves this method. The same holds for every method in this
        // class.
        reservedSlot086();
        reservedSlot086();
    }

    public void pulse02() {
        linkStage01();
        linkStage01();
    }

    public void pulse03() {
        linkStage02();
        linkStage02();
    }

    public void pulse04() {
        // pulse73 calls invokeTwice032 twice, so one pulse04 runs invokeTwice032 four times (2 ×
        // 2).
        pulse73();
        pulse73();
    }

    public void pulse05() {
        linkStage03();
        linkStage03();
    }

    public void pulse06() {
        relayStep85();
        relayStep85();
    }

    public void pulse07() {
        linkStage04();
        linkStage04();
    }

    /**
     * pulse36 calls this method twice, so any change here is doubled there.
     */
    public void pulse08() {
        reservedSlot151();
        reservedSlot151();
    }

    public void pulse09() {
        reservedSlot007();
        reservedSlot007();
    }

    public void pulse10() {
        linkStage05();
        linkStage05();
    }

    public void pulse11() {
        relayStep57();
        relayStep57();
    }

    public void pulse12() {
        invokeTwice69();
        invokeTwice69();
    }

    public void pulse13() {
        rerunPhase14();
        rerunPhase14();
    }

    public void pulse14() {
        invokeTwice50();
        invokeTwice50();
    }

    /**
     * pulse64 calls this method twice, so any change here is doubled there.
     */
    public void pulse15() {
        invokeTwice012();
        invokeTwice012();
    }

    public void pulse16() {
        invokeTwice04();
        invokeTwice04();
    }

    public void pulse17() {
        // pulse71 calls invokeTwice37 twice, so one pulse17 runs invokeTwice37 four times.
        pulse71();
        pulse71();
    }

    public void pulse18() {
        linkStage06();
        linkStage06();
    }

    public void pulse19() {
        reservedSlot028();
        reservedSlot028();
    }

    public void pulse20() {
        reservedSlot123();
        reservedSlot123();
    }

    public void pulse21() {
        reservedSlot030();
        reservedSlot030();
    }

    public void pulse22() {
        linkStage07();
        linkStage07();
    }

    public void pulse23() {
        relayStep76();
        relayStep76();
    }

    public void pulse24() {
        linkStage08();
        linkStage08();
    }

    public void pulse25() {
        reservedSlot033();
        reservedSlot033();
    }

    public void pulse26() {
        // pulse67 calls relayStep53 twice, so one pulse26 runs relayStep53 four times.
        pulse67();
        pulse67();
    }

    public void pulse27() {
        invokeTwice102();
        invokeTwice102();
    }

    public void pulse28() {
        reservedSlot105();
        reservedSlot105();
    }

    public void pulse29() {
        invokeTwice172();
        invokeTwice172();
    }

    public void pulse30() {
        rerunPhase79();
        rerunPhase79();
    }

    public void pulse31() {
        invokeTwice142();
        invokeTwice142();
    }

    public void pulse32() {
        reservedSlot142();
        reservedSlot142();
    }

    public void pulse33() {
        // pulse68 calls relayStep23 twice, so one pulse33 runs relayStep23 four times.
        pulse68();
        pulse68();
    }

    public void pulse34() {
        rerunPhase55();
        rerunPhase55();
    }

    public void pulse35() {
        invokeTwice042();
        invokeTwice042();
    }

    public void pulse36() {
        // pulse08 calls reservedSlot151 twice, so one pulse36 runs reservedSlot151 four times.
        pulse08();
        pulse08();
    }

    public void pulse37() {
        relayStep80();
        relayStep80();
    }

    public void pulse38() {
        invokeTwice26();
        invokeTwice26();
    }

    public void pulse39() {
        // pulse62 calls linkStage14 twice, so one pulse39 runs linkStage14 four times.
        pulse62();
        pulse62();
    }

    public void pulse40() {
        invokeTwice382();
        invokeTwice382();
    }

    public void pulse41() {
        invokeTwice22();
        invokeTwice22();
    }

    public void pulse42() {
        reservedSlot017();
        reservedSlot017();
    }

    public void pulse43() {
        invokeTwice442();
        invokeTwice442();
    }

    public void pulse44() {
        invokeTwice45();
        invokeTwice45();
    }

    public void pulse45() {
        relayStep62();
        relayStep62();
    }

    public void pulse46() {
        linkStage09();
        linkStage09();
    }

    public void pulse47() {
        linkStage10();
        linkStage10();
    }

    public void pulse48() {
        reservedSlot046();
        reservedSlot046();
    }

    public void pulse49() {
        reservedSlot126();
        reservedSlot126();
    }

    public void pulse50() {
        linkStage11();
        linkStage11();
    }

    public void pulse51() {
        linkStage12();
        linkStage12();
    }

    /**
     * pulse66 calls this method twice, so any change here is doubled there.
     */
    public void pulse52() {
        reservedSlot018();
        reservedSlot018();
    }

    public void pulse53() {
        rerunPhase75();
        rerunPhase75();
    }

    public void pulse54() {
        reservedSlot088();
        reservedSlot088();
    }

    public void pulse55() {
        reservedSlot019();
        reservedSlot019();
    }

    public void pulse56() {
        invokeTwice33();
        invokeTwice33();
    }

    public void pulse57() {
        linkStage13();
        linkStage13();
    }

    public void pulse58() {
        rerunPhase20();
        rerunPhase20();
    }

    /**
     * pulse75 calls this method twice, so any change here is doubled there.
     */
    public void pulse59() {
        invokeTwice712();
        invokeTwice712();
    }

    public void pulse60() {
        invokeTwice24();
        invokeTwice24();
    }

    public void pulse61() {
        relayStep06();
        relayStep06();
    }

    /**
     * pulse39 calls this method twice, so any change here is doubled there.
     */
    public void pulse62() {
        linkStage14();
        linkStage14();
    }

    public void pulse63() {
        reservedSlot023();
        reservedSlot023();
    }

    public void pulse64() {
        // pulse15 calls invokeTwice012 twice, so one pulse64 runs invokeTwice012 four times.
        pulse15();
        pulse15();
    }

    public void pulse65() {
        invokeTwice742();
        invokeTwice742();
    }

    public void pulse66() {
        // pulse52 calls reservedSlot018 twice, so one pulse66 runs reservedSlot018 four times.
        pulse52();
        pulse52();
    }

    public void pulse67() {
        relayStep53();
        relayStep53();
    }

    public void pulse68() {
        relayStep23();
        relayStep23();
    }

    public void pulse69() {
        rerunPhase34();
        rerunPhase34();
    }

    public void pulse70() {
        rerunPhase61();
        rerunPhase61();
    }

    public void pulse71() {
        invokeTwice37();
        invokeTwice37();
    }

    public void pulse72() {
        relayStep33();
        relayStep33();
    }

    /**
     * pulse04 calls this method twice, so any change here is doubled there.
     */
    public void pulse73() {
        invokeTwice032();
        invokeTwice032();
    }

    public void pulse74() {
        reservedSlot152();
        reservedSlot152();
    }

    public void pulse75() {
        // pulse59 calls invokeTwice712 twice, so one pulse75 runs invokeTwice712 four times.
        pulse59();
        pulse59();
    }

    public void pulse76() {
        rerunPhase52();
        rerunPhase52();
    }

    public void pulse77() {
        linkStage15();
        linkStage15();
    }

    public void pulse78() {
        invokeTwice70();
        invokeTwice70();
    }

    public void pulse79() {
        invokeTwice65();
        invokeTwice65();
    }

    public void pulse80() {
        invokeTwice762();
        invokeTwice762();
    }

    public void pulse81() {
        linkStage16();
        linkStage16();
    }

    public void pulse82() {
        reservedSlot051();
        reservedSlot051();
    }

    public void pulse83() {
        invokeTwice02();
        invokeTwice02();
    }

    public void pulse84() {
        invokeTwice17();
        invokeTwice17();
    }

    public void pulse85() {
        reservedSlot079();
        reservedSlot079();
    }

    public void pulse86() {
        invokeTwice062();
        invokeTwice062();
    }

    public void pulse87() {
        reservedSlot096();
        reservedSlot096();
    }

}
