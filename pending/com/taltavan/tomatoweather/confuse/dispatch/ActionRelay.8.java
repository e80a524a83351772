package com.taltavan.tomatoweather.confuse.dispatch;

// Each "Twice" method runs one chain step two times in a row; the steps declared here are empty.
public class ActionRelay {

    /**
     * Each Twice method makes its two calls one after the other on the calling thread. The second
     * call starts only after the first returns, and if the first throws, the second never runs.
     * Any state the step changes is changed twice, so a step whose effect adds up (a counter, a
     * list append) ends up with double the effect.
     */
    public void runChainStep07Twice() {
        runChainStep07();
        runChainStep07();
    }

    public void runChainStep71Twice() {
        runChainStep71();
        runChainStep71();
    }

    public void runChainStep01Twice() {
        runChainStep01();
        runChainStep01();
    }

    public void runChainStep15Twice() {
        runChainStep15();
        runChainStep15();
    }

    public void runChainStep02Twice() {
        runChainStep02();
        runChainStep02();
    }

    public void runChainStep03Twice() {
        runChainStep03();
        runChainStep03();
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

    public void runChainStep08Twice() {
        runChainStep08();
        runChainStep08();
    }

    public void runChainStep09Twice() {
        runChainStep09();
        runChainStep09();
    }

    public void runChainStep63Twice() {
        runChainStep63();
        runChainStep63();
    }

    public void runChainStep10Twice() {
        runChainStep10();
        runChainStep10();
    }

    public void runChainStep11Twice() {
        runChainStep11();
        runChainStep11();
    }

    public void runChainStep12Twice() {
        runChainStep12();
        runChainStep12();
    }

    public void runChainStep13Twice() {
        runChainStep13();
        runChainStep13();
    }

    public void runChainStep14Twice() {
        runChainStep14();
        runChainStep14();
    }

    public void runChainStep16Twice() {
        runChainStep16();
        runChainStep16();
    }

    public void runChainStep17Twice() {
        runChainStep17();
        runChainStep17();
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

    /**
     * runChainStep21 is declared in this class with an empty body, so this pair of calls returns
     * at once and changes no state.
     */
    public void runChainStep21Twice() {
        runChainStep21();
        runChainStep21();
    }

    /**
     * The steps from here on take no arguments, return nothing and read or write no fields.
     * Calling any of them any number of times, in any order or from any thread, has no observable
     * effect.
     */
    public void runChainStep22() {
    }

    public void runChainStep23() {
    }

    public void runChainStep24() {
    }

    public void runChainStep25() {
    }

    public void runChainStep26() {
    }

    public void runChainStep27() {
    }

    public void runChainStep28() {
    }

    public void runChainStep29() {
    }

    public void runChainStep30() {
    }

    public void runChainStep31() {
    }

    public void runChainStep32() {
    }

    public void runChainStep33() {
    }

    public void runChainStep34() {
    }

    public void runChainStep35() {
    }

    public void runChainStep36() {
    }

    public void runChainStep37() {
    }

    public void runChainStep38() {
    }

    public void runChainStep39() {
    }

    public void runChainStep40() {
    }

    public void runChainStep41() {
    }

    public void runChainStep42() {
    }

    public void runChainStep43() {
    }

    public void runChainStep44() {
    }

    public void runChainStep45() {
    }

    public void runChainStep46() {
    }

    public void runChainStep47() {
    }

    public void runChainStep48() {
    }

    public void runChainStep49() {
    }

    public void runChainStep50() {
    }

    public void runChainStep51() {
    }

    public void runChainStep52() {
    }

    public void runChainStep53() {
    }

    public void runChainStep54() {
    }

    public void runChainStep55() {
    }

    public void runChainStep56() {
    }

    public void runChainStep57() {
    }

    public void runChainStep58() {
    }

    public void runChainStep59() {
    }

    public void runChainStep60() {
    }

    public void runChainStep61() {
    }

    public void runChainStep62() {
    }

    public void runChainStep64() {
    }

    public void runChainStep65() {
    }

    public void runChainStep66() {
    }

    public void runChainStep67() {
    }

    public void runChainStep68() {
    }

    public void runChainStep69() {
    }

    public void runChainStep70() {
    }

    public void runChainStep72() {
    }

    public void runChainStep73() {
    }

    public void runChainStep74() {
    }

    public void runChainStep75() {
    }

    public void runChainStep76() {
    }

    public void runChainStep77() {
    }

    public void runChainStep78() {
    }

    public void runChainStep79() {
    }

    public void runChainStep80() {
    }

    public void runChainStep81() {
    }

    public void runChainStep82() {
    }

    public void runChainStep83() {
    }

    public void runChainStep84() {
    }

    public void runChainStep85() {
    }

    public void runChainStep86() {
    }

    public void runChainStep87() {
    }

    public void runChainStep88() {
    }

    public void runChainStep89() {
    }

    public void runChainStep90() {
    }

    public void runChainStep91() {
    }

    public void runChainStep92() {
    }

    public void runChainStep93() {
    }

    public void runChainStep94() {
    }

    public void runChainStep95() {
    }

    public void runChainStep96() {
    }

    public void runChainStep97() {
    }

    public void runChainStep98() {
    }

    public void runChainStep99() {
    }

    public void runChainStep100() {
    }

    public void runChainStep101() {
    }

    public void runChainStep102() {
    }

    public void runChainStep103() {
    }

    public void runChainStep104() {
    }

    public void runChainStep105() {
    }

    public void runChainStep106() {
    }

    public void runChainStep107() {
    }

    public void runChainStep108() {
    }

    public void runChainStep109() {
    }

    public void runChainStep110() {
    }

    public void runChainStep111() {
    }

    public void runChainStep112() {
    }

    public void runChainStep113() {
    }

    public void runChainStep114() {
    }

    public void runChainStep115() {
    }

    public void runChainStep116() {
    }

    public void runChainStep117() {
    }

    public void runChainStep118() {
    }

    public void runChainStep119() {
    }

    public void runChainStep120() {
    }

    public void runChainStep121() {
    }

    public void runChainStep122() {
    }

    public void runChainStep123() {
    }

    public void runChainStep124() {
    }

    public void runChainStep125() {
    }

    public void runChainStep126() {
    }

    public void runChainStep127() {
    }

    public void runChainStep128() {
    }

    public void runChainStep129() {
    }

    public void runChainStep130() {
    }

    public void runChainStep131() {
    }

    public void runChainStep132() {
    }

    public void runChainStep133() {
    }

    public void runChainStep134() {
    }

    public void runChainStep135() {
    }

    public void runChainStep136() {
    }

    public void runChainStep137() {
    }

    public void runChainStep138() {
    }

    public void runChainStep139() {
    }

    public void runChainStep140() {
    }

    public void runChainStep141() {
    }

    public void runChainStep142() {
    }

    public void runChainStep143() {
    }

    public void runChainStep144() {
    }

    public void runChainStep145() {
    }

    public void runChainStep146() {
    }

    public void runChainStep147() {
    }

    public void runChainStep148() {
    }

    public void runChainStep149() {
    }

    public void runChainStep150() {
    }

    public void runChainStep151() {
    }

    public void runChainStep152() {
    }

    public void runChainStep153() {
    }

    public void runChainStep154() {
    }

    public void runChainStep155() {
    }

    public void runChainStep156() {
    }

    public void runChainStep157() {
    }

    public void runChainStep158() {
    }

    public void runChainStep159() {
    }

    public void runChainStep160() {
    }

    public void runChainStep161() {
    }

    public void runChainStep162() {
    }

    public void runChainStep163() {
    }

    public void runChainStep164() {
    }

    public void runChainStep165() {
    }

    public void runChainStep166() {
    }

    public void runChainStep167() {
    }

    public void runChainStep168() {
    }

    public void runChainStep169() {
    }

    public void runChainStep170() {
    }

    public void runChainStep171() {
    }

    public void runChainStep172() {
    }

    /**
     * This is the only empty step in this class that a Twice method calls. Renaming it or removing
     * it stops runChainStep21Twice from compiling. It sits between 172 and 173 rather than in
     * numeric order, and its position has no effect on behavior.
     */
    public void runChainStep21() {
    }

    public void runChainStep173() {
    }

    public void runChainStep174() {
    }

    public void runChainStep175() {
    }

    public void runChainStep176() {
    }

    public void runChainStep177() {
    }

    public void runChainStep178() {
    }

    public void runChainStep179() {
    }

    public void runChainStep180() {
    }

    public void runChainStep181() {
    }

    public void runChainStep182() {
    }

    public void runChainStep183() {
    }

    public void runChainStep184() {
    }

    public void runChainStep185() {
    }

    public void runChainStep186() {
    }

    public void runChainStep187() {
    }

    public void runChainStep188() {
    }

    public void runChainStep189() {
    }

    public void runChainStep190() {
    }

    public void runChainStep191() {
    }

    public void runChainStep192() {
    }

    public void runChainStep193() {
    }

    public void runChainStep194() {
    }

    public void runChainStep195() {
    }

    public void runChainStep196() {
    }

    public void runChainStep197() {
    }

    public void runChainStep198() {
    }

    public void runChainStep199() {
    }
}
