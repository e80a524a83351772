package com.taltavan.tomatoweather.confuse.dispatch;

// Methods that each run one step twice in a row, plus a group of empty placeholder methods.
public class RepeatedCallActions {

    /**
     * 调用单个步骤的方法两次
     */
    public void stepYarrowTwice() {
        // The second call starts only after the first returns normally. If the first throws, the
        // exception leaves this method and the second call is skipped.
        stepYarrow();
        // Nothing runs between the two calls, so this call begins from exactly the state the first
        // one left behind.
        stepYarrow();
    }

    /**
     * 调用单个步骤的方法两次
     */
    public void stepBasaltTwice() {
        // If stepBasalt throws here, the second call is never made and the caller sees the
        // exception.
        stepBasalt();
        stepBasalt();
    }

    /**
     * 调用单个步骤的方法两次
     */
    public void noOpMapleTwice() {
        // noOpMaple has an empty body, so both calls return at once and this method leaves every
        // field unchanged; its only effect is the calls themselves.
        noOpMaple();
        noOpMaple();
    }

    /**
     * 调用单个步骤的方法两次
     */
    public void stepCanyonTwice() {
        // The two stepCanyon calls run one after the other on the same thread, and nothing in this
        // method runs between them.
        stepCanyon();
        stepCanyon();
    }

    /**
     * 调用单个步骤的方法两次
     */
    public void stepWillowTwice() {
        // stepWillow is called twice in a row with no argument. Any difference between the two
        // runs can come only from state the first run leaves behind.
        stepWillow();
        stepWillow();
    }

    /**
     * 调用单个步骤的方法两次
     */
    public void stepTundraTwice() {
        // An exception from this first stepTundra call skips the second one and propagates out of
        // this method.
        stepTundra();
        stepTundra();
    }

    /**
     * 调用单个步骤的方法两次
     */
    public void stepBrambleTwice() {
        // This method adds no checks of its own, so whatever stepBramble requires must already
        // hold before each call.
        stepBramble();
        stepBramble();
    }

    /**
     * 调用单个步骤的方法两次
     */
    public void stepRavenTwice() {
        // The calls run in strict sequence, and this method returns only after both stepRaven
        // calls have finished.
        stepRaven();
        stepRaven();
    }

    /**
     * 调用单个步骤的方法两次
     */
    public void noOpNectarTwice() {
        // Both calls go to the empty noOpNectar, so running this pair any number of times gives
        // the same result as not running it.
        noOpNectar();
        noOpNectar();
    }

    /**
     * 调用单个步骤的方法两次
     */
    public void noOpSapphireTwice() {
        // noOpSapphire is empty, so this pair changes no state, and the order of the two calls
        // cannot matter.
        noOpSapphire();
        noOpSapphire();
    }

    /**
     * 调用单个步骤的方法两次
     */
    public void noOpDuneTwice() {
        // The empty noOpDune runs twice here with no effect on any field.
        noOpDune();
        noOpDune();
    }

    /**
     * 调用单个步骤的方法两次
     */
    public void noOpPineTwice() {
        // noOpPine has no body, so this method has no side effects despite its name.
        noOpPine();
        noOpPine();
    }

    /**
     * 调用单个步骤的方法两次
     */
    public void noOpBisonTwice() {
        // Both calls reach the empty noOpBison and return straight away.
        noOpBison();
        noOpBison();
    }

    /**
     * 调用单个步骤的方法两次
     */
    public void stepZenithTwice() {
        // If the first stepZenith throws, the step runs only once and the caller gets the
        // exception.
        stepZenith();
        stepZenith();
    }

    /**
     * 调用单个步骤的方法两次
     */
    public void stepNebulaTwice() {
        // This method takes no locks of its own, so the pair is not atomic with respect to other
        // threads.
        stepNebula();
        stepNebula();
    }

    /**
     * 调用单个步骤的方法两次
     */
    public void stepAnchorTwice() {
        // Both stepAnchor calls run on this instance, one after the other.
        stepAnchor();
        stepAnchor();
    }

