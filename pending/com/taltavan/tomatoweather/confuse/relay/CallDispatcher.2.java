package com.taltavan.tomatoweather.confuse.relay;

// A run of small methods that each invoke another member twice in a row.
public class CallDispatcher {

    /**
     * If the first call throws, the second never runs and the exception passes to the caller.
     * Otherwise every effect of the callee is applied twice per call.
     */
    public void repeatCall01() {
        helper01();
        helper01();
    }

    public void repeatCall02() {
        callTwice80();
        callTwice80();
    }

    public void repeatCall03() {
        helper02();
        helper02();
    }

    public void repeatCall04() {
        runStep74();
        runStep74();
    }

    public void repeatCall05() {
        helper03();
        helper03();
    }

    public void repeatCall06() {
        helper04();
        helper04();
    }

    public void repeatCall07() {
        runStep26();
        runStep26();
    }

    /**
     * This runs callTwice41 eight times per call, through repeatCall27 and repeatCall70.
     */
    public void repeatCall08() {
        repeatCall27();
        repeatCall27();
    }

    public void repeatCall09() {
        helper05();
        helper05();
    }

    public void repeatCall10() {
        idleHookA138();
        idleHookA138();
    }

    public void repeatCall11() {
        helper06();
        helper06();
    }

    public void repeatCall12() {
        callTwice40();
        callTwice40();
    }

    public void repeatCall13() {
        idleHookA059();
        idleHookA059();
    }

    public void repeatCall14() {
        runStepTwice30();
        runStepTwice30();
    }

    public void repeatCall15() {
        runStep43();
        runStep43();
    }

    /**
     * This runs helper14 four times per call, through repeatCall34.
     */
    public void repeatCall16() {
        repeatCall34();
        repeatCall34();
    }

    public void repeatCall17() {
        helper07();
        helper07();
    }

    public void repeatCall18() {
        runStepTwice12();
        runStepTwice12();
    }

    public void repeatCall19() {
        helper08();
        helper08();
    }

    public void repeatCall20() {
        idleHookA026();
        idleHookA026();
    }

    public void repeatCall21() {
        helper09();
        helper09();
    }

    public void repeatCall22() {
        idleHookA119();
        idleHookA119();
    }

    public void repeatCall23() {
        helper10();
        helper10();
    }

    public void repeatCall24() {
        callTwice21();
        callTwice21();
    }

    public void repeatCall25() {
        helper11();
        helper11();
    }

    public void repeatCall26() {
        helper12();
        helper12();
    }

    /**
     * Changing this body also changes repeatCall08 and repeatCall55, which multiply it by 2 and 4.
     */
    public void repeatCall27() {
        repeatCall70();
        repeatCall70();
    }

    public void repeatCall28() {
        runStep82();
        runStep82();
    }

    /**
     * This runs helper11 four times per call, through repeatCall25.
     */
    public void repeatCall29() {
        repeatCall25();
        repeatCall25();
    }

    public void repeatCall30() {
        helper13();
        helper13();
    }

    public void repeatCall31() {
        callTwice48();
        callTwice48();
    }

    public void repeatCall32() {
        callTwice56();
        callTwice56();
    }

    public void repeatCall33() {
        runStepTwice69();
        runStepTwice69();
    }

    public void repeatCall34() {
        helper14();
        helper14();
    }

    public void repeatCall35() {
        runStep03();
        runStep03();
    }

    public void repeatCall36() {
        idleHookA092();
        idleHookA092();
    }

    public void repeatCall37() {
        idleHookA103();
        idleHookA103();
    }

    public void repeatCall38() {
        idleHookA072();
        idleHookA072();
    }

    public void repeatCall39() {
        helper15();
        helper15();
    }

    /**
     * repeatCall48 and repeatCall66 build on this, so a change here is repeated 2 or 4 more times.
     */
    public void repeatCall40() {
        helper16();
        helper16();
    }

    /**
     * This runs helper20 four times per call, through repeatCall50.
     */
    public void repeatCall41() {
        repeatCall50();
        repeatCall50();
    }

    public void repeatCall42() {
        helper17();
        helper17();
    }

    public void repeatCall43() {
        runStep29();
        runStep29();
    }

