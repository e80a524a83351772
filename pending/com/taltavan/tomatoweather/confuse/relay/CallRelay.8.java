package com.taltavan.tomatoweather.confuse.relay;

// This file is an excerpt of a larger class. It holds paired relay methods that each call one
// member twice, plus many empty stub methods. The members it uses from other parts are:
// public void relayCall01()
// public void relayCall02()
// public void relayCall03()
// public void relayCall04()
// public void relayCall05()
// public void relayCall06()
// public void relayCall07()
// public void relayCall08()
// public void relayCall09()
// public void relayCall10()
// public void relayCall11()
// public void relayCall12()
// public void relayCall13()
// public void relayCall14()
// public void relayCall15()
// public void relayCall16()
// public void relayCall17()
// public void relayCall18()
// public void relayCall19()
// public void relayCall20()
// public void relayCall45()
// public void relayCall55()
// public void relayCall67()
// public void relayStep02()
// public void relayStep12()
// public void relayStep36()
// public void relayStep45()
// public void relayStep47()
public class CallRelay {

    /**
     * Each relayPairNN calls its one callee twice in a row on the same instance, with nothing in
     * between. A callee with side effects applies them twice. If the first call throws, the second
     * never runs.
     */
    public void relayPair01() {
        relayCall01();
        relayCall01();
    }

    /**
     * Pair numbers do not follow callee numbers. This pair runs relayCall45, and relayPair19 and
     * relayPair20 run relayCall14 and relayCall13 in crossed order. Renumbering either side
     * changes which method a caller reaches.
     */
    public void relayPair02() {
        relayCall45();
        relayCall45();
    }

    public void relayPair03() {
        relayCall02();
        relayCall02();
    }

    /**
     * relayPair11 also calls this method twice, which doubles these calls again.
     */
    public void relayPair04() {
        relayCall03();
        relayCall03();
    }

    public void relayPair05() {
        relayCall04();
        relayCall04();
    }

    public void relayPair06() {
        relayCall05();
        relayCall05();
    }

    /**
     * Goes through relayPair25, so relayStep36 runs four times per call (2 × 2).
     */
    public void relayPair07() {
        relayPair25();
        relayPair25();
    }

    /**
     * emptyStub105 has an empty body, so this pair only makes two calls that do nothing. If the
     * stub ever gets a body, that body runs twice.
     */
    public void relayPair08() {
        emptyStub105();
        emptyStub105();
    }

    public void relayPair09() {
        relayCall06();
        relayCall06();
    }

    public void relayPair10() {
        relayCall07();
        relayCall07();
    }

    /**
     * Goes through relayPair04, so relayCall03 runs four times per call (2 × 2).
     */
    public void relayPair11() {
        relayPair04();
        relayPair04();
    }

    public void relayPair12() {
        relayCall08();
        relayCall08();
    }

    public void relayPair13() {
        relayCall09();
        relayCall09();
    }

    /**
     * Like relayPair08, but with emptyStub72. Any body added there runs twice.
     */
    public void relayPair14() {
        emptyStub72();
        emptyStub72();
    }

    public void relayPair15() {
        relayCall10();
        relayCall10();
    }

    public void relayPair16() {
        relayStep02();
        relayStep02();
    }

    public void relayPair17() {
        relayCall11();
        relayCall11();
    }

    public void relayPair18() {
        relayCall12();
        relayCall12();
    }

    public void relayPair19() {
        relayCall14();
        relayCall14();
    }

    public void relayPair20() {
        relayCall13();
        relayCall13();
    }

    public void relayPair21() {
        relayCall15();
        relayCall15();
    }

    public void relayPair22() {
        relayCall67();
        relayCall67();
    }

    public void relayPair23() {
        relayCall16();
        relayCall16();
    }

    public void relayPair24() {
        relayStep45();
        relayStep45();
    }

    /**
     * relayPair07 also calls this method twice, so each relayPair07 call runs relayStep36 four
     * times.
     */
    public void relayPair25() {
        relayStep36();
        relayStep36();
    }

    /**
     * Like relayPair08, but with emptyStub127. Any body added there runs twice.
     */
    public void relayPair26() {
        emptyStub127();
        emptyStub127();
    }

    public void relayPair27() {
        relayCall17();
        relayCall17();
    }

    public void relayPair28() {
        relayStep47();
        relayStep47();
    }

    public void relayPair29() {
        relayCall18();
        relayCall18();
    }

    public void relayPair30() {
        relayStep12();
        relayStep12();
    }

    public void relayPair31() {
        relayCall19();
        relayCall19();
    }

    public void relayPair32() {
        relayCall20();
        relayCall20();
    }

    public void relayPair33() {
        relayCall55();
        relayCall55();
    }

    /**
     * Like relayPair08, but with emptyStub83. Any body added there runs twice.
     */
    public void relayPair34() {
        emptyStub83();
        emptyStub83();
    }

    /**
     * Each emptyStubNN is public, takes no arguments, touches no state and returns at once. This
     * class calls emptyStub72, emptyStub83, emptyStub105 and emptyStub127 from relayPair14,
     * relayPair34, relayPair08 and relayPair26, so removing or renaming them breaks this class.
     * Because all of them are public, code outside this class may call any of them too.
     */
    public void emptyStub01() {}

