package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here calls one member twice in a row. Most of the called members
// are declared in the other parts of this class.
public class CallChainRelay2 {

    /**
     * Each method makes its two calls one after the other on the caller's thread, so any side
     * effect of the target happens twice. If the first call throws, the second call never runs and
     * the exception passes to the caller. Some methods call another callTwiceStep method. In each
     * of those cases the inner method calls a relay member directly, so the doubling happens once
     * and the relay member runs four times.
     */
    public void callTwiceStep01() {
        relayTarget01();
        relayTarget01();
    }

    public void callTwiceStep02() {
        relayTarget02();
        relayTarget02();
    }

    public void callTwiceStep03() {
        relayTarget03();
        relayTarget03();
    }

    public void callTwiceStep04() {
        relayTarget04();
        relayTarget04();
    }

    public void callTwiceStep05() {
        relayStep48();
        relayStep48();
    }

    public void callTwiceStep06() {
        relayTarget05();
        relayTarget05();
    }

    public void callTwiceStep07() {
        relayTarget06();
        relayTarget06();
    }

    /**
     * Runs relayStep36 four times, because callTwiceStep32 already calls it twice. Any change to
     * callTwiceStep32 changes this count as well.
     */
    public void callTwiceStep87() {
        callTwiceStep32();
        callTwiceStep32();
    }

    public void callTwiceStep08() {
        relayTarget07();
        relayTarget07();
    }

    public void callTwiceStep09() {
        relayTarget08();
        relayTarget08();
    }

    public void callTwiceStep10() {
        relayTarget09();
        relayTarget09();
    }

    public void callTwiceStep11() {
        relayTarget10();
        relayTarget10();
    }

    public void callTwiceStep12() {
        relayCall68();
        relayCall68();
    }

    /**
     * Runs relayTarget38 four times, because callTwiceStep56 calls it twice.
     */
    public void callTwiceStep13() {
        callTwiceStep56();
        callTwiceStep56();
    }

    public void callTwiceStep14() {
        relayCall44();
        relayCall44();
    }

    public void callTwiceStep15() {
        relayTarget11();
        relayTarget11();
    }

    public void callTwiceStep16() {
        relayTarget12();
        relayTarget12();
    }

    public void callTwiceStep17() {
        relayStep08();
        relayStep08();
    }

    /**
     * Runs relayTarget25 four times, because callTwiceStep38 calls it twice.
     */
    public void callTwiceStep18() {
        callTwiceStep38();
        callTwiceStep38();
    }

    /**
     * Runs relayTarget03 four times, because callTwiceStep03 calls it twice.
     */
    public void callTwiceStep19() {
        callTwiceStep03();
        callTwiceStep03();
    }

    public void callTwiceStep20() {
        relayTarget13();
        relayTarget13();
    }

    /**
     * Runs relayStep25 four times, because callTwiceStep71 calls it twice.
     */
    public void callTwiceStep21() {
        callTwiceStep71();
        callTwiceStep71();
    }

    public void callTwiceStep22() {
        relayTarget14();
        relayTarget14();
    }

    public void callTwiceStep23() {
        relayTarget15();
        relayTarget15();
    }

    public void callTwiceStep24() {
        relayTarget16();
        relayTarget16();
    }

    public void callTwiceStep25() {
        relayTarget17();
        relayTarget17();
    }

    public void callTwiceStep26() {
        relayTarget18();
        relayTarget18();
    }

    public void callTwiceStep27() {
        relayCall77();
        relayCall77();
    }

    public void callTwiceStep28() {
        relayTarget19();
        relayTarget19();
    }

    public void callTwiceStep29() {
        relayTarget20();
        relayTarget20();
    }

    public void callTwiceStep30() {
        relayTarget21();
        relayTarget21();
    }

    /**
     * Runs relayTarget53 four times, because callTwiceStep83 calls it twice.
     */
    public void callTwiceStep31() {
        callTwiceStep83();
        callTwiceStep83();
    }

    public void callTwiceStep32() {
        relayStep36();
        relayStep36();
    }

    /**
     * Runs relayTarget44 four times, because callTwiceStep69 calls it twice.
     */
    public void callTwiceStep33() {
        callTwiceStep69();
        callTwiceStep69();
    }

    public void callTwiceStep34() {
        relayCall61();
        relayCall61();
    }

    public void callTwiceStep35() {
        relayTarget22();
        relayTarget22();
    }

    public void callTwiceStep36() {
        relayTarget23();
        relayTarget23();
    }

    public void callTwiceStep37() {
        relayTarget24();
        relayTarget24();
    }

