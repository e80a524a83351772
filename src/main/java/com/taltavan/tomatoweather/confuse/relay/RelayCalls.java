package com.taltavan.tomatoweather.confuse.relay;

// Each method here invokes another method of this class twice in a row.
public class RelayCalls {

    /** 调用 innerStep01 两次 */
    public void callTwice01() {
        // Nothing in this class catches exceptions. If the first call throws, the second never
        // runs and the exception reaches the caller. The same holds for every method here.
        innerStep01();
        innerStep01();
    }

    /** 调用 runStepTwice64 两次 */
    public void callTwice02() {
        runStepTwice64();
        runStepTwice64();
    }

    /** 调用 callTwice29 两次 */
    public void callTwice03() {
        // callTwice29 calls idleHookA020 twice, so idleHookA020 runs four times here. None of the
        // callTwice-to-callTwice chains in this class loops back on itself. A callee that called
        // back into one of its callers would recurse until StackOverflowError.
        callTwice29();
        callTwice29();
    }

    /** 调用 innerStep02 两次 */
    public void callTwice04() {
        innerStep02();
        innerStep02();
    }

    /** 调用 runStep55 两次 */
    public void callTwice05() {
        runStep55();
        runStep55();
    }

    /** 调用 runStep25 两次 */
    public void callTwice06() {
        runStep25();
        runStep25();
    }

    /** 调用 idleHookA045 两次 */
    public void callTwice07() {
        idleHookA045();
        idleHookA045();
    }

    /** 调用 innerStep03 两次 */
    public void callTwice08() {
        innerStep03();
        innerStep03();
    }

    /** 调用 idleHookA057 两次 */
    public void callTwice09() {
        idleHookA057();
        idleHookA057();
    }

    /** 调用 innerStep04 两次 */
    public void callTwice10() {
        innerStep04();
        innerStep04();
    }

    /** 调用 idleHookA111 两次 */
    public void callTwice11() {
        idleHookA111();
        idleHookA111();
    }

    /** 调用 idleHookA133 两次 */
    public void callTwice12() {
        idleHookA133();
        idleHookA133();
    }

    /** 调用 relayTwiceA28 两次 */
    public void callTwice13() {
        relayTwiceA28();
        relayTwiceA28();
    }

    /** 调用 idleHookA035 两次 */
    public void callTwice14() {
        idleHookA035();
        idleHookA035();
    }

    /** 调用 innerStep05 两次 */
    public void callTwice15() {
        innerStep05();
        innerStep05();
    }

    /** 调用 innerStep06 两次 */
    public void callTwice16() {
        innerStep06();
        innerStep06();
    }

    /** 调用 idleHookA125 两次 */
    public void callTwice17() {
        idleHookA125();
        idleHookA125();
    }

    /** 调用 innerStep07 两次 */
    public void callTwice18() {
        innerStep07();
        innerStep07();
    }

    /** 调用 innerStep08 两次 */
    public void callTwice19() {
        innerStep08();
        innerStep08();
    }

    /** 调用 runStep30 两次 */
    public void callTwice20() {
        runStep30();
        runStep30();
    }

    /** 调用 innerStep09 两次 */
    public void callTwice21() {
        innerStep09();
        innerStep09();
    }

    /** 调用 innerStep10 两次 */
    public void callTwice22() {
        innerStep10();
        innerStep10();
    }

    /** 调用 innerStep11 两次 */
    public void callTwice23() {
        innerStep11();
        innerStep11();
    }

    /** 调用 runStep46 两次 */
    public void callTwice24() {
        runStep46();
        runStep46();
    }

    /** 调用 innerStep12 两次 */
    public void callTwice25() {
        innerStep12();
        innerStep12();
    }

    /** 调用 innerStep13 两次 */
    public void callTwice26() {
        innerStep13();
        innerStep13();
    }

    /** 调用 runStepTwice21 两次 */
    public void callTwice27() {
        runStepTwice21();
        runStepTwice21();
    }

    /** 调用 innerStep14 两次 */
    public void callTwice28() {
        innerStep14();
        innerStep14();
    }

    /** 调用 idleHookA020 两次 */
    public void callTwice29() {
        idleHookA020();
        idleHookA020();
    }

    /** 调用 runStep70 两次 */
    public void callTwice30() {
        runStep70();
        runStep70();
    }

    /** 调用 runStep18 两次 */
    public void callTwice31() {
        runStep18();
        runStep18();
    }

    /** 调用 innerStep15 两次 */
    public void callTwice32() {
        innerStep15();
        innerStep15();
    }

    /** 调用 idleHookA083 两次 */
    public void callTwice33() {
        idleHookA083();
        idleHookA083();
    }

    /** 调用 innerStep16 两次 */
    public void callTwice34() {
        innerStep16();
        innerStep16();
    }

    /** 调用 innerStep17 两次 */
    public void callTwice35() {
        innerStep17();
        innerStep17();
    }

