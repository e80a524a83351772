package com.taltavan.tomatoweather.confuse.relay;

/**
 * Each doubleCall method calls one callee twice in sequence, with no arguments and nothing in
 * between. The class has no fields, so every effect comes from the callees, and those effects
 * happen twice per call. If the first call throws, the second one does not run. Some methods call
 * another doubleCall method instead of a target, which doubles the count again. None of the
 * doubleCall methods shown here call each other in a loop, so each chain of calls ends.
 */
public class RelayChain {

    public void doubleCall01() {
        relayTarget01();
        relayTarget01();
    }
    public void doubleCall02() {
        relayPair18();
        relayPair18();
    }
    public void doubleCall03() {
        relayTarget03();
        relayTarget03();
    }
    public void doubleCall04() {
        relayTarget04();
        relayTarget04();
    }
    public void doubleCall05() {
        relayTarget05();
        relayTarget05();
    }
    public void doubleCall06() {
        relayTarget06();
        relayTarget06();
    }
    public void doubleCall07() {
        relayTarget07();
        relayTarget07();
    }
    public void doubleCall08() {
        relayPair37();
        relayPair37();
    }
    public void doubleCall09() {
        relayTarget09();
        relayTarget09();
    }
    public void doubleCall10() {
        relayTarget10();
        relayTarget10();
    }
    public void doubleCall11() {
        relayTarget11();
        relayTarget11();
    }
    public void doubleCall12() {
        relayTarget12();
        relayTarget12();
    }
    public void doubleCall13() {
        // Calls doubleCall59 twice, and each of those calls relayTarget59 twice, so one call here
        // runs relayTarget59 four times (2 × 2).
        doubleCall59();
        doubleCall59();
    }
    public void doubleCall14() {
        relayTarget14();
        relayTarget14();
    }
    public void doubleCall15() {
        relayTarget15();
        relayTarget15();
    }
    public void doubleCall16() {
        relayTarget16();
        relayTarget16();
    }
    public void doubleCall17() {
        relayTarget17();
        relayTarget17();
    }
    public void doubleCall18() {
        runTwiceGroup01();
        runTwiceGroup01();
    }
    public void doubleCall19() {
        runTwiceGroup50();
        runTwiceGroup50();
    }
    public void doubleCall20() {
        relayTarget20();
        relayTarget20();
    }
    public void doubleCall21() {
        relayPair86();
        relayPair86();
    }
    public void doubleCall22() {
        relayTarget22();
        relayTarget22();
    }
    public void doubleCall23() {
        relayTarget23();
        relayTarget23();
    }
    public void doubleCall24() {
        relayTarget24();
        relayTarget24();
    }
    public void doubleCall25() {
        relayTarget25();
        relayTarget25();
    }
    public void doubleCall26() {
        relayTarget26();
        relayTarget26();
    }
    public void doubleCall27() {
        relayTarget27();
        relayTarget27();
    }
    public void doubleCall28() {
        runTwiceGroup19();
        runTwiceGroup19();
    }
    public void doubleCall29() {
        relayTarget29();
        relayTarget29();
    }
    public void doubleCall30() {
        relayTarget30();
        relayTarget30();
    }
    public void doubleCall31() {
        relayTarget31();
        relayTarget31();
    }
    public void doubleCall32() {
        relayPair61();
        relayPair61();
    }
    public void doubleCall33() {
        relayTarget33();
        relayTarget33();
    }
    public void doubleCall34() {
        // Goes through doubleCall71 twice, so relayTarget71 runs four times in a row per call.
        doubleCall71();
        doubleCall71();
    }
    public void doubleCall35() {
        relayTarget35();
        relayTarget35();
    }
    public void doubleCall36() {
        // Goes through doubleCall46 twice, so relayTarget46 runs four times per call.
        doubleCall46();
        doubleCall46();
    }
    public void doubleCall37() {
        relayTarget37();
        relayTarget37();
    }
    public void doubleCall38() {
        relayTarget38();
        relayTarget38();
    }
    public void doubleCall39() {
        relayPair35();
        relayPair35();
    }
    public void doubleCall40() {
        relayTarget40();
        relayTarget40();
    }
    public void doubleCall41() {
        relayPair27();
        relayPair27();
    }
    public void doubleCall42() {
        relayTarget42();
        relayTarget42();
    }
    public void doubleCall43() {
        relayTarget43();
        relayTarget43();
    }
    public void doubleCall44() {
        relayTarget44();
        relayTarget44();
    }
    public void doubleCall45() {
        // Goes through doubleCall18 twice, so runTwiceGroup01 runs four times per call. If
        // doubleCall18 is changed, this count changes with it.
        doubleCall18();
        doubleCall18();
    }
    public void doubleCall46() {
        relayTarget46();
        relayTarget46();
    }
    public void doubleCall47() {
        relayTarget47();
        relayTarget47();
    }
    public void doubleCall48() {
        relayTarget48();
        relayTarget48();
    }
    public void doubleCall49() {
        relayPair76();
        relayPair76();
    }
    public void doubleCall50() {
        relayTarget50();
        relayTarget50();
    }
    public void doubleCall51() {
        relayTarget51();
        relayTarget51();
    }
    public void doubleCall52() {
        relayTarget52();
        relayTarget52();
    }
    public void doubleCall53() {
        relayTarget53();
        relayTarget53();
    }
    public void doubleCall54() {
        relayTarget54();
        relayTarget54();
    }
    public void doubleCall55() {
        // Goes through doubleCall08 twice, so relayPair37 runs four times per call, not two.
        doubleCall08();
        doubleCall08();
    }
    public void doubleCall56() {
        relayTarget56();
        relayTarget56();
    }
    public void doubleCall57() {
        relayTarget57();
        relayTarget57();
    }
    public void doubleCall58() {
        relayTarget58();
        relayTarget58();
    }
    public void doubleCall59() {
        relayTarget59();
        relayTarget59();
    }
    public void doubleCall60() {
        relayTarget60();
        relayTarget60();
    }
    public void doubleCall61() {
        relayTarget61();
        relayTarget61();
    }
    public void doubleCall62() {
        relayTarget62();
        relayTarget62();
    }
    public void doubleCall63() {
        runTwiceGroup02();
        runTwiceGroup02();
    }
    public void doubleCall64() {
        relayTarget64();
        relayTarget64();
    }