    /**
     * 调用单个步骤的方法两次
     */
    public void stepBadgerTwice() {
        // An exception here skips the second stepBadger call.
        stepBadger();
        stepBadger();
    }

    /**
     * 调用单个步骤的方法两次
     */
    public void stepValleyTwice() {
        // The second stepValley call runs only after the first one has returned normally.
        stepValley();
        stepValley();
    }

    /**
     * 调用单个步骤的方法两次
     */
    public void stepKestrelTwice() {
        // This method passes nothing and returns nothing, so its only effect is whatever
        // stepKestrel does, done twice.
        stepKestrel();
        stepKestrel();
    }

    /**
     * 调用单个步骤的方法两次
     */
    public void noOpRowanTwice() {
        // noOpRowan is empty, so calling this method is the same as doing nothing.
        noOpRowan();
        noOpRowan();
    }

    /**
     * 调用单个步骤的方法两次
     */
    public void stepVolcanoTwice() {
        // If this first stepVolcano call throws, the second is never made.
        stepVolcano();
        stepVolcano();
    }

    /**
     * 调用单个步骤的方法两次
     */
    public void stepDeltaTwice() {
        // The two stepDelta calls run in sequence, and nothing in this method runs between them.
        stepDelta();
        stepDelta();
    }

    /**
     * 调用单个步骤的方法两次
     */
    public void stepArborTwice() {
        // This method returns only after both stepArbor calls have completed.
        stepArbor();
        stepArbor();
    }

    /**
     * 调用单个步骤的方法两次
     */
    public void stepPebbleTwice() {
        // An exception from the first stepPebble propagates out of this method and skips the
        // second call.
        stepPebble();
        stepPebble();
    }

    /**
     * 调用单个步骤的方法两次
     */
    public void noOpBeaconTwice() {
        // noOpBeacon has an empty body, so this pair leaves the object exactly as it found it.
        noOpBeacon();
        noOpBeacon();
    }

    /**
     * 调用单个步骤的方法两次
     */
    public void stepAcornTwice() {
        // stepAcorn is called twice with no argument, and nothing in this method runs between the
        // calls.
        stepAcorn();
        stepAcorn();
    }

    /**
     * 调用单个步骤的方法两次
     */
    public void noOpFrostTwice() {
        // Both calls go to the empty noOpFrost; nothing is read or written.
        noOpFrost();
        noOpFrost();
    }

    /**
     * 调用单个步骤的方法两次
     */
    public void stepOrchidTwice() {
        // If the first stepOrchid throws, the step runs only once.
        stepOrchid();
        stepOrchid();
    }

    /**
     * 调用单个步骤的方法两次
     */
    public void stepUmberTwice() {
        // The second stepUmber call sees whatever state the first one left.
        stepUmber();
        stepUmber();
    }

    /**
     * 调用单个步骤的方法两次
     */
    public void stepVesperTwice() {
        // Both stepVesper calls run in order on the calling thread; an exception from the first
        // stops the second.
        stepVesper();
        stepVesper();
    }

    /**
     * 安全的空占位
     */
    public void noOpAlder() {
    }

    /**
     * 安全的空占位
     */
    public void noOpAlmond() {
    }

    /**
     * 安全的空占位
     */
    public void noOpAmber() {
    }

    /**
     * 安全的空占位
     */
    public void noOpApricot() {
    }

    /**
     * 安全的空占位
     */
    public void noOpAspen() {
    }

    /**
     * 安全的空占位
     */
    public void noOpAster() {
    }

    /**
     * 安全的空占位
     */
    public void noOpAzure() {
    }

    /**
     * 安全的空占位
     */
    public void noOpBeacon() {
    }

    /**
     * 安全的空占位
     */
    public void noOpBeech() {
    }

    /**
     * 安全的空占位
     */
    public void noOpBirch() {
    }

    /**
     * 安全的空占位
     */
    public void noOpBison() {
    }

