package com.taltavan.tomatoweather.confuse.tasks;

/**
 * Each method takes no arguments, returns nothing and makes two calls in sequence. The second call
 * starts only after the first returns, and if the first throws, the second never runs. Nesting
 * goes at most two levels deep, and no method here reaches itself.
 */
public class CallRelay {

    public void invokeTwice01() {
        runStep01();
        runStep01();
    }

    public void invokeTwice02() {
        runStep02();
        runStep02();
    }

    public void invokeTwice03() {
        runStep03();
        runStep03();
    }

    public void invokeTwice04() {
        runStep84();
        runStep84();
    }

    public void invokeTwice05() {
        runStep05();
        runStep05();
    }

    /**
     * This calls invokeTwice21 twice, and that method runs runStep17 twice, so runStep17 runs 2 ×
     * 2 = 4 times.
     */
    public void invokeTwice06() {
        invokeTwice21();
        invokeTwice21();
    }

    public void invokeTwice07() {
        runStep06();
        runStep06();
    }

    public void invokeTwice08() {
        runStep08();
        runStep08();
    }

    public void invokeTwice09() {
        runStep09();
        runStep09();
    }

    public void invokeTwice10() {
        runStep51();
        runStep51();
    }

    public void invokeTwice11() {
        runStep10();
        runStep10();
    }

    public void invokeTwice12() {
        runStep11();
        runStep11();
    }

    public void invokeTwice13() {
        runStep46();
        runStep46();
    }

    public void invokeTwice14() {
        runStep12();
        runStep12();
    }

    public void invokeTwice15() {
        runStep78();
        runStep78();
    }

    public void invokeTwice16() {
        runStep13();
        runStep13();
    }

    public void invokeTwice17() {
        runStep15();
        runStep15();
    }

    /**
     * Through invokeTwice27, runStep23 runs four times.
     */
    public void invokeTwice18() {
        invokeTwice27();
        invokeTwice27();
    }

    public void invokeTwice19() {
        runStep16();
        runStep16();
    }

    /**
     * invokeTwice51 also calls this, so changing it changes that method's count too.
     */
    public void invokeTwice20() {
        runStep07();
        runStep07();
    }

    /**
     * invokeTwice06 also calls this, so changing it changes that method's count too.
     */
    public void invokeTwice21() {
        runStep17();
        runStep17();
    }

    public void invokeTwice22() {
        runStep18();
        runStep18();
    }

    public void invokeTwice23() {
        runStep19();
        runStep19();
    }

    public void invokeTwice24() {
        runStep20();
        runStep20();
    }

    public void invokeTwice25() {
        runStep21();
        runStep21();
    }

    public void invokeTwice26() {
        runStep22();
        runStep22();
    }

    /**
     * invokeTwice18 also calls this, so changing it changes that method's count too.
     */
    public void invokeTwice27() {
        runStep23();
        runStep23();
    }

    /**
     * Through invokeTwice37, runStep24 runs four times.
     */
    public void invokeTwice28() {
        invokeTwice37();
        invokeTwice37();
    }

    public void invokeTwice29() {
        runStep04();
        runStep04();
    }

    /**
     * Through invokeTwice36, runStep25 runs four times.
     */
    public void invokeTwice30() {
        invokeTwice36();
        invokeTwice36();
    }

    public void invokeTwice31() {
        runStep26();
        runStep26();
    }

    public void invokeTwice32() {
        runStep27();
        runStep27();
    }

    public void invokeTwice33() {
        runStep28();
        runStep28();
    }

    public void invokeTwice34() {
        runStep29();
        runStep29();
    }

    public void invokeTwice35() {
        runStep30();
        runStep30();
    }

    public void invokeTwice36() {
        runStep25();
        runStep25();
    }

    public void invokeTwice37() {
        runStep24();
        runStep24();
    }

    public void invokeTwice38() {
        runStep31();
        runStep31();
    }

    public void invokeTwice39() {
        runStep32();
        runStep32();
    }

    /**
     * invokeTwice44 also calls this, so changing it changes that method's count too.
     */
    public void invokeTwice40() {
        runStep34();
        runStep34();
    }

