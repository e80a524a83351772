/*
 * Defines public, argument-free void methods in a class with no fields. Each method either calls
 * one other method of the same class twice in a row, or has an empty body. Calls nest through
 * families such as invokeTwiceStepNN to invokeTwiceNN to repeatedStepNN, or runTwiceNN to
 * stepOfRunTwiceNN. Followed down, each chain ends in an empty method, so any call returns with
 * nothing changed. With no shared state, no call order is required, and a call only fixes how
 * often its leaf runs, which doubles per nesting level.
 */
package com.taltavan.tomatoweather.confuse.tasks;

// Each method runs one step twice in a row; the steps are declared elsewhere in this class.
public class BatchCaller {

	/**
	 * stepAmber has an empty body, so the two calls change nothing today; if it ever gains a body,
	 * the second call runs on whatever the first left behind, so the pair is not the same as one
	 * call.
	 */
	public void runStepAmberTwice() {
		stepAmber();
		stepAmber();
	}

	/**
	 * Same two-call pattern as runStepAmberTwice: stepAnchor is empty, so only the number of calls
	 * is fixed here, and each method in this run of declarations keeps that pattern with its own
	 * step.
	 */
	public void runStepAnchorTwice() {
		stepAnchor();
		stepAnchor();
	}

	public void runStepAppleTwice() {
		stepApple();
		stepApple();
	}

	public void runStepArrowTwice() {
		stepArrow();
		stepArrow();
	}

	public void runStepAspenTwice() {
		stepAspen();
		stepAspen();
	}

	public void runStepBadgeTwice() {
		stepBadge();
		stepBadge();
	}

	public void runStepBarrelTwice() {
		stepBarrel();
		stepBarrel();
	}

	public void runStepBasketTwice() {
		stepBasket();
		stepBasket();
	}

	public void runStepBeaconTwice() {
		stepBeacon();
		stepBeacon();
	}

	public void runStepBirchTwice() {
		stepBirch();
		stepBirch();
	}

	public void runStepBlossomTwice() {
		stepBlossom();
		stepBlossom();
	}

	public void runStepBridgeTwice() {
		stepBridge();
		stepBridge();
	}

	public void runStepBrookTwice() {
		stepBrook();
		stepBrook();
	}

	public void runStepCabinTwice() {
		stepCabin();
		stepCabin();
	}

	public void runStepCandleTwice() {
		stepCandle();
		stepCandle();
	}

	public void runStepCanyonTwice() {
		stepCanyon();
		stepCanyon();
	}

	public void runStepCedarTwice() {
		stepCedar();
		stepCedar();
	}

	public void runStepCherryTwice() {
		stepCherry();
		stepCherry();
	}

	public void runStepCloverTwice() {
		stepClover();
		stepClover();
	}

	public void runStepCometTwice() {
		stepComet();
		stepComet();
	}

	public void runStepCoralTwice() {
		stepCoral();
		stepCoral();
	}

	public void runStepCottonTwice() {
		stepCotton();
		stepCotton();
	}

	public void runStepCrystalTwice() {
		stepCrystal();
		stepCrystal();
	}

	public void runStepDaisyTwice() {
		stepDaisy();
		stepDaisy();
	}

	public void runStepDeltaTwice() {
		stepDelta();
		stepDelta();
	}

	public void runStepDesertTwice() {
		stepDesert();
		stepDesert();
	}

	public void runStepDuneTwice() {
		stepDune();
		stepDune();
	}

	public void runStepEagleTwice() {
		stepEagle();
		stepEagle();
	}

	public void runStepEmberTwice() {
		stepEmber();
		stepEmber();
	}

	public void runStepFalconTwice() {
		stepFalcon();
		stepFalcon();
	}

	public void runStepFeatherTwice() {
		stepFeather();
		stepFeather();
	}

	public void runStepFernTwice() {
		stepFern();
		stepFern();
	}

	public void runStepFieldTwice() {
		stepField();
		stepField();
	}

	public void runStepFlameTwice() {
		stepFlame();
		stepFlame();
	}

	public void runStepForestTwice() {
		stepForest();
		stepForest();
	}

	public void runStepFountainTwice() {
		stepFountain();
		stepFountain();
	}

	public void runStepGardenTwice() {
		stepGarden();
		stepGarden();
	}

	public void runStepGroveTwice() {
		stepGrove();
		stepGrove();
	}

	public void runStepHarborTwice() {
		stepHarbor();
		stepHarbor();
	}

	public void runStepHazelTwice() {
		stepHazel();
		stepHazel();
	}

	public void runStepHeronTwice() {
		stepHeron();
		stepHeron();
	}

	public void runStepHillTwice() {
		stepHill();
		stepHill();
	}

	public void runStepIslandTwice() {
		stepIsland();
		stepIsland();
	}

	public void runStepIvyTwice() {
		stepIvy();
		stepIvy();
	}

	/**
	 * stepJasper is one of the empty step methods declared near the end of the class, so this pair
	 * ends two levels down with no effect.
	 */
	public void runStepJasperTwice() {
		stepJasper();
		stepJasper();
	}

	/**
	 * Goes through runStepFieldTwice instead of calling stepField directly, so stepField runs 2 ×
	 * 2 = 4 times; any change to runStepFieldTwice changes this count too.
	 */
	public void runStepFieldFourTimes() {
		runStepFieldTwice();
		runStepFieldTwice();
	}

	public void runStepLagoonTwice() {
		stepLagoon();
		stepLagoon();
	}

	public void runStepLakeTwice() {
		stepLake();
		stepLake();
	}

	public void runStepLanternTwice() {
		stepLantern();
		stepLantern();
	}

	public void runStepLaurelTwice() {
		stepLaurel();
		stepLaurel();
	}

	public void runStepLemonTwice() {
		stepLemon();
		stepLemon();
	}

	public void runStepLilyTwice() {
		stepLily();
		stepLily();
	}

	public void runStepMapleTwice() {
		stepMaple();
		stepMaple();
	}

	public void runStepMarbleTwice() {
		stepMarble();
		stepMarble();
	}

	public void runStepMeadowTwice() {
		stepMeadow();
		stepMeadow();
	}

	public void runStepMintTwice() {
		stepMint();
		stepMint();
	}

	public void runStepMossTwice() {
		stepMoss();
		stepMoss();
	}

	public void runStepMountainTwice() {
		stepMountain();
		stepMountain();
	}

	public void runStepOakTwice() {
		stepOak();
		stepOak();
	}

	public void runStepOceanTwice() {
		stepOcean();
		stepOcean();
	}

	public void runStepOliveTwice() {
		stepOlive();
		stepOlive();
	}

	public void runStepOrchidTwice() {
		stepOrchid();
		stepOrchid();
	}

	public void runStepPebbleTwice() {
		stepPebble();
		stepPebble();
	}

	public void runStepPepperTwice() {
		stepPepper();
		stepPepper();
	}

	public void runStepPineTwice() {
		stepPine();
		stepPine();
	}

	public void runStepPlumTwice() {
		stepPlum();
		stepPlum();
	}

	/**
	 * Same doubling as runStepFieldFourTimes: two calls to runStepIslandTwice, each calling
	 * stepIsland twice, give four runs of the empty stepIsland.
	 */
	public void runStepIslandFourTimes() {
		runStepIslandTwice();
		runStepIslandTwice();
	}

	public void runStepPrairieTwice() {
		stepPrairie();
		stepPrairie();
	}

	public void runStepQuartzTwice() {
		stepQuartz();
		stepQuartz();
	}

	public void runStepRavenTwice() {
		stepRaven();
		stepRaven();
	}

	/**
	 * Reaches stepLake four times through runStepLakeTwice; editing runStepLakeTwice, declared
	 * just above, also alters what this method does.
	 */
	public void runStepLakeFourTimes() {
		runStepLakeTwice();
		runStepLakeTwice();
	}

	/**
	 * runStepPrairieTwice is declared just above this method; two calls to it run stepPrairie four
	 * times in all.
	 */
	public void runStepPrairieFourTimes() {
		runStepPrairieTwice();
		runStepPrairieTwice();
	}

	public void runStepRidgeTwice() {
		stepRidge();
		stepRidge();
	}

	public void runStepRiverTwice() {
		stepRiver();
		stepRiver();
	}

	public void runStepRobinTwice() {
		stepRobin();
		stepRobin();
	}

	public void runStepSageTwice() {
		stepSage();
		stepSage();
	}

	public void runStepShellTwice() {
		stepShell();
		stepShell();
	}

	/**
	 * runStepGardenTwice is declared far above this method, which Java allows; through it
	 * stepGarden runs four times.
	 */
	public void runStepGardenFourTimes() {
		runStepGardenTwice();
		runStepGardenTwice();
	}

	public void runStepSparrowTwice() {
		stepSparrow();
		stepSparrow();
	}

	public void runStepSpruceTwice() {
		stepSpruce();
		stepSpruce();
	}

	public void runStepStoneTwice() {
		stepStone();
		stepStone();
	}

	public void runStepSummitTwice() {
		stepSummit();
		stepSummit();
	}

	public void runStepThistleTwice() {
		stepThistle();
		stepThistle();
	}

	public void runStepTulipTwice() {
		stepTulip();
		stepTulip();
	}

	public void runStepValleyTwice() {
		stepValley();
		stepValley();
	}

	public void runStepWillowTwice() {
		stepWillow();
		stepWillow();
	}

	public void runStepWalnutTwice() {
		stepWalnut();
		stepWalnut();
	}

	/**
	 * Last of the step pairs; stepJuniper is empty, like every other step method this section
	 * reaches.
	 */
	public void runStepJuniperTwice() {
		stepJuniper();
		stepJuniper();
	}

    /*
     * Each method here calls one other method twice in a row.
     */

    public void invokeTwiceStep01() {
        // Three levels down: invokeTwice76 calls runStepTwice83, which calls runStep83, so
        // runStep83 runs 2 × 2 × 2 = 8 times per call here.
        invokeTwice76();
        invokeTwice76();
    }

    public void invokeTwiceStep02() {
        // invokeTwice17 calls repeatedStep17 twice, so this method runs the empty repeatedStep17
        // four times.
        invokeTwice17();
        invokeTwice17();
    }

    public void invokeTwiceStep03() {
        // Through invokeTwice16, the empty repeatedStep16 runs four times per call.
        invokeTwice16();
        invokeTwice16();
    }

    public void invokeTwiceStep04() {
        invokeTwice46();
        invokeTwice46();
    }

    public void invokeTwiceStep05() {
        invokeTwice37();
        invokeTwice37();
    }

    /**
     * Skips the invokeTwice family: runStepTwice58 calls runStep58, so runStep58 runs four times.
     */
    public void invokeTwiceStep06() {
        runStepTwice58();
        runStepTwice58();
    }

    public void invokeTwiceStep07() {
        invokeTwice72();
        invokeTwice72();
    }

    public void invokeTwiceStep08() {
        invokeTwice18();
        invokeTwice18();
    }

    public void invokeTwiceStep09() {
        invokeTwice23();
        invokeTwice23();
    }

    public void invokeTwiceStep10() {
        invokeTwice80();
        invokeTwice80();
    }

    public void invokeTwiceStep11() {
        invokeTwice56();
        invokeTwice56();
    }

    /**
     * invokeTwiceStep65 calls invokeTwice8, which has an empty body, so invokeTwice8 runs four
     * times here and nothing runs below it.
     */
    public void invokeTwiceStep12() {
        invokeTwiceStep65();
        invokeTwiceStep65();
    }

    public void invokeTwiceStep13() {
        invokeTwice66();
        invokeTwice66();
    }

    /**
     * invokeTwice89 has an empty body, so this method ends after two calls and reaches no
     * repeatedStep method.
     */
    public void invokeTwiceStep14() {
        invokeTwice89();
        invokeTwice89();
    }

    public void invokeTwiceStep15() {
        invokeTwice31();
        invokeTwice31();
    }

