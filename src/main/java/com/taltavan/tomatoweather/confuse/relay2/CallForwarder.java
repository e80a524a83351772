/*
 * Holds no fields and no state. Every method with a body calls one other method of the same
 * instance exactly twice, and each chain ends in a method whose body is empty. Control only flows
 * downward, from the repeatDelegate, forwardTwice, invokeTwice and ...Twice methods through the
 * relayStep layers into the empty delegateTarget, relayHop, relayTarget, step and noOp methods.
 * Each layer a chain passes through doubles how often its last method runs. No method takes
 * arguments, returns a value or throws in the code shown, so calling any of them only spends time
 * and leaves the object unchanged.
 */
package com.taltavan.tomatoweather.confuse.relay2;

/**
 * 调用转发器 - 用于中转方法调用
 * 每个方法都把另一个方法连续调用两次
 */
public class CallForwarder {
    
    /**
     * Runs delegateTarget01 twice, and that body is empty, so one call here costs two empty calls
     * and nothing more. Every repeatDelegate method that names a delegateTarget directly has this
     * same two-call cost.
     */
    public void repeatDelegate01() {
        delegateTarget01();
        delegateTarget01();
    }

    public void repeatDelegate02() {
        delegateTarget02();
        delegateTarget02();
    }

    public void repeatDelegate03() {
        delegateTarget03();
        delegateTarget03();
    }

    public void repeatDelegate04() {
        delegateTarget04();
        delegateTarget04();
    }

    public void repeatDelegate05() {
        delegateTarget05();
        delegateTarget05();
    }

    public void repeatDelegate06() {
        delegateTarget06();
        delegateTarget06();
    }

    /**
     * Crosses into the invokeTwice group instead of naming a delegateTarget. invokeTwice32 calls
     * relayStep123 twice, which calls the empty relayStep124 twice, so one call here reaches
     * relayStep124 2 × 2 × 2 = 8 times.
     */
    public void repeatDelegate07() {
        invokeTwice32();
        invokeTwice32();
    }

    public void repeatDelegate08() {
        delegateTarget08();
        delegateTarget08();
    }

    public void repeatDelegate09() {
        delegateTarget09();
        delegateTarget09();
    }

    public void repeatDelegate10() {
        delegateTarget10();
        delegateTarget10();
    }

    public void repeatDelegate11() {
        delegateTarget11();
        delegateTarget11();
    }

    /**
     * relayStep76 goes through relayStep77 to the empty relayStep99, doubling at each step, so one
     * call here reaches relayStep99 8 times. repeatDelegate12Twice further down doubles that again
     * to 16.
     */
    public void repeatDelegate12() {
        relayStep76();
        relayStep76();
    }

    /**
     * relayStep87 calls the empty relayStep88 twice, so relayStep88 runs 4 times for each call
     * here.
     */
    public void repeatDelegate13() {
        relayStep87();
        relayStep87();
    }

    public void repeatDelegate14() {
        delegateTarget14();
        delegateTarget14();
    }

    public void repeatDelegate15() {
        delegateTarget15();
        delegateTarget15();
    }

    public void repeatDelegate16() {
        delegateTarget16();
        delegateTarget16();
    }

    /**
     * invokeTwice33 names the empty relayStep124 directly, so each call here reaches it 4 times,
     * half the count that repeatDelegate07 gets through invokeTwice32.
     */
    public void repeatDelegate17() {
        invokeTwice33();
        invokeTwice33();
    }

    public void repeatDelegate18() {
        delegateTarget18();
        delegateTarget18();
    }

    public void repeatDelegate19() {
        delegateTarget19();
        delegateTarget19();
    }

    public void repeatDelegate20() {
        delegateTarget20();
        delegateTarget20();
    }

    public void repeatDelegate21() {
        delegateTarget21();
        delegateTarget21();
    }

    public void repeatDelegate22() {
        delegateTarget22();
        delegateTarget22();
    }

    /**
     * relayStep02 calls relayTarget02 twice, so each call here makes 4 empty calls.
     * relayStep02Twice further down reaches the same leaf with the same count.
     */
    public void repeatDelegate23() {
        relayStep02();
        relayStep02();
    }

    public void repeatDelegate24() {
        delegateTarget24();
        delegateTarget24();
    }

    /**
     * Calls the neighbouring repeatDelegate24 instead of a target, which adds one layer. Two calls
     * of repeatDelegate24, each making two calls of delegateTarget24, give 4 empty calls per call
     * here.
     */
    public void repeatDelegate25() {
        repeatDelegate24();
        repeatDelegate24();
    }

    public void repeatDelegate26() {
        delegateTarget26();
        delegateTarget26();
    }

    /**
     * invokeTwice16 calls relayStep111 twice, and relayStep111 calls the empty relayStep112 twice,
     * so each call here reaches relayStep112 8 times.
     */
    public void repeatDelegate27() {
        invokeTwice16();
        invokeTwice16();
    }

    public void repeatDelegate28() {
        delegateTarget28();
        delegateTarget28();
    }

    public void repeatDelegate29() {
        delegateTarget29();
        delegateTarget29();
    }

    /**
     * relayStep86 jumps back to the lower-numbered relayStep36, then relayStep37, then
     * relayTarget37, giving 2, 4, 8 and 16 calls. The numbers in these names say nothing about how
     * deep a chain runs.
     */
    public void repeatDelegate30() {
        relayStep86();
        relayStep86();
    }

    public void repeatDelegate31() {
        delegateTarget31();
        delegateTarget31();
    }

    public void repeatDelegate32() {
        delegateTarget32();
        delegateTarget32();
    }

    public void repeatDelegate33() {
        delegateTarget33();
        delegateTarget33();
    }

    /**
     * Goes through repeatDelegate39 and invokeTwice76 to the empty relayStep152, reaching it 8
     * times. repeatDelegate34Twice raises this to 16 and repeatDelegate34FourTimes to 32.
     */
    public void repeatDelegate34() {
        repeatDelegate39();
        repeatDelegate39();
    }

    public void repeatDelegate35() {
        delegateTarget35();
        delegateTarget35();
    }

    /**
     * invokeTwice72 calls relayStep151, which calls the empty relayStep152, so each call here
     * reaches relayStep152 8 times. That is the same leaf repeatDelegate34 reaches through a
     * different path.
     */
    public void repeatDelegate36() {
        invokeTwice72();
        invokeTwice72();
    }

    public void repeatDelegate37() {
        delegateTarget37();
        delegateTarget37();
    }

    public void repeatDelegate38() {
        delegateTarget38();
        delegateTarget38();
    }

    public void repeatDelegate39() {
        invokeTwice76();
        invokeTwice76();
    }

    public void repeatDelegate40() {
        delegateTarget40();
        delegateTarget40();
    }

    /**
     * repeatDelegate87 calls delegateTarget87 twice, so each call here ends in 4 empty calls.
     */
    public void repeatDelegate41() {
        repeatDelegate87();
        repeatDelegate87();
    }

    public void repeatDelegate42() {
        delegateTarget42();
        delegateTarget42();
    }

    public void repeatDelegate43() {
        delegateTarget43();
        delegateTarget43();
    }

    /**
     * invokeTwice52 calls invokeTwice85, which calls relayStep159, which calls the empty
     * relayStep160. The counts run 2, 4, 8 and then 16 calls of relayStep160 per call here.
     */
    public void repeatDelegate44() {
        invokeTwice52();
        invokeTwice52();
    }

    public void repeatDelegate45() {
        delegateTarget45();
        delegateTarget45();
    }

    public void repeatDelegate46() {
        delegateTarget46();
        delegateTarget46();
    }

    /**
     * repeatDelegate71 calls delegateTarget71 twice, giving 4 leaf calls here. invokeTwice84 calls
     * this method twice, for 8.
     */
    public void repeatDelegate47() {
        repeatDelegate71();
        repeatDelegate71();
    }

    public void repeatDelegate48() {
        delegateTarget48();
        delegateTarget48();
    }

    public void repeatDelegate49() {
        delegateTarget49();
        delegateTarget49();
    }

    /**
     * Follows relayStep80, relayStep81, relayStep15 and relayStep16 down to relayTarget16,
     * doubling at each of the five hops, so one call here runs relayTarget16 32 times.
     */
    public void repeatDelegate50() {
        relayStep80();
        relayStep80();
    }

    public void repeatDelegate51() {
        delegateTarget51();
        delegateTarget51();
    }

    public void repeatDelegate52() {
        delegateTarget52();
        delegateTarget52();
    }

    /**
     * relayStep19 calls relayTarget19 twice, so each call here makes 4 empty calls.
     */
    public void repeatDelegate53() {
        relayStep19();
        relayStep19();
    }

    /**
     * relayStep51 calls relayTarget51 twice, so each call here makes 4 empty calls.
     */
    public void repeatDelegate54() {
        relayStep51();
        relayStep51();
    }

    public void repeatDelegate55() {
        delegateTarget55();
        delegateTarget55();
    }

    /**
     * relayStep73 calls relayStep74, which calls relayTarget74, so each call here runs
     * relayTarget74 8 times. repeatDelegate84 calls this twice, for 16.
     */
    public void repeatDelegate56() {
        relayStep73();
        relayStep73();
    }

    /**
     * Adds one layer over repeatDelegate09, so delegateTarget09 runs 4 times per call here.
     */
    public void repeatDelegate57() {
        repeatDelegate09();
        repeatDelegate09();
    }

