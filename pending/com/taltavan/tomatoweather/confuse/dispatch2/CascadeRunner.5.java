package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here runs another step twice in a row.
public class CascadeRunner {

    /**
     * Every step in this class makes its two calls in sequence on the same thread. If the first
     * call throws, the second never runs and the exception passes to the caller. Any side effect
     * of the called step happens twice, so the step must tolerate being repeated.
     */
    public void relayStep01() {
        fireAcorn();
        fireAcorn();
    }

    /**
     * Reaches fireBirch 4 times through relayStep02. Changing the repeat count in relayStep02 also
     * changes relayStep56.
     */
    public void relayStep02() {
        fireBirch();
        fireBirch();
    }

    public void relayStep03() {
        relayStep24();
        relayStep24();
    }

    public void relayStep04() {
        callTwiceMesa();
        callTwiceMesa();
    }

    public void relayStep05() {
        fireCedar();
        fireCedar();
    }

    public void relayStep06() {
        fireDelta();
        fireDelta();
    }

    public void relayStep07() {
        runStep23();
        runStep23();
    }

    /**
     * Reaches callTwiceAlpha 4 times through relayStep25.
     */
    public void relayStep08() {
        // Reaches fireWillow 4 times through relayStep67.
        fireEmber();
        fireEmber();
    }

    /**
     * Runs relayStep15 twice, which runs relayStep27 twice, which calls idleHook33 twice, so one
     * call here reaches idleHook33 8 times.
     */
    public void relayStep09() {
        fireFern();
        fireFern();
    }

    public void relayStep10() {
        fireGrove();
        fireGrove();
    }

    public void relayStep11() {
        runStep18();
        runStep18();
    }

    public void relayStep12() {
        relayStep02();
        relayStep02();
    }

    public void relayStep13() {
        idleHook100();
        idleHook100();
    }

    public void relayStep14() {
        runStep53();
        runStep53();
    }

    public void relayStep15() {
        relayStep27();
        relayStep27();
    }

    public void relayStep16() {
        // Reaches fireThistle 4 times through relayStep38.
        fireHarbor();
        fireHarbor();
    }

    public void relayStep17() {
        fireIris();
        fireIris();
    }

    public void relayStep18() {
        callTwiceBasin();
        callTwiceBasin();
    }

    public void relayStep19() {
        fireJuniper();
        fireJuniper();
    }

    public void relayStep20() {
        fireKelp();
        fireKelp();
    }

    public void relayStep21() {
        relayStep86();
        relayStep86();
    }

    public void relayStep22() {
        relayStep142();
        relayStep142();
    }

    public void relayStep23() {
        fireLagoon();
        fireLagoon();
    }

    public void relayStep24() {
        fireMaple();
        fireMaple();
    }

    public void relayStep25() {
        callTwiceAlpha();
        callTwiceAlpha();
    }

    public void relayStep26() {
        runStep28();
        runStep28();
    }

    public void relayStep27() {
        idleHook33();
        idleHook33();
    }

    public void relayStep28() {
        fireNectar();
        fireNectar();
    }

    public void relayStep29() {
        callTwiceOmega();
        callTwiceOmega();
    }

    public void relayStep30() {
        fireOrchid();
        fireOrchid();
    }

    public void relayStep31() {
        callTwiceHeath();
        callTwiceHeath();
    }

    public void relayStep32() {
        firePebble();
        firePebble();
    }

    public void relayStep33() {
        runStep33();
        runStep33();
    }

    public void relayStep34() {
        fireQuartz();
        fireQuartz();
    }

    public void relayStep35() {
        idleHook22();
        idleHook22();
    }

    public void relayStep36() {
        fireRiver();
        fireRiver();
    }

    public void relayStep37() {
        fireSage();
        fireSage();
    }

    public void relayStep38() {
        fireThistle();
        fireThistle();
    }

    public void relayStep39() {
        idleHook71();
        idleHook71();
    }

    public void relayStep40() {
        fireUmber();
        fireUmber();
    }

    public void relayStep41() {
        fireValley();
        fireValley();
    }

    public void relayStep42() {
        relayStep25();
        relayStep25();
    }

    public void relayStep43() {
        relayStep67();
        relayStep67();
    }

    public void relayStep44() {
        callTwiceNimbus();
        callTwiceNimbus();
    }

    public void relayStep45() {
        fireXenon();
        fireXenon();
    }

    public void relayStep46() {
        fireYew();
        fireYew();
    }

    public void relayStep47() {
        relayStep15();
        relayStep15();
    }

    public void relayStep48() {
        fireZephyr();
        fireZephyr();
    }

    public void relayStep49() {
        fireAspen();
        fireAspen();
    }

    public void relayStep50() {
        fireBramble();
        fireBramble();
    }

    public void relayStep51() {
        relayStep31();
        relayStep31();
    }

    public void relayStep52() {
        idleHook150();
        idleHook150();
    }

    public void relayStep53() {
        callTwiceYarn();
        callTwiceYarn();
    }

    public void relayStep54() {
        fireCanyon();
        fireCanyon();
    }

    public void relayStep55() {
        fireDune();
        fireDune();
    }

    public void relayStep56() {
        relayStep12();
        relayStep12();
    }

    public void relayStep57() {
        runStep30();
        runStep30();
    }

    public void relayStep58() {
        runStep19();
        runStep19();
    }

    public void relayStep59() {
        fireEstuary();
        fireEstuary();
    }

    public void relayStep60() {
        relayStep29();
        relayStep29();
    }

    public void relayStep61() {
        relayStep182();
        relayStep182();
    }

    public void relayStep62() {
        fireFjord();
        fireFjord();
    }

    public void relayStep63() {
        callTwiceJade();
        callTwiceJade();
    }

    public void relayStep64() {
        callTwiceGlade();
        callTwiceGlade();
    }

    public void relayStep65() {
        idleHook70();
        idleHook70();
    }

    public void relayStep66() {
        idleHook140();
        idleHook140();
    }

    public void relayStep67() {
        fireWillow();
        fireWillow();
    }

    public void relayStep68() {
        idleHook44();
        idleHook44();
    }

    public void relayStep69() {
        fireGlacier();
        fireGlacier();
    }

    public void relayStep70() {
        callTwiceChi();
        callTwiceChi();
    }

    public void relayStep71() {
        fireHollow();
        fireHollow();
    }

    public void relayStep72() {
        fireInlet();
        fireInlet();
    }

    public void relayStep73() {
        callTwiceOpal();
        callTwiceOpal();
    }

    public void relayStep74() {
        idleHook147();
        idleHook147();
    }

    public void relayStep75() {
        fireJasper();
        fireJasper();
    }

    public void relayStep76() {
        idleHook163();
        idleHook163();
    }

    public void relayStep77() {
        fireKnoll();
        fireKnoll();
    }

    public void relayStep78() {
        idleHook112();
        idleHook112();
    }

    public void relayStep79() {
        relayStep212();
        relayStep212();
    }

    public void relayStep80() {
        fireLichen();
        fireLichen();
    }

    public void relayStep81() {
        idleHook82();
        idleHook82();
    }

    public void relayStep82() {
        fireMeadow();
        fireMeadow();
    }

    public void relayStep83() {
        relayStep38();
        relayStep38();
    }

    public void relayStep84() {
        idleHook30();
        idleHook30();
    }

    public void relayStep85() {
        idleHook25();
        idleHook25();
    }

    public void relayStep86() {
        relayStep04();
        relayStep04();
    }
}
