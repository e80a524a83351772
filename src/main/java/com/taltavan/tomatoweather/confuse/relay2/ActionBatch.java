/*
 * Declares ActionBatch, whose public no-argument void methods form a call tree. Each method with a
 * body calls one other method of the class twice in sequence, and the paths bottom out in methods
 * whose bodies are empty. The class has no fields, and no method here takes arguments, returns a
 * value or reads shared state, so these methods can be called in any order and as often as needed.
 * Within each pair, the second call starts only after the first returns. Work grows as a power of
 * two with the number of forwarding levels above an empty method: a method that calls one directly
 * makes 2 leaf calls, while repeatStep28 makes 8192. Names that look alike often lead to very
 * different depths, so check the body before relying on a method's cost.
 */
package com.taltavan.tomatoweather.confuse.relay2;

// Each method runs one other step twice in a row.
public class ActionBatch {
    /**
     * Two doubling levels: repeatCallStep33 runs twice, and each run calls the empty innerStep33
     * twice, so one call here makes 4 leaf calls. runTwiceStep70 sits one level higher and makes
     * 8.
     */
    public void invokeTwice01() {
        repeatCallStep33();
        repeatCallStep33();
    }

    /**
     * The chain goes through invokeTwice46, runStepTwice13, runStepTwice36, runTwiceStep41,
     * runStepTwice61, repeatStep22, runStepTwice44 and invokeTwice001 before it reaches the empty
     * baseStep01. Counting this method, that is nine doubling levels, so one call runs baseStep01
     * 2^9 = 512 times.
     */
    public void invokeTwice02() {
        invokeTwice46();
        invokeTwice46();
    }

    public void invokeTwice03() {
        pairedStep03();
        pairedStep03();
    }

    /**
     * runStepTwice41 forwards to invokeTwice03, which calls the empty pairedStep03, so one call
     * here makes 2 x 2 x 2 = 8 leaf calls. invokeTwice065, runTwiceStep38 and runStepTwice40 are
     * stacked above this same chain and multiply it further.
     */
    public void invokeTwice04() {
        runStepTwice41();
        runStepTwice41();
    }

    public void invokeTwice05() {
        repeatStep56();
        repeatStep56();
    }

    public void invokeTwice06() {
        pairedStep06();
        pairedStep06();
    }

    /**
     * This is a different method from invokeTwice007. This one reaches innerStep24 through
     * repeatCallStep24 (4 leaf calls), while invokeTwice007 reaches baseStep20 through
     * invokeTwice041. The three-digit zero-padded names form a separate series from the two-digit
     * ones, so invokeTwice10 and invokeTwice010, or invokeTwice70 and invokeTwice070, are
     * unrelated.
     */
    public void invokeTwice07() {
        repeatCallStep24();
        repeatCallStep24();
    }

    public void invokeTwice08() {
        pairedStep08();
        pairedStep08();
    }

    public void invokeTwice09() {
        runStepTwice67();
        runStepTwice67();
    }

    public void invokeTwice10() {
        invokeTwice061();
        invokeTwice061();
    }

    /**
     * runTwiceStep69 forwards to runTwiceStep29, which calls innerStep10, giving 8 calls of that
     * empty method. repeatCallStep10 reaches the same leaf with only 2.
     */
    public void invokeTwice11() {
        runTwiceStep69();
        runTwiceStep69();
    }

    public void invokeTwice12() {
        pairedStep12();
        pairedStep12();
    }

    public void invokeTwice13() {
        invokeTwice036();
        invokeTwice036();
    }

    public void invokeTwice14() {
        pairedStep14();
        pairedStep14();
    }

    public void invokeTwice15() {
        pairedStep15();
        pairedStep15();
    }

    /**
     * The path goes invokeTwice037, invokeTwice045, invokeTwice21 and ends at pairedStep21. That
     * is four doubling levels, or 16 leaf calls per call; runStepTwice49 doubles it to 32 and
     * doubleRunStepTwice49 to 64.
     */
    public void invokeTwice16() {
        invokeTwice037();
        invokeTwice037();
    }

    /**
     * invokeTwice68 calls invokeTwice80, which calls the empty pairedStep80, so three levels give
     * 8 leaf calls.
     */
    public void invokeTwice17() {
        invokeTwice68();
        invokeTwice68();
    }

    public void invokeTwice18() {
        pairedStep18();
        pairedStep18();
    }

    /**
     * Each call of invokeTwice07 makes 4 calls of innerStep24, so the two calls here make 8. Since
     * innerStep24 has an empty body, the repetition costs only call overhead.
     */
    public void invokeTwice19() {
        invokeTwice07();
        invokeTwice07();
    }

    public void invokeTwice20() {
        repeatCallStep72();
        repeatCallStep72();
    }

    public void invokeTwice21() {
        pairedStep21();
        pairedStep21();
    }

    public void invokeTwice22() {
        repeatStep66();
        repeatStep66();
    }

    public void invokeTwice23() {
        invokeTwice058();
        invokeTwice058();
    }

    /**
     * repeatStep53, repeatCallStep22, runTwiceStep37 and repeatCallStep70 lie between this method
     * and innerStep70, so one call makes 2^5 = 32 leaf calls. doubleInvokeTwice24 raises that to
     * 64.
     */
    public void invokeTwice24() {
        repeatStep53();
        repeatStep53();
    }

    public void invokeTwice25() {
        repeatStep09();
        repeatStep09();
    }

    /**
     * The route goes repeatStep80, invokeTwice29, runTwiceStep54, invokeTwice021 and repeatStep58,
     * ending in executeStep17. Six doubling levels in all give 64 leaf calls per call, and
     * invokeTwice29 alone gives 16.
     */
    public void invokeTwice26() {
        repeatStep80();
        repeatStep80();
    }

    public void invokeTwice27() {
        pairedStep27();
        pairedStep27();
    }

    public void invokeTwice28() {
        invokeTwice61();
        invokeTwice61();
    }

    public void invokeTwice29() {
        runTwiceStep54();
        runTwiceStep54();
    }

    public void invokeTwice30() {
        pairedStep30();
        pairedStep30();
    }

    public void invokeTwice31() {
        runStepTwice51();
        runStepTwice51();
    }

    public void invokeTwice32() {
        repeatCallStep55();
        repeatCallStep55();
    }

    public void invokeTwice33() {
        invokeTwice44();
        invokeTwice44();
    }

    public void invokeTwice34() {
        repeatCallStep75();
        repeatCallStep75();
    }

    public void invokeTwice35() {
        repeatCallStep50();
        repeatCallStep50();
    }

    public void invokeTwice36() {
        runStepTwice69();
        runStepTwice69();
    }

    public void invokeTwice37() {
        pairedStep37();
        pairedStep37();
    }

    public void invokeTwice38() {
        pairedStep38();
        pairedStep38();
    }

    public void invokeTwice39() {
        runStepTwice30();
        runStepTwice30();
    }

    public void invokeTwice40() {
        runTwiceStep40();
        runTwiceStep40();
    }

    public void invokeTwice41() {
        pairedStep41();
        pairedStep41();
    }

    /**
     * invokeTwice020 leads through runStepTwice33, runStepTwice03, runStepTwice77, repeatStep46
     * and runStepTwice71 to performStep31. Seven levels give 128 leaf calls. repeatCallStep52 and
     * every method above it inherit this cost and double it per level.
     */
    public void invokeTwice42() {
        invokeTwice020();
        invokeTwice020();
    }

    public void invokeTwice43() {
        pairedStep43();
        pairedStep43();
    }

    public void invokeTwice44() {
        pairedStep44();
        pairedStep44();
    }

    public void invokeTwice45() {
        pairedStep45();
        pairedStep45();
    }

    /**
     * Eight levels down to baseStep01 (the path is listed at invokeTwice02) give 256 leaf calls
     * per call.
     */
    public void invokeTwice46() {
        runStepTwice13();
        runStepTwice13();
    }

    public void invokeTwice47() {
        pairedStep47();
        pairedStep47();
    }

    public void invokeTwice48() {
        pairedStep48();
        pairedStep48();
    }

    /**
     * invokeTwice070 goes through runStepTwice24 to performStep08, so only 8 leaf calls result.
     * Despite the similar name, invokeTwice70 makes 4096.
     */
    public void invokeTwice49() {
        invokeTwice070();
        invokeTwice070();
    }

    public void invokeTwice50() {
        runStepTwice28();
        runStepTwice28();
    }

    public void invokeTwice51() {
        invokeTwice06();
        invokeTwice06();
    }

    public void invokeTwice52() {
        pairedStep52();
        pairedStep52();
    }

    /**
     * invokeTwice057, repeatStep03 and runStepTwice39 lead to performStep17, so four levels give
     * 16 leaf calls. repeatCallStep25, one level above, makes 32.
     */
    public void invokeTwice53() {
        invokeTwice057();
        invokeTwice057();
    }

    /**
     * repeatStep14, runStepTwice15, runStepTwice22 and runTwiceStep63 lead to innerStep19, giving
     * 32 leaf calls per call; doubleInvokeTwice54 makes 64.
     */
    public void invokeTwice54() {
        repeatStep14();
        repeatStep14();
    }

    /**
     * repeatStep13, repeatStep78 and repeatCallStep52 put this method four levels above the
     * seven-level chain of invokeTwice42. One call therefore runs performStep31 2^11 = 2048 times,
     * making this one of the costlier entry points in the class.
     */
    public void invokeTwice55() {
        repeatStep13();
        repeatStep13();
    }

    public void invokeTwice56() {
        pairedStep56();
        pairedStep56();
    }

    public void invokeTwice57() {
        pairedStep57();
        pairedStep57();
    }

    public void invokeTwice58() {
        pairedStep58();
        pairedStep58();
    }

    /**
     * The path goes invokeTwice046, invokeTwice039, runStepTwice83, repeatStep76, repeatStep11,
     * runTwiceStep20, invokeTwice22, repeatStep66 and runStepTwice86, then ends at performStep37.
     * Ten levels give 1024 leaf calls per call.
     */
    public void invokeTwice59() {
        invokeTwice046();
        invokeTwice046();
    }

    public void invokeTwice60() {
        pairedStep60();
        pairedStep60();
    }

    public void invokeTwice61() {
        pairedStep61();
        pairedStep61();
    }

    public void invokeTwice62() {
        runStepTwice53();
        runStepTwice53();
    }

    public void invokeTwice63() {
        runTwiceStep26();
        runTwiceStep26();
    }

    public void invokeTwice64() {
        runStepTwice45();
        runStepTwice45();
    }

    public void invokeTwice65() {
        repeatCallStep14();
        repeatCallStep14();
    }

    public void invokeTwice66() {
        invokeTwice019();
        invokeTwice019();
    }

    /**
     * runTwiceStep15, runTwiceStep32, invokeTwice059 and repeatCallStep80 reach innerStep80, so
     * five levels give 32 leaf calls; doubleInvokeTwice67 makes 64.
     */
    public void invokeTwice67() {
        runTwiceStep15();
        runTwiceStep15();
    }

