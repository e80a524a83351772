package com.taltavan.tomatoweather.confuse.relay;

// Filler methods: each one runs a single step twice in a row.
public class TaskRunner {

    /**
     * Calls run in sequence. If the first call throws, the second never runs and the exception
     * reaches the caller. Running the step twice only differs from running it once if the step
     * keeps state or has side effects.
     */
    public void fillerStep01Twice() {
        fillerStep01();
        fillerStep01();
    }

    public void fillerStep02Twice() {
        fillerStep02();
        fillerStep02();
    }

    public void fillerStep03Twice() {
        fillerStep03();
        fillerStep03();
    }

    public void fillerStep04Twice() {
        fillerStep04();
        fillerStep04();
    }

    /**
     * Runs fillerStep05 2 × 2 = 4 times through fillerStep05Twice, which is declared further down.
     * Java does not care about declaration order, so moving methods is harmless.
     */
    public void fillerStep05FourTimes() {
        fillerStep05Twice();
        fillerStep05Twice();
    }

    public void fillerStep06Twice() {
        fillerStep06();
        fillerStep06();
    }

    public void fillerStep07Twice() {
        fillerStep07();
        fillerStep07();
    }

    public void fillerStep08Twice() {
        fillerStep08();
        fillerStep08();
    }

    public void fillerStep09Twice() {
        fillerStep09();
        fillerStep09();
    }

    public void fillerStep10Twice() {
        fillerStep10();
        fillerStep10();
    }

    public void fillerStep11Twice() {
        fillerStep11();
        fillerStep11();
    }

    public void fillerStep12Twice() {
        fillerStep12();
        fillerStep12();
    }

    public void fillerStep13Twice() {
        fillerStep13();
        fillerStep13();
    }

    public void fillerStep14Twice() {
        fillerStep14();
        fillerStep14();
    }

    public void fillerStep15Twice() {
        fillerStep15();
        fillerStep15();
    }

    public void fillerStep16Twice() {
        fillerStep16();
        fillerStep16();
    }

    public void fillerStep17Twice() {
        fillerStep17();
        fillerStep17();
    }

    /**
     * Four runs of fillerStep18, built from fillerStep18Twice. Editing that helper also changes
     * this method.
     */
    public void fillerStep18FourTimes() {
        fillerStep18Twice();
        fillerStep18Twice();
    }

    /**
     * Four runs of fillerStep19 through fillerStep19Twice. The count depends on that helper
     * staying at two calls.
     */
    public void fillerStep19FourTimes() {
        fillerStep19Twice();
        fillerStep19Twice();
    }

    public void fillerStep20Twice() {
        fillerStep20();
        fillerStep20();
    }

    /**
     * Expands through fillerStep21FourTimes and fillerStep21Twice, so one call runs fillerStep21 2
     * × 2 × 2 = 8 times. Changing the count in either helper changes this total too.
     */
    public void fillerStep21EightTimes() {
        fillerStep21FourTimes();
        fillerStep21FourTimes();
    }

    public void fillerStep22Twice() {
        fillerStep22();
        fillerStep22();
    }

    /**
     * Four runs of fillerStep23 through fillerStep23Twice.
     */
    public void fillerStep23FourTimes() {
        fillerStep23Twice();
        fillerStep23Twice();
    }

    public void fillerStep24Twice() {
        fillerStep24();
        fillerStep24();
    }

    public void fillerStep25Twice() {
        fillerStep25();
        fillerStep25();
    }

    public void fillerStep26Twice() {
        fillerStep26();
        fillerStep26();
    }

    public void fillerStep27Twice() {
        fillerStep27();
        fillerStep27();
    }

    public void fillerStep28Twice() {
        fillerStep28();
        fillerStep28();
    }

    public void fillerStep29Twice() {
        fillerStep29();
        fillerStep29();
    }

    public void fillerStep30Twice() {
        fillerStep30();
        fillerStep30();
    }

    public void fillerStep31Twice() {
        fillerStep31();
        fillerStep31();
    }

    public void fillerStep05Twice() {
        fillerStep05();
        fillerStep05();
    }

    public void fillerStep32Twice() {
        fillerStep32();
        fillerStep32();
    }

    /**
     * fillerStep13Twice is also public. Callers may reach fillerStep13 either 2 or 4 times
     * depending on which entry point they use.
     */
    public void fillerStep13FourTimes() {
        fillerStep13Twice();
        fillerStep13Twice();
    }

    public void fillerStep19Twice() {
        fillerStep19();
        fillerStep19();
    }

    public void fillerStep33Twice() {
        fillerStep33();
        fillerStep33();
    }

    public void fillerStep34Twice() {
        fillerStep34();
        fillerStep34();
    }

    public void fillerStep35Twice() {
        fillerStep35();
        fillerStep35();
    }

    public void fillerStep36Twice() {
        fillerStep36();
        fillerStep36();
    }

