package com.taltavan.tomatoweather.confuse.dispatch;

// This file holds one section of a larger class. The other sections contain its remaining members.
// This section calls the following members, which are declared in those other sections:
//   public void stepAcorn()
//   public void stepAster()
//   public void stepBramble()
//   public void stepCedar()
//   public void stepClover()
//   public void stepEmber()
//   public void stepFern()
//   public void stepGarnet()
//   public void stepHazel()
//   public void stepIris()
//   public void stepJuniper()
//   public void stepKestrel()
//   public void stepLotus()
//   public void stepMaple()
//   public void stepNettle()
//   public void stepOrchid()
//   public void stepPebble()
//   public void stepQuartz()
//   public void stepRowan()
//   public void stepSorrel()
//   public void stepThistle()
//   public void stepUmber()
//   public void stepViolet()
//   public void stepWillow()
//   public void stepYarrow()
//   public void stepZinnia()
public class RepeatCallFiller {
    /**
     * Each repeat method calls its step twice in a row on the same instance. The second call sees
     * whatever state the first one left, and if the first call throws, the second never runs.
     */
    public void repeatStepAster() {
        stepAster();
        stepAster();
    }

    /**
     * stepBasil is declared in this section with an empty body, so this method has no effect
     * unless a subclass overrides stepBasil.
     */
    public void repeatStepBasil() {
        stepBasil();
        stepBasil();
    }

    public void repeatStepCedar() {
        stepCedar();
        stepCedar();
    }

    /**
     * stepDahlia is declared in this section with an empty body, so this method has no effect
     * unless a subclass overrides stepDahlia.
     */
    public void repeatStepDahlia() {
        stepDahlia();
        stepDahlia();
    }

    public void repeatStepEmber() {
        stepEmber();
        stepEmber();
    }

    public void repeatStepFern() {
        stepFern();
        stepFern();
    }

    public void repeatStepGarnet() {
        stepGarnet();
        stepGarnet();
    }

    public void repeatStepHazel() {
        stepHazel();
        stepHazel();
    }

    public void repeatStepIris() {
        stepIris();
        stepIris();
    }

    public void repeatStepJuniper() {
        stepJuniper();
        stepJuniper();
    }

    public void repeatStepKestrel() {
        stepKestrel();
        stepKestrel();
    }

    public void repeatStepLotus() {
        stepLotus();
        stepLotus();
    }

    public void repeatStepMaple() {
        stepMaple();
        stepMaple();
    }

    public void repeatStepNettle() {
        stepNettle();
        stepNettle();
    }

    public void repeatStepOrchid() {
        stepOrchid();
        stepOrchid();
    }

    public void repeatStepPebble() {
        stepPebble();
        stepPebble();
    }

    public void repeatStepQuartz() {
        stepQuartz();
        stepQuartz();
    }

    public void repeatStepRowan() {
        stepRowan();
        stepRowan();
    }

    public void repeatStepSorrel() {
        stepSorrel();
        stepSorrel();
    }

    /**
     * This runs stepThistle four times in total: two calls to repeatStepThistle, each calling
     * stepThistle twice. The count depends on repeatStepThistle, so changing that method changes
     * this one too and the name would no longer match.
     */
    public void repeatStepThistleFourTimes() {
        repeatStepThistle();
        repeatStepThistle();
    }

    public void repeatStepUmber() {
        stepUmber();
        stepUmber();
    }

    public void repeatStepViolet() {
        stepViolet();
        stepViolet();
    }

    public void repeatStepWillow() {
        stepWillow();
        stepWillow();
    }

    public void repeatStepYarrow() {
        stepYarrow();
        stepYarrow();
    }

    public void repeatStepZinnia() {
        stepZinnia();
        stepZinnia();
    }

    public void repeatStepAcorn() {
        stepAcorn();
        stepAcorn();
    }

    public void repeatStepBramble() {
        stepBramble();
        stepBramble();
    }

    public void repeatStepClover() {
        stepClover();
        stepClover();
    }

    /**
     * repeatStepThistleFourTimes is built on this method, so adding or removing a call here
     * changes both methods.
     */
    public void repeatStepThistle() {
        stepThistle();
        stepThistle();
    }

    /**
     * The noOp methods take no arguments, return nothing and have empty bodies, so calling any of
     * them changes no state. They are public and not final, so a subclass may override them.
     */
    public void noOpAlder() {

    }

    public void noOpAlmond() {

    }

    public void noOpAmber() {

    }

    public void noOpAnchor() {

    }

    public void noOpApricot() {

    }

    public void noOpArbor() {

    }

    public void noOpAspen() {

    }

    public void noOpAtlas() {

    }

    public void noOpAurora() {

    }

    public void noOpAzure() {

    }

    public void noOpBadger() {

    }

    public void noOpBamboo() {

    }

    public void noOpBarley() {

    }

    public void noOpBeacon() {

    }

    public void noOpBirch() {

    }

    public void noOpBison() {

    }

    public void noOpBlossom() {

    }

    public void noOpBoulder() {

    }

    public void noOpBreeze() {

    }

    public void noOpBrook() {

    }

    public void noOpCactus() {

    }

    public void noOpCamellia() {

    }

    public void noOpCanyon() {

    }

    public void noOpCardinal() {

    }

    public void noOpCascade() {

    }

    public void noOpChestnut() {

    }

    public void noOpCinder() {

    }

    public void noOpCirrus() {

    }

