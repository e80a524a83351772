/*
 * Provides public no-argument void methods on a class with no fields, where each method either has
 * an empty body or calls one other method of the class twice in a row. Calls form chains of such
 * pairs that end at empty-bodied methods (the innerStep, relayStep, relayTask, runPhase and stub
 * groups and most runStep methods), so a call runs only empty bodies and changes no state. Each
 * link doubles the work below it, so a method n links above a leaf runs that leaf 2 to the n-th
 * times; callTwice39, for example, reaches runStep05 4096 times. Nothing is shared between
 * methods, so no call order is required, and many methods have the same effect because they call
 * the same target twice.
 */
package com.taltavan.tomatoweather.confuse.relay;

public class DoubleCallDispatcher {
    /**
     * Runs innerStep22 four times, through two calls to repeatStep22 that each call it twice;
     * runStage54 makes the same two calls, and runStage79 and callTwice64 each call this method
     * twice, for eight runs.
     */
    public void repeatInvoke01() {
        repeatStep22();
        repeatStep22();
    }

    /**
     * Three doubling links: runStage68 runs twice, repeatInvoke75 four times and the empty
     * runStep75 eight times per call. runStage58 and callTwiceRepeatInvoke02 call this twice each,
     * so they run runStep75 sixteen times.
     */
    public void repeatInvoke02() {
        runStage68();
        runStage68();
    }

    /**
     * Goes through runStage22 and repeatInvoke08 instead of a same-numbered runStep, so per call
     * runStage22 runs 2 times, repeatInvoke08 4 times and runStep08 8 times; runStage29 wraps this
     * twice.
     */
    public void repeatInvoke03() {
        runStage22();
        runStage22();
    }

    /**
     * Plain form of this group: two calls to the empty runStep with the same number. Several
     * repeatInvoke methods call into other groups instead, so the number in a name does not tell
     * which leaf ends up running.
     */
    public void repeatInvoke04() {
        runStep04();
        runStep04();
    }

    public void repeatInvoke05() {
        runStep05();
        runStep05();
    }

    /**
     * Runs runStep65 four times through repeatInvoke65; runStage53 and callTwiceRepeatInvoke06
     * each call this twice for eight runs, and runStage53Twice doubles that to sixteen.
     */
    public void repeatInvoke06() {
        repeatInvoke65();
        repeatInvoke65();
    }

    public void repeatInvoke07() {
        runStep07();
        runStep07();
    }

    public void repeatInvoke08() {
        runStep08();
        runStep08();
    }

    public void repeatInvoke09() {
        runStep09();
        runStep09();
    }

    public void repeatInvoke10() {
        runStep10();
        runStep10();
    }

    public void repeatInvoke11() {
        runStep11();
        runStep11();
    }

    public void repeatInvoke12() {
        runStep12();
        runStep12();
    }

    public void repeatInvoke13() {
        runStep13();
        runStep13();
    }

    /**
     * Calls repeatStep24 rather than a runStep method, so innerStep24 runs four times per call.
     * runStage60 makes the same two calls with the same effect, and repeatStep16 and runStage87
     * each call this method twice.
     */
    public void repeatInvoke14() {
        repeatStep24();
        repeatStep24();
    }

    public void repeatInvoke15() {
        runStep15();
        runStep15();
    }

    public void repeatInvoke16() {
        runStep16();
        runStep16();
    }

    public void repeatInvoke17() {
        runStep17();
        runStep17();
    }

    public void repeatInvoke18() {
        runStep18();
        runStep18();
    }

    public void repeatInvoke19() {
        runStep19();
        runStep19();
    }

    public void repeatInvoke20() {
        runStep20();
        runStep20();
    }

    public void repeatInvoke21() {
        runStep21();
        runStep21();
    }

    public void repeatInvoke22() {
        runStep22();
        runStep22();
    }

    public void repeatInvoke23() {
        runStep23();
        runStep23();
    }

    /**
     * Four links deep: runStage07, then repeatStep03, then repeatInvoke52, then the empty
     * runStep52, which runs 2×2×2×2 = 16 times per call. runStage45 and callTwiceRepeatInvoke24
     * double this to 32, and runStage19 reaches 64.
     */
    public void repeatInvoke24() {
        runStage07();
        runStage07();
    }

    /**
     * repeatStep61 calls innerStep61 twice, so each call runs innerStep61 four times; runStage76
     * doubles that and callTwice50 doubles it again to sixteen.
     */
    public void repeatInvoke25() {
        repeatStep61();
        repeatStep61();
    }

    public void repeatInvoke26() {
        runStep26();
        runStep26();
    }

    /**
     * Heads the longest chain traced here: runStage78, runStage70, repeatStep44, runStage12,
     * repeatStep05, repeatInvoke72, runStage62, repeatInvoke05 and then runStep05. Nine doubling
     * links give 2 to the 9th = 512 runs of runStep05 per call; twiceRepeatInvoke27, callTwice21
     * and runStage69 each call this twice and reach 1024.
     */
    public void repeatInvoke27() {
        runStage78();
        runStage78();
    }

    public void repeatInvoke28() {
        runStep28();
        runStep28();
    }

    public void repeatInvoke29() {
        runStep29();
        runStep29();
    }

    public void repeatInvoke30() {
        runStep30();
        runStep30();
    }

    public void repeatInvoke31() {
        runStep31();
        runStep31();
    }

    public void repeatInvoke32() {
        runStep32();
        runStep32();
    }

    /**
     * runStage35 calls repeatInvoke11, which calls runStep11, so runStep11 runs eight times per
     * call. repeatInvoke85 and runStage66 each call this method twice, for sixteen runs.
     */
    public void repeatInvoke33() {
        runStage35();
        runStage35();
    }

    public void repeatInvoke34() {
        runStep34();
        runStep34();
    }

    public void repeatInvoke35() {
        runStep35();
        runStep35();
    }

    public void repeatInvoke36() {
        runStep36();
        runStep36();
    }

    public void repeatInvoke37() {
        runStep37();
        runStep37();
    }

    public void repeatInvoke38() {
        runStep38();
        runStep38();
    }

    public void repeatInvoke39() {
        repeatStep07();
        repeatStep07();
    }

    /**
     * runStep01, unlike the other runStep methods, has a body of two relayStep01 calls, so
     * relayStep01 runs four times here, eight through repeatStep68, sixteen through repeatInvoke87
     * and thirty-two through callTwiceRepeatInvoke87.
     */
    public void repeatInvoke40() {
        runStep01();
        runStep01();
    }

    /**
     * runStage87 calls repeatInvoke14, which calls repeatStep24, which calls innerStep24, so
     * innerStep24 runs 16 times per call; repeatInvoke77 doubles that to 32 and repeatStep62 to
     * 64.
     */
    public void repeatInvoke41() {
        runStage87();
        runStage87();
    }

    public void repeatInvoke42() {
        runStep42();
        runStep42();
    }

    public void repeatInvoke43() {
        repeatStep12();
        repeatStep12();
    }

    public void repeatInvoke44() {
        runStep44();
        runStep44();
    }

    public void repeatInvoke45() {
        runStep45();
        runStep45();
    }

    public void repeatInvoke46() {
        repeatStep09();
        repeatStep09();
    }

    public void repeatInvoke47() {
        runStep47();
        runStep47();
    }

    /**
     * Reaches runStep21 through repeatStep41, runStage10 and repeatInvoke21, four doubling links,
     * so runStep21 runs sixteen times per call and thirty-two times per call of
     * repeatInvoke48Twice.
     */
    public void repeatInvoke48() {
        repeatStep41();
        repeatStep41();
    }

    public void repeatInvoke49() {
        runStep49();
        runStep49();
    }

    /**
     * Through runStage57 and repeatInvoke12, runStep12 runs eight times per call;
     * repeatInvoke50Twice makes it sixteen.
     */
    public void repeatInvoke50() {
        runStage57();
        runStage57();
    }

    public void repeatInvoke51() {
        runStep51();
        runStep51();
    }

    public void repeatInvoke52() {
        runStep52();
        runStep52();
    }

    public void repeatInvoke53() {
        runStep53();
        runStep53();
    }

    public void repeatInvoke54() {
        runStep54();
        runStep54();
    }

    public void repeatInvoke55() {
        runStep55();
        runStep55();
    }

    public void repeatInvoke56() {
        runStep56();
        runStep56();
    }

    public void repeatInvoke57() {
        runStep57();
        runStep57();
    }

    public void repeatInvoke58() {
        runStep58();
        runStep58();
    }

    public void repeatInvoke59() {
        runStep59();
        runStep59();
    }

    /**
     * repeatInvoke82 calls runStep82 twice, so runStep82 runs four times per call.
     */
    public void repeatInvoke60() {
        repeatInvoke82();
        repeatInvoke82();
    }

    public void repeatInvoke61() {
        runStep61();
        runStep61();
    }

    public void repeatInvoke62() {
        repeatStep78();
        repeatStep78();
    }

    public void repeatInvoke63() {
        runStep63();
        runStep63();
    }

    public void repeatInvoke64() {
        runStep64();
        runStep64();
    }

    public void repeatInvoke65() {
        runStep65();
        runStep65();
    }

    public void repeatInvoke66() {
        runStep66();
        runStep66();
    }

    public void repeatInvoke67() {
        runStep67();
        runStep67();
    }

    public void repeatInvoke68() {
        runStep68();
        runStep68();
    }

    public void repeatInvoke69() {
        runStep69();
        runStep69();
    }

    public void repeatInvoke70() {
        runStep70();
        runStep70();
    }

    public void repeatInvoke71() {
        runStep71();
        runStep71();
    }

    /**
     * runStage62 calls repeatInvoke05, which calls runStep05, so runStep05 runs eight times per
     * call. This method is the sixth link of the chain under repeatInvoke27, and repeatStep05
     * calls it twice.
     */
    public void repeatInvoke72() {
        runStage62();
        runStage62();
    }

    public void repeatInvoke73() {
        runStep73();
        runStep73();
    }

    /**
     * runStage86 calls repeatInvoke29, which calls runStep29: eight runs per call, sixteen through
     * callTwice44.
     */
    public void repeatInvoke74() {
        runStage86();
        runStage86();
    }

    public void repeatInvoke75() {
        runStep75();
        runStep75();
    }

    public void repeatInvoke76() {
        runStep76();
        runStep76();
    }

    /**
     * Adds one more link above repeatInvoke41, so innerStep24 runs 32 times per call; repeatStep62
     * calls this twice.
     */
    public void repeatInvoke77() {
        repeatInvoke41();
        repeatInvoke41();
    }

    public void repeatInvoke78() {
        runStep78();
        runStep78();
    }

    public void repeatInvoke79() {
        runStep79();
        runStep79();
    }

    public void repeatInvoke80() {
        repeatStep26();
        repeatStep26();
    }

    public void repeatInvoke81() {
        runStep81();
        runStep81();
    }

    public void repeatInvoke82() {
        runStep82();
        runStep82();
    }

    public void repeatInvoke83() {
        runStep83();
        runStep83();
    }

    public void repeatInvoke84() {
        runStep84();
        runStep84();
    }

    /**
     * Makes the same two calls as runStage66 and so has the same effect: sixteen runs of runStep11
     * per call, through repeatInvoke33, runStage35 and repeatInvoke11.
     */
    public void repeatInvoke85() {
        repeatInvoke33();
        repeatInvoke33();
    }

    public void repeatInvoke86() {
        runStage16();
        runStage16();
    }

    /**
     * repeatStep68 calls repeatInvoke40, which calls runStep01, which calls relayStep01, so
     * relayStep01 runs sixteen times per call.
     */
    public void repeatInvoke87() {
        repeatStep68();
        repeatStep68();
    }

    // This file holds one slice of a larger dispatcher class. The slice is a run of methods that
    // each invoke a single target twice in a row; targets not declared here live in other slices.

