package com.taltavan.tomatoweather.confuse.relay2;

/**
 * Each method delegates to a shared routine twice in a row.
 */
public class ActionRunner {

    /**
     * The two calls run one after the other on the caller's thread. If the first throws, the
     * second is skipped and the exception reaches the caller unchanged. Every method in this class
     * follows the same pattern.
     */
    public void repeatedCall01() {
        repeatPhase21();
        repeatPhase21();
    }

    public void repeatedCall02() {
        invokeTwiceStep14();
        invokeTwiceStep14();
    }

    public void repeatedCall03() {
        relayStep01();
        relayStep01();
    }

    public void repeatedCall04() {
        relayStep02();
        relayStep02();
    }

    public void repeatedCall05() {
        relayStep03();
        relayStep03();
    }

    public void repeatedCall06() {
        invokeTwiceStep13();
        invokeTwiceStep13();
    }

    public void repeatedCall07() {
        relayStep04();
        relayStep04();
    }

    public void repeatedCall08() {
        relayStep05();
        relayStep05();
    }

    /**
     * One call here runs invokeTwiceStep24 four times, because repeatedCall34 already calls it
     * twice. Adding or removing a call in either method changes that total.
     */
    public void repeatedCall09() {
        repeatedCall34();
        repeatedCall34();
    }

    public void repeatedCall10() {
        repeatPhase79();
        repeatPhase79();
    }

    public void repeatedCall11() {
        replayStep24();
        replayStep24();
    }

    /**
     * repeatedCall20 calls this method twice, so any change to the count here is doubled there.
     */
    public void repeatedCall12() {
        replayStep04();
        replayStep04();
    }

    public void repeatedCall13() {
        invokeTwiceStep76();
        invokeTwiceStep76();
    }

    public void repeatedCall14() {
        invokeTwiceStep52();
        invokeTwiceStep52();
    }

    public void repeatedCall15() {
        replayStep58();
        replayStep58();
    }

    /**
     * This runs relayStep27 four times in all, two for each call to repeatedCall72.
     */
    public void repeatedCall16() {
        repeatedCall72();
        repeatedCall72();
    }

    public void repeatedCall17() {
        relayStep06();
        relayStep06();
    }

    /**
     * This runs invokeTwiceStep20 four times in all, two for each call to repeatedCall73.
     */
    public void repeatedCall18() {
        repeatedCall73();
        repeatedCall73();
    }

    public void repeatedCall19() {
        replayStep50();
        replayStep50();
    }

    /**
     * This runs replayStep04 four times in all, two for each call to repeatedCall12.
     */
    public void repeatedCall20() {
        repeatedCall12();
        repeatedCall12();
    }

    public void repeatedCall21() {
        relayStep07();
        relayStep07();
    }

    public void repeatedCall22() {
        relayStep08();
        relayStep08();
    }

    public void repeatedCall23() {
        relayStep09();
        relayStep09();
    }

    public void repeatedCall24() {
        relayStep10();
        relayStep10();
    }

    public void repeatedCall25() {
        runTwice59();
        runTwice59();
    }

    public void repeatedCall26() {
        runTwice21();
        runTwice21();
    }

    /**
     * This runs relayStep28 four times in all, two for each call to repeatedCall78.
     */
    public void repeatedCall27() {
        repeatedCall78();
        repeatedCall78();
    }

    public void repeatedCall28() {
        relayStep11();
        relayStep11();
    }

    public void repeatedCall29() {
        relayStep12();
        relayStep12();
    }

    public void repeatedCall30() {
        repeatPhase56();
        repeatPhase56();
    }

    public void repeatedCall31() {
        repeatPhase43();
        repeatPhase43();
    }

    public void repeatedCall32() {
        invokeTwiceStep15();
        invokeTwiceStep15();
    }

    public void repeatedCall33() {
        runTwice15();
        runTwice15();
    }

    /**
     * repeatedCall09 calls this method twice, so any change to the count here is doubled there.
     */
    public void repeatedCall34() {
        invokeTwiceStep24();
        invokeTwiceStep24();
    }

    public void repeatedCall35() {
        repeatPhase33();
        repeatPhase33();
    }

    /**
     * This runs relayStep22 four times in all, two for each call to repeatedCall59.
     */
    public void repeatedCall36() {
        repeatedCall59();
        repeatedCall59();
    }

    public void repeatedCall37() {
        replayStep42();
        replayStep42();
    }

    public void repeatedCall38() {
        runTwice44();
        runTwice44();
    }