    /**
     * 安全的空占位
     */
    public void noOpBluebell() {
    }

    /**
     * 安全的空占位
     */
    public void noOpBoulder() {
    }

    /**
     * 安全的空占位
     */
    public void noOpBreeze() {
    }

    /**
     * 安全的空占位
     */
    public void noOpBrook() {
    }

    /**
     * 安全的空占位
     */
    public void noOpCedar() {
    }

    /**
     * 安全的空占位
     */
    public void noOpCherry() {
    }

    /**
     * 安全的空占位
     */
    public void noOpChestnut() {
    }

    /**
     * 安全的空占位
     */
    public void noOpCinder() {
    }

    /**
     * 安全的空占位
     */
    public void noOpClover() {
    }

    /**
     * 安全的空占位
     */
    public void noOpCobalt() {
    }

    /**
     * 安全的空占位
     */
    public void noOpComet() {
    }

    /**
     * 安全的空占位
     */
    public void noOpCopper() {
    }

    /**
     * 安全的空占位
     */
    public void noOpCoral() {
    }

    /**
     * 安全的空占位
     */
    public void noOpCypress() {
    }

    /**
     * 安全的空占位
     */
    public void noOpDaisy() {
    }

    /**
     * 安全的空占位
     */
    public void noOpDune() {
    }

    /**
     * 安全的空占位
     */
    public void noOpElm() {
    }

    /**
     * 安全的空占位
     */
    public void noOpEmber() {
    }

    /**
     * 安全的空占位
     */
    public void noOpFern() {
    }

    /**
     * 安全的空占位
     */
    public void noOpFjord() {
    }

    /**
     * 安全的空占位
     */
    public void noOpFlint() {
    }

    /**
     * 安全的空占位
     */
    public void noOpFoxglove() {
    }

    /**
     * 安全的空占位
     */
    public void noOpGarnet() {
    }

    /**
     * 安全的空占位
     */
    public void noOpGlacier() {
    }

    /**
     * 安全的空占位
     */
    public void noOpGranite() {
    }

    /**
     * 安全的空占位
     */
    public void noOpHarbor() {
    }

    /**
     * 安全的空占位
     */
    public void noOpHazel() {
    }

    /**
     * 安全的空占位
     */
    public void noOpHeather() {
    }

    /**
     * 安全的空占位
     */
    public void noOpHeron() {
    }

    /**
     * 安全的空占位
     */
    public void noOpHickory() {
    }

    /**
     * 安全的空占位
     */
    public void noOpHolly() {
    }

    /**
     * 安全的空占位
     */
    public void noOpIris() {
    }

    /**
     * 安全的空占位
     */
    public void noOpIvory() {
    }

    /**
     * 安全的空占位
     */
    public void noOpIvy() {
    }

    /**
     * 安全的空占位
     */
    public void noOpJade() {
    }

    /**
     * 安全的空占位
     */
    public void noOpJasmine() {
    }

    /**
     * 安全的空占位
     */
    public void noOpJuniper() {
    }

    /**
     * 安全的空占位
     */
    public void noOpKelp() {
    }

    /**
     * 安全的空占位
     */
    public void noOpLagoon() {
    }

    /**
     * 安全的空占位
     */
    public void noOpLarch() {
    }

    /**
     * 安全的空占位
     */
    public void noOpLaurel() {
    }

    /**
     * 安全的空占位
     */
    public void noOpLava() {
    }

    /**
     * 安全的空占位
     */
    public void noOpLilac() {
    }

    /**
     * 安全的空占位
     */
    public void noOpLinden() {
    }

    /**
     * 安全的空占位
     */
    public void noOpLotus() {
    }

    /**
     * 安全的空占位
     */
    public void noOpLynx() {
    }

    /**
     * 安全的空占位
     */
    public void noOpMagnet() {
    }

    /**
     * 安全的空占位
     */
    public void noOpMaple() {
    }

    /**
     * 安全的空占位
     */
    public void noOpMarble() {
    }

