/*
 * Fans one call out through layers of no-argument void methods: each method with a body runs one
 * other method of the class twice in sequence, and the calls descend through relayTwice,
 * invokeTwice, callHelperTwice, runRepeatedCall, relay and repeat methods until they reach a
 * method whose body is empty. The class declares no fields, and no method takes an argument or
 * returns a value, so the methods share no state and a call has no effect beyond the time and
 * stack it uses. Every doubling layer multiplies the work, so the empty method at the bottom of a
 * chain runs two to the power of the chain's length per call: relayTwice11 reaches
 * repeatedCallTarget69 8 times, while relayTwice86 reaches repeatedCallTarget54 1024 times. No
 * chain calls back into a method already on its own path, so every call returns once its leaves
 * finish. Callers may invoke the methods in any order, but any real work added to a lower method
 * is repeated once for each path that reaches it.
 */
package com.taltavan.tomatoweather.confuse.relay2;

// Each method calls another member twice in a row.
public class CallRelay3 {

    /**
     * Follows the chain callHelperTwice79, invokeTwice72, runRepeatedCall01, invokeTwice11 and
     * runRepeatedCall38, with each layer doubling the count, so one call runs the empty
     * repeatedCallTarget38 2, 4, 8, 16, 32 and finally 64 times.
     */
    public void relayTwice01() {
        // The two calls run on the caller's thread, one after the other; the second starts only
        // after the first has finished its 32 leaf runs, because no layer hands work off
        // asynchronously.
        callHelperTwice79();
        callHelperTwice79();
    }

    /**
     * Passes through runRepeatedCall68 and runRepeatedCall60 to repeatedCallTarget60, three
     * doublings, so one call runs that empty target 8 times; relayTwice26 wraps this method and so
     * reaches it 16 times.
     */
    public void relayTwice02() {
        runRepeatedCall68();
        runRepeatedCall68();
    }

    /**
     * One of the shortest paths: invokeTwice01 calls invokeTwice01Target twice, so each call here
     * makes 4 runs of that empty target.
     */
    public void relayTwice03() {
        invokeTwice01();
        invokeTwice01();
    }

    public void relayTwice04() {
        runRepeatedCall64();
        runRepeatedCall64();
    }

    public void relayTwice05() {
        invokeTwice02();
        invokeTwice02();
    }

    /**
     * Descends through invokeTwice03, callHelperTwice34 and invokeTwice31 to invokeTwice31Target,
     * giving 2, 4, 8 and then 16 runs per call; relayTwice19 doubles this method and so reaches
     * 32.
     */
    public void relayTwice06() {
        invokeTwice03();
        invokeTwice03();
    }

    public void relayTwice07() {
        invokeTwice23();
        invokeTwice23();
    }

    /**
     * Reaches repeatedCallTarget69 through invokeTwice33, callHelperTwice06, invokeTwice05 and
     * runRepeatedCall69, so one call gives 2, 4, 8, 16 and 32 runs of that target.
     */
    public void relayTwice08() {
        invokeTwice33();
        invokeTwice33();
    }

    public void relayTwice09() {
        invokeTwice67();
        invokeTwice67();
    }

    public void relayTwice10() {
        invokeTwice04();
        invokeTwice04();
    }

    /**
     * Enters the relayTwice08 chain two layers lower, at invokeTwice05, so it runs
     * repeatedCallTarget69 only 8 times; a change to invokeTwice05 or anything below it shifts
     * this count and relayTwice08's 32 together.
     */
    public void relayTwice11() {
        invokeTwice05();
        invokeTwice05();
    }

    /**
     * Puts invokeTwice73 and callHelperTwice36 on top of the relayTwice08 path, so one call runs
     * repeatedCallTarget69 128 times.
     */
    public void relayTwice12() {
        invokeTwice73();
        invokeTwice73();
    }

    public void relayTwice13() {
        invokeTwice06();
        invokeTwice06();
    }

    public void relayTwice14() {
        invokeTwice07();
        invokeTwice07();
    }

    public void relayTwice15() {
        invokeTwice31();
        invokeTwice31();
    }

    public void relayTwice16() {
        callHelperTwice67();
        callHelperTwice67();
    }

    public void relayTwice17() {
        invokeTwice08();
        invokeTwice08();
    }

    public void relayTwice18() {
        invokeTwice09();
        invokeTwice09();
    }

    /**
     * Calls another relayTwice method instead of a lower layer, so it inherits every doubling of
     * relayTwice06 and adds one more: 32 runs of invokeTwice31Target per call.
     */
    public void relayTwice19() {
        relayTwice06();
        relayTwice06();
    }

    public void relayTwice20() {
        invokeTwice10();
        invokeTwice10();
    }

    /**
     * Goes through relayTwice78 and invokeTwice46 to invokeTwice46Target: 2, 4 and then 8 runs of
     * that empty target per call.
     */
    public void relayTwice21() {
        relayTwice78();
        relayTwice78();
    }

    public void relayTwice22() {
        invokeTwice11();
        invokeTwice11();
    }

    public void relayTwice23() {
        invokeTwice12();
        invokeTwice12();
    }

    /**
     * One of the longer chains: invokeTwice81, callHelperTwice88, invokeTwice82,
     * runRepeatedCall21, callHelperTwice13, callHelperTwice12 and invokeTwice10 each double the
     * count, so one call runs invokeTwice10Target 256 times.
     */
    public void relayTwice24() {
        invokeTwice81();
        invokeTwice81();
    }

    /**
     * Goes through relayTwice49 and invokeTwice26, giving 8 runs of invokeTwice26Target, so an
     * edit to relayTwice49 changes the behaviour of both methods.
     */
    public void relayTwice25() {
        relayTwice49();
        relayTwice49();
    }

    public void relayTwice26() {
        relayTwice02();
        relayTwice02();
    }

    public void relayTwice27() {
        runRepeatedCall62();
        runRepeatedCall62();
    }

    public void relayTwice28() {
        invokeTwice13();
        invokeTwice13();
    }

    public void relayTwice29() {
        runRepeatedCall04();
        runRepeatedCall04();
    }

    /**
     * Reaches invokeTwice24Target through invokeTwice71 and invokeTwice24, 8 runs per call;
     * invokeTwice24 is also called by relayTwice45 and callHelperTwice27, so a change there
     * reaches all of them.
     */
    public void relayTwice30() {
        invokeTwice71();
        invokeTwice71();
    }

    public void relayTwice31() {
        invokeTwice14();
        invokeTwice14();
    }

    public void relayTwice32() {
        invokeTwice15();
        invokeTwice15();
    }

    /**
     * Goes through relayTwice83, invokeTwice50 and invokeTwice20 to invokeTwice20Target, so one
     * call makes 16 runs of that target.
     */
    public void relayTwice33() {
        relayTwice83();
        relayTwice83();
    }

    public void relayTwice34() {
        invokeTwice16();
        invokeTwice16();
    }

    /**
     * runRepeatedCall41 calls repeatedCallTarget41 directly, so one call here produces 4 runs of
     * that empty target.
     */
    public void relayTwice35() {
        runRepeatedCall41();
        runRepeatedCall41();
    }

    public void relayTwice36() {
        invokeTwice17();
        invokeTwice17();
    }

    public void relayTwice37() {
        invokeTwice58();
        invokeTwice58();
    }

    public void relayTwice38() {
        invokeTwice18();
        invokeTwice18();
    }

    public void relayTwice39() {
        invokeTwice19();
        invokeTwice19();
    }

    public void relayTwice40() {
        runRepeatedCall78();
        runRepeatedCall78();
    }

    public void relayTwice41() {
        invokeTwice20();
        invokeTwice20();
    }

    public void relayTwice42() {
        invokeTwice21();
        invokeTwice21();
    }

    public void relayTwice43() {
        invokeTwice22();
        invokeTwice22();
    }

    /**
     * Heads a run of relayTwice methods: it doubles relayTwice54, which doubles relayTwice60,
     * which doubles relayTwice41, which doubles invokeTwice20; one call therefore runs
     * invokeTwice20Target 32 times.
     */
    public void relayTwice44() {
        relayTwice54();
        relayTwice54();
    }

    public void relayTwice45() {
        invokeTwice24();
        invokeTwice24();
    }

    public void relayTwice46() {
        invokeTwice25();
        invokeTwice25();
    }

    /**
     * Passes through callHelperTwice81 and invokeTwice74, so each call makes 8 runs of
     * invokeTwice74Target; relayTwice48 has the same shape through callHelperTwice22 and
     * invokeTwice19.
     */
    public void relayTwice47() {
        callHelperTwice81();
        callHelperTwice81();
    }

    public void relayTwice48() {
        callHelperTwice22();
        callHelperTwice22();
    }

    public void relayTwice49() {
        invokeTwice26();
        invokeTwice26();
    }

    public void relayTwice50() {
        runRepeatedCall75();
        runRepeatedCall75();
    }

    public void relayTwice51() {
        invokeTwice27();
        invokeTwice27();
    }

    public void relayTwice52() {
        invokeTwice28();
        invokeTwice28();
    }

    /**
     * Reaches invokeTwice06 through callHelperTwice07, while relayTwice27 reaches it through
     * runRepeatedCall62; both continue through callHelperTwice26 and invokeTwice23, so each makes
     * 32 runs of invokeTwice23Target.
     */
    public void relayTwice53() {
        callHelperTwice07();
        callHelperTwice07();
    }

    /**
     * Sits in the middle of the relayTwice44 chain, so its own count is half of relayTwice44's: 16
     * runs of invokeTwice20Target per call.
     */
    public void relayTwice54() {
        relayTwice60();
        relayTwice60();
    }

    public void relayTwice55() {
        invokeTwice29();
        invokeTwice29();
    }

    public void relayTwice56() {
        invokeTwice30();
        invokeTwice30();
    }

    public void relayTwice57() {
        invokeTwice34();
        invokeTwice34();
    }

    /**
     * Reaches runRepeatedCall65 through invokeTwice35 and invokeTwice52, running
     * repeatedCallTarget65 16 times; relayTwice87 starts one layer lower at invokeTwice52 and gets
     * 8.
     */
    public void relayTwice58() {
        invokeTwice35();
        invokeTwice35();
    }