    public void repeatDelegate58() {
        delegateTarget58();
        delegateTarget58();
    }

    public void repeatDelegate59() {
        delegateTarget59();
        delegateTarget59();
    }

    public void repeatDelegate60() {
        delegateTarget60();
        delegateTarget60();
    }

    public void repeatDelegate61() {
        delegateTarget61();
        delegateTarget61();
    }

    public void repeatDelegate62() {
        delegateTarget62();
        delegateTarget62();
    }

    public void repeatDelegate63() {
        delegateTarget63();
        delegateTarget63();
    }

    public void repeatDelegate64() {
        delegateTarget64();
        delegateTarget64();
    }

    /**
     * repeatDelegate11 calls delegateTarget11 twice, giving 4 calls here. invokeTwice62 doubles
     * that to 8.
     */
    public void repeatDelegate65() {
        repeatDelegate11();
        repeatDelegate11();
    }

    public void repeatDelegate66() {
        delegateTarget66();
        delegateTarget66();
    }

    public void repeatDelegate67() {
        delegateTarget67();
        delegateTarget67();
    }

    public void repeatDelegate68() {
        delegateTarget68();
        delegateTarget68();
    }

    /**
     * Adds one layer over repeatDelegate75, so delegateTarget75 runs 4 times per call here.
     */
    public void repeatDelegate69() {
        repeatDelegate75();
        repeatDelegate75();
    }

    public void repeatDelegate70() {
        delegateTarget70();
        delegateTarget70();
    }

    public void repeatDelegate71() {
        delegateTarget71();
        delegateTarget71();
    }

    public void repeatDelegate72() {
        delegateTarget72();
        delegateTarget72();
    }

    /**
     * Follows repeatDelegate77, invokeTwice17, invokeTwice67 and relayStep147 to the empty
     * relayStep148, giving 2, 4, 8, 16 and 32 calls. repeatDelegate73Twice doubles that to 64.
     */
    public void repeatDelegate73() {
        repeatDelegate77();
        repeatDelegate77();
    }

    public void repeatDelegate74() {
        delegateTarget74();
        delegateTarget74();
    }

    public void repeatDelegate75() {
        delegateTarget75();
        delegateTarget75();
    }

    public void repeatDelegate76() {
        delegateTarget76();
        delegateTarget76();
    }

    /**
     * invokeTwice17 reaches relayStep148 8 times, so each call here reaches it 16 times.
     */
    public void repeatDelegate77() {
        invokeTwice17();
        invokeTwice17();
    }

    public void repeatDelegate78() {
        delegateTarget78();
        delegateTarget78();
    }

    public void repeatDelegate79() {
        delegateTarget79();
        delegateTarget79();
    }

    public void repeatDelegate80() {
        delegateTarget80();
        delegateTarget80();
    }

    public void repeatDelegate81() {
        delegateTarget81();
        delegateTarget81();
    }

    public void repeatDelegate82() {
        delegateTarget82();
        delegateTarget82();
    }

    /**
     * relayStep35 calls relayTarget35 twice, so each call here makes 4 empty calls.
     */
    public void repeatDelegate83() {
        relayStep35();
        relayStep35();
    }

    /**
     * Each call of repeatDelegate56 runs relayTarget74 8 times, so the two calls here give 16.
     */
    public void repeatDelegate84() {
        repeatDelegate56();
        repeatDelegate56();
    }

    public void repeatDelegate85() {
        delegateTarget85();
        delegateTarget85();
    }

    /**
     * repeatDelegate60 calls delegateTarget60 twice, giving 4 here. relayStep01 calls this twice,
     * for 8, and relayStep01Twice reaches 16.
     */
    public void repeatDelegate86() {
        repeatDelegate60();
        repeatDelegate60();
    }

    public void repeatDelegate87() {
        delegateTarget87();
        delegateTarget87();
    }

    /**
     * Each forwardTwice method that names a relayHop calls that empty method twice and stops
     * there. Here that means two calls of relayHop01.
     */
    public void forwardTwice01() {
        relayHop01();
        relayHop01();
    }

    /**
     * relayStep64 calls relayTarget64 twice, so each call here makes 4 empty calls.
     */
    public void forwardTwice02() {
        relayStep64();
        relayStep64();
    }

    /**
     * Worked count: forwardTwice17 runs 2 times, invokeTwice60 4, invokeTwice22 8, relayStep115 16
     * and the empty relayStep116 32. So one call here performs 32 leaf calls.
     */
    public void forwardTwice03() {
        forwardTwice17();
        forwardTwice17();
    }

    public void forwardTwice04() {
        relayHop02();
        relayHop02();
    }

    public void forwardTwice05() {
        relayHop03();
        relayHop03();
    }

    public void forwardTwice06() {
        relayHop04();
        relayHop04();
    }

    /**
     * invokeTwice73 calls repeatDelegate59, which calls delegateTarget59, so each call here runs
     * delegateTarget59 8 times.
     */
    public void forwardTwice07() {
        invokeTwice73();
        invokeTwice73();
    }

    public void forwardTwice08() {
        relayHop05();
        relayHop05();
    }

    public void forwardTwice09() {
        relayHop06();
        relayHop06();
    }

    /**
     * repeatDelegate45 calls delegateTarget45 twice, so each call here makes 4 empty calls.
     */
    public void forwardTwice10() {
        repeatDelegate45();
        repeatDelegate45();
    }

    /**
     * invokeTwice14 calls repeatDelegate37, which calls delegateTarget37, so delegateTarget37 runs
     * 8 times per call here.
     */
    public void forwardTwice11() {
        invokeTwice14();
        invokeTwice14();
    }

    public void forwardTwice12() {
        relayHop07();
        relayHop07();
    }

    public void forwardTwice13() {
        relayHop08();
        relayHop08();
    }

    public void forwardTwice14() {
        relayHop09();
        relayHop09();
    }

    public void forwardTwice15() {
        relayHop10();
        relayHop10();
    }

    /**
     * relayStep63 hands off to repeatDelegate02, so each call here reaches delegateTarget02 8
     * times. forwardTwice71 reaches the same leaf 16 times through one more relay.
     */
    public void forwardTwice16() {
        relayStep63();
        relayStep63();
    }

    /**
     * invokeTwice60 reaches relayStep116 8 times, so each call here reaches it 16 times.
     * forwardTwice03 doubles this to 32.
     */
    public void forwardTwice17() {
        invokeTwice60();
        invokeTwice60();
    }

    /**
     * relayStep22 calls relayStep23, which calls relayTarget23, giving 8 leaf calls per call here.
     */
    public void forwardTwice18() {
        relayStep22();
        relayStep22();
    }

    /**
     * The chain runs relayStep71, relayStep72, repeatDelegate84, repeatDelegate56, relayStep73,
     * relayStep74 and relayTarget74. Doubling seven times gives 128 relayTarget74 calls per call
     * here.
     */
    public void forwardTwice19() {
        relayStep71();
        relayStep71();
    }

    public void forwardTwice20() {
        relayHop11();
        relayHop11();
    }

    /**
     * relayStep74 calls relayTarget74 twice, so each call here makes 4 empty calls. That is the
     * same leaf forwardTwice19 reaches 128 times.
     */
    public void forwardTwice21() {
        relayStep74();
        relayStep74();
    }

    /**
     * Worked count: forwardTwice73 runs 2 times, then forwardTwice19 4, relayStep71 8, relayStep72
     * 16, repeatDelegate84 32, repeatDelegate56 64, relayStep73 128, relayStep74 256 and
     * relayTarget74 512. The stack only grows about ten frames deep, but the number of calls grows
     * as a power of two.
     */
    public void forwardTwice22() {
        forwardTwice73();
        forwardTwice73();
    }

    public void forwardTwice23() {
        relayHop12();
        relayHop12();
    }

    public void forwardTwice24() {
        relayHop13();
        relayHop13();
    }

    public void forwardTwice25() {
        relayHop14();
        relayHop14();
    }

    public void forwardTwice26() {
        relayHop15();
        relayHop15();
    }

    public void forwardTwice27() {
        relayHop16();
        relayHop16();
    }

    /**
     * relayStep15 calls relayStep16, which calls relayTarget16, giving 8 leaf calls per call here.
     */
    public void forwardTwice28() {
        relayStep15();
        relayStep15();
    }

    public void forwardTwice29() {
        repeatDelegate74();
        repeatDelegate74();
    }

    /**
     * forwardTwice87 calls relayStep27, which calls relayTarget27, so each call here runs
     * relayTarget27 8 times.
     */
    public void forwardTwice30() {
        forwardTwice87();
        forwardTwice87();
    }

    public void forwardTwice31() {
        repeatDelegate58();
        repeatDelegate58();
    }

    public void forwardTwice32() {
        relayHop17();
        relayHop17();
    }

    public void forwardTwice33() {
        relayHop18();
        relayHop18();
    }

    /**
     * invokeTwice43 calls relayStep132, which has a body and calls the empty relayStep141. So each
     * call here reaches relayStep141 8 times.
     */
    public void forwardTwice34() {
        invokeTwice43();
        invokeTwice43();
    }

    /**
     * relayStep48 calls relayStep49, which calls relayTarget49, giving 8 leaf calls per call here.
     */
    public void forwardTwice35() {
        relayStep48();
        relayStep48();
    }

