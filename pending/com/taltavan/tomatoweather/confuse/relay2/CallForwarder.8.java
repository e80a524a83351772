package com.taltavan.tomatoweather.confuse.relay2;

/**
 * 调用转发器
 */
public class CallForwarder {

    /**
     * Each runXTwice method calls the same method twice on this instance. The bare call and the
     * this-qualified call resolve the same way and both dispatch virtually, so a subclass override
     * runs both times.
     */
    public void runStepGaleTwice() {
        // Nothing is caught here. If the first call throws, the second call never runs and the
        // exception goes to the caller.
        stepGale();
        // Any state the step changes is changed twice per run. A step that is not idempotent gives
        // a different result here than a single call would.
        this.stepGale();
    }

    public void runStepEstuaryTwice() {
        stepEstuary();
        this.stepEstuary();
    }

    public void runStepKelpTwice() {
        stepKelp();
        this.stepKelp();
    }

    /**
     * noOpSpruce has an empty body in this class, so this method does nothing unless a subclass
     * overrides noOpSpruce.
     */
    public void runNoOpSpruceTwice() {
        noOpSpruce();
        this.noOpSpruce();
    }

    public void runStepMistTwice() {
        stepMist();
        this.stepMist();
    }

    public void runStepTideTwice() {
        stepTide();
        this.stepTide();
    }

    public void runStepPierTwice() {
        stepPier();
        this.stepPier();
    }

    /**
     * noOpButton is empty here, so both calls return at once unless a subclass overrides it.
     */
    public void runNoOpButtonTwice() {
        noOpButton();
        this.noOpButton();
    }

    public void runStepQuayTwice() {
        stepQuay();
        this.stepQuay();
    }

    public void runStepDewTwice() {
        stepDew();
        this.stepDew();
    }

    /**
     * noOpSwan is empty here, so this method has an effect only through an override.
     */
    public void runNoOpSwanTwice() {
        noOpSwan();
        this.noOpSwan();
    }

    public void runStepIrisTwice() {
        stepIris();
        this.stepIris();
    }

    public void runStepSleetTwice() {
        stepSleet();
        this.stepSleet();
    }

    public void runStepOakTwice() {
        stepOak();
        this.stepOak();
    }

    /**
     * noOpOrchard is empty here, so this method has an effect only through an override.
     */
    public void runNoOpOrchardTwice() {
        noOpOrchard();
        this.noOpOrchard();
    }

    public void runStepHailTwice() {
        stepHail();
        this.stepHail();
    }

    /**
     * noOpReed is empty here, so this method has an effect only through an override.
     */
    public void runNoOpReedTwice() {
        noOpReed();
        this.noOpReed();
    }

    public void runStepReefTwice() {
        stepReef();
        this.stepReef();
    }

    public void runStepJettyTwice() {
        stepJetty();
        this.stepJetty();
    }

    public void runStepWaveTwice() {
        stepWave();
        this.stepWave();
    }

    public void runStepUmberTwice() {
        stepUmber();
        this.stepUmber();
    }

    public void runStepNimbusTwice() {
        stepNimbus();
        this.stepNimbus();
    }

    public void runStepFjordTwice() {
        stepFjord();
        this.stepFjord();
    }

    public void runStepCanopyTwice() {
        stepCanopy();
        this.stepCanopy();
    }

    public void runStepBasaltTwice() {
        stepBasalt();
        this.stepBasalt();
    }

    /**
     * noOpFalcon is empty here, so this method has an effect only through an override.
     */
    public void runNoOpFalconTwice() {
        noOpFalcon();
        this.noOpFalcon();
    }

    public void runStepLichenTwice() {
        stepLichen();
        this.stepLichen();
    }

    public void runStepValeTwice() {
        stepVale();
        this.stepVale();
    }

    public void runStepAmberTwice() {
        stepAmber();
        this.stepAmber();
    }

    // 以下为空实现
    public void noOpAcorn() {}

    public void noOpAnchor() {}

    public void noOpAnvil() {}

    public void noOpApple() {}

    public void noOpArch() {}

    public void noOpArrow() {}

    public void noOpAspen() {}

    public void noOpAtlas() {}

    public void noOpBadge() {}

    public void noOpBamboo() {}

    public void noOpBanner() {}

    public void noOpBarrel() {}

    public void noOpBasin() {}

    public void noOpBeacon() {}

    public void noOpBell() {}

    public void noOpBirch() {}

    public void noOpBlade() {}

    public void noOpBloom() {}

    public void noOpBolt() {}

    public void noOpBow() {}

    public void noOpBranch() {}

    public void noOpBreeze() {}

    public void noOpBrick() {}

    public void noOpBridge() {}

    public void noOpBrook() {}

    public void noOpBucket() {}

    /**
     * runNoOpButtonTwice calls this method, so giving it a body or overriding it makes that method
     * run the body twice.
     */
    public void noOpButton() {}

    public void noOpCable() {}

