/*
 * Builds a tree of calls among parameterless void methods that has no observable effect. Each
 * method with a body calls one other method of this class twice in a row. Every path ends in a
 * method whose body is empty. The class has no fields, so no state is shared or changed, and call
 * order cannot alter any result. A call that passes through d methods with bodies makes 2^d empty
 * leaf calls; for example, chain50 reaches relayCall52Target 128 times. The shown calls form no
 * cycle, so every chain ends. Every method is public and non-final, so a subclass override of a
 * leaf changes every chain above it.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Forwarding methods: each one calls another method of this class twice in a row.
public class CallChainRelay2 {

    /**
     * Calls the empty relayTarget01 twice, so one call costs two leaf calls and changes nothing.
     * callTwiceStep01 and pairCall01 have exactly the same body.
     */
    public void relayStep01() {
        relayTarget01();
        // The second call starts only after the first returns. The target is empty, so running it
        // twice has the same effect as running it once or not at all.
        relayTarget01();
    }

    /**
     * Goes two levels deep: relayStep87 runs relayTarget87 twice, so one call here makes 2 × 2 = 4
     * empty leaf calls. runTwiceRelayStep02 doubles this to 8, and runTwiceRunTwiceRelayStep02
     * doubles it again to 16.
     */
    public void relayStep02() {
        relayStep87();
        relayStep87();
    }

    public void relayStep03() {
        relayTarget03();
        relayTarget03();
    }

    public void relayStep04() {
        relayTarget04();
        relayTarget04();
    }

    /**
     * Ends at the empty relayTarget05 after two leaf calls. relayStep73 wraps it for 4 calls, and
     * hop15 wraps relayStep73 for 2 × 2 × 2 = 8.
     */
    public void relayStep05() {
        relayTarget05();
        relayTarget05();
    }

    public void relayStep06() {
        relayTarget06();
        relayTarget06();
    }

    public void relayStep07() {
        relayTarget07();
        relayTarget07();
    }

    /**
     * Forwards to relayCall25, which runs relayCall25Target twice, giving 4 leaf calls per call.
     * callTwiceStep17 wraps this method again for 8.
     */
    public void relayStep08() {
        relayCall25();
        relayCall25();
    }

    public void relayStep09() {
        relayTarget09();
        relayTarget09();
    }

    public void relayStep10() {
        relayTarget10();
        relayTarget10();
    }

    public void relayStep11() {
        relayTarget11();
        relayTarget11();
    }

    public void relayStep12() {
        relayTarget12();
        relayTarget12();
    }

    public void relayStep13() {
        relayTarget13();
        relayTarget13();
    }

    public void relayStep14() {
        relayTarget14();
        relayTarget14();
    }

    public void relayStep15() {
        relayTarget15();
        relayTarget15();
    }

    public void relayStep16() {
        relayTarget16();
        relayTarget16();
    }

    public void relayStep17() {
        relayTarget17();
        relayTarget17();
    }

    public void relayStep18() {
        relayTarget18();
        relayTarget18();
    }

    /**
     * Reaches relayTarget26 through relayStep26: 2 × 2 = 4 leaf calls. pairCall39 and
     * callTwiceStep39 call the same leaf directly, so a change to relayTarget26 affects all three
     * paths.
     */
    public void relayStep19() {
        relayStep26();
        relayStep26();
    }

    /**
     * callTwiceStep82 runs the empty relayTarget52 twice, so this method makes 4 leaf calls.
     * callTwiceStep65 calls it twice more, for 8.
     */
    public void relayStep20() {
        callTwiceStep82();
        callTwiceStep82();
    }

    public void relayStep21() {
        relayTarget21();
        relayTarget21();
    }

    public void relayStep22() {
        relayTarget22();
        relayTarget22();
    }

    /**
     * Passes through relayStep67 and callTwiceStep06 before reaching relayTarget05, giving 2 × 2 ×
     * 2 = 8 leaf calls. The same leaf is also reached by relayStep05, pairCall07 and
     * callTwiceStep06.
     */
    public void relayStep23() {
        relayStep67();
        relayStep67();
    }

    /**
     * relayStep74 runs relayTarget74 twice, so one call here makes 4 leaf calls. relay39 and
     * relay38 stack on top of it, for 8 and 16.
     */
    public void relayStep24() {
        relayStep74();
        relayStep74();
    }

    /**
     * Passes through relayCall51 and relayCall52 to relayCall52Target, giving 8 leaf calls. It is
     * the lower half of the deepest path shown: chain50, chain07, callTwiceStep21, callTwiceStep71
     * and then this method, for 128 leaf calls in all.
     */
    public void relayStep25() {
        relayCall51();
        relayCall51();
    }

    public void relayStep26() {
        relayTarget26();
        relayTarget26();
    }

    public void relayStep27() {
        relayTarget27();
        relayTarget27();
    }

    public void relayStep28() {
        relayTarget28();
        relayTarget28();
    }

    public void relayStep29() {
        relayTarget29();
        relayTarget29();
    }

    public void relayStep30() {
        relayTarget30();
        relayTarget30();
    }

    /**
     * Goes through callTwiceStep60 and relayStep42 to relayTarget42, giving 8 leaf calls per call.
     * pairCall65 calls this twice, for 16.
     */
    public void relayStep31() {
        callTwiceStep60();
        callTwiceStep60();
    }

    /**
     * callTwiceStep38 runs relayTarget25 twice, giving 4 leaf calls. runTwiceRelayStep32 wraps
     * this for 8.
     */
    public void relayStep32() {
        callTwiceStep38();
        callTwiceStep38();
    }

    public void relayStep33() {
        relayTarget33();
        relayTarget33();
    }

    public void relayStep34() {
        relayTarget34();
        relayTarget34();
    }

    public void relayStep35() {
        relayTarget35();
        relayTarget35();
    }

    public void relayStep36() {
        relayTarget36();
        relayTarget36();
    }

    /**
     * Goes through relayCall03 and relayCall38 to relayCall38Target, giving 8 leaf calls. hop01
     * calls this twice, for 16.
     */
    public void relayStep37() {
        relayCall03();
        relayCall03();
    }

    /**
     * Goes through callTwiceStep34 and relayCall61 to relayCall61Target, giving 8 leaf calls.
     * runTwiceRelayStep38 doubles this to 16.
     */
    public void relayStep38() {
        callTwiceStep34();
        callTwiceStep34();
    }

    /**
     * relayCall59 runs relayCall59Target twice, giving 4 leaf calls. relayStep83 adds one doubling
     * level (8) and relayStep75 adds another (16).
     */
    public void relayStep39() {
        relayCall59();
        relayCall59();
    }

    /**
     * relayStep21 runs relayTarget21 twice, giving 4 leaf calls. pairCall30 and callTwiceStep30
     * call that leaf directly.
     */
    public void relayStep40() {
        relayStep21();
        relayStep21();
    }

    public void relayStep41() {
        relayTarget41();
        relayTarget41();
    }

    public void relayStep42() {
        relayTarget42();
        relayTarget42();
    }

    public void relayStep43() {
        relayTarget43();
        relayTarget43();
    }

    public void relayStep44() {
        relayTarget44();
        relayTarget44();
    }

    public void relayStep45() {
        relayTarget45();
        relayTarget45();
    }

    public void relayStep46() {
        relayTarget46();
        relayTarget46();
    }

    public void relayStep47() {
        relayTarget47();
        relayTarget47();
    }

    public void relayStep48() {
        relayTarget48();
        relayTarget48();
    }

    public void relayStep49() {
        relayTarget49();
        relayTarget49();
    }

    /**
     * Forwards to relayCall58, which runs relayCall58Target twice: 4 leaf calls. chain28 doubles
     * this to 8.
     */
    public void relayStep50() {
        relayCall58();
        relayCall58();
    }

    public void relayStep51() {
        relayTarget51();
        relayTarget51();
    }

    /**
     * relayStep12 runs relayTarget12 twice, giving 4 leaf calls. callTwiceStep57 wraps this for 8.
     */
    public void relayStep52() {
        relayStep12();
        relayStep12();
    }

    /**
     * relayCall66 runs relayCall66Target twice, giving 4 leaf calls. pairCall86 doubles this to 8.
     */
    public void relayStep53() {
        relayCall66();
        relayCall66();
    }

    public void relayStep54() {
        relayTarget54();
        relayTarget54();
    }

    /**
     * callTwiceStep15 runs relayTarget11 twice, giving 4 leaf calls. callTwiceStep41 gives 8, and
     * chain17 above it gives 16.
     */
    public void relayStep55() {
        callTwiceStep15();
        callTwiceStep15();
    }

    public void relayStep56() {
        relayTarget56();
        relayTarget56();
    }

    public void relayStep57() {
        relayTarget57();
        relayTarget57();
    }

    public void relayStep58() {
        relayTarget58();
        relayTarget58();
    }

    public void relayStep59() {
        relayTarget59();
        relayTarget59();
    }

    public void relayStep60() {
        relayCall33();
        relayCall33();
    }

    public void relayStep61() {
        relayTarget61();
        relayTarget61();
    }

    public void relayStep62() {
        relayCall76();
        relayCall76();
    }

    public void relayStep63() {
        relayTarget63();
        relayTarget63();
    }

    public void relayStep64() {
        relayTarget64();
        relayTarget64();
    }

    public void relayStep65() {
        relayCall09();
        relayCall09();
    }

    /**
     * relayStep06 runs relayTarget06 twice, so one call here makes 4 leaf calls.
     */
    public void relayStep66() {
        relayStep06();
        relayStep06();
    }

    /**
     * callTwiceStep06 runs relayTarget05 twice, giving 4 leaf calls. relayStep23 doubles this to
     * 8.
     */
    public void relayStep67() {
        callTwiceStep06();
        callTwiceStep06();
    }

    public void relayStep68() {
        relayTarget68();
        relayTarget68();
    }

    public void relayStep69() {
        relayTarget69();
        relayTarget69();
    }

    public void relayStep70() {
        relayTarget70();
        relayTarget70();
    }

    public void relayStep71() {
        relayTarget71();
        relayTarget71();
    }

    public void relayStep72() {
        relayTarget72();
        relayTarget72();
    }

    /**
     * Wraps relayStep05 for 4 leaf calls on relayTarget05. hop15 calls this twice, for 8.
     */
    public void relayStep73() {
        relayStep05();
        relayStep05();
    }

    public void relayStep74() {
        relayTarget74();
        relayTarget74();
    }

    /**
     * The chain is relayStep83, relayStep39, relayCall59 and relayCall59Target, so one call makes
     * 2 × 2 × 2 × 2 = 16 leaf calls.
     */
    public void relayStep75() {
        relayStep83();
        relayStep83();
    }

    public void relayStep76() {
        relayTarget76();
        relayTarget76();
    }

    public void relayStep77() {
        relayTarget77();
        relayTarget77();
    }

    public void relayStep78() {
        relayTarget78();
        relayTarget78();
    }

    public void relayStep79() {
        relayTarget79();
        relayTarget79();
    }

    public void relayStep80() {
        relayTarget80();
        relayTarget80();
    }

    public void relayStep81() {
        relayTarget81();
        relayTarget81();
    }

    public void relayStep82() {
        relayTarget82();
        relayTarget82();
    }

    /**
     * Goes through relayStep39 and relayCall59 to relayCall59Target: 8 leaf calls. relayStep75
     * doubles it.
     */
    public void relayStep83() {
        relayStep39();
        relayStep39();
    }

    /**
     * Goes through callTwiceStep18 and callTwiceStep38 to relayTarget25, giving 8 leaf calls.
     * runTwiceRelayStep84 raises this to 16.
     */
    public void relayStep84() {
        callTwiceStep18();
        callTwiceStep18();
    }

    public void relayStep85() {
        relayTarget85();
        relayTarget85();
    }

    public void relayStep86() {
        relayCall47();
        relayCall47();
    }

    /**
     * Runs relayTarget87 twice. Its caller is relayStep02, which makes it the base of the
     * runTwiceRelayStep02 family.
     */
    public void relayStep87() {
        relayTarget87();
        relayTarget87();
    }

    /**
     * Wrapper methods that each call another method twice.
     */

    public void chain01() {
        // Calls the empty relayHop01 twice. Each relayHop is an empty method declared near the end
        // of the class, so each chain method that calls one makes exactly two leaf calls.
        relayHop01();
        relayHop01();
    }

    public void chain02() {
        relayHop02();
        relayHop02();
    }

    public void chain03() {
        relayHop03();
        relayHop03();
    }

    public void chain04() {
        // callTwiceStep09 runs the empty relayTarget08 twice, so one call here makes 4 leaf calls.
        callTwiceStep09();
        callTwiceStep09();
    }

    public void chain05() {
        // relayStep01 runs relayTarget01 twice, giving 4 leaf calls per call.
        relayStep01();
        relayStep01();
    }

    public void chain06() {
        relayHop04();
        relayHop04();
    }

    public void chain07() {
        // Opens the deepest path shown: callTwiceStep21, callTwiceStep71, relayStep25,
        // relayCall51, relayCall52 and then relayCall52Target. That is six doubling levels, so 2^6
        // = 64 empty leaf calls.
        callTwiceStep21();
        callTwiceStep21();
    }

    public void chain08() {
        // chain03 runs relayHop03 twice, so this method makes 4 leaf calls.
        chain03();
        chain03();
    }

    public void chain09() {
        // chain15 calls relayStep13, which calls relayTarget13, giving 2 × 2 × 2 = 8 leaf calls.
        chain15();
        chain15();
    }

    public void chain10() {
        relayHop05();
        relayHop05();
    }

    public void chain11() {
        relayHop06();
        relayHop06();
    }

    public void chain12() {
        relayHop07();
        relayHop07();
    }

    public void chain13() {
        relayHop08();
        relayHop08();
    }

    public void chain14() {
        callTwiceStep40();
        callTwiceStep40();
    }

    public void chain15() {
        relayStep13();
        relayStep13();
    }

    public void chain16() {
        relayHop09();
        relayHop09();
    }

    public void chain17() {
        // Goes through callTwiceStep41, relayStep55 and callTwiceStep15 to relayTarget11, giving
        // 2^4 = 16 leaf calls.
        callTwiceStep41();
        callTwiceStep41();
    }

    public void chain18() {
        relayHop10();
        relayHop10();
    }

    public void chain19() {
        relayCall04();
        relayCall04();
    }

    public void chain20() {
        // chain57 runs relayHop30 twice, giving 4 leaf calls. Note that the method called is
        // relayHop30, not the empty hop30.
        chain57();
        chain57();
    }

    public void chain21() {
        relayCall27();
        relayCall27();
    }

    public void chain22() {
        relayHop11();
        relayHop11();
    }

    public void chain23() {
        relayStep68();
        relayStep68();
    }

    public void chain24() {
        // Goes through chain52 and relayStep78 to relayTarget78, giving 8 leaf calls.
        chain52();
        chain52();
    }

    public void chain25() {
        relayHop12();
        relayHop12();
    }

    public void chain26() {
        relayCall31();
        relayCall31();
    }

    public void chain27() {
        relayHop13();
        relayHop13();
    }

    public void chain28() {
        // relayStep50 leads through relayCall58 to relayCall58Target, giving 8 leaf calls.
        relayStep50();
        relayStep50();
    }

    public void chain29() {
        relayHop14();
        relayHop14();
    }

    public void chain30() {
        relayHop15();
        relayHop15();
    }

    public void chain31() {
        // chain06 runs relayHop04 twice, giving 4 leaf calls.
        chain06();
        chain06();
    }

    public void chain32() {
        relayCall57();
        relayCall57();
    }

    public void chain33() {
        // Goes through callTwiceStep14 and relayCall44 to relayCall44Target, giving 8 leaf calls.
        callTwiceStep14();
        callTwiceStep14();
    }

    public void chain34() {
        relayHop16();
        relayHop16();
    }

    public void chain35() {
        relayStep18();
        relayStep18();
    }

    public void chain36() {
        relayHop17();
        relayHop17();
    }

    public void chain37() {
        relayHop18();
        relayHop18();
    }

    public void chain38() {
        relayHop19();
        relayHop19();
    }

    public void chain39() {
        relayCall85();
        relayCall85();
    }

    public void chain40() {
        relayHop20();
        relayHop20();
    }

    public void chain41() {
        relayHop21();
        relayHop21();
    }

    public void chain42() {
        // Goes through relayCall21 and relayCall12 to relayCall12Target, giving 8 leaf calls.
        relayCall21();
        relayCall21();
    }

    public void chain43() {
        relayHop22();
        relayHop22();
    }

    public void chain44() {
        // Goes through chain81 and relayCall11 to relayCall11Target, giving 8 leaf calls.
        chain81();
        chain81();
    }

    public void chain45() {
        relayStep80();
        relayStep80();
    }

    public void chain46() {
        relayHop23();
        relayHop23();
    }

    public void chain47() {
        relayHop24();
        relayHop24();
    }

    public void chain48() {
        relayStep54();
        relayStep54();
    }

    public void chain49() {
        relayHop25();
        relayHop25();
    }

    public void chain50() {
        // Doubles chain07's 64 leaf calls, so one call here reaches relayCall52Target 128 times,
        // the most of any shown method.
        chain07();
        chain07();
    }

    public void chain51() {
        relayHop26();
        relayHop26();
    }

    public void chain52() {
        relayStep78();
        relayStep78();
    }

    public void chain53() {
        relayHop27();
        relayHop27();
    }

    public void chain54() {
        relayHop28();
        relayHop28();
    }

    public void chain55() {
        // Goes through callTwiceStep31 and callTwiceStep83 to relayTarget53, giving 8 leaf calls.
        callTwiceStep31();
        callTwiceStep31();
    }

    public void chain56() {
        relayHop29();
        relayHop29();
    }

    public void chain57() {
        relayHop30();
        relayHop30();
    }

    public void chain58() {
        relayHop31();
        relayHop31();
    }

    public void chain59() {
        relayHop32();
        relayHop32();
    }

    public void chain60() {
        relayHop33();
        relayHop33();
    }

    public void chain61() {
        relayHop34();
        relayHop34();
    }

    public void chain62() {
        relayHop35();
        relayHop35();
    }

    public void chain63() {
        relayHop36();
        relayHop36();
    }

    public void chain64() {
        relayHop37();
        relayHop37();
    }

    public void chain65() {
        // callTwiceStep56 runs relayTarget38 twice, giving 4 leaf calls. callTwiceStep13 and
        // pairCall53 reach the same leaf.
        callTwiceStep56();
        callTwiceStep56();
    }

    public void chain66() {
        relayHop38();
        relayHop38();
    }

    public void chain67() {
        relayHop39();
        relayHop39();
    }

    public void chain68() {
        relayStep09();
        relayStep09();
    }

    public void chain69() {
        relayHop40();
        relayHop40();
    }

    public void chain70() {
        callTwiceStep43();
        callTwiceStep43();
    }

    public void chain71() {
        relayStep03();
        relayStep03();
    }

    public void chain72() {
        relayHop41();
        relayHop41();
    }

    public void chain73() {
        relayHop42();
        relayHop42();
    }

    public void chain74() {
        relayHop43();
        relayHop43();
    }

    public void chain75() {
        relayHop44();
        relayHop44();
    }

    public void chain76() {
        callTwiceStep28();
        callTwiceStep28();
    }

    public void chain77() {
        relayStep14();
        relayStep14();
    }

    public void chain78() {
        relayHop45();
        relayHop45();
    }

    public void chain79() {
        relayHop46();
        relayHop46();
    }

    public void chain80() {
        relayHop47();
        relayHop47();
    }

    public void chain81() {
        relayCall11();
        relayCall11();
    }

    public void chain82() {
        relayHop48();
        relayHop48();
    }

    public void chain83() {
        relayStep44();
        relayStep44();
    }

    public void chain84() {
        relayHop49();
        relayHop49();
    }

    public void chain85() {
        // Goes through relayCall23 and relayCall30 to relayCall30Target, giving 8 leaf calls.
        relayCall23();
        relayCall23();
    }

    public void chain86() {
        // relayCall53 runs relayCall53Target twice, giving 4 leaf calls.
        relayCall53();
        relayCall53();
    }

    // This file is an excerpt of a larger class. It shows one section of its methods, each of which
    // calls another member twice in a row. The members used here and declared elsewhere are:
    //   void relayStep11();
    //   void relayStep16();
    //   void relayStep22();
    //   void relayStep31();
    //   void relayStep41();
    //   void relayStep46();
    //   void relayStep53();
    //   void relayStep56();
    //   void relayStep61();
    //   void relayStep64();
    //   void relayStep69();
    //   void relayStep70();
    //   void relayStep81();
    //   void relayCall06();
    //   void relayCall17();
    //   void relayCall42();
    //   void relayCall71();
    //   void relayCall82();
    //   void relayCall83();
    //   void relayCall87();
    //   void callTwiceStep04();
    //   void callTwiceStep05();
    //   void callTwiceStep20();
    //   void callTwiceStep29();
    //   void callTwiceStep30();
    //   void callTwiceStep42();
    //   void callTwiceStep54();
    //   void callTwiceStep67();
    //   void callTwiceStep77();
    //   void relayTarget01();
    //   void relayTarget02();
    //   void relayTarget03();
    //   void relayTarget04();
    //   void relayTarget05();
    //   void relayTarget06();
    //   void relayTarget07();
    //   void relayTarget08();
    //   void relayTarget09();
    //   void relayTarget10();
    //   void relayTarget11();
    //   void relayTarget12();
    //   void relayTarget13();
    //   void relayTarget14();
    //   void relayTarget15();
    //   void relayTarget16();
    //   void relayTarget17();
    //   void relayTarget18();
    //   void relayTarget19();
    //   void relayTarget20();
    //   void relayTarget21();
    //   void relayTarget22();
    //   void relayTarget23();
    //   void relayTarget24();
    //   void relayTarget25();
    //   void relayTarget26();
    //   void relayTarget27();
    //   void relayTarget28();
    //   void relayTarget29();
    //   void relayTarget30();
    //   void relayTarget31();
    //   void relayTarget32();
    //   void relayTarget33();
    //   void relayTarget34();
    //   void relayTarget35();
    //   void relayTarget36();
    //   void relayTarget37();
    //   void relayTarget38();
    //   void relayTarget39();
    //   void relayTarget40();
    //   void relayTarget41();
    //   void relayTarget42();
    //   void relayTarget43();
    //   void relayTarget44();
    //   void relayTarget45();
    //   void relayTarget46();
    //   void relayTarget47();
    //   void relayTarget48();
    //   void relayTarget49();
    //   void relayTarget50();
    //   void relayTarget51();
    //   void relayTarget52();
    //   void relayTarget53();
    //   void relayTarget54();
    //   void relayTarget55();

    public void pairCall01() { relayTarget01();
        // This is the second call of pairCall01, which has the same body as relayStep01 and
        // callTwiceStep01: two calls to relayTarget01, declared further down as an empty method.
        relayTarget01(); }
    /**
     * relayCall82 runs relayCall82Target twice, so one call here makes 4 leaf calls.
     */
    public void pairCall02() { relayCall82();
        relayCall82(); }
    public void pairCall03() { relayTarget02();
        relayTarget02(); }
    public void pairCall04() { relayTarget03();
        relayTarget03(); }
    public void pairCall05() { relayTarget04();
        relayTarget04(); }
    /**
     * Goes through relayCall06 and relayCall01 to relayCall01Target, giving 2 × 2 × 2 = 8 leaf
     * calls.
     */
    public void pairCall06() { relayCall06();
        relayCall06(); }
    public void pairCall07() { relayTarget05();
        relayTarget05(); }
    public void pairCall08() { relayTarget06();
        relayTarget06(); }
    /**
     * Wraps another pair method: pairCall43 runs relayTarget30 twice, giving 4 leaf calls.
     */
    public void pairCall09() { pairCall43();
        pairCall43(); }
    public void pairCall10() { relayTarget07();
        relayTarget07(); }
    public void pairCall11() { relayTarget08();
        relayTarget08(); }
    public void pairCall12() { relayTarget09();
        relayTarget09(); }
    /**
     * pairCall58 runs relayTarget41 twice, giving 4 leaf calls.
     */
    public void pairCall13() { pairCall58();
        pairCall58(); }
    public void pairCall14() { relayTarget10();
        relayTarget10(); }
    public void pairCall15() { relayCall17();
        relayCall17(); }
    public void pairCall16() { relayTarget11();
        relayTarget11(); }
    public void pairCall17() { relayTarget12();
        relayTarget12(); }
    public void pairCall18() { relayTarget13();
        relayTarget13(); }
    public void pairCall19() { relayTarget14();
        relayTarget14(); }
    public void pairCall20() { relayStep69();
        relayStep69(); }
    public void pairCall21() { relayTarget15();
        relayTarget15(); }
    public void pairCall22() { relayTarget16();
        relayTarget16(); }
    public void pairCall23() { relayTarget17();
        relayTarget17(); }
    /**
     * callTwiceStep29 runs relayTarget20 twice, giving 4 leaf calls.
     */
    public void pairCall24() { callTwiceStep29();
        callTwiceStep29(); }
    public void pairCall25() { relayStep61();
        relayStep61(); }
    public void pairCall26() { relayTarget18();
        relayTarget18(); }
    public void pairCall27() { callTwiceStep42();
        callTwiceStep42(); }
    public void pairCall28() { relayTarget19();
        relayTarget19(); }
    public void pairCall29() { relayTarget20();
        relayTarget20(); }
    public void pairCall30() { relayTarget21();
        relayTarget21(); }
    public void pairCall31() { relayTarget22();
        relayTarget22(); }
    public void pairCall32() { relayStep16();
        relayStep16(); }
    /**
     * Goes through callTwiceStep05 and relayStep48 to relayTarget48, giving 8 leaf calls.
     */
    public void pairCall33() { callTwiceStep05();
        callTwiceStep05(); }
    public void pairCall34() { relayStep70();
        relayStep70(); }
    public void pairCall35() { relayTarget23();
        relayTarget23(); }
    public void pairCall36() { relayTarget24();
        relayTarget24(); }
    public void pairCall37() { relayTarget25();
        relayTarget25(); }
    public void pairCall38() { relayCall83();
        relayCall83(); }
    public void pairCall39() { relayTarget26();
        relayTarget26(); }
    public void pairCall40() { relayTarget27();
        relayTarget27(); }
    public void pairCall41() { relayTarget28();
        relayTarget28(); }
    public void pairCall42() { relayTarget29();
        relayTarget29(); }
    public void pairCall43() { relayTarget30();
        relayTarget30(); }
    public void pairCall44() { relayTarget31();
        relayTarget31(); }
    public void pairCall45() { relayTarget32();
        relayTarget32(); }
    public void pairCall46() { relayTarget33();
        relayTarget33(); }
    public void pairCall47() { relayTarget34();
        relayTarget34(); }
    public void pairCall48() { relayStep22();
        relayStep22(); }
    public void pairCall49() { relayTarget35();
        relayTarget35(); }
    public void pairCall50() { relayTarget36();
        relayTarget36(); }
    public void pairCall51() { relayTarget37();
        relayTarget37(); }
    public void pairCall52() { relayStep46();
        relayStep46(); }
    public void pairCall53() { relayTarget38();
        relayTarget38(); }
    public void pairCall54() { relayTarget39();
        relayTarget39(); }
    public void pairCall55() { callTwiceStep54();
        callTwiceStep54(); }
    public void pairCall56() { relayTarget40();
        relayTarget40(); }
    public void pairCall57() { callTwiceStep04();
        callTwiceStep04(); }
    public void pairCall58() { relayTarget41();
        relayTarget41(); }
    public void pairCall59() { relayTarget42();
        relayTarget42(); }
    public void pairCall60() { relayTarget43();
        relayTarget43(); }
    public void pairCall61() { relayTarget44();
        relayTarget44(); }
    public void pairCall62() { relayTarget45();
        relayTarget45(); }
    public void pairCall63() { relayStep56();
        relayStep56(); }
    public void pairCall64() { callTwiceStep30();
        callTwiceStep30(); }
    /**
     * Goes through relayStep31, callTwiceStep60 and relayStep42 to relayTarget42, giving 16 leaf
     * calls.
     */
    public void pairCall65() { relayStep31();
        relayStep31(); }
    public void pairCall66() { callTwiceStep20();
        callTwiceStep20(); }
    /**
     * Goes through relayCall42 and relayCall24 to relayCall24Target, giving 8 leaf calls.
     */
    public void pairCall67() { relayCall42();
        relayCall42(); }
    public void pairCall68() { callTwiceStep77();
        callTwiceStep77(); }
    public void pairCall69() { relayStep41();
        relayStep41(); }
    public void pairCall70() { relayTarget46();
        relayTarget46(); }
    public void pairCall71() { relayStep11();
        relayStep11(); }
    /**
     * pairCall61 runs relayTarget44 twice, giving 4 leaf calls. callTwiceStep69 reaches the same
     * leaf.
     */
    public void pairCall72() { pairCall61();
        pairCall61(); }
    public void pairCall73() { relayTarget47();
        relayTarget47(); }
    public void pairCall74() { relayCall87();
        relayCall87(); }
    public void pairCall75() { relayStep64();
        relayStep64(); }
    public void pairCall76() { relayTarget48();
        relayTarget48(); }
    public void pairCall77() { relayStep81();
        relayStep81(); }
    public void pairCall78() { relayTarget49();
        relayTarget49(); }
    public void pairCall79() { relayTarget50();
        relayTarget50(); }
    public void pairCall80() { relayCall71();
        relayCall71(); }
    public void pairCall81() { relayTarget51();
        relayTarget51(); }
    public void pairCall82() { relayTarget52();
        relayTarget52(); }
    /**
     * Goes through callTwiceStep67 and relayStep33 to relayTarget33, giving 8 leaf calls.
     */
    public void pairCall83() { callTwiceStep67();
        callTwiceStep67(); }
    public void pairCall84() { relayTarget53();
        relayTarget53(); }
    public void pairCall85() { relayTarget54();
        relayTarget54(); }
    /**
     * Goes through relayStep53 and relayCall66 to relayCall66Target, giving 8 leaf calls.
     */
    public void pairCall86() { relayStep53();
        relayStep53(); }
    /**
     * relayTarget55 is empty. callTwiceStep86, which relay12 wraps, reaches the same leaf.
     */
    public void pairCall87() { relayTarget55();
        relayTarget55(); }

    /**
     * Each method calls one other method of this class twice in a row.
     */

    public void relayCall01() {
        // Runs its own empty target twice. relayCall06 wraps it for 4 leaf calls and pairCall06
        // for 8.
        relayCall01Target();
        relayCall01Target();
    }

    public void relayCall02() {
        relayCall02Target();
        relayCall02Target();
    }

    public void relayCall03() {
        // Forwards to relayCall38 instead of a same-numbered target, giving 4 leaf calls.
        // relayStep37 and hop01 build on it.
        relayCall38();
        relayCall38();
    }

    public void relayCall04() {
        relayCall04Target();
        relayCall04Target();
    }

    public void relayCall05() {
        relayCall05Target();
        relayCall05Target();
    }

    public void relayCall06() {
        relayCall01();
        relayCall01();
    }

    public void relayCall07() {
        relayCall07Target();
        relayCall07Target();
    }

    public void relayCall08() {
        relayCall08Target();
        relayCall08Target();
    }

    public void relayCall09() {
        relayCall09Target();
        relayCall09Target();
    }

    public void relayCall10() {
        relayCall10Target();
        relayCall10Target();
    }

    public void relayCall11() {
        relayCall11Target();
        relayCall11Target();
    }

    public void relayCall12() {
        relayCall12Target();
        relayCall12Target();
    }

    public void relayCall13() {
        relayCall13Target();
        relayCall13Target();
    }

    public void relayCall14() {
        relayCall14Target();
        relayCall14Target();
    }

    public void relayCall15() {
        relayCall15Target();
        relayCall15Target();
    }

    public void relayCall16() {
        relayCall16Target();
        relayCall16Target();
    }

    public void relayCall17() {
        relayCall17Target();
        relayCall17Target();
    }

    public void relayCall18() {
        // relayCall49 runs relayCall49Target twice, giving 4 leaf calls.
        relayCall49();
        relayCall49();
    }

    public void relayCall19() {
        relayCall19Target();
        relayCall19Target();
    }

    public void relayCall20() {
        relayCall20Target();
        relayCall20Target();
    }

    public void relayCall21() {
        // relayCall12 runs relayCall12Target twice, giving 4 leaf calls. chain42 doubles this.
        relayCall12();
        relayCall12();
    }

    public void relayCall22() {
        relayCall22Target();
        relayCall22Target();
    }

    public void relayCall23() {
        // relayCall30 runs relayCall30Target twice, giving 4 leaf calls. chain85 raises this to 8.
        relayCall30();
        relayCall30();
    }

    public void relayCall24() {
        relayCall24Target();
        relayCall24Target();
    }

    public void relayCall25() {
        relayCall25Target();
        relayCall25Target();
    }

    public void relayCall26() {
        relayCall26Target();
        relayCall26Target();
    }

    public void relayCall27() {
        relayCall27Target();
        relayCall27Target();
    }

    public void relayCall28() {
        relayCall28Target();
        relayCall28Target();
    }

    public void relayCall29() {
        relayCall29Target();
        relayCall29Target();
    }

    public void relayCall30() {
        relayCall30Target();
        relayCall30Target();
    }

    public void relayCall31() {
        relayCall31Target();
        relayCall31Target();
    }

    public void relayCall32() {
        relayCall32Target();
        relayCall32Target();
    }

    public void relayCall33() {
        relayCall33Target();
        relayCall33Target();
    }

    public void relayCall34() {
        relayCall34Target();
        relayCall34Target();
    }

    public void relayCall35() {
        relayCall35Target();
        relayCall35Target();
    }

    public void relayCall36() {
        relayCall36Target();
        relayCall36Target();
    }

    public void relayCall37() {
        relayCall37Target();
        relayCall37Target();
    }

    public void relayCall38() {
        relayCall38Target();
        relayCall38Target();
    }

    public void relayCall39() {
        relayCall39Target();
        relayCall39Target();
    }

    public void relayCall40() {
        relayCall40Target();
        relayCall40Target();
    }

    public void relayCall41() {
        relayCall41Target();
        relayCall41Target();
    }

    public void relayCall42() {
        // relayCall24 runs relayCall24Target twice, giving 4 leaf calls. pairCall67 doubles this.
        relayCall24();
        relayCall24();
    }

    public void relayCall43() {
        relayCall43Target();
        relayCall43Target();
    }

    public void relayCall44() {
        relayCall44Target();
        relayCall44Target();
    }

    public void relayCall45() {
        // relayCall10 runs relayCall10Target twice, giving 4 leaf calls.
        relayCall10();
        relayCall10();
    }

    public void relayCall46() {
        relayCall46Target();
        relayCall46Target();
    }

    public void relayCall47() {
        relayCall47Target();
        relayCall47Target();
    }

    public void relayCall48() {
        relayCall48Target();
        relayCall48Target();
    }

    public void relayCall49() {
        relayCall49Target();
        relayCall49Target();
    }

    public void relayCall50() {
        relayCall50Target();
        relayCall50Target();
    }

    public void relayCall51() {
        // relayCall52 runs relayCall52Target twice, giving 4 leaf calls. This is the second-lowest
        // step of the 128-call chain50 path.
        relayCall52();
        relayCall52();
    }

    public void relayCall52() {
        relayCall52Target();
        relayCall52Target();
    }

    public void relayCall53() {
        relayCall53Target();
        relayCall53Target();
    }

    public void relayCall54() {
        relayCall54Target();
        relayCall54Target();
    }

    public void relayCall55() {
        // relayCall37 runs relayCall37Target twice, giving 4 leaf calls. runTwiceRelayCall55
        // raises this to 8.
        relayCall37();
        relayCall37();
    }

    public void relayCall56() {
        relayCall56Target();
        relayCall56Target();
    }

    public void relayCall57() {
        relayCall57Target();
        relayCall57Target();
    }

    public void relayCall58() {
        relayCall58Target();
        relayCall58Target();
    }

    public void relayCall59() {
        relayCall59Target();
        relayCall59Target();
    }

    public void relayCall60() {
        relayCall60Target();
        relayCall60Target();
    }

    public void relayCall61() {
        relayCall61Target();
        relayCall61Target();
    }

    public void relayCall62() {
        relayCall62Target();
        relayCall62Target();
    }

    public void relayCall63() {
        relayCall63Target();
        relayCall63Target();
    }

    public void relayCall64() {
        // relayCall84 runs relayCall84Target twice, giving 4 leaf calls. runTwiceRelayCall64
        // raises this to 8.
        relayCall84();
        relayCall84();
    }

    public void relayCall65() {
        // relayCall39 runs relayCall39Target twice, giving 4 leaf calls.
        relayCall39();
        relayCall39();
    }

    public void relayCall66() {
        relayCall66Target();
        relayCall66Target();
    }

    public void relayCall67() {
        relayCall67Target();
        relayCall67Target();
    }

    public void relayCall68() {
        relayCall68Target();
        relayCall68Target();
    }

    public void relayCall69() {
        relayCall69Target();
        relayCall69Target();
    }

    public void relayCall70() {
        relayCall70Target();
        relayCall70Target();
    }

    public void relayCall71() {
        relayCall71Target();
        relayCall71Target();
    }

    public void relayCall72() {
        relayCall72Target();
        relayCall72Target();
    }

    public void relayCall73() {
        relayCall73Target();
        relayCall73Target();
    }

    public void relayCall74() {
        relayCall74Target();
        relayCall74Target();
    }

    public void relayCall75() {
        relayCall75Target();
        relayCall75Target();
    }

    public void relayCall76() {
        relayCall76Target();
        relayCall76Target();
    }

    public void relayCall77() {
        relayCall77Target();
        relayCall77Target();
    }

    public void relayCall78() {
        relayCall78Target();
        relayCall78Target();
    }

    public void relayCall79() {
        relayCall79Target();
        relayCall79Target();
    }

    public void relayCall80() {
        relayCall80Target();
        relayCall80Target();
    }

    public void relayCall81() {
        relayCall81Target();
        relayCall81Target();
    }

    public void relayCall82() {
        relayCall82Target();
        relayCall82Target();
    }

    public void relayCall83() {
        relayCall83Target();
        relayCall83Target();
    }

    public void relayCall84() {
        relayCall84Target();
        relayCall84Target();
    }

    public void relayCall85() {
        relayCall85Target();
        relayCall85Target();
    }

    public void relayCall86() {
        relayCall86Target();
        relayCall86Target();
    }

    public void relayCall87() {
        // Two leaf calls on relayCall87Target. pairCall74 doubles this to 4.
        relayCall87Target();
        relayCall87Target();
    }

    // Each method here calls one member twice in a row. Most of the called members
    // are declared in the other parts of this class.

    public void callTwiceStep01() {
        // Same body as relayStep01 and pairCall01. runTwiceCallTwiceStep01 wraps it for 4 leaf
        // calls.
        relayTarget01();
        relayTarget01();
    }

    public void callTwiceStep02() {
        relayTarget02();
        relayTarget02();
    }

    public void callTwiceStep03() {
        relayTarget03();
        relayTarget03();
    }

    public void callTwiceStep04() {
        relayTarget04();
        relayTarget04();
    }

    public void callTwiceStep05() {
        // relayStep48 runs relayTarget48 twice, giving 4 leaf calls. pairCall33 doubles this.
        relayStep48();
        relayStep48();
    }

    public void callTwiceStep06() {
        relayTarget05();
        relayTarget05();
    }

    public void callTwiceStep07() {
        relayTarget06();
        relayTarget06();
    }

    public void callTwiceStep87() {
        // Declared between callTwiceStep07 and callTwiceStep08. Java ignores declaration order for
        // methods, so this placement has no effect. It goes through callTwiceStep32 and
        // relayStep36 to relayTarget36, giving 8 leaf calls.
        callTwiceStep32();
        callTwiceStep32();
    }

    public void callTwiceStep08() {
        relayTarget07();
        relayTarget07();
    }

    public void callTwiceStep09() {
        relayTarget08();
        relayTarget08();
    }

    public void callTwiceStep10() {
        relayTarget09();
        relayTarget09();
    }

    public void callTwiceStep11() {
        relayTarget10();
        relayTarget10();
    }

    public void callTwiceStep12() {
        relayCall68();
        relayCall68();
    }

    public void callTwiceStep13() {
        callTwiceStep56();
        callTwiceStep56();
    }

    public void callTwiceStep14() {
        relayCall44();
        relayCall44();
    }

    public void callTwiceStep15() {
        relayTarget11();
        relayTarget11();
    }

    public void callTwiceStep16() {
        relayTarget12();
        relayTarget12();
    }

    public void callTwiceStep17() {
        // Goes through relayStep08 and relayCall25 to relayCall25Target, giving 8 leaf calls.
        relayStep08();
        relayStep08();
    }

    public void callTwiceStep18() {
        // callTwiceStep38 runs relayTarget25 twice, giving 4 leaf calls. relayStep84 doubles this.
        callTwiceStep38();
        callTwiceStep38();
    }

    public void callTwiceStep19() {
        // callTwiceStep03 runs relayTarget03 twice, giving 4 leaf calls. runTwiceCallTwiceStep19
        // raises this to 8.
        callTwiceStep03();
        callTwiceStep03();
    }

    public void callTwiceStep20() {
        relayTarget13();
        relayTarget13();
    }

    public void callTwiceStep21() {
        // Goes through callTwiceStep71, relayStep25, relayCall51 and relayCall52 to
        // relayCall52Target, giving 2^5 = 32 leaf calls.
        callTwiceStep71();
        callTwiceStep71();
    }

    public void callTwiceStep22() {
        relayTarget14();
        relayTarget14();
    }

    public void callTwiceStep23() {
        relayTarget15();
        relayTarget15();
    }

    public void callTwiceStep24() {
        relayTarget16();
        relayTarget16();
    }

    public void callTwiceStep25() {
        relayTarget17();
        relayTarget17();
    }

    public void callTwiceStep26() {
        relayTarget18();
        relayTarget18();
    }

    public void callTwiceStep27() {
        relayCall77();
        relayCall77();
    }

    public void callTwiceStep28() {
        relayTarget19();
        relayTarget19();
    }

    public void callTwiceStep29() {
        relayTarget20();
        relayTarget20();
    }

    public void callTwiceStep30() {
        relayTarget21();
        relayTarget21();
    }

    public void callTwiceStep31() {
        // callTwiceStep83 runs relayTarget53 twice, giving 4 leaf calls.
        callTwiceStep83();
        callTwiceStep83();
    }

    public void callTwiceStep32() {
        // relayStep36 runs relayTarget36 twice, giving 4 leaf calls. callTwiceStep87 and
        // runTwiceCallTwiceStep32 each wrap this for 8.
        relayStep36();
        relayStep36();
    }

    public void callTwiceStep33() {
        // callTwiceStep69 runs relayTarget44 twice, giving 4 leaf calls.
        callTwiceStep69();
        callTwiceStep69();
    }

    public void callTwiceStep34() {
        relayCall61();
        relayCall61();
    }

    public void callTwiceStep35() {
        relayTarget22();
        relayTarget22();
    }

    public void callTwiceStep36() {
        relayTarget23();
        relayTarget23();
    }

    public void callTwiceStep37() {
        relayTarget24();
        relayTarget24();
    }

    public void callTwiceStep38() {
        relayTarget25();
        relayTarget25();
    }

    public void callTwiceStep39() {
        relayTarget26();
        relayTarget26();
    }

    public void callTwiceStep40() {
        relayTarget27();
        relayTarget27();
    }

    public void callTwiceStep41() {
        // Goes through relayStep55 and callTwiceStep15 to relayTarget11, giving 8 leaf calls.
        relayStep55();
        relayStep55();
    }

    public void callTwiceStep42() {
        relayTarget28();
        relayTarget28();
    }

    public void callTwiceStep43() {
        relayTarget29();
        relayTarget29();
    }

    public void callTwiceStep44() {
        // callTwiceStep07 runs relayTarget06 twice, giving 4 leaf calls.
        callTwiceStep07();
        callTwiceStep07();
    }

    public void callTwiceStep45() {
        relayTarget30();
        relayTarget30();
    }

    public void callTwiceStep46() {
        relayTarget31();
        relayTarget31();
    }

    public void callTwiceStep47() {
        relayTarget32();
        relayTarget32();
    }

    public void callTwiceStep48() {
        relayTarget33();
        relayTarget33();
    }

    public void callTwiceStep49() {
        relayTarget34();
        relayTarget34();
    }

    public void callTwiceStep50() {
        relayCall02();
        relayCall02();
    }

    public void callTwiceStep51() {
        relayTarget35();
        relayTarget35();
    }

    public void callTwiceStep52() {
        relayTarget36();
        relayTarget36();
    }

    public void callTwiceStep53() {
        // callTwiceStep11 runs relayTarget10 twice, giving 4 leaf calls.
        callTwiceStep11();
        callTwiceStep11();
    }

    public void callTwiceStep54() {
        relayTarget37();
        relayTarget37();
    }

    public void callTwiceStep55() {
        relayCall35();
        relayCall35();
    }

    public void callTwiceStep56() {
        relayTarget38();
        relayTarget38();
    }

    public void callTwiceStep57() {
        // Goes through relayStep52 and relayStep12 to relayTarget12, giving 8 leaf calls.
        relayStep52();
        relayStep52();
    }

    public void callTwiceStep58() {
        relayTarget39();
        relayTarget39();
    }

    public void callTwiceStep59() {
        relayTarget40();
        relayTarget40();
    }

    public void callTwiceStep60() {
        relayStep42();
        relayStep42();
    }

    public void callTwiceStep61() {
        relayTarget41();
        relayTarget41();
    }

    public void callTwiceStep62() {
        relayTarget42();
        relayTarget42();
    }

    public void callTwiceStep63() {
        relayCall56();
        relayCall56();
    }

    public void callTwiceStep64() {
        relayCall80();
        relayCall80();
    }

    public void callTwiceStep65() {
        // Goes through relayStep20 and callTwiceStep82 to relayTarget52, giving 8 leaf calls.
        relayStep20();
        relayStep20();
    }

    public void callTwiceStep66() {
        relayCall41();
        relayCall41();
    }

    public void callTwiceStep67() {
        relayStep33();
        relayStep33();
    }

    public void callTwiceStep68() {
        relayTarget43();
        relayTarget43();
    }

    public void callTwiceStep69() {
        relayTarget44();
        relayTarget44();
    }

    public void callTwiceStep70() {
        relayCall40();
        relayCall40();
    }

    public void callTwiceStep71() {
        // Goes through relayStep25, relayCall51 and relayCall52, giving 16 leaf calls.
        // callTwiceStep21 doubles this.
        relayStep25();
        relayStep25();
    }

    public void callTwiceStep72() {
        relayTarget45();
        relayTarget45();
    }

    public void callTwiceStep73() {
        // Goes through callTwiceStep67 and relayStep33 to relayTarget33, giving 8 leaf calls.
        // runTwiceCallTwiceStep73 raises this to 16.
        callTwiceStep67();
        callTwiceStep67();
    }

    public void callTwiceStep74() {
        relayTarget46();
        relayTarget46();
    }

    public void callTwiceStep75() {
        relayTarget47();
        relayTarget47();
    }

    public void callTwiceStep76() {
        relayTarget48();
        relayTarget48();
    }

    public void callTwiceStep77() {
        relayTarget49();
        relayTarget49();
    }

    public void callTwiceStep78() {
        relayCall75();
        relayCall75();
    }

    public void callTwiceStep79() {
        // relayStep30 runs relayTarget30 twice, giving 4 leaf calls.
        relayStep30();
        relayStep30();
    }

    public void callTwiceStep80() {
        relayTarget50();
        relayTarget50();
    }

    public void callTwiceStep81() {
        relayTarget51();
        relayTarget51();
    }

    public void callTwiceStep82() {
        relayTarget52();
        relayTarget52();
    }

    public void callTwiceStep83() {
        relayTarget53();
        relayTarget53();
    }

    public void callTwiceStep84() {
        relayTarget54();
        relayTarget54();
    }

    public void callTwiceStep85() {
        relayCall36();
        relayCall36();
    }

    public void callTwiceStep86() {
        relayTarget55();
        relayTarget55();
    }

    // Each method calls one other relay method twice in a row.

    public void invokeTwice01() {
        // relay01 is declared near the end with an empty body, so this method makes two leaf
        // calls.
        relay01();
        relay01();
    }

    public void relay02() {
        // Like most methods here, it calls the next-numbered relay method, which is empty, so it
        // makes two leaf calls.
        relay03();
        relay03();
    }

    public void relay04() {
        relayCall74();
        relayCall74();
    }

    public void relay05() {
        relay06();
        relay06();
    }

    public void relay07() {
        relay08();
        relay08();
    }

    public void relay09() {
        // relay10, declared later in this section, runs the empty relay77 twice, so this method
        // makes 4 leaf calls.
        relay10();
        relay10();
    }

    public void relay11() {
        relayStep49();
        relayStep49();
    }

    public void relay12() {
        callTwiceStep86();
        callTwiceStep86();
    }

    public void relay13() {
        relay14();
        relay14();
    }

    public void relay15() {
        relay16();
        relay16();
    }

    public void relay17() {
        relay18();
        relay18();
    }

    public void relay19() {
        relay20();
        relay20();
    }

    public void relay21() {
        relay22();
        relay22();
    }

    public void relay23() {
        relayStep27();
        relayStep27();
    }

    public void relay24() {
        relayCall14();
        relayCall14();
    }

    public void relay25() {
        // Goes through relay11 and relayStep49 to relayTarget49, giving 8 leaf calls.
        relay11();
        relay11();
    }

    public void relay26() {
        relay27();
        relay27();
    }

    public void relay28() {
        relay29();
        relay29();
    }

    public void relay30() {
        relay31();
        relay31();
    }

    public void relay32() {
        relay33();
        relay33();
    }

    public void relay34() {
        relay35();
        relay35();
    }

    public void relay36() {
        relay37();
        relay37();
    }

    public void relay38() {
        // Goes through relay39, relayStep24 and relayStep74 to relayTarget74, giving 16 leaf
        // calls.
        relay39();
        relay39();
    }

    public void relay40() {
        relayCall79();
        relayCall79();
    }

    public void relay41() {
        relay42();
        relay42();
    }

    public void relay43() {
        relay44();
        relay44();
    }

    public void relay45() {
        // Goes through relay46, callTwiceStep50 and relayCall02 to relayCall02Target, giving 16
        // leaf calls. relay108 doubles this to 32.
        relay46();
        relay46();
    }

    public void relay47() {
        relay48();
        relay48();
    }

    public void relay49() {
        relay50();
        relay50();
    }

    public void relay51() {
        callTwiceStep80();
        callTwiceStep80();
    }

    public void relay52() {
        relay53();
        relay53();
    }

    public void relay54() {
        relay55();
        relay55();
    }

    public void relay56() {
        // Reuses relay21, which runs the empty relay22 twice, giving 4 leaf calls.
        relay21();
        relay21();
    }

    public void relay57() {
        // relay58, declared later, runs relay136 twice, giving 4 leaf calls.
        relay58();
        relay58();
    }

    public void relay39() {
        // Declared out of number order, which has no effect. Goes through relayStep24 and
        // relayStep74 to relayTarget74, giving 8 leaf calls.
        relayStep24();
        relayStep24();
    }

    public void relay46() {
        // Goes through callTwiceStep50 and relayCall02 to relayCall02Target, giving 8 leaf calls.
        callTwiceStep50();
        callTwiceStep50();
    }

    public void relay60() {
        relay61();
        relay61();
    }

    public void relay62() {
        relayStep47();
        relayStep47();
    }

    public void relay63() {
        relay64();
        relay64();
    }

    public void relay65() {
        relay66();
        relay66();
    }

    public void relay67() {
        relay68();
        relay68();
    }

    public void relay69() {
        relay70();
        relay70();
    }

    public void relay71() {
        relay72();
        relay72();
    }

    public void relay73() {
        relay74();
        relay74();
    }

    public void relay75() {
        relay76();
        relay76();
    }

    public void relay10() {
        // Runs the empty relay77 twice. relay09 doubles this.
        relay77();
        relay77();
    }

    public void relay78() {
        relay79();
        relay79();
    }

    public void relay80() {
        relay81();
        relay81();
    }

    public void relay82() {
        relayCall62();
        relayCall62();
    }

    public void relay83() {
        // Goes through relay84 and relayCall26 to relayCall26Target, giving 8 leaf calls.
        relay84();
        relay84();
    }

    public void relay85() {
        relay86();
        relay86();
    }

    public void relay87() {
        callTwiceStep61();
        callTwiceStep61();
    }

    public void relay84() {
        // relayCall26 runs relayCall26Target twice, giving 4 leaf calls.
        relayCall26();
        relayCall26();
    }

    public void relay88() {
        relay89();
        relay89();
    }

    public void relay90() {
        relay91();
        relay91();
    }

    public void relay92() {
        relay93();
        relay93();
    }

    public void relay94() {
        relayCall29();
        relayCall29();
    }

    public void relay95() {
        relay96();
        relay96();
    }

    public void relay97() {
        relayCall34();
        relayCall34();
    }

    public void relay98() {
        relay99();
        relay99();
    }

    public void relay100() {
        relay101();
        relay101();
    }

    public void relay102() {
        relayStep77();
        relayStep77();
    }

    public void relay103() {
        // relay67 runs the empty relay68 twice, giving 4 leaf calls. relay109 wraps this for 8.
        relay67();
        relay67();
    }

    public void relay104() {
        relay105();
        relay105();
    }

    public void relay106() {
        relay107();
        relay107();
    }

    public void relay108() {
        // Adds a fifth doubling level over relay45's chain: 2^5 = 32 calls to relayCall02Target.
        relay45();
        relay45();
    }

    public void relay109() {
        relay103();
        relay103();
    }

    public void relay110() {
        relay111();
        relay111();
    }

    public void relay112() {
        relayCall69();
        relayCall69();
    }

    public void relay113() {
        relay114();
        relay114();
    }

    public void relay115() {
        relay116();
        relay116();
    }

    public void relay117() {
        relay118();
        relay118();
    }

    public void relay119() {
        relayStep45();
        relayStep45();
    }

    public void relay120() {
        relay121();
        relay121();
    }

    public void relay122() {
        callTwiceStep46();
        callTwiceStep46();
    }

    public void relay123() {
        relay124();
        relay124();
    }

    public void relay125() {
        // relay90 runs relay91 twice, giving 4 leaf calls.
        relay90();
        relay90();
    }

    public void relay126() {
        relay127();
        relay127();
    }

    public void relay128() {
        relay129();
        relay129();
    }

    public void relay130() {
        relay131();
        relay131();
    }

    public void relay132() {
        relay133();
        relay133();
    }

    public void relay134() {
        relay135();
        relay135();
    }

    public void relay58() {
        // Runs the empty relay136 twice. relay57 doubles this.
        relay136();
        relay136();
    }

    public void relay137() {
        // relay92 runs relay93 twice, giving 4 leaf calls.
        relay92();
        relay92();
    }

    public void relay138() {
        relay139();
        relay139();
    }

    public void relay140() {
        relay141();
        relay141();
    }

    // Wrapper methods that each invoke one relay step or call twice in a row.

    public void runTwiceRelayTask01() {
        // Each runTwiceRelayTask method calls the relayTask with the same number. Every relayTask
        // is empty, so each makes two leaf calls.
        relayTask01();
        relayTask01();
    }

    public void runTwiceRelayTask02() {
        relayTask02();
        relayTask02();
    }

    public void runTwiceRelayTask03() {
        relayTask03();
        relayTask03();
    }

    public void runTwiceRelayStep82() {
        // relayStep82 runs relayTarget82 twice, giving 4 leaf calls.
        relayStep82();
        relayStep82();
    }

    public void runTwiceCallTwiceStep24() {
        callTwiceStep24();
        callTwiceStep24();
    }

    public void runTwiceRelayTask04() {
        relayTask04();
        relayTask04();
    }

    public void runTwiceRelayTask05() {
        relayTask05();
        relayTask05();
    }

    public void runTwiceRelayCall70() {
        relayCall70();
        relayCall70();
    }

    public void runTwiceRelayStep51() {
        relayStep51();
        relayStep51();
    }

    public void runTwiceRelayTask06() {
        relayTask06();
        relayTask06();
    }

    public void runTwiceCallTwiceStep32() {
        // Goes through callTwiceStep32 and relayStep36 to relayTarget36, giving 8 leaf calls.
        callTwiceStep32();
        callTwiceStep32();
    }

    public void runTwiceRelayTask07() {
        relayTask07();
        relayTask07();
    }

    public void runTwiceRelayTask08() {
        relayTask08();
        relayTask08();
    }

    public void runTwiceRelayTask09() {
        relayTask09();
        relayTask09();
    }

    public void runTwiceCallTwiceStep19() {
        // Goes through callTwiceStep19 and callTwiceStep03 to relayTarget03, giving 8 leaf calls.
        callTwiceStep19();
        callTwiceStep19();
    }

    public void runTwiceRelayStep71() {
        relayStep71();
        relayStep71();
    }

    public void runTwiceRelayTask10() {
        relayTask10();
        relayTask10();
    }

    public void runTwiceRelayTask11() {
        relayTask11();
        relayTask11();
    }

    public void runTwiceRunTwiceRelayStep02() {
        // Goes through runTwiceRelayStep02, relayStep02 and relayStep87 to relayTarget87, giving
        // 2^4 = 16 leaf calls.
        runTwiceRelayStep02();
        runTwiceRelayStep02();
    }

    public void runTwiceRunTwiceRelayTask15() {
        // runTwiceRelayTask15, declared further down, runs relayTask15 twice, giving 4 leaf calls.
        runTwiceRelayTask15();
        runTwiceRelayTask15();
    }

    public void runTwiceRelayTask12() {
        relayTask12();
        relayTask12();
    }

    public void runTwiceRelayTask13() {
        relayTask13();
        relayTask13();
    }

    public void runTwiceRelayCall60() {
        relayCall60();
        relayCall60();
    }

    public void runTwiceRelayStep32() {
        // Goes through relayStep32 and callTwiceStep38 to relayTarget25, giving 8 leaf calls.
        relayStep32();
        relayStep32();
    }

    public void runTwiceRelayTask14() {
        relayTask14();
        relayTask14();
    }

    public void runTwiceRelayCall16() {
        relayCall16();
        relayCall16();
    }

    public void runTwiceRelayTask15() {
        relayTask15();
        relayTask15();
    }

    public void runTwiceRelayTask16() {
        relayTask16();
        relayTask16();
    }

    public void runTwiceRelayTask17() {
        relayTask17();
        relayTask17();
    }

    public void runTwiceRunTwiceRelayTask09() {
        runTwiceRelayTask09();
        runTwiceRelayTask09();
    }

    public void runTwiceRelayStep43() {
        relayStep43();
        relayStep43();
    }

    public void runTwiceRelayTask18() {
        relayTask18();
        relayTask18();
    }

    public void runTwiceRelayTask19() {
        relayTask19();
        relayTask19();
    }

    public void runTwiceRelayTask20() {
        relayTask20();
        relayTask20();
    }

    public void runTwiceRelayTask21() {
        relayTask21();
        relayTask21();
    }

    public void runTwiceCallTwiceStep01() {
        callTwiceStep01();
        callTwiceStep01();
    }

    public void runTwiceRelayTask22() {
        relayTask22();
        relayTask22();
    }

    public void runTwiceCallTwiceStep81() {
        callTwiceStep81();
        callTwiceStep81();
    }

    public void runTwiceRelayTask23() {
        relayTask23();
        relayTask23();
    }

    public void runTwiceRunTwiceRelayTask05() {
        runTwiceRelayTask05();
        runTwiceRelayTask05();
    }

    public void runTwiceRelayTask24() {
        relayTask24();
        relayTask24();
    }

    public void runTwiceRunTwiceRelayTask24() {
        runTwiceRelayTask24();
        runTwiceRelayTask24();
    }

    public void runTwiceRelayTask25() {
        relayTask25();
        relayTask25();
    }

    public void runTwiceRelayTask26() {
        relayTask26();
        relayTask26();
    }

    public void runTwiceRelayTask27() {
        relayTask27();
        relayTask27();
    }

    public void runTwiceRelayCall64() {
        // Goes through relayCall64 and relayCall84 to relayCall84Target, giving 8 leaf calls.
        relayCall64();
        relayCall64();
    }

    public void runTwiceRelayTask28() {
        relayTask28();
        relayTask28();
    }

    public void runTwiceRelayTask29() {
        relayTask29();
        relayTask29();
    }

    public void runTwiceRelayTask30() {
        relayTask30();
        relayTask30();
    }

    public void runTwiceCallTwiceStep73() {
        // Goes through callTwiceStep73, callTwiceStep67 and relayStep33 to relayTarget33, giving
        // 16 leaf calls.
        callTwiceStep73();
        callTwiceStep73();
    }

    public void runTwiceRelayStep28() {
        relayStep28();
        relayStep28();
    }

    public void runTwiceCallTwiceStep13() {
        // Goes through callTwiceStep13 and callTwiceStep56 to relayTarget38, giving 8 leaf calls.
        callTwiceStep13();
        callTwiceStep13();
    }

    public void runTwiceRelayTask31() {
        relayTask31();
        relayTask31();
    }

    public void runTwiceRelayCall50() {
        relayCall50();
        relayCall50();
    }

    public void runTwiceRelayCall81() {
        relayCall81();
        relayCall81();
    }

    public void runTwiceRelayStep79() {
        relayStep79();
        relayStep79();
    }

    public void runTwiceRelayTask32() {
        relayTask32();
        relayTask32();
    }

    public void runTwiceRelayStep84() {
        // Goes through relayStep84, callTwiceStep18 and callTwiceStep38 to relayTarget25, giving
        // 16 leaf calls.
        relayStep84();
        relayStep84();
    }

    public void runTwiceRelayStep02() {
        // Goes through relayStep02 and relayStep87 to relayTarget87, giving 8 leaf calls.
        // runTwiceRunTwiceRelayStep02 doubles this.
        relayStep02();
        relayStep02();
    }

    public void runTwiceRelayTask33() {
        relayTask33();
        relayTask33();
    }

    public void runTwiceRelayTask34() {
        relayTask34();
        relayTask34();
    }

    public void runTwiceRelayTask35() {
        relayTask35();
        relayTask35();
    }

    public void runTwiceRelayTask36() {
        relayTask36();
        relayTask36();
    }

    public void runTwiceRunTwiceRelayTask20() {
        runTwiceRelayTask20();
        runTwiceRelayTask20();
    }

    public void runTwiceCallTwiceStep36() {
        callTwiceStep36();
        callTwiceStep36();
    }

    public void runTwiceRelayTask37() {
        relayTask37();
        relayTask37();
    }

    public void runTwiceCallTwiceStep37() {
        callTwiceStep37();
        callTwiceStep37();
    }

    public void runTwiceCallTwiceStep45() {
        callTwiceStep45();
        callTwiceStep45();
    }

    public void runTwiceRelayTask38() {
        relayTask38();
        relayTask38();
    }

    public void runTwiceRelayCall05() {
        relayCall05();
        relayCall05();
    }

    public void runTwiceRelayCall55() {
        // Goes through relayCall55 and relayCall37 to relayCall37Target, giving 8 leaf calls.
        relayCall55();
        relayCall55();
    }

    public void runTwiceRelayTask39() {
        relayTask39();
        relayTask39();
    }

    public void runTwiceRelayStep38() {
        // Goes through relayStep38, callTwiceStep34 and relayCall61 to relayCall61Target, giving
        // 16 leaf calls.
        relayStep38();
        relayStep38();
    }

    public void runTwiceRelayTask40() {
        relayTask40();
        relayTask40();
    }

    public void runTwiceRunTwiceRelayTask23() {
        runTwiceRelayTask23();
        runTwiceRelayTask23();
    }

    public void runTwiceRelayTask41() {
        relayTask41();
        relayTask41();
    }

    public void runTwiceRelayTask42() {
        relayTask42();
        relayTask42();
    }

    public void runTwiceRelayTask43() {
        relayTask43();
        relayTask43();
    }

    public void runTwiceRelayTask44() {
        relayTask44();
        relayTask44();
    }

    public void runTwiceRelayTask45() {
        relayTask45();
        relayTask45();
    }

    public void runTwiceRelayTask46() {
        relayTask46();
        relayTask46();
    }

    public void runTwiceCallTwiceStep16() {
        callTwiceStep16();
        callTwiceStep16();
    }

    public void runTwiceRelayTask47() {
        relayTask47();
        relayTask47();
    }

    public void runTwiceRelayTask48() {
        relayTask48();
        relayTask48();
    }

    public void runTwiceRelayTask49() {
        relayTask49();
        relayTask49();
    }

    public void runTwiceRelayStep57() {
        relayStep57();
        relayStep57();
    }

    public void runTwiceCallTwiceStep78() {
        // Goes through callTwiceStep78 and relayCall75 to relayCall75Target, giving 8 leaf calls.
        callTwiceStep78();
        callTwiceStep78();
    }


    /**
     * Goes through relayStep37, relayCall03 and relayCall38 to relayCall38Target, giving 16 leaf
     * calls.
     */
    public void hop01() { relayStep37(); relayStep37(); }

    /**
     * hop29 is declared below with an empty body, so this method makes two leaf calls. Most hop
     * methods up to hop28 work the same way with a higher-numbered hop.
     */
    public void hop02() { hop29(); hop29(); }

    public void hop03() { hop30(); hop30(); }

    public void hop04() { hop31(); hop31(); }

    public void hop05() { hop32(); hop32(); }

    public void hop06() { hop33(); hop33(); }

    public void hop07() { hop34(); hop34(); }

    public void hop08() { hop35(); hop35(); }

    /**
     * callTwiceStep23 runs relayTarget15 twice, giving 4 leaf calls.
     */
    public void hop09() { callTwiceStep23(); callTwiceStep23(); }

    public void hop10() { hop36(); hop36(); }

    public void hop11() { hop37(); hop37(); }

    /**
     * callTwiceStep52 runs relayTarget36 twice, giving 4 leaf calls.
     */
    public void hop12() { callTwiceStep52(); callTwiceStep52(); }

    public void hop13() { hop38(); hop38(); }

    public void hop14() { hop39(); hop39(); }

    /**
     * Goes through relayStep73 and relayStep05 to relayTarget05, giving 8 leaf calls.
     */
    public void hop15() { relayStep73(); relayStep73(); }

    public void hop16() { hop40(); hop40(); }

    public void hop17() { hop41(); hop41(); }

    public void hop18() { hop42(); hop42(); }

    public void hop19() { hop43(); hop43(); }

    public void hop20() { hop44(); hop44(); }

    public void hop21() { hop45(); hop45(); }

    /**
     * relayStep04 runs relayTarget04 twice, giving 4 leaf calls.
     */
    public void hop22() { relayStep04(); relayStep04(); }

    /**
     * relayStep72 runs relayTarget72 twice, giving 4 leaf calls.
     */
    public void hop23() { relayStep72(); relayStep72(); }

    public void hop24() { hop46(); hop46(); }

    public void hop25() { hop47(); hop47(); }

    public void hop26() { hop48(); hop48(); }

    public void hop27() { hop49(); hop49(); }

    public void hop28() { hop50(); hop50(); }

    /**
     * Empty bodies from here on, so a call returns at once. hop29, hop30, hop31, hop33, hop34,
     * hop37, hop45 and hop48 in this run are the targets of hop02 through hop26.
     */
    public void hop51() {}
    public void hop52() {}
    public void hop53() {}
    public void hop54() {}
    public void hop55() {}
    public void hop56() {}
    public void hop57() {}
    public void hop58() {}
    public void hop59() {}
    public void hop60() {}
    public void hop61() {}
    public void hop62() {}
    public void hop63() {}
    public void hop64() {}
    public void hop65() {}
    public void hop66() {}
    public void hop67() {}
    public void hop68() {}
    public void hop69() {}
    public void hop70() {}
    public void hop71() {}
    public void hop72() {}
    public void hop73() {}
    public void hop74() {}
    public void hop75() {}
    /**
     * Target of hop21, which runs it twice.
     */
    public void hop45() {}
    public void hop76() {}
    public void hop77() {}
    public void hop78() {}
    public void hop79() {}
    public void hop80() {}
    public void hop81() {}
    public void hop82() {}
    public void hop83() {}
    public void hop84() {}
    public void hop85() {}
    public void hop86() {}
    public void hop30() {}
    public void hop87() {}
    public void hop88() {}
    public void hop33() {}
    public void hop89() {}
    public void hop90() {}
    public void hop48() {}
    public void hop91() {}
    public void hop92() {}
    public void hop93() {}
    public void hop94() {}
    public void hop95() {}
    public void hop96() {}
    public void hop97() {}
    public void hop98() {}
    public void hop99() {}
    public void hop100() {}
    public void hop101() {}
    public void hop102() {}
    public void hop37() {}
    public void hop103() {}
    public void hop104() {}
    public void hop105() {}
    public void hop106() {}
    public void hop107() {}
    public void hop108() {}
    public void hop109() {}
    public void hop110() {}
    public void hop111() {}
    public void hop112() {}
    public void hop113() {}
    public void hop114() {}
    public void hop115() {}
    public void hop116() {}
    /**
     * Target of hop02, which runs it twice.
     */
    public void hop29() {}
    public void hop117() {}
    public void hop118() {}
    public void hop119() {}
    public void hop120() {}
    public void hop121() {}
    public void hop122() {}
    public void hop123() {}
    public void hop124() {}
    public void hop125() {}
    public void hop126() {}
    public void hop127() {}
    public void hop128() {}
    public void hop129() {}
    public void hop130() {}
    public void hop31() {}
    public void hop131() {}
    public void hop132() {}
    public void hop133() {}
    public void hop134() {}
    public void hop135() {}
    public void hop136() {}
    public void hop137() {}
    public void hop138() {}
    public void hop139() {}
    public void hop140() {}
    public void hop141() {}
    public void hop142() {}
    public void hop143() {}
    public void hop144() {}
    public void hop145() {}
    public void hop146() {}
    public void hop147() {}
    public void hop148() {}
    public void hop149() {}
    public void hop150() {}
    public void hop151() {}
    public void hop152() {}
    public void hop153() {}
    public void hop154() {}
    public void hop155() {}
    public void hop156() {}
    public void hop157() {}
    public void hop34() {}
    public void hop158() {}
    public void hop159() {}
    public void hop160() {}
    public void hop161() {}
    public void hop162() {}
    public void hop163() {}
    public void hop164() {}
    public void hop165() {}
    public void hop166() {}
    public void hop167() {}
    public void hop168() {}
    public void hop169() {}
    public void hop170() {}
    public void hop171() {}
    public void hop172() {}
    public void hop173() {}
    public void hop174() {}
    public void hop175() {}
    public void hop176() {}
    public void hop177() {}
    public void hop178() {}
    public void hop179() {}
    public void hop180() {}
    public void hop181() {}
    public void hop182() {}
    public void hop183() {}
    public void hop184() {}
    public void hop185() {}
    public void hop186() {}
    public void hop187() {}
    public void hop188() {}
    public void hop189() {}
    public void hop190() {}
    public void hop191() {}
    public void hop192() {}
    public void hop193() {}
    public void hop194() {}
    public void hop195() {}
    public void hop196() {}
    public void hop197() {}
    public void hop198() {}
    public void hop199() {}
    public void hop200() {}
    public void hop201() {}
    public void hop202() {}
    public void hop203() {}
    public void hop204() {}
    public void hop205() {}
    public void hop206() {}
    public void hop207() {}

    // Called above and declared by no part of the class: empty, like the placeholders.

    public void relayTarget01() {}

    /**
     * Empty leaf reached by relayStep03, pairCall04 and callTwiceStep03. Through callTwiceStep19
     * it is called 4 times, and through runTwiceCallTwiceStep19 8 times.
     */
    public void relayTarget03() {}

    public void relayTarget04() {}

    public void relayTarget05() {}

    public void relayTarget06() {}

    public void relayTarget07() {}

    public void relayTarget09() {}

    public void relayTarget10() {}

    public void relayTarget11() {}

    public void relayTarget12() {}

    public void relayTarget13() {}

    public void relayTarget14() {}

    public void relayTarget15() {}

    public void relayTarget16() {}

    public void relayTarget17() {}

    public void relayTarget18() {}

    public void relayTarget21() {}

    public void relayTarget22() {}

    public void relayTarget26() {}

    public void relayTarget27() {}

    public void relayTarget28() {}

    public void relayTarget29() {}

    public void relayTarget30() {}

    public void relayTarget33() {}

    public void relayTarget34() {}

    public void relayTarget35() {}

    public void relayTarget36() {}

    public void relayTarget41() {}

    public void relayTarget42() {}

    public void relayTarget43() {}

    public void relayTarget44() {}

    public void relayTarget45() {}

    public void relayTarget46() {}

    public void relayTarget47() {}

    public void relayTarget48() {}

    public void relayTarget49() {}

    public void relayTarget51() {}

    public void relayTarget54() {}

    public void relayTarget56() {}

    public void relayTarget57() {}

    public void relayTarget58() {}

    public void relayTarget59() {}

    public void relayTarget61() {}

    public void relayTarget63() {}

    public void relayTarget64() {}

    public void relayTarget68() {}

    public void relayTarget69() {}

    public void relayTarget70() {}

    public void relayTarget71() {}

    public void relayTarget72() {}

    public void relayTarget74() {}

    public void relayTarget76() {}

    public void relayTarget77() {}

    public void relayTarget78() {}

    public void relayTarget79() {}

    public void relayTarget80() {}

    public void relayTarget81() {}

    public void relayTarget82() {}

    public void relayTarget85() {}

    /**
     * Empty leaf reached only through relayStep87, so each runTwiceRunTwiceRelayStep02 call runs
     * it 16 times.
     */
    public void relayTarget87() {}

    /**
     * Empty leaf that chain01 runs twice. Each relayHop here has the same empty body.
     */
    public void relayHop01() {}

    public void relayHop02() {}

    public void relayHop03() {}

    public void relayHop04() {}

    public void relayHop05() {}

    public void relayHop06() {}

    public void relayHop07() {}

    public void relayHop08() {}

    public void relayHop09() {}

    public void relayHop10() {}

    public void relayHop11() {}

    public void relayHop12() {}

    public void relayHop13() {}

    public void relayHop14() {}

    public void relayHop15() {}

    public void relayHop16() {}

    public void relayHop17() {}

    public void relayHop18() {}

    public void relayHop19() {}

    public void relayHop20() {}

    public void relayHop21() {}

    public void relayHop22() {}

    public void relayHop23() {}

    public void relayHop24() {}

    public void relayHop25() {}

    public void relayHop26() {}

    public void relayHop27() {}

    public void relayHop28() {}

    public void relayHop29() {}

    public void relayHop30() {}

    public void relayHop31() {}

    public void relayHop32() {}

    public void relayHop33() {}

    public void relayHop34() {}

    public void relayHop35() {}

    public void relayHop36() {}

    public void relayHop37() {}

    public void relayHop38() {}

    public void relayHop39() {}

    public void relayHop40() {}

    public void relayHop41() {}

    public void relayHop42() {}

    public void relayHop43() {}

    public void relayHop44() {}

    public void relayHop45() {}

    public void relayHop46() {}

    public void relayHop47() {}

    public void relayHop48() {}

    public void relayHop49() {}

    /**
     * Declared apart from the other relayTarget leaves, which has no effect on calls. It is
     * reached by pairCall03 and callTwiceStep02.
     */
    public void relayTarget02() {}

    public void relayTarget08() {}

    public void relayTarget19() {}

    public void relayTarget20() {}

    public void relayTarget23() {}

    public void relayTarget24() {}

    public void relayTarget25() {}

    public void relayTarget31() {}

    public void relayTarget32() {}

    public void relayTarget37() {}

    public void relayTarget38() {}

    public void relayTarget39() {}

    public void relayTarget40() {}

    public void relayTarget50() {}

    public void relayTarget52() {}

    public void relayTarget53() {}

    public void relayTarget55() {}

    /**
     * Run twice by relayCall01, so relayCall06 and pairCall06 run it 4 and 8 times.
     */
    public void relayCall01Target() {}

    public void relayCall02Target() {}

    public void relayCall04Target() {}

    public void relayCall05Target() {}

    public void relayCall07Target() {}

    public void relayCall08Target() {}

    public void relayCall09Target() {}

    public void relayCall10Target() {}

    public void relayCall11Target() {}

    public void relayCall12Target() {}

    public void relayCall13Target() {}

    public void relayCall14Target() {}

    public void relayCall15Target() {}

    public void relayCall16Target() {}

    public void relayCall17Target() {}

    public void relayCall19Target() {}

    public void relayCall20Target() {}

    public void relayCall22Target() {}

    public void relayCall24Target() {}

    public void relayCall25Target() {}

    public void relayCall26Target() {}

    public void relayCall27Target() {}

    public void relayCall28Target() {}

    public void relayCall29Target() {}

    public void relayCall30Target() {}

    public void relayCall31Target() {}

    public void relayCall32Target() {}

    public void relayCall33Target() {}

    public void relayCall34Target() {}

    public void relayCall35Target() {}

    public void relayCall36Target() {}

    public void relayCall37Target() {}

    public void relayCall38Target() {}

    public void relayCall39Target() {}

    public void relayCall40Target() {}

    public void relayCall41Target() {}

    public void relayCall43Target() {}

    public void relayCall44Target() {}

    public void relayCall46Target() {}

    public void relayCall47Target() {}

    public void relayCall48Target() {}

    public void relayCall49Target() {}

    public void relayCall50Target() {}

    /**
     * Bottom of the deepest path: each chain50 call runs this empty method 128 times.
     */
    public void relayCall52Target() {}

    public void relayCall53Target() {}

    public void relayCall54Target() {}

    public void relayCall56Target() {}

    public void relayCall57Target() {}

    public void relayCall58Target() {}

    public void relayCall59Target() {}

    public void relayCall60Target() {}

    public void relayCall61Target() {}

    public void relayCall62Target() {}

    public void relayCall63Target() {}

    public void relayCall66Target() {}

    public void relayCall67Target() {}

    public void relayCall68Target() {}

    public void relayCall69Target() {}

    public void relayCall70Target() {}

    public void relayCall71Target() {}

    public void relayCall72Target() {}

    public void relayCall73Target() {}

    public void relayCall74Target() {}

    public void relayCall75Target() {}

    public void relayCall76Target() {}

    public void relayCall77Target() {}

    public void relayCall78Target() {}

    public void relayCall79Target() {}

    public void relayCall80Target() {}

    public void relayCall81Target() {}

    public void relayCall82Target() {}

    public void relayCall83Target() {}

    public void relayCall84Target() {}

    public void relayCall85Target() {}

    public void relayCall86Target() {}

    public void relayCall87Target() {}

    /**
     * Run twice by invokeTwice01.
     */
    public void relay01() {}

    public void relay03() {}

    public void relay06() {}

    public void relay08() {}

    public void relay14() {}

    public void relay16() {}

    public void relay18() {}

    public void relay20() {}

    public void relay22() {}

    public void relay27() {}

    public void relay29() {}

    public void relay31() {}

    public void relay33() {}

    public void relay35() {}

    public void relay37() {}

    public void relay42() {}

    public void relay44() {}

    public void relay48() {}

    public void relay50() {}

    public void relay53() {}

    public void relay55() {}

    public void relay61() {}

    public void relay64() {}

    public void relay66() {}

    public void relay68() {}

    public void relay70() {}

    public void relay72() {}

    public void relay74() {}

    public void relay76() {}

    public void relay77() {}

    public void relay79() {}

    public void relay81() {}

    public void relay86() {}

    public void relay89() {}

    public void relay91() {}

    public void relay93() {}

    public void relay96() {}

    public void relay99() {}

    public void relay101() {}

    public void relay105() {}

    public void relay107() {}

    public void relay111() {}

    public void relay114() {}

    public void relay116() {}

    public void relay118() {}

    public void relay121() {}

    public void relay124() {}

    public void relay127() {}

    public void relay129() {}

    public void relay131() {}

    public void relay133() {}

    public void relay135() {}

    /**
     * Run twice by relay58, so each relay57 call runs it 4 times.
     */
    public void relay136() {}

    public void relay139() {}

    public void relay141() {}

    /**
     * Run twice by runTwiceRelayTask01.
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

    public void relayTask14() {}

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

    public void relayTask28() {}

    public void relayTask29() {}

    public void relayTask30() {}

    public void relayTask31() {}

    public void relayTask32() {}

    public void relayTask33() {}

    public void relayTask34() {}

    public void relayTask35() {}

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

    /**
     * Target of hop05.
     */
    public void hop32() {}

    public void hop35() {}

    public void hop36() {}

    public void hop38() {}

    public void hop39() {}

    public void hop40() {}

    public void hop41() {}

    public void hop42() {}

    public void hop43() {}

    public void hop44() {}

    public void hop46() {}

    public void hop47() {}

    public void hop49() {}

    /**
     * Target of hop28, which runs it twice.
     */
    public void hop50() {}

}