    /**
     * 安全的空占位
     */
    public void noOpMarsh() {
    }

    /**
     * 安全的空占位
     */
    public void noOpMeadow() {
    }

    /**
     * 安全的空占位
     */
    public void noOpMesa() {
    }

    /**
     * 安全的空占位
     */
    public void noOpMint() {
    }

    /**
     * 安全的空占位
     */
    public void noOpMoss() {
    }

    /**
     * 安全的空占位
     */
    public void noOpNectar() {
    }

    /**
     * 安全的空占位
     */
    public void noOpNettle() {
    }

    /**
     * 安全的空占位
     */
    public void noOpNutmeg() {
    }

    /**
     * 安全的空占位
     */
    public void noOpOak() {
    }

    /**
     * 安全的空占位
     */
    public void noOpOasis() {
    }

    /**
     * 安全的空占位
     */
    public void noOpObsidian() {
    }

    /**
     * 安全的空占位
     */
    public void noOpOlive() {
    }

    /**
     * 安全的空占位
     */
    public void noOpOnyx() {
    }

    /**
     * 安全的空占位
     */
    public void noOpOpal() {
    }

    /**
     * 安全的空占位
     */
    public void noOpOtter() {
    }

    /**
     * 安全的空占位
     */
    public void noOpPalm() {
    }

    /**
     * 安全的空占位
     */
    public void noOpPearl() {
    }

    /**
     * 安全的空占位
     */
    public void noOpPine() {
    }

    /**
     * 安全的空占位
     */
    public void noOpPlum() {
    }

    /**
     * 安全的空占位
     */
    public void noOpPoplar() {
    }

    /**
     * 安全的空占位
     */
    public void noOpPrairie() {
    }

    /**
     * 安全的空占位
     */
    public void noOpQuartz() {
    }

    /**
     * 安全的空占位
     */
    public void noOpQuail() {
    }

    /**
     * 安全的空占位
     */
    public void noOpRain() {
    }

    /**
     * 安全的空占位
     */
    public void noOpReed() {
    }

    /**
     * 安全的空占位
     */
    public void noOpRidge() {
    }

    /**
     * 安全的空占位
     */
    public void noOpRobin() {
    }

    /**
     * 安全的空占位
     */
    public void noOpRowan() {
    }

    /**
     * 安全的空占位
     */
    public void noOpRuby() {
    }

    /**
     * 安全的空占位
     */
    public void noOpSage() {
    }

    /**
     * 安全的空占位
     */
    public void noOpSapphire() {
    }

    /**
     * 安全的空占位
     */
    public void noOpSequoia() {
    }

    /**
     * 安全的空占位
     */
    public void noOpShale() {
    }

    /**
     * 安全的空占位
     */
    public void noOpSierra() {
    }

    /**
     * 安全的空占位
     */
    public void noOpSlate() {
    }

    /**
     * 安全的空占位
     */
    public void noOpSorrel() {
    }

    /**
     * 安全的空占位
     */
    public void noOpSparrow() {
    }

    /**
     * 安全的空占位
     */
    public void noOpSpruce() {
    }

    /**
     * 安全的空占位
     */
    public void noOpSummit() {
    }

    /**
     * 安全的空占位
     */
    public void noOpSwallow() {
    }

    /**
     * 安全的空占位
     */
    public void noOpSycamore() {
    }

    /**
     * 安全的空占位
     */
    public void noOpTamarind() {
    }

    /**
     * 安全的空占位
     */
    public void noOpTeak() {
    }

    /**
     * 安全的空占位
     */
    public void noOpThistle() {
    }

    /**
     * 安全的空占位
     */
    public void noOpThyme() {
    }

    /**
     * 安全的空占位
     */
    public void noOpTide() {
    }

    /**
     * 安全的空占位
     */
    public void noOpTopaz() {
    }

    /**
     * 安全的空占位
     */
    public void noOpTulip() {
    }