    /**
     * runRepeatedCall40 calls invokeTwice66, so this method ends at invokeTwice66Target after
     * three doublings: 8 runs per call.
     */
    public void relayTwice59() {
        runRepeatedCall40();
        runRepeatedCall40();
    }

    /**
     * Forwards to relayTwice41 rather than to a lower layer, so changing relayTwice41 also changes
     * relayTwice60, relayTwice54 and relayTwice44 above it.
     */
    public void relayTwice60() {
        relayTwice41();
        relayTwice41();
    }

    public void relayTwice61() {
        callHelperTwice09();
        callHelperTwice09();
    }

    public void relayTwice62() {
        runRepeatedCall80();
        runRepeatedCall80();
    }

    public void relayTwice63() {
        invokeTwice36();
        invokeTwice36();
    }

    /**
     * Goes through runRepeatedCall11 straight to repeatedCallTarget11: 4 runs of that empty target
     * per call.
     */
    public void relayTwice64() {
        runRepeatedCall11();
        runRepeatedCall11();
    }

    /**
     * Goes through invokeTwice37, runRepeatedCall31 and runRepeatedCall73, where one
     * runRepeatedCall method calls another, so one call runs repeatedCallTarget73 16 times.
     */
    public void relayTwice65() {
        invokeTwice37();
        invokeTwice37();
    }

    public void relayTwice66() {
        callHelperTwice15();
        callHelperTwice15();
    }

    public void relayTwice67() {
        runRepeatedCall66();
        runRepeatedCall66();
    }

    /**
     * Doubles relayTwice13, whose path runs through invokeTwice06, callHelperTwice26 and
     * invokeTwice23, so one call here makes 32 runs of invokeTwice23Target, the same count
     * relayTwice27 and relayTwice53 reach by other routes.
     */
    public void relayTwice68() {
        relayTwice13();
        relayTwice13();
    }

    public void relayTwice69() {
        invokeTwice38();
        invokeTwice38();
    }

    public void relayTwice70() {
        invokeTwice40();
        invokeTwice40();
    }

    public void relayTwice71() {
        invokeTwice41();
        invokeTwice41();
    }

    public void relayTwice72() {
        invokeTwice42();
        invokeTwice42();
    }

    /**
     * Alternates layers through invokeTwice43, callHelperTwice83, invokeTwice77, callHelperTwice50
     * and invokeTwice47, giving 64 runs of invokeTwice47Target per call.
     */
    public void relayTwice73() {
        invokeTwice43();
        invokeTwice43();
    }

    public void relayTwice74() {
        invokeTwice32();
        invokeTwice32();
    }

    /**
     * Reaches invokeTwice78Target through invokeTwice44, callHelperTwice77, callHelperTwice84 and
     * invokeTwice78, for 32 runs per call; invokeTwice44 is also the entry point of
     * repeatInvokeTwice44 and callHelperTwice46.
     */
    public void relayTwice75() {
        invokeTwice44();
        invokeTwice44();
    }

    /**
     * invokeTwice68 calls invokeTwice68Target directly, so this is one of the short paths: 4 runs
     * per call.
     */
    public void relayTwice76() {
        invokeTwice68();
        invokeTwice68();
    }

    public void relayTwice77() {
        invokeTwice39();
        invokeTwice39();
    }

    public void relayTwice78() {
        invokeTwice46();
        invokeTwice46();
    }

    public void relayTwice79() {
        invokeTwice47();
        invokeTwice47();
    }

    public void relayTwice80() {
        invokeTwice48();
        invokeTwice48();
    }

    public void relayTwice81() {
        invokeTwice49();
        invokeTwice49();
    }

    /**
     * runRepeatedCall08 goes straight to repeatedCallTarget08, so one call here makes 4 runs of
     * that target.
     */
    public void relayTwice82() {
        runRepeatedCall08();
        runRepeatedCall08();
    }

    public void relayTwice83() {
        invokeTwice50();
        invokeTwice50();
    }

    public void relayTwice84() {
        invokeTwice51();
        invokeTwice51();
    }

    /**
     * Goes through callHelperTwice21, invokeTwice18 and runRepeatedCall77, for 16 runs of
     * repeatedCallTarget77 per call.
     */
    public void relayTwice85() {
        callHelperTwice21();
        callHelperTwice21();
    }

    /**
     * Starts a ten-level chain: invokeTwice45, runRepeatedCall15, callHelperTwice66,
     * invokeTwice62, runRepeatedCall88, callHelperTwice60, invokeTwice56, runRepeatedCall59 and
     * runRepeatedCall54 each double the count, so one call runs repeatedCallTarget54 1024 times.
     */
    public void relayTwice86() {
        invokeTwice45();
        invokeTwice45();
    }

    public void relayTwice87() {
        invokeTwice52();
        invokeTwice52();
    }

    // Each method runs another method of this class twice.

    public void invokeTwice01() {
        // Sits one level above an empty target, so its own count is 2 runs; relayTwice03 and
        // callHelperTwice01 each double it to 4.
        invokeTwice01Target();
        invokeTwice01Target();
    }

    public void invokeTwice02() {
        invokeTwice02Target();
        invokeTwice02Target();
    }

    /**
     * Reaches invokeTwice31Target through callHelperTwice34 and invokeTwice31, 8 runs per call;
     * relayTwice06 and callHelperTwice03 call it, and repeatCallHelperTwice03 doubles the latter
     * again to 32.
     */
    public void invokeTwice03() {
        callHelperTwice34();
        callHelperTwice34();
    }

    public void invokeTwice04() {
        invokeTwice04Target();
        invokeTwice04Target();
    }

    /**
     * Shared by several chains: relayTwice11 and callHelperTwice06 call it, and through
     * callHelperTwice06 so do invokeTwice33, invokeTwice73 and relayTwice08, so its 4 runs of
     * repeatedCallTarget69 are multiplied by each of those callers.
     */
    public void invokeTwice05() {
        runRepeatedCall69();
        runRepeatedCall69();
    }

    public void invokeTwice06() {
        callHelperTwice26();
        callHelperTwice26();
    }

    public void invokeTwice07() {
        invokeTwice07Target();
        invokeTwice07Target();
    }

    public void invokeTwice08() {
        invokeTwice08Target();
        invokeTwice08Target();
    }

    public void invokeTwice09() {
        invokeTwice09Target();
        invokeTwice09Target();
    }

    public void invokeTwice10() {
        invokeTwice10Target();
        invokeTwice10Target();
    }

    /**
     * Doubles runRepeatedCall38 for 4 runs of repeatedCallTarget38; relayTwice22,
     * callHelperTwice14 and runRepeatedCall01 all call it, so a change here reaches each of them.
     */
    public void invokeTwice11() {
        runRepeatedCall38();
        runRepeatedCall38();
    }

    public void invokeTwice12() {
        invokeTwice12Target();
        invokeTwice12Target();
    }

    public void invokeTwice13() {
        runRepeatedCall83();
        runRepeatedCall83();
    }

    public void invokeTwice14() {
        invokeTwice14Target();
        invokeTwice14Target();
    }

    /**
     * Forwards to invokeTwice07 in the same layer, so it reaches invokeTwice07Target 4 times
     * rather than 2.
     */
    public void invokeTwice15() {
        invokeTwice07();
        invokeTwice07();
    }

    public void invokeTwice16() {
        runRepeatedCall72();
        runRepeatedCall72();
    }

    public void invokeTwice17() {
        invokeTwice17Target();
        invokeTwice17Target();
    }

    public void invokeTwice18() {
        runRepeatedCall77();
        runRepeatedCall77();
    }

    public void invokeTwice19() {
        invokeTwice19Target();
        invokeTwice19Target();
    }

    public void invokeTwice20() {
        invokeTwice20Target();
        invokeTwice20Target();
    }

    public void invokeTwice21() {
        invokeTwice21Target();
        invokeTwice21Target();
    }

    /**
     * Likewise forwards to invokeTwice08 within this layer, giving 4 runs of invokeTwice08Target
     * per call.
     */
    public void invokeTwice22() {
        invokeTwice08();
        invokeTwice08();
    }

    public void invokeTwice23() {
        invokeTwice23Target();
        invokeTwice23Target();
    }

    public void invokeTwice24() {
        invokeTwice24Target();
        invokeTwice24Target();
    }

    public void invokeTwice25() {
        invokeTwice25Target();
        invokeTwice25Target();
    }

    public void invokeTwice26() {
        invokeTwice26Target();
        invokeTwice26Target();
    }

    public void invokeTwice27() {
        invokeTwice27Target();
        invokeTwice27Target();
    }

    public void invokeTwice28() {
        invokeTwice28Target();
        invokeTwice28Target();
    }

    /**
     * Goes through callHelperTwice52 and invokeTwice49 to invokeTwice49Target, 8 runs per call;
     * invokeTwice49 is also reached from relayTwice81 and runRepeatedCall05.
     */
    public void invokeTwice29() {
        callHelperTwice52();
        callHelperTwice52();
    }

    public void invokeTwice30() {
        invokeTwice30Target();
        invokeTwice30Target();
    }

    public void invokeTwice31() {
        invokeTwice31Target();
        invokeTwice31Target();
    }

    /**
     * Goes straight to runRepeatedCall87 and then repeatedCallTarget87: 4 runs per call.
     */
    public void invokeTwice32() {
        runRepeatedCall87();
        runRepeatedCall87();
    }

    public void invokeTwice33() {
        callHelperTwice06();
        callHelperTwice06();
    }

    public void invokeTwice34() {
        invokeTwice34Target();
        invokeTwice34Target();
    }

    /**
     * Makes 8 runs of repeatedCallTarget65 by way of invokeTwice52 and runRepeatedCall65.
     */
    public void invokeTwice35() {
        invokeTwice52();
        invokeTwice52();
    }

    public void invokeTwice36() {
        invokeTwice36Target();
        invokeTwice36Target();
    }

    /**
     * runRepeatedCall31 forwards to runRepeatedCall73, so this method makes 8 runs of
     * repeatedCallTarget73; relayTwice65, callHelperTwice40 and runRepeatedCall35 each add one
     * more doubling.
     */
    public void invokeTwice37() {
        runRepeatedCall31();
        runRepeatedCall31();
    }

