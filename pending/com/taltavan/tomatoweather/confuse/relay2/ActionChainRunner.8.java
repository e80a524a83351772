package com.taltavan.tomatoweather.confuse.relay2;

/**
 * Each runStage method makes exactly two back-to-back calls to one target. The class keeps no
 * fields, so repeated or concurrent calls share no state held here.
 */
public class ActionChainRunner {

    /**
     * Runs dispatchEvent17 twice in a row with no check between the calls. Whatever one call does
     * happens twice, and an exception from the first call skips the second. The other runStage
     * methods that call a dispatchEvent method follow the same rule.
     */
    public void runStage01() {
        dispatchEvent17();
        dispatchEvent17();
    }

    public void runStage02() {
        dispatchEvent16();
        dispatchEvent16();
    }

    /**
     * handleEvent69 is empty, so both calls here do nothing. If it gets a body, it will run twice
     * per stage call.
     */
    public void runStage03() {
        handleEvent69();
        handleEvent69();
    }

    /**
     * Calls runStage07 twice, and that calls handleEvent78 twice, so one call here reaches
     * handleEvent78 four times. Because handleEvent78 has an empty body, this stage has no effect,
     * whatever the call count.
     */
    public void runStage04() {
        runStage07();
        runStage07();
    }

    public void runStage05() {
        dispatchEvent20();
        dispatchEvent20();
    }

    public void runStage06() {
        dispatchEvent05();
        dispatchEvent05();
    }

    /**
     * Also reached through runStage04, so a direct call here runs handleEvent78 twice, while a
     * call to runStage04 runs it four times.
     */
    public void runStage07() {
        handleEvent78();
        handleEvent78();
    }

    public void runStage08() {
        dispatchEvent08();
        dispatchEvent08();
    }

    public void runStage09() {
        dispatchEvent07();
        dispatchEvent07();
    }

    public void runStage10() {
        dispatchEvent10();
        dispatchEvent10();
    }

    public void runStage11() {
        dispatchEvent18();
        dispatchEvent18();
    }

    public void runStage12() {
        dispatchEvent04();
        dispatchEvent04();
    }

    /**
     * Nested the same way as runStage04. runStage21 runs twice, so handleEvent54 runs four times.
     * Its body is empty, so this stage changes no state and cannot throw.
     */
    public void runStage13() {
        runStage21();
        runStage21();
    }

    public void runStage14() {
        dispatchEvent03();
        dispatchEvent03();
    }

    public void runStage15() {
        dispatchEvent19();
        dispatchEvent19();
    }

    public void runStage16() {
        dispatchEvent14();
        dispatchEvent14();
    }

    /**
     * handleEvent128 is empty, so this stage has no effect for now. Any later body runs twice per
     * call.
     */
    public void runStage17() {
        handleEvent128();
        handleEvent128();
    }

    /**
     * handleEvent66 is empty, so both calls do nothing.
     */
    public void runStage18() {
        handleEvent66();
        handleEvent66();
    }

    public void runStage19() {
        dispatchEvent11();
        dispatchEvent11();
    }

    public void runStage20() {
        dispatchEvent02();
        dispatchEvent02();
    }

    /**
     * Also reached through runStage13. Giving handleEvent54 a body would make runStage13 apply it
     * four times, not two.
     */
    public void runStage21() {
        handleEvent54();
        handleEvent54();
    }

    public void runStage22() {
        dispatchEvent12();
        dispatchEvent12();
    }

    public void runStage23() {
        dispatchEvent13();
        dispatchEvent13();
    }

    public void runStage24() {
        dispatchEvent15();
        dispatchEvent15();
    }

    /**
     * handleEvent96 is empty, so both calls do nothing.
     */
    public void runStage25() {
        handleEvent96();
        handleEvent96();
    }

    public void runStage26() {
        dispatchEvent06();
        dispatchEvent06();
    }

    public void runStage27() {
        dispatchEvent01();
        dispatchEvent01();
    }

    public void runStage28() {
        dispatchEvent09();
        dispatchEvent09();
    }

    /**
     * This and every other handleEvent method here has an empty body and takes no arguments.
     * Calling any of them returns at once with no effect.
     */
    public void handleEvent01() {}

    public void handleEvent02() {}

    public void handleEvent03() {}

    public void handleEvent04() {}

    public void handleEvent05() {}

    public void handleEvent06() {}

    public void handleEvent07() {}

    public void handleEvent08() {}

    public void handleEvent09() {}

    public void handleEvent10() {}

    public void handleEvent11() {}

    public void handleEvent12() {}

    public void handleEvent13() {}

    public void handleEvent14() {}

    public void handleEvent15() {}

    public void handleEvent16() {}

    public void handleEvent17() {}

    public void handleEvent18() {}