    /**
     * invokeTwice82 names the empty relayStep158 directly, so each call here reaches it 4 times.
     */
    public void forwardTwice36() {
        invokeTwice82();
        invokeTwice82();
    }

    public void forwardTwice37() {
        relayHop19();
        relayHop19();
    }

    public void forwardTwice38() {
        relayHop20();
        relayHop20();
    }

    public void forwardTwice39() {
        relayHop21();
        relayHop21();
    }

    public void forwardTwice40() {
        repeatDelegate82();
        repeatDelegate82();
    }

    public void forwardTwice41() {
        repeatDelegate72();
        repeatDelegate72();
    }

    /**
     * invokeTwice24 calls relayStep117, which calls the empty relayStep118, so relayStep118 runs 8
     * times per call here.
     */
    public void forwardTwice42() {
        invokeTwice24();
        invokeTwice24();
    }

    public void forwardTwice43() {
        relayHop22();
        relayHop22();
    }

    public void forwardTwice44() {
        relayHop23();
        relayHop23();
    }

    /**
     * forwardTwice62 calls relayHop33 twice, so each call here makes 4 empty calls.
     */
    public void forwardTwice45() {
        forwardTwice62();
        forwardTwice62();
    }

    /**
     * forwardTwice33 calls relayHop18 twice, so each call here makes 4 empty calls.
     */
    public void forwardTwice46() {
        forwardTwice33();
        forwardTwice33();
    }

    public void forwardTwice47() {
        relayHop24();
        relayHop24();
    }

    public void forwardTwice48() {
        relayHop25();
        relayHop25();
    }

    public void forwardTwice49() {
        relayHop26();
        relayHop26();
    }

    public void forwardTwice50() {
        relayHop27();
        relayHop27();
    }

    /**
     * relayStep47 calls repeatDelegate78, which calls delegateTarget78, so each call here runs
     * delegateTarget78 8 times.
     */
    public void forwardTwice51() {
        relayStep47();
        relayStep47();
    }

    public void forwardTwice52() {
        relayHop28();
        relayHop28();
    }

    public void forwardTwice53() {
        relayHop29();
        relayHop29();
    }

    /**
     * invokeTwice81 calls relayStep157, which calls relayStep158, giving 8 calls of relayStep158
     * per call here.
     */
    public void forwardTwice54() {
        invokeTwice81();
        invokeTwice81();
    }

    /**
     * relayStep24 calls relayStep25, which calls relayTarget25, giving 8 leaf calls here.
     */
    public void forwardTwice55() {
        relayStep24();
        relayStep24();
    }

    /**
     * forwardTwice09 calls relayHop06 twice, so each call here makes 4 empty calls.
     */
    public void forwardTwice56() {
        forwardTwice09();
        forwardTwice09();
    }

    /**
     * relayStep81 calls relayStep15, then relayStep16, then relayTarget16, doubling each time, so
     * each call here runs relayTarget16 16 times.
     */
    public void forwardTwice57() {
        relayStep81();
        relayStep81();
    }

    public void forwardTwice58() {
        relayHop30();
        relayHop30();
    }

    /**
     * invokeTwice53 calls repeatDelegate81, which calls delegateTarget81, giving 8 calls per call
     * here.
     */
    public void forwardTwice59() {
        invokeTwice53();
        invokeTwice53();
    }

    public void forwardTwice60() {
        relayHop31();
        relayHop31();
    }

    public void forwardTwice61() {
        relayHop32();
        relayHop32();
    }

    public void forwardTwice62() {
        relayHop33();
        relayHop33();
    }

    public void forwardTwice63() {
        relayHop34();
        relayHop34();
    }

    public void forwardTwice64() {
        relayHop35();
        relayHop35();
    }

    /**
     * repeatDelegate52 calls delegateTarget52 twice, so each call here makes 4 empty calls.
     */
    public void forwardTwice65() {
        repeatDelegate52();
        repeatDelegate52();
    }

    public void forwardTwice66() {
        relayHop36();
        relayHop36();
    }

    public void forwardTwice67() {
        relayHop37();
        relayHop37();
    }

    public void forwardTwice68() {
        relayHop38();
        relayHop38();
    }

    public void forwardTwice69() {
        relayHop39();
        relayHop39();
    }

    public void forwardTwice70() {
        relayHop40();
        relayHop40();
    }

    /**
     * relayStep62 calls relayStep63, then repeatDelegate02, then delegateTarget02, so each call
     * here runs delegateTarget02 16 times.
     */
    public void forwardTwice71() {
        relayStep62();
        relayStep62();
    }

    public void forwardTwice72() {
        relayHop41();
        relayHop41();
    }

    /**
     * Each forwardTwice19 call runs relayTarget74 128 times, so the two calls here give 256.
     * forwardTwice22 doubles that to 512.
     */
    public void forwardTwice73() {
        forwardTwice19();
        forwardTwice19();
    }

    public void forwardTwice74() {
        relayHop42();
        relayHop42();
    }

    /**
     * relayStep85 calls relayTarget85 twice, so each call here makes 4 empty calls.
     */
    public void forwardTwice75() {
        relayStep85();
        relayStep85();
    }

    /**
     * invokeTwice12 calls the empty relayStep108 twice, so each call here reaches relayStep108 4
     * times.
     */
    public void forwardTwice76() {
        invokeTwice12();
        invokeTwice12();
    }

    /**
     * forwardTwice12 calls relayHop07 twice, so each call here makes 4 empty calls.
     */
    public void forwardTwice77() {
        forwardTwice12();
        forwardTwice12();
    }

    public void forwardTwice78() {
        relayHop43();
        relayHop43();
    }

    public void forwardTwice79() {
        relayHop44();
        relayHop44();
    }

    /**
     * forwardTwice43 calls relayHop22 twice, so each call here makes 4 empty calls.
     */
    public void forwardTwice80() {
        forwardTwice43();
        forwardTwice43();
    }

    /**
     * invokeTwice51 calls repeatDelegate76, which calls delegateTarget76, giving 8 calls per call
     * here.
     */
    public void forwardTwice81() {
        invokeTwice51();
        invokeTwice51();
    }

    public void forwardTwice82() {
        relayHop45();
        relayHop45();
    }

    public void forwardTwice83() {
        relayHop46();
        relayHop46();
    }

    /**
     * relayStep37 calls relayTarget37 twice, so each call here makes 4 empty calls.
     */
    public void forwardTwice84() {
        relayStep37();
        relayStep37();
    }

    public void forwardTwice85() {
        relayHop47();
        relayHop47();
    }

    public void forwardTwice86() {
        relayHop48();
        relayHop48();
    }

    /**
     * relayStep27 calls relayTarget27 twice, so each call here makes 4 empty calls. forwardTwice30
     * doubles this to 8.
     */
    public void forwardTwice87() {
        relayStep27();
        relayStep27();
    }

    // Part 4 of 8 of one larger class; the methods called here that are not declared here are declared in the other parts.
    // This part holds a series of small methods that each make the same call twice in a row.

    public void invokeTwice01() {
        // relayStep101 calls the empty relayStep102, so each call here reaches relayStep102 4
        // times. invokeTwice03 names relayStep102 directly and reaches it only 2 times.
        relayStep101();
        relayStep101();
    }

    /**
     * invokeTwice57 calls the empty relayStep140 twice, so each call here reaches relayStep140 4
     * times.
     */
    public void invokeTwice02() {
        invokeTwice57();
        invokeTwice57();
    }

    public void invokeTwice03() {
        relayStep102();
        relayStep102();
    }

    public void invokeTwice04() {
        relayStep103();
        relayStep103();
    }

    /**
     * relayStep38 calls relayStep39, then relayStep64, then relayTarget64, giving 2, 4, 8 and 16
     * calls per call here.
     */
    public void invokeTwice05() {
        relayStep38();
        relayStep38();
    }

    public void invokeTwice06() {
        relayStep104();
        relayStep104();
    }

    /**
     * relayStep60 calls relayStep61, which calls relayTarget61, giving 8 leaf calls per call here.
     */
    public void invokeTwice07() {
        relayStep60();
        relayStep60();
    }

    public void invokeTwice08() {
        relayStep105();
        relayStep105();
    }

    public void invokeTwice09() {
        relayStep106();
        relayStep106();
    }

    public void invokeTwice10() {
        relayStep107();
        relayStep107();
    }

    /**
     * relayStep07 is a different method from relayStep7 and goes through relayStep10 to the empty
     * relayStep127, so each call here reaches relayStep127 8 times.
     */
    public void invokeTwice11() {
        relayStep07();
        relayStep07();
    }

    public void invokeTwice12() {
        relayStep108();
        relayStep108();
    }

    public void invokeTwice13() {
        relayStep109();
        relayStep109();
    }

    /**
     * repeatDelegate37 calls delegateTarget37 twice, so each call here makes 4 empty calls.
     * forwardTwice11 doubles this to 8.
     */
    public void invokeTwice14() {
        repeatDelegate37();
        repeatDelegate37();
    }

    public void invokeTwice15() {
        relayStep110();
        relayStep110();
    }

    public void invokeTwice16() {
        relayStep111();
        relayStep111();
    }