    public void invokeTwice38() {
        invokeTwice38Target();
        invokeTwice38Target();
    }

    public void invokeTwice39() {
        invokeTwice39Target();
        invokeTwice39Target();
    }

    public void invokeTwice40() {
        invokeTwice40Target();
        invokeTwice40Target();
    }

    public void invokeTwice41() {
        invokeTwice41Target();
        invokeTwice41Target();
    }

    /**
     * Goes through callHelperTwice58, invokeTwice54 and invokeTwice14 to invokeTwice14Target, 16
     * runs per call; relayTwice72 and callHelperTwice45 double that to 32.
     */
    public void invokeTwice42() {
        callHelperTwice58();
        callHelperTwice58();
    }

    public void invokeTwice43() {
        callHelperTwice83();
        callHelperTwice83();
    }

    /**
     * Reaches invokeTwice78Target through callHelperTwice77, callHelperTwice84 and invokeTwice78,
     * 16 runs per call; repeatRepeatInvokeTwice44 stacks two repeat layers on top and gets 64.
     */
    public void invokeTwice44() {
        callHelperTwice77();
        callHelperTwice77();
    }

    /**
     * Below this method, eight more layers each double again, ending in runRepeatedCall54 calling
     * repeatedCallTarget54, so one call runs that target 512 times.
     */
    public void invokeTwice45() {
        runRepeatedCall15();
        runRepeatedCall15();
    }

    public void invokeTwice46() {
        invokeTwice46Target();
        invokeTwice46Target();
    }

    public void invokeTwice47() {
        invokeTwice47Target();
        invokeTwice47Target();
    }

    public void invokeTwice48() {
        invokeTwice48Target();
        invokeTwice48Target();
    }

    public void invokeTwice49() {
        invokeTwice49Target();
        invokeTwice49Target();
    }

    /**
     * Forwards to invokeTwice20 for 4 runs of invokeTwice20Target per call.
     */
    public void invokeTwice50() {
        invokeTwice20();
        invokeTwice20();
    }

    public void invokeTwice51() {
        invokeTwice51Target();
        invokeTwice51Target();
    }

    /**
     * Called by relayTwice87, invokeTwice35 and callHelperTwice57; on its own it makes 4 runs of
     * repeatedCallTarget65 through runRepeatedCall65.
     */
    public void invokeTwice52() {
        runRepeatedCall65();
        runRepeatedCall65();
    }

    public void invokeTwice53() {
        invokeTwice53Target();
        invokeTwice53Target();
    }

    public void invokeTwice54() {
        invokeTwice14();
        invokeTwice14();
    }

    /**
     * invokeTwice55 reaches repeatedCallTarget30 4 times, while the next method, invokeTwice56,
     * passes runRepeatedCall59 on to runRepeatedCall54 and gets 8 runs of repeatedCallTarget54.
     */
    public void invokeTwice55() {
        runRepeatedCall30();
        runRepeatedCall30();
    }

    public void invokeTwice56() {
        runRepeatedCall59();
        runRepeatedCall59();
    }

    public void invokeTwice57() {
        invokeTwice57Target();
        invokeTwice57Target();
    }

    public void invokeTwice58() {
        invokeTwice58Target();
        invokeTwice58Target();
    }

    /**
     * Ends at relayTarget54, whose body is empty, so one call makes 2 runs; callHelperTwice63
     * doubles it to 4.
     */
    public void invokeTwice59() {
        relayTarget54();
        relayTarget54();
    }

    public void invokeTwice60() {
        runRepeatedCall85();
        runRepeatedCall85();
    }

    public void invokeTwice61() {
        callHelperTwice39();
        callHelperTwice39();
    }

    /**
     * Shared tail of several deep chains: runRepeatedCall88, callHelperTwice60, invokeTwice56,
     * runRepeatedCall59 and runRepeatedCall54 below it give 64 runs of repeatedCallTarget54 per
     * call, and invokeTwice70 and callHelperTwice66 both call it.
     */
    public void invokeTwice62() {
        runRepeatedCall88();
        runRepeatedCall88();
    }

    public void invokeTwice63() {
        invokeTwice63Target();
        invokeTwice63Target();
    }

    public void invokeTwice64() {
        invokeTwice64Target();
        invokeTwice64Target();
    }

    public void invokeTwice65() {
        invokeTwice65Target();
        invokeTwice65Target();
    }

    public void invokeTwice66() {
        invokeTwice66Target();
        invokeTwice66Target();
    }

    public void invokeTwice67() {
        invokeTwice67Target();
        invokeTwice67Target();
    }

    public void invokeTwice68() {
        invokeTwice68Target();
        invokeTwice68Target();
    }

    public void invokeTwice69() {
        invokeTwice69Target();
        invokeTwice69Target();
    }

    /**
     * Doubles invokeTwice62, so one call makes 128 runs of repeatedCallTarget54; callHelperTwice76
     * takes that to 256.
     */
    public void invokeTwice70() {
        invokeTwice62();
        invokeTwice62();
    }

    /**
     * Forwards to invokeTwice24 for 4 runs of invokeTwice24Target per call.
     */
    public void invokeTwice71() {
        invokeTwice24();
        invokeTwice24();
    }

    /**
     * Goes through runRepeatedCall01, invokeTwice11 and runRepeatedCall38, so one call makes 16
     * runs of repeatedCallTarget38; relayTwice01 reaches it through callHelperTwice79.
     */
    public void invokeTwice72() {
        runRepeatedCall01();
        runRepeatedCall01();
    }

    /**
     * Puts callHelperTwice36 above the invokeTwice33 path; callHelperTwice36, invokeTwice33,
     * callHelperTwice06, invokeTwice05 and runRepeatedCall69 give 64 runs of repeatedCallTarget69
     * per call.
     */
    public void invokeTwice73() {
        callHelperTwice36();
        callHelperTwice36();
    }

    public void invokeTwice74() {
        invokeTwice74Target();
        invokeTwice74Target();
    }

    public void invokeTwice75() {
        invokeTwice75Target();
        invokeTwice75Target();
    }

    public void invokeTwice76() {
        invokeTwice76Target();
        invokeTwice76Target();
    }

    /**
     * Goes through callHelperTwice50 and invokeTwice47 to invokeTwice47Target: 8 runs per call.
     */
    public void invokeTwice77() {
        callHelperTwice50();
        callHelperTwice50();
    }

    public void invokeTwice78() {
        invokeTwice78Target();
        invokeTwice78Target();
    }

    public void invokeTwice79() {
        invokeTwice79Target();
        invokeTwice79Target();
    }

    public void invokeTwice80() {
        invokeTwice80Target();
        invokeTwice80Target();
    }

    /**
     * Goes through callHelperTwice88, invokeTwice82, runRepeatedCall21, callHelperTwice13,
     * callHelperTwice12 and invokeTwice10 to invokeTwice10Target: 128 runs per call.
     */
    public void invokeTwice81() {
        callHelperTwice88();
        callHelperTwice88();
    }

    public void invokeTwice82() {
        runRepeatedCall21();
        runRepeatedCall21();
    }

    public void invokeTwice83() {
        invokeTwice83Target();
        invokeTwice83Target();
    }

    public void invokeTwice84() {
        invokeTwice84Target();
        invokeTwice84Target();
    }

    public void invokeTwice85() {
        invokeTwice85Target();
        invokeTwice85Target();
    }

    public void invokeTwice86() {
        invokeTwice86Target();
        invokeTwice86Target();
    }

    /**
     * Ends at invokeTwice49Target through runRepeatedCall05 and invokeTwice49: 8 runs per call.
     */
    public void invokeTwice87() {
        runRepeatedCall05();
        runRepeatedCall05();
    }

    // No-argument methods that each call another member of this class twice in a row;
    // the called members that are not declared here belong to the same class.
    public void invokeTwice88() {
        // relayTarget81 has an empty body, so one call here makes exactly 2 runs of it.
        relayTarget81();
        relayTarget81();
    }

    /**
     * Each relay method reaches an empty step method, either directly for 2 runs, or, in relay19,
     * relay23, relay31, relay32, relay46, relay70, relay72, relay80 and relay88, through one other
     * relay method for 4 runs.
     */
    public void relay01() {
        step01();
        step01();
    }

    public void relay02() {
        step02();
        step02();
    }

    public void relay03() {
        step03();
        step03();
    }

    public void relay04() {
        step04();
        step04();
    }

    public void relay05() {
        step05();
        step05();
    }

    public void relay06() {
        step06();
        step06();
    }

    public void relay07() {
        step07();
        step07();
    }

    public void relay08() {
        step08();
        step08();
    }

    public void relay09() {
        step09();
        step09();
    }

    public void relay10() {
        step10();
        step10();
    }

    public void relay11() {
        step11();
        step11();
    }

    public void relay12() {
        step12();
        step12();
    }

    public void relay13() {
        step13();
        step13();
    }

    public void relay14() {
        step14();
        step14();
    }

    public void relay15() {
        step15();
        step15();
    }

    public void relay16() {
        step16();
        step16();
    }

    public void relay17() {
        step17();
        step17();
    }

    public void relay18() {
        step18();
        step18();
    }

    /**
     * Reaches step17 through relay17, 4 runs per call, so edits to relay17 carry over here.
     */
    public void relay19() {
        relay17();
        relay17();
    }

    public void relay20() {
        step20();
        step20();
    }

    public void relay21() {
        step21();
        step21();
    }

    public void relay22() {
        step22();
        step22();
    }

    /**
     * Reuses relay14's path to step14, giving 4 runs of step14 per call.
     */
    public void relay23() {
        relay14();
        relay14();
    }

    public void relay24() {
        step24();
        step24();
    }

    public void relay25() {
        step25();
        step25();
    }

    public void relay26() {
        step26();
        step26();
    }

    public void relay27() {
        step27();
        step27();
    }

    public void relay28() {
        step28();
        step28();
    }

    public void relay29() {
        step29();
        step29();
    }

    public void relay30() {
        step30();
        step30();
    }

    /**
     * Goes through relay26 to step26: 4 runs per call.
     */
    public void relay31() {
        relay26();
        relay26();
    }

