/*
 * Holds only chains of no-argument void methods: each wrapper calls one other method of the same
 * instance twice in a row, and that callee is either another wrapper or a method with an empty
 * body. A call fans out by a factor of two at each level and ends in empty methods. The whole
 * effect of an entry point is therefore a fixed number of calls that do nothing and return
 * normally. The class has no fields, so there is no shared state and no order in which the methods
 * must be called. Every member is public and not final, so a subclass that overrides a leaf
 * changes what each wrapper above it does, repeated by that wrapper's count.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Generated callers: same steps executed twice in sequence.
 */
public class DoubleCallRunner {

    /**
     * Calls invokeTwice07 twice, which calls invokeTwice22 twice, which calls innerStep22 twice.
     * One call here therefore reaches the empty innerStep22 2 x 2 x 2 = 8 times.
     */
    public void doubleCallStep01() {
        invokeTwice07();
        invokeTwice07();
    }

    /**
     * Both calls go straight to the empty chainStep01, so the method returns with no effect. Most
     * doubleCallStep methods have this one-level shape; only a few pass through further wrappers.
     */
    public void doubleCallStep02() {
        chainStep01();
        chainStep01();
    }

    /**
     * repeatStep73 has an empty body, so this pair costs two returns and nothing more.
     */
    public void doubleCallStep03() {
        repeatStep73();
        repeatStep73();
    }

    public void doubleCallStep04() {
        chainStep02();
        chainStep02();
    }

    public void doubleCallStep05() {
        chainStep03();
        chainStep03();
    }

    public void doubleCallStep06() {
        chainStep04();
        chainStep04();
    }

    /**
     * doubleCallStep44 calls chainStep28 twice, so one call here runs chainStep28 4 times.
     * runTwice85 wraps this method once more, for 8.
     */
    public void doubleCallStep07() {
        doubleCallStep44();
        doubleCallStep44();
    }

    /**
     * Goes two levels deep: doubleCallStep30 runs invokeTwice30 twice, and invokeTwice30 runs
     * innerStep30 twice. That gives 2 x 2 x 2 = 8 calls of the empty innerStep30.
     */
    public void doubleCallStep08() {
        doubleCallStep30();
        doubleCallStep30();
    }

    /**
     * Through invokeTwice39 and then doubleCallStep55, the empty chainStep35 is reached 2 x 2 x 2
     * = 8 times. doubleCallStep09Twice wraps this once more, for 16.
     */
    public void doubleCallStep09() {
        invokeTwice39();
        invokeTwice39();
    }

    public void doubleCallStep10() {
        chainStep05();
        chainStep05();
    }

    public void doubleCallStep11() {
        chainStep06();
        chainStep06();
    }

    /**
     * repeatStep85 is empty; twiceStep09 calls this method twice, so repeatStep85 runs 4 times
     * from there.
     */
    public void doubleCallStep12() {
        repeatStep85();
        repeatStep85();
    }

    public void doubleCallStep13() {
        chainStep07();
        chainStep07();
    }

    public void doubleCallStep14() {
        chainStep08();
        chainStep08();
    }

    public void doubleCallStep15() {
        chainStep09();
        chainStep09();
    }

    /**
     * doubleCallStep68 calls chainStep45 twice, so one call here gives 4 runs of chainStep45.
     * invokeTwice71 and the Twice and FourTimes wrappers above it raise this to 8, 16 and 32.
     */
    public void doubleCallStep16() {
        doubleCallStep68();
        doubleCallStep68();
    }

    /**
     * repeatStep15 is empty; runTwice13 reaches it 4 times through this method.
     */
    public void doubleCallStep17() {
        repeatStep15();
        repeatStep15();
    }

    public void doubleCallStep18() {
        chainStep10();
        chainStep10();
    }

    /**
     * invokeTwice72 calls the empty innerStep72 twice, so this method gives 4 calls. invokeTwice60
     * and runStepTwice17 add two more doublings, for 8 and 16.
     */
    public void doubleCallStep19() {
        invokeTwice72();
        invokeTwice72();
    }

    public void doubleCallStep20() {
        chainStep11();
        chainStep11();
    }

    public void doubleCallStep21() {
        chainStep12();
        chainStep12();
    }

    public void doubleCallStep22() {
        chainStep13();
        chainStep13();
    }

    public void doubleCallStep23() {
        chainStep14();
        chainStep14();
    }

    public void doubleCallStep24() {
        chainStep15();
        chainStep15();
    }

    public void doubleCallStep25() {
        chainStep16();
        chainStep16();
    }

    /**
     * Through invokeTwice29 the empty innerStep29 is reached 4 times. invokeTwice11 adds one more
     * level, for 8.
     */
    public void doubleCallStep26() {
        invokeTwice29();
        invokeTwice29();
    }

    public void doubleCallStep27() {
        chainStep17();
        chainStep17();
    }

    public void doubleCallStep28() {
        // repeatStep35 is empty. Via runStepTwice67 and runStepTwice52 this pair becomes 4 and
        // then 8 calls.
        repeatStep35();
        repeatStep35();
    }

    public void doubleCallStep29() {
        chainStep18();
        chainStep18();
    }

    /**
     * Each invokeTwice30 call runs innerStep30 twice, so one call here means 4 innerStep30 calls.
     * doubleCallStep08 doubles this to 8.
     */
    public void doubleCallStep30() {
        invokeTwice30();
        invokeTwice30();
    }

    public void doubleCallStep31() {
        chainStep19();
        chainStep19();
    }

    public void doubleCallStep32() {
        chainStep20();
        chainStep20();
    }

    public void doubleCallStep33() {
        chainStep21();
        chainStep21();
    }

    public void doubleCallStep34() {
        repeatStep16();
        repeatStep16();
    }

    public void doubleCallStep35() {
        chainStep22();
        chainStep22();
    }

    /**
     * invokeTwice28 runs innerStep28 twice, giving 4 calls here; doubleCallStep69 doubles that to
     * 8.
     */
    public void doubleCallStep36() {
        invokeTwice28();
        invokeTwice28();
    }

    public void doubleCallStep37() {
        chainStep23();
        chainStep23();
    }

    public void doubleCallStep38() {
        chainStep24();
        chainStep24();
    }

    public void doubleCallStep39() {
        chainStep25();
        chainStep25();
    }

    public void doubleCallStep40() {
        repeatStep19();
        repeatStep19();
    }

    public void doubleCallStep41() {
        chainStep26();
        chainStep26();
    }

    public void doubleCallStep42() {
        chainStep27();
        chainStep27();
    }

    /**
     * Passes through invokeTwice47 and doubleCallStep33 to chainStep21, so 8 empty calls result.
     * invokeWithDoubleMethod73 raises this to 16.
     */
    public void doubleCallStep43() {
        invokeTwice47();
        invokeTwice47();
    }

    public void doubleCallStep44() {
        chainStep28();
        chainStep28();
    }

    /**
     * doubleCallStep83 calls chainStep56 twice, so 4 calls result. This is the lowest wrapper of a
     * chain that invokeWithDoubleMethod86 multiplies to 32.
     */
    public void doubleCallStep45() {
        doubleCallStep83();
        doubleCallStep83();
    }

    /**
     * Two wrappers deep, through doubleCallStep45 and then doubleCallStep83, so chainStep56 runs 2
     * x 2 x 2 = 8 times per call.
     */
    public void doubleCallStep46() {
        doubleCallStep45();
        doubleCallStep45();
    }

    public void doubleCallStep47() {
        chainStep29();
        chainStep29();
    }

    public void doubleCallStep48() {
        chainStep30();
        chainStep30();
    }

    public void doubleCallStep49() {
        chainStep31();
        chainStep31();
    }

    public void doubleCallStep50() {
        chainStep32();
        chainStep32();
    }

    /**
     * doubleCallStep70 calls chainStep46 twice, giving 4 runs of chainStep46 per call here.
     */
    public void doubleCallStep51() {
        doubleCallStep70();
        doubleCallStep70();
    }

    public void doubleCallStep52() {
        chainStep33();
        chainStep33();
    }

    public void doubleCallStep53() {
        chainStep34();
        chainStep34();
    }

    public void doubleCallStep54() {
        repeatStep82();
        repeatStep82();
    }

    public void doubleCallStep55() {
        chainStep35();
        chainStep35();
    }

    /**
     * invokeTwice15 runs doubleCallStep13, which runs chainStep07, for 2 x 2 x 2 = 8 empty calls.
     */
    public void doubleCallStep56() {
        invokeTwice15();
        invokeTwice15();
    }

    public void doubleCallStep57() {
        chainStep36();
        chainStep36();
    }

    /**
     * doubleCallStep50 calls chainStep32 twice, so 4 runs here; doubleCallStep58Twice raises this
     * to 8.
     */
    public void doubleCallStep58() {
        doubleCallStep50();
        doubleCallStep50();
    }

    public void doubleCallStep59() {
        chainStep37();
        chainStep37();
    }

    public void doubleCallStep60() {
        chainStep38();
        chainStep38();
    }

    public void doubleCallStep61() {
        chainStep39();
        chainStep39();
    }

    public void doubleCallStep62() {
        chainStep40();
        chainStep40();
    }

    /**
     * doubleCallStep80 calls chainStep53 twice, so 4 runs here; runStepTwice39 raises this to 8.
     */
    public void doubleCallStep63() {
        doubleCallStep80();
        doubleCallStep80();
    }

    public void doubleCallStep64() {
        chainStep41();
        chainStep41();
    }

    public void doubleCallStep65() {
        chainStep42();
        chainStep42();
    }

    public void doubleCallStep66() {
        chainStep43();
        chainStep43();
    }

    public void doubleCallStep67() {
        chainStep44();
        chainStep44();
    }

    public void doubleCallStep68() {
        chainStep45();
        chainStep45();
    }

    /**
     * doubleCallStep36 leads through invokeTwice28 to innerStep28, so one call here runs
     * innerStep28 2 x 2 x 2 = 8 times.
     */
    public void doubleCallStep69() {
        doubleCallStep36();
        doubleCallStep36();
    }

    public void doubleCallStep70() {
        chainStep46();
        chainStep46();
    }

    public void doubleCallStep71() {
        chainStep47();
        chainStep47();
    }

    /**
     * invokeTwice70 calls the empty innerStep70 twice, giving 4.
     */
    public void doubleCallStep72() {
        invokeTwice70();
        invokeTwice70();
    }

    /**
     * doubleCallStep47 calls chainStep29 twice, so 4 runs here; invokeWithDoubleMethod30 doubles
     * this to 8.
     */
    public void doubleCallStep73() {
        doubleCallStep47();
        doubleCallStep47();
    }

    /**
     * repeatStep57 is empty; runTwice80 reaches it 4 times through this method.
     */
    public void doubleCallStep74() {
        repeatStep57();
        repeatStep57();
    }

    public void doubleCallStep75() {
        chainStep48();
        chainStep48();
    }

    public void doubleCallStep76() {
        chainStep49();
        chainStep49();
    }

    public void doubleCallStep77() {
        chainStep50();
        chainStep50();
    }

    public void doubleCallStep78() {
        chainStep51();
        chainStep51();
    }

    public void doubleCallStep79() {
        chainStep52();
        chainStep52();
    }

    public void doubleCallStep80() {
        chainStep53();
        chainStep53();
    }

    public void doubleCallStep81() {
        chainStep54();
        chainStep54();
    }

    public void doubleCallStep82() {
        chainStep55();
        chainStep55();
    }

    public void doubleCallStep83() {
        chainStep56();
        chainStep56();
    }

    public void doubleCallStep84() {
        chainStep57();
        chainStep57();
    }

    /**
     * repeatStep58 is empty, so this pair returns at once.
     */
    public void doubleCallStep85() {
        repeatStep58();
        repeatStep58();
    }

