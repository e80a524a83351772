package com.taltavan.tomatoweather.confuse.relay;

// This file is one section of a larger class. It holds methods that each call
// another member twice in a row; the members it uses that are not declared here
// are declared in other sections.
public class DoubleCallDispatcher {

    /**
     * Each callTwice method makes two calls in a row on the same thread, with nothing in between.
     * The second call sees any state the first one left. If the first call throws, the exception
     * propagates and the second call never runs, so a caller cannot assume both ran.
     */
    public void callTwiceRepeatInvoke87() {
        repeatInvoke87();
        repeatInvoke87();
    }

    public void callTwiceRunPhase01() {
        runPhase01();
        runPhase01();
    }

    public void callTwiceRunPhase02() {
        runPhase02();
        runPhase02();
    }

    public void callTwiceRunPhase03() {
        runPhase03();
        runPhase03();
    }

    public void callTwiceRepeatStep13() {
        repeatStep13();
        repeatStep13();
    }

    public void callTwiceRunStage34() {
        runStage34();
        runStage34();
    }

    public void callTwiceRepeatStep35() {
        repeatStep35();
        repeatStep35();
    }

    public void callTwiceRunPhase04() {
        runPhase04();
        runPhase04();
    }

    /**
     * Used by callFourTimesRunPhase05, whose count of four rests on this method making exactly two
     * calls.
     */
    public void callTwiceRunPhase05() {
        runPhase05();
        runPhase05();
    }

    public void callTwiceRepeatInvoke39() {
        repeatInvoke39();
        repeatInvoke39();
    }

    public void callTwiceRunPhase06() {
        runPhase06();
        runPhase06();
    }

    public void callTwiceRepeatStep06() {
        repeatStep06();
        repeatStep06();
    }

    public void callTwiceRunPhase07() {
        runPhase07();
        runPhase07();
    }

    public void callTwiceRunStage50() {
        runStage50();
        runStage50();
    }

    public void callTwiceRunPhase08() {
        runPhase08();
        runPhase08();
    }

    public void callTwiceRunPhase09() {
        runPhase09();
        runPhase09();
    }

    public void callTwiceRunPhase10() {
        runPhase10();
        runPhase10();
    }

    public void callTwiceRunPhase11() {
        runPhase11();
        runPhase11();
    }

    public void callTwiceRunPhase12() {
        runPhase12();
        runPhase12();
    }

    public void callTwiceRunPhase13() {
        runPhase13();
        runPhase13();
    }

    /**
     * Used by callFourTimesRepeatInvoke58, whose count of four rests on this method making exactly
     * two calls.
     */
    public void callTwiceRepeatInvoke58() {
        repeatInvoke58();
        repeatInvoke58();
    }

    public void callTwiceRunPhase14() {
        runPhase14();
        runPhase14();
    }

    public void callTwiceRunPhase15() {
        runPhase15();
        runPhase15();
    }

    public void callTwiceRepeatInvoke02() {
        repeatInvoke02();
        repeatInvoke02();
    }

    /**
     * Runs runPhase18 eight times: two calls to callFourTimesRunPhase18, each of which makes two
     * calls to callTwiceRunPhase18, each of which runs it twice (2 × 2 × 2 = 8). Changing any of
     * the three methods changes this count.
     */
    public void callEightTimesRunPhase18() {
        callFourTimesRunPhase18();
        callFourTimesRunPhase18();
    }

    public void callTwiceRunPhase16() {
        runPhase16();
        runPhase16();
    }

    public void callTwiceRunPhase17() {
        runPhase17();
        runPhase17();
    }

    /**
     * Runs runPhase05 four times (2 × 2) through callTwiceRunPhase05, so that count depends on the
     * two-call body of that method.
     */
    public void callFourTimesRunPhase05() {
        callTwiceRunPhase05();
        callTwiceRunPhase05();
    }

    public void callTwiceRepeatStep01() {
        repeatStep01();
        repeatStep01();
    }

    /**
     * Used by callFourTimesRunPhase18 and, through it, by callEightTimesRunPhase18. A third call
     * added here would give 12 and 24 runs instead of 8.
     */
    public void callTwiceRunPhase18() {
        runPhase18();
        runPhase18();
    }

    public void callTwiceRunPhase19() {
        runPhase19();
        runPhase19();
    }

    public void callTwiceRunStage37() {
        runStage37();
        runStage37();
    }

    public void callTwiceRunPhase20() {
        runPhase20();
        runPhase20();
    }

    public void callTwiceRepeatStep66() {
        repeatStep66();
        repeatStep66();
    }

    public void callTwiceRunPhase21() {
        runPhase21();
        runPhase21();
    }

    public void callTwiceRunPhase22() {
        runPhase22();
        runPhase22();
    }

    public void callTwiceRunPhase23() {
        runPhase23();
        runPhase23();
    }

    public void callTwiceRunPhase24() {
        runPhase24();
        runPhase24();
    }

    /**
     * Runs repeatInvoke62 four times (2 × 2) through callTwiceRepeatInvoke62, which is declared
     * near the end of this section.
     */
    public void callFourTimesRepeatInvoke62() {
        callTwiceRepeatInvoke62();
        callTwiceRepeatInvoke62();
    }