    /**
     * Calls relay35, which is declared further down; Java resolves methods by name regardless of
     * declaration order, so the layout is free to change.
     */
    public void relay32() {
        relay35();
        relay35();
    }

    public void relay33() {
        step33();
        step33();
    }

    public void relay34() {
        step34();
        step34();
    }

    public void relay35() {
        step35();
        step35();
    }

    public void relay36() {
        step36();
        step36();
    }

    public void relay37() {
        step37();
        step37();
    }

    public void relay38() {
        step38();
        step38();
    }

    public void relay39() {
        step39();
        step39();
    }

    public void relay40() {
        step40();
        step40();
    }

    public void relay41() {
        step41();
        step41();
    }

    public void relay42() {
        step42();
        step42();
    }

    public void relay43() {
        step43();
        step43();
    }

    public void relay44() {
        step44();
        step44();
    }

    public void relay45() {
        step45();
        step45();
    }

    /**
     * Goes through relay57 to step57: 4 runs per call.
     */
    public void relay46() {
        relay57();
        relay57();
    }

    public void relay47() {
        step47();
        step47();
    }

    public void relay48() {
        step48();
        step48();
    }

    public void relay49() {
        step49();
        step49();
    }

    public void relay50() {
        step50();
        step50();
    }

    public void relay51() {
        step51();
        step51();
    }

    public void relay52() {
        step52();
        step52();
    }

    public void relay53() {
        step53();
        step53();
    }

    public void relay54() {
        step54();
        step54();
    }

    public void relay55() {
        step55();
        step55();
    }

    public void relay56() {
        step56();
        step56();
    }

    public void relay57() {
        step57();
        step57();
    }

    public void relay58() {
        step58();
        step58();
    }

    public void relay59() {
        step59();
        step59();
    }

    public void relay60() {
        step60();
        step60();
    }

    public void relay61() {
        step61();
        step61();
    }

    public void relay62() {
        step62();
        step62();
    }

    public void relay63() {
        step63();
        step63();
    }

    public void relay64() {
        step64();
        step64();
    }

    public void relay65() {
        step65();
        step65();
    }

    public void relay66() {
        step66();
        step66();
    }

    public void relay67() {
        step67();
        step67();
    }

    public void relay68() {
        step68();
        step68();
    }

    public void relay69() {
        step69();
        step69();
    }

    /**
     * Goes through relay03 to step03, so step03 runs 2 times per relay03 call and 4 times per call
     * here.
     */
    public void relay70() {
        relay03();
        relay03();
    }

    public void relay71() {
        step71();
        step71();
    }

    /**
     * Goes through relay75 to step75: 4 runs per call.
     */
    public void relay72() {
        relay75();
        relay75();
    }

    public void relay73() {
        step73();
        step73();
    }

    public void relay74() {
        step74();
        step74();
    }

    public void relay75() {
        step75();
        step75();
    }

    public void relay76() {
        step76();
        step76();
    }

    public void relay77() {
        step77();
        step77();
    }

    public void relay78() {
        step78();
        step78();
    }

    public void relay79() {
        step79();
        step79();
    }

    /**
     * Goes through relay39 to step39: 4 runs per call.
     */
    public void relay80() {
        relay39();
        relay39();
    }

    public void relay81() {
        step81();
        step81();
    }

    public void relay82() {
        step82();
        step82();
    }

    public void relay83() {
        step83();
        step83();
    }

    public void relay84() {
        step84();
        step84();
    }

    public void relay85() {
        step85();
        step85();
    }

    public void relay86() {
        step86();
        step86();
    }

    public void relay87() {
        step87();
        step87();
    }

    /**
     * Calls relay16 instead of a step method of its own, so it makes 4 runs of step16 per call.
     */
    public void relay88() {
        relay16();
        relay16();
    }

	/**
	 * Each repeatRelayStep method doubles a relayStep method whose body is empty, 2 runs per call;
	 * the repeatRepeatRelayStep methods add one more layer, for 4.
	 */
	public void repeatRelayStep01() {
		relayStep01();
		relayStep01();
	}

	public void repeatRelayStep02() {
		relayStep02();
		relayStep02();
	}

	public void repeatRelayStep03() {
		relayStep03();
		relayStep03();
	}

	/**
	 * Goes through repeatRunRepeatedCall09, declared further down, then runRepeatedCall09 and
	 * repeatedCallTarget09: 8 runs per call.
	 */
	public void repeatRepeatRunRepeatedCall09() {
		repeatRunRepeatedCall09();
		repeatRunRepeatedCall09();
	}

	/**
	 * Goes through repeatInvokeTwice44, invokeTwice44, callHelperTwice77, callHelperTwice84 and
	 * invokeTwice78, so one call runs invokeTwice78Target 64 times.
	 */
	public void repeatRepeatInvokeTwice44() {
		repeatInvokeTwice44();
		repeatInvokeTwice44();
	}

	/**
	 * Goes through runRepeatedCall51 to repeatedCallTarget51: 4 runs per call.
	 */
	public void repeatRunRepeatedCall51() {
		runRepeatedCall51();
		runRepeatedCall51();
	}

	public void repeatRelayStep04() {
		relayStep04();
		relayStep04();
	}

	public void repeatRelayStep05() {
		relayStep05();
		relayStep05();
	}

	public void repeatRelayStep06() {
		relayStep06();
		relayStep06();
	}

	public void repeatRelayStep07() {
		relayStep07();
		relayStep07();
	}

	public void repeatRelayStep08() {
		relayStep08();
		relayStep08();
	}

	/**
	 * runRepeatedCall70 calls callHelperTwice44, which calls invokeTwice41, so one call here makes
	 * 16 runs of invokeTwice41Target.
	 */
	public void repeatRunRepeatedCall70() {
		runRepeatedCall70();
		runRepeatedCall70();
	}

	public void repeatRelayStep09() {
		relayStep09();
		relayStep09();
	}

	public void repeatRelayStep10() {
		relayStep10();
		relayStep10();
	}

	/**
	 * Doubles invokeTwice78, giving 4 runs of invokeTwice78Target per call.
	 */
	public void repeatInvokeTwice78() {
		invokeTwice78();
		invokeTwice78();
	}

	public void repeatRelayStep11() {
		relayStep11();
		relayStep11();
	}

	public void repeatRelayStep12() {
		relayStep12();
		relayStep12();
	}

	/**
	 * Goes through repeatRelayStep39 to relayStep39: 4 runs per call.
	 */
	public void repeatRepeatRelayStep39() {
		repeatRelayStep39();
		repeatRelayStep39();
	}

	public void repeatRelayStep13() {
		relayStep13();
		relayStep13();
	}

	public void repeatRelayStep14() {
		relayStep14();
		relayStep14();
	}

	public void repeatInvokeTwice74() {
		invokeTwice74();
		invokeTwice74();
	}

	public void repeatRelayStep15() {
		relayStep15();
		relayStep15();
	}

	/**
	 * callHelperTwice37 calls invokeTwice75, so one call makes 8 runs of invokeTwice75Target;
	 * repeatRepeatCallHelperTwice37 doubles this to 16.
	 */
	public void repeatCallHelperTwice37() {
		callHelperTwice37();
		callHelperTwice37();
	}

	public void repeatRepeatRelayStep18() {
		repeatRelayStep18();
		repeatRelayStep18();
	}

	/**
	 * callHelperTwice46 calls invokeTwice44, whose count is 16, so one call here makes 64 runs of
	 * invokeTwice78Target.
	 */
	public void repeatCallHelperTwice46() {
		callHelperTwice46();
		callHelperTwice46();
	}

	public void repeatRelayStep16() {
		relayStep16();
		relayStep16();
	}

	public void repeatRunRepeatedCall09() {
		runRepeatedCall09();
		runRepeatedCall09();
	}

	public void repeatRelayStep17() {
		relayStep17();
		relayStep17();
	}

	public void repeatInvokeTwice57() {
		invokeTwice57();
		invokeTwice57();
	}

	/**
	 * Goes through callHelperTwice03, invokeTwice03, callHelperTwice34 and invokeTwice31, so one
	 * call makes 32 runs of invokeTwice31Target.
	 */
	public void repeatCallHelperTwice03() {
		callHelperTwice03();
		callHelperTwice03();
	}

	public void repeatRelayStep18() {
		relayStep18();
		relayStep18();
	}

	public void repeatRelayStep19() {
		relayStep19();
		relayStep19();
	}

	public void repeatRelayStep20() {
		relayStep20();
		relayStep20();
	}

	public void repeatRelayStep21() {
		relayStep21();
		relayStep21();
	}

	/**
	 * Goes through callHelperTwice65, callHelperTwice19, invokeTwice16 and runRepeatedCall72, for
	 * 32 runs of repeatedCallTarget72 per call.
	 */
	public void repeatCallHelperTwice65() {
		callHelperTwice65();
		callHelperTwice65();
	}

	public void repeatRelayStep22() {
		relayStep22();
		relayStep22();
	}

	/**
	 * callHelperTwice55 calls invokeTwice51, so one call makes 8 runs of invokeTwice51Target.
	 */
	public void repeatCallHelperTwice55() {
		callHelperTwice55();
		callHelperTwice55();
	}

	/**
	 * Goes through runRepeatedCall86 to repeatedCallTarget86: 4 runs per call.
	 */
	public void repeatRunRepeatedCall86() {
		runRepeatedCall86();
		runRepeatedCall86();
	}

	/**
	 * callHelperTwice68 calls invokeTwice64, so one call makes 8 runs of invokeTwice64Target.
	 */
	public void repeatCallHelperTwice68() {
		callHelperTwice68();
		callHelperTwice68();
	}

	public void repeatCallHelperTwice62() {
		callHelperTwice62();
		callHelperTwice62();
	}

	public void repeatRelayStep23() {
		relayStep23();
		relayStep23();
	}

	public void repeatRelayStep24() {
		relayStep24();
		relayStep24();
	}

	/**
	 * callHelperTwice56 calls invokeTwice34, giving 8 runs of invokeTwice34Target per call.
	 */
	public void repeatCallHelperTwice56() {
		callHelperTwice56();
		callHelperTwice56();
	}