    public void fourTimesRepeatInvoke42() {
        // twiceRepeatInvoke42 is declared further down; Java resolves methods by name whatever the
        // declaration order. Per call repeatInvoke42 runs four times and the empty runStep42 eight
        // times, so the count in the name is of repeatInvoke42, not of the leaf.
        twiceRepeatInvoke42();
        twiceRepeatInvoke42();
    }

    public void twiceRepeatInvoke28() {
        // repeatInvoke28 calls runStep28 twice, so runStep28 runs four times per call, the same as
        // one call of runStage80; fourTimesRepeatInvoke28 doubles this to eight.
        repeatInvoke28();
        repeatInvoke28();
    }

    public void twiceRelayTask01() {
        // Each relayTask callee has an empty body, so the twiceRelayTask methods in this run do
        // nothing beyond their two calls, share no state and can be called in any order.
        relayTask01();
        relayTask01();
    }

    public void twiceRelayTask02() {
        relayTask02();
        relayTask02();
    }

    public void twiceRelayTask03() {
        relayTask03();
        relayTask03();
    }

    public void twiceRelayTask04() {
        relayTask04();
        relayTask04();
    }

    public void twiceRelayTask05() {
        relayTask05();
        relayTask05();
    }

    public void twiceRepeatStep67() {
        repeatStep67();
        repeatStep67();
    }

    public void twiceRelayTask06() {
        relayTask06();
        relayTask06();
    }

    public void twiceRelayTask07() {
        relayTask07();
        relayTask07();
    }

    public void twiceRelayTask08() {
        relayTask08();
        relayTask08();
    }

    public void fourTimesRunStage79() {
        // The name counts runStage79 (four runs), but each runStage79 call runs repeatInvoke01
        // twice, each of those repeatStep22 twice and each of those innerStep22 twice, so
        // innerStep22 runs 32 times per call.
        twiceRunStage79();
        twiceRunStage79();
    }

    public void twiceRunStage59() {
        // runStage59 calls repeatInvoke15, which calls runStep15, so runStep15 runs eight times
        // per call; fourTimesRunStage59 doubles it to sixteen.
        runStage59();
        runStage59();
    }

    public void twiceRelayTask09() {
        relayTask09();
        relayTask09();
    }

    public void twiceRelayTask10() {
        relayTask10();
        relayTask10();
    }

    public void twiceRelayTask11() {
        relayTask11();
        relayTask11();
    }

    public void twiceRelayTask12() {
        relayTask12();
        relayTask12();
    }

    public void twiceRelayTask13() {
        relayTask13();
        relayTask13();
    }

    public void fourTimesRelayTask14() {
        // twiceRelayTask14 is declared below; per call relayTask14 runs four times.
        twiceRelayTask14();
        twiceRelayTask14();
    }

    public void twiceRunStage40() {
        // Five doubling links, through runStage40, repeatInvoke86, runStage16 and repeatStep07
        // down to innerStep07, so innerStep07 runs 32 times per call.
        runStage40();
        runStage40();
    }

    public void twiceRunStage21() {
        // runStage21 makes the same two calls as callTwiceRepeatStep08, so innerStep08 runs eight
        // times per call here.
        runStage21();
        runStage21();
    }

    public void twiceRelayTask15() {
        relayTask15();
        relayTask15();
    }

    public void twiceRelayTask16() {
        relayTask16();
        relayTask16();
    }

    public void twiceRelayTask17() {
        relayTask17();
        relayTask17();
    }

    public void twiceRepeatStep69() {
        // Goes through repeatStep69, runStage23, repeatStep09 and repeatInvoke84, so the empty
        // runStep84 runs 2×2×2×2×2 = 32 times per call.
        repeatStep69();
        repeatStep69();
    }

    public void twiceRelayTask18() {
        relayTask18();
        relayTask18();
    }

    public void twiceRelayTask19() {
        relayTask19();
        relayTask19();
    }

    public void twiceRelayTask20() {
        relayTask20();
        relayTask20();
    }

    public void fourTimesRelayTask19() {
        // relayTask19 runs four times per call, twice for each call of twiceRelayTask19.
        twiceRelayTask19();
        twiceRelayTask19();
    }

    public void twiceRunStage79() {
        runStage79();
        runStage79();
    }

    public void twiceRelayTask21() {
        relayTask21();
        relayTask21();
    }

    public void twiceRelayTask22() {
        relayTask22();
        relayTask22();
    }

    public void twiceRepeatInvoke64() {
        // repeatInvoke64 calls runStep64 twice, so runStep64 runs four times per call.
        repeatInvoke64();
        repeatInvoke64();
    }

    public void twiceRelayTask23() {
        relayTask23();
        relayTask23();
    }

    public void twiceRelayTask24() {
        relayTask24();
        relayTask24();
    }

    public void twiceRelayTask25() {
        relayTask25();
        relayTask25();
    }

    public void fourTimesRepeatInvoke47() {
        // twiceRepeatInvoke47 is declared below; per call repeatInvoke47 runs four times and
        // runStep47 eight times.
        twiceRepeatInvoke47();
        twiceRepeatInvoke47();
    }

    public void twiceRelayTask26() {
        relayTask26();
        relayTask26();
    }

    public void twiceRelayTask27() {
        relayTask27();
        relayTask27();
    }

    public void fourTimesRelayTask28() {
        // twiceRelayTask28 is declared after twiceRelayTask30 below; per call relayTask28 runs
        // four times.
        twiceRelayTask28();
        twiceRelayTask28();
    }

    public void twiceRelayTask29() {
        relayTask29();
        relayTask29();
    }

    public void twiceRepeatStep54() {
        repeatStep54();
        repeatStep54();
    }

    public void twiceRelayTask30() {
        relayTask30();
        relayTask30();
    }

    public void twiceRelayTask28() {
        relayTask28();
        relayTask28();
    }

    public void twiceRelayTask31() {
        relayTask31();
        relayTask31();
    }

    public void twiceRepeatStep86() {
        repeatStep86();
        repeatStep86();
    }

    public void twiceRelayTask32() {
        relayTask32();
        relayTask32();
    }

    public void twiceRepeatInvoke42() {
        repeatInvoke42();
        repeatInvoke42();
    }

    public void twiceRepeatStep40() {
        // repeatStep40 calls repeatInvoke57, which calls runStep57, so runStep57 runs eight times
        // per call.
        repeatStep40();
        repeatStep40();
    }

    public void twiceRelayTask33() {
        relayTask33();
        relayTask33();
    }

    public void twiceRelayTask34() {
        relayTask34();
        relayTask34();
    }

    public void fourTimesRelayTask35() {
        // Used twice by eightTimesRelayTask35; relayTask35 runs four times per call of this
        // method.
        twiceRelayTask35();
        twiceRelayTask35();
    }

    public void twiceRelayTask36() {
        relayTask36();
        relayTask36();
    }

    public void twiceRepeatInvoke11() {
        // repeatInvoke11 calls runStep11 twice, so runStep11 runs four times per call;
        // fourTimesRepeatInvoke11 doubles this.
        repeatInvoke11();
        repeatInvoke11();
    }

    public void twiceRelayTask37() {
        relayTask37();
        relayTask37();
    }

    public void twiceRelayTask38() {
        relayTask38();
        relayTask38();
    }

    public void twiceRepeatStep87() {
        // repeatStep87 calls repeatInvoke66, which calls runStep66, so runStep66 runs eight times
        // per call.
        repeatStep87();
        repeatStep87();
    }

    public void twiceRelayTask39() {
        relayTask39();
        relayTask39();
    }

    public void twiceRelayTask40() {
        relayTask40();
        relayTask40();
    }

    public void twiceRepeatStep21() {
        // Makes the same two calls as runStage52, so the two methods behave identically;
        // innerStep21 runs four times per call.
        repeatStep21();
        repeatStep21();
    }

    public void twiceRelayTask41() {
        relayTask41();
        relayTask41();
    }

    public void twiceRelayTask42() {
        relayTask42();
        relayTask42();
    }

    public void fourTimesRelayTask27() {
        // relayTask27 runs four times per call, through two calls of twiceRelayTask27.
        twiceRelayTask27();
        twiceRelayTask27();
    }

    public void fourTimesRepeatInvoke28() {
        twiceRepeatInvoke28();
        twiceRepeatInvoke28();
    }

    public void twiceRelayTask43() {
        relayTask43();
        relayTask43();
    }

    public void twiceRepeatInvoke18() {
        repeatInvoke18();
        repeatInvoke18();
    }

    public void eightTimesRelayTask35() {
        // Three links, fourTimesRelayTask35, then twiceRelayTask35, then relayTask35, so
        // relayTask35 runs 2×2×2 = 8 times per call.
        fourTimesRelayTask35();
        fourTimesRelayTask35();
    }

    public void fourTimesRepeatInvoke11() {
        twiceRepeatInvoke11();
        twiceRepeatInvoke11();
    }

    public void twiceRelayTask44() {
        relayTask44();
        relayTask44();
    }

    public void twiceRelayTask45() {
        relayTask45();
        relayTask45();
    }

    public void fourTimesRunStage59() {
        twiceRunStage59();
        twiceRunStage59();
    }

    public void twiceRelayTask46() {
        relayTask46();
        relayTask46();
    }

    public void twiceRepeatStep02() {
        // Makes the same two calls as runStage04, so innerStep02 runs four times per call of
        // either.
        repeatStep02();
        repeatStep02();
    }

    public void twiceRelayTask47() {
        relayTask47();
        relayTask47();
    }

    public void twiceRelayTask48() {
        relayTask48();
        relayTask48();
    }

    public void twiceRelayTask49() {
        relayTask49();
        relayTask49();
    }

    public void twiceRepeatStep58() {
        repeatStep58();
        repeatStep58();
    }

    public void twiceRelayTask35() {
        relayTask35();
        relayTask35();
    }

    public void twiceRelayTask14() {
        relayTask14();
        relayTask14();
    }

    public void twiceRelayTask50() {
        relayTask50();
        relayTask50();
    }

    public void twiceRelayTask51() {
        relayTask51();
        relayTask51();
    }

    public void twiceRelayTask52() {
        relayTask52();
        relayTask52();
    }

    public void twiceRelayTask53() {
        relayTask53();
        relayTask53();
    }

    public void twiceRepeatInvoke47() {
        repeatInvoke47();
        repeatInvoke47();
    }

    public void twiceRelayTask54() {
        relayTask54();
        relayTask54();
    }

    public void twiceRelayTask55() {
        relayTask55();
        relayTask55();
    }

    public void twiceRelayTask56() {
        relayTask56();
        relayTask56();
    }

    /**
     * Each method runs its target action twice in a row.
     */

    
    public void runStep01() {
        // The only runStep method with a body; it makes the same two calls as callTwice01, so
        // relayStep01 runs twice per call of either. repeatInvoke40 is the caller that reaches it.
        relayStep01();
        relayStep01();
    }
    
    public void repeatStep56Twice() {
        repeatStep56();
        repeatStep56();
    }
    
    public void repeatInvoke08Twice() {
        repeatInvoke08();
        repeatInvoke08();
    }
    
    public void relayStep02Twice() {
        relayStep02();
        relayStep02();
    }
    
    public void relayStep03Twice() {
        relayStep03();
        relayStep03();
    }
    
    public void relayStep04Twice() {
        relayStep04();
        relayStep04();
    }
    
    public void repeatStep17Twice() {
        repeatStep17();
        repeatStep17();
    }
    
    public void relayStep05Twice() {
        relayStep05();
        relayStep05();
    }
    
    public void repeatInvoke09FourTimes() {
        // repeatInvoke09Twice is declared further down; per call repeatInvoke09 runs four times
        // and runStep09 eight times.
        repeatInvoke09Twice();
        repeatInvoke09Twice();
    }
    
    public void relayStep06Twice() {
        relayStep06();
        relayStep06();
    }
    
    public void relayStep07Twice() {
        relayStep07();
        relayStep07();
    }
    