    public void invokeTwice68() {
        invokeTwice80();
        invokeTwice80();
    }

    public void invokeTwice69() {
        pairedStep69();
        pairedStep69();
    }

    /**
     * runTwiceStep44 is one level above the ten-level chain of invokeTwice59, so this method sits
     * twelve levels above performStep37 and runs it 4096 times. repeatStep28 wraps it once more
     * for 8192.
     */
    public void invokeTwice70() {
        runTwiceStep44();
        runTwiceStep44();
    }

    public void invokeTwice71() {
        repeatStep43();
        repeatStep43();
    }

    /**
     * The path goes repeatStep65, runStepTwice87, repeatCallStep36, repeatStep34, invokeTwice23
     * and invokeTwice058 to baseStep27. Seven levels give 128 leaf calls.
     */
    public void invokeTwice72() {
        repeatStep65();
        repeatStep65();
    }

    public void invokeTwice73() {
        runStepTwice16();
        runStepTwice16();
    }

    public void invokeTwice74() {
        runStepTwice17();
        runStepTwice17();
    }

    /**
     * runStepTwice27, repeatStep20, invokeTwice36 and runStepTwice69 reach performStep30, giving
     * 32 leaf calls per call.
     */
    public void invokeTwice75() {
        runStepTwice27();
        runStepTwice27();
    }

    public void invokeTwice76() {
        pairedStep76();
        pairedStep76();
    }

    public void invokeTwice77() {
        pairedStep77();
        pairedStep77();
    }

    public void invokeTwice78() {
        pairedStep78();
        pairedStep78();
    }

    /**
     * runTwiceStep71, repeatCallStep15 and invokeTwice069 lead to baseStep31, so four levels give
     * 16 leaf calls.
     */
    public void invokeTwice79() {
        runTwiceStep71();
        runTwiceStep71();
    }

    public void invokeTwice80() {
        pairedStep80();
        pairedStep80();
    }

    public void invokeTwice81() {
        pairedStep81();
        pairedStep81();
    }

    public void invokeTwice82() {
        pairedStep82();
        pairedStep82();
    }

    public void invokeTwice83() {
        pairedStep83();
        pairedStep83();
    }

    /**
     * invokeTwice66 goes through invokeTwice019 to baseStep08, giving 8 leaf calls. invokeTwice066
     * is a separate method that ends at performStep16.
     */
    public void invokeTwice84() {
        invokeTwice66();
        invokeTwice66();
    }

    public void invokeTwice85() {
        repeatCallStep45();
        repeatCallStep45();
    }

    /**
     * repeatStep23, invokeTwice047 and repeatCallStep32 lead to innerStep32, giving 16 leaf calls
     * per call.
     */
    public void invokeTwice86() {
        repeatStep23();
        repeatStep23();
    }


    /**
     * This does the same leaf work as repeatCallStep01, namely 2 calls of the empty innerStep01.
     * runTwiceStep23 doubles it to 4, and repeatStep50 reaches innerStep01 128 times through a
     * longer route.
     */
    public void runTwiceStep01() {
        innerStep01();
        innerStep01();
    }

    public void runTwiceStep02() {
        innerStep02();
        innerStep02();
    }

    public void runTwiceStep03() {
        innerStep03();
        innerStep03();
    }

    /**
     * This calls the three-digit invokeTwice013, which reaches baseStep05, not invokeTwice13,
     * which reaches baseStep18. Either way the result is 4 leaf calls.
     */
    public void runTwiceStep04() {
        invokeTwice013();
        invokeTwice013();
    }

    public void runTwiceStep05() {
        runTwiceStep46();
        runTwiceStep46();
    }

    /**
     * repeatCallStep60, invokeTwice28 and invokeTwice61 lead to pairedStep61, giving 16 leaf
     * calls. Each method stacked above doubles this: runTwiceStep53 makes 32, runTwiceStep21 64,
     * runStepTwice07 128, runStepTwice02 256 and invokeTwice009 512.
     */
    public void runTwiceStep06() {
        repeatCallStep60();
        repeatCallStep60();
    }

    public void runTwiceStep07() {
        repeatStep83();
        repeatStep83();
    }

    public void runTwiceStep08() {
        runTwiceStep73();
        runTwiceStep73();
    }

    public void runTwiceStep09() {
        innerStep04();
        innerStep04();
    }

    public void runTwiceStep10() {
        repeatCallStep51();
        repeatCallStep51();
    }

    public void runTwiceStep11() {
        innerStep05();
        innerStep05();
    }

    /**
     * runTwiceStep27, repeatCallStep85 and invokeTwice69 reach pairedStep69, so four levels give
     * 16 leaf calls.
     */
    public void runTwiceStep12() {
        runTwiceStep27();
        runTwiceStep27();
    }

    public void runTwiceStep13() {
        repeatCallStep27();
        repeatCallStep27();
    }

    public void runTwiceStep14() {
        innerStep06();
        innerStep06();
    }

    /**
     * runTwiceStep32, invokeTwice059 and repeatCallStep80 reach innerStep80, giving 16 leaf calls;
     * invokeTwice67, one level higher, makes 32.
     */
    public void runTwiceStep15() {
        runTwiceStep32();
        runTwiceStep32();
    }

    public void runTwiceStep16() {
        invokeTwice47();
        invokeTwice47();
    }

    public void runTwiceStep17() {
        innerStep07();
        innerStep07();
    }

    public void runTwiceStep18() {
        innerStep08();
        innerStep08();
    }

    public void runTwiceStep19() {
        invokeTwice050();
        invokeTwice050();
    }

    /**
     * invokeTwice22, repeatStep66 and runStepTwice86 reach performStep37, giving 16 leaf calls.
     * This method is the lower end of the long invokeTwice59 chain.
     */
    public void runTwiceStep20() {
        invokeTwice22();
        invokeTwice22();
    }

    public void runTwiceStep21() {
        runTwiceStep53();
        runTwiceStep53();
    }

    public void runTwiceStep22() {
        innerStep09();
        innerStep09();
    }

    public void runTwiceStep23() {
        runTwiceStep01();
        runTwiceStep01();
    }

    /**
     * repeatStep08, repeatCallStep48 and repeatCallStep01 reach innerStep01, giving 16 leaf calls;
     * runTwiceStep31 doubles it to 32.
     */
    public void runTwiceStep24() {
        repeatStep08();
        repeatStep08();
    }

    public void runTwiceStep25() {
        repeatCallStep49();
        repeatCallStep49();
    }

    public void runTwiceStep26() {
        invokeTwice015();
        invokeTwice015();
    }

    public void runTwiceStep27() {
        repeatCallStep85();
        repeatCallStep85();
    }

    public void runTwiceStep28() {
        invokeTwice008();
        invokeTwice008();
    }

    public void runTwiceStep29() {
        innerStep10();
        innerStep10();
    }

    public void runTwiceStep30() {
        innerStep11();
        innerStep11();
    }

    public void runTwiceStep31() {
        runTwiceStep24();
        runTwiceStep24();
    }

    public void runTwiceStep32() {
        invokeTwice059();
        invokeTwice059();
    }

    public void runTwiceStep33() {
        repeatCallStep83();
        repeatCallStep83();
    }

    public void runTwiceStep34() {
        innerStep12();
        innerStep12();
    }

    public void runTwiceStep35() {
        innerStep13();
        innerStep13();
    }

    /**
     * The path goes invokeTwice078, repeatStep25, runStepTwice38, runStepTwice73, repeatStep51,
     * repeatStep47 and invokeTwice074, then reaches baseStep34. Eight levels give 256 leaf calls;
     * doubleRunTwiceStep36 and quadrupleRunTwiceStep36 make 512 and 1024.
     */
    public void runTwiceStep36() {
        invokeTwice078();
        invokeTwice078();
    }

    public void runTwiceStep37() {
        repeatCallStep70();
        repeatCallStep70();
    }

    /**
     * repeatCallStep13, runStepTwice10, invokeTwice065, invokeTwice04, runStepTwice41 and
     * invokeTwice03 lead to pairedStep03. Seven levels give 128 leaf calls.
     */
    public void runTwiceStep38() {
        repeatCallStep13();
        repeatCallStep13();
    }

    public void runTwiceStep39() {
        innerStep14();
        innerStep14();
    }

    public void runTwiceStep40() {
        runTwiceStep81();
        runTwiceStep81();
    }

    /**
     * runStepTwice61, repeatStep22, runStepTwice44 and invokeTwice001 reach baseStep01, so five
     * levels give 32 leaf calls.
     */
    public void runTwiceStep41() {
        runStepTwice61();
        runStepTwice61();
    }

    public void runTwiceStep42() {
        innerStep15();
        innerStep15();
    }

    public void runTwiceStep43() {
        runTwiceStep48();
        runTwiceStep48();
    }

    /**
     * This method is one level above the ten-level chain of invokeTwice59, so one call runs
     * performStep37 2048 times.
     */
    public void runTwiceStep44() {
        invokeTwice59();
        invokeTwice59();
    }

    /**
     * The path goes repeatStep26, invokeTwice054, repeatCallStep17, repeatStep12,
     * repeatCallStep41, invokeTwice084, runTwiceStep60, repeatStep40 and runStepTwice26, then
     * reaches performStep09. Ten levels give 1024 leaf calls, while the similarly named
     * runStepTwice45 makes just 2.
     */
    public void runTwiceStep45() {
        repeatStep26();
        repeatStep26();
    }

    public void runTwiceStep46() {
        innerStep16();
        innerStep16();
    }

    public void runTwiceStep47() {
        runTwiceStep30();
        runTwiceStep30();
    }

    public void runTwiceStep48() {
        invokeTwice077();
        invokeTwice077();
    }

    public void runTwiceStep49() {
        repeatCallStep77();
        repeatCallStep77();
    }

    public void runTwiceStep50() {
        repeatStep81();
        repeatStep81();
    }

    public void runTwiceStep51() {
        invokeTwice029();
        invokeTwice029();
    }

    public void runTwiceStep52() {
        invokeTwice34();
        invokeTwice34();
    }

    /**
     * This wraps the 16-call runTwiceStep06 chain once more, giving 32 calls of pairedStep61.
     */
    public void runTwiceStep53() {
        runTwiceStep06();
        runTwiceStep06();
    }

    public void runTwiceStep54() {
        invokeTwice021();
        invokeTwice021();
    }

    public void runTwiceStep55() {
        invokeTwice10();
        invokeTwice10();
    }

    public void runTwiceStep56() {
        repeatCallStep71();
        repeatCallStep71();
    }

    public void runTwiceStep57() {
        innerStep17();
        innerStep17();
    }

    public void runTwiceStep58() {
        invokeTwice14();
        invokeTwice14();
    }

    public void runTwiceStep59() {
        innerStep18();
        innerStep18();
    }

    public void runTwiceStep60() {
        repeatStep40();
        repeatStep40();
    }