    /** 调用 runStepTwice23 两次 */
    public void callTwice36() {
        runStepTwice23();
        runStepTwice23();
    }

    /** 调用 idleHookA011 两次 */
    public void callTwice37() {
        idleHookA011();
        idleHookA011();
    }

    /** 调用 innerStep18 两次 */
    public void callTwice38() {
        innerStep18();
        innerStep18();
    }

    /** 调用 innerStep19 两次 */
    public void callTwice39() {
        innerStep19();
        innerStep19();
    }

    /** 调用 callTwice16 两次 */
    public void callTwice40() {
        // innerStep06 runs four times, twice through each call to callTwice16.
        callTwice16();
        callTwice16();
    }

    /** 调用 innerStep20 两次 */
    public void callTwice41() {
        innerStep20();
        innerStep20();
    }

    /** 调用 callTwice55 两次 */
    public void callTwice42() {
        // innerStep24 runs four times, twice through each call to callTwice55.
        callTwice55();
        callTwice55();
    }

    /** 调用 innerStep21 两次 */
    public void callTwice43() {
        innerStep21();
        innerStep21();
    }

    /** 调用 idleHookA017 两次 */
    public void callTwice44() {
        idleHookA017();
        idleHookA017();
    }

    /** 调用 callTwice58 两次 */
    public void callTwice45() {
        // This goes through callTwice58 and then callTwice57, so innerStep25 runs eight times per
        // call. Changing either intermediate method changes that count.
        callTwice58();
        callTwice58();
    }

    /** 调用 runStepTwice77 两次 */
    public void callTwice46() {
        runStepTwice77();
        runStepTwice77();
    }

    /** 调用 runStepTwice36 两次 */
    public void callTwice47() {
        runStepTwice36();
        runStepTwice36();
    }

    /** 调用 relayTwiceA25 两次 */
    public void callTwice48() {
        relayTwiceA25();
        relayTwiceA25();
    }

    /** 调用 idleHookA031 两次 */
    public void callTwice49() {
        idleHookA031();
        idleHookA031();
    }

    /** 调用 relayTwiceA02 两次 */
    public void callTwice50() {
        relayTwiceA02();
        relayTwiceA02();
    }

    /** 调用 callTwice28 两次 */
    public void callTwice51() {
        // innerStep14 runs four times, twice through each call to callTwice28.
        callTwice28();
        callTwice28();
    }

    /** 调用 innerStep22 两次 */
    public void callTwice52() {
        innerStep22();
        innerStep22();
    }

    /** 调用 runStepTwice52 两次 */
    public void callTwice53() {
        runStepTwice52();
        runStepTwice52();
    }

    /** 调用 innerStep23 两次 */
    public void callTwice54() {
        innerStep23();
        innerStep23();
    }

    /** 调用 innerStep24 两次 */
    public void callTwice55() {
        innerStep24();
        innerStep24();
    }

    /** 调用 runStep71 两次 */
    public void callTwice56() {
        runStep71();
        runStep71();
    }

    /** 调用 innerStep25 两次 */
    public void callTwice57() {
        innerStep25();
        innerStep25();
    }

    /** 调用 callTwice57 两次 */
    public void callTwice58() {
        // callTwice45 also reaches innerStep25 through this method, so a change here changes the
        // count there too.
        callTwice57();
        callTwice57();
    }

    /** 调用 idleHookA145 两次 */
    public void callTwice59() {
        idleHookA145();
        idleHookA145();
    }

    /** 调用 idleHookA030 两次 */
    public void callTwice60() {
        idleHookA030();
        idleHookA030();
    }

    /** 调用 innerStep26 两次 */
    public void callTwice61() {
        innerStep26();
        innerStep26();
    }

    /** 调用 innerStep27 两次 */
    public void callTwice62() {
        innerStep27();
        innerStep27();
    }

    /** 调用 idleHookA159 两次 */
    public void callTwice63() {
        idleHookA159();
        idleHookA159();
    }

    /** 调用 callTwice24 两次 */
    public void callTwice64() {
        // runStep46 runs four times here, twice through each call to callTwice24. callTwice76
        // relies on this and doubles it again.
        callTwice24();
        callTwice24();
    }

    /** 调用 innerStep28 两次 */
    public void callTwice65() {
        innerStep28();
        innerStep28();
    }

    /** 调用 callTwice43 两次 */
    public void callTwice66() {
        // innerStep21 runs four times, twice through each call to callTwice43.
        callTwice43();
        callTwice43();
    }

    /** 调用 innerStep29 两次 */
    public void callTwice67() {
        innerStep29();
        innerStep29();
    }

    /** 调用 runStep32 两次 */
    public void callTwice68() {
        runStep32();
        runStep32();
    }

    /** 调用 innerStep30 两次 */
    public void callTwice69() {
        innerStep30();
        innerStep30();
    }

    /** 调用 relayTwiceA23 两次 */
    public void callTwice70() {
        relayTwiceA23();
        relayTwiceA23();
    }

