/*
 * Builds a web of parameterless public methods in which each composite method calls one other
 * method of the same class twice in a row. Every chain ends in a method with an empty body, such
 * as reservedSlot001, step01, cascadeStep01, linkStage01, repeatStep06 or an invokeTwiceNN_seqA.
 * Each level doubles the count, so a method n levels above an empty body runs it 2^n times;
 * callTwice82, for example, reaches linkStage03 1024 times through ten levels. The class declares
 * no fields and nothing takes arguments or returns values, so no call order is required and a call
 * has no effect beyond the nested calls. Groups call across one another, so editing one body
 * changes the counts of every method that reaches it.
 */
package com.taltavan.tomatoweather.confuse.tasks;

/**
 * Declares no fields and no explicit constructor, so all instances behave alike and a call depends
 * on nothing set up beforehand. Every call runs synchronously on the caller's thread and returns
 * once the whole doubled chain below it has returned.
 */
public class PulseDriver {

    /**
     * Is reached through invokeTwice062, which pulse86 calls twice, so one call of pulse86 runs
     * invokeTwice01_seqA eight times (2 × 2 × 2). relayStep84, relayStep76, pulse23 and
     * rerunPhase26 sit above that, so this method is the bottom of the 1024-call path of
     * rerunPhase26EightTimes.
     */
    public void invokeTwice01() {
        invokeTwice01_seqA();
        invokeTwice01_seqA();
    }

    public void invokeTwice02() {
        invokeTwice02_seqA();
        invokeTwice02_seqA();
    }

    public void invokeTwice03() {
        invokeTwice03_seqA();
        invokeTwice03_seqA();
    }

    /**
     * Delegates to invokeTwice86 rather than to an invokeTwice04_seqA of its own, so one call runs
     * invokeTwice86_seqA four times. pulse16 calls this twice, giving 8 runs, and relayStep25,
     * relayStep56 and runStage31 build on pulse16. Changing invokeTwice86 therefore changes this
     * method's effect too.
     */
    public void invokeTwice04() {
        invokeTwice86();
        invokeTwice86();
    }

    public void invokeTwice05() {
        invokeTwice05_seqA();
        invokeTwice05_seqA();
    }

    public void invokeTwice06() {
        invokeTwice06_seqA();
        invokeTwice06_seqA();
    }

    public void invokeTwice07() {
        invokeTwice07_seqA();
        invokeTwice07_seqA();
    }

    public void invokeTwice08() {
        invokeTwice08_seqA();
        invokeTwice08_seqA();
    }

    public void invokeTwice09() {
        invokeTwice09_seqA();
        invokeTwice09_seqA();
    }

    public void invokeTwice10() {
        invokeTwice10_seqA();
        invokeTwice10_seqA();
    }

    /**
     * Goes through invokeTwice10 instead of a _seqA method of its own: 2 calls of invokeTwice10 ×
     * 2 calls of invokeTwice10_seqA each gives 4 runs of that empty method. callTwice57 calls this
     * twice, giving 8.
     */
    public void invokeTwice11() {
        invokeTwice10();
        invokeTwice10();
    }

    public void invokeTwice12() {
        invokeTwice12_seqA();
        invokeTwice12_seqA();
    }

    public void invokeTwice13() {
        invokeTwice13_seqA();
        invokeTwice13_seqA();
    }

    public void invokeTwice14() {
        invokeTwice14_seqA();
        invokeTwice14_seqA();
    }

    public void invokeTwice15() {
        invokeTwice15_seqA();
        invokeTwice15_seqA();
    }

    public void invokeTwice16() {
        invokeTwice16_seqA();
        invokeTwice16_seqA();
    }

    public void invokeTwice17() {
        invokeTwice17_seqA();
        invokeTwice17_seqA();
    }

    public void invokeTwice18() {
        invokeTwice18_seqA();
        invokeTwice18_seqA();
    }

    public void invokeTwice19() {
        invokeTwice19_seqA();
        invokeTwice19_seqA();
    }

    public void invokeTwice20() {
        invokeTwice20_seqA();
        invokeTwice20_seqA();
    }

    public void invokeTwice21() {
        invokeTwice21_seqA();
        invokeTwice21_seqA();
    }

    public void invokeTwice22() {
        invokeTwice22_seqA();
        invokeTwice22_seqA();
    }

    public void invokeTwice23() {
        invokeTwice23_seqA();
        invokeTwice23_seqA();
    }

    public void invokeTwice24() {
        invokeTwice24_seqA();
        invokeTwice24_seqA();
    }

    public void invokeTwice25() {
        invokeTwice25_seqA();
        invokeTwice25_seqA();
    }

    public void invokeTwice26() {
        invokeTwice26_seqA();
        invokeTwice26_seqA();
    }

    public void invokeTwice27() {
        invokeTwice27_seqA();
        invokeTwice27_seqA();
    }

    public void invokeTwice28() {
        invokeTwice28_seqA();
        invokeTwice28_seqA();
    }

    public void invokeTwice29() {
        invokeTwice29_seqA();
        invokeTwice29_seqA();
    }

    public void invokeTwice30() {
        invokeTwice30_seqA();
        invokeTwice30_seqA();
    }

    public void invokeTwice31() {
        invokeTwice31_seqA();
        invokeTwice31_seqA();
    }

    public void invokeTwice32() {
        invokeTwice32_seqA();
        invokeTwice32_seqA();
    }

    public void invokeTwice33() {
        invokeTwice33_seqA();
        invokeTwice33_seqA();
    }

    public void invokeTwice34() {
        invokeTwice34_seqA();
        invokeTwice34_seqA();
    }

    public void invokeTwice35() {
        invokeTwice35_seqA();
        invokeTwice35_seqA();
    }

    public void invokeTwice36() {
        invokeTwice36_seqA();
        invokeTwice36_seqA();
    }

    public void invokeTwice37() {
        invokeTwice37_seqA();
        invokeTwice37_seqA();
    }

    public void invokeTwice38() {
        invokeTwice38_seqA();
        invokeTwice38_seqA();
    }

    public void invokeTwice39() {
        invokeTwice39_seqA();
        invokeTwice39_seqA();
    }

    public void invokeTwice40() {
        invokeTwice40_seqA();
        invokeTwice40_seqA();
    }

    public void invokeTwice41() {
        invokeTwice41_seqA();
        invokeTwice41_seqA();
    }

    public void invokeTwice42() {
        invokeTwice42_seqA();
        invokeTwice42_seqA();
    }

    public void invokeTwice43() {
        invokeTwice43_seqA();
        invokeTwice43_seqA();
    }

    public void invokeTwice44() {
        invokeTwice44_seqA();
        invokeTwice44_seqA();
    }

    public void invokeTwice45() {
        invokeTwice45_seqA();
        invokeTwice45_seqA();
    }

    public void invokeTwice46() {
        invokeTwice46_seqA();
        invokeTwice46_seqA();
    }

    /**
     * Reuses invokeTwice44, so one call runs invokeTwice44_seqA four times, and callTwice05
     * doubles that to 8. A change to invokeTwice44 therefore reaches both methods.
     */
    public void invokeTwice47() {
        invokeTwice44();
        invokeTwice44();
    }

    public void invokeTwice48() {
        invokeTwice48_seqA();
        invokeTwice48_seqA();
    }

    /**
     * Reuses invokeTwice71, which is defined further down, so one call runs invokeTwice71_seqA
     * four times. invokeTwice702 doubles that to 8.
     */
    public void invokeTwice49() {
        invokeTwice71();
        invokeTwice71();
    }

    public void invokeTwice50() {
        invokeTwice50_seqA();
        invokeTwice50_seqA();
    }

    public void invokeTwice51() {
        invokeTwice51_seqA();
        invokeTwice51_seqA();
    }

    public void invokeTwice52() {
        invokeTwice52_seqA();
        invokeTwice52_seqA();
    }

    public void invokeTwice53() {
        invokeTwice53_seqA();
        invokeTwice53_seqA();
    }

    /**
     * Reuses invokeTwice52, so one call runs invokeTwice52_seqA four times. callTwice10 calls this
     * twice, giving 8 runs.
     */
    public void invokeTwice54() {
        invokeTwice52();
        invokeTwice52();
    }

    public void invokeTwice55() {
        invokeTwice55_seqA();
        invokeTwice55_seqA();
    }

    public void invokeTwice56() {
        invokeTwice56_seqA();
        invokeTwice56_seqA();
    }

    public void invokeTwice57() {
        invokeTwice57_seqA();
        invokeTwice57_seqA();
    }

    public void invokeTwice58() {
        invokeTwice58_seqA();
        invokeTwice58_seqA();
    }

    public void invokeTwice59() {
        invokeTwice59_seqA();
        invokeTwice59_seqA();
    }

    public void invokeTwice60() {
        invokeTwice60_seqA();
        invokeTwice60_seqA();
    }

    public void invokeTwice61() {
        invokeTwice61_seqA();
        invokeTwice61_seqA();
    }

    public void invokeTwice62() {
        invokeTwice62_seqA();
        invokeTwice62_seqA();
    }

    public void invokeTwice63() {
        invokeTwice63_seqA();
        invokeTwice63_seqA();
    }

    public void invokeTwice64() {
        invokeTwice64_seqA();
        invokeTwice64_seqA();
    }

    public void invokeTwice65() {
        invokeTwice65_seqA();
        invokeTwice65_seqA();
    }

    public void invokeTwice66() {
        invokeTwice66_seqA();
        invokeTwice66_seqA();
    }

    public void invokeTwice67() {
        invokeTwice67_seqA();
        invokeTwice67_seqA();
    }

    public void invokeTwice68() {
        invokeTwice68_seqA();
        invokeTwice68_seqA();
    }

    public void invokeTwice69() {
        invokeTwice69_seqA();
        invokeTwice69_seqA();
    }

    public void invokeTwice70() {
        invokeTwice70_seqA();
        invokeTwice70_seqA();
    }

    public void invokeTwice71() {
        invokeTwice71_seqA();
        invokeTwice71_seqA();
    }

    public void invokeTwice72() {
        invokeTwice72_seqA();
        invokeTwice72_seqA();
    }

    public void invokeTwice73() {
        invokeTwice73_seqA();
        invokeTwice73_seqA();
    }

    public void invokeTwice74() {
        invokeTwice74_seqA();
        invokeTwice74_seqA();
    }

    public void invokeTwice75() {
        invokeTwice75_seqA();
        invokeTwice75_seqA();
    }

    public void invokeTwice76() {
        invokeTwice76_seqA();
        invokeTwice76_seqA();
    }

    public void invokeTwice77() {
        invokeTwice77_seqA();
        invokeTwice77_seqA();
    }

    /**
     * Reuses invokeTwice35, so one call runs invokeTwice35_seqA four times: 2 calls of
     * invokeTwice35 × 2 each.
     */
    public void invokeTwice78() {
        invokeTwice35();
        invokeTwice35();
    }

    public void invokeTwice79() {
        invokeTwice79_seqA();
        invokeTwice79_seqA();
    }

    public void invokeTwice80() {
        invokeTwice80_seqA();
        invokeTwice80_seqA();
    }

    public void invokeTwice81() {
        invokeTwice81_seqA();
        invokeTwice81_seqA();
    }

    public void invokeTwice82() {
        invokeTwice82_seqA();
        invokeTwice82_seqA();
    }

    public void invokeTwice83() {
        invokeTwice83_seqA();
        invokeTwice83_seqA();
    }

    public void invokeTwice84() {
        invokeTwice84_seqA();
        invokeTwice84_seqA();
    }

