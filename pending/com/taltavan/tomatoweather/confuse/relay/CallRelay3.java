package com.taltavan.tomatoweather.confuse.relay;

// Each method calls one other method of this class twice in a row.
public class CallRelay3 {

    /**
     * If the first call throws, the second never runs, so any effect of the callee happens zero,
     * one or two times, never partly twice.
     */
    public void relayStep01() {
        noOpStub167();
        noOpStub167();
    }

    public void relayStep02() {
        relayTarget02();
        relayTarget02();
    }

    public void relayStep03() {
        relayTarget03();
        relayTarget03();
    }

    public void relayStep04() {
        noOpStub015();
        noOpStub015();
    }

    public void relayStep05() {
        relayTarget05();
        relayTarget05();
    }

    public void relayStep06() {
        relayTarget06();
        relayTarget06();
    }

    public void relayStep07() {
        relayTarget07();
        relayTarget07();
    }

    /**
     * This sits between relayStep07 and relayStep09, and relayStep08 sits further down. Callers
     * bind by name, so the position changes nothing.
     */
    public void relayStep38() {
        relayTarget38();
        relayTarget38();
    }

    public void relayStep09() {
        runTwice03();
        runTwice03();
    }

    public void relayStep10() {
        noOpStub131();
        noOpStub131();
    }

    public void relayStep11() {
        relayTwice06();
        relayTwice06();
    }

    public void relayStep12() {
        noOpStub184();
        noOpStub184();
    }

    /**
     * relayStep50 calls relayTarget50 twice, so one call here reaches relayTarget50 four times.
     */
    public void relayStep13() {
        relayStep50();
        relayStep50();
    }

    public void relayStep14() {
        relayTarget14();
        relayTarget14();
    }

    /**
     * relayStep14 calls relayTarget14 twice, so relayTarget14 runs four times per call here.
     */
    public void relayStep15() {
        relayStep14();
        relayStep14();
    }

    public void relayStep16() {
        relayTarget16();
        relayTarget16();
    }

    public void relayStep17() {
        noOpStub005();
        noOpStub005();
    }

    public void relayStep18() {
        relayTarget18();
        relayTarget18();
    }

    public void relayStep19() {
        runTwice31();
        runTwice31();
    }

    public void relayStep20() {
        relayTarget20();
        relayTarget20();
    }

    public void relayStep21() {
        runTwice80();
        runTwice80();
    }

    /**
     * relayStep57 calls relayTarget57 twice, so one call here reaches relayTarget57 four times.
     */
    public void relayStep22() {
        relayStep57();
        relayStep57();
    }

    public void relayStep23() {
        noOpStub028();
        noOpStub028();
    }

    public void relayStep24() {
        relayTarget24();
        relayTarget24();
    }

    public void relayStep25() {
        noOpStub024();
        noOpStub024();
    }

    public void relayStep26() {
        relayTarget26();
        relayTarget26();
    }

    public void relayStep27() {
        noOpStub147();
        noOpStub147();
    }

    public void relayStep28() {
        relayTarget28();
        relayTarget28();
    }

    public void relayStep29() {
        relayTarget29();
        relayTarget29();
    }

    public void relayStep30() {
        noOpStub137();
        noOpStub137();
    }

    /**
     * relayStep02 calls relayTarget02 twice, so one call here reaches relayTarget02 four times.
     */
    public void relayStep31() {
        relayStep02();
        relayStep02();
    }

    public void relayStep32() {
        relayTarget32();
        relayTarget32();
    }

    public void relayStep33() {
        noOpStub076();
        noOpStub076();
    }

    public void relayStep34() {
        noOpStub157();
        noOpStub157();
    }

    public void relayStep35() {
        relayTarget35();
        relayTarget35();
    }

    public void relayStep36() {
        relayTarget36();
        relayTarget36();
    }

    public void relayStep37() {
        noOpStub181();
        noOpStub181();
    }

    /**
     * relayStep38 calls relayTarget38 twice, so relayTarget38 runs four times per call here.
     */
    public void relayStep08() {
        relayStep38();
        relayStep38();
    }

    public void relayStep39() {
        runTwice37();
        runTwice37();
    }

