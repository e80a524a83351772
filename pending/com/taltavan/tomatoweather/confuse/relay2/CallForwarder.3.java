/*
 * Groups parameterless void methods that each run one target method twice in a row, passing no
 * arguments, using no return values and sharing no fields. Most targets are delegateStep,
 * invokeTwice, repeatDelegate or relayStep members, but a few are other forwardTwice methods, so
 * calls fan out and each level doubles how often the innermost target runs. The two calls inside a
 * method are sequential: the second starts only after the first returns, and an exception from the
 * first skips the second. No chain of forwardTwice calls comes back to a method already on it, so
 * every chain ends at a call outside the forwardTwice family.
 */
package com.taltavan.tomatoweather.confuse.relay2;

// Forwarding methods, each of which invokes another member twice.
public class CallForwarder {

    /**
     * Reaches delegateStep24 through forwardTwice32, which itself calls it twice, so one call here
     * runs delegateStep24 four times: 2 outer calls times 2 inner calls.
     */
    public void forwardTwice01() {
        forwardTwice32();
        forwardTwice32();
    }

    /**
     * Both calls go straight to delegateStep01 with nothing between them, so each call here
     * applies its effect twice; every method whose target is not a forwardTwice method follows
     * this same one-level pattern.
     */
    public void forwardTwice02() {
        delegateStep01();
        delegateStep01();
    }

    public void forwardTwice03() {
        delegateStep02();
        delegateStep02();
    }

    public void forwardTwice04() {
        delegateStep03();
        delegateStep03();
    }

    public void forwardTwice05() {
        invokeTwice11();
        invokeTwice11();
    }

    public void forwardTwice06() {
        delegateStep04();
        delegateStep04();
    }

    public void forwardTwice07() {
        repeatDelegate17();
        repeatDelegate17();
    }

    public void forwardTwice08() {
        delegateStep05();
        delegateStep05();
    }

    public void forwardTwice09() {
        delegateStep06();
        delegateStep06();
    }

    public void forwardTwice10() {
        delegateStep07();
        delegateStep07();
    }

    public void forwardTwice11() {
        delegateStep08();
        delegateStep08();
    }

    public void forwardTwice12() {
        delegateStep09();
        delegateStep09();
    }

    public void forwardTwice13() {
        delegateStep10();
        delegateStep10();
    }

    public void forwardTwice14() {
        delegateStep11();
        delegateStep11();
    }

    public void forwardTwice15() {
        delegateStep12();
        delegateStep12();
    }

    /**
     * Calls forwardTwice41, which calls repeatDelegate03 twice, so one call here runs
     * repeatDelegate03 four times.
     */
    public void forwardTwice16() {
        forwardTwice41();
        forwardTwice41();
    }

    public void forwardTwice17() {
        delegateStep13();
        delegateStep13();
    }

    public void forwardTwice18() {
        delegateStep14();
        delegateStep14();
    }

    public void forwardTwice19() {
        delegateStep15();
        delegateStep15();
    }

    public void forwardTwice20() {
        invokeTwice59();
        invokeTwice59();
    }

    public void forwardTwice21() {
        delegateStep16();
        delegateStep16();
    }

    public void forwardTwice22() {
        relayStep28();
        relayStep28();
    }

    public void forwardTwice23() {
        invokeTwice03();
        invokeTwice03();
    }

    /**
     * forwardTwice26 runs delegateStep18 twice, so this method runs it four times, strictly one
     * after another.
     */
    public void forwardTwice24() {
        forwardTwice26();
        forwardTwice26();
    }

    public void forwardTwice25() {
        delegateStep17();
        delegateStep17();
    }

    /**
     * Also the target of forwardTwice24, so a change to this method's target or count is
     * multiplied by two there.
     */
    public void forwardTwice26() {
        delegateStep18();
        delegateStep18();
    }

    public void forwardTwice27() {
        delegateStep19();
        delegateStep19();
    }

    public void forwardTwice28() {
        delegateStep20();
        delegateStep20();
    }

    public void forwardTwice29() {
        delegateStep21();
        delegateStep21();
    }

    public void forwardTwice30() {
        delegateStep22();
        delegateStep22();
    }

    public void forwardTwice31() {
        delegateStep23();
        delegateStep23();
    }

    /**
     * Also the target of forwardTwice01, so its two calls to delegateStep24 happen twice there,
     * four in total.
     */
    public void forwardTwice32() {
        delegateStep24();
        delegateStep24();
    }

    public void forwardTwice33() {
        forwardTwice81();
        forwardTwice81();
    }

    public void forwardTwice34() {
        delegateStep25();
        delegateStep25();
    }

    public void forwardTwice35() {
        delegateStep26();
        delegateStep26();
    }

    public void forwardTwice36() {
        delegateStep27();
        delegateStep27();
    }

    /**
     * Doubles forwardTwice25, giving four sequential runs of delegateStep17 per call; changing
     * forwardTwice25 also changes what this method does.
     */
    public void forwardTwice37() {
        forwardTwice25();
        forwardTwice25();
    }

    public void forwardTwice38() {
        delegateStep28();
        delegateStep28();
    }

    public void forwardTwice39() {
        delegateStep29();
        delegateStep29();
    }

    public void forwardTwice40() {
        delegateStep30();
        delegateStep30();
    }