    /**
     * This runs invokeTwiceStep27 four times in all, two for each call to repeatedCall71.
     */
    public void repeatedCall39() {
        repeatedCall71();
        repeatedCall71();
    }

    public void repeatedCall40() {
        relayStep13();
        relayStep13();
    }

    public void repeatedCall41() {
        invokeTwiceStep58();
        invokeTwiceStep58();
    }

    public void repeatedCall42() {
        runTwice48();
        runTwice48();
    }

    public void repeatedCall43() {
        relayStep14();
        relayStep14();
    }

    public void repeatedCall44() {
        relayStep15();
        relayStep15();
    }

    public void repeatedCall45() {
        replayStep31();
        replayStep31();
    }

    public void repeatedCall46() {
        relayStep16();
        relayStep16();
    }

    public void repeatedCall47() {
        replayStep30();
        replayStep30();
    }

    public void repeatedCall48() {
        repeatPhase27();
        repeatPhase27();
    }

    public void repeatedCall49() {
        relayStep17();
        relayStep17();
    }

    public void repeatedCall50() {
        relayStep18();
        relayStep18();
    }

    public void repeatedCall51() {
        relayStep19();
        relayStep19();
    }

    public void repeatedCall52() {
        invokeTwiceStep12();
        invokeTwiceStep12();
    }

    public void repeatedCall53() {
        relayStep20();
        relayStep20();
    }

    /**
     * This runs runTwice21 four times in all, two for each call to repeatedCall26.
     */
    public void repeatedCall54() {
        repeatedCall26();
        repeatedCall26();
    }

    public void repeatedCall55() {
        replayStep80();
        replayStep80();
    }

    public void repeatedCall56() {
        relayStep21();
        relayStep21();
    }

    public void repeatedCall57() {
        replayStep19();
        replayStep19();
    }

    public void repeatedCall58() {
        replayStep70();
        replayStep70();
    }

    public void repeatedCall59() {
        relayStep22();
        relayStep22();
    }

    public void repeatedCall60() {
        invokeTwiceStep03();
        invokeTwiceStep03();
    }

    public void repeatedCall61() {
        runTwice20();
        runTwice20();
    }

    public void repeatedCall62() {
        replayStep52();
        replayStep52();
    }

    public void repeatedCall63() {
        relayStep23();
        relayStep23();
    }

    public void repeatedCall64() {
        replayStep02();
        replayStep02();
    }

    public void repeatedCall65() {
        repeatPhase35();
        repeatPhase35();
    }

    public void repeatedCall66() {
        relayStep24();
        relayStep24();
    }

    public void repeatedCall67() {
        replayStep54();
        replayStep54();
    }

    public void repeatedCall68() {
        relayStep25();
        relayStep25();
    }

    public void repeatedCall69() {
        relayStep26();
        relayStep26();
    }

    public void repeatedCall70() {
        invokeTwiceStep87();
        invokeTwiceStep87();
    }

    public void repeatedCall71() {
        invokeTwiceStep27();
        invokeTwiceStep27();
    }

    /**
     * repeatedCall16 calls this method twice, so relayStep27 runs four times through that path.
     */
    public void repeatedCall72() {
        relayStep27();
        relayStep27();
    }

    public void repeatedCall73() {
        invokeTwiceStep20();
        invokeTwiceStep20();
    }

    public void repeatedCall74() {
        replayStep13();
        replayStep13();
    }

    public void repeatedCall75() {
        runTwice68();
        runTwice68();
    }

    public void repeatedCall76() {
        replayStep84();
        replayStep84();
    }

    public void repeatedCall77() {
        repeatPhase12();
        repeatPhase12();
    }

    public void repeatedCall78() {
        relayStep28();
        relayStep28();
    }

    public void repeatedCall79() {
        relayStep29();
        relayStep29();
    }

    public void repeatedCall80() {
        runTwice39();
        runTwice39();
    }

    /**
     * This runs replayStep13 four times in all, two for each call to repeatedCall74.
     */
    public void repeatedCall81() {
        repeatedCall74();
        repeatedCall74();
    }

    public void repeatedCall82() {
        replayStep67();
        replayStep67();
    }

    public void repeatedCall83() {
        relayStep30();
        relayStep30();
    }

    public void repeatedCall84() {
        relayStep31();
        relayStep31();
    }

    public void repeatedCall85() {
        relayStep32();
        relayStep32();
    }

    public void repeatedCall86() {
        relayStep33();
        relayStep33();
    }

    public void repeatedCall87() {
        relayStep34();
        relayStep34();
    }

}