    public void doubleCallStep86() {
        chainStep58();
        chainStep58();
    }

    public void doubleCallStep87() {
        chainStep59();
        chainStep59();
    }

    /**
     * 双次调用执行器
     * <p>每个方法将另一个方法连续调用两次</p>
     */

    public void runStepTwice01() {
        // The this. prefix used across this group calls the same instance method an unqualified
        // call would, so it does not change dispatch. Here it reaches the empty relayStep01 twice.
        this.relayStep01();
        this.relayStep01();
    }

    public void runStepTwice02() {
        // runStepTwice79 calls relayStep51 twice, so one call here reaches relayStep51 4 times.
        this.runStepTwice79();
        this.runStepTwice79();
    }

    public void runStepTwice03() {
        // doubleCallStep21 calls chainStep12 twice, giving 4 empty calls.
        this.doubleCallStep21();
        this.doubleCallStep21();
    }

    public void runStepTwice04() {
        // runStepTwice11 runs relayStep07 twice, so relayStep07 runs 4 times per call here.
        this.runStepTwice11();
        this.runStepTwice11();
    }

    public void runStepTwice05() {
        // doubleCallStep67 calls chainStep44 twice, giving 4.
        this.doubleCallStep67();
        this.doubleCallStep67();
    }

    public void runStepTwice06() {
        this.relayStep02();
        this.relayStep02();
    }

    public void runStepTwice07() {
        this.relayStep03();
        this.relayStep03();
    }

    public void runStepTwice08() {
        this.relayStep04();
        this.relayStep04();
    }

    public void runStepTwice09() {
        this.relayStep05();
        this.relayStep05();
    }

    public void runStepTwice10() {
        this.relayStep06();
        this.relayStep06();
    }

    public void runStepTwice11() {
        this.relayStep07();
        this.relayStep07();
    }

    public void runStepTwice12() {
        this.relayStep08();
        this.relayStep08();
    }

    public void runStepTwice13() {
        this.relayStep09();
        this.relayStep09();
    }

    public void runStepTwice14() {
        this.relayStep10();
        this.relayStep10();
    }

    public void runStepTwice15() {
        this.relayStep11();
        this.relayStep11();
    }

    public void runStepTwice16() {
        this.relayStep12();
        this.relayStep12();
    }

    public void runStepTwice17() {
        // Four doublings lie between here and innerStep72: invokeTwice60 calls doubleCallStep19,
        // which calls invokeTwice72, which calls innerStep72. That gives 2 x 2 x 2 x 2 = 16 empty
        // calls per call here.
        this.invokeTwice60();
        this.invokeTwice60();
    }

    public void runStepTwice18() {
        // runStepTwice85 runs relayStep55 twice, for 4 calls.
        this.runStepTwice85();
        this.runStepTwice85();
    }

    public void runStepTwice19() {
        // invokeTwice48 runs innerStep48 twice, for 4 calls.
        this.invokeTwice48();
        this.invokeTwice48();
    }

    public void runStepTwice20() {
        this.relayStep13();
        this.relayStep13();
    }

    public void runStepTwice21() {
        this.relayStep14();
        this.relayStep14();
    }

    public void runStepTwice22() {
        this.relayStep15();
        this.relayStep15();
    }

    public void runStepTwice23() {
        // repeatStep13 has an empty body, so the two calls return at once.
        this.repeatStep13();
        this.repeatStep13();
    }

    public void runStepTwice24() {
        this.repeatStep51();
        this.repeatStep51();
    }

    public void runStepTwice25() {
        this.relayStep16();
        this.relayStep16();
    }

    public void runStepTwice26() {
        this.relayStep17();
        this.relayStep17();
    }

    public void runStepTwice27() {
        this.relayStep18();
        this.relayStep18();
    }

    public void runStepTwice28() {
        this.repeatStep56();
        this.repeatStep56();
    }

    public void runStepTwice29() {
        this.relayStep19();
        this.relayStep19();
    }

    public void runStepTwice30() {
        this.relayStep20();
        this.relayStep20();
    }

    public void runStepTwice31() {
        this.repeatStep25();
        this.repeatStep25();
    }

    public void runStepTwice32() {
        this.relayStep21();
        this.relayStep21();
    }

    public void runStepTwice33() {
        this.repeatStep27();
        this.repeatStep27();
    }

    public void runStepTwice34() {
        // runStepTwice45 calls relayStep30 twice, giving 4.
        this.runStepTwice45();
        this.runStepTwice45();
    }

    public void runStepTwice35() {
        this.relayStep22();
        this.relayStep22();
    }

    public void runStepTwice36() {
        this.relayStep23();
        this.relayStep23();
    }

    public void runStepTwice37() {
        this.relayStep24();
        this.relayStep24();
    }

    public void runStepTwice38() {
        this.relayStep25();
        this.relayStep25();
    }

    public void runStepTwice39() {
        // doubleCallStep63 calls doubleCallStep80, which calls chainStep53, so chainStep53 runs 8
        // times per call here.
        this.doubleCallStep63();
        this.doubleCallStep63();
    }

    public void runStepTwice40() {
        this.relayStep26();
        this.relayStep26();
    }

    public void runStepTwice41() {
        this.relayStep27();
        this.relayStep27();
    }

    public void runStepTwice42() {
        // doubleCallStep18 runs chainStep10 twice, for 4.
        this.doubleCallStep18();
        this.doubleCallStep18();
    }

    public void runStepTwice43() {
        this.relayStep28();
        this.relayStep28();
    }

    public void runStepTwice44() {
        this.relayStep29();
        this.relayStep29();
    }

    public void runStepTwice45() {
        this.relayStep30();
        this.relayStep30();
    }

    public void runStepTwice46() {
        this.relayStep31();
        this.relayStep31();
    }

    public void runStepTwice47() {
        this.relayStep32();
        this.relayStep32();
    }

    public void runStepTwice48() {
        // runStepTwice24 runs repeatStep51 twice, so repeatStep51 runs 4 times.
        this.runStepTwice24();
        this.runStepTwice24();
    }

    public void runStepTwice49() {
        this.repeatStep18();
        this.repeatStep18();
    }

    public void runStepTwice50() {
        this.relayStep33();
        this.relayStep33();
    }

    public void runStepTwice51() {
        this.relayStep34();
        this.relayStep34();
    }

    public void runStepTwice52() {
        // runStepTwice67 goes through doubleCallStep28 to repeatStep35, giving 2 x 2 x 2 = 8
        // calls.
        this.runStepTwice67();
        this.runStepTwice67();
    }

    public void runStepTwice53() {
        // doubleCallStep54 runs repeatStep82 twice, for 4.
        this.doubleCallStep54();
        this.doubleCallStep54();
    }

    public void runStepTwice54() {
        this.relayStep35();
        this.relayStep35();
    }

    public void runStepTwice55() {
        this.repeatStep44();
        this.repeatStep44();
    }

    public void runStepTwice56() {
        this.relayStep36();
        this.relayStep36();
    }

    public void runStepTwice57() {
        // The deepest chain in the class starts here. invokeTwice35, invokeTwice27, invokeTwice50,
        // invokeTwice05, invokeTwice59 and invokeTwice25 each double the count before innerStep25.
        // With this method's own pair, one call runs innerStep25 2 to the 7th, that is 128 times.
        this.invokeTwice35();
        this.invokeTwice35();
    }

    public void runStepTwice58() {
        this.relayStep37();
        this.relayStep37();
    }

    public void runStepTwice59() {
        this.relayStep38();
        this.relayStep38();
    }

    public void runStepTwice60() {
        this.relayStep39();
        this.relayStep39();
    }

    public void runStepTwice61() {
        this.relayStep40();
        this.relayStep40();
    }

    public void runStepTwice62() {
        this.repeatStep14();
        this.repeatStep14();
    }

    public void runStepTwice63() {
        this.relayStep41();
        this.relayStep41();
    }

    public void runStepTwice64() {
        this.repeatStep39();
        this.repeatStep39();
    }

    public void runStepTwice65() {
        // runStepTwice86 goes through doubleCallStep79 to chainStep52, giving 8 calls.
        this.runStepTwice86();
        this.runStepTwice86();
    }

    public void runStepTwice66() {
        // invokeTwice43 runs innerStep43 twice, for 4.
        this.invokeTwice43();
        this.invokeTwice43();
    }

    public void runStepTwice67() {
        // doubleCallStep28 calls repeatStep35 twice, for 4; runStepTwice52 doubles this to 8.
        this.doubleCallStep28();
        this.doubleCallStep28();
    }

    public void runStepTwice68() {
        this.relayStep42();
        this.relayStep42();
    }

    public void runStepTwice69() {
        this.relayStep43();
        this.relayStep43();
    }

    public void runStepTwice70() {
        // invokeTwice64 runs innerStep64 twice, for 4.
        this.invokeTwice64();
        this.invokeTwice64();
    }

    public void runStepTwice71() {
        this.relayStep44();
        this.relayStep44();
    }

    public void runStepTwice72() {
        this.relayStep45();
        this.relayStep45();
    }

    public void runStepTwice73() {
        this.relayStep46();
        this.relayStep46();
    }

    public void runStepTwice74() {
        this.relayStep47();
        this.relayStep47();
    }

    public void runStepTwice75() {
        this.relayStep48();
        this.relayStep48();
    }

    public void runStepTwice76() {
        this.relayStep49();
        this.relayStep49();
    }

    public void runStepTwice77() {
        // doubleCallStep35 calls chainStep22 twice, giving 4.
        this.doubleCallStep35();
        this.doubleCallStep35();
    }

    public void runStepTwice78() {
        this.relayStep50();
        this.relayStep50();
    }

    public void runStepTwice79() {
        // relayStep51 is empty; runStepTwice02 wraps this method, so relayStep51 runs 4 times from
        // there.
        this.relayStep51();
        this.relayStep51();
    }

    public void runStepTwice80() {
        this.repeatStep86();
        this.repeatStep86();
    }

    public void runStepTwice81() {
        this.relayStep52();
        this.relayStep52();
    }

    public void runStepTwice82() {
        this.relayStep53();
        this.relayStep53();
    }

    public void runStepTwice83() {
        this.relayStep54();
        this.relayStep54();
    }

    public void runStepTwice84() {
        // runStepTwice15 runs relayStep11 twice, for 4 calls.
        this.runStepTwice15();
        this.runStepTwice15();
    }

    public void runStepTwice85() {
        this.relayStep55();
        this.relayStep55();
    }

    public void runStepTwice86() {
        // doubleCallStep79 calls chainStep52 twice, giving 4; runStepTwice65 raises this to 8.
        this.doubleCallStep79();
        this.doubleCallStep79();
    }

    // Each method here runs one other step twice in a row.

    public void invokeWithDoubleMethod01() {
        // stepOfDoubleMethod01 is empty, so this method returns after two empty calls.
        stepOfDoubleMethod01();
        stepOfDoubleMethod01();
    }

    public void invokeWithDoubleMethod02() {
        stepOfDoubleMethod02();
        stepOfDoubleMethod02();
    }

    public void invokeWithDoubleMethod03() {
        stepOfDoubleMethod03();
        stepOfDoubleMethod03();
    }

    public void invokeWithDoubleMethod04() {
        // invokeWithDoubleMethod79 runs stepOfDoubleMethod79 twice, so stepOfDoubleMethod79 runs 4
        // times per call here.
        invokeWithDoubleMethod79();
        invokeWithDoubleMethod79();
    }

    public void invokeWithDoubleMethod05() {
        stepOfDoubleMethod05();
        stepOfDoubleMethod05();
    }

    public void invokeWithDoubleMethod06() {
        stepOfDoubleMethod06();
        stepOfDoubleMethod06();
    }

