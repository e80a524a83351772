package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * 多次调用填充：每个方法将另一个方法连续调用两次。
 */
public class RepeatCallFiller {

    /**
     * Every method in this class makes its two calls back to back, with nothing between them to
     * reset state. Each step must therefore give the same result when repeated. The second call
     * runs only if the first returns normally. An exception from the first call skips the second
     * and passes straight to the caller.
     */
    public void doRepeat01() {
        fillerStep01();
        fillerStep01();
    }

    public void doRepeat02() {
        fillerStep02();
        fillerStep02();
    }

    public void doRepeat03() {
        fillerStep03();
        fillerStep03();
    }

    public void doRepeat04() {
        fillerStep04();
        fillerStep04();
    }

    public void doRepeat05() {
        fillerStep05();
        fillerStep05();
    }

    public void doRepeat06() {
        fillerStep06();
        fillerStep06();
    }

    public void doRepeat07() {
        fillerStep07();
        fillerStep07();
    }

    public void doRepeat08() {
        fillerStep08();
        fillerStep08();
    }

    public void doRepeat09() {
        fillerStep09();
        fillerStep09();
    }

    public void doRepeat10() {
        fillerStep10();
        fillerStep10();
    }

    public void doRepeat11() {
        fillerStep11();
        fillerStep11();
    }

    public void doRepeat12() {
        fillerStep12();
        fillerStep12();
    }

    public void doRepeat13() {
        fillerStep13();
        fillerStep13();
    }

    public void doRepeat14() {
        fillerStep14();
        fillerStep14();
    }

    public void doRepeat15() {
        fillerStep15();
        fillerStep15();
    }

    public void doRepeat16() {
        fillerStep16();
        fillerStep16();
    }

    public void doRepeat17() {
        fillerStep17();
        fillerStep17();
    }

    public void doRepeat18() {
        fillerStep18();
        fillerStep18();
    }

    public void doRepeat19() {
        fillerStep19();
        fillerStep19();
    }

    /**
     * This method nests doRepeat15 rather than calling a step directly, so one call runs
     * fillerStep15 2 × 2 = 4 times. It is also the middle link of the doRepeat71 chain, so any
     * change here doubles into that count.
     */
    public void doRepeat20() {
        doRepeat15();
        doRepeat15();
    }

    public void doRepeat21() {
        fillerStep21();
        fillerStep21();
    }

    public void doRepeat22() {
        fillerStep22();
        fillerStep22();
    }

    public void doRepeat23() {
        fillerStep23();
        fillerStep23();
    }

    /**
     * Delegates to doRepeat74, so one call runs fillerStep74 4 times. doRepeat74 must not call
     * doRepeat24, or the two would recurse without end.
     */
    public void doRepeat24() {
        doRepeat74();
        doRepeat74();
    }

    public void doRepeat25() {
        fillerStep25();
        fillerStep25();
    }

    public void doRepeat26() {
        fillerStep26();
        fillerStep26();
    }

    public void doRepeat27() {
        fillerStep27();
        fillerStep27();
    }

    public void doRepeat28() {
        fillerStep28();
        fillerStep28();
    }

    public void doRepeat29() {
        fillerStep29();
        fillerStep29();
    }

    public void doRepeat30() {
        fillerStep30();
        fillerStep30();
    }

    public void doRepeat31() {
        fillerStep31();
        fillerStep31();
    }

    public void doRepeat32() {
        fillerStep32();
        fillerStep32();
    }

    public void doRepeat33() {
        fillerStep33();
        fillerStep33();
    }

    /**
     * Delegates to doRepeat11, so one call runs fillerStep11 4 times. doRepeat11 must not call
     * back into this method.
     */
    public void doRepeat34() {
        doRepeat11();
        doRepeat11();
    }

    public void doRepeat35() {
        fillerStep35();
        fillerStep35();
    }

    public void doRepeat36() {
        fillerStep36();
        fillerStep36();
    }

    public void doRepeat37() {
        fillerStep37();
        fillerStep37();
    }

    public void doRepeat38() {
        fillerStep38();
        fillerStep38();
    }

    public void doRepeat39() {
        fillerStep39();
        fillerStep39();
    }

    public void doRepeat40() {
        fillerStep40();
        fillerStep40();
    }

    public void doRepeat41() {
        fillerStep41();
        fillerStep41();
    }