    public void noOpCactus() {}

    public void noOpCandle() {}

    public void noOpCanyon() {}

    public void noOpCargo() {}

    public void noOpCastle() {}

    public void noOpCedar() {}

    public void noOpChalk() {}

    public void noOpChapel() {}

    public void noOpCherry() {}

    public void noOpChimney() {}

    public void noOpCinder() {}

    public void noOpClover() {}

    public void noOpCobalt() {}

    public void noOpComet() {}

    public void noOpCompass() {}

    public void noOpCoral() {}

    public void noOpCotton() {}

    public void noOpCrane() {}

    public void noOpCrater() {}

    public void noOpCrystal() {}

    public void noOpCypress() {}

    public void noOpDaisy() {}

    public void noOpDelta() {}

    public void noOpDune() {}

    public void noOpEagle() {}

    public void noOpEcho() {}

    public void noOpEmber() {}

    /**
     * runNoOpFalconTwice calls this method. An override here runs twice per call of that method.
     */
    public void noOpFalcon() {}

    public void noOpFeather() {}

    public void noOpFern() {}

    public void noOpFiddle() {}

    public void noOpFlint() {}

    public void noOpForest() {}

    public void noOpFountain() {}

    public void noOpFrost() {}

    public void noOpGarnet() {}

    public void noOpGeyser() {}

    public void noOpGlacier() {}

    public void noOpGranite() {}

    public void noOpGrove() {}

    public void noOpHarbor() {}

    public void noOpHazel() {}

    public void noOpHeron() {}

    public void noOpHill() {}

    public void noOpHollow() {}

    public void noOpHoney() {}

    public void noOpHorizon() {}

    public void noOpIsland() {}

    public void noOpIvory() {}

    public void noOpJade() {}

    public void noOpJasmine() {}

    public void noOpJuniper() {}

    public void noOpKernel() {}

    public void noOpKettle() {}

    public void noOpLagoon() {}

    public void noOpLantern() {}

    public void noOpLaurel() {}

    public void noOpLedge() {}

    public void noOpLemon() {}

    public void noOpLily() {}

    public void noOpLotus() {}

    public void noOpMagnet() {}

    public void noOpMaple() {}

    public void noOpMarble() {}

    public void noOpMeadow() {}

    public void noOpMesa() {}

    public void noOpMint() {}

    public void noOpMirror() {}

    public void noOpMoss() {}

    public void noOpNectar() {}

    public void noOpNeedle() {}

    public void noOpNest() {}

    public void noOpOasis() {}

    public void noOpOlive() {}

    public void noOpOnyx() {}

    public void noOpOrbit() {}

    /**
     * runNoOpOrchardTwice calls this method. An override here runs twice per call of that method.
     */
    public void noOpOrchard() {}

    public void noOpOtter() {}

    public void noOpPaddle() {}

    public void noOpPalm() {}

    public void noOpPebble() {}

    public void noOpPepper() {}

    public void noOpPine() {}

    public void noOpPlank() {}

    public void noOpPlume() {}

    public void noOpPond() {}

    public void noOpPoplar() {}

    public void noOpPrairie() {}

    public void noOpPrism() {}

    public void noOpQuartz() {}

    public void noOpQuill() {}

    public void noOpRafter() {}

    public void noOpRain() {}

    public void noOpRaven() {}

    /**
     * runNoOpReedTwice calls this method. An override here runs twice per call of that method.
     */
    public void noOpReed() {}

    public void noOpRidge() {}

    public void noOpRiver() {}

    public void noOpRobin() {}

    public void noOpRose() {}

    public void noOpRuby() {}

    public void noOpSaddle() {}

    public void noOpSage() {}

    public void noOpSail() {}

    public void noOpSand() {}

    public void noOpSapphire() {}

    public void noOpShell() {}

    public void noOpShore() {}

    public void noOpSilk() {}

    public void noOpSlate() {}

    public void noOpSparrow() {}

    /**
     * runNoOpSpruceTwice calls this method. An override here runs twice per call of that method.
     */
    public void noOpSpruce() {}

    public void noOpStone() {}

    public void noOpSummit() {}

    /**
     * runNoOpSwanTwice calls this method. An override here runs twice per call of that method.
     */
    public void noOpSwan() {}

    public void noOpThistle() {}

    public void noOpThunder() {}

    public void noOpTimber() {}

    public void noOpTopaz() {}

    public void noOpTower() {}

    public void noOpTrail() {}

    public void noOpTulip() {}

    public void noOpTundra() {}

    public void noOpValley() {}

    public void noOpVelvet() {}

    public void noOpViolet() {}

    public void noOpWalnut() {}

    public void noOpWillow() {}

    public void noOpWind() {}

    public void noOpWren() {}

    public void noOpYarrow() {}

    public void noOpZephyr() {}

    public void noOpZinc() {}

    public void noOpYew() {}

    public void noOpAcacia() {}

    public void noOpBay() {}
}