    public void invokeTwiceStep16() {
        runStepTwice15();
        runStepTwice15();
    }

    public void invokeTwiceStep17() {
        invokeTwice64();
        invokeTwice64();
    }

    /**
     * invokeTwice9, written without a leading zero, is a separate empty method from invokeTwice09;
     * here it runs twice, and repeatedStep09 is never reached.
     */
    public void invokeTwiceStep18() {
        invokeTwice9();
        invokeTwice9();
    }

    public void invokeTwiceStep19() {
        invokeTwice38();
        invokeTwice38();
    }

    /**
     * invokeTwiceStep51 calls the empty invokeTwice5, so invokeTwice5 runs 2 × 2 = 4 times per
     * call here.
     */
    public void invokeTwiceStep20() {
        invokeTwiceStep51();
        invokeTwiceStep51();
    }

    public void invokeTwiceStep21() {
        invokeTwice15();
        invokeTwice15();
    }

    public void invokeTwiceStep22() {
        runStepTwice85();
        runStepTwice85();
    }

    public void invokeTwiceStep23() {
        invokeTwice43();
        invokeTwice43();
    }

    public void invokeTwiceStep24() {
        invokeTwice29();
        invokeTwice29();
    }

    public void invokeTwiceStep25() {
        invokeTwice59();
        invokeTwice59();
    }

    public void invokeTwiceStep26() {
        invokeTwice10();
        invokeTwice10();
    }

    public void invokeTwiceStep27() {
        invokeTwice42();
        invokeTwice42();
    }

    public void invokeTwiceStep28() {
        invokeTwice82();
        invokeTwice82();
    }

    public void invokeTwiceStep29() {
        invokeTwice65();
        invokeTwice65();
    }

    public void invokeTwiceStep30() {
        invokeTwice49();
        invokeTwice49();
    }

    /**
     * Chain: invokeTwiceStep11 (2 calls), then invokeTwice56 (4), then repeatedStep56 (8); the
     * leaf runs eight times.
     */
    public void invokeTwiceStep31() {
        invokeTwiceStep11();
        invokeTwiceStep11();
    }

    public void invokeTwiceStep32() {
        invokeTwice22();
        invokeTwice22();
    }

    /**
     * invokeTwiceStep71 calls runStepTwice50, which calls runStep50, so runStep50 runs 2 × 2 × 2 =
     * 8 times.
     */
    public void invokeTwiceStep33() {
        invokeTwiceStep71();
        invokeTwiceStep71();
    }

    public void invokeTwiceStep34() {
        invokeTwice51();
        invokeTwice51();
    }

    public void invokeTwiceStep35() {
        invokeTwice34();
        invokeTwice34();
    }

    public void invokeTwiceStep36() {
        invokeTwice26();
        invokeTwice26();
    }

    /**
     * invokeTwice2 is a distinct empty method; invokeTwice02, with the zero, would go on to
     * runStepTwice71, but this call stops after two runs.
     */
    public void invokeTwiceStep37() {
        invokeTwice2();
        invokeTwice2();
    }

    /**
     * invokeTwiceStep63 calls invokeTwice75, which calls repeatedStep75; counting down gives 2,
     * then 4, then 8 runs of repeatedStep75.
     */
    public void invokeTwiceStep38() {
        invokeTwiceStep63();
        invokeTwiceStep63();
    }

    public void invokeTwiceStep39() {
        invokeTwice19();
        invokeTwice19();
    }

    public void invokeTwiceStep40() {
        runStepTwice14();
        runStepTwice14();
    }

    /**
     * Five levels: invokeTwiceStep26 (2), invokeTwice10 (4), invokeTwiceStep19 (8), invokeTwice38
     * (16), repeatedStep38 (32), so a single call here runs repeatedStep38 thirty-two times.
     */
    public void invokeTwiceStep41() {
        invokeTwiceStep26();
        invokeTwiceStep26();
    }

    public void invokeTwiceStep42() {
        runStepTwice12();
        runStepTwice12();
    }

    public void invokeTwiceStep43() {
        invokeTwice30();
        invokeTwice30();
    }

    public void invokeTwiceStep44() {
        invokeTwice33();
        invokeTwice33();
    }

    public void invokeTwiceStep45() {
        invokeTwice79();
        invokeTwice79();
    }

    /**
     * invokeTwice3 is empty and distinct from invokeTwice03, so this method does nothing beyond
     * its two calls.
     */
    public void invokeTwiceStep46() {
        invokeTwice3();
        invokeTwice3();
    }

    /**
     * invokeTwice81 calls invokeTwice30, which calls repeatedStep30, so the leaf runs 2 × 2 × 2 =
     * 8 times.
     */
    public void invokeTwiceStep47() {
        invokeTwice81();
        invokeTwice81();
    }

    public void invokeTwiceStep48() {
        invokeTwice74();
        invokeTwice74();
    }

    public void invokeTwiceStep49() {
        runStepTwice73();
        runStepTwice73();
    }

    public void invokeTwiceStep50() {
        invokeTwice88();
        invokeTwice88();
    }

    /**
     * invokeTwice5 has an empty body, so the chain ends here; invokeTwiceStep20 reaches this
     * method twice and so runs invokeTwice5 four times.
     */
    public void invokeTwiceStep51() {
        invokeTwice5();
        invokeTwice5();
    }

    public void invokeTwiceStep52() {
        invokeTwice36();
        invokeTwice36();
    }

    public void invokeTwiceStep53() {
        invokeTwice60();
        invokeTwice60();
    }

    public void invokeTwiceStep54() {
        invokeTwice77();
        invokeTwice77();
    }

    /**
     * invokeTwice6 is empty and distinct from invokeTwice06, which would call runStepTwice76; here
     * the chain stops after two calls.
     */
    public void invokeTwiceStep55() {
        invokeTwice6();
        invokeTwice6();
    }

    public void invokeTwiceStep56() {
        invokeTwice53();
        invokeTwice53();
    }

    public void invokeTwiceStep57() {
        invokeTwice27();
        invokeTwice27();
    }

    public void invokeTwiceStep58() {
        invokeTwice83();
        invokeTwice83();
    }

    public void invokeTwiceStep59() {
        invokeTwice24();
        invokeTwice24();
    }

    public void invokeTwiceStep60() {
        invokeTwice25();
        invokeTwice25();
    }

    public void invokeTwiceStep61() {
        invokeTwice73();
        invokeTwice73();
    }

    public void invokeTwiceStep62() {
        invokeTwice35();
        invokeTwice35();
    }

    public void invokeTwiceStep63() {
        invokeTwice75();
        invokeTwice75();
    }

    public void invokeTwiceStep64() {
        invokeTwice86();
        invokeTwice86();
    }

    /**
     * invokeTwice8 is empty, not the same method as invokeTwice08, which goes on to
     * invokeTwiceStep49; this call ends after two runs.
     */
    public void invokeTwiceStep65() {
        invokeTwice8();
        invokeTwice8();
    }

    /**
     * Four levels: invokeTwiceStep70 (2), invokeTwiceStep27 (4), invokeTwice42 (8), repeatedStep42
     * (16), so repeatedStep42 runs sixteen times.
     */
    public void invokeTwiceStep66() {
        invokeTwiceStep70();
        invokeTwiceStep70();
    }

    /**
     * Deepest chain in this family: invokeTwiceStep68 (2), invokeTwiceStep47 (4), invokeTwice81
     * (8), invokeTwice30 (16), repeatedStep30 (32).
     */
    public void invokeTwiceStep67() {
        invokeTwiceStep68();
        invokeTwiceStep68();
    }

    /**
     * invokeTwiceStep47 runs twice here, and each of those runs repeatedStep30 eight times, for
     * sixteen in all.
     */
    public void invokeTwiceStep68() {
        invokeTwiceStep47();
        invokeTwiceStep47();
    }

    public void invokeTwiceStep69() {
        invokeTwice48();
        invokeTwice48();
    }

    /**
     * invokeTwiceStep27 runs twice, invokeTwice42 four times, and repeatedStep42 eight times per
     * call.
     */
    public void invokeTwiceStep70() {
        invokeTwiceStep27();
        invokeTwiceStep27();
    }

    public void invokeTwiceStep71() {
        runStepTwice50();
        runStepTwice50();
    }

    public void invokeTwiceStep72() {
        invokeTwice69();
        invokeTwice69();
    }

    /**
     * invokeTwice90 has an empty body, so this method ends after two calls; runTwice71 calls this
     * method twice and so runs invokeTwice90 four times.
     */
    public void invokeTwiceStep73() {
        invokeTwice90();
        invokeTwice90();
    }

    public void invokeTwiceStep74() {
        invokeTwice67();
        invokeTwice67();
    }

    /**
     * runStepTwice75 calls runStep75, so runStep75 runs four times even though this method sits in
     * the invokeTwiceStep family.
     */
    public void invokeTwiceStep75() {
        runStepTwice75();
        runStepTwice75();
    }

    public void invokeTwiceStep76() {
        invokeTwice61();
        invokeTwice61();
    }

    public void invokeTwiceStep77() {
        runStepTwice61();
        runStepTwice61();
    }

    public void invokeTwiceStep78() {
        runStepTwice10();
        runStepTwice10();
    }

    public void invokeTwiceStep79() {
        invokeTwice84();
        invokeTwice84();
    }

    /**
     * invokeTwiceStep64 calls invokeTwice86, which calls repeatedStep86: 2, then 4, then 8 runs.
     */
    public void invokeTwiceStep80() {
        invokeTwiceStep64();
        invokeTwiceStep64();
    }

    public void invokeTwiceStep81() {
        invokeTwice11();
        invokeTwice11();
    }

    /**
     * invokeTwice91 is empty, so this method stops after two calls; invokeTwice73 runs it twice,
     * which gives four runs of invokeTwice91.
     */
    public void invokeTwiceStep82() {
        invokeTwice91();
        invokeTwice91();
    }

    public void invokeTwiceStep83() {
        invokeTwice14();
        invokeTwice14();
    }

    public void invokeTwiceStep84() {
        invokeTwice87();
        invokeTwice87();
    }

    public void invokeTwiceStep85() {
        runStepTwice64();
        runStepTwice64();
    }

    public void invokeTwiceStep86() {
        invokeTwice32();
        invokeTwice32();
    }

    /**
     * invokeTwice1 is an empty method, separate from invokeTwice01, which calls repeatedStep01;
     * this call reaches nothing below invokeTwice1.
     */
    public void invokeTwiceStep87() {
        invokeTwice1();
        invokeTwice1();
    }

    /**
     * invokeTwiceStep74 (2), invokeTwice67 (4), invokeTwice50 (8), repeatedStep50 (16): the leaf
     * runs sixteen times.
     */
    public void invokeTwiceStep88() {
        invokeTwiceStep74();
        invokeTwiceStep74();
    }

    /**
     * runStep01 has an empty body, so this pair has no effect; most runStepTwiceNN methods here
     * call the runStepNN with the same number, with the exceptions commented where they occur.
     */
    public void runStepTwice01() {
        runStep01();
        runStep01();
    }

    public void runStepTwice02() {
        runStep02();
        runStep02();
    }

    public void runStepTwice03() {
        runStep03();
        runStep03();
    }

    public void runStepTwice04() {
        runStep04();
        runStep04();
    }

    public void runStepTwice05() {
        runStep05();
        runStep05();
    }

    public void runStepTwice06() {
        runStep06();
        runStep06();
    }

    public void runStepTwice07() {
        runStep07();
        runStep07();
    }

    public void runStepTwice08() {
        runStep08();
        runStep08();
    }

    public void runStepTwice09() {
        runStep09();
        runStep09();
    }

    public void runStepTwice10() {
        runStep10();
        runStep10();
    }

    public void runStepTwice11() {
        runStep11();
        runStep11();
    }

    public void runStepTwice12() {
        runStep12();
        runStep12();
    }

