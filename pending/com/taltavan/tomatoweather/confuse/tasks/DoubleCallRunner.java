/*
 * Each public method runs a step twice: either a padX method called directly, or one of this
 * class's own repeaters, so counts multiply when the repeaters nest. For example,
 * padCanyonEightTimes runs padCanyonFourTimes twice, each of those runs padCanyonTwice twice, and
 * each of those runs padCanyon twice, giving 2 × 2 × 2 = 8 calls. The class has no fields, so it
 * keeps no state between calls. The calls run in strict sequence on the caller's thread.
 */
package com.taltavan.tomatoweather.confuse.tasks;

/**
 * Padding methods: each one calls another method of this class twice.
 */
public class DoubleCallRunner {
    /**
     * The second padAnchor runs only after the first returns normally; if the first throws, the
     * second is skipped and the exception reaches the caller.
     */
    public void padAnchorTwice() { padAnchor(); padAnchor(); }
    public void padArborTwice() { padArbor(); padArbor(); }
    public void padBadgeTwice() { padBadge(); padBadge(); }
    /**
     * padBasinTwice is declared further down, which Java allows, and this wrapper yields 2 × 2 = 4
     * calls to padBasin.
     */
    public void padBasinFourTimes() { padBasinTwice(); padBasinTwice(); }
    public void padBeaconTwice() { padBeacon(); padBeacon(); }
    public void padBrambleTwice() { padBramble(); padBramble(); }
    public void padCableTwice() { padCable(); padCable(); }
    public void padCanyonFourTimes() { padCanyonTwice(); padCanyonTwice(); }
    public void padCedarTwice() { padCedar(); padCedar(); }
    public void padCinderTwice() { padCinder(); padCinder(); }
    public void padCloverTwice() { padClover(); padClover(); }
    public void padCometTwice() { padComet(); padComet(); }
    public void padCopperTwice() { padCopper(); padCopper(); }
    public void padCoralTwice() { padCoral(); padCoral(); }
    public void padCrestTwice() { padCrest(); padCrest(); }
    public void padDeltaTwice() { padDelta(); padDelta(); }
    /**
     * Builds on padBadgeTwice above, so padBadge runs four times; an exception in any of those
     * calls skips every later one in the chain.
     */
    public void padBadgeFourTimes() { padBadgeTwice(); padBadgeTwice(); }
    public void padDuneTwice() { padDune(); padDune(); }
    public void padEmberTwice() { padEmber(); padEmber(); }
    public void padFableTwice() { padFable(); padFable(); }
    public void padFalconTwice() { padFalcon(); padFalcon(); }
    public void padFernTwice() { padFern(); padFern(); }
    public void padFlintTwice() { padFlint(); padFlint(); }
    public void padForgeTwice() { padForge(); padForge(); }
    public void padGarnetTwice() { padGarnet(); padGarnet(); }
    public void padGlacierTwice() { padGlacier(); padGlacier(); }
    /**
     * padCanyonTwice is the base of the Canyon chain: padCanyonFourTimes and padCanyonEightTimes
     * depend on it, so changing it changes their counts from 4 and 8.
     */
    public void padCanyonTwice() { padCanyon(); padCanyon(); }
    public void padBasinTwice() { padBasin(); padBasin(); }
    /**
     * padCopperTwice is declared above, so padCopper runs 2 × 2 = 4 times.
     */
    public void padCopperFourTimes() { padCopperTwice(); padCopperTwice(); }
    public void padGroveTwice() { padGrove(); padGrove(); }
    public void padHarborTwice() { padHarbor(); padHarbor(); }
    public void padHazelTwice() { padHazel(); padHazel(); }
    public void padHeronTwice() { padHeron(); padHeron(); }
    public void padIvoryTwice() { padIvory(); padIvory(); }
    public void padJasperTwice() { padJasper(); padJasper(); }
    public void padJuniperTwice() { padJuniper(); padJuniper(); }
    public void padKelpTwice() { padKelp(); padKelp(); }
    public void padKestrelTwice() { padKestrel(); padKestrel(); }
    /**
     * Depends on padOakTwice further down and yields four padOak calls; renaming or removing
     * padOakTwice breaks this method at compile time.
     */
    public void padOakFourTimes() { padOakTwice(); padOakTwice(); }
    public void padLanternTwice() { padLantern(); padLantern(); }
    public void padLedgerTwice() { padLedger(); padLedger(); }
    public void padLichenTwice() { padLichen(); padLichen(); }
    public void padLindenTwice() { padLinden(); padLinden(); }
    public void padMarbleTwice() { padMarble(); padMarble(); }
    public void padMeadowTwice() { padMeadow(); padMeadow(); }
    public void padMesaTwice() { padMesa(); padMesa(); }
    public void padMortarTwice() { padMortar(); padMortar(); }
    public void padNectarTwice() { padNectar(); padNectar(); }
    public void padNimbusTwice() { padNimbus(); padNimbus(); }
    public void padOakTwice() { padOak(); padOak(); }
    public void padOnyxTwice() { padOnyx(); padOnyx(); }
    public void padOrchardTwice() { padOrchard(); padOrchard(); }
    public void padOtterTwice() { padOtter(); padOtter(); }
    public void padPebbleTwice() { padPebble(); padPebble(); }
    public void padPineTwice() { padPine(); padPine(); }
    public void padPrismTwice() { padPrism(); padPrism(); }
    public void padQuarryTwice() { padQuarry(); padQuarry(); }
    public void padQuartzTwice() { padQuartz(); padQuartz(); }
    public void padQuillTwice() { padQuill(); padQuill(); }
    public void padRavenTwice() { padRaven(); padRaven(); }
    public void padReefTwice() { padReef(); padReef(); }
    public void padRidgeTwice() { padRidge(); padRidge(); }
    public void padSaddleTwice() { padSaddle(); padSaddle(); }
    public void padShaleTwice() { padShale(); padShale(); }
    public void padSparrowTwice() { padSparrow(); padSparrow(); }
    public void padSpruceTwice() { padSpruce(); padSpruce(); }
    public void padSummitTwice() { padSummit(); padSummit(); }
    public void padThistleTwice() { padThistle(); padThistle(); }
    /**
     * Two padCanyonFourTimes calls make eight padCanyon calls, the deepest nesting in the class at
     * three levels.
     */
    public void padCanyonEightTimes() { padCanyonFourTimes(); padCanyonFourTimes(); }
    public void padTimberTwice() { padTimber(); padTimber(); }
    public void padTundraTwice() { padTundra(); padTundra(); }
    /**
     * Calls padUmberTwice, declared directly below, twice, so padUmber runs four times.
     */
    public void padUmberFourTimes() { padUmberTwice(); padUmberTwice(); }
    public void padUmberTwice() { padUmber(); padUmber(); }
    /**
     * Same pattern: padGlacierTwice twice gives four padGlacier calls.
     */
    public void padGlacierFourTimes() { padGlacierTwice(); padGlacierTwice(); }
    public void padValleyTwice() { padValley(); padValley(); }
    public void padVaporTwice() { padVapor(); padVapor(); }
    public void padWalnutTwice() { padWalnut(); padWalnut(); }
    public void padWillowTwice() { padWillow(); padWillow(); }
    public void padYarrowTwice() { padYarrow(); padYarrow(); }
    public void padZephyrTwice() { padZephyr(); padZephyr(); }
    public void padZincTwice() { padZinc(); padZinc(); }
    /**
     * This method and the ones after it have no four-times wrapper; each gives exactly two calls
     * to its step.
     */
    public void padAcornTwice() { padAcorn(); padAcorn(); }
    public void padBirchTwice() { padBirch(); padBirch(); }
    public void padCobaltTwice() { padCobalt(); padCobalt(); }
    public void padCypressTwice() { padCypress(); padCypress(); }
    /**
     * Like the other two-call methods, this returns void and ignores any result the step might
     * give.
     */
    public void padDahliaTwice() { padDahlia(); padDahlia(); }
}
