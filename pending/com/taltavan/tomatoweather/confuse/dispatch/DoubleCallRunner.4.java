package com.taltavan.tomatoweather.confuse.dispatch;

/*
 * Each method runs one other step of this class twice.
 */
public class DoubleCallRunner {

    /**
     * The second call starts only after the first returns, on the caller's thread. If the first
     * throws, the second never runs. No lock is held between the two calls, so other threads can
     * act in between, and whatever the step changes is changed twice.
     */
    public void runStep01Twice() {
        runStep01();
        runStep01();
    }

    public void runStep02Twice() {
        runStep02();
        runStep02();
    }

    public void runStep03Twice() {
        runStep03();
        runStep03();
    }

    /**
     * This method makes exactly two calls. Any repetition inside doubleCallStep78 multiplies with
     * these two.
     */
    public void doubleCallStep78Twice() {
        doubleCallStep78();
        doubleCallStep78();
    }

    public void runStep04Twice() {
        runStep04();
        runStep04();
    }

    public void runStep05Twice() {
        runStep05();
        runStep05();
    }

    public void runStep06Twice() {
        runStep06();
        runStep06();
    }

    public void runStep07Twice() {
        runStep07();
        runStep07();
    }

    /**
     * Runs runStep10 four times: this calls runStep10Twice twice, and each of those calls
     * runStep10 twice, so 2 × 2 = 4. If any run throws, the later ones are skipped, so anywhere
     * from zero to three runs complete.
     */
    public void runStep10FourTimes() {
        runStep10Twice();
        runStep10Twice();
    }

    public void invokeTwice21Twice() {
        invokeTwice21();
        invokeTwice21();
    }

    public void runStep08Twice() {
        runStep08();
        runStep08();
    }

    public void doubleCallStep15Twice() {
        doubleCallStep15();
        doubleCallStep15();
    }

    public void repeatStep23Twice() {
        repeatStep23();
        repeatStep23();
    }

    public void runStep09Twice() {
        runStep09();
        runStep09();
    }

    public void runStep10Twice() {
        runStep10();
        runStep10();
    }

    /**
     * Four runs of runStep06 in a row, through two calls to runStep06Twice. A throw from any run
     * stops the remaining ones.
     */
    public void runStep06FourTimes() {
        runStep06Twice();
        runStep06Twice();
    }

    public void repeatStep30Twice() {
        repeatStep30();
        repeatStep30();
    }

    public void runStep11Twice() {
        runStep11();
        runStep11();
    }

    public void runStep12Twice() {
        runStep12();
        runStep12();
    }

    public void runStep13Twice() {
        runStep13();
        runStep13();
    }

    public void invokeTwice83Twice() {
        invokeTwice83();
        invokeTwice83();
    }

    public void runStep14Twice() {
        runStep14();
        runStep14();
    }

    public void invokeTwice41Twice() {
        invokeTwice41();
        invokeTwice41();
    }

    public void runStep15Twice() {
        runStep15();
        runStep15();
    }

    public void invokeTwice66Twice() {
        invokeTwice66();
        invokeTwice66();
    }

    public void runStep16Twice() {
        runStep16();
        runStep16();
    }

    public void runStep17Twice() {
        runStep17();
        runStep17();
    }

    public void runStep18Twice() {
        runStep18();
        runStep18();
    }

    public void runStep19Twice() {
        runStep19();
        runStep19();
    }

    public void runStep20Twice() {
        runStep20();
        runStep20();
    }

    public void runStep21Twice() {
        runStep21();
        runStep21();
    }

    public void runStep22Twice() {
        runStep22();
        runStep22();
    }

    public void runStep23Twice() {
        runStep23();
        runStep23();
    }

    public void runStep24Twice() {
        runStep24();
        runStep24();
    }

    public void doubleCallStep09Twice() {
        doubleCallStep09();
        doubleCallStep09();
    }

    public void runStep25Twice() {
        runStep25();
        runStep25();
    }

    public void runStep26Twice() {
        runStep26();
        runStep26();
    }

    public void runStep27Twice() {
        runStep27();
        runStep27();
    }

    public void repeatStep61Twice() {
        repeatStep61();
        repeatStep61();
    }

    public void repeatStep46Twice() {
        repeatStep46();
        repeatStep46();
    }

    public void invokeTwice71Twice() {
        invokeTwice71();
        invokeTwice71();
    }

    public void repeatStep40Twice() {
        repeatStep40();
        repeatStep40();
    }