    /**
     * Does not call a runStep13: it calls runStepTwice22 twice, so runStep22 runs four times.
     */
    public void runStepTwice13() {
        runStepTwice22();
        runStepTwice22();
    }

    public void runStepTwice14() {
        runStep14();
        runStep14();
    }

    public void runStepTwice15() {
        runStep15();
        runStep15();
    }

    public void runStepTwice16() {
        runStep16();
        runStep16();
    }

    public void runStepTwice17() {
        runStep17();
        runStep17();
    }

    public void runStepTwice18() {
        runStep18();
        runStep18();
    }

    public void runStepTwice19() {
        runStep19();
        runStep19();
    }

    public void runStepTwice20() {
        runStep20();
        runStep20();
    }

    public void runStepTwice21() {
        runStep21();
        runStep21();
    }

    public void runStepTwice22() {
        runStep22();
        runStep22();
    }

    public void runStepTwice23() {
        runStep23();
        runStep23();
    }

    public void runStepTwice24() {
        runStep24();
        runStep24();
    }

    /**
     * Calls runStepTwice54 instead of a runStep25, so runStep54 runs four times.
     */
    public void runStepTwice25() {
        runStepTwice54();
        runStepTwice54();
    }

    public void runStepTwice26() {
        runStep26();
        runStep26();
    }

    public void runStepTwice27() {
        runStep27();
        runStep27();
    }

    public void runStepTwice28() {
        runStep28();
        runStep28();
    }

    public void runStepTwice29() {
        runStep29();
        runStep29();
    }

    public void runStepTwice30() {
        runStep30();
        runStep30();
    }

    /**
     * runStepTwice63 runs twice, so runStep63 runs four times per call here.
     */
    public void runStepTwice31() {
        runStepTwice63();
        runStepTwice63();
    }

    /**
     * Two levels of runStepTwice: runStepTwice87 (2), then runStepTwice81 (4), then runStep81 (8).
     */
    public void runStepTwice32() {
        runStepTwice87();
        runStepTwice87();
    }

    public void runStepTwice33() {
        runStep33();
        runStep33();
    }

    public void runStepTwice34() {
        runStep34();
        runStep34();
    }

    public void runStepTwice35() {
        runStep35();
        runStep35();
    }

    public void runStepTwice36() {
        runStep36();
        runStep36();
    }

    public void runStepTwice37() {
        runStep37();
        runStep37();
    }

    public void runStepTwice38() {
        runStep38();
        runStep38();
    }

    public void runStepTwice39() {
        runStep39();
        runStep39();
    }

    public void runStepTwice40() {
        runStep40();
        runStep40();
    }

    public void runStepTwice41() {
        runStep41();
        runStep41();
    }

    public void runStepTwice42() {
        runStep42();
        runStep42();
    }

    public void runStepTwice43() {
        runStep43();
        runStep43();
    }

    public void runStepTwice44() {
        runStep44();
        runStep44();
    }

    public void runStepTwice45() {
        runStep45();
        runStep45();
    }

    public void runStepTwice46() {
        runStep46();
        runStep46();
    }

    public void runStepTwice47() {
        runStep47();
        runStep47();
    }

    public void runStepTwice48() {
        runStep48();
        runStep48();
    }

    public void runStepTwice49() {
        runStep49();
        runStep49();
    }

    public void runStepTwice50() {
        runStep50();
        runStep50();
    }

    public void runStepTwice51() {
        runStep51();
        runStep51();
    }

    public void runStepTwice52() {
        runStep52();
        runStep52();
    }

    public void runStepTwice53() {
        runStep53();
        runStep53();
    }

    public void runStepTwice54() {
        runStep54();
        runStep54();
    }

    public void runStepTwice55() {
        runStep55();
        runStep55();
    }

    public void runStepTwice56() {
        runStep56();
        runStep56();
    }

    public void runStepTwice57() {
        runStep57();
        runStep57();
    }

    public void runStepTwice58() {
        runStep58();
        runStep58();
    }

    public void runStepTwice59() {
        runStep59();
        runStep59();
    }

    public void runStepTwice60() {
        runStep60();
        runStep60();
    }

    public void runStepTwice61() {
        runStep61();
        runStep61();
    }

    public void runStepTwice62() {
        runStep62();
        runStep62();
    }

    public void runStepTwice63() {
        runStep63();
        runStep63();
    }

    public void runStepTwice64() {
        runStep64();
        runStep64();
    }

    /**
     * Goes through runStepTwice53, so runStep53 runs four times; invokeTwice37 reaches this method
     * twice.
     */
    public void runStepTwice65() {
        runStepTwice53();
        runStepTwice53();
    }

    /**
     * runStepTwice82 runs twice, so runStep82 runs four times.
     */
    public void runStepTwice66() {
        runStepTwice82();
        runStepTwice82();
    }

    public void runStepTwice67() {
        runStep67();
        runStep67();
    }

    public void runStepTwice68() {
        runStep68();
        runStep68();
    }

    public void runStepTwice69() {
        runStep69();
        runStep69();
    }

    public void runStepTwice70() {
        runStep70();
        runStep70();
    }

    public void runStepTwice71() {
        runStep71();
        runStep71();
    }

    public void runStepTwice72() {
        runStep72();
        runStep72();
    }

    public void runStepTwice73() {
        runStep73();
        runStep73();
    }

    public void runStepTwice74() {
        runStep74();
        runStep74();
    }

    public void runStepTwice75() {
        runStep75();
        runStep75();
    }

    public void runStepTwice76() {
        runStep76();
        runStep76();
    }

    public void runStepTwice77() {
        runStep77();
        runStep77();
    }

    public void runStepTwice78() {
        runStep78();
        runStep78();
    }

    public void runStepTwice79() {
        runStep79();
        runStep79();
    }

    public void runStepTwice80() {
        runStep80();
        runStep80();
    }

    public void runStepTwice81() {
        runStep81();
        runStep81();
    }

    public void runStepTwice82() {
        runStep82();
        runStep82();
    }

    public void runStepTwice83() {
        runStep83();
        runStep83();
    }

    public void runStepTwice84() {
        runStep84();
        runStep84();
    }

    public void runStepTwice85() {
        runStep85();
        runStep85();
    }

    /**
     * runStepTwice11 runs twice here, so runStep11 runs four times; invokeTwice77 reaches this
     * method twice, for eight.
     */
    public void runStepTwice86() {
        runStepTwice11();
        runStepTwice11();
    }

    /**
     * runStepTwice81 runs twice and runStep81 four times; runStepTwice32 doubles this to eight.
     */
    public void runStepTwice87() {
        runStepTwice81();
        runStepTwice81();
    }

    public void runStepTwice88() {
        runStep88();
        runStep88();
    }


    /**
     * runStepTwice201, like each runStepTwice2NN method, has an empty body despite its name, so
     * the chain here is only two calls deep.
     */
    public void invokeTwice101() {
        runStepTwice201();
        runStepTwice201();
    }

    public void invokeTwice102() {
        runStepTwice202();
        runStepTwice202();
    }

    public void invokeTwice103() {
        runStepTwice203();
        runStepTwice203();
    }

    /**
     * invokeTwiceStep72 calls invokeTwice69, which calls repeatedStep69: 2, 4, then 8 runs.
     */
    public void invokeTwice104() {
        invokeTwiceStep72();
        invokeTwiceStep72();
    }

    public void invokeTwice105() {
        runStepTwice204();
        runStepTwice204();
    }

    public void invokeTwice106() {
        runStepTwice205();
        runStepTwice205();
    }

    /**
     * invokeTwiceStep44 calls invokeTwice33, which calls repeatedStep33, so repeatedStep33 runs
     * eight times.
     */
    public void invokeTwice107() {
        invokeTwiceStep44();
        invokeTwiceStep44();
    }

    public void invokeTwice108() {
        runStepTwice206();
        runStepTwice206();
    }

    public void invokeTwice109() {
        runStepTwice207();
        runStepTwice207();
    }

    public void invokeTwice110() {
        runStepTwice208();
        runStepTwice208();
    }

    public void invokeTwice111() {
        runStepTwice209();
        runStepTwice209();
    }

    public void invokeTwice112() {
        runStepTwice210();
        runStepTwice210();
    }

    public void invokeTwice113() {
        runStepTwice211();
        runStepTwice211();
    }

    public void invokeTwice114() {
        runStepTwice212();
        runStepTwice212();
    }

    public void invokeTwice115() {
        runStepTwice213();
        runStepTwice213();
    }

    public void invokeTwice116() {
        runStepTwice214();
        runStepTwice214();
    }

    public void invokeTwice117() {
        runStepTwice215();
        runStepTwice215();
    }

    /**
     * Calls invokeTwice107, which runs repeatedStep33 eight times, so one call here runs it
     * sixteen times.
     */
    public void invokeTwice118() {
        invokeTwice107();
        invokeTwice107();
    }

    public void invokeTwice119() {
        runStepTwice216();
        runStepTwice216();
    }

    public void invokeTwice120() {
        runStepTwice217();
        runStepTwice217();
    }

    public void invokeTwice121() {
        runStepTwice218();
        runStepTwice218();
    }

    public void invokeTwice122() {
        runStepTwice219();
        runStepTwice219();
    }

    public void invokeTwice123() {
        runStepTwice220();
        runStepTwice220();
    }

    /**
     * invokeTwice171 calls runStepTwice254 twice, so the empty runStepTwice254 runs four times.
     */
    public void invokeTwice124() {
        invokeTwice171();
        invokeTwice171();
    }

    public void invokeTwice125() {
        runStepTwice221();
        runStepTwice221();
    }

    public void invokeTwice126() {
        runStepTwice222();
        runStepTwice222();
    }

    public void invokeTwice127() {
        runStepTwice223();
        runStepTwice223();
    }

    public void invokeTwice128() {
        runStepTwice224();
        runStepTwice224();
    }

    public void invokeTwice129() {
        runStepTwice225();
        runStepTwice225();
    }

    /**
     * invokeTwice61 calls repeatedStep61, so the leaf runs four times.
     */
    public void invokeTwice130() {
        invokeTwice61();
        invokeTwice61();
    }

    /**
     * invokeTwiceStep41 runs repeatedStep38 thirty-two times, so two calls give sixty-four.
     */
    public void invokeTwice131() {
        invokeTwiceStep41();
        invokeTwiceStep41();
    }

    public void invokeTwice132() {
        runStepTwice226();
        runStepTwice226();
    }

    public void invokeTwice133() {
        runStepTwice227();
        runStepTwice227();
    }

    public void invokeTwice134() {
        runStepTwice228();
        runStepTwice228();
    }

    public void invokeTwice135() {
        runStepTwice229();
        runStepTwice229();
    }

    public void invokeTwice136() {
        runStepTwice230();
        runStepTwice230();
    }

    public void invokeTwice137() {
        runStepTwice231();
        runStepTwice231();
    }

    public void invokeTwice138() {
        runStepTwice232();
        runStepTwice232();
    }

    public void invokeTwice139() {
        runStepTwice233();
        runStepTwice233();
    }

    public void invokeTwice140() {
        runStepTwice234();
        runStepTwice234();
    }

    /**
     * invokeTwice127 calls runStepTwice223, so the empty runStepTwice223 runs four times.
     */
    public void invokeTwice141() {
        invokeTwice127();
        invokeTwice127();
    }

    public void invokeTwice142() {
        runStepTwice235();
        runStepTwice235();
    }

    /**
     * invokeTwice110 calls runStepTwice208, so runStepTwice208 runs four times.
     */
    public void invokeTwice143() {
        invokeTwice110();
        invokeTwice110();
    }

    /**
     * invokeTwice156 (2) calls runStepTwice49 (4), which calls runStep49 (8).
     */
    public void invokeTwice144() {
        invokeTwice156();
        invokeTwice156();
    }

    public void invokeTwice145() {
        runStepTwice236();
        runStepTwice236();
    }

