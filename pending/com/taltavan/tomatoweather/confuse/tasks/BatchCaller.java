package com.taltavan.tomatoweather.confuse.tasks;

// Each method runs one step twice in a row; the steps are declared elsewhere in this class.
public class BatchCaller {

	/**
	 * The two calls run one after the other on the same thread with nothing caught. If the first
	 * call throws, the second never runs and the exception reaches the caller, so a failed pair
	 * means the step ran once or not at all. The same holds for every method below.
	 */
	public void runStepAmberTwice() {
		stepAmber();
		stepAmber();
	}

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

	public void runStepJasperTwice() {
		stepJasper();
		stepJasper();
	}

	/**
	 * Runs stepField four times by calling runStepFieldTwice twice, so the count depends on that
	 * method staying at two calls. Making runStepFieldTwice run the step three times would make
	 * this one run it six times.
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
	 * Four calls of stepIsland in total, built on runStepIslandTwice. A change to the two-call
	 * method carries through here and doubles.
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
	 * Four stepLake calls in total, two per runStepLakeTwice. Keep the two in step if either count
	 * matters.
	 */
	public void runStepLakeFourTimes() {
		runStepLakeTwice();
		runStepLakeTwice();
	}

	/**
	 * Four stepPrairie calls in total, through two runs of runStepPrairieTwice.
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
	 * Four stepGarden calls in total, through two runs of runStepGardenTwice.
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
	 * Like the other pair methods, this adds no guard. Any rule about whether the step may run
	 * twice in a row has to be kept by the step itself.
	 */
	public void runStepJuniperTwice() {
		stepJuniper();
		stepJuniper();
	}

}
