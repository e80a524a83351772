/*
 * Builds a call tree out of parameterless void methods on TaskRunner, in which every method either
 * has an empty body or calls one other method of the class twice in a row. A single entry call
 * therefore fans out into a power of two of calls to an empty leaf. There are no fields,
 * parameters or return values, so calls share no state and entry points can be called in any order
 * or repeated with the same outcome. Each level of a chain doubles the leaf count: invokeTwice45
 * passes through ten levels and ends in 1024 calls to the empty relayCall14. The invokeTwice,
 * runTaskPair, runStage, runStep, repeat and repeatCall groups call into one another, while the
 * filler and named-step groups stay within their own leaves.
 */
package com.taltavan.tomatoweather.confuse.relay;

/**
 * 每个方法把另一个方法连续调用两次。
 */
public class TaskRunner {

    /** P01: step16 两次。 */
    public void invokeTwice01() {
        // placeholderStep16 has an empty body, so each call returns at once. repeatInvokeTwice01,
        // repeatRepeatInvokeTwice01 and repeatRepeatRepeatInvokeTwice01 stack on top of this
        // method, so one call to the outermost wrapper arrives here eight times and reaches
        // placeholderStep16 sixteen times.
        placeholderStep16();
        placeholderStep16();
    }

    /** P02: 额外步骤 01 两次。 */
    public void invokeTwice02() {
        // runExtraStep01 is an empty leaf. This method sits under runStage30 and runStep24, so
        // runStep82 → runStep24 → runStage30 → here gives 2, 4 and 8 calls at those levels and 16
        // calls to runExtraStep01.
        runExtraStep01();
        runExtraStep01();
    }

    /** P03: 透传 81 两次。 */
    public void invokeTwice03() {
        // Relays to invokeTwice81 rather than to a leaf, which adds one level. One call here makes
        // two invokeTwice81 calls and four calls to the empty placeholderStep111. runStep01,
        // runStep33 and repeatRunStep01 all reach placeholderStep111 through this method.
        invokeTwice81();
        invokeTwice81();
    }

    /** P04: step58 两次。 */
    public void invokeTwice04() {
        // runStep58 in turn calls relayCall21 twice, so one call here ends in four empty
        // relayCall21 calls.
        runStep58();
        runStep58();
    }

    /** P05: step34 两次。 */
    public void invokeTwice05() {
        // Four levels deep: runStep34 runs 2 times, invokeTwice65 4, repeatCall10 8 and the empty
        // runPart13 16. repeatInvokeTwice05 wraps this method and doubles that to 32.
        runStep34();
        runStep34();
    }

    /** P06: 额外步骤 02 两次。 */
    public void invokeTwice06() {
        // runExtraStep02 is empty. runStage53 calls this method twice, so a runStage53 call ends
        // in four runExtraStep02 calls.
        runExtraStep02();
        runExtraStep02();
    }

    /** P07: step58 两次。 */
    public void invokeTwice07() {
        // placeholderStep58 is empty. runTaskPair40, runTaskPair31 and repeatCall20 stack above
        // this method, so one repeatCall20 call reaches this method 8 times and placeholderStep58
        // 16 times.
        placeholderStep58();
        placeholderStep58();
    }

    /** P08: step04 两次。 */
    public void invokeTwice08() {
        // runTaskPair34 calls this method twice, which makes four calls to the empty
        // placeholderStep04.
        placeholderStep04();
        placeholderStep04();
    }

    /** P09: step66 两次。 */
    public void invokeTwice09() {
        // Ends directly at an empty method, so one call costs three method entries: this one plus
        // two to placeholderStep66.
        placeholderStep66();
        placeholderStep66();
    }

    /** P10: 额外步骤 03 两次。 */
    public void invokeTwice10() {
        // Bottom of the repeatCall03 chain: repeatCall03 calls invokeTwice47 2 times, runStage43
        // runs 4 times, this method 8 and runExtraStep03 16.
        runExtraStep03();
        runExtraStep03();
    }

    /** P11: step137 两次。 */
    public void invokeTwice11() {
        // repeatInvokeTwice11 wraps this method, so one call to that wrapper ends in four empty
        // placeholderStep137 calls.
        placeholderStep137();
        placeholderStep137();
    }

    /** P12: 额外步骤 04 两次。 */
    public void invokeTwice12() {
        runExtraStep04();
        runExtraStep04();
    }

    /** P13: stage34 两次。 */
    public void invokeTwice13() {
        // runStage34 calls repeatCall09, and repeatCall09 calls runPart12, so one call here gives
        // 2, 4 and 8 calls at those levels. runStage78, runStep02 and repeatRunStep02 sit above
        // this method.
        runStage34();
        runStage34();
    }

    /** P14: 重复调用 14 两次。 */
    public void invokeTwice14() {
        // repeatCall14 goes straight to the empty runPart02, so one call here ends in four
        // runPart02 calls.
        repeatCall14();
        repeatCall14();
    }

    /** P15: 额外步骤 05 两次。 */
    public void invokeTwice15() {
        runExtraStep05();
        runExtraStep05();
    }

    /** P16: 透传 80 两次。 */
    public void invokeTwice16() {
        // invokeTwice80 is itself a one-level relay to runExtraStep19, so one call here gives four
        // runExtraStep19 calls. Giving invokeTwice80 more levels also raises the cost of this
        // method.
        invokeTwice80();
        invokeTwice80();
    }

    /** P17: stage08 两次。 */
    public void invokeTwice17() {
        // runStage08 ends at placeholderStep89, so one call here gives four leaf calls.
        // runStage57, runTaskPair42 and runTaskPair42's callers stack above it.
        runStage08();
        runStage08();
    }

    /** P18: step50 两次。 */
    public void invokeTwice18() {
        // repeatInvokeTwice18 wraps this method, giving four empty placeholderStep50 calls per
        // wrapper call.
        placeholderStep50();
        placeholderStep50();
    }

    /** P19: step100 两次。 */
    public void invokeTwice19() {
        placeholderStep100();
        placeholderStep100();
    }

    /** P20: stage10 两次。 */
    public void invokeTwice20() {
        // runStage10 calls relayCall04, which is also the leaf under runStep12. The empty body of
        // relayCall04 therefore serves both chains.
        runStage10();
        runStage10();
    }

    /** P21: 任务对 05 两次。 */
    public void invokeTwice21() {
        // Three levels: runTaskPair05 runs 2 times, runTaskPair62 4 and the empty runSubtask18 8.
        // invokeTwice87 calls this method twice and so reaches runSubtask18 16 times.
        runTaskPair05();
        runTaskPair05();
    }

    /** P22: 任务对 77 两次。 */
    public void invokeTwice22() {
        // runTaskPair77 runs 2 times, runStep62 4 and the empty relayCall22 8.
        runTaskPair77();
        runTaskPair77();
    }

    /** P23: 额外步骤 06 两次。 */
    public void invokeTwice23() {
        // runExtraStep06 is empty. runTaskPair43 calls this method, and invokeTwice41 calls
        // runTaskPair43, so invokeTwice41 reaches runExtraStep06 eight times.
        runExtraStep06();
        runExtraStep06();
    }

    /** P24: 重复调用 16 两次。 */
    public void invokeTwice24() {
        // repeatCall16 calls the empty runPart05 twice, so one call here makes four leaf calls.
        repeatCall16();
        repeatCall16();
    }

    /** P25: step14 两次。 */
    public void invokeTwice25() {
        placeholderStep14();
        placeholderStep14();
    }

    /** P26: 重复调用 02 两次。 */
    public void invokeTwice26() {
        // repeatCall02 ends at the empty runPart01: one call here gives four runPart01 calls.
        repeatCall02();
        repeatCall02();
    }

    /** P27: step116 两次。 */
    public void invokeTwice27() {
        placeholderStep116();
        placeholderStep116();
    }

    /** P28: 额外步骤 07 两次。 */
    public void invokeTwice28() {
        runExtraStep07();
        runExtraStep07();
    }

    /** P29: stage33 两次。 */
    public void invokeTwice29() {
        // runStage33 ends at relayCall15. runStep11 sits above this method and repeatRunStep11
        // above that, so one repeatRunStep11 call reaches relayCall15 16 times.
        runStage33();
        runStage33();
    }

    /** P30: 额外步骤 08 两次。 */
    public void invokeTwice30() {
        runExtraStep08();
        runExtraStep08();
    }

    /** P31: step129 两次。 */
    public void invokeTwice31() {
        placeholderStep129();
        placeholderStep129();
    }

    /** P32: step75 两次。 */
    public void invokeTwice32() {
        placeholderStep75();
        placeholderStep75();
    }

    /** P33: step33 两次。 */
    public void invokeTwice33() {
        // Five levels: runStep33 runs 2 times, runStep01 4, invokeTwice03 8, invokeTwice81 16 and
        // placeholderStep111 32. Each added or removed level in that chain doubles or halves the
        // 32.
        runStep33();
        runStep33();
    }

    /** P34: step16 两次。 */
    public void invokeTwice34() {
        runStep16();
        runStep16();
    }

    /** P35: step62 两次。 */
    public void invokeTwice35() {
        placeholderStep62();
        placeholderStep62();
    }

    /** P36: step09 两次。 */
    public void invokeTwice36() {
        // runStep09 runs 2 times, runStep04 4 and relayCall01 8. runStep68 calls this method
        // twice, which makes 16 relayCall01 calls.
        runStep09();
        runStep09();
    }

    /** P37: stage12 两次。 */
    public void invokeTwice37() {
        // runStage12 ends at relayCall06. runStage62, runStage54 and invokeTwice62 stack above
        // this method, each adding one doubling.
        runStage12();
        runStage12();
    }

    /** P38: step27 两次。 */
    public void invokeTwice38() {
        // Five levels: runStep27 runs 2 times, invokeTwice54 4, runTaskPair33 8, repeatCall19 16
        // and the empty runPart06 32. runStep37 wraps this method and doubles that to 64.
        runStep27();
        runStep27();
    }

    /** P39: step110 两次。 */
    public void invokeTwice39() {
        placeholderStep110();
        placeholderStep110();
    }

    /** P40: stage81 两次。 */
    public void invokeTwice40() {
        // runStage81 runs 2 times, runTaskPair82 4 and runSubtask27 8. repeatInvokeTwice40 doubles
        // this to 16.
        runStage81();
        runStage81();
    }

    /** P41: 任务对 43 两次。 */
    public void invokeTwice41() {
        // runTaskPair43 → invokeTwice23 → runExtraStep06 runs 2, 4 and 8 times for one call here.
        runTaskPair43();
        runTaskPair43();
    }

    /** P42: step64 两次。 */
    public void invokeTwice42() {
        runStep64();
        runStep64();
    }

    /** P43: step105 两次。 */
    public void invokeTwice43() {
        placeholderStep105();
        placeholderStep105();
    }

    /** P44: stage47 两次。 */
    public void invokeTwice44() {
        // runStage47 runs 2 times, invokeTwice83 4 and runExtraStep20 8.
        runStage47();
        runStage47();
    }

    /** P45: step39 两次。 */
    public void invokeTwice45() {
        // Deepest chain in the class. runStep39 runs 2 times, runStage86 4, runTaskPair49 8,
        // runStep45 16, invokeTwice72 32, runStage09 64, runStage85 128, runTaskPair51 256,
        // runStep43 512 and relayCall14 1024. Counting this method, one call makes 2047 method
        // entries.
        runStep39();
        runStep39();
    }

    /** P46: step41 两次。 */
    public void invokeTwice46() {
        // runStep41 → runTaskPair11 → placeholderStep55 runs 2, 4 and 8 times.
        runStep41();
        runStep41();
    }

    /** P47: stage43 两次。 */
    public void invokeTwice47() {
        // runStage43 → invokeTwice10 → runExtraStep03 runs 2, 4 and 8 times. repeatCall03 reaches
        // this method through invokeTwice47.
        runStage43();
        runStage43();
    }