    public void invokeTwice85() {
        invokeTwice85_seqA();
        invokeTwice85_seqA();
    }

    /**
     * Target of invokeTwice04 as well as a method in its own right. Through pulse16, relayStep56
     * and runStage31 it is reached often: callTwice32 ends with 64 runs of invokeTwice86_seqA,
     * since runStage31 (2) → relayStep56 (4) → pulse16 (8) → invokeTwice04 (16) → here (32) →
     * empty body (64).
     */
    public void invokeTwice86() {
        invokeTwice86_seqA();
        invokeTwice86_seqA();
    }

    public void invokeTwice87() {
        invokeTwice87_seqA();
        invokeTwice87_seqA();
    }

    /**
     * 编排聚合器：每个 step 方法把对应的另一个方法连续调用两次。
     */

    public void relayStep01() {
        // Shares pulse01 with invokeTwice592 and rerunPhase01. Each call of pulse01 runs
        // reservedSlot086 twice, so this method runs it four times.
        pulse01();
        pulse01();
    }

    /**
     * Heads a six-level chain: relayStep14 (2) → invokeTwice202 (4) → relayStep10 (8) →
     * relayStep65 (16) → pulse22 (32) → linkStage07 (64). One call therefore makes 64 runs of an
     * empty body.
     */
    public void relayStep02() {
        relayStep14();
        relayStep14();
    }

    /**
     * relayStep11 calls reservedSlot009 twice, so one call here runs that empty method four times.
     */
    public void relayStep03() {
        relayStep11();
        relayStep11();
    }

    /**
     * Runs cascadeStep14 eight times: relayStep40 twice, each calling invokeTwice462 twice, each
     * calling cascadeStep14 twice.
     */
    public void relayStep04() {
        relayStep40();
        relayStep40();
    }

    public void relayStep05() {
        invokeTwice84();
        invokeTwice84();
    }

    public void relayStep06() {
        reservedSlot012();
        reservedSlot012();
    }

    /**
     * Seven levels deep: rerunPhase43 (2) → pulse40 (4) → invokeTwice382 (8) → relayStep68 (16) →
     * relayStep28 (32) → pulse21 (64) → reservedSlot030 (128). A single call thus makes 128 empty
     * calls.
     */
    public void relayStep07() {
        rerunPhase43();
        rerunPhase43();
    }

    /**
     * Counts give invokeTwice212 (2) → rerunPhase05 (4) → pulse05 (8) → linkStage03 (16).
     * relayStep23, pulse68, pulse33, rerunPhase75, pulse53, callTwice24 and callTwice82 stack on
     * top, so this method is the shared core of the longest linkStage03 paths.
     */
    public void relayStep08() {
        invokeTwice212();
        invokeTwice212();
    }

    public void relayStep09() {
        pulse02();
        pulse02();
    }

    /**
     * Runs relayStep65 twice; relayStep65 calls pulse22 twice and pulse22 calls linkStage07 twice,
     * for 8 empty calls. invokeTwice202 doubles this to 16 and relayStep14 to 32.
     */
    public void relayStep10() {
        relayStep65();
        relayStep65();
    }

    public void relayStep11() {
        reservedSlot009();
        reservedSlot009();
    }

    public void relayStep12() {
        pulse03();
        pulse03();
    }

    public void relayStep13() {
        reservedSlot052();
        reservedSlot052();
    }

    public void relayStep14() {
        invokeTwice202();
        invokeTwice202();
    }

    public void relayStep15() {
        reservedSlot121();
        reservedSlot121();
    }

    /**
     * Reaches cascadeStep15 64 times: rerunPhase80 (2) → pulse73 (4) → invokeTwice032 (8) →
     * invokeTwice572 (16) → invokeTwice472 (32) → cascadeStep15 (64).
     */
    public void relayStep16() {
        rerunPhase80();
        rerunPhase80();
    }

    /**
     * rerunPhase50 calls pulse46 twice and pulse46 calls linkStage09 twice, so one call here runs
     * linkStage09 eight times. callTwice53 doubles that to 16.
     */
    public void relayStep17() {
        rerunPhase50();
        rerunPhase50();
    }

    public void relayStep18() {
        reservedSlot089();
        reservedSlot089();
    }

    /**
     * Runs rerunPhase41 twice; through pulse38 and invokeTwice26 that gives 16 runs of
     * invokeTwice26_seqA. callTwice25 calls this twice, giving 32.
     */
    public void relayStep19() {
        rerunPhase41();
        rerunPhase41();
    }

    public void relayStep20() {
        reservedSlot060();
        reservedSlot060();
    }

    public void relayStep21() {
        pulse04();
        pulse04();
    }

    public void relayStep22() {
        reservedSlot057();
        reservedSlot057();
    }

    /**
     * Doubles relayStep08, so one call runs linkStage03 32 times (2 × 16). pulse68 calls this
     * twice, which is how pulse68 reaches 64.
     */
    public void relayStep23() {
        relayStep08();
        relayStep08();
    }

    public void relayStep24() {
        reservedSlot074();
        reservedSlot074();
    }

    /**
     * Path rerunPhase19 (2) → pulse16 (4) → invokeTwice04 (8) → invokeTwice86 (16) →
     * invokeTwice86_seqA (32).
     */
    public void relayStep25() {
        rerunPhase19();
        rerunPhase19();
    }

    public void relayStep26() {
        pulse18();
        pulse18();
    }

    public void relayStep27() {
        reservedSlot002();
        reservedSlot002();
    }

    public void relayStep28() {
        pulse21();
        pulse21();
    }

    public void relayStep29() {
        pulse05();
        pulse05();
    }

    /**
     * relayStep86 calls pulse25 twice and pulse25 calls reservedSlot033 twice, so one call here
     * runs it eight times. relayStep36 doubles this to 16.
     */
    public void relayStep30() {
        relayStep86();
        relayStep86();
    }

    /**
     * invokeTwice87 runs invokeTwice87_seqA twice, so one call here makes four empty calls.
     */
    public void relayStep31() {
        invokeTwice87();
        invokeTwice87();
    }

    /**
     * Forms the middle of the invokeTwice34 path: pulse06 (2) → relayStep85 (4) → invokeTwice34
     * (8) → invokeTwice34_seqA (16). relayStep35 and callTwice87 build on it.
     */
    public void relayStep32() {
        pulse06();
        pulse06();
    }

    /**
     * invokeTwice552 calls invokeTwice31 twice, so this method runs invokeTwice31_seqA eight
     * times. pulse72 calls this twice, the start of the long relayStep59 path.
     */
    public void relayStep33() {
        invokeTwice552();
        invokeTwice552();
    }

    public void relayStep34() {
        pulse07();
        pulse07();
    }

    /**
     * Doubles relayStep32, giving 32 runs of invokeTwice34_seqA. callTwice87 calls relayStep35,
     * which calls this twice, for 64.
     */
    public void relayStep35() {
        relayStep32();
        relayStep32();
    }

    /**
     * Reaches reservedSlot033 sixteen times: relayStep30 (2) → relayStep86 (4) → pulse25 (8) →
     * reservedSlot033 (16).
     */
    public void relayStep36() {
        relayStep30();
        relayStep30();
    }

    public void relayStep37() {
        pulse08();
        pulse08();
    }

    /**
     * relayStep47 calls invokeTwice06 twice, so one call here runs invokeTwice06_seqA eight times.
     * relayStep60 and callTwice12 double that to 16 and 32.
     */
    public void relayStep38() {
        relayStep47();
        relayStep47();
    }

    public void relayStep39() {
        invokeTwice74();
        invokeTwice74();
    }

    public void relayStep40() {
        invokeTwice462();
        invokeTwice462();
    }

    public void relayStep41() {
        reservedSlot100();
        reservedSlot100();
    }

    public void relayStep42() {
        pulse10();
        pulse10();
    }

    /**
     * Six levels: relayStep87 (2) → pulse26 (4) → pulse67 (8) → relayStep53 (16) → invokeTwice83
     * (32) → invokeTwice83_seqA (64).
     */
    public void relayStep43() {
        relayStep87();
        relayStep87();
    }

    public void relayStep44() {
        pulse11();
        pulse11();
    }

    /**
     * pulse12 calls invokeTwice69 twice, so one call here runs invokeTwice69_seqA eight times.
     * pulse13 and rerunPhase14 also lead into pulse12.
     */
    public void relayStep45() {
        pulse12();
        pulse12();
    }

    public void relayStep46() {
        invokeTwice64();
        invokeTwice64();
    }

    public void relayStep47() {
        invokeTwice06();
        invokeTwice06();
    }

    public void relayStep48() {
        pulse13();
        pulse13();
    }

    public void relayStep49() {
        invokeTwice632();
        invokeTwice632();
    }

    public void relayStep50() {
        pulse14();
        pulse14();
    }

    public void relayStep51() {
        pulse15();
        pulse15();
    }

    public void relayStep52() {
        reservedSlot118();
        reservedSlot118();
    }

    public void relayStep53() {
        invokeTwice83();
        invokeTwice83();
    }

    public void relayStep54() {
        reservedSlot085();
        reservedSlot085();
    }

    /**
     * Reaches cascadeStep04 64 times: rerunPhase76 (2) → pulse69 (4) → rerunPhase34 (8) → pulse31
     * (16) → invokeTwice142 (32) → cascadeStep04 (64).
     */
    public void relayStep55() {
        rerunPhase76();
        rerunPhase76();
    }

    public void relayStep56() {
        pulse16();
        pulse16();
    }

    /**
     * invokeTwice672 → rerunPhase13 → pulse11 → reservedSlot001 gives 2, 4, 8 and then 16 empty
     * calls per call here.
     */
    public void relayStep57() {
        invokeTwice672();
        invokeTwice672();
    }

    /**
     * pulse17 calls pulse71 twice, pulse71 calls invokeTwice37 twice, and that calls
     * invokeTwice37_seqA twice, so one call here makes 16 empty calls.
     */
    public void relayStep58() {
        pulse17();
        pulse17();
    }

    /**
     * Has the deepest path shown: rerunPhase84 (2) → pulse76 (4) → rerunPhase52 (8) → rerunPhase33
     * (16) → pulse30 (32) → rerunPhase79 (64) → pulse72 (128) → relayStep33 (256) → invokeTwice552
     * (512) → invokeTwice31 (1024) → invokeTwice31_seqA (2048). One call therefore makes 2048
     * empty calls, and adding a level anywhere on it doubles that.
     */
    public void relayStep59() {
        rerunPhase84();
        rerunPhase84();
    }

    /**
     * Doubles relayStep38, so one call runs invokeTwice06_seqA sixteen times. callTwice12 calls
     * this twice, for 32.
     */
    public void relayStep60() {
        relayStep38();
        relayStep38();
    }

    public void relayStep61() {
        invokeTwice57();
        invokeTwice57();
    }

    public void relayStep62() {
        pulse19();
        pulse19();
    }

    /**
     * rerunPhase38 (2) → pulse35 (4) → invokeTwice042 (8) → cascadeStep02 (16) gives 16 empty
     * calls per call.
     */
    public void relayStep63() {
        rerunPhase38();
        rerunPhase38();
    }

    public void relayStep64() {
        invokeTwice28();
        invokeTwice28();
    }

    /**
     * pulse22 calls linkStage07 twice, so one call runs it four times. This is the bottom of the
     * relayStep10, invokeTwice202, relayStep14 and relayStep02 path.
     */
    public void relayStep65() {
        pulse22();
        pulse22();
    }

    public void relayStep66() {
        pulse20();
        pulse20();
    }

