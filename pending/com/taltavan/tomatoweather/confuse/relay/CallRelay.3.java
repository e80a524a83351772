package com.taltavan.tomatoweather.confuse.relay;

/**
 * Each method runs one other step twice in a row.
 */
public class CallRelay {

    public void relayCall01() {
        // In every method here the second call starts only after the first returns; if the first
        // throws, the second never runs and the exception leaves the method.
        repeatStep87();
        repeatStep87();
    }

    public void relayCall02() {
        runStepTwice30();
        runStepTwice30();
    }

    public void relayCall03() {
        relayStep03();
        relayStep03();
    }

    public void relayCall04() {
        // relayCall38 runs emptyStub56 twice, so one call here runs emptyStub56 four times.
        relayCall38();
        relayCall38();
    }

    public void relayCall05() {
        emptyStub54();
        emptyStub54();
    }

    public void relayCall06() {
        // relayCall12 calls this method twice; the count of relayStep41 runs there doubles
        // whatever this method does.
        relayStep41();
        relayStep41();
    }

    public void relayCall07() {
        runStepTwice50();
        runStepTwice50();
    }

    public void relayCall08() {
        emptyStub126();
        emptyStub126();
    }

    public void relayCall09() {
        relayPair34();
        relayPair34();
    }

    public void relayCall10() {
        linkedStep01();
        linkedStep01();
    }

    public void relayCall11() {
        repeatStep54();
        repeatStep54();
    }

    public void relayCall12() {
        // relayCall06 runs relayStep41 twice, so relayStep41 runs four times for each call of this
        // method.
        relayCall06();
        relayCall06();
    }

    public void relayCall13() {
        linkedStep02();
        linkedStep02();
    }

    public void relayCall14() {
        linkedStep03();
        linkedStep03();
    }

    public void relayCall15() {
        linkedStep04();
        linkedStep04();
    }

    public void relayCall16() {
        // relayCall18 relies on this method; each extra call added here adds two runs per
        // relayCall18 call.
        emptyStub144();
        emptyStub144();
    }

    public void relayCall17() {
        linkedStep05();
        linkedStep05();
    }

    public void relayCall18() {
        // Through relayCall16, emptyStub144 runs four times per call here.
        relayCall16();
        relayCall16();
    }

    public void relayCall19() {
        relayStep49();
        relayStep49();
    }

    public void relayCall20() {
        relayStep32();
        relayStep32();
    }

    public void relayCall21() {
        linkedStep06();
        linkedStep06();
    }

    public void relayCall22() {
        emptyStub16();
        emptyStub16();
    }

    public void relayCall23() {
        // relayCall58 runs linkedStep21 twice, giving four runs of linkedStep21 per call.
        relayCall58();
        relayCall58();
    }

    public void relayCall24() {
        emptyStub138();
        emptyStub138();
    }

    public void relayCall25() {
        linkedStep07();
        linkedStep07();
    }

    public void relayCall26() {
        linkedStep08();
        linkedStep08();
    }

    public void relayCall27() {
        emptyStub67();
        emptyStub67();
    }

    public void relayCall28() {
        relayStep58();
        relayStep58();
    }

    public void relayCall29() {
        emptyStub136();
        emptyStub136();
    }

    public void relayCall30() {
        linkedStep09();
        linkedStep09();
    }

    public void relayCall31() {
        linkedStep10();
        linkedStep10();
    }

    public void relayCall32() {
        repeatStep42();
        repeatStep42();
    }

    public void relayCall33() {
        emptyStub90();
        emptyStub90();
    }

    public void relayCall34() {
        linkedStep11();
        linkedStep11();
    }

    public void relayCall35() {
        // relayCall66 calls this method twice, so its step count doubles there.
        emptyStub92();
        emptyStub92();
    }

    public void relayCall36() {
        repeatStep26();
        repeatStep26();
    }

    public void relayCall37() {
        runStepTwice57();
        runStepTwice57();
    }

    public void relayCall38() {
        // relayCall04 calls this method twice, so a change to the step here repeats there twice
        // over.
        emptyStub56();
        emptyStub56();
    }

    public void relayCall39() {
        linkedStep12();
        linkedStep12();
    }

    public void relayCall40() {
        relayStep64();
        relayStep64();
    }