    public void relayStep08Twice() {
        relayStep08();
        relayStep08();
    }
    
    public void repeatStep31Twice() {
        // repeatStep31 calls runStage04, which calls repeatStep02, which calls innerStep02, so
        // innerStep02 runs sixteen times per call; runStage85 makes the same two calls.
        repeatStep31();
        repeatStep31();
    }
    
    public void repeatInvoke83Twice() {
        repeatInvoke83();
        repeatInvoke83();
    }
    
    public void relayStep09Twice() {
        relayStep09();
        relayStep09();
    }
    
    public void relayStep10Twice() {
        relayStep10();
        relayStep10();
    }
    
    public void relayStep11Twice() {
        relayStep11();
        relayStep11();
    }
    
    public void repeatStep81Twice() {
        // repeatStep81 calls repeatStep25, which calls repeatStep33, which calls innerStep33, so
        // innerStep33 runs sixteen times per call.
        repeatStep81();
        repeatStep81();
    }
    
    public void relayStep12Twice() {
        relayStep12();
        relayStep12();
    }
    
    public void relayStep13Twice() {
        relayStep13();
        relayStep13();
    }
    
    public void relayStep14Twice() {
        relayStep14();
        relayStep14();
    }
    
    public void relayStep15Twice() {
        relayStep15();
        relayStep15();
    }
    
    public void relayStep16Twice() {
        relayStep16();
        relayStep16();
    }
    
    public void relayStep17Twice() {
        relayStep17();
        relayStep17();
    }
    
    public void repeatInvoke48Twice() {
        // repeatInvoke48 already runs runStep21 sixteen times, so this method runs it thirty-two
        // times.
        repeatInvoke48();
        repeatInvoke48();
    }
    
    public void relayStep14EightTimes() {
        // Relies on relayStep14FourTimes, declared later, which calls relayStep14Twice twice;
        // relayStep14 runs 2×2×2 = 8 times per call.
        relayStep14FourTimes();
        relayStep14FourTimes();
    }
    
    public void relayStep18FourTimes() {
        // relayStep18Twice is declared below; relayStep18 runs four times per call.
        relayStep18Twice();
        relayStep18Twice();
    }
    
    public void runStage52Twice() {
        // runStage52 calls repeatStep21, which calls innerStep21, so innerStep21 runs eight times
        // per call.
        runStage52();
        runStage52();
    }
    
    public void relayStep19Twice() {
        relayStep19();
        relayStep19();
    }
    
    public void relayStep20Twice() {
        relayStep20();
        relayStep20();
    }
    
    public void relayStep21Twice() {
        relayStep21();
        relayStep21();
    }
    
    public void relayStep22Twice() {
        relayStep22();
        relayStep22();
    }
    
    public void repeatStep10Twice() {
        // Six doubling links, through repeatStep10, runStage66, repeatInvoke33, runStage35 and
        // repeatInvoke11 down to runStep11, which runs 64 times per call; runStage25 makes the
        // same two calls.
        repeatStep10();
        repeatStep10();
    }
    
    public void relayStep23Twice() {
        relayStep23();
        relayStep23();
    }
    
    public void runStage05Twice() {
        // runStage05 calls repeatStep43, which calls innerStep43, so innerStep43 runs eight times
        // per call.
        runStage05();
        runStage05();
    }
    
    public void repeatInvoke38Twice() {
        repeatInvoke38();
        repeatInvoke38();
    }
    
    public void relayStep24Twice() {
        relayStep24();
        relayStep24();
    }
    
    public void repeatStep73Twice() {
        repeatStep73();
        repeatStep73();
    }
    
    public void relayStep21FourTimes() {
        // relayStep21Twice is declared below; relayStep21 runs four times per call.
        relayStep21Twice();
        relayStep21Twice();
    }
    
    public void relayStep25Twice() {
        relayStep25();
        relayStep25();
    }
    
    public void relayStep26Twice() {
        relayStep26();
        relayStep26();
    }
    
    public void runStage80Twice() {
        // runStage80 calls repeatInvoke28, which calls runStep28, so runStep28 runs eight times
        // per call.
        runStage80();
        runStage80();
    }
    
    public void relayStep27Twice() {
        relayStep27();
        relayStep27();
    }
    
    public void relayStep28Twice() {
        relayStep28();
        relayStep28();
    }
    
    public void runStage46Twice() {
        // runStage46 calls repeatStep18, which calls innerStep18, so innerStep18 runs eight times
        // per call.
        runStage46();
        runStage46();
    }
    
    public void relayStep14FourTimes() {
        // Called twice by relayStep14EightTimes; relayStep14 runs four times per call of this
        // method.
        relayStep14Twice();
        relayStep14Twice();
    }
    
    public void repeatStep42Twice() {
        // Goes through repeatStep42, repeatStep28 and repeatInvoke34, so runStep34 runs sixteen
        // times per call.
        repeatStep42();
        repeatStep42();
    }
    
    public void repeatStep49Twice() {
        // repeatStep49 calls repeatInvoke63, which calls runStep63, so runStep63 runs eight times
        // per call.
        repeatStep49();
        repeatStep49();
    }
    
    public void relayStep29Twice() {
        relayStep29();
        relayStep29();
    }
    
    public void relayStep30Twice() {
        relayStep30();
        relayStep30();
    }
    
    public void relayStep31Twice() {
        relayStep31();
        relayStep31();
    }
    
    public void repeatInvoke78Twice() {
        repeatInvoke78();
        repeatInvoke78();
    }
    
    public void relayStep32Twice() {
        relayStep32();
        relayStep32();
    }
    
    public void repeatInvoke50Twice() {
        // repeatInvoke50 runs runStep12 eight times, so this method runs it sixteen times.
        repeatInvoke50();
        repeatInvoke50();
    }
    
    public void repeatInvoke30Twice() {
        // Makes the same two calls as runStage50; runStep30 runs four times per call.
        repeatInvoke30();
        repeatInvoke30();
    }
    
    public void relayStep33Twice() {
        relayStep33();
        relayStep33();
    }
    
    public void relayStep34Twice() {
        relayStep34();
        relayStep34();
    }
    
    public void relayStep18Twice() {
        relayStep18();
        relayStep18();
    }
    
    public void repeatInvoke09Twice() {
        // Called twice by repeatInvoke09FourTimes, and makes the same two calls as runStage24, so
        // runStep09 runs four times per call.
        repeatInvoke09();
        repeatInvoke09();
    }
    
    public void relayStep35Twice() {
        relayStep35();
        relayStep35();
    }
    
    public void repeatStep50Twice() {
        repeatStep50();
        repeatStep50();
    }
    
    public void relayStep36Twice() {
        relayStep36();
        relayStep36();
    }
    
    public void relayStep37Twice() {
        relayStep37();
        relayStep37();
    }
    
    public void relayStep38Twice() {
        relayStep38();
        relayStep38();
    }
    
    public void relayStep39Twice() {
        relayStep39();
        relayStep39();
    }
    
    public void relayStep40Twice() {
        relayStep40();
        relayStep40();
    }
    
    public void relayStep26FourTimes() {
        relayStep26Twice();
        relayStep26Twice();
    }
    
    public void relayStep41Twice() {
        relayStep41();
        relayStep41();
    }
    
    public void relayStep42Twice() {
        relayStep42();
        relayStep42();
    }
    
    public void runStage82Twice() {
        runStage82();
        runStage82();
    }
    
    public void relayStep43Twice() {
        relayStep43();
        relayStep43();
    }
    
    public void relayStep44Twice() {
        relayStep44();
        relayStep44();
    }
    
    public void repeatStep46Twice() {
        repeatStep46();
        repeatStep46();
    }
    
    public void repeatStep19Twice() {
        // Goes through repeatStep19, runStage51, runStage38 and repeatStep15, so innerStep15 runs
        // 32 times per call; runStage47 makes the same two calls.
        repeatStep19();
        repeatStep19();
    }
    
    public void relayStep45Twice() {
        relayStep45();
        relayStep45();
    }
    
    public void relayStep46Twice() {
        relayStep46();
        relayStep46();
    }
    
    public void relayStep47Twice() {
        relayStep47();
        relayStep47();
    }
    
    public void relayStep48Twice() {
        relayStep48();
        relayStep48();
    }
    
    public void relayStep49Twice() {
        relayStep49();
        relayStep49();
    }
    
    public void relayStep50Twice() {
        relayStep50();
        relayStep50();
    }
    
    public void relayStep51Twice() {
        relayStep51();
        relayStep51();
    }
    
    public void relayStep52Twice() {
        relayStep52();
        relayStep52();
    }
    
    public void runStage53Twice() {
        // runStage53 calls repeatInvoke06, which calls repeatInvoke65, which calls runStep65, so
        // runStep65 runs sixteen times per call.
        runStage53();
        runStage53();
    }
    
    public void relayStep53Twice() {
        relayStep53();
        relayStep53();
    }
    
    public void relayStep54Twice() {
        relayStep54();
        relayStep54();
    }
    
    public void relayStep55Twice() {
        relayStep55();
        relayStep55();
    }
    
    public void runStage28Twice() {
        // runStage28 makes the same two calls as twiceRepeatInvoke31, so runStep31 runs eight
        // times per call here.
        runStage28();
        runStage28();
    }

    public void repeatStep01() {
        // Plain form of this group: two calls to the same-numbered innerStep. Several repeatStep
        // methods call repeatInvoke, runStage or other repeatStep methods instead, which adds
        // doubling links below them.
        innerStep01();
        innerStep01();
    }

    public void repeatStep02() {
        innerStep02();
        innerStep02();
    }

    public void repeatStep03() {
        // repeatInvoke52 calls runStep52 twice, so runStep52 runs four times per call; runStage07
        // calls this twice.
        repeatInvoke52();
        repeatInvoke52();
    }

    public void repeatStep04() {
        innerStep04();
        innerStep04();
    }

    public void repeatStep05() {
        // Through repeatInvoke72, runStage62 and repeatInvoke05, runStep05 runs sixteen times per
        // call.
        repeatInvoke72();
        repeatInvoke72();
    }

    public void repeatStep06() {
        innerStep06();
        innerStep06();
    }

    public void repeatStep07() {
        innerStep07();
        innerStep07();
    }

    public void repeatStep08() {
        innerStep08();
        innerStep08();
    }

    public void repeatStep09() {
        // repeatInvoke84 calls runStep84 twice, so four runs per call. repeatInvoke46 and
        // runStage23 each call this twice and behave identically.
        repeatInvoke84();
        repeatInvoke84();
    }

    public void repeatStep10() {
        // Goes through runStage66, repeatInvoke33, runStage35 and repeatInvoke11, so runStep11
        // runs 32 times per call.
        runStage66();
        runStage66();
    }

    public void repeatStep11() {
        innerStep11();
        innerStep11();
    }

    public void repeatStep12() {
        innerStep12();
        innerStep12();
    }

    public void repeatStep13() {
        innerStep13();
        innerStep13();
    }

    public void repeatStep14() {
        // Makes the same two calls as runStage37; runStep22 runs four times per call.
        repeatInvoke22();
        repeatInvoke22();
    }

    public void repeatStep15() {
        innerStep15();
        innerStep15();
    }

    public void repeatStep16() {
        // Makes the same two calls as runStage87; through repeatInvoke14 and repeatStep24,
        // innerStep24 runs eight times per call.
        repeatInvoke14();
        repeatInvoke14();
    }

    public void repeatStep17() {
        innerStep17();
        innerStep17();
    }

    public void repeatStep18() {
        innerStep18();
        innerStep18();
    }

    public void repeatStep19() {
        // Goes through runStage51, runStage38 and repeatStep15, so innerStep15 runs sixteen times
        // per call.
        runStage51();
        runStage51();
    }

    public void repeatStep20() {
        // repeatStep84 calls innerStep84 twice, so four runs per call; runStage49 and callTwice63
        // each call this twice.
        repeatStep84();
        repeatStep84();
    }