    public void doRepeat42() {
        fillerStep42();
        fillerStep42();
    }

    public void doRepeat43() {
        fillerStep43();
        fillerStep43();
    }

    public void doRepeat44() {
        fillerStep44();
        fillerStep44();
    }

    public void doRepeat45() {
        fillerStep45();
        fillerStep45();
    }

    public void doRepeat46() {
        fillerStep46();
        fillerStep46();
    }

    public void doRepeat47() {
        fillerStep47();
        fillerStep47();
    }

    public void doRepeat48() {
        fillerStep48();
        fillerStep48();
    }

    public void doRepeat49() {
        fillerStep49();
        fillerStep49();
    }

    public void doRepeat50() {
        fillerStep50();
        fillerStep50();
    }

    public void doRepeat51() {
        fillerStep51();
        fillerStep51();
    }

    public void doRepeat52() {
        fillerStep52();
        fillerStep52();
    }

    public void doRepeat53() {
        fillerStep53();
        fillerStep53();
    }

    public void doRepeat54() {
        fillerStep54();
        fillerStep54();
    }

    public void doRepeat55() {
        fillerStep55();
        fillerStep55();
    }

    public void doRepeat56() {
        fillerStep56();
        fillerStep56();
    }

    public void doRepeat57() {
        fillerStep57();
        fillerStep57();
    }

    public void doRepeat58() {
        fillerStep58();
        fillerStep58();
    }

    public void doRepeat59() {
        fillerStep59();
        fillerStep59();
    }

    public void doRepeat60() {
        fillerStep60();
        fillerStep60();
    }

    public void doRepeat61() {
        fillerStep61();
        fillerStep61();
    }

    public void doRepeat62() {
        fillerStep62();
        fillerStep62();
    }

    public void doRepeat63() {
        fillerStep63();
        fillerStep63();
    }

    public void doRepeat64() {
        fillerStep64();
        fillerStep64();
    }

    public void doRepeat65() {
        fillerStep65();
        fillerStep65();
    }

    public void doRepeat66() {
        fillerStep66();
        fillerStep66();
    }

    public void doRepeat67() {
        fillerStep67();
        fillerStep67();
    }

    public void doRepeat68() {
        fillerStep68();
        fillerStep68();
    }

    public void doRepeat69() {
        fillerStep69();
        fillerStep69();
    }

    public void doRepeat70() {
        fillerStep70();
        fillerStep70();
    }

    /**
     * This is the deepest chain in the class: doRepeat71 calls doRepeat20 twice, which calls
     * doRepeat15 twice, which calls fillerStep15 twice. One call here therefore runs fillerStep15
     * 2 × 2 × 2 = 8 times. Keep the chain one-way. If doRepeat15 or doRepeat20 ever called back
     * into doRepeat71, the recursion would never end and would overflow the stack.
     */
    public void doRepeat71() {
        doRepeat20();
        doRepeat20();
    }

    public void doRepeat72() {
        fillerStep72();
        fillerStep72();
    }

    /**
     * Delegates to doRepeat86, which is defined further down, so one call runs fillerStep86 4
     * times. doRepeat86 must not call back into this method.
     */
    public void doRepeat73() {
        doRepeat86();
        doRepeat86();
    }

    public void doRepeat74() {
        fillerStep74();
        fillerStep74();
    }

    public void doRepeat75() {
        fillerStep75();
        fillerStep75();
    }

    public void doRepeat76() {
        fillerStep76();
        fillerStep76();
    }

    public void doRepeat77() {
        fillerStep77();
        fillerStep77();
    }

    public void doRepeat78() {
        fillerStep78();
        fillerStep78();
    }

    public void doRepeat79() {
        fillerStep79();
        fillerStep79();
    }

    public void doRepeat80() {
        fillerStep80();
        fillerStep80();
    }

    public void doRepeat81() {
        fillerStep81();
        fillerStep81();
    }

    public void doRepeat82() {
        fillerStep82();
        fillerStep82();
    }

    public void doRepeat83() {
        fillerStep83();
        fillerStep83();
    }

    public void doRepeat84() {
        fillerStep84();
        fillerStep84();
    }

    public void doRepeat85() {
        fillerStep85();
        fillerStep85();
    }

    public void doRepeat86() {
        fillerStep86();
        fillerStep86();
    }

    public void doRepeat87() {
        fillerStep87();
        fillerStep87();
    }
}
