package com.taltavan.tomatoweather.confuse.tasks;

// This excerpt is the last part of a larger class. It holds wrapper methods that each call
// one method twice in a row. The members below are declared in the other parts and are used here:
//   public void runStep01()
//   public void runStep02()
//   public void runStep03()
//   public void runStep04()
//   public void runStep05()
//   public void runStep06()
//   public void runStep07()
//   public void runStep08()
//   public void runStep13()
//   public void runStep21()
//   public void runStep36()
//   public void invokeTwice26()
//   public void invokeTwice50()
//   public void invokeTwice70()
//   public void invokeTwice79()
//   public void invokeTwice80()
//   public void invokeTwice83()
public class CallRelay {

    /**
     * Both calls go to the empty noOp127, so this wrapper changes no state. The same holds for
     * repeatNoOp061, repeatNoOp107, repeatNoOp034, repeatNoOp161 and repeatNoOp089.
     */
    public void repeatNoOp127() {
        noOp127();
        noOp127();
    }

    /**
     * The second call starts only after the first returns normally. If the first throws, the
     * second is skipped and the exception reaches the caller. Any state runStep07 changes is
     * changed twice, so a step that is not idempotent ends in a different state than after one
     * call.
     */
    public void repeatRunStep07() {
        runStep07();
        runStep07();
    }

    public void repeatNoOp061() {
        noOp061();
        noOp061();
    }

    public void repeatRunStep04() {
        runStep04();
        runStep04();
    }

    public void repeatNoOp107() {
        noOp107();
        noOp107();
    }

    /**
     * The ordering rule of the runStep wrappers applies here too: an exception from the first
     * invokeTwice50 call skips the second. The same holds for the other invokeTwice wrappers.
     */
    public void repeatInvokeTwice50() {
        invokeTwice50();
        invokeTwice50();
    }

    public void repeatRunStep36() {
        runStep36();
        runStep36();
    }

    public void repeatInvokeTwice70() {
        invokeTwice70();
        invokeTwice70();
    }

    public void repeatInvokeTwice80() {
        invokeTwice80();
        invokeTwice80();
    }

    public void repeatRunStep05() {
        runStep05();
        runStep05();
    }

    public void repeatRunStep06() {
        runStep06();
        runStep06();
    }

    public void repeatNoOp034() {
        noOp034();
        noOp034();
    }

    public void repeatRunStep03() {
        runStep03();
        runStep03();
    }

    /**
     * Runs repeatNoOp044 twice, so noOp044 runs four times per call. Its body is empty, so the
     * whole chain changes no state. Java resolves repeatNoOp044 here even though it is declared
     * further down.
     */
    public void repeatRepeatNoOp044() {
        repeatNoOp044();
        repeatNoOp044();
    }

    public void repeatNoOp161() {
        noOp161();
        noOp161();
    }

    /**
     * Both calls go to the empty noOp044, so this wrapper has no effect. repeatRepeatNoOp044 calls
     * it, so removing or renaming it breaks that method.
     */
    public void repeatNoOp044() {
        noOp044();
        noOp044();
    }

    public void repeatInvokeTwice26() {
        invokeTwice26();
        invokeTwice26();
    }

    public void repeatInvokeTwice79() {
        invokeTwice79();
        invokeTwice79();
    }

    public void repeatNoOp089() {
        noOp089();
        noOp089();
    }

    public void repeatRunStep01() {
        runStep01();
        runStep01();
    }

    public void repeatRunStep02() {
        runStep02();
        runStep02();
    }

    public void repeatRunStep21() {
        runStep21();
        runStep21();
    }

    public void repeatRunStep13() {
        runStep13();
        runStep13();
    }

    public void repeatRunStep08() {
        runStep08();
        runStep08();
    }

    public void repeatInvokeTwice83() {
        invokeTwice83();
        invokeTwice83();
    }

    // Empty methods; some of them are called by the wrappers above or by other parts.

    public void noOp001() {
    }

    public void noOp002() {
    }

    public void noOp003() {
    }

    public void noOp004() {
    }

    public void noOp005() {
    }

    public void noOp006() {
    }

    public void noOp007() {
    }

    public void noOp008() {
    }

    public void noOp009() {
    }

    public void noOp010() {
    }

    public void noOp011() {
    }

    public void noOp012() {
    }

    public void noOp013() {
    }

    public void noOp014() {
    }

    public void noOp015() {
    }

    public void noOp016() {
    }

    public void noOp017() {
    }

    public void noOp018() {
    }

    public void noOp019() {
    }

    public void noOp020() {
    }

    public void noOp021() {
    }

    public void noOp022() {
    }

    public void noOp023() {
    }

    public void noOp024() {
    }

    public void noOp025() {
    }

    public void noOp026() {
    }

    public void noOp027() {
    }

    public void noOp028() {
    }

    public void noOp029() {
    }

    public void noOp030() {
    }

    public void noOp031() {
    }

