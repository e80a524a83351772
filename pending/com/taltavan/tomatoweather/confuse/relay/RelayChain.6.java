package com.taltavan.tomatoweather.confuse.relay;

// A run of small methods that each invoke another method twice. The relayTarget methods
// called below are declared in other parts of this class.
public class RelayChain {

    public void relayPair01() {
        // This goes through relayPair17, so relayTarget17 runs 2 × 2 = 4 times per call. No
        // pair-to-pair link in this class forms a cycle, so every call ends at a relayTarget
        // method. A link that led back to a caller would recurse until StackOverflowError.
        relayPair17();
        relayPair17();
    }

    public void relayPair02() {
        // In every pair method, the second call starts only after the first returns. If the first
        // call throws, the second never runs and the exception reaches the caller. No arguments or
        // fields are involved here, so the repeat matters only through what the called method
        // does.
        relayTarget02();
        relayTarget02();
    }

    public void relayPair03() {
        // relayTarget02 runs four times per relayPair03 call. A change to relayPair02 also changes
        // this method.
        relayPair02();
        relayPair02();
    }

    public void relayPair04() {
        relayTarget04();
        relayTarget04();
    }

    public void relayPair05() {
        relayTarget05();
        relayTarget05();
    }

    public void relayPair06() {
        relayTarget06();
        relayTarget06();
    }

    public void relayPair07() {
        relayTarget07();
        relayTarget07();
    }

    public void relayPair08() {
        relayTarget08();
        relayTarget08();
    }

    public void relayPair09() {
        relayTarget09();
        relayTarget09();
    }

    public void relayPair10() {
        relayTarget10();
        relayTarget10();
    }

    public void relayPair11() {
        relayTarget11();
        relayTarget11();
    }

    public void relayPair12() {
        relayTarget12();
        relayTarget12();
    }

    public void relayPair13() {
        // relayTarget69 runs four times per call. A change to relayPair69 also changes this
        // method.
        relayPair69();
        relayPair69();
    }

    public void relayPair14() {
        relayTarget14();
        relayTarget14();
    }

    public void relayPair15() {
        relayTarget15();
        relayTarget15();
    }

    public void relayPair16() {
        relayTarget16();
        relayTarget16();
    }

    public void relayPair17() {
        relayTarget17();
        relayTarget17();
    }

    public void relayPair18() {
        relayTarget18();
        relayTarget18();
    }

    public void relayPair19() {
        relayTarget19();
        relayTarget19();
    }

    public void relayPair20() {
        relayTarget20();
        relayTarget20();
    }

    public void relayPair21() {
        relayTarget21();
        relayTarget21();
    }

    public void relayPair22() {
        relayTarget22();
        relayTarget22();
    }

    public void relayPair23() {
        relayTarget23();
        relayTarget23();
    }

    public void relayPair24() {
        relayTarget24();
        relayTarget24();
    }

    public void relayPair25() {
        relayTarget25();
        relayTarget25();
    }

    public void relayPair26() {
        // This calls relayPair39, not a target directly, so relayTarget39 runs 2 × 2 = 4 times
        // here. relayPair80 builds on this method, so any change here is doubled there.
        relayPair39();
        relayPair39();
    }

    public void relayPair27() {
        relayTarget27();
        relayTarget27();
    }

    public void relayPair28() {
        relayTarget28();
        relayTarget28();
    }

    public void relayPair29() {
        relayTarget29();
        relayTarget29();
    }

    public void relayPair30() {
        relayTarget30();
        relayTarget30();
    }

    public void relayPair31() {
        // relayTarget11 runs four times per call, through relayPair11.
        relayPair11();
        relayPair11();
    }

    public void relayPair32() {
        relayTarget32();
        relayTarget32();
    }

    public void relayPair33() {
        relayTarget33();
        relayTarget33();
    }

    public void relayPair34() {
        relayTarget34();
        relayTarget34();
    }

    public void relayPair35() {
        relayTarget35();
        relayTarget35();
    }

    public void relayPair36() {
        relayTarget36();
        relayTarget36();
    }

    public void relayPair37() {
        relayTarget37();
        relayTarget37();
    }

    public void relayPair38() {
        relayTarget38();
        relayTarget38();
    }

    public void relayPair39() {
        relayTarget39();
        relayTarget39();
    }