    public void relayStep67() {
        reservedSlot072();
        reservedSlot072();
    }

    public void relayStep68() {
        relayStep28();
        relayStep28();
    }

    public void relayStep69() {
        reservedSlot146();
        reservedSlot146();
    }

    public void relayStep70() {
        reservedSlot027();
        reservedSlot027();
    }

    /**
     * pulse82 calls reservedSlot051 twice, so one call runs it four times. invokeTwice412 doubles
     * this to 8.
     */
    public void relayStep71() {
        pulse82();
        pulse82();
    }

    public void relayStep72() {
        pulse09();
        pulse09();
    }

    public void relayStep73() {
        reservedSlot029();
        reservedSlot029();
    }

    /**
     * pulse23 reaches invokeTwice01_seqA 64 times, through relayStep76, relayStep84, pulse86,
     * invokeTwice062 and invokeTwice01, so one call here makes 128. callTwice03 calls this twice,
     * for 256.
     */
    public void relayStep74() {
        pulse23();
        pulse23();
    }

    public void relayStep75() {
        invokeTwice542();
        invokeTwice542();
    }

    /**
     * relayStep84 (2) → pulse86 (4) → invokeTwice062 (8) → invokeTwice01 (16) → invokeTwice01_seqA
     * (32). pulse23 calls this twice, which gives pulse23 its 64.
     */
    public void relayStep76() {
        relayStep84();
        relayStep84();
    }

    /**
     * relayStep54 calls reservedSlot085 twice, so one call here runs it four times. invokeTwice662
     * doubles that to 8.
     */
    public void relayStep77() {
        relayStep54();
        relayStep54();
    }

    public void relayStep78() {
        reservedSlot003();
        reservedSlot003();
    }

    public void relayStep79() {
        pulse24();
        pulse24();
    }

    public void relayStep80() {
        invokeTwice62();
        invokeTwice62();
    }

    public void relayStep81() {
        rerunPhase77();
        rerunPhase77();
    }

    /**
     * relayStep24 calls reservedSlot074 twice, so one call here runs it four times.
     */
    public void relayStep82() {
        relayStep24();
        relayStep24();
    }

    /**
     * invokeTwice312 calls cascadeStep10 twice, so one call here makes four empty calls.
     * invokeTwice242 doubles this to 8.
     */
    public void relayStep83() {
        invokeTwice312();
        invokeTwice312();
    }

    public void relayStep84() {
        pulse86();
        pulse86();
    }

    public void relayStep85() {
        invokeTwice34();
        invokeTwice34();
    }

    public void relayStep86() {
        pulse25();
        pulse25();
    }

    public void relayStep87() {
        pulse26();
        pulse26();
    }

    // A run of small public methods that each call another step twice.

    public void step01Twice() {
        // step01 has an empty body, so this call returns after two empty calls. The stepNNTwice
        // methods that follow take the same shape with their own stepNN. Where a FourTimes or
        // EightTimes method builds on them, the count doubles per level.
        step01();
        step01();
    }

    public void step02Twice() {
        step02();
        step02();
    }

    public void step03Twice() {
        step03();
        step03();
    }

    public void step04Twice() {
        step04();
        step04();
    }

    /**
     * Builds on step53Twice, which sits further down, so one call runs step53 four times.
     */
    public void step53FourTimes() {
        step53Twice();
        step53Twice();
    }

    public void step05Twice() {
        step05();
        step05();
    }

    public void step06Twice() {
        step06();
        step06();
    }

    public void step07Twice() {
        step07();
        step07();
    }

    public void step08Twice() {
        step08();
        step08();
    }

    /**
     * Three doubling layers over rerunPhase26: FourTimes (2) → Twice (4) → rerunPhase26 (8).
     * rerunPhase26 reaches invokeTwice01_seqA 128 times through pulse23, so one call here makes 8
     * × 128 = 1024 empty calls.
     */
    public void rerunPhase26EightTimes() {
        rerunPhase26FourTimes();
        rerunPhase26FourTimes();
    }

    public void step09Twice() {
        step09();
        step09();
    }

    public void step10Twice() {
        step10();
        step10();
    }

    public void step11Twice() {
        step11();
        step11();
    }

    public void step12Twice() {
        step12();
        step12();
    }

    public void step13Twice() {
        step13();
        step13();
    }

    public void step14Twice() {
        step14();
        step14();
    }

    public void step15Twice() {
        step15();
        step15();
    }

    public void step16Twice() {
        step16();
        step16();
    }

    public void step17Twice() {
        step17();
        step17();
    }

    public void step18Twice() {
        step18();
        step18();
    }

    public void step19Twice() {
        step19();
        step19();
    }

    public void step20Twice() {
        step20();
        step20();
    }

    public void step21Twice() {
        step21();
        step21();
    }

    public void step22Twice() {
        step22();
        step22();
    }

    /**
     * step37Twice calls step37 twice, so one call here runs step37 four times.
     */
    public void step37FourTimes() {
        step37Twice();
        step37Twice();
    }

    public void step23Twice() {
        step23();
        step23();
    }

    /**
     * step42Twice calls step42 twice, so one call here runs step42 four times.
     */
    public void step42FourTimes() {
        step42Twice();
        step42Twice();
    }

    public void step24Twice() {
        step24();
        step24();
    }

    public void step25Twice() {
        step25();
        step25();
    }

    public void step26Twice() {
        step26();
        step26();
    }

    public void step27Twice() {
        step27();
        step27();
    }

    public void step28Twice() {
        step28();
        step28();
    }

    public void step29Twice() {
        step29();
        step29();
    }

    public void step30Twice() {
        step30();
        step30();
    }

    public void step31Twice() {
        step31();
        step31();
    }

    /**
     * Runs reservedSlot053 four times through reservedSlot053Twice, which is declared later in
     * this run.
     */
    public void reservedSlot053FourTimes() {
        reservedSlot053Twice();
        reservedSlot053Twice();
    }

    public void step32Twice() {
        step32();
        step32();
    }

    public void step33Twice() {
        step33();
        step33();
    }

    public void step34Twice() {
        step34();
        step34();
    }

    public void step35Twice() {
        step35();
        step35();
    }

    public void step36Twice() {
        step36();
        step36();
    }

    public void step37Twice() {
        step37();
        step37();
    }

    public void step38Twice() {
        step38();
        step38();
    }

    /**
     * step55Twice calls step55 twice, so one call here runs step55 four times.
     */
    public void step55FourTimes() {
        step55Twice();
        step55Twice();
    }

    public void step39Twice() {
        step39();
        step39();
    }

    public void step40Twice() {
        step40();
        step40();
    }

    public void step70FourTimes() {
        step70Twice();
        step70Twice();
    }

    public void step41Twice() {
        step41();
        step41();
    }

    public void step42Twice() {
        step42();
        step42();
    }

    /**
     * Doubles step22Twice for four runs of step22. step22EightTimes in turn calls this twice.
     */
    public void step22FourTimes() {
        step22Twice();
        step22Twice();
    }

    public void step43Twice() {
        step43();
        step43();
    }

    public void step31FourTimes() {
        step31Twice();
        step31Twice();
    }

    public void step44Twice() {
        step44();
        step44();
    }

    public void step45Twice() {
        step45();
        step45();
    }

    public void step46Twice() {
        step46();
        step46();
    }

    public void step47Twice() {
        step47();
        step47();
    }

    public void step48Twice() {
        step48();
        step48();
    }

    /**
     * Doubles invokeTwice48, which calls invokeTwice48_seqA twice, so one call here makes four
     * empty calls. invokeTwice48FourTimes builds on this for 8.
     */
    public void invokeTwice48Twice() {
        invokeTwice48();
        invokeTwice48();
    }

    /**
     * rerunPhase26 calls pulse23 twice, and each pulse23 reaches invokeTwice01_seqA 64 times, so
     * one call here makes 256 empty calls.
     */
    public void rerunPhase26Twice() {
        rerunPhase26();
        rerunPhase26();
    }

    public void step49Twice() {
        step49();
        step49();
    }

    public void step50Twice() {
        step50();
        step50();
    }

    public void step51Twice() {
        step51();
        step51();
    }

    /**
     * Three layers: step22FourTimes (2) → step22Twice (4) → step22 (8). One call runs the empty
     * step22 eight times.
     */
    public void step22EightTimes() {
        step22FourTimes();
        step22FourTimes();
    }

    public void step52Twice() {
        step52();
        step52();
    }

    public void step53Twice() {
        step53();
        step53();
    }

    public void step54Twice() {
        step54();
        step54();
    }

    public void step55Twice() {
        step55();
        step55();
    }

    public void step56Twice() {
        step56();
        step56();
    }

    public void step57Twice() {
        step57();
        step57();
    }

    public void step58Twice() {
        step58();
        step58();
    }

    public void step59Twice() {
        step59();
        step59();
    }

    public void step60Twice() {
        step60();
        step60();
    }

    public void step61Twice() {
        step61();
        step61();
    }

    public void step62Twice() {
        step62();
        step62();
    }

    public void reservedSlot053Twice() {
        reservedSlot053();
        reservedSlot053();
    }

    public void step63Twice() {
        step63();
        step63();
    }

    public void step64Twice() {
        step64();
        step64();
    }

    /**
     * Two calls of invokeTwice48Twice, each making four empty calls, give 8 runs of
     * invokeTwice48_seqA.
     */
    public void invokeTwice48FourTimes() {
        invokeTwice48Twice();
        invokeTwice48Twice();
    }

    public void step65Twice() {
        step65();
        step65();
    }

    public void step66Twice() {
        step66();
        step66();
    }

    public void step67Twice() {
        step67();
        step67();
    }

    public void step12FourTimes() {
        step12Twice();
        step12Twice();
    }

    public void step68Twice() {
        step68();
        step68();
    }

    public void step69Twice() {
        step69();
        step69();
    }

    public void step70Twice() {
        step70();
        step70();
    }

    public void step71Twice() {
        step71();
        step71();
    }

    /**
     * Doubles rerunPhase26Twice for 512 runs of invokeTwice01_seqA. rerunPhase26EightTimes calls
     * this twice.
     */
    public void rerunPhase26FourTimes() {
        rerunPhase26Twice();
        rerunPhase26Twice();
    }


    /**
     * invokeTwice82 calls invokeTwice82_seqA twice, so one call here makes four empty calls.
     * pulse15 calls this twice, which gives pulse15 its 8.
     */
    public void invokeTwice012() {
        invokeTwice82();
        invokeTwice82();
    }

    /**
     * cascadeStep01 has an empty body, so one call makes two empty calls. invokeTwice522 doubles
     * this to 4.
     */
    public void invokeTwice022() {
        cascadeStep01();
        cascadeStep01();
    }

    /**
     * invokeTwice572 (2) → invokeTwice472 (4) → cascadeStep15 (8). pulse73 calls this twice, the
     * core of the pulse04, relayStep16 and callTwice59 paths.
     */
    public void invokeTwice032() {
        invokeTwice572();
        invokeTwice572();
    }

    public void invokeTwice042() {
        cascadeStep02();
        cascadeStep02();
    }

    public void invokeTwice052() {
        rerunPhase63();
        rerunPhase63();
    }

    /**
     * invokeTwice01 calls invokeTwice01_seqA twice, so one call here makes four empty calls.
     * pulse86 calls this twice.
     */
    public void invokeTwice062() {
        invokeTwice01();
        invokeTwice01();
    }

    public void invokeTwice072() {
        pulse19();
        pulse19();
    }

    public void invokeTwice082() {
        cascadeStep03();
        cascadeStep03();
    }

