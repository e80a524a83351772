package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Filler methods: each one either does nothing or calls another method twice.
 */
public class ChainedCaller {

    /**
     * The inner braces declare no variables, so they change nothing. The two calls run in order,
     * and an exception from the first skips the second. Every run and repeat method below follows
     * the same shape.
     */
    public void runAspenTwice() { {
    stepAspen(); } {
    stepAspen(); } }

    public void runBirchTwice() { {
    stepBirch(); } {
    stepBirch(); } }

    /**
     * stepCedar is empty, so calling this changes no state.
     */
    public void runCedarTwice() { {
    stepCedar(); } {
    stepCedar(); } }

    public void runDaisyTwice() { {
    stepDaisy(); } {
    stepDaisy(); } }

    public void runElmTwice() { {
    stepElm(); } {
    stepElm(); } }

    /**
     * Whatever invokeTwice03 does happens twice per call. Any repetition inside it multiplies with
     * this one.
     */
    public void repeatInvokeTwice03() { {
    invokeTwice03(); } {
    invokeTwice03(); } }

    public void runFernTwice() { {
    stepFern(); } {
    stepFern(); } }

    public void repeatRunStep82() { {
    runStep82(); } {
    runStep82(); } }

    public void repeatInvokeTwice48() { {
    invokeTwice48(); } {
    invokeTwice48(); } }

    public void runGroveTwice() { {
    stepGrove(); } {
    stepGrove(); } }

    /**
     * stepHazel is empty, so this currently does nothing. A body added to stepHazel would run
     * twice.
     */
    public void runHazelTwice() { {
    stepHazel(); } {
    stepHazel(); } }

    public void runIvyTwice() { {
    stepIvy(); } {
    stepIvy(); } }

    public void runJuniperTwice() { {
    stepJuniper(); } {
    stepJuniper(); } }

    /**
     * stepLarch is empty, so this method has no effect. Any body later added to stepLarch runs
     * twice per call here.
     */
    public void runLarchTwice() { {
    stepLarch(); } {
    stepLarch(); } }

    public void repeatInvokeTwice72() { {
    invokeTwice72(); } {
    invokeTwice72(); } }

    public void runMapleTwice() { {
    stepMaple(); } {
    stepMaple(); } }

    public void repeatRunTwice84() { {
    runTwice84(); } {
    runTwice84(); } }

    /**
     * stepOak is empty, so this currently does nothing. A body added to stepOak would run twice.
     */
    public void runOakTwice() { {
    stepOak(); } {
    stepOak(); } }

    /**
     * Calls stepIvy four times in a row, since runIvyTwice calls it twice. If stepIvy is given
     * side effects, they happen four times per call here. An exception stops the remaining calls.
     */
    public void runIvyFourTimes() { {
    runIvyTwice(); } {
    runIvyTwice(); } }

    public void runPineTwice() { {
    stepPine(); } {
    stepPine(); } }