    public void repeatStep21() {
        innerStep21();
        innerStep21();
    }

    public void repeatStep22() {
        innerStep22();
        innerStep22();
    }

    public void repeatStep23() {
        // repeatInvoke67 calls runStep67 twice, so four runs per call; runStage56 and callTwice04
        // each call this twice.
        repeatInvoke67();
        repeatInvoke67();
    }

    public void repeatStep24() {
        innerStep24();
        innerStep24();
    }

    public void repeatStep25() {
        // repeatStep33 calls innerStep33 twice, so four runs per call; runStage65 and repeatStep81
        // make the same two calls.
        repeatStep33();
        repeatStep33();
    }

    public void repeatStep26() {
        innerStep26();
        innerStep26();
    }

    public void repeatStep27() {
        // repeatStep65 calls innerStep65 twice, so innerStep65 runs four times per call.
        repeatStep65();
        repeatStep65();
    }

    public void repeatStep28() {
        // repeatInvoke34 calls runStep34 twice, so four runs per call; runStage75 and repeatStep42
        // make the same two calls.
        repeatInvoke34();
        repeatInvoke34();
    }

    public void repeatStep29() {
        innerStep29();
        innerStep29();
    }

    public void repeatStep30() {
        innerStep30();
        innerStep30();
    }

    public void repeatStep31() {
        // runStage04 calls repeatStep02, which calls innerStep02, so innerStep02 runs eight times
        // per call.
        runStage04();
        runStage04();
    }

    public void repeatStep32() {
        innerStep32();
        innerStep32();
    }

    public void repeatStep33() {
        innerStep33();
        innerStep33();
    }

    public void repeatStep34() {
        innerStep34();
        innerStep34();
    }

    public void repeatStep35() {
        innerStep35();
        innerStep35();
    }

    public void repeatStep36() {
        // Makes the same two calls as runStage59; runStep15 runs four times per call.
        repeatInvoke15();
        repeatInvoke15();
    }

    public void repeatStep37() {
        // repeatInvoke37 calls runStep37 twice, so four runs per call.
        repeatInvoke37();
        repeatInvoke37();
    }

    public void repeatStep38() {
        innerStep38();
        innerStep38();
    }

    public void repeatStep39() {
        innerStep39();
        innerStep39();
    }

    public void repeatStep40() {
        // repeatInvoke57 calls runStep57 twice, so four runs per call.
        repeatInvoke57();
        repeatInvoke57();
    }

    public void repeatStep41() {
        // runStage10 calls repeatInvoke21, which calls runStep21, so runStep21 runs eight times
        // per call.
        runStage10();
        runStage10();
    }

    public void repeatStep42() {
        repeatStep28();
        repeatStep28();
    }

    public void repeatStep43() {
        innerStep43();
        innerStep43();
    }

    public void repeatStep44() {
        // Six links below this method, through runStage12, repeatStep05, repeatInvoke72,
        // runStage62 and repeatInvoke05, so runStep05 runs 64 times per call.
        runStage12();
        runStage12();
    }

    public void repeatStep45() {
        // Makes the same two calls as runStage44; runStep16 runs four times per call.
        repeatInvoke16();
        repeatInvoke16();
    }

    public void repeatStep46() {
        innerStep46();
        innerStep46();
    }

    public void repeatStep47() {
        innerStep47();
        innerStep47();
    }

    public void repeatStep48() {
        innerStep48();
        innerStep48();
    }

    public void repeatStep49() {
        // repeatInvoke63 calls runStep63 twice, so four runs per call.
        repeatInvoke63();
        repeatInvoke63();
    }

    public void repeatStep50() {
        innerStep50();
        innerStep50();
    }

    public void repeatStep51() {
        innerStep51();
        innerStep51();
    }

    public void repeatStep52() {
        innerStep52();
        innerStep52();
    }

    public void repeatStep53() {
        // repeatInvoke49 calls runStep49 twice, so four runs per call; callTwice37 doubles this
        // and callTwice47 doubles it again to sixteen.
        repeatInvoke49();
        repeatInvoke49();
    }

    public void repeatStep54() {
        innerStep54();
        innerStep54();
    }

    public void repeatStep55() {
        innerStep55();
        innerStep55();
    }

    public void repeatStep56() {
        innerStep56();
        innerStep56();
    }

    public void repeatStep57() {
        innerStep57();
        innerStep57();
    }

    public void repeatStep58() {
        innerStep58();
        innerStep58();
    }

    public void repeatStep59() {
        // repeatStep85 calls innerStep85 twice, so four runs per call; runStage02 calls this
        // twice.
        repeatStep85();
        repeatStep85();
    }

    public void repeatStep60() {
        // Goes through runStage65, repeatStep25 and repeatStep33, so innerStep33 runs sixteen
        // times per call; runStage84 makes it 32 and callTwice53 64.
        runStage65();
        runStage65();
    }

    public void repeatStep61() {
        innerStep61();
        innerStep61();
    }

    public void repeatStep62() {
        // Six links, through repeatInvoke77, repeatInvoke41, runStage87, repeatInvoke14 and
        // repeatStep24, so innerStep24 runs 64 times per call.
        repeatInvoke77();
        repeatInvoke77();
    }

    public void repeatStep63() {
        innerStep63();
        innerStep63();
    }

    public void repeatStep64() {
        innerStep64();
        innerStep64();
    }

    public void repeatStep65() {
        innerStep65();
        innerStep65();
    }

    public void repeatStep66() {
        innerStep66();
        innerStep66();
    }

    public void repeatStep67() {
        innerStep67();
        innerStep67();
    }

    public void repeatStep68() {
        // repeatInvoke40 calls runStep01, which calls relayStep01, so relayStep01 runs eight times
        // per call.
        repeatInvoke40();
        repeatInvoke40();
    }

    public void repeatStep69() {
        // Goes through runStage23, repeatStep09 and repeatInvoke84, so runStep84 runs sixteen
        // times per call.
        runStage23();
        runStage23();
    }

    public void repeatStep70() {
        innerStep70();
        innerStep70();
    }

    public void repeatStep71() {
        innerStep71();
        innerStep71();
    }

    public void repeatStep72() {
        innerStep72();
        innerStep72();
    }

    public void repeatStep73() {
        innerStep73();
        innerStep73();
    }

    public void repeatStep74() {
        innerStep74();
        innerStep74();
    }

    public void repeatStep75() {
        // runStage83 calls repeatInvoke32, which calls runStep32, so runStep32 runs eight times
        // per call; runStage36 calls this twice.
        runStage83();
        runStage83();
    }

    public void repeatStep76() {
        innerStep76();
        innerStep76();
    }

    public void repeatStep77() {
        innerStep77();
        innerStep77();
    }

    public void repeatStep78() {
        innerStep78();
        innerStep78();
    }

    public void repeatStep79() {
        innerStep79();
        innerStep79();
    }

    public void repeatStep80() {
        innerStep80();
        innerStep80();
    }

    public void repeatStep81() {
        // repeatStep25 calls repeatStep33, which calls innerStep33, so innerStep33 runs eight
        // times per call.
        repeatStep25();
        repeatStep25();
    }

    public void repeatStep82() {
        // Goes through runStage56, repeatStep23 and repeatInvoke67, so runStep67 runs sixteen
        // times per call.
        runStage56();
        runStage56();
    }

    public void repeatStep83() {
        innerStep83();
        innerStep83();
    }

    public void repeatStep84() {
        innerStep84();
        innerStep84();
    }

    public void repeatStep85() {
        innerStep85();
        innerStep85();
    }

    public void repeatStep86() {
        innerStep86();
        innerStep86();
    }

    public void repeatStep87() {
        // repeatInvoke66 calls runStep66 twice, so four runs per call.
        repeatInvoke66();
        repeatInvoke66();
    }

    public void repeatStep88() {
        // Makes the same two calls as runStage46; innerStep18 runs four times per call.
        repeatStep18();
        repeatStep18();
    }

    // This file is one section of a larger class. It holds methods that each call
    // another member twice in a row; the members it uses that are not declared here
    // are declared in other sections.

    public void callTwiceRepeatInvoke87() {
        // repeatInvoke87 already runs relayStep01 sixteen times, so this method runs it thirty-two
        // times.
        repeatInvoke87();
        repeatInvoke87();
    }

    public void callTwiceRunPhase01() {
        // The runPhase callees have empty bodies, so each callTwiceRunPhase method adds its two
        // calls and no other effect.
        runPhase01();
        runPhase01();
    }

    public void callTwiceRunPhase02() {
        runPhase02();
        runPhase02();
    }

    public void callTwiceRunPhase03() {
        runPhase03();
        runPhase03();
    }

    public void callTwiceRepeatStep13() {
        repeatStep13();
        repeatStep13();
    }

    public void callTwiceRunStage34() {
        // Eight doubling links, through runStage34, runStage25, repeatStep10, runStage66,
        // repeatInvoke33, runStage35 and repeatInvoke11, so runStep11 runs 2 to the 8th = 256
        // times per call.
        runStage34();
        runStage34();
    }

    public void callTwiceRepeatStep35() {
        repeatStep35();
        repeatStep35();
    }

    public void callTwiceRunPhase04() {
        runPhase04();
        runPhase04();
    }

    public void callTwiceRunPhase05() {
        runPhase05();
        runPhase05();
    }

    public void callTwiceRepeatInvoke39() {
        // repeatInvoke39 calls repeatStep07, which calls innerStep07, so innerStep07 runs eight
        // times per call.
        repeatInvoke39();
        repeatInvoke39();
    }

    public void callTwiceRunPhase06() {
        runPhase06();
        runPhase06();
    }

    public void callTwiceRepeatStep06() {
        repeatStep06();
        repeatStep06();
    }

    public void callTwiceRunPhase07() {
        runPhase07();
        runPhase07();
    }

    public void callTwiceRunStage50() {
        // runStage50 calls repeatInvoke30, which calls runStep30, so runStep30 runs eight times
        // per call.
        runStage50();
        runStage50();
    }

    public void callTwiceRunPhase08() {
        runPhase08();
        runPhase08();
    }

    public void callTwiceRunPhase09() {
        runPhase09();
        runPhase09();
    }

    public void callTwiceRunPhase10() {
        runPhase10();
        runPhase10();
    }

    public void callTwiceRunPhase11() {
        runPhase11();
        runPhase11();
    }

    public void callTwiceRunPhase12() {
        runPhase12();
        runPhase12();
    }

    public void callTwiceRunPhase13() {
        runPhase13();
        runPhase13();
    }

    public void callTwiceRepeatInvoke58() {
        repeatInvoke58();
        repeatInvoke58();
    }

    public void callTwiceRunPhase14() {
        runPhase14();
        runPhase14();
    }

    public void callTwiceRunPhase15() {
        runPhase15();
        runPhase15();
    }

    public void callTwiceRepeatInvoke02() {
        // Makes the same two calls as runStage58; runStep75 runs sixteen times per call.
        repeatInvoke02();
        repeatInvoke02();
    }

    public void callEightTimesRunPhase18() {
        // callFourTimesRunPhase18 is declared below and calls callTwiceRunPhase18 twice, so
        // runPhase18 runs 2×2×2 = 8 times per call.
        callFourTimesRunPhase18();
        callFourTimesRunPhase18();
    }

    public void callTwiceRunPhase16() {
        runPhase16();
        runPhase16();
    }

    public void callTwiceRunPhase17() {
        runPhase17();
        runPhase17();
    }

    public void callFourTimesRunPhase05() {
        // runPhase05 runs four times per call through two calls of callTwiceRunPhase05.
        callTwiceRunPhase05();
        callTwiceRunPhase05();
    }

    public void callTwiceRepeatStep01() {
        // Makes the same two calls as runStage01; innerStep01 runs four times per call.
        repeatStep01();
        repeatStep01();
    }

    public void callTwiceRunPhase18() {
        runPhase18();
        runPhase18();
    }

    public void callTwiceRunPhase19() {
        runPhase19();
        runPhase19();
    }

