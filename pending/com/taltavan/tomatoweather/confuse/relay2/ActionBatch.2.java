package com.taltavan.tomatoweather.confuse.relay2;

/**
 * The class has no fields, so a method's only effect is what its callees do. Each method runs one
 * callee exactly twice in sequence, and nested calls multiply the count.
 */
public class ActionBatch {

    /**
     * The second call starts only after the first returns; if the first throws, the second never
     * runs and the exception reaches the caller.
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

    public void runTwiceStep04() {
        invokeTwice013();
        invokeTwice013();
    }

    /**
     * Via runTwiceStep46, innerStep16 runs four times per call.
     */
    public void runTwiceStep05() {
        runTwiceStep46();
        runTwiceStep46();
    }

    public void runTwiceStep06() {
        repeatCallStep60();
        repeatCallStep60();
    }

    public void runTwiceStep07() {
        repeatStep83();
        repeatStep83();
    }

    /**
     * Via runTwiceStep73, innerStep22 runs four times per call.
     */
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
     * Via runTwiceStep27, repeatCallStep85 runs four times per call.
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
     * Via runTwiceStep32, invokeTwice059 runs four times per call.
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

    public void runTwiceStep20() {
        invokeTwice22();
        invokeTwice22();
    }

    /**
     * Three levels deep: runTwiceStep53 runs runTwiceStep06 twice, which runs repeatCallStep60
     * twice, so one call here runs repeatCallStep60 eight times (2 × 2 × 2).
     */
    public void runTwiceStep21() {
        runTwiceStep53();
        runTwiceStep53();
    }

    public void runTwiceStep22() {
        innerStep09();
        innerStep09();
    }

    /**
     * innerStep01 runs four times: two calls here, each making two. Changing runTwiceStep01
     * changes this count as well.
     */
    public void runTwiceStep23() {
        runTwiceStep01();
        runTwiceStep01();
    }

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

    /**
     * Via runTwiceStep24, repeatStep08 runs four times per call.
     */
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

    public void runTwiceStep36() {
        invokeTwice078();
        invokeTwice078();
    }

    public void runTwiceStep37() {
        repeatCallStep70();
        repeatCallStep70();
    }

    public void runTwiceStep38() {
        repeatCallStep13();
        repeatCallStep13();
    }

    public void runTwiceStep39() {
        innerStep14();
        innerStep14();
    }

    /**
     * Via runTwiceStep81, innerStep26 runs four times per call.
     */
    public void runTwiceStep40() {
        runTwiceStep81();
        runTwiceStep81();
    }

    public void runTwiceStep41() {
        runStepTwice61();
        runStepTwice61();
    }

    public void runTwiceStep42() {
        innerStep15();
        innerStep15();
    }

    /**
     * Via runTwiceStep48, invokeTwice077 runs four times per call.
     */
    public void runTwiceStep43() {
        runTwiceStep48();
        runTwiceStep48();
    }

    public void runTwiceStep44() {
        invokeTwice59();
        invokeTwice59();
    }

    public void runTwiceStep45() {
        repeatStep26();
        repeatStep26();
    }

    public void runTwiceStep46() {
        innerStep16();
        innerStep16();
    }

    /**
     * Via runTwiceStep30, innerStep11 runs four times per call.
     */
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
     * Runs repeatCallStep60 four times in all; runTwiceStep21 is built on this method, so changing
     * the count here doubles into its count too.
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

    public void runTwiceStep61() {
        runStepTwice56();
        runStepTwice56();
    }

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

    /**
     * Via runTwiceStep29, innerStep10 runs four times per call.
     */
    public void runTwiceStep69() {
        runTwiceStep29();
        runTwiceStep29();
    }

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
}
