package com.taltavan.tomatoweather.confuse.tasks;

// Filler methods: each runner calls one filler step twice; the no-op methods do nothing.
public class DoubleCallChain {

    /**
     * The class has no fields, so runners keep no state of their own between calls. Each runner
     * makes two plain calls in sequence, so any side effect of the step happens twice, and the
     * second call sees whatever state the first left behind. If the first call throws, the second
     * is skipped and the exception reaches the caller unchanged.
     */
    public void runFillerTask01Twice() {
        fillerTask01();
        fillerTask01();
    }

    public void runFillerTask02Twice() {
        fillerTask02();
        fillerTask02();
    }

    public void runFillerTask03Twice() {
        fillerTask03();
        fillerTask03();
    }

    /**
     * noOp056 has an empty body, so this runner does nothing, however often it is called. It still
     * returns normally and never throws from its own code.
     */
    public void runNoOp056Twice() {
        noOp056();
        noOp056();
    }

    public void runFillerTask04Twice() {
        fillerTask04();
        fillerTask04();
    }

    /**
     * This goes through runFillerTask11Twice rather than calling fillerTask11 directly, so
     * fillerTask11 runs four times here (2 runner calls × 2 step calls = 4). Changing the repeat
     * count in runFillerTask11Twice changes this total as well, for example 3 calls there would
     * give 6 here.
     */
    public void runFillerTask11FourTimes() {
        runFillerTask11Twice();
        runFillerTask11Twice();
    }

    public void runFillerTask05Twice() {
        fillerTask05();
        fillerTask05();
    }

    public void runFillerTask06Twice() {
        fillerTask06();
        fillerTask06();
    }

    public void runFillerTask07Twice() {
        fillerTask07();
        fillerTask07();
    }

    public void runFillerTask08Twice() {
        fillerTask08();
        fillerTask08();
    }

    public void runFillerTask09Twice() {
        fillerTask09();
        fillerTask09();
    }

    public void runFillerTask10Twice() {
        fillerTask10();
        fillerTask10();
    }

    /**
     * runFillerTask11FourTimes also relies on this method, so any edit here is applied twice over
     * there.
     */
    public void runFillerTask11Twice() {
        fillerTask11();
        fillerTask11();
    }

    public void runFillerTask12Twice() {
        fillerTask12();
        fillerTask12();
    }

    public void runFillerTask13Twice() {
        fillerTask13();
        fillerTask13();
    }

    public void runFillerTask14Twice() {
        fillerTask14();
        fillerTask14();
    }

    public void runFillerTask15Twice() {
        fillerTask15();
        fillerTask15();
    }

    public void runFillerTask16Twice() {
        fillerTask16();
        fillerTask16();
    }

    public void runFillerTask17Twice() {
        fillerTask17();
        fillerTask17();
    }

    public void runFillerTask18Twice() {
        fillerTask18();
        fillerTask18();
    }

    public void runFillerTask19Twice() {
        fillerTask19();
        fillerTask19();
    }

    public void runFillerTask20Twice() {
        fillerTask20();
        fillerTask20();
    }

    public void runFillerTask21Twice() {
        fillerTask21();
        fillerTask21();
    }

    public void runFillerTask22Twice() {
        fillerTask22();
        fillerTask22();
    }

    public void runFillerTask23Twice() {
        fillerTask23();
        fillerTask23();
    }

    public void runFillerTask24Twice() {
        fillerTask24();
        fillerTask24();
    }

    public void runFillerTask25Twice() {
        fillerTask25();
        fillerTask25();
    }

    public void runFillerTask26Twice() {
        fillerTask26();
        fillerTask26();
    }

    public void runFillerTask27Twice() {
        fillerTask27();
        fillerTask27();
    }

    public void runFillerTask28Twice() {
        fillerTask28();
        fillerTask28();
    }

    public void runFillerTask29Twice() {
        fillerTask29();
        fillerTask29();
    }

    public void runFillerTask30Twice() {
        fillerTask30();
        fillerTask30();
    }

    public void runFillerTask31Twice() {
        fillerTask31();
        fillerTask31();
    }

    /**
     * The noOp methods have empty bodies and take no arguments. They read and write nothing, so
     * calling them in any order or any number of times has no effect. Within this class only
     * noOp056 is called, by runNoOp056Twice.
     */
    public void noOp001() {}

