package com.taltavan.tomatoweather.confuse.relay;

// Each method here invokes one other member of this class twice in a row.
public class DoubleCallRelay {

    /**
     * The second call starts only after the first returns normally. If the first throws, the
     * second never runs and the exception reaches the caller. No arguments are passed and nothing
     * is returned, so any difference between the two runs comes only from state the callee
     * changes.
     */
    public void repeatCallTwice100() {
        callTwice100();
        callTwice100();
    }

    public void repeatCallTwice101() {
        callTwice101();
        callTwice101();
    }

    public void repeatCallTwice102() {
        callTwice102();
        callTwice102();
    }

    public void repeatCallTwice103() {
        callTwice103();
        callTwice103();
    }

    public void repeatCallTwice104() {
        callTwice104();
        callTwice104();
    }

    public void repeatCallTwice105() {
        callTwice105();
        callTwice105();
    }

    public void repeatCallTwice106() {
        callTwice106();
        callTwice106();
    }

    public void repeatCallTwice107() {
        callTwice107();
        callTwice107();
    }

    public void repeatCallTwice108() {
        callTwice108();
        callTwice108();
    }

    public void repeatCallTwice109() {
        callTwice109();
        callTwice109();
    }

    public void repeatCallTwice110() {
        callTwice110();
        callTwice110();
    }

    public void repeatCallTwice111() {
        callTwice111();
        callTwice111();
    }

    public void repeatCallTwice112() {
        callTwice112();
        callTwice112();
    }

    public void repeatCallTwice113() {
        callTwice113();
        callTwice113();
    }

    public void repeatCallTwice114() {
        callTwice114();
        callTwice114();
    }

    public void repeatCallTwice115() {
        callTwice115();
        callTwice115();
    }

    /**
     * This is declared above repeatCallTwice145, which it calls. Java resolves members across the
     * whole class, so the order of declarations can be rearranged freely. One call here reaches
     * callTwice145 four times.
     */
    public void repeatRepeatCallTwice145() {
        repeatCallTwice145();
        repeatCallTwice145();
    }

    public void repeatCallTwice116() {
        callTwice116();
        callTwice116();
    }

    public void repeatCallTwice117() {
        callTwice117();
        callTwice117();
    }

    public void repeatCallTwice118() {
        callTwice118();
        callTwice118();
    }

    public void repeatCallTwice119() {
        callTwice119();
        callTwice119();
    }

    public void repeatCallTwice120() {
        callTwice120();
        callTwice120();
    }

    public void repeatCallTwice121() {
        callTwice121();
        callTwice121();
    }

    public void repeatCallTwice122() {
        callTwice122();
        callTwice122();
    }

    public void repeatCallTwice123() {
        callTwice123();
        callTwice123();
    }

    /**
     * One call here reaches callTwice144 four times through repeatCallTwice144.
     */
    public void repeatRepeatCallTwice144() {
        repeatCallTwice144();
        repeatCallTwice144();
    }

    public void repeatCallTwice124() {
        callTwice124();
        callTwice124();
    }

    public void repeatCallTwice125() {
        callTwice125();
        callTwice125();
    }

    public void repeatCallTwice126() {
        callTwice126();
        callTwice126();
    }

    public void repeatCallTwice10() {
        callTwice10();
        callTwice10();
    }

    public void repeatCallTwice127() {
        callTwice127();
        callTwice127();
    }

    /**
     * This targets the invokeTwice members, not the callTwice members, but it repeats the call
     * twice in the same way.
     */
    public void repeatInvokeTwice22() {
        invokeTwice22();
        invokeTwice22();
    }

    public void repeatCallTwice128() {
        callTwice128();
        callTwice128();
    }

    public void repeatCallTwice88() {
        callTwice88();
        callTwice88();
    }

    public void repeatCallTwice79() {
        callTwice79();
        callTwice79();
    }

    public void repeatCallTwice129() {
        callTwice129();
        callTwice129();
    }

    /**
     * One call here reaches callTwice135 four times through repeatCallTwice135.
     */
    public void repeatRepeatCallTwice135() {
        repeatCallTwice135();
        repeatCallTwice135();
    }

    public void repeatCallTwice130() {
        callTwice130();
        callTwice130();
    }

    /**
     * Three levels deep: each level doubles the count, so one call here reaches callTwice15 eight
     * times (2 × 2 × 2). Changing the repeat count at any level of this chain changes that total.
     */
    public void repeatRepeatRepeatCallTwice15() {
        repeatRepeatCallTwice15();
        repeatRepeatCallTwice15();
    }

    public void repeatCallTwice131() {
        callTwice131();
        callTwice131();
    }

    public void repeatCallTwice132() {
        callTwice132();
        callTwice132();
    }

    public void repeatCallTwice133() {
        callTwice133();
        callTwice133();
    }

