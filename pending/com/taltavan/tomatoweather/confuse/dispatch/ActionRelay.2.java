package com.taltavan.tomatoweather.confuse.dispatch;

// Each method runs another step twice in a row.
public class ActionRelay {

    /**
     * Both calls run in order on the caller's thread. If the first call throws, the second never
     * runs, so a caller may see one run instead of two.
     */
    public void runChainStep00Twice() {
        runChainStep00();
        runChainStep00();
    }

    public void runChainStep01Twice() {
        runChainStep01();
        runChainStep01();
    }

    public void runChainStep40Twice() {
        runChainStep40();
        runChainStep40();
    }

    public void runChainStep02Twice() {
        runChainStep02();
        runChainStep02();
    }

    /**
     * Runs runChainStep50 eight times, as 2 × 2 × 2. This method calls runChainStep50FourTimes
     * twice, that calls runChainStep50Twice twice, and that calls runChainStep50 twice. Editing
     * any of the three levels changes this total.
     */
    public void runChainStep50EightTimes() {
        runChainStep50FourTimes();
        runChainStep50FourTimes();
    }

    /**
     * Runs runChainStep34 four times (2 × 2) through runChainStep34Twice, so changes to that
     * method carry over here.
     */
    public void runChainStep34FourTimes() {
        runChainStep34Twice();
        runChainStep34Twice();
    }

    public void runChainStep04Twice() {
        runChainStep04();
        runChainStep04();
    }

    public void runChainStep05Twice() {
        runChainStep05();
        runChainStep05();
    }

    public void runChainStep06Twice() {
        runChainStep06();
        runChainStep06();
    }

    public void runChainStep07Twice() {
        runChainStep07();
        runChainStep07();
    }

    public void runChainStep08Twice() {
        runChainStep08();
        runChainStep08();
    }

    public void runChainStep09Twice() {
        runChainStep09();
        runChainStep09();
    }

    public void runChainStep12Twice() {
        runChainStep12();
        runChainStep12();
    }

    public void runChainStep13Twice() {
        runChainStep13();
        runChainStep13();
    }

    public void runChainStep03Twice() {
        runChainStep03();
        runChainStep03();
    }

    public void runChainStep14Twice() {
        runChainStep14();
        runChainStep14();
    }

    public void runChainStep60Twice() {
        runChainStep60();
        runChainStep60();
    }

    public void runChainStep15Twice() {
        runChainStep15();
        runChainStep15();
    }

    public void runChainStep16Twice() {
        runChainStep16();
        runChainStep16();
    }

    public void runChainStep18Twice() {
        runChainStep18();
        runChainStep18();
    }

    public void runChainStep19Twice() {
        runChainStep19();
        runChainStep19();
    }

    public void runChainStep20Twice() {
        runChainStep20();
        runChainStep20();
    }

    public void runChainStep51Twice() {
        runChainStep51();
        runChainStep51();
    }

    public void runChainStep21Twice() {
        runChainStep21();
        runChainStep21();
    }

    public void runChainStep22Twice() {
        runChainStep22();
        runChainStep22();
    }

    public void runChainStep23Twice() {
        runChainStep23();
        runChainStep23();
    }

    public void runChainStep24Twice() {
        runChainStep24();
        runChainStep24();
    }

    /**
     * Runs runChainStep62 four times (2 × 2) through runChainStep62Twice.
     */
    public void runChainStep62FourTimes() {
        runChainStep62Twice();
        runChainStep62Twice();
    }

    public void runChainStep25Twice() {
        runChainStep25();
        runChainStep25();
    }

    public void runChainStep26Twice() {
        runChainStep26();
        runChainStep26();
    }

    public void runChainStep27Twice() {
        runChainStep27();
        runChainStep27();
    }

    public void runChainStep82Twice() {
        runChainStep82();
        runChainStep82();
    }

    public void runChainStep29Twice() {
        runChainStep29();
        runChainStep29();
    }

    public void runChainStep30Twice() {
        runChainStep30();
        runChainStep30();
    }

    public void runChainStep31Twice() {
        runChainStep31();
        runChainStep31();
    }

    public void runChainStep32Twice() {
        runChainStep32();
        runChainStep32();
    }

    /**
     * Runs runChainStep16 four times (2 × 2). runChainStep16Twice is also public, so callers may
     * reach step 16 at either count.
     */
    public void runChainStep16FourTimes() {
        runChainStep16Twice();
        runChainStep16Twice();
    }

    public void runChainStep33Twice() {
        runChainStep33();
        runChainStep33();
    }

    /**
     * runChainStep34FourTimes calls this method twice, so changing its count changes that total
     * too.
     */
    public void runChainStep34Twice() {
        runChainStep34();
        runChainStep34();
    }

    public void runChainStep35Twice() {
        runChainStep35();
        runChainStep35();
    }

    public void runChainStep36Twice() {
        runChainStep36();
        runChainStep36();
    }

    public void runChainStep37Twice() {
        runChainStep37();
        runChainStep37();
    }

    public void runChainStep10Twice() {
        runChainStep10();
        runChainStep10();
    }