    /**
     * Reaches back into the lower-numbered family: invokeTwice24 calls repeatedStep24, giving four
     * runs.
     */
    public void invokeTwice146() {
        invokeTwice24();
        invokeTwice24();
    }

    public void invokeTwice147() {
        runStepTwice237();
        runStepTwice237();
    }

    public void invokeTwice148() {
        runStepTwice238();
        runStepTwice238();
    }

    /**
     * runStepTwice40 is from the 01–88 range, so unlike the 2NN targets it goes one level further,
     * and runStep40 runs four times.
     */
    public void invokeTwice149() {
        runStepTwice40();
        runStepTwice40();
    }

    /**
     * runStepTwice47 calls runStep47, so runStep47 runs four times.
     */
    public void invokeTwice150() {
        runStepTwice47();
        runStepTwice47();
    }

    /**
     * runStepTwice46 calls runStep46, so runStep46 runs four times.
     */
    public void invokeTwice151() {
        runStepTwice46();
        runStepTwice46();
    }

    public void invokeTwice152() {
        runStepTwice239();
        runStepTwice239();
    }

    public void invokeTwice153() {
        runStepTwice240();
        runStepTwice240();
    }

    public void invokeTwice154() {
        runStepTwice241();
        runStepTwice241();
    }

    public void invokeTwice155() {
        runStepTwice242();
        runStepTwice242();
    }

    /**
     * runStepTwice49 calls runStep49, so runStep49 runs four times; invokeTwice144 doubles this.
     */
    public void invokeTwice156() {
        runStepTwice49();
        runStepTwice49();
    }

    /**
     * invokeTwice114 calls runStepTwice214, so the empty runStepTwice214 runs four times.
     */
    public void invokeTwice157() {
        invokeTwice114();
        invokeTwice114();
    }

    public void invokeTwice158() {
        runStepTwice243();
        runStepTwice243();
    }

    public void invokeTwice159() {
        runStepTwice244();
        runStepTwice244();
    }

    /**
     * runStepTwice48 calls runStep48, giving four runs of runStep48.
     */
    public void invokeTwice160() {
        runStepTwice48();
        runStepTwice48();
    }

    public void invokeTwice161() {
        runStepTwice245();
        runStepTwice245();
    }

    public void invokeTwice162() {
        runStepTwice246();
        runStepTwice246();
    }

    public void invokeTwice163() {
        runStepTwice247();
        runStepTwice247();
    }

    public void invokeTwice164() {
        runStepTwice248();
        runStepTwice248();
    }

    public void invokeTwice165() {
        runStepTwice249();
        runStepTwice249();
    }

    public void invokeTwice166() {
        runStepTwice250();
        runStepTwice250();
    }

    /**
     * Longest chain in this block: invokeTwice187 (2), invokeTwice180 (4), invokeTwice40 (8),
     * runStepTwice41 (16), runStep41 (32).
     */
    public void invokeTwice167() {
        invokeTwice187();
        invokeTwice187();
    }

    public void invokeTwice168() {
        runStepTwice251();
        runStepTwice251();
    }

    public void invokeTwice169() {
        runStepTwice252();
        runStepTwice252();
    }

    public void invokeTwice170() {
        runStepTwice253();
        runStepTwice253();
    }

    public void invokeTwice171() {
        runStepTwice254();
        runStepTwice254();
    }

    public void invokeTwice172() {
        runStepTwice255();
        runStepTwice255();
    }

    public void invokeTwice173() {
        runStepTwice256();
        runStepTwice256();
    }

    public void invokeTwice174() {
        runStepTwice257();
        runStepTwice257();
    }

    public void invokeTwice175() {
        runStepTwice258();
        runStepTwice258();
    }

    public void invokeTwice176() {
        runStepTwice259();
        runStepTwice259();
    }

    public void invokeTwice177() {
        runStepTwice260();
        runStepTwice260();
    }

    /**
     * invokeTwice112 calls runStepTwice210, so runStepTwice210 runs four times.
     */
    public void invokeTwice178() {
        invokeTwice112();
        invokeTwice112();
    }

    public void invokeTwice179() {
        runStepTwice261();
        runStepTwice261();
    }

    /**
     * invokeTwice40 (2) calls runStepTwice41 (4), which calls runStep41 (8).
     */
    public void invokeTwice180() {
        invokeTwice40();
        invokeTwice40();
    }

    public void invokeTwice181() {
        runStepTwice262();
        runStepTwice262();
    }

    public void invokeTwice182() {
        runStepTwice263();
        runStepTwice263();
    }

    /**
     * invokeTwice15 calls repeatedStep15, so repeatedStep15 runs four times.
     */
    public void invokeTwice183() {
        invokeTwice15();
        invokeTwice15();
    }

    public void invokeTwice184() {
        runStepTwice264();
        runStepTwice264();
    }

    public void invokeTwice185() {
        runStepTwice265();
        runStepTwice265();
    }

    public void invokeTwice186() {
        runStepTwice266();
        runStepTwice266();
    }

    /**
     * invokeTwice180 runs runStep41 eight times, so one call here runs it sixteen times.
     */
    public void invokeTwice187() {
        invokeTwice180();
        invokeTwice180();
    }

    public void invokeTwice188() {
        runStepTwice267();
        runStepTwice267();
    }

    /*
     * Each method here calls one other step twice in a row.
     */

    public void runTwice01() {
        // stepOfRunTwice01 is empty, so this pair has no effect; runTwiceNN methods that reach a
        // stepOfRunTwiceNN stop one level down.
        stepOfRunTwice01();
        stepOfRunTwice01();
    }

    public void runTwice02() {
        // Calls runStepTwice03, not a stepOfRunTwice method, so runStep03 runs four times and
        // step03 is not reached.
        runStepTwice03();
        runStepTwice03();
    }

    public void runTwice03() {
        stepOfRunTwice03();
        stepOfRunTwice03();
    }

    public void runTwice04() {
        stepOfRunTwice04();
        stepOfRunTwice04();
    }

    public void runTwice05() {
        stepOfRunTwice05();
        stepOfRunTwice05();
    }

    /**
     * invokeTwice33 calls repeatedStep33 twice, giving four runs of repeatedStep33.
     */
    public void runTwice06() {
        invokeTwice33();
        invokeTwice33();
    }

    /**
     * invokeTwice67 (2) calls invokeTwice50 (4), which calls repeatedStep50 (8).
     */
    public void runTwice07() {
        invokeTwice67();
        invokeTwice67();
    }

    public void runTwice08() {
        invokeTwice80();
        invokeTwice80();
    }

    public void runTwice09() {
        stepOfRunTwice09();
        stepOfRunTwice09();
    }

    public void runTwice10() {
        runStepTwice29();
        runStepTwice29();
    }

    public void runTwice11() {
        stepOfRunTwice11();
        stepOfRunTwice11();
    }

    public void runTwice12() {
        runStepTwice69();
        runStepTwice69();
    }

    /**
     * runTwice03 runs twice, so stepOfRunTwice03 runs four times.
     */
    public void runTwice13() {
        runTwice03();
        runTwice03();
    }

    public void runTwice14() {
        stepOfRunTwice14();
        stepOfRunTwice14();
    }

    public void runTwice15() {
        invokeTwice22();
        invokeTwice22();
    }

    public void runTwice16() {
        invokeTwice71();
        invokeTwice71();
    }

    /**
     * runTwice50 is declared further down; through it stepOfRunTwice50 runs four times.
     */
    public void runTwice17() {
        runTwice50();
        runTwice50();
    }

    /**
     * runTwice43 (2) calls runTwice82 (4), which calls stepOfRunTwice82 (8).
     */
    public void runTwice18() {
        runTwice43();
        runTwice43();
    }

    /**
     * runTwice22 runs twice, so stepOfRunTwice22 runs four times; runTwice81 doubles this to
     * eight.
     */
    public void runTwice19() {
        runTwice22();
        runTwice22();
    }

    public void runTwice20() {
        stepOfRunTwice20();
        stepOfRunTwice20();
    }

    public void runTwice21() {
        stepOfRunTwice21();
        stepOfRunTwice21();
    }

    public void runTwice22() {
        stepOfRunTwice22();
        stepOfRunTwice22();
    }

    public void runTwice23() {
        stepOfRunTwice23();
        stepOfRunTwice23();
    }

    public void runTwice24() {
        invokeTwice54();
        invokeTwice54();
    }

    public void runTwice25() {
        stepOfRunTwice25();
        stepOfRunTwice25();
    }

    public void runTwice26() {
        stepOfRunTwice26();
        stepOfRunTwice26();
    }

    public void runTwice27() {
        stepOfRunTwice27();
        stepOfRunTwice27();
    }

    public void runTwice28() {
        stepOfRunTwice28();
        stepOfRunTwice28();
    }

    public void runTwice29() {
        stepOfRunTwice29();
        stepOfRunTwice29();
    }

    public void runTwice30() {
        runStepTwice68();
        runStepTwice68();
    }

    public void runTwice31() {
        stepOfRunTwice31();
        stepOfRunTwice31();
    }

    public void runTwice32() {
        stepOfRunTwice32();
        stepOfRunTwice32();
    }

    public void runTwice33() {
        stepOfRunTwice33();
        stepOfRunTwice33();
    }

    /**
     * runTwice49 (2) calls runStepTwice77 (4), which calls runStep77 (8).
     */
    public void runTwice34() {
        runTwice49();
        runTwice49();
    }

    public void runTwice35() {
        stepOfRunTwice35();
        stepOfRunTwice35();
    }

    /**
     * invokeTwiceStep87 calls the empty invokeTwice1, so invokeTwice1 runs four times and nothing
     * below it.
     */
    public void runTwice36() {
        invokeTwiceStep87();
        invokeTwiceStep87();
    }

    /**
     * invokeTwice47 (2) calls invokeTwice38 (4), which calls repeatedStep38 (8).
     */
    public void runTwice37() {
        invokeTwice47();
        invokeTwice47();
    }

    public void runTwice38() {
        runStepTwice84();
        runStepTwice84();
    }

    public void runTwice39() {
        stepOfRunTwice39();
        stepOfRunTwice39();
    }

    public void runTwice40() {
        stepOfRunTwice40();
        stepOfRunTwice40();
    }

    public void runTwice41() {
        stepOfRunTwice41();
        stepOfRunTwice41();
    }

    /**
     * Five levels: invokeTwice12 (2), invokeTwiceStep53 (4), invokeTwice60 (8), invokeTwice28
     * (16), repeatedStep28 (32).
     */
    public void runTwice42() {
        invokeTwice12();
        invokeTwice12();
    }

    /**
     * runTwice82 runs twice, so stepOfRunTwice82 runs four times.
     */
    public void runTwice43() {
        runTwice82();
        runTwice82();
    }

    public void runTwice44() {
        stepOfRunTwice44();
        stepOfRunTwice44();
    }

    /**
     * invokeTwiceStep48 (2) calls invokeTwice74 (4), which calls repeatedStep74 (8).
     */
    public void runTwice45() {
        invokeTwiceStep48();
        invokeTwiceStep48();
    }

    /**
     * invokeTwiceStep34 (2) calls invokeTwice51 (4), which calls repeatedStep51 (8).
     */
    public void runTwice46() {
        invokeTwiceStep34();
        invokeTwiceStep34();
    }

    public void runTwice47() {
        stepOfRunTwice47();
        stepOfRunTwice47();
    }

    /**
     * runTwice17 (2) calls runTwice50 (4), which calls stepOfRunTwice50 (8).
     */
    public void runTwice48() {
        runTwice17();
        runTwice17();
    }

    public void runTwice49() {
        runStepTwice77();
        runStepTwice77();
    }

    public void runTwice50() {
        stepOfRunTwice50();
        stepOfRunTwice50();
    }

    /**
     * invokeTwice20 (2) calls invokeTwice56 (4), which calls repeatedStep56 (8).
     */
    public void runTwice51() {
        invokeTwice20();
        invokeTwice20();
    }

