/*
 * Builds a fixed call graph in which every method either has an empty body or calls exactly one
 * other method of the same class two times in a row, with nothing in between. The class declares
 * no fields and passes no arguments or results, so the methods share no state and need no
 * particular call order. Each doubling level multiplies the work. A chain of n relaying methods
 * runs its final empty method 2 to the power n times, so adding one wrapper level doubles that
 * count. The relaying families call into one another and end in the noOpStub, relayTarget,
 * runOnce, step and relayHop methods, whose bodies do nothing.
 */
package com.taltavan.tomatoweather.confuse.relay;

// Each method calls one other method of this class twice in a row.
public class CallRelay3 {

    /**
     * noOpStub167 only returns, so this method ends after two empty calls. It is the inner step of
     * relayTwice12, so one relayTwice12 call runs noOpStub167 four times (2 × 2).
     */
    public void relayStep01() {
        noOpStub167();
        noOpStub167();
    }

    /**
     * Both calls go to the empty relayTarget02. relayStep31, relayTwice04 and runRelayStep02Twice
     * each call this method twice, so each of them runs relayTarget02 four times per call.
     */
    public void relayStep02() {
        relayTarget02();
        relayTarget02();
    }

    /**
     * relayTarget03 is empty, so the two calls change nothing. relayTwice17, callTwiceRelayStep03
     * and runRelayStep03Twice each call this method twice, for four runs of relayTarget03.
     */
    public void relayStep03() {
        relayTarget03();
        relayTarget03();
    }

    /**
     * noOpStub015 only returns. relayTwice15 and runRelayStep04Twice call this method twice each,
     * giving four runs of noOpStub015 per outer call.
     */
    public void relayStep04() {
        noOpStub015();
        noOpStub015();
    }

    /**
     * Forwards twice to the empty relayTarget05. relayTwice05 calls this method twice and
     * relayTwice05Twice calls relayTwice05 twice, so one relayTwice05Twice call reaches
     * relayTarget05 eight times (2 × 2 × 2).
     */
    public void relayStep05() {
        relayTarget05();
        relayTarget05();
    }

    /**
     * relayTarget06 is empty. relayTwice10 and forwardTwice08 call this method twice. relayTwice16
     * adds a level above relayTwice10 and relayTwice16Twice adds another, so one relayTwice16Twice
     * call runs relayTarget06 sixteen times.
     */
    public void relayStep06() {
        relayTarget06();
        relayTarget06();
    }

    /**
     * Calls the empty relayTarget07 twice. This is the inner step of relayTwice06, and through it
     * of relayStep11, so one relayStep11 call runs this method four times and relayTarget07 eight
     * times.
     */
    public void relayStep07() {
        relayTarget07();
        relayTarget07();
    }

    /**
     * Declared between relayStep07 and relayStep09, while relayStep08 is declared after
     * relayStep37, so find these methods by name rather than by position. This one calls the empty
     * relayTarget38 twice and is the inner step of relayStep08 and runRelayStep38Twice.
     */
    public void relayStep38() {
        relayTarget38();
        relayTarget38();
    }

    /**
     * Goes one level deeper than most neighbours: runTwice03 itself calls runOnce03 twice, so one
     * call here runs runOnce03 four times. runTwice60 and relayTwice07 each call this method
     * twice, which makes eight runs.
     */
    public void relayStep09() {
        runTwice03();
        runTwice03();
    }

    /**
     * noOpStub131 only returns. relayTwice08 and runRelayStep10Twice each call this method twice,
     * for four runs of noOpStub131.
     */
    public void relayStep10() {
        noOpStub131();
        noOpStub131();
    }

    /**
     * relayTwice06 calls relayStep07 twice and relayStep07 calls relayTarget07 twice. One call
     * here therefore runs relayStep07 four times and relayTarget07 eight times. relayTwice13 and
     * runRelayStep11Twice each add a further doubling level.
     */
    public void relayStep11() {
        relayTwice06();
        relayTwice06();
    }

    /**
     * Calls noOpStub184 twice. forwardTwice18 calls this method twice, so one forwardTwice18 call
     * runs noOpStub184 four times.
     */
    public void relayStep12() {
        noOpStub184();
        noOpStub184();
    }

    /**
     * Relays to relayStep50, which relays to the empty relayTarget50, so each call here runs
     * relayTarget50 four times. forwardTwice62 and runRelayStep13Twice each raise that to eight.
     */
    public void relayStep13() {
        relayStep50();
        relayStep50();
    }

    /**
     * relayTarget14 is empty. This method is also the inner step of relayStep15, so one
     * relayStep15 call runs it twice and relayTarget14 four times.
     */
    public void relayStep14() {
        relayTarget14();
        relayTarget14();
    }

    /**
     * Nested one level over relayStep14: 2 calls of relayStep14, each making 2 calls of
     * relayTarget14, give 4 runs of the empty leaf per call. runRelayStep15Twice doubles that to
     * 8.
     */
    public void relayStep15() {
        relayStep14();
        relayStep14();
    }

    /**
     * Calls the empty relayTarget16 twice and returns. runRelayStep16Twice doubles this to four
     * runs.
     */
    public void relayStep16() {
        relayTarget16();
        relayTarget16();
    }

    /**
     * noOpStub005 only returns. relayStep17Twice and runRelayStep17Twice each double it to four
     * runs.
     */
    public void relayStep17() {
        noOpStub005();
        noOpStub005();
    }

    /**
     * relayTarget18 is empty. runRelayStep18Twice calls this method twice and
     * runRelayStep18FourTimes calls runRelayStep18Twice twice, so the leaf runs eight times from
     * runRelayStep18FourTimes.
     */
    public void relayStep18() {
        relayTarget18();
        relayTarget18();
    }

    /**
     * runTwice31 calls runOnce31 twice, so one call here runs runOnce31 four times. forwardTwice26
     * and runRelayStep19Twice each make it eight.
     */
    public void relayStep19() {
        runTwice31();
        runTwice31();
    }

    /**
     * Calls the empty relayTarget20 twice. callTwiceRelayStep20 and runRelayStep20Twice each call
     * this method twice, for four leaf runs.
     */
    public void relayStep20() {
        relayTarget20();
        relayTarget20();
    }

    /**
     * Three doubling levels deep: runTwice80 calls runTwice09 twice, and runTwice09 calls
     * runOnce09 twice. One call here therefore runs runTwice09 four times and runOnce09 eight
     * times. runRelayStep21Twice raises that to sixteen.
     */
    public void relayStep21() {
        runTwice80();
        runTwice80();
    }

    /**
     * relayStep57 calls the empty relayTarget57 twice, so one call here reaches relayTarget57 four
     * times. runRelayStep22Twice, runRelayStep22FourTimes and runRelayStep22EightTimes stack on
     * top of this, reaching 8, 16 and 32 runs of relayTarget57.
     */
    public void relayStep22() {
        relayStep57();
        relayStep57();
    }

    /**
     * noOpStub028 only returns, so the two calls have no effect beyond their own cost.
     */
    public void relayStep23() {
        noOpStub028();
        noOpStub028();
    }

    /**
     * relayTarget24 is empty. runRelayStep24Twice doubles this to four runs.
     */
    public void relayStep24() {
        relayTarget24();
        relayTarget24();
    }

    /**
     * noOpStub024 only returns. forwardTwice79 and runRelayStep25Twice each call this method
     * twice, for four runs.
     */
    public void relayStep25() {
        noOpStub024();
        noOpStub024();
    }

    /**
     * relayTarget26 is empty. callTwiceRelayStep26 and runRelayStep26Twice each call this method
     * twice.
     */
    public void relayStep26() {
        relayTarget26();
        relayTarget26();
    }

    /**
     * noOpStub147 only returns. relayTwice09 calls this method twice and runTwice46 calls
     * relayTwice09 twice, so one runTwice46 call runs noOpStub147 eight times.
     * runRelayStep27FourTimes also reaches it eight times.
     */
    public void relayStep27() {
        noOpStub147();
        noOpStub147();
    }

    /**
     * relayTarget28 is empty. callTwiceRelayStep28 and runRelayStep28Twice each give four runs of
     * it.
     */
    public void relayStep28() {
        relayTarget28();
        relayTarget28();
    }

    /**
     * Calls relayTarget29, an empty method, twice. runRelayStep29Twice makes it four.
     */
    public void relayStep29() {
        relayTarget29();
        relayTarget29();
    }

    /**
     * noOpStub137 only returns. relayStep30Twice and runRelayStep30Twice each double it.
     */
    public void relayStep30() {
        noOpStub137();
        noOpStub137();
    }

    /**
     * relayStep02 calls relayTarget02 twice, so each call here runs relayTarget02 four times.
     * callTwiceRelayStep31 and runRelayStep31Twice each call this method twice, for eight runs of
     * relayTarget02.
     */
    public void relayStep31() {
        relayStep02();
        relayStep02();
    }

    /**
     * relayTarget32 is empty. callTwiceRelayStep32 and runRelayStep32Twice double this method once
     * more.
     */
    public void relayStep32() {
        relayTarget32();
        relayTarget32();
    }

    public void relayStep33() {
        noOpStub076();
        noOpStub076();
    }

    /**
     * noOpStub157 only returns. callTwiceRelayStep34 and runRelayStep34Twice each reach it four
     * times.
     */
    public void relayStep34() {
        noOpStub157();
        noOpStub157();
    }

    /**
     * relayTarget35 is empty. relayStep35Twice and runRelayStep35Twice each reach it four times.
     */
    public void relayStep35() {
        relayTarget35();
        relayTarget35();
    }

    public void relayStep36() {
        relayTarget36();
        relayTarget36();
    }

    /**
     * noOpStub181 only returns. runRelayStep37Twice calls this method twice and
     * runRelayStep37FourTimes calls runRelayStep37Twice twice, so the stub runs eight times from
     * the outermost of these.
     */
    public void relayStep37() {
        noOpStub181();
        noOpStub181();
    }

    /**
     * Declared here although numbered 08. It relays to relayStep38, which relays to the empty
     * relayTarget38, giving four leaf runs per call. relayTwice18 calls this method twice, which
     * is how runTwice77 and relayStep40 reach relayTarget38.
     */
    public void relayStep08() {
        relayStep38();
        relayStep38();
    }

    /**
     * runTwice37 calls runOnce37 twice, so one call here runs runOnce37 four times.
     * callTwiceRelayStep39 and runRelayStep39Twice each make it eight.
     */
    public void relayStep39() {
        runTwice37();
        runTwice37();
    }

    /**
     * Longest chain in this block: runTwice77 to relayTwice18 to relayStep08 to relayStep38 to
     * relayTarget38, each step doubling. One call here runs runTwice77 2 times, relayTwice18 4,
     * relayStep08 8, relayStep38 16 and relayTarget38 32 times.
     */
    public void relayStep40() {
        runTwice77();
        runTwice77();
    }

