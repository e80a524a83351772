/*
 * Builds a call graph of public, parameterless void methods in which each non-empty body calls one
 * other member of the same class twice in a row, and every chain ends at a method whose body is
 * empty. Each level doubles the count, so a method n levels above an empty body makes 2^n calls to
 * it: dispatchStep03 reaches innerStep58 four times, and doubleCall70 reaches callTwice69 256
 * times. Tracing each chain shows none loops back on itself, so no call recurses. The class has no
 * fields and returns nothing, so calls change no state and the order of calls inside a body has no
 * visible effect while the leaves stay empty. Neither the class nor its methods are final, so a
 * subclass that overrides a leaf has its override run once per leaf call, multiplied at every
 * level above it. A method's name does not set what it does: several callTwice methods have empty
 * bodies, and only the body decides how many calls happen.
 */
package com.taltavan.tomatoweather.confuse.relay;

// Each method here calls one other member twice in a row.
public class DoubleCallDispatcher2 {

    // Dispatches the repeatedCallStep56 call helper twice in a row.
    public void dispatchStep01() {
        // repeatedCallStep56 calls the empty relayStep21 twice, so one dispatchStep01 call makes
        // four relayStep21 calls and changes nothing else.
        repeatedCallStep56();
        repeatedCallStep56();
    }

    // Dispatches the innerStep02 call helper twice in a row.
    public void dispatchStep02() {
        // innerStep02 has an empty body, so this pair is two immediate returns, and a subclass
        // override of innerStep02 would run twice per call here.
        innerStep02();
        innerStep02();
    }

    // Dispatches the dispatchStep58 call helper twice in a row.
    public void dispatchStep03() {
        // dispatchStep58 calls the empty innerStep58 twice, so the chain is two levels deep: 2 × 2
        // = 4 innerStep58 calls per dispatchStep03 call.
        dispatchStep58();
        dispatchStep58();
    }

    // Dispatches the repeatedCallStep73 call helper twice in a row.
    public void dispatchStep04() {
        // repeatedCallStep73 calls the empty relayStep25 twice, giving four relayStep25 calls per
        // call here, and repeatStep71 doubles that to eight.
        repeatedCallStep73();
        repeatedCallStep73();
    }

    // Dispatches the innerStep05 call helper twice in a row.
    public void dispatchStep05() {
        // innerStep05 is empty, so both calls return at once.
        innerStep05();
        innerStep05();
    }

    // Dispatches the innerStep06 call helper twice in a row.
    public void dispatchStep06() {
        // innerStep06 is empty, and runStep15 calls this method twice, so runStep15 makes four
        // innerStep06 calls.
        innerStep06();
        innerStep06();
    }

    // Dispatches the dispatchStep31 call helper twice in a row.
    public void dispatchStep07() {
        // The path goes four levels down, through dispatchStep31, repeatStep46 and runStep36 to
        // the empty forwardStep36, so the call counts are 2, 4, 8 and finally 16 forwardStep36
        // calls. dispatchStep07Twice doubles that to 32.
        dispatchStep31();
        dispatchStep31();
    }

    // Dispatches the runStep66 call helper twice in a row.
    public void dispatchStep08() {
        // runStep66 leads through repeatedCallStep27, repeatedCallStep70 and repeatedCallStep31 to
        // the empty relayStep12, and each level doubles, so this method ends in 32 relayStep12
        // calls.
        runStep66();
        runStep66();
    }

    // Dispatches the innerStep09 call helper twice in a row.
    public void dispatchStep09() {
        // innerStep09 is empty, so nothing happens beyond two returns.
        innerStep09();
        innerStep09();
    }

    // Dispatches the runStep58 call helper twice in a row.
    public void dispatchStep10() {
        // runStep58 calls the empty forwardStep58 twice, giving four forwardStep58 calls, and
        // repeatStep45 reaches this method twice, for eight.
        runStep58();
        runStep58();
    }

    // Dispatches the innerStep11 call helper twice in a row.
    public void dispatchStep11() {
        // innerStep11 has an empty body.
        innerStep11();
        innerStep11();
    }

    // Dispatches the innerStep12 call helper twice in a row.
    public void dispatchStep12() {
        // innerStep12 is empty, and dispatchStep12Twice wraps this method, so that wrapper makes
        // four innerStep12 calls.
        innerStep12();
        innerStep12();
    }

    // Dispatches the innerStep13 call helper twice in a row.
    public void dispatchStep13() {
        // innerStep13 is empty but ends a deep chain: runStep02 reaches it through repeatStep66
        // and this method, eight times per runStep02 call.
        innerStep13();
        innerStep13();
    }

    // Dispatches the innerStep14 call helper twice in a row.
    public void dispatchStep14() {
        // innerStep14 is empty.
        innerStep14();
        innerStep14();
    }

    // Dispatches the runStep82 call helper twice in a row.
    public void dispatchStep15() {
        // runStep82 calls runStep81 twice, and runStep81 calls the empty forwardStep81 twice, so
        // one call here ends in 2 × 2 × 2 = 8 forwardStep81 calls.
        runStep82();
        runStep82();
    }

    // Dispatches the innerStep16 call helper twice in a row.
    public void dispatchStep16() {
        // innerStep16 has an empty body, so the pair returns at once.
        innerStep16();
        innerStep16();
    }

    // Dispatches the runTwiceStep48 call helper twice in a row.
    public void dispatchStep17() {
        // The path runs through runTwiceStep48, dispatchStep86, runTwiceStep34 and
        // repeatedCallStep72 to callTwice50, whose body is empty. Five doublings give 32
        // callTwice50 calls, and runStep84 calls this method twice, reaching 64.
        runTwiceStep48();
        runTwiceStep48();
    }

    // Dispatches the dispatchStep59 call helper twice in a row.
    public void dispatchStep18() {
        // The path runs through dispatchStep59, dispatchStep48, runStep64 and repeatStep39 to the
        // empty invokeStep39, with 2, 4, 8, 16 and then 32 calls at successive levels.
        dispatchStep59();
        dispatchStep59();
    }

    // Dispatches the innerStep19 call helper twice in a row.
    public void dispatchStep19() {
        // innerStep19 is empty, and doubleCall10 calls this method twice, for four innerStep19
        // calls.
        innerStep19();
        innerStep19();
    }

    // Dispatches the runTwiceStep53 call helper twice in a row.
    public void dispatchStep20() {
        // runTwiceStep53 calls the empty callTwice52 twice, giving four callTwice52 calls, and
        // runTwiceStep46 doubles that through dispatchStep20 to eight.
        runTwiceStep53();
        runTwiceStep53();
    }

    // Dispatches the callTwice20 call helper twice in a row.
    public void dispatchStep21() {
        // callTwice20 has an empty body, so this method makes just two empty calls, and runStep13
        // doubles them.
        callTwice20();
        callTwice20();
    }

    // Dispatches the callTwice77 call helper twice in a row.
    public void dispatchStep22() {
        // callTwice77 is also empty: two calls, with nothing repeated beneath them.
        callTwice77();
        callTwice77();
    }

    // Dispatches the runTwiceStep47 call helper twice in a row.
    public void dispatchStep23() {
        // runTwiceStep47 calls the empty invokeStep21 twice, giving four invokeStep21 calls per
        // call here, and repeatedCallStep87 doubles this again.
        runTwiceStep47();
        runTwiceStep47();
    }

    // Dispatches the innerStep24 call helper twice in a row.
    public void dispatchStep24() {
        // innerStep24 is empty.
        innerStep24();
        innerStep24();
    }

    // Dispatches the innerStep25 call helper twice in a row.
    public void dispatchStep25() {
        // innerStep25 is empty.
        innerStep25();
        innerStep25();
    }

    // Dispatches the innerStep26 call helper twice in a row.
    public void dispatchStep26() {
        // innerStep26 is empty.
        innerStep26();
        innerStep26();
    }

    // Dispatches the repeatedCallStep55 call helper twice in a row.
    public void dispatchStep27() {
        // The path runs through repeatedCallStep55, repeatStep02 and runStep30 to the empty
        // forwardStep30, so four doublings give 16 forwardStep30 calls per dispatchStep27 call.
        repeatedCallStep55();
        repeatedCallStep55();
    }

    // Dispatches the innerStep28 call helper twice in a row.
    public void dispatchStep28() {
        // innerStep28 is empty.
        innerStep28();
        innerStep28();
    }

    // Dispatches the dispatchStep33 call helper twice in a row.
    public void dispatchStep29() {
        // The path runs through dispatchStep33, repeatStep05 and runStep34 to the empty
        // forwardStep34, with counts of 2, 4, 8 and then 16.
        dispatchStep33();
        dispatchStep33();
    }

    // Dispatches the innerStep30 call helper twice in a row.
    public void dispatchStep30() {
        // innerStep30 is empty.
        innerStep30();
        innerStep30();
    }

    // Dispatches the repeatStep46 call helper twice in a row.
    public void dispatchStep31() {
        // The path runs through repeatStep46 and runStep36 to forwardStep36, giving eight calls
        // per call here; dispatchStep07 sits one level above and doubles that.
        repeatStep46();
        repeatStep46();
    }

    // Dispatches the dispatchStep38 call helper twice in a row.
    public void dispatchStep32() {
        // dispatchStep38 calls the empty innerStep38 twice, giving four calls here, and
        // repeatedCallStep80 reaches this method twice, for eight.
        dispatchStep38();
        dispatchStep38();
    }

    // Dispatches the repeatStep05 call helper twice in a row.
    public void dispatchStep33() {
        // The path runs through repeatStep05 and runStep34, giving eight empty forwardStep34 calls
        // per call here.
        repeatStep05();
        repeatStep05();
    }

    // Dispatches the repeatedCallStep42 call helper twice in a row.
    public void dispatchStep34() {
        // repeatedCallStep42 calls the empty callTwice14 twice, so four callTwice14 calls result.
        repeatedCallStep42();
        repeatedCallStep42();
    }

    // Dispatches the innerStep35 call helper twice in a row.
    public void dispatchStep35() {
        // innerStep35 is empty.
        innerStep35();
        innerStep35();
    }

    // Dispatches the callTwice75 call helper twice in a row.
    public void dispatchStep36() {
        // callTwice75 is empty. runTwiceStep71 calls this method twice and runTwiceStep60 calls
        // runTwiceStep71 twice, so runTwiceStep60 ends in eight callTwice75 calls.
        callTwice75();
        callTwice75();
    }

    // Dispatches the repeatStep20 call helper twice in a row.
    public void dispatchStep37() {
        // The path runs through repeatStep20, repeatStep70 and repeatedCallStep39 to the empty
        // relayStep15, giving 16 calls here and 32 from doubleCall27.
        repeatStep20();
        repeatStep20();
    }

    // Dispatches the innerStep38 call helper twice in a row.
    public void dispatchStep38() {
        // innerStep38 is empty; this method is the lower of the two dispatch levels under
        // dispatchStep32.
        innerStep38();
        innerStep38();
    }

    // Dispatches the repeatedCallStep88 call helper twice in a row.
    public void dispatchStep39() {
        // The path runs through repeatedCallStep88 and repeatStep13 to invokeStep14, giving eight
        // calls, and repeatStep85 calls this method twice, for 16.
        repeatedCallStep88();
        repeatedCallStep88();
    }

    // Dispatches the runStep71 call helper twice in a row.
    public void dispatchStep40() {
        // The path runs through runStep71 and runTwiceStep85, giving eight calls of the empty
        // invokeStep41 per call here.
        runStep71();
        runStep71();
    }

    // Dispatches the innerStep41 call helper twice in a row.
    public void dispatchStep41() {
        // innerStep41 is empty; through runStep63 and runStep16 it is reached eight times per
        // runStep16 call.
        innerStep41();
        innerStep41();
    }

    // Dispatches the repeatStep73 call helper twice in a row.
    public void dispatchStep42() {
        // The path runs through repeatStep73, repeatStep77 and repeatedCallStep47 to relayStep18,
        // giving 16 calls, and repeatedCallStep75 doubles that to 32.
        repeatStep73();
        repeatStep73();
    }

    // Dispatches the dispatchStep89 call helper twice in a row.
    public void dispatchStep43() {
        // dispatchStep89 calls the empty innerStep89 twice, so four innerStep89 calls result here.
        dispatchStep89();
        dispatchStep89();
    }

    // Dispatches the innerStep44 call helper twice in a row.
    public void dispatchStep44() {
        // innerStep44 is empty.
        innerStep44();
        innerStep44();
    }

    // Dispatches the innerStep45 call helper twice in a row.
    public void dispatchStep45() {
        // innerStep45 is empty. repeatedCallStep66 calls this method twice and runStep68 calls
        // that twice, for eight innerStep45 calls.
        innerStep45();
        innerStep45();
    }

    // Dispatches the repeatedCallStep20 call helper twice in a row.
    public void dispatchStep46() {
        // The chain runs through repeatedCallStep20, dispatchStep74, repeatStep44, repeatStep06
        // and runTwiceStep17 to callTwice69, six levels in all, so this method ends in 2^6 = 64
        // calls of the empty callTwice69. runTwiceStep69 and doubleCall70 raise that to 128 and
        // 256.
        repeatedCallStep20();
        repeatedCallStep20();
    }

    // Dispatches the innerStep47 call helper twice in a row.
    public void dispatchStep47() {
        // innerStep47 is empty.
        innerStep47();
        innerStep47();
    }