    public void invokeTwice41() {
        runStep35();
        runStep35();
    }

    public void invokeTwice42() {
        runStep36();
        runStep36();
    }

    public void invokeTwice43() {
        runStep37();
        runStep37();
    }

    /**
     * Through invokeTwice40, runStep34 runs four times.
     */
    public void invokeTwice44() {
        invokeTwice40();
        invokeTwice40();
    }

    public void invokeTwice45() {
        runStep38();
        runStep38();
    }

    public void invokeTwice46() {
        runStep39();
        runStep39();
    }

    /**
     * Through invokeTwice53, runStep44 runs four times.
     */
    public void invokeTwice47() {
        invokeTwice53();
        invokeTwice53();
    }

    public void invokeTwice48() {
        runStep40();
        runStep40();
    }

    public void invokeTwice49() {
        runStep41();
        runStep41();
    }

    public void invokeTwice50() {
        runStep42();
        runStep42();
    }

    /**
     * Through invokeTwice20, runStep07 runs four times.
     */
    public void invokeTwice51() {
        invokeTwice20();
        invokeTwice20();
    }

    public void invokeTwice52() {
        runStep43();
        runStep43();
    }

    public void invokeTwice53() {
        runStep44();
        runStep44();
    }

    public void invokeTwice54() {
        runStep45();
        runStep45();
    }

    public void invokeTwice55() {
        runStep47();
        runStep47();
    }

    public void invokeTwice56() {
        runStep48();
        runStep48();
    }

    public void invokeTwice57() {
        runStep49();
        runStep49();
    }

    public void invokeTwice58() {
        runStep52();
        runStep52();
    }

    public void invokeTwice59() {
        runStep53();
        runStep53();
    }

    /**
     * Through invokeTwice62, runStep54 runs four times.
     */
    public void invokeTwice60() {
        invokeTwice62();
        invokeTwice62();
    }

    public void invokeTwice61() {
        runStep50();
        runStep50();
    }

    public void invokeTwice62() {
        runStep54();
        runStep54();
    }

    public void invokeTwice63() {
        runStep55();
        runStep55();
    }

    public void invokeTwice64() {
        runStep14();
        runStep14();
    }

    public void invokeTwice65() {
        runStep56();
        runStep56();
    }

    /**
     * Through invokeTwice14, runStep12 runs four times.
     */
    public void invokeTwice66() {
        invokeTwice14();
        invokeTwice14();
    }

    /**
     * Through invokeTwice46, runStep39 runs four times.
     */
    public void invokeTwice67() {
        invokeTwice46();
        invokeTwice46();
    }

    public void invokeTwice68() {
        runStep57();
        runStep57();
    }

    public void invokeTwice69() {
        runStep58();
        runStep58();
    }

    public void invokeTwice70() {
        runStep72();
        runStep72();
    }

    public void invokeTwice71() {
        runStep75();
        runStep75();
    }

    public void invokeTwice72() {
        runStep59();
        runStep59();
    }

    public void invokeTwice73() {
        runStep60();
        runStep60();
    }

    public void invokeTwice74() {
        runStep61();
        runStep61();
    }

    public void invokeTwice75() {
        runStep62();
        runStep62();
    }

    public void invokeTwice76() {
        runStep63();
        runStep63();
    }

    public void invokeTwice77() {
        runStep33();
        runStep33();
    }

    public void invokeTwice78() {
        runStep64();
        runStep64();
    }

    public void invokeTwice79() {
        runStep65();
        runStep65();
    }

    public void invokeTwice80() {
        runStep66();
        runStep66();
    }

    public void invokeTwice81() {
        runStep67();
        runStep67();
    }

    public void invokeTwice82() {
        runStep68();
        runStep68();
    }

    public void invokeTwice83() {
        runStep69();
        runStep69();
    }

    public void invokeTwice84() {
        runStep70();
        runStep70();
    }

    public void invokeTwice85() {
        runStep71();
        runStep71();
    }

    public void invokeTwice86() {
        runStep73();
        runStep73();
    }
}