    public void runChainStep38Twice() {
        runChainStep38();
        runChainStep38();
    }

    /**
     * Runs runChainStep30 four times (2 × 2) through runChainStep30Twice.
     */
    public void runChainStep30FourTimes() {
        runChainStep30Twice();
        runChainStep30Twice();
    }

    public void runChainStep39Twice() {
        runChainStep39();
        runChainStep39();
    }

    public void runChainStep41Twice() {
        runChainStep41();
        runChainStep41();
    }

    public void runChainStep42Twice() {
        runChainStep42();
        runChainStep42();
    }

    public void runChainStep43Twice() {
        runChainStep43();
        runChainStep43();
    }

    public void runChainStep44Twice() {
        runChainStep44();
        runChainStep44();
    }

    public void runChainStep45Twice() {
        runChainStep45();
        runChainStep45();
    }

    public void runChainStep46Twice() {
        runChainStep46();
        runChainStep46();
    }

    public void runChainStep47Twice() {
        runChainStep47();
        runChainStep47();
    }

    public void runChainStep28Twice() {
        runChainStep28();
        runChainStep28();
    }

    public void runChainStep48Twice() {
        runChainStep48();
        runChainStep48();
    }

    public void runChainStep49Twice() {
        runChainStep49();
        runChainStep49();
    }

    /**
     * This is the base of the step 50 chain. Its two calls multiply into four in
     * runChainStep50FourTimes and eight in runChainStep50EightTimes.
     */
    public void runChainStep50Twice() {
        runChainStep50();
        runChainStep50();
    }

    public void runChainStep52Twice() {
        runChainStep52();
        runChainStep52();
    }

    public void runChainStep53Twice() {
        runChainStep53();
        runChainStep53();
    }

    public void runChainStep54Twice() {
        runChainStep54();
        runChainStep54();
    }

    /**
     * Runs runChainStep26 four times (2 × 2) through runChainStep26Twice.
     */
    public void runChainStep26FourTimes() {
        runChainStep26Twice();
        runChainStep26Twice();
    }

    public void runChainStep55Twice() {
        runChainStep55();
        runChainStep55();
    }

    public void runChainStep56Twice() {
        runChainStep56();
        runChainStep56();
    }

    public void runChainStep57Twice() {
        runChainStep57();
        runChainStep57();
    }

    public void runChainStep58Twice() {
        runChainStep58();
        runChainStep58();
    }

    public void runChainStep59Twice() {
        runChainStep59();
        runChainStep59();
    }

    public void runChainStep61Twice() {
        runChainStep61();
        runChainStep61();
    }

    /**
     * Two calls of runChainStep50Twice give four calls of runChainStep50. runChainStep50EightTimes
     * calls this method, so any change here doubles there.
     */
    public void runChainStep50FourTimes() {
        runChainStep50Twice();
        runChainStep50Twice();
    }

    /**
     * runChainStep62FourTimes calls this method twice, so changing its count changes that total
     * too.
     */
    public void runChainStep62Twice() {
        runChainStep62();
        runChainStep62();
    }

    /**
     * Runs runChainStep71 four times (2 × 2). runChainStep71Twice comes later in the file, and
     * Java allows calling a method declared below.
     */
    public void runChainStep71FourTimes() {
        runChainStep71Twice();
        runChainStep71Twice();
    }

    public void runChainStep63Twice() {
        runChainStep63();
        runChainStep63();
    }

    public void runChainStep17Twice() {
        runChainStep17();
        runChainStep17();
    }

    public void runChainStep64Twice() {
        runChainStep64();
        runChainStep64();
    }

    /**
     * Runs runChainStep44 four times (2 × 2) through runChainStep44Twice.
     */
    public void runChainStep44FourTimes() {
        runChainStep44Twice();
        runChainStep44Twice();
    }

    public void runChainStep65Twice() {
        runChainStep65();
        runChainStep65();
    }

    public void runChainStep66Twice() {
        runChainStep66();
        runChainStep66();
    }

    public void runChainStep67Twice() {
        runChainStep67();
        runChainStep67();
    }

    public void runChainStep68Twice() {
        runChainStep68();
        runChainStep68();
    }

    /**
     * Runs runChainStep01 four times (2 × 2) through runChainStep01Twice.
     */
    public void runChainStep01FourTimes() {
        runChainStep01Twice();
        runChainStep01Twice();
    }

    public void runChainStep69Twice() {
        runChainStep69();
        runChainStep69();
    }

    public void runChainStep70Twice() {
        runChainStep70();
        runChainStep70();
    }

    /**
     * runChainStep71FourTimes calls this method twice, so changing its count changes that total
     * too.
     */
    public void runChainStep71Twice() {
        runChainStep71();
        runChainStep71();
    }

    public void runChainStep72Twice() {
        runChainStep72();
        runChainStep72();
    }

    public void runChainStep11Twice() {
        runChainStep11();
        runChainStep11();
    }

    public void runChainStep73Twice() {
        runChainStep73();
        runChainStep73();
    }

    public void runChainStep74Twice() {
        runChainStep74();
        runChainStep74();
    }
}