    public void noOp002() {}

    public void noOp003() {}

    public void noOp004() {}

    public void noOp005() {}

    public void noOp006() {}

    public void noOp007() {}

    public void noOp008() {}

    public void noOp009() {}

    public void noOp010() {}

    public void noOp011() {}

    public void noOp012() {}

    public void noOp013() {}

    public void noOp014() {}

    public void noOp015() {}

    public void noOp016() {}

    public void noOp017() {}

    public void noOp018() {}

    public void noOp019() {}

    public void noOp020() {}

    public void noOp021() {}

    public void noOp022() {}

    public void noOp023() {}

    public void noOp024() {}

    public void noOp025() {}

    public void noOp026() {}

    public void noOp027() {}

    public void noOp028() {}

    public void noOp029() {}

    public void noOp030() {}

    public void noOp031() {}

    public void noOp032() {}

    public void noOp033() {}

    public void noOp034() {}

    public void noOp035() {}

    public void noOp036() {}

    public void noOp037() {}

    public void noOp038() {}

    public void noOp039() {}

    public void noOp040() {}

    public void noOp041() {}

    public void noOp042() {}

    public void noOp043() {}

    public void noOp044() {}

    public void noOp045() {}

    public void noOp046() {}

    public void noOp047() {}

    public void noOp048() {}

    public void noOp049() {}

    public void noOp050() {}

    public void noOp051() {}

    public void noOp052() {}

    public void noOp053() {}

    public void noOp054() {}

    public void noOp055() {}

    public void noOp056() {}

    public void noOp057() {}

    public void noOp058() {}

    public void noOp059() {}

    public void noOp060() {}

    public void noOp061() {}

    public void noOp062() {}

    public void noOp063() {}

    public void noOp064() {}

    public void noOp065() {}

    public void noOp066() {}

    public void noOp067() {}

    public void noOp068() {}

    public void noOp069() {}

    public void noOp070() {}

    public void noOp071() {}

    public void noOp072() {}

    public void noOp073() {}

    public void noOp074() {}

    public void noOp075() {}

    public void noOp076() {}

    public void noOp077() {}

    public void noOp078() {}

    public void noOp079() {}

    public void noOp080() {}

    public void noOp081() {}

    public void noOp082() {}

    public void noOp083() {}

    public void noOp084() {}

    public void noOp085() {}

    public void noOp086() {}

    public void noOp087() {}

    public void noOp088() {}

    public void noOp089() {}

    public void noOp090() {}

    public void noOp091() {}

    public void noOp092() {}

    public void noOp093() {}

    public void noOp094() {}

    public void noOp095() {}

    public void noOp096() {}

    public void noOp097() {}

    public void noOp098() {}

    public void noOp099() {}

    public void noOp100() {}

    public void noOp101() {}

    public void noOp102() {}

    public void noOp103() {}

    public void noOp104() {}

    public void noOp105() {}

    public void noOp106() {}

    public void noOp107() {}

    public void noOp108() {}

    public void noOp109() {}

    public void noOp110() {}

    public void noOp111() {}

    public void noOp112() {}

    public void noOp113() {}

    public void noOp114() {}

    public void noOp115() {}

    public void noOp116() {}

    public void noOp117() {}

    public void noOp118() {}

    public void noOp119() {}

    public void noOp120() {}

    public void noOp121() {}

    public void noOp122() {}

    public void noOp123() {}

    public void noOp124() {}

    public void noOp125() {}

    public void noOp126() {}

    public void noOp127() {}

    public void noOp128() {}

    public void noOp129() {}

    public void noOp130() {}

    public void noOp131() {}

    public void noOp132() {}

    public void noOp133() {}

    public void noOp134() {}

    public void noOp135() {}

    public void noOp136() {}

    public void noOp137() {}

    public void noOp138() {}

    public void noOp139() {}

    public void noOp140() {}

    public void noOp141() {}

    public void noOp142() {}

    public void noOp143() {}

    public void noOp144() {}

    public void noOp145() {}

    public void noOp146() {}

    public void noOp147() {}

    public void noOp148() {}

    public void noOp149() {}

    public void noOp150() {}

    public void noOp151() {}

    public void noOp152() {}

    public void noOp153() {}

    public void noOp154() {}

    public void noOp155() {}
}