    public void invokeWithDoubleMethod07() {
        // doubleCallStep62 runs chainStep40 twice, giving 4.
        doubleCallStep62();
        doubleCallStep62();
    }

    public void invokeWithDoubleMethod08() {
        stepOfDoubleMethod08();
        stepOfDoubleMethod08();
    }

    public void invokeWithDoubleMethod09() {
        stepOfDoubleMethod09();
        stepOfDoubleMethod09();
    }

    public void invokeWithDoubleMethod10() {
        doubleCallStep22();
        doubleCallStep22();
    }

    public void invokeWithDoubleMethod11() {
        stepOfDoubleMethod11();
        stepOfDoubleMethod11();
    }

    public void invokeWithDoubleMethod12() {
        // invokeTwice14 runs innerStep14 twice, giving 4.
        invokeTwice14();
        invokeTwice14();
    }

    public void invokeWithDoubleMethod13() {
        stepOfDoubleMethod13();
        stepOfDoubleMethod13();
    }

    public void invokeWithDoubleMethod14() {
        stepOfDoubleMethod14();
        stepOfDoubleMethod14();
    }

    public void invokeWithDoubleMethod15() {
        stepOfDoubleMethod15();
        stepOfDoubleMethod15();
    }

    public void invokeWithDoubleMethod16() {
        stepOfDoubleMethod16();
        stepOfDoubleMethod16();
    }

    public void invokeWithDoubleMethod17() {
        stepOfDoubleMethod17();
        stepOfDoubleMethod17();
    }

    public void invokeWithDoubleMethod18() {
        // invokeWithDoubleMethod08 runs stepOfDoubleMethod08 twice, giving 4.
        invokeWithDoubleMethod08();
        invokeWithDoubleMethod08();
    }

    public void invokeWithDoubleMethod19() {
        stepOfDoubleMethod19();
        stepOfDoubleMethod19();
    }

    public void invokeWithDoubleMethod20() {
        doubleCallStep76();
        doubleCallStep76();
    }

    public void invokeWithDoubleMethod21() {
        doubleCallStep66();
        doubleCallStep66();
    }

    public void invokeWithDoubleMethod22() {
        stepOfDoubleMethod22();
        stepOfDoubleMethod22();
    }

    public void invokeWithDoubleMethod23() {
        // invokeTwice55 runs invokeTwice38, which runs repeatStep31, so repeatStep31 runs 2 x 2 x
        // 2 = 8 times.
        invokeTwice55();
        invokeTwice55();
    }

    public void invokeWithDoubleMethod24() {
        stepOfDoubleMethod24();
        stepOfDoubleMethod24();
    }

    public void invokeWithDoubleMethod25() {
        stepOfDoubleMethod25();
        stepOfDoubleMethod25();
    }

    public void invokeWithDoubleMethod26() {
        stepOfDoubleMethod26();
        stepOfDoubleMethod26();
    }

    public void invokeWithDoubleMethod27() {
        stepOfDoubleMethod27();
        stepOfDoubleMethod27();
    }

    public void invokeWithDoubleMethod28() {
        stepOfDoubleMethod28();
        stepOfDoubleMethod28();
    }

    public void invokeWithDoubleMethod29() {
        // invokeTwice01 runs innerStep01 twice, for 4.
        invokeTwice01();
        invokeTwice01();
    }

    public void invokeWithDoubleMethod30() {
        // doubleCallStep73 goes through doubleCallStep47 to chainStep29, giving 8 calls.
        doubleCallStep73();
        doubleCallStep73();
    }

    public void invokeWithDoubleMethod31() {
        invokeTwice84();
        invokeTwice84();
    }

    public void invokeWithDoubleMethod32() {
        stepOfDoubleMethod32();
        stepOfDoubleMethod32();
    }

    public void invokeWithDoubleMethod33() {
        // invokeWithDoubleMethod80 runs stepOfDoubleMethod80 twice, for 4.
        invokeWithDoubleMethod80();
        invokeWithDoubleMethod80();
    }

    public void invokeWithDoubleMethod34() {
        stepOfDoubleMethod34();
        stepOfDoubleMethod34();
    }

    public void invokeWithDoubleMethod35() {
        // invokeWithDoubleMethod32 runs stepOfDoubleMethod32 twice, for 4.
        invokeWithDoubleMethod32();
        invokeWithDoubleMethod32();
    }

    public void invokeWithDoubleMethod36() {
        invokeTwice78();
        invokeTwice78();
    }

    public void invokeWithDoubleMethod37() {
        // invokeTwice09 runs invokeTwice04, which runs innerStep04, for 8 calls.
        invokeTwice09();
        invokeTwice09();
    }

    public void invokeWithDoubleMethod38() {
        stepOfDoubleMethod38();
        stepOfDoubleMethod38();
    }

    public void invokeWithDoubleMethod39() {
        stepOfDoubleMethod39();
        stepOfDoubleMethod39();
    }

    public void invokeWithDoubleMethod40() {
        invokeTwice49();
        invokeTwice49();
    }

    public void invokeWithDoubleMethod41() {
        doubleCallStep81();
        doubleCallStep81();
    }

    public void invokeWithDoubleMethod42() {
        // doubleCallStep46, doubleCallStep45 and doubleCallStep83 sit between this method and
        // chainStep56, so one call here gives 2 to the 4th, that is 16, calls.
        // invokeWithDoubleMethod86 doubles this to 32.
        doubleCallStep46();
        doubleCallStep46();
    }

    public void invokeWithDoubleMethod43() {
        invokeTwice13();
        invokeTwice13();
    }

    public void invokeWithDoubleMethod44() {
        stepOfDoubleMethod44();
        stepOfDoubleMethod44();
    }

    public void invokeWithDoubleMethod45() {
        // invokeTwice12 runs invokeTwice54, then invokeTwice57, then innerStep57, so innerStep57
        // runs 16 times.
        invokeTwice12();
        invokeTwice12();
    }

    public void invokeWithDoubleMethod46() {
        stepOfDoubleMethod46();
        stepOfDoubleMethod46();
    }

    public void invokeWithDoubleMethod47() {
        stepOfDoubleMethod47();
        stepOfDoubleMethod47();
    }

    public void invokeWithDoubleMethod48() {
        stepOfDoubleMethod48();
        stepOfDoubleMethod48();
    }

    public void invokeWithDoubleMethod49() {
        stepOfDoubleMethod49();
        stepOfDoubleMethod49();
    }

    public void invokeWithDoubleMethod50() {
        stepOfDoubleMethod50();
        stepOfDoubleMethod50();
    }

    public void invokeWithDoubleMethod51() {
        stepOfDoubleMethod51();
        stepOfDoubleMethod51();
    }

    public void invokeWithDoubleMethod52() {
        stepOfDoubleMethod52();
        stepOfDoubleMethod52();
    }

    public void invokeWithDoubleMethod53() {
        stepOfDoubleMethod53();
        stepOfDoubleMethod53();
    }

    public void invokeWithDoubleMethod54() {
        stepOfDoubleMethod54();
        stepOfDoubleMethod54();
    }

    public void invokeWithDoubleMethod55() {
        // invokeWithDoubleMethod78 runs stepOfDoubleMethod78 twice, for 4.
        invokeWithDoubleMethod78();
        invokeWithDoubleMethod78();
    }

    public void invokeWithDoubleMethod56() {
        stepOfDoubleMethod56();
        stepOfDoubleMethod56();
    }

    public void invokeWithDoubleMethod57() {
        stepOfDoubleMethod57();
        stepOfDoubleMethod57();
    }

    public void invokeWithDoubleMethod58() {
        stepOfDoubleMethod58();
        stepOfDoubleMethod58();
    }

    public void invokeWithDoubleMethod59() {
        // doubleCallStep64 runs chainStep41 twice, for 4.
        doubleCallStep64();
        doubleCallStep64();
    }

    public void invokeWithDoubleMethod60() {
        stepOfDoubleMethod60();
        stepOfDoubleMethod60();
    }

    public void invokeWithDoubleMethod61() {
        stepOfDoubleMethod61();
        stepOfDoubleMethod61();
    }

    public void invokeWithDoubleMethod62() {
        stepOfDoubleMethod62();
        stepOfDoubleMethod62();
    }

    public void invokeWithDoubleMethod63() {
        // invokeTwice03 runs innerStep03 twice, giving 4; invokeWithDoubleMethod85 raises this to
        // 8.
        invokeTwice03();
        invokeTwice03();
    }

    public void invokeWithDoubleMethod64() {
        stepOfDoubleMethod64();
        stepOfDoubleMethod64();
    }

    public void invokeWithDoubleMethod65() {
        // invokeTwice34 runs innerStep34 twice, for 4.
        invokeTwice34();
        invokeTwice34();
    }

    public void invokeWithDoubleMethod66() {
        stepOfDoubleMethod66();
        stepOfDoubleMethod66();
    }

    public void invokeWithDoubleMethod67() {
        stepOfDoubleMethod67();
        stepOfDoubleMethod67();
    }

    public void invokeWithDoubleMethod68() {
        stepOfDoubleMethod68();
        stepOfDoubleMethod68();
    }

    public void invokeWithDoubleMethod69() {
        stepOfDoubleMethod69();
        stepOfDoubleMethod69();
    }

    public void invokeWithDoubleMethod70() {
        stepOfDoubleMethod70();
        stepOfDoubleMethod70();
    }

    public void invokeWithDoubleMethod71() {
        stepOfDoubleMethod71();
        stepOfDoubleMethod71();
    }

    public void invokeWithDoubleMethod72() {
        stepOfDoubleMethod72();
        stepOfDoubleMethod72();
    }

    public void invokeWithDoubleMethod73() {
        // Through doubleCallStep43, invokeTwice47 and doubleCallStep33, chainStep21 is reached 2
        // to the 4th, that is 16, times per call.
        doubleCallStep43();
        doubleCallStep43();
    }

    public void invokeWithDoubleMethod74() {
        stepOfDoubleMethod74();
        stepOfDoubleMethod74();
    }

    public void invokeWithDoubleMethod75() {
        stepOfDoubleMethod75();
        stepOfDoubleMethod75();
    }

    public void invokeWithDoubleMethod76() {
        stepOfDoubleMethod76();
        stepOfDoubleMethod76();
    }

    public void invokeWithDoubleMethod77() {
        stepOfDoubleMethod77();
        stepOfDoubleMethod77();
    }

    public void invokeWithDoubleMethod78() {
        stepOfDoubleMethod78();
        stepOfDoubleMethod78();
    }

    public void invokeWithDoubleMethod79() {
        stepOfDoubleMethod79();
        stepOfDoubleMethod79();
    }

    public void invokeWithDoubleMethod80() {
        stepOfDoubleMethod80();
        stepOfDoubleMethod80();
    }

    public void invokeWithDoubleMethod81() {
        stepOfDoubleMethod81();
        stepOfDoubleMethod81();
    }

    public void invokeWithDoubleMethod82() {
        stepOfDoubleMethod82();
        stepOfDoubleMethod82();
    }

    public void invokeWithDoubleMethod83() {
        stepOfDoubleMethod83();
        stepOfDoubleMethod83();
    }

    public void invokeWithDoubleMethod84() {
        // doubleCallStep23 runs chainStep14 twice, for 4.
        doubleCallStep23();
        doubleCallStep23();
    }

    public void invokeWithDoubleMethod85() {
        // invokeWithDoubleMethod63 leads through invokeTwice03 to innerStep03, giving 8 calls.
        invokeWithDoubleMethod63();
        invokeWithDoubleMethod63();
    }

    public void invokeWithDoubleMethod86() {
        // Five doublings lie between here and chainStep56: this method, invokeWithDoubleMethod42,
        // doubleCallStep46, doubleCallStep45 and doubleCallStep83. One call therefore runs
        // chainStep56 32 times.
        invokeWithDoubleMethod42();
        invokeWithDoubleMethod42();
    }