    /**
     * runStepTwice56, invokeTwice063, invokeTwice033 and invokeTwice038 lead to baseStep19, so
     * five levels give 32 leaf calls.
     */
    public void runTwiceStep61() {
        runStepTwice56();
        runStepTwice56();
    }

    /**
     * runStepTwice40 and invokeTwice024 sit above the seven-level runTwiceStep38 chain. This
     * method is therefore ten levels above pairedStep03 and makes 1024 leaf calls.
     */
    public void runTwiceStep62() {
        runStepTwice40();
        runStepTwice40();
    }

    public void runTwiceStep63() {
        innerStep19();
        innerStep19();
    }

    public void runTwiceStep64() {
        runStepTwice04();
        runStepTwice04();
    }

    public void runTwiceStep65() {
        invokeTwice56();
        invokeTwice56();
    }

    public void runTwiceStep66() {
        innerStep20();
        innerStep20();
    }

    public void runTwiceStep67() {
        repeatStep55();
        repeatStep55();
    }

    public void runTwiceStep68() {
        innerStep21();
        innerStep21();
    }

    public void runTwiceStep69() {
        runTwiceStep29();
        runTwiceStep29();
    }

    /**
     * invokeTwice01 and repeatCallStep33 reach innerStep33, so three levels give 8 leaf calls.
     */
    public void runTwiceStep70() {
        invokeTwice01();
        invokeTwice01();
    }

    public void runTwiceStep71() {
        repeatCallStep15();
        repeatCallStep15();
    }

    public void runTwiceStep72() {
        invokeTwice40();
        invokeTwice40();
    }

    public void runTwiceStep73() {
        innerStep22();
        innerStep22();
    }

    public void runTwiceStep74() {
        innerStep23();
        innerStep23();
    }

    /**
     * invokeTwice017, repeatStep35 and invokeTwice023 reach baseStep10, giving 16 leaf calls per
     * call.
     */
    public void runTwiceStep75() {
        invokeTwice017();
        invokeTwice017();
    }

    public void runTwiceStep76() {
        invokeTwice068();
        invokeTwice068();
    }

    public void runTwiceStep77() {
        invokeTwice083();
        invokeTwice083();
    }

    public void runTwiceStep78() {
        innerStep24();
        innerStep24();
    }

    public void runTwiceStep79() {
        innerStep25();
        innerStep25();
    }

    public void runTwiceStep80() {
        invokeTwice05();
        invokeTwice05();
    }

    public void runTwiceStep81() {
        innerStep26();
        innerStep26();
    }

    public void runTwiceStep82() {
        invokeTwice018();
        invokeTwice018();
    }

    /**
     * repeatCallStep04, runStepTwice18 and repeatCallStep07 reach innerStep07, giving 16 leaf
     * calls.
     */
    public void runTwiceStep83() {
        repeatCallStep04();
        repeatCallStep04();
    }

    public void runTwiceStep84() {
        repeatStep72();
        repeatStep72();
    }

    public void runTwiceStep85() {
        invokeTwice43();
        invokeTwice43();
    }

    public void runTwiceStep86() {
        innerStep27();
        innerStep27();
    }

    // Each public method here makes the same call twice in a row.

    public void runStepTwice01() {
    // invokeTwice076 calls baseStep36, so one call makes 4 leaf calls. repeatStep01,
    // runStepTwice82, repeatStep02, repeatCallStep76 and runStepTwice74 stack on top of this,
    // reaching 128 at runStepTwice74.
    invokeTwice076();
    invokeTwice076();
    }
    public void runStepTwice02() {
    // runStepTwice07 sits on top of the runTwiceStep21 chain, so this method is eight levels above
    // pairedStep61 and makes 256 leaf calls.
    runStepTwice07();
    runStepTwice07();
    }
    public void runStepTwice03() {
    runStepTwice77();
    runStepTwice77();
    }
    public void runStepTwice04() {
    // A method that calls a performStep method directly is one level above an empty body and makes
    // exactly 2 leaf calls, the smallest cost in the class.
    performStep01();
    performStep01();
    }
    public void runStepTwice05() {
    performStep02();
    performStep02();
    }
    public void runStepTwice06() {
    invokeTwice20();
    invokeTwice20();
    }
    public void runStepTwice07() {
    runTwiceStep21();
    runTwiceStep21();
    }
    public void runStepTwice08() {
    performStep03();
    performStep03();
    }
    public void runStepTwice09() {
    // repeatCallStep18, invokeTwice003 and invokeTwice052 reach baseStep25, giving 16 leaf calls;
    // doubleRunStepTwice09 makes 32.
    repeatCallStep18();
    repeatCallStep18();
    }
    public void runStepTwice10() {
    invokeTwice065();
    invokeTwice065();
    }
    public void runStepTwice11() {
    repeatCallStep29();
    repeatCallStep29();
    }
    public void runStepTwice12() {
    performStep04();
    performStep04();
    }
    public void runStepTwice13() {
    // runStepTwice36, runTwiceStep41, runStepTwice61, repeatStep22, runStepTwice44 and
    // invokeTwice001 reach baseStep01. Seven levels give 128 leaf calls.
    runStepTwice36();
    runStepTwice36();
    }
    public void runStepTwice14() {
    runTwiceStep23();
    runTwiceStep23();
    }
    public void runStepTwice15() {
    // runStepTwice22 and runTwiceStep63 reach innerStep19, so three levels give 8 leaf calls.
    // repeatStep14 and invokeTwice54 build on this path.
    runStepTwice22();
    runStepTwice22();
    }
    public void runStepTwice16() {
    performStep05();
    performStep05();
    }
    public void runStepTwice17() {
    invokeTwice38();
    invokeTwice38();
    }
    public void runStepTwice18() {
    repeatCallStep07();
    repeatCallStep07();
    }
    public void runStepTwice19() {
    repeatCallStep77();
    repeatCallStep77();
    }
    public void runStepTwice20() {
    performStep06();
    performStep06();
    }
    public void runStepTwice21() {
    runTwiceStep78();
    runTwiceStep78();
    }
    public void runStepTwice22() {
    runTwiceStep63();
    runTwiceStep63();
    }
    public void runStepTwice23() {
    performStep07();
    performStep07();
    }
    public void runStepTwice24() {
    performStep08();
    performStep08();
    }
    public void runStepTwice25() {
    // repeatCallStep68, repeatCallStep62, runStepTwice19, repeatCallStep77 and runTwiceStep42 lead
    // to innerStep15, so six levels give 64 leaf calls.
    repeatCallStep68();
    repeatCallStep68();
    }
    public void runStepTwice26() {
    performStep09();
    performStep09();
    }
    public void runStepTwice27() {
    repeatStep20();
    repeatStep20();
    }
    public void runStepTwice28() {
    performStep10();
    performStep10();
    }
    public void runStepTwice29() {
    invokeTwice62();
    invokeTwice62();
    }
    public void runStepTwice30() {
    performStep11();
    performStep11();
    }
    public void runStepTwice31() {
    performStep12();
    performStep12();
    }
    public void runStepTwice32() {
    performStep13();
    performStep13();
    }
    public void runStepTwice33() {
    runStepTwice03();
    runStepTwice03();
    }
    public void runStepTwice34() {
    performStep14();
    performStep14();
    }
    public void runStepTwice35() {
    performStep15();
    performStep15();
    }
    public void runStepTwice36() {
    runTwiceStep41();
    runTwiceStep41();
    }
    public void runStepTwice37() {
    performStep16();
    performStep16();
    }
    public void runStepTwice38() {
    runStepTwice73();
    runStepTwice73();
    }
    public void runStepTwice39() {
    performStep17();
    performStep17();
    }
    public void runStepTwice40() {
    // invokeTwice024 sits above the seven-level runTwiceStep38 chain, so this method is nine
    // levels above pairedStep03 and makes 512 leaf calls.
    invokeTwice024();
    invokeTwice024();
    }
    public void runStepTwice41() {
    invokeTwice03();
    invokeTwice03();
    }
    public void runStepTwice42() {
    performStep18();
    performStep18();
    }
    public void runStepTwice43() {
    performStep19();
    performStep19();
    }
    public void runStepTwice44() {
    invokeTwice001();
    invokeTwice001();
    }
    public void runStepTwice45() {
    performStep20();
    performStep20();
    }
    public void runStepTwice46() {
    runStepTwice34();
    runStepTwice34();
    }
    public void runStepTwice47() {
    performStep21();
    performStep21();
    }
    public void runStepTwice48() {
    // runStepTwice68, repeatCallStep38 and invokeTwice005 reach baseStep02, giving 16 leaf calls
    // per call.
    runStepTwice68();
    runStepTwice68();
    }
    public void runStepTwice49() {
    // invokeTwice16 contributes four levels down to pairedStep21, so this method makes 32 leaf
    // calls.
    invokeTwice16();
    invokeTwice16();
    }
    public void runStepTwice50() {
    // invokeTwice011, invokeTwice012 and runTwiceStep79 reach innerStep25, giving 16 leaf calls.
    invokeTwice011();
    invokeTwice011();
    }
    public void runStepTwice51() {
    invokeTwice027();
    invokeTwice027();
    }
    public void runStepTwice52() {
    performStep22();
    performStep22();
    }
    public void runStepTwice53() {
    runStepTwice31();
    runStepTwice31();
    }
    public void runStepTwice54() {
    runStepTwice43();
    runStepTwice43();
    }
    public void runStepTwice55() {
    performStep23();
    performStep23();
    }
    public void runStepTwice56() {
    invokeTwice063();
    invokeTwice063();
    }
    public void runStepTwice57() {
    // repeatCallStep37 and invokeTwice78 reach pairedStep78, so three levels give 8 leaf calls.
    // repeatStep67 and invokeTwice080 are stacked above this.
    repeatCallStep37();
    repeatCallStep37();
    }
    public void runStepTwice58() {
    invokeTwice60();
    invokeTwice60();
    }
    public void runStepTwice59() {
    performStep24();
    performStep24();
    }
    public void runStepTwice60() {
    // repeatCallStep09, runTwiceStep77 and invokeTwice083 reach baseStep40, giving 16 leaf calls.
    repeatCallStep09();
    repeatCallStep09();
    }
    public void runStepTwice61() {
    repeatStep22();
    repeatStep22();
    }
    public void runStepTwice62() {
    performStep25();
    performStep25();
    }
    public void runStepTwice63() {
    performStep26();
    performStep26();
    }
    public void runStepTwice64() {
    performStep27();
    performStep27();
    }
    public void runStepTwice65() {
    performStep28();
    performStep28();
    }
    public void runStepTwice66() {
    invokeTwice022();
    invokeTwice022();
    }
    public void runStepTwice67() {
    performStep29();
    performStep29();
    }
    public void runStepTwice68() {
    repeatCallStep38();
    repeatCallStep38();
    }
    public void runStepTwice69() {
    performStep30();
    performStep30();
    }
    public void runStepTwice70() {
    runTwiceStep34();
    runTwiceStep34();
    }
    public void runStepTwice71() {
    performStep31();
    performStep31();
    }
    public void runStepTwice72() {
    // The path goes repeatCallStep03, invokeTwice043, runStepTwice76, runTwiceStep55,
    // invokeTwice10 and invokeTwice061, then reaches baseStep28. Seven levels give 128 leaf calls.
    repeatCallStep03();
    repeatCallStep03();
    }
    public void runStepTwice73() {
    repeatStep51();
    repeatStep51();
    }
    public void runStepTwice74() {
    // The path goes repeatCallStep76, repeatStep02, runStepTwice82, repeatStep01, runStepTwice01
    // and invokeTwice076, then reaches baseStep36. Seven levels give 128 leaf calls.
    repeatCallStep76();
    repeatCallStep76();
    }
    public void runStepTwice75() {
    performStep32();
    performStep32();
    }
    public void runStepTwice76() {
    runTwiceStep55();
    runTwiceStep55();
    }
    public void runStepTwice77() {
    repeatStep46();
    repeatStep46();
    }
    public void runStepTwice78() {
    runTwiceStep11();
    runTwiceStep11();
    }
    public void runStepTwice79() {
    performStep33();
    performStep33();
    }
    public void runStepTwice80() {
    performStep34();
    performStep34();
    }
    public void runStepTwice81() {
    repeatCallStep39();
    repeatCallStep39();
    }
    public void runStepTwice82() {
    repeatStep01();
    repeatStep01();
    }
    public void runStepTwice83() {
    repeatStep76();
    repeatStep76();
    }
    public void runStepTwice84() {
    performStep35();
    performStep35();
    }
    public void runStepTwice85() {
    performStep36();
    performStep36();
    }
    public void runStepTwice86() {
    performStep37();
    performStep37();
    }
    public void runStepTwice87() {
    // repeatCallStep36, repeatStep34, invokeTwice23 and invokeTwice058 reach baseStep27, so five
    // levels give 32 leaf calls; repeatStep65 and invokeTwice72 raise this to 64 and 128.
    repeatCallStep36();
    repeatCallStep36();
    }