    /**
     * relayTarget41 is empty. relayStep41Twice and runRelayStep41Twice double it.
     */
    public void relayStep41() {
        relayTarget41();
        relayTarget41();
    }

    /**
     * noOpStub128 only returns. relayStep42Twice and runRelayStep42Twice each reach it four times.
     */
    public void relayStep42() {
        noOpStub128();
        noOpStub128();
    }

    public void relayStep43() {
        noOpStub114();
        noOpStub114();
    }

    public void relayStep44() {
        relayTarget44();
        relayTarget44();
    }

    /**
     * relayTarget45 is empty. relayStep45Twice and runRelayStep45Twice double it.
     */
    public void relayStep45() {
        relayTarget45();
        relayTarget45();
    }

    /**
     * relayTarget46 is empty. callTwiceRelayStep46 and runRelayStep46Twice call this method twice,
     * and runRelayStep46FourTimes brings the leaf count to eight.
     */
    public void relayStep46() {
        relayTarget46();
        relayTarget46();
    }

    public void relayStep47() {
        noOpStub084();
        noOpStub084();
    }

    /**
     * relayStep63 calls the empty relayTarget63 twice, so each call here runs it four times.
     * runRelayStep48Twice makes eight.
     */
    public void relayStep48() {
        relayStep63();
        relayStep63();
    }

    public void relayStep49() {
        relayTarget49();
        relayTarget49();
    }

    /**
     * relayTarget50 is empty. relayStep13 calls this method twice, and forwardTwice62 and
     * runRelayStep13Twice call relayStep13 twice, so those outer methods run relayTarget50 eight
     * times.
     */
    public void relayStep50() {
        relayTarget50();
        relayTarget50();
    }

    /**
     * noOpStub115 only returns. relayStep55 calls this method twice, so one relayStep55 call runs
     * the stub four times.
     */
    public void relayStep51() {
        noOpStub115();
        noOpStub115();
    }

    public void relayStep52() {
        noOpStub088();
        noOpStub088();
    }

    public void relayStep53() {
        relayTarget53();
        relayTarget53();
    }

    public void relayStep54() {
        relayTarget54();
        relayTarget54();
    }

    /**
     * relayStep51 calls noOpStub115 twice, so each call here runs noOpStub115 four times, and
     * runRelayStep55Twice runs it eight.
     */
    public void relayStep55() {
        relayStep51();
        relayStep51();
    }

    /**
     * relayTarget56 is empty. callTwiceRelayStep56 and runRelayStep56Twice double it.
     */
    public void relayStep56() {
        relayTarget56();
        relayTarget56();
    }

    /**
     * relayTarget57 is empty. This is the inner step of relayStep22, so the runRelayStep22
     * wrappers multiply it up to 32 runs.
     */
    public void relayStep57() {
        relayTarget57();
        relayTarget57();
    }

    public void relayStep58() {
        noOpStub077();
        noOpStub077();
    }

    /**
     * relayTarget59 is empty. relayStep59Twice calls this method twice and relayStep59FourTimes
     * calls relayStep59Twice twice, giving eight leaf runs.
     */
    public void relayStep59() {
        relayTarget59();
        relayTarget59();
    }

    public void relayStep60() {
        relayTarget60();
        relayTarget60();
    }

    public void relayStep61() {
        relayTarget61();
        relayTarget61();
    }

    /**
     * noOpStub073 only returns. relayStep62Twice and runRelayStep62Twice double it.
     */
    public void relayStep62() {
        noOpStub073();
        noOpStub073();
    }

    /**
     * relayTarget63 is empty. relayStep48 calls this method twice, and runRelayStep63Twice does
     * too.
     */
    public void relayStep63() {
        relayTarget63();
        relayTarget63();
    }

    /**
     * relayTarget64 is empty. callTwiceRelayStep64 calls this method twice and
     * callTwiceCallTwiceRelayStep64 calls callTwiceRelayStep64 twice, so the outermost runs
     * relayTarget64 eight times.
     */
    public void relayStep64() {
        relayTarget64();
        relayTarget64();
    }

    public void relayStep65() {
        relayTarget65();
        relayTarget65();
    }

    /**
     * runTwice25 calls runOnce25 twice, so one call here runs runOnce25 four times. runTwice63
     * calls this method twice, and relayTwice03 calls runTwice63 twice, so relayTwice03 reaches
     * runOnce25 sixteen times.
     */
    public void relayStep66() {
        runTwice25();
        runTwice25();
    }

    /**
     * relayTarget67 is empty. forwardTwice49 and runRelayStep67Twice each double it.
     */
    public void relayStep67() {
        relayTarget67();
        relayTarget67();
    }