    public void doubleCall65() {
        relayPair71();
        relayPair71();
    }
    public void doubleCall66() {
        relayTarget66();
        relayTarget66();
    }
    public void doubleCall67() {
        relayTarget67();
        relayTarget67();
    }
    public void doubleCall68() {
        relayTarget68();
        relayTarget68();
    }
    public void doubleCall69() {
        relayTarget69();
        relayTarget69();
    }
    public void doubleCall70() {
        relayPair22();
        relayPair22();
    }
    public void doubleCall71() {
        relayTarget71();
        relayTarget71();
    }
    public void doubleCall72() {
        relayTarget72();
        relayTarget72();
    }
    public void doubleCall73() {
        // Goes through doubleCall20 twice, so relayTarget20 runs four times per call.
        doubleCall20();
        doubleCall20();
    }
    public void doubleCall74() {
        relayTarget74();
        relayTarget74();
    }
    public void doubleCall75() {
        // Goes through doubleCall43 twice, so relayTarget43 runs four times per call.
        doubleCall43();
        doubleCall43();
    }
    public void doubleCall76() {
        runTwiceGroup32();
        runTwiceGroup32();
    }
    public void doubleCall77() {
        relayTarget77();
        relayTarget77();
    }
    public void doubleCall78() {
        relayTarget78();
        relayTarget78();
    }
    public void doubleCall79() {
        runTwiceGroup57();
        runTwiceGroup57();
    }
    public void doubleCall80() {
        relayTarget80();
        relayTarget80();
    }
    public void doubleCall81() {
        // Goes through doubleCall68 twice, so relayTarget68 runs four times per call.
        doubleCall68();
        doubleCall68();
    }
    public void doubleCall82() {
        relayTarget82();
        relayTarget82();
    }
    public void doubleCall83() {
        relayTarget83();
        relayTarget83();
    }
    public void doubleCall84() {
        relayTarget84();
        relayTarget84();
    }
    public void doubleCall85() {
        relayTarget85();
        relayTarget85();
    }
    public void doubleCall86() {
        relayTarget86();
        relayTarget86();
    }
    public void doubleCall87() {
        relayTarget87();
        relayTarget87();
    }
    public void doubleCall88() {
        relayPair01();
        relayPair01();
    }
}