    /**
     * Innermost step of the deepest chain in the class: forwardTwice62 calls forwardTwice16, which
     * calls this method, so repeatDelegate03 runs 2 × 2 × 2 = 8 times for one call of
     * forwardTwice62.
     */
    public void forwardTwice41() {
        repeatDelegate03();
        repeatDelegate03();
    }

    public void forwardTwice42() {
        delegateStep31();
        delegateStep31();
    }

    public void forwardTwice43() {
        delegateStep32();
        delegateStep32();
    }

    public void forwardTwice44() {
        delegateStep33();
        delegateStep33();
    }

    public void forwardTwice45() {
        invokeTwice74();
        invokeTwice74();
    }

    public void forwardTwice46() {
        invokeTwice87();
        invokeTwice87();
    }

    public void forwardTwice47() {
        delegateStep34();
        delegateStep34();
    }

    public void forwardTwice48() {
        delegateStep35();
        delegateStep35();
    }

    public void forwardTwice49() {
        repeatDelegate25();
        repeatDelegate25();
    }

    public void forwardTwice50() {
        delegateStep36();
        delegateStep36();
    }

    public void forwardTwice51() {
        repeatDelegate38();
        repeatDelegate38();
    }

    public void forwardTwice52() {
        delegateStep37();
        delegateStep37();
    }

    /**
     * Through forwardTwice84, delegateStep54 runs four times for each call here.
     */
    public void forwardTwice53() {
        forwardTwice84();
        forwardTwice84();
    }

    public void forwardTwice54() {
        invokeTwice06();
        invokeTwice06();
    }

    public void forwardTwice55() {
        delegateStep38();
        delegateStep38();
    }

    public void forwardTwice56() {
        delegateStep39();
        delegateStep39();
    }

    /**
     * forwardTwice63 runs repeatDelegate49 twice, so one call here gives four runs.
     */
    public void forwardTwice57() {
        forwardTwice63();
        forwardTwice63();
    }

    public void forwardTwice58() {
        delegateStep40();
        delegateStep40();
    }

    public void forwardTwice59() {
        relayStep83();
        relayStep83();
    }

    public void forwardTwice60() {
        delegateStep41();
        delegateStep41();
    }

    public void forwardTwice61() {
        delegateStep42();
        delegateStep42();
    }

    /**
     * Three levels deep: forwardTwice16 calls forwardTwice41 twice, and forwardTwice41 calls
     * repeatDelegate03 twice, so one call here runs repeatDelegate03 eight times. If any of those
     * runs throws, the remaining ones are skipped.
     */
    public void forwardTwice62() {
        forwardTwice16();
        forwardTwice16();
    }

    /**
     * Called twice from forwardTwice57, so its two runs of repeatDelegate49 become four there.
     */
    public void forwardTwice63() {
        repeatDelegate49();
        repeatDelegate49();
    }

    public void forwardTwice64() {
        invokeTwice56();
        invokeTwice56();
    }

    public void forwardTwice65() {
        delegateStep43();
        delegateStep43();
    }

    public void forwardTwice66() {
        invokeTwice55();
        invokeTwice55();
    }

    public void forwardTwice67() {
        delegateStep44();
        delegateStep44();
    }

    public void forwardTwice68() {
        delegateStep45();
        delegateStep45();
    }

    public void forwardTwice69() {
        delegateStep46();
        delegateStep46();
    }

    public void forwardTwice70() {
        delegateStep47();
        delegateStep47();
    }

    public void forwardTwice71() {
        relayStep82();
        relayStep82();
    }

    public void forwardTwice72() {
        invokeTwice78();
        invokeTwice78();
    }

    public void forwardTwice73() {
        delegateStep48();
        delegateStep48();
    }

    public void forwardTwice74() {
        delegateStep49();
        delegateStep49();
    }

    public void forwardTwice75() {
        delegateStep50();
        delegateStep50();
    }

    public void forwardTwice76() {
        delegateStep51();
        delegateStep51();
    }

    /**
     * forwardTwice71 runs relayStep82 twice, so this method runs it four times, while
     * forwardTwice71 called on its own still runs it twice.
     */
    public void forwardTwice77() {
        forwardTwice71();
        forwardTwice71();
    }

    public void forwardTwice78() {
        relayStep58();
        relayStep58();
    }

    public void forwardTwice79() {
        invokeTwice84();
        invokeTwice84();
    }

    public void forwardTwice80() {
        delegateStep52();
        delegateStep52();
    }

    /**
     * Also reached from forwardTwice33, so delegateStep53 runs twice when this is called directly
     * and four times through forwardTwice33.
     */
    public void forwardTwice81() {
        delegateStep53();
        delegateStep53();
    }

    public void forwardTwice82() {
        repeatDelegate57();
        repeatDelegate57();
    }

    public void forwardTwice83() {
        invokeTwice47();
        invokeTwice47();
    }

    /**
     * Also reached from forwardTwice53, so delegateStep54 runs twice here and four times through
     * forwardTwice53.
     */
    public void forwardTwice84() {
        delegateStep54();
        delegateStep54();
    }

    public void forwardTwice85() {
        relayStep79();
        relayStep79();
    }

    public void forwardTwice86() {
        delegateStep55();
        delegateStep55();
    }

    /**
     * Like the other one-level methods it returns nothing and keeps no state, so the result of
     * calling it depends entirely on what delegateStep56 does on each of its two runs.
     */
    public void forwardTwice87() {
        delegateStep56();
        delegateStep56();
    }
}