	public void repeatRelayStep25() {
		relayStep25();
		relayStep25();
	}

	public void repeatRelayStep26() {
		relayStep26();
		relayStep26();
	}

	public void repeatRelayStep27() {
		relayStep27();
		relayStep27();
	}

	public void repeatRelayStep28() {
		relayStep28();
		relayStep28();
	}

	/**
	 * Doubles invokeTwice27, giving 4 runs of invokeTwice27Target per call.
	 */
	public void repeatInvokeTwice27() {
		invokeTwice27();
		invokeTwice27();
	}

	public void repeatRelayStep29() {
		relayStep29();
		relayStep29();
	}

	public void repeatRelayStep30() {
		relayStep30();
		relayStep30();
	}

	public void repeatRelayStep31() {
		relayStep31();
		relayStep31();
	}

	public void repeatRelayStep32() {
		relayStep32();
		relayStep32();
	}

	public void repeatRepeatRelayStep23() {
		repeatRelayStep23();
		repeatRelayStep23();
	}

	public void repeatRunRepeatedCall33() {
		runRepeatedCall33();
		runRepeatedCall33();
	}

	public void repeatRunRepeatedCall50() {
		runRepeatedCall50();
		runRepeatedCall50();
	}

	public void repeatRelayStep33() {
		relayStep33();
		relayStep33();
	}

	public void repeatRelayStep34() {
		relayStep34();
		relayStep34();
	}

	public void repeatRelayStep35() {
		relayStep35();
		relayStep35();
	}

	/**
	 * callHelperTwice48 calls invokeTwice53, giving 8 runs of invokeTwice53Target per call.
	 */
	public void repeatCallHelperTwice48() {
		callHelperTwice48();
		callHelperTwice48();
	}

	public void repeatRelayStep36() {
		relayStep36();
		relayStep36();
	}

	/**
	 * Goes through callHelperTwice14, invokeTwice11 and runRepeatedCall38, for 16 runs of
	 * repeatedCallTarget38 per call.
	 */
	public void repeatCallHelperTwice14() {
		callHelperTwice14();
		callHelperTwice14();
	}

	public void repeatRelayStep37() {
		relayStep37();
		relayStep37();
	}

	public void repeatRelayStep38() {
		relayStep38();
		relayStep38();
	}

	public void repeatRelayStep39() {
		relayStep39();
		relayStep39();
	}

	public void repeatRelayStep40() {
		relayStep40();
		relayStep40();
	}

	public void repeatRepeatRelayStep20() {
		repeatRelayStep20();
		repeatRelayStep20();
	}

	public void repeatRelayStep41() {
		relayStep41();
		relayStep41();
	}

	public void repeatRelayStep42() {
		relayStep42();
		relayStep42();
	}

	public void repeatInvokeTwice44() {
		invokeTwice44();
		invokeTwice44();
	}

	public void repeatRelayStep43() {
		relayStep43();
		relayStep43();
	}

	/**
	 * callHelperTwice75 calls invokeTwice69, giving 8 runs of invokeTwice69Target per call.
	 */
	public void repeatCallHelperTwice75() {
		callHelperTwice75();
		callHelperTwice75();
	}

	public void repeatRelayStep44() {
		relayStep44();
		relayStep44();
	}

	public void repeatRelayStep45() {
		relayStep45();
		relayStep45();
	}

	public void repeatRelayStep46() {
		relayStep46();
		relayStep46();
	}

	public void repeatRelayStep47() {
		relayStep47();
		relayStep47();
	}

	/**
	 * callHelperTwice24 calls invokeTwice21, giving 8 runs of invokeTwice21Target per call.
	 */
	public void repeatCallHelperTwice24() {
		callHelperTwice24();
		callHelperTwice24();
	}

	public void repeatRelayStep48() {
		relayStep48();
		relayStep48();
	}

	public void repeatRelayStep49() {
		relayStep49();
		relayStep49();
	}

	public void repeatRelayStep50() {
		relayStep50();
		relayStep50();
	}

	public void repeatRelayStep51() {
		relayStep51();
		relayStep51();
	}

	public void repeatRepeatCallHelperTwice37() {
		repeatCallHelperTwice37();
		repeatCallHelperTwice37();
	}

	public void repeatRelayStep52() {
		relayStep52();
		relayStep52();
	}

	public void repeatRelayStep53() {
		relayStep53();
		relayStep53();
	}

	public void repeatRelayStep54() {
		relayStep54();
		relayStep54();
	}

	public void repeatRelayStep55() {
		relayStep55();
		relayStep55();
	}

	public void repeatRelayStep56() {
		relayStep56();
		relayStep56();
	}

	/**
	 * Goes through repeatRelayStep55 to relayStep55: 4 runs per call.
	 */
	public void repeatRepeatRelayStep55() {
		repeatRelayStep55();
		repeatRelayStep55();
	}

    /*
     * Relay methods: each one calls another member of this class twice in a row.
     */

    public void callHelperTwice01() {
        // The first callHelperTwice methods sit one level above the matching invokeTwice methods,
        // so this one makes 4 runs of invokeTwice01Target and callHelperTwice04 makes 4 of
        // invokeTwice04Target.
        invokeTwice01();
        invokeTwice01();
    }

    public void callHelperTwice02() {
        invokeTwice02();
        invokeTwice02();
    }

    public void callHelperTwice03() {
        invokeTwice03();
        invokeTwice03();
    }

    public void callHelperTwice04() {
        invokeTwice04();
        invokeTwice04();
    }

    /**
     * Goes through callHelperTwice49 and invokeTwice46 to invokeTwice46Target: 8 runs per call.
     */
    public void callHelperTwice05() {
        callHelperTwice49();
        callHelperTwice49();
    }

    public void callHelperTwice06() {
        invokeTwice05();
        invokeTwice05();
    }

    public void callHelperTwice07() {
        invokeTwice06();
        invokeTwice06();
    }

    public void callHelperTwice08() {
        invokeTwice07();
        invokeTwice07();
    }

    public void callHelperTwice09() {
        invokeTwice08();
        invokeTwice08();
    }

    /**
     * Reaches invokeTwice47Target through invokeTwice43, callHelperTwice83, invokeTwice77,
     * callHelperTwice50 and invokeTwice47: 64 runs per call.
     */
    public void callHelperTwice10() {
        invokeTwice43();
        invokeTwice43();
    }

    public void callHelperTwice11() {
        invokeTwice09();
        invokeTwice09();
    }

    public void callHelperTwice12() {
        invokeTwice10();
        invokeTwice10();
    }

    /**
     * Goes through callHelperTwice12 and invokeTwice10, 8 runs of invokeTwice10Target per call;
     * runRepeatedCall21, invokeTwice82, callHelperTwice88, invokeTwice81, relayTwice24 and
     * callHelperTwice87 all stack their doublings on this method.
     */
    public void callHelperTwice13() {
        callHelperTwice12();
        callHelperTwice12();
    }

    public void callHelperTwice14() {
        invokeTwice11();
        invokeTwice11();
    }

    public void callHelperTwice15() {
        invokeTwice12();
        invokeTwice12();
    }

    public void callHelperTwice16() {
        invokeTwice13();
        invokeTwice13();
    }

    public void callHelperTwice17() {
        invokeTwice14();
        invokeTwice14();
    }

    public void callHelperTwice18() {
        invokeTwice15();
        invokeTwice15();
    }

    public void callHelperTwice19() {
        invokeTwice16();
        invokeTwice16();
    }

    public void callHelperTwice20() {
        invokeTwice17();
        invokeTwice17();
    }

    public void callHelperTwice21() {
        invokeTwice18();
        invokeTwice18();
    }

    public void callHelperTwice22() {
        invokeTwice19();
        invokeTwice19();
    }

    public void callHelperTwice23() {
        invokeTwice20();
        invokeTwice20();
    }

    public void callHelperTwice24() {
        invokeTwice21();
        invokeTwice21();
    }

    public void callHelperTwice25() {
        invokeTwice22();
        invokeTwice22();
    }

    public void callHelperTwice26() {
        invokeTwice23();
        invokeTwice23();
    }

    public void callHelperTwice27() {
        invokeTwice24();
        invokeTwice24();
    }

    public void callHelperTwice28() {
        invokeTwice25();
        invokeTwice25();
    }

    public void callHelperTwice29() {
        invokeTwice26();
        invokeTwice26();
    }

    public void callHelperTwice30() {
        invokeTwice27();
        invokeTwice27();
    }

    public void callHelperTwice31() {
        invokeTwice28();
        invokeTwice28();
    }

    public void callHelperTwice32() {
        invokeTwice29();
        invokeTwice29();
    }

    public void callHelperTwice33() {
        invokeTwice30();
        invokeTwice30();
    }

    public void callHelperTwice34() {
        invokeTwice31();
        invokeTwice31();
    }

    public void callHelperTwice35() {
        invokeTwice32();
        invokeTwice32();
    }

    public void callHelperTwice36() {
        invokeTwice33();
        invokeTwice33();
    }

    /**
     * Calls invokeTwice75, which calls invokeTwice75Target, so one call makes 4 runs.
     */
    public void callHelperTwice37() {
        invokeTwice75();
        invokeTwice75();
    }

    public void callHelperTwice38() {
        invokeTwice35();
        invokeTwice35();
    }

    public void callHelperTwice39() {
        invokeTwice36();
        invokeTwice36();
    }

    public void callHelperTwice40() {
        invokeTwice37();
        invokeTwice37();
    }

    public void callHelperTwice41() {
        invokeTwice38();
        invokeTwice38();
    }

    public void callHelperTwice42() {
        invokeTwice39();
        invokeTwice39();
    }

    public void callHelperTwice43() {
        invokeTwice40();
        invokeTwice40();
    }

    public void callHelperTwice44() {
        invokeTwice41();
        invokeTwice41();
    }

    public void callHelperTwice45() {
        invokeTwice42();
        invokeTwice42();
    }

    public void callHelperTwice46() {
        invokeTwice44();
        invokeTwice44();
    }

    public void callHelperTwice47() {
        invokeTwice45();
        invokeTwice45();
    }

    public void callHelperTwice48() {
        invokeTwice53();
        invokeTwice53();
    }

