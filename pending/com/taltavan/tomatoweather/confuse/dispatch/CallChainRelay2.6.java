package com.taltavan.tomatoweather.confuse.dispatch;

// Each method calls one other relay method twice in a row.
public class CallChainRelay2 {

    /**
     * Nothing here guards against repetition, so every callee must tolerate running twice back to
     * back. If the first call throws, the second call is skipped and the exception reaches this
     * method's caller.
     */
    public void invokeTwice01() {
        relay01();
        relay01();
    }

    public void relay02() {
        relay03();
        relay03();
    }

    public void relay04() {
        relayCall74();
        relayCall74();
    }

    public void relay05() {
        relay06();
        relay06();
    }

    public void relay07() {
        relay08();
        relay08();
    }

    public void relay09() {
        relay10();
        relay10();
    }

    public void relay11() {
        relayStep49();
        relayStep49();
    }

    public void relay12() {
        callTwiceStep86();
        callTwiceStep86();
    }

    public void relay13() {
        relay14();
        relay14();
    }

    public void relay15() {
        relay16();
        relay16();
    }

    public void relay17() {
        relay18();
        relay18();
    }

    public void relay19() {
        relay20();
        relay20();
    }

    public void relay21() {
        relay22();
        relay22();
    }

    public void relay23() {
        relayStep27();
        relayStep27();
    }

    public void relay24() {
        relayCall14();
        relayCall14();
    }

    /**
     * The cost multiplies through each relay that calls another relay. Here relay25 calls relay11
     * twice, and each of those calls relayStep49 twice, so relayStep49 runs 4 times.
     */
    public void relay25() {
        relay11();
        relay11();
    }

    public void relay26() {
        relay27();
        relay27();
    }

    public void relay28() {
        relay29();
        relay29();
    }

    public void relay30() {
        relay31();
        relay31();
    }

    public void relay32() {
        relay33();
        relay33();
    }

    public void relay34() {
        relay35();
        relay35();
    }

    public void relay36() {
        relay37();
        relay37();
    }

    public void relay38() {
        relay39();
        relay39();
    }

    public void relay40() {
        relayCall79();
        relayCall79();
    }

    public void relay41() {
        relay42();
        relay42();
    }

    public void relay43() {
        relay44();
        relay44();
    }

    public void relay45() {
        relay46();
        relay46();
    }

    public void relay47() {
        relay48();
        relay48();
    }

    /**
     * relay49 only delegates onward, so it runs relay50 twice per call. Adding calls inside
     * relay50 doubles their count here.
     */
    public void relay49() {
        relay50();
        relay50();
    }

    public void relay51() {
        callTwiceStep80();
        callTwiceStep80();
    }

    public void relay52() {
        relay53();
        relay53();
    }

    public void relay54() {
        relay55();
        relay55();
    }

    /**
     * relay56 calls relay21 twice, and relay21 calls relay22 twice, so relay22 runs 4 times.
     */
    public void relay56() {
        relay21();
        relay21();
    }

    public void relay57() {
        relay58();
        relay58();
    }

    public void relay39() {
        relayStep24();
        relayStep24();
    }

    public void relay46() {
        callTwiceStep50();
        callTwiceStep50();
    }

    public void relay60() {
        relay61();
        relay61();
    }

    public void relay62() {
        relayStep47();
        relayStep47();
    }

    public void relay63() {
        relay64();
        relay64();
    }

    public void relay65() {
        relay66();
        relay66();
    }

    public void relay67() {
        relay68();
        relay68();
    }

    public void relay69() {
        relay70();
        relay70();
    }

    public void relay71() {
        relay72();
        relay72();
    }

    public void relay73() {
        relay74();
        relay74();
    }

    public void relay75() {
        relay76();
        relay76();
    }

    /**
     * relay09 reaches this method twice, so relay77 runs 4 times per relay09 call.
     */
    public void relay10() {
        relay77();
        relay77();
    }

    public void relay78() {
        relay79();
        relay79();
    }

    public void relay80() {
        relay81();
        relay81();
    }

    public void relay82() {
        relayCall62();
        relayCall62();
    }

    public void relay83() {
        relay84();
        relay84();
    }

    public void relay85() {
        relay86();
        relay86();
    }

    public void relay87() {
        callTwiceStep61();
        callTwiceStep61();
    }

    public void relay84() {
        relayCall26();
        relayCall26();
    }

    public void relay88() {
        relay89();
        relay89();
    }

    public void relay90() {
        relay91();
        relay91();
    }

    public void relay92() {
        relay93();
        relay93();
    }

    public void relay94() {
        relayCall29();
        relayCall29();
    }

    public void relay95() {
        relay96();
        relay96();
    }

    public void relay97() {
        relayCall34();
        relayCall34();
    }

    public void relay98() {
        relay99();
        relay99();
    }

    public void relay100() {
        relay101();
        relay101();
    }

    public void relay102() {
        relayStep77();
        relayStep77();
    }

    public void relay103() {
        relay67();
        relay67();
    }

    public void relay104() {
        relay105();
        relay105();
    }

    public void relay106() {
        relay107();
        relay107();
    }

    /**
     * relay108 calls relay45 twice, relay45 calls relay46 twice, and relay46 calls callTwiceStep50
     * twice. That runs callTwiceStep50 8 times for each relay108 call.
     */
    public void relay108() {
        relay45();
        relay45();
    }

    /**
     * relay109 calls relay103 twice, relay103 calls relay67 twice, and relay67 calls relay68
     * twice. That runs relay68 8 times, so any added work in relay68 is multiplied by 8 here.
     */
    public void relay109() {
        relay103();
        relay103();
    }

    public void relay110() {
        relay111();
        relay111();
    }

    public void relay112() {
        relayCall69();
        relayCall69();
    }

    public void relay113() {
        relay114();
        relay114();
    }

    public void relay115() {
        relay116();
        relay116();
    }

    public void relay117() {
        relay118();
        relay118();
    }

    public void relay119() {
        relayStep45();
        relayStep45();
    }

    public void relay120() {
        relay121();
        relay121();
    }

    public void relay122() {
        callTwiceStep46();
        callTwiceStep46();
    }

    public void relay123() {
        relay124();
        relay124();
    }

    /**
     * relay125 calls relay90 twice and relay90 calls relay91 twice, so relay91 runs 4 times.
     */
    public void relay125() {
        relay90();
        relay90();
    }

    public void relay126() {
        relay127();
        relay127();
    }

    public void relay128() {
        relay129();
        relay129();
    }

    public void relay130() {
        relay131();
        relay131();
    }

    public void relay132() {
        relay133();
        relay133();
    }

    public void relay134() {
        relay135();
        relay135();
    }

    public void relay58() {
        relay136();
        relay136();
    }

    /**
     * relay137 calls relay92 twice and relay92 calls relay93 twice, so relay93 runs 4 times.
     */
    public void relay137() {
        relay92();
        relay92();
    }

    public void relay138() {
        relay139();
        relay139();
    }

    public void relay140() {
        relay141();
        relay141();
    }
}