    public void invokeTwice092() {
        invokeTwice23();
        invokeTwice23();
    }

    public void invokeTwice102() {
        pulse42();
        pulse42();
    }

    public void invokeTwice112() {
        pulse32();
        pulse32();
    }

    public void invokeTwice122() {
        reservedSlot154();
        reservedSlot154();
    }

    public void invokeTwice132() {
        relayStep13();
        relayStep13();
    }

    public void invokeTwice142() {
        cascadeStep04();
        cascadeStep04();
    }

    public void invokeTwice152() {
        cascadeStep05();
        cascadeStep05();
    }

    /**
     * Five levels: invokeTwice322 (2) → runStage28 (4) → invokeTwice562 (8) → pulse63 (16) →
     * reservedSlot023 (32).
     */
    public void invokeTwice162() {
        invokeTwice322();
        invokeTwice322();
    }

    public void invokeTwice172() {
        reservedSlot092();
        reservedSlot092();
    }

    public void invokeTwice182() {
        rerunPhase39();
        rerunPhase39();
    }

    public void invokeTwice192() {
        rerunPhase31();
        rerunPhase31();
    }

    /**
     * Sits in the middle of the relayStep14 path: relayStep10 (2) → relayStep65 (4) → pulse22 (8)
     * → linkStage07 (16).
     */
    public void invokeTwice202() {
        relayStep10();
        relayStep10();
    }

    /**
     * rerunPhase05 (2) → pulse05 (4) → linkStage03 (8). relayStep08 calls this twice, so every
     * method above relayStep08 passes through here.
     */
    public void invokeTwice212() {
        rerunPhase05();
        rerunPhase05();
    }

    /**
     * invokeTwice592 calls pulse01 twice, and pulse01 calls reservedSlot086 twice, so one call
     * here makes eight empty calls.
     */
    public void invokeTwice222() {
        invokeTwice592();
        invokeTwice592();
    }

    public void invokeTwice232() {
        cascadeStep06();
        cascadeStep06();
    }

    public void invokeTwice242() {
        relayStep83();
        relayStep83();
    }

    /**
     * runStage23 calls invokeTwice67 twice, which runs invokeTwice67_seqA twice per call, for 8
     * empty calls. invokeTwice392 doubles this to 16.
     */
    public void invokeTwice252() {
        runStage23();
        runStage23();
    }

    public void invokeTwice262() {
        reservedSlot049();
        reservedSlot049();
    }

    public void invokeTwice272() {
        pulse54();
        pulse54();
    }

    public void invokeTwice282() {
        cascadeStep07();
        cascadeStep07();
    }

    public void invokeTwice292() {
        cascadeStep08();
        cascadeStep08();
    }

    public void invokeTwice302() {
        cascadeStep09();
        cascadeStep09();
    }

    public void invokeTwice312() {
        cascadeStep10();
        cascadeStep10();
    }

    public void invokeTwice322() {
        runStage28();
        runStage28();
    }

    /**
     * runStage29 (2) → runStage26 (4) → invokeTwice60 (8) → invokeTwice60_seqA (16).
     */
    public void invokeTwice332() {
        runStage29();
        runStage29();
    }

    public void invokeTwice342() {
        relayStep46();
        relayStep46();
    }

    public void invokeTwice352() {
        rerunPhase65();
        rerunPhase65();
    }

    public void invokeTwice362() {
        cascadeStep11();
        cascadeStep11();
    }

    public void invokeTwice372() {
        cascadeStep12();
        cascadeStep12();
    }

    /**
     * relayStep68 (2) → relayStep28 (4) → pulse21 (8) → reservedSlot030 (16). pulse40 calls this
     * twice, and rerunPhase43 and relayStep07 stack above.
     */
    public void invokeTwice382() {
        relayStep68();
        relayStep68();
    }

    public void invokeTwice392() {
        invokeTwice252();
        invokeTwice252();
    }

    public void invokeTwice402() {
        relayStep70();
        relayStep70();
    }

    public void invokeTwice412() {
        relayStep71();
        relayStep71();
    }

    public void invokeTwice422() {
        reservedSlot064();
        reservedSlot064();
    }

    public void invokeTwice432() {
        cascadeStep13();
        cascadeStep13();
    }

    public void invokeTwice442() {
        reservedSlot082();
        reservedSlot082();
    }

    public void invokeTwice452() {
        runStage07();
        runStage07();
    }

    public void invokeTwice462() {
        cascadeStep14();
        cascadeStep14();
    }

    public void invokeTwice472() {
        cascadeStep15();
        cascadeStep15();
    }

    public void invokeTwice482() {
        pulse60();
        pulse60();
    }

    public void invokeTwice492() {
        cascadeStep16();
        cascadeStep16();
    }

    public void invokeTwice502() {
        cascadeStep17();
        cascadeStep17();
    }

    public void invokeTwice512() {
        relayStep66();
        relayStep66();
    }

    /**
     * Doubles invokeTwice022, so one call runs cascadeStep01 four times.
     */
    public void invokeTwice522() {
        invokeTwice022();
        invokeTwice022();
    }

    public void invokeTwice532() {
        reservedSlot153();
        reservedSlot153();
    }

    public void invokeTwice542() {
        cascadeStep18();
        cascadeStep18();
    }

    /**
     * invokeTwice31 calls invokeTwice31_seqA twice, so one call here makes four empty calls. It
     * lies on the 2048-call relayStep59 path, where it runs 512 times.
     */
    public void invokeTwice552() {
        invokeTwice31();
        invokeTwice31();
    }

    public void invokeTwice562() {
        pulse63();
        pulse63();
    }

    /**
     * invokeTwice472 calls cascadeStep15 twice, so one call here runs it four times.
     */
    public void invokeTwice572() {
        invokeTwice472();
        invokeTwice472();
    }

    public void invokeTwice582() {
        reservedSlot010();
        reservedSlot010();
    }

    public void invokeTwice592() {
        pulse01();
        pulse01();
    }

    public void invokeTwice602() {
        reservedSlot040();
        reservedSlot040();
    }

    public void invokeTwice622() {
        cascadeStep20();
        cascadeStep20();
    }

    public void invokeTwice632() {
        invokeTwice41();
        invokeTwice41();
    }

    public void invokeTwice642() {
        pulse29();
        pulse29();
    }

    public void invokeTwice652() {
        cascadeStep21();
        cascadeStep21();
    }

    public void invokeTwice662() {
        relayStep77();
        relayStep77();
    }

    public void invokeTwice672() {
        rerunPhase13();
        rerunPhase13();
    }

    public void invokeTwice682() {
        reservedSlot102();
        reservedSlot102();
    }

    /**
     * invokeTwice682 calls reservedSlot102 twice, so one call here makes four empty calls.
     */
    public void invokeTwice692() {
        invokeTwice682();
        invokeTwice682();
    }

    public void invokeTwice702() {
        invokeTwice49();
        invokeTwice49();
    }

    /**
     * invokeTwice56 calls invokeTwice56_seqA twice, so one call here makes four empty calls.
     * pulse59, pulse75, rerunPhase83 and callTwice54 double it to 8, 16, 32 and 64.
     */
    public void invokeTwice712() {
        invokeTwice56();
        invokeTwice56();
    }

    public void invokeTwice722() {
        pulse57();
        pulse57();
    }

    public void invokeTwice732() {
        pulse64();
        pulse64();
    }

    public void invokeTwice742() {
        pulse11();
        pulse11();
    }

    public void invokeTwice752() {
        reservedSlot120();
        reservedSlot120();
    }

    /**
     * rerunPhase57 (2) → pulse51 (4) → linkStage12 (8). pulse80 and rerunPhase88 build on this for
     * 16 and 32.
     */
    public void invokeTwice762() {
        rerunPhase57();
        rerunPhase57();
    }

    public void invokeTwice772() {
        rerunPhase27();
        rerunPhase27();
    }

    public void invokeTwice782() {
        invokeTwice39();
        invokeTwice39();
    }

    public void invokeTwice792() {
        reservedSlot038();
        reservedSlot038();
    }

    public void invokeTwice802() {
        rerunPhase25();
        rerunPhase25();
    }

    /**
     * Five levels: rerunPhase12 (2) → rerunPhase42 (4) → pulse39 (8) → pulse62 (16) → linkStage14
     * (32). callTwice84 doubles this to 64.
     */
    public void invokeTwice812() {
        rerunPhase12();
        rerunPhase12();
    }

    public void invokeTwice822() {
        invokeTwice46();
        invokeTwice46();
    }

    public void invokeTwice832() {
        invokeTwice05();
        invokeTwice05();
    }

    public void invokeTwice842() {
        invokeTwice59();
        invokeTwice59();
    }

    public void invokeTwice852() {
        pulse25();
        pulse25();
    }

    public void invokeTwice862() {
        cascadeStep22();
        cascadeStep22();
    }

    public void invokeTwice872() {
        relayStep26();
        relayStep26();
    }

    /**
     * 每个方法将另一个成员连续调用两次
     */
    public void pulse01() {
        // Shared by relayStep01, invokeTwice592 and rerunPhase01. One call makes two calls of the
        // empty reservedSlot086.
        reservedSlot086();
        reservedSlot086();
    }

    public void pulse02() {
        linkStage01();
        linkStage01();
    }

    public void pulse03() {
        linkStage02();
        linkStage02();
    }

    /**
     * pulse73 reaches cascadeStep15 sixteen times, so one call here makes 32. relayStep21 and
     * rerunPhase04 double this to 64, and runStage19 and callTwice44 to 128.
     */
    public void pulse04() {
        pulse73();
        pulse73();
    }

    public void pulse05() {
        linkStage03();
        linkStage03();
    }

    /**
     * relayStep85 (2) → invokeTwice34 (4) → invokeTwice34_seqA (8). relayStep32 calls this twice.
     */
    public void pulse06() {
        relayStep85();
        relayStep85();
    }

    public void pulse07() {
        linkStage04();
        linkStage04();
    }

    public void pulse08() {
        reservedSlot151();
        reservedSlot151();
    }

    public void pulse09() {
        reservedSlot007();
        reservedSlot007();
    }

    public void pulse10() {
        linkStage05();
        linkStage05();
    }

    public void pulse11() {
        reservedSlot001();
        reservedSlot001();
    }

    public void pulse12() {
        invokeTwice69();
        invokeTwice69();
    }

    /**
     * rerunPhase14 (2) → pulse12 (4) → invokeTwice69 (8) → invokeTwice69_seqA (16). relayStep48
     * and rerunPhase15 call this twice, for 32.
     */
    public void pulse13() {
        rerunPhase14();
        rerunPhase14();
    }

    public void pulse14() {
        invokeTwice50();
        invokeTwice50();
    }

    /**
     * invokeTwice012 (2) → invokeTwice82 (4) → invokeTwice82_seqA (8). pulse64, relayStep51 and
     * rerunPhase18 each call this twice, for 16.
     */
    public void pulse15() {
        invokeTwice012();
        invokeTwice012();
    }

    public void pulse16() {
        invokeTwice04();
        invokeTwice04();
    }

    /**
     * pulse71 (2) → invokeTwice37 (4) → invokeTwice37_seqA (8). relayStep58, rerunPhase20 and
     * runStage05 each call this twice.
     */
    public void pulse17() {
        pulse71();
        pulse71();
    }

    public void pulse18() {
        linkStage06();
        linkStage06();
    }

    public void pulse19() {
        reservedSlot028();
        reservedSlot028();
    }

    public void pulse20() {
        reservedSlot123();
        reservedSlot123();
    }