    public void noOp032() {
    }

    public void noOp033() {
    }

    /**
     * Empty body. repeatNoOp034 calls it twice, so removing or renaming it breaks that wrapper.
     */
    public void noOp034() {
    }

    public void noOp035() {
    }

    public void noOp036() {
    }

    public void noOp037() {
    }

    public void noOp038() {
    }

    public void noOp039() {
    }

    public void noOp040() {
    }

    public void noOp041() {
    }

    public void noOp042() {
    }

    public void noOp043() {
    }

    /**
     * Empty body, reached through repeatNoOp044 and, one level up, repeatRepeatNoOp044. Each outer
     * call runs it four times, still with no effect.
     */
    public void noOp044() {
    }

    public void noOp045() {
    }

    public void noOp046() {
    }

    public void noOp047() {
    }

    public void noOp048() {
    }

    public void noOp049() {
    }

    public void noOp050() {
    }

    public void noOp051() {
    }

    public void noOp052() {
    }

    public void noOp053() {
    }

    public void noOp054() {
    }

    public void noOp055() {
    }

    public void noOp056() {
    }

    public void noOp057() {
    }

    public void noOp058() {
    }

    public void noOp059() {
    }

    public void noOp060() {
    }

    public void noOp061() {
    }

    public void noOp062() {
    }

    public void noOp063() {
    }

    public void noOp064() {
    }

    public void noOp065() {
    }

    public void noOp066() {
    }

    public void noOp067() {
    }

    public void noOp068() {
    }

    public void noOp069() {
    }

    public void noOp070() {
    }

    public void noOp071() {
    }

    public void noOp072() {
    }

    public void noOp073() {
    }

    public void noOp074() {
    }

    public void noOp075() {
    }

    public void noOp076() {
    }

    public void noOp077() {
    }

    public void noOp078() {
    }

    public void noOp079() {
    }

    public void noOp080() {
    }

    public void noOp081() {
    }

    public void noOp082() {
    }

    public void noOp083() {
    }

    public void noOp084() {
    }

    public void noOp085() {
    }

    public void noOp086() {
    }

    public void noOp087() {
    }

    public void noOp088() {
    }

    public void noOp089() {
    }

    public void noOp090() {
    }

    public void noOp091() {
    }

    public void noOp092() {
    }

    public void noOp093() {
    }

    public void noOp094() {
    }

    public void noOp095() {
    }

    public void noOp096() {
    }

    public void noOp097() {
    }

    public void noOp098() {
    }

    public void noOp099() {
    }

    public void noOp100() {
    }

    public void noOp101() {
    }

    public void noOp102() {
    }

    public void noOp103() {
    }

    public void noOp104() {
    }

    public void noOp105() {
    }

    public void noOp106() {
    }

    public void noOp107() {
    }

    public void noOp108() {
    }

    public void noOp109() {
    }

    public void noOp110() {
    }

    public void noOp111() {
    }

    public void noOp112() {
    }

    public void noOp113() {
    }

    public void noOp114() {
    }

    public void noOp115() {
    }

    public void noOp116() {
    }

    public void noOp117() {
    }

    public void noOp118() {
    }

    public void noOp119() {
    }

    public void noOp120() {
    }

    public void noOp121() {
    }

    public void noOp122() {
    }

    public void noOp123() {
    }

    public void noOp124() {
    }

    public void noOp125() {
    }

    public void noOp126() {
    }

    public void noOp127() {
    }

    public void noOp128() {
    }

    public void noOp129() {
    }

    public void noOp130() {
    }

    public void noOp131() {
    }

    public void noOp132() {
    }

    public void noOp133() {
    }

    public void noOp134() {
    }

    public void noOp135() {
    }

    public void noOp136() {
    }

    public void noOp137() {
    }

    public void noOp138() {
    }

    public void noOp139() {
    }

    public void noOp140() {
    }

    public void noOp141() {
    }

    public void noOp142() {
    }

    public void noOp143() {
    }

    public void noOp144() {
    }

    public void noOp145() {
    }

    public void noOp146() {
    }

    public void noOp147() {
    }

    public void noOp148() {
    }

    public void noOp149() {
    }

    public void noOp150() {
    }

    public void noOp151() {
    }

    public void noOp152() {
    }

    public void noOp153() {
    }

    public void noOp154() {
    }

    public void noOp155() {
    }

    public void noOp156() {
    }

    public void noOp157() {
    }

    public void noOp158() {
    }

    public void noOp159() {
    }

    public void noOp160() {
    }

    public void noOp161() {
    }

    public void noOp162() {
    }

    public void noOp163() {
    }

    public void noOp164() {
    }

    public void noOp165() {
    }

    public void noOp166() {
    }

    public void noOp167() {
    }

    public void noOp168() {
    }

    public void noOp169() {
    }

    public void noOp170() {
    }

    public void noOp171() {
    }

    public void noOp172() {
    }
}
