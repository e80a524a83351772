/*
 * Holds only public no-argument void methods and no fields, so no call reads or changes shared
 * state, returns a value or needs other calls made before it. Each method either has an empty body
 * or calls one other method of the class twice in a row. These forwarders nest, so a call walks
 * down a chain of them, and the chains traced here end at an empty body. The final empty method
 * runs two to the power of the chain's length times: invokeHelperTwice79 goes through
 * invokeHelperTwice80, invokeHelperTwice16, runRepeatStep64 and runRepeatStep38 to make 32 calls
 * of placeholderHook07. The only effect of a call is the time and stack depth these nested calls
 * use.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here calls another member twice in a row.
public class CallRelay {

    public void invokeHelperTwice01() {
        // The chain runs through runRepeatStep33, runRepeatStep54 and relayStep40 down to the
        // empty relayStep40Target, and each level doubles the count, so one call here makes
        // 2×2×2×2 = 16 calls of that empty method.
        runRepeatStep33();
        // The second call repeats the whole subtree of the first, which is what doubles the count
        // at every level; nothing here catches exceptions, so an error thrown during the first
        // call, such as a StackOverflowError on an already deep stack, skips this one.
        runRepeatStep33();
    }

    public void invokeHelperTwice02() {
        // relayTarget02 has an empty body, so two immediate returns are the whole work of this
        // method.
        relayTarget02();
        relayTarget02();
    }

    public void invokeHelperTwice03() {
        // placeholderHook99 is empty; invokeTwice34 reaches it through invokeHelperTwice03, so one
        // invokeTwice34 call gives 2×2 = 4 calls of placeholderHook99.
        placeholderHook99();
        placeholderHook99();
    }

    public void invokeHelperTwice04() {
        repeatStep03();
        repeatStep03();
    }

    public void invokeHelperTwice05() {
        // invokeTwice23 calls the empty relayTarget10 twice, so this method makes 4 calls of it,
        // and invokeHelperTwice36, which calls this method twice, makes 8.
        invokeTwice23();
        invokeTwice23();
    }

    public void invokeHelperTwice06() {
        // Path: invokeHelperTwice84, then invokeTwice72, then the empty placeholderHook18, giving
        // 2×2×2 = 8 calls of placeholderHook18 per call here.
        invokeHelperTwice84();
        invokeHelperTwice84();
    }

    public void invokeHelperTwice07() {
        // invokeTwice82 runs relayStep52, which runs the empty placeholderHook58, so one call here
        // makes 8 calls of it; invokeHelperTwice20 doubles that to 16.
        invokeTwice82();
        invokeTwice82();
    }

    public void invokeHelperTwice08() {
        relayTarget08();
        relayTarget08();
    }

    public void invokeHelperTwice09() {
        relayTarget09();
        relayTarget09();
    }

    public void invokeHelperTwice10() {
        // invokeTwice51 calls the empty placeholderHook130 twice, so one call here gives 4 calls
        // of it.
        invokeTwice51();
        invokeTwice51();
    }

    public void invokeHelperTwice11() {
        relayTarget11();
        relayTarget11();
    }

    public void invokeHelperTwice12() {
        // relayStep35 forwards straight to the empty relayStep35Target, so one call here makes 4
        // calls of that target.
        relayStep35();
        relayStep35();
    }

    public void invokeHelperTwice13() {
        placeholderHook35();
        placeholderHook35();
    }

    public void invokeHelperTwice14() {
        // The path invokeTwice36, relayStep44, invokeTwice62 ends at the empty repeatStep16,
        // giving 16 calls of it per call; invokeTwice66 calls this method twice and so reaches 32.
        invokeTwice36();
        invokeTwice36();
    }

    public void invokeHelperTwice15() {
        relayTarget15();
        relayTarget15();
    }

    public void invokeHelperTwice16() {
        // runRepeatStep64 calls runRepeatStep38, which calls the empty placeholderHook07, so one
        // call here makes 8 calls of it; invokeHelperTwice80 and invokeHelperTwice79 stack one and
        // two more doublings on top.
        runRepeatStep64();
        runRepeatStep64();
    }

    public void invokeHelperTwice17() {
        // relayStep64 forwards to the empty relayStep64Target, so one call here makes 4 calls of
        // it.
        relayStep64();
        relayStep64();
    }

    public void invokeHelperTwice18() {
        // invokeHelperTwice42 calls the empty relayTarget42 twice, so this method makes 4 calls of
        // relayTarget42.
        invokeHelperTwice42();
        invokeHelperTwice42();
    }

    public void invokeHelperTwice19() {
        relayTarget19();
        relayTarget19();
    }

    public void invokeHelperTwice20() {
        // invokeHelperTwice07 already makes 8 calls of placeholderHook58 through invokeTwice82 and
        // relayStep52, so running it twice gives 16.
        invokeHelperTwice07();
        invokeHelperTwice07();
    }

    public void invokeHelperTwice21() {
        relayTarget21();
        relayTarget21();
    }

    public void invokeHelperTwice22() {
        relayTarget22();
        relayTarget22();
    }

    public void invokeHelperTwice23() {
        relayTarget23();
        relayTarget23();
    }

    public void invokeHelperTwice24() {
        relayTarget24();
        relayTarget24();
    }

    public void invokeHelperTwice25() {
        // invokeTwice26 calls the empty repeatStep36 twice, so one call here makes 4 calls of it;
        // invokeHelperTwice83 raises that to 8 and relayStep37 to 16.
        invokeTwice26();
        invokeTwice26();
    }

    public void invokeHelperTwice26() {
        // invokeTwice45 forwards to the empty placeholderHook01, so one call here makes 4 calls of
        // placeholderHook01.
        invokeTwice45();
        invokeTwice45();
    }

    public void invokeHelperTwice27() {
        invokeTwice07();
        invokeTwice07();
    }

    public void invokeHelperTwice28() {
        invokeTwice24();
        invokeTwice24();
    }

    public void invokeHelperTwice29() {
        relayTarget29();
        relayTarget29();
    }

    public void invokeHelperTwice30() {
        relayTarget30();
        relayTarget30();
    }

    public void invokeHelperTwice31() {
        // invokeTwice28 ends at the empty placeholderHook29, giving 4 calls of it per call here.
        invokeTwice28();
        invokeTwice28();
    }

    public void invokeHelperTwice32() {
        repeatStep23();
        repeatStep23();
    }

    public void invokeHelperTwice33() {
        repeatStep13();
        repeatStep13();
    }

    public void invokeHelperTwice34() {
        relayTarget34();
        relayTarget34();
    }

    public void invokeHelperTwice35() {
        // invokeTwice34 runs invokeHelperTwice03 twice and that runs placeholderHook99 twice, so
        // one call here makes 2×2×2 = 8 calls of placeholderHook99.
        invokeTwice34();
        invokeTwice34();
    }

    public void invokeHelperTwice36() {
        // invokeHelperTwice05 yields 4 calls of relayTarget10 per run, so this method makes 8;
        // callTwice17 calls it twice and reaches 16.
        invokeHelperTwice05();
        invokeHelperTwice05();
    }

    public void invokeHelperTwice37() {
        placeholderHook45();
        placeholderHook45();
    }

    public void invokeHelperTwice38() {
        relayTarget38();
        relayTarget38();
    }

    public void invokeHelperTwice39() {
        placeholderHook121();
        placeholderHook121();
    }

    public void invokeHelperTwice40() {
        relayTarget40();
        relayTarget40();
    }

    public void invokeHelperTwice41() {
        relayTarget41();
        relayTarget41();
    }

    public void invokeHelperTwice42() {
        relayTarget42();
        relayTarget42();
    }

    public void invokeHelperTwice43() {
        relayTarget43();
        relayTarget43();
    }

    public void invokeHelperTwice44() {
        // invokeHelperTwice41 calls the empty relayTarget41 twice, so one call here makes 4 calls
        // of it.
        invokeHelperTwice41();
        invokeHelperTwice41();
    }

    public void invokeHelperTwice45() {
        // The path relayStep39, invokeHelperTwice46, runRepeatStep02, invokeHelperTwice32 ends at
        // the empty repeatStep23; five doubling levels give 2^5 = 32 calls of it per call here,
        // and callTwice09 reaches 64.
        relayStep39();
        relayStep39();
    }

    public void invokeHelperTwice46() {
        // runRepeatStep02 runs invokeHelperTwice32, which runs the empty repeatStep23, so one call
        // here makes 8 calls of repeatStep23.
        runRepeatStep02();
        runRepeatStep02();
    }

    public void invokeHelperTwice47() {
        relayTarget47();
        relayTarget47();
    }

    public void invokeHelperTwice48() {
        placeholderHook118();
        placeholderHook118();
    }

    public void invokeHelperTwice49() {
        relayTarget49();
        relayTarget49();
    }

    public void invokeHelperTwice50() {
        // invokeTwice59 ends at the empty relayTarget26, giving 4 calls of it per call.
        invokeTwice59();
        invokeTwice59();
    }

    public void invokeHelperTwice51() {
        relayTarget51();
        relayTarget51();
    }

    public void invokeHelperTwice52() {
        relayTarget52();
        relayTarget52();
    }

    public void invokeHelperTwice53() {
        placeholderHook41();
        placeholderHook41();
    }

    public void invokeHelperTwice54() {
        relayTarget54();
        relayTarget54();
    }

    public void invokeHelperTwice55() {
        relayTarget55();
        relayTarget55();
    }

    public void invokeHelperTwice56() {
        // runRepeatStep77 calls the empty forwardStep21 twice, so one call here makes 4 calls of
        // forwardStep21.
        runRepeatStep77();
        runRepeatStep77();
    }

    public void invokeHelperTwice57() {
        relayStep72();
        relayStep72();
    }

    public void invokeHelperTwice58() {
        // relayStep48 goes through relayStep73 to the empty relayStep73Target, so one call here
        // makes 8 calls of it.
        relayStep48();
        relayStep48();
    }

    public void invokeHelperTwice59() {
        placeholderHook39();
        placeholderHook39();
    }

    public void invokeHelperTwice60() {
        placeholderHook15();
        placeholderHook15();
    }

    public void invokeHelperTwice61() {
        // invokeTwice10 forwards to the empty placeholderHook124, giving 4 calls of it per call
        // here.
        invokeTwice10();
        invokeTwice10();
    }

    public void invokeHelperTwice62() {
        runRepeatStep07();
        runRepeatStep07();
    }

    public void invokeHelperTwice63() {
        // runRepeatStep36 runs relayStep26, which runs the empty placeholderHook113, giving 8
        // calls of it per call here.
        runRepeatStep36();
        runRepeatStep36();
    }

    public void invokeHelperTwice64() {
        relayStep63();
        relayStep63();
    }

    public void invokeHelperTwice65() {
        // invokeHelperTwice48 calls the empty placeholderHook118 twice, so this method makes 4
        // calls of it.
        invokeHelperTwice48();
        invokeHelperTwice48();
    }

    public void invokeHelperTwice66() {
        relayTarget66();
        relayTarget66();
    }

    public void invokeHelperTwice67() {
        relayStep62();
        relayStep62();
    }

    public void invokeHelperTwice68() {
        // relayStep57 runs invokeTwice27, which runs the empty placeholderHook89, so one call here
        // makes 8 calls of it.
        relayStep57();
        relayStep57();
    }

    public void invokeHelperTwice69() {
        repeatStep02();
        repeatStep02();
    }

    public void invokeHelperTwice70() {
        relayTarget70();
        relayTarget70();
    }

    public void invokeHelperTwice71() {
        placeholderHook37();
        placeholderHook37();
    }

    public void invokeHelperTwice72() {
        // runRepeatStep08 goes through runRepeatStep16 to the empty placeholderHook75, giving 8
        // calls of it per call.
        runRepeatStep08();
        runRepeatStep08();
    }

    public void invokeHelperTwice73() {
        relayTarget73();
        relayTarget73();
    }

    public void invokeHelperTwice74() {
        relayTarget74();
        relayTarget74();
    }

    public void invokeHelperTwice75() {
        // The path invokeTwice70, invokeTwice87, invokeHelperTwice22 ends at the empty
        // relayTarget22, so four doubling levels give 16 calls of it; callTwice77 calls this
        // method twice and makes 32.
        invokeTwice70();
        invokeTwice70();
    }

    public void invokeHelperTwice76() {
        // invokeHelperTwice27 goes through invokeTwice07 to the empty relayTarget01, so one call
        // here makes 8 calls of relayTarget01.
        invokeHelperTwice27();
        invokeHelperTwice27();
    }

    public void invokeHelperTwice77() {
        runRepeatStep26();
        runRepeatStep26();
    }

    public void invokeHelperTwice78() {
        placeholderHook32();
        placeholderHook32();
    }

    public void invokeHelperTwice79() {
        // Five doubling levels (this method, invokeHelperTwice80, invokeHelperTwice16,
        // runRepeatStep64, runRepeatStep38) give 2^5 = 32 calls of the empty placeholderHook07 per
        // call here.
        invokeHelperTwice80();
        invokeHelperTwice80();
    }

    public void invokeHelperTwice80() {
        // invokeHelperTwice16 makes 8 calls of placeholderHook07 per run, so running it twice
        // gives 16.
        invokeHelperTwice16();
        invokeHelperTwice16();
    }

    public void invokeHelperTwice81() {
        // runRepeatStep27 runs invokeHelperTwice38, which runs the empty relayTarget38, so one
        // call here makes 8 calls of it.
        runRepeatStep27();
        runRepeatStep27();
    }

    public void invokeHelperTwice82() {
        relayTarget82();
        relayTarget82();
    }

    public void invokeHelperTwice83() {
        // invokeHelperTwice25 makes 4 calls of repeatStep36 per run, so this method makes 8.
        invokeHelperTwice25();
        invokeHelperTwice25();
    }

    public void invokeHelperTwice84() {
        // invokeTwice72 calls the empty placeholderHook18 twice, so this method makes 4 calls of
        // it; it sits inside the deep chain that relayStep29, relayStep53 and twiceRelayStep53
        // build on.
        invokeTwice72();
        invokeTwice72();
    }

    public void invokeHelperTwice85() {
        relayStep25();
        relayStep25();
    }

    public void invokeHelperTwice86() {
        relayTarget86();
        relayTarget86();
    }

    public void invokeHelperTwice87() {
        placeholderHook72();
        placeholderHook72();
    }

    public void invokeHelperTwice88() {
        // runRepeatStep30, runRepeatStep29 and invokeHelperTwice70 lead to the empty
        // relayTarget70, so one call here makes 16 calls of it.
        runRepeatStep30();
        runRepeatStep30();
    }

    public void invokeHelperTwice89() {
        relayTarget89();
        relayTarget89();
    }

    /**
     * Relay methods: each one calls another member of this class twice.
     */

	public void relayStep01() {
		// runRepeatStep18 calls the empty placeholderHook94 twice, so one call here makes 4 calls
		// of it; relayStep09 doubles that to 8 and callTwice06 to 16.
		runRepeatStep18();
		runRepeatStep18();
	}

	public void relayStep02() {
		repeatStep28();
		repeatStep28();
	}

	public void relayStep03() {
		// The path invokeHelperTwice63, runRepeatStep36, relayStep26 ends at the empty
		// placeholderHook113, so one call here makes 16 calls of it; callTwice80 reaches 32 and
		// callTwice04 reaches 64.
		invokeHelperTwice63();
		invokeHelperTwice63();
	}

	public void relayStep04() {
		placeholderHook79();
		placeholderHook79();
	}

	public void relayStep05() {
		// invokeHelperTwice67 runs relayStep62, which runs the empty relayStep62Target, giving 8
		// calls of that target per call here.
		invokeHelperTwice67();
		invokeHelperTwice67();
	}

	public void relayStep06() {
		// relayStep55 calls the empty repeatStep06 twice, so one call here makes 4 calls of
		// repeatStep06.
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

	public void relayStep09() {
		// relayStep01 makes 4 calls of placeholderHook94 per run, so this method makes 8.
		relayStep01();
		relayStep01();
	}

	public void relayStep10() {
		// invokeTwice84 ends at the empty relayTarget37, giving 4 calls of it per call.
		invokeTwice84();
		invokeTwice84();
	}

	public void relayStep11() {
		invokeHelperTwice74();
		invokeHelperTwice74();
	}

	public void relayStep12() {
		// runRepeatStep61 calls the empty forwardStep15 twice, so this method makes 4 calls of it.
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

	public void relayStep19() {
		// relayStep24 forwards to the empty relayStep24Target, so one call here makes 4 calls of
		// it; invokeTwice49 raises that to 8 and invokeTwice05 to 16.
		relayStep24();
		relayStep24();
	}

	public void relayStep20() {
		placeholderHook93();
		placeholderHook93();
	}

	public void relayStep21() {
		// invokeTwice77 calls the empty placeholderHook46 twice, giving 4 calls of it per call
		// here.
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
		// The path invokeTwice88, runRepeatStep71, invokeHelperTwice06, invokeHelperTwice84,
		// invokeTwice72 ends at the empty placeholderHook18; with this method that is six doubling
		// levels, so one call makes 2^6 = 64 calls of it.
		invokeTwice88();
		invokeTwice88();
	}

	public void relayStep30() {
		placeholderHook31();
		placeholderHook31();
	}

	public void relayStep31() {
		// The path runRepeatStep12, runRepeatStep28, invokeTwice19, relayStep87 ends at the empty
		// relayStep87Target, so five levels give 32 calls of it per call here.
		runRepeatStep12();
		runRepeatStep12();
	}

	public void relayStep32() {
		// relayStep89 forwards to the empty relayStep89Target, so this method makes 4 calls of it.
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
		// invokeHelperTwice83 makes 8 calls of repeatStep36 per run, so one call here makes 16.
		invokeHelperTwice83();
		invokeHelperTwice83();
	}

	public void relayStep38() {
		invokeHelperTwice54();
		invokeHelperTwice54();
	}

	public void relayStep39() {
		// invokeHelperTwice46 makes 8 calls of repeatStep23 per run, so one call here makes 16.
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
		// invokeTwice62 calls the empty repeatStep16 twice, so this method makes 4 calls of it;
		// invokeTwice36 raises that to 8.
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

	public void relayStep48() {
		// relayStep73 forwards to the empty relayStep73Target, giving 4 calls of it per call here.
		relayStep73();
		relayStep73();
	}

	public void relayStep49() {
		// invokeHelperTwice28 runs invokeTwice24, which runs the empty relayTarget11, so one call
		// here makes 8 calls of relayTarget11.
		invokeHelperTwice28();
		invokeHelperTwice28();
	}

	public void relayStep50() {
		invokeHelperTwice60();
		invokeHelperTwice60();
	}

	public void relayStep51() {
		// relayStep75 reaches the empty placeholderHook120 through relayStep08 and
		// runRepeatStep49, so four levels give 16 calls of it per call here.
		relayStep75();
		relayStep75();
	}

	public void relayStep52() {
		placeholderHook58();
		placeholderHook58();
	}

	public void relayStep53() {
		// relayStep29 makes 64 calls of placeholderHook18 per run, so one call here makes 128.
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
		// invokeHelperTwice26 runs invokeTwice45, which runs the empty placeholderHook01, giving 8
		// calls of it per call here.
		invokeHelperTwice26();
		invokeHelperTwice26();
	}

	public void relayStep57() {
		invokeTwice27();
		invokeTwice27();
	}

	public void relayStep58() {
		// invokeHelperTwice50 runs invokeTwice59, which runs the empty relayTarget26, giving 8
		// calls of it per call here.
		invokeHelperTwice50();
		invokeHelperTwice50();
	}

	public void relayStep59() {
		// runRepeatStep53 calls the empty placeholderHook02 twice, so this method makes 4 calls of
		// it.
		runRepeatStep53();
		runRepeatStep53();
	}

	public void relayStep60() {
		relayStep60Target();
		relayStep60Target();
	}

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
		// invokeTwice60 ends at the empty relayTarget27, giving 4 calls of it per call.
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
		// relayStep08 runs runRepeatStep49, which runs the empty placeholderHook120, so one call
		// here makes 8 calls of it.
		relayStep08();
		relayStep08();
	}

	public void relayStep76() {
		relayStep76Target();
		relayStep76Target();
	}

	public void relayStep77() {
		// relayStep68 runs invokeTwice15, which runs the empty relayTarget06, so one call here
		// makes 8 calls of relayTarget06.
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
		// repeatStep10 is empty, so this method makes 2 calls of it; invokeTwice01 raises that to
		// 4, runRepeatStep32 to 8 and relayStep85 to 16.
		repeatStep10();
		repeatStep10();
	}

	public void relayStep81() {
		runRepeatStep47();
		runRepeatStep47();
	}

	public void relayStep82() {
		// relayStep30 calls the empty placeholderHook31 twice, giving 4 calls of it per call here.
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
		// runRepeatStep32 makes 8 calls of repeatStep10 per run, so one call here makes 16.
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
		// runRepeatStep48 runs relayStep65, which runs the empty relayStep65Target, giving 8 calls
		// of it per call here.
		runRepeatStep48();
		runRepeatStep48();
	}

	public void relayStep89() {
		relayStep89Target();
		relayStep89Target();
	}

    // Each method calls one other member twice in a row.

    public void twiceRelayStep01() {
        // Makes the same two calls as relayStep01Twice, so both end in 8 calls of
        // placeholderHook94 per call.
        relayStep01();
        relayStep01();
    }

    public void twiceRelayStep02() {
        relayStep02();
        relayStep02();
    }

    public void twiceRelayStep03() {
        relayStep03();
        relayStep03();
    }

    public void fourTimesRelayStep66() {
        // twiceRelayStep66 is declared further down, which Java allows for methods; it runs
        // relayStep66 twice and that runs relayStep66Target twice, so one call here makes 8 calls
        // of the target.
        twiceRelayStep66();
        twiceRelayStep66();
    }

    public void twiceRelayStep04() {
        relayStep04();
        relayStep04();
    }

    public void twiceRelayStep05() {
        relayStep05();
        relayStep05();
    }

    public void twiceRelayStep06() {
        relayStep06();
        relayStep06();
    }

    public void twiceRelayStep07() {
        relayStep07();
        relayStep07();
    }

    public void twiceRelayStep08() {
        relayStep08();
        relayStep08();
    }

    public void twiceRelayStep09() {
        relayStep09();
        relayStep09();
    }

    public void twiceRelayStep10() {
        relayStep10();
        relayStep10();
    }

    public void fourTimesRelayStep46() {
        // twiceRelayStep46 runs relayStep46 twice, which runs relayStep46Target twice, so this
        // method makes 8 calls of that empty target.
        twiceRelayStep46();
        twiceRelayStep46();
    }

    public void twiceRelayStep11() {
        relayStep11();
        relayStep11();
    }

    public void twiceRelayStep12() {
        relayStep12();
        relayStep12();
    }

    public void twiceRelayStep13() {
        relayStep13();
        relayStep13();
    }

    public void twiceRelayStep14() {
        relayStep14();
        relayStep14();
    }

    public void twiceRelayStep15() {
        relayStep15();
        relayStep15();
    }

    public void twiceRelayStep16() {
        relayStep16();
        relayStep16();
    }

    public void twiceRelayStep17() {
        relayStep17();
        relayStep17();
    }

    public void twiceRelayStep18() {
        relayStep18();
        relayStep18();
    }

    public void twiceRelayStep19() {
        relayStep19();
        relayStep19();
    }

    public void twiceRelayStep20() {
        relayStep20();
        relayStep20();
    }

    public void fourTimesRelayStep65() {
        // twiceRelayStep65 leads through relayStep65 to the empty relayStep65Target, giving 8
        // calls of it per call here.
        twiceRelayStep65();
        twiceRelayStep65();
    }

    public void twiceRelayStep21() {
        relayStep21();
        relayStep21();
    }

    public void twiceRelayStep22() {
        relayStep22();
        relayStep22();
    }

    public void twiceRelayStep23() {
        relayStep23();
        relayStep23();
    }

    public void twiceRelayStep24() {
        relayStep24();
        relayStep24();
    }

    public void twiceRelayStep25() {
        relayStep25();
        relayStep25();
    }

    public void twiceRelayStep26() {
        relayStep26();
        relayStep26();
    }

    public void twiceRelayStep27() {
        relayStep27();
        relayStep27();
    }

    public void twiceRelayStep28() {
        relayStep28();
        relayStep28();
    }

    public void fourTimesRelayStep80() {
        // twiceRelayStep80 makes 4 calls of repeatStep10 per run, so one call here makes 8.
        twiceRelayStep80();
        twiceRelayStep80();
    }

    public void twiceRelayStep29() {
        // relayStep29 makes 64 calls of placeholderHook18 per run, so one call here makes 128.
        relayStep29();
        relayStep29();
    }

    public void twiceRelayStep30() {
        relayStep30();
        relayStep30();
    }

    public void twiceRelayStep31() {
        // relayStep31 makes 32 calls of relayStep87Target per run, so this method makes 64.
        relayStep31();
        relayStep31();
    }

    public void twiceRelayStep32() {
        relayStep32();
        relayStep32();
    }

    public void twiceRelayStep33() {
        relayStep33();
        relayStep33();
    }

    public void twiceRelayStep34() {
        relayStep34();
        relayStep34();
    }

    public void twiceRelayStep35() {
        relayStep35();
        relayStep35();
    }

    public void fourTimesRelayStep78() {
        twiceRelayStep78();
        twiceRelayStep78();
    }

    public void twiceRelayStep36() {
        relayStep36();
        relayStep36();
    }

    public void twiceRelayStep37() {
        relayStep37();
        relayStep37();
    }

    public void twiceRelayStep38() {
        relayStep38();
        relayStep38();
    }

    public void twiceRelayStep39() {
        relayStep39();
        relayStep39();
    }

    public void twiceRelayStep40() {
        relayStep40();
        relayStep40();
    }

    public void twiceRelayStep41() {
        relayStep41();
        relayStep41();
    }

    public void twiceRelayStep42() {
        relayStep42();
        relayStep42();
    }

    public void twiceRelayStep43() {
        relayStep43();
        relayStep43();
    }

    public void twiceRelayStep44() {
        relayStep44();
        relayStep44();
    }

    public void twiceRelayStep45() {
        relayStep45();
        relayStep45();
    }

    public void twiceRelayStep46() {
        relayStep46();
        relayStep46();
    }

    public void twiceRelayStep47() {
        relayStep47();
        relayStep47();
    }

    public void twiceRelayStep48() {
        relayStep48();
        relayStep48();
    }

    public void twiceRelayStep49() {
        relayStep49();
        relayStep49();
    }

    public void twiceRelayStep50() {
        relayStep50();
        relayStep50();
    }

    public void twiceRelayStep51() {
        relayStep51();
        relayStep51();
    }

    public void twiceRelayStep52() {
        relayStep52();
        relayStep52();
    }

    public void twiceRelayStep53() {
        // relayStep53 makes 128 calls of placeholderHook18 per run, so one call here makes 256:
        // eight doubling levels (this method, relayStep53, relayStep29, invokeTwice88,
        // runRepeatStep71, invokeHelperTwice06, invokeHelperTwice84, invokeTwice72).
        relayStep53();
        relayStep53();
    }

    public void twiceRelayStep54() {
        relayStep54();
        relayStep54();
    }

    public void twiceRelayStep55() {
        relayStep55();
        relayStep55();
    }

    public void twiceRelayStep56() {
        relayStep56();
        relayStep56();
    }

    public void twiceRelayStep57() {
        relayStep57();
        relayStep57();
    }

    public void twiceRelayStep58() {
        relayStep58();
        relayStep58();
    }

    public void twiceRelayStep59() {
        relayStep59();
        relayStep59();
    }

    public void twiceRelayStep60() {
        relayStep60();
        relayStep60();
    }

    public void twiceRelayStep61() {
        relayStep61();
        relayStep61();
    }

    public void twiceRelayStep62() {
        relayStep62();
        relayStep62();
    }

    public void twiceRelayStep63() {
        relayStep63();
        relayStep63();
    }

    public void twiceRelayStep64() {
        relayStep64();
        relayStep64();
    }

    public void twiceRelayStep65() {
        relayStep65();
        relayStep65();
    }

    public void twiceRelayStep66() {
        relayStep66();
        relayStep66();
    }

    public void twiceRelayStep67() {
        relayStep67();
        relayStep67();
    }

    public void twiceRelayStep68() {
        relayStep68();
        relayStep68();
    }

    public void twiceRelayStep69() {
        relayStep69();
        relayStep69();
    }

    public void twiceRelayStep70() {
        relayStep70();
        relayStep70();
    }

    public void fourTimesRelayStep04() {
        // twiceRelayStep04 runs relayStep04 twice, which runs the empty placeholderHook79 twice,
        // so one call here makes 8 calls of it.
        twiceRelayStep04();
        twiceRelayStep04();
    }

    public void twiceRelayStep71() {
        relayStep71();
        relayStep71();
    }

    public void twiceRelayStep72() {
        relayStep72();
        relayStep72();
    }

    public void twiceRelayStep73() {
        relayStep73();
        relayStep73();
    }

    public void twiceRelayStep74() {
        relayStep74();
        relayStep74();
    }

    public void twiceRelayStep75() {
        // relayStep75 makes 8 calls of placeholderHook120 per run, so this method makes 16.
        relayStep75();
        relayStep75();
    }

    public void twiceRelayStep76() {
        relayStep76();
        relayStep76();
    }

    public void fourTimesRelayStep36() {
        twiceRelayStep36();
        twiceRelayStep36();
    }

    public void twiceRelayStep77() {
        relayStep77();
        relayStep77();
    }

    public void twiceRelayStep78() {
        relayStep78();
        relayStep78();
    }

    public void twiceRelayStep79() {
        relayStep79();
        relayStep79();
    }

    public void fourTimesRelayStep17() {
        twiceRelayStep17();
        twiceRelayStep17();
    }

    public void twiceRelayStep80() {
        // relayStep80 calls the empty repeatStep10 twice, so one call here makes 4 calls of it.
        relayStep80();
        relayStep80();
    }

    public void twiceRelayStep81() {
        relayStep81();
        relayStep81();
    }

    /**
     * 混淆干扰代码：方法调用转发。
     *
     * <p>每个方法只把另一个方法连续调用两次，本身不带有实际业务逻辑。
     *
     * Confusion code: method call relaying.
     *
     * <p>Each method only calls another method twice in a row and carries
     * no actual business logic of its own.
     */

    public void relayStep01Twice() {
        // Makes the same calls as twiceRelayStep01; either one yields 8 calls of
        // placeholderHook94.
        relayStep01();
        relayStep01();
    }

    public void relayStep02Twice() {
        relayStep02();
        relayStep02();
    }

    public void relayStep03Twice() {
        // relayStep03 makes 16 calls of placeholderHook113 per run, so this method makes 32.
        relayStep03();
        relayStep03();
    }

    public void relayStep04Twice() {
        relayStep04();
        relayStep04();
    }

    public void relayStep05Twice() {
        relayStep05();
        relayStep05();
    }

    public void relayStep06Twice() {
        relayStep06();
        relayStep06();
    }

    public void relayStep07Twice() {
        relayStep07();
        relayStep07();
    }

    public void relayStep08Twice() {
        relayStep08();
        relayStep08();
    }

    public void relayStep56FourTimes() {
        // relayStep56Twice runs relayStep56, which leads through invokeHelperTwice26 and
        // invokeTwice45 to the empty placeholderHook01, so five levels give 32 calls of it per
        // call here.
        relayStep56Twice();
        relayStep56Twice();
    }

    public void relayStep09Twice() {
        relayStep09();
        relayStep09();
    }

    public void relayStep10Twice() {
        relayStep10();
        relayStep10();
    }

    public void relayStep11Twice() {
        relayStep11();
        relayStep11();
    }

    public void relayStep12Twice() {
        relayStep12();
        relayStep12();
    }

    public void relayStep13Twice() {
        relayStep13();
        relayStep13();
    }

    public void relayStep14Twice() {
        relayStep14();
        relayStep14();
    }

    public void relayStep55FourTimes() {
        // relayStep55Twice runs relayStep55, which runs the empty repeatStep06, so one call here
        // makes 8 calls of repeatStep06.
        relayStep55Twice();
        relayStep55Twice();
    }

    public void relayStep15Twice() {
        relayStep15();
        relayStep15();
    }

    public void relayStep16Twice() {
        relayStep16();
        relayStep16();
    }

    public void relayStep17Twice() {
        relayStep17();
        relayStep17();
    }

    public void relayStep18Twice() {
        relayStep18();
        relayStep18();
    }

    public void relayStep19Twice() {
        relayStep19();
        relayStep19();
    }

    public void relayStep20Twice() {
        relayStep20();
        relayStep20();
    }

    public void relayStep21Twice() {
        relayStep21();
        relayStep21();
    }

    public void relayStep79FourTimes() {
        relayStep79Twice();
        relayStep79Twice();
    }

    public void relayStep22Twice() {
        relayStep22();
        relayStep22();
    }

    public void relayStep23Twice() {
        relayStep23();
        relayStep23();
    }

    public void relayStep24Twice() {
        relayStep24();
        relayStep24();
    }

    public void relayStep76FourTimes() {
        relayStep76Twice();
        relayStep76Twice();
    }

    public void relayStep25Twice() {
        relayStep25();
        relayStep25();
    }

    public void relayStep26Twice() {
        relayStep26();
        relayStep26();
    }

    public void relayStep51FourTimes() {
        // relayStep51 makes 16 calls of placeholderHook120 per run; relayStep51Twice doubles that
        // to 32 and this method to 64.
        relayStep51Twice();
        relayStep51Twice();
    }

    public void relayStep27Twice() {
        relayStep27();
        relayStep27();
    }

    public void relayStep28Twice() {
        relayStep28();
        relayStep28();
    }

    public void relayStep29Twice() {
        // relayStep29 makes 64 calls of placeholderHook18 per run, so one call here makes 128, the
        // same as twiceRelayStep29.
        relayStep29();
        relayStep29();
    }

    public void relayStep44FourTimes() {
        // relayStep44Twice runs relayStep44, which reaches repeatStep16 through invokeTwice62, so
        // four levels give 16 calls of repeatStep16 per call.
        relayStep44Twice();
        relayStep44Twice();
    }

    public void relayStep30Twice() {
        relayStep30();
        relayStep30();
    }

    public void relayStep31Twice() {
        relayStep31();
        relayStep31();
    }

    public void relayStep32Twice() {
        relayStep32();
        relayStep32();
    }

    public void relayStep33Twice() {
        relayStep33();
        relayStep33();
    }

    public void relayStep34Twice() {
        relayStep34();
        relayStep34();
    }

    public void relayStep35Twice() {
        relayStep35();
        relayStep35();
    }

    public void relayStep36Twice() {
        relayStep36();
        relayStep36();
    }

    public void relayStep37Twice() {
        // relayStep37 makes 16 calls of repeatStep36 per run, so this method makes 32.
        relayStep37();
        relayStep37();
    }

    public void relayStep38Twice() {
        relayStep38();
        relayStep38();
    }

    public void relayStep39Twice() {
        relayStep39();
        relayStep39();
    }

    public void relayStep40Twice() {
        relayStep40();
        relayStep40();
    }

    public void relayStep41Twice() {
        relayStep41();
        relayStep41();
    }

    public void relayStep42Twice() {
        relayStep42();
        relayStep42();
    }

    public void relayStep43Twice() {
        relayStep43();
        relayStep43();
    }

    public void relayStep44Twice() {
        relayStep44();
        relayStep44();
    }

    public void relayStep45Twice() {
        relayStep45();
        relayStep45();
    }

    public void relayStep46Twice() {
        relayStep46();
        relayStep46();
    }

    public void relayStep47Twice() {
        relayStep47();
        relayStep47();
    }

    public void relayStep48Twice() {
        relayStep48();
        relayStep48();
    }

    public void relayStep49Twice() {
        relayStep49();
        relayStep49();
    }

    public void relayStep50Twice() {
        relayStep50();
        relayStep50();
    }

    public void relayStep51Twice() {
        relayStep51();
        relayStep51();
    }

    public void relayStep52Twice() {
        relayStep52();
        relayStep52();
    }

    public void relayStep53Twice() {
        // relayStep53 makes 128 calls of placeholderHook18 per run, so one call here makes 256,
        // the same total as twiceRelayStep53.
        relayStep53();
        relayStep53();
    }

    public void relayStep54Twice() {
        relayStep54();
        relayStep54();
    }

    public void relayStep55Twice() {
        relayStep55();
        relayStep55();
    }

    public void relayStep32FourTimes() {
        // relayStep32Twice runs relayStep32, which runs relayStep89, which runs the empty
        // relayStep89Target, giving 16 calls of it per call here.
        relayStep32Twice();
        relayStep32Twice();
    }

    public void relayStep56Twice() {
        relayStep56();
        relayStep56();
    }

    public void relayStep57Twice() {
        relayStep57();
        relayStep57();
    }

    public void relayStep58Twice() {
        relayStep58();
        relayStep58();
    }

    public void relayStep59Twice() {
        relayStep59();
        relayStep59();
    }

    public void relayStep48FourTimes() {
        // relayStep48Twice runs relayStep48, which runs relayStep73 and then relayStep73Target, so
        // one call here makes 16 calls of that target.
        relayStep48Twice();
        relayStep48Twice();
    }

    public void relayStep60Twice() {
        relayStep60();
        relayStep60();
    }

    public void relayStep61Twice() {
        relayStep61();
        relayStep61();
    }

    public void relayStep62Twice() {
        relayStep62();
        relayStep62();
    }

    public void relayStep63Twice() {
        relayStep63();
        relayStep63();
    }

    public void relayStep51EightTimes() {
        // Seven doubling levels (this method, relayStep51FourTimes, relayStep51Twice, relayStep51,
        // relayStep75, relayStep08, runRepeatStep49) give 2^7 = 128 calls of the empty
        // placeholderHook120 per call.
        relayStep51FourTimes();
        relayStep51FourTimes();
    }

    public void relayStep64Twice() {
        relayStep64();
        relayStep64();
    }

    public void relayStep65Twice() {
        relayStep65();
        relayStep65();
    }

    public void relayStep66Twice() {
        relayStep66();
        relayStep66();
    }

    public void relayStep67Twice() {
        relayStep67();
        relayStep67();
    }

    public void relayStep68Twice() {
        relayStep68();
        relayStep68();
    }

    public void relayStep69Twice() {
        relayStep69();
        relayStep69();
    }

    public void relayStep70Twice() {
        relayStep70();
        relayStep70();
    }

    public void relayStep71Twice() {
        relayStep71();
        relayStep71();
    }

    public void relayStep72Twice() {
        relayStep72();
        relayStep72();
    }

    public void relayStep73Twice() {
        relayStep73();
        relayStep73();
    }

    public void relayStep74Twice() {
        relayStep74();
        relayStep74();
    }

    public void relayStep17FourTimes() {
        // relayStep17Twice runs relayStep17, which calls the empty placeholderHook132, so one call
        // here makes 8 calls of it.
        relayStep17Twice();
        relayStep17Twice();
    }

    public void relayStep75Twice() {
        // relayStep75 makes 8 calls of placeholderHook120 per run, so one call here makes 16.
        relayStep75();
        relayStep75();
    }

    public void relayStep76Twice() {
        relayStep76();
        relayStep76();
    }

    public void relayStep77Twice() {
        relayStep77();
        relayStep77();
    }

    public void relayStep78Twice() {
        relayStep78();
        relayStep78();
    }

    public void relayStep79Twice() {
        relayStep79();
        relayStep79();
    }

    // Each method makes the same no-argument call on this class twice.

    public void runRepeatStep01() {
        // forwardStep01 is empty, so one call here is just two immediate returns.
        forwardStep01();
        forwardStep01();
    }

    public void runRepeatStep02() {
        // invokeHelperTwice32 calls the empty repeatStep23 twice, so this method makes 4 calls of
        // it and invokeHelperTwice46 makes 8.
        invokeHelperTwice32();
        invokeHelperTwice32();
    }

    public void runRepeatStep03() {
        relayStep66();
        relayStep66();
    }

    public void runRepeatStep04() {
        forwardStep02();
        forwardStep02();
    }

    public void runRepeatStep05() {
        invokeTwice31();
        invokeTwice31();
    }

    public void runRepeatStep06() {
        forwardStep03();
        forwardStep03();
    }

    public void runRepeatStep07() {
        repeatStep26();
        repeatStep26();
    }

    public void runRepeatStep08() {
        // runRepeatStep16 calls the empty placeholderHook75 twice, giving 4 calls of it per call
        // here.
        runRepeatStep16();
        runRepeatStep16();
    }

    public void runRepeatStep09() {
        placeholderHook82();
        placeholderHook82();
    }

    public void runRepeatStep10() {
        invokeTwice89();
        invokeTwice89();
    }

    public void runRepeatStep11() {
        forwardStep04();
        forwardStep04();
    }

    public void runRepeatStep12() {
        // runRepeatStep28 makes 8 calls of relayStep87Target per run through invokeTwice19 and
        // relayStep87, so this method makes 16.
        runRepeatStep28();
        runRepeatStep28();
    }

    public void runRepeatStep13() {
        forwardStep05();
        forwardStep05();
    }

    public void runRepeatStep14() {
        forwardStep06();
        forwardStep06();
    }

    public void runRepeatStep15() {
        // runRepeatStep55 runs relayStep76, which runs the empty relayStep76Target, so one call
        // here makes 8 calls of it; runRepeatStep37 makes 16.
        runRepeatStep55();
        runRepeatStep55();
    }

    public void runRepeatStep16() {
        placeholderHook75();
        placeholderHook75();
    }

    public void runRepeatStep17() {
        invokeHelperTwice66();
        invokeHelperTwice66();
    }

    public void runRepeatStep18() {
        placeholderHook94();
        placeholderHook94();
    }

    public void runRepeatStep19() {
        forwardStep07();
        forwardStep07();
    }

    public void runRepeatStep20() {
        placeholderHook112();
        placeholderHook112();
    }

    public void runRepeatStep21() {
        forwardStep08();
        forwardStep08();
    }

    public void runRepeatStep22() {
        invokeHelperTwice40();
        invokeHelperTwice40();
    }

    public void runRepeatStep23() {
        placeholderHook23();
        placeholderHook23();
    }

    public void runRepeatStep24() {
        invokeHelperTwice23();
        invokeHelperTwice23();
    }

    public void runRepeatStep25() {
        forwardStep09();
        forwardStep09();
    }

    public void runRepeatStep26() {
        placeholderHook71();
        placeholderHook71();
    }

    public void runRepeatStep27() {
        invokeHelperTwice38();
        invokeHelperTwice38();
    }

    public void runRepeatStep28() {
        // invokeTwice19 runs relayStep87, which runs the empty relayStep87Target, giving 8 calls
        // of it per call here.
        invokeTwice19();
        invokeTwice19();
    }

    public void runRepeatStep29() {
        invokeHelperTwice70();
        invokeHelperTwice70();
    }

    public void runRepeatStep30() {
        // runRepeatStep29 runs invokeHelperTwice70, which runs the empty relayTarget70, so one
        // call here makes 8 calls of it.
        runRepeatStep29();
        runRepeatStep29();
    }

    public void runRepeatStep31() {
        forwardStep10();
        forwardStep10();
    }

    public void runRepeatStep32() {
        // invokeTwice01 runs relayStep80, which runs the empty repeatStep10, giving 8 calls of it
        // per call here.
        invokeTwice01();
        invokeTwice01();
    }

    public void runRepeatStep33() {
        // runRepeatStep54 runs relayStep40, which runs the empty relayStep40Target, giving 8 calls
        // of it per call here.
        runRepeatStep54();
        runRepeatStep54();
    }

    public void runRepeatStep34() {
        forwardStep11();
        forwardStep11();
    }

    public void runRepeatStep35() {
        forwardStep12();
        forwardStep12();
    }

    public void runRepeatStep36() {
        relayStep26();
        relayStep26();
    }

    public void runRepeatStep37() {
        // runRepeatStep15 makes 8 calls of relayStep76Target per run, so this method makes 16.
        runRepeatStep15();
        runRepeatStep15();
    }

    public void runRepeatStep38() {
        placeholderHook07();
        placeholderHook07();
    }

    public void runRepeatStep39() {
        repeatStep32();
        repeatStep32();
    }

    public void runRepeatStep40() {
        repeatStep31();
        repeatStep31();
    }

    public void runRepeatStep41() {
        invokeTwice22();
        invokeTwice22();
    }

    public void runRepeatStep42() {
        invokeHelperTwice29();
        invokeHelperTwice29();
    }

    public void runRepeatStep43() {
        invokeHelperTwice37();
        invokeHelperTwice37();
    }

    public void runRepeatStep44() {
        // runRepeatStep80 runs runRepeatStep25, which runs the empty forwardStep09, so one call
        // here makes 8 calls of forwardStep09.
        runRepeatStep80();
        runRepeatStep80();
    }

    public void runRepeatStep45() {
        invokeTwice46();
        invokeTwice46();
    }

    public void runRepeatStep46() {
        relayStep22();
        relayStep22();
    }

    public void runRepeatStep47() {
        forwardStep13();
        forwardStep13();
    }

    public void runRepeatStep48() {
        relayStep65();
        relayStep65();
    }

    public void runRepeatStep49() {
        placeholderHook120();
        placeholderHook120();
    }

    public void runRepeatStep50() {
        forwardStep14();
        forwardStep14();
    }

    public void runRepeatStep51() {
        placeholderHook87();
        placeholderHook87();
    }

    public void runRepeatStep52() {
        placeholderHook127();
        placeholderHook127();
    }

    public void runRepeatStep53() {
        placeholderHook02();
        placeholderHook02();
    }

    public void runRepeatStep54() {
        relayStep40();
        relayStep40();
    }

    public void runRepeatStep55() {
        relayStep76();
        relayStep76();
    }

    public void runRepeatStep56() {
        invokeTwice29();
        invokeTwice29();
    }

    public void runRepeatStep57() {
        runRepeatStep70();
        runRepeatStep70();
    }

    public void runRepeatStep58() {
        repeatStep09();
        repeatStep09();
    }

    public void runRepeatStep59() {
        relayStep59();
        relayStep59();
    }

    public void runRepeatStep60() {
        // The path invokeTwice67, runRepeatStep24, invokeHelperTwice23 ends at the empty
        // relayTarget23, so four levels give 16 calls of it per call.
        invokeTwice67();
        invokeTwice67();
    }

    public void runRepeatStep61() {
        forwardStep15();
        forwardStep15();
    }

    public void runRepeatStep62() {
        forwardStep16();
        forwardStep16();
    }

    public void runRepeatStep63() {
        forwardStep17();
        forwardStep17();
    }

    public void runRepeatStep64() {
        // runRepeatStep38 calls the empty placeholderHook07 twice, giving 4 calls of it per call
        // here.
        runRepeatStep38();
        runRepeatStep38();
    }

    public void runRepeatStep65() {
        invokeHelperTwice19();
        invokeHelperTwice19();
    }

    public void runRepeatStep66() {
        placeholderHook74();
        placeholderHook74();
    }

    public void runRepeatStep67() {
        forwardStep18();
        forwardStep18();
    }

    public void runRepeatStep68() {
        placeholderHook20();
        placeholderHook20();
    }

    public void runRepeatStep69() {
        runRepeatStep68();
        runRepeatStep68();
    }

    public void runRepeatStep70() {
        placeholderHook60();
        placeholderHook60();
    }

    public void runRepeatStep71() {
        // The path invokeHelperTwice06, invokeHelperTwice84, invokeTwice72 ends at the empty
        // placeholderHook18, so one call here makes 16 calls of it; invokeTwice88 doubles that to
        // 32.
        invokeHelperTwice06();
        invokeHelperTwice06();
    }

    public void runRepeatStep72() {
        forwardStep19();
        forwardStep19();
    }

    public void runRepeatStep73() {
        forwardStep20();
        forwardStep20();
    }

    public void runRepeatStep74() {
        placeholderHook53();
        placeholderHook53();
    }

    public void runRepeatStep75() {
        runRepeatStep19();
        runRepeatStep19();
    }

    public void runRepeatStep76() {
        invokeTwice58();
        invokeTwice58();
    }

    public void runRepeatStep77() {
        forwardStep21();
        forwardStep21();
    }

    public void runRepeatStep78() {
        // invokeHelperTwice85 runs relayStep25, which runs the empty relayStep25Target, giving 8
        // calls of it per call.
        invokeHelperTwice85();
        invokeHelperTwice85();
    }

    public void runRepeatStep79() {
        forwardStep22();
        forwardStep22();
    }

    public void runRepeatStep80() {
        // runRepeatStep25 calls the empty forwardStep09 twice, so this method makes 4 calls of it.
        runRepeatStep25();
        runRepeatStep25();
    }

    public void runRepeatStep81() {
        placeholderHook125();
        placeholderHook125();
    }

    public void runRepeatStep82() {
        invokeHelperTwice33();
        invokeHelperTwice33();
    }

    public void runRepeatStep83() {
        forwardStep23();
        forwardStep23();
    }

    public void runRepeatStep84() {
        forwardStep24();
        forwardStep24();
    }

    public void runRepeatStep85() {
        forwardStep25();
        forwardStep25();
    }

    public void runRepeatStep86() {
        forwardStep26();
        forwardStep26();
    }

    public void runRepeatStep87() {
        forwardStep27();
        forwardStep27();
    }

    public void runRepeatStep88() {
        placeholderHook17();
        placeholderHook17();
    }

    /**
     * Each method here calls one other method twice in a row.
     */

    public void invokeTwice01() { relayStep80(); relayStep80(); }
    public void invokeTwice02() { placeholderHook24(); placeholderHook24(); }
    public void invokeTwice03() { repeatStep25(); repeatStep25(); }
    public void invokeTwice04() { placeholderHook110(); placeholderHook110(); }
    /**
     * invokeTwice49 runs relayStep19, relayStep19 runs relayStep24 and that runs the empty
     * relayStep24Target, so one call here makes 16 calls of it.
     */
    public void invokeTwice05() { invokeTwice49(); invokeTwice49(); }
    public void invokeTwice06() { invokeTwice65(); invokeTwice65(); }
    /**
     * Makes the same pair of calls as callTwice01; both give 2 calls of the empty relayTarget01.
     */
    public void invokeTwice07() { relayTarget01(); relayTarget01(); }
    public void invokeTwice08() { relayTarget02(); relayTarget02(); }
    public void invokeTwice09() { repeatStep30(); repeatStep30(); }
    public void invokeTwice10() { placeholderHook124(); placeholderHook124(); }
    public void invokeTwice11() { invokeTwice40(); invokeTwice40(); }
    public void invokeTwice12() { relayTarget03(); relayTarget03(); }
    public void invokeTwice13() { relayTarget04(); relayTarget04(); }
    public void invokeTwice14() { relayTarget05(); relayTarget05(); }
    public void invokeTwice15() { relayTarget06(); relayTarget06(); }
    public void invokeTwice16() { relayTarget07(); relayTarget07(); }
    public void invokeTwice17() { repeatStep37(); repeatStep37(); }
    public void invokeTwice18() { relayTarget08(); relayTarget08(); }
    /**
     * relayStep87 calls the empty relayStep87Target twice, so this makes 4 calls of it;
     * runRepeatStep28 raises that to 8, runRepeatStep12 to 16 and relayStep31 to 32.
     */
    public void invokeTwice19() { relayStep87(); relayStep87(); }
    public void invokeTwice20() { invokeTwice74(); invokeTwice74(); }
    public void invokeTwice21() { relayTarget09(); relayTarget09(); }
    public void invokeTwice22() { relayStep46(); relayStep46(); }
    public void invokeTwice23() { relayTarget10(); relayTarget10(); }
    public void invokeTwice24() { relayTarget11(); relayTarget11(); }
    public void invokeTwice25() { repeatStep07(); repeatStep07(); }
    public void invokeTwice26() { repeatStep36(); repeatStep36(); }
    public void invokeTwice27() { placeholderHook89(); placeholderHook89(); }
    public void invokeTwice28() { placeholderHook29(); placeholderHook29(); }
    public void invokeTwice29() { placeholderHook08(); placeholderHook08(); }
    public void invokeTwice30() { relayTarget12(); relayTarget12(); }
    public void invokeTwice31() { relayTarget13(); relayTarget13(); }
    public void invokeTwice32() { relayTarget14(); relayTarget14(); }
    public void invokeTwice33() { runRepeatStep52(); runRepeatStep52(); }
    public void invokeTwice34() { invokeHelperTwice03(); invokeHelperTwice03(); }
    public void invokeTwice35() { relayTarget15(); relayTarget15(); }
    public void invokeTwice36() { relayStep44(); relayStep44(); }
    /**
     * runRepeatStep37 makes 16 calls of relayStep76Target per run, so this method makes 32.
     */
    public void invokeTwice37() { runRepeatStep37(); runRepeatStep37(); }
    public void invokeTwice38() { relayTarget16(); relayTarget16(); }
    public void invokeTwice39() { invokeTwice42(); invokeTwice42(); }
    public void invokeTwice40() { relayTarget17(); relayTarget17(); }
    public void invokeTwice41() { placeholderHook22(); placeholderHook22(); }
    public void invokeTwice42() { relayTarget18(); relayTarget18(); }
    public void invokeTwice43() { relayTarget19(); relayTarget19(); }
    public void invokeTwice44() { invokeTwice08(); invokeTwice08(); }
    public void invokeTwice45() { placeholderHook01(); placeholderHook01(); }
    public void invokeTwice46() { relayTarget20(); relayTarget20(); }
    public void invokeTwice47() { relayStep33(); relayStep33(); }
    public void invokeTwice48() { relayTarget21(); relayTarget21(); }
    public void invokeTwice49() { relayStep19(); relayStep19(); }
    public void invokeTwice50() { relayTarget22(); relayTarget22(); }
    public void invokeTwice51() { placeholderHook130(); placeholderHook130(); }
    public void invokeTwice52() { relayTarget23(); relayTarget23(); }
    public void invokeTwice53() { placeholderHook67(); placeholderHook67(); }
    public void invokeTwice54() { relayTarget24(); relayTarget24(); }
    public void invokeTwice55() { placeholderHook05(); placeholderHook05(); }
    public void invokeTwice56() { runRepeatStep34(); runRepeatStep34(); }
    public void invokeTwice57() { placeholderHook06(); placeholderHook06(); }
    public void invokeTwice58() { relayTarget25(); relayTarget25(); }
    public void invokeTwice59() { relayTarget26(); relayTarget26(); }
    public void invokeTwice60() { relayTarget27(); relayTarget27(); }
    public void invokeTwice61() { relayTarget28(); relayTarget28(); }
    public void invokeTwice62() { repeatStep16(); repeatStep16(); }
    public void invokeTwice63() { relayTarget29(); relayTarget29(); }
    public void invokeTwice64() { relayTarget30(); relayTarget30(); }
    public void invokeTwice65() { relayTarget31(); relayTarget31(); }
    /**
     * invokeHelperTwice14 makes 16 calls of repeatStep16 per run, so one call here makes 32.
     */
    public void invokeTwice66() { invokeHelperTwice14(); invokeHelperTwice14(); }
    public void invokeTwice67() { runRepeatStep24(); runRepeatStep24(); }
    public void invokeTwice68() { relayTarget32(); relayTarget32(); }
    public void invokeTwice69() { relayTarget33(); relayTarget33(); }
    /**
     * invokeTwice87 runs invokeHelperTwice22, which runs the empty relayTarget22, giving 8 calls
     * of it per call here.
     */
    public void invokeTwice70() { invokeTwice87(); invokeTwice87(); }
    public void invokeTwice71() { repeatStep08(); repeatStep08(); }
    /**
     * The lowest forwarder on the placeholderHook18 chain: 2 calls here, and each forwarder above
     * it doubles the count.
     */
    public void invokeTwice72() { placeholderHook18(); placeholderHook18(); }
    public void invokeTwice73() { relayTarget34(); relayTarget34(); }
    public void invokeTwice74() { placeholderHook03(); placeholderHook03(); }
    public void invokeTwice75() { placeholderHook57(); placeholderHook57(); }
    public void invokeTwice76() { placeholderHook98(); placeholderHook98(); }
    public void invokeTwice77() { placeholderHook46(); placeholderHook46(); }
    public void invokeTwice78() { placeholderHook65(); placeholderHook65(); }
    public void invokeTwice79() { relayStep20(); relayStep20(); }
    public void invokeTwice80() { placeholderHook54(); placeholderHook54(); }
    public void invokeTwice81() { relayTarget35(); relayTarget35(); }
    public void invokeTwice82() { relayStep52(); relayStep52(); }
    public void invokeTwice83() { relayTarget36(); relayTarget36(); }
    public void invokeTwice84() { relayTarget37(); relayTarget37(); }
    public void invokeTwice85() { invokeTwice76(); invokeTwice76(); }
    public void invokeTwice86() { invokeTwice12(); invokeTwice12(); }
    public void invokeTwice87() { invokeHelperTwice22(); invokeHelperTwice22(); }
    /**
     * runRepeatStep71 makes 16 calls of placeholderHook18 per run, so this method makes 32.
     */
    public void invokeTwice88() { runRepeatStep71(); runRepeatStep71(); }
    public void invokeTwice89() { relayTarget38(); relayTarget38(); }

    public void callTwice01() {
        // Makes the same calls as invokeTwice07, so each run gives 2 calls of relayTarget01.
        relayTarget01();
        relayTarget01();
    }

    public void callTwice02() {
        // relayStep58 makes 8 calls of relayTarget26 per run through invokeHelperTwice50 and
        // invokeTwice59, so one call here makes 16.
        relayStep58();
        relayStep58();
    }

    public void callTwice03() {
        invokeHelperTwice13();
        invokeHelperTwice13();
    }

    public void callTwice04() {
        // callTwice80 is declared further down; it makes 32 calls of placeholderHook113 per run,
        // so one call here makes 64.
        callTwice80();
        callTwice80();
    }

    public void callTwice05() {
        invokeHelperTwice87();
        invokeHelperTwice87();
    }

    public void callTwice06() {
        // relayStep09 makes 8 calls of placeholderHook94 per run, so this method makes 16.
        relayStep09();
        relayStep09();
    }

    public void callTwice07() {
        placeholderHook49();
        placeholderHook49();
    }

    public void callTwice08() {
        relayTarget02();
        relayTarget02();
    }

    public void callTwice09() {
        // invokeHelperTwice45 makes 32 calls of repeatStep23 per run, so one call here makes 64.
        invokeHelperTwice45();
        invokeHelperTwice45();
    }

    public void callTwice10() {
        invokeHelperTwice53();
        invokeHelperTwice53();
    }

    public void callTwice11() {
        invokeHelperTwice52();
        invokeHelperTwice52();
    }

    public void callTwice12() {
        relayTarget03();
        relayTarget03();
    }

    public void callTwice13() {
        repeatStep22();
        repeatStep22();
    }

    public void callTwice14() {
        relayTarget04();
        relayTarget04();
    }

    public void callTwice15() {
        relayTarget05();
        relayTarget05();
    }

    public void callTwice16() {
        invokeTwice48();
        invokeTwice48();
    }

    public void callTwice17() {
        // invokeHelperTwice36 makes 8 calls of relayTarget10 per run, so this method makes 16.
        invokeHelperTwice36();
        invokeHelperTwice36();
    }

    public void callTwice18() {
        relayTarget06();
        relayTarget06();
    }

    public void callTwice19() {
        invokeHelperTwice08();
        invokeHelperTwice08();
    }

    public void callTwice20() {
        invokeTwice17();
        invokeTwice17();
    }

    public void callTwice21() {
        invokeTwice80();
        invokeTwice80();
    }

    public void callTwice22() {
        relayStep17();
        relayStep17();
    }

    public void callTwice23() {
        // callTwice26 is declared just below and calls the empty relayTarget09 twice, so one call
        // here makes 4 calls of it.
        callTwice26();
        callTwice26();
    }

    public void callTwice24() {
        relayTarget08();
        relayTarget08();
    }

    public void callTwice25() {
        repeatStep35();
        repeatStep35();
    }

    public void callTwice26() {
        relayTarget09();
        relayTarget09();
    }

    public void callTwice27() {
        invokeHelperTwice82();
        invokeHelperTwice82();
    }

    public void callTwice28() {
        relayTarget10();
        relayTarget10();
    }

    public void callTwice29() {
        placeholderHook106();
        placeholderHook106();
    }

    public void callTwice30() {
        // invokeHelperTwice01 makes 16 calls of relayStep40Target per run, so one call here makes
        // 32.
        invokeHelperTwice01();
        invokeHelperTwice01();
    }

    public void callTwice31() {
        relayTarget11();
        relayTarget11();
    }

    public void callTwice32() {
        callTwice07();
        callTwice07();
    }

    public void callTwice33() {
        runRepeatStep81();
        runRepeatStep81();
    }

    public void callTwice34() {
        invokeHelperTwice88();
        invokeHelperTwice88();
    }

    public void callTwice35() {
        relayStep84();
        relayStep84();
    }

    public void callTwice36() {
        relayStep41();
        relayStep41();
    }

    public void callTwice37() {
        relayTarget12();
        relayTarget12();
    }

    public void callTwice38() {
        relayTarget13();
        relayTarget13();
    }

    public void callTwice39() {
        // runRepeatStep57 runs runRepeatStep70, which runs the empty placeholderHook60, giving 8
        // calls of it per call here.
        runRepeatStep57();
        runRepeatStep57();
    }

    public void callTwice40() {
        callTwice31();
        callTwice31();
    }

    public void callTwice41() {
        // callTwice89 runs invokeTwice30, which runs the empty relayTarget12, so one call here
        // makes 8 calls of relayTarget12.
        callTwice89();
        callTwice89();
    }

    public void callTwice42() {
        invokeTwice04();
        invokeTwice04();
    }

    public void callTwice43() {
        placeholderHook84();
        placeholderHook84();
    }

    public void callTwice44() {
        relayStep13();
        relayStep13();
    }

    public void callTwice45() {
        callTwice64();
        callTwice64();
    }

    public void callTwice46() {
        invokeTwice78();
        invokeTwice78();
    }

    public void callTwice47() {
        invokeTwice35();
        invokeTwice35();
    }

    public void callTwice48() {
        placeholderHook66();
        placeholderHook66();
    }

    public void callTwice49() {
        relayTarget14();
        relayTarget14();
    }

    public void callTwice50() {
        // invokeTwice33 runs runRepeatStep52, which runs the empty placeholderHook127, giving 8
        // calls of it per call.
        invokeTwice33();
        invokeTwice33();
    }

    public void callTwice51() {
        invokeHelperTwice15();
        invokeHelperTwice15();
    }

    public void callTwice52() {
        invokeTwice55();
        invokeTwice55();
    }

    public void callTwice53() {
        callTwice12();
        callTwice12();
    }

    public void callTwice54() {
        invokeTwice25();
        invokeTwice25();
    }

    public void callTwice55() {
        relayTarget15();
        relayTarget15();
    }

    public void callTwice56() {
        relayStep54();
        relayStep54();
    }

    public void callTwice57() {
        runRepeatStep13();
        runRepeatStep13();
    }

    public void callTwice58() {
        placeholderHook28();
        placeholderHook28();
    }

    public void callTwice59() {
        // runRepeatStep76 runs invokeTwice58, which runs the empty relayTarget25, giving 8 calls
        // of it per call here.
        runRepeatStep76();
        runRepeatStep76();
    }

    public void callTwice60() {
        invokeTwice57();
        invokeTwice57();
    }

    public void callTwice61() {
        relayStep11();
        relayStep11();
    }

    public void callTwice62() {
        callTwice49();
        callTwice49();
    }

    public void callTwice63() {
        relayTarget16();
        relayTarget16();
    }

    public void callTwice64() {
        relayTarget17();
        relayTarget17();
    }

    public void callTwice65() {
        callTwice55();
        callTwice55();
    }

    public void callTwice66() {
        runRepeatStep58();
        runRepeatStep58();
    }

    public void callTwice67() {
        callTwice58();
        callTwice58();
    }

    public void callTwice68() {
        invokeTwice71();
        invokeTwice71();
    }

    public void callTwice69() {
        placeholderHook44();
        placeholderHook44();
    }

    public void callTwice70() {
        relayTarget18();
        relayTarget18();
    }

    public void callTwice71() {
        invokeHelperTwice51();
        invokeHelperTwice51();
    }

    public void callTwice72() {
        repeatStep40();
        repeatStep40();
    }

    public void callTwice73() {
        relayTarget19();
        relayTarget19();
    }

    public void callTwice74() {
        invokeTwice64();
        invokeTwice64();
    }

    public void callTwice75() {
        relayTarget20();
        relayTarget20();
    }

    public void callTwice76() {
        placeholderHook11();
        placeholderHook11();
    }

    public void callTwice77() {
        // invokeHelperTwice75 makes 16 calls of relayTarget22 per run, so this method makes 32.
        invokeHelperTwice75();
        invokeHelperTwice75();
    }

    public void callTwice78() {
        relayTarget21();
        relayTarget21();
    }

    public void callTwice79() {
        // callTwice74 runs invokeTwice64, which runs the empty relayTarget30, so one call here
        // makes 8 calls of it.
        callTwice74();
        callTwice74();
    }

    public void callTwice80() {
        // relayStep03 makes 16 calls of placeholderHook113 per run, so one call here makes 32.
        relayStep03();
        relayStep03();
    }

    public void callTwice81() {
        relayTarget22();
        relayTarget22();
    }

    public void callTwice82() {
        relayTarget23();
        relayTarget23();
    }

    public void callTwice83() {
        placeholderHook96();
        placeholderHook96();
    }

    public void callTwice84() {
        relayTarget24();
        relayTarget24();
    }

    public void callTwice85() {
        repeatStep39();
        repeatStep39();
    }

    public void callTwice86() {
        repeatStep27();
        repeatStep27();
    }

    public void callTwice87() {
        relayTarget25();
        relayTarget25();
    }

    public void callTwice88() {
        placeholderHook56();
        placeholderHook56();
    }

    public void callTwice89() {
        // invokeTwice30 calls the empty relayTarget12 twice, so this method makes 4 calls of it.
        invokeTwice30();
        invokeTwice30();
    }

    // Forwarders that run another step twice, followed by empty hook methods.

    public void runSharedStep01Twice(){
        // sharedStep01 is empty, so a call here ends after two immediate returns.
        sharedStep01();
        sharedStep01();
    }

    public void runPlaceholderHook14Twice(){
        placeholderHook14();
        placeholderHook14();
    }

    public void runSharedStep02Twice(){
        sharedStep02();
        sharedStep02();
    }

    public void runSharedStep03Twice(){
        sharedStep03();
        sharedStep03();
    }

    public void runSharedStep04Twice(){
        sharedStep04();
        sharedStep04();
    }

    public void runSharedStep05Twice(){
        sharedStep05();
        sharedStep05();
    }

    public void runSharedStep06Twice(){
        sharedStep06();
        sharedStep06();
    }

    public void repeatRunSharedStep21Twice(){
        // runSharedStep21Twice is declared further down and calls the empty sharedStep21 twice, so
        // one call here makes 4 calls of sharedStep21.
        runSharedStep21Twice();
        runSharedStep21Twice();
    }

    public void runSharedStep07Twice(){
        sharedStep07();
        sharedStep07();
    }

    public void runSharedStep08Twice(){
        sharedStep08();
        sharedStep08();
    }

    public void runSharedStep09Twice(){
        sharedStep09();
        sharedStep09();
    }

    public void runSharedStep10Twice(){
        sharedStep10();
        sharedStep10();
    }

    public void repeatRunSharedStep25Twice(){
        // runSharedStep25Twice calls the empty sharedStep25 twice, giving 4 calls of it per call
        // here.
        runSharedStep25Twice();
        runSharedStep25Twice();
    }

    public void runSharedStep11Twice(){
        sharedStep11();
        sharedStep11();
    }

    public void runSharedStep12Twice(){
        sharedStep12();
        sharedStep12();
    }

    public void runPlaceholderHook105Twice(){
        // placeholderHook105 is empty, so the method's whole effect is two immediate returns.
        placeholderHook105();
        placeholderHook105();
    }

    public void runSharedStep13Twice(){
        sharedStep13();
        sharedStep13();
    }

    public void runSharedStep14Twice(){
        sharedStep14();
        sharedStep14();
    }

    public void runSharedStep15Twice(){
        sharedStep15();
        sharedStep15();
    }

    public void runSharedStep16Twice(){
        sharedStep16();
        sharedStep16();
    }

    public void runPlaceholderHook26Twice(){
        placeholderHook26();
        placeholderHook26();
    }

    public void runSharedStep17Twice(){
        sharedStep17();
        sharedStep17();
    }

    public void runPlaceholderHook90Twice(){
        placeholderHook90();
        placeholderHook90();
    }

    public void runPlaceholderHook73Twice(){
        placeholderHook73();
        placeholderHook73();
    }

    public void runPlaceholderHook12Twice(){
        placeholderHook12();
        placeholderHook12();
    }

    public void runSharedStep18Twice(){
        sharedStep18();
        sharedStep18();
    }

    public void runSharedStep19Twice(){
        sharedStep19();
        sharedStep19();
    }

    public void runSharedStep20Twice(){
        sharedStep20();
        sharedStep20();
    }

    public void runSharedStep21Twice(){
        sharedStep21();
        sharedStep21();
    }

    public void runSharedStep22Twice(){
        sharedStep22();
        sharedStep22();
    }

    public void runPlaceholderHook21Twice(){
        placeholderHook21();
        placeholderHook21();
    }

    public void runSharedStep23Twice(){
        sharedStep23();
        sharedStep23();
    }

    public void runSharedStep24Twice(){
        sharedStep24();
        sharedStep24();
    }

    public void runSharedStep25Twice(){
        sharedStep25();
        sharedStep25();
    }

    public void runPlaceholderHook68Twice(){
        placeholderHook68();
        placeholderHook68();
    }

    public void runSharedStep26Twice(){
        sharedStep26();
        sharedStep26();
    }

    public void runSharedStep27Twice(){
        sharedStep27();
        sharedStep27();
    }

    public void repeatRunSharedStep15Twice(){
        // runSharedStep15Twice calls the empty sharedStep15 twice, so one call here makes 4 calls
        // of sharedStep15.
        runSharedStep15Twice();
        runSharedStep15Twice();
    }

    public void runSharedStep28Twice(){
        sharedStep28();
        sharedStep28();
    }

    public void runPlaceholderHook70Twice(){
        placeholderHook70();
        placeholderHook70();
    }

    public void runSharedStep29Twice(){
        sharedStep29();
        sharedStep29();
    }

    /**
     * Empty body; invokeTwice45 calls it twice per run, and relayStep56FourTimes reaches it 32
     * times.
     */
    public void placeholderHook01(){}

    public void placeholderHook02(){}

    public void placeholderHook03(){}

    public void placeholderHook04(){}

    public void placeholderHook05(){}

    public void placeholderHook06(){}

    /**
     * Empty end of the invokeHelperTwice79 chain, which calls it 32 times per call.
     */
    public void placeholderHook07(){}

    public void placeholderHook08(){}

    public void placeholderHook09(){}

    public void placeholderHook10(){}

    public void placeholderHook11(){}

    public void placeholderHook12(){}

    public void placeholderHook13(){}

    public void placeholderHook14(){}

    public void placeholderHook15(){}

    public void placeholderHook16(){}

    public void placeholderHook17(){}

    /**
     * Empty end of the deepest chain shown: twiceRelayStep53 and relayStep53Twice each reach it
     * 256 times per call.
     */
    public void placeholderHook18(){}

    public void placeholderHook19(){}

    public void placeholderHook20(){}

    public void placeholderHook21(){}

    public void placeholderHook22(){}

    public void placeholderHook23(){}

    public void placeholderHook24(){}

    public void placeholderHook25(){}

    public void placeholderHook26(){}

    public void placeholderHook27(){}

    public void placeholderHook28(){}

    public void placeholderHook29(){}

    public void placeholderHook30(){}

    public void placeholderHook31(){}

    public void placeholderHook32(){}

    public void placeholderHook33(){}

    public void placeholderHook34(){}

    public void placeholderHook35(){}

    public void placeholderHook36(){}

    public void placeholderHook37(){}

    public void placeholderHook38(){}

    public void placeholderHook39(){}

    public void placeholderHook40(){}

    public void placeholderHook41(){}

    public void placeholderHook42(){}

    public void placeholderHook43(){}

    public void placeholderHook44(){}

    public void placeholderHook45(){}

    public void placeholderHook46(){}

    public void placeholderHook47(){}

    public void placeholderHook48(){}

    public void placeholderHook49(){}

    public void placeholderHook50(){}

    public void placeholderHook51(){}

    public void placeholderHook52(){}

    public void placeholderHook53(){}

    public void placeholderHook54(){}

    public void placeholderHook55(){}

    public void placeholderHook56(){}

    public void placeholderHook57(){}

    public void placeholderHook58(){}

    public void placeholderHook59(){}

    public void placeholderHook60(){}

    public void placeholderHook61(){}

    public void placeholderHook62(){}

    public void placeholderHook63(){}

    public void placeholderHook64(){}

    public void placeholderHook65(){}

    public void placeholderHook66(){}

    public void placeholderHook67(){}

    public void placeholderHook68(){}

    public void placeholderHook69(){}

    public void placeholderHook70(){}

    public void placeholderHook71(){}

    public void placeholderHook72(){}

    public void placeholderHook73(){}

    public void placeholderHook74(){}

    public void placeholderHook75(){}

    public void placeholderHook76(){}

    public void placeholderHook77(){}

    public void placeholderHook78(){}

    public void placeholderHook79(){}

    public void placeholderHook80(){}

    public void placeholderHook81(){}

    public void placeholderHook82(){}

    public void placeholderHook83(){}

    public void placeholderHook84(){}

    public void placeholderHook85(){}

    public void placeholderHook86(){}

    public void placeholderHook87(){}

    public void placeholderHook88(){}

    public void placeholderHook89(){}

    public void placeholderHook90(){}

    public void placeholderHook91(){}

    public void placeholderHook92(){}

    public void placeholderHook93(){}

    public void placeholderHook94(){}

    public void placeholderHook95(){}

    public void placeholderHook96(){}

    public void placeholderHook97(){}

    public void placeholderHook98(){}

    public void placeholderHook99(){}

    public void placeholderHook100(){}

    public void placeholderHook101(){}

    public void placeholderHook102(){}

    public void placeholderHook103(){}

    public void placeholderHook104(){}

    public void placeholderHook105(){}

    public void placeholderHook106(){}

    public void placeholderHook107(){}

    public void placeholderHook108(){}

    public void placeholderHook109(){}

    public void placeholderHook110(){}

    public void placeholderHook111(){}

    public void placeholderHook112(){}

    /**
     * Empty; relayStep26 calls it twice, and callTwice04 reaches it 64 times per call.
     */
    public void placeholderHook113(){}

    public void placeholderHook114(){}

    public void placeholderHook115(){}

    public void placeholderHook116(){}

    public void placeholderHook117(){}

    public void placeholderHook118(){}

    public void placeholderHook119(){}

    public void placeholderHook120(){}

    public void placeholderHook121(){}

    public void placeholderHook122(){}

    public void placeholderHook123(){}

    public void placeholderHook124(){}

    /**
     * Empty; runRepeatStep49 calls it twice, and relayStep51EightTimes reaches it 128 times per
     * call.
     */
    public void placeholderHook125(){}

    public void placeholderHook126(){}

    public void placeholderHook127(){}

    public void placeholderHook128(){}

    public void placeholderHook129(){}

    public void placeholderHook130(){}

    public void placeholderHook131(){}

    public void placeholderHook132(){}

    public void placeholderHook133(){}

    public void placeholderHook134(){}

    public void placeholderHook135(){}

    public void placeholderHook136(){}

    public void placeholderHook137(){}

    // Called above and declared by no part of the class: empty, like the placeholders.

    public void relayTarget02() {}

    /**
     * Empty; invokeHelperTwice04 calls it twice per run.
     */
    public void repeatStep03() {}

    public void relayTarget08() {}

    public void relayTarget09() {}

    public void relayTarget11() {}

    public void relayTarget15() {}

    public void relayTarget19() {}

    public void relayTarget21() {}

    public void relayTarget22() {}

    public void relayTarget23() {}

    public void relayTarget24() {}

    public void relayTarget29() {}

    public void relayTarget30() {}

    /**
     * Empty; invokeHelperTwice32 calls it twice, and callTwice09 reaches it 64 times per call.
     */
    public void repeatStep23() {}

    public void repeatStep13() {}

    public void relayTarget34() {}

    public void relayTarget38() {}

    public void relayTarget40() {}

    public void relayTarget41() {}

    public void relayTarget42() {}

    public void relayTarget43() {}

    public void relayTarget47() {}

    public void relayTarget49() {}

    public void relayTarget51() {}

    public void relayTarget52() {}

    public void relayTarget54() {}

    public void relayTarget55() {}

    public void relayTarget66() {}

    public void repeatStep02() {}

    public void relayTarget70() {}

    public void relayTarget73() {}

    public void relayTarget74() {}

    public void relayTarget82() {}

    public void relayTarget86() {}

    public void relayTarget89() {}

    public void repeatStep28() {}

    public void relayStep13Target() {}

    public void relayStep14Target() {}

    public void relayStep15Target() {}

    public void relayStep16Target() {}

    public void relayStep18Target() {}

    public void relayStep22Target() {}

    public void relayStep23Target() {}

    public void relayStep24Target() {}

    public void relayStep25Target() {}

    public void relayStep27Target() {}

    public void relayStep33Target() {}

    public void relayStep35Target() {}

    public void relayStep36Target() {}

    public void relayStep40Target() {}

    public void relayStep42Target() {}

    public void relayStep46Target() {}

    public void repeatStep06() {}

    public void relayStep60Target() {}

    public void repeatStep18() {}

    public void relayStep62Target() {}

    public void relayStep63Target() {}

    public void relayStep64Target() {}

    public void relayStep65Target() {}

    public void relayStep66Target() {}

    public void relayStep69Target() {}

    public void relayStep72Target() {}

    public void relayStep73Target() {}

    public void relayStep74Target() {}

    public void relayStep76Target() {}

    public void relayStep79Target() {}

    /**
     * Empty; relayStep80 calls it twice, and relayStep85 reaches it 16 times per call.
     */
    public void repeatStep10() {}

    public void relayStep83Target() {}

    public void relayStep86Target() {}

    /**
     * Empty; relayStep87 calls it twice, and twiceRelayStep31 reaches it 64 times per call.
     */
    public void relayStep87Target() {}

    public void relayStep89Target() {}

    public void forwardStep01() {}

    public void forwardStep02() {}

    public void forwardStep03() {}

    public void repeatStep26() {}

    public void forwardStep04() {}

    public void forwardStep05() {}

    public void forwardStep06() {}

    public void forwardStep07() {}

    public void forwardStep08() {}

    public void forwardStep09() {}

    public void forwardStep10() {}

    public void forwardStep11() {}

    public void forwardStep12() {}

    public void repeatStep32() {}

    public void repeatStep31() {}

    public void forwardStep13() {}

    public void forwardStep14() {}

    public void repeatStep09() {}

    public void forwardStep15() {}

    public void forwardStep16() {}

    public void forwardStep17() {}

    public void forwardStep18() {}

    public void forwardStep19() {}

    public void forwardStep20() {}

    public void forwardStep21() {}

    public void forwardStep22() {}

    public void forwardStep23() {}

    public void forwardStep24() {}

    public void forwardStep25() {}

    public void forwardStep26() {}

    public void forwardStep27() {}

    public void repeatStep25() {}

    /**
     * Empty; both invokeTwice07 and callTwice01 call it twice, and invokeHelperTwice76 reaches it
     * 8 times per call.
     */
    public void relayTarget01() {}

    public void repeatStep30() {}

    public void relayTarget03() {}

    public void relayTarget04() {}

    public void relayTarget05() {}

    public void relayTarget06() {}

    public void relayTarget07() {}

    public void repeatStep37() {}

    public void relayTarget10() {}

    public void repeatStep07() {}

    public void repeatStep36() {}

    public void relayTarget12() {}

    public void relayTarget13() {}

    public void relayTarget14() {}

    public void relayTarget16() {}

    public void relayTarget17() {}

    public void relayTarget18() {}

    public void relayTarget20() {}

    public void relayTarget25() {}

    public void relayTarget26() {}

    public void relayTarget27() {}

    public void relayTarget28() {}

    /**
     * Empty; invokeTwice62 calls it twice, and invokeTwice66 reaches it 32 times per call.
     */
    public void repeatStep16() {}

    public void relayTarget31() {}

    public void relayTarget32() {}

    public void relayTarget33() {}

    public void repeatStep08() {}

    public void relayTarget35() {}

    public void relayTarget36() {}

    public void relayTarget37() {}

    public void repeatStep22() {}

    public void repeatStep35() {}

    public void repeatStep40() {}

    public void repeatStep39() {}

    public void repeatStep27() {}

    public void sharedStep01() {}

    public void sharedStep02() {}

    public void sharedStep03() {}

    public void sharedStep04() {}

    public void sharedStep05() {}

    public void sharedStep06() {}

    public void sharedStep07() {}

    public void sharedStep08() {}

    public void sharedStep09() {}

    public void sharedStep10() {}

    public void sharedStep11() {}

    public void sharedStep12() {}

    public void sharedStep13() {}

    public void sharedStep14() {}

    public void sharedStep15() {}

    public void sharedStep16() {}

    public void sharedStep17() {}

    public void sharedStep18() {}

    public void sharedStep19() {}

    public void sharedStep20() {}

    public void sharedStep21() {}

    public void sharedStep22() {}

    public void sharedStep23() {}

    public void sharedStep24() {}

    public void sharedStep25() {}

    public void sharedStep26() {}

    public void sharedStep27() {}

    public void sharedStep28() {}

    /**
     * Empty; runSharedStep29Twice calls it twice per run.
     */
    public void sharedStep29() {}

}
