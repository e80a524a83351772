package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Relay methods: each one calls another member of this class twice.
 */
public class CallRelay {

	/**
	 * Each level of relay doubles the call count. A relay that calls another relay here runs the
	 * final target four times, and a three-level chain runs it eight times. Changing how often one
	 * relay calls its target changes the count for every relay above it.
	 */
	public void relayStep01() {
		runRepeatStep18();
		runRepeatStep18();
	}

	public void relayStep02() {
		repeatStep28();
		repeatStep28();
	}

	public void relayStep03() {
		invokeHelperTwice63();
		invokeHelperTwice63();
	}

	public void relayStep04() {
		placeholderHook79();
		placeholderHook79();
	}

	public void relayStep05() {
		invokeHelperTwice67();
		invokeHelperTwice67();
	}

	/**
	 * This calls relayStep83 twice, which calls relayStep83Target twice, so relayStep83Target runs
	 * four times per call.
	 */
	public void relayStep06() {
		relayStep55();
		relayStep55();
	}

	public void relayStep07() {
		placeholderHook50();
		placeholderHook50();
	}

	public void relayStep08() {
		runRepeatStep49();
		runRepeatStep49();
	}

	/**
	 * This calls relayStep01 twice, so runRepeatStep18 runs four times per call.
	 */
	public void relayStep09() {
		relayStep01();
		relayStep01();
	}

	public void relayStep10() {
		invokeTwice84();
		invokeTwice84();
	}

	public void relayStep11() {
		invokeHelperTwice74();
		invokeHelperTwice74();
	}

	public void relayStep12() {
		runRepeatStep61();
		runRepeatStep61();
	}

	public void relayStep13() {
		relayStep13Target();
		relayStep13Target();
	}

	public void relayStep14() {
		relayStep14Target();
		relayStep14Target();
	}

	public void relayStep15() {
		relayStep15Target();
		relayStep15Target();
	}

	public void relayStep16() {
		relayStep16Target();
		relayStep16Target();
	}

	public void relayStep17() {
		placeholderHook132();
		placeholderHook132();
	}

	public void relayStep18() {
		relayStep18Target();
		relayStep18Target();
	}

	/**
	 * This goes through relayStep24, so relayStep24Target runs four times per call.
	 */
	public void relayStep19() {
		relayStep24();
		relayStep24();
	}

	public void relayStep20() {
		placeholderHook93();
		placeholderHook93();
	}

	public void relayStep21() {
		invokeTwice77();
		invokeTwice77();
	}

	public void relayStep22() {
		relayStep22Target();
		relayStep22Target();
	}

	public void relayStep23() {
		relayStep23Target();
		relayStep23Target();
	}

	public void relayStep24() {
		relayStep24Target();
		relayStep24Target();
	}

	public void relayStep25() {
		relayStep25Target();
		relayStep25Target();
	}

	public void relayStep26() {
		placeholderHook113();
		placeholderHook113();
	}

	public void relayStep27() {
		relayStep27Target();
		relayStep27Target();
	}

	public void relayStep28() {
		placeholderHook91();
		placeholderHook91();
	}

	public void relayStep29() {
		invokeTwice88();
		invokeTwice88();
	}

	public void relayStep30() {
		placeholderHook31();
		placeholderHook31();
	}

	public void relayStep31() {
		runRepeatStep12();
		runRepeatStep12();
	}

	/**
	 * This goes through relayStep89, so relayStep89Target runs four times per call.
	 */
	public void relayStep32() {
		relayStep89();
		relayStep89();
	}

	public void relayStep33() {
		relayStep33Target();
		relayStep33Target();
	}

	public void relayStep34() {
		relayStep83();
		relayStep83();
	}

	public void relayStep35() {
		relayStep35Target();
		relayStep35Target();
	}

	public void relayStep36() {
		relayStep36Target();
		relayStep36Target();
	}

	public void relayStep37() {
		invokeHelperTwice83();
		invokeHelperTwice83();
	}

	public void relayStep38() {
		invokeHelperTwice54();
		invokeHelperTwice54();
	}

	public void relayStep39() {
		invokeHelperTwice46();
		invokeHelperTwice46();
	}

	public void relayStep40() {
		relayStep40Target();
		relayStep40Target();
	}

	public void relayStep41() {
		placeholderHook115();
		placeholderHook115();
	}

	public void relayStep42() {
		relayStep42Target();
		relayStep42Target();
	}

	public void relayStep43() {
		invokeHelperTwice71();
		invokeHelperTwice71();
	}

	public void relayStep44() {
		invokeTwice62();
		invokeTwice62();
	}