    /**
     * These take no arguments, return nothing and touch no fields. Calling them any number of
     * times, in any order, changes no state.
     */
    public void noopBadger() { }
    public void noopBeaver() { }
    public void noopBison() { }
    public void noopCamel() { }
    public void noopCobra() { }
    public void noopCondor() { }
    public void noopCoyote() { }
    public void noopCrane() { }
    public void noopCricket() { }
    public void noopDingo() { }
    public void noopDolphin() { }
    public void noopEagle() { }
    public void noopFalcon() { }
    public void noopFerret() { }
    public void noopFinch() { }
    public void noopGazelle() { }
    public void noopGecko() { }
    public void noopGopher() { }
    public void noopHeron() { }
    public void noopHornet() { }
    public void noopIbis() { }
    public void noopIguana() { }
    public void noopJackal() { }
    public void noopJaguar() { }
    public void noopKoala() { }
    public void noopLemur() { }
    public void noopLeopard() { }
    public void noopLynx() { }
    public void noopMagpie() { }
    public void noopMarmot() { }
    public void noopMink() { }
    public void noopMoose() { }
    public void noopNewt() { }
    public void noopOcelot() { }
    public void noopOsprey() { }
    public void noopOtter() { }
    public void noopPanda() { }
    /**
     * This empty body is what makes runLarchTwice do nothing. Adding code here changes that caller
     * too.
     */
    public void stepLarch() { }
    public void noopParrot() { }
    public void noopPelican() { }
    public void noopPuffin() { }
    public void noopQuail() { }
    public void noopRabbit() { }
    public void noopRaven() { }
    public void noopRobin() { }
    public void noopSalmon() { }
    public void noopSeal() { }
    public void noopShark() { }
    public void noopSparrow() { }
    public void noopStork() { }
    public void noopSwan() { }
    public void noopTapir() { }
    public void noopTiger() { }
    public void noopToucan() { }
    public void noopTrout() { }
    public void noopTurtle() { }
    public void noopViper() { }
    public void noopWalrus() { }
    public void noopWeasel() { }
    public void noopWombat() { }
    public void noopYak() { }
    public void noopAmber() { }
    public void noopAzure() { }
    public void noopBasalt() { }
    public void noopBeryl() { }
    /**
     * This is called twice by runHazelTwice. Keep it empty unless that caller should also change.
     */
    public void stepHazel() { }
    public void noopBronze() { }
    public void noopCobalt() { }
    public void noopCopper() { }
    public void noopCoral() { }
    public void noopCrimson() { }
    public void noopCrystal() { }
    public void noopEmerald() { }
    public void noopFlint() { }
    public void noopGarnet() { }
    public void noopGranite() { }
    public void noopGraphite() { }
    public void noopIndigo() { }
    public void noopIron() { }
    public void noopIvory() { }
    public void noopJade() { }
    public void noopJasper() { }
    public void noopJet() { }
    public void noopLapis() { }
    public void noopLilac() { }
    public void noopMarble() { }
    public void noopMauve() { }
    public void noopNickel() { }
    public void noopObsidian() { }
    public void noopOchre() { }
    public void noopOlive() { }
    public void noopOnyx() { }
    public void noopOpal() { }
    public void noopPearl() { }
    public void noopPewter() { }
    public void noopPlatinum() { }
    public void noopQuartz() { }
    public void noopRuby() { }
    public void noopRust() { }
    public void noopSaffron() { }
    public void noopSapphire() { }
    public void noopScarlet() { }
    public void noopSienna() { }
    public void noopSilver() { }
    public void noopSlate() { }
    public void noopSteel() { }
    public void noopTan() { }
    public void noopTeal() { }
    public void noopTin() { }
    public void noopTopaz() { }
    public void noopUmber() { }
    public void noopViolet() { }
    public void noopZinc() { }
    public void noopZircon() { }
    public void noopGold() { }
    public void noopChrome() { }
    public void noopCyan() { }
    public void noopMagenta() { }
    public void noopMaroon() { }
    public void noopNavy() { }
    public void noopPeach() { }
    public void noopPlum() { }
    public void noopArch() { }
    public void noopBay() { }
    public void noopBeach() { }
    public void noopBluff() { }
    public void noopBrook() { }
    public void noopButte() { }
    public void noopCanyon() { }
    public void noopCape() { }
    public void noopCavern() { }
    public void noopCliff() { }
    public void noopCove() { }
    public void noopCrater() { }
    public void noopCreek() { }
    public void noopDelta() { }
    public void noopDune() { }
    public void noopFjord() { }
    public void noopForest() { }
    public void noopGeyser() { }
    /**
     * This is called twice by runCedarTwice, so any code added here runs twice per call there.
     */
    public void stepCedar() { }
    public void noopGlacier() { }
    public void noopGlen() { }
    public void noopGorge() { }
    public void noopGulf() { }
    public void noopHarbor() { }
    public void noopHeath() { }
    public void noopHill() { }
    public void noopIsland() { }
    public void noopIsthmus() { }
    public void noopLagoon() { }
    public void noopLake() { }
    public void noopMarsh() { }
    public void noopMeadow() { }
    public void noopMesa() { }
    public void noopMoor() { }
    public void noopOasis() { }
    public void noopOcean() { }
    public void noopPeak() { }
    public void noopPlain() { }
    public void noopPlateau() { }
    public void noopPond() { }
    /**
     * runOakTwice calls this twice. An exception thrown here would skip its second call.
     */
    public void stepOak() { }
    public void noopPrairie() { }
    public void noopReef() { }
    public void noopRidge() { }
    public void noopRiver() { }
    public void noopShoal() { }
    public void noopShore() { }
    public void noopSpring() { }
    public void noopSteppe() { }
    public void noopStrait() { }
    public void noopSummit() { }
    public void noopSwamp() { }
    public void noopTundra() { }
    public void noopValley() { }
    public void noopVolcano() { }
    public void noopWaterfall() { }
    public void noopWetland() { }
    public void noopCloud() { }
    public void noopFrost() { }
    public void noopMist() { }
    public void noopBreeze() { }
    public void noopThunder() { }

}