    public void invokeWithDoubleMethod87() {
        // invokeWithDoubleMethod62 runs stepOfDoubleMethod62 twice, for 4.
        invokeWithDoubleMethod62();
        invokeWithDoubleMethod62();
    }

    /*
     * Each method runs one other step of this class twice.
     */

    public void runStep01Twice() {
        // runStep01 is empty. As with each public non-final leaf here, a subclass override of
        // runStep01 is what would actually run twice.
        runStep01();
        runStep01();
    }

    public void runStep02Twice() {
        runStep02();
        runStep02();
    }

    public void runStep03Twice() {
        runStep03();
        runStep03();
    }

    public void doubleCallStep78Twice() {
        // doubleCallStep78 runs chainStep51 twice, so 4 calls result.
        doubleCallStep78();
        doubleCallStep78();
    }

    public void runStep04Twice() {
        runStep04();
        runStep04();
    }

    public void runStep05Twice() {
        runStep05();
        runStep05();
    }

    public void runStep06Twice() {
        runStep06();
        runStep06();
    }

    public void runStep07Twice() {
        runStep07();
        runStep07();
    }

    public void runStep10FourTimes() {
        // Built on runStep10Twice, which is declared further down. Java resolves methods across
        // the whole class body, so declaration order does not matter, and runStep10 runs 2 x 2 = 4
        // times.
        runStep10Twice();
        runStep10Twice();
    }

    public void invokeTwice21Twice() {
        // invokeTwice21 runs innerStep21 twice, for 4.
        invokeTwice21();
        invokeTwice21();
    }

    public void runStep08Twice() {
        runStep08();
        runStep08();
    }

    public void doubleCallStep15Twice() {
        // doubleCallStep15 runs chainStep09 twice, for 4.
        doubleCallStep15();
        doubleCallStep15();
    }

    public void repeatStep23Twice() {
        repeatStep23();
        repeatStep23();
    }

    public void runStep09Twice() {
        runStep09();
        runStep09();
    }

    public void runStep10Twice() {
        runStep10();
        runStep10();
    }

    public void runStep06FourTimes() {
        // runStep06Twice runs runStep06 twice, so runStep06 runs 4 times per call.
        runStep06Twice();
        runStep06Twice();
    }

    public void repeatStep30Twice() {
        repeatStep30();
        repeatStep30();
    }

    public void runStep11Twice() {
        runStep11();
        runStep11();
    }

    public void runStep12Twice() {
        runStep12();
        runStep12();
    }

    public void runStep13Twice() {
        runStep13();
        runStep13();
    }

    public void invokeTwice83Twice() {
        // invokeTwice83 runs innerStep83 twice, for 4.
        invokeTwice83();
        invokeTwice83();
    }

    public void runStep14Twice() {
        runStep14();
        runStep14();
    }

    public void invokeTwice41Twice() {
        invokeTwice41();
        invokeTwice41();
    }

    public void runStep15Twice() {
        runStep15();
        runStep15();
    }

    public void invokeTwice66Twice() {
        invokeTwice66();
        invokeTwice66();
    }

    public void runStep16Twice() {
        runStep16();
        runStep16();
    }

    public void runStep17Twice() {
        runStep17();
        runStep17();
    }

    public void runStep18Twice() {
        runStep18();
        runStep18();
    }

    public void runStep19Twice() {
        runStep19();
        runStep19();
    }

    public void runStep20Twice() {
        runStep20();
        runStep20();
    }

    public void runStep21Twice() {
        runStep21();
        runStep21();
    }

    public void runStep22Twice() {
        runStep22();
        runStep22();
    }

    public void runStep23Twice() {
        runStep23();
        runStep23();
    }

    public void runStep24Twice() {
        runStep24();
        runStep24();
    }

    public void doubleCallStep09Twice() {
        // doubleCallStep09 leads through invokeTwice39 and doubleCallStep55 to chainStep35, so
        // chainStep35 runs 16 times.
        doubleCallStep09();
        doubleCallStep09();
    }

    public void runStep25Twice() {
        runStep25();
        runStep25();
    }

    public void runStep26Twice() {
        runStep26();
        runStep26();
    }

    public void runStep27Twice() {
        runStep27();
        runStep27();
    }

    public void repeatStep61Twice() {
        repeatStep61();
        repeatStep61();
    }

    public void repeatStep46Twice() {
        repeatStep46();
        repeatStep46();
    }

    public void invokeTwice71Twice() {
        // invokeTwice71 leads through doubleCallStep16 and doubleCallStep68 to chainStep45, so one
        // call here runs chainStep45 16 times.
        invokeTwice71();
        invokeTwice71();
    }

    public void repeatStep40Twice() {
        repeatStep40();
        repeatStep40();
    }

    public void repeatStep74Twice() {
        repeatStep74();
        repeatStep74();
    }

    public void doubleCallStep05Twice() {
        // doubleCallStep05 runs chainStep03 twice, for 4.
        doubleCallStep05();
        doubleCallStep05();
    }

    public void runStep28Twice() {
        runStep28();
        runStep28();
    }

    public void runStep29Twice() {
        runStep29();
        runStep29();
    }

    public void runStep30Twice() {
        runStep30();
        runStep30();
    }

    public void repeatStep60Twice() {
        repeatStep60();
        repeatStep60();
    }

    public void runStep31Twice() {
        runStep31();
        runStep31();
    }

    public void doubleCallStep38Twice() {
        // doubleCallStep38 runs chainStep24 twice, for 4. In doubleCallStep38FourTimes, the count
        // of 4 refers to doubleCallStep38 calls, while chainStep24 below them runs 8 times.
        doubleCallStep38();
        doubleCallStep38();
    }

    public void doubleCallStep32Twice() {
        doubleCallStep32();
        doubleCallStep32();
    }

    public void runStep32Twice() {
        runStep32();
        runStep32();
    }

    public void repeatStep61FourTimes() {
        // repeatStep61Twice runs repeatStep61 twice, giving 4 calls of repeatStep61.
        repeatStep61Twice();
        repeatStep61Twice();
    }

    public void runStep31FourTimes() {
        runStep31Twice();
        runStep31Twice();
    }

    public void runStep33Twice() {
        runStep33();
        runStep33();
    }

    public void doubleCallStep58Twice() {
        // doubleCallStep58 runs doubleCallStep50, which runs chainStep32, giving 8 calls.
        doubleCallStep58();
        doubleCallStep58();
    }

    public void runStep34Twice() {
        runStep34();
        runStep34();
    }

    public void runStep35Twice() {
        runStep35();
        runStep35();
    }

    public void runStep36Twice() {
        runStep36();
        runStep36();
    }

    public void runStep37Twice() {
        runStep37();
        runStep37();
    }

    public void runStep38Twice() {
        runStep38();
        runStep38();
    }

    public void repeatStep87Twice() {
        repeatStep87();
        repeatStep87();
    }

    public void runStep39Twice() {
        runStep39();
        runStep39();
    }

    public void runStep40Twice() {
        runStep40();
        runStep40();
    }

    public void runStep35FourTimes() {
        runStep35Twice();
        runStep35Twice();
    }

    public void runStep41Twice() {
        runStep41();
        runStep41();
    }

    public void invokeTwice51Twice() {
        invokeTwice51();
        invokeTwice51();
    }

    public void runStep42Twice() {
        runStep42();
        runStep42();
    }

    public void invokeTwice71FourTimes() {
        // Reaches chainStep45 through invokeTwice71Twice, invokeTwice71, doubleCallStep16 and
        // doubleCallStep68. One call therefore runs chainStep45 2 to the 5th, that is 32, times,
        // while invokeTwice71 itself runs 4 times.
        invokeTwice71Twice();
        invokeTwice71Twice();
    }

    public void doubleCallStep25Twice() {
        doubleCallStep25();
        doubleCallStep25();
    }

    public void runStep43Twice() {
        runStep43();
        runStep43();
    }

    public void runStep44Twice() {
        runStep44();
        runStep44();
    }

    public void runStep45Twice() {
        runStep45();
        runStep45();
    }

    public void doubleCallStep38FourTimes() {
        // doubleCallStep38 runs 4 times here, and chainStep24 below it runs 8 times.
        doubleCallStep38Twice();
        doubleCallStep38Twice();
    }

    public void runStep46Twice() {
        runStep46();
        runStep46();
    }

    public void runStep47Twice() {
        runStep47();
        runStep47();
    }

    public void doubleCallStep24Twice() {
        doubleCallStep24();
        doubleCallStep24();
    }

    public void runStep48Twice() {
        runStep48();
        runStep48();
    }

    public void repeatStep72Twice() {
        repeatStep72();
        repeatStep72();
    }

    public void repeatStep37Twice() {
        repeatStep37();
        repeatStep37();
    }

    public void repeatStep06Twice() {
        repeatStep06();
        repeatStep06();
    }

    public void runStep49Twice() {
        runStep49();
        runStep49();
    }

    public void runStep50Twice() {
        runStep50();
        runStep50();
    }

    public void runStep29FourTimes() {
        runStep29Twice();
        runStep29Twice();
    }

    public void invokeTwice62Twice() {
        // invokeTwice62 runs invokeTwice36, which runs innerStep36, so 8 calls result.
        invokeTwice62();
        invokeTwice62();
    }

    public void invokeTwice10Twice() {
        // invokeTwice10 runs repeatStep55 twice, for 4.
        invokeTwice10();
        invokeTwice10();
    }

    // Each method here runs another member of this class twice in a row.

    // --- Double call wrappers ---

    public void twiceStep01() {
        // baseStep01 is empty, so this method returns after two empty calls.
        baseStep01();
        baseStep01();
    }

    public void twiceStep02() {
        // doubleCallStep37 runs chainStep23 twice, for 4.
        doubleCallStep37();
        doubleCallStep37();
    }

    public void twiceStep03() {
        repeatStep70();
        repeatStep70();
    }

    public void twiceStep04() {
        baseStep04();
        baseStep04();
    }

    public void twiceStep05() {
        doubleCallStep39();
        doubleCallStep39();
    }

    public void twiceStep06() {
        doubleCallStep75();
        doubleCallStep75();
    }

    public void twiceStep07() {
        baseStep07();
        baseStep07();
    }

    public void twiceStep08() {
        baseStep08();
        baseStep08();
    }

    public void twiceStep09() {
        doubleCallStep12();
        doubleCallStep12();
    }

    public void twiceStep10() {
        baseStep10();
        baseStep10();
    }

    public void twiceStep11() {
        // invokeTwice52 runs innerStep52 twice, for 4.
        invokeTwice52();
        invokeTwice52();
    }

    public void twiceStep12() {
        baseStep12();
        baseStep12();
    }

    public void twiceStep13() {
        baseStep13();
        baseStep13();
    }

    public void twiceStep14() {
        repeatStep83();
        repeatStep83();
    }

    public void twiceStep15() {
        baseStep15();
        baseStep15();
    }

    public void twiceStep16() {
        baseStep16();
        baseStep16();
    }

    public void twiceStep17() {
        baseStep17();
        baseStep17();
    }

    public void twiceStep18() {
        baseStep18();
        baseStep18();
    }

    public void twiceStep19() {
        baseStep19();
        baseStep19();
    }

    public void twiceStep20() {
        baseStep20();
        baseStep20();
    }

    public void twiceStep21() {
        // twiceStep60 goes through invokeTwice08 to innerStep08, giving 8 calls.
        twiceStep60();
        twiceStep60();
    }

    public void twiceStep22() {
        // invokeTwice58 runs invokeTwice44, which runs repeatStep03, giving 8 calls.
        invokeTwice58();
        invokeTwice58();
    }

    public void twiceStep23() {
        baseStep23();
        baseStep23();
    }