    public void callHelperTwice49() {
        invokeTwice46();
        invokeTwice46();
    }

    public void callHelperTwice50() {
        invokeTwice47();
        invokeTwice47();
    }

    public void callHelperTwice51() {
        invokeTwice48();
        invokeTwice48();
    }

    public void callHelperTwice52() {
        invokeTwice49();
        invokeTwice49();
    }

    /**
     * Goes through invokeTwice61, callHelperTwice39 and invokeTwice36 to invokeTwice36Target: 16
     * runs per call.
     */
    public void callHelperTwice53() {
        invokeTwice61();
        invokeTwice61();
    }

    public void callHelperTwice54() {
        invokeTwice50();
        invokeTwice50();
    }

    public void callHelperTwice55() {
        invokeTwice51();
        invokeTwice51();
    }

    public void callHelperTwice56() {
        invokeTwice34();
        invokeTwice34();
    }

    public void callHelperTwice57() {
        invokeTwice52();
        invokeTwice52();
    }

    public void callHelperTwice58() {
        invokeTwice54();
        invokeTwice54();
    }

    public void callHelperTwice59() {
        invokeTwice55();
        invokeTwice55();
    }

    public void callHelperTwice60() {
        invokeTwice56();
        invokeTwice56();
    }

    public void callHelperTwice61() {
        invokeTwice57();
        invokeTwice57();
    }

    public void callHelperTwice62() {
        invokeTwice58();
        invokeTwice58();
    }

    /**
     * Goes through invokeTwice59 to the empty relayTarget54: 4 runs per call.
     */
    public void callHelperTwice63() {
        invokeTwice59();
        invokeTwice59();
    }

    public void callHelperTwice64() {
        invokeTwice60();
        invokeTwice60();
    }

    /**
     * Goes through callHelperTwice19, invokeTwice16 and runRepeatedCall72, for 16 runs of
     * repeatedCallTarget72 per call.
     */
    public void callHelperTwice65() {
        callHelperTwice19();
        callHelperTwice19();
    }

    public void callHelperTwice66() {
        invokeTwice62();
        invokeTwice62();
    }

    public void callHelperTwice67() {
        invokeTwice63();
        invokeTwice63();
    }

    public void callHelperTwice68() {
        invokeTwice64();
        invokeTwice64();
    }

    /**
     * Goes through callHelperTwice41 and invokeTwice38, 8 runs of invokeTwice38Target per call;
     * runRepeatedCall26 doubles this to 16.
     */
    public void callHelperTwice69() {
        callHelperTwice41();
        callHelperTwice41();
    }

    public void callHelperTwice70() {
        invokeTwice65();
        invokeTwice65();
    }

    /**
     * Goes through callHelperTwice16, invokeTwice13 and runRepeatedCall83, for 16 runs of
     * repeatedCallTarget83 per call.
     */
    public void callHelperTwice71() {
        callHelperTwice16();
        callHelperTwice16();
    }

    public void callHelperTwice72() {
        invokeTwice66();
        invokeTwice66();
    }

    public void callHelperTwice73() {
        invokeTwice67();
        invokeTwice67();
    }

    public void callHelperTwice74() {
        invokeTwice68();
        invokeTwice68();
    }

    public void callHelperTwice75() {
        invokeTwice69();
        invokeTwice69();
    }

    /**
     * Doubles invokeTwice70, whose count is 128, so one call makes 256 runs of
     * repeatedCallTarget54.
     */
    public void callHelperTwice76() {
        invokeTwice70();
        invokeTwice70();
    }

    /**
     * Goes through callHelperTwice84 and invokeTwice78, for 8 runs of invokeTwice78Target per
     * call.
     */
    public void callHelperTwice77() {
        callHelperTwice84();
        callHelperTwice84();
    }

    public void callHelperTwice78() {
        invokeTwice71();
        invokeTwice71();
    }

    public void callHelperTwice79() {
        invokeTwice72();
        invokeTwice72();
    }

    /**
     * Doubles invokeTwice73, whose count is 64, so one call makes 128 runs of
     * repeatedCallTarget69.
     */
    public void callHelperTwice80() {
        invokeTwice73();
        invokeTwice73();
    }

    public void callHelperTwice81() {
        invokeTwice74();
        invokeTwice74();
    }

    public void callHelperTwice82() {
        invokeTwice76();
        invokeTwice76();
    }

    public void callHelperTwice83() {
        invokeTwice77();
        invokeTwice77();
    }

    public void callHelperTwice84() {
        invokeTwice78();
        invokeTwice78();
    }

    public void callHelperTwice85() {
        invokeTwice79();
        invokeTwice79();
    }

    public void callHelperTwice86() {
        invokeTwice80();
        invokeTwice80();
    }

    /**
     * Doubles invokeTwice81, whose count is 128, so one call makes 256 runs of
     * invokeTwice10Target.
     */
    public void callHelperTwice87() {
        invokeTwice81();
        invokeTwice81();
    }

    /**
     * Goes through invokeTwice82, runRepeatedCall21, callHelperTwice13, callHelperTwice12 and
     * invokeTwice10, for 64 runs of invokeTwice10Target per call.
     */
    public void callHelperTwice88() {
        invokeTwice82();
        invokeTwice82();
    }

    // Wrapper methods that each make the same call twice in a row.

