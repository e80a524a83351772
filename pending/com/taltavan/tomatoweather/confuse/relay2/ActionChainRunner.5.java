package com.taltavan.tomatoweather.confuse.relay2;

// A run of no-argument methods that each call one other member of this class twice in a row.
public class ActionChainRunner {

    /**
     * The class declares no fields, so any difference between one run and two comes from the
     * callee alone. The second call starts only after the first returns. If the first throws, the
     * second never runs.
     */
    public void chainAction01Twice() {
        chainAction01();
        chainAction01();
    }

    public void chainAction02Twice() {
        chainAction02();
        chainAction02();
    }

    public void handleEvent14Twice() {
        handleEvent14();
        handleEvent14();
    }

    public void runStage04Twice() {
        runStage04();
        runStage04();
    }

    public void chainAction03Twice() {
        chainAction03();
        chainAction03();
    }

    public void handleEvent79Twice() {
        handleEvent79();
        handleEvent79();
    }

    public void runStage10Twice() {
        runStage10();
        runStage10();
    }

    public void chainAction04Twice() {
        chainAction04();
        chainAction04();
    }

    public void handleEvent124Twice() {
        handleEvent124();
        handleEvent124();
    }

    public void warmCacheStep07Twice() {
        warmCacheStep07();
        warmCacheStep07();
    }

    public void warmCacheStep48Twice() {
        warmCacheStep48();
        warmCacheStep48();
    }

    public void chainAction05Twice() {
        chainAction05();
        chainAction05();
    }

    /**
     * This yields 4 runs of chainAction16, provided chainAction16Twice keeps its two calls.
     */
    public void chainAction16FourTimes() {
        chainAction16Twice();
        chainAction16Twice();
    }

    public void runStage23Twice() {
        runStage23();
        runStage23();
    }

    public void chainAction06Twice() {
        chainAction06();
        chainAction06();
    }

    public void repeatCall68Twice() {
        repeatCall68();
        repeatCall68();
    }

    /**
     * The count here depends on handleEvent63Twice staying at exactly two calls: 2 × 2 = 4.
     */
    public void handleEvent63FourTimes() {
        handleEvent63Twice();
        handleEvent63Twice();
    }

    public void invokeTwice47Twice() {
        invokeTwice47();
        invokeTwice47();
    }

    public void repeatCall04Twice() {
        repeatCall04();
        repeatCall04();
    }

    public void handleEvent114Twice() {
        handleEvent114();
        handleEvent114();
    }

    public void repeatedCall62Twice() {
        repeatedCall62();
        repeatedCall62();
    }

    public void invokeTwice62Twice() {
        invokeTwice62();
        invokeTwice62();
    }

    public void repeatedCall66Twice() {
        repeatedCall66();
        repeatedCall66();
    }

    public void handleEvent160Twice() {
        handleEvent160();
        handleEvent160();
    }

    public void warmCacheStep73Twice() {
        warmCacheStep73();
        warmCacheStep73();
    }

    public void chainAction07Twice() {
        chainAction07();
        chainAction07();
    }

    public void invokeTwice74Twice() {
        invokeTwice74();
        invokeTwice74();
    }

    public void chainAction08Twice() {
        chainAction08();
        chainAction08();
    }

    public void chainAction09Twice() {
        chainAction09();
        chainAction09();
    }

    public void invokeTwice83Twice() {
        invokeTwice83();
        invokeTwice83();
    }

    public void handleEvent02Twice() {
        handleEvent02();
        handleEvent02();
    }

    public void warmCacheStep65Twice() {
        warmCacheStep65();
        warmCacheStep65();
    }

    public void invokeTwice29Twice() {
        invokeTwice29();
        invokeTwice29();
    }

    public void handleEvent38Twice() {
        handleEvent38();
        handleEvent38();
    }

    public void handleEvent06Twice() {
        handleEvent06();
        handleEvent06();
    }

    /**
     * This yields 4 runs of chainAction12, provided chainAction12Twice keeps its two calls.
     */
    public void chainAction12FourTimes() {
        chainAction12Twice();
        chainAction12Twice();
    }

    public void chainAction10Twice() {
        chainAction10();
        chainAction10();
    }

    public void invokeTwice84Twice() {
        invokeTwice84();
        invokeTwice84();
    }

    /**
     * Runs handleEvent63 eight times through three layers: 2 × handleEvent63FourTimes, each 2 ×
     * handleEvent63Twice, each 2 × handleEvent63. Changing the count in any lower layer scales
     * this one too. For example, three calls in handleEvent63Twice would make this twelve.
     */
    public void handleEvent63EightTimes() {
        // The calls run in sequence on the caller's thread. If run k throws, the rest are skipped,
        // so handleEvent63 will have finished k − 1 times.
        handleEvent63FourTimes();
        handleEvent63FourTimes();
    }

    public void warmCacheStep68Twice() {
        warmCacheStep68();
        warmCacheStep68();
    }

    public void handleEvent95Twice() {
        handleEvent95();
        handleEvent95();
    }

    public void handleEvent56Twice() {
        handleEvent56();
        handleEvent56();
    }