    /** P48: step147 两次。 */
    public void invokeTwice48() {
        placeholderStep147();
        placeholderStep147();
    }

    /** P49: 额外步骤 09 两次。 */
    public void invokeTwice49() {
        runExtraStep09();
        runExtraStep09();
    }

    /** P50: 额外步骤 10 两次。 */
    public void invokeTwice50() {
        runExtraStep10();
        runExtraStep10();
    }

    /** P51: step140 两次。 */
    public void invokeTwice51() {
        placeholderStep140();
        placeholderStep140();
    }

    /** P52: step72 两次。 */
    public void invokeTwice52() {
        // runStep72 runs 2 times, runTaskPair63 4, runStep07 8, invokeTwice77 16 and
        // placeholderStep102 32. runTaskPair76 calls this method twice, reaching 64.
        runStep72();
        runStep72();
    }

    /** P53: stage70 两次。 */
    public void invokeTwice53() {
        runStage70();
        runStage70();
    }

    /** P54: 任务对 33 两次。 */
    public void invokeTwice54() {
        // runTaskPair33 → repeatCall19 → runPart06 runs 2, 4 and 8 times. runStep27 and runStep37
        // build on this method.
        runTaskPair33();
        runTaskPair33();
    }

    /** P55: 额外步骤 11 两次。 */
    public void invokeTwice55() {
        runExtraStep11();
        runExtraStep11();
    }

    /** P56: step61 两次。 */
    public void invokeTwice56() {
        // Four levels: runStep61 runs 2 times, runTaskPair27 4, runTaskPair29 8 and runSubtask06
        // 16.
        runStep61();
        runStep61();
    }

    /** P57: 额外步骤 12 两次。 */
    public void invokeTwice57() {
        runExtraStep12();
        runExtraStep12();
    }

    /** P58: 额外步骤 13 两次。 */
    public void invokeTwice58() {
        runExtraStep13();
        runExtraStep13();
    }

    /** P59: step106 两次。 */
    public void invokeTwice59() {
        placeholderStep106();
        placeholderStep106();
    }

    /** P60: step05 两次。 */
    public void invokeTwice60() {
        placeholderStep05();
        placeholderStep05();
    }

    /** P61: stage73 两次。 */
    public void invokeTwice61() {
        // runStage73 → runTaskPair20 → placeholderStep104 runs 2, 4 and 8 times. runStage45 wraps
        // this method, which gives 16.
        runStage73();
        runStage73();
    }

    /** P62: stage54 两次。 */
    public void invokeTwice62() {
        // runStage54 runs 2 times, runStage62 4, invokeTwice37 8, runStage12 16 and relayCall06
        // 32.
        runStage54();
        runStage54();
    }

    /** P63: 额外步骤 14 两次。 */
    public void invokeTwice63() {
        runExtraStep14();
        runExtraStep14();
    }

    /** P64: step150 两次。 */
    public void invokeTwice64() {
        placeholderStep150();
        placeholderStep150();
    }

    /** P65: 重复调用 10 两次。 */
    public void invokeTwice65() {
        // repeatCall10 ends at runPart13, so one call here gives four runPart13 calls. runStep34
        // and invokeTwice05 sit above this method.
        repeatCall10();
        repeatCall10();
    }

    /** P66: stage16 两次。 */
    public void invokeTwice66() {
        runStage16();
        runStage16();
    }

    /** P67: 额外步骤 15 两次。 */
    public void invokeTwice67() {
        runExtraStep15();
        runExtraStep15();
    }

    /** P68: 额外步骤 16 两次。 */
    public void invokeTwice68() {
        runExtraStep16();
        runExtraStep16();
    }

    /** P69: step90 两次。 */
    public void invokeTwice69() {
        placeholderStep90();
        placeholderStep90();
    }

    /** P70: step132 两次。 */
    public void invokeTwice70() {
        placeholderStep132();
        placeholderStep132();
    }

    /** P71: stage71 两次。 */
    public void invokeTwice71() {
        // runStage71 → runStep12 → relayCall04 runs 2, 4 and 8 times.
        runStage71();
        runStage71();
    }

    /** P72: stage09 两次。 */
    public void invokeTwice72() {
        // runStage09 runs 2 times, runStage85 4, runTaskPair51 8, runStep43 16 and relayCall14 32.
        // This is the lower half of the invokeTwice45 chain.
        runStage09();
        runStage09();
    }

    /** P73: 额外步骤 17 两次。 */
    public void invokeTwice73() {
        runExtraStep17();
        runExtraStep17();
    }

    /** P74: 重复调用 07 两次。 */
    public void invokeTwice74() {
        // repeatCall07 runs 2 times, runTaskPair23 4, runStep25 8 and relayCall10 16.
        repeatCall07();
        repeatCall07();
    }

    /** P75: stage31 两次。 */
    public void invokeTwice75() {
        // runStage31 also ends at relayCall14, the same leaf as the invokeTwice72 chain, so a body
        // given to relayCall14 would run from both paths.
        runStage31();
        runStage31();
    }

    /** P76: step164 两次。 */
    public void invokeTwice76() {
        placeholderStep164();
        placeholderStep164();
    }

    /** P77: step102 两次。 */
    public void invokeTwice77() {
        placeholderStep102();
        placeholderStep102();
    }

    /** P78: 额外步骤 18 两次。 */
    public void invokeTwice78() {
        runExtraStep18();
        runExtraStep18();
    }

    /** P79: 任务对 44 两次。 */
    public void invokeTwice79() {
        // runTaskPair44 calls the empty runSubtask10, giving four leaf calls per call here.
        runTaskPair44();
        runTaskPair44();
    }

    /** P80: 额外步骤 19 两次。 */
    public void invokeTwice80() {
        // Relay target of invokeTwice16. One call here makes two runExtraStep19 calls; through
        // invokeTwice16 that becomes four.
        runExtraStep19();
        runExtraStep19();
    }

    /** P81: step111 两次。 */
    public void invokeTwice81() {
        // Shared by invokeTwice03 and everything above it (runStep01, runStep33, repeatRunStep01).
        // Each call here costs two placeholderStep111 calls.
        placeholderStep111();
        placeholderStep111();
    }

    /** P82: step44 两次。 */
    public void invokeTwice82() {
        // runStep44 ends at relayCall15, the same leaf runStage33 reaches.
        runStep44();
        runStep44();
    }

    /** P83: 额外步骤 20 两次。 */
    public void invokeTwice83() {
        runExtraStep20();
        runExtraStep20();
    }

    /** P84: step114 两次。 */
    public void invokeTwice84() {
        placeholderStep114();
        placeholderStep114();
    }

    /** P85: 额外步骤 21 两次。 */
    public void invokeTwice85() {
        runExtraStep21();
        runExtraStep21();
    }

    /** P86: 额外步骤 22 两次。 */
    public void invokeTwice86() {
        runExtraStep22();
        runExtraStep22();
    }

    /** P87: 透传 21 两次。 */
    public void invokeTwice87() {
        // invokeTwice21 runs 2 times, runTaskPair05 4, runTaskPair62 8 and runSubtask18 16.
        invokeTwice21();
        invokeTwice21();
    }

    // Each method below runs one other step of this class twice in a row.
    public void runTaskPair01() { runSubtask01(); runSubtask01(); }

    /**
     * runStep23 calls relayCall09, so one call here gives four relayCall09 calls;
     * repeatRunTaskPair02 doubles that to eight.
     */
    public void runTaskPair02() { runStep23(); runStep23(); }

    public void runTaskPair03() { runSubtask02(); runSubtask02(); }

    public void runTaskPair04() { runStep84(); runStep84(); }

    /**
     * Goes through runTaskPair62 rather than to a leaf: one call gives two runTaskPair62 calls and
     * four runSubtask18 calls.
     */
    public void runTaskPair05() { runTaskPair62(); runTaskPair62(); }

    public void runTaskPair06() { runStage06(); runStage06(); }

    public void runTaskPair07() { runStage37(); runStage37(); }

    public void runTaskPair08() { runStage26(); runStage26(); }

    public void runTaskPair09() { runSubtask03(); runSubtask03(); }

    public void runTaskPair10() { runStep14(); runStep14(); }

    public void runTaskPair11() { placeholderStep55(); placeholderStep55(); }

    public void runTaskPair12() { runStep47(); runStep47(); }

    public void runTaskPair13() { runSubtask04(); runSubtask04(); }

    public void runTaskPair14() { placeholderStep118(); placeholderStep118(); }

    /**
     * Five levels: runStep38 runs 2 times, runStep53 4, runStep55 8, runStep71 16 and relayCall27
     * 32.
     */
    public void runTaskPair15() { runStep38(); runStep38(); }

    /**
     * runTaskPair84 calls the empty runSubtask29, giving four leaf calls.
     */
    public void runTaskPair16() { runTaskPair84(); runTaskPair84(); }

    public void runTaskPair17() { invokeTwice30(); invokeTwice30(); }

    /**
     * runStage72 runs 2 times, repeatCall18 4, invokeTwice85 8 and runExtraStep21 16. runStep29
     * calls this method twice, making 32.
     */
    public void runTaskPair18() { runStage72(); runStage72(); }

    public void runTaskPair19() { invokeTwice70(); invokeTwice70(); }

    public void runTaskPair20() { placeholderStep104(); placeholderStep104(); }

    public void runTaskPair21() { placeholderStep19(); placeholderStep19(); }

    public void runTaskPair22() { runStep06(); runStep06(); }

    public void runTaskPair23() { runStep25(); runStep25(); }

    public void runTaskPair24() { placeholderStep27(); placeholderStep27(); }

    public void runTaskPair25() { runStep19(); runStep19(); }

    public void runTaskPair26() { runSubtask05(); runSubtask05(); }

    /**
     * runTaskPair29 ends at runSubtask06, so one call here gives four runSubtask06 calls;
     * runStep61 and invokeTwice56 build on this.
     */
    public void runTaskPair27() { runTaskPair29(); runTaskPair29(); }

    public void runTaskPair28() { placeholderStep94(); placeholderStep94(); }

    public void runTaskPair29() { runSubtask06(); runSubtask06(); }

    public void runTaskPair30() { runSubtask07(); runSubtask07(); }

    /**
     * runTaskPair40 runs 2 times, invokeTwice07 4 and placeholderStep58 8. repeatCall20 doubles
     * this to 16.
     */
    public void runTaskPair31() { runTaskPair40(); runTaskPair40(); }

    public void runTaskPair32() { runStage21(); runStage21(); }

    /**
     * repeatCall19 ends at runPart06: one call here gives four runPart06 calls.
     */
    public void runTaskPair33() { repeatCall19(); repeatCall19(); }

    public void runTaskPair34() { invokeTwice08(); invokeTwice08(); }

    public void runTaskPair35() { runSubtask08(); runSubtask08(); }

    public void runTaskPair36() { invokeTwice64(); invokeTwice64(); }

    public void runTaskPair37() { runStep65(); runStep65(); }

    public void runTaskPair38() { placeholderStep61(); placeholderStep61(); }

    /**
     * repeatCall01 runs 2 times, runStep46 4, runTaskPair10 8, runStep14 16 and relayCall06 32.
     */
    public void runTaskPair39() { repeatCall01(); repeatCall01(); }

    public void runTaskPair40() { invokeTwice07(); invokeTwice07(); }

    public void runTaskPair41() { runSubtask09(); runSubtask09(); }

    /**
     * runStage57 runs 2 times, invokeTwice17 4, runStage08 8 and placeholderStep89 16.
     */
    public void runTaskPair42() { runStage57(); runStage57(); }

    public void runTaskPair43() { invokeTwice23(); invokeTwice23(); }

    public void runTaskPair44() { runSubtask10(); runSubtask10(); }

    public void runTaskPair45() { runSubtask11(); runSubtask11(); }

    public void runTaskPair46() { invokeTwice31(); invokeTwice31(); }

