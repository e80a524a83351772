package com.taltavan.tomatoweather.confuse.relay2;

// Forwarding methods that call another method twice in a row, plus empty no-op methods.
public class CallDispatcher {

    /**
     * The two calls run one after the other on the same instance. The second sees whatever the
     * first left behind, and never runs if the first throws.
     */
    public void baseStep10Twice() {
        baseStep10();
        baseStep10();
    }

    /**
     * noOp100 has an empty body, so calling it twice has no effect. The same holds for every
     * noOp...Twice method here.
     */
    public void noOp100Twice() {
        noOp100();
        noOp100();
    }

    public void baseStep14Twice() {
        baseStep14();
        baseStep14();
    }

    public void baseStep16Twice() {
        baseStep16();
        baseStep16();
    }

    public void baseStep22Twice() {
        baseStep22();
        baseStep22();
    }

    public void baseStep12Twice() {
        baseStep12();
        baseStep12();
    }

    public void noOp032Twice() {
        noOp032();
        noOp032();
    }

    /**
     * Runs baseStep08 four times in a row, through baseStep08Twice, so changing the helper's
     * repeat count changes this count too. If a call throws, the calls after it are skipped.
     */
    public void baseStep08FourTimes() {
        baseStep08Twice();
        baseStep08Twice();
    }

    public void baseStep06Twice() {
        baseStep06();
        baseStep06();
    }

    public void baseStep05Twice() {
        baseStep05();
        baseStep05();
    }

    public void baseStep19Twice() {
        baseStep19();
        baseStep19();
    }

    public void baseStep09Twice() {
        baseStep09();
        baseStep09();
    }

    public void baseStep27Twice() {
        baseStep27();
        baseStep27();
    }

    public void baseStep04Twice() {
        baseStep04();
        baseStep04();
    }

    /**
     * baseStep17FourTimes builds on this method and doubles its count.
     */
    public void baseStep17Twice() {
        baseStep17();
        baseStep17();
    }

    public void noOp049Twice() {
        noOp049();
        noOp049();
    }

    public void noOp144Twice() {
        noOp144();
        noOp144();
    }

    public void baseStep21Twice() {
        baseStep21();
        baseStep21();
    }

    public void baseStep20Twice() {
        baseStep20();
        baseStep20();
    }

    public void baseStep11Twice() {
        baseStep11();
        baseStep11();
    }

    public void baseStep25Twice() {
        baseStep25();
        baseStep25();
    }

    public void baseStep23Twice() {
        baseStep23();
        baseStep23();
    }

    /**
     * noOp095FourTimes builds on this method. With an empty target, the calls do nothing.
     */
    public void noOp095Twice() {
        noOp095();
        noOp095();
    }

    /**
     * Runs baseStep17 four times, through two calls to baseStep17Twice. Any state baseStep17
     * changes is applied four times, each call seeing what the one before left.
     */
    public void baseStep17FourTimes() {
        baseStep17Twice();
        baseStep17Twice();
    }

    public void baseStep01Twice() {
        baseStep01();
        baseStep01();
    }

    public void baseStep26Twice() {
        baseStep26();
        baseStep26();
    }

    public void baseStep18Twice() {
        baseStep18();
        baseStep18();
    }

    public void baseStep07Twice() {
        baseStep07();
        baseStep07();
    }

    public void baseStep02Twice() {
        baseStep02();
        baseStep02();
    }

    public void baseStep15Twice() {
        baseStep15();
        baseStep15();
    }

    public void baseStep24Twice() {
        baseStep24();
        baseStep24();
    }

    public void noOp052Twice() {
        noOp052();
        noOp052();
    }

    /**
     * Both layers end in the empty noOp095, so this method has no effect however many times it
     * repeats.
     */
    public void noOp095FourTimes() {
        noOp095Twice();
        noOp095Twice();
    }

    public void baseStep13Twice() {
        baseStep13();
        baseStep13();
    }

    public void baseStep03Twice() {
        baseStep03();
        baseStep03();
    }

    public void noOp137Twice() {
        noOp137();
        noOp137();
    }

    /**
     * baseStep08FourTimes builds on this method, so its count of two is doubled there.
     */
    public void baseStep08Twice() {
        baseStep08();
        baseStep08();
    }

    /**
     * From here to the end of the class every method has an empty body. A noOp method can be
     * removed only once nothing calls it, including the noOp...Twice and noOp...FourTimes methods
     * above.
     */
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
}