    /**
     * Four runs of fillerStep37 through fillerStep37Twice, which is declared below this method.
     */
    public void fillerStep37FourTimes() {
        fillerStep37Twice();
        fillerStep37Twice();
    }

    public void fillerStep38Twice() {
        fillerStep38();
        fillerStep38();
    }

    public void fillerStep39Twice() {
        fillerStep39();
        fillerStep39();
    }

    /**
     * Four runs of fillerStep02 through fillerStep02Twice. Both methods stay public, so either
     * count is reachable.
     */
    public void fillerStep02FourTimes() {
        fillerStep02Twice();
        fillerStep02Twice();
    }

    public void fillerStep37Twice() {
        fillerStep37();
        fillerStep37();
    }

    public void fillerStep40Twice() {
        fillerStep40();
        fillerStep40();
    }

    public void fillerStep41Twice() {
        fillerStep41();
        fillerStep41();
    }

    public void fillerStep42Twice() {
        fillerStep42();
        fillerStep42();
    }

    public void fillerStep43Twice() {
        fillerStep43();
        fillerStep43();
    }

    public void fillerStep44Twice() {
        fillerStep44();
        fillerStep44();
    }

    public void fillerStep45Twice() {
        fillerStep45();
        fillerStep45();
    }

    public void fillerStep46Twice() {
        fillerStep46();
        fillerStep46();
    }

    public void fillerStep47Twice() {
        fillerStep47();
        fillerStep47();
    }

    public void fillerStep48Twice() {
        fillerStep48();
        fillerStep48();
    }

    public void fillerStep49Twice() {
        fillerStep49();
        fillerStep49();
    }

    public void fillerStep50Twice() {
        fillerStep50();
        fillerStep50();
    }

    public void fillerStep51Twice() {
        fillerStep51();
        fillerStep51();
    }

    public void fillerStep52Twice() {
        fillerStep52();
        fillerStep52();
    }

    /**
     * Four runs of fillerStep53 through fillerStep53Twice.
     */
    public void fillerStep53FourTimes() {
        fillerStep53Twice();
        fillerStep53Twice();
    }

    public void fillerStep54Twice() {
        fillerStep54();
        fillerStep54();
    }

    public void fillerStep55Twice() {
        fillerStep55();
        fillerStep55();
    }

    /**
     * Four runs of fillerStep07 through fillerStep07Twice.
     */
    public void fillerStep07FourTimes() {
        fillerStep07Twice();
        fillerStep07Twice();
    }

    public void fillerStep56Twice() {
        fillerStep56();
        fillerStep56();
    }

    public void fillerStep57Twice() {
        fillerStep57();
        fillerStep57();
    }

    public void fillerStep58Twice() {
        fillerStep58();
        fillerStep58();
    }

    public void fillerStep59Twice() {
        fillerStep59();
        fillerStep59();
    }

    public void fillerStep60Twice() {
        fillerStep60();
        fillerStep60();
    }

    public void fillerStep61Twice() {
        fillerStep61();
        fillerStep61();
    }

    public void fillerStep62Twice() {
        fillerStep62();
        fillerStep62();
    }

    public void fillerStep63Twice() {
        fillerStep63();
        fillerStep63();
    }

    public void fillerStep64Twice() {
        fillerStep64();
        fillerStep64();
    }

    public void fillerStep65Twice() {
        fillerStep65();
        fillerStep65();
    }

    public void fillerStep66Twice() {
        fillerStep66();
        fillerStep66();
    }

    public void fillerStep67Twice() {
        fillerStep67();
        fillerStep67();
    }

    public void fillerStep68Twice() {
        fillerStep68();
        fillerStep68();
    }

    public void fillerStep69Twice() {
        fillerStep69();
        fillerStep69();
    }

    /**
     * Used by fillerStep21EightTimes. Its count of 4 is half of that method's total.
     */
    public void fillerStep21FourTimes() {
        fillerStep21Twice();
        fillerStep21Twice();
    }

    public void fillerStep23Twice() {
        fillerStep23();
        fillerStep23();
    }

    public void fillerStep70Twice() {
        fillerStep70();
        fillerStep70();
    }

    public void fillerStep71Twice() {
        fillerStep71();
        fillerStep71();
    }

    public void fillerStep53Twice() {
        fillerStep53();
        fillerStep53();
    }

    public void fillerStep72Twice() {
        fillerStep72();
        fillerStep72();
    }

    public void fillerStep18Twice() {
        fillerStep18();
        fillerStep18();
    }

    public void fillerStep73Twice() {
        fillerStep73();
        fillerStep73();
    }

    public void fillerStep21Twice() {
        fillerStep21();
        fillerStep21();
    }

    public void fillerStep74Twice() {
        fillerStep74();
        fillerStep74();
    }

    public void fillerStep75Twice() {
        fillerStep75();
        fillerStep75();
    }
}