    // Dispatches the runStep64 call helper twice in a row.
    public void dispatchStep48() {
        // The path runs through runStep64 and repeatStep39, giving eight empty invokeStep39 calls,
        // and dispatchStep59 doubles this method to 16.
        runStep64();
        runStep64();
    }

    // Dispatches the repeatStep82 call helper twice in a row.
    public void dispatchStep49() {
        // The path runs through repeatStep82 and runTwiceStep50 to invokeStep23, giving eight
        // calls; doubleCall09 calls repeatStep82 directly and matches that count.
        repeatStep82();
        repeatStep82();
    }

    // Dispatches the repeatedCallStep10 call helper twice in a row.
    public void dispatchStep50() {
        // The path runs through repeatedCallStep10 and runTwiceStep74 to invokeStep36, giving
        // eight calls, and repeatedCallStep15 doubles this to 16.
        repeatedCallStep10();
        repeatedCallStep10();
    }

    // Dispatches the repeatedCallStep51 call helper twice in a row.
    public void dispatchStep51() {
        // The path runs through repeatedCallStep51 and runTwiceStep16, giving eight calls of the
        // empty invokeStep05.
        repeatedCallStep51();
        repeatedCallStep51();
    }

    // Dispatches the repeatStep52 call helper twice in a row.
    public void dispatchStep52() {
        // repeatStep52 calls the empty invokeStep52 twice, giving four calls here, and
        // dispatchStep82, two levels above through repeatStep17, reaches 16.
        repeatStep52();
        repeatStep52();
    }

    // Dispatches the innerStep53 call helper twice in a row.
    public void dispatchStep53() {
        // innerStep53 is empty.
        innerStep53();
        innerStep53();
    }

    // Dispatches the dispatchStep63 call helper twice in a row.
    public void dispatchStep54() {
        // dispatchStep63 calls the empty innerStep63 twice, giving four calls here, and
        // dispatchStep68 doubles that to eight.
        dispatchStep63();
        dispatchStep63();
    }

    // Dispatches the innerStep55 call helper twice in a row.
    public void dispatchStep55() {
        // innerStep55 is empty, and repeatStep47 reaches it four times through this method.
        innerStep55();
        innerStep55();
    }

    // Dispatches the innerStep56 call helper twice in a row.
    public void dispatchStep56() {
        // innerStep56 is empty.
        innerStep56();
        innerStep56();
    }

    // Dispatches the repeatStep08 call helper twice in a row.
    public void dispatchStep57() {
        // The path runs through repeatStep08 and runStep05, giving eight empty forwardStep05 calls
        // per call here.
        repeatStep08();
        repeatStep08();
    }

    // Dispatches the innerStep58 call helper twice in a row.
    public void dispatchStep58() {
        // innerStep58 is empty; this method is the middle level under dispatchStep03.
        innerStep58();
        innerStep58();
    }

    // Dispatches the dispatchStep48 call helper twice in a row.
    public void dispatchStep59() {
        // The path runs through dispatchStep48, runStep64 and repeatStep39, giving 16 invokeStep39
        // calls, and dispatchStep18 doubles that to 32.
        dispatchStep48();
        dispatchStep48();
    }

    // Dispatches the repeatStep25 call helper twice in a row.
    public void dispatchStep60() {
        // repeatStep25 calls the empty invokeStep42 twice, giving four calls, and runTwiceStep40
        // doubles that to eight.
        repeatStep25();
        repeatStep25();
    }

    // Dispatches the repeatStep16 call helper twice in a row.
    public void dispatchStep61() {
        // repeatStep16 calls the empty invokeStep27 twice, for four calls; repeatStep18 sits one
        // level above this method.
        repeatStep16();
        repeatStep16();
    }

    // Dispatches the innerStep62 call helper twice in a row.
    public void dispatchStep62() {
        // innerStep62 is empty, and runTwiceStep43 calls this method twice.
        innerStep62();
        innerStep62();
    }

    // Dispatches the innerStep63 call helper twice in a row.
    public void dispatchStep63() {
        // innerStep63 is empty.
        innerStep63();
        innerStep63();
    }

    // Dispatches the innerStep64 call helper twice in a row.
    public void dispatchStep64() {
        // innerStep64 is empty, and doubleCall47 reaches it four times through this method.
        innerStep64();
        innerStep64();
    }

    // Dispatches the runStep43 call helper twice in a row.
    public void dispatchStep65() {
        // runStep43 calls the empty forwardStep43 twice, giving four forwardStep43 calls per call
        // here.
        runStep43();
        runStep43();
    }

    // Dispatches the repeatedCallStep60 call helper twice in a row.
    public void dispatchStep66() {
        // The path runs through repeatedCallStep60 and repeatedCallStep24 to relayStep10, giving
        // eight calls, and dispatchStep75 doubles that to 16.
        repeatedCallStep60();
        repeatedCallStep60();
    }

    // Dispatches the callTwice03 call helper twice in a row.
    public void dispatchStep67() {
        // callTwice03 is empty, so only two calls happen here, and doubleCall13 doubles them.
        callTwice03();
        callTwice03();
    }

    // Dispatches the dispatchStep54 call helper twice in a row.
    public void dispatchStep68() {
        // The path runs through dispatchStep54 and dispatchStep63, giving eight innerStep63 calls
        // per dispatchStep68 call.
        dispatchStep54();
        dispatchStep54();
    }

    // Dispatches the runTwiceStep42 call helper twice in a row.
    public void dispatchStep69() {
        // runTwiceStep42 calls the empty invokeStep19 twice, giving four invokeStep19 calls.
        runTwiceStep42();
        runTwiceStep42();
    }

    // Dispatches the runStep87 call helper twice in a row.
    public void dispatchStep70() {
        // The path runs through runStep87 and dispatchStep73, giving eight empty innerStep73
        // calls.
        runStep87();
        runStep87();
    }

    // Dispatches the runTwiceStep62 call helper twice in a row.
    public void dispatchStep71() {
        // runTwiceStep62 calls invokeStep30 twice, giving four calls, and runStep79 doubles that
        // to eight.
        runTwiceStep62();
        runTwiceStep62();
    }

    // Dispatches the runTwiceStep22 call helper twice in a row.
    public void dispatchStep72() {
        // runTwiceStep22 calls the empty invokeStep08 twice, giving four calls, and doubleCall28
        // doubles this method.
        runTwiceStep22();
        runTwiceStep22();
    }

    // Dispatches the innerStep73 call helper twice in a row.
    public void dispatchStep73() {
        // innerStep73 is empty.
        innerStep73();
        innerStep73();
    }

    // Dispatches the repeatStep44 call helper twice in a row.
    public void dispatchStep74() {
        // The path runs through repeatStep44, repeatStep06 and runTwiceStep17, giving 16
        // callTwice69 calls; this method sits two levels under dispatchStep46.
        repeatStep44();
        repeatStep44();
    }

    // Dispatches the dispatchStep66 call helper twice in a row.
    public void dispatchStep75() {
        // The path runs through dispatchStep66, repeatedCallStep60 and repeatedCallStep24, giving
        // 16 empty relayStep10 calls.
        dispatchStep66();
        dispatchStep66();
    }

    // Dispatches the callTwice63 call helper twice in a row.
    public void dispatchStep76() {
        // callTwice63 has an empty body, so this method makes two calls and nothing further.
        callTwice63();
        callTwice63();
    }

    // Dispatches the innerStep77 call helper twice in a row.
    public void dispatchStep77() {
        // innerStep77 is empty; runTwiceStep65 and doubleCall04 sit one and two levels above this
        // method.
        innerStep77();
        innerStep77();
    }

    // Dispatches the innerStep78 call helper twice in a row.
    public void dispatchStep78() {
        // innerStep78 is empty.
        innerStep78();
        innerStep78();
    }

    // Dispatches the runStep33 call helper twice in a row.
    public void dispatchStep79() {
        // runStep33 calls the empty forwardStep33 twice, giving four calls.
        runStep33();
        runStep33();
    }

    // Dispatches the innerStep80 call helper twice in a row.
    public void dispatchStep80() {
        // innerStep80 is empty; repeatedCallStep04 and repeatedCallStep34 sit one and two levels
        // above the dispatchStep80 step.
        innerStep80();
        innerStep80();
    }

    // Dispatches the innerStep81 call helper twice in a row.
    public void dispatchStep81() {
        // innerStep81 is empty, and doubleCall86 calls this method twice.
        innerStep81();
        innerStep81();
    }

    // Dispatches the repeatStep17 call helper twice in a row.
    public void dispatchStep82() {
        // The path runs through repeatStep17, dispatchStep52 and repeatStep52, giving 16
        // invokeStep52 calls per call here.
        repeatStep17();
        repeatStep17();
    }

    // Dispatches the runStep57 call helper twice in a row.
    public void dispatchStep83() {
        // runStep57 calls the empty forwardStep57 twice; dispatchStep85 reaches this method
        // through runStep86 and dispatchStep83, for 16 forwardStep57 calls.
        runStep57();
        runStep57();
    }

    // Dispatches the repeatedCallStep16 call helper twice in a row.
    public void dispatchStep84() {
        // repeatedCallStep16 calls the empty callTwice51 twice, giving four calls, and
        // repeatedCallStep35 doubles that.
        repeatedCallStep16();
        repeatedCallStep16();
    }

    // Dispatches the runStep86 call helper twice in a row.
    public void dispatchStep85() {
        // The path runs through runStep86, dispatchStep83 and runStep57, giving 16 calls;
        // runTwiceStep04 and doubleCall42 sit above at 32 and 64.
        runStep86();
        runStep86();
    }

    // Dispatches the runTwiceStep34 call helper twice in a row.
    public void dispatchStep86() {
        // The path runs through runTwiceStep34 and repeatedCallStep72, giving eight callTwice50
        // calls per call here.
        runTwiceStep34();
        runTwiceStep34();
    }

    // Dispatches the runTwiceStep30 call helper twice in a row.
    public void dispatchStep87() {
        // runTwiceStep30 calls the empty invokeStep13 twice, giving four calls, and doubleCall14
        // doubles that.
        runTwiceStep30();
        runTwiceStep30();
    }

    // Dispatches the repeatStep69 call helper twice in a row.
    public void dispatchStep88() {
        // The path runs through repeatStep69 and repeatStep50, giving eight calls of the empty
        // invokeStep75.
        repeatStep69();
        repeatStep69();
    }

    // Dispatches the innerStep89 call helper twice in a row.
    public void dispatchStep89() {
        // innerStep89 is empty, so this method is one of the shallowest dispatch chains: exactly
        // two empty calls.
        innerStep89();
        innerStep89();
    }

    // Each method here calls one other member of this class two times in a row.

    public void stepAlphaTwice() {
        // stepAlpha and the other Greek-letter members that this group calls have empty bodies, so
        // each plain Twice method here makes two empty calls.
        stepAlpha();
        stepAlpha();
    }

    /**
     * stepBeta is empty, and stepBetaTwiceTwice further down calls this method twice, for four
     * stepBeta calls.
     */
    public void stepBetaTwice() {
        stepBeta();
        stepBeta();
    }

