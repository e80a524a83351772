package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method runs one other step twice in a row.
public class CascadeRunner {

	/**
	 * Calls run strictly one after the other on the caller's thread, and nothing is returned. If
	 * the first call throws, the second never runs.
	 */
	public void twiceIdleHook143() { idleHook143(); idleHook143(); }

	public void twiceRunStep62() { runStep62(); runStep62(); }

	public void twiceRunStep31() { runStep31(); runStep31(); }

	public void twiceStepAmber() { stepAmber(); stepAmber(); }

	public void twiceRelayStep09() { relayStep09(); relayStep09(); }

	public void twiceRunStep81() { runStep81(); runStep81(); }

	public void twiceRelayStep032() { relayStep032(); relayStep032(); }

	public void twiceIdleHook119() { idleHook119(); idleHook119(); }

	public void twiceRelayStep13() { relayStep13(); relayStep13(); }

	public void twiceRelayStep062() { relayStep062(); relayStep062(); }

	public void twiceStepBirch() { stepBirch(); stepBirch(); }

	public void twiceIdleHook137() { idleHook137(); idleHook137(); }

	public void twiceStepCedar() { stepCedar(); stepCedar(); }

	public void twiceRunStep50() { runStep50(); runStep50(); }

	public void twiceRelayStep102() { relayStep102(); relayStep102(); }

	public void twiceStepDune() { stepDune(); stepDune(); }

	public void twiceStepElm() { stepElm(); stepElm(); }

	public void twiceStepFlint() { stepFlint(); stepFlint(); }

	/**
	 * This goes through twiceRelayStep192, so relayStep192 runs four times in all (2 × 2). Any
	 * change to twiceRelayStep192 changes this count too.
	 */
	public void twiceTwiceRelayStep192() { twiceRelayStep192(); twiceRelayStep192(); }

	/**
	 * twiceTwiceRunStep71 builds on this method. Editing it also changes how often runStep71 runs
	 * there.
	 */
	public void twiceRunStep71() { runStep71(); runStep71(); }

	/**
	 * This wraps twiceRunStep36, so runStep36 runs four times here rather than twice.
	 */
	public void twiceTwiceRunStep36() { twiceRunStep36(); twiceRunStep36(); }

	public void twiceStepGrove() { stepGrove(); stepGrove(); }

	/**
	 * twiceTwiceRelayStep14 is built on this method, so it runs relayStep14 four times.
	 */
	public void twiceRelayStep14() { relayStep14(); relayStep14(); }

	public void twiceStepHazel() { stepHazel(); stepHazel(); }

	public void twiceRelayStep85() { relayStep85(); relayStep85(); }

	public void twiceIdleHook116() { idleHook116(); idleHook116(); }

	public void twiceCallTwiceEmber() { callTwiceEmber(); callTwiceEmber(); }

	public void twiceStepIris() { stepIris(); stepIris(); }

	public void twiceRelayStep11() { relayStep11(); relayStep11(); }

	/**
	 * This nests twiceRelayStep14, giving four runs of relayStep14. An exception in any run skips
	 * the rest.
	 */
	public void twiceTwiceRelayStep14() { twiceRelayStep14(); twiceRelayStep14(); }

	public void twiceStepJuniper() { stepJuniper(); stepJuniper(); }

	public void twiceStepLark() { stepLark(); stepLark(); }

	public void twiceStepMaple() { stepMaple(); stepMaple(); }

	public void twiceRunStep84() { runStep84(); runStep84(); }

	public void twiceIdleHook98() { idleHook98(); idleHook98(); }

	public void twiceStepNutmeg() { stepNutmeg(); stepNutmeg(); }

	public void twiceStepOak() { stepOak(); stepOak(); }

	public void twiceStepPine() { stepPine(); stepPine(); }

	public void twiceIdleHook81() { idleHook81(); idleHook81(); }

	public void twiceRunStep69() { runStep69(); runStep69(); }

	public void twiceStepQuartz() { stepQuartz(); stepQuartz(); }