    public void callTwiceRunPhase25() {
        runPhase25();
        runPhase25();
    }

    public void callTwiceRunPhase26() {
        runPhase26();
        runPhase26();
    }

    public void callTwiceRepeatInvoke24() {
        repeatInvoke24();
        repeatInvoke24();
    }

    /**
     * Runs runPhase18 four times through two calls to callTwiceRunPhase18.
     * callEightTimesRunPhase18 doubles this again, so a change here also changes that total.
     */
    public void callFourTimesRunPhase18() {
        callTwiceRunPhase18();
        callTwiceRunPhase18();
    }

    public void callTwiceRunPhase27() {
        runPhase27();
        runPhase27();
    }

    public void callTwiceRunPhase28() {
        runPhase28();
        runPhase28();
    }

    public void callTwiceRunStage36() {
        runStage36();
        runStage36();
    }

    public void callTwiceRepeatInvoke53() {
        repeatInvoke53();
        repeatInvoke53();
    }

    public void callTwiceRunPhase29() {
        runPhase29();
        runPhase29();
    }

    public void callTwiceRepeatInvoke06() {
        repeatInvoke06();
        repeatInvoke06();
    }

    public void callTwiceRepeatStep34() {
        repeatStep34();
        repeatStep34();
    }

    public void callTwiceRunPhase30() {
        runPhase30();
        runPhase30();
    }

    public void callTwiceRunPhase31() {
        runPhase31();
        runPhase31();
    }

    public void callTwiceRunPhase32() {
        runPhase32();
        runPhase32();
    }

    public void callTwiceRepeatStep55() {
        repeatStep55();
        repeatStep55();
    }

    public void callTwiceRunPhase33() {
        runPhase33();
        runPhase33();
    }

    public void callTwiceRunPhase34() {
        runPhase34();
        runPhase34();
    }

    public void callTwiceRunPhase35() {
        runPhase35();
        runPhase35();
    }

    public void callTwiceRepeatInvoke17() {
        repeatInvoke17();
        repeatInvoke17();
    }

    public void callTwiceRepeatStep08() {
        repeatStep08();
        repeatStep08();
    }

    public void callTwiceRunPhase36() {
        runPhase36();
        runPhase36();
    }

    public void callTwiceRunPhase37() {
        runPhase37();
        runPhase37();
    }

    public void callTwiceRepeatStep04() {
        repeatStep04();
        repeatStep04();
    }

    public void callTwiceRunStage15() {
        runStage15();
        runStage15();
    }

    public void callTwiceRepeatInvoke79() {
        repeatInvoke79();
        repeatInvoke79();
    }

    public void callTwiceRunPhase38() {
        runPhase38();
        runPhase38();
    }

    public void callTwiceRunPhase39() {
        runPhase39();
        runPhase39();
    }

    public void callTwiceRunPhase40() {
        runPhase40();
        runPhase40();
    }

    public void callTwiceRunStage58() {
        runStage58();
        runStage58();
    }

    public void callTwiceRepeatInvoke76() {
        repeatInvoke76();
        repeatInvoke76();
    }

    public void callTwiceRunPhase41() {
        runPhase41();
        runPhase41();
    }

    /**
     * Runs repeatInvoke58 four times (2 × 2) through callTwiceRepeatInvoke58, so a change to that
     * method also changes this count.
     */
    public void callFourTimesRepeatInvoke58() {
        callTwiceRepeatInvoke58();
        callTwiceRepeatInvoke58();
    }

    public void callTwiceRunPhase42() {
        runPhase42();
        runPhase42();
    }

    public void callTwiceRepeatInvoke10() {
        repeatInvoke10();
        repeatInvoke10();
    }

    public void callTwiceRunPhase43() {
        runPhase43();
        runPhase43();
    }

    public void callTwiceRepeatInvoke73() {
        repeatInvoke73();
        repeatInvoke73();
    }

    public void callTwiceRunStage14() {
        runStage14();
        runStage14();
    }

    public void callTwiceRunStage42() {
        runStage42();
        runStage42();
    }

    public void callTwiceRepeatStep37() {
        repeatStep37();
        repeatStep37();
    }

    public void callTwiceRunPhase44() {
        runPhase44();
        runPhase44();
    }

    public void callTwiceRepeatInvoke61() {
        repeatInvoke61();
        repeatInvoke61();
    }

    public void callTwiceRunPhase45() {
        runPhase45();
        runPhase45();
    }

    public void callTwiceRunPhase46() {
        runPhase46();
        runPhase46();
    }

    public void callTwiceRunPhase47() {
        runPhase47();
        runPhase47();
    }

    public void callTwiceRunPhase48() {
        runPhase48();
        runPhase48();
    }

    public void callTwiceRunPhase49() {
        runPhase49();
        runPhase49();
    }

    /**
     * Used by callFourTimesRepeatInvoke62, whose count of four rests on this method making exactly
     * two calls.
     */
    public void callTwiceRepeatInvoke62() {
        repeatInvoke62();
        repeatInvoke62();
    }

    public void callTwiceRunPhase50() {
        runPhase50();
        runPhase50();
    }
}