    /**
     * repeatCallStep02 goes through runTwiceStep39 to innerStep14, so three levels give 8 leaf
     * calls.
     */
    public void doubleRepeatCallStep02() {
        repeatCallStep02();
        repeatCallStep02();
    }

    public void doubleRunTwiceStep74() {
        runTwiceStep74();
        runTwiceStep74();
    }

    public void doubleRunStepTwice47() {
        runStepTwice47();
        runStepTwice47();
    }

    public void doubleInvokeTwice007() {
        invokeTwice007();
        invokeTwice007();
    }

    /**
     * The name counts calls of repeatCallStep23: two quadruple runs times two double runs times
     * two give 8. Each of those calls innerStep23 twice, so one call here makes 16 calls of the
     * empty leaf.
     */
    public void octupleRepeatCallStep23() {
        quadrupleRepeatCallStep23();
        quadrupleRepeatCallStep23();
    }

    public void doubleRepeatStep24() {
        repeatStep24();
        repeatStep24();
    }

    public void doubleStepAlpha() {
        stepAlpha();
        stepAlpha();
    }

    public void doubleInvokeTwice006() {
        invokeTwice006();
        invokeTwice006();
    }

    public void doubleRunTwiceStep33() {
        runTwiceStep33();
        runTwiceStep33();
    }

    public void doubleRunTwiceStep43() {
        runTwiceStep43();
        runTwiceStep43();
    }

    /**
     * invokeTwice073 calls baseStep33 directly, giving 4 leaf calls. doubleInvokeTwice73, despite
     * the similar name, goes through runStepTwice16 to performStep05 and makes 8.
     */
    public void doubleInvokeTwice073() {
        invokeTwice073();
        invokeTwice073();
    }

    public void doubleRepeatStep71() {
        repeatStep71();
        repeatStep71();
    }

    public void doubleRunTwiceStep68() {
        runTwiceStep68();
        runTwiceStep68();
    }

    public void doubleStepBeta() {
        stepBeta();
        stepBeta();
    }

    public void doubleStepGamma() {
        stepGamma();
        stepGamma();
    }

    /**
     * This calls doubleRepeatCallStep23 twice, which is 4 calls of repeatCallStep23 and 8 of
     * innerStep23. Methods may be declared before or after their callees in Java, so the order of
     * declarations here has no effect.
     */
    public void quadrupleRepeatCallStep23() {
        doubleRepeatCallStep23();
        doubleRepeatCallStep23();
    }

    public void doubleInvokeTwice73() {
        invokeTwice73();
        invokeTwice73();
    }

    public void doubleStepDelta() {
        stepDelta();
        stepDelta();
    }

    /**
     * invokeTwice67 is five levels above innerStep80, so this makes 64 leaf calls.
     */
    public void doubleInvokeTwice67() {
        invokeTwice67();
        invokeTwice67();
    }

    public void doubleInvokeTwice014() {
        invokeTwice014();
        invokeTwice014();
    }

    public void doubleInvokeTwice082() {
        invokeTwice082();
        invokeTwice082();
    }

    public void doubleStepEpsilon() {
        stepEpsilon();
        stepEpsilon();
    }

    public void doubleStepZeta() {
        stepZeta();
        stepZeta();
    }

    public void doubleRepeatCallStep82() {
        repeatCallStep82();
        repeatCallStep82();
    }

    public void doubleStepEta() {
        stepEta();
        stepEta();
    }

    public void doubleRepeatCallStep23() {
        repeatCallStep23();
        repeatCallStep23();
    }

    public void doubleInvokeTwice81() {
        invokeTwice81();
        invokeTwice81();
    }

    public void doubleInvokeTwice086() {
        invokeTwice086();
        invokeTwice086();
    }

    /**
     * This calls doubleInvokeTwice41, which is declared further down, for 4 calls of invokeTwice41
     * and 8 calls of pairedStep41.
     */
    public void quadrupleInvokeTwice41() {
        doubleInvokeTwice41();
        doubleInvokeTwice41();
    }

    public void doubleRepeatCallStep47() {
        repeatCallStep47();
        repeatCallStep47();
    }

    public void doubleInvokeTwice74() {
        invokeTwice74();
        invokeTwice74();
    }

    public void doubleRunStepTwice58() {
        runStepTwice58();
        runStepTwice58();
    }

    /**
     * invokeTwice54 contributes five levels down to innerStep19, so this method makes 64 leaf
     * calls.
     */
    public void doubleInvokeTwice54() {
        invokeTwice54();
        invokeTwice54();
    }

    public void doubleRunStepTwice80() {
        runStepTwice80();
        runStepTwice80();
    }

    public void doubleInvokeTwice079() {
        invokeTwice079();
        invokeTwice079();
    }

    public void doubleRepeatCallStep31() {
        repeatCallStep31();
        repeatCallStep31();
    }

    public void doubleStepIota() {
        stepIota();
        stepIota();
    }

    public void doubleInvokeTwice39() {
        invokeTwice39();
        invokeTwice39();
    }

    public void doubleRepeatCallStep46() {
        repeatCallStep46();
        repeatCallStep46();
    }

    public void doubleInvokeTwice51() {
        invokeTwice51();
        invokeTwice51();
    }

    public void doubleStepTheta() {
        stepTheta();
        stepTheta();
    }

    public void doubleRunStepTwice79() {
        runStepTwice79();
        runStepTwice79();
    }

    /**
     * repeatCallStep79, repeatCallStep08, repeatStep54 and invokeTwice18 reach pairedStep18, so
     * five levels give 32 leaf calls.
     */
    public void doubleRepeatCallStep79() {
        repeatCallStep79();
        repeatCallStep79();
    }

    /**
     * runStepTwice49 makes 32 calls of pairedStep21, so this method makes 64.
     */
    public void doubleRunStepTwice49() {
        runStepTwice49();
        runStepTwice49();
    }

    public void doubleRepeatCallStep64() {
        repeatCallStep64();
        repeatCallStep64();
    }

    public void doubleRunStepTwice09() {
        runStepTwice09();
        runStepTwice09();
    }

    public void doubleStepKappa() {
        stepKappa();
        stepKappa();
    }

    /**
     * repeatStep85, repeatStep62 and invokeTwice15 reach pairedStep15, so four levels give 16 leaf
     * calls.
     */
    public void doubleRepeatStep85() {
        repeatStep85();
        repeatStep85();
    }

    public void doubleStepLambda() {
        stepLambda();
        stepLambda();
    }

    public void doubleStepMu() {
        stepMu();
        stepMu();
    }

    public void doubleRepeatStep84() {
        repeatStep84();
        repeatStep84();
    }

    public void doubleRunTwiceStep25() {
        runTwiceStep25();
        runTwiceStep25();
    }

    public void doubleStepNu() {
        stepNu();
        stepNu();
    }

    public void doubleInvokeTwice064() {
        invokeTwice064();
        invokeTwice064();
    }

    public void doubleInvokeTwice24() {
        invokeTwice24();
        invokeTwice24();
    }

    /**
     * runTwiceStep36 makes 256 calls of baseStep34, so this method makes 512 and
     * quadrupleRunTwiceStep36 makes 1024.
     */
    public void doubleRunTwiceStep36() {
        runTwiceStep36();
        runTwiceStep36();
    }

    public void doubleStepXi() {
        stepXi();
        stepXi();
    }

    public void doubleInvokeTwice77() {
        invokeTwice77();
        invokeTwice77();
    }

    public void doubleInvokeTwice040() {
        invokeTwice040();
        invokeTwice040();
    }

    public void doubleInvokeTwice072() {
        invokeTwice072();
        invokeTwice072();
    }

    public void doubleInvokeTwice009() {
        invokeTwice009();
        invokeTwice009();
    }

    public void doubleRunTwiceStep58() {
        runTwiceStep58();
        runTwiceStep58();
    }

    public void doubleInvokeTwice57() {
        invokeTwice57();
        invokeTwice57();
    }

    /**
     * This is 4 calls of repeatCallStep82, each calling innerStep82 twice, for 8 leaf calls.
     */
    public void quadrupleRepeatCallStep82() {
        doubleRepeatCallStep82();
        doubleRepeatCallStep82();
    }

    public void doubleInvokeTwice12() {
        invokeTwice12();
        invokeTwice12();
    }

    public void doubleInvokeTwice25() {
        invokeTwice25();
        invokeTwice25();
    }

    public void doubleRepeatStep52() {
        repeatStep52();
        repeatStep52();
    }

    public void doubleStepOmicron() {
        stepOmicron();
        stepOmicron();
    }

    public void doubleStepPi() {
        stepPi();
        stepPi();
    }

    public void doubleRepeatStep79() {
        repeatStep79();
        repeatStep79();
    }

    public void doubleRunStepTwice21() {
        runStepTwice21();
        runStepTwice21();
    }

    public void doubleRunTwiceStep56() {
        runTwiceStep56();
        runTwiceStep56();
    }

