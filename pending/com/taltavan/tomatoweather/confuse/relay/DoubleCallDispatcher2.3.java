package com.taltavan.tomatoweather.confuse.relay;

/**
 * 此类中的每个方法都连续两次调用同一方法.
 */
public class DoubleCallDispatcher2 {

    /**
     * Each method runs its callee exactly twice, one after the other. The second call starts only
     * after the first returns normally, so if the first throws, the second is skipped and the
     * exception reaches the caller. Whatever state the callee changes is changed twice.
     */
    public void repeatedCallStep01() {
        runTwiceStep57();
        runTwiceStep57();
    }

    public void repeatedCallStep02() {
        callTwice24();
        callTwice24();
    }

    public void repeatedCallStep03() {
        relayStep01();
        relayStep01();
    }

    public void repeatedCallStep04() {
        dispatchStep80();
        dispatchStep80();
    }

    public void repeatedCallStep05() {
        relayStep02();
        relayStep02();
    }

    public void repeatedCallStep06() {
        repeatStep48();
        repeatStep48();
    }

    public void repeatedCallStep07() {
        relayStep03();
        relayStep03();
    }

    public void repeatedCallStep08() {
        relayStep04();
        relayStep04();
    }

    public void repeatedCallStep09() {
        runStep44();
        runStep44();
    }

    public void repeatedCallStep10() {
        runTwiceStep74();
        runTwiceStep74();
    }

    public void repeatedCallStep11() {
        relayStep05();
        relayStep05();
    }

    public void repeatedCallStep12() {
        repeatStep58();
        repeatStep58();
    }

    public void repeatedCallStep13() {
        relayStep06();
        relayStep06();
    }

    public void repeatedCallStep14() {
        relayStep07();
        relayStep07();
    }

    public void repeatedCallStep15() {
        dispatchStep50();
        dispatchStep50();
    }

    public void repeatedCallStep16() {
        callTwice51();
        callTwice51();
    }

    public void repeatedCallStep17() {
        relayStep08();
        relayStep08();
    }

    public void repeatedCallStep18() {
        runStep70();
        runStep70();
    }

    public void repeatedCallStep19() {
        relayStep09();
        relayStep09();
    }

    public void repeatedCallStep20() {
        dispatchStep74();
        dispatchStep74();
    }

    /**
     * repeatedCallStep52 already calls relayStep20 twice, so one call here runs relayStep20 four
     * times.
     */
    public void repeatedCallStep21() {
        repeatedCallStep52();
        repeatedCallStep52();
    }

    public void repeatedCallStep22() {
        runTwiceStep55();
        runTwiceStep55();
    }

    public void repeatedCallStep23() {
        callTwice27();
        callTwice27();
    }

    /**
     * This is also reached through repeatedCallStep60, so changes here affect that method twice
     * over.
     */
    public void repeatedCallStep24() {
        relayStep10();
        relayStep10();
    }

    public void repeatedCallStep25() {
        relayStep11();
        relayStep11();
    }

    public void repeatedCallStep26() {
        repeatStep09();
        repeatStep09();
    }

    /**
     * repeatedCallStep70 runs repeatedCallStep31 twice, and that runs relayStep12 twice. So one
     * call here runs relayStep12 eight times (2 × 2 × 2). Adding another in-class hop would double
     * this again.
     */
    public void repeatedCallStep27() {
        repeatedCallStep70();
        repeatedCallStep70();
    }

    public void repeatedCallStep28() {
        callTwice42();
        callTwice42();
    }

    public void repeatedCallStep29() {
        runTwiceStep37();
        runTwiceStep37();
    }

    public void repeatedCallStep30() {
        runTwiceStep51();
        runTwiceStep51();
    }

    public void repeatedCallStep31() {
        relayStep12();
        relayStep12();
    }

    public void repeatedCallStep32() {
        relayStep13();
        relayStep13();
    }

    public void repeatedCallStep33() {
        relayStep14();
        relayStep14();
    }

    /**
     * repeatedCallStep04 calls dispatchStep80 twice, so this method runs dispatchStep80 four times
     * in total. Removing either line halves that count rather than stopping the calls.
     */
    public void repeatedCallStep34() {
        repeatedCallStep04();
        repeatedCallStep04();
    }

    public void repeatedCallStep35() {
        dispatchStep84();
        dispatchStep84();
    }

    public void repeatedCallStep36() {
        callTwice12();
        callTwice12();
    }

    public void repeatedCallStep37() {
        runStep59();
        runStep59();
    }

    public void repeatedCallStep38() {
        runTwiceStep26();
        runTwiceStep26();
    }

    public void repeatedCallStep39() {
        relayStep15();
        relayStep15();
    }

    public void repeatedCallStep40() {
        dispatchStep03();
        dispatchStep03();
    }

    public void repeatedCallStep41() {
        relayStep16();
        relayStep16();
    }

