package com.taltavan.tomatoweather.confuse.relay2;

// Each method here calls another member twice in a row.
public class CallForwarder {

	/**
	 * Any side effect of a callee happens once per call, so each method here applies it twice.
	 * Dropping one of the two lines halves the work of that method and of every method above it in
	 * a chain.
	 */
	public void relayStep1() {
		relayStep2();
		relayStep2();
	}

	public void relayStep3() {
		relayStep4();
		relayStep4();
	}

	public void relayStep5() {
		relayStep6();
		relayStep6();
	}

	public void relayStep7() {
		relayStep8();
		relayStep8();
	}

	/**
	 * This reaches relayStep127 four times, through relayStep10.
	 */
	public void relayStep9() {
		relayStep10();
		relayStep10();
	}

	public void relayStep11() {
		relayStep12();
		relayStep12();
	}

	public void relayStep13() {
		relayStep14();
		relayStep14();
	}

	public void relayStep15() {
		relayStep16();
		relayStep16();
	}

	/**
	 * This reaches relayStep12 four times, through the two calls to relayStep11.
	 */
	public void relayStep17() {
		relayStep11();
		relayStep11();
	}

	public void relayStep18() {
		relayStep19();
		relayStep19();
	}

	public void relayStep20() {
		relayStep21();
		relayStep21();
	}

	public void relayStep22() {
		relayStep23();
		relayStep23();
	}

	public void relayStep24() {
		relayStep25();
		relayStep25();
	}

	public void relayStep26() {
		relayStep27();
		relayStep27();
	}

	public void relayStep28() {
		relayStep29();
		relayStep29();
	}

	public void relayStep30() {
		relayStep31();
		relayStep31();
	}

	public void relayStep32() {
		relayStep33();
		relayStep33();
	}

	public void relayStep34() {
		relayStep35();
		relayStep35();
	}

	public void relayStep36() {
		relayStep37();
		relayStep37();
	}

	/**
	 * This reaches relayStep64 four times, through relayStep39.
	 */
	public void relayStep38() {
		relayStep39();
		relayStep39();
	}

	public void relayStep40() {
		relayStep41();
		relayStep41();
	}

	public void relayStep42() {
		relayStep43();
		relayStep43();
	}

	/**
	 * This reaches relayStep100 four times, through relayStep45.
	 */
	public void relayStep44() {
		relayStep45();
		relayStep45();
	}

	public void relayStep46() {
		relayStep47();
		relayStep47();
	}

	public void relayStep48() {
		relayStep49();
		relayStep49();
	}

	public void relayStep50() {
		relayStep51();
		relayStep51();
	}

	public void relayStep52() {
		relayStep53();
		relayStep53();
	}

	public void relayStep54() {
		relayStep55();
		relayStep55();
	}

	public void relayStep56() {
		relayStep57();
		relayStep57();
	}

	public void relayStep58() {
		relayStep59();
		relayStep59();
	}

	public void relayStep60() {
		relayStep61();
		relayStep61();
	}

	public void relayStep62() {
		relayStep63();
		relayStep63();
	}

	public void relayStep39() {
		relayStep64();
		relayStep64();
	}

	public void relayStep65() {
		relayStep66();
		relayStep66();
	}

	public void relayStep67() {
		relayStep68();
		relayStep68();
	}

	public void relayStep69() {
		relayStep70();
		relayStep70();
	}

	public void relayStep71() {
		relayStep72();
		relayStep72();
	}

	public void relayStep73() {
		relayStep74();
		relayStep74();
	}

	/**
	 * One call here runs relayStep128 eight times. The chain is relayStep75 to relayStep7 to
	 * relayStep8 to relayStep128, doubling at each hop.
	 */
	public void relayStep75() {
		relayStep7();
		relayStep7();
	}

	/**
	 * This reaches relayStep99 four times, through relayStep77.
	 */
	public void relayStep76() {
		relayStep77();
		relayStep77();
	}