    public void doubleStepRho() {
        stepRho();
        stepRho();
    }

    /**
     * doubleInvokeTwice12 twice, invokeTwice12 four times and pairedStep12 eight times.
     */
    public void quadrupleInvokeTwice12() {
        doubleInvokeTwice12();
        doubleInvokeTwice12();
    }

    public void quadrupleRunTwiceStep36() {
        doubleRunTwiceStep36();
        doubleRunTwiceStep36();
    }

    public void doubleRepeatStep86() {
        repeatStep86();
        repeatStep86();
    }

    public void doubleRunTwiceStep05() {
        runTwiceStep05();
        runTwiceStep05();
    }

    public void doubleInvokeTwice034() {
        invokeTwice034();
        invokeTwice034();
    }

    public void doubleRunStepTwice81() {
        runStepTwice81();
        runStepTwice81();
    }

    public void doubleRunStepTwice65() {
        runStepTwice65();
        runStepTwice65();
    }

    public void doubleRepeatCallStep26() {
        repeatCallStep26();
        repeatCallStep26();
    }

    /**
     * invokeTwice002, runStepTwice11 and repeatCallStep29 reach innerStep29, so four levels give
     * 16 leaf calls.
     */
    public void doubleInvokeTwice002() {
        invokeTwice002();
        invokeTwice002();
    }

    public void doubleRunTwiceStep57() {
        runTwiceStep57();
        runTwiceStep57();
    }

    public void doubleInvokeTwice41() {
        invokeTwice41();
        invokeTwice41();
    }

    public void doubleRepeatCallStep11() {
        repeatCallStep11();
        repeatCallStep11();
    }

    /**
     * doubleRunTwiceStep56, runTwiceStep56 and repeatCallStep71 lie above innerStep71, so one call
     * makes 16 leaf calls.
     */
    public void quadrupleRunTwiceStep56() {
        doubleRunTwiceStep56();
        doubleRunTwiceStep56();
    }

    // Step methods that each invoke another step twice.

    public void repeatStep01() {
        // runStepTwice01 and invokeTwice076 reach baseStep36, so three levels give 8 leaf calls.
        // runStepTwice82 and repeatStep02 build on this.
        runStepTwice01();
        runStepTwice01();
    }

    public void repeatStep02() {
        runStepTwice82();
        runStepTwice82();
    }

    public void repeatStep03() {
        runStepTwice39();
        runStepTwice39();
    }

    public void repeatStep04() {
        executeStep01();
        executeStep01();
    }

    public void repeatStep05() {
        invokeTwice83();
        invokeTwice83();
    }

    public void repeatStep06() {
        // invokeTwice060, repeatCallStep35, repeatStep18, invokeTwice081 and repeatStep49 reach
        // executeStep13, so six levels give 64 leaf calls.
        invokeTwice060();
        invokeTwice060();
    }

    public void repeatStep07() {
        repeatStep73();
        repeatStep73();
    }

    public void repeatStep08() {
        repeatCallStep48();
        repeatCallStep48();
    }

    public void repeatStep09() {
        repeatStep69();
        repeatStep69();
    }

    public void repeatStep10() {
        executeStep02();
        executeStep02();
    }

    public void repeatStep11() {
        runTwiceStep20();
        runTwiceStep20();
    }

    public void repeatStep12() {
        repeatCallStep41();
        repeatCallStep41();
    }

    public void repeatStep13() {
        repeatStep78();
        repeatStep78();
    }

    public void repeatStep14() {
        runStepTwice15();
        runStepTwice15();
    }

    public void repeatStep15() {
        repeatStep63();
        repeatStep63();
    }

    public void repeatStep16() {
        // invokeTwice032, runTwiceStep07 and repeatStep83 reach executeStep29, giving 16 leaf
        // calls.
        invokeTwice032();
        invokeTwice032();
    }

    public void repeatStep17() {
        executeStep03();
        executeStep03();
    }

    public void repeatStep18() {
        invokeTwice081();
        invokeTwice081();
    }

    public void repeatStep19() {
        invokeTwice09();
        invokeTwice09();
    }

    public void repeatStep20() {
        invokeTwice36();
        invokeTwice36();
    }

    public void repeatStep21() {
        executeStep04();
        executeStep04();
    }

    public void repeatStep22() {
        runStepTwice44();
        runStepTwice44();
    }

    public void repeatStep23() {
        invokeTwice047();
        invokeTwice047();
    }

    public void repeatStep24() {
        executeStep05();
        executeStep05();
    }

    public void repeatStep25() {
        runStepTwice38();
        runStepTwice38();
    }

    public void repeatStep26() {
        invokeTwice054();
        invokeTwice054();
    }

    public void repeatStep27() {
        executeStep06();
        executeStep06();
    }

    public void repeatStep28() {
        // invokeTwice70 runs performStep37 4096 times, so this method runs it 8192 times. That is
        // the deepest chain in the class at thirteen doubling levels.
        invokeTwice70();
        invokeTwice70();
    }

    public void repeatStep29() {
        repeatCallStep78();
        repeatCallStep78();
    }

    public void repeatStep30() {
        runStepTwice75();
        runStepTwice75();
    }

    public void repeatStep31() {
        invokeTwice030();
        invokeTwice030();
    }

    public void repeatStep32() {
        executeStep07();
        executeStep07();
    }

    public void repeatStep33() {
        executeStep08();
        executeStep08();
    }

    public void repeatStep34() {
        invokeTwice23();
        invokeTwice23();
    }

    public void repeatStep35() {
        invokeTwice023();
        invokeTwice023();
    }

    public void repeatStep36() {
        runStepTwice29();
        runStepTwice29();
    }

    public void repeatStep37() {
        runTwiceStep09();
        runTwiceStep09();
    }

    public void repeatStep38() {
        runStepTwice78();
        runStepTwice78();
    }

    public void repeatStep39() {
        runStepTwice37();
        runStepTwice37();
    }

    public void repeatStep40() {
        runStepTwice26();
        runStepTwice26();
    }

    public void repeatStep41() {
        // runStepTwice06, invokeTwice20, repeatCallStep72 and repeatCallStep84 reach innerStep84,
        // so five levels give 32 leaf calls.
        runStepTwice06();
        runStepTwice06();
    }

    public void repeatStep42() {
        runTwiceStep02();
        runTwiceStep02();
    }

    public void repeatStep43() {
        executeStep09();
        executeStep09();
    }

    public void repeatStep44() {
        executeStep10();
        executeStep10();
    }

    public void repeatStep45() {
        executeStep11();
        executeStep11();
    }

    public void repeatStep46() {
        runStepTwice71();
        runStepTwice71();
    }

    public void repeatStep47() {
        invokeTwice074();
        invokeTwice074();
    }

    public void repeatStep48() {
        executeStep12();
        executeStep12();
    }

    public void repeatStep49() {
        executeStep13();
        executeStep13();
    }

    public void repeatStep50() {
        // invokeTwice056, runTwiceStep31, runTwiceStep24, repeatStep08, repeatCallStep48 and
        // repeatCallStep01 lead to innerStep01, so seven levels give 128 leaf calls.
        invokeTwice056();
        invokeTwice056();
    }

    public void repeatStep51() {
        // repeatStep47 and invokeTwice074 reach baseStep34, so three levels give 8 leaf calls.
        // runStepTwice73, runStepTwice38, repeatStep25, invokeTwice078 and runTwiceStep36 stack
        // above this.
        repeatStep47();
        repeatStep47();
    }

    public void repeatStep52() {
        executeStep14();
        executeStep14();
    }

    public void repeatStep53() {
        repeatCallStep22();
        repeatCallStep22();
    }

    public void repeatStep54() {
        invokeTwice18();
        invokeTwice18();
    }

    public void repeatStep55() {
        executeStep15();
        executeStep15();
    }

    public void repeatStep56() {
        runStepTwice84();
        runStepTwice84();
    }

    public void repeatStep57() {
        executeStep16();
        executeStep16();
    }

    public void repeatStep58() {
        executeStep17();
        executeStep17();
    }

    public void repeatStep59() {
        executeStep18();
        executeStep18();
    }

    public void repeatStep60() {
        invokeTwice71();
        invokeTwice71();
    }

    public void repeatStep61() {
        executeStep19();
        executeStep19();
    }

    public void repeatStep62() {
        // invokeTwice15 calls pairedStep15, so one call makes 4 leaf calls; repeatStep85 makes 8.
        invokeTwice15();
        invokeTwice15();
    }

    public void repeatStep63() {
        executeStep20();
        executeStep20();
    }

    public void repeatStep64() {
        invokeTwice026();
        invokeTwice026();
    }

    public void repeatStep65() {
        runStepTwice87();
        runStepTwice87();
    }

    public void repeatStep66() {
        runStepTwice86();
        runStepTwice86();
    }

    public void repeatStep67() {
        runStepTwice57();
        runStepTwice57();
    }

    public void repeatStep68() {
        executeStep21();
        executeStep21();
    }

    public void repeatStep69() {
        executeStep22();
        executeStep22();
    }

    public void repeatStep70() {
        repeatStep33();
        repeatStep33();
    }

    public void repeatStep71() {
        executeStep23();
        executeStep23();
    }

    public void repeatStep72() {
        executeStep24();
        executeStep24();
    }

    public void repeatStep73() {
        executeStep25();
        executeStep25();
    }

    public void repeatStep74() {
        executeStep26();
        executeStep26();
    }

    public void repeatStep75() {
        executeStep27();
        executeStep27();
    }

    public void repeatStep76() {
        // repeatStep11 and runTwiceStep20 sit above the invokeTwice22 chain, so six levels give 64
        // calls of performStep37.
        repeatStep11();
        repeatStep11();
    }

    public void repeatStep77() {
        invokeTwice13();
        invokeTwice13();
    }

    public void repeatStep78() {
        repeatCallStep52();
        repeatCallStep52();
    }

    public void repeatStep79() {
        // executeStep31 is declared above executeStep28 further down. Java resolves members by
        // name regardless of order, so this still gives 4 leaf calls.
        executeStep31();
        executeStep31();
    }

    public void repeatStep80() {
        invokeTwice29();
        invokeTwice29();
    }

    public void repeatStep81() {
        executeStep28();
        executeStep28();
    }

    public void repeatStep82() {
        runStepTwice70();
        runStepTwice70();
    }

    public void repeatStep83() {
        executeStep29();
        executeStep29();
    }

    public void repeatStep84() {
        executeStep30();
        executeStep30();
    }

    public void repeatStep85() {
        repeatStep62();
        repeatStep62();
    }

    public void repeatStep86() {
        executeStep32();
        executeStep32();
    }

    // Excerpt: one section of a larger class, holding repeated-call helper methods.
    // Members called here but not declared here are declared in the other sections.

    public void repeatCallStep01() {
        // This is the lowest step above innerStep01 (2 leaf calls). repeatCallStep48 doubles it to
        // 4, and repeatStep50 reaches 128.
        innerStep01();
        innerStep01();
    }

