package com.taltavan.tomatoweather.confuse.relay2;

/**
 * Every method here runs its target twice in a row on the same instance, with no condition between
 * the calls. If the first call throws, the second is skipped and the exception reaches the caller.
 * Any effect of the target therefore happens twice per call.
 */
public class CallRelay3 {

	public void repeatRelayStep01() {
		relayStep01();
		relayStep01();
	}

	public void repeatRelayStep02() {
		relayStep02();
		relayStep02();
	}

	public void repeatRelayStep03() {
		relayStep03();
		relayStep03();
	}

	/**
	 * This wraps repeatRunRepeatedCall09, which already makes two calls, so runRepeatedCall09 runs
	 * 2 × 2 = 4 times per call here.
	 */
	public void repeatRepeatRunRepeatedCall09() {
		repeatRunRepeatedCall09();
		repeatRunRepeatedCall09();
	}

	/**
	 * This wraps repeatInvokeTwice44, so invokeTwice44 runs 4 times in total. Changing either
	 * layer changes that count.
	 */
	public void repeatRepeatInvokeTwice44() {
		repeatInvokeTwice44();
		repeatInvokeTwice44();
	}

	public void repeatRunRepeatedCall51() {
		runRepeatedCall51();
		runRepeatedCall51();
	}

	public void repeatRelayStep04() {
		relayStep04();
		relayStep04();
	}

	public void repeatRelayStep05() {
		relayStep05();
		relayStep05();
	}

	public void repeatRelayStep06() {
		relayStep06();
		relayStep06();
	}

	public void repeatRelayStep07() {
		relayStep07();
		relayStep07();
	}

	public void repeatRelayStep08() {
		relayStep08();
		relayStep08();
	}

	public void repeatRunRepeatedCall70() {
		runRepeatedCall70();
		runRepeatedCall70();
	}

	public void repeatRelayStep09() {
		relayStep09();
		relayStep09();
	}

	public void repeatRelayStep10() {
		relayStep10();
		relayStep10();
	}

	public void repeatInvokeTwice78() {
		invokeTwice78();
		invokeTwice78();
	}

	public void repeatRelayStep11() {
		relayStep11();
		relayStep11();
	}

	public void repeatRelayStep12() {
		relayStep12();
		relayStep12();
	}

	/**
	 * Nested wrapper: relayStep39 runs 4 times, as two back-to-back pairs through
	 * repeatRelayStep39.
	 */
	public void repeatRepeatRelayStep39() {
		repeatRelayStep39();
		repeatRelayStep39();
	}

	public void repeatRelayStep13() {
		relayStep13();
		relayStep13();
	}

	public void repeatRelayStep14() {
		relayStep14();
		relayStep14();
	}

	public void repeatInvokeTwice74() {
		invokeTwice74();
		invokeTwice74();
	}

	public void repeatRelayStep15() {
		relayStep15();
		relayStep15();
	}

	public void repeatCallHelperTwice37() {
		callHelperTwice37();
		callHelperTwice37();
	}

	/**
	 * relayStep18 runs 4 times through repeatRelayStep18. This method is declared before the
	 * method it calls, which Java allows.
	 */
	public void repeatRepeatRelayStep18() {
		repeatRelayStep18();
		repeatRelayStep18();
	}

	public void repeatCallHelperTwice46() {
		callHelperTwice46();
		callHelperTwice46();
	}

	public void repeatRelayStep16() {
		relayStep16();
		relayStep16();
	}

	/**
	 * Also reached through repeatRepeatRunRepeatedCall09, so changes here double there.
	 */
	public void repeatRunRepeatedCall09() {
		runRepeatedCall09();
		runRepeatedCall09();
	}

	public void repeatRelayStep17() {
		relayStep17();
		relayStep17();
	}

	public void repeatInvokeTwice57() {
		invokeTwice57();
		invokeTwice57();
	}

	public void repeatCallHelperTwice03() {
		callHelperTwice03();
		callHelperTwice03();
	}

	public void repeatRelayStep18() {
		relayStep18();
		relayStep18();
	}

	public void repeatRelayStep19() {
		relayStep19();
		relayStep19();
	}

	public void repeatRelayStep20() {
		relayStep20();
		relayStep20();
	}

	public void repeatRelayStep21() {
		relayStep21();
		relayStep21();
	}

	public void repeatCallHelperTwice65() {
		callHelperTwice65();
		callHelperTwice65();
	}

	public void repeatRelayStep22() {
		relayStep22();
		relayStep22();
	}

	public void repeatCallHelperTwice55() {
		callHelperTwice55();
		callHelperTwice55();
	}

	public void repeatRunRepeatedCall86() {
		runRepeatedCall86();
		runRepeatedCall86();
	}

	public void repeatCallHelperTwice68() {
		callHelperTwice68();
		callHelperTwice68();
	}