    public void pulse21() {
        reservedSlot030();
        reservedSlot030();
    }

    public void pulse22() {
        linkStage07();
        linkStage07();
    }

    /**
     * Path relayStep76 (2) → relayStep84 (4) → pulse86 (8) → invokeTwice062 (16) → invokeTwice01
     * (32) → invokeTwice01_seqA (64). rerunPhase26, relayStep74 and callTwice19 each double this.
     */
    public void pulse23() {
        relayStep76();
        relayStep76();
    }

    public void pulse24() {
        linkStage08();
        linkStage08();
    }

    public void pulse25() {
        reservedSlot033();
        reservedSlot033();
    }

    /**
     * pulse67 (2) → relayStep53 (4) → invokeTwice83 (8) → invokeTwice83_seqA (16). rerunPhase29
     * and relayStep87 each call this twice.
     */
    public void pulse26() {
        pulse67();
        pulse67();
    }

    /**
     * invokeTwice102 (2) → pulse42 (4) → reservedSlot017 (8). rerunPhase30, rerunPhase62 and
     * rerunPhase17 stack above for 16, 32 and 64.
     */
    public void pulse27() {
        invokeTwice102();
        invokeTwice102();
    }

    public void pulse28() {
        reservedSlot105();
        reservedSlot105();
    }

    public void pulse29() {
        invokeTwice172();
        invokeTwice172();
    }

    /**
     * Six levels: rerunPhase79 (2) → pulse72 (4) → relayStep33 (8) → invokeTwice552 (16) →
     * invokeTwice31 (32) → invokeTwice31_seqA (64). rerunPhase33 calls this twice, the middle of
     * the relayStep59 path.
     */
    public void pulse30() {
        rerunPhase79();
        rerunPhase79();
    }

    public void pulse31() {
        invokeTwice142();
        invokeTwice142();
    }

    public void pulse32() {
        reservedSlot142();
        reservedSlot142();
    }

    /**
     * pulse68 reaches linkStage03 64 times, so one call here makes 128. rerunPhase36 and
     * callTwice21 call this twice, for 256.
     */
    public void pulse33() {
        pulse68();
        pulse68();
    }

    /**
     * rerunPhase55 (2) → pulse49 (4) → reservedSlot126 (8). callTwice76 doubles this, and
     * callTwice50 and callTwice71 continue to 32 and 64.
     */
    public void pulse34() {
        rerunPhase55();
        rerunPhase55();
    }

    public void pulse35() {
        invokeTwice042();
        invokeTwice042();
    }

    /**
     * Doubles pulse08, so one call runs reservedSlot151 four times. rerunPhase39 and
     * invokeTwice182 double that to 8 and 16.
     */
    public void pulse36() {
        pulse08();
        pulse08();
    }

    public void pulse37() {
        relayStep80();
        relayStep80();
    }

    public void pulse38() {
        invokeTwice26();
        invokeTwice26();
    }

    /**
     * pulse62 calls linkStage14 twice, so one call here makes four empty calls, and callTwice37
     * and rerunPhase42 double it to 8.
     */
    public void pulse39() {
        pulse62();
        pulse62();
    }

    /**
     * invokeTwice382 (2) → relayStep68 (4) → relayStep28 (8) → pulse21 (16) → reservedSlot030
     * (32).
     */
    public void pulse40() {
        invokeTwice382();
        invokeTwice382();
    }

    public void pulse41() {
        invokeTwice22();
        invokeTwice22();
    }

    public void pulse42() {
        reservedSlot017();
        reservedSlot017();
    }

    public void pulse43() {
        invokeTwice442();
        invokeTwice442();
    }

    public void pulse44() {
        invokeTwice45();
        invokeTwice45();
    }

    public void pulse45() {
        relayStep62();
        relayStep62();
    }

    public void pulse46() {
        linkStage09();
        linkStage09();
    }

    public void pulse47() {
        linkStage10();
        linkStage10();
    }

    public void pulse48() {
        reservedSlot046();
        reservedSlot046();
    }

    public void pulse49() {
        reservedSlot126();
        reservedSlot126();
    }

    public void pulse50() {
        linkStage11();
        linkStage11();
    }

    public void pulse51() {
        linkStage12();
        linkStage12();
    }

    public void pulse52() {
        reservedSlot018();
        reservedSlot018();
    }

    /**
     * rerunPhase75 reaches linkStage03 128 times, so one call here makes 256. callTwice24 doubles
     * this to 512.
     */
    public void pulse53() {
        rerunPhase75();
        rerunPhase75();
    }

    public void pulse54() {
        reservedSlot088();
        reservedSlot088();
    }

    public void pulse55() {
        reservedSlot019();
        reservedSlot019();
    }

    public void pulse56() {
        invokeTwice33();
        invokeTwice33();
    }

    public void pulse57() {
        linkStage13();
        linkStage13();
    }

    /**
     * rerunPhase20 (2) → pulse17 (4) → pulse71 (8) → invokeTwice37 (16) → invokeTwice37_seqA (32).
     * rerunPhase65, invokeTwice352 and callTwice66 continue the doubling to 256.
     */
    public void pulse58() {
        rerunPhase20();
        rerunPhase20();
    }

    /**
     * Doubles invokeTwice712, so one call runs invokeTwice56_seqA eight times.
     */
    public void pulse59() {
        invokeTwice712();
        invokeTwice712();
    }

    public void pulse60() {
        invokeTwice24();
        invokeTwice24();
    }

    public void pulse61() {
        relayStep06();
        relayStep06();
    }

    public void pulse62() {
        linkStage14();
        linkStage14();
    }

    public void pulse63() {
        reservedSlot023();
        reservedSlot023();
    }

    /**
     * Doubles pulse15, giving 16 runs of invokeTwice82_seqA. invokeTwice732 and rerunPhase71 call
     * this twice, for 32.
     */
    public void pulse64() {
        pulse15();
        pulse15();
    }

    public void pulse65() {
        invokeTwice742();
        invokeTwice742();
    }

    public void pulse66() {
        pulse52();
        pulse52();
    }

    /**
     * relayStep53 (2) → invokeTwice83 (4) → invokeTwice83_seqA (8). rerunPhase74 and pulse26 call
     * this twice.
     */
    public void pulse67() {
        relayStep53();
        relayStep53();
    }

    /**
     * relayStep23 (2) → relayStep08 (4) → invokeTwice212 (8) → rerunPhase05 (16) → pulse05 (32) →
     * linkStage03 (64).
     */
    public void pulse68() {
        relayStep23();
        relayStep23();
    }

    /**
     * rerunPhase34 (2) → pulse31 (4) → invokeTwice142 (8) → cascadeStep04 (16). rerunPhase76 and
     * callTwice51 call this twice.
     */
    public void pulse69() {
        rerunPhase34();
        rerunPhase34();
    }

    /**
     * rerunPhase61 (2) → pulse55 (4) → reservedSlot019 (8). callTwice81 and rerunPhase77 double
     * this to 16, and callTwice38 and relayStep81 to 32.
     */
    public void pulse70() {
        rerunPhase61();
        rerunPhase61();
    }

    public void pulse71() {
        invokeTwice37();
        invokeTwice37();
    }

    /**
     * relayStep33 (2) → invokeTwice552 (4) → invokeTwice31 (8) → invokeTwice31_seqA (16).
     * rerunPhase79 calls this twice.
     */
    public void pulse72() {
        relayStep33();
        relayStep33();
    }

    /**
     * invokeTwice032 (2) → invokeTwice572 (4) → invokeTwice472 (8) → cascadeStep15 (16). pulse04
     * and rerunPhase80 each call this twice.
     */
    public void pulse73() {
        invokeTwice032();
        invokeTwice032();
    }

    public void pulse74() {
        reservedSlot152();
        reservedSlot152();
    }

    public void pulse75() {
        pulse59();
        pulse59();
    }

    /**
     * rerunPhase52 reaches invokeTwice31_seqA 256 times, so one call here makes 512. rerunPhase84
     * doubles this to 1024 and relayStep59 to 2048.
     */
    public void pulse76() {
        rerunPhase52();
        rerunPhase52();
    }

    public void pulse77() {
        linkStage15();
        linkStage15();
    }

    public void pulse78() {
        invokeTwice70();
        invokeTwice70();
    }

    public void pulse79() {
        invokeTwice65();
        invokeTwice65();
    }

    public void pulse80() {
        invokeTwice762();
        invokeTwice762();
    }

    public void pulse81() {
        linkStage16();
        linkStage16();
    }

    public void pulse82() {
        reservedSlot051();
        reservedSlot051();
    }

    public void pulse83() {
        invokeTwice02();
        invokeTwice02();
    }

    public void pulse84() {
        invokeTwice17();
        invokeTwice17();
    }

    public void pulse85() {
        reservedSlot079();
        reservedSlot079();
    }

    /**
     * invokeTwice062 (2) → invokeTwice01 (4) → invokeTwice01_seqA (8). relayStep84 calls this
     * twice.
     */
    public void pulse86() {
        invokeTwice062();
        invokeTwice062();
    }

    public void pulse87() {
        reservedSlot096();
        reservedSlot096();
    }

    // This file shows part of the class PulseDriver. This part holds methods that each call one member twice.
    // Members used here but declared in other parts:
    //   void invokeTwice30();
    //   void pulse44();
    //   void relayStep74();
    //   void invokeTwice372();
    //   void invokeTwice47();
    //   void repeatStep06();
    //   void invokeTwice09();
    //   void invokeTwice822();
    //   void invokeTwice03();
    //   void invokeTwice54();
    //   void repeatStep11();
    //   void relayStep60();
    //   void repeatStep13();
    //   void repeatStep14();
    //   void repeatStep15();
    //   void reservedSlot005();
    //   void invokeTwice19();
    //   void pulse47();
    //   void pulse23();
    //   void repeatStep20();
    //   void pulse33();
    //   void repeatStep22();
    //   void relayStep15();
    //   void pulse53();
    //   void relayStep19();
    //   void reservedSlot076();
    //   void repeatStep27();
    //   void relayStep73();
    //   void repeatStep29();
    //   void relayStep05();
    //   void rerunPhase35();
    //   void runStage31();
    //   void reservedSlot132();
    //   void invokeTwice832();
    //   void repeatStep35();
    //   void invokeTwice512();
    //   void pulse39();
    //   void reservedSlot013();
    //   void relayStep75();
    //   void relayStep18();
    //   void reservedSlot081();
    //   void repeatStep43();
    //   void rerunPhase04();
    //   void runStage13();
    //   void reservedSlot111();
    //   void reservedSlot061();
    //   void pulse43();
    //   void reservedSlot075();
    //   void pulse69();
    //   void repeatStep52();
    //   void relayStep17();
    //   void rerunPhase83();
    //   void reservedSlot058();
    //   void invokeTwice11();
    //   void reservedSlot050();
    //   void rerunPhase81();
    //   void reservedSlot104();
    //   void repeatStep62();
    //   void runStage09();
    //   void invokeTwice262();
    //   void invokeTwice352();
    //   void rerunPhase29();
    //   void invokeTwice53();
    //   void invokeTwice152();
    //   void reservedSlot119();
    //   void reservedSlot062();
    //   void invokeTwice422();
    //   void invokeTwice602();
    //   void reservedSlot069();
    //   void pulse34();
    //   void reservedSlot020();
    //   void repeatStep78();
    //   void relayStep27();
    //   void invokeTwice27();
    //   void pulse70();
    //   void rerunPhase73();
    //   void invokeTwice812();
    //   void pulse78();
    //   void repeatStep86();
    //   void relayStep35();