    public void repeatCallStep02() {
        runTwiceStep39();
        runTwiceStep39();
    }

    public void repeatCallStep03() {
        invokeTwice043();
        invokeTwice043();
    }

    public void repeatCallStep04() {
        runStepTwice18();
        runStepTwice18();
    }

    public void repeatCallStep05() {
        innerStep05();
        innerStep05();
    }

    public void repeatCallStep06() {
        runTwiceStep19();
        runTwiceStep19();
    }

    public void repeatCallStep07() {
        innerStep07();
        innerStep07();
    }

    public void repeatCallStep08() {
        // repeatStep54 and invokeTwice18 reach pairedStep18, so three levels give 8 leaf calls.
        repeatStep54();
        repeatStep54();
    }

    public void repeatCallStep09() {
        runTwiceStep77();
        runTwiceStep77();
    }

    public void repeatCallStep10() {
        innerStep10();
        innerStep10();
    }

    public void repeatCallStep11() {
        repeatStep10();
        repeatStep10();
    }

    public void repeatCallStep12() {
        innerStep12();
        innerStep12();
    }

    public void repeatCallStep13() {
        runStepTwice10();
        runStepTwice10();
    }

    public void repeatCallStep14() {
        innerStep14();
        innerStep14();
    }

    public void repeatCallStep15() {
        invokeTwice069();
        invokeTwice069();
    }

    public void repeatCallStep16() {
        repeatCallStep21();
        repeatCallStep21();
    }

    public void repeatCallStep17() {
        // The path goes repeatStep12, repeatCallStep41, invokeTwice084, runTwiceStep60,
        // repeatStep40 and runStepTwice26, then reaches performStep09. Seven levels give 128 leaf
        // calls.
        repeatStep12();
        repeatStep12();
    }

    public void repeatCallStep18() {
        invokeTwice003();
        invokeTwice003();
    }

    public void repeatCallStep19() {
        innerStep19();
        innerStep19();
    }

    public void repeatCallStep20() {
        invokeTwice010();
        invokeTwice010();
    }

    public void repeatCallStep21() {
        innerStep21();
        innerStep21();
    }

    public void repeatCallStep22() {
        runTwiceStep37();
        runTwiceStep37();
    }

    public void repeatCallStep23() {
        innerStep23();
        innerStep23();
    }

    public void repeatCallStep24() {
        innerStep24();
        innerStep24();
    }

    public void repeatCallStep25() {
        // invokeTwice53 makes 16 calls of performStep17, so this method makes 32.
        invokeTwice53();
        invokeTwice53();
    }

    public void repeatCallStep26() {
        invokeTwice028();
        invokeTwice028();
    }

    public void repeatCallStep27() {
        runStepTwice20();
        runStepTwice20();
    }

    public void repeatCallStep28() {
        innerStep28();
        innerStep28();
    }

    public void repeatCallStep29() {
        innerStep29();
        innerStep29();
    }

    public void repeatCallStep30() {
        innerStep30();
        innerStep30();
    }

    public void repeatCallStep31() {
        runStepTwice54();
        runStepTwice54();
    }

    public void repeatCallStep32() {
        innerStep32();
        innerStep32();
    }

    public void repeatCallStep33() {
        innerStep33();
        innerStep33();
    }

    public void repeatCallStep34() {
        repeatStep74();
        repeatStep74();
    }

    public void repeatCallStep35() {
        repeatStep18();
        repeatStep18();
    }

    public void repeatCallStep36() {
        repeatStep34();
        repeatStep34();
    }

    public void repeatCallStep37() {
        invokeTwice78();
        invokeTwice78();
    }

    public void repeatCallStep38() {
        invokeTwice005();
        invokeTwice005();
    }

    public void repeatCallStep39() {
        innerStep39();
        innerStep39();
    }

    public void repeatCallStep40() {
        innerStep40();
        innerStep40();
    }

    public void repeatCallStep41() {
        invokeTwice084();
        invokeTwice084();
    }

    public void repeatCallStep42() {
        innerStep42();
        innerStep42();
    }

    public void repeatCallStep43() {
        // invokeTwice080, repeatStep67, runStepTwice57, repeatCallStep37 and invokeTwice78 reach
        // pairedStep78, so six levels give 64 leaf calls.
        invokeTwice080();
        invokeTwice080();
    }

    public void repeatCallStep44() {
        innerStep44();
        innerStep44();
    }

    public void repeatCallStep45() {
        runStepTwice52();
        runStepTwice52();
    }

    public void repeatCallStep46() {
        innerStep46();
        innerStep46();
    }

    public void repeatCallStep47() {
        runTwiceStep22();
        runTwiceStep22();
    }

    public void repeatCallStep48() {
        repeatCallStep01();
        repeatCallStep01();
    }

    public void repeatCallStep49() {
        innerStep49();
        innerStep49();
    }

    public void repeatCallStep50() {
        innerStep50();
        innerStep50();
    }

    public void repeatCallStep51() {
        runStepTwice64();
        runStepTwice64();
    }

    public void repeatCallStep52() {
        // invokeTwice42 makes 128 calls of performStep31, so this method makes 256. repeatStep78,
        // repeatStep13 and invokeTwice55 carry it to 2048.
        invokeTwice42();
        invokeTwice42();
    }

    public void repeatCallStep53() {
        innerStep53();
        innerStep53();
    }

    public void repeatCallStep54() {
        runStepTwice46();
        runStepTwice46();
    }

    public void repeatCallStep55() {
        innerStep55();
        innerStep55();
    }

    public void repeatCallStep56() {
        repeatCallStep40();
        repeatCallStep40();
    }

    public void repeatCallStep57() {
        repeatStep19();
        repeatStep19();
    }

    public void repeatCallStep58() {
        runStepTwice32();
        runStepTwice32();
    }

    public void repeatCallStep59() {
        invokeTwice52();
        invokeTwice52();
    }

    public void repeatCallStep60() {
        invokeTwice28();
        invokeTwice28();
    }

    public void repeatCallStep61() {
        runTwiceStep16();
        runTwiceStep16();
    }

    public void repeatCallStep62() {
        runStepTwice19();
        runStepTwice19();
    }

    public void repeatCallStep63() {
        repeatStep05();
        repeatStep05();
    }

    public void repeatCallStep64() {
        innerStep64();
        innerStep64();
    }

    public void repeatCallStep65() {
        runStepTwice05();
        runStepTwice05();
    }

    public void repeatCallStep66() {
        repeatStep31();
        repeatStep31();
    }

    public void repeatCallStep67() {
        runTwiceStep70();
        runTwiceStep70();
    }

    public void repeatCallStep68() {
        // repeatCallStep62, runStepTwice19, repeatCallStep77 and runTwiceStep42 reach innerStep15,
        // so five levels give 32 leaf calls.
        repeatCallStep62();
        repeatCallStep62();
    }

    public void repeatCallStep69() {
        invokeTwice025();
        invokeTwice025();
    }

    public void repeatCallStep70() {
        innerStep70();
        innerStep70();
    }

    public void repeatCallStep71() {
        innerStep71();
        innerStep71();
    }

    public void repeatCallStep72() {
        repeatCallStep84();
        repeatCallStep84();
    }

    public void repeatCallStep73() {
        innerStep73();
        innerStep73();
    }

    public void repeatCallStep74() {
        innerStep74();
        innerStep74();
    }

    public void repeatCallStep75() {
        innerStep75();
        innerStep75();
    }

    public void repeatCallStep76() {
        // repeatStep02, runStepTwice82, repeatStep01, runStepTwice01 and invokeTwice076 reach
        // baseStep36, so six levels give 64 leaf calls.
        repeatStep02();
        repeatStep02();
    }

    public void repeatCallStep77() {
        runTwiceStep42();
        runTwiceStep42();
    }

    public void repeatCallStep78() {
        innerStep78();
        innerStep78();
    }

    public void repeatCallStep79() {
        repeatCallStep08();
        repeatCallStep08();
    }

    public void repeatCallStep80() {
        innerStep80();
        innerStep80();
    }

    public void repeatCallStep81() {
        innerStep81();
        innerStep81();
    }

    public void repeatCallStep82() {
        innerStep82();
        innerStep82();
    }

    public void repeatCallStep83() {
        innerStep83();
        innerStep83();
    }

    public void repeatCallStep84() {
        innerStep84();
        innerStep84();
    }

    public void repeatCallStep85() {
        // invokeTwice69 calls pairedStep69, giving 4 leaf calls; runTwiceStep27 and runTwiceStep12
        // raise this to 8 and 16.
        invokeTwice69();
        invokeTwice69();
    }

    public void repeatCallStep86() {
        runStepTwice23();
        runStepTwice23();
    }

    public void invokeTwice001() {
        // This is the bottom of the long chain headed by invokeTwice02: its 2 calls of baseStep01
        // are what each level above multiplies, up to 512.
        baseStep01();
        baseStep01();
    }

    public void invokeTwice002() {
        runStepTwice11();
        runStepTwice11();
    }

    public void invokeTwice003() {
        invokeTwice052();
        invokeTwice052();
    }

    public void invokeTwice004() {
        runTwiceStep59();
        runTwiceStep59();
    }

    public void invokeTwice005() {
        baseStep02();
        baseStep02();
    }

    public void invokeTwice006() {
        invokeTwice075();
        invokeTwice075();
    }

    public void invokeTwice007() {
        invokeTwice041();
        invokeTwice041();
    }

    public void invokeTwice008() {
        baseStep03();
        baseStep03();
    }

    public void invokeTwice009() {
        // runStepTwice02 makes 256 calls of pairedStep61, so this method makes 512 and
        // doubleInvokeTwice009 makes 1024.
        runStepTwice02();
        runStepTwice02();
    }

    public void invokeTwice010() {
        baseStep04();
        baseStep04();
    }

    public void invokeTwice011() {
        // invokeTwice012 and runTwiceStep79 reach innerStep25, so three levels give 8 leaf calls.
        invokeTwice012();
        invokeTwice012();
    }

    public void invokeTwice012() {
        runTwiceStep79();
        runTwiceStep79();
    }

    public void invokeTwice013() {
        baseStep05();
        baseStep05();
    }

    public void invokeTwice014() {
        runStepTwice62();
        runStepTwice62();
    }

    public void invokeTwice015() {
        baseStep06();
        baseStep06();
    }

    public void invokeTwice016() {
        baseStep07();
        baseStep07();
    }

    public void invokeTwice017() {
        repeatStep35();
        repeatStep35();
    }

    public void invokeTwice018() {
        runStepTwice59();
        runStepTwice59();
    }

    public void invokeTwice019() {
        baseStep08();
        baseStep08();
    }

    public void invokeTwice020() {
        runStepTwice33();
        runStepTwice33();
    }

    public void invokeTwice021() {
        repeatStep58();
        repeatStep58();
    }

    public void invokeTwice022() {
        baseStep09();
        baseStep09();
    }

