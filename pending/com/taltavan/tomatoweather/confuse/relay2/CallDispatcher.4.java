package com.taltavan.tomatoweather.confuse.relay2;

/**
 * Each method here invokes its target method twice.
 */
public class CallDispatcher {

    /**
     * The calls run one after another on the same thread. The second runs only if the first
     * returns normally, so a throw leaves the target called once. This class has no fields, so
     * repeating a call changes no state held here.
     */
    public void noOpStub56Twice() {
        noOpStub56();
        noOpStub56();
    }

    /**
     * Calls noOpStub136 four times in total, two through each noOpStub136Twice call. Changing the
     * count in noOpStub136Twice doubles here, so 3 calls there would make 6.
     */
    public void noOpStub136FourTimes() {
        noOpStub136Twice();
        noOpStub136Twice();
    }

    public void runStep33Twice() {
        runStep33();
        runStep33();
    }

    /**
     * Gives four relayStep01 calls by nesting relayStep01Twice. If any call throws, the calls
     * after it are skipped and the exception reaches the caller.
     */
    public void relayStep01FourTimes() {
        relayStep01Twice();
        relayStep01Twice();
    }

    public void runStep63Twice() {
        runStep63();
        runStep63();
    }

    public void noOpStub02Twice() {
        noOpStub02();
        noOpStub02();
    }

    public void runStep38Twice() {
        runStep38();
        runStep38();
    }

    public void runTwice05Twice() {
        runTwice05();
        runTwice05();
    }

    /**
     * Gives four noOpStub02 calls, two per noOpStub02Twice call.
     */
    public void noOpStub02FourTimes() {
        noOpStub02Twice();
        noOpStub02Twice();
    }

    public void runTwice23Twice() {
        runTwice23();
        runTwice23();
    }

    /**
     * relayStep01FourTimes is built on this method, so changing it changes that method's count as
     * well.
     */
    public void relayStep01Twice() {
        relayStep01();
        relayStep01();
    }

    public void repeatCall13Twice() {
        repeatCall13();
        repeatCall13();
    }

    public void repeatCall30Twice() {
        repeatCall30();
        repeatCall30();
    }

    public void relayStep02Twice() {
        relayStep02();
        relayStep02();
    }

    public void noOpStub19Twice() {
        noOpStub19();
        noOpStub19();
    }

    public void noOpStub01Twice() {
        noOpStub01();
        noOpStub01();
    }

    public void noOpStub89Twice() {
        noOpStub89();
        noOpStub89();
    }

    public void runTwice13Twice() {
        runTwice13();
        runTwice13();
    }

    public void relayStep03Twice() {
        relayStep03();
        relayStep03();
    }

    public void callStepTwice56Twice() {
        callStepTwice56();
        callStepTwice56();
    }

    public void relayStep04Twice() {
        relayStep04();
        relayStep04();
    }

    /**
     * Gives four callStepTwice50 calls through callStepTwice50Twice. The count here always stays
     * double whatever that method makes.
     */
    public void callStepTwice50FourTimes() {
        callStepTwice50Twice();
        callStepTwice50Twice();
    }

    public void callStepTwice77Twice() {
        callStepTwice77();
        callStepTwice77();
    }

    public void runStep53Twice() {
        runStep53();
        runStep53();
    }

    public void relayStep05Twice() {
        relayStep05();
        relayStep05();
    }

    /**
     * Gives four noOpStub34 calls, two per noOpStub34Twice call.
     */
    public void noOpStub34FourTimes() {
        noOpStub34Twice();
        noOpStub34Twice();
    }

    public void noOpStub119Twice() {
        noOpStub119();
        noOpStub119();
    }

    public void noOpStub38Twice() {
        noOpStub38();
        noOpStub38();
    }

    public void noOpStub27Twice() {
        noOpStub27();
        noOpStub27();
    }

    public void relayStep06Twice() {
        relayStep06();
        relayStep06();
    }

    public void relayStep07Twice() {
        relayStep07();
        relayStep07();
    }

    /**
     * callStepTwice50FourTimes is built on this method.
     */
    public void callStepTwice50Twice() {
        callStepTwice50();
        callStepTwice50();
    }

    /**
     * Gives four runStep67 calls through runStep67Twice, so that method's count is doubled here.
     */
    public void runStep67FourTimes() {
        runStep67Twice();
        runStep67Twice();
    }

    public void relayStep08Twice() {
        relayStep08();
        relayStep08();
    }

    public void repeatCall31Twice() {
        repeatCall31();
        repeatCall31();
    }

    public void noOpStub24Twice() {
        noOpStub24();
        noOpStub24();
    }

    public void relayStep09Twice() {
        relayStep09();
        relayStep09();
    }

    public void runStep57Twice() {
        runStep57();
        runStep57();
    }

