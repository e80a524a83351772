package com.taltavan.tomatoweather.confuse.relay2;

// Each method here runs another member of this class twice in a row.
public class CallForwarder {

    /**
     * The two calls run one after the other on the caller's thread. If the first throws, the
     * second never runs and nothing done by the first is undone, so a caller sees either one full
     * run with an exception or two runs.
     */
    public void repeatDelegate40Twice() {
        repeatDelegate40();
        repeatDelegate40();
    }

    /**
     * No method here is synchronized, so another thread may run between the two calls; the pair is
     * not atomic.
     */
    public void relayStep01Twice() {
        relayStep01();
        relayStep01();
    }

    public void repeatDelegate43Twice() {
        repeatDelegate43();
        repeatDelegate43();
    }

    /**
     * The second call starts only after the first returns; whatever the first leaves behind is the
     * starting state of the second.
     */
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

    /**
     * relayStep49 runs four times here (2 calls × 2 each), because each call goes through
     * relayStep49Twice; changing that method changes this count too.
     */
    public void relayStep49FourTimes() {
        relayStep49Twice();
        relayStep49Twice();
    }

    public void relayStep04Twice() {
        relayStep04();
        relayStep04();
    }

    public void invokeTwice26Twice() {
        invokeTwice26();
        invokeTwice26();
    }

    public void repeatDelegate44Twice() {
        repeatDelegate44();
        repeatDelegate44();
    }

    public void relayStep05Twice() {
        relayStep05();
        relayStep05();
    }

    public void relayStep07Twice() {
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
        relayStep44();
        relayStep44();
    }

    public void repeatDelegate34Twice() {
        repeatDelegate34();
        repeatDelegate34();
    }

    public void relayStep15Twice() {
        relayStep15();
        relayStep15();
    }

    public void relayStep17Twice() {
        relayStep17();
        relayStep17();
    }

    public void relayStep66Twice() {
        relayStep66();
        relayStep66();
    }

    /**
     * Like relayStep49FourTimes, this reaches relayStep37 four times via relayStep37Twice, so both
     * methods must keep the same callee for the counts to hold.
     */
    public void relayStep37FourTimes() {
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

    /**
     * repeatDelegate34 runs four times: two calls to repeatDelegate34Twice, each running it twice.
     * If the first pass throws, none of the later runs happen.
     */
    public void repeatDelegate34FourTimes() {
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

    /**
     * Four runs of relayStep07, nested as two calls to relayStep07Twice; a change to
     * relayStep07Twice doubles its effect here.
     */
    public void relayStep07FourTimes() {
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

    /**
     * relayStep47 runs four times through relayStep47Twice, in strict order on the calling thread.
     */
    public void relayStep47FourTimes() {
        relayStep47Twice();
        relayStep47Twice();
    }

    public void invokeTwice80Twice() {
        invokeTwice80();
        invokeTwice80();
    }

    public void relayStep53Twice() {
        relayStep53();
        relayStep53();
    }

    /**
     * relayStep14 runs four times through relayStep14Twice; an exception on any run stops the
     * rest.
     */
    public void relayStep14FourTimes() {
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
        relayStep56();
        relayStep56();
    }
}