    public void callTwiceRunStage37() {
        // runStage37 calls repeatInvoke22, which calls runStep22, so runStep22 runs eight times
        // per call.
        runStage37();
        runStage37();
    }

    public void callTwiceRunPhase20() {
        runPhase20();
        runPhase20();
    }

    public void callTwiceRepeatStep66() {
        repeatStep66();
        repeatStep66();
    }

    public void callTwiceRunPhase21() {
        runPhase21();
        runPhase21();
    }

    public void callTwiceRunPhase22() {
        runPhase22();
        runPhase22();
    }

    public void callTwiceRunPhase23() {
        runPhase23();
        runPhase23();
    }

    public void callTwiceRunPhase24() {
        runPhase24();
        runPhase24();
    }

    public void callFourTimesRepeatInvoke62() {
        // callTwiceRepeatInvoke62 is declared below; through repeatInvoke62 and repeatStep78,
        // innerStep78 runs sixteen times per call.
        callTwiceRepeatInvoke62();
        callTwiceRepeatInvoke62();
    }

    public void callTwiceRunPhase25() {
        runPhase25();
        runPhase25();
    }

    public void callTwiceRunPhase26() {
        runPhase26();
        runPhase26();
    }

    public void callTwiceRepeatInvoke24() {
        // Makes the same two calls as runStage45, so runStep52 runs 32 times per call.
        repeatInvoke24();
        repeatInvoke24();
    }

    public void callFourTimesRunPhase18() {
        // Called twice by callEightTimesRunPhase18; runPhase18 runs four times per call of this
        // method.
        callTwiceRunPhase18();
        callTwiceRunPhase18();
    }

    public void callTwiceRunPhase27() {
        runPhase27();
        runPhase27();
    }

    public void callTwiceRunPhase28() {
        runPhase28();
        runPhase28();
    }

    public void callTwiceRunStage36() {
        // Goes through runStage36, repeatStep75, runStage83 and repeatInvoke32, so runStep32 runs
        // 32 times per call.
        runStage36();
        runStage36();
    }

    public void callTwiceRepeatInvoke53() {
        // Makes the same two calls as twiceRepeatInvoke53; runStep53 runs four times per call.
        repeatInvoke53();
        repeatInvoke53();
    }

    public void callTwiceRunPhase29() {
        runPhase29();
        runPhase29();
    }

    public void callTwiceRepeatInvoke06() {
        // Makes the same two calls as runStage53, so runStep65 runs eight times per call.
        repeatInvoke06();
        repeatInvoke06();
    }

    public void callTwiceRepeatStep34() {
        repeatStep34();
        repeatStep34();
    }

    public void callTwiceRunPhase30() {
        runPhase30();
        runPhase30();
    }

    public void callTwiceRunPhase31() {
        runPhase31();
        runPhase31();
    }

    public void callTwiceRunPhase32() {
        runPhase32();
        runPhase32();
    }

    public void callTwiceRepeatStep55() {
        repeatStep55();
        repeatStep55();
    }

    public void callTwiceRunPhase33() {
        runPhase33();
        runPhase33();
    }

    public void callTwiceRunPhase34() {
        runPhase34();
        runPhase34();
    }

    public void callTwiceRunPhase35() {
        runPhase35();
        runPhase35();
    }

    public void callTwiceRepeatInvoke17() {
        repeatInvoke17();
        repeatInvoke17();
    }

    public void callTwiceRepeatStep08() {
        repeatStep08();
        repeatStep08();
    }

    public void callTwiceRunPhase36() {
        runPhase36();
        runPhase36();
    }

    public void callTwiceRunPhase37() {
        runPhase37();
        runPhase37();
    }

    public void callTwiceRepeatStep04() {
        repeatStep04();
        repeatStep04();
    }

    public void callTwiceRunStage15() {
        // runStage15 calls repeatInvoke19, which calls runStep19, so runStep19 runs eight times
        // per call.
        runStage15();
        runStage15();
    }

    public void callTwiceRepeatInvoke79() {
        repeatInvoke79();
        repeatInvoke79();
    }

    public void callTwiceRunPhase38() {
        runPhase38();
        runPhase38();
    }

    public void callTwiceRunPhase39() {
        runPhase39();
        runPhase39();
    }

    public void callTwiceRunPhase40() {
        runPhase40();
        runPhase40();
    }

    public void callTwiceRunStage58() {
        // Goes through runStage58, repeatInvoke02, runStage68 and repeatInvoke75, so runStep75
        // runs 32 times per call.
        runStage58();
        runStage58();
    }

    public void callTwiceRepeatInvoke76() {
        repeatInvoke76();
        repeatInvoke76();
    }

    public void callTwiceRunPhase41() {
        runPhase41();
        runPhase41();
    }

    public void callFourTimesRepeatInvoke58() {
        // callTwiceRepeatInvoke58 calls repeatInvoke58, which calls runStep58, so runStep58 runs
        // eight times per call.
        callTwiceRepeatInvoke58();
        callTwiceRepeatInvoke58();
    }

    public void callTwiceRunPhase42() {
        runPhase42();
        runPhase42();
    }

    public void callTwiceRepeatInvoke10() {
        repeatInvoke10();
        repeatInvoke10();
    }

    public void callTwiceRunPhase43() {
        runPhase43();
        runPhase43();
    }

    public void callTwiceRepeatInvoke73() {
        repeatInvoke73();
        repeatInvoke73();
    }

    public void callTwiceRunStage14() {
        // Goes through runStage14, runStage41 and repeatInvoke51, so runStep51 runs sixteen times
        // per call.
        runStage14();
        runStage14();
    }

    public void callTwiceRunStage42() {
        // runStage42 calls repeatStep17, which calls innerStep17, so innerStep17 runs eight times
        // per call.
        runStage42();
        runStage42();
    }

    public void callTwiceRepeatStep37() {
        repeatStep37();
        repeatStep37();
    }

    public void callTwiceRunPhase44() {
        runPhase44();
        runPhase44();
    }

    public void callTwiceRepeatInvoke61() {
        repeatInvoke61();
        repeatInvoke61();
    }

    public void callTwiceRunPhase45() {
        runPhase45();
        runPhase45();
    }

    public void callTwiceRunPhase46() {
        runPhase46();
        runPhase46();
    }

    public void callTwiceRunPhase47() {
        runPhase47();
        runPhase47();
    }

    public void callTwiceRunPhase48() {
        runPhase48();
        runPhase48();
    }

    public void callTwiceRunPhase49() {
        runPhase49();
        runPhase49();
    }

    public void callTwiceRepeatInvoke62() {
        repeatInvoke62();
        repeatInvoke62();
    }

    public void callTwiceRunPhase50() {
        runPhase50();
        runPhase50();
    }

    /**
     * 混淆中转 - 双重调用分派器（简单包装）
     */

    /** 先后调用两次 {@link #relayStep01} */
    public void callTwice01() {
        // Makes the same two calls as runStep01, so either method runs relayStep01 twice.
        relayStep01();
        relayStep01();
    }

    /** 先后调用两次 {@link #repeatStep32} */
    public void callTwice02() {
        repeatStep32();
        repeatStep32();
    }

    /** 先后调用两次 {@link #relayStep03} */
    public void callTwice03() {
        relayStep03();
        relayStep03();
    }

    /** 先后调用两次 {@link #repeatStep23} */
    public void callTwice04() {
        repeatStep23();
        repeatStep23();
    }

    /** 先后调用两次 {@link #relayStep05} */
    public void callTwice05() {
        relayStep05();
        relayStep05();
    }

    /** 先后调用两次 {@link #repeatStep16} */
    public void callTwice06() {
        repeatStep16();
        repeatStep16();
    }

    /** 先后调用两次 {@link #relayStep07} */
    public void callTwice07() {
        relayStep07();
        relayStep07();
    }

    /** 先后调用两次 {@link #callTwice48} */
    public void callTwice08() {
        // The target number does not match this method's number; callTwice48 calls relayStep48, so
        // relayStep48 runs four times per call and eight through callTwice81.
        callTwice48();
        callTwice48();
    }

    /** 先后调用两次 {@link #relayStep09} */
    public void callTwice09() {
        relayStep09();
        relayStep09();
    }

    /** 先后调用两次 {@link #relayStep10} */
    public void callTwice10() {
        relayStep10();
        relayStep10();
    }

    /** 先后调用两次 {@link #repeatStep38} */
    public void callTwice11() {
        repeatStep38();
        repeatStep38();
    }

    /** 先后调用两次 {@link #relayStep12} */
    public void callTwice12() {
        relayStep12();
        relayStep12();
    }

    /** 先后调用两次 {@link #runStage17} */
    public void callTwice13() {
        // Goes through runStage17, runStage73, repeatStep27 and repeatStep65, so innerStep65 runs
        // 32 times per call.
        runStage17();
        runStage17();
    }

    /** 先后调用两次 {@link #relayStep14} */
    public void callTwice14() {
        relayStep14();
        relayStep14();
    }

    /** 先后调用两次 {@link #relayStep15} */
    public void callTwice15() {
        relayStep15();
        relayStep15();
    }

    /** 先后调用两次 {@link #callTwice22} */
    public void callTwice16() {
        // callTwice22 calls relayStep22 twice, so relayStep22 runs four times per call.
        callTwice22();
        callTwice22();
    }

    /** 先后调用两次 {@link #relayStep17} */
    public void callTwice17() {
        relayStep17();
        relayStep17();
    }

    /** 先后调用两次 {@link #runStage03} */
    public void callTwice18() {
        // Goes through runStage03, runStage64 and repeatStep48, so innerStep48 runs sixteen times
        // per call.
        runStage03();
        runStage03();
    }

    /** 先后调用两次 {@link #relayStep19} */
    public void callTwice19() {
        relayStep19();
        relayStep19();
    }

    /** 先后调用两次 {@link #relayStep20} */
    public void callTwice20() {
        relayStep20();
        relayStep20();
    }

    /** 先后调用两次 {@link #repeatInvoke27} */
    public void callTwice21() {
        // Makes the same two calls as runStage69 and twiceRepeatInvoke27, so runStep05 runs 2×512
        // = 1024 times per call.
        repeatInvoke27();
        repeatInvoke27();
    }

    /** 先后调用两次 {@link #relayStep22} */
    public void callTwice22() {
        relayStep22();
        relayStep22();
    }

    /** 先后调用两次 {@link #relayStep23} */
    public void callTwice23() {
        relayStep23();
        relayStep23();
    }

    /** 先后调用两次 {@link #callTwice11} */
    public void callTwice24() {
        // callTwice11 calls repeatStep38, which calls innerStep38, so innerStep38 runs eight times
        // per call.
        callTwice11();
        callTwice11();
    }

    /** 先后调用两次 {@link #relayStep25} */
    public void callTwice25() {
        relayStep25();
        relayStep25();
    }

    /** 先后调用两次 {@link #relayStep26} */
    public void callTwice26() {
        relayStep26();
        relayStep26();
    }

    /** 先后调用两次 {@link #relayStep27} */
    public void callTwice27() {
        relayStep27();
        relayStep27();
    }

    /** 先后调用两次 {@link #relayStep28} */
    public void callTwice28() {
        relayStep28();
        relayStep28();
    }

    /** 先后调用两次 {@link #relayStep29} */
    public void callTwice29() {
        relayStep29();
        relayStep29();
    }

    /** 先后调用两次 {@link #repeatStep63} */
    public void callTwice30() {
        repeatStep63();
        repeatStep63();
    }

    /** 先后调用两次 {@link #repeatInvoke69} */
    public void callTwice31() {
        repeatInvoke69();
        repeatInvoke69();
    }

    /** 先后调用两次 {@link #relayStep32} */
    public void callTwice32() {
        relayStep32();
        relayStep32();
    }

    /** 先后调用两次 {@link #repeatInvoke56} */
    public void callTwice33() {
        repeatInvoke56();
        repeatInvoke56();
    }