    public void runStep29Twice() {
        runStep29();
        runStep29();
    }

    public void relayStep10Twice() {
        relayStep10();
        relayStep10();
    }

    public void noOpStub46Twice() {
        noOpStub46();
        noOpStub46();
    }

    public void relayStep11Twice() {
        relayStep11();
        relayStep11();
    }

    /**
     * Gives four relayStep12 calls through relayStep12Twice.
     */
    public void relayStep12FourTimes() {
        relayStep12Twice();
        relayStep12Twice();
    }

    public void relayStep12Twice() {
        relayStep12();
        relayStep12();
    }

    public void repeatCall14Twice() {
        repeatCall14();
        repeatCall14();
    }

    public void runTwice40Twice() {
        runTwice40();
        runTwice40();
    }

    public void callStepTwice16Twice() {
        callStepTwice16();
        callStepTwice16();
    }

    /**
     * noOpStub136FourTimes is built on this method.
     */
    public void noOpStub136Twice() {
        noOpStub136();
        noOpStub136();
    }

    public void noOpStub111Twice() {
        noOpStub111();
        noOpStub111();
    }

    public void runTwice68Twice() {
        runTwice68();
        runTwice68();
    }

    /**
     * Gives four relayStep04 calls through relayStep04Twice.
     */
    public void relayStep04FourTimes() {
        relayStep04Twice();
        relayStep04Twice();
    }

    /**
     * runStep67FourTimes is built on this method.
     */
    public void runStep67Twice() {
        runStep67();
        runStep67();
    }

    public void repeatCall10Twice() {
        repeatCall10();
        repeatCall10();
    }

    public void relayStep13Twice() {
        relayStep13();
        relayStep13();
    }

    /**
     * noOpStub34FourTimes is built on this method.
     */
    public void noOpStub34Twice() {
        noOpStub34();
        noOpStub34();
    }

    public void relayStep14Twice() {
        relayStep14();
        relayStep14();
    }

    public void repeatCall25Twice() {
        repeatCall25();
        repeatCall25();
    }

    public void noOpStub101Twice() {
        noOpStub101();
        noOpStub101();
    }

    public void noOpStub41Twice() {
        noOpStub41();
        noOpStub41();
    }

    public void runTwice63Twice() {
        runTwice63();
        runTwice63();
    }

    public void noOpStub35Twice() {
        noOpStub35();
        noOpStub35();
    }

    public void runTwice33Twice() {
        runTwice33();
        runTwice33();
    }

    public void noOpStub63Twice() {
        noOpStub63();
        noOpStub63();
    }

    public void relayStep15Twice() {
        relayStep15();
        relayStep15();
    }

    public void runStep68Twice() {
        runStep68();
        runStep68();
    }

    public void relayStep16Twice() {
        relayStep16();
        relayStep16();
    }

    public void relayStep17Twice() {
        relayStep17();
        relayStep17();
    }

    public void callStepTwice71Twice() {
        callStepTwice71();
        callStepTwice71();
    }

    public void callStepTwice19Twice() {
        callStepTwice19();
        callStepTwice19();
    }

    public void runStep58Twice() {
        runStep58();
        runStep58();
    }

    public void relayStep18Twice() {
        relayStep18();
        relayStep18();
    }

    public void callStepTwice48Twice() {
        callStepTwice48();
        callStepTwice48();
    }

    public void relayStep19Twice() {
        relayStep19();
        relayStep19();
    }

    public void relayStep20Twice() {
        relayStep20();
        relayStep20();
    }

    /**
     * Gives four relayStep23 calls through relayStep23Twice.
     */
    public void relayStep23FourTimes() {
        relayStep23Twice();
        relayStep23Twice();
    }

    public void relayStep21Twice() {
        relayStep21();
        relayStep21();
    }

    /**
     * Gives four relayStep15 calls through relayStep15Twice.
     */
    public void relayStep15FourTimes() {
        relayStep15Twice();
        relayStep15Twice();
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

    public void relayStep25Twice() {
        relayStep25();
        relayStep25();
    }

    public void runStep83Twice() {
        runStep83();
        runStep83();
    }

    /**
     * Gives four runTwice05 calls through runTwice05Twice.
     */
    public void runTwice05FourTimes() {
        runTwice05Twice();
        runTwice05Twice();
    }

    public void relayStep26Twice() {
        relayStep26();
        relayStep26();
    }

    public void relayStep27Twice() {
        relayStep27();
        relayStep27();
    }

    public void noOpStub142Twice() {
        noOpStub142();
        noOpStub142();
    }

    public void relayStep28Twice() {
        relayStep28();
        relayStep28();
    }

    public void runTwice61Twice() {
        runTwice61();
        runTwice61();
    }
}