    /**
     * invokeTwice67 calls relayStep147, which calls the empty relayStep148, so each call here
     * reaches relayStep148 8 times.
     */
    public void invokeTwice17() {
        invokeTwice67();
        invokeTwice67();
    }

    public void invokeTwice18() {
        relayStep112();
        relayStep112();
    }

    public void invokeTwice19() {
        relayStep113();
        relayStep113();
    }

    public void invokeTwice20() {
        relayStep114();
        relayStep114();
    }

    /**
     * invokeTwice44 calls invokeTwice23, which calls the empty relayStep116, so each call here
     * reaches relayStep116 8 times. invokeTwice21Twice reaches it 16 times.
     */
    public void invokeTwice21() {
        invokeTwice44();
        invokeTwice44();
    }

    public void invokeTwice22() {
        relayStep115();
        relayStep115();
    }

    public void invokeTwice23() {
        relayStep116();
        relayStep116();
    }

    public void invokeTwice24() {
        relayStep117();
        relayStep117();
    }

    public void invokeTwice25() {
        relayStep118();
        relayStep118();
    }

    /**
     * invokeTwice39 reaches relayTarget16 64 times, so each call here reaches it 128 times.
     * invokeTwice26Twice reaches it 256 times.
     */
    public void invokeTwice26() {
        invokeTwice39();
        invokeTwice39();
    }

    public void invokeTwice27() {
        relayStep119();
        relayStep119();
    }

    /**
     * relayStep72 runs relayTarget74 32 times, so each call here reaches it 64 times.
     */
    public void invokeTwice28() {
        relayStep72();
        relayStep72();
    }

    public void invokeTwice29() {
        relayStep120();
        relayStep120();
    }

    public void invokeTwice30() {
        relayStep121();
        relayStep121();
    }

    public void invokeTwice31() {
        relayStep122();
        relayStep122();
    }

    public void invokeTwice32() {
        relayStep123();
        relayStep123();
    }

    public void invokeTwice33() {
        relayStep124();
        relayStep124();
    }

    public void invokeTwice34() {
        relayStep125();
        relayStep125();
    }

    public void invokeTwice35() {
        relayStep126();
        relayStep126();
    }

    public void invokeTwice36() {
        relayStep127();
        relayStep127();
    }

    public void invokeTwice37() {
        relayStep128();
        relayStep128();
    }

    public void invokeTwice38() {
        relayStep129();
        relayStep129();
    }

    /**
     * repeatDelegate50 reaches relayTarget16 32 times, so each call here reaches it 64 times.
     */
    public void invokeTwice39() {
        repeatDelegate50();
        repeatDelegate50();
    }

    public void invokeTwice40() {
        relayStep130();
        relayStep130();
    }

    public void invokeTwice41() {
        relayStep131();
        relayStep131();
    }

    /**
     * repeatDelegate04 calls delegateTarget04 twice, so each call here makes 4 empty calls.
     */
    public void invokeTwice42() {
        repeatDelegate04();
        repeatDelegate04();
    }

    public void invokeTwice43() {
        relayStep132();
        relayStep132();
    }

    /**
     * invokeTwice23 calls the empty relayStep116 twice, so each call here reaches relayStep116 4
     * times.
     */
    public void invokeTwice44() {
        invokeTwice23();
        invokeTwice23();
    }

    public void invokeTwice45() {
        repeatDelegate79();
        repeatDelegate79();
    }

    public void invokeTwice46() {
        relayStep133();
        relayStep133();
    }

    public void invokeTwice47() {
        relayStep134();
        relayStep134();
    }

    public void invokeTwice48() {
        relayStep135();
        relayStep135();
    }

    public void invokeTwice49() {
        relayStep136();
        relayStep136();
    }

    public void invokeTwice50() {
        relayStep137();
        relayStep137();
    }

    public void invokeTwice51() {
        repeatDelegate76();
        repeatDelegate76();
    }

    /**
     * invokeTwice85 calls relayStep159, which calls the empty relayStep160, so each call here
     * reaches relayStep160 8 times.
     */
    public void invokeTwice52() {
        invokeTwice85();
        invokeTwice85();
    }

    public void invokeTwice53() {
        repeatDelegate81();
        repeatDelegate81();
    }

    /**
     * invokeTwice18 calls the empty relayStep112 twice, so each call here reaches relayStep112 4
     * times.
     */
    public void invokeTwice54() {
        invokeTwice18();
        invokeTwice18();
    }

    public void invokeTwice55() {
        relayStep138();
        relayStep138();
    }

    public void invokeTwice56() {
        relayStep139();
        relayStep139();
    }

    public void invokeTwice57() {
        relayStep140();
        relayStep140();
    }

    public void invokeTwice58() {
        relayStep141();
        relayStep141();
    }

    /**
     * relayStep04 calls relayTarget04 twice, so each call here makes 4 empty calls, the same count
     * relayStep04Twice gives.
     */
    public void invokeTwice59() {
        relayStep04();
        relayStep04();
    }

    /**
     * invokeTwice22 calls relayStep115, which calls the empty relayStep116, so each call here
     * reaches relayStep116 8 times.
     */
    public void invokeTwice60() {
        invokeTwice22();
        invokeTwice22();
    }

    /**
     * relayStep142 calls relayStep42, then relayStep43, then relayTarget43, giving 16 leaf calls
     * per call here.
     */
    public void invokeTwice61() {
        relayStep142();
        relayStep142();
    }

    /**
     * repeatDelegate65 calls repeatDelegate11, which calls delegateTarget11, so each call here
     * runs delegateTarget11 8 times.
     */
    public void invokeTwice62() {
        repeatDelegate65();
        repeatDelegate65();
    }

    public void invokeTwice63() {
        relayStep143();
        relayStep143();
    }

    public void invokeTwice64() {
        relayStep144();
        relayStep144();
    }

    public void invokeTwice65() {
        relayStep145();
        relayStep145();
    }

    public void invokeTwice66() {
        relayStep146();
        relayStep146();
    }

    /**
     * relayStep147 calls the empty relayStep148 twice, so each call here reaches relayStep148 4
     * times.
     */
    public void invokeTwice67() {
        relayStep147();
        relayStep147();
    }

    public void invokeTwice68() {
        relayStep148();
        relayStep148();
    }

    public void invokeTwice69() {
        repeatDelegate32();
        repeatDelegate32();
    }

    public void invokeTwice70() {
        relayStep149();
        relayStep149();
    }

    public void invokeTwice71() {
        relayStep150();
        relayStep150();
    }

    public void invokeTwice72() {
        relayStep151();
        relayStep151();
    }

    public void invokeTwice73() {
        repeatDelegate59();
        repeatDelegate59();
    }

    public void invokeTwice74() {
        repeatDelegate64();
        repeatDelegate64();
    }

    public void invokeTwice75() {
        repeatDelegate85();
        repeatDelegate85();
    }

    /**
     * Names the empty relayStep152 directly, so each call here reaches it 2 times. That is the
     * deepest relay in the repeatDelegate34 chain.
     */
    public void invokeTwice76() {
        relayStep152();
        relayStep152();
    }

    public void invokeTwice77() {
        relayStep153();
        relayStep153();
    }

    public void invokeTwice78() {
        relayStep154();
        relayStep154();
    }

    public void invokeTwice79() {
        relayStep155();
        relayStep155();
    }

    public void invokeTwice80() {
        relayStep156();
        relayStep156();
    }

    public void invokeTwice81() {
        relayStep157();
        relayStep157();
    }

    public void invokeTwice82() {
        relayStep158();
        relayStep158();
    }

    public void invokeTwice83() {
        repeatDelegate61();
        repeatDelegate61();
    }

    /**
     * repeatDelegate47 runs delegateTarget71 4 times, so each call here runs it 8 times.
     */
    public void invokeTwice84() {
        repeatDelegate47();
        repeatDelegate47();
    }

    /**
     * relayStep159 calls the empty relayStep160 twice, so each call here reaches relayStep160 4
     * times.
     */
    public void invokeTwice85() {
        relayStep159();
        relayStep159();
    }

    public void invokeTwice86() {
        relayStep160();
        relayStep160();
    }

    public void invokeTwice87() {
        repeatDelegate08();
        repeatDelegate08();
    }

    // Each method here runs another member of this class twice in a row.

    public void repeatDelegate40Twice() {
        // repeatDelegate40 calls delegateTarget40 twice, so each call here makes 4 empty calls.
        repeatDelegate40();
        repeatDelegate40();
    }

    public void relayStep01Twice() {
        // relayStep01 calls repeatDelegate86, then repeatDelegate60, then delegateTarget60, giving
        // 2, 4, 8 and 16 calls per call here.
        relayStep01();
        relayStep01();
    }

    public void repeatDelegate43Twice() {
        repeatDelegate43();
        repeatDelegate43();
    }

    public void invokeTwice64Twice() {
        invokeTwice64();
        invokeTwice64();
    }

    public void relayStep02Twice() {
        relayStep02();
        relayStep02();
    }

    public void relayStep03Twice() {
        relayStep03();
        relayStep03();
    }

    public void relayStep49FourTimes() {
        // The name counts relayStep49, which runs 4 times per call here. relayTarget49 below it
        // runs 8 times.
        relayStep49Twice();
        relayStep49Twice();
    }

    public void relayStep04Twice() {
        relayStep04();
        relayStep04();
    }