    /** 先后调用两次 {@link #repeatInvoke26} */
    public void callTwice34() {
        repeatInvoke26();
        repeatInvoke26();
    }

    /** 先后调用两次 {@link #repeatInvoke43} */
    public void callTwice35() {
        repeatInvoke43();
        repeatInvoke43();
    }

    /** 先后调用两次 {@link #runStage06} */
    public void callTwice36() {
        // runStage06 calls repeatStep74, which calls innerStep74, so innerStep74 runs eight times
        // per call.
        runStage06();
        runStage06();
    }

    /** 先后调用两次 {@link #repeatStep53} */
    public void callTwice37() {
        // repeatStep53 calls repeatInvoke49, which calls runStep49, so runStep49 runs eight times
        // per call.
        repeatStep53();
        repeatStep53();
    }

    /** 先后调用两次 {@link #relayStep38} */
    public void callTwice38() {
        relayStep38();
        relayStep38();
    }

    /** 先后调用两次 {@link #callTwice57} */
    public void callTwice39() {
        // callTwice57 runs runStep05 2048 times, so one call here runs it 4096 times, the highest
        // count traced in the class.
        callTwice57();
        callTwice57();
    }

    /** 先后调用两次 {@link #relayStep40} */
    public void callTwice40() {
        relayStep40();
        relayStep40();
    }

    /** 先后调用两次 {@link #relayStep41} */
    public void callTwice41() {
        relayStep41();
        relayStep41();
    }

    /** 先后调用两次 {@link #repeatStep70} */
    public void callTwice42() {
        repeatStep70();
        repeatStep70();
    }

    /** 先后调用两次 {@link #relayStep43} */
    public void callTwice43() {
        relayStep43();
        relayStep43();
    }

    /** 先后调用两次 {@link #repeatInvoke74} */
    public void callTwice44() {
        repeatInvoke74();
        repeatInvoke74();
    }

    /** 先后调用两次 {@link #relayStep45} */
    public void callTwice45() {
        relayStep45();
        relayStep45();
    }

    /** 先后调用两次 {@link #callTwice72} */
    public void callTwice46() {
        // callTwice72 calls relayStep72 twice, so relayStep72 runs four times per call.
        callTwice72();
        callTwice72();
    }

    /** 先后调用两次 {@link #callTwice37} */
    public void callTwice47() {
        // callTwice37 runs runStep49 eight times, so this method runs it sixteen times.
        callTwice37();
        callTwice37();
    }

    /** 先后调用两次 {@link #relayStep48} */
    public void callTwice48() {
        relayStep48();
        relayStep48();
    }

    /** 先后调用两次 {@link #relayStep49} */
    public void callTwice49() {
        relayStep49();
        relayStep49();
    }

    /** 先后调用两次 {@link #runStage76} */
    public void callTwice50() {
        // Goes through runStage76, repeatInvoke25 and repeatStep61, so innerStep61 runs sixteen
        // times per call.
        runStage76();
        runStage76();
    }

    /** 先后调用两次 {@link #repeatInvoke21} */
    public void callTwice51() {
        // Makes the same two calls as runStage10; runStep21 runs four times per call.
        repeatInvoke21();
        repeatInvoke21();
    }

    /** 先后调用两次 {@link #repeatInvoke80} */
    public void callTwice52() {
        repeatInvoke80();
        repeatInvoke80();
    }

    /** 先后调用两次 {@link #runStage84} */
    public void callTwice53() {
        // Six links, through runStage84, repeatStep60, runStage65, repeatStep25 and repeatStep33,
        // so innerStep33 runs 64 times per call.
        runStage84();
        runStage84();
    }

    /** 先后调用两次 {@link #relayStep54} */
    public void callTwice54() {
        relayStep54();
        relayStep54();
    }

    /** 先后调用两次 {@link #relayStep55} */
    public void callTwice55() {
        relayStep55();
        relayStep55();
    }

    /** 先后调用两次 {@link #relayStep56} */
    public void callTwice56() {
        relayStep56();
        relayStep56();
    }

    /** 先后调用两次 {@link #runStage69} */
    public void callTwice57() {
        // runStage69 runs runStep05 1024 times, so each call here runs it 2048 times.
        runStage69();
        runStage69();
    }

    /** 先后调用两次 {@link #relayStep58} */
    public void callTwice58() {
        relayStep58();
        relayStep58();
    }

    /** 先后调用两次 {@link #relayStep59} */
    public void callTwice59() {
        relayStep59();
        relayStep59();
    }

    /** 先后调用两次 {@link #relayStep60} */
    public void callTwice60() {
        relayStep60();
        relayStep60();
    }

    /** 先后调用两次 {@link #runStage09} */
    public void callTwice61() {
        // Goes through runStage09, runStage55 and repeatInvoke26, so runStep26 runs sixteen times
        // per call.
        runStage09();
        runStage09();
    }

    /** 先后调用两次 {@link #relayStep62} */
    public void callTwice62() {
        relayStep62();
        relayStep62();
    }

    /** 先后调用两次 {@link #repeatStep20} */
    public void callTwice63() {
        repeatStep20();
        repeatStep20();
    }

    /** 先后调用两次 {@link #repeatInvoke01} */
    public void callTwice64() {
        // Makes the same two calls as runStage79; innerStep22 runs eight times per call.
        repeatInvoke01();
        repeatInvoke01();
    }

    /** 先后调用两次 {@link #relayStep65} */
    public void callTwice65() {
        relayStep65();
        relayStep65();
    }

    /** 先后调用两次 {@link #relayStep66} */
    public void callTwice66() {
        relayStep66();
        relayStep66();
    }

    /** 先后调用两次 {@link #callTwice23} */
    public void callTwice67() {
        // callTwice23 calls relayStep23 twice, so relayStep23 runs four times per call.
        callTwice23();
        callTwice23();
    }

    /** 先后调用两次 {@link #relayStep68} */
    public void callTwice68() {
        relayStep68();
        relayStep68();
    }

    /** 先后调用两次 {@link #relayStep69} */
    public void callTwice69() {
        relayStep69();
        relayStep69();
    }

    /** 先后调用两次 {@link #relayStep70} */
    public void callTwice70() {
        relayStep70();
        relayStep70();
    }

    /** 先后调用两次 {@link #runStage77} */
    public void callTwice71() {
        // runStage77 calls repeatInvoke23, which calls runStep23, so runStep23 runs eight times
        // per call.
        runStage77();
        runStage77();
    }

    /** 先后调用两次 {@link #relayStep72} */
    public void callTwice72() {
        relayStep72();
        relayStep72();
    }

    /** 先后调用两次 {@link #runStage71} */
    public void callTwice73() {
        // runStage71 calls repeatStep26, which calls innerStep26, so innerStep26 runs eight times
        // per call.
        runStage71();
        runStage71();
    }

    /** 先后调用两次 {@link #relayStep74} */
    public void callTwice74() {
        relayStep74();
        relayStep74();
    }

    /** 先后调用两次 {@link #relayStep75} */
    public void callTwice75() {
        relayStep75();
        relayStep75();
    }

    /** 先后调用两次 {@link #runStage27} */
    public void callTwice76() {
        // Goes through runStage27, runStage26 and repeatStep11, so innerStep11 runs sixteen times
        // per call.
        runStage27();
        runStage27();
    }

    /** 先后调用两次 {@link #repeatInvoke81} */
    public void callTwice77() {
        repeatInvoke81();
        repeatInvoke81();
    }

    /** 先后调用两次 {@link #relayStep78} */
    public void callTwice78() {
        relayStep78();
        relayStep78();
    }

    /** 先后调用两次 {@link #relayStep79} */
    public void callTwice79() {
        relayStep79();
        relayStep79();
    }

    /** 先后调用两次 {@link #runStage54} */
    public void callTwice80() {
        // runStage54 calls repeatStep22, which calls innerStep22, so innerStep22 runs eight times
        // per call.
        runStage54();
        runStage54();
    }

    /** 先后调用两次 {@link #callTwice08} */
    public void callTwice81() {
        // Three links, through callTwice08 and callTwice48, so relayStep48 runs eight times per
        // call.
        callTwice08();
        callTwice08();
    }

    /** 先后调用两次 {@link #repeatStep72} */
    public void callTwice82() {
        repeatStep72();
        repeatStep72();
    }

    /** 先后调用两次 {@link #repeatStep80} */
    public void callTwice83() {
        repeatStep80();
        repeatStep80();
    }

    /** 先后调用两次 {@link #relayStep84} */
    public void callTwice84() {
        relayStep84();
        relayStep84();
    }

    /** 先后调用两次 {@link #relayStep85} */
    public void callTwice85() {
        relayStep85();
        relayStep85();
    }

    /** 先后调用两次 {@link #repeatStep11} */
    public void callTwice86() {
        // Makes the same two calls as runStage26; innerStep11 runs four times per call.
        repeatStep11();
        repeatStep11();
    }

    /** 先后调用两次 {@link #relayStep87} */
    public void callTwice87() {
        relayStep87();
        relayStep87();
    }

    /** 先后调用两次 {@link #relayStep88} */
    public void callTwice88() {
        relayStep88();
        relayStep88();
    }

    // Each method below runs a single call twice.

    public void runStage01() {
        // A runStage number says nothing about its callee; this one makes the same two calls as
        // callTwiceRepeatStep01, so innerStep01 runs four times per call.
        repeatStep01();
        repeatStep01();
    }

    public void runStage02() {
        repeatStep59();
        repeatStep59();
    }

    public void runStage03() {
        // runStage64 calls repeatStep48, which calls innerStep48, so innerStep48 runs eight times
        // per call.
        runStage64();
        runStage64();
    }

    public void runStage04() {
        repeatStep02();
        repeatStep02();
    }

    public void runStage05() {
        repeatStep43();
        repeatStep43();
    }

    public void runStage06() {
        repeatStep74();
        repeatStep74();
    }

    public void runStage07() {
        repeatStep03();
        repeatStep03();
    }

    public void runStage08() {
        repeatStep04();
        repeatStep04();
    }

    public void runStage09() {
        // runStage55 calls repeatInvoke26, which calls runStep26, so runStep26 runs eight times
        // per call.
        runStage55();
        runStage55();
    }

    public void runStage10() {
        // repeatInvoke21 calls runStep21 twice, so runStep21 runs four times per call; callTwice51
        // makes the same two calls.
        repeatInvoke21();
        repeatInvoke21();
    }

    public void runStage11() {
        repeatInvoke13();
        repeatInvoke13();
    }

    public void runStage12() {
        repeatStep05();
        repeatStep05();
    }

    public void runStage13() {
        repeatStep06();
        repeatStep06();
    }

    public void runStage14() {
        // runStage41 calls repeatInvoke51, which calls runStep51, so runStep51 runs eight times
        // per call.
        runStage41();
        runStage41();
    }

    public void runStage15() {
        repeatInvoke19();
        repeatInvoke19();
    }

    public void runStage16() {
        repeatStep07();
        repeatStep07();
    }

    public void runStage17() {
        // Goes through runStage73, repeatStep27 and repeatStep65, so innerStep65 runs sixteen
        // times per call.
        runStage73();
        runStage73();
    }

    public void runStage18() {
        repeatInvoke20();
        repeatInvoke20();
    }

    public void runStage19() {
        // Six links, through runStage45, repeatInvoke24, runStage07, repeatStep03 and
        // repeatInvoke52, so runStep52 runs 64 times per call.
        runStage45();
        runStage45();
    }

    public void runStage20() {
        // runStage60 calls repeatStep24, which calls innerStep24, so innerStep24 runs eight times
        // per call.
        runStage60();
        runStage60();
    }

    public void runStage21() {
        repeatStep08();
        repeatStep08();
    }

    public void runStage22() {
        repeatInvoke08();
        repeatInvoke08();
    }

    public void runStage23() {
        repeatStep09();
        repeatStep09();
    }