    public void invokeTwice023() {
        baseStep10();
        baseStep10();
    }

    public void invokeTwice024() {
        runTwiceStep38();
        runTwiceStep38();
    }

    public void invokeTwice025() {
        baseStep11();
        baseStep11();
    }

    public void invokeTwice026() {
        baseStep12();
        baseStep12();
    }

    public void invokeTwice027() {
        baseStep13();
        baseStep13();
    }

    public void invokeTwice028() {
        invokeTwice051();
        invokeTwice051();
    }

    public void invokeTwice029() {
        baseStep14();
        baseStep14();
    }

    public void invokeTwice030() {
        baseStep15();
        baseStep15();
    }

    public void invokeTwice031() {
        repeatStep21();
        repeatStep21();
    }

    public void invokeTwice032() {
        runTwiceStep07();
        runTwiceStep07();
    }

    public void invokeTwice033() {
        invokeTwice038();
        invokeTwice038();
    }

    public void invokeTwice034() {
        baseStep16();
        baseStep16();
    }

    public void invokeTwice035() {
        baseStep17();
        baseStep17();
    }

    public void invokeTwice036() {
        baseStep18();
        baseStep18();
    }

    public void invokeTwice037() {
        // invokeTwice045 and invokeTwice21 reach pairedStep21, giving 8 leaf calls. This
        // three-digit method is separate from invokeTwice37, which ends at pairedStep37.
        invokeTwice045();
        invokeTwice045();
    }

    public void invokeTwice038() {
        baseStep19();
        baseStep19();
    }

    public void invokeTwice039() {
        runStepTwice83();
        runStepTwice83();
    }

    public void invokeTwice040() {
        invokeTwice35();
        invokeTwice35();
    }

    public void invokeTwice041() {
        baseStep20();
        baseStep20();
    }

    public void invokeTwice042() {
        baseStep21();
        baseStep21();
    }

    public void invokeTwice043() {
        runStepTwice76();
        runStepTwice76();
    }

    public void invokeTwice044() {
        baseStep22();
        baseStep22();
    }

    public void invokeTwice045() {
        invokeTwice21();
        invokeTwice21();
    }

    public void invokeTwice046() {
        // invokeTwice039, runStepTwice83, repeatStep76, repeatStep11 and runTwiceStep20 sit above
        // the invokeTwice22 chain, so nine levels give 512 calls of performStep37.
        invokeTwice039();
        invokeTwice039();
    }

    public void invokeTwice047() {
        repeatCallStep32();
        repeatCallStep32();
    }

    public void invokeTwice048() {
        baseStep23();
        baseStep23();
    }

    public void invokeTwice049() {
        runStepTwice42();
        runStepTwice42();
    }

    public void invokeTwice050() {
        runTwiceStep18();
        runTwiceStep18();
    }

    public void invokeTwice051() {
        baseStep24();
        baseStep24();
    }

    public void invokeTwice052() {
        baseStep25();
        baseStep25();
    }

    public void invokeTwice053() {
        baseStep26();
        baseStep26();
    }

    public void invokeTwice054() {
        // repeatCallStep17 makes 128 calls of performStep09, so this method makes 256.
        repeatCallStep17();
        repeatCallStep17();
    }

    public void invokeTwice055() {
        runStepTwice60();
        runStepTwice60();
    }

    public void invokeTwice056() {
        // runTwiceStep31 makes 32 calls of innerStep01, so this method makes 64.
        runTwiceStep31();
        runTwiceStep31();
    }

    public void invokeTwice057() {
        repeatStep03();
        repeatStep03();
    }

    public void invokeTwice058() {
        baseStep27();
        baseStep27();
    }

    public void invokeTwice059() {
        repeatCallStep80();
        repeatCallStep80();
    }

    public void invokeTwice060() {
        repeatCallStep35();
        repeatCallStep35();
    }

    public void invokeTwice061() {
        baseStep28();
        baseStep28();
    }

    public void invokeTwice062() {
        runStepTwice63();
        runStepTwice63();
    }

    public void invokeTwice063() {
        invokeTwice033();
        invokeTwice033();
    }

    public void invokeTwice064() {
        repeatStep48();
        repeatStep48();
    }

    public void invokeTwice065() {
        // invokeTwice04, runStepTwice41 and invokeTwice03 reach pairedStep03, so four levels give
        // 16 leaf calls.
        invokeTwice04();
        invokeTwice04();
    }

    public void invokeTwice066() {
        // repeatStep39 and runStepTwice37 reach performStep16, so three levels give 8 leaf calls.
        repeatStep39();
        repeatStep39();
    }

    public void invokeTwice067() {
        baseStep29();
        baseStep29();
    }

    public void invokeTwice068() {
        baseStep30();
        baseStep30();
    }

    public void invokeTwice069() {
        baseStep31();
        baseStep31();
    }

    public void invokeTwice070() {
        runStepTwice24();
        runStepTwice24();
    }

    public void invokeTwice071() {
        invokeTwice016();
        invokeTwice016();
    }

    public void invokeTwice072() {
        baseStep32();
        baseStep32();
    }

    public void invokeTwice073() {
        baseStep33();
        baseStep33();
    }

    public void invokeTwice074() {
        baseStep34();
        baseStep34();
    }

    public void invokeTwice075() {
        baseStep35();
        baseStep35();
    }

    public void invokeTwice076() {
        baseStep36();
        baseStep36();
    }

    public void invokeTwice077() {
        baseStep37();
        baseStep37();
    }

    public void invokeTwice078() {
        // repeatStep25 and the five methods under it reach baseStep34, so seven levels give 128
        // leaf calls.
        repeatStep25();
        repeatStep25();
    }

    public void invokeTwice079() {
        baseStep38();
        baseStep38();
    }

    public void invokeTwice080() {
        // repeatStep67, runStepTwice57, repeatCallStep37 and invokeTwice78 reach pairedStep78, so
        // five levels give 32 leaf calls.
        repeatStep67();
        repeatStep67();
    }

    public void invokeTwice081() {
        repeatStep49();
        repeatStep49();
    }

    public void invokeTwice082() {
        baseStep39();
        baseStep39();
    }

    public void invokeTwice083() {
        baseStep40();
        baseStep40();
    }

    public void invokeTwice084() {
        // runTwiceStep60, repeatStep40 and runStepTwice26 reach performStep09, giving 16 leaf
        // calls.
        runTwiceStep60();
        runTwiceStep60();
    }

    public void invokeTwice085() {
        baseStep41();
        baseStep41();
    }

    public void invokeTwice086() {
        baseStep42();
        baseStep42();
    }

    public void invokeTwice087() {
        repeatCallStep12();
        repeatCallStep12();
    }

    // Small no-op methods, and wrappers that call another member twice in a row.

    public void idleHollyTwice() {
        // idleHolly has an empty body, so the pair of calls completes with no effect beyond two
        // method invocations.
        idleHolly();
        idleHolly();
    }

    public void idleRidgeTwice() {
        idleRidge();
        idleRidge();
    }

    public void idlePebbleTwice() {
        idlePebble();
        idlePebble();
    }

    public void stepNettleTwice() {
        stepNettle();
        stepNettle();
    }

    public void stepSunTwice() {
        stepSun();
        stepSun();
    }