    public void repeatedCallStep42() {
        callTwice14();
        callTwice14();
    }

    public void repeatedCallStep43() {
        repeatStep68();
        repeatStep68();
    }

    public void repeatedCallStep44() {
        runTwiceStep19();
        runTwiceStep19();
    }

    public void repeatedCallStep45() {
        runTwiceStep77();
        runTwiceStep77();
    }

    public void repeatedCallStep46() {
        relayStep17();
        relayStep17();
    }

    public void repeatedCallStep47() {
        relayStep18();
        relayStep18();
    }

    public void repeatedCallStep48() {
        callTwice72();
        callTwice72();
    }

    public void repeatedCallStep49() {
        relayStep19();
        relayStep19();
    }

    public void repeatedCallStep50() {
        runStep02();
        runStep02();
    }

    public void repeatedCallStep51() {
        runTwiceStep16();
        runTwiceStep16();
    }

    /**
     * This is also reached from repeatedCallStep21, where each call here is doubled again.
     */
    public void repeatedCallStep52() {
        relayStep20();
        relayStep20();
    }

    public void repeatedCallStep53() {
        runStep50();
        runStep50();
    }

    public void repeatedCallStep54() {
        runStep18();
        runStep18();
    }

    public void repeatedCallStep55() {
        repeatStep02();
        repeatStep02();
    }

    public void repeatedCallStep56() {
        relayStep21();
        relayStep21();
    }

    public void repeatedCallStep57() {
        callTwice79();
        callTwice79();
    }

    /**
     * This runs relayStep13 four times in total, since repeatedCallStep32 doubles it.
     */
    public void repeatedCallStep58() {
        repeatedCallStep32();
        repeatedCallStep32();
    }

    public void repeatedCallStep59() {
        relayStep22();
        relayStep22();
    }

    /**
     * This runs relayStep10 four times in total, since repeatedCallStep24 doubles it.
     */
    public void repeatedCallStep60() {
        repeatedCallStep24();
        repeatedCallStep24();
    }

    public void repeatedCallStep61() {
        runTwiceStep88();
        runTwiceStep88();
    }

    public void repeatedCallStep62() {
        callTwice87();
        callTwice87();
    }

    public void repeatedCallStep63() {
        runStep37();
        runStep37();
    }

    public void repeatedCallStep64() {
        callTwice74();
        callTwice74();
    }

    /**
     * This runs relayStep23 four times in total, since repeatedCallStep68 doubles it.
     */
    public void repeatedCallStep65() {
        repeatedCallStep68();
        repeatedCallStep68();
    }

    public void repeatedCallStep66() {
        dispatchStep45();
        dispatchStep45();
    }

    public void repeatedCallStep67() {
        runTwiceStep35();
        runTwiceStep35();
    }

    public void repeatedCallStep68() {
        relayStep23();
        relayStep23();
    }

    public void repeatedCallStep69() {
        relayStep24();
        relayStep24();
    }

    /**
     * This is the middle link of the chain started by repeatedCallStep27, so editing it also
     * changes that method's count.
     */
    public void repeatedCallStep70() {
        repeatedCallStep31();
        repeatedCallStep31();
    }

    public void repeatedCallStep71() {
        runTwiceStep25();
        runTwiceStep25();
    }

    public void repeatedCallStep72() {
        callTwice50();
        callTwice50();
    }

    public void repeatedCallStep73() {
        relayStep25();
        relayStep25();
    }

    public void repeatedCallStep74() {
        runTwiceStep07();
        runTwiceStep07();
    }

    public void repeatedCallStep75() {
        dispatchStep42();
        dispatchStep42();
    }

    public void repeatedCallStep76() {
        relayStep26();
        relayStep26();
    }

    public void repeatedCallStep77() {
        relayStep27();
        relayStep27();
    }

    public void repeatedCallStep78() {
        callTwice31();
        callTwice31();
    }

    /**
     * This runs runStep37 four times in total, since repeatedCallStep63 doubles it.
     */
    public void repeatedCallStep79() {
        repeatedCallStep63();
        repeatedCallStep63();
    }

    public void repeatedCallStep80() {
        dispatchStep32();
        dispatchStep32();
    }

    public void repeatedCallStep81() {
        runTwiceStep59();
        runTwiceStep59();
    }

    public void repeatedCallStep82() {
        callTwice05();
        callTwice05();
    }

    public void repeatedCallStep83() {
        relayStep28();
        relayStep28();
    }

    public void repeatedCallStep84() {
        runStep47();
        runStep47();
    }

    public void repeatedCallStep85() {
        callTwice10();
        callTwice10();
    }

    public void repeatedCallStep86() {
        repeatStep49();
        repeatStep49();
    }

    public void repeatedCallStep87() {
        dispatchStep23();
        dispatchStep23();
    }

    public void repeatedCallStep88() {
        repeatStep13();
        repeatStep13();
    }
}