    public void callTwiceStep38() {
        relayTarget25();
        relayTarget25();
    }

    public void callTwiceStep39() {
        relayTarget26();
        relayTarget26();
    }

    public void callTwiceStep40() {
        relayTarget27();
        relayTarget27();
    }

    public void callTwiceStep41() {
        relayStep55();
        relayStep55();
    }

    public void callTwiceStep42() {
        relayTarget28();
        relayTarget28();
    }

    public void callTwiceStep43() {
        relayTarget29();
        relayTarget29();
    }

    /**
     * Runs relayTarget06 four times, because callTwiceStep07 calls it twice.
     */
    public void callTwiceStep44() {
        callTwiceStep07();
        callTwiceStep07();
    }

    public void callTwiceStep45() {
        relayTarget30();
        relayTarget30();
    }

    public void callTwiceStep46() {
        relayTarget31();
        relayTarget31();
    }

    public void callTwiceStep47() {
        relayTarget32();
        relayTarget32();
    }

    public void callTwiceStep48() {
        relayTarget33();
        relayTarget33();
    }

    public void callTwiceStep49() {
        relayTarget34();
        relayTarget34();
    }

    public void callTwiceStep50() {
        relayCall02();
        relayCall02();
    }

    public void callTwiceStep51() {
        relayTarget35();
        relayTarget35();
    }

    public void callTwiceStep52() {
        relayTarget36();
        relayTarget36();
    }

    /**
     * Runs relayTarget10 four times, because callTwiceStep11 calls it twice.
     */
    public void callTwiceStep53() {
        callTwiceStep11();
        callTwiceStep11();
    }

    public void callTwiceStep54() {
        relayTarget37();
        relayTarget37();
    }

    public void callTwiceStep55() {
        relayCall35();
        relayCall35();
    }

    public void callTwiceStep56() {
        relayTarget38();
        relayTarget38();
    }

    public void callTwiceStep57() {
        relayStep52();
        relayStep52();
    }

    public void callTwiceStep58() {
        relayTarget39();
        relayTarget39();
    }

    public void callTwiceStep59() {
        relayTarget40();
        relayTarget40();
    }

    public void callTwiceStep60() {
        relayStep42();
        relayStep42();
    }

    public void callTwiceStep61() {
        relayTarget41();
        relayTarget41();
    }

    public void callTwiceStep62() {
        relayTarget42();
        relayTarget42();
    }

    public void callTwiceStep63() {
        relayCall56();
        relayCall56();
    }

    public void callTwiceStep64() {
        relayCall80();
        relayCall80();
    }

    public void callTwiceStep65() {
        relayStep20();
        relayStep20();
    }

    public void callTwiceStep66() {
        relayCall41();
        relayCall41();
    }

    public void callTwiceStep67() {
        relayStep33();
        relayStep33();
    }

    public void callTwiceStep68() {
        relayTarget43();
        relayTarget43();
    }

    public void callTwiceStep69() {
        relayTarget44();
        relayTarget44();
    }

    public void callTwiceStep70() {
        relayCall40();
        relayCall40();
    }

    public void callTwiceStep71() {
        relayStep25();
        relayStep25();
    }

    public void callTwiceStep72() {
        relayTarget45();
        relayTarget45();
    }

    /**
     * Runs relayStep33 four times, because callTwiceStep67 calls it twice.
     */
    public void callTwiceStep73() {
        callTwiceStep67();
        callTwiceStep67();
    }

    public void callTwiceStep74() {
        relayTarget46();
        relayTarget46();
    }

    public void callTwiceStep75() {
        relayTarget47();
        relayTarget47();
    }

    public void callTwiceStep76() {
        relayTarget48();
        relayTarget48();
    }

    public void callTwiceStep77() {
        relayTarget49();
        relayTarget49();
    }

    public void callTwiceStep78() {
        relayCall75();
        relayCall75();
    }

    public void callTwiceStep79() {
        relayStep30();
        relayStep30();
    }

    public void callTwiceStep80() {
        relayTarget50();
        relayTarget50();
    }

    public void callTwiceStep81() {
        relayTarget51();
        relayTarget51();
    }

    public void callTwiceStep82() {
        relayTarget52();
        relayTarget52();
    }

    public void callTwiceStep83() {
        relayTarget53();
        relayTarget53();
    }

    public void callTwiceStep84() {
        relayTarget54();
        relayTarget54();
    }

    public void callTwiceStep85() {
        relayCall36();
        relayCall36();
    }

    public void callTwiceStep86() {
        relayTarget55();
        relayTarget55();
    }

}