	public void relayStep45() {
		invokeTwice63();
		invokeTwice63();
	}

	public void relayStep46() {
		relayStep46Target();
		relayStep46Target();
	}

	public void relayStep47() {
		invokeTwice54();
		invokeTwice54();
	}

	/**
	 * This goes through relayStep73, so relayStep73Target runs four times per call.
	 */
	public void relayStep48() {
		relayStep73();
		relayStep73();
	}

	public void relayStep49() {
		invokeHelperTwice28();
		invokeHelperTwice28();
	}

	public void relayStep50() {
		invokeHelperTwice60();
		invokeHelperTwice60();
	}

	/**
	 * This chain is three levels deep: relayStep75, then relayStep08, then runRepeatStep49. So
	 * runRepeatStep49 runs eight times per call.
	 */
	public void relayStep51() {
		relayStep75();
		relayStep75();
	}

	public void relayStep52() {
		placeholderHook58();
		placeholderHook58();
	}

	/**
	 * This goes through relayStep29, so invokeTwice88 runs four times per call.
	 */
	public void relayStep53() {
		relayStep29();
		relayStep29();
	}

	public void relayStep54() {
		placeholderHook36();
		placeholderHook36();
	}

	public void relayStep55() {
		repeatStep06();
		repeatStep06();
	}

	public void relayStep56() {
		invokeHelperTwice26();
		invokeHelperTwice26();
	}

	public void relayStep57() {
		invokeTwice27();
		invokeTwice27();
	}

	public void relayStep58() {
		invokeHelperTwice50();
		invokeHelperTwice50();
	}

	public void relayStep59() {
		runRepeatStep53();
		runRepeatStep53();
	}

	public void relayStep60() {
		relayStep60Target();
		relayStep60Target();
	}

	/**
	 * This calls repeatStep18, not the runRepeatStep18 used by relayStep01. The two names are
	 * separate members.
	 */
	public void relayStep61() {
		repeatStep18();
		repeatStep18();
	}

	public void relayStep62() {
		relayStep62Target();
		relayStep62Target();
	}

	public void relayStep63() {
		relayStep63Target();
		relayStep63Target();
	}

	public void relayStep64() {
		relayStep64Target();
		relayStep64Target();
	}

	public void relayStep65() {
		relayStep65Target();
		relayStep65Target();
	}

	public void relayStep66() {
		relayStep66Target();
		relayStep66Target();
	}

	public void relayStep67() {
		invokeTwice60();
		invokeTwice60();
	}

	public void relayStep68() {
		invokeTwice15();
		invokeTwice15();
	}

	public void relayStep69() {
		relayStep69Target();
		relayStep69Target();
	}

	public void relayStep70() {
		placeholderHook64();
		placeholderHook64();
	}

	public void relayStep71() {
		placeholderHook134();
		placeholderHook134();
	}

	public void relayStep72() {
		relayStep72Target();
		relayStep72Target();
	}

	public void relayStep73() {
		relayStep73Target();
		relayStep73Target();
	}

	public void relayStep74() {
		relayStep74Target();
		relayStep74Target();
	}

	public void relayStep75() {
		relayStep08();
		relayStep08();
	}

	public void relayStep76() {
		relayStep76Target();
		relayStep76Target();
	}

	/**
	 * This goes through relayStep68, so invokeTwice15 runs four times per call.
	 */
	public void relayStep77() {
		relayStep68();
		relayStep68();
	}

	public void relayStep78() {
		placeholderHook83();
		placeholderHook83();
	}

	public void relayStep79() {
		relayStep79Target();
		relayStep79Target();
	}

	public void relayStep80() {
		repeatStep10();
		repeatStep10();
	}

	public void relayStep81() {
		runRepeatStep47();
		runRepeatStep47();
	}

	/**
	 * This goes through relayStep30, so placeholderHook31 runs four times per call.
	 */
	public void relayStep82() {
		relayStep30();
		relayStep30();
	}

	public void relayStep83() {
		relayStep83Target();
		relayStep83Target();
	}

	public void relayStep84() {
		placeholderHook123();
		placeholderHook123();
	}

	public void relayStep85() {
		runRepeatStep32();
		runRepeatStep32();
	}

	public void relayStep86() {
		relayStep86Target();
		relayStep86Target();
	}

	public void relayStep87() {
		relayStep87Target();
		relayStep87Target();
	}

	public void relayStep88() {
		runRepeatStep48();
		runRepeatStep48();
	}

	public void relayStep89() {
		relayStep89Target();
		relayStep89Target();
	}

}