    public void runTaskPair47() { runSubtask12(); runSubtask12(); }

    public void runTaskPair48() { repeatCall24(); repeatCall24(); }

    public void runTaskPair49() { runStep45(); runStep45(); }

    public void runTaskPair50() { runStage52(); runStage52(); }

    public void runTaskPair51() { runStep43(); runStep43(); }

    public void runTaskPair52() { runSubtask13(); runSubtask13(); }

    public void runTaskPair53() { placeholderStep87(); placeholderStep87(); }

    public void runTaskPair54() { runSubtask14(); runSubtask14(); }

    public void runTaskPair55() { placeholderStep79(); placeholderStep79(); }

    public void runTaskPair56() { runSubtask15(); runSubtask15(); }

    public void runTaskPair57() { invokeTwice69(); invokeTwice69(); }

    public void runTaskPair58() { repeatCall22(); repeatCall22(); }

    public void runTaskPair59() { placeholderStep92(); placeholderStep92(); }

    public void runTaskPair60() { runSubtask16(); runSubtask16(); }

    public void runTaskPair61() { runSubtask17(); runSubtask17(); }

    /**
     * Also the inner step of runTaskPair05, so one runTaskPair05 call runs this method twice and
     * runSubtask18 four times.
     */
    public void runTaskPair62() { runSubtask18(); runSubtask18(); }

    public void runTaskPair63() { runStep07(); runStep07(); }

    public void runTaskPair64() { placeholderStep143(); placeholderStep143(); }

    /**
     * runTaskPair54 ends at runSubtask14. runStage39 calls this method twice, which makes eight
     * runSubtask14 calls.
     */
    public void runTaskPair65() { runTaskPair54(); runTaskPair54(); }

    public void runTaskPair66() { runSubtask19(); runSubtask19(); }

    public void runTaskPair67() { runStage64(); runStage64(); }

    public void runTaskPair68() { placeholderStep24(); placeholderStep24(); }

    public void runTaskPair69() { runSubtask20(); runSubtask20(); }

    public void runTaskPair70() { runSubtask21(); runSubtask21(); }

    public void runTaskPair71() { runSubtask22(); runSubtask22(); }

    /**
     * runTaskPair09 ends at runSubtask03: four leaf calls per call here.
     */
    public void runTaskPair72() { runTaskPair09(); runTaskPair09(); }

    public void runTaskPair73() { placeholderStep48(); placeholderStep48(); }

    public void runTaskPair74() { runSubtask23(); runSubtask23(); }

    public void runTaskPair75() { runSubtask24(); runSubtask24(); }

    public void runTaskPair76() { invokeTwice52(); invokeTwice52(); }

    public void runTaskPair77() { runStep62(); runStep62(); }

    /**
     * runTaskPair41 ends at runSubtask09: four leaf calls per call here.
     */
    public void runTaskPair78() { runTaskPair41(); runTaskPair41(); }

    public void runTaskPair79() { runSubtask25(); runSubtask25(); }

    /**
     * runStep74 runs 2 times, runStep49 4 and relayCall18 8.
     */
    public void runTaskPair80() { runStep74(); runStep74(); }

    public void runTaskPair81() { runSubtask26(); runSubtask26(); }

    public void runTaskPair82() { runSubtask27(); runSubtask27(); }

    public void runTaskPair83() { runSubtask28(); runSubtask28(); }

    public void runTaskPair84() { runSubtask29(); runSubtask29(); }

    /**
     * invokeTwice27 ends at placeholderStep116, so one call here gives four leaf calls.
     */
    public void runTaskPair85() { invokeTwice27(); invokeTwice27(); }

    public void runTaskPair86() { runSubtask30(); runSubtask30(); }

    public void runTaskPair87() { runSubtask31(); runSubtask31(); }


    /**
     * repeatCall27 ends at runPart11, so one call gives four runPart11 calls. repeatCall12,
     * repeatCall23, runStep31 and runStage22 stack above this method; runStage22 reaches runPart11
     * 64 times.
     */
    public void runStage01() {
        repeatCall27();
        repeatCall27();
    }

    public void runStage02() {
        placeholderStep84();
        placeholderStep84();
    }

    public void runStage03() {
        relayCall01();
        relayCall01();
    }

    public void runStage04() {
        relayCall02();
        relayCall02();
    }

    public void runStage05() {
        placeholderStep10();
        placeholderStep10();
    }

    public void runStage06() {
        relayCall03();
        relayCall03();
    }

    public void runStage07() {
        invokeTwice57();
        invokeTwice57();
    }

    public void runStage08() {
        placeholderStep89();
        placeholderStep89();
    }

    /**
     * runStage85 runs 2 times, runTaskPair51 4, runStep43 8 and relayCall14 16.
     */
    public void runStage09() {
        runStage85();
        runStage85();
    }

    public void runStage10() {
        relayCall04();
        relayCall04();
    }

    public void runStage11() {
        relayCall05();
        relayCall05();
    }

    public void runStage12() {
        relayCall06();
        relayCall06();
    }

    /**
     * runStage40 ends at relayCall17: four leaf calls. runStep42 calls this method twice.
     */
    public void runStage13() {
        runStage40();
        runStage40();
    }

    public void runStage14() {
        placeholderStep28();
        placeholderStep28();
    }

    /**
     * runStage24 ends at relayCall12. runStage29 calls this method twice, and repeatCall25 calls
     * runStage29 twice, so repeatCall25 reaches relayCall12 16 times.
     */
    public void runStage15() {
        runStage24();
        runStage24();
    }

    public void runStage16() {
        relayCall07();
        relayCall07();
    }

    public void runStage17() {
        relayCall08();
        relayCall08();
    }

    public void runStage18() {
        relayCall09();
        relayCall09();
    }

    public void runStage19() {
        relayCall10();
        relayCall10();
    }

    /**
     * runStage68 ends at placeholderStep72. repeatRunStage20 calls this method twice, making eight
     * leaf calls.
     */
    public void runStage20() {
        runStage68();
        runStage68();
    }

    public void runStage21() {
        relayCall11();
        relayCall11();
    }

    /**
     * Six levels: runStep31 runs 2 times, repeatCall23 4, repeatCall12 8, runStage01 16,
     * repeatCall27 32 and runPart11 64.
     */
    public void runStage22() {
        runStep31();
        runStep31();
    }

    /**
     * runStage18 ends at relayCall09, which runStep23 also calls, so both chains share that empty
     * leaf.
     */
    public void runStage23() {
        runStage18();
        runStage18();
    }

    public void runStage24() {
        relayCall12();
        relayCall12();
    }

    public void runStage25() {
        placeholderStep152();
        placeholderStep152();
    }

    public void runStage26() {
        placeholderStep157();
        placeholderStep157();
    }

    public void runStage27() {
        placeholderStep168();
        placeholderStep168();
    }

    public void runStage28() {
        relayCall13();
        relayCall13();
    }

    /**
     * runStage15 runs 2 times, runStage24 4 and relayCall12 8.
     */
    public void runStage29() {
        runStage15();
        runStage15();
    }

    public void runStage30() {
        invokeTwice02();
        invokeTwice02();
    }

    public void runStage31() {
        relayCall14();
        relayCall14();
    }

    public void runStage32() {
        placeholderStep57();
        placeholderStep57();
    }

    public void runStage33() {
        relayCall15();
        relayCall15();
    }

    /**
     * repeatCall09 ends at runPart12: four leaf calls per call here.
     */
    public void runStage34() {
        repeatCall09();
        repeatCall09();
    }

    public void runStage35() {
        placeholderStep107();
        placeholderStep107();
    }

    public void runStage36() {
        placeholderStep156();
        placeholderStep156();
    }

    public void runStage37() {
        relayCall16();
        relayCall16();
    }

    /**
     * runStage59 runs 2 times, runTaskPair71 4 and runSubtask22 8.
     */
    public void runStage38() {
        runStage59();
        runStage59();
    }

    /**
     * runTaskPair65 runs 2 times, runTaskPair54 4 and runSubtask14 8.
     */
    public void runStage39() {
        runTaskPair65();
        runTaskPair65();
    }

    public void runStage40() {
        relayCall17();
        relayCall17();
    }

    public void runStage41() {
        placeholderStep146();
        placeholderStep146();
    }

    public void runStage42() {
        relayCall18();
        relayCall18();
    }

    /**
     * invokeTwice10 ends at runExtraStep03: four leaf calls per call here.
     */
    public void runStage43() {
        invokeTwice10();
        invokeTwice10();
    }

    public void runStage44() {
        relayCall19();
        relayCall19();
    }

    /**
     * invokeTwice61 runs 2 times, runStage73 4, runTaskPair20 8 and placeholderStep104 16.
     */
    public void runStage45() {
        invokeTwice61();
        invokeTwice61();
    }

    /**
     * runStage03 ends at relayCall01, the leaf runStep04 also uses.
     */
    public void runStage46() {
        runStage03();
        runStage03();
    }

    public void runStage47() {
        invokeTwice83();
        invokeTwice83();
    }

    public void runStage48() {
        placeholderStep86();
        placeholderStep86();
    }

    public void runStage49() {
        relayCall20();
        relayCall20();
    }

    public void runStage50() {
        relayCall21();
        relayCall21();
    }

    public void runStage51() {
        repeatCall26();
        repeatCall26();
    }

    public void runStage52() {
        relayCall22();
        relayCall22();
    }

    public void runStage53() {
        invokeTwice06();
        invokeTwice06();
    }

    /**
     * runStage62 runs 2 times, invokeTwice37 4, runStage12 8 and relayCall06 16.
     */
    public void runStage54() {
        runStage62();
        runStage62();
    }

    public void runStage55() {
        relayCall23();
        relayCall23();
    }

    public void runStage56() {
        invokeTwice32();
        invokeTwice32();
    }

    public void runStage57() {
        invokeTwice17();
        invokeTwice17();
    }

    public void runStage58() {
        placeholderStep32();
        placeholderStep32();
    }

    public void runStage59() {
        runTaskPair71();
        runTaskPair71();
    }

    public void runStage60() {
        placeholderStep83();
        placeholderStep83();
    }

    public void runStage61() {
        invokeTwice68();
        invokeTwice68();
    }

    /**
     * invokeTwice37 → runStage12 → relayCall06 runs 2, 4 and 8 times.
     */
    public void runStage62() {
        invokeTwice37();
        invokeTwice37();
    }

    public void runStage63() {
        placeholderStep09();
        placeholderStep09();
    }

    public void runStage64() {
        relayCall24();
        relayCall24();
    }

    public void runStage65() {
        relayCall25();
        relayCall25();
    }

    public void runStage66() {
        runStage44();
        runStage44();
    }

    public void runStage67() {
        runStage83();
        runStage83();
    }

    public void runStage68() {
        placeholderStep72();
        placeholderStep72();
    }

    /**
     * runStep73 runs 2 times, runStage61 4, invokeTwice68 8 and runExtraStep16 16.
     */
    public void runStage69() {
        runStep73();
        runStep73();
    }

    public void runStage70() {
        placeholderStep113();
        placeholderStep113();
    }

    public void runStage71() {
        runStep12();
        runStep12();
    }

    /**
     * repeatCall18 runs 2 times, invokeTwice85 4 and runExtraStep21 8.
     */
    public void runStage72() {
        repeatCall18();
        repeatCall18();
    }

    /**
     * runTaskPair20 ends at placeholderStep104: four leaf calls per call here.
     */
    public void runStage73() {
        runTaskPair20();
        runTaskPair20();
    }

    public void runStage74() {
        relayCall26();
        relayCall26();
    }

    /**
     * runStage82 ends at placeholderStep18: four leaf calls per call here.
     */
    public void runStage75() {
        runStage82();
        runStage82();
    }

    public void runStage76() {
        placeholderStep134();
        placeholderStep134();
    }

    public void runStage77() {
        placeholderStep07();
        placeholderStep07();
    }