    public void runStage24() {
        repeatInvoke09();
        repeatInvoke09();
    }

    public void runStage25() {
        repeatStep10();
        repeatStep10();
    }

    public void runStage26() {
        repeatStep11();
        repeatStep11();
    }

    public void runStage27() {
        // runStage26 calls repeatStep11, which calls innerStep11, so innerStep11 runs eight times
        // per call.
        runStage26();
        runStage26();
    }

    public void runStage28() {
        repeatInvoke31();
        repeatInvoke31();
    }

    public void runStage29() {
        repeatInvoke03();
        repeatInvoke03();
    }

    public void runStage30() {
        repeatStep14();
        repeatStep14();
    }

    public void runStage31() {
        repeatStep12();
        repeatStep12();
    }

    public void runStage32() {
        repeatStep13();
        repeatStep13();
    }

    public void runStage33() {
        repeatInvoke10();
        repeatInvoke10();
    }

    public void runStage34() {
        // Seven links below this method end at runStep11, which runs 2 to the 7th = 128 times per
        // call.
        runStage25();
        runStage25();
    }

    public void runStage35() {
        repeatInvoke11();
        repeatInvoke11();
    }

    public void runStage36() {
        repeatStep75();
        repeatStep75();
    }

    public void runStage37() {
        repeatInvoke22();
        repeatInvoke22();
    }

    public void runStage38() {
        repeatStep15();
        repeatStep15();
    }

    public void runStage39() {
        repeatStep16();
        repeatStep16();
    }

    public void runStage40() {
        // Goes through repeatInvoke86, runStage16 and repeatStep07, so innerStep07 runs sixteen
        // times per call.
        repeatInvoke86();
        repeatInvoke86();
    }

    public void runStage41() {
        repeatInvoke51();
        repeatInvoke51();
    }

    public void runStage42() {
        repeatStep17();
        repeatStep17();
    }

    public void runStage43() {
        repeatInvoke07();
        repeatInvoke07();
    }

    public void runStage44() {
        repeatInvoke16();
        repeatInvoke16();
    }

    public void runStage45() {
        repeatInvoke24();
        repeatInvoke24();
    }

    public void runStage46() {
        repeatStep18();
        repeatStep18();
    }

    public void runStage47() {
        repeatStep19();
        repeatStep19();
    }

    public void runStage48() {
        repeatInvoke44();
        repeatInvoke44();
    }

    public void runStage49() {
        repeatStep20();
        repeatStep20();
    }

    public void runStage50() {
        repeatInvoke30();
        repeatInvoke30();
    }

    public void runStage51() {
        // runStage38 calls repeatStep15, which calls innerStep15, so innerStep15 runs eight times
        // per call.
        runStage38();
        runStage38();
    }

    public void runStage52() {
        repeatStep21();
        repeatStep21();
    }

    public void runStage53() {
        repeatInvoke06();
        repeatInvoke06();
    }

    public void runStage54() {
        repeatStep22();
        repeatStep22();
    }

    public void runStage55() {
        repeatInvoke26();
        repeatInvoke26();
    }

    public void runStage56() {
        repeatStep23();
        repeatStep23();
    }

    public void runStage57() {
        repeatInvoke12();
        repeatInvoke12();
    }

    public void runStage58() {
        repeatInvoke02();
        repeatInvoke02();
    }

    public void runStage59() {
        repeatInvoke15();
        repeatInvoke15();
    }

    public void runStage60() {
        repeatStep24();
        repeatStep24();
    }

    public void runStage61() {
        repeatInvoke04();
        repeatInvoke04();
    }

    public void runStage62() {
        repeatInvoke05();
        repeatInvoke05();
    }

    public void runStage63() {
        // runStage33 calls repeatInvoke10, which calls runStep10, so runStep10 runs eight times
        // per call.
        runStage33();
        runStage33();
    }

    public void runStage64() {
        repeatStep48();
        repeatStep48();
    }

    public void runStage65() {
        repeatStep25();
        repeatStep25();
    }

    public void runStage66() {
        // Makes the same two calls as repeatInvoke85, so runStep11 runs sixteen times per call.
        repeatInvoke33();
        repeatInvoke33();
    }

    public void runStage67() {
        repeatInvoke17();
        repeatInvoke17();
    }

    public void runStage68() {
        repeatInvoke75();
        repeatInvoke75();
    }

    public void runStage69() {
        repeatInvoke27();
        repeatInvoke27();
    }

    public void runStage70() {
        repeatStep44();
        repeatStep44();
    }

    public void runStage71() {
        repeatStep26();
        repeatStep26();
    }

    public void runStage72() {
        repeatInvoke18();
        repeatInvoke18();
    }

    public void runStage73() {
        repeatStep27();
        repeatStep27();
    }

    public void runStage74() {
        // runStage44 calls repeatInvoke16, which calls runStep16, so runStep16 runs eight times
        // per call.
        runStage44();
        runStage44();
    }

    public void runStage75() {
        repeatStep28();
        repeatStep28();
    }

    public void runStage76() {
        repeatInvoke25();
        repeatInvoke25();
    }

    public void runStage77() {
        repeatInvoke23();
        repeatInvoke23();
    }

    public void runStage78() {
        // Eight links below this method end at runStep05, which runs 256 times per call;
        // repeatInvoke27 doubles that to 512.
        runStage70();
        runStage70();
    }

    public void runStage79() {
        // Goes through repeatInvoke01 and repeatStep22, so innerStep22 runs eight times per call.
        repeatInvoke01();
        repeatInvoke01();
    }

    public void runStage80() {
        repeatInvoke28();
        repeatInvoke28();
    }

    public void runStage81() {
        repeatStep29();
        repeatStep29();
    }

    public void runStage82() {
        repeatStep30();
        repeatStep30();
    }

    public void runStage83() {
        repeatInvoke32();
        repeatInvoke32();
    }

    public void runStage84() {
        // Goes through repeatStep60, runStage65, repeatStep25 and repeatStep33, so innerStep33
        // runs 32 times per call.
        repeatStep60();
        repeatStep60();
    }

    public void runStage85() {
        repeatStep31();
        repeatStep31();
    }

    public void runStage86() {
        repeatInvoke29();
        repeatInvoke29();
    }

    public void runStage87() {
        // Makes the same two calls as repeatStep16, so innerStep24 runs eight times per call.
        repeatInvoke14();
        repeatInvoke14();
    }

    ///
    /// 二次调用分发器，其中各 twice 方法将对应的方法连续调用两次
    ///

    public void twiceRepeatStep76() {
        repeatStep76();
        repeatStep76();
    }

    public void twiceRepeatStep12() {
        repeatStep12();
        repeatStep12();
    }

    public void twiceStub156() {
        // stub156 has an empty body, so this call does nothing beyond the two calls; the same
        // holds for the other twiceStub methods here.
        stub156();
        stub156();
    }

    public void twiceRunStage39() {
        // Five links, through runStage39, repeatStep16, repeatInvoke14 and repeatStep24, so
        // innerStep24 runs 32 times per call.
        runStage39();
        runStage39();
    }

    public void twiceRepeatInvoke31() {
        repeatInvoke31();
        repeatInvoke31();
    }

    public void twiceStub048() {
        stub048();
        stub048();
    }

    public void twiceRunStage18() {
        runStage18();
        runStage18();
    }

    public void twiceStub102() {
        stub102();
        stub102();
    }

    public void twiceRunStage74() {
        // Goes through runStage74, runStage44 and repeatInvoke16, so runStep16 runs sixteen times
        // per call.
        runStage74();
        runStage74();
    }

    public void twiceRepeatInvoke46() {
        repeatInvoke46();
        repeatInvoke46();
    }

    public void twiceRepeatInvoke27() {
        // Makes the same two calls as callTwice21 and runStage69, so runStep05 runs 1024 times per
        // call.
        repeatInvoke27();
        repeatInvoke27();
    }

    public void twiceRepeatStep51() {
        repeatStep51();
        repeatStep51();
    }

    public void twiceRepeatInvoke35() {
        repeatInvoke35();
        repeatInvoke35();
    }

    public void twiceTwiceRepeatStep12() {
        // twiceRepeatStep12 calls repeatStep12, which calls innerStep12, so innerStep12 runs eight
        // times per call.
        twiceRepeatStep12();
        twiceRepeatStep12();
    }

    public void twiceStub026() {
        stub026();
        stub026();
    }

    public void twiceRepeatStep33() {
        repeatStep33();
        repeatStep33();
    }

    public void twiceRunStage02() {
        runStage02();
        runStage02();
    }

    public void twiceRunStage41() {
        runStage41();
        runStage41();
    }

    public void twiceRepeatInvoke53() {
        repeatInvoke53();
        repeatInvoke53();
    }

    public void twiceTwiceRepeatStep33() {
        // twiceRepeatStep33 calls repeatStep33, which calls innerStep33, so innerStep33 runs eight
        // times per call.
        twiceRepeatStep33();
        twiceRepeatStep33();
    }

    public void twiceRunStage75() {
        // Goes through runStage75, repeatStep28 and repeatInvoke34, so runStep34 runs sixteen
        // times per call.
        runStage75();
        runStage75();
    }

    public void twiceRepeatStep64() {
        repeatStep64();
        repeatStep64();
    }

    public void twiceRunStage47() {
        runStage47();
        runStage47();
    }

    public void twiceRunStage66() {
        runStage66();
        runStage66();
    }

    public void twiceRepeatInvoke80() {
        repeatInvoke80();
        repeatInvoke80();
    }

    public void twiceRepeatStep88() {
        // repeatStep88 calls repeatStep18, which calls innerStep18, so innerStep18 runs eight
        // times per call.
        repeatStep88();
        repeatStep88();
    }

    public void twiceStub154() {
        stub154();
        stub154();
    }

    public void twiceRepeatInvoke59() {
        repeatInvoke59();
        repeatInvoke59();
    }

    public void twiceRunStage24() {
        // runStage24 calls repeatInvoke09, which calls runStep09, so runStep09 runs eight times
        // per call.
        runStage24();
        runStage24();
    }

    public void twiceStub063() {
        stub063();
        stub063();
    }

    public void twiceRunStage72() {
        runStage72();
        runStage72();
    }

    public void twiceStub124() {
        stub124();
        stub124();
    }

    public void twiceRunStage93() {
        // runStage93 has an empty body declared at the end of the class, unlike runStage01 through
        // runStage87, which each call further down; this call runs it twice and nothing more.
        runStage93();
        runStage93();
    }

    /**
     * Empty bodies. stub026, stub048, stub063, stub102, stub124, stub154 and stub156 are each
     * called twice by a twiceStub method above, so a body added to one of them would run twice per
     * wrapper call.
     */
    public void stub001() {

    }

    public void stub002() {

    }

    public void stub003() {

    }

    public void stub004() {

    }

    public void stub005() {

    }

    public void stub006() {

    }

    public void stub007() {

    }

    public void stub008() {

    }

    public void stub009() {

    }

    public void stub010() {

    }

    public void stub011() {

    }

    public void stub012() {

    }

    public void stub013() {

    }

    public void stub014() {

    }

    public void stub015() {

    }

    public void stub016() {

    }

    public void stub017() {

    }

    public void stub018() {

    }

    public void stub019() {

    }

    public void stub020() {

    }

    public void stub021() {

    }

    public void stub022() {

    }

    public void stub023() {

    }

    public void stub024() {

    }

    public void stub025() {

    }

    public void stub026() {

    }

    public void stub027() {

    }

    public void stub028() {

    }

    public void stub029() {

    }

    public void stub030() {

    }

    public void stub031() {

    }

    public void stub032() {

    }

    public void stub033() {

    }

    public void stub034() {

    }

    public void stub035() {

    }

    public void stub036() {

    }

    public void stub037() {

    }

    public void stub038() {

    }

    public void stub039() {

    }

    public void stub040() {

    }

    public void stub041() {

    }

    public void stub042() {

    }

    public void stub043() {

    }