    public void stepGammaTwice() {
        stepGamma();
        stepGamma();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepEpsilonTwice() {
        stepEpsilon();
        stepEpsilon();
    }

    public void stepZetaTwice() {
        stepZeta();
        stepZeta();
    }

    public void stepEtaTwice() {
        stepEta();
        stepEta();
    }

    public void stepThetaTwice() {
        stepTheta();
        stepTheta();
    }

    public void stepIotaTwice() {
        stepIota();
        stepIota();
    }

    /**
     * Calls phaseLambdaTwice, which is declared further down; Java resolves members regardless of
     * declaration order. phaseLambdaTwice calls the empty phaseLambda twice, so one call here
     * makes four phaseLambda calls.
     */
    public void phaseLambdaTwiceTwice() {
        phaseLambdaTwice();
        phaseLambdaTwice();
    }

    public void stepKappaTwice() {
        stepKappa();
        stepKappa();
    }

    public void stepLambdaTwice() {
        stepLambda();
        stepLambda();
    }

    public void stepMuTwice() {
        stepMu();
        stepMu();
    }

    public void stepNuTwice() {
        stepNu();
        stepNu();
    }

    public void stepXiTwice() {
        stepXi();
        stepXi();
    }

    public void stepOmicronTwice() {
        stepOmicron();
        stepOmicron();
    }

    /**
     * Besides its own two stepPi calls, this method is the inner level of stepPiTwiceTwice, which
     * runs this body twice.
     */
    public void stepPiTwice() {
        stepPi();
        stepPi();
    }

    public void stepRhoTwice() {
        stepRho();
        stepRho();
    }

    public void stepSigmaTwice() {
        stepSigma();
        stepSigma();
    }

    public void stepTauTwice() {
        stepTau();
        stepTau();
    }

    public void stepUpsilonTwice() {
        stepUpsilon();
        stepUpsilon();
    }

    public void stepPhiTwice() {
        stepPhi();
        stepPhi();
    }

    public void stepChiTwice() {
        stepChi();
        stepChi();
    }

    public void stepPsiTwice() {
        stepPsi();
        stepPsi();
    }

    public void stepOmegaTwice() {
        stepOmega();
        stepOmega();
    }

    /**
     * cycleAlphaTwice, declared below, calls the empty cycleAlpha twice, so this method makes four
     * cycleAlpha calls.
     */
    public void cycleAlphaTwiceTwice() {
        cycleAlphaTwice();
        cycleAlphaTwice();
    }

    /**
     * The stage group follows the same rule: stageAlpha is empty, so this method makes two empty
     * calls.
     */
    public void stageAlphaTwice() {
        stageAlpha();
        stageAlpha();
    }

    public void stageBetaTwice() {
        stageBeta();
        stageBeta();
    }

    /**
     * stepPiTwice calls the empty stepPi twice, so this method makes four stepPi calls.
     */
    public void stepPiTwiceTwice() {
        stepPiTwice();
        stepPiTwice();
    }

    public void stageGammaTwice() {
        stageGamma();
        stageGamma();
    }

    public void stageDeltaTwice() {
        stageDelta();
        stageDelta();
    }

    public void stageEpsilonTwice() {
        stageEpsilon();
        stageEpsilon();
    }

    public void stageZetaTwice() {
        stageZeta();
        stageZeta();
    }

    public void stageEtaTwice() {
        stageEta();
        stageEta();
    }

    public void stageThetaTwice() {
        stageTheta();
        stageTheta();
    }

    public void stageIotaTwice() {
        stageIota();
        stageIota();
    }

    public void stageKappaTwice() {
        stageKappa();
        stageKappa();
    }

    public void stageLambdaTwice() {
        stageLambda();
        stageLambda();
    }

    public void stageMuTwice() {
        stageMu();
        stageMu();
    }

    /**
     * stepBetaTwice calls the empty stepBeta twice, giving four stepBeta calls per call here.
     */
    public void stepBetaTwiceTwice() {
        stepBetaTwice();
        stepBetaTwice();
    }

    public void stageNuTwice() {
        stageNu();
        stageNu();
    }

    public void stageXiTwice() {
        stageXi();
        stageXi();
    }

    public void stageOmicronTwice() {
        stageOmicron();
        stageOmicron();
    }

    public void stagePiTwice() {
        stagePi();
        stagePi();
    }

    public void stageRhoTwice() {
        stageRho();
        stageRho();
    }

    public void stageSigmaTwice() {
        stageSigma();
        stageSigma();
    }

    public void stageTauTwice() {
        stageTau();
        stageTau();
    }

    public void stageUpsilonTwice() {
        stageUpsilon();
        stageUpsilon();
    }

    public void stagePhiTwice() {
        stagePhi();
        stagePhi();
    }

    public void stageChiTwice() {
        stageChi();
        stageChi();
    }

    public void stagePsiTwice() {
        stagePsi();
        stagePsi();
    }

    public void stageOmegaTwice() {
        stageOmega();
        stageOmega();
    }

    /**
     * The phase group matches the step and stage groups: phaseAlpha is empty, so this method makes
     * two calls.
     */
    public void phaseAlphaTwice() {
        phaseAlpha();
        phaseAlpha();
    }

    public void phaseBetaTwice() {
        phaseBeta();
        phaseBeta();
    }

    public void phaseGammaTwice() {
        phaseGamma();
        phaseGamma();
    }

    public void phaseDeltaTwice() {
        phaseDelta();
        phaseDelta();
    }

    /**
     * stagePiTwice calls the empty stagePi twice, so four stagePi calls result.
     */
    public void stagePiTwiceTwice() {
        stagePiTwice();
        stagePiTwice();
    }

    public void phaseEpsilonTwice() {
        phaseEpsilon();
        phaseEpsilon();
    }

    public void phaseZetaTwice() {
        phaseZeta();
        phaseZeta();
    }

    public void phaseEtaTwice() {
        phaseEta();
        phaseEta();
    }

    public void phaseThetaTwice() {
        phaseTheta();
        phaseTheta();
    }

    public void phaseIotaTwice() {
        phaseIota();
        phaseIota();
    }

    public void phaseKappaTwice() {
        phaseKappa();
        phaseKappa();
    }

    public void phaseLambdaTwice() {
        phaseLambda();
        phaseLambda();
    }

    public void phaseMuTwice() {
        phaseMu();
        phaseMu();
    }

    public void phaseNuTwice() {
        phaseNu();
        phaseNu();
    }

    public void phaseXiTwice() {
        phaseXi();
        phaseXi();
    }

    /**
     * phasePhiTwice, declared further down, calls the empty phasePhi twice, giving four calls
     * here.
     */
    public void phasePhiTwiceTwice() {
        phasePhiTwice();
        phasePhiTwice();
    }

    public void phaseOmicronTwice() {
        phaseOmicron();
        phaseOmicron();
    }

    public void phasePiTwice() {
        phasePi();
        phasePi();
    }

    /**
     * stageEtaTwice calls the empty stageEta twice, giving four stageEta calls.
     */
    public void stageEtaTwiceTwice() {
        stageEtaTwice();
        stageEtaTwice();
    }

    public void phaseRhoTwice() {
        phaseRho();
        phaseRho();
    }

    public void phaseSigmaTwice() {
        phaseSigma();
        phaseSigma();
    }

    public void phaseTauTwice() {
        phaseTau();
        phaseTau();
    }

    public void phaseUpsilonTwice() {
        phaseUpsilon();
        phaseUpsilon();
    }

    public void phasePhiTwice() {
        phasePhi();
        phasePhi();
    }

    public void phaseChiTwice() {
        phaseChi();
        phaseChi();
    }

    public void phasePsiTwice() {
        phasePsi();
        phasePsi();
    }

    public void phaseOmegaTwice() {
        phaseOmega();
        phaseOmega();
    }

    /**
     * cycleAlpha is empty; this method is also the inner level of cycleAlphaTwiceTwice.
     */
    public void cycleAlphaTwice() {
        cycleAlpha();
        cycleAlpha();
    }

    public void cycleBetaTwice() {
        cycleBeta();
        cycleBeta();
    }

    public void cycleGammaTwice() {
        cycleGamma();
        cycleGamma();
    }

    public void cycleDeltaTwice() {
        cycleDelta();
        cycleDelta();
    }

    public void cycleEpsilonTwice() {
        cycleEpsilon();
        cycleEpsilon();
    }

    public void cycleZetaTwice() {
        cycleZeta();
        cycleZeta();
    }

    public void cycleEtaTwice() {
        cycleEta();
        cycleEta();
    }

    public void cycleThetaTwice() {
        cycleTheta();
        cycleTheta();
    }

    public void cycleIotaTwice() {
        cycleIota();
        cycleIota();
    }

    /**
     * 此类中的每个方法都连续两次调用同一方法.
     */

    public void repeatedCallStep01() {
        // runTwiceStep57 calls the empty callTwice23 twice, so one repeatedCallStep01 call makes
        // four callTwice23 calls.
        runTwiceStep57();
        runTwiceStep57();
    }

    public void repeatedCallStep02() {
        // callTwice24 is empty: two calls, with nothing below them.
        callTwice24();
        callTwice24();
    }

    public void repeatedCallStep03() {
        // relayStep01 is empty, and doubleCall15 reaches it four times through this method.
        relayStep01();
        relayStep01();
    }

    public void repeatedCallStep04() {
        // dispatchStep80 calls innerStep80 twice, giving four calls. repeatedCallStep34 doubles
        // that, and repeatStep04 doubles it again to 16.
        dispatchStep80();
        dispatchStep80();
    }

    public void repeatedCallStep05() {
        // relayStep02 is empty; runStep77 and repeatStep67 sit one and two levels above this
        // method.
        relayStep02();
        relayStep02();
    }

    public void repeatedCallStep06() {
        // The path runs through repeatStep48, repeatStep74, repeatStep15, repeatedCallStep44 and
        // runTwiceStep19 to callTwice19, six doublings in all, for 64 calls of the empty
        // callTwice19 per call here.
        repeatStep48();
        repeatStep48();
    }

    public void repeatedCallStep07() {
        // relayStep03 is empty.
        relayStep03();
        relayStep03();
    }

    public void repeatedCallStep08() {
        // relayStep04 is empty.
        relayStep04();
        relayStep04();
    }

    public void repeatedCallStep09() {
        // runStep44 calls the empty forwardStep44 twice, giving four calls.
        runStep44();
        runStep44();
    }

    public void repeatedCallStep10() {
        // runTwiceStep74 calls invokeStep36 twice, giving four calls here, eight from
        // dispatchStep50 and 16 from repeatedCallStep15.
        runTwiceStep74();
        runTwiceStep74();
    }

    public void repeatedCallStep11() {
        // relayStep05 is empty, and doubleCall58 doubles this method.
        relayStep05();
        relayStep05();
    }

    public void repeatedCallStep12() {
        // The path runs through repeatStep58 and runTwiceStep11 to invokeStep03, giving eight
        // calls, and runTwiceStep67 doubles that to 16.
        repeatStep58();
        repeatStep58();
    }

    public void repeatedCallStep13() {
        // relayStep06 is empty.
        relayStep06();
        relayStep06();
    }

    public void repeatedCallStep14() {
        // relayStep07 is empty, and doubleCall40 calls this method twice.
        relayStep07();
        relayStep07();
    }

    public void repeatedCallStep15() {
        // dispatchStep50 makes eight invokeStep36 calls per call, so this method makes 16,
        // runTwiceStep33 makes 32 and doubleCall26 makes 64.
        dispatchStep50();
        dispatchStep50();
    }

    public void repeatedCallStep16() {
        // callTwice51 is empty.
        callTwice51();
        callTwice51();
    }

    public void repeatedCallStep17() {
        // relayStep08 is empty; repeatedCallStep17FourTimes runs this method four times, for eight
        // relayStep08 calls.
        relayStep08();
        relayStep08();
    }

    public void repeatedCallStep18() {
        // runStep70 calls the empty forwardStep70 twice, giving four calls.
        runStep70();
        runStep70();
    }

    public void repeatedCallStep19() {
        // relayStep09 is empty, and repeatedCallStep19Twice doubles this method.
        relayStep09();
        relayStep09();
    }

    public void repeatedCallStep20() {
        // dispatchStep74 makes 16 callTwice69 calls per call, so this method makes 32; it is the
        // level just under dispatchStep46.
        dispatchStep74();
        dispatchStep74();
    }

    public void repeatedCallStep21() {
        // repeatedCallStep52 calls relayStep20 twice, giving four calls, and repeatStep28 doubles
        // that to eight.
        repeatedCallStep52();
        repeatedCallStep52();
    }

    public void repeatedCallStep22() {
        // runTwiceStep55 calls the empty callTwice55 twice, giving four calls, and doubleCall74
        // doubles that.
        runTwiceStep55();
        runTwiceStep55();
    }

    public void repeatedCallStep23() {
        // callTwice27 is empty, and runTwiceStep15 reaches it four times through this method.
        callTwice27();
        callTwice27();
    }

    public void repeatedCallStep24() {
        // relayStep10 is empty and ends the repeatedCallStep60 and dispatchStep66 chains.
        relayStep10();
        relayStep10();
    }

    public void repeatedCallStep25() {
        // relayStep11 is empty; runStep78 and runStep21 sit above this method.
        relayStep11();
        relayStep11();
    }

    public void repeatedCallStep26() {
        // repeatStep09 calls the empty invokeStep59 twice, giving four calls.
        repeatStep09();
        repeatStep09();
    }

    public void repeatedCallStep27() {
        // The path runs through repeatedCallStep70 and repeatedCallStep31 to relayStep12, giving
        // eight calls; runStep66 and dispatchStep08 sit above at 16 and 32.
        repeatedCallStep70();
        repeatedCallStep70();
    }

    public void repeatedCallStep28() {
        // callTwice42 is empty; runTwiceStep26 and repeatedCallStep38 reach it through this
        // method.
        callTwice42();
        callTwice42();
    }

    public void repeatedCallStep29() {
        // runTwiceStep37 calls the empty invokeStep16 twice, giving four calls.
        runTwiceStep37();
        runTwiceStep37();
    }

    public void repeatedCallStep30() {
        // runTwiceStep51 calls invokeStep24 twice, giving four calls, and doubleCall53 doubles
        // that.
        runTwiceStep51();
        runTwiceStep51();
    }

    public void repeatedCallStep31() {
        // relayStep12 is empty.
        relayStep12();
        relayStep12();
    }

    public void repeatedCallStep32() {
        // relayStep13 is empty, and repeatedCallStep58 calls this method twice.
        relayStep13();
        relayStep13();
    }

    public void repeatedCallStep33() {
        // relayStep14 is empty, and runStep14 doubles this method.
        relayStep14();
        relayStep14();
    }

    public void repeatedCallStep34() {
        // The path runs through repeatedCallStep04 and dispatchStep80, giving eight innerStep80
        // calls.
        repeatedCallStep04();
        repeatedCallStep04();
    }

    public void repeatedCallStep35() {
        // The path runs through dispatchStep84 and repeatedCallStep16, giving eight callTwice51
        // calls.
        dispatchStep84();
        dispatchStep84();
    }

    public void repeatedCallStep36() {
        // callTwice12 is empty.
        callTwice12();
        callTwice12();
    }

    public void repeatedCallStep37() {
        // runStep59 calls forwardStep59 twice, giving four calls, and repeatedCallStep37Twice
        // doubles this method to eight.
        runStep59();
        runStep59();
    }

    public void repeatedCallStep38() {
        // The path runs through runTwiceStep26 and repeatedCallStep28, giving eight callTwice42
        // calls.
        runTwiceStep26();
        runTwiceStep26();
    }

    public void repeatedCallStep39() {
        // relayStep15 is empty and ends the dispatchStep37 chain.
        relayStep15();
        relayStep15();
    }

    public void repeatedCallStep40() {
        // The path runs through dispatchStep03 and dispatchStep58, giving eight innerStep58 calls.
        dispatchStep03();
        dispatchStep03();
    }

    public void repeatedCallStep41() {
        // relayStep16 is empty.
        relayStep16();
        relayStep16();
    }

    public void repeatedCallStep42() {
        // callTwice14 is empty.
        callTwice14();
        callTwice14();
    }

    public void repeatedCallStep43() {
        // The path runs through repeatStep68, repeatedCallStep50, runStep02, repeatStep66 and
        // dispatchStep13 to innerStep13, six doublings in all, for 64 empty innerStep13 calls per
        // call here.
        repeatStep68();
        repeatStep68();
    }

    public void repeatedCallStep44() {
        // runTwiceStep19 calls callTwice19 twice, giving four calls; this method sits four levels
        // under repeatedCallStep06.
        runTwiceStep19();
        runTwiceStep19();
    }

    public void repeatedCallStep45() {
        // The path runs through runTwiceStep77, runStep03 and runStep56, giving 16 forwardStep56
        // calls.
        runTwiceStep77();
        runTwiceStep77();
    }

    public void repeatedCallStep46() {
        // relayStep17 is empty.
        relayStep17();
        relayStep17();
    }

    public void repeatedCallStep47() {
        // relayStep18 is empty and ends the dispatchStep42 chain.
        relayStep18();
        relayStep18();
    }

    public void repeatedCallStep48() {
        // callTwice72 is empty.
        callTwice72();
        callTwice72();
    }

    public void repeatedCallStep49() {
        // relayStep19 is empty, and runTwiceStep08 doubles this method.
        relayStep19();
        relayStep19();
    }

    public void repeatedCallStep50() {
        // The path runs through runStep02, repeatStep66 and dispatchStep13, giving 16 innerStep13
        // calls, and repeatStep68 doubles that to 32.
        runStep02();
        runStep02();
    }

    public void repeatedCallStep51() {
        // runTwiceStep16 calls the empty invokeStep05 twice, giving four calls.
        runTwiceStep16();
        runTwiceStep16();
    }

    public void repeatedCallStep52() {
        // relayStep20 is empty.
        relayStep20();
        relayStep20();
    }

    public void repeatedCallStep53() {
        // runStep50 calls the empty forwardStep50 twice, giving four calls.
        runStep50();
        runStep50();
    }

    public void repeatedCallStep54() {
        // The path runs through runStep18 and repeatStep11, giving eight invokeStep54 calls.
        runStep18();
        runStep18();
    }

    public void repeatedCallStep55() {
        // The path runs through repeatStep02 and runStep30, giving eight calls, and dispatchStep27
        // doubles that to 16.
        repeatStep02();
        repeatStep02();
    }

    public void repeatedCallStep56() {
        // relayStep21 is empty; dispatchStep01, runStep85 and repeatStep32 sit above this method
        // at successive levels.
        relayStep21();
        relayStep21();
    }

    public void repeatedCallStep57() {
        // callTwice79 is empty, and repeatedCallStep57Twice doubles this method.
        callTwice79();
        callTwice79();
    }

    public void repeatedCallStep58() {
        // repeatedCallStep32 calls relayStep13 twice, giving four relayStep13 calls.
        repeatedCallStep32();
        repeatedCallStep32();
    }

    public void repeatedCallStep59() {
        // relayStep22 is empty.
        relayStep22();
        relayStep22();
    }

    public void repeatedCallStep60() {
        // repeatedCallStep24 calls relayStep10 twice, giving four relayStep10 calls.
        repeatedCallStep24();
        repeatedCallStep24();
    }

    public void repeatedCallStep61() {
        // The path runs through runTwiceStep88, repeatedCallStep71 and runTwiceStep25 to
        // invokeStep10, giving 16 calls, and doubleCall49 doubles that to 32.
        runTwiceStep88();
        runTwiceStep88();
    }

    public void repeatedCallStep62() {
        // callTwice87 is empty.
        callTwice87();
        callTwice87();
    }

    public void repeatedCallStep63() {
        // runStep37 calls forwardStep37 twice, giving four calls; repeatedCallStep79 and runStep17
        // sit above this method.
        runStep37();
        runStep37();
    }

    public void repeatedCallStep64() {
        // callTwice74 is empty.
        callTwice74();
        callTwice74();
    }

    public void repeatedCallStep65() {
        // repeatedCallStep68 calls relayStep23 twice, giving four calls.
        repeatedCallStep68();
        repeatedCallStep68();
    }

    public void repeatedCallStep66() {
        // dispatchStep45 calls innerStep45 twice, giving four calls, and runStep68 doubles that to
        // eight.
        dispatchStep45();
        dispatchStep45();
    }

    public void repeatedCallStep67() {
        // The path runs through runTwiceStep35 and runStep53, giving eight forwardStep53 calls.
        runTwiceStep35();
        runTwiceStep35();
    }

    public void repeatedCallStep68() {
        // relayStep23 is empty.
        relayStep23();
        relayStep23();
    }

    public void repeatedCallStep69() {
        // relayStep24 is empty.
        relayStep24();
        relayStep24();
    }

    public void repeatedCallStep70() {
        // repeatedCallStep31 calls relayStep12 twice, giving four calls.
        repeatedCallStep31();
        repeatedCallStep31();
    }

    public void repeatedCallStep71() {
        // runTwiceStep25 calls the empty invokeStep10 twice, giving four calls.
        runTwiceStep25();
        runTwiceStep25();
    }

    public void repeatedCallStep72() {
        // callTwice50 is empty and ends the chain under dispatchStep17, runStep84 and runStep62.
        callTwice50();
        callTwice50();
    }

    public void repeatedCallStep73() {
        // relayStep25 is empty.
        relayStep25();
        relayStep25();
    }

    public void repeatedCallStep74() {
        // The path runs through runTwiceStep07 and repeatStep63, giving eight invokeStep63 calls.
        runTwiceStep07();
        runTwiceStep07();
    }

    public void repeatedCallStep75() {
        // The path runs through dispatchStep42, repeatStep73, repeatStep77 and repeatedCallStep47
        // to relayStep18, giving 32 calls per call here.
        dispatchStep42();
        dispatchStep42();
    }

    public void repeatedCallStep76() {
        // relayStep26 is empty.
        relayStep26();
        relayStep26();
    }

    public void repeatedCallStep77() {
        // relayStep27 is empty.
        relayStep27();
        relayStep27();
    }

    public void repeatedCallStep78() {
        // callTwice31 is empty, and runTwiceStep05 doubles this method.
        callTwice31();
        callTwice31();
    }

    public void repeatedCallStep79() {
        // The path runs through repeatedCallStep63 and runStep37, giving eight forwardStep37
        // calls, and runStep17 doubles that to 16.
        repeatedCallStep63();
        repeatedCallStep63();
    }

    public void repeatedCallStep80() {
        // The path runs through dispatchStep32 and dispatchStep38, giving eight innerStep38 calls.
        dispatchStep32();
        dispatchStep32();
    }

    public void repeatedCallStep81() {
        // runTwiceStep59 calls invokeStep28 twice, giving four calls; repeatedCallStep86 reaches
        // this method through repeatStep49 and repeatStep76, for 32.
        runTwiceStep59();
        runTwiceStep59();
    }

    public void repeatedCallStep82() {
        // callTwice05 is empty.
        callTwice05();
        callTwice05();
    }

    public void repeatedCallStep83() {
        // relayStep28 is empty, and repeatStep64 doubles this method.
        relayStep28();
        relayStep28();
    }

    public void repeatedCallStep84() {
        // runStep47 calls forwardStep47 twice, giving four calls, and repeatedCallStep84Twice
        // doubles that to eight.
        runStep47();
        runStep47();
    }

    public void repeatedCallStep85() {
        // callTwice10 is empty, and repeatStep29 doubles this method.
        callTwice10();
        callTwice10();
    }

    public void repeatedCallStep86() {
        // The path runs through repeatStep49, repeatStep76, repeatedCallStep81 and runTwiceStep59,
        // giving 32 invokeStep28 calls.
        repeatStep49();
        repeatStep49();
    }

    public void repeatedCallStep87() {
        // The path runs through dispatchStep23 and runTwiceStep47, giving eight invokeStep21
        // calls.
        dispatchStep23();
        dispatchStep23();
    }

    public void repeatedCallStep88() {
        // repeatStep13 calls invokeStep14 twice, giving four invokeStep14 calls.
        repeatStep13();
        repeatStep13();
    }

    // This file is one section of a larger class. It holds paired
    // stub methods that each invoke another member twice in a row.
    // Members used here, declared elsewhere in the class:
    //   void dispatchStep02();
    //   void dispatchStep20();
    //   void dispatchStep36();
    //   void dispatchStep46();
    //   void dispatchStep60();
    //   void dispatchStep62();
    //   void dispatchStep77();
    //   void dispatchStep85();
    //   void dispatchStep86();
    //   void callTwice01();
    //   void callTwice11();
    //   void callTwice15();
    //   void callTwice19();
    //   void callTwice21();
    //   void callTwice23();
    //   void callTwice36();
    //   void callTwice39();
    //   void callTwice41();
    //   void callTwice52();
    //   void callTwice55();
    //   void callTwice60();
    //   void callTwice69();
    //   void callTwice82();
    //   void callTwice83();
    //   void repeatedCallStep12();
    //   void repeatedCallStep15();
    //   void repeatedCallStep23();
    //   void repeatedCallStep28();
    //   void repeatedCallStep49();
    //   void repeatedCallStep71();
    //   void repeatedCallStep72();
    //   void repeatedCallStep78();
    //   void repeatStep21();
    //   void repeatStep36();
    //   void repeatStep43();
    //   void repeatStep63();
    //   void runStep03();
    //   void runStep06();
    //   void runStep16();
    //   void runStep41();
    //   void runStep53();
    //   void runStep74();
    //   void invokeStep01() through void invokeStep41();

    public void runTwiceStep01() {
        // invokeStep01 is empty, as is each invokeStep method this group calls, so a direct call
        // makes just two empty calls; repeatStep10 also calls invokeStep01 twice.
        invokeStep01();
        invokeStep01();
    }

    public void runTwiceStep02() {
        // runTwiceStep58 calls callTwice11 twice, giving four callTwice11 calls.
        runTwiceStep58();
        runTwiceStep58();
    }

    public void runTwiceStep03() {
        // dispatchStep02 calls innerStep02 twice, giving four calls, and doubleCall75 doubles that
        // to eight.
        dispatchStep02();
        dispatchStep02();
    }

    public void runTwiceStep04() {
        // dispatchStep85 makes 16 forwardStep57 calls per call, so this method makes 32 and
        // doubleCall42 makes 64.
        dispatchStep85();
        dispatchStep85();
    }

    public void runTwiceStep05() {
        // repeatedCallStep78 calls callTwice31 twice, giving four calls.
        repeatedCallStep78();
        repeatedCallStep78();
    }

    public void runTwiceStep06() {
        // callTwice01 is empty.
        callTwice01();
        callTwice01();
    }

    public void runTwiceStep07() {
        // repeatStep63 calls invokeStep63 twice, giving four calls, and repeatedCallStep74 doubles
        // that to eight.
        repeatStep63();
        repeatStep63();
    }

    public void runTwiceStep08() {
        // repeatedCallStep49 calls relayStep19 twice, giving four calls.
        repeatedCallStep49();
        repeatedCallStep49();
    }

    public void runTwiceStep09() {
        // callTwice60 is empty, and doubleCall55 doubles this method.
        callTwice60();
        callTwice60();
    }

    public void runTwiceStep10() {
        invokeStep02();
        invokeStep02();
    }

    public void runTwiceStep11() {
        invokeStep03();
        invokeStep03();
    }

    public void runTwiceStep12() {
        invokeStep04();
        invokeStep04();
    }

    public void runTwiceStep13() {
        callTwice39();
        callTwice39();
    }

    public void runTwiceStep14() {
        // runTwiceStep79 calls invokeStep39 twice, giving four invokeStep39 calls.
        runTwiceStep79();
        runTwiceStep79();
    }

    public void runTwiceStep15() {
        // repeatedCallStep23 calls callTwice27 twice, giving four calls.
        repeatedCallStep23();
        repeatedCallStep23();
    }

    public void runTwiceStep16() {
        invokeStep05();
        invokeStep05();
    }

    public void runTwiceStep17() {
        // callTwice69 is empty; this method is the last non-empty level of the dispatchStep46
        // chain.
        callTwice69();
        callTwice69();
    }

    public void runTwiceStep18() {
        invokeStep06();
        invokeStep06();
    }

    public void runTwiceStep19() {
        callTwice19();
        callTwice19();
    }

    public void runTwiceStep20() {
        invokeStep07();
        invokeStep07();
    }

    public void runTwiceStep21() {
        // repeatStep43 calls invokeStep23 twice, giving four calls.
        repeatStep43();
        repeatStep43();
    }

    public void runTwiceStep22() {
        invokeStep08();
        invokeStep08();
    }

    public void runTwiceStep23() {
        callTwice15();
        callTwice15();
    }

    public void runTwiceStep24() {
        invokeStep09();
        invokeStep09();
    }

    public void runTwiceStep25() {
        invokeStep10();
        invokeStep10();
    }

    public void runTwiceStep26() {
        // repeatedCallStep28 calls callTwice42 twice, giving four calls.
        repeatedCallStep28();
        repeatedCallStep28();
    }

    public void runTwiceStep27() {
        invokeStep11();
        invokeStep11();
    }

    public void runTwiceStep28() {
        // runStep41 calls forwardStep41 twice, giving four calls, and doubleCall44 doubles that.
        runStep41();
        runStep41();
    }

    public void runTwiceStep29() {
        invokeStep12();
        invokeStep12();
    }

    public void runTwiceStep30() {
        invokeStep13();
        invokeStep13();
    }

    public void runTwiceStep31() {
        callTwice83();
        callTwice83();
    }

    public void runTwiceStep32() {
        invokeStep14();
        invokeStep14();
    }

    public void runTwiceStep33() {
        // repeatedCallStep15 makes 16 invokeStep36 calls per call, so this method makes 32.
        repeatedCallStep15();
        repeatedCallStep15();
    }

    public void runTwiceStep34() {
        // repeatedCallStep72 calls callTwice50 twice, giving four calls, and dispatchStep86
        // doubles that to eight.
        repeatedCallStep72();
        repeatedCallStep72();
    }

    public void runTwiceStep35() {
        // runStep53 calls forwardStep53 twice, giving four calls.
        runStep53();
        runStep53();
    }

    public void runTwiceStep36() {
        invokeStep15();
        invokeStep15();
    }

    public void runTwiceStep37() {
        invokeStep16();
        invokeStep16();
    }

    public void runTwiceStep38() {
        invokeStep17();
        invokeStep17();
    }

    public void runTwiceStep39() {
        // The path runs through runStep74 and runStep25, giving eight forwardStep25 calls.
        runStep74();
        runStep74();
    }

    public void runTwiceStep40() {
        // The path runs through dispatchStep60 and repeatStep25, giving eight invokeStep42 calls.
        dispatchStep60();
        dispatchStep60();
    }

    public void runTwiceStep41() {
        invokeStep18();
        invokeStep18();
    }

    public void runTwiceStep42() {
        invokeStep19();
        invokeStep19();
    }

    public void runTwiceStep43() {
        // dispatchStep62 calls innerStep62 twice, giving four calls.
        dispatchStep62();
        dispatchStep62();
    }

    public void runTwiceStep44() {
        invokeStep20();
        invokeStep20();
    }

    public void runTwiceStep45() {
        // runTwiceStep49 calls invokeStep22 twice, giving four calls.
        runTwiceStep49();
        runTwiceStep49();
    }

    public void runTwiceStep46() {
        // The path runs through dispatchStep20 and runTwiceStep53, giving eight callTwice52 calls.
        dispatchStep20();
        dispatchStep20();
    }

    public void runTwiceStep47() {
        invokeStep21();
        invokeStep21();
    }

    public void runTwiceStep48() {
        // dispatchStep86 makes eight callTwice50 calls per call, so this method makes 16.
        dispatchStep86();
        dispatchStep86();
    }

    public void runTwiceStep49() {
        invokeStep22();
        invokeStep22();
    }

    public void runTwiceStep50() {
        invokeStep23();
        invokeStep23();
    }

    public void runTwiceStep51() {
        invokeStep24();
        invokeStep24();
    }

    public void runTwiceStep52() {
        invokeStep25();
        invokeStep25();
    }

    public void runTwiceStep53() {
        // callTwice52 is empty.
        callTwice52();
        callTwice52();
    }

    public void runTwiceStep54() {
        invokeStep26();
        invokeStep26();
    }

    public void runTwiceStep55() {
        callTwice55();
        callTwice55();
    }

    public void runTwiceStep56() {
        invokeStep27();
        invokeStep27();
    }

    public void runTwiceStep57() {
        callTwice23();
        callTwice23();
    }

    public void runTwiceStep58() {
        callTwice11();
        callTwice11();
    }

    public void runTwiceStep59() {
        invokeStep28();
        invokeStep28();
    }

    public void runTwiceStep60() {
        // The path runs through runTwiceStep71 and dispatchStep36, giving eight callTwice75 calls,
        // and runTwiceStep60Twice doubles that to 16.
        runTwiceStep71();
        runTwiceStep71();
    }

    public void runTwiceStep61() {
        invokeStep29();
        invokeStep29();
    }

    public void runTwiceStep62() {
        invokeStep30();
        invokeStep30();
    }

    public void runTwiceStep63() {
        invokeStep31();
        invokeStep31();
    }

    public void runTwiceStep64() {
        invokeStep32();
        invokeStep32();
    }

    public void runTwiceStep65() {
        // dispatchStep77 calls innerStep77 twice, giving four calls, and doubleCall04 doubles that
        // to eight.
        dispatchStep77();
        dispatchStep77();
    }

    public void runTwiceStep66() {
        invokeStep33();
        invokeStep33();
    }

    public void runTwiceStep67() {
        // repeatedCallStep12 makes eight invokeStep03 calls per call, so this method makes 16.
        repeatedCallStep12();
        repeatedCallStep12();
    }

    public void runTwiceStep68() {
        // The path runs through repeatStep21 and runStep38, giving eight forwardStep38 calls, and
        // runTwiceStep68Twice doubles that to 16.
        repeatStep21();
        repeatStep21();
    }

    public void runTwiceStep69() {
        // dispatchStep46 makes 64 callTwice69 calls per call, so this method makes 128, and
        // doubleCall70 wraps it for 256.
        dispatchStep46();
        dispatchStep46();
    }

    public void runTwiceStep70() {
        invokeStep34();
        invokeStep34();
    }

    public void runTwiceStep71() {
        // dispatchStep36 calls callTwice75 twice, giving four calls.
        dispatchStep36();
        dispatchStep36();
    }

    public void runTwiceStep72() {
        invokeStep35();
        invokeStep35();
    }

    public void runTwiceStep73() {
        // callTwice82 is empty, and repeatStep54 doubles this method.
        callTwice82();
        callTwice82();
    }

    public void runTwiceStep74() {
        invokeStep36();
        invokeStep36();
    }

    public void runTwiceStep75() {
        // repeatStep36 calls callTwice28 twice, giving four calls, and doubleCall65 doubles that.
        repeatStep36();
        repeatStep36();
    }

    public void runTwiceStep76() {
        invokeStep37();
        invokeStep37();
    }

    public void runTwiceStep77() {
        // The path runs through runStep03 and runStep56, giving eight forwardStep56 calls.
        runStep03();
        runStep03();
    }

    public void runTwiceStep78() {
        invokeStep38();
        invokeStep38();
    }

    public void runTwiceStep79() {
        invokeStep39();
        invokeStep39();
    }

    public void runTwiceStep80() {
        callTwice41();
        callTwice41();
    }

    public void runTwiceStep81() {
        callTwice21();
        callTwice21();
    }

    public void runTwiceStep82() {
        callTwice36();
        callTwice36();
    }

    public void runTwiceStep83() {
        invokeStep40();
        invokeStep40();
    }

    public void runTwiceStep84() {
        // runStep06 calls forwardStep06 twice, giving four calls, and doubleCall25 doubles that.
        runStep06();
        runStep06();
    }

    public void runTwiceStep85() {
        invokeStep41();
        invokeStep41();
    }

    public void runTwiceStep86() {
        // runTwiceStep61 calls invokeStep29 twice, giving four calls.
        runTwiceStep61();
        runTwiceStep61();
    }

    public void runTwiceStep87() {
        // The path runs through runStep16, runStep63 and dispatchStep41, giving 16 innerStep41
        // calls, and runStep07 doubles that to 32.
        runStep16();
        runStep16();
    }

    public void runTwiceStep88() {
        // The path runs through repeatedCallStep71 and runTwiceStep25, giving eight invokeStep10
        // calls.
        repeatedCallStep71();
        repeatedCallStep71();
    }

    public void runStep01() {
        // repeatStep37 calls callTwice08 twice, giving four calls, and runStep01Twice doubles that
        // to eight.
        repeatStep37();
        repeatStep37();
    }

    public void runStep02() {
        // The path runs through repeatStep66 and dispatchStep13, giving eight innerStep13 calls.
        repeatStep66();
        repeatStep66();
    }

    public void runStep03() {
        // runStep56 calls forwardStep56 twice, giving four forwardStep56 calls.
        runStep56();
        runStep56();
    }

    public void runStep04() {
        // forwardStep04 is empty, as is each forwardStep method this group calls, so those chains
        // stop one level below; repeatStep12 doubles this method.
        forwardStep04();
        forwardStep04();
    }

    public void runStep05() {
        forwardStep05();
        forwardStep05();
    }

    public void runStep06() {
        forwardStep06();
        forwardStep06();
    }

    public void runStep07() {
        // runTwiceStep87 makes 16 innerStep41 calls per call, so this method makes 32.
        runTwiceStep87();
        runTwiceStep87();
    }

    public void runStep08() {
        // repeatStep79 calls invokeStep17 twice, giving four calls, and repeatStep53 doubles that.
        repeatStep79();
        repeatStep79();
    }

    public void runStep09() {
        forwardStep09();
        forwardStep09();
    }

    public void runStep10() {
        forwardStep10();
        forwardStep10();
    }

    public void runStep11() {
        callTwice67();
        callTwice67();
    }

    public void runStep12() {
        // runTwiceStep12 calls invokeStep04 twice, giving four calls, and doubleCall46 doubles
        // that.
        runTwiceStep12();
        runTwiceStep12();
    }

    public void runStep13() {
        // dispatchStep21 calls callTwice20 twice, giving four calls.
        dispatchStep21();
        dispatchStep21();
    }

    public void runStep14() {
        repeatedCallStep33();
        repeatedCallStep33();
    }

    public void runStep15() {
        dispatchStep06();
        dispatchStep06();
    }

    public void runStep16() {
        // The path runs through runStep63 and dispatchStep41, giving eight innerStep41 calls.
        runStep63();
        runStep63();
    }

    public void runStep17() {
        // repeatedCallStep79 makes eight forwardStep37 calls per call, so this method makes 16.
        repeatedCallStep79();
        repeatedCallStep79();
    }

    public void runStep18() {
        repeatStep11();
        repeatStep11();
    }

    public void runStep19() {
        // runStep32 calls forwardStep32 twice, giving four calls.
        runStep32();
        runStep32();
    }

    public void runStep20() {
        forwardStep20();
        forwardStep20();
    }

    public void runStep21() {
        // The path runs through runStep78 and repeatedCallStep25, giving eight relayStep11 calls.
        runStep78();
        runStep78();
    }

    public void runStep22() {
        forwardStep22();
        forwardStep22();
    }

    public void runStep23() {
        forwardStep23();
        forwardStep23();
    }

    public void runStep24() {
        forwardStep24();
        forwardStep24();
    }

    public void runStep25() {
        forwardStep25();
        forwardStep25();
    }

    public void runStep26() {
        forwardStep26();
        forwardStep26();
    }

    public void runStep27() {
        forwardStep27();
        forwardStep27();
    }

    public void runStep28() {
        // runStep76 calls forwardStep76 twice, giving four calls; repeatStep55 and doubleCall56
        // sit above this method.
        runStep76();
        runStep76();
    }

    public void runStep29() {
        forwardStep29();
        forwardStep29();
    }

    public void runStep30() {
        forwardStep30();
        forwardStep30();
    }

    public void runStep31() {
        forwardStep31();
        forwardStep31();
    }

    public void runStep32() {
        forwardStep32();
        forwardStep32();
    }

    public void runStep33() {
        forwardStep33();
        forwardStep33();
    }

    public void runStep34() {
        forwardStep34();
        forwardStep34();
    }

    public void runStep35() {
        forwardStep35();
        forwardStep35();
    }

    public void runStep36() {
        forwardStep36();
        forwardStep36();
    }

    public void runStep37() {
        forwardStep37();
        forwardStep37();
    }

    public void runStep38() {
        forwardStep38();
        forwardStep38();
    }

    public void runStep39() {
        forwardStep39();
        forwardStep39();
    }

    public void runStep40() {
        // runStep75 calls callTwice25 twice, giving four calls.
        runStep75();
        runStep75();
    }

    public void runStep41() {
        forwardStep41();
        forwardStep41();
    }

    public void runStep42() {
        // runStep09 calls forwardStep09 twice, giving four calls, and doubleCall41 doubles that.
        runStep09();
        runStep09();
    }

    public void runStep43() {
        forwardStep43();
        forwardStep43();
    }

    public void runStep44() {
        forwardStep44();
        forwardStep44();
    }

    public void runStep45() {
        forwardStep45();
        forwardStep45();
    }

    public void runStep46() {
        forwardStep46();
        forwardStep46();
    }

    public void runStep47() {
        forwardStep47();
        forwardStep47();
    }

    public void runStep48() {
        forwardStep48();
        forwardStep48();
    }

    public void runStep49() {
        forwardStep49();
        forwardStep49();
    }

    public void runStep50() {
        forwardStep50();
        forwardStep50();
    }

    public void runStep51() {
        // runStep39 calls forwardStep39 twice, giving four calls.
        runStep39();
        runStep39();
    }

    public void runStep52() {
        forwardStep52();
        forwardStep52();
    }

    public void runStep53() {
        forwardStep53();
        forwardStep53();
    }

    public void runStep54() {
        forwardStep54();
        forwardStep54();
    }

    public void runStep55() {
        forwardStep55();
        forwardStep55();
    }

    public void runStep56() {
        forwardStep56();
        forwardStep56();
    }

    public void runStep57() {
        forwardStep57();
        forwardStep57();
    }

    public void runStep58() {
        forwardStep58();
        forwardStep58();
    }

    public void runStep59() {
        forwardStep59();
        forwardStep59();
    }

    public void runStep60() {
        forwardStep60();
        forwardStep60();
    }

    public void runStep61() {
        forwardStep61();
        forwardStep61();
    }

    public void runStep62() {
        // runStep84 makes 64 callTwice50 calls per call, so this method makes 128.
        runStep84();
        runStep84();
    }

    public void runStep63() {
        // dispatchStep41 calls innerStep41 twice, giving four calls.
        dispatchStep41();
        dispatchStep41();
    }

    public void runStep64() {
        repeatStep39();
        repeatStep39();
    }

    public void runStep65() {
        callTwice35();
        callTwice35();
    }

    public void runStep66() {
        // repeatedCallStep27 makes eight relayStep12 calls per call, so this method makes 16.
        repeatedCallStep27();
        repeatedCallStep27();
    }

    public void runStep67() {
        repeatStep61();
        repeatStep61();
    }

    public void runStep68() {
        // The path runs through repeatedCallStep66 and dispatchStep45, giving eight innerStep45
        // calls.
        repeatedCallStep66();
        repeatedCallStep66();
    }

    public void runStep69() {
        callTwice59();
        callTwice59();
    }

    public void runStep70() {
        forwardStep70();
        forwardStep70();
    }

    public void runStep71() {
        // runTwiceStep85 calls invokeStep41 twice, giving four calls.
        runTwiceStep85();
        runTwiceStep85();
    }

    public void runStep72() {
        forwardStep72();
        forwardStep72();
    }

    public void runStep73() {
        forwardStep73();
        forwardStep73();
    }

    public void runStep74() {
        // runStep25 calls forwardStep25 twice, giving four calls.
        runStep25();
        runStep25();
    }

    public void runStep75() {
        callTwice25();
        callTwice25();
    }

    public void runStep76() {
        forwardStep76();
        forwardStep76();
    }

    public void runStep77() {
        // repeatedCallStep05 calls relayStep02 twice, giving four calls.
        repeatedCallStep05();
        repeatedCallStep05();
    }

    public void runStep78() {
        repeatedCallStep25();
        repeatedCallStep25();
    }

    public void runStep79() {
        // The path runs through dispatchStep71 and runTwiceStep62, giving eight invokeStep30
        // calls.
        dispatchStep71();
        dispatchStep71();
    }

    public void runStep80() {
        // runStep60 calls forwardStep60 twice, giving four calls.
        runStep60();
        runStep60();
    }

    public void runStep81() {
        forwardStep81();
        forwardStep81();
    }

    public void runStep82() {
        // runStep81 calls forwardStep81 twice, giving four calls.
        runStep81();
        runStep81();
    }

    public void runStep83() {
        forwardStep83();
        forwardStep83();
    }

    public void runStep84() {
        // dispatchStep17 makes 32 callTwice50 calls per call, so this method makes 64.
        dispatchStep17();
        dispatchStep17();
    }

    public void runStep85() {
        // The path runs through dispatchStep01 and repeatedCallStep56, giving eight relayStep21
        // calls.
        dispatchStep01();
        dispatchStep01();
    }

    public void runStep86() {
        // The path runs through dispatchStep83 and runStep57, giving eight forwardStep57 calls.
        dispatchStep83();
        dispatchStep83();
    }

    public void runStep87() {
        // dispatchStep73 calls innerStep73 twice, giving four calls.
        dispatchStep73();
        dispatchStep73();
    }

    public void runStep88() {
        // callTwice07 is empty.
        callTwice07();
        callTwice07();
    }

    // Each method here invokes one other member of the class twice in a row.

    public void doubleCall01() {
        // repeatStep65 calls invokeStep05 twice, giving four calls.
        repeatStep65();
        repeatStep65();
    }

    public void doubleCall02() {
        // runStep69 calls callTwice59 twice, giving four calls, and doubleCall66 doubles that.
        runStep69();
        runStep69();
    }

    public void doubleCall03() {
        // relayCall01 is empty, as is each relayCall method this group calls.
        relayCall01();
        relayCall01();
    }

    public void doubleCall04() {
        // The path runs through runTwiceStep65 and dispatchStep77, giving eight innerStep77 calls.
        runTwiceStep65();
        runTwiceStep65();
    }

    public void doubleCall05() {
        relayCall02();
        relayCall02();
    }

    public void doubleCall06() {
        runTwiceStep66();
        runTwiceStep66();
    }

    public void doubleCall07() {
        runTwiceStep44();
        runTwiceStep44();
    }

    public void doubleCall08() {
        // The path runs through repeatStep78 and runStep27, giving eight forwardStep27 calls.
        repeatStep78();
        repeatStep78();
    }

    public void doubleCall09() {
        // The path runs through repeatStep82 and runTwiceStep50, giving eight invokeStep23 calls,
        // and doubleCall32 doubles that to 16.
        repeatStep82();
        repeatStep82();
    }

    public void doubleCall10() {
        dispatchStep19();
        dispatchStep19();
    }

    public void doubleCall11() {
        runTwiceStep64();
        runTwiceStep64();
    }

    public void doubleCall12() {
        runTwiceStep81();
        runTwiceStep81();
    }

    public void doubleCall13() {
        dispatchStep67();
        dispatchStep67();
    }

    public void doubleCall14() {
        dispatchStep87();
        dispatchStep87();
    }

    public void doubleCall15() {
        repeatedCallStep03();
        repeatedCallStep03();
    }

    public void doubleCall16() {
        callTwice40();
        callTwice40();
    }

    public void doubleCall17() {
        callTwice29();
        callTwice29();
    }

    public void doubleCall18() {
        runStep49();
        runStep49();
    }

    public void doubleCall19() {
        runStep20();
        runStep20();
    }

    public void doubleCall20() {
        callTwice73();
        callTwice73();
    }

    public void doubleCall21() {
        relayCall03();
        relayCall03();
    }

    public void doubleCall22() {
        runTwiceStep82();
        runTwiceStep82();
    }

    public void doubleCall23() {
        dispatchStep22();
        dispatchStep22();
    }

    public void doubleCall24() {
        relayCall04();
        relayCall04();
    }

    public void doubleCall25() {
        runTwiceStep84();
        runTwiceStep84();
    }

    public void doubleCall26() {
        // runTwiceStep33 makes 32 invokeStep36 calls per call, so this method makes 64.
        runTwiceStep33();
        runTwiceStep33();
    }

    public void doubleCall27() {
        // dispatchStep37 makes 16 relayStep15 calls per call, so this method makes 32.
        dispatchStep37();
        dispatchStep37();
    }

    public void doubleCall28() {
        dispatchStep72();
        dispatchStep72();
    }

    public void doubleCall29() {
        // doubleCall84 calls relayCall25 twice, giving four relayCall25 calls; doubleCall84 is
        // declared further down, which Java allows.
        doubleCall84();
        doubleCall84();
    }

    public void doubleCall30() {
        dispatchStep49();
        dispatchStep49();
    }

    public void doubleCall31() {
        relayCall05();
        relayCall05();
    }

    public void doubleCall32() {
        // doubleCall09 makes eight invokeStep23 calls per call, so this method makes 16.
        doubleCall09();
        doubleCall09();
    }

    public void doubleCall33() {
        relayCall06();
        relayCall06();
    }

    public void doubleCall34() {
        relayCall07();
        relayCall07();
    }

    public void doubleCall35() {
        relayCall08();
        relayCall08();
    }

    public void doubleCall36() {
        relayCall09();
        relayCall09();
    }

    public void doubleCall37() {
        callTwice78();
        callTwice78();
    }

    public void doubleCall38() {
        relayCall10();
        relayCall10();
    }

    public void doubleCall39() {
        repeatStep34();
        repeatStep34();
    }

    public void doubleCall40() {
        repeatedCallStep14();
        repeatedCallStep14();
    }

    public void doubleCall41() {
        // The path runs through runStep42 and runStep09, giving eight forwardStep09 calls.
        runStep42();
        runStep42();
    }

    public void doubleCall42() {
        // runTwiceStep04 makes 32 forwardStep57 calls per call, so this method makes 64.
        runTwiceStep04();
        runTwiceStep04();
    }

    public void doubleCall43() {
        relayCall11();
        relayCall11();
    }

    public void doubleCall44() {
        runTwiceStep28();
        runTwiceStep28();
    }

    public void doubleCall45() {
        repeatStep87();
        repeatStep87();
    }

    public void doubleCall46() {
        runStep12();
        runStep12();
    }

    public void doubleCall47() {
        dispatchStep64();
        dispatchStep64();
    }

    public void doubleCall48() {
        // doubleCall41 makes eight forwardStep09 calls per call, so this method makes 16.
        doubleCall41();
        doubleCall41();
    }

    public void doubleCall49() {
        // repeatedCallStep61 makes 16 invokeStep10 calls per call, so this method makes 32.
        repeatedCallStep61();
        repeatedCallStep61();
    }

    public void doubleCall50() {
        runStep52();
        runStep52();
    }

    public void doubleCall51() {
        repeatStep83();
        repeatStep83();
    }

    public void doubleCall52() {
        relayCall12();
        relayCall12();
    }

    public void doubleCall53() {
        repeatedCallStep30();
        repeatedCallStep30();
    }

    public void doubleCall54() {
        relayCall13();
        relayCall13();
    }

    public void doubleCall55() {
        runTwiceStep09();
        runTwiceStep09();
    }

    public void doubleCall56() {
        // The path runs through repeatStep55, runStep28 and runStep76, giving 16 forwardStep76
        // calls.
        repeatStep55();
        repeatStep55();
    }

    public void doubleCall57() {
        relayCall14();
        relayCall14();
    }

    public void doubleCall58() {
        repeatedCallStep11();
        repeatedCallStep11();
    }

    public void doubleCall59() {
        relayCall15();
        relayCall15();
    }

    public void doubleCall60() {
        // The path runs through repeatStep07 and runTwiceStep72, giving eight invokeStep35 calls.
        repeatStep07();
        repeatStep07();
    }

    public void doubleCall61() {
        relayCall16();
        relayCall16();
    }

    public void doubleCall62() {
        relayCall17();
        relayCall17();
    }

    public void doubleCall63() {
        repeatStep72();
        repeatStep72();
    }

    public void doubleCall64() {
        relayCall18();
        relayCall18();
    }

    public void doubleCall65() {
        runTwiceStep75();
        runTwiceStep75();
    }

    public void doubleCall66() {
        // doubleCall02 makes four callTwice59 calls per call, so this method makes eight.
        doubleCall02();
        doubleCall02();
    }

    public void doubleCall67() {
        relayCall19();
        relayCall19();
    }

    public void doubleCall68() {
        relayCall20();
        relayCall20();
    }

    public void doubleCall69() {
        relayCall21();
        relayCall21();
    }

    public void doubleCall70() {
        // The chain runs through runTwiceStep69, dispatchStep46, repeatedCallStep20,
        // dispatchStep74, repeatStep44, repeatStep06 and runTwiceStep17 to callTwice69. That is
        // eight doublings in all, so one call here makes 256 calls of the empty callTwice69.
        runTwiceStep69();
        runTwiceStep69();
    }

    public void doubleCall71() {
        relayCall22();
        relayCall22();
    }

    public void doubleCall72() {
        repeatStep88();
        repeatStep88();
    }

    public void doubleCall73() {
        repeatStep40();
        repeatStep40();
    }

    public void doubleCall74() {
        repeatedCallStep22();
        repeatedCallStep22();
    }

    public void doubleCall75() {
        runTwiceStep03();
        runTwiceStep03();
    }

    public void doubleCall76() {
        callTwice54();
        callTwice54();
    }

    public void doubleCall77() {
        dispatchStep79();
        dispatchStep79();
    }

    public void doubleCall78() {
        // doubleCall05 calls relayCall02 twice, giving four calls.
        doubleCall05();
        doubleCall05();
    }

    public void doubleCall79() {
        relayCall23();
        relayCall23();
    }

    public void doubleCall80() {
        repeatStep14();
        repeatStep14();
    }

    public void doubleCall81() {
        relayCall24();
        relayCall24();
    }

    public void doubleCall82() {
        // doubleCall20 calls callTwice73 twice, giving four calls.
        doubleCall20();
        doubleCall20();
    }

    public void doubleCall83() {
        runTwiceStep56();
        runTwiceStep56();
    }

    public void doubleCall84() {
        // relayCall25 is empty, and doubleCall29 doubles this method.
        relayCall25();
        relayCall25();
    }

    public void doubleCall85() {
        callTwice43();
        callTwice43();
    }

    public void doubleCall86() {
        dispatchStep81();
        dispatchStep81();
    }

    public void doubleCall87() {
        callTwice68();
        callTwice68();
    }

    public void doubleCall88() {
        // relayCall26 is empty.
        relayCall26();
        relayCall26();
    }

    // 每个方法调用另一个方法两次

    // 重复执行步骤01：重复两次执行步骤41
    public void repeatStep01() { repeatStep41(); repeatStep41(); }
    // 重复执行步骤02：重复两次执行步骤30
    public void repeatStep02() { runStep30(); runStep30(); }
    // 重复执行步骤03：重复两次执行步骤16
    public void repeatStep03() { invokeStep16(); invokeStep16(); }
    // 重复执行步骤04：重复两次执行步骤34
    public void repeatStep04() { repeatedCallStep34(); repeatedCallStep34(); }
    // 重复执行步骤05：重复两次执行步骤34
    public void repeatStep05() { runStep34(); runStep34(); }
    // 重复执行步骤06：重复两次执行步骤17
    public void repeatStep06() { runTwiceStep17(); runTwiceStep17(); }
    // 重复执行步骤07：重复两次执行步骤72
    public void repeatStep07() { runTwiceStep72(); runTwiceStep72(); }
    // 重复执行步骤08：重复两次执行步骤05
    public void repeatStep08() { runStep05(); runStep05(); }
    // 重复执行步骤09：重复两次执行步骤59
    public void repeatStep09() { invokeStep59(); invokeStep59(); }
    // 重复执行步骤10：重复两次执行步骤01
    public void repeatStep10() { invokeStep01(); invokeStep01(); }
    // 重复执行步骤11：重复两次执行步骤54
    public void repeatStep11() { invokeStep54(); invokeStep54(); }
    // 重复执行步骤12：重复两次执行步骤04
    public void repeatStep12() { runStep04(); runStep04(); }
    // 重复执行步骤13：重复两次执行步骤14
    public void repeatStep13() { invokeStep14(); invokeStep14(); }
    // 重复执行步骤14：重复两次执行步骤47
    public void repeatStep14() { callTwice47(); callTwice47(); }
    // 重复执行步骤15：重复两次执行步骤44
    public void repeatStep15() { repeatedCallStep44(); repeatedCallStep44(); }
    // 重复执行步骤16：重复两次执行步骤27
    public void repeatStep16() { invokeStep27(); invokeStep27(); }
    // 重复执行步骤17：重复两次执行步骤52
    public void repeatStep17() { dispatchStep52(); dispatchStep52(); }
    // 重复执行步骤18：重复两次执行步骤61
    public void repeatStep18() { dispatchStep61(); dispatchStep61(); }
    // 重复执行步骤19：重复两次执行步骤12
    public void repeatStep19() { invokeStep12(); invokeStep12(); }
    // 重复执行步骤20：重复两次执行步骤70
    public void repeatStep20() { repeatStep70(); repeatStep70(); }
    // 重复执行步骤21：重复两次执行步骤38
    public void repeatStep21() { runStep38(); runStep38(); }
    // 重复执行步骤22：重复两次执行步骤48
    public void repeatStep22() { invokeStep48(); invokeStep48(); }
    // 重复执行步骤23：重复两次执行步骤51
    public void repeatStep23() { runStep51(); runStep51(); }
    // 重复执行步骤24：重复两次执行步骤76
    public void repeatStep24() { runTwiceStep76(); runTwiceStep76(); }
    // 重复执行步骤25：重复两次执行步骤42
    public void repeatStep25() { invokeStep42(); invokeStep42(); }
    // 重复执行步骤26：重复两次执行步骤43
    public void repeatStep26() { repeatedCallStep43(); repeatedCallStep43(); }
    // 重复执行步骤27：重复两次执行步骤66
    public void repeatStep27() { invokeStep66(); invokeStep66(); }
    // 重复执行步骤28：重复两次执行步骤21
    public void repeatStep28() { repeatedCallStep21(); repeatedCallStep21(); }
    // 重复执行步骤29：重复两次执行步骤85
    public void repeatStep29() { repeatedCallStep85(); repeatedCallStep85(); }
    // 重复执行步骤30：重复两次执行步骤85
    public void repeatStep30() { callTwice85(); callTwice85(); }
    // 重复执行步骤31：重复两次执行步骤18
    public void repeatStep31() { dispatchStep18(); dispatchStep18(); }
    // 重复执行步骤32：重复两次执行步骤85
    public void repeatStep32() { runStep85(); runStep85(); }
    // 重复执行步骤33：重复两次执行步骤44
    public void repeatStep33() { invokeStep44(); invokeStep44(); }
    // 重复执行步骤34：重复两次执行步骤13
    public void repeatStep34() { callTwice13(); callTwice13(); }
    // 重复执行步骤35：重复两次执行步骤56
    public void repeatStep35() { invokeStep56(); invokeStep56(); }
    // 重复执行步骤36：重复两次执行步骤28
    public void repeatStep36() { callTwice28(); callTwice28(); }
    // 重复执行步骤37：重复两次执行步骤08
    public void repeatStep37() { callTwice08(); callTwice08(); }
    // 重复执行步骤38：重复两次执行步骤55
    public void repeatStep38() { invokeStep55(); invokeStep55(); }
    // 重复执行步骤39：重复两次执行步骤39
    public void repeatStep39() { invokeStep39(); invokeStep39(); }
    // 重复执行步骤40：重复两次执行步骤24
    public void repeatStep40() { invokeStep24(); invokeStep24(); }
    // 重复执行步骤41：重复两次执行步骤11
    public void repeatStep41() { runStep11(); runStep11(); }
    // 重复执行步骤42：重复两次执行步骤32
    public void repeatStep42() { runTwiceStep32(); runTwiceStep32(); }
    // 重复执行步骤43：重复两次执行步骤23
    public void repeatStep43() { invokeStep23(); invokeStep23(); }
    // 重复执行步骤44：重复两次执行步骤06
    public void repeatStep44() { repeatStep06(); repeatStep06(); }
    // 重复执行步骤45：重复两次执行步骤10
    public void repeatStep45() { dispatchStep10(); dispatchStep10(); }
    // 重复执行步骤46：重复两次执行步骤36
    public void repeatStep46() { runStep36(); runStep36(); }
    // 重复执行步骤47：重复两次执行步骤55
    public void repeatStep47() { dispatchStep55(); dispatchStep55(); }
    // 重复执行步骤48：重复两次执行步骤74
    public void repeatStep48() { repeatStep74(); repeatStep74(); }
    // 重复执行步骤49：重复两次执行步骤76
    public void repeatStep49() { repeatStep76(); repeatStep76(); }
    // 重复执行步骤50：重复两次执行步骤75
    public void repeatStep50() { invokeStep75(); invokeStep75(); }
    // 重复执行步骤51：重复两次执行步骤24
    public void repeatStep51() { repeatStep24(); repeatStep24(); }
    // 重复执行步骤52：重复两次执行步骤52
    public void repeatStep52() { invokeStep52(); invokeStep52(); }
    // 重复执行步骤53：重复两次执行步骤08
    public void repeatStep53() { runStep08(); runStep08(); }
    // 重复执行步骤54：重复两次执行步骤73
    public void repeatStep54() { runTwiceStep73(); runTwiceStep73(); }
    // 重复执行步骤55：重复两次执行步骤28
    public void repeatStep55() { runStep28(); runStep28(); }
    // 重复执行步骤56：重复两次执行步骤35
    public void repeatStep56() { repeatStep35(); repeatStep35(); }
    // 重复执行步骤57：重复两次执行步骤58
    public void repeatStep57() { callTwice58(); callTwice58(); }
    // 重复执行步骤58：重复两次执行步骤11
    public void repeatStep58() { runTwiceStep11(); runTwiceStep11(); }
    // 重复执行步骤59：重复两次执行步骤41
    public void repeatStep59() { invokeStep41(); invokeStep41(); }
    // 重复执行步骤60：重复两次执行步骤37
    public void repeatStep60() { invokeStep37(); invokeStep37(); }
    // 重复执行步骤61：重复两次执行步骤61
    public void repeatStep61() { invokeStep61(); invokeStep61(); }
    // 重复执行步骤62：重复两次执行步骤04
    public void repeatStep62() { callTwice04(); callTwice04(); }
    // 重复执行步骤63：重复两次执行步骤63
    public void repeatStep63() { invokeStep63(); invokeStep63(); }
    // 重复执行步骤64：重复两次执行步骤83
    public void repeatStep64() { repeatedCallStep83(); repeatedCallStep83(); }
    // 重复执行步骤65：重复两次执行步骤05
    public void repeatStep65() { invokeStep05(); invokeStep05(); }
    // 重复执行步骤66：重复两次执行步骤13
    public void repeatStep66() { dispatchStep13(); dispatchStep13(); }
    // 重复执行步骤67：重复两次执行步骤77
    public void repeatStep67() { runStep77(); runStep77(); }
    // 重复执行步骤68：重复两次执行步骤50
    public void repeatStep68() { repeatedCallStep50(); repeatedCallStep50(); }
    // 重复执行步骤69：重复两次执行步骤50
    public void repeatStep69() { repeatStep50(); repeatStep50(); }
    // 重复执行步骤70：重复两次执行步骤39
    public void repeatStep70() { repeatedCallStep39(); repeatedCallStep39(); }
    // 重复执行步骤71：重复两次执行步骤04
    public void repeatStep71() { dispatchStep04(); dispatchStep04(); }
    // 重复执行步骤72：重复两次执行步骤71
    public void repeatStep72() { invokeStep71(); invokeStep71(); }
    // 重复执行步骤73：重复两次执行步骤77
    public void repeatStep73() { repeatStep77(); repeatStep77(); }
    // 重复执行步骤74：重复两次执行步骤15
    public void repeatStep74() { repeatStep15(); repeatStep15(); }
    // 重复执行步骤75：重复两次执行步骤05
    public void repeatStep75() { triggerStep05(); triggerStep05(); }
    // 重复执行步骤76：重复两次执行步骤81
    public void repeatStep76() { repeatedCallStep81(); repeatedCallStep81(); }
    // 重复执行步骤77：重复两次执行步骤47
    public void repeatStep77() { repeatedCallStep47(); repeatedCallStep47(); }
    // 重复执行步骤78：重复两次执行步骤27
    public void repeatStep78() { runStep27(); runStep27(); }
    // 重复执行步骤79：重复两次执行步骤17
    public void repeatStep79() { invokeStep17(); invokeStep17(); }
    // 重复执行步骤80：重复两次执行步骤78
    public void repeatStep80() { runTwiceStep78(); runTwiceStep78(); }
    // 重复执行步骤81：重复两次执行步骤08
    public void repeatStep81() { invokeStep08(); invokeStep08(); }
    // 重复执行步骤82：重复两次执行步骤50
    public void repeatStep82() { runTwiceStep50(); runTwiceStep50(); }
    // 重复执行步骤83：重复两次执行步骤65
    public void repeatStep83() { callTwice65(); callTwice65(); }
    // 重复执行步骤84：重复两次执行步骤29
    public void repeatStep84() { runStep29(); runStep29(); }
    // 重复执行步骤85：重复两次执行步骤39
    public void repeatStep85() { dispatchStep39(); dispatchStep39(); }
    // 重复执行步骤86：重复两次执行步骤53
    public void repeatStep86() { invokeStep53(); invokeStep53(); }
    // 重复执行步骤87：重复两次执行步骤33
    public void repeatStep87() { callTwice33(); callTwice33(); }
    // 重复执行步骤88：重复两次执行步骤43
    public void repeatStep88() { invokeStep43(); invokeStep43(); }
    // 重复执行步骤89：重复两次执行步骤09
    public void repeatStep89() { invokeStep09(); invokeStep09(); }


    /**
     * runStep90 is empty. Each method in this group calls one member twice, and the FourTimes
     * methods call a Twice method twice.
     */
    public void runStep90Twice() {
        runStep90();
        runStep90();
    }

    /**
     * noOp085 has an empty body, so this method makes only two returns.
     */
    public void noOp085Twice() {
        noOp085();
        noOp085();
    }

    public void repeatStep38Twice() {
        repeatStep38();
        repeatStep38();
    }

    public void callTwice86Twice() {
        callTwice86();
        callTwice86();
    }

    public void runStep91Twice() {
        runStep91();
        runStep91();
    }

    /**
     * runTwiceStep60 makes eight callTwice75 calls per call, so this method makes 16.
     */
    public void runTwiceStep60Twice() {
        runTwiceStep60();
        runTwiceStep60();
    }

    /**
     * dispatchStep07 makes 16 forwardStep36 calls per call, so this method makes 32.
     */
    public void dispatchStep07Twice() {
        dispatchStep07();
        dispatchStep07();
    }

    public void callTwice09Twice() {
        callTwice09();
        callTwice09();
    }

    public void callTwice22Twice() {
        callTwice22();
        callTwice22();
    }

    public void runStep31Twice() {
        runStep31();
        runStep31();
    }

    /**
     * Calls repeatedCallStep17Twice, declared further down, so repeatedCallStep17 runs four times
     * and relayStep08 eight times.
     */
    public void repeatedCallStep17FourTimes() {
        repeatedCallStep17Twice();
        repeatedCallStep17Twice();
    }

    public void noOp133Twice() {
        noOp133();
        noOp133();
    }

    /**
     * The path runs through runTwiceStep54Twice and runTwiceStep54, giving eight calls of the
     * empty invokeStep26.
     */
    public void runTwiceStep54FourTimes() {
        runTwiceStep54Twice();
        runTwiceStep54Twice();
    }

    public void runStep01Twice() {
        runStep01();
        runStep01();
    }

    public void runStep72Twice() {
        runStep72();
        runStep72();
    }

    public void repeatStep62Twice() {
        repeatStep62();
        repeatStep62();
    }

    public void runStep92Twice() {
        runStep92();
        runStep92();
    }

    public void runStep93Twice() {
        runStep93();
        runStep93();
    }

    /**
     * The path runs through runStep31Twice and runStep31, giving eight forwardStep31 calls.
     */
    public void runStep31FourTimes() {
        runStep31Twice();
        runStep31Twice();
    }

    public void runStep94Twice() {
        runStep94();
        runStep94();
    }

    public void repeatedCallStep17Twice() {
        repeatedCallStep17();
        repeatedCallStep17();
    }

    public void runTwiceStep70Twice() {
        runTwiceStep70();
        runTwiceStep70();
    }

    public void dispatchStep12Twice() {
        dispatchStep12();
        dispatchStep12();
    }

    public void repeatedCallStep37Twice() {
        repeatedCallStep37();
        repeatedCallStep37();
    }

    public void runStep35Twice() {
        runStep35();
        runStep35();
    }

    public void runStep26Twice() {
        runStep26();
        runStep26();
    }

    /**
     * runTwiceStep68 makes eight forwardStep38 calls per call, so this method makes 16.
     */
    public void runTwiceStep68Twice() {
        runTwiceStep68();
        runTwiceStep68();
    }

    public void runTwiceStep54Twice() {
        runTwiceStep54();
        runTwiceStep54();
    }

    public void runStep95Twice() {
        runStep95();
        runStep95();
    }

    public void runStep45Twice() {
        runStep45();
        runStep45();
    }

    public void noOp093Twice() {
        noOp093();
        noOp093();
    }

    public void repeatedCallStep19Twice() {
        repeatedCallStep19();
        repeatedCallStep19();
    }

    public void noOp121Twice() {
        noOp121();
        noOp121();
    }

    public void noOp003Twice() {
        noOp003();
        noOp003();
    }

    public void noOp105Twice() {
        noOp105();
        noOp105();
    }

    public void repeatedCallStep57Twice() {
        repeatedCallStep57();
        repeatedCallStep57();
    }

    public void repeatedCallStep84Twice() {
        repeatedCallStep84();
        repeatedCallStep84();
    }

    /**
     * noOp001 through noOp145 all have empty bodies. noOp003, noOp085, noOp093, noOp105, noOp121
     * and noOp133 are the ones wrapped by the Twice methods above.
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

    // Called above and declared by no part of the class: empty, like the placeholders.

    public void innerStep02() {}

    /**
     * innerStep05 and the members after it have empty bodies, and each call chain above stops at
     * one of them. A body added to any of them runs once per leaf call, multiplied along every
     * caller chain.
     */
    public void innerStep05() {}

    public void innerStep06() {}

    public void innerStep09() {}

    public void innerStep11() {}

    public void innerStep12() {}

    public void innerStep13() {}

    public void innerStep14() {}

    public void innerStep16() {}

    public void innerStep19() {}

    /**
     * callTwice20 has an empty body, so dispatchStep21 makes two calls and runStep13 makes four.
     */
    public void callTwice20() {}

    public void callTwice77() {}

    public void innerStep24() {}

    public void innerStep25() {}

    public void innerStep26() {}

    public void innerStep28() {}

    public void innerStep30() {}

    public void innerStep35() {}

    public void callTwice75() {}

    public void innerStep38() {}

    public void innerStep41() {}

    public void innerStep44() {}

    public void innerStep45() {}

    public void innerStep47() {}

    public void innerStep53() {}

    public void innerStep55() {}

    public void innerStep56() {}

    public void innerStep58() {}

    public void innerStep62() {}

    public void innerStep63() {}

    public void innerStep64() {}

    public void callTwice03() {}

    public void innerStep73() {}

    public void callTwice63() {}

    public void innerStep77() {}

    public void innerStep78() {}

    public void innerStep80() {}

    public void innerStep81() {}

    public void innerStep89() {}

    /**
     * stepAlpha and the Greek-letter step, stage, phase and cycle members below are the empty
     * leaves for the Twice wrappers.
     */
    public void stepAlpha() {}

    public void stepBeta() {}

    public void stepGamma() {}

    public void stepDelta() {}

    public void stepEpsilon() {}

    public void stepZeta() {}

    public void stepEta() {}

    public void stepTheta() {}

    public void stepIota() {}

    public void stepKappa() {}

    public void stepLambda() {}

    public void stepMu() {}

    public void stepNu() {}

    public void stepXi() {}

    public void stepOmicron() {}

    public void stepPi() {}

    public void stepRho() {}

    public void stepSigma() {}

    public void stepTau() {}

    public void stepUpsilon() {}

    public void stepPhi() {}

    public void stepChi() {}

    public void stepPsi() {}

    public void stepOmega() {}

    public void stageAlpha() {}

    public void stageBeta() {}

    public void stageGamma() {}

    public void stageDelta() {}

    public void stageEpsilon() {}

    public void stageZeta() {}

    public void stageEta() {}

    public void stageTheta() {}

    public void stageIota() {}

    public void stageKappa() {}

    public void stageLambda() {}

    public void stageMu() {}

    public void stageNu() {}

    public void stageXi() {}

    public void stageOmicron() {}

    public void stagePi() {}

    public void stageRho() {}

    public void stageSigma() {}

    public void stageTau() {}

    public void stageUpsilon() {}

    public void stagePhi() {}

    public void stageChi() {}

    public void stagePsi() {}

    public void stageOmega() {}

    public void phaseAlpha() {}

    public void phaseBeta() {}

    public void phaseGamma() {}

    public void phaseDelta() {}

    public void phaseEpsilon() {}

    public void phaseZeta() {}

    public void phaseEta() {}

    public void phaseTheta() {}

    public void phaseIota() {}

    public void phaseKappa() {}

    public void phaseLambda() {}

    public void phaseMu() {}

    public void phaseNu() {}

    public void phaseXi() {}

    public void phaseOmicron() {}

    public void phasePi() {}

    public void phaseRho() {}

    public void phaseSigma() {}

    public void phaseTau() {}

    public void phaseUpsilon() {}

    public void phasePhi() {}

    public void phaseChi() {}

    public void phasePsi() {}

    public void phaseOmega() {}

    public void cycleAlpha() {}

    public void cycleBeta() {}

    public void cycleGamma() {}

    public void cycleDelta() {}

    public void cycleEpsilon() {}

    public void cycleZeta() {}

    public void cycleEta() {}

    public void cycleTheta() {}

    public void cycleIota() {}

    public void callTwice24() {}

    /**
     * relayStep01 through relayStep28 are empty leaves reached from the repeatedCallStep methods.
     */
    public void relayStep01() {}

    public void relayStep02() {}

    public void relayStep03() {}

    public void relayStep04() {}

    public void relayStep05() {}

    public void relayStep06() {}

    public void relayStep07() {}

    public void callTwice51() {}

    public void relayStep08() {}

    public void relayStep09() {}

    public void callTwice27() {}

    public void relayStep10() {}

    public void relayStep11() {}

    public void callTwice42() {}

    public void relayStep12() {}

    public void relayStep13() {}

    public void relayStep14() {}

    public void callTwice12() {}

    public void relayStep15() {}

    public void relayStep16() {}

    public void callTwice14() {}

    public void relayStep17() {}

    public void relayStep18() {}

    public void callTwice72() {}

    public void relayStep19() {}

    public void relayStep20() {}

    public void relayStep21() {}

    public void callTwice79() {}

    public void relayStep22() {}

    public void callTwice87() {}

    public void callTwice74() {}

    public void relayStep23() {}

    public void relayStep24() {}

    public void callTwice50() {}

    public void relayStep25() {}

    public void relayStep26() {}

    public void relayStep27() {}

    public void callTwice31() {}

    public void callTwice05() {}

    public void relayStep28() {}

    public void callTwice10() {}

    /**
     * invokeStep01 is empty; runTwiceStep01 and repeatStep10 each call it twice.
     */
    public void invokeStep01() {}

    public void callTwice01() {}

    public void callTwice60() {}

    public void invokeStep02() {}

    public void invokeStep03() {}

    public void invokeStep04() {}

    public void callTwice39() {}

    public void invokeStep05() {}

    public void callTwice69() {}

    public void invokeStep06() {}

    public void callTwice19() {}

    public void invokeStep07() {}

    public void invokeStep08() {}

    public void callTwice15() {}

    public void invokeStep09() {}

    public void invokeStep10() {}

    public void invokeStep11() {}

    public void invokeStep12() {}

    public void invokeStep13() {}

    public void callTwice83() {}

    public void invokeStep14() {}

    public void invokeStep15() {}

    public void invokeStep16() {}

    public void invokeStep17() {}

    public void invokeStep18() {}

    public void invokeStep19() {}

    public void invokeStep20() {}

    public void invokeStep21() {}

    public void invokeStep22() {}

    public void invokeStep23() {}

    public void invokeStep24() {}

    public void invokeStep25() {}

    public void callTwice52() {}

    public void invokeStep26() {}

    public void callTwice55() {}

    public void invokeStep27() {}

    public void callTwice23() {}

    public void callTwice11() {}

    public void invokeStep28() {}

    public void invokeStep29() {}

    public void invokeStep30() {}

    public void invokeStep31() {}

    public void invokeStep32() {}

    public void invokeStep33() {}

    public void invokeStep34() {}

    public void invokeStep35() {}

    public void callTwice82() {}

    public void invokeStep36() {}

    public void invokeStep37() {}

    public void invokeStep38() {}

    public void invokeStep39() {}

    public void callTwice41() {}

    public void callTwice21() {}

    public void callTwice36() {}

    public void invokeStep40() {}

    public void invokeStep41() {}

    /**
     * forwardStep04 is empty, like each forwardStep leaf that ends a runStep chain.
     */
    public void forwardStep04() {}

    public void forwardStep05() {}

    public void forwardStep06() {}

    public void forwardStep09() {}

    public void forwardStep10() {}

    public void callTwice67() {}

    public void forwardStep20() {}

    public void forwardStep22() {}

    public void forwardStep23() {}

    public void forwardStep24() {}

    public void forwardStep25() {}

    public void forwardStep26() {}

    public void forwardStep27() {}

    public void forwardStep29() {}

    public void forwardStep30() {}

    public void forwardStep31() {}

    public void forwardStep32() {}

    public void forwardStep33() {}

    public void forwardStep34() {}

    public void forwardStep35() {}

    public void forwardStep36() {}

    public void forwardStep37() {}

    public void forwardStep38() {}

    public void forwardStep39() {}

    public void forwardStep41() {}

    public void forwardStep43() {}

    public void forwardStep44() {}

    public void forwardStep45() {}

    public void forwardStep46() {}

    public void forwardStep47() {}

    public void forwardStep48() {}

    public void forwardStep49() {}

    public void forwardStep50() {}

    public void forwardStep52() {}

    public void forwardStep53() {}

    public void forwardStep54() {}

    public void forwardStep55() {}

    public void forwardStep56() {}

    public void forwardStep57() {}

    public void forwardStep58() {}

    public void forwardStep59() {}

    public void forwardStep60() {}

    public void forwardStep61() {}

    public void callTwice35() {}

    public void callTwice59() {}

    public void forwardStep70() {}

    public void forwardStep72() {}

    public void forwardStep73() {}

    public void callTwice25() {}

    public void forwardStep76() {}

    public void forwardStep81() {}

    public void forwardStep83() {}

    public void callTwice07() {}

    /**
     * relayCall01 is empty and is reached from doubleCall03.
     */
    public void relayCall01() {}

    public void relayCall02() {}

    public void callTwice40() {}

    public void callTwice29() {}

    public void callTwice73() {}

    public void relayCall03() {}

    public void relayCall04() {}

    public void relayCall05() {}

    public void relayCall06() {}

    public void relayCall07() {}

    public void relayCall08() {}

    public void relayCall09() {}

    public void callTwice78() {}

    public void relayCall10() {}

    public void relayCall11() {}

    public void relayCall12() {}

    public void relayCall13() {}

    public void relayCall14() {}

    public void relayCall15() {}

    public void relayCall16() {}

    public void relayCall17() {}

    public void relayCall18() {}

    public void relayCall19() {}

    public void relayCall20() {}

    public void relayCall21() {}

    public void relayCall22() {}

    public void callTwice54() {}

    public void relayCall23() {}

    public void relayCall24() {}

    public void relayCall25() {}

    public void callTwice43() {}

    public void callTwice68() {}

    public void relayCall26() {}

    /**
     * invokeStep59 and the invokeStep, callTwice and triggerStep members after it, up to
     * runStep95, are empty leaves for the repeatStep one-liners and the Twice wrappers.
     */
    public void invokeStep59() {}

    public void invokeStep54() {}

    public void callTwice47() {}

    public void invokeStep48() {}

    public void invokeStep42() {}

    public void invokeStep66() {}

    public void callTwice85() {}

    public void invokeStep44() {}

    public void callTwice13() {}

    public void invokeStep56() {}

    public void callTwice28() {}

    public void callTwice08() {}

    public void invokeStep55() {}

    public void invokeStep75() {}

    public void invokeStep52() {}

    public void callTwice58() {}

    public void invokeStep61() {}

    public void callTwice04() {}

    public void invokeStep63() {}

    public void invokeStep71() {}

    /**
     * triggerStep05 is empty; repeatStep75 calls it twice.
     */
    public void triggerStep05() {}

    public void callTwice65() {}

    public void invokeStep53() {}

    public void callTwice33() {}

    public void invokeStep43() {}

    public void runStep90() {}

    public void callTwice86() {}

    public void runStep91() {}

    public void callTwice09() {}

    public void callTwice22() {}

    public void runStep92() {}

    public void runStep93() {}

    public void runStep94() {}

    /**
     * runStep95 is empty; runStep95Twice calls it twice.
     */
    public void runStep95() {}


}
