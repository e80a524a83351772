package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Holds no fields, so every effect comes from the methods it calls. Each runStep method calls its
 * target twice in sequence, and the second call starts only after the first returns. If the first
 * call throws, the second never runs. The runStep-to-runStep chains shown here form no cycle, so
 * none of them recurses forever.
 */
public class CascadeRunner {
    /**
     * Calls nest, so relayIsland runs 4 times per call (2 × 2 through runStep25).
     */
    public void runStep01() {
		runStep25();
		runStep25(); 
    }
    /**
     * Reaches callTwiceFlint 4 times through runStep74.
     */
    public void runStep02() {
		runStep46();
		runStep46(); 
    }
    /**
     * Calling runStep03 directly runs relayStep172 twice. Calling it through runStep12 runs
     * relayStep172 4 times.
     */
    public void runStep03() {
		relayStep172();
		relayStep172(); 
    }
    public void runStep04() {
		idleHook154();
		idleHook154(); 
    }
    public void runStep05() {
		idleHook52();
		idleHook52(); 
    }
    public void runStep06() {
		relayAcorn();
		relayAcorn(); 
    }
    public void runStep07() {
		relayBramble();
		relayBramble(); 
    }
    public void runStep08() {
		relayCedar();
		relayCedar(); 
    }
    public void runStep09() {
		runStep74();
		runStep74(); 
    }
    public void runStep10() {
		relayStep07();
		relayStep07(); 
    }
    public void runStep11() {
		relayDelta();
		relayDelta(); 
    }
    /**
     * Runs relayStep172 4 times (2 × 2 through runStep03).
     */
    public void runStep12() {
		runStep03();
		runStep03(); 
    }
    public void runStep13() {
		idleHook172();
		idleHook172(); 
    }
    public void runStep14() {
		relayEmber();
		relayEmber(); 
    }
    public void runStep15() {
		idleHook57();
		idleHook57(); 
    }
    public void runStep16() {
		relayFern();
		relayFern(); 
    }
    public void runStep17() {
		relayStep77();
		relayStep77(); 
    }
    public void runStep18() {
		callTwiceWillow();
		callTwiceWillow(); 
    }
    public void runStep19() {
		relayGlacier();
		relayGlacier(); 
    }
    public void runStep20() {
		callTwiceLedge();
		callTwiceLedge(); 
    }
    public void runStep21() {
		idleHook165();
		idleHook165(); 
    }
    public void runStep22() {
		relayHarbor();
		relayHarbor(); 
    }
    public void runStep23() {
		relayStep74();
		relayStep74(); 
    }
    public void runStep24() {
		relayStep81();
		relayStep81(); 
    }
    public void runStep25() {
		relayIsland();
		relayIsland(); 
    }
    public void runStep26() {
		idleHook18();
		idleHook18(); 
    }
    /**
     * Runs relayEstuary 4 times through runStep66.
     */
    public void runStep27() {
		runStep66();
		runStep66(); 
    }
    public void runStep28() {
		relayJuniper();
		relayJuniper(); 
    }
    public void runStep29() {
		relayKelp();
		relayKelp(); 
    }
    public void runStep30() {
		relayLagoon();
		relayLagoon(); 
    }
    public void runStep31() {
		callTwiceIota();
		callTwiceIota(); 
    }
    public void runStep32() {
		relayMeadow();
		relayMeadow(); 
    }
    public void runStep33() {
		idleHook01();
		idleHook01(); 
    }
    public void runStep34() {
		relayNorthwind();
		relayNorthwind(); 
    }
    public void runStep35() {
		relayOrchard();
		relayOrchard(); 
    }
    public void runStep36() {
		relayStep32();
		relayStep32(); 
    }
    public void runStep37() {
		relayPebble();
		relayPebble(); 
    }
    public void runStep38() {
		relayQuartz();
		relayQuartz(); 
    }
    /**
     * Runs relayInlet 4 times through runStep73.
     */
    public void runStep39() {
		runStep73();
		runStep73(); 
    }
    public void runStep40() {
		relayRiver();
		relayRiver(); 
    }
    public void runStep41() {
		relaySummit();
		relaySummit(); 
    }
    /**
     * Runs relayDune 4 times through runStep65.
     */
    public void runStep42() {
		runStep65();
		runStep65(); 
    }
    public void runStep43() {
		relayThicket();
		relayThicket(); 
    }
    /**
     * Runs relayNorthwind 4 times through runStep34.
     */
    public void runStep44() {
		runStep34();
		runStep34(); 
    }
    public void runStep45() {
		relayUmber();
		relayUmber(); 
    }
    public void runStep46() {
		relayStep092();
		relayStep092(); 
    }
    public void runStep47() {
		idleHook92();
		idleHook92(); 
    }
    public void runStep48() {
		callTwiceReef();
		callTwiceReef(); 
    }
    public void runStep49() {
		relayValley();
		relayValley(); 
    }
    public void runStep50() {
		idleHook75();
		idleHook75(); 
    }
    public void runStep51() {
		callTwiceUpland();
		callTwiceUpland(); 
    }
    /**
     * Calls nest three levels deep, so relayStep092 runs 8 times per call: 2 runStep02 calls × 2
     * runStep46 calls × 2 direct calls.
     */
    public void runStep52() {
		runStep02();
		runStep02(); 
    }
    public void runStep53() {
		relayWaterfall();
		relayWaterfall(); 
    }
    public void runStep54() {
		callTwiceNectar();
		callTwiceNectar(); 
    }
    /**
     * Runs relayThicket 4 times through runStep43.
     */
    public void runStep55() {
		runStep43();
		runStep43(); 
    }
    public void runStep56() {
		relayYarrow();
		relayYarrow(); 
    }
    public void runStep57() {
		relayZephyr();
		relayZephyr(); 
    }
    public void runStep58() {
		relayStep232();
		relayStep232(); 
    }
    /**
     * Runs relayStep07 4 times through runStep10.
     */
    public void runStep59() {
		runStep10();
		runStep10(); 
    }
    public void runStep60() {
		relayAlder();
		relayAlder(); 
    }
    public void runStep61() {
		relayBasin();
		relayBasin(); 
    }
    public void runStep62() {
		idleHook47();
		idleHook47(); 
    }
    public void runStep63() {
		relayCanyon();
		relayCanyon(); 
    }
    /**
     * Runs relayPebble 4 times through runStep37.
     */
    public void runStep64() {
		runStep37();
		runStep37(); 
    }
    public void runStep65() {
		relayDune();
		relayDune(); 
    }
    public void runStep66() {
		relayEstuary();
		relayEstuary(); 
    }
    public void runStep67() {
		relayFjord();
		relayFjord(); 
    }
    public void runStep68() {
		relayGrove();
		relayGrove(); 
    }
    public void runStep69() {
		relayHeath();
		relayHeath(); 
    }
    public void runStep70() {
		relayStep73();
		relayStep73(); 
    }
    public void runStep71() {
		relayStep75();
		relayStep75(); 
    }
    public void runStep72() {
		idleHook02();
		idleHook02(); 
    }
    public void runStep73() {
		relayInlet();
		relayInlet(); 
    }
    public void runStep74() {
		callTwiceFlint();
		callTwiceFlint(); 
    }
    public void runStep75() {
		relayJetty();
		relayJetty(); 
    }
    public void runStep76() {
		idleHook122();
		idleHook122(); 
    }
    public void runStep77() {
		relayKnoll();
		relayKnoll(); 
    }
    public void runStep78() {
		relayLichen();
		relayLichen(); 
    }
    public void runStep79() {
		idleHook32();
		idleHook32(); 
    }
    public void runStep80() {
		callTwiceQuay();
		callTwiceQuay(); 
    }
    public void runStep81() {
		callTwiceBirch();
		callTwiceBirch(); 
    }
    public void runStep82() {
		idleHook177();
		idleHook177(); 
    }
    public void runStep83() {
		callTwiceAmber();
		callTwiceAmber(); 
    }
    public void runStep84() {
		idleHook31();
		idleHook31(); 
    }
    public void runStep85() {
		idleHook74();
		idleHook74(); 
    }
    public void runStep86() {
		relayMarsh();
		relayMarsh(); 
    }
}