    public void callTwice01() {
        // invokeTwice30 calls invokeTwice30_seqA twice, so one call here makes four empty calls.
        invokeTwice30();
        invokeTwice30();
    }

    public void callTwice02() {
        pulse44();
        pulse44();
    }

    /**
     * relayStep74 reaches invokeTwice01_seqA 128 times through pulse23, so one call here makes
     * 256.
     */
    public void callTwice03() {
        relayStep74();
        relayStep74();
    }

    public void callTwice04() {
        invokeTwice372();
        invokeTwice372();
    }

    public void callTwice05() {
        invokeTwice47();
        invokeTwice47();
    }

    /**
     * repeatStep06 has an empty body, so one call makes two empty calls. callTwice11, 13 and the
     * other callTwice methods over repeatStepNN behave the same way.
     */
    public void callTwice06() {
        repeatStep06();
        repeatStep06();
    }

    public void callTwice07() {
        invokeTwice09();
        invokeTwice09();
    }

    public void callTwice08() {
        invokeTwice822();
        invokeTwice822();
    }

    public void callTwice09() {
        invokeTwice03();
        invokeTwice03();
    }

    public void callTwice10() {
        invokeTwice54();
        invokeTwice54();
    }

    public void callTwice11() {
        repeatStep11();
        repeatStep11();
    }

    public void callTwice12() {
        relayStep60();
        relayStep60();
    }

    public void callTwice13() {
        repeatStep13();
        repeatStep13();
    }

    public void callTwice14() {
        repeatStep14();
        repeatStep14();
    }

    public void callTwice15() {
        repeatStep15();
        repeatStep15();
    }

    public void callTwice16() {
        reservedSlot005();
        reservedSlot005();
    }

    public void callTwice17() {
        invokeTwice19();
        invokeTwice19();
    }

    public void callTwice18() {
        pulse47();
        pulse47();
    }

    public void callTwice19() {
        pulse23();
        pulse23();
    }

    public void callTwice20() {
        repeatStep20();
        repeatStep20();
    }

    /**
     * pulse33 reaches linkStage03 128 times through pulse68, so one call here makes 256.
     */
    public void callTwice21() {
        pulse33();
        pulse33();
    }

    public void callTwice22() {
        repeatStep22();
        repeatStep22();
    }

    public void callTwice23() {
        relayStep15();
        relayStep15();
    }

    /**
     * pulse53 reaches linkStage03 256 times, so one call here makes 512. callTwice82 calls this
     * twice.
     */
    public void callTwice24() {
        pulse53();
        pulse53();
    }

    public void callTwice25() {
        relayStep19();
        relayStep19();
    }

    public void callTwice26() {
        reservedSlot076();
        reservedSlot076();
    }

    public void callTwice27() {
        repeatStep27();
        repeatStep27();
    }

    public void callTwice28() {
        relayStep73();
        relayStep73();
    }

    public void callTwice29() {
        repeatStep29();
        repeatStep29();
    }

    public void callTwice30() {
        relayStep05();
        relayStep05();
    }

    public void callTwice31() {
        rerunPhase35();
        rerunPhase35();
    }

    /**
     * runStage31 (2) → relayStep56 (4) → pulse16 (8) → invokeTwice04 (16) → invokeTwice86 (32) →
     * invokeTwice86_seqA (64).
     */
    public void callTwice32() {
        runStage31();
        runStage31();
    }

    public void callTwice33() {
        reservedSlot132();
        reservedSlot132();
    }

    public void callTwice34() {
        invokeTwice832();
        invokeTwice832();
    }

    public void callTwice35() {
        repeatStep35();
        repeatStep35();
    }

    public void callTwice36() {
        invokeTwice512();
        invokeTwice512();
    }

    public void callTwice37() {
        pulse39();
        pulse39();
    }

    /**
     * Reuses callTwice81, which calls pulse70 twice, so one call here runs reservedSlot019 32
     * times (2 × 2 × 8).
     */
    public void callTwice38() {
        callTwice81();
        callTwice81();
    }

    public void callTwice39() {
        reservedSlot013();
        reservedSlot013();
    }

    public void callTwice40() {
        relayStep75();
        relayStep75();
    }

    public void callTwice41() {
        relayStep18();
        relayStep18();
    }

    public void callTwice42() {
        reservedSlot081();
        reservedSlot081();
    }

    public void callTwice43() {
        repeatStep43();
        repeatStep43();
    }

    public void callTwice44() {
        rerunPhase04();
        rerunPhase04();
    }

    public void callTwice45() {
        runStage13();
        runStage13();
    }

    public void callTwice46() {
        reservedSlot111();
        reservedSlot111();
    }

    public void callTwice47() {
        reservedSlot061();
        reservedSlot061();
    }

    public void callTwice48() {
        pulse43();
        pulse43();
    }

    public void callTwice49() {
        reservedSlot075();
        reservedSlot075();
    }

    /**
     * callTwice76 (2) → pulse34 (4) → rerunPhase55 (8) → pulse49 (16) → reservedSlot126 (32).
     * callTwice71 calls this twice, for 64.
     */
    public void callTwice50() {
        callTwice76();
        callTwice76();
    }

    public void callTwice51() {
        pulse69();
        pulse69();
    }

    public void callTwice52() {
        repeatStep52();
        repeatStep52();
    }

    public void callTwice53() {
        relayStep17();
        relayStep17();
    }

    public void callTwice54() {
        rerunPhase83();
        rerunPhase83();
    }

    /**
     * callTwice69 (2) → invokeTwice152 (4) → cascadeStep05 (8).
     */
    public void callTwice55() {
        callTwice69();
        callTwice69();
    }

    public void callTwice56() {
        reservedSlot058();
        reservedSlot058();
    }

    public void callTwice57() {
        invokeTwice11();
        invokeTwice11();
    }

    public void callTwice58() {
        reservedSlot050();
        reservedSlot050();
    }

    /**
     * callTwice44 (2) → rerunPhase04 (4) → pulse04 (8), and pulse04 reaches cascadeStep15 32
     * times, for 256 in all.
     */
    public void callTwice59() {
        callTwice44();
        callTwice44();
    }

    /**
     * rerunPhase81 (2) → rerunPhase15 (4) → pulse13 (8), and pulse13 reaches invokeTwice69_seqA 16
     * times, for 128.
     */
    public void callTwice60() {
        rerunPhase81();
        rerunPhase81();
    }

    public void callTwice61() {
        reservedSlot104();
        reservedSlot104();
    }

    public void callTwice62() {
        repeatStep62();
        repeatStep62();
    }

    /**
     * callTwice79 (2) → relayStep27 (4) → reservedSlot002 (8).
     */
    public void callTwice63() {
        callTwice79();
        callTwice79();
    }

    /**
     * runStage09 (2) → rerunPhase56 (4) → pulse50 (8) → linkStage11 (16).
     */
    public void callTwice64() {
        runStage09();
        runStage09();
    }

    public void callTwice65() {
        invokeTwice262();
        invokeTwice262();
    }

    /**
     * invokeTwice352 (2) → rerunPhase65 (4) → pulse58 (8), and pulse58 reaches invokeTwice37_seqA
     * 32 times, for 256.
     */
    public void callTwice66() {
        invokeTwice352();
        invokeTwice352();
    }

    public void callTwice67() {
        rerunPhase29();
        rerunPhase29();
    }

    public void callTwice68() {
        invokeTwice53();
        invokeTwice53();
    }

    public void callTwice69() {
        invokeTwice152();
        invokeTwice152();
    }

    public void callTwice70() {
        reservedSlot119();
        reservedSlot119();
    }

    /**
     * Doubles callTwice50, giving 64 runs of reservedSlot126.
     */
    public void callTwice71() {
        callTwice50();
        callTwice50();
    }

    public void callTwice72() {
        reservedSlot062();
        reservedSlot062();
    }

    public void callTwice73() {
        invokeTwice422();
        invokeTwice422();
    }

    public void callTwice74() {
        invokeTwice602();
        invokeTwice602();
    }

    public void callTwice75() {
        reservedSlot069();
        reservedSlot069();
    }

    public void callTwice76() {
        pulse34();
        pulse34();
    }

    public void callTwice77() {
        reservedSlot020();
        reservedSlot020();
    }

    public void callTwice78() {
        repeatStep78();
        repeatStep78();
    }

    public void callTwice79() {
        relayStep27();
        relayStep27();
    }

    public void callTwice80() {
        invokeTwice27();
        invokeTwice27();
    }

    public void callTwice81() {
        pulse70();
        pulse70();
    }

    /**
     * Ten levels: callTwice24 (2) → pulse53 (4) → rerunPhase75 (8) → pulse68 (16) → relayStep23
     * (32) → relayStep08 (64) → invokeTwice212 (128) → rerunPhase05 (256) → pulse05 (512) →
     * linkStage03 (1024).
     */
    public void callTwice82() {
        callTwice24();
        callTwice24();
    }

    public void callTwice83() {
        rerunPhase73();
        rerunPhase73();
    }

    /**
     * Doubles invokeTwice812, which reaches linkStage14 32 times, for 64.
     */
    public void callTwice84() {
        invokeTwice812();
        invokeTwice812();
    }

    public void callTwice85() {
        pulse78();
        pulse78();
    }

    public void callTwice86() {
        repeatStep86();
        repeatStep86();
    }

    /**
     * relayStep35 (2) → relayStep32 (4) → pulse06 (8) → relayStep85 (16) → invokeTwice34 (32) →
     * invokeTwice34_seqA (64).
     */
    public void callTwice87() {
        relayStep35();
        relayStep35();
    }

    // Each method here calls one other member of this class twice in a row.

    public void rerunPhase01() {
        // Shares pulse01 with relayStep01 and invokeTwice592, so it makes the same four calls of
        // reservedSlot086 as relayStep01.
        pulse01();
        pulse01();
    }

    public void rerunPhase02() {
        pulse02();
        pulse02();
    }

    public void rerunPhase03() {
        pulse03();
        pulse03();
    }

    public void rerunPhase04() {
        pulse04();
        pulse04();
    }

    public void rerunPhase05() {
        pulse05();
        pulse05();
    }

    /**
     * Goes through rerunPhase74 rather than a pulse method: rerunPhase74 (2) → pulse67 (4) →
     * relayStep53 (8) → invokeTwice83 (16) → invokeTwice83_seqA (32). runStage02 doubles this to
     * 64.
     */
    public void rerunPhase06() {
        rerunPhase74();
        rerunPhase74();
    }

    public void rerunPhase07() {
        pulse06();
        pulse06();
    }

    public void rerunPhase08() {
        pulse07();
        pulse07();
    }

    public void rerunPhase09() {
        pulse08();
        pulse08();
    }

    public void rerunPhase10() {
        pulse09();
        pulse09();
    }

    public void rerunPhase11() {
        pulse10();
        pulse10();
    }

    /**
     * rerunPhase42 (2) → pulse39 (4) → pulse62 (8) → linkStage14 (16). invokeTwice812 calls this
     * twice.
     */
    public void rerunPhase12() {
        rerunPhase42();
        rerunPhase42();
    }

    public void rerunPhase13() {
        pulse11();
        pulse11();
    }

    public void rerunPhase14() {
        pulse12();
        pulse12();
    }

    public void rerunPhase15() {
        pulse13();
        pulse13();
    }

    public void rerunPhase16() {
        pulse14();
        pulse14();
    }