    public void repeatStep74Twice() {
        repeatStep74();
        repeatStep74();
    }

    public void doubleCallStep05Twice() {
        doubleCallStep05();
        doubleCallStep05();
    }

    public void runStep28Twice() {
        runStep28();
        runStep28();
    }

    public void runStep29Twice() {
        runStep29();
        runStep29();
    }

    public void runStep30Twice() {
        runStep30();
        runStep30();
    }

    public void repeatStep60Twice() {
        repeatStep60();
        repeatStep60();
    }

    public void runStep31Twice() {
        runStep31();
        runStep31();
    }

    public void doubleCallStep38Twice() {
        doubleCallStep38();
        doubleCallStep38();
    }

    public void doubleCallStep32Twice() {
        doubleCallStep32();
        doubleCallStep32();
    }

    public void runStep32Twice() {
        runStep32();
        runStep32();
    }

    /**
     * Four runs of repeatStep61, by the same 2 × 2 nesting through repeatStep61Twice.
     */
    public void repeatStep61FourTimes() {
        repeatStep61Twice();
        repeatStep61Twice();
    }

    /**
     * Four runs of runStep31 through runStep31Twice, each of which makes two calls.
     */
    public void runStep31FourTimes() {
        runStep31Twice();
        runStep31Twice();
    }

    public void runStep33Twice() {
        runStep33();
        runStep33();
    }

    public void doubleCallStep58Twice() {
        doubleCallStep58();
        doubleCallStep58();
    }

    public void runStep34Twice() {
        runStep34();
        runStep34();
    }

    public void runStep35Twice() {
        runStep35();
        runStep35();
    }

    public void runStep36Twice() {
        runStep36();
        runStep36();
    }

    public void runStep37Twice() {
        runStep37();
        runStep37();
    }

    public void runStep38Twice() {
        runStep38();
        runStep38();
    }

    public void repeatStep87Twice() {
        repeatStep87();
        repeatStep87();
    }

    public void runStep39Twice() {
        runStep39();
        runStep39();
    }

    public void runStep40Twice() {
        runStep40();
        runStep40();
    }

    /**
     * Four runs of runStep35, with runStep35Twice supplying two per call.
     */
    public void runStep35FourTimes() {
        runStep35Twice();
        runStep35Twice();
    }

    public void runStep41Twice() {
        runStep41();
        runStep41();
    }

    public void invokeTwice51Twice() {
        invokeTwice51();
        invokeTwice51();
    }

    public void runStep42Twice() {
        runStep42();
        runStep42();
    }

    /**
     * invokeTwice71 runs four times here, two per call to invokeTwice71Twice.
     */
    public void invokeTwice71FourTimes() {
        invokeTwice71Twice();
        invokeTwice71Twice();
    }

    public void doubleCallStep25Twice() {
        doubleCallStep25();
        doubleCallStep25();
    }

    public void runStep43Twice() {
        runStep43();
        runStep43();
    }

    public void runStep44Twice() {
        runStep44();
        runStep44();
    }

    public void runStep45Twice() {
        runStep45();
        runStep45();
    }

    /**
     * doubleCallStep38 runs four times, two per call to doubleCallStep38Twice.
     */
    public void doubleCallStep38FourTimes() {
        doubleCallStep38Twice();
        doubleCallStep38Twice();
    }

    public void runStep46Twice() {
        runStep46();
        runStep46();
    }

    public void runStep47Twice() {
        runStep47();
        runStep47();
    }

    public void doubleCallStep24Twice() {
        doubleCallStep24();
        doubleCallStep24();
    }

    public void runStep48Twice() {
        runStep48();
        runStep48();
    }

    public void repeatStep72Twice() {
        repeatStep72();
        repeatStep72();
    }

    public void repeatStep37Twice() {
        repeatStep37();
        repeatStep37();
    }

    public void repeatStep06Twice() {
        repeatStep06();
        repeatStep06();
    }

    public void runStep49Twice() {
        runStep49();
        runStep49();
    }

    public void runStep50Twice() {
        runStep50();
        runStep50();
    }

    /**
     * runStep29 runs four times through two calls to runStep29Twice.
     */
    public void runStep29FourTimes() {
        runStep29Twice();
        runStep29Twice();
    }

    public void invokeTwice62Twice() {
        invokeTwice62();
        invokeTwice62();
    }

    public void invokeTwice10Twice() {
        invokeTwice10();
        invokeTwice10();
    }
}
