package com.taltavan.tomatoweather.confuse.relay;

// 混淆干扰转调类
public class CallRelay {

    /**
     * Every method here calls one target twice in a row, with no arguments, return values or state
     * passed between, so each method's effect is its target's effect applied twice. Some methods
     * call other repeatCall methods, which multiplies the counts. None of these chains loops back.
     * Pointing a callee at one of its own callers would recurse until StackOverflowError.
     */
    public void repeatCall01() {
        alphaHop();
        alphaHop();
    }

    public void repeatCall02() {
        emptyStub50();
        emptyStub50();
    }

    /**
     * Reaches relayStep22 four times: two calls here, each making two through repeatCall75.
     */
    public void repeatCall03() {
        repeatCall75();
        repeatCall75();
    }

    public void repeatCall04() {
        bravoHop();
        bravoHop();
    }

    public void repeatCall05() {
        relayStep33();
        relayStep33();
    }

    public void repeatCall06() {
        charlieHop();
        charlieHop();
    }

    public void repeatCall07() {
        runStepTwice72();
        runStepTwice72();
    }

    public void repeatCall08() {
        emptyStub52();
        emptyStub52();
    }

    public void repeatCall09() {
        relayCall20();
        relayCall20();
    }

    public void repeatCall10() {
        deltaHop();
        deltaHop();
    }

    public void repeatCall11() {
        echoHop();
        echoHop();
    }

    public void repeatCall12() {
        emptyStub89();
        emptyStub89();
    }

    public void repeatCall13() {
        emptyStub26();
        emptyStub26();
    }

    public void repeatCall14() {
        emptyStub02();
        emptyStub02();
    }

    public void repeatCall15() {
        foxtrotHop();
        foxtrotHop();
    }

    public void repeatCall16() {
        relayStep16();
        relayStep16();
    }

    public void repeatCall17() {
        repeatStep80();
        repeatStep80();
    }

    public void repeatCall18() {
        emptyStub79();
        emptyStub79();
    }

    public void repeatCall19() {
        relayPair08();
        relayPair08();
    }

    public void repeatCall20() {
        runStepTwice58();
        runStepTwice58();
    }

    /**
     * This is the deepest chain here: repeatCall70, then repeatCall54, then runStepTwice07. So one
     * call reaches runStepTwice07 2 × 2 × 2 = 8 times. Editing repeatCall70 or repeatCall54
     * changes that count.
     */
    public void repeatCall21() {
        repeatCall70();
        repeatCall70();
    }

    public void repeatCall22() {
        golfHop();
        golfHop();
    }

    public void repeatCall23() {
        runStepTwice21();
        runStepTwice21();
    }

    public void repeatCall24() {
        relayStep25();
        relayStep25();
    }

    public void repeatCall25() {
        hotelHop();
        hotelHop();
    }

    public void repeatCall26() {
        indiaHop();
        indiaHop();
    }

    public void repeatCall27() {
        emptyStub40();
        emptyStub40();
    }

    public void repeatCall28() {
        julietHop();
        julietHop();
    }

    public void repeatCall29() {
        kiloHop();
        kiloHop();
    }

    public void repeatCall30() {
        limaHop();
        limaHop();
    }

    public void repeatCall31() {
        mikeHop();
        mikeHop();
    }

    public void repeatCall32() {
        relayStep50();
        relayStep50();
    }

    public void repeatCall33() {
        relayCall87();
        relayCall87();
    }

    /**
     * Reaches relayStep42 four times through repeatCall58.
     */
    public void repeatCall34() {
        repeatCall58();
        repeatCall58();
    }

    public void repeatCall35() {
        repeatStep71();
        repeatStep71();
    }

    public void repeatCall36() {
        relayPair07();
        relayPair07();
    }

    public void repeatCall37() {
        novemberHop();
        novemberHop();
    }

    public void repeatCall38() {
        repeatStep23();
        repeatStep23();
    }

    public void repeatCall39() {
        oscarHop();
        oscarHop();
    }

    public void repeatCall40() {
        papaHop();
        papaHop();
    }

    public void repeatCall41() {
        repeatStep29();
        repeatStep29();
    }