    /**
     * rerunPhase62 (2) → rerunPhase30 (4) → pulse27 (8) → invokeTwice102 (16) → pulse42 (32) →
     * reservedSlot017 (64).
     */
    public void rerunPhase17() {
        rerunPhase62();
        rerunPhase62();
    }

    public void rerunPhase18() {
        pulse15();
        pulse15();
    }

    public void rerunPhase19() {
        pulse16();
        pulse16();
    }

    public void rerunPhase20() {
        pulse17();
        pulse17();
    }

    public void rerunPhase21() {
        pulse18();
        pulse18();
    }

    public void rerunPhase22() {
        pulse19();
        pulse19();
    }

    public void rerunPhase23() {
        pulse20();
        pulse20();
    }

    public void rerunPhase24() {
        pulse21();
        pulse21();
    }

    public void rerunPhase25() {
        pulse22();
        pulse22();
    }

    /**
     * pulse23 reaches invokeTwice01_seqA 64 times, so one call here makes 128. rerunPhase26Twice,
     * FourTimes and EightTimes double this to 256, 512 and 1024.
     */
    public void rerunPhase26() {
        pulse23();
        pulse23();
    }

    public void rerunPhase27() {
        pulse24();
        pulse24();
    }

    public void rerunPhase28() {
        pulse25();
        pulse25();
    }

    public void rerunPhase29() {
        pulse26();
        pulse26();
    }

    public void rerunPhase30() {
        pulse27();
        pulse27();
    }

    public void rerunPhase31() {
        pulse28();
        pulse28();
    }

    public void rerunPhase32() {
        pulse29();
        pulse29();
    }

    public void rerunPhase33() {
        pulse30();
        pulse30();
    }

    public void rerunPhase34() {
        pulse31();
        pulse31();
    }

    public void rerunPhase35() {
        pulse32();
        pulse32();
    }

    public void rerunPhase36() {
        pulse33();
        pulse33();
    }

    public void rerunPhase37() {
        pulse34();
        pulse34();
    }

    public void rerunPhase38() {
        pulse35();
        pulse35();
    }

    public void rerunPhase39() {
        pulse36();
        pulse36();
    }

    public void rerunPhase40() {
        pulse37();
        pulse37();
    }

    public void rerunPhase41() {
        pulse38();
        pulse38();
    }

    public void rerunPhase42() {
        pulse39();
        pulse39();
    }

    public void rerunPhase43() {
        pulse40();
        pulse40();
    }

    public void rerunPhase44() {
        pulse41();
        pulse41();
    }

    public void rerunPhase45() {
        pulse42();
        pulse42();
    }

    public void rerunPhase46() {
        pulse43();
        pulse43();
    }

    public void rerunPhase47() {
        pulse44();
        pulse44();
    }

    public void rerunPhase48() {
        pulse45();
        pulse45();
    }

    /**
     * rerunPhase08 (2) → pulse07 (4) → linkStage04 (8).
     */
    public void rerunPhase49() {
        rerunPhase08();
        rerunPhase08();
    }

    public void rerunPhase50() {
        pulse46();
        pulse46();
    }

    public void rerunPhase51() {
        pulse47();
        pulse47();
    }

    /**
     * rerunPhase33 (2) → pulse30 (4), and pulse30 reaches invokeTwice31_seqA 64 times, for 256.
     * pulse76 calls this twice.
     */
    public void rerunPhase52() {
        rerunPhase33();
        rerunPhase33();
    }

    /**
     * rerunPhase03 (2) → pulse03 (4) → linkStage02 (8).
     */
    public void rerunPhase53() {
        rerunPhase03();
        rerunPhase03();
    }

    public void rerunPhase54() {
        pulse48();
        pulse48();
    }

    public void rerunPhase55() {
        pulse49();
        pulse49();
    }

    public void rerunPhase56() {
        pulse50();
        pulse50();
    }

    public void rerunPhase57() {
        pulse51();
        pulse51();
    }

    public void rerunPhase58() {
        pulse52();
        pulse52();
    }

    public void rerunPhase59() {
        pulse53();
        pulse53();
    }

    public void rerunPhase60() {
        pulse54();
        pulse54();
    }

    public void rerunPhase61() {
        pulse55();
        pulse55();
    }

    /**
     * rerunPhase30 (2) → pulse27 (4) → invokeTwice102 (8) → pulse42 (16) → reservedSlot017 (32).
     * rerunPhase17 doubles this to 64.
     */
    public void rerunPhase62() {
        rerunPhase30();
        rerunPhase30();
    }

    public void rerunPhase63() {
        pulse56();
        pulse56();
    }

    public void rerunPhase64() {
        pulse57();
        pulse57();
    }

    public void rerunPhase65() {
        pulse58();
        pulse58();
    }

    public void rerunPhase66() {
        pulse59();
        pulse59();
    }

    public void rerunPhase67() {
        pulse60();
        pulse60();
    }

    public void rerunPhase68() {
        pulse61();
        pulse61();
    }

    public void rerunPhase69() {
        pulse62();
        pulse62();
    }

    public void rerunPhase70() {
        pulse63();
        pulse63();
    }

    public void rerunPhase71() {
        pulse64();
        pulse64();
    }

    public void rerunPhase72() {
        pulse65();
        pulse65();
    }

    public void rerunPhase73() {
        pulse66();
        pulse66();
    }

    public void rerunPhase74() {
        pulse67();
        pulse67();
    }

    /**
     * pulse68 reaches linkStage03 64 times, so one call here makes 128. pulse53 calls this twice.
     */
    public void rerunPhase75() {
        pulse68();
        pulse68();
    }

    public void rerunPhase76() {
        pulse69();
        pulse69();
    }

    public void rerunPhase77() {
        pulse70();
        pulse70();
    }

    public void rerunPhase78() {
        pulse71();
        pulse71();
    }

    public void rerunPhase79() {
        pulse72();
        pulse72();
    }

    public void rerunPhase80() {
        pulse73();
        pulse73();
    }

    /**
     * rerunPhase15 (2) → pulse13 (4), and pulse13 reaches invokeTwice69_seqA 16 times, for 64.
     * callTwice60 doubles this to 128.
     */
    public void rerunPhase81() {
        rerunPhase15();
        rerunPhase15();
    }

    public void rerunPhase82() {
        pulse74();
        pulse74();
    }

    public void rerunPhase83() {
        pulse75();
        pulse75();
    }

    /**
     * pulse76 reaches invokeTwice31_seqA 512 times, so one call here makes 1024. relayStep59 calls
     * this twice, for 2048.
     */
    public void rerunPhase84() {
        pulse76();
        pulse76();
    }

    public void rerunPhase85() {
        pulse77();
        pulse77();
    }

    public void rerunPhase86() {
        pulse78();
        pulse78();
    }

    public void rerunPhase87() {
        pulse79();
        pulse79();
    }

    public void rerunPhase88() {
        pulse80();
        pulse80();
    }

    // This excerpt is one section of a larger class. It holds the stage runner methods, each of which calls
    // a helper twice, followed by a run of empty placeholder methods. The members it uses from the rest of
    // the class are listed below.
    //   public void invokeTwice60()
    //   public void invokeTwice63()
    //   public void invokeTwice67()
    //   public void relayStep34()
    //   public void relayStep49()
    //   public void relayStep56()
    //   public void pulse08()
    //   public void relayStep12()
    //   public void pulse05()
    //   public void relayStep21()
    //   public void rerunPhase14()
    //   public void invokeTwice112()
    //   public void invokeTwice562()
    //   public void pulse17()
    //   public void invokeTwice24()
    //   public void pulse29()
    //   public void rerunPhase41()
    //   public void relayStep70()
    //   public void rerunPhase06()
    //   public void rerunPhase32()
    //   public void rerunPhase56()

    public void runStage01() { pulse05(); pulse05(); }
    /**
     * rerunPhase06 reaches invokeTwice83_seqA 32 times through rerunPhase74, so one call here
     * makes 64.
     */
    public void runStage02() { rerunPhase06(); rerunPhase06(); }
    public void runStage03() { reservedSlot143(); reservedSlot143(); }
    public void runStage04() { reservedSlot024(); reservedSlot024(); }
    /**
     * pulse17 reaches invokeTwice37_seqA eight times, so one call here makes 16.
     */
    public void runStage05() { pulse17(); pulse17(); }
    public void runStage06() { reservedSlot108(); reservedSlot108(); }
    public void runStage07() { reservedSlot065(); reservedSlot065(); }
    public void runStage08() { relayStep70(); relayStep70(); }
    /**
     * rerunPhase56 (2) → pulse50 (4) → linkStage11 (8). callTwice64 calls this twice.
     */
    public void runStage09() { rerunPhase56(); rerunPhase56(); }
    public void runStage10() { pulse08(); pulse08(); }
    public void runStage11() { pulse29(); pulse29(); }
    public void runStage12() { invokeTwice112(); invokeTwice112(); }
    public void runStage13() { invokeTwice63(); invokeTwice63(); }
    public void runStage14() { reservedSlot129(); reservedSlot129(); }
    public void runStage15() { relayStep49(); relayStep49(); }
    public void runStage16() { rerunPhase32(); rerunPhase32(); }
    public void runStage17() { reservedSlot035(); reservedSlot035(); }
    public void runStage18() { rerunPhase41(); rerunPhase41(); }
    public void runStage19() { relayStep21(); relayStep21(); }
    public void runStage20() { rerunPhase14(); rerunPhase14(); }
    public void runStage21() { reservedSlot133(); reservedSlot133(); }
    public void runStage22() { relayStep12(); relayStep12(); }
    public void runStage23() { invokeTwice67(); invokeTwice67(); }
    public void runStage24() { invokeTwice24(); invokeTwice24(); }
    public void runStage25() { reservedSlot155(); reservedSlot155(); }
    public void runStage26() { invokeTwice60(); invokeTwice60(); }
    public void runStage27() { reservedSlot042(); reservedSlot042(); }
    public void runStage28() { invokeTwice562(); invokeTwice562(); }
    /**
     * Reuses runStage26: runStage26 (2) → invokeTwice60 (4) → invokeTwice60_seqA (8).
     * invokeTwice332 doubles this to 16.
     */
    public void runStage29() { runStage26(); runStage26(); }
    public void runStage30() { relayStep34(); relayStep34(); }
    /**
     * relayStep56 (2) → pulse16 (4) → invokeTwice04 (8) → invokeTwice86 (16) → invokeTwice86_seqA
     * (32). callTwice32 calls this twice.
     */
    public void runStage31() { relayStep56(); relayStep56(); }