    public void relayStep68() {
        noOpStub039();
        noOpStub039();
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
     * noOpStub092 only returns. relayStep76 calls this method twice, so one relayStep76 call runs
     * the stub four times.
     */
    public void relayStep73() {
        noOpStub092();
        noOpStub092();
    }

    public void relayStep74() {
        relayTarget74();
        relayTarget74();
    }

    public void relayStep75() {
        relayTarget75();
        relayTarget75();
    }

    /**
     * relayStep73 calls noOpStub092 twice, giving four stub runs per call here.
     */
    public void relayStep76() {
        relayStep73();
        relayStep73();
    }

    /**
     * relayTarget77 is empty. forwardTwice04 calls this method twice.
     */
    public void relayStep77() {
        relayTarget77();
        relayTarget77();
    }

    /**
     * relayTarget78 is empty. forwardTwice05 calls this method twice.
     */
    public void relayStep78() {
        relayTarget78();
        relayTarget78();
    }

    /**
     * noOpStub002 only returns. relayStep79Twice doubles it to four runs.
     */
    public void relayStep79() {
        noOpStub002();
        noOpStub002();
    }

    /**
     * relayTarget80 is empty. forwardTwice12 calls this method twice.
     */
    public void relayStep80() {
        relayTarget80();
        relayTarget80();
    }

    public void relayStep81() {
        relayTarget81();
        relayTarget81();
    }

    /**
     * relayTarget82 is empty. callTwiceRelayStep82 calls this method twice.
     */
    public void relayStep82() {
        relayTarget82();
        relayTarget82();
    }

    /**
     * relayTarget83 is empty. forwardTwice59 calls this method twice and forwardTwice61 calls
     * forwardTwice59 twice, so forwardTwice61 reaches relayTarget83 eight times.
     */
    public void relayStep83() {
        relayTarget83();
        relayTarget83();
    }

    /**
     * relayTarget84 is empty. runTwice85 calls this method twice and runTwice85Twice calls
     * runTwice85 twice, giving eight leaf runs.
     */
    public void relayStep84() {
        relayTarget84();
        relayTarget84();
    }

    // This file is one section of the CallRelay3 class. This section holds small forwarding methods,
    // each of which runs one member twice in a row. The members it calls that are declared in other
    // sections are listed here:
    // void noOpStub102();
    // void relayStep64();
    // void relayStep101();
    // void relayTwice11();
    // void relayStep102();
    // void relayStep103();
    // void relayStep20();
    // void relayStep104();
    // void relayStep105();
    // void relayStep106();
    // void relayStep107();
    // void relayStep108();
    // void relayStep109();
    // void relayStep110();
    // void relayTwice12();
    // void relayStep111();
    // void relayStep112();
    // void noOpStub053();
    // void noOpStub052();
    // void noOpStub017();
    // void noOpStub124();
    // void runTwice14();
    // void relayStep113();
    // void relayStep114();
    // void noOpStub069();
    // void relayStep115();
    // void runTwice58();
    // void runTwice28();
    // void noOpStub089();
    // void noOpStub150();
    // void relayStep116();
    // void noOpStub034();
    // void relayStep117();
    // void relayStep118();
    // void noOpStub075();
    // void relayStep119();
    // void runTwice52();
    // void relayStep01();
    // void runTwice17();
    // void relayStep120();
    // void noOpStub154();
    // void relayStep26();
    // void noOpStub106();
    // void relayStep121();
    // void relayStep122();
    // void relayStep34();
    // void noOpStub012();
    // void relayStep123();
    // void relayStep124();
    // void relayStep46();
    // void noOpStub118();
    // void relayStep32();
    // void noOpStub107();
    // void relayStep28();
    // void relayStep125();
    // void relayStep126();
    // void runTwice32();
    // void relayStep127();
    // void relayStep128();
    // void relayStep129();
    // void relayStep130();
    // void relayStep82();
    // void relayStep131();
    // void runTwice11();
    // void relayStep132();
    // void relayStep133();
    // void relayStep56();
    // void relayStep134();
    // void noOpStub048();
    // void relayStep31();
    // void noOpStub138();
    // void relayStep39();
    // void relayStep03();

    public void callTwiceNoOpStub102() {
        // noOpStub102 only returns, so these two calls have no effect. Each member named in the
        // list above is declared in this same class body.
        noOpStub102();
        noOpStub102();
    }

    /**
     * relayStep64 calls the empty relayTarget64 twice, so each call here runs relayTarget64 four
     * times. callTwiceCallTwiceRelayStep64 doubles it to eight.
     */
    public void callTwiceRelayStep64() {
        relayStep64();
        relayStep64();
    }

    /**
     * Two levels over relayStep101: callTwiceRelayStep101 calls the empty relayStep101 twice, so
     * each call here runs relayStep101 four times. This wrapper calls the one-level wrapper, not
     * relayStep101 directly.
     */
    public void callTwiceCallTwiceRelayStep101() {
        callTwiceRelayStep101();
        callTwiceRelayStep101();
    }

    /**
     * relayTwice11 calls runTwice33 twice and runTwice33 calls runOnce33 twice, so one call here
     * runs runOnce33 eight times (2 × 2 × 2).
     */
    public void callTwiceRelayTwice11() {
        relayTwice11();
        relayTwice11();
    }

    /**
     * relayStep102 has an empty body, as do relayStep103 through relayStep108 called by the next
     * wrappers, so each of these wrappers makes two empty calls.
     */
    public void callTwiceRelayStep102() {
        relayStep102();
        relayStep102();
    }

    public void callTwiceRelayStep103() {
        relayStep103();
        relayStep103();
    }

    /**
     * relayStep20 calls the empty relayTarget20 twice, giving four leaf runs per call here.
     */
    public void callTwiceRelayStep20() {
        relayStep20();
        relayStep20();
    }

    public void callTwiceRelayStep104() {
        relayStep104();
        relayStep104();
    }

    public void callTwiceRelayStep105() {
        relayStep105();
        relayStep105();
    }

    public void callTwiceRelayStep106() {
        relayStep106();
        relayStep106();
    }

    public void callTwiceRelayStep107() {
        relayStep107();
        relayStep107();
    }

    public void callTwiceRelayStep108() {
        relayStep108();
        relayStep108();
    }

    /**
     * callTwiceRelayStep109 calls the empty relayStep109 twice, so each call here runs
     * relayStep109 four times.
     */
    public void callTwiceCallTwiceRelayStep109() {
        callTwiceRelayStep109();
        callTwiceRelayStep109();
    }

    public void callTwiceRelayStep110() {
        relayStep110();
        relayStep110();
    }

    /**
     * relayTwice12 calls relayStep01 twice and relayStep01 calls noOpStub167 twice, so each call
     * here runs noOpStub167 eight times. callTwiceCallTwiceRelayTwice12 calls this method twice,
     * for sixteen.
     */
    public void callTwiceRelayTwice12() {
        relayTwice12();
        relayTwice12();
    }

    public void callTwiceRelayStep111() {
        relayStep111();
        relayStep111();
    }

    public void callTwiceRelayStep112() {
        relayStep112();
        relayStep112();
    }

    /**
     * callTwiceNoOpStub053 calls noOpStub053 twice, so each call here runs the stub four times.
     * callTwiceCallTwiceCallTwiceNoOpStub053 adds a third level for eight.
     */
    public void callTwiceCallTwiceNoOpStub053() {
        callTwiceNoOpStub053();
        callTwiceNoOpStub053();
    }

    public void callTwiceNoOpStub052() {
        noOpStub052();
        noOpStub052();
    }

    public void callTwiceNoOpStub017() {
        noOpStub017();
        noOpStub017();
    }

    public void callTwiceNoOpStub124() {
        noOpStub124();
        noOpStub124();
    }

    /**
     * runTwice14 calls runOnce14 twice, so runOnce14 runs four times per call here.
     */
    public void callTwiceRunTwice14() {
        runTwice14();
        runTwice14();
    }

    public void callTwiceRelayStep113() {
        relayStep113();
        relayStep113();
    }

    public void callTwiceRelayStep114() {
        relayStep114();
        relayStep114();
    }

    public void callTwiceNoOpStub069() {
        noOpStub069();
        noOpStub069();
    }

    public void callTwiceRelayStep115() {
        relayStep115();
        relayStep115();
    }

    /**
     * runTwice58 calls runTwice29 twice and runTwice29 calls runOnce29 twice, so runOnce29 runs
     * eight times per call here.
     */
    public void callTwiceRunTwice58() {
        runTwice58();
        runTwice58();
    }

    /**
     * runTwice28 calls runOnce28 twice, so runOnce28 runs four times per call here.
     */
    public void callTwiceRunTwice28() {
        runTwice28();
        runTwice28();
    }

    public void callTwiceNoOpStub089() {
        noOpStub089();
        noOpStub089();
    }

    public void callTwiceNoOpStub150() {
        noOpStub150();
        noOpStub150();
    }

    /**
     * Three doubling levels over the chain callTwiceRelayTwice12 to relayTwice12 to relayStep01 to
     * noOpStub167. One call here runs relayTwice12 4 times, relayStep01 8 times and noOpStub167 16
     * times.
     */
    public void callTwiceCallTwiceRelayTwice12() {
        callTwiceRelayTwice12();
        callTwiceRelayTwice12();
    }

    public void callTwiceRelayStep116() {
        relayStep116();
        relayStep116();
    }

    public void callTwiceNoOpStub034() {
        noOpStub034();
        noOpStub034();
    }

    public void callTwiceRelayStep117() {
        relayStep117();
        relayStep117();
    }

    public void callTwiceRelayStep118() {
        relayStep118();
        relayStep118();
    }

    public void callTwiceNoOpStub075() {
        noOpStub075();
        noOpStub075();
    }

    /**
     * callTwiceRelayStep119 calls the empty relayStep119 twice, giving four runs per call here.
     */
    public void callTwiceCallTwiceRelayStep119() {
        callTwiceRelayStep119();
        callTwiceRelayStep119();
    }

    /**
     * runTwice52 calls runOnce52 twice, so runOnce52 runs four times per call.
     */
    public void callTwiceRunTwice52() {
        runTwice52();
        runTwice52();
    }

    /**
     * callTwiceRelayStep113 calls the empty relayStep113 twice, giving four runs per call here.
     */
    public void callTwiceCallTwiceRelayStep113() {
        callTwiceRelayStep113();
        callTwiceRelayStep113();
    }

    /**
     * relayStep01 calls noOpStub167 twice, so the stub runs four times per call here.
     */
    public void callTwiceRelayStep01() {
        relayStep01();
        relayStep01();
    }

    /**
     * runTwice17 calls noOpStub187 twice, so the stub runs four times per call here.
     */
    public void callTwiceRunTwice17() {
        runTwice17();
        runTwice17();
    }

    public void callTwiceRelayStep120() {
        relayStep120();
        relayStep120();
    }

    public void callTwiceNoOpStub154() {
        noOpStub154();
        noOpStub154();
    }

    public void callTwiceRelayStep26() {
        relayStep26();
        relayStep26();
    }

    public void callTwiceNoOpStub106() {
        noOpStub106();
        noOpStub106();
    }

    /**
     * Three callTwice levels over noOpStub053: 2 × 2 × 2 = 8 runs of the stub per call.
     */
    public void callTwiceCallTwiceCallTwiceNoOpStub053() {
        callTwiceCallTwiceNoOpStub053();
        callTwiceCallTwiceNoOpStub053();
    }

    public void callTwiceRelayStep121() {
        relayStep121();
        relayStep121();
    }

    public void callTwiceRelayStep122() {
        relayStep122();
        relayStep122();
    }

    /**
     * Each level of callTwiceRelayStep64 to relayStep64 to relayTarget64 doubles, so relayTarget64
     * runs eight times per call here.
     */
    public void callTwiceCallTwiceRelayStep64() {
        callTwiceRelayStep64();
        callTwiceRelayStep64();
    }

    /**
     * relayStep34 calls noOpStub157 twice, so the stub runs four times per call.
     */
    public void callTwiceRelayStep34() {
        relayStep34();
        relayStep34();
    }

    public void callTwiceNoOpStub012() {
        noOpStub012();
        noOpStub012();
    }

    public void callTwiceRelayStep123() {
        relayStep123();
        relayStep123();
    }

    public void callTwiceRelayStep124() {
        relayStep124();
        relayStep124();
    }

    public void callTwiceRelayStep46() {
        relayStep46();
        relayStep46();
    }

    /**
     * relayStep109 is empty. This is the one-level wrapper used by callTwiceCallTwiceRelayStep109.
     */
    public void callTwiceRelayStep109() {
        relayStep109();
        relayStep109();
    }

    public void callTwiceNoOpStub118() {
        noOpStub118();
        noOpStub118();
    }

    public void callTwiceRelayStep32() {
        relayStep32();
        relayStep32();
    }

    /**
     * relayStep101 is empty. This is the one-level wrapper called by
     * callTwiceCallTwiceRelayStep101.
     */
    public void callTwiceRelayStep101() {
        relayStep101();
        relayStep101();
    }

    public void callTwiceNoOpStub107() {
        noOpStub107();
        noOpStub107();
    }

    public void callTwiceRelayStep28() {
        relayStep28();
        relayStep28();
    }

    public void callTwiceRelayStep125() {
        relayStep125();
        relayStep125();
    }

    public void callTwiceRelayStep126() {
        relayStep126();
        relayStep126();
    }

    /**
     * runTwice32 calls runOnce32 twice, giving four runs per call.
     */
    public void callTwiceRunTwice32() {
        runTwice32();
        runTwice32();
    }

    public void callTwiceRelayStep127() {
        relayStep127();
        relayStep127();
    }

    public void callTwiceRelayStep128() {
        relayStep128();
        relayStep128();
    }

    public void callTwiceRelayStep129() {
        relayStep129();
        relayStep129();
    }

    public void callTwiceRelayStep130() {
        relayStep130();
        relayStep130();
    }

    /**
     * callTwiceRelayStep124 calls the empty relayStep124 twice, giving four runs per call.
     */
    public void callTwiceCallTwiceRelayStep124() {
        callTwiceRelayStep124();
        callTwiceRelayStep124();
    }

    public void callTwiceRelayStep82() {
        relayStep82();
        relayStep82();
    }

    /**
     * relayStep119 is empty. callTwiceCallTwiceRelayStep119 wraps this method.
     */
    public void callTwiceRelayStep119() {
        relayStep119();
        relayStep119();
    }

    public void callTwiceRelayStep131() {
        relayStep131();
        relayStep131();
    }

    /**
     * runTwice11 calls noOpStub103 twice, so the stub runs four times per call.
     */
    public void callTwiceRunTwice11() {
        runTwice11();
        runTwice11();
    }

    public void callTwiceRelayStep132() {
        relayStep132();
        relayStep132();
    }

    /**
     * callTwiceNoOpStub154 calls noOpStub154 twice, giving four stub runs per call here.
     */
    public void callTwiceCallTwiceNoOpStub154() {
        callTwiceNoOpStub154();
        callTwiceNoOpStub154();
    }

    public void callTwiceRelayStep133() {
        relayStep133();
        relayStep133();
    }

    /**
     * callTwiceRelayStep129 calls the empty relayStep129 twice, giving four runs per call.
     */
    public void callTwiceCallTwiceRelayStep129() {
        callTwiceRelayStep129();
        callTwiceRelayStep129();
    }

    /**
     * Innermost of the three noOpStub053 wrappers. Each outer level doubles the stub count.
     */
    public void callTwiceNoOpStub053() {
        noOpStub053();
        noOpStub053();
    }

    public void callTwiceRelayStep56() {
        relayStep56();
        relayStep56();
    }

    public void callTwiceRelayStep134() {
        relayStep134();
        relayStep134();
    }

    public void callTwiceNoOpStub048() {
        noOpStub048();
        noOpStub048();
    }

    /**
     * The chain relayStep31 to relayStep02 to relayTarget02 doubles at each step, so one call here
     * runs relayStep31 2 times, relayStep02 4 times and relayTarget02 8 times.
     */
    public void callTwiceRelayStep31() {
        relayStep31();
        relayStep31();
    }

    public void callTwiceNoOpStub138() {
        noOpStub138();
        noOpStub138();
    }

    /**
     * relayStep39 calls runTwice37, which calls runOnce37, so runOnce37 runs eight times per call
     * here.
     */
    public void callTwiceRelayStep39() {
        relayStep39();
        relayStep39();
    }

    /**
     * relayStep03 calls relayTarget03 twice, giving four runs per call.
     */
    public void callTwiceRelayStep03() {
        relayStep03();
        relayStep03();
    }

    // Each method here calls one other method twice in a row; some of them chain,
    // so the innermost step ends up running four or eight times.

    public void runRelayStep01Twice() {
        // relayStep01 calls noOpStub167 twice, giving four stub runs per call.
        relayStep01();
        relayStep01();
    }

    public void runRelayStep02Twice() {
        // relayStep02 calls the empty relayTarget02 twice, giving four runs per call.
        relayStep02();
        relayStep02();
    }

    public void runRelayStep03Twice() {
        relayStep03();
        relayStep03();
    }

    public void runRelayStep04Twice() {
        relayStep04();
        relayStep04();
    }

    public void runRelayStep05Twice() {
        relayStep05();
        relayStep05();
    }

    public void runRelayStep06Twice() {
        relayStep06();
        relayStep06();
    }

    public void runRelayStep07Twice() {
        relayStep07();
        relayStep07();
    }

    /**
     * relayStep08 calls relayStep38, which calls relayTarget38, so relayTarget38 runs eight times
     * per call.
     */
    public void runRelayStep08Twice() {
        relayStep08();
        relayStep08();
    }

    /**
     * The chain runRelayStep09Twice to relayStep09 to runTwice03 to runOnce03 has four doubling
     * levels, so one call here runs runOnce03 sixteen times.
     */
    public void runRelayStep09FourTimes() {
        runRelayStep09Twice();
        runRelayStep09Twice();
    }

    public void runRelayStep10Twice() {
        relayStep10();
        relayStep10();
    }

    /**
     * The chain runRelayStep11Twice to relayStep11 to relayTwice06 to relayStep07 to relayTarget07
     * has five doubling levels. It runs relayTarget07 2^5 = 32 times per call, while relayStep11
     * itself runs 4 times.
     */
    public void runRelayStep11FourTimes() {
        runRelayStep11Twice();
        runRelayStep11Twice();
    }

    public void runRelayStep12Twice() {
        relayStep12();
        relayStep12();
    }

    /**
     * relayStep13 calls relayStep50, which calls relayTarget50, giving eight leaf runs per call.
     */
    public void runRelayStep13Twice() {
        relayStep13();
        relayStep13();
    }

    public void runRelayStep14Twice() {
        relayStep14();
        relayStep14();
    }

    /**
     * relayStep15 calls relayStep14, which calls relayTarget14, giving eight leaf runs per call.
     */
    public void runRelayStep15Twice() {
        relayStep15();
        relayStep15();
    }

    public void runRelayStep16Twice() {
        relayStep16();
        relayStep16();
    }

    public void runRelayStep17Twice() {
        relayStep17();
        relayStep17();
    }

    public void runRelayStep18Twice() {
        relayStep18();
        relayStep18();
    }

    /**
     * relayStep19 calls runTwice31, which calls runOnce31, so runOnce31 runs eight times per call.
     */
    public void runRelayStep19Twice() {
        relayStep19();
        relayStep19();
    }

    public void runRelayStep20Twice() {
        relayStep20();
        relayStep20();
    }

    /**
     * The chain relayStep21 to runTwice80 to runTwice09 to runOnce09 gives 16 runs of runOnce09
     * per call.
     */
    public void runRelayStep21Twice() {
        relayStep21();
        relayStep21();
    }

    /**
     * relayStep22 calls relayStep57, which calls relayTarget57, giving eight leaf runs per call.
     */
    public void runRelayStep22Twice() {
        relayStep22();
        relayStep22();
    }

    public void runRelayStep23Twice() {
        relayStep23();
        relayStep23();
    }

    public void runRelayStep24Twice() {
        relayStep24();
        relayStep24();
    }

    public void runRelayStep25Twice() {
        relayStep25();
        relayStep25();
    }

    public void runRelayStep26Twice() {
        relayStep26();
        relayStep26();
    }

    /**
     * Counts relayStep27 runs. runRelayStep27Twice is declared further down and calls relayStep27
     * twice, so relayStep27 runs 4 times and noOpStub147 8 times per call.
     */
    public void runRelayStep27FourTimes() {
        runRelayStep27Twice();
        runRelayStep27Twice();
    }

    public void runRelayStep28Twice() {
        relayStep28();
        relayStep28();
    }

    public void runRelayStep29Twice() {
        relayStep29();
        relayStep29();
    }

    public void runRelayStep30Twice() {
        relayStep30();
        relayStep30();
    }

    /**
     * relayStep31 calls relayStep02, which calls relayTarget02, giving eight leaf runs per call.
     */
    public void runRelayStep31Twice() {
        relayStep31();
        relayStep31();
    }

    public void runRelayStep32Twice() {
        relayStep32();
        relayStep32();
    }

    public void runRelayStep33Twice() {
        relayStep33();
        relayStep33();
    }

    public void runRelayStep34Twice() {
        relayStep34();
        relayStep34();
    }

    public void runRelayStep35Twice() {
        relayStep35();
        relayStep35();
    }

    public void runRelayStep36Twice() {
        relayStep36();
        relayStep36();
    }

    /**
     * runRelayStep37Twice is declared further down and calls relayStep37, which calls noOpStub181.
     * Per call, relayStep37 runs 4 times and the stub 8 times.
     */
    public void runRelayStep37FourTimes() {
        runRelayStep37Twice();
        runRelayStep37Twice();
    }

    /**
     * relayStep38 calls relayTarget38 twice, giving four runs per call.
     */
    public void runRelayStep38Twice() {
        relayStep38();
        relayStep38();
    }

    /**
     * relayStep39 calls runTwice37, which calls runOnce37, so runOnce37 runs eight times per call.
     */
    public void runRelayStep39Twice() {
        relayStep39();
        relayStep39();
    }

    /**
     * The chain relayStep40 to runTwice77 to relayTwice18 to relayStep08 to relayStep38 to
     * relayTarget38 has six doubling levels, giving 64 runs of relayTarget38 per call.
     */
    public void runRelayStep40Twice() {
        relayStep40();
        relayStep40();
    }

    public void runRelayStep41Twice() {
        relayStep41();
        relayStep41();
    }

    public void runRelayStep27Twice() {
        relayStep27();
        relayStep27();
    }

    public void runRelayStep42Twice() {
        relayStep42();
        relayStep42();
    }

    public void runRelayStep43Twice() {
        relayStep43();
        relayStep43();
    }

    public void runRelayStep44Twice() {
        relayStep44();
        relayStep44();
    }

    public void runRelayStep45Twice() {
        relayStep45();
        relayStep45();
    }

    public void runRelayStep46Twice() {
        relayStep46();
        relayStep46();
    }

    /**
     * Seven doubling levels down to relayTarget38: 2^7 = 128 runs per call, while relayStep40
     * itself runs four times.
     */
    public void runRelayStep40FourTimes() {
        runRelayStep40Twice();
        runRelayStep40Twice();
    }

    public void runRelayStep47Twice() {
        relayStep47();
        relayStep47();
    }

    /**
     * relayStep48 calls relayStep63, which calls relayTarget63, giving eight leaf runs per call.
     */
    public void runRelayStep48Twice() {
        relayStep48();
        relayStep48();
    }

    public void runRelayStep49Twice() {
        relayStep49();
        relayStep49();
    }

    public void runRelayStep50Twice() {
        relayStep50();
        relayStep50();
    }

    public void runRelayStep51Twice() {
        relayStep51();
        relayStep51();
    }

    public void runRelayStep52Twice() {
        relayStep52();
        relayStep52();
    }

    public void runRelayStep53Twice() {
        relayStep53();
        relayStep53();
    }

    public void runRelayStep54Twice() {
        relayStep54();
        relayStep54();
    }

    /**
     * relayStep55 calls relayStep51, which calls noOpStub115, so the stub runs eight times per
     * call.
     */
    public void runRelayStep55Twice() {
        relayStep55();
        relayStep55();
    }

    /**
     * The chain runRelayStep22FourTimes to runRelayStep22Twice to relayStep22 to relayStep57 to
     * relayTarget57 runs relayStep22 8 times and relayTarget57 32 times per call.
     */
    public void runRelayStep22EightTimes() {
        runRelayStep22FourTimes();
        runRelayStep22FourTimes();
    }

    /**
     * relayStep18 runs 4 times and relayTarget18 8 times per call.
     */
    public void runRelayStep18FourTimes() {
        runRelayStep18Twice();
        runRelayStep18Twice();
    }

    public void runRelayStep56Twice() {
        relayStep56();
        relayStep56();
    }

    /**
     * relayStep57 runs 4 times and relayTarget57 8 times per call.
     */
    public void runRelayStep57FourTimes() {
        runRelayStep57Twice();
        runRelayStep57Twice();
    }

    /**
     * Declared after runRelayStep11FourTimes, which calls it; Java lets a method call others
     * declared later in the class. relayTarget07 runs 16 times per call here.
     */
    public void runRelayStep11Twice() {
        relayStep11();
        relayStep11();
    }

    public void runRelayStep57Twice() {
        relayStep57();
        relayStep57();
    }

    /**
     * relayStep09 calls runTwice03, which calls runOnce03, giving eight runs per call. This is the
     * inner half of runRelayStep09FourTimes.
     */
    public void runRelayStep09Twice() {
        relayStep09();
        relayStep09();
    }

    public void runRelayStep58Twice() {
        relayStep58();
        relayStep58();
    }

    public void runRelayStep59Twice() {
        relayStep59();
        relayStep59();
    }

    public void runRelayStep60Twice() {
        relayStep60();
        relayStep60();
    }

    /**
     * Middle level of the relayStep22 wrappers: relayStep22 runs 4 times and relayTarget57 16
     * times per call.
     */
    public void runRelayStep22FourTimes() {
        runRelayStep22Twice();
        runRelayStep22Twice();
    }

    public void runRelayStep61Twice() {
        relayStep61();
        relayStep61();
    }

    public void runRelayStep62Twice() {
        relayStep62();
        relayStep62();
    }

    public void runRelayStep63Twice() {
        relayStep63();
        relayStep63();
    }

    /**
     * relayStep46 runs 4 times and relayTarget46 8 times per call.
     */
    public void runRelayStep46FourTimes() {
        runRelayStep46Twice();
        runRelayStep46Twice();
    }

    public void runRelayStep64Twice() {
        relayStep64();
        relayStep64();
    }

    public void runRelayStep65Twice() {
        relayStep65();
        relayStep65();
    }

    /**
     * relayStep66 calls runTwice25, which calls runOnce25, giving eight runs per call.
     */
    public void runRelayStep66Twice() {
        relayStep66();
        relayStep66();
    }

    public void runRelayStep67Twice() {
        relayStep67();
        relayStep67();
    }

    public void runRelayStep68Twice() {
        relayStep68();
        relayStep68();
    }

    public void runRelayStep69Twice() {
        relayStep69();
        relayStep69();
    }

    public void runRelayStep70Twice() {
        relayStep70();
        relayStep70();
    }

    public void runRelayStep71Twice() {
        relayStep71();
        relayStep71();
    }

    public void runRelayStep72Twice() {
        relayStep72();
        relayStep72();
    }

    /**
     * relayStep73 calls noOpStub092 twice, giving four runs per call.
     */
    public void runRelayStep73Twice() {
        relayStep73();
        relayStep73();
    }

    public void runRelayStep74Twice() {
        relayStep74();
        relayStep74();
    }

    /**
     * relayStep37 calls noOpStub181 twice, giving four runs per call. This is the inner half of
     * runRelayStep37FourTimes.
     */
    public void runRelayStep37Twice() {
        relayStep37();
        relayStep37();
    }

    public void runRelayStep75Twice() {
        relayStep75();
        relayStep75();
    }

    // Each method here runs one other step of the class twice in a row.

    public void runTwice01() { runOnce01(); runOnce01(); }
    /**
     * Each runOnce method called in this block has an empty body, so a one-liner here whose target
     * is a runOnce method does nothing beyond two empty calls.
     */
    public void runTwice02() { runOnce02(); runOnce02(); }
    public void runTwice03() { runOnce03(); runOnce03(); }
    public void runTwice04() { noOpStub144(); noOpStub144(); }
    public void runTwice05() { runOnce05(); runOnce05(); }
    /**
     * runTwice68 calls runOnce68 twice, so runOnce68 runs four times per call. runTwice55 and
     * runTwice39 stack two more levels above this.
     */
    public void runTwice06() { runTwice68(); runTwice68(); }
    public void runTwice07() { runOnce07(); runOnce07(); }
    public void runTwice08() { noOpStub094(); noOpStub094(); }
    public void runTwice09() { runOnce09(); runOnce09(); }
    public void runTwice10() { runOnce10(); runOnce10(); }
    public void runTwice11() { noOpStub103(); noOpStub103(); }
    public void runTwice12() { noOpStub065(); noOpStub065(); }
    public void runTwice13() { runOnce13(); runOnce13(); }
    public void runTwice14() { runOnce14(); runOnce14(); }
    public void runTwice15() { runOnce15(); runOnce15(); }
    public void runTwice16() { runOnce16(); runOnce16(); }
    public void runTwice17() { noOpStub187(); noOpStub187(); }
    public void runTwice18() { noOpStub033(); noOpStub033(); }
    public void runTwice19() { noOpStub140(); noOpStub140(); }
    public void runTwice20() { runOnce20(); runOnce20(); }

    public void runTwice21() { runOnce21(); runOnce21(); }
    public void runTwice22() { runOnce22(); runOnce22(); }
    public void runTwice23() { runOnce23(); runOnce23(); }
    public void runTwice24() { noOpStub180(); noOpStub180(); }
    public void runTwice25() { runOnce25(); runOnce25(); }
    public void runTwice26() { runOnce26(); runOnce26(); }
    public void runTwice27() { runOnce27(); runOnce27(); }
    public void runTwice28() { runOnce28(); runOnce28(); }
    public void runTwice29() { runOnce29(); runOnce29(); }
    public void runTwice30() { noOpStub003(); noOpStub003(); }
    public void runTwice31() { runOnce31(); runOnce31(); }
    public void runTwice32() { runOnce32(); runOnce32(); }
    public void runTwice33() { runOnce33(); runOnce33(); }
    /**
     * runTwice27 calls runOnce27 twice, giving four runs per call.
     */
    public void runTwice34() { runTwice27(); runTwice27(); }
    public void runTwice35() { runOnce35(); runOnce35(); }
    public void runTwice36() { noOpStub113(); noOpStub113(); }
    public void runTwice37() { runOnce37(); runOnce37(); }
    public void runTwice38() { runOnce38(); runOnce38(); }
    /**
     * The chain runTwice55 to runTwice06 to runTwice68 to runOnce68 gives 2^4 = 16 runs of
     * runOnce68 per call.
     */
    public void runTwice39() { runTwice55(); runTwice55(); }

    public void runTwice40() { runOnce40(); runOnce40(); }
    public void runTwice41() { runOnce41(); runOnce41(); }
    public void runTwice42() { runOnce42(); runOnce42(); }
    public void runTwice43() { runOnce43(); runOnce43(); }
    public void runTwice44() { runOnce44(); runOnce44(); }
    public void runTwice45() { runOnce45(); runOnce45(); }
    /**
     * relayTwice09 calls relayStep27, which calls noOpStub147, so the stub runs eight times per
     * call.
     */
    public void runTwice46() { relayTwice09(); relayTwice09(); }
    public void runTwice47() { runOnce47(); runOnce47(); }
    /**
     * runTwice08 calls noOpStub094 twice, giving four runs per call.
     */
    public void runTwice48() { runTwice08(); runTwice08(); }
    public void runTwice49() { runOnce49(); runOnce49(); }
    public void runTwice50() { runOnce50(); runOnce50(); }
    public void runTwice51() { runOnce51(); runOnce51(); }
    public void runTwice52() { runOnce52(); runOnce52(); }
    public void runTwice53() { runOnce53(); runOnce53(); }
    /**
     * relayTwice02 calls runTwice04, which calls noOpStub144, giving eight runs per call.
     * runTwice70 doubles it to sixteen.
     */
    public void runTwice54() { relayTwice02(); relayTwice02(); }
    /**
     * runTwice06 calls runTwice68, which calls runOnce68, giving eight runs per call.
     */
    public void runTwice55() { runTwice06(); runTwice06(); }
    public void runTwice56() { runOnce56(); runOnce56(); }
    public void runTwice57() { runOnce57(); runOnce57(); }
    /**
     * runTwice29 calls runOnce29 twice, giving four runs per call.
     */
    public void runTwice58() { runTwice29(); runTwice29(); }
    public void runTwice59() { noOpStub029(); noOpStub029(); }

    /**
     * relayStep09 calls runTwice03, which calls runOnce03, giving eight runs per call.
     * runTwice60Twice makes sixteen.
     */
    public void runTwice60() { relayStep09(); relayStep09(); }
    public void runTwice61() { runTwice75(); runTwice75(); }
    public void runTwice62() { runOnce62(); runOnce62(); }
    /**
     * relayStep66 calls runTwice25, which calls runOnce25, giving eight runs per call.
     * relayTwice03 calls this method twice for sixteen.
     */
    public void runTwice63() { relayStep66(); relayStep66(); }
    public void runTwice64() { runOnce64(); runOnce64(); }
    public void runTwice65() { runOnce65(); runOnce65(); }
    public void runTwice66() { noOpStub061(); noOpStub061(); }
    public void runTwice67() { runOnce67(); runOnce67(); }
    public void runTwice68() { runOnce68(); runOnce68(); }
    public void runTwice69() { runOnce69(); runOnce69(); }
    /**
     * The chain runTwice54 to relayTwice02 to runTwice04 to noOpStub144 gives sixteen stub runs
     * per call.
     */
    public void runTwice70() { runTwice54(); runTwice54(); }
    public void runTwice71() { runOnce71(); runOnce71(); }
    public void runTwice72() { runOnce72(); runOnce72(); }
    public void runTwice73() { runOnce73(); runOnce73(); }
    public void runTwice74() { noOpStub117(); noOpStub117(); }
    public void runTwice75() { runOnce75(); runOnce75(); }
    public void runTwice76() { runOnce76(); runOnce76(); }
    /**
     * The chain relayTwice18 to relayStep08 to relayStep38 to relayTarget38 gives sixteen leaf
     * runs per call. relayStep40 calls this method twice for 32.
     */
    public void runTwice77() { relayTwice18(); relayTwice18(); }

    public void runTwice78() { noOpStub172(); noOpStub172(); }
    public void runTwice79() { runOnce79(); runOnce79(); }
    /**
     * runTwice09 calls runOnce09 twice, giving four runs per call. relayStep21 wraps this method.
     */
    public void runTwice80() { runTwice09(); runTwice09(); }
    public void runTwice81() { runOnce81(); runOnce81(); }
    public void runTwice82() { noOpStub189(); noOpStub189(); }
    public void runTwice83() { runOnce83(); runOnce83(); }
    public void runTwice84() { noOpStub060(); noOpStub060(); }
    /**
     * relayStep84 calls relayTarget84 twice, giving four runs per call. runTwice85Twice doubles
     * that to eight.
     */
    public void runTwice85() { relayStep84(); relayStep84(); }

    // This excerpt is part of a larger class. It holds a run of small methods that each call
    // another member of the class twice; those members are declared elsewhere in the class.

    public void relayStep35Twice() {
        // relayStep35 calls relayTarget35 twice, giving four runs per call. Each step method from
        // stepAlpha to stepZulu that this block calls has an empty body.
        relayStep35();
        relayStep35();
    }

    public void relayStep42Twice() {
        relayStep42();
        relayStep42();
    }

    public void stepAlphaTwice() {
        // stepAlpha is empty, so the two calls have no effect.
        stepAlpha();
        stepAlpha();
    }

    public void noOpStub045Twice() {
        noOpStub045();
        noOpStub045();
    }

    public void stepBetaTwice() {
        stepBeta();
        stepBeta();
    }

    public void relayStep81Twice() {
        relayStep81();
        relayStep81();
    }

    public void stepGammaTwice() {
        stepGamma();
        stepGamma();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void runTwice21Twice() {
        // runTwice21 calls runOnce21 twice, giving four runs per call.
        runTwice21();
        runTwice21();
    }

    public void relayTwice05Twice() {
        // relayTwice05 calls relayStep05, which calls relayTarget05, giving eight runs per call.
        relayTwice05();
        relayTwice05();
    }

    public void relayStep17Twice() {
        relayStep17();
        relayStep17();
    }

    public void stepEpsilonTwice() {
        stepEpsilon();
        stepEpsilon();
    }

    public void noOpStub038Twice() {
        noOpStub038();
        noOpStub038();
    }

    public void noOpStub100FourTimes() {
        // noOpStub100Twice is declared further down and calls noOpStub100 twice, so the stub runs
        // four times per call.
        noOpStub100Twice();
        noOpStub100Twice();
    }

    public void stepZetaTwice() {
        stepZeta();
        stepZeta();
    }

    public void noOpStub139Twice() {
        noOpStub139();
        noOpStub139();
    }

    public void stepEtaTwice() {
        stepEta();
        stepEta();
    }

    public void noOpStub099Twice() {
        noOpStub099();
        noOpStub099();
    }

    public void stepThetaTwice() {
        stepTheta();
        stepTheta();
    }

    public void relayTwice16Twice() {
        // The chain relayTwice16 to relayTwice10 to relayStep06 to relayTarget06 gives sixteen
        // leaf runs per call.
        relayTwice16();
        relayTwice16();
    }

    public void stepIotaTwice() {
        stepIota();
        stepIota();
    }

    public void stepKappaTwice() {
        stepKappa();
        stepKappa();
    }

    public void noOpStub100Twice() {
        // Inner half of noOpStub100FourTimes.
        noOpStub100();
        noOpStub100();
    }

    public void stepLambdaTwice() {
        stepLambda();
        stepLambda();
    }

    public void noOpStub171Twice() {
        noOpStub171();
        noOpStub171();
    }

    public void noOpStub022Twice() {
        noOpStub022();
        noOpStub022();
    }

    public void relayStep45Twice() {
        relayStep45();
        relayStep45();
    }

    public void relayStep62Twice() {
        relayStep62();
        relayStep62();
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

    public void relayStep59Twice() {
        relayStep59();
        relayStep59();
    }

    public void stepOmicronTwice() {
        stepOmicron();
        stepOmicron();
    }

    public void noOpStub133Twice() {
        noOpStub133();
        noOpStub133();
    }

    public void noOpStub135Twice() {
        noOpStub135();
        noOpStub135();
    }

    public void relayStep59FourTimes() {
        // relayStep59Twice calls relayStep59, which calls relayTarget59, so relayStep59 runs four
        // times and relayTarget59 eight per call.
        relayStep59Twice();
        relayStep59Twice();
    }

    public void noOpStub064Twice() {
        noOpStub064();
        noOpStub064();
    }

    public void relayStep79Twice() {
        relayStep79();
        relayStep79();
    }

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

    public void runTwice20Twice() {
        // runTwice20 calls runOnce20 twice, giving four runs per call.
        runTwice20();
        runTwice20();
    }

    public void stepUpsilonTwice() {
        stepUpsilon();
        stepUpsilon();
    }

    public void runTwice19Twice() {
        // runTwice19 calls noOpStub140 twice, giving four runs per call.
        runTwice19();
        runTwice19();
    }

    public void stepPhiTwice() {
        stepPhi();
        stepPhi();
    }

    public void noOpStub168Twice() {
        noOpStub168();
        noOpStub168();
    }

    public void runTwice47Twice() {
        runTwice47();
        runTwice47();
    }

    public void runTwice60Twice() {
        // The chain runTwice60 to relayStep09 to runTwice03 to runOnce03 gives sixteen runs of
        // runOnce03 per call.
        runTwice60();
        runTwice60();
    }

    public void noOpStub066Twice() {
        noOpStub066();
        noOpStub066();
    }

    public void noOpStub042Twice() {
        noOpStub042();
        noOpStub042();
    }

    public void relayStep41Twice() {
        relayStep41();
        relayStep41();
    }

    public void runTwice56Twice() {
        runTwice56();
        runTwice56();
    }

    public void stepChiTwice() {
        stepChi();
        stepChi();
    }

    public void stepPsiTwice() {
        stepPsi();
        stepPsi();
    }

    public void runTwice12Twice() {
        // runTwice12 calls noOpStub065 twice, giving four runs per call.
        runTwice12();
        runTwice12();
    }

    public void stepOmegaTwice() {
        stepOmega();
        stepOmega();
    }

    public void stepBravoTwice() {
        stepBravo();
        stepBravo();
    }

    public void noOpStub152Twice() {
        noOpStub152();
        noOpStub152();
    }

    public void noOpStub101Twice() {
        noOpStub101();
        noOpStub101();
    }

    public void stepEchoTwice() {
        stepEcho();
        stepEcho();
    }

    public void noOpStub105Twice() {
        noOpStub105();
        noOpStub105();
    }

    public void runTwice65Twice() {
        runTwice65();
        runTwice65();
    }

    public void runTwice72Twice() {
        runTwice72();
        runTwice72();
    }

    public void stepFoxtrotTwice() {
        stepFoxtrot();
        stepFoxtrot();
    }

    public void runTwice41Twice() {
        runTwice41();
        runTwice41();
    }

    public void noOpStub153Twice() {
        noOpStub153();
        noOpStub153();
    }

    public void noOpStub026Twice() {
        noOpStub026();
        noOpStub026();
    }

    public void noOpStub074Twice() {
        noOpStub074();
        noOpStub074();
    }

    public void noOpStub116Twice() {
        noOpStub116();
        noOpStub116();
    }

    public void relayStep30Twice() {
        relayStep30();
        relayStep30();
    }

    public void stepGolfTwice() {
        stepGolf();
        stepGolf();
    }

    public void stepRhoFourTimes() {
        // stepRhoTwice, declared earlier in this block, calls stepRho twice, so the empty stepRho
        // runs four times per call.
        stepRhoTwice();
        stepRhoTwice();
    }

    public void stepHotelTwice() {
        stepHotel();
        stepHotel();
    }

    public void stepKiloTwice() {
        stepKilo();
        stepKilo();
    }

    public void stepLimaTwice() {
        stepLima();
        stepLima();
    }

    public void stepQuebecTwice() {
        stepQuebec();
        stepQuebec();
    }

    public void relayStep60Twice() {
        relayStep60();
        relayStep60();
    }

    public void stepTangoTwice() {
        stepTango();
        stepTango();
    }

    public void stepZuluTwice() {
        stepZulu();
        stepZulu();
    }

    public void noOpStub116FourTimes() {
        // noOpStub116Twice calls noOpStub116 twice, giving four stub runs per call.
        noOpStub116Twice();
        noOpStub116Twice();
    }

    public void noOpStub141Twice() {
        noOpStub141();
        noOpStub141();
    }

    public void runTwice85Twice() {
        // runTwice85 calls relayStep84, which calls relayTarget84, giving eight runs per call.
        runTwice85();
        runTwice85();
    }

    public void noOpStub023Twice() {
        noOpStub023();
        noOpStub023();
    }

    public void noOpStub166Twice() {
        noOpStub166();
        noOpStub166();
    }

    /**
     * 调用转发器：每个方法把调用转给另一个方法，并连续调用两次。
     */

    public void forwardTwice01() {
        // relayHop01 through relayHop39 are empty methods at the end of the class, so each
        // forwardTwice method that calls one does nothing but two empty calls.
        relayHop01();
        relayHop01();
    }

    public void forwardTwice02() {
        // forwardTwice30 is declared further down and calls relayHop13 twice, so relayHop13 runs
        // four times per call.
        forwardTwice30();
        forwardTwice30();
    }

    public void forwardTwice03() {
        noOpStub098();
        noOpStub098();
    }

    public void forwardTwice04() {
        relayStep77();
        relayStep77();
    }

    public void forwardTwice05() {
        relayStep78();
        relayStep78();
    }

    public void forwardTwice06() {
        noOpStub146();
        noOpStub146();
    }

    public void forwardTwice07() {
        // runTwice43 calls runOnce43 twice, giving four runs per call.
        runTwice43();
        runTwice43();
    }

    public void forwardTwice08() {
        // relayStep06 calls relayTarget06 twice, giving four runs per call.
        relayStep06();
        relayStep06();
    }

    public void forwardTwice09() {
        // The chain relayTwice03 to runTwice63 to relayStep66 to runTwice25 to runOnce25 has five
        // doubling levels, giving 32 runs of runOnce25 per call.
        relayTwice03();
        relayTwice03();
    }

    public void forwardTwice10() {
        relayHop02();
        relayHop02();
    }

    public void forwardTwice11() {
        noOpStub055();
        noOpStub055();
    }

    public void forwardTwice12() {
        relayStep80();
        relayStep80();
    }

    public void forwardTwice13() {
        // runTwice66 calls noOpStub061 twice, giving four runs per call.
        runTwice66();
        runTwice66();
    }

    public void forwardTwice14() {
        relayHop03();
        relayHop03();
    }

    public void forwardTwice15() {
        // forwardTwice27 calls relayHop10 twice, giving four runs per call.
        forwardTwice27();
        forwardTwice27();
    }

    public void forwardTwice16() {
        relayHop04();
        relayHop04();
    }

    public void forwardTwice17() {
        relayHop05();
        relayHop05();
    }

    public void forwardTwice18() {
        // relayStep12 calls noOpStub184 twice, giving four runs per call.
        relayStep12();
        relayStep12();
    }

    public void forwardTwice19() {
        relayHop06();
        relayHop06();
    }

    public void forwardTwice20() {
        relayHop07();
        relayHop07();
    }

    public void forwardTwice21() {
        relayHop08();
        relayHop08();
    }

    public void forwardTwice22() {
        noOpStub044();
        noOpStub044();
    }

    public void forwardTwice23() {
        noOpStub027();
        noOpStub027();
    }

    public void forwardTwice24() {
        relayHop09();
        relayHop09();
    }

    public void forwardTwice25() {
        // forwardTwice65 calls relayHop29 twice, giving four runs per call.
        forwardTwice65();
        forwardTwice65();
    }

    public void forwardTwice26() {
        // relayStep19 calls runTwice31, which calls runOnce31, giving eight runs per call.
        relayStep19();
        relayStep19();
    }

    public void forwardTwice27() {
        relayHop10();
        relayHop10();
    }

    public void forwardTwice28() {
        relayHop11();
        relayHop11();
    }

    public void forwardTwice29() {
        relayHop12();
        relayHop12();
    }

    public void forwardTwice30() {
        // Inner target of forwardTwice02, which reaches relayHop13 through this method four times.
        relayHop13();
        relayHop13();
    }

    public void forwardTwice31() {
        relayHop14();
        relayHop14();
    }

    public void forwardTwice32() {
        relayHop15();
        relayHop15();
    }

    public void forwardTwice33() {
        noOpStub162();
        noOpStub162();
    }

    public void forwardTwice34() {
        // runTwice38 calls runOnce38 twice, giving four runs per call.
        runTwice38();
        runTwice38();
    }

    public void forwardTwice35() {
        runTwice73();
        runTwice73();
    }

    public void forwardTwice36() {
        noOpStub056();
        noOpStub056();
    }

    public void forwardTwice37() {
        runTwice69();
        runTwice69();
    }

    public void forwardTwice38() {
        relayHop16();
        relayHop16();
    }

    public void forwardTwice39() {
        relayHop17();
        relayHop17();
    }

    public void forwardTwice40() {
        relayHop18();
        relayHop18();
    }

    public void forwardTwice41() {
        relayHop19();
        relayHop19();
    }

    public void forwardTwice42() {
        noOpStub097();
        noOpStub097();
    }

    public void forwardTwice43() {
        noOpStub126();
        noOpStub126();
    }

    public void forwardTwice44() {
        noOpStub179();
        noOpStub179();
    }

    public void forwardTwice45() {
        relayHop20();
        relayHop20();
    }

    public void forwardTwice46() {
        noOpStub161();
        noOpStub161();
    }

    public void forwardTwice47() {
        // forwardTwice58 calls relayHop26 twice, giving four runs per call.
        forwardTwice58();
        forwardTwice58();
    }

    public void forwardTwice48() {
        noOpStub121();
        noOpStub121();
    }

    public void forwardTwice49() {
        relayStep67();
        relayStep67();
    }

    public void forwardTwice50() {
        relayHop21();
        relayHop21();
    }

    public void forwardTwice51() {
        relayHop22();
        relayHop22();
    }

    public void forwardTwice52() {
        relayHop23();
        relayHop23();
    }

    public void forwardTwice53() {
        noOpStub041();
        noOpStub041();
    }

    public void forwardTwice54() {
        // forwardTwice75 calls noOpStub176 twice, giving four runs per call.
        forwardTwice75();
        forwardTwice75();
    }

    public void forwardTwice55() {
        relayHop24();
        relayHop24();
    }

    public void forwardTwice56() {
        // relayTwice04 calls relayStep02, which calls relayTarget02, giving eight runs per call.
        relayTwice04();
        relayTwice04();
    }

    public void forwardTwice57() {
        relayHop25();
        relayHop25();
    }

    public void forwardTwice58() {
        relayHop26();
        relayHop26();
    }

    public void forwardTwice59() {
        // relayStep83 calls relayTarget83 twice, giving four runs per call. forwardTwice61 doubles
        // it.
        relayStep83();
        relayStep83();
    }

    public void forwardTwice60() {
        relayHop27();
        relayHop27();
    }

    public void forwardTwice61() {
        // forwardTwice59 calls relayStep83, which calls relayTarget83, giving eight runs per call.
        forwardTwice59();
        forwardTwice59();
    }

    public void forwardTwice62() {
        // relayStep13 calls relayStep50, which calls relayTarget50, giving eight runs per call.
        relayStep13();
        relayStep13();
    }

    public void forwardTwice63() {
        noOpStub001();
        noOpStub001();
    }

    public void forwardTwice64() {
        relayHop28();
        relayHop28();
    }

    public void forwardTwice65() {
        relayHop29();
        relayHop29();
    }

    public void forwardTwice66() {
        relayHop30();
        relayHop30();
    }

    public void forwardTwice67() {
        noOpStub050();
        noOpStub050();
    }

    public void forwardTwice68() {
        // runTwice78 calls noOpStub172 twice, giving four runs per call.
        runTwice78();
        runTwice78();
    }

    public void forwardTwice69() {
        // relayTwice14 calls runTwice76, which calls runOnce76, giving eight runs per call.
        relayTwice14();
        relayTwice14();
    }

    public void forwardTwice70() {
        noOpStub057();
        noOpStub057();
    }

    public void forwardTwice71() {
        noOpStub021();
        noOpStub021();
    }

    public void forwardTwice72() {
        relayHop31();
        relayHop31();
    }

    public void forwardTwice73() {
        relayHop32();
        relayHop32();
    }

    public void forwardTwice74() {
        relayHop33();
        relayHop33();
    }

    public void forwardTwice75() {
        noOpStub176();
        noOpStub176();
    }

    public void forwardTwice76() {
        noOpStub030();
        noOpStub030();
    }

    public void forwardTwice77() {
        relayHop34();
        relayHop34();
    }

    public void forwardTwice78() {
        noOpStub164();
        noOpStub164();
    }

    public void forwardTwice79() {
        // relayStep25 calls noOpStub024 twice, giving four runs per call.
        relayStep25();
        relayStep25();
    }

    public void forwardTwice80() {
        relayHop35();
        relayHop35();
    }

    public void forwardTwice81() {
        relayHop36();
        relayHop36();
    }

    public void forwardTwice82() {
        relayHop37();
        relayHop37();
    }

    public void forwardTwice83() {
        relayHop38();
        relayHop38();
    }

    public void forwardTwice84() {
        relayHop39();
        relayHop39();
    }

    public void forwardTwice85() {
        noOpStub177();
        noOpStub177();
    }

    // This file is one section of a larger class. It holds the relay methods that
    // chain calls to other methods, plus a run of empty stub methods. The members
    // below are declared elsewhere in the class and are called from this section:
    //   public void relayStep27()
    //   public void runTwice04()
    //   public void relayStep01()
    //   public void relayStep02()
    //   public void relayStep03()
    //   public void relayStep04()
    //   public void relayStep05()
    //   public void relayStep06()
    //   public void relayStep07()
    //   public void relayStep08()
    //   public void relayStep09()
    //   public void relayStep10()
    //   public void relayStep11()
    //   public void runTwice33()
    //   public void runTwice44()
    //   public void runTwice63()
    //   public void runTwice76()

    public void relayTwice01() {
        // runTwice44 calls runOnce44 twice, giving four runs per call.
        runTwice44();
        runTwice44();
    }

    public void relayTwice02() {
        // runTwice04 calls noOpStub144 twice, giving four runs per call. runTwice54 and runTwice70
        // stack above this method.
        runTwice04();
        runTwice04();
    }

    public void relayTwice03() {
        // The chain runTwice63 to relayStep66 to runTwice25 to runOnce25 gives sixteen runs per
        // call. forwardTwice09 doubles that to 32.
        runTwice63();
        runTwice63();
    }

    public void relayTwice04() {
        // relayStep02 calls relayTarget02 twice, giving four runs per call. forwardTwice56 doubles
        // it.
        relayStep02();
        relayStep02();
    }

    public void relayTwice05() {
        relayStep05();
        relayStep05();
    }

    public void relayTwice06() {
        relayStep07();
        relayStep07();
    }

    public void relayTwice07() {
        // relayStep09 calls runTwice03, which calls runOnce03, giving eight runs per call.
        relayStep09();
        relayStep09();
    }

    public void relayTwice08() {
        relayStep10();
        relayStep10();
    }

    public void relayTwice09() {
        // relayStep27 calls noOpStub147 twice, giving four runs per call. runTwice46 wraps this
        // method.
        relayStep27();
        relayStep27();
    }

    public void relayTwice10() {
        relayStep06();
        relayStep06();
    }

    public void relayTwice11() {
        // runTwice33 calls runOnce33 twice, giving four runs per call. callTwiceRelayTwice11 wraps
        // this method.
        runTwice33();
        runTwice33();
    }

    public void relayTwice12() {
        // relayStep01 calls noOpStub167 twice, giving four runs per call.
        relayStep01();
        relayStep01();
    }

    public void relayTwice13() {
        // The chain relayStep11 to relayTwice06 to relayStep07 to relayTarget07 gives sixteen runs
        // per call.
        relayStep11();
        relayStep11();
    }

    public void relayTwice14() {
        // runTwice76 calls runOnce76 twice, giving four runs per call. forwardTwice69 wraps this
        // method.
        runTwice76();
        runTwice76();
    }

    public void relayTwice15() {
        relayStep04();
        relayStep04();
    }

    public void relayTwice16() {
        // relayTwice10 calls relayStep06, which calls relayTarget06, giving eight runs per call.
        relayTwice10();
        relayTwice10();
    }

    public void relayTwice17() {
        relayStep03();
        relayStep03();
    }

    public void relayTwice18() {
        // relayStep08 calls relayStep38, which calls relayTarget38, giving eight runs per call.
        // runTwice77 wraps this method.
        relayStep08();
        relayStep08();
    }

    /**
     * An explicit return in a void method ends it just as reaching the closing brace would. This
     * stub and each one after it through noOpStub189 has no effect, and a relay that reaches one
     * finishes once it returns.
     */
    public void noOpStub001() {
        return;
    }

    public void noOpStub002() {
        return;
    }

    public void noOpStub003() {
        return;
    }

    public void noOpStub004() {
        return;
    }

    public void noOpStub005() {
        return;
    }

    public void noOpStub006() {
        return;
    }

    public void noOpStub007() {
        return;
    }

    public void noOpStub008() {
        return;
    }

    public void noOpStub009() {
        return;
    }

    public void noOpStub010() {
        return;
    }

    public void noOpStub011() {
        return;
    }

    public void noOpStub012() {
        return;
    }

    public void noOpStub013() {
        return;
    }

    public void noOpStub014() {
        return;
    }

    /**
     * Leaf of relayStep04, so relayTwice15 reaches it four times per call.
     */
    public void noOpStub015() {
        return;
    }

    public void noOpStub016() {
        return;
    }

    public void noOpStub017() {
        return;
    }

    public void noOpStub018() {
        return;
    }

    public void noOpStub019() {
        return;
    }

    public void noOpStub020() {
        return;
    }

    public void noOpStub021() {
        return;
    }

    public void noOpStub022() {
        return;
    }

    public void noOpStub023() {
        return;
    }

    public void noOpStub024() {
        return;
    }

    public void noOpStub025() {
        return;
    }

    public void noOpStub026() {
        return;
    }

    public void noOpStub027() {
        return;
    }

    public void noOpStub028() {
        return;
    }

    public void noOpStub029() {
        return;
    }

    public void noOpStub030() {
        return;
    }

    public void noOpStub031() {
        return;
    }

    public void noOpStub032() {
        return;
    }

    /**
     * Leaf of runTwice18, which calls it twice.
     */
    public void noOpStub033() {
        return;
    }

    public void noOpStub034() {
        return;
    }

    public void noOpStub035() {
        return;
    }

    public void noOpStub036() {
        return;
    }

    public void noOpStub037() {
        return;
    }

    public void noOpStub038() {
        return;
    }

    public void noOpStub039() {
        return;
    }

    public void noOpStub040() {
        return;
    }

    public void noOpStub041() {
        return;
    }

    public void noOpStub042() {
        return;
    }

    public void noOpStub043() {
        return;
    }

    public void noOpStub044() {
        return;
    }

    public void noOpStub045() {
        return;
    }

    public void noOpStub046() {
        return;
    }

    public void noOpStub047() {
        return;
    }

    public void noOpStub048() {
        return;
    }

    public void noOpStub049() {
        return;
    }

    public void noOpStub050() {
        return;
    }

    public void noOpStub051() {
        return;
    }

    public void noOpStub052() {
        return;
    }

    /**
     * Leaf of the three callTwice wrappers for noOpStub053, reached up to eight times per outer
     * call.
     */
    public void noOpStub053() {
        return;
    }

    public void noOpStub054() {
        return;
    }

    public void noOpStub055() {
        return;
    }

    public void noOpStub056() {
        return;
    }

    public void noOpStub057() {
        return;
    }

    public void noOpStub058() {
        return;
    }

    public void noOpStub059() {
        return;
    }

    public void noOpStub060() {
        return;
    }

    public void noOpStub061() {
        return;
    }

    public void noOpStub062() {
        return;
    }

    public void noOpStub063() {
        return;
    }

    public void noOpStub064() {
        return;
    }

    public void noOpStub065() {
        return;
    }

    public void noOpStub066() {
        return;
    }

    public void noOpStub067() {
        return;
    }

    public void noOpStub068() {
        return;
    }

    public void noOpStub069() {
        return;
    }

    public void noOpStub070() {
        return;
    }

    public void noOpStub071() {
        return;
    }

    public void noOpStub072() {
        return;
    }

    public void noOpStub073() {
        return;
    }

    public void noOpStub074() {
        return;
    }

    public void noOpStub075() {
        return;
    }

    public void noOpStub076() {
        return;
    }

    public void noOpStub077() {
        return;
    }

    public void noOpStub078() {
        return;
    }

    public void noOpStub079() {
        return;
    }

    public void noOpStub080() {
        return;
    }

    public void noOpStub081() {
        return;
    }

    public void noOpStub082() {
        return;
    }

    public void noOpStub083() {
        return;
    }

    public void noOpStub084() {
        return;
    }

    public void noOpStub085() {
        return;
    }

    public void noOpStub086() {
        return;
    }

    public void noOpStub087() {
        return;
    }

    public void noOpStub088() {
        return;
    }

    public void noOpStub089() {
        return;
    }

    public void noOpStub090() {
        return;
    }

    public void noOpStub091() {
        return;
    }

    public void noOpStub092() {
        return;
    }

    public void noOpStub093() {
        return;
    }

    /**
     * Leaf of runTwice08, so runTwice48 reaches it four times per call.
     */
    public void noOpStub094() {
        return;
    }

    public void noOpStub095() {
        return;
    }

    public void noOpStub096() {
        return;
    }

    public void noOpStub097() {
        return;
    }

    public void noOpStub098() {
        return;
    }

    public void noOpStub099() {
        return;
    }

    public void noOpStub100() {
        return;
    }

    public void noOpStub101() {
        return;
    }

    public void noOpStub102() {
        return;
    }

    public void noOpStub103() {
        return;
    }

    public void noOpStub104() {
        return;
    }

    public void noOpStub105() {
        return;
    }

    public void noOpStub106() {
        return;
    }

    public void noOpStub107() {
        return;
    }

    public void noOpStub108() {
        return;
    }

    public void noOpStub109() {
        return;
    }

    public void noOpStub110() {
        return;
    }

    public void noOpStub111() {
        return;
    }

    public void noOpStub112() {
        return;
    }

    public void noOpStub113() {
        return;
    }

    public void noOpStub114() {
        return;
    }

    public void noOpStub115() {
        return;
    }

    public void noOpStub116() {
        return;
    }

    public void noOpStub117() {
        return;
    }

    public void noOpStub118() {
        return;
    }

    public void noOpStub119() {
        return;
    }

    public void noOpStub120() {
        return;
    }

    public void noOpStub121() {
        return;
    }

    public void noOpStub122() {
        return;
    }

    public void noOpStub123() {
        return;
    }

    public void noOpStub124() {
        return;
    }

    public void noOpStub125() {
        return;
    }

    public void noOpStub126() {
        return;
    }

    public void noOpStub127() {
        return;
    }

    public void noOpStub128() {
        return;
    }

    public void noOpStub129() {
        return;
    }

    public void noOpStub130() {
        return;
    }

    public void noOpStub131() {
        return;
    }

    public void noOpStub132() {
        return;
    }

    public void noOpStub133() {
        return;
    }

    public void noOpStub134() {
        return;
    }

    public void noOpStub135() {
        return;
    }

    public void noOpStub136() {
        return;
    }

    public void noOpStub137() {
        return;
    }

    public void noOpStub138() {
        return;
    }

    public void noOpStub139() {
        return;
    }

    public void noOpStub140() {
        return;
    }

    public void noOpStub141() {
        return;
    }

    public void noOpStub142() {
        return;
    }

    public void noOpStub143() {
        return;
    }

    /**
     * Leaf of runTwice04, so runTwice70 reaches it sixteen times per call.
     */
    public void noOpStub144() {
        return;
    }

    public void noOpStub145() {
        return;
    }

    public void noOpStub146() {
        return;
    }

    /**
     * Leaf of relayStep27, reached eight times per runTwice46 call.
     */
    public void noOpStub147() {
        return;
    }

    public void noOpStub148() {
        return;
    }

    public void noOpStub149() {
        return;
    }

    public void noOpStub150() {
        return;
    }

    public void noOpStub151() {
        return;
    }

    public void noOpStub152() {
        return;
    }

    public void noOpStub153() {
        return;
    }

    public void noOpStub154() {
        return;
    }

    public void noOpStub155() {
        return;
    }

    public void noOpStub156() {
        return;
    }

    public void noOpStub157() {
        return;
    }

    public void noOpStub158() {
        return;
    }

    public void noOpStub159() {
        return;
    }

    public void noOpStub160() {
        return;
    }

    public void noOpStub161() {
        return;
    }

    public void noOpStub162() {
        return;
    }

    public void noOpStub163() {
        return;
    }

    public void noOpStub164() {
        return;
    }

    public void noOpStub165() {
        return;
    }

    public void noOpStub166() {
        return;
    }

    /**
     * Leaf of relayStep01, reached sixteen times per callTwiceCallTwiceRelayTwice12 call.
     */
    public void noOpStub167() {
        return;
    }

    public void noOpStub168() {
        return;
    }

    public void noOpStub169() {
        return;
    }

    public void noOpStub170() {
        return;
    }

    public void noOpStub171() {
        return;
    }

    public void noOpStub172() {
        return;
    }

    public void noOpStub173() {
        return;
    }

    public void noOpStub174() {
        return;
    }

    public void noOpStub175() {
        return;
    }

    public void noOpStub176() {
        return;
    }

    public void noOpStub177() {
        return;
    }

    public void noOpStub178() {
        return;
    }

    public void noOpStub179() {
        return;
    }

    public void noOpStub180() {
        return;
    }

    public void noOpStub181() {
        return;
    }

    public void noOpStub182() {
        return;
    }

    public void noOpStub183() {
        return;
    }

    public void noOpStub184() {
        return;
    }

    public void noOpStub185() {
        return;
    }

    public void noOpStub186() {
        return;
    }

    public void noOpStub187() {
        return;
    }

    public void noOpStub188() {
        return;
    }

    /**
     * Leaf of runTwice82, which calls it twice.
     */
    public void noOpStub189() {
        return;
    }

    // Called above and declared by no part of the class: empty, like the placeholders.

    public void relayTarget02() {}

    /**
     * Like relayTarget02 above it, this method and each method after it down to relayHop39 has an
     * empty body and returns at once; these are where the relay chains end.
     */
    public void relayTarget03() {}

    public void relayTarget05() {}

    public void relayTarget06() {}

    public void relayTarget07() {}

    /**
     * Reached 128 times per runRelayStep40FourTimes call through relayStep38.
     */
    public void relayTarget38() {}

    public void relayTarget14() {}

    public void relayTarget16() {}

    public void relayTarget18() {}

    public void relayTarget20() {}

    public void relayTarget24() {}

    public void relayTarget26() {}

    public void relayTarget28() {}

    public void relayTarget29() {}

    public void relayTarget32() {}

    public void relayTarget35() {}

    public void relayTarget36() {}

    public void relayTarget41() {}

    public void relayTarget44() {}

    public void relayTarget45() {}

    public void relayTarget46() {}

    public void relayTarget49() {}

    public void relayTarget50() {}

    public void relayTarget53() {}

    public void relayTarget54() {}

    public void relayTarget56() {}

    public void relayTarget57() {}

    public void relayTarget59() {}

    public void relayTarget60() {}

    public void relayTarget61() {}

    public void relayTarget63() {}

    /**
     * Reached eight times per callTwiceCallTwiceRelayStep64 call.
     */
    public void relayTarget64() {}

    public void relayTarget65() {}

    public void relayTarget67() {}

    public void relayTarget69() {}

    public void relayTarget70() {}

    public void relayTarget71() {}

    public void relayTarget72() {}

    public void relayTarget74() {}

    public void relayTarget75() {}

    public void relayTarget77() {}

    public void relayTarget78() {}

    public void relayTarget80() {}

    public void relayTarget81() {}

    public void relayTarget82() {}

    public void relayTarget83() {}

    public void relayTarget84() {}

    /**
     * Empty, unlike relayStep01 to relayStep84, which each relay to another method.
     */
    public void relayStep102() {}

    public void relayStep103() {}

    public void relayStep104() {}

    public void relayStep105() {}

    public void relayStep106() {}

    public void relayStep107() {}

    public void relayStep108() {}

    public void relayStep110() {}

    public void relayStep111() {}

    public void relayStep112() {}

    public void relayStep113() {}

    public void relayStep114() {}

    public void relayStep115() {}

    public void relayStep116() {}

    public void relayStep117() {}

    public void relayStep118() {}

    public void relayStep120() {}

    public void relayStep121() {}

    public void relayStep122() {}

    public void relayStep123() {}

    public void relayStep124() {}

    /**
     * Declared after relayStep124 and before relayStep101, outside numeric order, so find it by
     * name.
     */
    public void relayStep109() {}

    public void relayStep101() {}

    public void relayStep125() {}

    public void relayStep126() {}

    public void relayStep127() {}

    public void relayStep128() {}

    public void relayStep129() {}

    public void relayStep130() {}

    public void relayStep119() {}

    public void relayStep131() {}

    public void relayStep132() {}

    public void relayStep133() {}

    public void relayStep134() {}

    /**
     * Empty leaf of runTwice01.
     */
    public void runOnce01() {}

    public void runOnce02() {}

    public void runOnce03() {}

    public void runOnce05() {}

    public void runOnce07() {}

    public void runOnce09() {}

    public void runOnce10() {}

    public void runOnce13() {}

    public void runOnce14() {}

    public void runOnce15() {}

    public void runOnce16() {}

    public void runOnce20() {}

    public void runOnce21() {}

    public void runOnce22() {}

    public void runOnce23() {}

    public void runOnce25() {}

    public void runOnce26() {}

    public void runOnce27() {}

    public void runOnce28() {}

    public void runOnce29() {}

    public void runOnce31() {}

    public void runOnce32() {}

    public void runOnce33() {}

    public void runOnce35() {}

    public void runOnce37() {}

    public void runOnce38() {}

    public void runOnce40() {}

    public void runOnce41() {}

    public void runOnce42() {}

    public void runOnce43() {}

    public void runOnce44() {}

    public void runOnce45() {}

    public void runOnce47() {}

    public void runOnce49() {}

    public void runOnce50() {}

    public void runOnce51() {}

    public void runOnce52() {}

    public void runOnce53() {}

    public void runOnce56() {}

    public void runOnce57() {}

    public void runOnce62() {}

    public void runOnce64() {}

    public void runOnce65() {}

    public void runOnce67() {}

    /**
     * Empty leaf reached sixteen times per runTwice39 call.
     */
    public void runOnce68() {}

    public void runOnce69() {}

    public void runOnce71() {}

    public void runOnce72() {}

    public void runOnce73() {}

    public void runOnce75() {}

    public void runOnce76() {}

    public void runOnce79() {}

    public void runOnce81() {}

    public void runOnce83() {}

    /**
     * Empty leaf of stepAlphaTwice.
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

    /**
     * Empty leaf reached four times per stepRhoFourTimes call.
     */
    public void stepRho() {}

    public void stepSigma() {}

    public void stepTau() {}

    public void stepUpsilon() {}

    public void stepPhi() {}

    public void stepChi() {}

    public void stepPsi() {}

    public void stepOmega() {}

    public void stepBravo() {}

    public void stepEcho() {}

    public void stepFoxtrot() {}

    public void stepGolf() {}

    public void stepHotel() {}

    public void stepKilo() {}

    public void stepLima() {}

    public void stepQuebec() {}

    public void stepTango() {}

    public void stepZulu() {}

    /**
     * Empty leaf of forwardTwice01.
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

    /**
     * Empty leaf reached four times per forwardTwice02 call.
     */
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

    /**
     * Empty leaf of forwardTwice84, the last relay method to call into this group.
     */
    public void relayHop39() {}

}