    public void runTwice52() {
        stepOfRunTwice52();
        stepOfRunTwice52();
    }

    public void runTwice53() {
        stepOfRunTwice53();
        stepOfRunTwice53();
    }

    /**
     * invokeTwiceStep50 (2) calls invokeTwice88 (4), which calls repeatedStep88 (8).
     */
    public void runTwice54() {
        invokeTwiceStep50();
        invokeTwiceStep50();
    }

    public void runTwice55() {
        stepOfRunTwice55();
        stepOfRunTwice55();
    }

    public void runTwice56() {
        stepOfRunTwice56();
        stepOfRunTwice56();
    }

    public void runTwice57() {
        stepOfRunTwice57();
        stepOfRunTwice57();
    }

    /**
     * runTwice11 runs twice, so stepOfRunTwice11 runs four times.
     */
    public void runTwice58() {
        runTwice11();
        runTwice11();
    }

    public void runTwice59() {
        stepOfRunTwice59();
        stepOfRunTwice59();
    }

    public void runTwice60() {
        stepOfRunTwice60();
        stepOfRunTwice60();
    }

    /**
     * Uses invokeTwice07 with its leading zero, which calls repeatedStep07, so repeatedStep07 runs
     * four times.
     */
    public void runTwice61() {
        invokeTwice07();
        invokeTwice07();
    }

    public void runTwice62() {
        stepOfRunTwice62();
        stepOfRunTwice62();
    }

    public void runTwice63() {
        stepOfRunTwice63();
        stepOfRunTwice63();
    }

    public void runTwice64() {
        stepOfRunTwice64();
        stepOfRunTwice64();
    }

    public void runTwice65() {
        stepOfRunTwice65();
        stepOfRunTwice65();
    }

    /**
     * invokeTwice79 (2) calls invokeTwice88 (4), which calls repeatedStep88 (8).
     */
    public void runTwice66() {
        invokeTwice79();
        invokeTwice79();
    }

    /**
     * runTwice75 runs twice, so stepOfRunTwice75 runs four times.
     */
    public void runTwice67() {
        runTwice75();
        runTwice75();
    }

    public void runTwice68() {
        invokeTwice59();
        invokeTwice59();
    }

    public void runTwice69() {
        stepOfRunTwice69();
        stepOfRunTwice69();
    }

    public void runTwice70() {
        invokeTwice83();
        invokeTwice83();
    }

    /**
     * invokeTwiceStep73 calls the empty invokeTwice90, so invokeTwice90 runs four times here.
     */
    public void runTwice71() {
        invokeTwiceStep73();
        invokeTwiceStep73();
    }

    public void runTwice72() {
        stepOfRunTwice72();
        stepOfRunTwice72();
    }

    public void runTwice73() {
        invokeTwice62();
        invokeTwice62();
    }

    /**
     * runTwice53 runs twice, so stepOfRunTwice53 runs four times.
     */
    public void runTwice74() {
        runTwice53();
        runTwice53();
    }

    public void runTwice75() {
        stepOfRunTwice75();
        stepOfRunTwice75();
    }

    public void runTwice76() {
        runStepTwice72();
        runStepTwice72();
    }

    public void runTwice77() {
        invokeTwice34();
        invokeTwice34();
    }

    public void runTwice78() {
        runStepTwice35();
        runStepTwice35();
    }

    public void runTwice79() {
        stepOfRunTwice79();
        stepOfRunTwice79();
    }

    public void runTwice80() {
        stepOfRunTwice80();
        stepOfRunTwice80();
    }

    /**
     * runTwice19 (2) calls runTwice22 (4), which calls stepOfRunTwice22 (8).
     */
    public void runTwice81() {
        runTwice19();
        runTwice19();
    }

    public void runTwice82() {
        stepOfRunTwice82();
        stepOfRunTwice82();
    }

    /**
     * invokeTwiceStep80 (2), invokeTwiceStep64 (4), invokeTwice86 (8), repeatedStep86 (16).
     */
    public void runTwice83() {
        invokeTwiceStep80();
        invokeTwiceStep80();
    }

    public void runTwice84() {
        stepOfRunTwice84();
        stepOfRunTwice84();
    }

    public void runTwice85() {
        stepOfRunTwice85();
        stepOfRunTwice85();
    }

    public void runTwice86() {
        stepOfRunTwice86();
        stepOfRunTwice86();
    }

    public void runTwice87() {
        runStepTwice19();
        runStepTwice19();
    }

    /**
     * invokeTwice72 calls repeatedStep72, so repeatedStep72 runs four times.
     */
    public void runTwice88() {
        invokeTwice72();
        invokeTwice72();
    }


    /**
     * This two-digit invokeTwice01 calls repeatedStep01; the single-digit invokeTwice1 is a
     * different, empty method.
     */
    public void invokeTwice01() {
        repeatedStep01();
        repeatedStep01();
    }

    public void invokeTwice02() {
        runStepTwice71();
        runStepTwice71();
    }

    public void invokeTwice03() {
        repeatedStep03();
        repeatedStep03();
    }

    public void invokeTwice04() {
        repeatedStep04();
        repeatedStep04();
    }

    public void invokeTwice05() {
        repeatedStep05();
        repeatedStep05();
    }

    public void invokeTwice06() {
        runStepTwice76();
        runStepTwice76();
    }

    public void invokeTwice07() {
        repeatedStep07();
        repeatedStep07();
    }

    /**
     * invokeTwiceStep49 (2) calls runStepTwice73 (4), which calls runStep73 (8).
     */
    public void invokeTwice08() {
        invokeTwiceStep49();
        invokeTwiceStep49();
    }

    public void invokeTwice09() {
        repeatedStep09();
        repeatedStep09();
    }

    /**
     * invokeTwiceStep19 (2) calls invokeTwice38 (4), which calls repeatedStep38 (8).
     */
    public void invokeTwice10() {
        invokeTwiceStep19();
        invokeTwiceStep19();
    }

    public void invokeTwice11() {
        runStepTwice27();
        runStepTwice27();
    }

    /**
     * invokeTwiceStep53 (2), invokeTwice60 (4), invokeTwice28 (8), repeatedStep28 (16).
     */
    public void invokeTwice12() {
        invokeTwiceStep53();
        invokeTwiceStep53();
    }

    /**
     * invokeTwiceStep67 runs repeatedStep30 thirty-two times, so one call here runs it sixty-four
     * times.
     */
    public void invokeTwice13() {
        invokeTwiceStep67();
        invokeTwiceStep67();
    }

    public void invokeTwice14() {
        repeatedStep14();
        repeatedStep14();
    }

    public void invokeTwice15() {
        repeatedStep15();
        repeatedStep15();
    }

    public void invokeTwice16() {
        repeatedStep16();
        repeatedStep16();
    }

    public void invokeTwice17() {
        repeatedStep17();
        repeatedStep17();
    }

    public void invokeTwice18() {
        repeatedStep18();
        repeatedStep18();
    }

    public void invokeTwice19() {
        repeatedStep19();
        repeatedStep19();
    }

    /**
     * invokeTwice56 runs twice, so repeatedStep56 runs four times.
     */
    public void invokeTwice20() {
        invokeTwice56();
        invokeTwice56();
    }

    public void invokeTwice21() {
        repeatedStep21();
        repeatedStep21();
    }

    public void invokeTwice22() {
        repeatedStep22();
        repeatedStep22();
    }

    public void invokeTwice23() {
        runStepTwice54();
        runStepTwice54();
    }

    public void invokeTwice24() {
        repeatedStep24();
        repeatedStep24();
    }

    public void invokeTwice25() {
        repeatedStep25();
        repeatedStep25();
    }

    public void invokeTwice26() {
        repeatedStep26();
        repeatedStep26();
    }

    public void invokeTwice27() {
        repeatedStep27();
        repeatedStep27();
    }

    public void invokeTwice28() {
        repeatedStep28();
        repeatedStep28();
    }

    public void invokeTwice29() {
        repeatedStep29();
        repeatedStep29();
    }

    public void invokeTwice30() {
        repeatedStep30();
        repeatedStep30();
    }

    /**
     * invokeTwiceStep09 (2), invokeTwice23 (4), runStepTwice54 (8), runStep54 (16).
     */
    public void invokeTwice31() {
        invokeTwiceStep09();
        invokeTwiceStep09();
    }

    /**
     * invokeTwice21 runs twice, so repeatedStep21 runs four times.
     */
    public void invokeTwice32() {
        invokeTwice21();
        invokeTwice21();
    }

    public void invokeTwice33() {
        repeatedStep33();
        repeatedStep33();
    }

    public void invokeTwice34() {
        repeatedStep34();
        repeatedStep34();
    }

    public void invokeTwice35() {
        repeatedStep35();
        repeatedStep35();
    }

    public void invokeTwice36() {
        repeatedStep36();
        repeatedStep36();
    }

    public void invokeTwice37() {
        runStepTwice65();
        runStepTwice65();
    }

    public void invokeTwice38() {
        repeatedStep38();
        repeatedStep38();
    }

    public void invokeTwice39() {
        runStepTwice08();
        runStepTwice08();
    }

    public void invokeTwice40() {
        runStepTwice41();
        runStepTwice41();
    }

    public void invokeTwice41() {
        repeatedStep41();
        repeatedStep41();
    }

    public void invokeTwice42() {
        repeatedStep42();
        repeatedStep42();
    }

    /**
     * invokeTwice37 (2), runStepTwice65 (4), runStepTwice53 (8), runStep53 (16).
     */
    public void invokeTwice43() {
        invokeTwice37();
        invokeTwice37();
    }

    public void invokeTwice44() {
        repeatedStep44();
        repeatedStep44();
    }

    /**
     * invokeTwiceStep31 runs repeatedStep56 eight times, so two calls give sixteen.
     */
    public void invokeTwice45() {
        invokeTwiceStep31();
        invokeTwiceStep31();
    }

    public void invokeTwice46() {
        repeatedStep46();
        repeatedStep46();
    }

    /**
     * invokeTwice38 runs twice, so repeatedStep38 runs four times.
     */
    public void invokeTwice47() {
        invokeTwice38();
        invokeTwice38();
    }

    public void invokeTwice48() {
        repeatedStep48();
        repeatedStep48();
    }

    public void invokeTwice49() {
        repeatedStep49();
        repeatedStep49();
    }

    public void invokeTwice50() {
        repeatedStep50();
        repeatedStep50();
    }

    public void invokeTwice51() {
        repeatedStep51();
        repeatedStep51();
    }

    public void invokeTwice52() {
        repeatedStep52();
        repeatedStep52();
    }

    /**
     * runStepTwice31 (2) calls runStepTwice63 (4), which calls runStep63 (8).
     */
    public void invokeTwice53() {
        runStepTwice31();
        runStepTwice31();
    }

    public void invokeTwice54() {
        repeatedStep54();
        repeatedStep54();
    }

    public void invokeTwice55() {
        repeatedStep55();
        repeatedStep55();
    }

    public void invokeTwice56() {
        repeatedStep56();
        repeatedStep56();
    }

    public void invokeTwice57() {
        repeatedStep57();
        repeatedStep57();
    }

    public void invokeTwice58() {
        repeatedStep58();
        repeatedStep58();
    }

    public void invokeTwice59() {
        repeatedStep59();
        repeatedStep59();
    }

    /**
     * invokeTwice28 runs twice, so repeatedStep28 runs four times.
     */
    public void invokeTwice60() {
        invokeTwice28();
        invokeTwice28();
    }

    public void invokeTwice61() {
        repeatedStep61();
        repeatedStep61();
    }

    public void invokeTwice62() {
        repeatedStep62();
        repeatedStep62();
    }

    public void invokeTwice63() {
        runStepTwice80();
        runStepTwice80();
    }

    public void invokeTwice64() {
        repeatedStep64();
        repeatedStep64();
    }