    public void runRepeatedCall01() { invokeTwice11(); invokeTwice11(); }
    /**
     * Where a runRepeatedCall method calls the repeatedCallTarget with its own number, that target
     * is empty and one call makes 2 runs; the methods that call into another layer instead
     * multiply further.
     */
    public void runRepeatedCall02() { repeatedCallTarget02(); repeatedCallTarget02(); }
    public void runRepeatedCall03() { repeatedCallTarget03(); repeatedCallTarget03(); }
    public void runRepeatedCall04() { repeatedCallTarget04(); repeatedCallTarget04(); }
    /**
     * Goes through invokeTwice49 to invokeTwice49Target: 4 runs per call.
     */
    public void runRepeatedCall05() { invokeTwice49(); invokeTwice49(); }
    public void runRepeatedCall06() { repeatedCallTarget06(); repeatedCallTarget06(); }
    public void runRepeatedCall07() { repeatedCallTarget07(); repeatedCallTarget07(); }
    public void runRepeatedCall08() { repeatedCallTarget08(); repeatedCallTarget08(); }
    public void runRepeatedCall09() { repeatedCallTarget09(); repeatedCallTarget09(); }
    public void runRepeatedCall10() { repeatedCallTarget10(); repeatedCallTarget10(); }
    public void runRepeatedCall11() { repeatedCallTarget11(); repeatedCallTarget11(); }
    /**
     * Goes through callHelperTwice73 and invokeTwice67 to invokeTwice67Target: 8 runs per call.
     */
    public void runRepeatedCall12() { callHelperTwice73(); callHelperTwice73(); }
    public void runRepeatedCall13() { repeatedCallTarget13(); repeatedCallTarget13(); }
    public void runRepeatedCall14() { repeatedCallTarget14(); repeatedCallTarget14(); }
    /**
     * callHelperTwice66 calls invokeTwice62, whose count is 64, so one call here makes 256 runs of
     * repeatedCallTarget54.
     */
    public void runRepeatedCall15() { callHelperTwice66(); callHelperTwice66(); }
    public void runRepeatedCall16() { repeatedCallTarget16(); repeatedCallTarget16(); }
    public void runRepeatedCall17() { repeatedCallTarget17(); repeatedCallTarget17(); }
    public void runRepeatedCall18() { repeatedCallTarget18(); repeatedCallTarget18(); }
    public void runRepeatedCall19() { invokeTwice10(); invokeTwice10(); }
    public void runRepeatedCall20() { repeatedCallTarget20(); repeatedCallTarget20(); }
    /**
     * Goes through callHelperTwice13, callHelperTwice12 and invokeTwice10, for 16 runs of
     * invokeTwice10Target per call.
     */
    public void runRepeatedCall21() { callHelperTwice13(); callHelperTwice13(); }
    public void runRepeatedCall22() { repeatedCallTarget22(); repeatedCallTarget22(); }
    public void runRepeatedCall23() { repeatedCallTarget23(); repeatedCallTarget23(); }
    public void runRepeatedCall24() { repeatedCallTarget24(); repeatedCallTarget24(); }
    public void runRepeatedCall25() { repeatedCallTarget25(); repeatedCallTarget25(); }
    /**
     * Goes through callHelperTwice69, callHelperTwice41 and invokeTwice38, for 16 runs of
     * invokeTwice38Target per call.
     */
    public void runRepeatedCall26() { callHelperTwice69(); callHelperTwice69(); }
    public void runRepeatedCall27() { repeatedCallTarget27(); repeatedCallTarget27(); }
    public void runRepeatedCall28() { repeatedCallTarget28(); repeatedCallTarget28(); }
    public void runRepeatedCall29() { repeatedCallTarget29(); repeatedCallTarget29(); }
    public void runRepeatedCall30() { repeatedCallTarget30(); repeatedCallTarget30(); }
    /**
     * Forwards to runRepeatedCall73 within the same layer, so it makes 4 runs of
     * repeatedCallTarget73 per call.
     */
    public void runRepeatedCall31() { runRepeatedCall73(); runRepeatedCall73(); }
    public void runRepeatedCall32() { invokeTwice29(); invokeTwice29(); }
    public void runRepeatedCall33() { repeatedCallTarget33(); repeatedCallTarget33(); }
    public void runRepeatedCall34() { repeatedCallTarget34(); repeatedCallTarget34(); }
    public void runRepeatedCall35() { invokeTwice37(); invokeTwice37(); }
    /**
     * Goes through callHelperTwice38, invokeTwice35, invokeTwice52 and runRepeatedCall65, for 32
     * runs of repeatedCallTarget65 per call.
     */
    public void runRepeatedCall36() { callHelperTwice38(); callHelperTwice38(); }
    public void runRepeatedCall37() { repeatedCallTarget37(); repeatedCallTarget37(); }
    public void runRepeatedCall38() { repeatedCallTarget38(); repeatedCallTarget38(); }
    public void runRepeatedCall39() { repeatedCallTarget39(); repeatedCallTarget39(); }
    public void runRepeatedCall40() { invokeTwice66(); invokeTwice66(); }
    public void runRepeatedCall41() { repeatedCallTarget41(); repeatedCallTarget41(); }
    /**
     * Forwards to runRepeatedCall13 for 4 runs of repeatedCallTarget13; runRepeatedCall44 and
     * runRepeatedCall46 below do the same through runRepeatedCall63 and runRepeatedCall10.
     */
    public void runRepeatedCall42() { runRepeatedCall13(); runRepeatedCall13(); }
    public void runRepeatedCall43() { repeatedCallTarget43(); repeatedCallTarget43(); }
    public void runRepeatedCall44() { runRepeatedCall63(); runRepeatedCall63(); }
    public void runRepeatedCall45() { repeatedCallTarget45(); repeatedCallTarget45(); }
    public void runRepeatedCall46() { runRepeatedCall10(); runRepeatedCall10(); }
    /**
     * Goes through callHelperTwice33 and invokeTwice30 to invokeTwice30Target: 8 runs per call.
     */
    public void runRepeatedCall47() { callHelperTwice33(); callHelperTwice33(); }
    public void runRepeatedCall48() { repeatedCallTarget48(); repeatedCallTarget48(); }
    public void runRepeatedCall49() { repeatedCallTarget49(); repeatedCallTarget49(); }
    public void runRepeatedCall50() { repeatedCallTarget50(); repeatedCallTarget50(); }
    public void runRepeatedCall51() { repeatedCallTarget51(); repeatedCallTarget51(); }
    public void runRepeatedCall52() { repeatedCallTarget52(); repeatedCallTarget52(); }
    public void runRepeatedCall53() { repeatedCallTarget53(); repeatedCallTarget53(); }
    public void runRepeatedCall54() { repeatedCallTarget54(); repeatedCallTarget54(); }
    public void runRepeatedCall55() { repeatedCallTarget55(); repeatedCallTarget55(); }
    /**
     * Goes through invokeTwice85 to invokeTwice85Target: 4 runs per call.
     */
    public void runRepeatedCall56() { invokeTwice85(); invokeTwice85(); }
    public void runRepeatedCall57() { repeatedCallTarget57(); repeatedCallTarget57(); }
    public void runRepeatedCall58() { repeatedCallTarget58(); repeatedCallTarget58(); }
    /**
     * Forwards to runRepeatedCall54, so it makes 4 runs of repeatedCallTarget54; it is the lowest
     * doubling layer of the long chains through invokeTwice56, callHelperTwice60 and
     * runRepeatedCall88.
     */
    public void runRepeatedCall59() { runRepeatedCall54(); runRepeatedCall54(); }
    public void runRepeatedCall60() { repeatedCallTarget60(); repeatedCallTarget60(); }
    public void runRepeatedCall61() { repeatedCallTarget61(); repeatedCallTarget61(); }
    /**
     * Goes through invokeTwice06, callHelperTwice26 and invokeTwice23, for 16 runs of
     * invokeTwice23Target per call.
     */
    public void runRepeatedCall62() { invokeTwice06(); invokeTwice06(); }
    public void runRepeatedCall63() { repeatedCallTarget63(); repeatedCallTarget63(); }
    public void runRepeatedCall64() { repeatedCallTarget64(); repeatedCallTarget64(); }
    public void runRepeatedCall65() { repeatedCallTarget65(); repeatedCallTarget65(); }
    public void runRepeatedCall66() { repeatedCallTarget66(); repeatedCallTarget66(); }
    public void runRepeatedCall67() { repeatedCallTarget67(); repeatedCallTarget67(); }
    /**
     * Forwards to runRepeatedCall60, so one call makes 4 runs of repeatedCallTarget60.
     */
    public void runRepeatedCall68() { runRepeatedCall60(); runRepeatedCall60(); }
    public void runRepeatedCall69() { repeatedCallTarget69(); repeatedCallTarget69(); }
    /**
     * Goes through callHelperTwice44 and invokeTwice41, for 8 runs of invokeTwice41Target per
     * call.
     */
    public void runRepeatedCall70() { callHelperTwice44(); callHelperTwice44(); }
    public void runRepeatedCall71() { repeatedCallTarget71(); repeatedCallTarget71(); }
    public void runRepeatedCall72() { repeatedCallTarget72(); repeatedCallTarget72(); }
    public void runRepeatedCall73() { repeatedCallTarget73(); repeatedCallTarget73(); }
    public void runRepeatedCall74() { repeatedCallTarget74(); repeatedCallTarget74(); }
    public void runRepeatedCall75() { repeatedCallTarget75(); repeatedCallTarget75(); }
    public void runRepeatedCall76() { repeatedCallTarget76(); repeatedCallTarget76(); }
    public void runRepeatedCall77() { repeatedCallTarget77(); repeatedCallTarget77(); }
    public void runRepeatedCall78() { repeatedCallTarget78(); repeatedCallTarget78(); }
    public void runRepeatedCall79() { invokeTwice25(); invokeTwice25(); }
    public void runRepeatedCall80() { repeatedCallTarget80(); repeatedCallTarget80(); }
    public void runRepeatedCall81() { repeatedCallTarget81(); repeatedCallTarget81(); }
    public void runRepeatedCall82() { repeatedCallTarget82(); repeatedCallTarget82(); }
    public void runRepeatedCall83() { repeatedCallTarget83(); repeatedCallTarget83(); }
    public void runRepeatedCall84() { repeatedCallTarget84(); repeatedCallTarget84(); }
    public void runRepeatedCall85() { repeatedCallTarget85(); repeatedCallTarget85(); }
    public void runRepeatedCall86() { repeatedCallTarget86(); repeatedCallTarget86(); }
    public void runRepeatedCall87() { repeatedCallTarget87(); repeatedCallTarget87(); }
    /**
     * Goes through callHelperTwice60, invokeTwice56, runRepeatedCall59 and runRepeatedCall54, for
     * 32 runs of repeatedCallTarget54 per call.
     */
    public void runRepeatedCall88() { callHelperTwice60(); callHelperTwice60(); }

    /** Each relay method invokes its target method twice in a row. */

    public void emptyHandler001() {}
    /**
     * Each emptyHandler method returns as soon as it is entered; it takes no argument, returns no
     * value and touches no state.
     */
    public void emptyHandler002() {}
    public void emptyHandler003() {}
    public void emptyHandler004() {}
    public void emptyHandler005() {}
    public void emptyHandler006() {}
    public void emptyHandler007() {}
    public void emptyHandler008() {}
    public void emptyHandler009() {}
    public void emptyHandler010() {}
    public void emptyHandler011() {}
    public void emptyHandler012() {}
    public void emptyHandler013() {}
    public void emptyHandler014() {}
    public void emptyHandler015() {}
    public void emptyHandler016() {}
    public void emptyHandler017() {}
    public void emptyHandler018() {}
    public void emptyHandler019() {}
    public void emptyHandler020() {}
    public void emptyHandler021() {}
    public void emptyHandler022() {}
    public void emptyHandler023() {}
    public void emptyHandler024() {}
    public void emptyHandler025() {}
    public void emptyHandler026() {}
    public void emptyHandler027() {}
    public void emptyHandler028() {}
    public void emptyHandler029() {}
    public void emptyHandler030() {}
    public void emptyHandler031() {}
    public void emptyHandler032() {}
    public void emptyHandler033() {}
    public void emptyHandler034() {}
    public void emptyHandler035() {}
    public void emptyHandler036() {}
    public void emptyHandler037() {}
    public void emptyHandler038() {}
    public void emptyHandler039() {}
    public void emptyHandler040() {}
    public void emptyHandler041() {}
    public void emptyHandler042() {}
    public void emptyHandler043() {}
    public void emptyHandler044() {}
    public void emptyHandler045() {}
    public void emptyHandler046() {}
    public void emptyHandler047() {}
    public void emptyHandler048() {}
    public void emptyHandler049() {}
    public void emptyHandler050() {}
    public void emptyHandler051() {}
    public void emptyHandler052() {}
    public void emptyHandler053() {}
    public void emptyHandler054() {}
    public void emptyHandler055() {}
    public void emptyHandler056() {}
    public void emptyHandler057() {}
    public void emptyHandler058() {}
    public void emptyHandler059() {}
    public void emptyHandler060() {}
    public void emptyHandler061() {}
    public void emptyHandler062() {}
    public void emptyHandler063() {}
    public void emptyHandler064() {}
    public void emptyHandler065() {}
    public void emptyHandler066() {}
    public void emptyHandler067() {}
    public void emptyHandler068() {}
    public void emptyHandler069() {}
    public void emptyHandler070() {}
    public void emptyHandler071() {}
    public void emptyHandler072() {}
    public void emptyHandler073() {}
    public void emptyHandler074() {}
    public void emptyHandler075() {}
    public void emptyHandler076() {}
    public void emptyHandler077() {}
    public void emptyHandler078() {}
    public void emptyHandler079() {}
    public void emptyHandler080() {}
    public void emptyHandler081() {}
    public void emptyHandler082() {}
    public void emptyHandler083() {}
    public void emptyHandler084() {}
    public void emptyHandler085() {}
    public void emptyHandler086() {}
    public void emptyHandler087() {}
    public void emptyHandler088() {}
    public void emptyHandler089() {}
    public void emptyHandler090() {}
    public void emptyHandler091() {}
    public void emptyHandler092() {}
    public void emptyHandler093() {}
    public void emptyHandler094() {}
    public void emptyHandler095() {}
    public void emptyHandler096() {}
    public void emptyHandler097() {}
    public void emptyHandler098() {}
    public void emptyHandler099() {}
    public void emptyHandler100() {}
    public void emptyHandler101() {}
    public void emptyHandler102() {}
    public void emptyHandler103() {}
    public void emptyHandler104() {}
    public void emptyHandler105() {}
    public void emptyHandler106() {}
    public void emptyHandler107() {}
    public void emptyHandler108() {}
    public void emptyHandler109() {}
    public void emptyHandler110() {}
    public void emptyHandler111() {}
    public void emptyHandler112() {}
    public void emptyHandler113() {}
    public void emptyHandler114() {}
    public void emptyHandler115() {}
    public void emptyHandler116() {}
    public void emptyHandler117() {}
    public void emptyHandler118() {}
    public void emptyHandler119() {}
    public void emptyHandler120() {}
    public void emptyHandler121() {}
    public void emptyHandler122() {}
    public void emptyHandler123() {}
    public void emptyHandler124() {}
    public void emptyHandler125() {}
    public void emptyHandler126() {}
    public void emptyHandler127() {}
    public void emptyHandler128() {}
    public void emptyHandler129() {}
    public void emptyHandler130() {}
    public void emptyHandler131() {}
    public void emptyHandler132() {}
    public void emptyHandler133() {}
    public void emptyHandler134() {}
    public void emptyHandler135() {}
    public void emptyHandler136() {}
    public void emptyHandler137() {}
    public void emptyHandler138() {}
    public void emptyHandler139() {}
    public void emptyHandler140() {}
    public void emptyHandler141() {}
    public void emptyHandler142() {}
    public void emptyHandler143() {}
    public void emptyHandler144() {}
    public void emptyHandler145() {}
    public void emptyHandler146() {}
    public void emptyHandler147() {}
    public void emptyHandler148() {}
    public void emptyHandler149() {}
    public void emptyHandler150() {}
    public void emptyHandler151() {}
    public void emptyHandler152() {}
    public void emptyHandler153() {}
    public void emptyHandler154() {}
    public void emptyHandler155() {}
    public void emptyHandler156() {}