    public void relayPair40() {
        relayTarget40();
        relayTarget40();
    }

    public void relayPair41() {
        relayTarget41();
        relayTarget41();
    }

    public void relayPair42() {
        relayTarget42();
        relayTarget42();
    }

    public void relayPair43() {
        relayTarget43();
        relayTarget43();
    }

    public void relayPair44() {
        relayTarget44();
        relayTarget44();
    }

    public void relayPair45() {
        relayTarget45();
        relayTarget45();
    }

    public void relayPair46() {
        relayTarget46();
        relayTarget46();
    }

    public void relayPair47() {
        relayTarget47();
        relayTarget47();
    }

    public void relayPair48() {
        relayTarget48();
        relayTarget48();
    }

    public void relayPair49() {
        relayTarget49();
        relayTarget49();
    }

    public void relayPair50() {
        relayTarget50();
        relayTarget50();
    }

    public void relayPair51() {
        relayTarget51();
        relayTarget51();
    }

    public void relayPair52() {
        relayTarget52();
        relayTarget52();
    }

    public void relayPair53() {
        relayTarget53();
        relayTarget53();
    }

    public void relayPair54() {
        relayTarget54();
        relayTarget54();
    }

    public void relayPair55() {
        relayTarget55();
        relayTarget55();
    }

    public void relayPair56() {
        relayTarget56();
        relayTarget56();
    }

    public void relayPair57() {
        relayTarget57();
        relayTarget57();
    }

    public void relayPair58() {
        relayTarget58();
        relayTarget58();
    }

    public void relayPair59() {
        relayTarget59();
        relayTarget59();
    }

    public void relayPair60() {
        relayTarget60();
        relayTarget60();
    }

    public void relayPair61() {
        relayTarget61();
        relayTarget61();
    }

    public void relayPair62() {
        // relayTarget58 runs four times per call, through relayPair58.
        relayPair58();
        relayPair58();
    }

    public void relayPair63() {
        relayTarget63();
        relayTarget63();
    }

    public void relayPair64() {
        relayTarget64();
        relayTarget64();
    }

    public void relayPair65() {
        relayTarget65();
        relayTarget65();
    }

    public void relayPair66() {
        relayTarget66();
        relayTarget66();
    }

    public void relayPair67() {
        relayTarget67();
        relayTarget67();
    }

    public void relayPair68() {
        relayTarget68();
        relayTarget68();
    }

    public void relayPair69() {
        relayTarget69();
        relayTarget69();
    }

    public void relayPair70() {
        relayTarget70();
        relayTarget70();
    }

    public void relayPair71() {
        relayTarget71();
        relayTarget71();
    }

    public void relayPair72() {
        relayTarget72();
        relayTarget72();
    }

    public void relayPair73() {
        relayTarget73();
        relayTarget73();
    }

    public void relayPair74() {
        relayTarget74();
        relayTarget74();
    }

    public void relayPair75() {
        // relayTarget09 runs four times per call, through relayPair09.
        relayPair09();
        relayPair09();
    }

    public void relayPair76() {
        relayTarget76();
        relayTarget76();
    }

    public void relayPair77() {
        relayTarget77();
        relayTarget77();
    }

    public void relayPair78() {
        relayTarget78();
        relayTarget78();
    }

    public void relayPair79() {
        relayTarget79();
        relayTarget79();
    }

    public void relayPair80() {
        // Two levels of nesting: each relayPair26 call runs relayPair39 twice, so relayTarget39
        // runs 2 × 2 × 2 = 8 times per relayPair80 call. Editing relayPair26 or relayPair39
        // changes this count as well.
        relayPair26();
        relayPair26();
    }

    public void relayPair81() {
        relayTarget81();
        relayTarget81();
    }

    public void relayPair82() {
        relayTarget82();
        relayTarget82();
    }

    public void relayPair83() {
        relayTarget83();
        relayTarget83();
    }

    public void relayPair84() {
        relayTarget84();
        relayTarget84();
    }

    public void relayPair85() {
        relayTarget85();
        relayTarget85();
    }

    public void relayPair86() {
        relayTarget86();
        relayTarget86();
    }

    public void relayPair87() {
        relayTarget87();
        relayTarget87();
    }

    public void relayPair88() {
        relayTarget88();
        relayTarget88();
    }

}