    public void repeatCall44() {
        idleHookA076();
        idleHookA076();
    }

    public void repeatCall45() {
        helper19();
        helper19();
    }

    public void repeatCall46() {
        idleHookA006();
        idleHookA006();
    }

    public void repeatCall47() {
        runStepTwice17();
        runStepTwice17();
    }

    public void repeatCall48() {
        repeatCall40();
        repeatCall40();
    }

    public void repeatCall49() {
        helper18();
        helper18();
    }

    public void repeatCall50() {
        helper20();
        helper20();
    }

    public void repeatCall51() {
        idleHookA077();
        idleHookA077();
    }

    public void repeatCall52() {
        helper21();
        helper21();
    }

    public void repeatCall53() {
        helper22();
        helper22();
    }

    public void repeatCall54() {
        callTwice46();
        callTwice46();
    }

    /**
     * This nests four levels deep through repeatCall08, repeatCall27 and repeatCall70, so one call
     * runs callTwice41 2×2×2×2 = 16 times.
     */
    public void repeatCall55() {
        repeatCall08();
        repeatCall08();
    }

    public void repeatCall56() {
        idleHookA100();
        idleHookA100();
    }

    public void repeatCall57() {
        callTwice45();
        callTwice45();
    }

    public void repeatCall58() {
        callTwice65();
        callTwice65();
    }

    public void repeatCall59() {
        helper23();
        helper23();
    }

    public void repeatCall60() {
        runStepTwice13();
        runStepTwice13();
    }

    public void repeatCall61() {
        runStepTwice19();
        runStepTwice19();
    }

    public void repeatCall62() {
        helper24();
        helper24();
    }

    /**
     * This runs idleHookA059 four times per call, through repeatCall13.
     */
    public void repeatCall63() {
        repeatCall13();
        repeatCall13();
    }

    /**
     * This runs helper24 four times per call, through repeatCall62.
     */
    public void repeatCall64() {
        repeatCall62();
        repeatCall62();
    }

    public void repeatCall65() {
        idleHookA073();
        idleHookA073();
    }

    /**
     * This nests through repeatCall48 and repeatCall40, so one call runs helper16 2×2×2 = 8 times.
     */
    public void repeatCall66() {
        repeatCall48();
        repeatCall48();
    }

    public void repeatCall67() {
        callTwice79();
        callTwice79();
    }

    public void repeatCall68() {
        idleHookA112();
        idleHookA112();
    }

    public void repeatCall69() {
        idleHookA148();
        idleHookA148();
    }

    public void repeatCall70() {
        callTwice41();
        callTwice41();
    }

    public void repeatCall71() {
        runStep60();
        runStep60();
    }

    public void repeatCall72() {
        runStepTwice38();
        runStepTwice38();
    }

    /**
     * This runs runStepTwice12 four times per call, through repeatCall18.
     */
    public void repeatCall73() {
        repeatCall18();
        repeatCall18();
    }

    public void repeatCall74() {
        runStep67();
        runStep67();
    }

    public void repeatCall75() {
        idleHookA165();
        idleHookA165();
    }

    public void repeatCall76() {
        callTwice07();
        callTwice07();
    }

    public void repeatCall77() {
        runStepTwice49();
        runStepTwice49();
    }

    public void repeatCall78() {
        runStepTwice40();
        runStepTwice40();
    }

    public void repeatCall79() {
        callTwice71();
        callTwice71();
    }

    public void repeatCall80() {
        callTwice33();
        callTwice33();
    }

    public void repeatCall81() {
        idleHookA090();
        idleHookA090();
    }

    /**
     * This runs idleHookA119 four times per call, through repeatCall22.
     */
    public void repeatCall82() {
        repeatCall22();
        repeatCall22();
    }

    public void repeatCall83() {
        helper25();
        helper25();
    }

    public void repeatCall84() {
        idleHookA098();
        idleHookA098();
    }

    public void repeatCall85() {
        runStepTwice14();
        runStepTwice14();
    }

    public void repeatCall86() {
        idleHookA143();
        idleHookA143();
    }

    public void repeatCall87() {
        helper26();
        helper26();
    }
}
