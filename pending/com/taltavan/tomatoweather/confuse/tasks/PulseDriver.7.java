package com.taltavan.tomatoweather.confuse.tasks;

// Each method here calls one other member of this class twice in a row.
public class PulseDriver {

    /**
     * The second call starts only after the first one returns. If the first call throws, the
     * second is skipped and the exception reaches the caller. The same holds for every method in
     * this class. The methods that call another rerunPhase method never reach themselves again, so
     * every call ends after a fixed number of pulse calls.
     */
    public void rerunPhase01() {
        pulse01();
        pulse01();
    }

    public void rerunPhase02() {
        pulse02();
        pulse02();
    }

    public void rerunPhase03() {
        pulse03();
        pulse03();
    }

    public void rerunPhase04() {
        pulse04();
        pulse04();
    }

    public void rerunPhase05() {
        pulse05();
        pulse05();
    }

    /**
     * This goes through rerunPhase74, so each call runs pulse67 four times, not twice.
     */
    public void rerunPhase06() {
        rerunPhase74();
        rerunPhase74();
    }

    public void rerunPhase07() {
        pulse06();
        pulse06();
    }

    public void rerunPhase08() {
        pulse07();
        pulse07();
    }

    public void rerunPhase09() {
        pulse08();
        pulse08();
    }

    public void rerunPhase10() {
        pulse09();
        pulse09();
    }

    public void rerunPhase11() {
        pulse10();
        pulse10();
    }

    /**
     * This goes through rerunPhase42, so pulse39 runs four times per call.
     */
    public void rerunPhase12() {
        rerunPhase42();
        rerunPhase42();
    }

    public void rerunPhase13() {
        pulse11();
        pulse11();
    }

    public void rerunPhase14() {
        pulse12();
        pulse12();
    }

    public void rerunPhase15() {
        pulse13();
        pulse13();
    }

    public void rerunPhase16() {
        pulse14();
        pulse14();
    }

    /**
     * Three levels deep, because rerunPhase62 doubles rerunPhase30, which doubles pulse27. One
     * call here runs pulse27 eight times (2 × 2 × 2). Any change to rerunPhase62 or rerunPhase30
     * changes this count as well.
     */
    public void rerunPhase17() {
        rerunPhase62();
        rerunPhase62();
    }

    public void rerunPhase18() {
        pulse15();
        pulse15();
    }

    public void rerunPhase19() {
        pulse16();
        pulse16();
    }

    public void rerunPhase20() {
        pulse17();
        pulse17();
    }

    public void rerunPhase21() {
        pulse18();
        pulse18();
    }

    public void rerunPhase22() {
        pulse19();
        pulse19();
    }

    public void rerunPhase23() {
        pulse20();
        pulse20();
    }

    public void rerunPhase24() {
        pulse21();
        pulse21();
    }

    public void rerunPhase25() {
        pulse22();
        pulse22();
    }

    public void rerunPhase26() {
        pulse23();
        pulse23();
    }

    public void rerunPhase27() {
        pulse24();
        pulse24();
    }

    public void rerunPhase28() {
        pulse25();
        pulse25();
    }

    public void rerunPhase29() {
        pulse26();
        pulse26();
    }

    public void rerunPhase30() {
        pulse27();
        pulse27();
    }

    public void rerunPhase31() {
        pulse28();
        pulse28();
    }

    public void rerunPhase32() {
        pulse29();
        pulse29();
    }

    public void rerunPhase33() {
        pulse30();
        pulse30();
    }

    public void rerunPhase34() {
        pulse31();
        pulse31();
    }

    public void rerunPhase35() {
        pulse32();
        pulse32();
    }

    public void rerunPhase36() {
        pulse33();
        pulse33();
    }

    public void rerunPhase37() {
        pulse34();
        pulse34();
    }

    public void rerunPhase38() {
        pulse35();
        pulse35();
    }

    public void rerunPhase39() {
        pulse36();
        pulse36();
    }

    public void rerunPhase40() {
        pulse37();
        pulse37();
    }

    public void rerunPhase41() {
        pulse38();
        pulse38();
    }