    // Called above and declared by no part of the class: empty, like the placeholders.

    public void invokeTwice01Target() {}

    public void invokeTwice02Target() {}

    public void invokeTwice04Target() {}

    public void invokeTwice07Target() {}

    public void invokeTwice08Target() {}

    public void invokeTwice09Target() {}

    /**
     * Sits under several chains: each relayTwice24 or callHelperTwice87 call runs it 256 times and
     * each invokeTwice81 call 128 times, so any body added here is multiplied by those counts.
     */
    public void invokeTwice10Target() {}

    public void invokeTwice12Target() {}

    public void invokeTwice14Target() {}

    public void invokeTwice17Target() {}

    public void invokeTwice19Target() {}

    public void invokeTwice20Target() {}

    public void invokeTwice21Target() {}

    public void invokeTwice23Target() {}

    public void invokeTwice24Target() {}

    public void invokeTwice25Target() {}

    public void invokeTwice26Target() {}

    public void invokeTwice27Target() {}

    public void invokeTwice28Target() {}

    public void invokeTwice30Target() {}

    public void invokeTwice31Target() {}

    public void invokeTwice34Target() {}

    public void invokeTwice36Target() {}

    public void invokeTwice38Target() {}

    public void invokeTwice39Target() {}

    public void invokeTwice40Target() {}

    public void invokeTwice41Target() {}

    public void invokeTwice46Target() {}

    public void invokeTwice47Target() {}

    public void invokeTwice48Target() {}

    public void invokeTwice49Target() {}

    public void invokeTwice51Target() {}

    public void invokeTwice53Target() {}

    public void invokeTwice57Target() {}

    public void invokeTwice58Target() {}

    public void invokeTwice63Target() {}

    public void invokeTwice64Target() {}

    public void invokeTwice65Target() {}

    public void invokeTwice66Target() {}

    public void invokeTwice67Target() {}

    public void invokeTwice68Target() {}

    public void invokeTwice69Target() {}

    public void invokeTwice74Target() {}

    public void invokeTwice75Target() {}

    public void invokeTwice76Target() {}

    public void invokeTwice78Target() {}

    public void invokeTwice79Target() {}

    public void invokeTwice80Target() {}

    public void invokeTwice83Target() {}

    public void invokeTwice84Target() {}

    public void invokeTwice85Target() {}

    public void invokeTwice86Target() {}

    /**
     * Runs 2 times per invokeTwice59 call and 4 times per callHelperTwice63 call.
     */
    public void relayTarget54() {}

    public void relayTarget81() {}

    public void step01() {}

    public void step02() {}

    /**
     * Runs 2 times per relay03 call and 4 times per relay70 call, since relay70 doubles relay03.
     */
    public void step03() {}

    public void step04() {}

    public void step05() {}

    public void step06() {}

    public void step07() {}

    public void step08() {}

    public void step09() {}

    public void step10() {}

    public void step11() {}

    public void step12() {}

    public void step13() {}

    public void step14() {}

    public void step15() {}

    public void step16() {}

    public void step17() {}

    public void step18() {}

    public void step20() {}

    public void step21() {}

    public void step22() {}

    public void step24() {}

    public void step25() {}

    public void step26() {}

    public void step27() {}

    public void step28() {}

    public void step29() {}

    public void step30() {}

    public void step33() {}

    public void step34() {}

    public void step35() {}

    public void step36() {}

    public void step37() {}

    public void step38() {}

    public void step39() {}

    public void step40() {}

    public void step41() {}

    public void step42() {}

    public void step43() {}

    public void step44() {}

    public void step45() {}

    public void step47() {}

    public void step48() {}

    public void step49() {}

    public void step50() {}

    public void step51() {}

    public void step52() {}

    public void step53() {}

    public void step54() {}

    public void step55() {}

    public void step56() {}

    public void step57() {}

    public void step58() {}

    public void step59() {}

    public void step60() {}

    public void step61() {}

    public void step62() {}

    public void step63() {}

    public void step64() {}

    public void step65() {}

    public void step66() {}

    public void step67() {}

    public void step68() {}

    public void step69() {}

    public void step71() {}

    public void step73() {}

    public void step74() {}

    public void step75() {}

    public void step76() {}

    public void step77() {}

    public void step78() {}

    public void step79() {}

    public void step81() {}

    public void step82() {}

    public void step83() {}

    public void step84() {}

    public void step85() {}

    public void step86() {}

    public void step87() {}

    /**
     * The relayStep methods are reached through the repeatRelayStep methods, 2 runs per
     * repeatRelayStep call and 4 per repeatRepeatRelayStep call where one exists.
     */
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

    public void relayStep16() {}

    public void relayStep17() {}

    public void relayStep18() {}

    public void relayStep19() {}

    public void relayStep20() {}

    public void relayStep21() {}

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

    public void relayStep33() {}

    public void relayStep34() {}

    public void relayStep35() {}

    public void relayStep36() {}

    public void relayStep37() {}

    public void relayStep38() {}

    public void relayStep39() {}

    public void relayStep40() {}

    public void relayStep41() {}

    public void relayStep42() {}

    public void relayStep43() {}

    public void relayStep44() {}

    public void relayStep45() {}

    public void relayStep46() {}

    public void relayStep47() {}

    public void relayStep48() {}

    public void relayStep49() {}

    public void relayStep50() {}

    public void relayStep51() {}

    public void relayStep52() {}

    public void relayStep53() {}

    public void relayStep54() {}

    public void relayStep55() {}

    public void relayStep56() {}

    public void repeatedCallTarget02() {}

    public void repeatedCallTarget03() {}

    public void repeatedCallTarget04() {}

    public void repeatedCallTarget06() {}

    public void repeatedCallTarget07() {}

    public void repeatedCallTarget08() {}

    public void repeatedCallTarget09() {}

    public void repeatedCallTarget10() {}

    public void repeatedCallTarget11() {}

    public void repeatedCallTarget13() {}

    public void repeatedCallTarget14() {}

    public void repeatedCallTarget16() {}

    public void repeatedCallTarget17() {}

    public void repeatedCallTarget18() {}

    public void repeatedCallTarget20() {}

    public void repeatedCallTarget22() {}

    public void repeatedCallTarget23() {}

    public void repeatedCallTarget24() {}

    public void repeatedCallTarget25() {}

    public void repeatedCallTarget27() {}

    public void repeatedCallTarget28() {}

    public void repeatedCallTarget29() {}

    public void repeatedCallTarget30() {}

    public void repeatedCallTarget33() {}

    public void repeatedCallTarget34() {}

    public void repeatedCallTarget37() {}

    /**
     * Runs 64 times per relayTwice01 call, 16 per invokeTwice72 call and 4 per invokeTwice11 call.
     */
    public void repeatedCallTarget38() {}

    public void repeatedCallTarget39() {}

    public void repeatedCallTarget41() {}

    public void repeatedCallTarget43() {}

    public void repeatedCallTarget45() {}

    public void repeatedCallTarget48() {}

    public void repeatedCallTarget49() {}

    public void repeatedCallTarget50() {}

    public void repeatedCallTarget51() {}

    public void repeatedCallTarget52() {}

    public void repeatedCallTarget53() {}

    /**
     * Sits at the bottom of the longest chains: it runs 1024 times per relayTwice86 or
     * callHelperTwice47 call and 256 times per runRepeatedCall15 call, so work added here grows
     * quickly.
     */
    public void repeatedCallTarget54() {}

    public void repeatedCallTarget55() {}

    public void repeatedCallTarget57() {}

    public void repeatedCallTarget58() {}

    public void repeatedCallTarget60() {}

    public void repeatedCallTarget61() {}

    public void repeatedCallTarget63() {}

    public void repeatedCallTarget64() {}

    public void repeatedCallTarget65() {}

    public void repeatedCallTarget66() {}

    public void repeatedCallTarget67() {}

    /**
     * Runs 128 times per relayTwice12 or callHelperTwice80 call and 8 times per relayTwice11 call.
     */
    public void repeatedCallTarget69() {}

    public void repeatedCallTarget71() {}

    public void repeatedCallTarget72() {}

    public void repeatedCallTarget73() {}

    public void repeatedCallTarget74() {}

    public void repeatedCallTarget75() {}

    public void repeatedCallTarget76() {}

    public void repeatedCallTarget77() {}

    public void repeatedCallTarget78() {}

    public void repeatedCallTarget80() {}

    public void repeatedCallTarget81() {}

    public void repeatedCallTarget82() {}

    public void repeatedCallTarget83() {}

    public void repeatedCallTarget84() {}

    public void repeatedCallTarget85() {}

    public void repeatedCallTarget86() {}

    /**
     * Runs 8 times per relayTwice74 or callHelperTwice35 call, through invokeTwice32 and
     * runRepeatedCall87.
     */
    public void repeatedCallTarget87() {}

}