	public void relayStep78() {
		relayStep79();
		relayStep79();
	}

	/**
	 * One call here runs relayStep16 eight times. The chain is relayStep80 to relayStep81 to
	 * relayStep15 to relayStep16, and the count doubles at each hop (2 × 2 × 2).
	 */
	public void relayStep80() {
		relayStep81();
		relayStep81();
	}

	public void relayStep82() {
		relayStep83();
		relayStep83();
	}

	public void relayStep84() {
		relayStep85();
		relayStep85();
	}

	/**
	 * This reaches relayStep37 four times, through relayStep36.
	 */
	public void relayStep86() {
		relayStep36();
		relayStep36();
	}

	public void relayStep87() {
		relayStep88();
		relayStep88();
	}

	public void relayStep89() {
		relayStep90();
		relayStep90();
	}

	public void relayStep91() {
		relayStep92();
		relayStep92();
	}

	public void relayStep93() {
		relayStep94();
		relayStep94();
	}

	public void relayStep95() {
		relayStep96();
		relayStep96();
	}

	public void relayStep97() {
		relayStep98();
		relayStep98();
	}

	public void relayStep77() {
		relayStep99();
		relayStep99();
	}

	public void relayStep45() {
		relayStep100();
		relayStep100();
	}

	public void relayStep101() {
		relayStep102();
		relayStep102();
	}

	public void relayStep103() {
		relayStep104();
		relayStep104();
	}

	public void relayStep105() {
		relayStep106();
		relayStep106();
	}

	public void relayStep107() {
		relayStep108();
		relayStep108();
	}

	public void relayStep81() {
		relayStep15();
		relayStep15();
	}

	public void relayStep109() {
		relayStep110();
		relayStep110();
	}

	public void relayStep111() {
		relayStep112();
		relayStep112();
	}

	public void relayStep113() {
		relayStep114();
		relayStep114();
	}

	public void relayStep115() {
		relayStep116();
		relayStep116();
	}

	public void relayStep117() {
		relayStep118();
		relayStep118();
	}

	public void relayStep119() {
		relayStep120();
		relayStep120();
	}

	public void relayStep121() {
		relayStep122();
		relayStep122();
	}

	public void relayStep123() {
		relayStep124();
		relayStep124();
	}

	public void relayStep125() {
		relayStep126();
		relayStep126();
	}

	public void relayStep10() {
		relayStep127();
		relayStep127();
	}

	public void relayStep8() {
		relayStep128();
		relayStep128();
	}

	public void relayStep129() {
		relayStep130();
		relayStep130();
	}

	/**
	 * This reaches relayStep141 four times, through relayStep132.
	 */
	public void relayStep131() {
		relayStep132();
		relayStep132();
	}

	public void relayStep133() {
		relayStep134();
		relayStep134();
	}

	public void relayStep135() {
		relayStep136();
		relayStep136();
	}

	public void relayStep137() {
		relayStep138();
		relayStep138();
	}

	public void relayStep139() {
		relayStep140();
		relayStep140();
	}

	public void relayStep132() {
		relayStep141();
		relayStep141();
	}

	/**
	 * This reaches relayStep43 four times, through relayStep42.
	 */
	public void relayStep142() {
		relayStep42();
		relayStep42();
	}

	public void relayStep143() {
		relayStep144();
		relayStep144();
	}

	public void relayStep145() {
		relayStep146();
		relayStep146();
	}

	public void relayStep147() {
		relayStep148();
		relayStep148();
	}

	public void relayStep149() {
		relayStep150();
		relayStep150();
	}

	public void relayStep151() {
		relayStep152();
		relayStep152();
	}

	public void relayStep153() {
		relayStep154();
		relayStep154();
	}

	public void relayStep155() {
		relayStep156();
		relayStep156();
	}

	public void relayStep157() {
		relayStep158();
		relayStep158();
	}

	public void relayStep159() {
		relayStep160();
		relayStep160();
	}
}