    public void relayStep40() {
        runTwice77();
        runTwice77();
    }

    public void relayStep41() {
        relayTarget41();
        relayTarget41();
    }

    public void relayStep42() {
        noOpStub128();
        noOpStub128();
    }

    public void relayStep43() {
        noOpStub114();
        noOpStub114();
    }

    public void relayStep44() {
        relayTarget44();
        relayTarget44();
    }

    public void relayStep45() {
        relayTarget45();
        relayTarget45();
    }

    public void relayStep46() {
        relayTarget46();
        relayTarget46();
    }

    public void relayStep47() {
        noOpStub084();
        noOpStub084();
    }

    /**
     * relayStep63 calls relayTarget63 twice, so one call here reaches relayTarget63 four times.
     */
    public void relayStep48() {
        relayStep63();
        relayStep63();
    }

    public void relayStep49() {
        relayTarget49();
        relayTarget49();
    }

    public void relayStep50() {
        relayTarget50();
        relayTarget50();
    }

    public void relayStep51() {
        noOpStub115();
        noOpStub115();
    }

    public void relayStep52() {
        noOpStub088();
        noOpStub088();
    }

    public void relayStep53() {
        relayTarget53();
        relayTarget53();
    }

    public void relayStep54() {
        relayTarget54();
        relayTarget54();
    }

    /**
     * relayStep51 calls noOpStub115 twice, so noOpStub115 runs four times per call here. The chain
     * stops after two levels, and no method here calls back into one of its callers. Pointing
     * relayStep51 at relayStep55 would recurse without end and throw StackOverflowError.
     */
    public void relayStep55() {
        relayStep51();
        relayStep51();
    }

    public void relayStep56() {
        relayTarget56();
        relayTarget56();
    }

    public void relayStep57() {
        relayTarget57();
        relayTarget57();
    }

    public void relayStep58() {
        noOpStub077();
        noOpStub077();
    }

    public void relayStep59() {
        relayTarget59();
        relayTarget59();
    }

    public void relayStep60() {
        relayTarget60();
        relayTarget60();
    }

    public void relayStep61() {
        relayTarget61();
        relayTarget61();
    }

    public void relayStep62() {
        noOpStub073();
        noOpStub073();
    }

    public void relayStep63() {
        relayTarget63();
        relayTarget63();
    }

    public void relayStep64() {
        relayTarget64();
        relayTarget64();
    }

    public void relayStep65() {
        relayTarget65();
        relayTarget65();
    }

    public void relayStep66() {
        runTwice25();
        runTwice25();
    }

    public void relayStep67() {
        relayTarget67();
        relayTarget67();
    }

    public void relayStep68() {
        noOpStub039();
        noOpStub039();
    }

    public void relayStep69() {
        relayTarget69();
        relayTarget69();
    }

    public void relayStep70() {
        relayTarget70();
        relayTarget70();
    }

    public void relayStep71() {
        relayTarget71();
        relayTarget71();
    }

    public void relayStep72() {
        relayTarget72();
        relayTarget72();
    }

    public void relayStep73() {
        noOpStub092();
        noOpStub092();
    }

    public void relayStep74() {
        relayTarget74();
        relayTarget74();
    }

    public void relayStep75() {
        relayTarget75();
        relayTarget75();
    }

    /**
     * relayStep73 calls noOpStub092 twice, so one call here reaches noOpStub092 four times. Adding
     * a third level would double the count again, to eight.
     */
    public void relayStep76() {
        relayStep73();
        relayStep73();
    }

    public void relayStep77() {
        relayTarget77();
        relayTarget77();
    }

    public void relayStep78() {
        relayTarget78();
        relayTarget78();
    }

    public void relayStep79() {
        noOpStub002();
        noOpStub002();
    }

    public void relayStep80() {
        relayTarget80();
        relayTarget80();
    }

    public void relayStep81() {
        relayTarget81();
        relayTarget81();
    }

    public void relayStep82() {
        relayTarget82();
        relayTarget82();
    }

    public void relayStep83() {
        relayTarget83();
        relayTarget83();
    }

    public void relayStep84() {
        relayTarget84();
        relayTarget84();
    }
}