    public void repeatCall42() {
        quebecHop();
        quebecHop();
    }

    public void repeatCall43() {
        emptyStub65();
        emptyStub65();
    }

    public void repeatCall44() {
        relayStep59();
        relayStep59();
    }

    public void repeatCall45() {
        relayPair22();
        relayPair22();
    }

    public void repeatCall46() {
        runStepTwice19();
        runStepTwice19();
    }

    public void repeatCall47() {
        romeoHop();
        romeoHop();
    }

    public void repeatCall48() {
        sierraHop();
        sierraHop();
    }

    public void repeatCall49() {
        emptyStub77();
        emptyStub77();
    }

    public void repeatCall50() {
        emptyStub111();
        emptyStub111();
    }

    public void repeatCall51() {
        emptyStub41();
        emptyStub41();
    }

    public void repeatCall52() {
        emptyStub76();
        emptyStub76();
    }

    public void repeatCall53() {
        runStepTwice56();
        runStepTwice56();
    }

    public void repeatCall54() {
        runStepTwice07();
        runStepTwice07();
    }

    public void repeatCall55() {
        relayCall63();
        relayCall63();
    }

    public void repeatCall56() {
        relayCall30();
        relayCall30();
    }

    public void repeatCall57() {
        emptyStub148();
        emptyStub148();
    }

    public void repeatCall58() {
        relayStep42();
        relayStep42();
    }

    public void repeatCall59() {
        tangoHop();
        tangoHop();
    }

    public void repeatCall60() {
        relayCall19();
        relayCall19();
    }

    public void repeatCall61() {
        uniformHop();
        uniformHop();
    }

    public void repeatCall62() {
        runStepTwice44();
        runStepTwice44();
    }

    public void repeatCall63() {
        emptyStub88();
        emptyStub88();
    }

    public void repeatCall64() {
        relayCall79();
        relayCall79();
    }

    public void repeatCall65() {
        relayStep56();
        relayStep56();
    }

    public void repeatCall66() {
        relayCall36();
        relayCall36();
    }

    public void repeatCall67() {
        relayStep46();
        relayStep46();
    }

    public void repeatCall68() {
        relayStep24();
        relayStep24();
    }

    public void repeatCall69() {
        victorHop();
        victorHop();
    }

    /**
     * This is also called from repeatCall21, so any change here takes effect twice per
     * repeatCall21 call.
     */
    public void repeatCall70() {
        repeatCall54();
        repeatCall54();
    }

    public void repeatCall71() {
        whiskeyHop();
        whiskeyHop();
    }

    public void repeatCall72() {
        runStepTwice40();
        runStepTwice40();
    }

    /**
     * Reaches repeatStep80 four times through repeatCall17.
     */
    public void repeatCall73() {
        repeatCall17();
        repeatCall17();
    }

    public void repeatCall74() {
        relayCall27();
        relayCall27();
    }

    public void repeatCall75() {
        relayStep22();
        relayStep22();
    }

    /**
     * Reaches relayStep16 four times through repeatCall16.
     */
    public void repeatCall76() {
        repeatCall16();
        repeatCall16();
    }

    /**
     * Reaches emptyStub65 four times through repeatCall43.
     */
    public void repeatCall77() {
        repeatCall43();
        repeatCall43();
    }

    public void repeatCall78() {
        runStepTwice01();
        runStepTwice01();
    }

    public void repeatCall79() {
        repeatStep32();
        repeatStep32();
    }

    public void repeatCall80() {
        xrayHop();
        xrayHop();
    }

    public void repeatCall81() {
        emptyStub80();
        emptyStub80();
    }

    public void repeatCall82() {
        emptyStub04();
        emptyStub04();
    }

    /**
     * Reaches runStepTwice56 four times through repeatCall53.
     */
    public void repeatCall83() {
        repeatCall53();
        repeatCall53();
    }

    public void repeatCall84() {
        yankeeHop();
        yankeeHop();
    }

    public void repeatCall85() {
        relayPair30();
        relayPair30();
    }

    public void repeatCall86() {
        zuluHop();
        zuluHop();
    }

    public void repeatCall87() {
        omegaHop();
        omegaHop();
    }
}