    public void stepJayTwice() {
        stepJay();
        stepJay();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void idleOnyxTwice() {
        idleOnyx();
        idleOnyx();
    }

    public void idleKiteTwice() {
        idleKite();
        idleKite();
    }

    public void idleAppleTwice() {
        idleApple();
        idleApple();
    }

    public void stepMoonTwice() {
        stepMoon();
        stepMoon();
    }

    public void stepValeTwice() {
        stepVale();
        stepVale();
    }

    public void stepMangoFourTimes() {
        // Two calls of stepMangoTwice, each calling stepMango twice, give 4 calls of the empty
        // stepMango. stepMangoTwice is declared further down, which Java permits.
        stepMangoTwice();
        stepMangoTwice();
    }

    public void stepPeakTwice() {
        stepPeak();
        stepPeak();
    }

    public void stepWolfTwice() {
        stepWolf();
        stepWolf();
    }

    public void stepNovaTwice() {
        stepNova();
        stepNova();
    }

    public void idleBadgerTwice() {
        idleBadger();
        idleBadger();
    }

    public void stepRapidsTwice() {
        stepRapids();
        stepRapids();
    }

    public void stepTealTwice() {
        stepTeal();
        stepTeal();
    }

    public void stepMangoTwice() {
        stepMango();
        stepMango();
    }

    public void stepOpalTwice() {
        stepOpal();
        stepOpal();
    }

    public void stepZenithTwice() {
        stepZenith();
        stepZenith();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    public void stepLoonTwice() {
        stepLoon();
        stepLoon();
    }

    public void stepQuinceTwice() {
        stepQuince();
        stepQuince();
    }

    public void stepYuccaTwice() {
        stepYucca();
        stepYucca();
    }

    /**
     * An empty body returns at once. Each idle method from here down is a point where the wrapper
     * pairs above stop, and none of them can fail.
     */
    public void idleAcorn() {}

    public void idleAlder() {}

    public void idleAmber() {}

    public void idleAnchor() {}

    public void idleApple() {}

    public void idleArch() {}

    public void idleAspen() {}

    public void idleAster() {}

    public void idleBadger() {}

    public void idleBamboo() {}

    public void idleBasil() {}

    public void idleBeacon() {}

    public void idleBeech() {}

    public void idleBirch() {}

    public void idleBison() {}

    public void idleBluff() {}

    public void idleBramble() {}

    public void idleBreeze() {}

    public void idleBrook() {}

    public void idleCabin() {}

    public void idleCanyon() {}

    public void idleCedar() {}

    public void idleCherry() {}

    public void idleCinder() {}

    public void idleClover() {}

    public void idleCobalt() {}

    public void idleComet() {}

    public void idleCopper() {}

    public void idleCoral() {}

    public void idleCove() {}

    public void idleCrane() {}

    public void idleCreek() {}

    public void idleCrest() {}

    public void idleCrystal() {}

    public void idleCypress() {}

    public void idleDaisy() {}

    public void idleDelta() {}

    public void idleDune() {}

    public void idleEagle() {}

    public void idleEmber() {}

    public void idleFalcon() {}

    public void idleFern() {}

    public void idleFig() {}

    public void idleFinch() {}

    public void idleFjord() {}

    public void idleFlint() {}

    public void idleForest() {}

    public void idleFox() {}

    public void idleFrost() {}

    public void idleGarnet() {}

    public void idleGeyser() {}

    public void idleGinger() {}

    public void idleGlacier() {}

    public void idleGlade() {}

    public void idleGranite() {}

    public void idleGrove() {}

    public void idleGull() {}

    public void idleHarbor() {}

    public void idleHazel() {}

    public void idleHeath() {}

    public void idleHeron() {}

    public void idleHickory() {}

    public void idleHill() {}

    public void idleHolly() {}

    public void idleHorizon() {}

    public void idleIris() {}

    public void idleIsland() {}

    public void idleIvy() {}

    public void idleJade() {}

    public void idleJasmine() {}

    public void idleJuniper() {}

    public void idleKestrel() {}

    public void idleKite() {}

    public void idleLagoon() {}

    public void idleLake() {}

    public void idleLarch() {}

    public void idleLark() {}

    public void idleLaurel() {}

    public void idleLava() {}

    public void idleLemon() {}

    public void idleLilac() {}

    public void idleLily() {}

    public void idleLinden() {}

    public void idleLotus() {}

    public void idleLynx() {}

    public void idleMagnolia() {}

    public void idleMaple() {}

    public void idleMarble() {}

    public void idleMarsh() {}

    public void idleMeadow() {}

    public void idleMesa() {}

    public void idleMint() {}

    public void idleMist() {}

    public void idleMoss() {}

    public void idleNectar() {}

    public void idleNutmeg() {}

    public void idleOak() {}

    public void idleOasis() {}

    public void idleOcean() {}

    public void idleOlive() {}

    public void idleOnyx() {}

    public void idleOrchid() {}

    public void idleOsprey() {}

    public void idleOtter() {}

    public void idleOwl() {}

    public void idlePalm() {}

    public void idlePearl() {}

    public void idlePebble() {}

    public void idlePepper() {}

    public void idlePine() {}

    public void idlePlain() {}

    public void idlePlum() {}

    public void idlePond() {}

    public void idlePoplar() {}

    public void idlePrairie() {}

    public void idleQuail() {}

    public void idleQuartz() {}

    public void idleRain() {}

    public void idleRaven() {}

    public void idleReed() {}

    public void idleReef() {}

    public void idleRidge() {}

    public void idleRiver() {}

    public void idleRobin() {}

    public void idleRose() {}

    public void idleRuby() {}

    public void idleSaffron() {}

    public void idleSage() {}

    public void idleSalmon() {}

    public void idleSand() {}

    public void idleSapphire() {}

    public void idleShore() {}

    public void idleSierra() {}

    public void idleSlate() {}

    public void idleSnow() {}

    public void idleSparrow() {}

    public void idleSpruce() {}

    public void idleStar() {}

    public void idleStone() {}

    public void idleStorm() {}

    public void idleSummit() {}

    public void idleSwallow() {}

    public void idleSwan() {}

    public void idleTide() {}

    public void idleThistle() {}

    public void idleThyme() {}

    public void idleTimber() {}

    public void idleTopaz() {}

    public void idleTulip() {}

    public void idleTundra() {}

    public void idleValley() {}

    public void idleVelvet() {}

    public void idleViolet() {}

    public void idleWalnut() {}

    public void idleWave() {}

    public void idleWillow() {}

    public void idleWren() {}

    public void idleYarrow() {}

    public void idleYew() {}

    public void idleZephyr() {}

    public void idleZinc() {}

    public void idleAgate() {}

    public void idleBay() {}

    public void idleCliff() {}

    public void idleDawn() {}

    public void idleElm() {}

    public void idleFir() {}

    public void idleGale() {}

    public void idleHawk() {}

    public void idleIce() {}

    // Called above and declared by no part of the class: empty, like the placeholders.

    public void pairedStep03() {}

    /**
     * This is empty, like its neighbours. invokeTwice06 reaches it 2 times, invokeTwice51 4 times
     * and doubleInvokeTwice51 8 times.
     */
    public void pairedStep06() {}

    public void pairedStep08() {}

    public void pairedStep12() {}

    public void pairedStep14() {}

    public void pairedStep15() {}

    public void pairedStep18() {}

    public void pairedStep21() {}

    public void pairedStep27() {}

    public void pairedStep30() {}

    public void pairedStep37() {}

    public void pairedStep38() {}

    public void pairedStep41() {}

    public void pairedStep43() {}

    public void pairedStep44() {}

    public void pairedStep45() {}

    public void pairedStep47() {}

    public void pairedStep48() {}

    public void pairedStep52() {}

    public void pairedStep56() {}

    public void pairedStep57() {}

    public void pairedStep58() {}

    public void pairedStep60() {}

    public void pairedStep61() {}

    public void pairedStep69() {}

    public void pairedStep76() {}

    public void pairedStep77() {}

    public void pairedStep78() {}

    public void pairedStep80() {}

    public void pairedStep81() {}

    public void pairedStep82() {}

    public void pairedStep83() {}

    /**
     * This is empty. It is reached 2 times from runTwiceStep01 or repeatCallStep01, 16 times from
     * runTwiceStep24, and 128 times from repeatStep50.
     */
    public void innerStep01() {}

    public void innerStep02() {}

    public void innerStep03() {}

    public void innerStep04() {}

    public void innerStep05() {}

    public void innerStep06() {}

    public void innerStep07() {}

    public void innerStep08() {}

    public void innerStep09() {}

    public void innerStep10() {}

    public void innerStep11() {}

    public void innerStep12() {}

    public void innerStep13() {}

    public void innerStep14() {}

    public void innerStep15() {}

    public void innerStep16() {}

    public void innerStep17() {}

    public void innerStep18() {}

    public void innerStep19() {}

    public void innerStep20() {}

    public void innerStep21() {}

    public void innerStep22() {}

    public void innerStep23() {}

    public void innerStep24() {}

    public void innerStep25() {}

    public void innerStep26() {}

    public void innerStep27() {}

    /**
     * This is empty. runStepTwice04 reaches it twice and runTwiceStep64 four times.
     */
    public void performStep01() {}

    public void performStep02() {}

    public void performStep03() {}

    public void performStep04() {}

    public void performStep05() {}

    public void performStep06() {}

    public void performStep07() {}

    public void performStep08() {}

    public void performStep09() {}

    public void performStep10() {}

    public void performStep11() {}

    public void performStep12() {}

    public void performStep13() {}

    public void performStep14() {}

    public void performStep15() {}

    public void performStep16() {}

    public void performStep17() {}

    public void performStep18() {}

    public void performStep19() {}

    public void performStep20() {}

    public void performStep21() {}

    public void performStep22() {}

    public void performStep23() {}

    public void performStep24() {}

    public void performStep25() {}

    public void performStep26() {}

    public void performStep27() {}

    public void performStep28() {}

    public void performStep29() {}

    public void performStep30() {}

    public void performStep31() {}

    public void performStep32() {}

    public void performStep33() {}

    public void performStep34() {}

    public void performStep35() {}

    public void performStep36() {}

    public void performStep37() {}

    public void stepAlpha() {}

    public void stepBeta() {}

    public void stepGamma() {}

    public void stepDelta() {}

    public void stepEpsilon() {}

    public void stepZeta() {}

    public void stepEta() {}

    public void stepIota() {}

    public void stepTheta() {}

    public void stepKappa() {}

    public void stepLambda() {}

    public void stepMu() {}

    public void stepNu() {}

    public void stepXi() {}

    public void stepOmicron() {}

    public void stepPi() {}

    public void stepRho() {}

    /**
     * This is empty. repeatStep04 calls it twice, and no deeper chain shown here leads to it.
     */
    public void executeStep01() {}

    public void executeStep02() {}

    public void executeStep03() {}

    public void executeStep04() {}

    public void executeStep05() {}

    public void executeStep06() {}

    public void executeStep07() {}

    public void executeStep08() {}

    public void executeStep09() {}

    public void executeStep10() {}

    public void executeStep11() {}

    public void executeStep12() {}

    public void executeStep13() {}

    public void executeStep14() {}

    public void executeStep15() {}

    public void executeStep16() {}

    public void executeStep17() {}

    public void executeStep18() {}

    public void executeStep19() {}

    public void executeStep20() {}

    public void executeStep21() {}

    public void executeStep22() {}

    public void executeStep23() {}

    public void executeStep24() {}

    public void executeStep25() {}

    public void executeStep26() {}

    public void executeStep27() {}

    /**
     * This is declared out of numeric order, before executeStep28. Only repeatStep79 and
     * doubleRepeatStep79 reach it, with 2 and 4 calls.
     */
    public void executeStep31() {}

    public void executeStep28() {}

    public void executeStep29() {}

    public void executeStep30() {}

    public void executeStep32() {}

    public void innerStep28() {}

    public void innerStep29() {}

    public void innerStep30() {}

    public void innerStep32() {}

    public void innerStep33() {}

    public void innerStep39() {}

    public void innerStep40() {}

    public void innerStep42() {}

    public void innerStep44() {}

    public void innerStep46() {}

    public void innerStep49() {}

    public void innerStep50() {}

    public void innerStep53() {}

    public void innerStep55() {}

    public void innerStep64() {}

    public void innerStep70() {}

    public void innerStep71() {}

    public void innerStep73() {}

    public void innerStep74() {}

    public void innerStep75() {}

    public void innerStep78() {}

    public void innerStep80() {}

    public void innerStep81() {}

    public void innerStep82() {}

    public void innerStep83() {}

    public void innerStep84() {}

    /**
     * This is empty, yet one call of invokeTwice02 reaches it 512 times through nine doubling
     * levels.
     */
    public void baseStep01() {}

    public void baseStep02() {}

    public void baseStep03() {}

    public void baseStep04() {}

    public void baseStep05() {}

    public void baseStep06() {}

    public void baseStep07() {}

    public void baseStep08() {}

    public void baseStep09() {}

    public void baseStep10() {}

    public void baseStep11() {}

    public void baseStep12() {}

    public void baseStep13() {}

    public void baseStep14() {}

    public void baseStep15() {}

    public void baseStep16() {}

    public void baseStep17() {}

    public void baseStep18() {}

    public void baseStep19() {}

    public void baseStep20() {}

    public void baseStep21() {}

    public void baseStep22() {}

    public void baseStep23() {}

    public void baseStep24() {}

    public void baseStep25() {}

    public void baseStep26() {}

    public void baseStep27() {}

    public void baseStep28() {}

    public void baseStep29() {}

    public void baseStep30() {}

    public void baseStep31() {}

    public void baseStep32() {}

    public void baseStep33() {}

    public void baseStep34() {}

    public void baseStep35() {}

    public void baseStep36() {}

    public void baseStep37() {}

    public void baseStep38() {}

    public void baseStep39() {}

    public void baseStep40() {}

    public void baseStep41() {}

    public void baseStep42() {}

    public void stepNettle() {}

    public void stepSun() {}

    public void stepJay() {}

    public void stepKelp() {}

    public void stepMoon() {}

    public void stepVale() {}

    public void stepPeak() {}

    public void stepWolf() {}

    public void stepNova() {}

    public void stepRapids() {}

    public void stepTeal() {}

    /**
     * This is empty. stepMangoTwice calls it twice and stepMangoFourTimes calls it four times.
     */
    public void stepMango() {}

    public void stepOpal() {}

    public void stepZenith() {}

    public void stepUmber() {}

    public void stepLoon() {}

    public void stepQuince() {}

    public void stepYucca() {}

}