    public void handleEvent19() {}

    public void handleEvent20() {}

    public void handleEvent21() {}

    public void handleEvent22() {}

    public void handleEvent23() {}

    public void handleEvent24() {}

    public void handleEvent25() {}

    public void handleEvent26() {}

    public void handleEvent27() {}

    public void handleEvent28() {}

    public void handleEvent29() {}

    public void handleEvent30() {}

    public void handleEvent31() {}

    public void handleEvent32() {}

    public void handleEvent33() {}

    public void handleEvent34() {}

    public void handleEvent35() {}

    public void handleEvent36() {}

    public void handleEvent37() {}

    public void handleEvent38() {}

    public void handleEvent39() {}

    public void handleEvent40() {}

    public void handleEvent41() {}

    public void handleEvent42() {}

    public void handleEvent43() {}

    public void handleEvent44() {}

    public void handleEvent45() {}

    public void handleEvent46() {}

    public void handleEvent47() {}

    public void handleEvent48() {}

    public void handleEvent49() {}

    public void handleEvent50() {}

    public void handleEvent51() {}

    public void handleEvent52() {}

    public void handleEvent53() {}

    public void handleEvent54() {}

    public void handleEvent55() {}

    public void handleEvent56() {}

    public void handleEvent57() {}

    public void handleEvent58() {}

    public void handleEvent59() {}

    public void handleEvent60() {}

    public void handleEvent61() {}

    public void handleEvent62() {}

    public void handleEvent63() {}

    public void handleEvent64() {}

    public void handleEvent65() {}

    public void handleEvent66() {}

    public void handleEvent67() {}

    public void handleEvent68() {}

    public void handleEvent69() {}

    public void handleEvent70() {}

    public void handleEvent71() {}

    public void handleEvent72() {}

    public void handleEvent73() {}

    public void handleEvent74() {}

    public void handleEvent75() {}

    public void handleEvent76() {}

    public void handleEvent77() {}

    public void handleEvent78() {}

    public void handleEvent79() {}

    public void handleEvent80() {}

    public void handleEvent81() {}

    public void handleEvent82() {}

    public void handleEvent83() {}

    public void handleEvent84() {}

    public void handleEvent85() {}

    public void handleEvent86() {}

    public void handleEvent87() {}

    public void handleEvent88() {}

    public void handleEvent89() {}

    public void handleEvent90() {}

    public void handleEvent91() {}

    public void handleEvent92() {}

    public void handleEvent93() {}

    public void handleEvent94() {}

    public void handleEvent95() {}

    public void handleEvent96() {}

    public void handleEvent97() {}

    public void handleEvent98() {}

    public void handleEvent99() {}

    public void handleEvent100() {}

    public void handleEvent101() {}

    public void handleEvent102() {}

    public void handleEvent103() {}

    public void handleEvent104() {}

    public void handleEvent105() {}

    public void handleEvent106() {}

    public void handleEvent107() {}

    public void handleEvent108() {}

    public void handleEvent109() {}

    public void handleEvent110() {}

    public void handleEvent111() {}

    public void handleEvent112() {}

    public void handleEvent113() {}

    public void handleEvent114() {}

    public void handleEvent115() {}

    public void handleEvent116() {}

    public void handleEvent117() {}

    public void handleEvent118() {}

    public void handleEvent119() {}

    public void handleEvent120() {}

    public void handleEvent121() {}

    public void handleEvent122() {}

    public void handleEvent123() {}

    public void handleEvent124() {}

    public void handleEvent125() {}

    public void handleEvent126() {}

    public void handleEvent127() {}

    public void handleEvent128() {}

    public void handleEvent129() {}

    public void handleEvent130() {}

    public void handleEvent131() {}

    public void handleEvent132() {}

    public void handleEvent133() {}

    public void handleEvent134() {}

    public void handleEvent135() {}

    public void handleEvent136() {}

    public void handleEvent137() {}

    public void handleEvent138() {}

    public void handleEvent139() {}

    public void handleEvent140() {}

    public void handleEvent141() {}

    public void handleEvent142() {}

    public void handleEvent143() {}

    public void handleEvent144() {}

    public void handleEvent145() {}

    public void handleEvent146() {}

    public void handleEvent147() {}

    public void handleEvent148() {}

    public void handleEvent149() {}

    public void handleEvent150() {}

    public void handleEvent151() {}

    public void handleEvent152() {}

    public void handleEvent153() {}

    public void handleEvent154() {}

    public void handleEvent155() {}

    public void handleEvent156() {}

    public void handleEvent157() {}

    public void handleEvent158() {}

    public void handleEvent159() {}

    public void handleEvent160() {}

    public void handleEvent161() {}

    public void handleEvent162() {}

    public void handleEvent163() {}

    public void handleEvent164() {}
}