    /** 调用 innerStep31 两次 */
    public void callTwice71() {
        innerStep31();
        innerStep31();
    }

    /** 调用 runStep69 两次 */
    public void callTwice72() {
        runStep69();
        runStep69();
    }

    /** 调用 idleHookA101 两次 */
    public void callTwice73() {
        idleHookA101();
        idleHookA101();
    }

    /** 调用 callTwice47 两次 */
    public void callTwice74() {
        // runStepTwice36 is invoked four times, twice through each call to callTwice47.
        callTwice47();
        callTwice47();
    }

    /** 调用 runStepTwice61 两次 */
    public void callTwice75() {
        runStepTwice61();
        runStepTwice61();
    }

    /** 调用 callTwice64 两次 */
    public void callTwice76() {
        // callTwice64 runs callTwice24 twice, and callTwice24 runs runStep46 twice, so each call
        // here invokes runStep46 eight times. Any side effect of runStep46 is multiplied by eight.
        callTwice64();
        callTwice64();
    }

    /** 调用 innerStep32 两次 */
    public void callTwice77() {
        innerStep32();
        innerStep32();
    }

    /** 调用 idleHookA093 两次 */
    public void callTwice78() {
        idleHookA093();
        idleHookA093();
    }

    /** 调用 innerStep33 两次 */
    public void callTwice79() {
        innerStep33();
        innerStep33();
    }

    /** 调用 idleHookA013 两次 */
    public void callTwice80() {
        idleHookA013();
        idleHookA013();
    }

    /** 调用 innerStep34 两次 */
    public void callTwice81() {
        innerStep34();
        innerStep34();
    }

    /** 调用 idleHookA058 两次 */
    public void callTwice82() {
        idleHookA058();
        idleHookA058();
    }

    /** 调用 innerStep35 两次 */
    public void callTwice83() {
        innerStep35();
        innerStep35();
    }

    /** 调用 callTwice36 两次 */
    public void callTwice84() {
        // runStepTwice23 is invoked four times, twice through each call to callTwice36.
        callTwice36();
        callTwice36();
    }

    /** 调用 innerStep36 两次 */
    public void callTwice85() {
        innerStep36();
        innerStep36();
    }

    /** 调用 runStepTwice60 两次 */
    public void callTwice86() {
        runStepTwice60();
        runStepTwice60();
    }

    /** 调用 innerStep37 两次 */
    public void callTwice87() {
        innerStep37();
        innerStep37();
    }

    // Called above and declared by no part of the class: empty, like the placeholders.

    public void innerStep01() {}

    public void runStepTwice64() {}

    public void innerStep02() {}

    public void runStep55() {}

    public void runStep25() {}

    public void idleHookA045() {}

    public void innerStep03() {}

    public void idleHookA057() {}

    public void innerStep04() {}

    public void idleHookA111() {}

    public void idleHookA133() {}

    public void relayTwiceA28() {}

    public void idleHookA035() {}

    public void innerStep05() {}

    public void innerStep06() {}

    public void idleHookA125() {}

    public void innerStep07() {}

    public void innerStep08() {}

    public void runStep30() {}

    public void innerStep09() {}

    public void innerStep10() {}

    public void innerStep11() {}

    public void runStep46() {}

    public void innerStep12() {}

    public void innerStep13() {}

    public void runStepTwice21() {}

    public void innerStep14() {}

    public void idleHookA020() {}

    public void runStep70() {}

    public void runStep18() {}

    public void innerStep15() {}

    public void idleHookA083() {}

    public void innerStep16() {}

    public void innerStep17() {}

    public void runStepTwice23() {}

    public void idleHookA011() {}

    public void innerStep18() {}

    public void innerStep19() {}

    public void innerStep20() {}

    public void innerStep21() {}

    public void idleHookA017() {}

    public void runStepTwice77() {}

    public void runStepTwice36() {}

    public void relayTwiceA25() {}

    public void idleHookA031() {}

    public void relayTwiceA02() {}

    public void innerStep22() {}

    public void runStepTwice52() {}

    public void innerStep23() {}

    public void innerStep24() {}

    public void runStep71() {}

    public void innerStep25() {}

    public void idleHookA145() {}

    public void idleHookA030() {}

    public void innerStep26() {}

    public void innerStep27() {}

    public void idleHookA159() {}

    public void innerStep28() {}

    public void innerStep29() {}

    public void runStep32() {}

    public void innerStep30() {}

    public void relayTwiceA23() {}

    public void innerStep31() {}

    public void runStep69() {}

    public void idleHookA101() {}

    public void runStepTwice61() {}

    public void innerStep32() {}

    public void idleHookA093() {}

    public void innerStep33() {}

    public void idleHookA013() {}

    public void innerStep34() {}

    public void idleHookA058() {}

    public void innerStep35() {}

    public void innerStep36() {}

    public void runStepTwice60() {}

    public void innerStep37() {}


}