	public void repeatCallHelperTwice62() {
		callHelperTwice62();
		callHelperTwice62();
	}

	public void repeatRelayStep23() {
		relayStep23();
		relayStep23();
	}

	public void repeatRelayStep24() {
		relayStep24();
		relayStep24();
	}

	public void repeatCallHelperTwice56() {
		callHelperTwice56();
		callHelperTwice56();
	}

	public void repeatRelayStep25() {
		relayStep25();
		relayStep25();
	}

	public void repeatRelayStep26() {
		relayStep26();
		relayStep26();
	}

	public void repeatRelayStep27() {
		relayStep27();
		relayStep27();
	}

	public void repeatRelayStep28() {
		relayStep28();
		relayStep28();
	}

	public void repeatInvokeTwice27() {
		invokeTwice27();
		invokeTwice27();
	}

	public void repeatRelayStep29() {
		relayStep29();
		relayStep29();
	}

	public void repeatRelayStep30() {
		relayStep30();
		relayStep30();
	}

	public void repeatRelayStep31() {
		relayStep31();
		relayStep31();
	}

	public void repeatRelayStep32() {
		relayStep32();
		relayStep32();
	}

	/**
	 * relayStep23 runs 4 times here, through two calls to repeatRelayStep23.
	 */
	public void repeatRepeatRelayStep23() {
		repeatRelayStep23();
		repeatRelayStep23();
	}

	public void repeatRunRepeatedCall33() {
		runRepeatedCall33();
		runRepeatedCall33();
	}

	public void repeatRunRepeatedCall50() {
		runRepeatedCall50();
		runRepeatedCall50();
	}

	public void repeatRelayStep33() {
		relayStep33();
		relayStep33();
	}

	public void repeatRelayStep34() {
		relayStep34();
		relayStep34();
	}

	public void repeatRelayStep35() {
		relayStep35();
		relayStep35();
	}

	public void repeatCallHelperTwice48() {
		callHelperTwice48();
		callHelperTwice48();
	}

	public void repeatRelayStep36() {
		relayStep36();
		relayStep36();
	}

	public void repeatCallHelperTwice14() {
		callHelperTwice14();
		callHelperTwice14();
	}

	public void repeatRelayStep37() {
		relayStep37();
		relayStep37();
	}

	public void repeatRelayStep38() {
		relayStep38();
		relayStep38();
	}

	public void repeatRelayStep39() {
		relayStep39();
		relayStep39();
	}

	public void repeatRelayStep40() {
		relayStep40();
		relayStep40();
	}

	/**
	 * relayStep20 runs 4 times here, through repeatRelayStep20.
	 */
	public void repeatRepeatRelayStep20() {
		repeatRelayStep20();
		repeatRelayStep20();
	}

	public void repeatRelayStep41() {
		relayStep41();
		relayStep41();
	}

	public void repeatRelayStep42() {
		relayStep42();
		relayStep42();
	}

	public void repeatInvokeTwice44() {
		invokeTwice44();
		invokeTwice44();
	}

	public void repeatRelayStep43() {
		relayStep43();
		relayStep43();
	}

	public void repeatCallHelperTwice75() {
		callHelperTwice75();
		callHelperTwice75();
	}

	public void repeatRelayStep44() {
		relayStep44();
		relayStep44();
	}

	public void repeatRelayStep45() {
		relayStep45();
		relayStep45();
	}

	public void repeatRelayStep46() {
		relayStep46();
		relayStep46();
	}

	public void repeatRelayStep47() {
		relayStep47();
		relayStep47();
	}

	public void repeatCallHelperTwice24() {
		callHelperTwice24();
		callHelperTwice24();
	}

	public void repeatRelayStep48() {
		relayStep48();
		relayStep48();
	}

	public void repeatRelayStep49() {
		relayStep49();
		relayStep49();
	}

	public void repeatRelayStep50() {
		relayStep50();
		relayStep50();
	}

	public void repeatRelayStep51() {
		relayStep51();
		relayStep51();
	}

	/**
	 * This is the only nested wrapper over a callHelperTwice method: callHelperTwice37 runs 4
	 * times.
	 */
	public void repeatRepeatCallHelperTwice37() {
		repeatCallHelperTwice37();
		repeatCallHelperTwice37();
	}

	public void repeatRelayStep52() {
		relayStep52();
		relayStep52();
	}

	public void repeatRelayStep53() {
		relayStep53();
		relayStep53();
	}

	public void repeatRelayStep54() {
		relayStep54();
		relayStep54();
	}

	public void repeatRelayStep55() {
		relayStep55();
		relayStep55();
	}

	public void repeatRelayStep56() {
		relayStep56();
		relayStep56();
	}

	/**
	 * relayStep55 runs 4 times here. Calling repeatRelayStep55 directly gives 2.
	 */
	public void repeatRepeatRelayStep55() {
		repeatRelayStep55();
		repeatRelayStep55();
	}
}