	/**
	 * twiceTwiceRelayStep192 depends on this method doubling relayStep192.
	 */
	public void twiceRelayStep192() { relayStep192(); relayStep192(); }

	public void twiceIdleHook164() { idleHook164(); idleHook164(); }

	/**
	 * This nests twiceCallTwiceTau, so callTwiceTau runs four times. Any repeats inside
	 * callTwiceTau multiply on top of that.
	 */
	public void twiceTwiceCallTwiceTau() { twiceCallTwiceTau(); twiceCallTwiceTau(); }

	public void twiceCallTwiceHarbor() { callTwiceHarbor(); callTwiceHarbor(); }

	public void twiceCallTwiceFern() { callTwiceFern(); callTwiceFern(); }

	public void twiceStepRidge() { stepRidge(); stepRidge(); }

	public void twiceCallTwiceEta() { callTwiceEta(); callTwiceEta(); }

	public void twiceIdleHook21() { idleHook21(); idleHook21(); }

	public void twiceRelayStep41() { relayStep41(); relayStep41(); }

	public void twiceStepSage() { stepSage(); stepSage(); }

	/**
	 * This wraps twiceRunStep71, so runStep71 runs four times in total.
	 */
	public void twiceTwiceRunStep71() { twiceRunStep71(); twiceRunStep71(); }

	public void twiceStepThorn() { stepThorn(); stepThorn(); }

	public void twiceIdleHook106() { idleHook106(); idleHook106(); }

	public void twiceStepUmber() { stepUmber(); stepUmber(); }

	public void twiceIdleHook65() { idleHook65(); idleHook65(); }

	public void twiceStepVale() { stepVale(); stepVale(); }

	public void twiceStepWillow() { stepWillow(); stepWillow(); }

	public void twiceCallTwiceTau() { callTwiceTau(); callTwiceTau(); }

	public void twiceIdleHook125() { idleHook125(); idleHook125(); }

	public void twiceStepYarrow() { stepYarrow(); stepYarrow(); }

	public void twiceCallTwiceKiln() { callTwiceKiln(); callTwiceKiln(); }

	public void twiceIdleHook99() { idleHook99(); idleHook99(); }

	public void twiceStepZephyr() { stepZephyr(); stepZephyr(); }

	public void twiceIdleHook95() { idleHook95(); idleHook95(); }

	public void twiceRunStep52() { runStep52(); runStep52(); }

	public void twiceStepAspen() { stepAspen(); stepAspen(); }

	public void twiceRunStep36() { runStep36(); runStep36(); }

	public void twiceIdleHook72() { idleHook72(); idleHook72(); }

	public void twiceStepBrook() { stepBrook(); stepBrook(); }

	public void twiceStepClover() { stepClover(); stepClover(); }

	public void twiceStepDelta() { stepDelta(); stepDelta(); }

	public void twiceRunStep68() { runStep68(); runStep68(); }

	public void twiceStepEcho() { stepEcho(); stepEcho(); }

	public void twiceIdleHook90() { idleHook90(); idleHook90(); }

	public void twiceCallTwiceMeadow() { callTwiceMeadow(); callTwiceMeadow(); }

	public void twiceRelayStep19() { relayStep19(); relayStep19(); }

	public void twiceRunStep49() { runStep49(); runStep49(); }

	public void twiceIdleHook69() { idleHook69(); idleHook69(); }

	public void twiceIdleHook152() { idleHook152(); idleHook152(); }

	public void twiceStepFalcon() { stepFalcon(); stepFalcon(); }

	public void twiceIdleHook27() { idleHook27(); idleHook27(); }

	/**
	 * This nests twiceRelayStep062, so relayStep062 runs four times in total.
	 */
	public void twiceTwiceRelayStep062() { twiceRelayStep062(); twiceRelayStep062(); }

	public void twiceStepGlade() { stepGlade(); stepGlade(); }

	public void twiceStepHeron() { stepHeron(); stepHeron(); }

	public void twiceStepIvy() { stepIvy(); stepIvy(); }
}