    public void noOpCitrus() {

    }

    public void noOpCobalt() {

    }

    public void noOpComet() {

    }

    public void noOpCoral() {

    }

    public void noOpCrane() {

    }

    public void noOpCrocus() {

    }

    public void noOpCypress() {

    }

    public void noOpDaisy() {

    }

    public void noOpDelta() {

    }

    public void noOpDew() {

    }

    public void noOpDrizzle() {

    }

    public void noOpDune() {

    }

    public void noOpEagle() {

    }

    public void noOpEcho() {

    }

    public void noOpElm() {

    }

    public void noOpFalcon() {

    }

    public void noOpFig() {

    }

    public void noOpFjord() {

    }

    public void noOpFlint() {

    }

    public void noOpFog() {

    }

    public void noOpFrost() {

    }

    public void noOpGale() {

    }

    public void noOpGinger() {

    }

    public void noOpGlacier() {

    }

    public void noOpGrove() {

    }

    public void noOpGull() {

    }

    public void noOpHail() {

    }

    public void noOpHarbor() {

    }

    public void noOpHawk() {

    }

    public void noOpHeather() {

    }

    public void noOpHeron() {

    }

    public void noOpHickory() {

    }

    public void noOpHolly() {

    }

    public void noOpHorizon() {

    }

    public void noOpIndigo() {

    }

    public void noOpIvy() {

    }

    public void noOpJade() {

    }

    public void noOpJasmine() {

    }

    public void noOpKelp() {

    }

    public void noOpLagoon() {

    }

    public void noOpLarch() {

    }

    public void noOpLaurel() {

    }

    public void noOpLavender() {

    }

    public void noOpLemon() {

    }

    public void noOpLichen() {

    }

    public void noOpLilac() {

    }

    public void noOpLinden() {

    }

    public void noOpLynx() {

    }

    public void noOpMagnolia() {

    }

    public void noOpMallow() {

    }

    public void noOpMarble() {

    }

    public void noOpMarsh() {

    }

    public void noOpMeadow() {

    }

    public void noOpMint() {

    }

    public void noOpMist() {

    }

    public void noOpMonsoon() {

    }

    public void noOpMoss() {

    }

    public void noOpNectar() {

    }

    public void noOpNimbus() {

    }

    public void noOpNutmeg() {

    }

    public void noOpOak() {

    }

    public void noOpOasis() {

    }

    public void noOpOlive() {

    }

    public void noOpOnyx() {

    }

    public void noOpOpal() {

    }

    public void noOpOsprey() {

    }

    public void noOpOtter() {

    }

    public void noOpPalm() {

    }

    public void noOpPansy() {

    }

    public void noOpPaprika() {

    }

    public void noOpPeach() {

    }

    public void noOpPearl() {

    }

    public void noOpPelican() {

    }

    public void noOpPeony() {

    }

    public void noOpPepper() {

    }

    public void noOpPine() {

    }

    public void noOpPlum() {

    }

    public void noOpPoplar() {

    }

    public void noOpPoppy() {

    }

    public void noOpPrairie() {

    }

    public void noOpPuffin() {

    }

    public void noOpQuail() {

    }

    public void noOpQuince() {

    }

    public void noOpRadish() {

    }

    public void noOpRain() {

    }

    public void noOpRaven() {

    }

    public void noOpReed() {

    }

    public void noOpRidge() {

    }

    public void noOpRiver() {

    }

    public void noOpRobin() {

    }

    public void noOpRose() {

    }

    public void noOpRuby() {

    }

    public void noOpSage() {

    }

    public void noOpSaffron() {

    }

    public void noOpSalmon() {

    }

    public void noOpSandstone() {

    }

    public void noOpSapphire() {

    }

    /**
     * This body is empty, so repeatStepBasil does nothing. If code is added here, repeatStepBasil
     * will run it twice on each call.
     */
    public void stepBasil() {

    }

    public void noOpSequoia() {

    }

    public void noOpShale() {

    }

    public void noOpShower() {

    }

    public void noOpSleet() {

    }

    /**
     * This body is empty, so repeatStepDahlia does nothing. If code is added here,
     * repeatStepDahlia will run it twice on each call.
     */
    public void stepDahlia() {

    }

    public void noOpSnow() {

    }

    public void noOpSparrow() {

    }

    public void noOpSpruce() {

    }

    public void noOpSquall() {

    }

    public void noOpStorm() {

    }

    public void noOpStratus() {

    }

    public void noOpSummit() {

    }

    public void noOpSunflower() {

    }

    public void noOpSwallow() {

    }

    public void noOpSycamore() {

    }

    public void noOpTamarind() {

    }

    public void noOpTansy() {

    }

    public void noOpTeak() {

    }

    public void noOpTempest() {

    }

    public void noOpThunder() {

    }

    public void noOpTide() {

    }

    public void noOpTopaz() {

    }

    public void noOpTornado() {

    }

    public void noOpTulip() {

    }

    public void noOpTundra() {

    }

    public void noOpTwilight() {

    }

    public void noOpTyphoon() {

    }

    public void noOpValley() {

    }

    public void noOpVanilla() {

    }

    public void noOpVapor() {

    }

    public void noOpVerbena() {

    }

    public void noOpWalnut() {

    }

    public void noOpWaterfall() {

    }

    public void noOpWhirlwind() {

    }

    public void noOpWren() {

    }

    public void noOpYew() {

    }

    public void noOpZephyr() {

    }
}