    /**
     * This is the bottom layer under both handleEvent63FourTimes and handleEvent63EightTimes. Its
     * two calls set the base count that they multiply.
     */
    public void handleEvent63Twice() {
        handleEvent63();
        handleEvent63();
    }

    public void repeatCall84Twice() {
        repeatCall84();
        repeatCall84();
    }

    public void chainAction11Twice() {
        chainAction11();
        chainAction11();
    }

    /**
     * This yields 4 runs of chainAction17. It is also the middle layer of chainAction17EightTimes.
     */
    public void chainAction17FourTimes() {
        chainAction17Twice();
        chainAction17Twice();
    }

    public void chainAction12Twice() {
        chainAction12();
        chainAction12();
    }

    /**
     * This yields 4 runs of chainAction22. It is also the middle layer of chainAction22EightTimes.
     */
    public void chainAction22FourTimes() {
        chainAction22Twice();
        chainAction22Twice();
    }

    public void handleEvent130Twice() {
        handleEvent130();
        handleEvent130();
    }

    public void chainAction13Twice() {
        chainAction13();
        chainAction13();
    }

    public void chainAction14Twice() {
        chainAction14();
        chainAction14();
    }

    /**
     * This is 2 × chainAction17FourTimes = 2 × 2 × chainAction17Twice = 8 runs of chainAction17.
     * Any change to the lower counts multiplies through.
     */
    public void chainAction17EightTimes() {
        chainAction17FourTimes();
        chainAction17FourTimes();
    }

    public void warmCacheStep08Twice() {
        warmCacheStep08();
        warmCacheStep08();
    }

    public void warmCacheStep06Twice() {
        warmCacheStep06();
        warmCacheStep06();
    }

    /**
     * This yields 4 runs of chainAction18, provided chainAction18Twice keeps its two calls.
     */
    public void chainAction18FourTimes() {
        chainAction18Twice();
        chainAction18Twice();
    }

    public void chainAction15Twice() {
        chainAction15();
        chainAction15();
    }

    public void handleEvent120Twice() {
        handleEvent120();
        handleEvent120();
    }

    public void chainAction16Twice() {
        chainAction16();
        chainAction16();
    }

    public void handleEvent147Twice() {
        handleEvent147();
        handleEvent147();
    }

    public void invokeTwice55Twice() {
        invokeTwice55();
        invokeTwice55();
    }

    public void handleEvent03Twice() {
        handleEvent03();
        handleEvent03();
    }

    public void warmCacheStep26Twice() {
        warmCacheStep26();
        warmCacheStep26();
    }

    public void handleEvent64Twice() {
        handleEvent64();
        handleEvent64();
    }

    public void invokeTwice25Twice() {
        invokeTwice25();
        invokeTwice25();
    }

    public void handleEvent90Twice() {
        handleEvent90();
        handleEvent90();
    }

    public void invokeTwice13Twice() {
        invokeTwice13();
        invokeTwice13();
    }

    public void invokeTwice36Twice() {
        invokeTwice36();
        invokeTwice36();
    }

    public void invokeTwice78Twice() {
        invokeTwice78();
        invokeTwice78();
    }

    public void handleEvent145Twice() {
        handleEvent145();
        handleEvent145();
    }

    public void chainAction17Twice() {
        chainAction17();
        chainAction17();
    }

    /**
     * This is 2 × chainAction22FourTimes = 2 × 2 × chainAction22Twice = 8 runs of chainAction22.
     * Any change to the lower counts multiplies through.
     */
    public void chainAction22EightTimes() {
        chainAction22FourTimes();
        chainAction22FourTimes();
    }

    public void repeatedCall37Twice() {
        repeatedCall37();
        repeatedCall37();
    }

    public void repeatedCall78Twice() {
        repeatedCall78();
        repeatedCall78();
    }

    public void warmCacheStep02Twice() {
        warmCacheStep02();
        warmCacheStep02();
    }

    public void chainAction18Twice() {
        chainAction18();
        chainAction18();
    }

    public void warmCacheStep83Twice() {
        warmCacheStep83();
        warmCacheStep83();
    }

    public void invokeTwice69Twice() {
        invokeTwice69();
        invokeTwice69();
    }

    public void handleEvent67Twice() {
        handleEvent67();
        handleEvent67();
    }

    /**
     * This yields 4 runs of handleEvent87, provided handleEvent87Twice keeps its two calls.
     */
    public void handleEvent87FourTimes() {
        handleEvent87Twice();
        handleEvent87Twice();
    }

    public void chainAction19Twice() {
        chainAction19();
        chainAction19();
    }

    public void repeatedCall41Twice() {
        repeatedCall41();
        repeatedCall41();
    }

    public void handleEvent154Twice() {
        handleEvent154();
        handleEvent154();
    }

    public void chainAction20Twice() {
        chainAction20();
        chainAction20();
    }

    public void handleEvent87Twice() {
        handleEvent87();
        handleEvent87();
    }

    public void chainAction21Twice() {
        chainAction21();
        chainAction21();
    }

    public void chainAction22Twice() {
        chainAction22();
        chainAction22();
    }

    public void chainAction23Twice() {
        chainAction23();
        chainAction23();
    }
}