    /**
     * invokeTwice13 runs 2 times, runStage34 4, repeatCall09 8 and runPart12 16.
     */
    public void runStage78() {
        invokeTwice13();
        invokeTwice13();
    }

    public void runStage79() {
        relayCall27();
        relayCall27();
    }

    /**
     * runStage49 ends at relayCall20, which runStep56 also calls.
     */
    public void runStage80() {
        runStage49();
        runStage49();
    }

    /**
     * runTaskPair82 ends at runSubtask27: four leaf calls per call here.
     */
    public void runStage81() {
        runTaskPair82();
        runTaskPair82();
    }

    public void runStage82() {
        placeholderStep18();
        placeholderStep18();
    }

    public void runStage83() {
        relayCall28();
        relayCall28();
    }

    public void runStage84() {
        repeatCall13();
        repeatCall13();
    }

    /**
     * runTaskPair51 runs 2 times, runStep43 4 and relayCall14 8.
     */
    public void runStage85() {
        runTaskPair51();
        runTaskPair51();
    }

    /**
     * runTaskPair49 runs 2 times, runStep45 4, invokeTwice72 8, runStage09 16, runStage85 32,
     * runTaskPair51 64, runStep43 128 and relayCall14 256.
     */
    public void runStage86() {
        runTaskPair49();
        runTaskPair49();
    }

    // Filler methods: each one runs a single step twice in a row.

    public void fillerStep01Twice() {
        // fillerStep01 is empty, so one call costs two leaf entries.
        fillerStep01();
        fillerStep01();
    }

    public void fillerStep02Twice() {
        fillerStep02();
        fillerStep02();
    }

    public void fillerStep03Twice() {
        fillerStep03();
        fillerStep03();
    }

    public void fillerStep04Twice() {
        fillerStep04();
        fillerStep04();
    }

    /**
     * Calls fillerStep05Twice, which is declared further down; Java resolves calls within a class
     * regardless of declaration order. One call ends in four fillerStep05 calls.
     */
    public void fillerStep05FourTimes() {
        fillerStep05Twice();
        fillerStep05Twice();
    }

    public void fillerStep06Twice() {
        fillerStep06();
        fillerStep06();
    }

    public void fillerStep07Twice() {
        fillerStep07();
        fillerStep07();
    }

    public void fillerStep08Twice() {
        fillerStep08();
        fillerStep08();
    }

    public void fillerStep09Twice() {
        fillerStep09();
        fillerStep09();
    }

    public void fillerStep10Twice() {
        fillerStep10();
        fillerStep10();
    }

    public void fillerStep11Twice() {
        fillerStep11();
        fillerStep11();
    }

    public void fillerStep12Twice() {
        fillerStep12();
        fillerStep12();
    }

    public void fillerStep13Twice() {
        fillerStep13();
        fillerStep13();
    }

    public void fillerStep14Twice() {
        fillerStep14();
        fillerStep14();
    }

    public void fillerStep15Twice() {
        fillerStep15();
        fillerStep15();
    }

    public void fillerStep16Twice() {
        fillerStep16();
        fillerStep16();
    }

    public void fillerStep17Twice() {
        fillerStep17();
        fillerStep17();
    }

    /**
     * fillerStep18Twice does the real doubling, so one call here reaches fillerStep18 four times.
     */
    public void fillerStep18FourTimes() {
        fillerStep18Twice();
        fillerStep18Twice();
    }

    public void fillerStep19FourTimes() {
        fillerStep19Twice();
        fillerStep19Twice();
    }

    public void fillerStep20Twice() {
        fillerStep20();
        fillerStep20();
    }

    /**
     * Three levels: fillerStep21FourTimes runs 2 times, fillerStep21Twice 4 and fillerStep21 8,
     * matching the name.
     */
    public void fillerStep21EightTimes() {
        fillerStep21FourTimes();
        fillerStep21FourTimes();
    }

    public void fillerStep22Twice() {
        fillerStep22();
        fillerStep22();
    }

    /**
     * fillerStep23Twice calls fillerStep23 twice, so one call here makes four leaf calls.
     */
    public void fillerStep23FourTimes() {
        fillerStep23Twice();
        fillerStep23Twice();
    }

    public void fillerStep24Twice() {
        fillerStep24();
        fillerStep24();
    }

    public void fillerStep25Twice() {
        fillerStep25();
        fillerStep25();
    }

    public void fillerStep26Twice() {
        fillerStep26();
        fillerStep26();
    }

    public void fillerStep27Twice() {
        fillerStep27();
        fillerStep27();
    }

    public void fillerStep28Twice() {
        fillerStep28();
        fillerStep28();
    }

    public void fillerStep29Twice() {
        fillerStep29();
        fillerStep29();
    }

    public void fillerStep30Twice() {
        fillerStep30();
        fillerStep30();
    }

    public void fillerStep31Twice() {
        fillerStep31();
        fillerStep31();
    }

    /**
     * Shared by fillerStep05FourTimes, so changing the body also changes what that method does, at
     * double the count.
     */
    public void fillerStep05Twice() {
        fillerStep05();
        fillerStep05();
    }

    public void fillerStep32Twice() {
        fillerStep32();
        fillerStep32();
    }

    /**
     * Builds on fillerStep13Twice, which stays callable on its own; this method gives four
     * fillerStep13 calls.
     */
    public void fillerStep13FourTimes() {
        fillerStep13Twice();
        fillerStep13Twice();
    }

    public void fillerStep19Twice() {
        fillerStep19();
        fillerStep19();
    }

    public void fillerStep33Twice() {
        fillerStep33();
        fillerStep33();
    }

    public void fillerStep34Twice() {
        fillerStep34();
        fillerStep34();
    }

    public void fillerStep35Twice() {
        fillerStep35();
        fillerStep35();
    }

    public void fillerStep36Twice() {
        fillerStep36();
        fillerStep36();
    }

    public void fillerStep37FourTimes() {
        fillerStep37Twice();
        fillerStep37Twice();
    }

    public void fillerStep38Twice() {
        fillerStep38();
        fillerStep38();
    }

    public void fillerStep39Twice() {
        fillerStep39();
        fillerStep39();
    }

    /**
     * fillerStep02Twice is also public, so fillerStep02 can be reached 2 or 4 times depending on
     * the entry point.
     */
    public void fillerStep02FourTimes() {
        fillerStep02Twice();
        fillerStep02Twice();
    }

    public void fillerStep37Twice() {
        fillerStep37();
        fillerStep37();
    }

    public void fillerStep40Twice() {
        fillerStep40();
        fillerStep40();
    }

    public void fillerStep41Twice() {
        fillerStep41();
        fillerStep41();
    }

    public void fillerStep42Twice() {
        fillerStep42();
        fillerStep42();
    }

    public void fillerStep43Twice() {
        fillerStep43();
        fillerStep43();
    }

    public void fillerStep44Twice() {
        fillerStep44();
        fillerStep44();
    }

    public void fillerStep45Twice() {
        fillerStep45();
        fillerStep45();
    }

    public void fillerStep46Twice() {
        fillerStep46();
        fillerStep46();
    }

    public void fillerStep47Twice() {
        fillerStep47();
        fillerStep47();
    }

    public void fillerStep48Twice() {
        fillerStep48();
        fillerStep48();
    }

    public void fillerStep49Twice() {
        fillerStep49();
        fillerStep49();
    }

    public void fillerStep50Twice() {
        fillerStep50();
        fillerStep50();
    }

    public void fillerStep51Twice() {
        fillerStep51();
        fillerStep51();
    }

    public void fillerStep52Twice() {
        fillerStep52();
        fillerStep52();
    }

    public void fillerStep53FourTimes() {
        fillerStep53Twice();
        fillerStep53Twice();
    }

    public void fillerStep54Twice() {
        fillerStep54();
        fillerStep54();
    }

    public void fillerStep55Twice() {
        fillerStep55();
        fillerStep55();
    }

    public void fillerStep07FourTimes() {
        fillerStep07Twice();
        fillerStep07Twice();
    }

    public void fillerStep56Twice() {
        fillerStep56();
        fillerStep56();
    }

    public void fillerStep57Twice() {
        fillerStep57();
        fillerStep57();
    }

    public void fillerStep58Twice() {
        fillerStep58();
        fillerStep58();
    }

    public void fillerStep59Twice() {
        fillerStep59();
        fillerStep59();
    }

    public void fillerStep60Twice() {
        fillerStep60();
        fillerStep60();
    }

    public void fillerStep61Twice() {
        fillerStep61();
        fillerStep61();
    }

    public void fillerStep62Twice() {
        fillerStep62();
        fillerStep62();
    }

    public void fillerStep63Twice() {
        fillerStep63();
        fillerStep63();
    }

    public void fillerStep64Twice() {
        fillerStep64();
        fillerStep64();
    }

    public void fillerStep65Twice() {
        fillerStep65();
        fillerStep65();
    }

    public void fillerStep66Twice() {
        fillerStep66();
        fillerStep66();
    }

    public void fillerStep67Twice() {
        fillerStep67();
        fillerStep67();
    }

    public void fillerStep68Twice() {
        fillerStep68();
        fillerStep68();
    }

    public void fillerStep69Twice() {
        fillerStep69();
        fillerStep69();
    }

    /**
     * Middle level of fillerStep21EightTimes: one call here gives four fillerStep21 calls, and
     * fillerStep21EightTimes calls this twice.
     */
    public void fillerStep21FourTimes() {
        fillerStep21Twice();
        fillerStep21Twice();
    }

    public void fillerStep23Twice() {
        fillerStep23();
        fillerStep23();
    }

    public void fillerStep70Twice() {
        fillerStep70();
        fillerStep70();
    }

    public void fillerStep71Twice() {
        fillerStep71();
        fillerStep71();
    }

    public void fillerStep53Twice() {
        fillerStep53();
        fillerStep53();
    }

    public void fillerStep72Twice() {
        fillerStep72();
        fillerStep72();
    }

    public void fillerStep18Twice() {
        fillerStep18();
        fillerStep18();
    }

    public void fillerStep73Twice() {
        fillerStep73();
        fillerStep73();
    }

    /**
     * Bottom wrapper for fillerStep21: callers of this method get 2 leaf calls,
     * fillerStep21FourTimes 4 and fillerStep21EightTimes 8.
     */
    public void fillerStep21Twice() {
        fillerStep21();
        fillerStep21();
    }

    public void fillerStep74Twice() {
        fillerStep74();
        fillerStep74();
    }

    public void fillerStep75Twice() {
        fillerStep75();
        fillerStep75();
    }


    /**
     * runAmberStepFourTimes calls this method twice, so amberStep runs 2 or 4 times depending on
     * the entry point.
     */
    public void runAmberStepTwice() {
        amberStep();
        amberStep();
    }

    public void runAnchorStepTwice() {
        anchorStep();
        anchorStep();
    }

    public void runArchStepTwice() {
        archStep();
        archStep();
    }

    public void runAspenStepTwice() {
        aspenStep();
        aspenStep();
    }

    public void runBadgeStepTwice() {
        badgeStep();
        badgeStep();
    }

    public void runBasinStepTwice() {
        basinStep();
        basinStep();
    }

    public void runBeaconStepTwice() {
        beaconStep();
        beaconStep();
    }

    public void runBirchStepTwice() {
        birchStep();
        birchStep();
    }

    public void runBloomStepTwice() {
        bloomStep();
        bloomStep();
    }

    public void runBoltStepTwice() {
        boltStep();
        boltStep();
    }

    public void runBreezeStepTwice() {
        breezeStep();
        breezeStep();
    }

    public void runBrookStepTwice() {
        brookStep();
        brookStep();
    }

    public void runCanyonStepTwice() {
        canyonStep();
        canyonStep();
    }

    public void runCedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    public void runChalkStepTwice() {
        chalkStep();
        chalkStep();
    }