    /**
     * invokeTwiceStep52 (2) calls invokeTwice36 (4), which calls repeatedStep36 (8).
     */
    public void invokeTwice65() {
        invokeTwiceStep52();
        invokeTwiceStep52();
    }

    public void invokeTwice66() {
        runStepTwice45();
        runStepTwice45();
    }

    /**
     * invokeTwice50 runs twice, so repeatedStep50 runs four times.
     */
    public void invokeTwice67() {
        invokeTwice50();
        invokeTwice50();
    }

    public void invokeTwice68() {
        repeatedStep68();
        repeatedStep68();
    }

    public void invokeTwice69() {
        repeatedStep69();
        repeatedStep69();
    }

    public void invokeTwice70() {
        repeatedStep70();
        repeatedStep70();
    }

    public void invokeTwice71() {
        repeatedStep71();
        repeatedStep71();
    }

    public void invokeTwice72() {
        repeatedStep72();
        repeatedStep72();
    }

    /**
     * invokeTwiceStep82 calls the empty invokeTwice91, so invokeTwice91 runs four times and
     * nothing below it.
     */
    public void invokeTwice73() {
        invokeTwiceStep82();
        invokeTwiceStep82();
    }

    public void invokeTwice74() {
        repeatedStep74();
        repeatedStep74();
    }

    public void invokeTwice75() {
        repeatedStep75();
        repeatedStep75();
    }

    public void invokeTwice76() {
        runStepTwice83();
        runStepTwice83();
    }

    /**
     * runStepTwice86 (2) calls runStepTwice11 (4), which calls runStep11 (8).
     */
    public void invokeTwice77() {
        runStepTwice86();
        runStepTwice86();
    }

    /**
     * invokeTwice48 runs twice, so repeatedStep48 runs four times.
     */
    public void invokeTwice78() {
        invokeTwice48();
        invokeTwice48();
    }

    /**
     * invokeTwice88 runs twice, so repeatedStep88 runs four times.
     */
    public void invokeTwice79() {
        invokeTwice88();
        invokeTwice88();
    }

    public void invokeTwice80() {
        repeatedStep80();
        repeatedStep80();
    }

    /**
     * invokeTwice30 runs twice, so repeatedStep30 runs four times.
     */
    public void invokeTwice81() {
        invokeTwice30();
        invokeTwice30();
    }

    public void invokeTwice82() {
        runStepTwice23();
        runStepTwice23();
    }

    public void invokeTwice83() {
        repeatedStep83();
        repeatedStep83();
    }

    public void invokeTwice84() {
        repeatedStep84();
        repeatedStep84();
    }

    public void invokeTwice85() {
        repeatedStep85();
        repeatedStep85();
    }

    public void invokeTwice86() {
        repeatedStep86();
        repeatedStep86();
    }

    /**
     * invokeTwice14 runs twice, so repeatedStep14 runs four times.
     */
    public void invokeTwice87() {
        invokeTwice14();
        invokeTwice14();
    }

    public void invokeTwice88() {
        repeatedStep88();
        repeatedStep88();
    }


    /**
     * fillerAlder is empty, so this pair has no effect; fillerAlderFourTimes reaches it through
     * this method.
     */
    public void fillerAlderTwice() {
        fillerAlder();
        fillerAlder();
    }

    public void fillerBirchTwice() {
        fillerBirch();
        fillerBirch();
    }

    /**
     * fillerCedarTwice is declared later in the class, which Java allows; through it fillerCedar
     * runs four times.
     */
    public void fillerCedarFourTimes() {
        fillerCedarTwice();
        fillerCedarTwice();
    }

    public void fillerCypressTwice() {
        fillerCypress();
        fillerCypress();
    }

    /**
     * Three levels of doubling: fillerElmFourTimes (2), fillerElmTwice (4), fillerElm (8).
     */
    public void fillerElmEightTimes() {
        fillerElmFourTimes();
        fillerElmFourTimes();
    }

    public void fillerFirTwice() {
        fillerFir();
        fillerFir();
    }

    public void fillerHazelTwice() {
        fillerHazel();
        fillerHazel();
    }

    public void fillerHollyTwice() {
        fillerHolly();
        fillerHolly();
    }

    public void fillerJuniperTwice() {
        fillerJuniper();
        fillerJuniper();
    }

    public void fillerLarchTwice() {
        fillerLarch();
        fillerLarch();
    }

    public void fillerLaurelTwice() {
        fillerLaurel();
        fillerLaurel();
    }

    public void fillerLindenTwice() {
        fillerLinden();
        fillerLinden();
    }

    public void fillerMapleTwice() {
        fillerMaple();
        fillerMaple();
    }

    public void fillerOakTwice() {
        fillerOak();
        fillerOak();
    }

    public void fillerCedarTwice() {
        fillerCedar();
        fillerCedar();
    }

    public void fillerOliveTwice() {
        fillerOlive();
        fillerOlive();
    }

    public void fillerPalmTwice() {
        fillerPalm();
        fillerPalm();
    }

    public void fillerPineTwice() {
        fillerPine();
        fillerPine();
    }

    public void fillerPoplarTwice() {
        fillerPoplar();
        fillerPoplar();
    }

    /**
     * Two calls to fillerAlderTwice run the empty fillerAlder four times.
     */
    public void fillerAlderFourTimes() {
        fillerAlderTwice();
        fillerAlderTwice();
    }

    public void fillerRowanTwice() {
        fillerRowan();
        fillerRowan();
    }

    /**
     * fillerSpruceTwice is declared further down; two calls to it run fillerSpruce four times.
     */
    public void fillerSpruceFourTimes() {
        fillerSpruceTwice();
        fillerSpruceTwice();
    }

    public void fillerSycamoreTwice() {
        fillerSycamore();
        fillerSycamore();
    }

    /**
     * fillerWalnutTwice is declared near the end of this block; through it fillerWalnut runs four
     * times.
     */
    public void fillerWalnutFourTimes() {
        fillerWalnutTwice();
        fillerWalnutTwice();
    }

    public void fillerWillowTwice() {
        fillerWillow();
        fillerWillow();
    }

    public void fillerYewTwice() {
        fillerYew();
        fillerYew();
    }

    public void fillerAcaciaTwice() {
        fillerAcacia();
        fillerAcacia();
    }

    public void fillerAshTwice() {
        fillerAsh();
        fillerAsh();
    }

    public void fillerAspenTwice() {
        fillerAspen();
        fillerAspen();
    }

    public void fillerBeechTwice() {
        fillerBeech();
        fillerBeech();
    }

    public void fillerCherryTwice() {
        fillerCherry();
        fillerCherry();
    }

    /**
     * fillerChestnutTwice sits near the end of this block; through it fillerChestnut runs four
     * times.
     */
    public void fillerChestnutFourTimes() {
        fillerChestnutTwice();
        fillerChestnutTwice();
    }

    public void fillerEbonyTwice() {
        fillerEbony();
        fillerEbony();
    }

    public void fillerEucalyptusTwice() {
        fillerEucalyptus();
        fillerEucalyptus();
    }

    public void fillerFigTwice() {
        fillerFig();
        fillerFig();
    }

    public void fillerSpruceTwice() {
        fillerSpruce();
        fillerSpruce();
    }

    public void fillerGinkgoTwice() {
        fillerGinkgo();
        fillerGinkgo();
    }

    public void fillerHawthornTwice() {
        fillerHawthorn();
        fillerHawthorn();
    }

    public void fillerHemlockTwice() {
        fillerHemlock();
        fillerHemlock();
    }

    public void fillerHickoryTwice() {
        fillerHickory();
        fillerHickory();
    }

    public void fillerHornbeamTwice() {
        fillerHornbeam();
        fillerHornbeam();
    }

    public void fillerMagnoliaTwice() {
        fillerMagnolia();
        fillerMagnolia();
    }

    public void fillerMahoganyTwice() {
        fillerMahogany();
        fillerMahogany();
    }

    public void fillerMangoTwice() {
        fillerMango();
        fillerMango();
    }

    public void fillerMyrtleTwice() {
        fillerMyrtle();
        fillerMyrtle();
    }

    public void fillerPearTwice() {
        fillerPear();
        fillerPear();
    }

    public void fillerPlumTwice() {
        fillerPlum();
        fillerPlum();
    }

    public void fillerRedwoodTwice() {
        fillerRedwood();
        fillerRedwood();
    }

    public void fillerSequoiaTwice() {
        fillerSequoia();
        fillerSequoia();
    }

    public void fillerTeakTwice() {
        fillerTeak();
        fillerTeak();
    }

    public void fillerAppleTwice() {
        fillerApple();
        fillerApple();
    }

    public void fillerApricotTwice() {
        fillerApricot();
        fillerApricot();
    }

    public void fillerBaobabTwice() {
        fillerBaobab();
        fillerBaobab();
    }

    public void fillerBanyanTwice() {
        fillerBanyan();
        fillerBanyan();
    }

    public void fillerBoxwoodTwice() {
        fillerBoxwood();
        fillerBoxwood();
    }

    public void fillerBuckeyeTwice() {
        fillerBuckeye();
        fillerBuckeye();
    }

    public void fillerCatalpaTwice() {
        fillerCatalpa();
        fillerCatalpa();
    }

    public void fillerDogwoodTwice() {
        fillerDogwood();
        fillerDogwood();
    }

    public void fillerElderTwice() {
        fillerElder();
        fillerElder();
    }

    public void fillerHackberryTwice() {
        fillerHackberry();
        fillerHackberry();
    }

    public void fillerIronwoodTwice() {
        fillerIronwood();
        fillerIronwood();
    }

    public void fillerJacarandaTwice() {
        fillerJacaranda();
        fillerJacaranda();
    }

    public void fillerKapokTwice() {
        fillerKapok();
        fillerKapok();
    }

    public void fillerLemonTwice() {
        fillerLemon();
        fillerLemon();
    }

    public void fillerLimeTwice() {
        fillerLime();
        fillerLime();
    }

    public void fillerLocustTwice() {
        fillerLocust();
        fillerLocust();
    }

    public void fillerMulberryTwice() {
        fillerMulberry();
        fillerMulberry();
    }

    public void fillerElmTwice() {
        fillerElm();
        fillerElm();
    }

    public void fillerNutmegTwice() {
        fillerNutmeg();
        fillerNutmeg();
    }

    public void fillerOrangeTwice() {
        fillerOrange();
        fillerOrange();
    }

    public void fillerPeachTwice() {
        fillerPeach();
        fillerPeach();
    }

    public void fillerPecanTwice() {
        fillerPecan();
        fillerPecan();
    }

    public void fillerPersimmonTwice() {
        fillerPersimmon();
        fillerPersimmon();
    }

    public void fillerQuinceTwice() {
        fillerQuince();
        fillerQuince();
    }

    public void fillerRosewoodTwice() {
        fillerRosewood();
        fillerRosewood();
    }

    public void fillerSassafrasTwice() {
        fillerSassafras();
        fillerSassafras();
    }

    public void fillerWalnutTwice() {
        fillerWalnut();
        fillerWalnut();
    }

    public void fillerTamarindTwice() {
        fillerTamarind();
        fillerTamarind();
    }

    public void fillerTupeloTwice() {
        fillerTupelo();
        fillerTupelo();
    }

    public void fillerAlmondTwice() {
        fillerAlmond();
        fillerAlmond();
    }

    public void fillerBambooTwice() {
        fillerBamboo();
        fillerBamboo();
    }

    public void fillerCacaoTwice() {
        fillerCacao();
        fillerCacao();
    }

    /**
     * Runs fillerElm four times, and fillerElmEightTimes calls this method twice, so a change here
     * also doubles there.
     */
    public void fillerElmFourTimes() {
        fillerElmTwice();
        fillerElmTwice();
    }

    public void fillerCorkTwice() {
        fillerCork();
        fillerCork();
    }

    /**
     * fillerTeakTwice runs twice, so the empty fillerTeak runs four times.
     */
    public void fillerTeakFourTimes() {
        fillerTeakTwice();
        fillerTeakTwice();
    }