    public void rerunPhase42() {
        pulse39();
        pulse39();
    }

    public void rerunPhase43() {
        pulse40();
        pulse40();
    }

    public void rerunPhase44() {
        pulse41();
        pulse41();
    }

    public void rerunPhase45() {
        pulse42();
        pulse42();
    }

    public void rerunPhase46() {
        pulse43();
        pulse43();
    }

    public void rerunPhase47() {
        pulse44();
        pulse44();
    }

    public void rerunPhase48() {
        pulse45();
        pulse45();
    }

    /**
     * This goes through rerunPhase08, so pulse07 runs four times per call.
     */
    public void rerunPhase49() {
        rerunPhase08();
        rerunPhase08();
    }

    public void rerunPhase50() {
        pulse46();
        pulse46();
    }

    public void rerunPhase51() {
        pulse47();
        pulse47();
    }

    /**
     * This goes through rerunPhase33, so pulse30 runs four times per call.
     */
    public void rerunPhase52() {
        rerunPhase33();
        rerunPhase33();
    }

    /**
     * This goes through rerunPhase03, so pulse03 runs four times per call.
     */
    public void rerunPhase53() {
        rerunPhase03();
        rerunPhase03();
    }

    public void rerunPhase54() {
        pulse48();
        pulse48();
    }

    public void rerunPhase55() {
        pulse49();
        pulse49();
    }

    public void rerunPhase56() {
        pulse50();
        pulse50();
    }

    public void rerunPhase57() {
        pulse51();
        pulse51();
    }

    public void rerunPhase58() {
        pulse52();
        pulse52();
    }

    public void rerunPhase59() {
        pulse53();
        pulse53();
    }

    public void rerunPhase60() {
        pulse54();
        pulse54();
    }

    public void rerunPhase61() {
        pulse55();
        pulse55();
    }

    /**
     * This runs pulse27 four times (2 × 2), through rerunPhase30. rerunPhase17 doubles it again to
     * eight, so a change here affects both methods.
     */
    public void rerunPhase62() {
        rerunPhase30();
        rerunPhase30();
    }

    public void rerunPhase63() {
        pulse56();
        pulse56();
    }

    public void rerunPhase64() {
        pulse57();
        pulse57();
    }

    public void rerunPhase65() {
        pulse58();
        pulse58();
    }

    public void rerunPhase66() {
        pulse59();
        pulse59();
    }

    public void rerunPhase67() {
        pulse60();
        pulse60();
    }

    public void rerunPhase68() {
        pulse61();
        pulse61();
    }

    public void rerunPhase69() {
        pulse62();
        pulse62();
    }

    public void rerunPhase70() {
        pulse63();
        pulse63();
    }

    public void rerunPhase71() {
        pulse64();
        pulse64();
    }

    public void rerunPhase72() {
        pulse65();
        pulse65();
    }

    public void rerunPhase73() {
        pulse66();
        pulse66();
    }

    public void rerunPhase74() {
        pulse67();
        pulse67();
    }

    public void rerunPhase75() {
        pulse68();
        pulse68();
    }

    public void rerunPhase76() {
        pulse69();
        pulse69();
    }

    public void rerunPhase77() {
        pulse70();
        pulse70();
    }

    public void rerunPhase78() {
        pulse71();
        pulse71();
    }

    public void rerunPhase79() {
        pulse72();
        pulse72();
    }

    public void rerunPhase80() {
        pulse73();
        pulse73();
    }

    /**
     * This goes through rerunPhase15, so pulse13 runs four times per call.
     */
    public void rerunPhase81() {
        rerunPhase15();
        rerunPhase15();
    }

    public void rerunPhase82() {
        pulse74();
        pulse74();
    }

    public void rerunPhase83() {
        pulse75();
        pulse75();
    }

    public void rerunPhase84() {
        pulse76();
        pulse76();
    }

    public void rerunPhase85() {
        pulse77();
        pulse77();
    }

    public void rerunPhase86() {
        pulse78();
        pulse78();
    }

    public void rerunPhase87() {
        pulse79();
        pulse79();
    }

    public void rerunPhase88() {
        pulse80();
        pulse80();
    }
}