    public void runCinderStepTwice() {
        cinderStep();
        cinderStep();
    }

    public void runCloverStepTwice() {
        cloverStep();
        cloverStep();
    }

    public void runCometStepTwice() {
        cometStep();
        cometStep();
    }

    public void runCoralStepTwice() {
        coralStep();
        coralStep();
    }

    public void runCrestStepTwice() {
        crestStep();
        crestStep();
    }

    public void runDawnStepTwice() {
        dawnStep();
        dawnStep();
    }

    public void runDeltaStepTwice() {
        deltaStep();
        deltaStep();
    }

    public void runDuneStepTwice() {
        duneStep();
        duneStep();
    }

    public void runEmberStepTwice() {
        emberStep();
        emberStep();
    }

    /**
     * runPineStepTwice is declared later in the class; each call here makes four pineStep calls.
     */
    public void runPineStepFourTimes() {
        runPineStepTwice();
        runPineStepTwice();
    }

    public void runFalconStepTwice() {
        falconStep();
        falconStep();
    }

    public void runFernStepTwice() {
        fernStep();
        fernStep();
    }

    public void runFlintStepTwice() {
        flintStep();
        flintStep();
    }

    /**
     * runHorizonStepTwice ends at horizonStep, giving four leaf calls per call here.
     */
    public void runHorizonStepFourTimes() {
        runHorizonStepTwice();
        runHorizonStepTwice();
    }

    public void runForgeStepTwice() {
        forgeStep();
        forgeStep();
    }

    public void runFrostStepTwice() {
        frostStep();
        frostStep();
    }

    public void runGarnetStepTwice() {
        garnetStep();
        garnetStep();
    }

    public void runGlacierStepTwice() {
        glacierStep();
        glacierStep();
    }

    public void runGroveStepTwice() {
        groveStep();
        groveStep();
    }

    public void runHarborStepTwice() {
        harborStep();
        harborStep();
    }

    public void runHazelStepTwice() {
        hazelStep();
        hazelStep();
    }

    /**
     * runRidgeStepTwice ends at ridgeStep, giving four leaf calls per call here.
     */
    public void runRidgeStepFourTimes() {
        runRidgeStepTwice();
        runRidgeStepTwice();
    }

    public void runHeronStepTwice() {
        heronStep();
        heronStep();
    }

    public void runHorizonStepTwice() {
        horizonStep();
        horizonStep();
    }

    public void runIvoryStepTwice() {
        ivoryStep();
        ivoryStep();
    }

    public void runJasperStepTwice() {
        jasperStep();
        jasperStep();
    }

    public void runJuniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    /**
     * Doubles runAmberStepTwice: four amberStep calls.
     */
    public void runAmberStepFourTimes() {
        runAmberStepTwice();
        runAmberStepTwice();
    }

    public void runKestrelStepTwice() {
        kestrelStep();
        kestrelStep();
    }

    public void runLagoonStepTwice() {
        lagoonStep();
        lagoonStep();
    }

    /**
     * runSaffronStepTwice ends at saffronStep: four leaf calls.
     */
    public void runSaffronStepFourTimes() {
        runSaffronStepTwice();
        runSaffronStepTwice();
    }

    public void runLanternStepTwice() {
        lanternStep();
        lanternStep();
    }

    public void runLarchStepTwice() {
        larchStep();
        larchStep();
    }

    public void runLedgeStepTwice() {
        ledgeStep();
        ledgeStep();
    }

    public void runLotusStepTwice() {
        lotusStep();
        lotusStep();
    }

    public void runMapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    /**
     * runCrestStepTwice ends at crestStep: four leaf calls.
     */
    public void runCrestStepFourTimes() {
        runCrestStepTwice();
        runCrestStepTwice();
    }

    public void runMarshStepTwice() {
        marshStep();
        marshStep();
    }

    public void runMeadowStepTwice() {
        meadowStep();
        meadowStep();
    }

    public void runMesaStepTwice() {
        mesaStep();
        mesaStep();
    }

    public void runMistStepTwice() {
        mistStep();
        mistStep();
    }

    public void runNectarStepTwice() {
        nectarStep();
        nectarStep();
    }

    public void runOasisStepTwice() {
        oasisStep();
        oasisStep();
    }

    public void runOnyxStepTwice() {
        onyxStep();
        onyxStep();
    }

    public void runOrchidStepTwice() {
        orchidStep();
        orchidStep();
    }