    public void stub044() {

    }

    public void stub045() {

    }

    public void stub046() {

    }

    public void stub047() {

    }

    public void stub048() {

    }

    public void stub049() {

    }

    public void stub050() {

    }

    public void stub051() {

    }

    public void stub052() {

    }

    public void stub053() {

    }

    public void stub054() {

    }

    public void stub055() {

    }

    public void stub056() {

    }

    public void stub057() {

    }

    public void stub058() {

    }

    public void stub059() {

    }

    public void stub060() {

    }

    public void stub061() {

    }

    public void stub062() {

    }

    public void stub063() {

    }

    public void stub064() {

    }

    public void stub065() {

    }

    public void stub066() {

    }

    public void stub067() {

    }

    public void stub068() {

    }

    public void stub069() {

    }

    public void stub070() {

    }

    public void stub071() {

    }

    public void stub072() {

    }

    public void stub073() {

    }

    public void stub074() {

    }

    public void stub075() {

    }

    public void stub076() {

    }

    public void stub077() {

    }

    public void stub078() {

    }

    public void stub079() {

    }

    public void stub080() {

    }

    public void stub081() {

    }

    public void stub082() {

    }

    public void stub083() {

    }

    public void stub084() {

    }

    public void stub085() {

    }

    public void stub086() {

    }

    public void stub087() {

    }

    public void stub088() {

    }

    public void stub089() {

    }

    public void stub090() {

    }

    public void stub091() {

    }

    public void stub092() {

    }

    public void stub093() {

    }

    public void stub094() {

    }

    public void stub095() {

    }

    public void stub096() {

    }

    public void stub097() {

    }

    public void stub098() {

    }

    public void stub099() {

    }

    public void stub100() {

    }

    public void stub101() {

    }

    public void stub102() {

    }

    public void stub103() {

    }

    public void stub104() {

    }

    public void stub105() {

    }

    public void stub106() {

    }

    public void stub107() {

    }

    public void stub108() {

    }

    public void stub109() {

    }

    public void stub110() {

    }

    public void stub111() {

    }

    public void stub112() {

    }

    public void stub113() {

    }

    public void stub114() {

    }

    public void stub115() {

    }

    public void stub116() {

    }

    public void stub117() {

    }

    public void stub118() {

    }

    public void stub119() {

    }

    public void stub120() {

    }

    public void stub121() {

    }

    public void stub122() {

    }

    public void stub123() {

    }

    public void stub124() {

    }

    public void stub125() {

    }

    public void stub126() {

    }

    public void stub127() {

    }

    public void stub128() {

    }

    public void stub129() {

    }

    public void stub130() {

    }

    public void stub131() {

    }

    /**
     * stub156 sits between stub131 and stub132; declaration order has no effect on how Java
     * resolves the call in twiceStub156.
     */
    public void stub156() {

    }

    public void stub132() {

    }

    public void stub133() {

    }

    public void stub134() {

    }

    public void stub135() {

    }

    public void stub136() {

    }

    public void stub137() {

    }

    public void stub138() {

    }

    public void stub139() {

    }

    public void stub140() {

    }

    public void stub141() {

    }

    public void stub142() {

    }

    public void stub143() {

    }

    public void stub144() {

    }

    public void stub145() {

    }

    public void stub146() {

    }

    public void stub147() {

    }

    public void stub148() {

    }

    public void stub149() {

    }

    public void stub150() {

    }

    public void stub151() {

    }

    public void stub152() {

    }

    public void stub153() {

    }

    public void stub154() {

    }

    public void stub155() {

    }

    // Called above and declared by no part of the class: empty, like the placeholders.

    public void runStep04() {}

    /**
     * Empty leaves; a body added to one runs as many times as the chains above it multiply, for
     * runStep05 512 times per repeatInvoke27 call and 4096 per callTwice39 call.
     */
    public void runStep05() {}

    public void runStep07() {}

    public void runStep08() {}

    public void runStep09() {}

    public void runStep10() {}

    public void runStep11() {}

    public void runStep12() {}

    public void runStep13() {}

    public void runStep15() {}

    public void runStep16() {}

    public void runStep17() {}

    public void runStep18() {}

    public void runStep19() {}

    public void runStep20() {}

    public void runStep21() {}

    public void runStep22() {}

    public void runStep23() {}

    public void runStep26() {}

    public void runStep28() {}

    public void runStep29() {}

    public void runStep30() {}

    public void runStep31() {}

    public void runStep32() {}

    public void runStep34() {}

    public void runStep35() {}

    public void runStep36() {}

    public void runStep37() {}

    public void runStep38() {}

    public void runStep42() {}

    public void runStep44() {}

    public void runStep45() {}

    public void runStep47() {}

    public void runStep49() {}

    public void runStep51() {}

    public void runStep52() {}

    public void runStep53() {}

    public void runStep54() {}

    public void runStep55() {}

    public void runStep56() {}

    public void runStep57() {}

    public void runStep58() {}

    public void runStep59() {}

    public void runStep61() {}

    public void runStep63() {}

    public void runStep64() {}

    public void runStep65() {}

    public void runStep66() {}

    public void runStep67() {}

    public void runStep68() {}

    public void runStep69() {}

    public void runStep70() {}

    public void runStep71() {}

    public void runStep73() {}

    public void runStep75() {}

    public void runStep76() {}

    public void runStep78() {}

    public void runStep79() {}

    public void runStep81() {}

    public void runStep82() {}

    public void runStep83() {}

    public void runStep84() {}

    /**
     * The class and its methods are not final, so a subclass override of any leaf would be the
     * code run by every chain that reaches it, multiplied by that chain's count.
     */
    public void relayTask01() {}

    public void relayTask02() {}

    public void relayTask03() {}

    public void relayTask04() {}

    public void relayTask05() {}

    public void relayTask06() {}

    public void relayTask07() {}

    public void relayTask08() {}

    public void relayTask09() {}

    public void relayTask10() {}

    public void relayTask11() {}

    public void relayTask12() {}

    public void relayTask13() {}

    public void relayTask15() {}

    public void relayTask16() {}

    public void relayTask17() {}

    public void relayTask18() {}

    public void relayTask19() {}

    public void relayTask20() {}

    public void relayTask21() {}

    public void relayTask22() {}

    public void relayTask23() {}

    public void relayTask24() {}

    public void relayTask25() {}

    public void relayTask26() {}

    public void relayTask27() {}

    public void relayTask29() {}

    public void relayTask30() {}

    /**
     * relayTask28 is declared after relayTask30; order does not matter, and it runs four times per
     * fourTimesRelayTask28 call.
     */
    public void relayTask28() {}

    public void relayTask31() {}

    public void relayTask32() {}

    public void relayTask33() {}

    public void relayTask34() {}

    public void relayTask36() {}

    public void relayTask37() {}

    public void relayTask38() {}

    public void relayTask39() {}

    public void relayTask40() {}

    public void relayTask41() {}

    public void relayTask42() {}

    public void relayTask43() {}

    public void relayTask44() {}

    public void relayTask45() {}

    public void relayTask46() {}

    public void relayTask47() {}

    public void relayTask48() {}

    public void relayTask49() {}

    public void relayTask35() {}

    public void relayTask14() {}

    public void relayTask50() {}

    public void relayTask51() {}

    public void relayTask52() {}

    public void relayTask53() {}

    public void relayTask54() {}

    public void relayTask55() {}

    public void relayTask56() {}

    /**
     * Reached through runStep01 and callTwice01; every chain traced to it runs it a power of two
     * times, 32 per callTwiceRepeatInvoke87 call.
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

    /**
     * relayStep18 follows relayStep34 in declaration order; relayStep18FourTimes runs it four
     * times per call.
     */
    public void relayStep18() {}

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

    /**
     * The most-called innerStep leaves traced here are innerStep24 and innerStep33, each run 64
     * times per call of repeatStep62 and callTwice53 respectively.
     */
    public void innerStep01() {}

    public void innerStep02() {}

    public void innerStep04() {}

    public void innerStep06() {}

    public void innerStep07() {}

    public void innerStep08() {}

    public void innerStep11() {}

    public void innerStep12() {}

    public void innerStep13() {}

    public void innerStep15() {}

    public void innerStep17() {}

    public void innerStep18() {}

    public void innerStep21() {}

    public void innerStep22() {}

    public void innerStep24() {}

    public void innerStep26() {}

    public void innerStep29() {}

    public void innerStep30() {}

    public void innerStep32() {}

    public void innerStep33() {}

    public void innerStep34() {}

    public void innerStep35() {}

    public void innerStep38() {}

    public void innerStep39() {}

    public void innerStep43() {}

    public void innerStep46() {}

    public void innerStep47() {}

    public void innerStep48() {}

    public void innerStep50() {}

    public void innerStep51() {}

    public void innerStep52() {}

    public void innerStep54() {}

    public void innerStep55() {}

    public void innerStep56() {}

    public void innerStep57() {}

    public void innerStep58() {}

    public void innerStep61() {}

    public void innerStep63() {}

    public void innerStep64() {}

    public void innerStep65() {}

    public void innerStep66() {}

    public void innerStep67() {}

    public void innerStep70() {}

    public void innerStep71() {}

    public void innerStep72() {}

    public void innerStep73() {}

    public void innerStep74() {}

    public void innerStep76() {}

    public void innerStep77() {}

    public void innerStep78() {}

    public void innerStep79() {}

    public void innerStep80() {}

    public void innerStep83() {}

    public void innerStep84() {}

    public void innerStep85() {}

    public void innerStep86() {}

    /**
     * runPhase leaves are reached only through the callTwiceRunPhase methods and the four- and
     * eight-times wrappers built on them for phases 05 and 18.
     */
    public void runPhase01() {}

    public void runPhase02() {}

    public void runPhase03() {}

    public void runPhase04() {}

    public void runPhase05() {}

    public void runPhase06() {}

    public void runPhase07() {}

    public void runPhase08() {}

    public void runPhase09() {}

    public void runPhase10() {}

    public void runPhase11() {}

    public void runPhase12() {}

    public void runPhase13() {}

    public void runPhase14() {}

    public void runPhase15() {}

    public void runPhase16() {}

    public void runPhase17() {}

    public void runPhase18() {}

    public void runPhase19() {}

    public void runPhase20() {}

    public void runPhase21() {}

    public void runPhase22() {}

    public void runPhase23() {}

    public void runPhase24() {}

    public void runPhase25() {}

    public void runPhase26() {}

    public void runPhase27() {}

    public void runPhase28() {}

    public void runPhase29() {}

    public void runPhase30() {}

    public void runPhase31() {}

    public void runPhase32() {}

    public void runPhase33() {}

    public void runPhase34() {}

    public void runPhase35() {}

    public void runPhase36() {}

    public void runPhase37() {}

    public void runPhase38() {}

    public void runPhase39() {}

    public void runPhase40() {}

    public void runPhase41() {}

    public void runPhase42() {}

    public void runPhase43() {}

    public void runPhase44() {}

    public void runPhase45() {}

    public void runPhase46() {}

    public void runPhase47() {}

    public void runPhase48() {}

    public void runPhase49() {}

    public void runPhase50() {}

    /**
     * These relayStep leaves are reached through the callTwice methods, which each run their
     * relayStep twice per call.
     */
    public void relayStep56() {}

    public void relayStep58() {}

    public void relayStep59() {}

    public void relayStep60() {}

    public void relayStep62() {}

    public void relayStep65() {}

    public void relayStep66() {}

    public void relayStep68() {}

    public void relayStep69() {}

    public void relayStep70() {}

    public void relayStep72() {}

    public void relayStep74() {}

    public void relayStep75() {}

    public void relayStep78() {}

    public void relayStep79() {}

    public void relayStep84() {}

    public void relayStep85() {}

    public void relayStep87() {}

    public void relayStep88() {}

    /**
     * Reached only through twiceRunStage93, which runs it twice per call.
     */
    public void runStage93() {}

}