    public void twiceStep24() {
        doubleCallStep31();
        doubleCallStep31();
    }

    public void twiceStep25() {
        baseStep25();
        baseStep25();
    }

    public void twiceStep26() {
        baseStep26();
        baseStep26();
    }

    public void twiceStep27() {
        baseStep27();
        baseStep27();
    }

    public void twiceStep28() {
        repeatStep64();
        repeatStep64();
    }

    public void twiceStep29() {
        doubleCallStep60();
        doubleCallStep60();
    }

    public void twiceStep30() {
        doubleCallStep41();
        doubleCallStep41();
    }

    public void twiceStep31() {
        // twiceStep48 runs baseStep48 twice, for 4.
        twiceStep48();
        twiceStep48();
    }

    public void twiceStep32() {
        baseStep32();
        baseStep32();
    }

    public void twiceStep33() {
        baseStep33();
        baseStep33();
    }

    public void twiceStep34() {
        baseStep34();
        baseStep34();
    }

    public void twiceStep35() {
        baseStep35();
        baseStep35();
    }

    public void twiceStep36() {
        repeatStep26();
        repeatStep26();
    }

    public void twiceStep37() {
        // invokeTwice24 runs invokeTwice74, which runs innerStep74, giving 8 calls.
        invokeTwice24();
        invokeTwice24();
    }

    public void twiceStep38() {
        // doubleCallStep03 runs repeatStep73 twice, for 4.
        doubleCallStep03();
        doubleCallStep03();
    }

    public void twiceStep39() {
        baseStep39();
        baseStep39();
    }

    public void twiceStep40() {
        repeatStep28();
        repeatStep28();
    }

    public void twiceStep41() {
        baseStep41();
        baseStep41();
    }

    public void twiceStep42() {
        doubleCallStep27();
        doubleCallStep27();
    }

    public void twiceStep43() {
        // twiceStep67 runs doubleCallStep65, which runs chainStep42, giving 8.
        twiceStep67();
        twiceStep67();
    }

    public void twiceStep44() {
        baseStep44();
        baseStep44();
    }

    public void twiceStep45() {
        repeatStep24();
        repeatStep24();
    }

    public void twiceStep46() {
        baseStep46();
        baseStep46();
    }

    public void twiceStep47() {
        doubleCallStep10();
        doubleCallStep10();
    }

    public void twiceStep48() {
        baseStep48();
        baseStep48();
    }

    public void twiceStep49() {
        baseStep49();
        baseStep49();
    }

    public void twiceStep50() {
        baseStep50();
        baseStep50();
    }

    public void twiceStep51() {
        doubleCallStep59();
        doubleCallStep59();
    }

    public void twiceStep52() {
        baseStep52();
        baseStep52();
    }

    public void twiceStep53() {
        repeatStep68();
        repeatStep68();
    }

    public void twiceStep54() {
        baseStep54();
        baseStep54();
    }

    public void twiceStep55() {
        baseStep55();
        baseStep55();
    }

    public void twiceStep56() {
        repeatStep20();
        repeatStep20();
    }

    public void twiceStep57() {
        // doubleCallStep01 leads through invokeTwice07 and invokeTwice22 to innerStep22, so one
        // call here runs innerStep22 16 times.
        doubleCallStep01();
        doubleCallStep01();
    }

    public void twiceStep58() {
        baseStep58();
        baseStep58();
    }

    public void twiceStep59() {
        baseStep59();
        baseStep59();
    }

    public void twiceStep60() {
        // invokeTwice08 runs innerStep08 twice, for 4; twiceStep21 doubles this to 8.
        invokeTwice08();
        invokeTwice08();
    }

    public void twiceStep61() {
        repeatStep59();
        repeatStep59();
    }

    public void twiceStep62() {
        repeatStep45();
        repeatStep45();
    }

    public void twiceStep63() {
        doubleCallStep14();
        doubleCallStep14();
    }

    public void twiceStep64() {
        repeatStep21();
        repeatStep21();
    }

    public void twiceStep65() {
        baseStep65();
        baseStep65();
    }

    public void twiceStep66() {
        doubleCallStep61();
        doubleCallStep61();
    }

    public void twiceStep67() {
        // doubleCallStep65 runs chainStep42 twice, for 4; twiceStep43 raises this to 8.
        doubleCallStep65();
        doubleCallStep65();
    }

    public void twiceStep68() {
        repeatStep71();
        repeatStep71();
    }

    public void twiceStep69() {
        baseStep69();
        baseStep69();
    }

    public void twiceStep70() {
        baseStep70();
        baseStep70();
    }

    public void twiceStep71() {
        baseStep71();
        baseStep71();
    }

    public void twiceStep72() {
        baseStep72();
        baseStep72();
    }

    public void twiceStep73() {
        baseStep73();
        baseStep73();
    }

    public void twiceStep74() {
        baseStep74();
        baseStep74();
    }

    public void twiceStep75() {
        baseStep75();
        baseStep75();
    }

    public void twiceStep76() {
        // twiceStep56 runs repeatStep20 twice, for 4.
        twiceStep56();
        twiceStep56();
    }

    public void twiceStep77() {
        repeatStep10();
        repeatStep10();
    }

    public void twiceStep78() {
        baseStep78();
        baseStep78();
    }

    public void twiceStep79() {
        baseStep79();
        baseStep79();
    }

    public void twiceStep80() {
        baseStep80();
        baseStep80();
    }

    public void twiceStep81() {
        doubleCallStep11();
        doubleCallStep11();
    }

    public void twiceStep82() {
        // doubleCallStep02 runs chainStep01 twice, for 4.
        doubleCallStep02();
        doubleCallStep02();
    }

    public void twiceStep83() {
        repeatStep69();
        repeatStep69();
    }

    public void twiceStep84() {
        baseStep84();
        baseStep84();
    }

    public void twiceStep85() {
        baseStep85();
        baseStep85();
    }

    public void twiceStep86() {
        baseStep86();
        baseStep86();
    }

    // Each method runs one other member of this class twice in a row.

    public void invokeTwice01() { innerStep01(); innerStep01(); }

    /**
     * repeatStep53 is empty. invokeTwice76 and invokeTwice18 above this method raise its count to
     * 4 and 8.
     */
    public void invokeTwice02() { repeatStep53(); repeatStep53(); }

    public void invokeTwice03() { innerStep03(); innerStep03(); }

    public void invokeTwice04() { innerStep04(); innerStep04(); }

    /**
     * invokeTwice59 runs invokeTwice25, which runs innerStep25, so 8 calls result. This is a
     * middle link of the chain that runStepTwice57 starts.
     */
    public void invokeTwice05() { invokeTwice59(); invokeTwice59(); }

    public void invokeTwice06() { innerStep06(); innerStep06(); }

    /**
     * invokeTwice22 runs innerStep22 twice, for 4.
     */
    public void invokeTwice07() { invokeTwice22(); invokeTwice22(); }

    public void invokeTwice08() { innerStep08(); innerStep08(); }

    /**
     * invokeTwice04 runs innerStep04 twice, for 4.
     */
    public void invokeTwice09() { invokeTwice04(); invokeTwice04(); }

    public void invokeTwice10() { repeatStep55(); repeatStep55(); }

    /**
     * doubleCallStep26 runs invokeTwice29, which runs innerStep29, giving 8.
     */
    public void invokeTwice11() { doubleCallStep26(); doubleCallStep26(); }

    /**
     * invokeTwice54 runs invokeTwice57, which runs innerStep57, giving 8.
     */
    public void invokeTwice12() { invokeTwice54(); invokeTwice54(); }

    public void invokeTwice13() { innerStep13(); innerStep13(); }

    public void invokeTwice14() { innerStep14(); innerStep14(); }

    public void invokeTwice15() { doubleCallStep13(); doubleCallStep13(); }

    public void invokeTwice16() { invokeTwice75(); invokeTwice75(); }

    public void invokeTwice17() { innerStep17(); innerStep17(); }

    /**
     * invokeTwice76 runs invokeTwice02, which runs repeatStep53, giving 8.
     */
    public void invokeTwice18() { invokeTwice76(); invokeTwice76(); }

    public void invokeTwice19() { innerStep19(); innerStep19(); }

    /**
     * invokeTwice73 runs invokeTwice67, which runs innerStep67, giving 8; invokeTwice68 doubles
     * this to 16.
     */
    public void invokeTwice20() { invokeTwice73(); invokeTwice73(); }

    public void invokeTwice21() { innerStep21(); innerStep21(); }

    public void invokeTwice22() { innerStep22(); innerStep22(); }

    public void invokeTwice23() { innerStep23(); innerStep23(); }

    public void invokeTwice24() { invokeTwice74(); invokeTwice74(); }

    public void invokeTwice25() { innerStep25(); innerStep25(); }

    public void invokeTwice26() { innerStep26(); innerStep26(); }

    /**
     * Five doublings: this method, invokeTwice50, invokeTwice05, invokeTwice59 and invokeTwice25
     * each call the next link twice, so innerStep25 runs 32 times.
     */
    public void invokeTwice27() { invokeTwice50(); invokeTwice50(); }

    public void invokeTwice28() { innerStep28(); innerStep28(); }

    public void invokeTwice29() { innerStep29(); innerStep29(); }

    public void invokeTwice30() { innerStep30(); innerStep30(); }

    public void invokeTwice31() { innerStep31(); innerStep31(); }

    /**
     * invokeTwice46 runs innerStep46 twice, for 4; runTwice87 doubles this to 8.
     */
    public void invokeTwice32() { invokeTwice46(); invokeTwice46(); }

    public void invokeTwice33() { innerStep33(); innerStep33(); }

    public void invokeTwice34() { innerStep34(); innerStep34(); }

    /**
     * Six doublings lie between here and innerStep25, so one call runs it 64 times; runStepTwice57
     * calls this method twice, for 128.
     */
    public void invokeTwice35() { invokeTwice27(); invokeTwice27(); }

    public void invokeTwice36() { innerStep36(); innerStep36(); }

    public void invokeTwice37() { innerStep37(); innerStep37(); }

    /**
     * repeatStep31 is empty; invokeTwice55 raises its count to 4.
     */
    public void invokeTwice38() { repeatStep31(); repeatStep31(); }

    /**
     * doubleCallStep55 runs chainStep35 twice, for 4.
     */
    public void invokeTwice39() { doubleCallStep55(); doubleCallStep55(); }

    /**
     * invokeTwice80 runs innerStep80 twice, for 4.
     */
    public void invokeTwice40() { invokeTwice80(); invokeTwice80(); }

    public void invokeTwice41() { innerStep41(); innerStep41(); }

    /**
     * doubleCallStep20 runs chainStep11 twice, for 4.
     */
    public void invokeTwice42() { doubleCallStep20(); doubleCallStep20(); }

    public void invokeTwice43() { innerStep43(); innerStep43(); }

    /**
     * repeatStep03 is empty; invokeTwice58 raises its count to 4.
     */
    public void invokeTwice44() { repeatStep03(); repeatStep03(); }

    public void invokeTwice45() { innerStep45(); innerStep45(); }

    public void invokeTwice46() { innerStep46(); innerStep46(); }

    /**
     * doubleCallStep33 runs chainStep21 twice, for 4.
     */
    public void invokeTwice47() { doubleCallStep33(); doubleCallStep33(); }

    public void invokeTwice48() { innerStep48(); innerStep48(); }

    public void invokeTwice49() { innerStep49(); innerStep49(); }

    /**
     * Four doublings to innerStep25 (this method, invokeTwice05, invokeTwice59, invokeTwice25)
     * give 16 calls.
     */
    public void invokeTwice50() { invokeTwice05(); invokeTwice05(); }

    public void invokeTwice51() { innerStep51(); innerStep51(); }

    public void invokeTwice52() { innerStep52(); innerStep52(); }