    public void relayCall41() {
        runStepTwice49();
        runStepTwice49();
    }

    public void relayCall42() {
        linkedStep13();
        linkedStep13();
    }

    public void relayCall43() {
        linkedStep14();
        linkedStep14();
    }

    public void relayCall44() {
        relayStep62();
        relayStep62();
    }

    public void relayCall45() {
        linkedStep15();
        linkedStep15();
    }

    public void relayCall46() {
        relayStep88();
        relayStep88();
    }

    public void relayCall47() {
        relayPair33();
        relayPair33();
    }

    public void relayCall48() {
        runStepTwice83();
        runStepTwice83();
    }

    public void relayCall49() {
        linkedStep16();
        linkedStep16();
    }

    public void relayCall50() {
        linkedStep17();
        linkedStep17();
    }

    public void relayCall51() {
        linkedStep18();
        linkedStep18();
    }

    public void relayCall52() {
        emptyStub116();
        emptyStub116();
    }

    public void relayCall53() {
        emptyStub69();
        emptyStub69();
    }

    public void relayCall54() {
        linkedStep19();
        linkedStep19();
    }

    public void relayCall55() {
        linkedStep20();
        linkedStep20();
    }

    public void relayCall56() {
        repeatStep78();
        repeatStep78();
    }

    public void relayCall57() {
        emptyStub14();
        emptyStub14();
    }

    public void relayCall58() {
        // relayCall23 calls this method twice, so linkedStep21 runs here multiply by two there.
        linkedStep21();
        linkedStep21();
    }

    public void relayCall59() {
        linkedStep22();
        linkedStep22();
    }

    public void relayCall60() {
        emptyStub70();
        emptyStub70();
    }

    public void relayCall61() {
        emptyStub34();
        emptyStub34();
    }

    public void relayCall62() {
        // relayCall71 runs runStepTwice51 twice, so this method calls runStepTwice51 four times.
        relayCall71();
        relayCall71();
    }

    public void relayCall63() {
        relayStep18();
        relayStep18();
    }

    public void relayCall64() {
        emptyStub31();
        emptyStub31();
    }

    public void relayCall65() {
        linkedStep23();
        linkedStep23();
    }

    public void relayCall66() {
        // Through relayCall35, emptyStub92 runs four times per call here.
        relayCall35();
        relayCall35();
    }

    public void relayCall67() {
        linkedStep24();
        linkedStep24();
    }

    public void relayCall68() {
        relayPair12();
        relayPair12();
    }

    public void relayCall69() {
        emptyStub05();
        emptyStub05();
    }

    public void relayCall70() {
        emptyStub102();
        emptyStub102();
    }

    public void relayCall71() {
        // relayCall62 calls this method twice, so each run added here counts twice there.
        runStepTwice51();
        runStepTwice51();
    }

    public void relayCall72() {
        // relayCall82 runs repeatStep21 twice, so repeatStep21 runs four times per call.
        relayCall82();
        relayCall82();
    }

    public void relayCall73() {
        linkedStep25();
        linkedStep25();
    }

    public void relayCall74() {
        runStepTwice18();
        runStepTwice18();
    }

    public void relayCall75() {
        linkedStep26();
        linkedStep26();
    }

    public void relayCall76() {
        emptyStub124();
        emptyStub124();
    }

    public void relayCall77() {
        linkedStep27();
        linkedStep27();
    }

    public void relayCall78() {
        linkedStep28();
        linkedStep28();
    }

    public void relayCall79() {
        linkedStep29();
        linkedStep29();
    }

    public void relayCall80() {
        relayStep38();
        relayStep38();
    }

    public void relayCall81() {
        linkedStep30();
        linkedStep30();
    }

    public void relayCall82() {
        // relayCall72 calls this method twice, so repeatStep21 runs here are doubled there.
        repeatStep21();
        repeatStep21();
    }

    public void relayCall83() {
        runStepTwice66();
        runStepTwice66();
    }

    public void relayCall84() {
        repeatStep76();
        repeatStep76();
    }

    public void relayCall85() {
        linkedStep31();
        linkedStep31();
    }

    public void relayCall86() {
        emptyStub73();
        emptyStub73();
    }

    public void relayCall87() {
        linkedStep32();
        linkedStep32();
    }

}
