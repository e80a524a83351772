package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Padding methods: each one either does nothing or calls another member
 * twice in a row.
 */
public class CallRepeater {

    /**
     * Each step wrapper calls its target twice in a fixed order, with no check between the calls.
     * Whatever the target changes is changed twice, so a target that is not idempotent will not
     * behave like a single call. If the first call throws, the second never runs and the exception
     * reaches the caller, since nothing here catches it.
     */
    public void stepUmberTwice() {
        // The second call starts from whatever state this first call leaves behind.
        stepUmber();
        stepUmber();
    }

    public void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepBasinTwice() {
        stepBasin();
        stepBasin();
    }

    public void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    /**
     * Both calls reach the empty noOpNectar, so this wrapper has no effect as the code stands. The
     * same holds for every other noOp wrapper in this class.
     */
    public void noOpNectarTwice() {
        noOpNectar();
        noOpNectar();
    }

    /**
     * Same double-call rule as stepUmberTwice. Any effect of stepZephyr is applied twice per call
     * of this method.
     */
    public void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    public void noOpAuroraTwice() {
        noOpAurora();
        noOpAurora();
    }

    public void stepOrchardTwice() {
        stepOrchard();
        stepOrchard();
    }

    public void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    public void stepQuarryTwice() {
        stepQuarry();
        stepQuarry();
    }

    public void noOpMintTwice() {
        noOpMint();
        noOpMint();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepNimbusTwice() {
        stepNimbus();
        stepNimbus();
    }

    public void noOpGazelleTwice() {
        noOpGazelle();
        noOpGazelle();
    }

    public void stepRiverTwice() {
        stepRiver();
        stepRiver();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepTimberTwice() {
        stepTimber();
        stepTimber();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void noOpBrookTwice() {
        noOpBrook();
        noOpBrook();
    }

    public void noOpCompassTwice() {
        noOpCompass();
        noOpCompass();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void noOpIndigoTwice() {
        noOpIndigo();
        noOpIndigo();
    }

    public void noOpDaisyTwice() {
        noOpDaisy();
        noOpDaisy();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void noOpCraneTwice() {
        noOpCrane();
        noOpCrane();
    }

    /**
     * Every noOp method from here down is empty. None takes arguments, returns a value or reads or
     * writes state, so calling one any number of times changes nothing. Nine of them are also
     * reached through a wrapper above: Brook, Compass, Crane, Daisy, Indigo, Mint, Nectar, Aurora
     * and Gazelle. A body added to any of those nine therefore runs twice per wrapper call.
     */
    public void noOpAcorn() {}

    public void noOpAlmond() {}

    public void noOpAmber() {}

    public void noOpAnvil() {}

    public void noOpApple() {}

    public void noOpArrow() {}

    public void noOpAspen() {}

    public void noOpAtlas() {}

    public void noOpBadger() {}

    public void noOpBamboo() {}

    public void noOpBarley() {}

    public void noOpBeacon() {}

    public void noOpBirch() {}

    public void noOpBison() {}

    public void noOpBramble() {}

    public void noOpBreeze() {}

    public void noOpBrook() {}

    public void noOpButton() {}

    public void noOpCactus() {}

    public void noOpCanyon() {}

    public void noOpCarbon() {}

    public void noOpCastle() {}

    public void noOpChalk() {}

    public void noOpCherry() {}

    public void noOpCinder() {}

    public void noOpClover() {}

    public void noOpCobalt() {}

    public void noOpComet() {}

    public void noOpCoral() {}

    public void noOpCotton() {}

    public void noOpCrane() {}

    public void noOpCrystal() {}

    public void noOpDaisy() {}

    public void noOpDawn() {}

    public void noOpDesert() {}

    public void noOpDolphin() {}

    public void noOpDove() {}

    public void noOpDrift() {}

    public void noOpDune() {}

    public void noOpEagle() {}

    public void noOpEcho() {}

    public void noOpElm() {}

    public void noOpEmerald() {}

    public void noOpFern() {}

    public void noOpFjord() {}

    public void noOpFlint() {}

    public void noOpForest() {}

    public void noOpFrost() {}

    public void noOpGarnet() {}

    public void noOpGinger() {}

    public void noOpGranite() {}

    public void noOpGrove() {}

    public void noOpHazel() {}

    public void noOpHeather() {}

    public void noOpHeron() {}

    public void noOpHickory() {}

    public void noOpHollow() {}

    public void noOpHoney() {}

    public void noOpHorizon() {}

    public void noOpIndigo() {}

    public void noOpIris() {}

    public void noOpIsland() {}

    public void noOpJade() {}

    public void noOpJuniper() {}

    public void noOpKelp() {}

    public void noOpKernel() {}

    public void noOpLagoon() {}

    public void noOpLark() {}

    public void noOpLaurel() {}

    public void noOpLemon() {}

    public void noOpLichen() {}

    public void noOpLilac() {}

    public void noOpLinen() {}

    public void noOpLotus() {}

    public void noOpMagnet() {}

    public void noOpMaple() {}

    public void noOpMarble() {}

    public void noOpMarsh() {}

    public void noOpMeteor() {}

    public void noOpMint() {}

    public void noOpMist() {}

    public void noOpMoss() {}

    public void noOpNectar() {}

    public void noOpNickel() {}

    public void noOpNutmeg() {}

    public void noOpOak() {}

    public void noOpOasis() {}

    public void noOpOlive() {}

    public void noOpOnyx() {}

    public void noOpOpal() {}

    public void noOpOtter() {}

    public void noOpPalm() {}

    public void noOpPanda() {}

    public void noOpPearl() {}

    public void noOpPepper() {}

    public void noOpPine() {}

    public void noOpPlume() {}

    public void noOpPoplar() {}

    public void noOpPrairie() {}

    public void noOpQuail() {}

    public void noOpQuartz() {}

    public void noOpRaven() {}

    public void noOpReed() {}

    public void noOpRidge() {}

    public void noOpRobin() {}

    public void noOpRose() {}

    public void noOpRuby() {}

    public void noOpSaffron() {}

    public void noOpSage() {}

    public void noOpSalmon() {}

    public void noOpSand() {}

    public void noOpSapphire() {}

    public void noOpShale() {}

    public void noOpShell() {}

    public void noOpSilver() {}

    public void noOpSlate() {}

    public void noOpSorrel() {}

    public void noOpSpruce() {}

    public void noOpStone() {}

    public void noOpStork() {}

    public void noOpSwan() {}

    public void noOpTalon() {}

    public void noOpTeal() {}

    public void noOpThistle() {}

    public void noOpThorn() {}

    public void noOpThrush() {}

    public void noOpTide() {}

    public void noOpTopaz() {}

    public void noOpTulip() {}

    public void noOpTundra() {}

    public void noOpTwig() {}

    public void noOpVelvet() {}

    public void noOpViolet() {}

    public void noOpWalnut() {}

    public void noOpWheat() {}

    public void noOpWren() {}

    public void noOpYew() {}

    public void noOpZinc() {}

    public void noOpAurora() {}

    public void noOpBluebell() {}

    public void noOpCanopy() {}

    public void noOpCaramel() {}

    public void noOpCitrus() {}

    public void noOpCompass() {}

    public void noOpCrescent() {}

    public void noOpDewdrop() {}

    public void noOpEstuary() {}

    public void noOpFeather() {}

    public void noOpGazelle() {}

    public void noOpGlade() {}

    public void noOpHamlet() {}

    public void noOpIceberg() {}
}