    public void invokeTwice53() { innerStep53(); innerStep53(); }

    /**
     * invokeTwice57 runs innerStep57 twice, for 4.
     */
    public void invokeTwice54() { invokeTwice57(); invokeTwice57(); }

    /**
     * invokeTwice38 runs repeatStep31 twice, for 4.
     */
    public void invokeTwice55() { invokeTwice38(); invokeTwice38(); }

    /**
     * invokeTwice26 runs innerStep26 twice, for 4.
     */
    public void invokeTwice56() { invokeTwice26(); invokeTwice26(); }

    public void invokeTwice57() { innerStep57(); innerStep57(); }

    /**
     * invokeTwice44 runs repeatStep03 twice, for 4.
     */
    public void invokeTwice58() { invokeTwice44(); invokeTwice44(); }

    /**
     * invokeTwice25 runs innerStep25 twice, for 4.
     */
    public void invokeTwice59() { invokeTwice25(); invokeTwice25(); }

    /**
     * doubleCallStep19 runs invokeTwice72, which runs innerStep72, giving 8.
     */
    public void invokeTwice60() { doubleCallStep19(); doubleCallStep19(); }

    public void invokeTwice61() { repeatStep05(); repeatStep05(); }

    /**
     * invokeTwice36 runs innerStep36 twice, for 4.
     */
    public void invokeTwice62() { invokeTwice36(); invokeTwice36(); }

    public void invokeTwice63() { repeatStep76(); repeatStep76(); }

    public void invokeTwice64() { innerStep64(); innerStep64(); }

    public void invokeTwice65() { innerStep65(); innerStep65(); }

    public void invokeTwice66() { innerStep66(); innerStep66(); }

    public void invokeTwice67() { innerStep67(); innerStep67(); }

    /**
     * Through invokeTwice20, invokeTwice73 and invokeTwice67, this reaches innerStep67 2 to the
     * 4th, that is 16, times.
     */
    public void invokeTwice68() { invokeTwice20(); invokeTwice20(); }

    /**
     * invokeTwice85 runs innerStep85 twice, for 4.
     */
    public void invokeTwice69() { invokeTwice85(); invokeTwice85(); }

    public void invokeTwice70() { innerStep70(); innerStep70(); }

    /**
     * doubleCallStep16 runs doubleCallStep68, which runs chainStep45, giving 8.
     */
    public void invokeTwice71() { doubleCallStep16(); doubleCallStep16(); }

    public void invokeTwice72() { innerStep72(); innerStep72(); }

    /**
     * invokeTwice67 runs innerStep67 twice, for 4.
     */
    public void invokeTwice73() { invokeTwice67(); invokeTwice67(); }

    public void invokeTwice74() { innerStep74(); innerStep74(); }

    public void invokeTwice75() { innerStep75(); innerStep75(); }

    /**
     * invokeTwice02 runs repeatStep53 twice, for 4.
     */
    public void invokeTwice76() { invokeTwice02(); invokeTwice02(); }

    public void invokeTwice77() { innerStep77(); innerStep77(); }

    public void invokeTwice78() { innerStep78(); innerStep78(); }

    public void invokeTwice79() { innerStep79(); innerStep79(); }

    public void invokeTwice80() { innerStep80(); innerStep80(); }

    /**
     * doubleCallStep82 runs chainStep55 twice, for 4.
     */
    public void invokeTwice81() { doubleCallStep82(); doubleCallStep82(); }

    public void invokeTwice82() { innerStep82(); innerStep82(); }

    public void invokeTwice83() { innerStep83(); innerStep83(); }

    public void invokeTwice84() { innerStep84(); innerStep84(); }

    public void invokeTwice85() { innerStep85(); innerStep85(); }

    /**
     * doubleCallStep57 runs chainStep36 twice, for 4.
     */
    public void invokeTwice86() { doubleCallStep57(); doubleCallStep57(); }

    /**
     * Each method here invokes one other method of this class twice in a row.
     */

    public void runTwice01() {
        // doubleCallStep04 runs chainStep02 twice, for 4.
        doubleCallStep04();
        doubleCallStep04();
    }

    public void runTwice02() {
        // target02 is empty; runTwice05 raises its count to 4.
        target02();
        target02();
    }

    public void runTwice03() {
        target03();
        target03();
    }

    public void runTwice04() {
        target04();
        target04();
    }

    public void runTwice05() {
        // runTwice02 runs target02 twice, for 4.
        runTwice02();
        runTwice02();
    }

    public void runTwice06() {
        target06();
        target06();
    }

    public void runTwice07() {
        target07();
        target07();
    }

    public void runTwice08() {
        // runTwice16 runs target16 twice, for 4.
        runTwice16();
        runTwice16();
    }

    public void runTwice09() {
        target09();
        target09();
    }

    public void runTwice10() {
        target10();
        target10();
    }

    public void runTwice11() {
        target11();
        target11();
    }

    public void runTwice12() {
        // runTwice29 runs runTwice03, which runs target03, giving 8.
        runTwice29();
        runTwice29();
    }

    public void runTwice13() {
        // doubleCallStep17 runs repeatStep15 twice, for 4.
        doubleCallStep17();
        doubleCallStep17();
    }

    public void runTwice14() {
        target14();
        target14();
    }

    public void runTwice15() {
        target15();
        target15();
    }

    public void runTwice16() {
        target16();
        target16();
    }

    public void runTwice17() {
        // invokeTwice37 runs innerStep37 twice, for 4.
        invokeTwice37();
        invokeTwice37();
    }

    public void runTwice18() {
        // runTwice15 runs target15 twice, for 4.
        runTwice15();
        runTwice15();
    }

    public void runTwice19() {
        // runTwice60 runs target60 twice, for 4.
        runTwice60();
        runTwice60();
    }

    public void runTwice20() {
        target20();
        target20();
    }

    public void runTwice21() {
        target21();
        target21();
    }

    public void runTwice22() {
        // invokeTwice42 runs doubleCallStep20, which runs chainStep11, giving 8.
        invokeTwice42();
        invokeTwice42();
    }

    public void runTwice23() {
        target23();
        target23();
    }

    public void runTwice24() {
        target24();
        target24();
    }

    public void runTwice25() {
        target25();
        target25();
    }

    public void runTwice26() {
        invokeTwice45();
        invokeTwice45();
    }

    public void runTwice27() {
        repeatStep01();
        repeatStep01();
    }

    public void runTwice28() {
        target28();
        target28();
    }

    public void runTwice29() {
        // runTwice03 runs target03 twice, for 4; runTwice12 doubles this to 8.
        runTwice03();
        runTwice03();
    }

    public void runTwice30() {
        invokeTwice65();
        invokeTwice65();
    }

    public void runTwice31() {
        target31();
        target31();
    }

    public void runTwice32() {
        target32();
        target32();
    }

    public void runTwice33() {
        target33();
        target33();
    }

    public void runTwice34() {
        target34();
        target34();
    }

    public void runTwice35() {
        // runTwice09 runs target09 twice, for 4.
        runTwice09();
        runTwice09();
    }

    public void runTwice36() {
        repeatStep17();
        repeatStep17();
    }

    public void runTwice37() {
        target37();
        target37();
    }

    public void runTwice38() {
        // runTwice57 runs target57 twice, for 4.
        runTwice57();
        runTwice57();
    }

    public void runTwice39() {
        target39();
        target39();
    }

    public void runTwice40() {
        repeatStep77();
        repeatStep77();
    }

    public void runTwice41() {
        target41();
        target41();
    }

    public void runTwice42() {
        target42();
        target42();
    }

    public void runTwice43() {
        target43();
        target43();
    }

    public void runTwice44() {
        target44();
        target44();
    }

    public void runTwice45() {
        target45();
        target45();
    }

    public void runTwice46() {
        target46();
        target46();
    }

    public void runTwice47() {
        repeatStep49();
        repeatStep49();
    }

    public void runTwice48() {
        target48();
        target48();
    }

    public void runTwice49() {
        invokeTwice82();
        invokeTwice82();
    }

    public void runTwice50() {
        target50();
        target50();
    }

    public void runTwice51() {
        target51();
        target51();
    }

    public void runTwice52() {
        repeatStep02();
        repeatStep02();
    }

    public void runTwice53() {
        target53();
        target53();
    }

    public void runTwice54() {
        repeatStep81();
        repeatStep81();
    }

    public void runTwice55() {
        target55();
        target55();
    }

    public void runTwice56() {
        target56();
        target56();
    }

    public void runTwice57() {
        target57();
        target57();
    }

    public void runTwice58() {
        // invokeTwice16 runs invokeTwice75, which runs innerStep75, giving 8.
        invokeTwice16();
        invokeTwice16();
    }

    public void runTwice59() {
        target59();
        target59();
    }

    public void runTwice60() {
        target60();
        target60();
    }

    public void runTwice61() {
        doubleCallStep71();
        doubleCallStep71();
    }

    public void runTwice62() {
        target62();
        target62();
    }

    public void runTwice63() {
        repeatStep38();
        repeatStep38();
    }

    public void runTwice64() {
        target64();
        target64();
    }

    public void runTwice65() {
        // doubleCallStep84 runs chainStep57 twice, for 4.
        doubleCallStep84();
        doubleCallStep84();
    }

    public void runTwice66() {
        target66();
        target66();
    }

    public void runTwice67() {
        invokeTwice23();
        invokeTwice23();
    }

    public void runTwice68() {
        target68();
        target68();
    }

    public void runTwice69() {
        target69();
        target69();
    }

    public void runTwice70() {
        target70();
        target70();
    }

    public void runTwice71() {
        doubleCallStep48();
        doubleCallStep48();
    }

    public void runTwice72() {
        target72();
        target72();
    }

    public void runTwice73() {
        repeatStep50();
        repeatStep50();
    }

    public void runTwice74() {
        target74();
        target74();
    }

    public void runTwice75() {
        // runTwice21 runs target21 twice, for 4.
        runTwice21();
        runTwice21();
    }

    public void runTwice76() {
        target76();
        target76();
    }

    public void runTwice77() {
        target77();
        target77();
    }

    public void runTwice78() {
        repeatStep34();
        repeatStep34();
    }

    public void runTwice79() {
        repeatStep09();
        repeatStep09();
    }

    public void runTwice80() {
        doubleCallStep74();
        doubleCallStep74();
    }

    public void runTwice81() {
        target81();
        target81();
    }

    public void runTwice82() {
        target82();
        target82();
    }

    public void runTwice83() {
        target83();
        target83();
    }

    public void runTwice84() {
        target84();
        target84();
    }

    public void runTwice85() {
        // doubleCallStep07 runs doubleCallStep44, which runs chainStep28, giving 8.
        doubleCallStep07();
        doubleCallStep07();
    }

    public void runTwice86() {
        // doubleCallStep29 runs chainStep18 twice, for 4.
        doubleCallStep29();
        doubleCallStep29();
    }

    public void runTwice87() {
        // invokeTwice32 runs invokeTwice46, which runs innerStep46, giving 8.
        invokeTwice32();
        invokeTwice32();
    }


    public void stepGingerTwice() {
        // stepGinger has an empty body, so this pair returns with no effect. The same holds for
        // each named wrapper down to stepMangoTwice, because every callee in this group is empty.
        stepGinger();
        stepGinger();
    }

    public void stepRubyTwice() {
        stepRuby();
        stepRuby();
    }

    public void stepOrbitTwice() {
        stepOrbit();
        stepOrbit();
    }

    public void noOpVineTwice() {
        // noOpVine is one of the empty placeholder hooks, so only an override in a subclass would
        // give these two calls an effect.
        noOpVine();
        noOpVine();
    }

    public void stepNovaTwice() {
        stepNova();
        stepNova();
    }

