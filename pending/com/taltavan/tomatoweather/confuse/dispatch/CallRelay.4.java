package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * 混淆干扰代码：方法调用转发。
 *
 * <p>每个方法只把另一个方法连续调用两次，本身不带有实际业务逻辑。
 *
 * Confusion code: method call relaying.
 *
 * <p>Each method only calls another method twice in a row and carries
 * no actual business logic of its own.
 */
public class CallRelay {

    /**
     * Each Twice method makes two plain calls in sequence, with no guard or loop. Any side effect
     * of the step is applied twice. If the first call throws, the second never runs and the
     * exception reaches the caller.
     */
    public void relayStep01Twice() {
        relayStep01();
        relayStep01();
    }

    public void relayStep02Twice() {
        relayStep02();
        relayStep02();
    }

    public void relayStep03Twice() {
        relayStep03();
        relayStep03();
    }

    public void relayStep04Twice() {
        relayStep04();
        relayStep04();
    }

    public void relayStep05Twice() {
        relayStep05();
        relayStep05();
    }

    public void relayStep06Twice() {
        relayStep06();
        relayStep06();
    }

    public void relayStep07Twice() {
        relayStep07();
        relayStep07();
    }

    public void relayStep08Twice() {
        relayStep08();
        relayStep08();
    }

    /**
     * Calls relayStep56Twice twice, so relayStep56 runs four times. It can sit above
     * relayStep56Twice because Java resolves members regardless of where they are declared in the
     * class.
     */
    public void relayStep56FourTimes() {
        relayStep56Twice();
        relayStep56Twice();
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

    public void relayStep13Twice() {
        relayStep13();
        relayStep13();
    }

    public void relayStep14Twice() {
        relayStep14();
        relayStep14();
    }

    /**
     * Runs relayStep55 four times, through two calls to relayStep55Twice.
     */
    public void relayStep55FourTimes() {
        relayStep55Twice();
        relayStep55Twice();
    }

    public void relayStep15Twice() {
        relayStep15();
        relayStep15();
    }

    public void relayStep16Twice() {
        relayStep16();
        relayStep16();
    }

    public void relayStep17Twice() {
        relayStep17();
        relayStep17();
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

    /**
     * Runs relayStep79 four times, through two calls to relayStep79Twice.
     */
    public void relayStep79FourTimes() {
        relayStep79Twice();
        relayStep79Twice();
    }

    public void relayStep22Twice() {
        relayStep22();
        relayStep22();
    }

    public void relayStep23Twice() {
        relayStep23();
        relayStep23();
    }

    public void relayStep24Twice() {
        relayStep24();
        relayStep24();
    }

    /**
     * Runs relayStep76 four times, through two calls to relayStep76Twice.
     */
    public void relayStep76FourTimes() {
        relayStep76Twice();
        relayStep76Twice();
    }

    public void relayStep25Twice() {
        relayStep25();
        relayStep25();
    }

    public void relayStep26Twice() {
        relayStep26();
        relayStep26();
    }

    /**
     * Runs relayStep51 four times. relayStep51EightTimes calls this method twice, so any change
     * here doubles there.
     */
    public void relayStep51FourTimes() {
        relayStep51Twice();
        relayStep51Twice();
    }

    public void relayStep27Twice() {
        relayStep27();
        relayStep27();
    }

    public void relayStep28Twice() {
        relayStep28();
        relayStep28();
    }

    public void relayStep29Twice() {
        relayStep29();
        relayStep29();
    }

    /**
     * Runs relayStep44 four times, through two calls to relayStep44Twice.
     */
    public void relayStep44FourTimes() {
        relayStep44Twice();
        relayStep44Twice();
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

    public void relayStep33Twice() {
        relayStep33();
        relayStep33();
    }

    public void relayStep34Twice() {
        relayStep34();
        relayStep34();
    }

    public void relayStep35Twice() {
        relayStep35();
        relayStep35();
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
        relayStep38();
        relayStep38();
    }

    public void relayStep39Twice() {
        relayStep39();
        relayStep39();
    }

    public void relayStep40Twice() {
        relayStep40();
        relayStep40();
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

    public void relayStep44Twice() {
        relayStep44();
        relayStep44();
    }

    public void relayStep45Twice() {
        relayStep45();
        relayStep45();
    }

    public void relayStep46Twice() {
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

    public void relayStep51Twice() {
        relayStep51();
        relayStep51();
    }

    public void relayStep52Twice() {
        relayStep52();
        relayStep52();
    }

    public void relayStep53Twice() {
        relayStep53();
        relayStep53();
    }

    public void relayStep54Twice() {
        relayStep54();
        relayStep54();
    }

    public void relayStep55Twice() {
        relayStep55();
        relayStep55();
    }

    /**
     * Runs relayStep32 four times, through two calls to relayStep32Twice.
     */
    public void relayStep32FourTimes() {
        relayStep32Twice();
        relayStep32Twice();
    }

    public void relayStep56Twice() {
        relayStep56();
        relayStep56();
    }

    public void relayStep57Twice() {
        relayStep57();
        relayStep57();
    }

    public void relayStep58Twice() {
        relayStep58();
        relayStep58();
    }

    public void relayStep59Twice() {
        relayStep59();
        relayStep59();
    }

    /**
     * Runs relayStep48 four times, through two calls to relayStep48Twice.
     */
    public void relayStep48FourTimes() {
        relayStep48Twice();
        relayStep48Twice();
    }

    public void relayStep60Twice() {
        relayStep60();
        relayStep60();
    }

    public void relayStep61Twice() {
        relayStep61();
        relayStep61();
    }

    public void relayStep62Twice() {
        relayStep62();
        relayStep62();
    }

    public void relayStep63Twice() {
        relayStep63();
        relayStep63();
    }

    /**
     * Runs relayStep51 eight times in all: two calls to relayStep51FourTimes, each making two
     * calls to relayStep51Twice, each making two calls to relayStep51. Changing any of those three
     * methods changes this count.
     */
    public void relayStep51EightTimes() {
        relayStep51FourTimes();
        relayStep51FourTimes();
    }

    public void relayStep64Twice() {
        relayStep64();
        relayStep64();
    }

    public void relayStep65Twice() {
        relayStep65();
        relayStep65();
    }

    public void relayStep66Twice() {
        relayStep66();
        relayStep66();
    }

    public void relayStep67Twice() {
        relayStep67();
        relayStep67();
    }

    public void relayStep68Twice() {
        relayStep68();
        relayStep68();
    }

    public void relayStep69Twice() {
        relayStep69();
        relayStep69();
    }

    public void relayStep70Twice() {
        relayStep70();
        relayStep70();
    }

    public void relayStep71Twice() {
        relayStep71();
        relayStep71();
    }

    public void relayStep72Twice() {
        relayStep72();
        relayStep72();
    }

    public void relayStep73Twice() {
        relayStep73();
        relayStep73();
    }

    public void relayStep74Twice() {
        relayStep74();
        relayStep74();
    }

    /**
     * Runs relayStep17 four times, through two calls to relayStep17Twice.
     */
    public void relayStep17FourTimes() {
        relayStep17Twice();
        relayStep17Twice();
    }

    public void relayStep75Twice() {
        relayStep75();
        relayStep75();
    }

    public void relayStep76Twice() {
        relayStep76();
        relayStep76();
    }

    public void relayStep77Twice() {
        relayStep77();
        relayStep77();
    }

    public void relayStep78Twice() {
        relayStep78();
        relayStep78();
    }

    public void relayStep79Twice() {
        relayStep79();
        relayStep79();
    }
}