    public void emptyStub02() {}

    public void emptyStub03() {}

    public void emptyStub04() {}

    public void emptyStub05() {}

    public void emptyStub06() {}

    public void emptyStub07() {}

    public void emptyStub08() {}

    public void emptyStub09() {}

    public void emptyStub10() {}

    public void emptyStub11() {}

    public void emptyStub12() {}

    public void emptyStub13() {}

    public void emptyStub14() {}

    public void emptyStub15() {}

    public void emptyStub16() {}

    public void emptyStub17() {}

    public void emptyStub18() {}

    public void emptyStub19() {}

    public void emptyStub20() {}

    public void emptyStub21() {}

    public void emptyStub22() {}

    public void emptyStub23() {}

    public void emptyStub24() {}

    public void emptyStub25() {}

    public void emptyStub26() {}

    public void emptyStub27() {}

    public void emptyStub28() {}

    public void emptyStub29() {}

    public void emptyStub30() {}

    public void emptyStub31() {}

    public void emptyStub32() {}

    public void emptyStub33() {}

    public void emptyStub34() {}

    public void emptyStub35() {}

    public void emptyStub36() {}

    public void emptyStub37() {}

    public void emptyStub38() {}

    public void emptyStub39() {}

    public void emptyStub40() {}

    public void emptyStub41() {}

    public void emptyStub42() {}

    public void emptyStub43() {}

    public void emptyStub44() {}

    public void emptyStub45() {}

    public void emptyStub46() {}

    public void emptyStub47() {}

    public void emptyStub48() {}

    public void emptyStub49() {}

    public void emptyStub50() {}

    public void emptyStub51() {}

    public void emptyStub52() {}

    public void emptyStub53() {}

    public void emptyStub54() {}

    public void emptyStub55() {}

    public void emptyStub56() {}

    public void emptyStub57() {}

    public void emptyStub58() {}

    public void emptyStub59() {}

    public void emptyStub60() {}

    public void emptyStub61() {}

    public void emptyStub62() {}

    public void emptyStub63() {}

    public void emptyStub64() {}

    public void emptyStub65() {}

    public void emptyStub66() {}

    public void emptyStub67() {}

    public void emptyStub68() {}

    public void emptyStub69() {}

    public void emptyStub70() {}

    public void emptyStub71() {}

    public void emptyStub72() {}

    public void emptyStub73() {}

    public void emptyStub74() {}

    public void emptyStub75() {}

    public void emptyStub76() {}

    public void emptyStub77() {}

    public void emptyStub78() {}

    public void emptyStub79() {}

    public void emptyStub80() {}

    public void emptyStub81() {}

    public void emptyStub82() {}

    public void emptyStub83() {}

    public void emptyStub84() {}

    public void emptyStub85() {}

    public void emptyStub86() {}

    public void emptyStub87() {}

    public void emptyStub88() {}

    public void emptyStub89() {}

    public void emptyStub90() {}

    public void emptyStub91() {}

    public void emptyStub92() {}

    public void emptyStub93() {}

    public void emptyStub94() {}

    public void emptyStub95() {}

    public void emptyStub96() {}

    public void emptyStub97() {}

    public void emptyStub98() {}

    public void emptyStub99() {}

    public void emptyStub100() {}

    public void emptyStub101() {}

    public void emptyStub102() {}

    public void emptyStub103() {}

    public void emptyStub104() {}

    public void emptyStub105() {}

    public void emptyStub106() {}

    public void emptyStub107() {}

    public void emptyStub108() {}

    public void emptyStub109() {}

    public void emptyStub110() {}

    public void emptyStub111() {}

    public void emptyStub112() {}

    public void emptyStub113() {}

    public void emptyStub114() {}

    public void emptyStub115() {}

    public void emptyStub116() {}

    public void emptyStub117() {}

    public void emptyStub118() {}

    public void emptyStub119() {}

    public void emptyStub120() {}

    public void emptyStub121() {}

    public void emptyStub122() {}

    public void emptyStub123() {}

    public void emptyStub124() {}

    public void emptyStub125() {}

    public void emptyStub126() {}

    public void emptyStub127() {}

    public void emptyStub128() {}

    public void emptyStub129() {}

    public void emptyStub130() {}

    public void emptyStub131() {}

    public void emptyStub132() {}

    public void emptyStub133() {}

    public void emptyStub134() {}

    public void emptyStub135() {}

    public void emptyStub136() {}

    public void emptyStub137() {}

    public void emptyStub138() {}

    public void emptyStub139() {}

    public void emptyStub140() {}

    public void emptyStub141() {}

    public void emptyStub142() {}

    public void emptyStub143() {}

    public void emptyStub144() {}

    public void emptyStub145() {}

    public void emptyStub146() {}

    public void emptyStub147() {}

    public void emptyStub148() {}

    public void emptyStub149() {}

    public void emptyStub150() {}

    public void emptyStub151() {}

    public void emptyStub152() {}
}