    public void fillerGuavaTwice() {
        fillerGuava();
        fillerGuava();
    }

    public void fillerChestnutTwice() {
        fillerChestnut();
        fillerChestnut();
    }

    public void fillerCoconutTwice() {
        fillerCoconut();
        fillerCoconut();
    }

    /**
     * Filler methods: each runStepXXTwice method calls its step twice; the rest do nothing.
     */

    public void runStep01Twice() {
        // Distinct from runStepTwice01: this method calls step01, not runStep01, and step01 is
        // empty.
        step01();
        step01();
    }

    public void runStep02Twice() {
        step02();
        step02();
    }

    /**
     * step03 is declared among the fillerNNN methods rather than with the other stepNN methods,
     * and it is empty too.
     */
    public void runStep03Twice() {
        step03();
        step03();
    }

    public void runStep04Twice() {
        step04();
        step04();
    }

    public void runStep05Twice() {
        step05();
        step05();
    }

    public void runStep06Twice() {
        step06();
        step06();
    }

    public void runStep07Twice() {
        step07();
        step07();
    }

    public void runStep08Twice() {
        step08();
        step08();
    }

    public void runStep09Twice() {
        step09();
        step09();
    }

    public void runStep10Twice() {
        step10();
        step10();
    }

    public void runStep11Twice() {
        step11();
        step11();
    }

    public void runStep12Twice() {
        step12();
        step12();
    }

    /**
     * step13 is declared among the fillerNNN methods and has an empty body; runStep13FourTimes
     * also reaches it through this method.
     */
    public void runStep13Twice() {
        step13();
        step13();
    }

    public void runStep14Twice() {
        step14();
        step14();
    }

    public void runStep15Twice() {
        step15();
        step15();
    }

    public void runStep16Twice() {
        step16();
        step16();
    }

    public void runStep17Twice() {
        step17();
        step17();
    }

    public void runStep18Twice() {
        step18();
        step18();
    }

    public void runStep19Twice() {
        step19();
        step19();
    }

    public void runStep20Twice() {
        step20();
        step20();
    }

    public void runStep21Twice() {
        step21();
        step21();
    }

    public void runStep22Twice() {
        step22();
        step22();
    }

    /**
     * Takes the slot between runStep22Twice and runStep24Twice but runs step13: two calls to
     * runStep13Twice give four runs.
     */
    public void runStep13FourTimes() {
        runStep13Twice();
        runStep13Twice();
    }

    public void runStep24Twice() {
        step24();
        step24();
    }

    public void runStep25Twice() {
        step25();
        step25();
    }

    public void runStep26Twice() {
        step26();
        step26();
    }

    public void runStep27Twice() {
        step27();
        step27();
    }

    public void runStep28Twice() {
        step28();
        step28();
    }

    public void runStep29Twice() {
        step29();
        step29();
    }

    public void runStep30Twice() {
        step30();
        step30();
    }

    public void runStep31Twice() {
        step31();
        step31();
    }

    public void runStep32Twice() {
        step32();
        step32();
    }

    public void runStep33Twice() {
        step33();
        step33();
    }

    public void runStep34Twice() {
        step34();
        step34();
    }

    public void runStep35Twice() {
        step35();
        step35();
    }

    /**
     * Empty body: each fillerNNN method returns at once and calls nothing.
     */
    public void filler001() {}

    public void filler002() {}

    public void filler003() {}

    public void filler004() {}

    public void filler005() {}

    public void filler006() {}

    public void filler007() {}

    public void filler008() {}

    public void filler009() {}

    public void filler010() {}

    public void filler011() {}

    public void filler012() {}

    public void filler013() {}

    public void filler014() {}

    public void filler015() {}

    public void filler016() {}

    public void filler017() {}

    public void filler018() {}

    public void filler019() {}

    public void filler020() {}

    public void filler021() {}

    public void filler022() {}

    public void filler023() {}

    public void filler024() {}

    public void filler025() {}

    public void filler026() {}

    /**
     * step14 is empty and is the leaf reached from runStep14Twice.
     */
    public void step14() {}

    public void filler027() {}

    public void filler028() {}

    public void filler029() {}

    public void filler030() {}

    public void filler031() {}

    public void filler032() {}

    public void filler033() {}

    public void filler034() {}

    public void filler035() {}

    public void filler036() {}

    public void filler037() {}

    public void filler038() {}

    public void filler039() {}

    public void filler040() {}

    public void filler041() {}

    public void filler042() {}

    public void filler043() {}

    public void filler044() {}

    public void filler045() {}

    public void filler046() {}

    public void filler047() {}

    public void filler048() {}

    public void filler049() {}

    public void filler050() {}

    public void filler051() {}

    public void filler052() {}

    public void filler053() {}

    public void filler054() {}

    public void filler055() {}

    public void filler056() {}

    public void filler057() {}

    public void filler058() {}

    public void filler059() {}

    public void filler060() {}

    public void filler061() {}

    public void filler062() {}

    /**
     * step28 is empty and is the leaf reached from runStep28Twice.
     */
    public void step28() {}

    public void filler063() {}

    public void filler064() {}

    public void filler065() {}

    public void filler066() {}

    public void filler067() {}

    public void filler068() {}

    public void filler069() {}

    public void filler070() {}

    public void filler071() {}

    public void filler072() {}

    public void filler073() {}

    public void filler074() {}

    /**
     * step03 is empty and is the leaf reached from runStep03Twice.
     */
    public void step03() {}

    public void filler075() {}

    public void filler076() {}

    public void filler077() {}

    public void filler078() {}

    public void filler079() {}

    /**
     * step18 is empty and is the leaf reached from runStep18Twice.
     */
    public void step18() {}

    public void filler080() {}

    public void filler081() {}

    public void filler082() {}

    public void filler083() {}

    public void filler084() {}

    public void filler085() {}

    public void filler086() {}

    public void filler087() {}

    public void filler088() {}

    public void filler089() {}

    public void filler090() {}

    public void filler091() {}

    public void filler092() {}

    public void filler093() {}

    public void filler094() {}

    public void filler095() {}

    public void filler096() {}

    public void filler097() {}

    public void filler098() {}

    public void filler099() {}

    public void filler100() {}

    public void filler101() {}

    public void filler102() {}

    public void filler103() {}

    public void filler104() {}

    public void filler105() {}

    public void filler106() {}

    public void filler107() {}

    public void filler108() {}

    public void filler109() {}

    public void filler110() {}

    public void filler111() {}

    public void filler112() {}

    public void filler113() {}

    public void filler114() {}

    /**
     * step13 is empty; runStep13Twice calls it twice, and runStep13FourTimes reaches it four
     * times.
     */
    public void step13() {}

    public void filler115() {}

    public void filler116() {}

    public void filler117() {}

    public void filler118() {}

    public void filler119() {}

    public void filler120() {}

    public void filler121() {}

    public void filler122() {}

    public void filler123() {}

    public void filler124() {}

    public void filler125() {}

    public void filler126() {}

    /**
     * step09 is empty and is the leaf reached from runStep09Twice.
     */
    public void step09() {}

    public void filler127() {}

    public void filler128() {}

    public void filler129() {}

    public void filler130() {}

    public void filler131() {}

    public void filler132() {}

    public void filler133() {}

    public void filler134() {}

    public void filler135() {}

    public void filler136() {}

    public void filler137() {}

    /**
     * step17 is empty and is the leaf reached from runStep17Twice.
     */
    public void step17() {}

    public void filler138() {}

    public void filler139() {}

    public void filler140() {}

    public void filler141() {}

    public void filler142() {}

    // Called above and declared by no part of the class: empty, like the placeholders.

    public void stepAmber() {}

    /**
     * Like stepAmber above, each stepXxx method here ends a runStepXxxTwice pair and does nothing.
     */
    public void stepAnchor() {}

    public void stepApple() {}

    public void stepArrow() {}

    public void stepAspen() {}

    public void stepBadge() {}

    public void stepBarrel() {}

    public void stepBasket() {}

    public void stepBeacon() {}

    public void stepBirch() {}

    public void stepBlossom() {}

    public void stepBridge() {}

    public void stepBrook() {}

    public void stepCabin() {}

    public void stepCandle() {}

    public void stepCanyon() {}

    public void stepCedar() {}

    public void stepCherry() {}

    public void stepClover() {}

    public void stepComet() {}

    public void stepCoral() {}

    public void stepCotton() {}

    public void stepCrystal() {}

    public void stepDaisy() {}

    public void stepDelta() {}

    public void stepDesert() {}

    public void stepDune() {}

    public void stepEagle() {}

    public void stepEmber() {}

    public void stepFalcon() {}

    public void stepFeather() {}

    public void stepFern() {}

    public void stepField() {}

    public void stepFlame() {}

    public void stepForest() {}

    public void stepFountain() {}

    public void stepGarden() {}

    public void stepGrove() {}

    public void stepHarbor() {}

    public void stepHazel() {}

    public void stepHeron() {}

    public void stepHill() {}

    public void stepIsland() {}

    public void stepIvy() {}

    public void stepJasper() {}

    public void stepLagoon() {}

    public void stepLake() {}

    public void stepLantern() {}

    public void stepLaurel() {}

    public void stepLemon() {}

    public void stepLily() {}

    public void stepMaple() {}

    public void stepMarble() {}

    public void stepMeadow() {}

    public void stepMint() {}

    public void stepMoss() {}

    public void stepMountain() {}

    public void stepOak() {}

    public void stepOcean() {}

    public void stepOlive() {}

    public void stepOrchid() {}

    public void stepPebble() {}

    public void stepPepper() {}

    public void stepPine() {}

    public void stepPlum() {}

    public void stepPrairie() {}

    public void stepQuartz() {}

    public void stepRaven() {}

    public void stepRidge() {}

    public void stepRiver() {}

    public void stepRobin() {}

    public void stepSage() {}

    public void stepShell() {}

    public void stepSparrow() {}

    public void stepSpruce() {}

    public void stepStone() {}

    public void stepSummit() {}

    public void stepThistle() {}

    public void stepTulip() {}

    public void stepValley() {}

    public void stepWillow() {}

    public void stepWalnut() {}

    public void stepJuniper() {}

    /**
     * Empty leaf reached from invokeTwiceStep14.
     */
    public void invokeTwice89() {}

    /**
     * Empty; the single-digit name differs from invokeTwice09, and invokeTwiceStep18 calls this
     * one.
     */
    public void invokeTwice9() {}

    /**
     * Empty leaf reached from invokeTwiceStep37; invokeTwice02 is a different method.
     */
    public void invokeTwice2() {}

    /**
     * Empty leaf reached from invokeTwiceStep46.
     */
    public void invokeTwice3() {}

    /**
     * Empty leaf reached from invokeTwiceStep51, and so four times from each call of
     * invokeTwiceStep20.
     */
    public void invokeTwice5() {}

    /**
     * Empty leaf reached from invokeTwiceStep55.
     */
    public void invokeTwice6() {}

    /**
     * Empty leaf reached from invokeTwiceStep65, and so four times from each call of
     * invokeTwiceStep12.
     */
    public void invokeTwice8() {}

    /**
     * Empty leaf reached from invokeTwiceStep73.
     */
    public void invokeTwice90() {}

    /**
     * Empty leaf reached from invokeTwiceStep82.
     */
    public void invokeTwice91() {}

    /**
     * Empty leaf reached from invokeTwiceStep87.
     */
    public void invokeTwice1() {}

    /**
     * Each runStepNN method is an empty leaf of a runStepTwiceNN pair.
     */
    public void runStep01() {}

    public void runStep02() {}

    public void runStep03() {}

    public void runStep04() {}

    public void runStep05() {}

    public void runStep06() {}

    public void runStep07() {}

    public void runStep08() {}

    public void runStep09() {}

    public void runStep10() {}

    public void runStep11() {}

    public void runStep12() {}