    public void repeatCallTwice134() {
        callTwice134();
        callTwice134();
    }

    public void repeatInvokeTwice46() {
        invokeTwice46();
        invokeTwice46();
    }

    public void repeatCallTwice135() {
        callTwice135();
        callTwice135();
    }

    public void repeatCallTwice51() {
        callTwice51();
        callTwice51();
    }

    public void repeatCallTwice136() {
        callTwice136();
        callTwice136();
    }

    public void repeatInvokeTwice01() {
        invokeTwice01();
        invokeTwice01();
    }

    /**
     * One call here runs repeatCallTwice15 twice, which reaches callTwice15 four times.
     * repeatRepeatRepeatCallTwice15 also depends on this method, so a change here is felt there
     * twice.
     */
    public void repeatRepeatCallTwice15() {
        repeatCallTwice15();
        repeatCallTwice15();
    }

    public void repeatCallTwice137() {
        callTwice137();
        callTwice137();
    }

    public void repeatCallTwice138() {
        callTwice138();
        callTwice138();
    }

    public void repeatCallTwice139() {
        callTwice139();
        callTwice139();
    }

    public void repeatCallTwice140() {
        callTwice140();
        callTwice140();
    }

    public void repeatCallTwice141() {
        callTwice141();
        callTwice141();
    }

    /**
     * One call here reaches callTwice141 four times through repeatCallTwice141.
     */
    public void repeatRepeatCallTwice141() {
        repeatCallTwice141();
        repeatCallTwice141();
    }

    public void repeatInvokeTwice67() {
        invokeTwice67();
        invokeTwice67();
    }

    /**
     * One call here reaches callTwice136 four times through repeatCallTwice136.
     */
    public void repeatRepeatCallTwice136() {
        repeatCallTwice136();
        repeatCallTwice136();
    }

    public void repeatCallTwice142() {
        callTwice142();
        callTwice142();
    }

    public void repeatCallTwice83() {
        callTwice83();
        callTwice83();
    }

    public void repeatCallTwice77() {
        callTwice77();
        callTwice77();
    }

    public void repeatCallTwice07() {
        callTwice07();
        callTwice07();
    }

    public void repeatCallTwice17() {
        callTwice17();
        callTwice17();
    }

    public void repeatCallTwice143() {
        callTwice143();
        callTwice143();
    }

    public void repeatCallTwice144() {
        callTwice144();
        callTwice144();
    }

    public void repeatCallTwice145() {
        callTwice145();
        callTwice145();
    }

    public void repeatCallTwice61() {
        callTwice61();
        callTwice61();
    }

    public void repeatCallTwice23() {
        callTwice23();
        callTwice23();
    }

    public void repeatCallTwice146() {
        callTwice146();
        callTwice146();
    }

    public void repeatCallTwice147() {
        callTwice147();
        callTwice147();
    }

    /**
     * One call here reaches callTwice122 four times through repeatCallTwice122.
     */
    public void repeatRepeatCallTwice122() {
        repeatCallTwice122();
        repeatCallTwice122();
    }

    public void repeatCallTwice148() {
        callTwice148();
        callTwice148();
    }

    public void repeatInvokeTwice06() {
        invokeTwice06();
        invokeTwice06();
    }

    public void repeatCallTwice149() {
        callTwice149();
        callTwice149();
    }

    public void repeatCallTwice150() {
        callTwice150();
        callTwice150();
    }

    public void repeatCallTwice151() {
        callTwice151();
        callTwice151();
    }

    public void repeatCallTwice152() {
        callTwice152();
        callTwice152();
    }

    public void repeatCallTwice153() {
        callTwice153();
        callTwice153();
    }

    public void repeatCallTwice154() {
        callTwice154();
        callTwice154();
    }

    public void repeatCallTwice155() {
        callTwice155();
        callTwice155();
    }

    public void repeatCallTwice156() {
        callTwice156();
        callTwice156();
    }

    /**
     * repeatRepeatCallTwice15 and repeatRepeatRepeatCallTwice15 both reach callTwice15 through
     * this method. Changing it changes their call counts as well.
     */
    public void repeatCallTwice15() {
        callTwice15();
        callTwice15();
    }

    public void repeatInvokeTwice40() {
        invokeTwice40();
        invokeTwice40();
    }

    public void repeatCallTwice157() {
        callTwice157();
        callTwice157();
    }

    public void repeatCallTwice158() {
        callTwice158();
        callTwice158();
    }

    public void repeatCallTwice159() {
        callTwice159();
        callTwice159();
    }

    public void repeatCallTwice160() {
        callTwice160();
        callTwice160();
    }

    public void repeatCallTwice161() {
        callTwice161();
        callTwice161();
    }

    public void repeatCallTwice162() {
        callTwice162();
        callTwice162();
    }

    public void repeatCallTwice163() {
        callTwice163();
        callTwice163();
    }
}