    public void stepCrimsonTwice() {
        stepCrimson();
        stepCrimson();
    }

    public void stepPearlTwice() {
        stepPearl();
        stepPearl();
    }

    public void stepLemonTwice() {
        stepLemon();
        stepLemon();
    }

    public void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    public void stepJasmineTwice() {
        stepJasmine();
        stepJasmine();
    }

    public void stepHawthornTwice() {
        stepHawthorn();
        stepHawthorn();
    }

    public void noOpBenchTwice() {
        noOpBench();
        noOpBench();
    }

    public void noOpSaplingTwice() {
        noOpSapling();
        noOpSapling();
    }

    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepBluebellTwice() {
        stepBluebell();
        stepBluebell();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepEmeraldTwice() {
        stepEmerald();
        stepEmerald();
    }

    public void noOpGroveTwice() {
        noOpGrove();
        noOpGrove();
    }

    public void stepFrostTwice() {
        stepFrost();
        stepFrost();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    public void noOpVineFourTimes() {
        // noOpVineTwice runs noOpVine twice, so noOpVine runs 4 times per call here.
        noOpVineTwice();
        noOpVineTwice();
    }

    public void noOpBirchTwice() {
        noOpBirch();
        noOpBirch();
    }

    public void stepFrostFourTimes() {
        // stepFrostTwice runs stepFrost twice, giving 4 calls of stepFrost.
        stepFrostTwice();
        stepFrostTwice();
    }

    public void noOpLarkTwice() {
        noOpLark();
        noOpLark();
    }

    public void stepThymeTwice() {
        stepThyme();
        stepThyme();
    }

    public void stepMangoTwice() {
        stepMango();
        stepMango();
    }

    // Placeholder hooks with no behaviour.

    public void noOpAcorn() {}

    public void noOpAnchor() {}

    public void noOpAnvil() {}

    public void noOpApron() {}

    public void noOpArbor() {}

    public void noOpArrow() {}

    public void noOpAspen() {}

    public void noOpAtlas() {}

    public void noOpAwning() {}

    public void noOpBadge() {}

    public void noOpBamboo() {}

    public void noOpBanner() {}

    public void noOpBarrel() {}

    public void noOpBasin() {}

    public void noOpBeacon() {}

    public void noOpBellow() {}

    /**
     * Reached twice per call of noOpBenchTwice.
     */
    public void noOpBench() {}

    /**
     * Reached twice per call of noOpBirchTwice.
     */
    public void noOpBirch() {}

    public void noOpBlossom() {}

    public void noOpBolt() {}

    public void noOpBramble() {}

    public void noOpBreeze() {}

    public void noOpBridge() {}

    public void noOpBrook() {}

    public void noOpBucket() {}

    public void noOpCabin() {}

    public void noOpCactus() {}

    public void noOpCandle() {}

    public void noOpCanyon() {}

    public void noOpCargo() {}

    public void noOpCedar() {}

    public void noOpChalk() {}

    public void noOpChapel() {}

    public void noOpChimney() {}

    public void noOpCinder() {}

    public void noOpCliff() {}

    public void noOpClover() {}

    public void noOpCobalt() {}

    public void noOpComet() {}

    public void noOpCopper() {}

    public void noOpCoral() {}

    public void noOpCotton() {}

    public void noOpCrater() {}

    public void noOpCreek() {}

    public void noOpCrystal() {}

    public void noOpCypress() {}

    public void noOpDaisy() {}

    public void noOpDelta() {}

    public void noOpDew() {}

    public void noOpDune() {}

    public void noOpEagle() {}

    public void noOpEmber() {}

    public void noOpFalcon() {}

    public void noOpFern() {}

    public void noOpFerry() {}

    public void noOpFiddle() {}

    public void noOpField() {}

    public void noOpFlint() {}

    public void noOpForest() {}

    public void noOpFountain() {}

    public void noOpGarnet() {}

    public void noOpGlacier() {}

    public void noOpGlade() {}

    public void noOpGranite() {}

    public void noOpGravel() {}

    /**
     * Reached twice per call of noOpGroveTwice.
     */
    public void noOpGrove() {}

    public void noOpHarbor() {}

    public void noOpHarvest() {}

    public void noOpHazel() {}

    public void noOpHeron() {}

    public void noOpHollow() {}

    public void noOpHorizon() {}

    public void noOpIsland() {}

    public void noOpIvory() {}

    public void noOpJasper() {}

    public void noOpJuniper() {}

    public void noOpKettle() {}

    public void noOpLagoon() {}

    public void noOpLantern() {}

    public void noOpLarch() {}

    /**
     * Reached twice per call of noOpLarkTwice.
     */
    public void noOpLark() {}

    public void noOpLattice() {}

    public void noOpLedge() {}

    public void noOpLily() {}

    public void noOpLinen() {}

    public void noOpLocust() {}

    public void noOpMaple() {}

    public void noOpMarble() {}

    public void noOpMeadow() {}

    public void noOpMesa() {}

    public void noOpMill() {}

    public void noOpMint() {}

    public void noOpMoss() {}

    public void noOpNectar() {}

    public void noOpNutmeg() {}

    public void noOpOak() {}

    public void noOpOasis() {}

    public void noOpOnyx() {}

    public void noOpOrchard() {}

    public void noOpOtter() {}

    public void noOpPaddle() {}

    public void noOpPebble() {}

    public void noOpPepper() {}

    public void noOpPier() {}

    public void noOpPine() {}

    public void noOpPlank() {}

    public void noOpPlume() {}

    public void noOpPond() {}

    public void noOpPoplar() {}

    public void noOpPrairie() {}

    public void noOpQuarry() {}

    public void noOpQuill() {}

    public void noOpRafter() {}

    public void noOpRain() {}

    public void noOpRaven() {}

    public void noOpReef() {}

    public void noOpRidge() {}

    public void noOpRiver() {}

    public void noOpRobin() {}

    public void noOpRose() {}

    public void noOpSaddle() {}

    public void noOpSage() {}

    public void noOpSand() {}

    /**
     * Reached twice per call of noOpSaplingTwice.
     */
    public void noOpSapling() {}

    public void noOpShale() {}

    public void noOpShell() {}

    public void noOpShore() {}

    public void noOpSilver() {}

    public void noOpSlate() {}

    public void noOpSparrow() {}

    public void noOpSpruce() {}

    public void noOpStone() {}

    public void noOpSummit() {}

    public void noOpSwan() {}

    public void noOpThicket() {}

    public void noOpThistle() {}

    public void noOpThorn() {}

    public void noOpTide() {}

    public void noOpTimber() {}

    public void noOpTopaz() {}

    public void noOpTulip() {}

    public void noOpTundra() {}

    public void noOpValley() {}

    public void noOpVelvet() {}

    /**
     * Reached twice from noOpVineTwice and four times from noOpVineFourTimes.
     */
    public void noOpVine() {}

    public void noOpViolet() {}

    public void noOpWalnut() {}

    public void noOpWave() {}

    public void noOpWillow() {}

    public void noOpWren() {}

    public void noOpYarrow() {}

    public void noOpZephyr() {}

    public void noOpAlder() {}

    public void noOpBasil() {}

    public void noOpBay() {}

    public void noOpCove() {}

    public void noOpDrift() {}

    public void noOpElm() {}

    public void noOpFlax() {}

    public void noOpGale() {}

    public void noOpHeath() {}

    public void noOpIris() {}

    public void noOpJade() {}

    public void noOpKelp() {}

    public void noOpLoam() {}

    public void noOpMarsh() {}

    public void noOpNettle() {}

    public void noOpOlive() {}

    // Called above and declared by no part of the class: empty, like the placeholders.

    public void chainStep01() {}

    /**
     * Reached 2 times per doubleCallStep03 call and 4 per twiceStep38 call, so any body given to
     * this method would run that many times for each.
     */
    public void repeatStep73() {}

    public void chainStep02() {}

    public void chainStep03() {}

    public void chainStep04() {}

    public void chainStep05() {}

    public void chainStep06() {}

    public void repeatStep85() {}

    public void chainStep07() {}

    public void chainStep08() {}

    public void chainStep09() {}

    public void repeatStep15() {}

    public void chainStep10() {}

    public void chainStep11() {}

    public void chainStep12() {}

    public void chainStep13() {}

    public void chainStep14() {}

    public void chainStep15() {}

    public void chainStep16() {}

    public void chainStep17() {}

    public void repeatStep35() {}

    public void chainStep18() {}

    public void chainStep19() {}

    public void chainStep20() {}

    public void chainStep21() {}

    public void repeatStep16() {}

    public void chainStep22() {}

    public void chainStep23() {}

    public void chainStep24() {}

    public void chainStep25() {}

    public void repeatStep19() {}

    public void chainStep26() {}

    public void chainStep27() {}

    /**
     * Reached 4 times per doubleCallStep07 call and 8 per runTwice85 call.
     */
    public void chainStep28() {}

    public void chainStep29() {}

    public void chainStep30() {}

    public void chainStep31() {}

    public void chainStep32() {}

    public void chainStep33() {}

    public void chainStep34() {}

    public void repeatStep82() {}

    public void chainStep35() {}

    public void chainStep36() {}

    public void chainStep37() {}

    public void chainStep38() {}

    public void chainStep39() {}

    public void chainStep40() {}

    public void chainStep41() {}

    public void chainStep42() {}

    public void chainStep43() {}

    public void chainStep44() {}

    /**
     * Reached 32 times from one invokeTwice71FourTimes call, the largest fan-in among the
     * chainStep methods.
     */
    public void chainStep45() {}

    public void chainStep46() {}

    public void chainStep47() {}

    public void repeatStep57() {}

    public void chainStep48() {}

    public void chainStep49() {}

    public void chainStep50() {}

    public void chainStep51() {}

    public void chainStep52() {}

    public void chainStep53() {}

    public void chainStep54() {}

    public void chainStep55() {}

    /**
     * Reached 32 times from one invokeWithDoubleMethod86 call, through five wrappers that each
     * repeat their callee.
     */
    public void chainStep56() {}

    public void chainStep57() {}

    public void repeatStep58() {}

    public void chainStep58() {}

    public void chainStep59() {}

    public void relayStep01() {}

    public void relayStep02() {}

    public void relayStep03() {}

    public void relayStep04() {}

    public void relayStep05() {}

    public void relayStep06() {}

    public void relayStep07() {}

    public void relayStep08() {}

    public void relayStep09() {}

    public void relayStep10() {}

    public void relayStep11() {}

    public void relayStep12() {}

    public void relayStep13() {}

    public void relayStep14() {}

    public void relayStep15() {}

    public void repeatStep13() {}

    public void repeatStep51() {}

    public void relayStep16() {}

    public void relayStep17() {}

    public void relayStep18() {}

    public void repeatStep56() {}

    public void relayStep19() {}

    public void relayStep20() {}

    public void repeatStep25() {}

    public void relayStep21() {}

    public void repeatStep27() {}

    public void relayStep22() {}

    public void relayStep23() {}

    public void relayStep24() {}

    public void relayStep25() {}

    public void relayStep26() {}

    public void relayStep27() {}

    public void relayStep28() {}

    public void relayStep29() {}

    public void relayStep30() {}

    public void relayStep31() {}

    public void relayStep32() {}

    public void repeatStep18() {}

    public void relayStep33() {}

    public void relayStep34() {}

    public void relayStep35() {}

    public void repeatStep44() {}

    public void relayStep36() {}

    public void relayStep37() {}

    public void relayStep38() {}

    public void relayStep39() {}

    public void relayStep40() {}

    public void repeatStep14() {}

    public void relayStep41() {}

    public void repeatStep39() {}

    public void relayStep42() {}

    public void relayStep43() {}

    public void relayStep44() {}

    public void relayStep45() {}

    public void relayStep46() {}

    public void relayStep47() {}

    public void relayStep48() {}

    public void relayStep49() {}

    public void relayStep50() {}

    /**
     * Reached twice per runStepTwice79 call and 4 times per runStepTwice02 call.
     */
    public void relayStep51() {}

    public void repeatStep86() {}

    public void relayStep52() {}

    public void relayStep53() {}

    public void relayStep54() {}

    public void relayStep55() {}

    public void stepOfDoubleMethod01() {}

    public void stepOfDoubleMethod02() {}

    public void stepOfDoubleMethod03() {}

    public void stepOfDoubleMethod05() {}

    public void stepOfDoubleMethod06() {}

    public void stepOfDoubleMethod08() {}

    public void stepOfDoubleMethod09() {}

    public void stepOfDoubleMethod11() {}

    public void stepOfDoubleMethod13() {}

    public void stepOfDoubleMethod14() {}

    public void stepOfDoubleMethod15() {}

    public void stepOfDoubleMethod16() {}

    public void stepOfDoubleMethod17() {}

    public void stepOfDoubleMethod19() {}

    public void stepOfDoubleMethod22() {}

    public void stepOfDoubleMethod24() {}

    public void stepOfDoubleMethod25() {}

    public void stepOfDoubleMethod26() {}

    public void stepOfDoubleMethod27() {}

    public void stepOfDoubleMethod28() {}

    public void stepOfDoubleMethod32() {}

    public void stepOfDoubleMethod34() {}

    public void stepOfDoubleMethod38() {}

    public void stepOfDoubleMethod39() {}

    public void stepOfDoubleMethod44() {}

    public void stepOfDoubleMethod46() {}

    public void stepOfDoubleMethod47() {}

    public void stepOfDoubleMethod48() {}

    public void stepOfDoubleMethod49() {}

    public void stepOfDoubleMethod50() {}

    public void stepOfDoubleMethod51() {}

    public void stepOfDoubleMethod52() {}

    public void stepOfDoubleMethod53() {}

    public void stepOfDoubleMethod54() {}

    public void stepOfDoubleMethod56() {}

    public void stepOfDoubleMethod57() {}

    public void stepOfDoubleMethod58() {}

    public void stepOfDoubleMethod60() {}

    public void stepOfDoubleMethod61() {}

    public void stepOfDoubleMethod62() {}

    public void stepOfDoubleMethod64() {}

    public void stepOfDoubleMethod66() {}

    public void stepOfDoubleMethod67() {}

    public void stepOfDoubleMethod68() {}

    public void stepOfDoubleMethod69() {}

    public void stepOfDoubleMethod70() {}

    public void stepOfDoubleMethod71() {}

    public void stepOfDoubleMethod72() {}

    public void stepOfDoubleMethod74() {}

    public void stepOfDoubleMethod75() {}

    public void stepOfDoubleMethod76() {}

    public void stepOfDoubleMethod77() {}

    public void stepOfDoubleMethod78() {}

    /**
     * Reached twice per invokeWithDoubleMethod79 call and 4 times per invokeWithDoubleMethod04
     * call.
     */
    public void stepOfDoubleMethod79() {}

    public void stepOfDoubleMethod80() {}

    public void stepOfDoubleMethod81() {}

    public void stepOfDoubleMethod82() {}

    public void stepOfDoubleMethod83() {}

    public void runStep01() {}

    public void runStep02() {}

    public void runStep03() {}

    public void runStep04() {}

    public void runStep05() {}

    public void runStep06() {}

    public void runStep07() {}

    public void runStep08() {}

    public void repeatStep23() {}

    public void runStep09() {}

    /**
     * Reached twice per runStep10Twice call and 4 times per runStep10FourTimes call.
     */
    public void runStep10() {}

    public void repeatStep30() {}

    public void runStep11() {}

    public void runStep12() {}

    public void runStep13() {}

    public void runStep14() {}

    public void runStep15() {}

    public void runStep16() {}

    public void runStep17() {}

    public void runStep18() {}

    public void runStep19() {}

    public void runStep20() {}

    public void runStep21() {}

    public void runStep22() {}

    public void runStep23() {}

    public void runStep24() {}

    public void runStep25() {}

    public void runStep26() {}

    public void runStep27() {}

    public void repeatStep61() {}

    public void repeatStep46() {}

    public void repeatStep40() {}

    public void repeatStep74() {}

    public void runStep28() {}

    public void runStep29() {}

    public void runStep30() {}

    public void repeatStep60() {}

    public void runStep31() {}

    public void runStep32() {}

    public void runStep33() {}

    public void runStep34() {}

    public void runStep35() {}

    public void runStep36() {}

    public void runStep37() {}

    public void runStep38() {}

    public void repeatStep87() {}

    public void runStep39() {}

    public void runStep40() {}

    public void runStep41() {}

    public void runStep42() {}

    public void runStep43() {}

    public void runStep44() {}

    public void runStep45() {}

    public void runStep46() {}

    public void runStep47() {}

    public void runStep48() {}

    public void repeatStep72() {}

    public void repeatStep37() {}

    public void repeatStep06() {}

    public void runStep49() {}

    public void runStep50() {}

    public void baseStep01() {}

    public void repeatStep70() {}

    public void baseStep04() {}

    public void baseStep07() {}

    public void baseStep08() {}

    public void baseStep10() {}

    public void baseStep12() {}

    public void baseStep13() {}

    public void repeatStep83() {}

    public void baseStep15() {}

    public void baseStep16() {}

    public void baseStep17() {}

    public void baseStep18() {}

    public void baseStep19() {}

    public void baseStep20() {}

    public void baseStep23() {}

    public void baseStep25() {}

    public void baseStep26() {}

    public void baseStep27() {}

    public void repeatStep64() {}

    public void baseStep32() {}

    public void baseStep33() {}

    public void baseStep34() {}

    public void baseStep35() {}

    public void repeatStep26() {}

    public void baseStep39() {}

    public void repeatStep28() {}

    public void baseStep41() {}

    public void baseStep44() {}

    public void repeatStep24() {}

    public void baseStep46() {}

    /**
     * Reached twice per twiceStep48 call and 4 times per twiceStep31 call.
     */
    public void baseStep48() {}

    public void baseStep49() {}

    public void baseStep50() {}

    public void baseStep52() {}

    public void repeatStep68() {}

    public void baseStep54() {}

    public void baseStep55() {}

    public void repeatStep20() {}

    public void baseStep58() {}

    public void baseStep59() {}

    public void repeatStep59() {}

    public void repeatStep45() {}

    public void repeatStep21() {}

    public void baseStep65() {}

    public void repeatStep71() {}

    public void baseStep69() {}

    public void baseStep70() {}

    public void baseStep71() {}

    public void baseStep72() {}

    public void baseStep73() {}

    public void baseStep74() {}

    public void baseStep75() {}

    public void repeatStep10() {}

    public void baseStep78() {}

    public void baseStep79() {}

    public void baseStep80() {}

    public void repeatStep69() {}

    public void baseStep84() {}

    public void baseStep85() {}

    public void baseStep86() {}

    public void innerStep01() {}

    /**
     * Reached 8 times per invokeTwice18 call, through invokeTwice76 and invokeTwice02.
     */
    public void repeatStep53() {}

    public void innerStep03() {}

    public void innerStep04() {}

    public void innerStep06() {}

    public void innerStep08() {}

    public void repeatStep55() {}

    public void innerStep13() {}

    public void innerStep14() {}

    public void innerStep17() {}

    public void innerStep19() {}

    public void innerStep21() {}

    /**
     * Reached 16 times per twiceStep57 call, through doubleCallStep01, invokeTwice07 and
     * invokeTwice22.
     */
    public void innerStep22() {}

    public void innerStep23() {}

    /**
     * End of the deepest chain: one runStepTwice57 call reaches this method 128 times. A body
     * added here is multiplied by that count.
     */
    public void innerStep25() {}

    public void innerStep26() {}

    public void innerStep28() {}

    public void innerStep29() {}

    public void innerStep30() {}

    public void innerStep31() {}

    public void innerStep33() {}

    public void innerStep34() {}

    public void innerStep36() {}

    public void innerStep37() {}

    public void repeatStep31() {}

    public void innerStep41() {}

    public void innerStep43() {}

    public void repeatStep03() {}

    public void innerStep45() {}

    public void innerStep46() {}

    public void innerStep48() {}

    public void innerStep49() {}

    public void innerStep51() {}

    public void innerStep52() {}

    public void innerStep53() {}

    /**
     * Reached 16 times per invokeWithDoubleMethod45 call, through invokeTwice12, invokeTwice54 and
     * invokeTwice57.
     */
    public void innerStep57() {}

    public void repeatStep05() {}

    public void repeatStep76() {}

    public void innerStep64() {}

    public void innerStep65() {}

    public void innerStep66() {}

    /**
     * Reached 16 times per invokeTwice68 call, through invokeTwice20, invokeTwice73 and
     * invokeTwice67.
     */
    public void innerStep67() {}

    public void innerStep70() {}

    /**
     * Reached 16 times per runStepTwice17 call, through invokeTwice60, doubleCallStep19 and
     * invokeTwice72.
     */
    public void innerStep72() {}

    public void innerStep74() {}

    public void innerStep75() {}

    public void innerStep77() {}

    public void innerStep78() {}

    public void innerStep79() {}

    public void innerStep80() {}

    public void innerStep82() {}

    public void innerStep83() {}

    public void innerStep84() {}

    public void innerStep85() {}

    public void target02() {}

    /**
     * Reached 8 times per runTwice12 call, through runTwice29 and runTwice03.
     */
    public void target03() {}

    public void target04() {}

    public void target06() {}

    public void target07() {}

    public void target09() {}

    public void target10() {}

    public void target11() {}

    public void target14() {}

    public void target15() {}

    public void target16() {}

    public void target20() {}

    public void target21() {}

    public void target23() {}

    public void target24() {}

    public void target25() {}

    public void repeatStep01() {}

    public void target28() {}

    public void target31() {}

    public void target32() {}

    public void target33() {}

    public void target34() {}

    public void repeatStep17() {}

    public void target37() {}

    public void target39() {}

    public void repeatStep77() {}

    public void target41() {}

    public void target42() {}

    public void target43() {}

    public void target44() {}

    public void target45() {}

    public void target46() {}

    public void repeatStep49() {}

    public void target48() {}

    public void target50() {}

    public void target51() {}

    public void repeatStep02() {}

    public void target53() {}

    public void repeatStep81() {}

    public void target55() {}

    public void target56() {}

    public void target57() {}

    public void target59() {}

    public void target60() {}

    public void target62() {}

    public void repeatStep38() {}

    public void target64() {}

    public void target66() {}

    public void target68() {}

    public void target69() {}

    public void target70() {}

    public void target72() {}

    public void repeatStep50() {}

    public void target74() {}

    public void target76() {}

    public void target77() {}

    public void repeatStep34() {}

    public void repeatStep09() {}

    public void target81() {}

    public void target82() {}

    public void target83() {}

    public void target84() {}

    public void stepGinger() {}

    public void stepRuby() {}

    public void stepOrbit() {}

    public void stepNova() {}

    public void stepCrimson() {}

    public void stepPearl() {}

    public void stepLemon() {}

    public void stepSaffron() {}

    public void stepJasmine() {}

    public void stepHawthorn() {}

    public void stepAmber() {}

    public void stepBluebell() {}

    public void stepQuartz() {}

    public void stepEmerald() {}

    /**
     * Reached twice per stepFrostTwice call and 4 times per stepFrostFourTimes call.
     */
    public void stepFrost() {}

    public void stepIndigo() {}

    public void stepDahlia() {}

    public void stepThyme() {}

    /**
     * Reached twice per stepMangoTwice call.
     */
    public void stepMango() {}

}