    public void runStep14() {}

    public void runStep15() {}

    public void runStep16() {}

    public void runStep17() {}

    public void runStep18() {}

    public void runStep19() {}

    public void runStep20() {}

    public void runStep21() {}

    public void runStep22() {}

    public void runStep23() {}

    public void runStep24() {}

    public void runStep26() {}

    public void runStep27() {}

    public void runStep28() {}

    public void runStep29() {}

    public void runStep30() {}

    public void runStep33() {}

    public void runStep34() {}

    public void runStep35() {}

    public void runStep36() {}

    public void runStep37() {}

    public void runStep38() {}

    public void runStep39() {}

    public void runStep40() {}

    public void runStep41() {}

    public void runStep42() {}

    public void runStep43() {}

    public void runStep44() {}

    public void runStep45() {}

    public void runStep46() {}

    public void runStep47() {}

    public void runStep48() {}

    public void runStep49() {}

    public void runStep50() {}

    public void runStep51() {}

    public void runStep52() {}

    public void runStep53() {}

    public void runStep54() {}

    public void runStep55() {}

    public void runStep56() {}

    public void runStep57() {}

    public void runStep58() {}

    public void runStep59() {}

    public void runStep60() {}

    public void runStep61() {}

    public void runStep62() {}

    public void runStep63() {}

    public void runStep64() {}

    public void runStep67() {}

    public void runStep68() {}

    public void runStep69() {}

    public void runStep70() {}

    public void runStep71() {}

    public void runStep72() {}

    public void runStep73() {}

    public void runStep74() {}

    public void runStep75() {}

    public void runStep76() {}

    public void runStep77() {}

    public void runStep78() {}

    public void runStep79() {}

    public void runStep80() {}

    public void runStep81() {}

    public void runStep82() {}

    public void runStep83() {}

    public void runStep84() {}

    public void runStep85() {}

    public void runStep88() {}

    /**
     * Empty despite the Twice in its name; invokeTwice101 calls it twice and the chain ends here.
     */
    public void runStepTwice201() {}

    public void runStepTwice202() {}

    public void runStepTwice203() {}

    public void runStepTwice204() {}

    public void runStepTwice205() {}

    public void runStepTwice206() {}

    public void runStepTwice207() {}

    public void runStepTwice208() {}

    public void runStepTwice209() {}

    public void runStepTwice210() {}

    public void runStepTwice211() {}

    public void runStepTwice212() {}

    public void runStepTwice213() {}

    public void runStepTwice214() {}

    public void runStepTwice215() {}

    public void runStepTwice216() {}

    public void runStepTwice217() {}

    public void runStepTwice218() {}

    public void runStepTwice219() {}

    public void runStepTwice220() {}

    public void runStepTwice221() {}

    public void runStepTwice222() {}

    public void runStepTwice223() {}

    public void runStepTwice224() {}

    public void runStepTwice225() {}

    public void runStepTwice226() {}

    public void runStepTwice227() {}

    public void runStepTwice228() {}

    public void runStepTwice229() {}

    public void runStepTwice230() {}

    public void runStepTwice231() {}

    public void runStepTwice232() {}

    public void runStepTwice233() {}

    public void runStepTwice234() {}

    public void runStepTwice235() {}

    public void runStepTwice236() {}

    public void runStepTwice237() {}

    public void runStepTwice238() {}

    public void runStepTwice239() {}

    public void runStepTwice240() {}

    public void runStepTwice241() {}

    public void runStepTwice242() {}

    public void runStepTwice243() {}

    public void runStepTwice244() {}

    public void runStepTwice245() {}

    public void runStepTwice246() {}

    public void runStepTwice247() {}

    public void runStepTwice248() {}

    public void runStepTwice249() {}

    public void runStepTwice250() {}

    public void runStepTwice251() {}

    public void runStepTwice252() {}

    public void runStepTwice253() {}

    public void runStepTwice254() {}

    public void runStepTwice255() {}

    public void runStepTwice256() {}

    public void runStepTwice257() {}

    public void runStepTwice258() {}

    public void runStepTwice259() {}

    public void runStepTwice260() {}

    public void runStepTwice261() {}

    public void runStepTwice262() {}

    public void runStepTwice263() {}

    public void runStepTwice264() {}

    public void runStepTwice265() {}

    public void runStepTwice266() {}

    public void runStepTwice267() {}

    /**
     * Each stepOfRunTwiceNN method is an empty leaf of the runTwiceNN family.
     */
    public void stepOfRunTwice01() {}

    public void stepOfRunTwice03() {}

    public void stepOfRunTwice04() {}

    public void stepOfRunTwice05() {}

    public void stepOfRunTwice09() {}

    public void stepOfRunTwice11() {}

    public void stepOfRunTwice14() {}

    public void stepOfRunTwice20() {}

    public void stepOfRunTwice21() {}

    public void stepOfRunTwice22() {}

    public void stepOfRunTwice23() {}

    public void stepOfRunTwice25() {}

    public void stepOfRunTwice26() {}

    public void stepOfRunTwice27() {}

    public void stepOfRunTwice28() {}

    public void stepOfRunTwice29() {}

    public void stepOfRunTwice31() {}

    public void stepOfRunTwice32() {}

    public void stepOfRunTwice33() {}

    public void stepOfRunTwice35() {}

    public void stepOfRunTwice39() {}

    public void stepOfRunTwice40() {}

    public void stepOfRunTwice41() {}

    public void stepOfRunTwice44() {}

    public void stepOfRunTwice47() {}

    public void stepOfRunTwice50() {}

    public void stepOfRunTwice52() {}

    public void stepOfRunTwice53() {}

    public void stepOfRunTwice55() {}

    public void stepOfRunTwice56() {}

    public void stepOfRunTwice57() {}

    public void stepOfRunTwice59() {}

    public void stepOfRunTwice60() {}

    public void stepOfRunTwice62() {}

    public void stepOfRunTwice63() {}

    public void stepOfRunTwice64() {}

    public void stepOfRunTwice65() {}

    public void stepOfRunTwice69() {}

    public void stepOfRunTwice72() {}

    public void stepOfRunTwice75() {}

    public void stepOfRunTwice79() {}

    public void stepOfRunTwice80() {}

    public void stepOfRunTwice82() {}

    public void stepOfRunTwice84() {}

    public void stepOfRunTwice85() {}

    public void stepOfRunTwice86() {}

    /**
     * Each repeatedStepNN method is an empty leaf of the invokeTwiceNN family.
     */
    public void repeatedStep01() {}

    public void repeatedStep03() {}

    public void repeatedStep04() {}

    public void repeatedStep05() {}

    public void repeatedStep07() {}

    public void repeatedStep09() {}

    public void repeatedStep14() {}

    public void repeatedStep15() {}

    public void repeatedStep16() {}

    public void repeatedStep17() {}

    public void repeatedStep18() {}

    public void repeatedStep19() {}

    public void repeatedStep21() {}

    public void repeatedStep22() {}

    public void repeatedStep24() {}

    public void repeatedStep25() {}

    public void repeatedStep26() {}

    public void repeatedStep27() {}

    public void repeatedStep28() {}

    public void repeatedStep29() {}

    public void repeatedStep30() {}

    public void repeatedStep33() {}

    public void repeatedStep34() {}

    public void repeatedStep35() {}

    public void repeatedStep36() {}

    public void repeatedStep38() {}

    public void repeatedStep41() {}

    public void repeatedStep42() {}

    public void repeatedStep44() {}

    public void repeatedStep46() {}

    public void repeatedStep48() {}

    public void repeatedStep49() {}

    public void repeatedStep50() {}

    public void repeatedStep51() {}

    public void repeatedStep52() {}

    public void repeatedStep54() {}

    public void repeatedStep55() {}

    public void repeatedStep56() {}

    public void repeatedStep57() {}

    public void repeatedStep58() {}

    public void repeatedStep59() {}

    public void repeatedStep61() {}

    public void repeatedStep62() {}

    public void repeatedStep64() {}

    public void repeatedStep68() {}

    public void repeatedStep69() {}

    public void repeatedStep70() {}

    public void repeatedStep71() {}

    public void repeatedStep72() {}

    public void repeatedStep74() {}

    public void repeatedStep75() {}

    public void repeatedStep80() {}

    public void repeatedStep83() {}

    public void repeatedStep84() {}

    public void repeatedStep85() {}

    public void repeatedStep86() {}

    public void repeatedStep88() {}

    /**
     * Each fillerXxx method here is an empty leaf of a fillerXxxTwice pair.
     */
    public void fillerAlder() {}

    public void fillerBirch() {}

    public void fillerCypress() {}

    public void fillerFir() {}

    public void fillerHazel() {}

    public void fillerHolly() {}

    public void fillerJuniper() {}

    public void fillerLarch() {}

    public void fillerLaurel() {}

    public void fillerLinden() {}

    public void fillerMaple() {}

    public void fillerOak() {}

    public void fillerCedar() {}

    public void fillerOlive() {}

    public void fillerPalm() {}

    public void fillerPine() {}

    public void fillerPoplar() {}

    public void fillerRowan() {}

    public void fillerSycamore() {}

    public void fillerWillow() {}

    public void fillerYew() {}

    public void fillerAcacia() {}

    public void fillerAsh() {}

    public void fillerAspen() {}

    public void fillerBeech() {}

    public void fillerCherry() {}

    public void fillerEbony() {}

    public void fillerEucalyptus() {}

    public void fillerFig() {}

    public void fillerSpruce() {}

    public void fillerGinkgo() {}

    public void fillerHawthorn() {}

    public void fillerHemlock() {}

    public void fillerHickory() {}

    public void fillerHornbeam() {}

    public void fillerMagnolia() {}

    public void fillerMahogany() {}

    public void fillerMango() {}

    public void fillerMyrtle() {}

    public void fillerPear() {}

    public void fillerPlum() {}

    public void fillerRedwood() {}

    public void fillerSequoia() {}

    public void fillerTeak() {}

    public void fillerApple() {}

    public void fillerApricot() {}

    public void fillerBaobab() {}

    public void fillerBanyan() {}

    public void fillerBoxwood() {}

    public void fillerBuckeye() {}

    public void fillerCatalpa() {}

    public void fillerDogwood() {}

    public void fillerElder() {}

    public void fillerHackberry() {}

    public void fillerIronwood() {}

    public void fillerJacaranda() {}

    public void fillerKapok() {}

    public void fillerLemon() {}

    public void fillerLime() {}

    public void fillerLocust() {}

    public void fillerMulberry() {}

    public void fillerElm() {}

    public void fillerNutmeg() {}

    public void fillerOrange() {}

    public void fillerPeach() {}

    public void fillerPecan() {}

    public void fillerPersimmon() {}

    public void fillerQuince() {}

    public void fillerRosewood() {}

    public void fillerSassafras() {}

    public void fillerWalnut() {}

    public void fillerTamarind() {}

    public void fillerTupelo() {}

    public void fillerAlmond() {}

    public void fillerBamboo() {}

    public void fillerCacao() {}

    public void fillerCork() {}

    public void fillerGuava() {}

    public void fillerChestnut() {}

    public void fillerCoconut() {}

    /**
     * Each stepNN method from here on is an empty leaf of a runStepNNTwice pair.
     */
    public void step01() {}

    public void step02() {}

    public void step04() {}

    public void step05() {}

    public void step06() {}

    public void step07() {}

    public void step08() {}

    public void step10() {}

    public void step11() {}

    public void step12() {}

    public void step15() {}

    public void step16() {}

    public void step19() {}

    public void step20() {}

    public void step21() {}

    public void step22() {}

    public void step24() {}

    public void step25() {}

    public void step26() {}

    public void step27() {}

    public void step29() {}

    public void step30() {}

    public void step31() {}

    public void step32() {}

    public void step33() {}

    public void step34() {}

    /**
     * Last empty leaf, reached from runStep35Twice.
     */
    public void step35() {}


}