    public void runPebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }

    /**
     * runCedarStepTwice ends at cedarStep: four leaf calls.
     */
    public void runCedarStepFourTimes() {
        runCedarStepTwice();
        runCedarStepTwice();
    }

    public void runPineStepTwice() {
        pineStep();
        pineStep();
    }

    public void runPlumeStepTwice() {
        plumeStep();
        plumeStep();
    }

    public void runPrismStepTwice() {
        prismStep();
        prismStep();
    }

    public void runQuartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    public void runQuillStepTwice() {
        quillStep();
        quillStep();
    }

    /**
     * Declared after runQuartzStepTwice; one call makes four quartzStep calls.
     */
    public void runQuartzStepFourTimes() {
        runQuartzStepTwice();
        runQuartzStepTwice();
    }

    public void runRavenStepTwice() {
        ravenStep();
        ravenStep();
    }

    public void runReefStepTwice() {
        reefStep();
        reefStep();
    }

    public void runRidgeStepTwice() {
        ridgeStep();
        ridgeStep();
    }

    public void runRiverStepTwice() {
        riverStep();
        riverStep();
    }

    public void runSaffronStepTwice() {
        saffronStep();
        saffronStep();
    }

    public void runSageStepTwice() {
        sageStep();
        sageStep();
    }

    public void runShaleStepTwice() {
        shaleStep();
        shaleStep();
    }

    public void runSlateStepTwice() {
        slateStep();
        slateStep();
    }

    public void runSpruceStepTwice() {
        spruceStep();
        spruceStep();
    }

    public void runSummitStepTwice() {
        summitStep();
        summitStep();
    }

    /**
     * runGlacierStepTwice ends at glacierStep: four leaf calls.
     */
    public void runGlacierStepFourTimes() {
        runGlacierStepTwice();
        runGlacierStepTwice();
    }

    public void runThistleStepTwice() {
        thistleStep();
        thistleStep();
    }

    public void runTimberStepTwice() {
        timberStep();
        timberStep();
    }

    public void runTopazStepTwice() {
        topazStep();
        topazStep();
    }

    public void runTundraStepTwice() {
        tundraStep();
        tundraStep();
    }

    public void runValleyStepTwice() {
        valleyStep();
        valleyStep();
    }

    public void runWillowStepTwice() {
        willowStep();
        willowStep();
    }

    /**
     * zephyrStep is empty, so one call here costs two leaf entries.
     */
    public void runZephyrStepTwice() {
        zephyrStep();
        zephyrStep();
    }

    // Each step calls the next link of its chain twice.

    public void runStep01() {
        // invokeTwice03 runs 2 times, invokeTwice81 4 and placeholderStep111 8. runStep33 and
        // repeatRunStep01 each double this to 16.
        invokeTwice03();
        invokeTwice03();
    }

    public void runStep02() {
        // runStage78 runs 2 times, invokeTwice13 4, runStage34 8, repeatCall09 16 and runPart12
        // 32.
        runStage78();
        runStage78();
    }

    public void runStep03() {
        // repeatCall25 runs 2 times, runStage29 4, runStage15 8, runStage24 16 and relayCall12 32.
        repeatCall25();
        repeatCall25();
    }

    public void runStep04() {
        // relayCall01 is also the leaf of runStage03, so both chains end in the same empty method.
        relayCall01();
        relayCall01();
    }

    public void runStep05() {
        placeholderStep133();
        placeholderStep133();
    }

    public void runStep06() {
        relayCall02();
        relayCall02();
    }

    public void runStep07() {
        invokeTwice77();
        invokeTwice77();
    }

    public void runStep08() {
        relayCall03();
        relayCall03();
    }

    public void runStep09() {
        // runStep04 ends at relayCall01, which gives four leaf calls per call here; invokeTwice36
        // and runStep68 build on this method.
        runStep04();
        runStep04();
    }

    public void runStep10() {
        placeholderStep139();
        placeholderStep139();
    }

    public void runStep11() {
        // invokeTwice29 runs 2 times, runStage33 4 and relayCall15 8.
        invokeTwice29();
        invokeTwice29();
    }

    public void runStep12() {
        relayCall04();
        relayCall04();
    }

    public void runStep13() {
        relayCall05();
        relayCall05();
    }

    public void runStep14() {
        relayCall06();
        relayCall06();
    }

    public void runStep15() {
        placeholderStep144();
        placeholderStep144();
    }

    public void runStep16() {
        relayCall07();
        relayCall07();
    }

    public void runStep17() {
        // runStep35 ends at relayCall12: four leaf calls. repeatRunStep17 and
        // repeatRepeatRunStep17 raise this to 8 and 16.
        runStep35();
        runStep35();
    }

    public void runStep18() {
        // runStep69 ends at placeholderStep44: four leaf calls per call here.
        runStep69();
        runStep69();
    }

    public void runStep19() {
        runStage77();
        runStage77();
    }

    public void runStep20() {
        placeholderStep131();
        placeholderStep131();
    }

    public void runStep21() {
        runTaskPair61();
        runTaskPair61();
    }

    public void runStep22() {
        relayCall08();
        relayCall08();
    }

    public void runStep23() {
        relayCall09();
        relayCall09();
    }

    public void runStep24() {
        // runStage30 runs 2 times, invokeTwice02 4 and runExtraStep01 8. runStep82 doubles this to
        // 16.
        runStage30();
        runStage30();
    }

    public void runStep25() {
        relayCall10();
        relayCall10();
    }

    public void runStep26() {
        relayCall11();
        relayCall11();
    }

    public void runStep27() {
        // invokeTwice54 runs 2 times, runTaskPair33 4, repeatCall19 8 and runPart06 16.
        invokeTwice54();
        invokeTwice54();
    }

    public void runStep28() {
        invokeTwice15();
        invokeTwice15();
    }

    public void runStep29() {
        // runTaskPair18 runs 2 times, runStage72 4, repeatCall18 8, invokeTwice85 16 and
        // runExtraStep21 32.
        runTaskPair18();
        runTaskPair18();
    }

    public void runStep30() {
        placeholderStep96();
        placeholderStep96();
    }

    public void runStep31() {
        // repeatCall23 runs 2 times, repeatCall12 4, runStage01 8, repeatCall27 16 and runPart11
        // 32.
        repeatCall23();
        repeatCall23();
    }

    public void runStep32() {
        invokeTwice75();
        invokeTwice75();
    }

    public void runStep33() {
        // runStep01 runs 2 times, invokeTwice03 4, invokeTwice81 8 and placeholderStep111 16.
        runStep01();
        runStep01();
    }

    public void runStep34() {
        invokeTwice65();
        invokeTwice65();
    }

    public void runStep35() {
        relayCall12();
        relayCall12();
    }

    public void runStep36() {
        relayCall13();
        relayCall13();
    }

    public void runStep37() {
        // Six levels down to runPart06: invokeTwice38 runs 2 times, runStep27 4, invokeTwice54 8,
        // runTaskPair33 16, repeatCall19 32 and runPart06 64.
        invokeTwice38();
        invokeTwice38();
    }

    public void runStep38() {
        // runStep53 runs 2 times, runStep55 4, runStep71 8 and relayCall27 16.
        runStep53();
        runStep53();
    }

    public void runStep39() {
        // runStage86 runs 2 times, reaching relayCall14 512 times through the same levels that
        // invokeTwice45 passes through below runStep39.
        runStage86();
        runStage86();
    }

    public void runStep40() {
        placeholderStep78();
        placeholderStep78();
    }

    public void runStep41() {
        runTaskPair11();
        runTaskPair11();
    }

    public void runStep42() {
        runStage13();
        runStage13();
    }

    public void runStep43() {
        relayCall14();
        relayCall14();
    }

    public void runStep44() {
        relayCall15();
        relayCall15();
    }

    public void runStep45() {
        // invokeTwice72 runs 2 times, runStage09 4, runStage85 8, runTaskPair51 16, runStep43 32
        // and relayCall14 64.
        invokeTwice72();
        invokeTwice72();
    }

    public void runStep46() {
        // runTaskPair10 runs 2 times, runStep14 4 and relayCall06 8.
        runTaskPair10();
        runTaskPair10();
    }

    public void runStep47() {
        relayCall16();
        relayCall16();
    }

    public void runStep48() {
        relayCall17();
        relayCall17();
    }

    public void runStep49() {
        relayCall18();
        relayCall18();
    }

    public void runStep50() {
        relayCall19();
        relayCall19();
    }

    public void runStep51() {
        // runStage80 runs 2 times, runStage49 4 and relayCall20 8.
        runStage80();
        runStage80();
    }

    public void runStep52() {
        invokeTwice58();
        invokeTwice58();
    }

    public void runStep53() {
        // runStep55 runs 2 times, runStep71 4 and relayCall27 8.
        runStep55();
        runStep55();
    }

    public void runStep54() {
        runTaskPair66();
        runTaskPair66();
    }

    public void runStep55() {
        // runStep71 ends at relayCall27: four leaf calls per call here.
        runStep71();
        runStep71();
    }

    public void runStep56() {
        relayCall20();
        relayCall20();
    }

    public void runStep57() {
        placeholderStep80();
        placeholderStep80();
    }

    public void runStep58() {
        relayCall21();
        relayCall21();
    }

    public void runStep59() {
        invokeTwice67();
        invokeTwice67();
    }

    public void runStep60() {
        runStage19();
        runStage19();
    }

    public void runStep61() {
        // runTaskPair27 runs 2 times, runTaskPair29 4 and runSubtask06 8.
        runTaskPair27();
        runTaskPair27();
    }

    public void runStep62() {
        relayCall22();
        relayCall22();
    }

    public void runStep63() {
        invokeTwice25();
        invokeTwice25();
    }

    public void runStep64() {
        relayCall23();
        relayCall23();
    }

    public void runStep65() {
        relayCall24();
        relayCall24();
    }

    public void runStep66() {
        relayCall25();
        relayCall25();
    }

    public void runStep67() {
        relayCall26();
        relayCall26();
    }

    public void runStep68() {
        // invokeTwice36 runs 2 times, runStep09 4, runStep04 8 and relayCall01 16.
        invokeTwice36();
        invokeTwice36();
    }

    public void runStep69() {
        placeholderStep44();
        placeholderStep44();
    }

    public void runStep70() {
        runStep10();
        runStep10();
    }

    public void runStep71() {
        relayCall27();
        relayCall27();
    }

    public void runStep72() {
        // runTaskPair63 runs 2 times, runStep07 4, invokeTwice77 8 and placeholderStep102 16.
        runTaskPair63();
        runTaskPair63();
    }

    public void runStep73() {
        // runStage61 runs 2 times, invokeTwice68 4 and runExtraStep16 8.
        runStage61();
        runStage61();
    }

    public void runStep74() {
        // runStep49 ends at relayCall18: four leaf calls per call here.
        runStep49();
        runStep49();
    }

    public void runStep75() {
        placeholderStep30();
        placeholderStep30();
    }

    public void runStep76() {
        runTaskPair68();
        runTaskPair68();
    }

    public void runStep77() {
        // runStep85 ends at relayCall31: four leaf calls per call here.
        runStep85();
        runStep85();
    }

    public void runStep78() {
        // runTaskPair08 runs 2 times, runStage26 4 and placeholderStep157 8.
        runTaskPair08();
        runTaskPair08();
    }

    public void runStep79() {
        relayCall28();
        relayCall28();
    }

    public void runStep80() {
        placeholderStep37();
        placeholderStep37();
    }

    public void runStep81() {
        // relayCall29 is declared near the end of the class and has an empty body.
        relayCall29();
        relayCall29();
    }

    public void runStep82() {
        // runStep24 runs 2 times, runStage30 4, invokeTwice02 8 and runExtraStep01 16.
        runStep24();
        runStep24();
    }

    public void runStep83() {
        relayCall30();
        relayCall30();
    }

    public void runStep84() {
        placeholderStep26();
        placeholderStep26();
    }

    public void runStep85() {
        relayCall31();
        relayCall31();
    }

    public void runStep86() {
        // runStep78 runs 2 times, runTaskPair08 4, runStage26 8 and placeholderStep157 16.
        runStep78();
        runStep78();
    }


    /**
     * Calls repeatRunStep25, declared later: repeatRunStep25 runs 2 times, runStep25 4 and
     * relayCall10 8.
     */
    public void repeatRepeatRunStep25() {
        repeatRunStep25();
        repeatRunStep25();
    }

    /**
     * runStep01 runs 2 times and reaches placeholderStep111 16 times.
     */
    public void repeatRunStep01() {
        runStep01();
        runStep01();
    }

    public void repeatInvokeTwice18() {
        invokeTwice18();
        invokeTwice18();
    }

    public void repeatPlaceholderStep22() {
        placeholderStep22();
        placeholderStep22();
    }

    /**
     * runStep03 runs 2 times, repeatCall25 4, runStage29 8, runStage15 16, runStage24 32 and
     * relayCall12 64.
     */
    public void repeatRunStep03() {
        runStep03();
        runStep03();
    }

    public void repeatPlaceholderStep43() {
        placeholderStep43();
        placeholderStep43();
    }

    public void repeatInvokeTwice11() {
        invokeTwice11();
        invokeTwice11();
    }

    public void repeatRunStep18() {
        runStep18();
        runStep18();
    }

    /**
     * repeatCall08 ends at runPart15, so one call here gives four runPart15 calls.
     */
    public void repeatRepeatCall08() {
        repeatCall08();
        repeatCall08();
    }

    public void repeatPlaceholderStep47() {
        placeholderStep47();
        placeholderStep47();
    }

    public void repeatRunStep04() {
        runStep04();
        runStep04();
    }

    public void repeatRunStep66() {
        runStep66();
        runStep66();
    }

    /**
     * repeatRunStep17 runs 2 times, runStep17 4, runStep35 8 and relayCall12 16.
     */
    public void repeatRepeatRunStep17() {
        repeatRunStep17();
        repeatRunStep17();
    }

    public void repeatRunTaskPair26() {
        runTaskPair26();
        runTaskPair26();
    }

    public void repeatRunStep05() {
        runStep05();
        runStep05();
    }

    public void repeatRunStep06() {
        runStep06();
        runStep06();
    }

    public void repeatRunStep07() {
        runStep07();
        runStep07();
    }

    public void repeatPlaceholderStep74() {
        placeholderStep74();
        placeholderStep74();
    }

    public void repeatRunStep77() {
        runStep77();
        runStep77();
    }

    public void repeatPlaceholderStep25() {
        placeholderStep25();
        placeholderStep25();
    }

    public void repeatPlaceholderStep82() {
        placeholderStep82();
        placeholderStep82();
    }

    public void repeatRunTaskPair38() {
        runTaskPair38();
        runTaskPair38();
    }

    /**
     * repeatRunStep15 runs 2 times, runStep15 4 and placeholderStep144 8.
     */
    public void repeatRepeatRunStep15() {
        repeatRunStep15();
        repeatRunStep15();
    }

    public void repeatRunStep08() {
        runStep08();
        runStep08();
    }

    public void repeatRunStep09() {
        runStep09();
        runStep09();
    }

    public void repeatRunStep10() {
        runStep10();
        runStep10();
    }

    public void repeatRunStep20() {
        runStep20();
        runStep20();
    }

    public void repeatPlaceholderStep20() {
        placeholderStep20();
        placeholderStep20();
    }

    /**
     * runStep11 runs 2 times, invokeTwice29 4, runStage33 8 and relayCall15 16.
     */
    public void repeatRunStep11() {
        runStep11();
        runStep11();
    }

    public void repeatRunStep12() {
        runStep12();
        runStep12();
    }

    public void repeatRunStep81() {
        runStep81();
        runStep81();
    }

    public void repeatRunTaskPair58() {
        runTaskPair58();
        runTaskPair58();
    }

    public void repeatRunStep13() {
        runStep13();
        runStep13();
    }

    /**
     * invokeTwice40 runs 2 times, runStage81 4, runTaskPair82 8 and runSubtask27 16.
     */
    public void repeatInvokeTwice40() {
        invokeTwice40();
        invokeTwice40();
    }

    public void repeatRunStep50() {
        runStep50();
        runStep50();
    }

    public void repeatRunStep14() {
        runStep14();
        runStep14();
    }

    public void repeatRunStep15() {
        runStep15();
        runStep15();
    }

    /**
     * runStage20 runs 2 times, runStage68 4 and placeholderStep72 8.
     */
    public void repeatRunStage20() {
        runStage20();
        runStage20();
    }

    public void repeatPlaceholderStep115() {
        placeholderStep115();
        placeholderStep115();
    }

    /**
     * repeatPlaceholderStep47 ends at placeholderStep47: four leaf calls per call here.
     */
    public void repeatRepeatPlaceholderStep47() {
        repeatPlaceholderStep47();
        repeatPlaceholderStep47();
    }

    public void repeatRunStage79() {
        runStage79();
        runStage79();
    }

    public void repeatRunStep16() {
        runStep16();
        runStep16();
    }

    public void repeatRunTaskPair37() {
        runTaskPair37();
        runTaskPair37();
    }

    public void repeatPlaceholderStep151() {
        placeholderStep151();
        placeholderStep151();
    }

    public void repeatPlaceholderStep54() {
        placeholderStep54();
        placeholderStep54();
    }

    /**
     * invokeTwice05 runs 2 times, runStep34 4, invokeTwice65 8, repeatCall10 16 and runPart13 32.
     */
    public void repeatInvokeTwice05() {
        invokeTwice05();
        invokeTwice05();
    }

    /**
     * Top of a three-wrapper stack: repeatRepeatRunStep25 runs 2 times, repeatRunStep25 4,
     * runStep25 8 and relayCall10 16.
     */
    public void repeatRepeatRepeatRunStep25() {
        repeatRepeatRunStep25();
        repeatRepeatRunStep25();
    }

    public void repeatRunStep17() {
        runStep17();
        runStep17();
    }

    public void repeatPlaceholderStep99() {
        placeholderStep99();
        placeholderStep99();
    }

    public void repeatPlaceholderStep08() {
        placeholderStep08();
        placeholderStep08();
    }

    public void repeatRunTaskPair03() {
        runTaskPair03();
        runTaskPair03();
    }

    public void repeatInvokeTwice50() {
        invokeTwice50();
        invokeTwice50();
    }

    public void repeatPlaceholderStep34() {
        placeholderStep34();
        placeholderStep34();
    }

    public void repeatRunTaskPair56() {
        runTaskPair56();
        runTaskPair56();
    }

    public void repeatPlaceholderStep160() {
        placeholderStep160();
        placeholderStep160();
    }

    public void repeatInvokeTwice49() {
        invokeTwice49();
        invokeTwice49();
    }

    /**
     * repeatInvokeTwice01 runs 2 times, invokeTwice01 4 and placeholderStep16 8.
     */
    public void repeatRepeatInvokeTwice01() {
        repeatInvokeTwice01();
        repeatInvokeTwice01();
    }

    /**
     * runStep02 runs 2 times and reaches runPart12 64 times.
     */
    public void repeatRunStep02() {
        runStep02();
        runStep02();
    }

    public void repeatInvokeTwice42() {
        invokeTwice42();
        invokeTwice42();
    }

    public void repeatRunStage48() {
        runStage48();
        runStage48();
    }

    public void repeatPlaceholderStep158() {
        placeholderStep158();
        placeholderStep158();
    }

    public void repeatRunTaskPair52() {
        runTaskPair52();
        runTaskPair52();
    }

    public void repeatPlaceholderStep162() {
        placeholderStep162();
        placeholderStep162();
    }

    public void repeatRunTaskPair25() {
        runTaskPair25();
        runTaskPair25();
    }

    public void repeatRunStep19() {
        runStep19();
        runStep19();
    }

    public void repeatRunStep21() {
        runStep21();
        runStep21();
    }

    public void repeatPlaceholderStep53() {
        placeholderStep53();
        placeholderStep53();
    }

    public void repeatRunTaskPair19() {
        runTaskPair19();
        runTaskPair19();
    }

    public void repeatRepeatRepeatInvokeTwice01() {
        repeatRepeatInvokeTwice01();
        repeatRepeatInvokeTwice01();
    }

    public void repeatPlaceholderStep67() {
        placeholderStep67();
        placeholderStep67();
    }

    public void repeatPlaceholderStep52() {
        placeholderStep52();
        placeholderStep52();
    }

    /**
     * repeatRunStep10 runs 2 times, runStep10 4 and placeholderStep139 8.
     */
    public void repeatRepeatRunStep10() {
        repeatRunStep10();
        repeatRunStep10();
    }

    public void repeatRunTaskPair02() {
        runTaskPair02();
        runTaskPair02();
    }

    public void repeatInvokeTwice01() {
        invokeTwice01();
        invokeTwice01();
    }

    /**
     * repeatRunTaskPair03 runs 2 times, runTaskPair03 4 and runSubtask02 8.
     */
    public void repeatRepeatRunTaskPair03() {
        repeatRunTaskPair03();
        repeatRunTaskPair03();
    }

    public void repeatRunStep22() {
        runStep22();
        runStep22();
    }

    public void repeatRunStage07() {
        runStage07();
        runStage07();
    }

    public void repeatPlaceholderStep81() {
        placeholderStep81();
        placeholderStep81();
    }

    public void repeatInvokeTwice19() {
        invokeTwice19();
        invokeTwice19();
    }

    public void repeatRunStep23() {
        runStep23();
        runStep23();
    }

    public void repeatRunTaskPair22() {
        runTaskPair22();
        runTaskPair22();
    }

    public void repeatRunStage25() {
        runStage25();
        runStage25();
    }

    /**
     * runStep24 runs 2 times and reaches runExtraStep01 16 times.
     */
    public void repeatRunStep24() {
        runStep24();
        runStep24();
    }

    /**
     * runStep32 runs 2 times, invokeTwice75 4, runStage31 8 and relayCall14 16.
     */
    public void repeatRunStep32() {
        runStep32();
        runStep32();
    }

    /**
     * Middle of the repeatRunStep25 stack: runStep25 runs 2 times and relayCall10 4. The two outer
     * wrappers scale this by 2 and 4.
     */
    public void repeatRunStep25() {
        runStep25();
        runStep25();
    }

    public void repeatRunStep26() {
        runStep26();
        runStep26();
    }

    // Wrapper methods that each run another step twice, followed by empty step methods.
    // Steps called by the wrappers but not declared below belong to the rest of this class.

    public void repeatCall01() { runStep46(); runStep46(); }

    public void repeatCall02() { runPart01(); runPart01(); }

    /**
     * invokeTwice47 runs 2 times, runStage43 4, invokeTwice10 8 and runExtraStep03 16.
     */
    public void repeatCall03() { invokeTwice47(); invokeTwice47(); }

    /**
     * runStep86 runs 2 times, runStep78 4, runTaskPair08 8, runStage26 16 and placeholderStep157
     * 32.
     */
    public void repeatCall04() { runStep86(); runStep86(); }

    public void repeatCall05() { invokeTwice51(); invokeTwice51(); }

    public void repeatCall06() { runPart14(); runPart14(); }

    /**
     * runTaskPair23 runs 2 times, runStep25 4 and relayCall10 8.
     */
    public void repeatCall07() { runTaskPair23(); runTaskPair23(); }

    public void repeatCall08() { runPart15(); runPart15(); }

    public void repeatCall09() { runPart12(); runPart12(); }

    public void repeatCall10() { runPart13(); runPart13(); }

    public void repeatCall11() { runPart03(); runPart03(); }

    /**
     * runStage01 runs 2 times, repeatCall27 4 and runPart11 8. repeatCall23 doubles this to 16.
     */
    public void repeatCall12() { runStage01(); runStage01(); }

    public void repeatCall13() { runPart04(); runPart04(); }

    public void repeatCall14() { runPart02(); runPart02(); }

    public void repeatCall15() { placeholderStep56(); placeholderStep56(); }

    public void repeatCall16() { runPart05(); runPart05(); }

    public void repeatCall17() { invokeTwice60(); invokeTwice60(); }

    /**
     * invokeTwice85 ends at runExtraStep21: four leaf calls per call here.
     */
    public void repeatCall18() { invokeTwice85(); invokeTwice85(); }

    public void repeatCall19() { runPart06(); runPart06(); }

    /**
     * runTaskPair31 runs 2 times, runTaskPair40 4, invokeTwice07 8 and placeholderStep58 16.
     */
    public void repeatCall20() { runTaskPair31(); runTaskPair31(); }

    public void repeatCall21() { runPart07(); runPart07(); }

    public void repeatCall22() { runPart08(); runPart08(); }

    /**
     * repeatCall12 runs 2 times, runStage01 4, repeatCall27 8 and runPart11 16.
     */
    public void repeatCall23() { repeatCall12(); repeatCall12(); }

    public void repeatCall24() { runPart09(); runPart09(); }

    /**
     * runStage29 runs 2 times, runStage15 4, runStage24 8 and relayCall12 16.
     */
    public void repeatCall25() { runStage29(); runStage29(); }

    public void repeatCall26() { runPart10(); runPart10(); }

    /**
     * Bottom wrapper of the runStage01 chain; runPart11 is empty, so one call costs two leaf
     * entries.
     */
    public void repeatCall27() { runPart11(); runPart11(); }

    /**
     * Empty body with no fields to touch, so any number of calls in any order leaves the object
     * unchanged.
     */
    public void placeholderStep01() {
        
    }

    public void placeholderStep02() {
        
    }

    /**
     * Empty, like the numbered placeholder steps around it; calling it has no effect.
     */
    public void runPart17() {
        
    }

    public void placeholderStep04() {
        
    }

    public void placeholderStep05() {
        
    }

    public void runPart18() {
        
    }

    public void placeholderStep07() {
        
    }

    public void placeholderStep08() {
        
    }

    public void placeholderStep09() {
        
    }

    public void placeholderStep10() {
        
    }

    public void placeholderStep11() {
        
    }

    public void placeholderStep12() {
        
    }

    public void placeholderStep13() {
        
    }

    public void placeholderStep14() {
        
    }

    public void placeholderStep15() {
        
    }

    public void placeholderStep16() {
        
    }

    public void placeholderStep17() {
        
    }

    public void placeholderStep18() {
        
    }

    public void placeholderStep19() {
        
    }

    public void placeholderStep20() {
        
    }

    public void placeholderStep21() {
        
    }

    public void placeholderStep22() {
        
    }

    public void placeholderStep23() {
        
    }

    public void placeholderStep24() {
        
    }

    public void placeholderStep25() {
        
    }

    public void placeholderStep26() {
        
    }

    public void placeholderStep27() {
        
    }

    public void placeholderStep28() {
        
    }

    public void placeholderStep29() {
        
    }

    public void placeholderStep30() {
        
    }

    public void placeholderStep31() {
        
    }

    public void placeholderStep32() {
        
    }

    public void placeholderStep33() {
        
    }

    public void placeholderStep34() {
        
    }

    public void placeholderStep35() {
        
    }

    public void placeholderStep36() {
        
    }

    public void placeholderStep37() {
        
    }

    public void placeholderStep38() {
        
    }

    public void placeholderStep39() {
        
    }

    /**
     * Empty body; returns at once.
     */
    public void runPart19() {
        
    }

    public void placeholderStep41() {
        
    }

    public void placeholderStep42() {
        
    }

    public void placeholderStep43() {
        
    }

    public void placeholderStep44() {
        
    }

    public void placeholderStep45() {
        
    }

    public void placeholderStep46() {
        
    }

    public void placeholderStep47() {
        
    }

    public void placeholderStep48() {
        
    }

    public void placeholderStep49() {
        
    }

    public void placeholderStep50() {
        
    }

    public void placeholderStep51() {
        
    }

    public void placeholderStep52() {
        
    }

    public void placeholderStep53() {
        
    }

    public void placeholderStep54() {
        
    }

    public void placeholderStep55() {
        
    }

    public void placeholderStep56() {
        
    }

    public void placeholderStep57() {
        
    }

    public void placeholderStep58() {
        
    }

    public void placeholderStep59() {
        
    }

    public void placeholderStep60() {
        
    }

    public void placeholderStep61() {
        
    }

    public void placeholderStep62() {
        
    }

    public void placeholderStep63() {
        
    }

    public void placeholderStep64() {
        
    }

    public void placeholderStep65() {
        
    }

    public void placeholderStep66() {
        
    }

    public void placeholderStep67() {
        
    }

    public void placeholderStep68() {
        
    }

    public void placeholderStep69() {
        
    }

    public void placeholderStep70() {
        
    }

    public void placeholderStep71() {
        
    }

    public void placeholderStep72() {
        
    }

    public void placeholderStep73() {
        
    }

    public void placeholderStep74() {
        
    }

    public void placeholderStep75() {
        
    }

    public void runPart20() {
        
    }

    public void placeholderStep77() {
        
    }

    public void placeholderStep78() {
        
    }

    public void placeholderStep79() {
        
    }

    public void placeholderStep80() {
        
    }

    public void placeholderStep81() {
        
    }

    public void placeholderStep82() {
        
    }

    public void placeholderStep83() {
        
    }

    public void placeholderStep84() {
        
    }

    public void placeholderStep85() {
        
    }

    public void placeholderStep86() {
        
    }

    public void placeholderStep87() {
        
    }

    public void placeholderStep88() {
        
    }

    public void placeholderStep89() {
        
    }

    public void placeholderStep90() {
        
    }

    public void placeholderStep91() {
        
    }

    public void placeholderStep92() {
        
    }

    public void placeholderStep93() {
        
    }

    public void placeholderStep94() {
        
    }

    public void placeholderStep95() {
        
    }

    public void placeholderStep96() {
        
    }

    public void placeholderStep97() {
        
    }

    public void placeholderStep98() {
        
    }

    public void placeholderStep99() {
        
    }

    public void placeholderStep100() {
        
    }

    public void runPart21() {
        
    }

    public void placeholderStep102() {
        
    }

    public void placeholderStep103() {
        
    }

    public void placeholderStep104() {
        
    }

    public void placeholderStep105() {
        
    }

    public void placeholderStep106() {
        
    }

    public void placeholderStep107() {
        
    }

    public void placeholderStep108() {
        
    }

    public void placeholderStep109() {
        
    }

    public void placeholderStep110() {
        
    }

    /**
     * Leaf of invokeTwice81. Through runStep33 it runs 16 times per call, and through
     * invokeTwice33 32 times.
     */
    public void placeholderStep111() {
        
    }

    public void placeholderStep112() {
        
    }

    /**
     * Leaf of runStage70: each invokeTwice53 call reaches it four times.
     */
    public void placeholderStep113() {
        
    }

    public void placeholderStep114() {
        
    }

    public void placeholderStep115() {
        
    }

    public void placeholderStep116() {
        
    }

    public void placeholderStep117() {
        
    }

    public void placeholderStep118() {
        
    }

    public void placeholderStep119() {
        
    }

    public void placeholderStep120() {
        
    }

    public void placeholderStep121() {
        
    }

    public void placeholderStep122() {
        
    }

    public void placeholderStep123() {
        
    }

    public void placeholderStep124() {
        
    }

    public void placeholderStep125() {
        
    }

    public void placeholderStep126() {
        
    }

    public void placeholderStep127() {
        
    }

    public void placeholderStep128() {
        
    }

    public void placeholderStep129() {
        
    }

    public void placeholderStep130() {
        
    }

    public void placeholderStep131() {
        
    }

    public void placeholderStep132() {
        
    }

    public void placeholderStep133() {
        
    }

    public void placeholderStep134() {
        
    }

    public void placeholderStep135() {
        
    }

    public void placeholderStep136() {
        
    }

    public void placeholderStep137() {
        
    }

    public void placeholderStep138() {
        
    }

    public void placeholderStep139() {
        
    }

    /**
     * Leaf of repeatCall08: repeatRepeatCall08 reaches it four times per call.
     */
    public void runPart15() {
        
    }

    public void placeholderStep140() {
        
    }

    public void placeholderStep141() {
        
    }

    public void placeholderStep142() {
        
    }

    public void placeholderStep143() {
        
    }

    public void placeholderStep144() {
        
    }

    public void placeholderStep145() {
        
    }

    public void placeholderStep146() {
        
    }

    public void placeholderStep147() {
        
    }

    public void placeholderStep148() {
        
    }

    public void placeholderStep149() {
        
    }

    public void placeholderStep150() {
        
    }

    public void placeholderStep151() {
        
    }

    public void placeholderStep152() {
        
    }

    public void placeholderStep153() {
        
    }

    public void placeholderStep154() {
        
    }

    public void placeholderStep155() {
        
    }

    public void placeholderStep156() {
        
    }

    /**
     * Leaf of runStage26: repeatCall04 reaches it 32 times per call.
     */
    public void placeholderStep157() {
        
    }

    public void placeholderStep158() {
        
    }

    public void placeholderStep159() {
        
    }

    public void placeholderStep160() {
        
    }

    public void placeholderStep161() {
        
    }

    public void placeholderStep162() {
        
    }

    public void placeholderStep163() {
        
    }

    public void placeholderStep164() {
        
    }

    public void placeholderStep165() {
        
    }

    public void placeholderStep166() {
        
    }

    public void placeholderStep167() {
        
    }

    /**
     * Leaf of runStage27: two entries per runStage27 call.
     */
    public void placeholderStep168() {
        
    }

    // Called above and declared by no part of the class: empty, like the placeholders.

    public void runExtraStep01() {}

    /**
     * Leaf of invokeTwice06; runStage53 reaches it four times.
     */
    public void runExtraStep02() {}

    public void runExtraStep03() {}

    public void runExtraStep04() {}

    public void runExtraStep05() {}

    public void runExtraStep06() {}

    public void runExtraStep07() {}

    public void runExtraStep08() {}

    public void runExtraStep09() {}

    public void runExtraStep10() {}

    public void runExtraStep11() {}

    public void runExtraStep12() {}

    public void runExtraStep13() {}

    public void runExtraStep14() {}

    public void runExtraStep15() {}

    public void runExtraStep16() {}

    public void runExtraStep17() {}

    public void runExtraStep18() {}

    public void runExtraStep19() {}

    /**
     * Leaf of invokeTwice83; runStage47 reaches it four times and invokeTwice44 eight times.
     */
    public void runExtraStep20() {}

    /**
     * Leaf of invokeTwice85; runStep29 reaches it 32 times per call.
     */
    public void runExtraStep21() {}

    public void runExtraStep22() {}

    public void runSubtask01() {}

    public void runSubtask02() {}

    public void runSubtask03() {}

    public void runSubtask04() {}

    public void runSubtask05() {}

    public void runSubtask06() {}

    public void runSubtask07() {}

    public void runSubtask08() {}

    public void runSubtask09() {}

    public void runSubtask10() {}

    public void runSubtask11() {}

    public void runSubtask12() {}

    public void runSubtask13() {}

    public void runSubtask14() {}

    public void runSubtask15() {}

    public void runSubtask16() {}

    public void runSubtask17() {}

    /**
     * Leaf of runTaskPair62; invokeTwice87 reaches it 16 times per call.
     */
    public void runSubtask18() {}

    public void runSubtask19() {}

    public void runSubtask20() {}

    public void runSubtask21() {}

    public void runSubtask22() {}

    public void runSubtask23() {}

    public void runSubtask24() {}

    public void runSubtask25() {}

    public void runSubtask26() {}

    public void runSubtask27() {}

    public void runSubtask28() {}

    public void runSubtask29() {}

    public void runSubtask30() {}

    public void runSubtask31() {}

    /**
     * Shared leaf of runStage03 and runStep04; runStep68 reaches it 16 times per call.
     */
    public void relayCall01() {}

    public void relayCall02() {}

    public void relayCall03() {}

    public void relayCall04() {}

    public void relayCall05() {}

    public void relayCall06() {}

    public void relayCall07() {}

    public void relayCall08() {}

    public void relayCall09() {}

    public void relayCall10() {}

    public void relayCall11() {}

    public void relayCall12() {}

    public void relayCall13() {}

    /**
     * Shared leaf of runStage31 and runStep43. invokeTwice45 reaches it 1024 times per call, the
     * highest count in the class.
     */
    public void relayCall14() {}

    public void relayCall15() {}

    public void relayCall16() {}

    public void relayCall17() {}

    public void relayCall18() {}

    public void relayCall19() {}

    public void relayCall20() {}

    public void relayCall21() {}

    public void relayCall22() {}

    public void relayCall23() {}

    public void relayCall24() {}

    public void relayCall25() {}

    public void relayCall26() {}

    /**
     * Shared leaf of runStage79 and runStep71; runTaskPair15 reaches it 32 times per call.
     */
    public void relayCall27() {}

    /**
     * Shared leaf of runStage83 and runStep79; runStage67 reaches it four times.
     */
    public void relayCall28() {}

    /**
     * Leaf of fillerStep01Twice; two entries per wrapper call.
     */
    public void fillerStep01() {}

    public void fillerStep02() {}

    public void fillerStep03() {}

    public void fillerStep04() {}

    public void fillerStep06() {}

    public void fillerStep07() {}

    public void fillerStep08() {}

    public void fillerStep09() {}

    public void fillerStep10() {}

    public void fillerStep11() {}

    public void fillerStep12() {}

    public void fillerStep13() {}

    public void fillerStep14() {}

    public void fillerStep15() {}

    public void fillerStep16() {}

    public void fillerStep17() {}

    public void fillerStep20() {}

    public void fillerStep22() {}

    public void fillerStep24() {}

    public void fillerStep25() {}

    public void fillerStep26() {}

    public void fillerStep27() {}

    public void fillerStep28() {}

    public void fillerStep29() {}

    public void fillerStep30() {}

    public void fillerStep31() {}

    public void fillerStep05() {}

    public void fillerStep32() {}

    public void fillerStep19() {}

    public void fillerStep33() {}

    public void fillerStep34() {}

    public void fillerStep35() {}

    public void fillerStep36() {}

    public void fillerStep38() {}

    public void fillerStep39() {}

    public void fillerStep37() {}

    public void fillerStep40() {}

    public void fillerStep41() {}

    public void fillerStep42() {}

    public void fillerStep43() {}

    public void fillerStep44() {}

    public void fillerStep45() {}

    public void fillerStep46() {}

    public void fillerStep47() {}

    public void fillerStep48() {}

    public void fillerStep49() {}

    public void fillerStep50() {}

    public void fillerStep51() {}

    public void fillerStep52() {}

    public void fillerStep54() {}

    public void fillerStep55() {}

    public void fillerStep56() {}

    public void fillerStep57() {}

    public void fillerStep58() {}

    public void fillerStep59() {}

    public void fillerStep60() {}

    public void fillerStep61() {}

    public void fillerStep62() {}

    public void fillerStep63() {}

    public void fillerStep64() {}

    public void fillerStep65() {}

    public void fillerStep66() {}

    public void fillerStep67() {}

    public void fillerStep68() {}

    public void fillerStep69() {}

    public void fillerStep23() {}

    public void fillerStep70() {}

    public void fillerStep71() {}

    public void fillerStep53() {}

    public void fillerStep72() {}

    public void fillerStep18() {}

    public void fillerStep73() {}

    /**
     * Leaf of the three fillerStep21 wrappers: 2, 4 or 8 entries per call, depending on which one
     * is the entry point.
     */
    public void fillerStep21() {}

    public void fillerStep74() {}

    public void fillerStep75() {}

    /**
     * Leaf of runAmberStepTwice and, through it, runAmberStepFourTimes.
     */
    public void amberStep() {}

    public void anchorStep() {}

    public void archStep() {}

    public void aspenStep() {}

    public void badgeStep() {}

    public void basinStep() {}

    public void beaconStep() {}

    public void birchStep() {}

    public void bloomStep() {}

    public void boltStep() {}

    public void breezeStep() {}

    public void brookStep() {}

    public void canyonStep() {}

    public void cedarStep() {}

    public void chalkStep() {}

    public void cinderStep() {}

    public void cloverStep() {}

    public void cometStep() {}

    public void coralStep() {}

    public void crestStep() {}

    public void dawnStep() {}

    public void deltaStep() {}

    public void duneStep() {}

    public void emberStep() {}

    public void falconStep() {}

    public void fernStep() {}

    public void flintStep() {}

    public void forgeStep() {}

    public void frostStep() {}

    public void garnetStep() {}

    public void glacierStep() {}

    public void groveStep() {}

    public void harborStep() {}

    public void hazelStep() {}

    public void heronStep() {}

    public void horizonStep() {}

    public void ivoryStep() {}

    public void jasperStep() {}

    public void juniperStep() {}

    public void kestrelStep() {}

    public void lagoonStep() {}

    public void lanternStep() {}

    public void larchStep() {}

    public void ledgeStep() {}

    public void lotusStep() {}

    public void mapleStep() {}

    public void marshStep() {}

    public void meadowStep() {}

    public void mesaStep() {}

    public void mistStep() {}

    public void nectarStep() {}

    public void oasisStep() {}

    public void onyxStep() {}

    public void orchidStep() {}

    public void pebbleStep() {}

    /**
     * Leaf of runPineStepTwice; runPineStepFourTimes reaches it four times.
     */
    public void pineStep() {}

    public void plumeStep() {}

    public void prismStep() {}

    public void quartzStep() {}

    public void quillStep() {}

    public void ravenStep() {}

    public void reefStep() {}

    public void ridgeStep() {}

    public void riverStep() {}

    public void saffronStep() {}

    public void sageStep() {}

    public void shaleStep() {}

    public void slateStep() {}

    public void spruceStep() {}

    public void summitStep() {}

    public void thistleStep() {}

    public void timberStep() {}

    public void topazStep() {}

    public void tundraStep() {}

    public void valleyStep() {}

    public void willowStep() {}

    /**
     * Leaf of runZephyrStepTwice.
     */
    public void zephyrStep() {}

    /**
     * Leaf of runStep81; repeatRunStep81 reaches it four times.
     */
    public void relayCall29() {}

    public void relayCall30() {}

    /**
     * Leaf of runStep85; runStep77 reaches it four times and repeatRunStep77 eight.
     */
    public void relayCall31() {}

    /**
     * Leaf of repeatCall02; invokeTwice26 reaches it four times.
     */
    public void runPart01() {}

    public void runPart14() {}

    /**
     * Leaf of repeatCall09; repeatRunStep02 reaches it 64 times per call.
     */
    public void runPart12() {}

    public void runPart13() {}

    public void runPart03() {}

    public void runPart04() {}

    public void runPart02() {}

    public void runPart05() {}

    public void runPart06() {}

    public void runPart07() {}

    public void runPart08() {}

    public void runPart09() {}

    public void runPart10() {}

    /**
     * Leaf of repeatCall27; runStage22 reaches it 64 times per call.
     */
    public void runPart11() {}


}