    /**
     * 安全的空占位
     */
    public void noOpViolet() {
    }

    /**
     * 安全的空占位
     */
    public void noOpWalnut() {
    }

    /**
     * 安全的空占位
     */
    public void noOpWheat() {
    }

    /**
     * 安全的空占位
     */
    public void noOpWren() {
    }

    /**
     * 安全的空占位
     */
    public void noOpYew() {
    }

    /**
     * 安全的空占位
     */
    public void noOpZinnia() {
    }

    /**
     * 安全的空占位
     */
    public void noOpAcacia() {
    }

    /**
     * 安全的空占位
     */
    public void noOpBasil() {
    }

    /**
     * 安全的空占位
     */
    public void noOpBay() {
    }

    /**
     * 安全的空占位
     */
    public void noOpBriar() {
    }

    /**
     * 安全的空占位
     */
    public void noOpCactus() {
    }

    /**
     * 安全的空占位
     */
    public void noOpCanopy() {
    }

    /**
     * 安全的空占位
     */
    public void noOpCascade() {
    }

    /**
     * 安全的空占位
     */
    public void noOpCliff() {
    }

    /**
     * 安全的空占位
     */
    public void noOpCrystal() {
    }

    /**
     * 安全的空占位
     */
    public void noOpDawn() {
    }

    /**
     * 安全的空占位
     */
    public void noOpDew() {
    }

    /**
     * 安全的空占位
     */
    public void noOpDriftwood() {
    }

    /**
     * 安全的空占位
     */
    public void noOpFalcon() {
    }

    /**
     * 安全的空占位
     */
    public void noOpFennel() {
    }

    /**
     * 安全的空占位
     */
    public void noOpFinch() {
    }

    /**
     * 安全的空占位
     */
    public void noOpFrost() {
    }

    /**
     * 安全的空占位
     */
    public void noOpGale() {
    }

    /**
     * 安全的空占位
     */
    public void noOpGrove() {
    }

    /**
     * 安全的空占位
     */
    public void noOpHawk() {
    }

    /**
     * 安全的空占位
     */
    public void noOpHorizon() {
    }

    /**
     * 安全的空占位
     */
    public void noOpIsland() {
    }

    /**
     * 安全的空占位
     */
    public void noOpJasper() {
    }

    /**
     * 安全的空占位
     */
    public void noOpLark() {
    }

    /**
     * 安全的空占位
     */
    public void noOpLichen() {
    }

    /**
     * 安全的空占位
     */
    public void noOpMagpie() {
    }

    /**
     * 安全的空占位
     */
    public void noOpMango() {
    }

    /**
     * 安全的空占位
     */
    public void noOpMistral() {
    }

    /**
     * 安全的空占位
     */
    public void noOpMonsoon() {
    }

    /**
     * 安全的空占位
     */
    public void noOpOrca() {
    }

    /**
     * 安全的空占位
     */
    public void noOpOsprey() {
    }

    /**
     * 安全的空占位
     */
    public void noOpPeony() {
    }

    /**
     * 安全的空占位
     */
    public void noOpPepper() {
    }

    /**
     * 安全的空占位
     */
    public void noOpPetal() {
    }

    /**
     * 安全的空占位
     */
    public void noOpPuffin() {
    }

    /**
     * 安全的空占位
     */
    public void noOpRapids() {
    }

    /**
     * 安全的空占位
     */
    public void noOpSaffron() {
    }

    /**
     * 安全的空占位
     */
    public void noOpSandstone() {
    }

    /**
     * 安全的空占位
     */
    public void noOpSeal() {
    }

    /**
     * 安全的空占位
     */
    public void noOpSprout() {
    }

    /**
     * 安全的空占位
     */
    public void noOpStream() {
    }

    /**
     * 安全的空占位
     */
    public void noOpSunflower() {
    }

    /**
     * 安全的空占位
     */
    public void noOpThunder() {
    }

    /**
     * 安全的空占位
     */
    public void noOpWalrus() {
    }
}