    /**
     * The reservedSlot001 through reservedSlot159 declarations all have empty bodies, so a call
     * returns at once. Filling any of them in would multiply its effect by every doubling path
     * above it; reservedSlot030, for example, is reached 128 times per relayStep07 call.
     */
    public void reservedSlot001() { }
    public void reservedSlot002() { }
    public void reservedSlot003() { }
    public void reservedSlot004() { }
    public void reservedSlot005() { }
    public void reservedSlot006() { }
    public void reservedSlot007() { }
    public void reservedSlot008() { }
    public void reservedSlot009() { }
    public void reservedSlot010() { }
    public void reservedSlot011() { }
    public void reservedSlot012() { }
    public void reservedSlot013() { }
    public void reservedSlot014() { }
    public void reservedSlot015() { }
    public void reservedSlot016() { }
    public void reservedSlot017() { }
    public void reservedSlot018() { }
    public void reservedSlot019() { }
    public void reservedSlot020() { }
    public void reservedSlot021() { }
    public void reservedSlot022() { }
    public void reservedSlot023() { }
    public void reservedSlot024() { }
    public void reservedSlot025() { }
    public void reservedSlot026() { }
    public void reservedSlot027() { }
    public void reservedSlot028() { }
    public void reservedSlot029() { }
    public void reservedSlot030() { }
    public void reservedSlot031() { }
    public void reservedSlot032() { }
    public void reservedSlot033() { }
    public void reservedSlot034() { }
    public void reservedSlot035() { }
    public void reservedSlot036() { }
    public void reservedSlot037() { }
    public void reservedSlot038() { }
    public void reservedSlot039() { }
    public void reservedSlot040() { }
    public void reservedSlot041() { }
    public void reservedSlot042() { }
    public void reservedSlot043() { }
    public void reservedSlot044() { }
    public void reservedSlot045() { }
    public void reservedSlot046() { }
    public void reservedSlot047() { }
    public void reservedSlot048() { }
    public void reservedSlot049() { }
    public void reservedSlot050() { }
    public void reservedSlot051() { }
    public void reservedSlot052() { }
    public void reservedSlot053() { }
    public void reservedSlot054() { }
    public void reservedSlot055() { }
    public void reservedSlot056() { }
    public void reservedSlot057() { }
    public void reservedSlot058() { }
    public void reservedSlot059() { }
    public void reservedSlot060() { }
    public void reservedSlot061() { }
    public void reservedSlot062() { }
    public void reservedSlot063() { }
    public void reservedSlot064() { }
    public void reservedSlot065() { }
    public void reservedSlot066() { }
    public void reservedSlot067() { }
    public void reservedSlot068() { }
    public void reservedSlot069() { }
    public void reservedSlot070() { }
    public void reservedSlot071() { }
    public void reservedSlot072() { }
    public void reservedSlot073() { }
    public void reservedSlot074() { }
    public void reservedSlot075() { }
    public void reservedSlot076() { }
    public void reservedSlot077() { }
    public void reservedSlot078() { }
    public void reservedSlot079() { }
    public void reservedSlot080() { }
    public void reservedSlot081() { }
    public void reservedSlot082() { }
    public void reservedSlot083() { }
    public void reservedSlot084() { }
    public void reservedSlot085() { }
    public void reservedSlot086() { }
    public void reservedSlot087() { }
    public void reservedSlot088() { }
    public void reservedSlot089() { }
    public void reservedSlot090() { }
    public void reservedSlot091() { }
    public void reservedSlot092() { }
    public void reservedSlot093() { }
    public void reservedSlot094() { }
    public void reservedSlot095() { }
    public void reservedSlot096() { }
    public void reservedSlot097() { }
    public void reservedSlot098() { }
    public void reservedSlot099() { }
    public void reservedSlot100() { }
    public void reservedSlot101() { }
    public void reservedSlot102() { }
    public void reservedSlot103() { }
    public void reservedSlot104() { }
    public void reservedSlot105() { }
    public void reservedSlot106() { }
    public void reservedSlot107() { }
    public void reservedSlot108() { }
    public void reservedSlot109() { }
    public void reservedSlot110() { }
    public void reservedSlot111() { }
    public void reservedSlot112() { }
    public void reservedSlot113() { }
    public void reservedSlot114() { }
    public void reservedSlot115() { }
    public void reservedSlot116() { }
    public void reservedSlot117() { }
    public void reservedSlot118() { }
    public void reservedSlot119() { }
    public void reservedSlot120() { }
    public void reservedSlot121() { }
    public void reservedSlot122() { }
    public void reservedSlot123() { }
    public void reservedSlot124() { }
    public void reservedSlot125() { }
    public void reservedSlot126() { }
    public void reservedSlot127() { }
    public void reservedSlot128() { }
    public void reservedSlot129() { }
    public void reservedSlot130() { }
    public void reservedSlot131() { }
    public void reservedSlot132() { }
    public void reservedSlot133() { }
    public void reservedSlot134() { }
    public void reservedSlot135() { }
    public void reservedSlot136() { }
    public void reservedSlot137() { }
    public void reservedSlot138() { }
    public void reservedSlot139() { }
    public void reservedSlot140() { }
    public void reservedSlot141() { }
    public void reservedSlot142() { }
    public void reservedSlot143() { }
    public void reservedSlot144() { }
    public void reservedSlot145() { }
    public void reservedSlot146() { }
    public void reservedSlot147() { }
    public void reservedSlot148() { }
    public void reservedSlot149() { }
    public void reservedSlot150() { }
    public void reservedSlot151() { }
    public void reservedSlot152() { }
    public void reservedSlot153() { }
    public void reservedSlot154() { }
    public void reservedSlot155() { }
    public void reservedSlot156() { }
    public void reservedSlot157() { }
    public void reservedSlot158() { }
    public void reservedSlot159() { }

    // Called above and declared by no part of the class: empty, like the placeholders.

    public void invokeTwice01_seqA() {}

    /**
     * Runs twice per invokeTwice02 call, and pulse83 calls invokeTwice02 twice, for four runs per
     * pulse83.
     */
    public void invokeTwice02_seqA() {}

    public void invokeTwice03_seqA() {}

    public void invokeTwice05_seqA() {}

    public void invokeTwice06_seqA() {}

    public void invokeTwice07_seqA() {}

    public void invokeTwice08_seqA() {}

    public void invokeTwice09_seqA() {}

    public void invokeTwice10_seqA() {}

    public void invokeTwice12_seqA() {}

    public void invokeTwice13_seqA() {}

    public void invokeTwice14_seqA() {}

    public void invokeTwice15_seqA() {}

    public void invokeTwice16_seqA() {}

    public void invokeTwice17_seqA() {}

    public void invokeTwice18_seqA() {}

    public void invokeTwice19_seqA() {}

    public void invokeTwice20_seqA() {}

    public void invokeTwice21_seqA() {}

    public void invokeTwice22_seqA() {}

    public void invokeTwice23_seqA() {}

    public void invokeTwice24_seqA() {}

    public void invokeTwice25_seqA() {}

    public void invokeTwice26_seqA() {}

    public void invokeTwice27_seqA() {}

    public void invokeTwice28_seqA() {}

    public void invokeTwice29_seqA() {}

    public void invokeTwice30_seqA() {}

    public void invokeTwice31_seqA() {}

    public void invokeTwice32_seqA() {}

    public void invokeTwice33_seqA() {}

    public void invokeTwice34_seqA() {}

    public void invokeTwice35_seqA() {}

    public void invokeTwice36_seqA() {}

    public void invokeTwice37_seqA() {}

    public void invokeTwice38_seqA() {}

    public void invokeTwice39_seqA() {}

    public void invokeTwice40_seqA() {}

    public void invokeTwice41_seqA() {}

    public void invokeTwice42_seqA() {}

    public void invokeTwice43_seqA() {}

    public void invokeTwice44_seqA() {}

    public void invokeTwice45_seqA() {}

    /**
     * Runs twice per invokeTwice46 call; invokeTwice822 and callTwice08 raise that to 4 and 8.
     */
    public void invokeTwice46_seqA() {}

    public void invokeTwice48_seqA() {}

    public void invokeTwice50_seqA() {}

    public void invokeTwice51_seqA() {}

    public void invokeTwice52_seqA() {}

    public void invokeTwice53_seqA() {}

    public void invokeTwice55_seqA() {}

    public void invokeTwice56_seqA() {}

    public void invokeTwice57_seqA() {}

    public void invokeTwice58_seqA() {}

    public void invokeTwice59_seqA() {}

    public void invokeTwice60_seqA() {}

    public void invokeTwice61_seqA() {}

    public void invokeTwice62_seqA() {}

    public void invokeTwice63_seqA() {}

    public void invokeTwice64_seqA() {}

    public void invokeTwice65_seqA() {}

    public void invokeTwice66_seqA() {}

    public void invokeTwice67_seqA() {}

    public void invokeTwice68_seqA() {}

    public void invokeTwice69_seqA() {}

    public void invokeTwice70_seqA() {}

    public void invokeTwice71_seqA() {}

    public void invokeTwice72_seqA() {}

    public void invokeTwice73_seqA() {}

    public void invokeTwice74_seqA() {}

    public void invokeTwice75_seqA() {}

    public void invokeTwice76_seqA() {}

    public void invokeTwice77_seqA() {}

    public void invokeTwice79_seqA() {}

    public void invokeTwice80_seqA() {}

    public void invokeTwice81_seqA() {}

    public void invokeTwice82_seqA() {}

    public void invokeTwice83_seqA() {}

    public void invokeTwice84_seqA() {}

    public void invokeTwice85_seqA() {}

    /**
     * The shared bottom of invokeTwice04 and invokeTwice86, and so of the pulse16, relayStep25,
     * relayStep56, runStage31 and callTwice32 paths, reached up to 64 times per callTwice32 call.
     */
    public void invokeTwice86_seqA() {}

    public void invokeTwice87_seqA() {}

    /**
     * step01 through step71 have empty bodies and are reached only through the matching
     * stepNNTwice methods and their FourTimes and EightTimes wrappers, at most eight times per
     * call.
     */
    public void step01() {}

    public void step02() {}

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

    public void step19() {}

    public void step20() {}

    public void step21() {}

    public void step22() {}

    public void step23() {}

    public void step24() {}

    public void step25() {}

    public void step26() {}

    public void step27() {}

    public void step28() {}

    public void step29() {}

    public void step30() {}

    public void step31() {}

    public void step32() {}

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

    public void step46() {}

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

    public void step70() {}

    public void step71() {}

    /**
     * cascadeStep methods have empty bodies. cascadeStep15 is the most heavily reached of them
     * here, at up to 256 runs per callTwice59 call through pulse04 and pulse73.
     */
    public void cascadeStep01() {}

    public void cascadeStep02() {}

    public void cascadeStep03() {}

    public void cascadeStep04() {}

    public void cascadeStep05() {}

    public void cascadeStep06() {}

    public void cascadeStep07() {}

    public void cascadeStep08() {}

    public void cascadeStep09() {}

    public void cascadeStep10() {}

    public void cascadeStep11() {}

    public void cascadeStep12() {}

    public void cascadeStep13() {}

    public void cascadeStep14() {}

    public void cascadeStep15() {}

    public void cascadeStep16() {}

    public void cascadeStep17() {}

    public void cascadeStep18() {}

    public void cascadeStep20() {}

    public void cascadeStep21() {}

    public void cascadeStep22() {}

    /**
     * linkStage methods have empty bodies. linkStage03 is reached up to 1024 times per callTwice82
     * call through the relayStep08 and pulse68 path.
     */
    public void linkStage01() {}

    public void linkStage02() {}

    public void linkStage03() {}

    public void linkStage04() {}

    public void linkStage05() {}

    public void linkStage06() {}

    public void linkStage07() {}

    public void linkStage08() {}

    public void linkStage09() {}

    public void linkStage10() {}

    public void linkStage11() {}

    public void linkStage12() {}

    public void linkStage13() {}

    public void linkStage14() {}

    public void linkStage15() {}

    public void linkStage16() {}

    /**
     * repeatStep methods have empty bodies. Each is reached only from its matching callTwice
     * method, so one call there runs it twice.
     */
    public void repeatStep06() {}

    public void repeatStep11() {}

    public void repeatStep13() {}

    public void repeatStep14() {}

    public void repeatStep15() {}

    public void repeatStep20() {}

    public void repeatStep22() {}

    public void repeatStep27() {}

    public void repeatStep29() {}

    public void repeatStep35() {}

    public void repeatStep43() {}

    public void repeatStep52() {}

    public void repeatStep62() {}

    public void repeatStep78() {}

    public void repeatStep86() {}

}