    public void invokeTwice26Twice() {
        // Worked count: invokeTwice26 runs 2 times, then invokeTwice39 4, repeatDelegate50 8,
        // relayStep80 16, relayStep81 32, relayStep15 64, relayStep16 128 and relayTarget16 256.
        invokeTwice26();
        invokeTwice26();
    }

    public void repeatDelegate44Twice() {
        // repeatDelegate44 reaches relayStep160 16 times, so each call here reaches it 32 times.
        repeatDelegate44();
        repeatDelegate44();
    }

    public void relayStep05Twice() {
        relayStep05();
        relayStep05();
    }

    public void relayStep07Twice() {
        // Each relayStep07 call reaches relayStep127 4 times, so each call here reaches it 8
        // times.
        relayStep07();
        relayStep07();
    }

    public void invokeTwice29Twice() {
        invokeTwice29();
        invokeTwice29();
    }

    public void relayStep08Twice() {
        relayStep08();
        relayStep08();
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

    public void relayStep12Twice() {
        relayStep12();
        relayStep12();
    }

    public void repeatDelegate48Twice() {
        repeatDelegate48();
        repeatDelegate48();
    }

    public void repeatDelegate12Twice() {
        // repeatDelegate12 reaches relayStep99 8 times, so each call here reaches it 16 times.
        repeatDelegate12();
        repeatDelegate12();
    }

    public void relayStep13Twice() {
        relayStep13();
        relayStep13();
    }

    public void relayStep14Twice() {
        relayStep14();
        relayStep14();
    }

    public void relayStep44Twice() {
        // relayStep44 reaches relayStep100 4 times, so each call here reaches it 8 times.
        relayStep44();
        relayStep44();
    }

    public void repeatDelegate34Twice() {
        // repeatDelegate34 reaches relayStep152 8 times, so each call here reaches it 16 times.
        repeatDelegate34();
        repeatDelegate34();
    }

    public void relayStep15Twice() {
        relayStep15();
        relayStep15();
    }

    public void relayStep17Twice() {
        // relayStep17 calls relayStep11, which calls relayStep12, which calls relayTarget12, so
        // each call here runs relayTarget12 16 times.
        relayStep17();
        relayStep17();
    }

    public void relayStep66Twice() {
        relayStep66();
        relayStep66();
    }

    public void relayStep37FourTimes() {
        // The name counts relayStep37, which runs 4 times per call here. relayTarget37 below it
        // runs 8 times.
        relayStep37Twice();
        relayStep37Twice();
    }

    public void relayStep29Twice() {
        relayStep29();
        relayStep29();
    }

    public void invokeTwice77Twice() {
        invokeTwice77();
        invokeTwice77();
    }

    public void relayStep18Twice() {
        relayStep18();
        relayStep18();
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

    public void repeatDelegate80Twice() {
        repeatDelegate80();
        repeatDelegate80();
    }

    public void relayStep22Twice() {
        relayStep22();
        relayStep22();
    }

    public void relayStep23Twice() {
        relayStep23();
        relayStep23();
    }

    public void repeatDelegate34FourTimes() {
        // Adds one more doubling over repeatDelegate34Twice, so each call here reaches
        // relayStep152 32 times.
        repeatDelegate34Twice();
        repeatDelegate34Twice();
    }

    public void relayStep24Twice() {
        relayStep24();
        relayStep24();
    }

    public void relayStep25Twice() {
        relayStep25();
        relayStep25();
    }

    public void repeatDelegate73Twice() {
        // repeatDelegate73 reaches relayStep148 32 times, so each call here reaches it 64 times.
        repeatDelegate73();
        repeatDelegate73();
    }

    public void invokeTwice45Twice() {
        invokeTwice45();
        invokeTwice45();
    }

    public void relayStep26Twice() {
        relayStep26();
        relayStep26();
    }

    public void repeatDelegate62Twice() {
        repeatDelegate62();
        repeatDelegate62();
    }

    public void relayStep27Twice() {
        relayStep27();
        relayStep27();
    }

    public void relayStep28Twice() {
        relayStep28();
        relayStep28();
    }

    public void relayStep07FourTimes() {
        // relayStep07 runs 4 times per call here, relayStep10 8 times and the empty relayStep127
        // 16 times.
        relayStep07Twice();
        relayStep07Twice();
    }

    public void relayStep16Twice() {
        relayStep16();
        relayStep16();
    }

    public void relayStep30Twice() {
        relayStep30();
        relayStep30();
    }

    public void relayStep31Twice() {
        relayStep31();
        relayStep31();
    }

    public void relayStep32Twice() {
        relayStep32();
        relayStep32();
    }

    public void repeatDelegate30Twice() {
        // relayStep86 takes repeatDelegate30 down to relayTarget37 16 times, so each call here
        // runs relayTarget37 32 times.
        repeatDelegate30();
        repeatDelegate30();
    }

    public void invokeTwice34Twice() {
        invokeTwice34();
        invokeTwice34();
    }

    public void relayStep40Twice() {
        relayStep40();
        relayStep40();
    }

    public void repeatDelegate19Twice() {
        repeatDelegate19();
        repeatDelegate19();
    }

    public void relayStep47FourTimes() {
        // relayStep47 runs 4 times per call here, repeatDelegate78 8 times and delegateTarget78 16
        // times.
        relayStep47Twice();
        relayStep47Twice();
    }

    public void invokeTwice80Twice() {
        invokeTwice80();
        invokeTwice80();
    }

    public void relayStep53Twice() {
        // relayStep53 calls invokeTwice79, which calls relayStep155, which calls the empty
        // relayStep156, so each call here reaches relayStep156 16 times.
        relayStep53();
        relayStep53();
    }

    public void relayStep14FourTimes() {
        // relayStep14 runs 4 times per call here and relayTarget14 8 times.
        relayStep14Twice();
        relayStep14Twice();
    }

    public void relayStep33Twice() {
        relayStep33();
        relayStep33();
    }

    public void repeatDelegate83Twice() {
        repeatDelegate83();
        repeatDelegate83();
    }

    public void repeatDelegate10Twice() {
        repeatDelegate10();
        repeatDelegate10();
    }

    public void invokeTwice21Twice() {
        // invokeTwice21 reaches relayStep116 8 times, so each call here reaches it 16 times.
        invokeTwice21();
        invokeTwice21();
    }

    public void relayStep34Twice() {
        relayStep34();
        relayStep34();
    }

    public void relayStep35Twice() {
        relayStep35();
        relayStep35();
    }

    public void relayStep06Twice() {
        // relayStep06 calls relayStep46, then relayStep47, then repeatDelegate78, then
        // delegateTarget78, giving 32 leaf calls per call here.
        relayStep06();
        relayStep06();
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
        // relayStep38 calls relayStep39, then relayStep64, then relayTarget64, so each call here
        // runs relayTarget64 16 times.
        relayStep38();
        relayStep38();
    }

    public void relayStep39Twice() {
        relayStep39();
        relayStep39();
    }

    public void relayStep41Twice() {
        relayStep41();
        relayStep41();
    }

    public void relayStep42Twice() {
        relayStep42();
        relayStep42();
    }

    public void relayStep43Twice() {
        relayStep43();
        relayStep43();
    }

    public void relayStep45Twice() {
        relayStep45();
        relayStep45();
    }

    public void relayStep46Twice() {
        // relayStep46 calls relayStep47, then repeatDelegate78, then delegateTarget78, so each
        // call here runs delegateTarget78 16 times.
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

    public void invokeTwice65Twice() {
        invokeTwice65();
        invokeTwice65();
    }

    public void relayStep51Twice() {
        relayStep51();
        relayStep51();
    }

    public void invokeTwice20Twice() {
        invokeTwice20();
        invokeTwice20();
    }

    public void relayStep52Twice() {
        // relayStep52 calls relayStep53, then invokeTwice79, then relayStep155, then relayStep156,
        // so each call here reaches relayStep156 32 times.
        relayStep52();
        relayStep52();
    }

    public void repeatDelegate14Twice() {
        repeatDelegate14();
        repeatDelegate14();
    }

    public void relayStep54Twice() {
        relayStep54();
        relayStep54();
    }

    public void relayStep55Twice() {
        relayStep55();
        relayStep55();
    }

    public void relayStep56Twice() {
        // relayStep56 calls relayStep57, which calls relayTarget57, giving 8 leaf calls per call
        // here.
        relayStep56();
        relayStep56();
    }

    // Each method here calls another member twice in a row.

	public void relayStep1() {
		// relayStep1 and relayStep01 are separate methods with different bodies. This one ends at
		// the empty relayStep2 after 2 calls.
		relayStep2();
		relayStep2();
	}

	public void relayStep3() {
		relayStep4();
		relayStep4();
	}

	public void relayStep5() {
		relayStep6();
		relayStep6();
	}

	public void relayStep7() {
		// relayStep8 calls the empty relayStep128, so each call here reaches relayStep128 4 times.
		// relayStep7 and relayStep07 take different paths.
		relayStep8();
		relayStep8();
	}

	public void relayStep9() {
		// relayStep10 calls the empty relayStep127, so each call here reaches relayStep127 4
		// times.
		relayStep10();
		relayStep10();
	}

	public void relayStep11() {
		relayStep12();
		relayStep12();
	}

	public void relayStep13() {
		relayStep14();
		relayStep14();
	}

	public void relayStep15() {
		relayStep16();
		relayStep16();
	}

	public void relayStep17() {
		// Goes back to the lower-numbered relayStep11, whose relayStep12 calls relayTarget12, so
		// each call here runs relayTarget12 8 times.
		relayStep11();
		relayStep11();
	}

	public void relayStep18() {
		relayStep19();
		relayStep19();
	}

	public void relayStep20() {
		relayStep21();
		relayStep21();
	}

	public void relayStep22() {
		relayStep23();
		relayStep23();
	}

	public void relayStep24() {
		relayStep25();
		relayStep25();
	}

	public void relayStep26() {
		relayStep27();
		relayStep27();
	}

	public void relayStep28() {
		relayStep29();
		relayStep29();
	}

	public void relayStep30() {
		relayStep31();
		relayStep31();
	}

	public void relayStep32() {
		relayStep33();
		relayStep33();
	}

	public void relayStep34() {
		relayStep35();
		relayStep35();
	}

	public void relayStep36() {
		relayStep37();
		relayStep37();
	}

	public void relayStep38() {
		relayStep39();
		relayStep39();
	}

	public void relayStep40() {
		relayStep41();
		relayStep41();
	}

	public void relayStep42() {
		relayStep43();
		relayStep43();
	}

	/**
	 * This reaches relayStep100 four times, through relayStep45.
	     * Chains through relayStep45, so relayTarget45 runs four times per call.
     */
	public void relayStep44() {
		relayStep45();
		relayStep45();
	}

	public void relayStep46() {
		relayStep47();
		relayStep47();
	}

	public void relayStep48() {
		relayStep49();
		relayStep49();
	}

	public void relayStep50() {
		relayStep51();
		relayStep51();
	}

	public void relayStep52() {
		relayStep53();
		relayStep53();
	}

	public void relayStep54() {
		relayStep55();
		relayStep55();
	}

	public void relayStep56() {
		relayStep57();
		relayStep57();
	}

	public void relayStep58() {
		relayStep59();
		relayStep59();
	}

	public void relayStep60() {
		relayStep61();
		relayStep61();
	}

	public void relayStep62() {
		relayStep63();
		relayStep63();
	}

	public void relayStep39() {
		// Declared out of numeric order. It calls relayStep64, which calls relayTarget64, giving 4
		// leaf calls per call here.
		relayStep64();
		relayStep64();
	}

	public void relayStep65() {
		relayStep66();
		relayStep66();
	}

	public void relayStep67() {
		relayStep68();
		relayStep68();
	}

	public void relayStep69() {
		relayStep70();
		relayStep70();
	}

	public void relayStep71() {
		relayStep72();
		relayStep72();
	}

	public void relayStep73() {
		relayStep74();
		relayStep74();
	}

	public void relayStep75() {
		// relayStep7 calls relayStep8, which calls relayStep128, so each call here reaches
		// relayStep128 8 times.
		relayStep7();
		relayStep7();
	}

	public void relayStep76() {
		relayStep77();
		relayStep77();
	}

	public void relayStep78() {
		relayStep79();
		relayStep79();
	}

	public void relayStep80() {
		relayStep81();
		relayStep81();
	}

	public void relayStep82() {
		relayStep83();
		relayStep83();
	}

	public void relayStep84() {
		relayStep85();
		relayStep85();
	}

	public void relayStep86() {
		// relayStep36 calls relayStep37, which calls relayTarget37, giving 8 leaf calls per call
		// here.
		relayStep36();
		relayStep36();
	}

	public void relayStep87() {
		relayStep88();
		relayStep88();
	}

	public void relayStep89() {
		relayStep90();
		relayStep90();
	}

	public void relayStep91() {
		relayStep92();
		relayStep92();
	}

	public void relayStep93() {
		relayStep94();
		relayStep94();
	}

	public void relayStep95() {
		relayStep96();
		relayStep96();
	}

	public void relayStep97() {
		relayStep98();
		relayStep98();
	}

	public void relayStep77() {
		// The empty relayStep99 runs twice per call here. relayStep76 doubles that to 4.
		relayStep99();
		relayStep99();
	}

	public void relayStep45() {
		// The empty relayStep100 runs twice per call here, which is how relayStep44 gets its count
		// of 4.
		relayStep100();
		relayStep100();
	}

	public void relayStep101() {
		relayStep102();
		relayStep102();
	}

	public void relayStep103() {
		relayStep104();
		relayStep104();
	}

	public void relayStep105() {
		relayStep106();
		relayStep106();
	}

	public void relayStep107() {
		relayStep108();
		relayStep108();
	}

	public void relayStep81() {
		// relayStep15 calls relayStep16, which calls relayTarget16, so each call here runs
		// relayTarget16 8 times.
		relayStep15();
		relayStep15();
	}

	public void relayStep109() {
		relayStep110();
		relayStep110();
	}

	public void relayStep111() {
		relayStep112();
		relayStep112();
	}

	public void relayStep113() {
		relayStep114();
		relayStep114();
	}

	public void relayStep115() {
		relayStep116();
		relayStep116();
	}

	public void relayStep117() {
		relayStep118();
		relayStep118();
	}

	public void relayStep119() {
		relayStep120();
		relayStep120();
	}

	public void relayStep121() {
		relayStep122();
		relayStep122();
	}

	public void relayStep123() {
		relayStep124();
		relayStep124();
	}

	public void relayStep125() {
		relayStep126();
		relayStep126();
	}

	public void relayStep10() {
		// relayStep127 is empty, so each call here makes 2 empty calls. relayStep9 and relayStep07
		// both reach that leaf through this method.
		relayStep127();
		relayStep127();
	}

	public void relayStep8() {
		relayStep128();
		relayStep128();
	}

	public void relayStep129() {
		relayStep130();
		relayStep130();
	}

	public void relayStep131() {
		relayStep132();
		relayStep132();
	}

	public void relayStep133() {
		relayStep134();
		relayStep134();
	}

	public void relayStep135() {
		relayStep136();
		relayStep136();
	}

	public void relayStep137() {
		relayStep138();
		relayStep138();
	}

	public void relayStep139() {
		relayStep140();
		relayStep140();
	}

	public void relayStep132() {
		// relayStep141 is empty, so each call here makes 2 empty calls. relayStep131 and
		// invokeTwice43 reach it through this method.
		relayStep141();
		relayStep141();
	}

	public void relayStep142() {
		// relayStep42 calls relayStep43, which calls relayTarget43, giving 8 leaf calls per call
		// here.
		relayStep42();
		relayStep42();
	}

	public void relayStep143() {
		relayStep144();
		relayStep144();
	}

	public void relayStep145() {
		relayStep146();
		relayStep146();
	}

	public void relayStep147() {
		relayStep148();
		relayStep148();
	}

	public void relayStep149() {
		relayStep150();
		relayStep150();
	}

	public void relayStep151() {
		relayStep152();
		relayStep152();
	}

	public void relayStep153() {
		relayStep154();
		relayStep154();
	}

	public void relayStep155() {
		relayStep156();
		relayStep156();
	}

	public void relayStep157() {
		relayStep158();
		relayStep158();
	}

	public void relayStep159() {
		relayStep160();
		relayStep160();
	}

    /**
     * Forwarder layer: each method calls one other method twice, and some of
     * them chain into other forwarders of this class.
     */

    public void relayStep01() { repeatDelegate86(); repeatDelegate86(); }
    /**
     * The one-line forms below follow the same rule as the methods above. relayStep02 runs
     * relayTarget02 twice, while the lines that name another relay add that relay's full count
     * twice.
     */
    public void relayStep02() { relayTarget02(); relayTarget02(); }
    public void relayStep03() { relayTarget03(); relayTarget03(); }
    public void relayStep04() { relayTarget04(); relayTarget04(); }
    public void relayStep05() { relayTarget05(); relayTarget05(); }
    /**
     * relayStep46 calls relayStep47, then repeatDelegate78, then delegateTarget78, so each call
     * here runs delegateTarget78 16 times.
     */
    public void relayStep06() { relayStep46(); relayStep46(); }
    /**
     * relayStep10 calls the empty relayStep127, so each call here reaches relayStep127 4 times.
     */
    public void relayStep07() { relayStep10(); relayStep10(); }
    public void relayStep08() { relayTarget08(); relayTarget08(); }
    public void relayStep09() { relayTarget09(); relayTarget09(); }
    public void relayStep12() { relayTarget12(); relayTarget12(); }
    public void relayStep14() { relayTarget14(); relayTarget14(); }
    public void relayStep16() { relayTarget16(); relayTarget16(); }
    public void relayStep19() { relayTarget19(); relayTarget19(); }
    public void relayStep21() { relayTarget21(); relayTarget21(); }
    public void relayStep23() { relayTarget23(); relayTarget23(); }
    public void relayStep25() { relayTarget25(); relayTarget25(); }
    public void relayStep27() { relayTarget27(); relayTarget27(); }
    public void relayStep29() { relayTarget29(); relayTarget29(); }
    public void relayStep31() { relayTarget31(); relayTarget31(); }
    public void relayStep33() { relayTarget33(); relayTarget33(); }
    public void relayStep35() { relayTarget35(); relayTarget35(); }
    public void relayStep37() { relayTarget37(); relayTarget37(); }
    public void relayStep41() { relayTarget41(); relayTarget41(); }
    public void relayStep43() { relayTarget43(); relayTarget43(); }
    /**
     * repeatDelegate78 calls delegateTarget78 twice, so each call here makes 4 empty calls.
     */
    public void relayStep47() { repeatDelegate78(); repeatDelegate78(); }
    public void relayStep49() { relayTarget49(); relayTarget49(); }
    public void relayStep51() { relayTarget51(); relayTarget51(); }
    /**
     * invokeTwice79 calls relayStep155, which calls the empty relayStep156, giving 8 calls of
     * relayStep156 per call here.
     */
    public void relayStep53() { invokeTwice79(); invokeTwice79(); }
    public void relayStep55() { relayTarget55(); relayTarget55(); }
    public void relayStep57() { relayTarget57(); relayTarget57(); }
    public void relayStep59() { relayTarget59(); relayTarget59(); }
    public void relayStep61() { relayTarget61(); relayTarget61(); }
    /**
     * repeatDelegate02 calls delegateTarget02 twice, so each call here makes 4 empty calls.
     */
    public void relayStep63() { repeatDelegate02(); repeatDelegate02(); }
    public void relayStep64() { relayTarget64(); relayTarget64(); }
    public void relayStep66() { relayTarget66(); relayTarget66(); }
    public void relayStep68() { relayTarget68(); relayTarget68(); }
    public void relayStep70() { relayTarget70(); relayTarget70(); }
    /**
     * The chain runs repeatDelegate84, repeatDelegate56, relayStep73, relayStep74 and
     * relayTarget74, with counts 2, 4, 8, 16 and 32.
     */
    public void relayStep72() { repeatDelegate84(); repeatDelegate84(); }
    public void relayStep74() { relayTarget74(); relayTarget74(); }
    public void relayStep79() { relayTarget79(); relayTarget79(); }
    public void relayStep83() { relayTarget83(); relayTarget83(); }
    public void relayStep85() { relayTarget85(); relayTarget85(); }

    /**
     * 调用转发器
     */

    public void runStepGaleTwice() {
        // The plain call and the this-qualified call are the same instance call with the same
        // dispatch, so stepGale simply runs twice. With its empty body, nothing changes.
        stepGale();
        this.stepGale();
    }

    public void runStepEstuaryTwice() {
        stepEstuary();
        this.stepEstuary();
    }

    public void runStepKelpTwice() {
        stepKelp();
        this.stepKelp();
    }

    /**
     * noOpSpruce comes from the block of empty methods, so the two calls here, plain and
     * this-qualified, do no work.
     */
    public void runNoOpSpruceTwice() {
        noOpSpruce();
        this.noOpSpruce();
    }

    public void runStepMistTwice() {
        stepMist();
        this.stepMist();
    }

    public void runStepTideTwice() {
        stepTide();
        this.stepTide();
    }

    public void runStepPierTwice() {
        stepPier();
        this.stepPier();
    }

    /**
     * Like the other runNoOp methods, this makes two identical calls to an empty method,
     * noOpButton.
     */
    public void runNoOpButtonTwice() {
        noOpButton();
        this.noOpButton();
    }

    public void runStepQuayTwice() {
        stepQuay();
        this.stepQuay();
    }

    public void runStepDewTwice() {
        stepDew();
        this.stepDew();
    }

    public void runNoOpSwanTwice() {
        noOpSwan();
        this.noOpSwan();
    }

    public void runStepIrisTwice() {
        stepIris();
        this.stepIris();
    }

    public void runStepSleetTwice() {
        stepSleet();
        this.stepSleet();
    }

    /**
     * stepOak is empty, so the plain call and the this-qualified call both return at once.
     */
    public void runStepOakTwice() {
        stepOak();
        this.stepOak();
    }

    public void runNoOpOrchardTwice() {
        noOpOrchard();
        this.noOpOrchard();
    }

    public void runStepHailTwice() {
        stepHail();
        this.stepHail();
    }

    public void runNoOpReedTwice() {
        noOpReed();
        this.noOpReed();
    }

    public void runStepReefTwice() {
        stepReef();
        this.stepReef();
    }

    public void runStepJettyTwice() {
        stepJetty();
        this.stepJetty();
    }

    public void runStepWaveTwice() {
        stepWave();
        this.stepWave();
    }

    public void runStepUmberTwice() {
        stepUmber();
        this.stepUmber();
    }

    public void runStepNimbusTwice() {
        stepNimbus();
        this.stepNimbus();
    }

    public void runStepFjordTwice() {
        stepFjord();
        this.stepFjord();
    }

    public void runStepCanopyTwice() {
        stepCanopy();
        this.stepCanopy();
    }

    public void runStepBasaltTwice() {
        stepBasalt();
        this.stepBasalt();
    }

    public void runNoOpFalconTwice() {
        noOpFalcon();
        this.noOpFalcon();
    }

    public void runStepLichenTwice() {
        stepLichen();
        this.stepLichen();
    }

    public void runStepValeTwice() {
        stepVale();
        this.stepVale();
    }

    /**
     * stepAmber is empty, so running it twice here has no effect other than the two calls
     * themselves.
     */
    public void runStepAmberTwice() {
        stepAmber();
        this.stepAmber();
    }

    // 以下为空实现
    public void noOpAcorn() {}

    public void noOpAnchor() {}

    public void noOpAnvil() {}

    public void noOpApple() {}

    public void noOpArch() {}

    public void noOpArrow() {}

    public void noOpAspen() {}

    public void noOpAtlas() {}

    public void noOpBadge() {}

    public void noOpBamboo() {}

    public void noOpBanner() {}

    public void noOpBarrel() {}

    public void noOpBasin() {}

    public void noOpBeacon() {}

    public void noOpBell() {}

    public void noOpBirch() {}

    public void noOpBlade() {}

    public void noOpBloom() {}

    public void noOpBolt() {}

    public void noOpBow() {}

    public void noOpBranch() {}

    public void noOpBreeze() {}

    public void noOpBrick() {}

    public void noOpBridge() {}

    public void noOpBrook() {}

    public void noOpBucket() {}

    /**
     * runNoOpButtonTwice calls this twice. A body added here would run two times for each call of
     * that method.
     */
    public void noOpButton() {}

    public void noOpCable() {}

    public void noOpCactus() {}

    public void noOpCandle() {}

    public void noOpCanyon() {}

    public void noOpCargo() {}

    public void noOpCastle() {}

    public void noOpCedar() {}

    public void noOpChalk() {}

    public void noOpChapel() {}

    public void noOpCherry() {}

    public void noOpChimney() {}

    public void noOpCinder() {}

    public void noOpClover() {}

    public void noOpCobalt() {}

    public void noOpComet() {}

    public void noOpCompass() {}

    public void noOpCoral() {}

    public void noOpCotton() {}

    public void noOpCrane() {}

    public void noOpCrater() {}

    public void noOpCrystal() {}

    public void noOpCypress() {}

    public void noOpDaisy() {}

    public void noOpDelta() {}

    public void noOpDune() {}

    public void noOpEagle() {}

    public void noOpEcho() {}

    public void noOpEmber() {}

    /**
     * runNoOpFalconTwice calls this twice, so any work put here would run twice per call of that
     * method.
     */
    public void noOpFalcon() {}

    public void noOpFeather() {}

    public void noOpFern() {}

    public void noOpFiddle() {}

    public void noOpFlint() {}

    public void noOpForest() {}

    public void noOpFountain() {}

    public void noOpFrost() {}

    public void noOpGarnet() {}

    public void noOpGeyser() {}

    public void noOpGlacier() {}

    public void noOpGranite() {}

    public void noOpGrove() {}

    public void noOpHarbor() {}

    public void noOpHazel() {}

    public void noOpHeron() {}

    public void noOpHill() {}

    public void noOpHollow() {}

    public void noOpHoney() {}

    public void noOpHorizon() {}

    public void noOpIsland() {}

    public void noOpIvory() {}

    public void noOpJade() {}

    public void noOpJasmine() {}

    public void noOpJuniper() {}

    public void noOpKernel() {}

    public void noOpKettle() {}

    public void noOpLagoon() {}

    public void noOpLantern() {}

    public void noOpLaurel() {}

    public void noOpLedge() {}

    public void noOpLemon() {}

    public void noOpLily() {}

    public void noOpLotus() {}

    public void noOpMagnet() {}

    public void noOpMaple() {}

    public void noOpMarble() {}

    public void noOpMeadow() {}

    public void noOpMesa() {}

    public void noOpMint() {}

    public void noOpMirror() {}

    public void noOpMoss() {}

    public void noOpNectar() {}

    public void noOpNeedle() {}

    public void noOpNest() {}

    public void noOpOasis() {}

    public void noOpOlive() {}

    public void noOpOnyx() {}

    public void noOpOrbit() {}

    /**
     * runNoOpOrchardTwice calls this twice, so any work put here would run twice per call of that
     * method.
     */
    public void noOpOrchard() {}

    public void noOpOtter() {}

    public void noOpPaddle() {}

    public void noOpPalm() {}

    public void noOpPebble() {}

    public void noOpPepper() {}

    public void noOpPine() {}

    public void noOpPlank() {}

    public void noOpPlume() {}

    public void noOpPond() {}

    public void noOpPoplar() {}

    public void noOpPrairie() {}

    public void noOpPrism() {}

    public void noOpQuartz() {}

    public void noOpQuill() {}

    public void noOpRafter() {}

    public void noOpRain() {}

    public void noOpRaven() {}

    /**
     * runNoOpReedTwice calls this twice, so any work put here would run twice per call of that
     * method.
     */
    public void noOpReed() {}

    public void noOpRidge() {}

    public void noOpRiver() {}

    public void noOpRobin() {}

    public void noOpRose() {}

    public void noOpRuby() {}

    public void noOpSaddle() {}

    public void noOpSage() {}

    public void noOpSail() {}

    public void noOpSand() {}

    public void noOpSapphire() {}

    public void noOpShell() {}

    public void noOpShore() {}

    public void noOpSilk() {}

    public void noOpSlate() {}

    public void noOpSparrow() {}

    /**
     * runNoOpSpruceTwice calls this twice, so any work put here would run twice per call of that
     * method.
     */
    public void noOpSpruce() {}

    public void noOpStone() {}

    public void noOpSummit() {}

    /**
     * runNoOpSwanTwice calls this twice, so any work put here would run twice per call of that
     * method.
     */
    public void noOpSwan() {}

    public void noOpThistle() {}

    public void noOpThunder() {}

    public void noOpTimber() {}

    public void noOpTopaz() {}

    public void noOpTower() {}

    public void noOpTrail() {}

    public void noOpTulip() {}

    public void noOpTundra() {}

    public void noOpValley() {}

    public void noOpVelvet() {}

    public void noOpViolet() {}

    public void noOpWalnut() {}

    public void noOpWillow() {}

    public void noOpWind() {}

    public void noOpWren() {}

    public void noOpYarrow() {}

    public void noOpZephyr() {}

    public void noOpZinc() {}

    public void noOpYew() {}

    public void noOpAcacia() {}

    public void noOpBay() {}

    // Called above and declared by no part of the class: empty, like the placeholders.

    public void delegateTarget01() {}

    /**
     * Reached 8 times per forwardTwice16 call and 16 times per forwardTwice71 call, through
     * relayStep63 and repeatDelegate02.
     */
    public void delegateTarget02() {}

    public void delegateTarget03() {}

    public void delegateTarget04() {}

    public void delegateTarget05() {}

    public void delegateTarget06() {}

    /**
     * repeatDelegate08 calls this twice, and invokeTwice87 doubles that, so it runs 4 times per
     * invokeTwice87 call.
     */
    public void delegateTarget08() {}

    public void delegateTarget09() {}

    public void delegateTarget10() {}

    public void delegateTarget11() {}

    public void delegateTarget14() {}

    public void delegateTarget15() {}

    public void delegateTarget16() {}

    public void delegateTarget18() {}

    public void delegateTarget19() {}

    public void delegateTarget20() {}

    public void delegateTarget21() {}

    public void delegateTarget22() {}

    public void delegateTarget24() {}

    public void delegateTarget26() {}

    public void delegateTarget28() {}

    public void delegateTarget29() {}

    public void delegateTarget31() {}

    public void delegateTarget32() {}

    public void delegateTarget33() {}

    public void delegateTarget35() {}

    /**
     * repeatDelegate37 calls this twice. forwardTwice11 reaches it 8 times through invokeTwice14.
     */
    public void delegateTarget37() {}

    public void delegateTarget38() {}

    public void delegateTarget40() {}

    public void delegateTarget42() {}

    public void delegateTarget43() {}

    public void delegateTarget45() {}

    public void delegateTarget46() {}

    public void delegateTarget48() {}

    public void delegateTarget49() {}

    public void delegateTarget51() {}

    public void delegateTarget52() {}

    public void delegateTarget55() {}

    public void delegateTarget58() {}

    public void delegateTarget59() {}

    /**
     * relayStep01Twice reaches this 16 times through relayStep01, repeatDelegate86 and
     * repeatDelegate60.
     */
    public void delegateTarget60() {}

    public void delegateTarget61() {}

    public void delegateTarget62() {}

    public void delegateTarget63() {}

    public void delegateTarget64() {}

    public void delegateTarget66() {}

    public void delegateTarget67() {}

    public void delegateTarget68() {}

    public void delegateTarget70() {}

    public void delegateTarget71() {}

    public void delegateTarget72() {}

    public void delegateTarget74() {}

    public void delegateTarget75() {}

    public void delegateTarget76() {}

    /**
     * Reached 32 times per relayStep06Twice call and 16 times per relayStep47FourTimes call. Any
     * work added here would be multiplied by those counts.
     */
    public void delegateTarget78() {}

    public void delegateTarget79() {}

    public void delegateTarget80() {}

    public void delegateTarget81() {}

    public void delegateTarget82() {}

    public void delegateTarget85() {}

    public void delegateTarget87() {}

    /**
     * In the code shown, the relayHop methods are called only from forwardTwice methods. Each one
     * is empty, so those callers do no work.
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

    /**
     * forwardTwice62 calls this twice, and forwardTwice45 calls forwardTwice62 twice, so it runs 4
     * times per forwardTwice45 call.
     */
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

    /**
     * Reached 4 times per invokeTwice01 call, through relayStep101, and 2 times per invokeTwice03
     * call.
     */
    public void relayStep102() {}

    public void relayStep104() {}

    public void relayStep106() {}

    public void relayStep108() {}

    public void relayStep110() {}

    public void relayStep112() {}

    public void relayStep114() {}

    public void relayStep116() {}

    public void relayStep118() {}

    public void relayStep120() {}

    public void relayStep122() {}

    public void relayStep124() {}

    public void relayStep126() {}

    /**
     * relayStep10 calls this twice. relayStep07FourTimes reaches it 16 times.
     */
    public void relayStep127() {}

    /**
     * relayStep8 calls this twice. relayStep75 reaches it 8 times through relayStep7.
     */
    public void relayStep128() {}

    public void relayStep130() {}

    public void relayStep134() {}

    public void relayStep136() {}

    public void relayStep138() {}

    public void relayStep140() {}

    /**
     * relayStep132 calls this twice. forwardTwice34 reaches it 8 times through invokeTwice43.
     */
    public void relayStep141() {}

    public void relayStep144() {}

    public void relayStep146() {}

    public void relayStep148() {}

    public void relayStep150() {}

    public void relayStep152() {}

    public void relayStep154() {}

    public void relayStep156() {}

    public void relayStep158() {}

    /**
     * relayStep159 calls this twice. repeatDelegate44Twice reaches it 32 times.
     */
    public void relayStep160() {}

    public void relayStep2() {}

    public void relayStep4() {}

    public void relayStep6() {}

    public void relayStep88() {}

    public void relayStep90() {}

    public void relayStep92() {}

    public void relayStep94() {}

    public void relayStep96() {}

    public void relayStep98() {}

    /**
     * relayStep77 calls this twice. repeatDelegate12Twice reaches it 16 times.
     */
    public void relayStep99() {}

    /**
     * relayStep45 calls this twice. relayStep44Twice reaches it 8 times.
     */
    public void relayStep100() {}

    public void relayTarget02() {}

    public void relayTarget03() {}

    public void relayTarget04() {}

    public void relayTarget05() {}

    public void relayTarget08() {}

    public void relayTarget09() {}

    public void relayTarget12() {}

    public void relayTarget14() {}

    /**
     * Reached 256 times per invokeTwice26Twice call and 32 times per repeatDelegate50 call. Even
     * small work placed here would be multiplied by those counts.
     */
    public void relayTarget16() {}

    public void relayTarget19() {}

    public void relayTarget21() {}

    public void relayTarget23() {}

    public void relayTarget25() {}

    public void relayTarget27() {}

    public void relayTarget29() {}

    public void relayTarget31() {}

    public void relayTarget33() {}

    public void relayTarget35() {}

    /**
     * Reached 32 times per repeatDelegate30Twice call, through relayStep86, relayStep36 and
     * relayStep37.
     */
    public void relayTarget37() {}

    public void relayTarget41() {}

    public void relayTarget43() {}

    public void relayTarget49() {}

    public void relayTarget51() {}

    public void relayTarget55() {}

    public void relayTarget57() {}

    public void relayTarget59() {}

    public void relayTarget61() {}

    public void relayTarget64() {}

    public void relayTarget66() {}

    public void relayTarget68() {}

    public void relayTarget70() {}

    /**
     * Reached 512 times per forwardTwice22 call and 64 times per invokeTwice28 call, through the
     * relayStep72 chain.
     */
    public void relayTarget74() {}

    public void relayTarget79() {}

    public void relayTarget83() {}

    public void relayTarget85() {}

    /**
     * runStepGaleTwice calls this twice, once plain and once through this.
     */
    public void stepGale() {}

    public void stepEstuary() {}

    public void stepKelp() {}

    public void stepMist() {}

    public void stepTide() {}

    public void stepPier() {}

    public void stepQuay() {}

    public void stepDew() {}

    public void stepIris() {}

    public void stepSleet() {}

    public void stepOak() {}

    public void stepHail() {}

    public void stepReef() {}

    public void stepJetty() {}

    public void stepWave() {}

    public void stepUmber() {}

    public void stepNimbus() {}

    public void stepFjord() {}

    public void stepCanopy() {}

    public void stepBasalt() {}

    public void stepLichen() {}

    public void stepVale() {}

    /**
     * runStepAmberTwice calls this twice, once plain and once through this.
     */
    public void stepAmber() {}


}
