package com.taltavan.tomatoweather.confuse.tasks;

/**
 * 每个方法把另一个方法连续调用两次。
 */
public class CallRelay2 {

    /**
     * Both calls run one after another on the caller's thread. If the first call throws, the
     * second never runs, so the step may end up done once rather than twice. The same holds for
     * every method below.
     */
    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepCableTwice() {
        stepCable();
        stepCable();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepKernelTwice() {
        stepKernel();
        stepKernel();
    }

    public void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepRibbonTwice() {
        stepRibbon();
        stepRibbon();
    }

    public void stepSaddleTwice() {
        stepSaddle();
        stepSaddle();
    }

    public void stepTimberTwice() {
        stepTimber();
        stepTimber();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    public void stepVelvetTwice() {
        stepVelvet();
        stepVelvet();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    public void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    /**
     * Runs stepGarnet 4 times in total, because each stepGarnetTwice call runs it twice.
     */
    public void stepGarnetTwiceTwice() {
        stepGarnetTwice();
        stepGarnetTwice();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepNimbusTwice() {
        stepNimbus();
        stepNimbus();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    /**
     * Runs stepSaddle 4 times in total, because each stepSaddleTwice call runs it twice.
     */
    public void stepSaddleTwiceTwice() {
        stepSaddleTwice();
        stepSaddleTwice();
    }

    public void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepSparrowTwice() {
        stepSparrow();
        stepSparrow();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    /**
     * Runs stepNimbus 4 times in total, because each stepNimbusTwice call runs it twice.
     */
    public void stepNimbusTwiceTwice() {
        stepNimbusTwice();
        stepNimbusTwice();
    }

    public void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    /**
     * Runs stepSaddle 2 × 2 × 2 = 8 times in total. Each stepSaddleTwiceTwice call runs it 4
     * times, so adding another nesting level would double this to 16.
     */
    public void stepSaddleTwiceTwiceTwice() {
        stepSaddleTwiceTwice();
        stepSaddleTwiceTwice();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepDrizzleTwice() {
        stepDrizzle();
        stepDrizzle();
    }

    public void stepEstuaryTwice() {
        stepEstuary();
        stepEstuary();
    }

    /**
     * Runs stepPebble 4 times in total, because each stepPebbleTwice call runs it twice.
     */
    public void stepPebbleTwiceTwice() {
        stepPebbleTwice();
        stepPebbleTwice();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    public void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    public void stepInletTwice() {
        stepInlet();
        stepInlet();
    }

    public void stepJettyTwice() {
        stepJetty();
        stepJetty();
    }

    public void stepKnollTwice() {
        stepKnoll();
        stepKnoll();
    }

    public void stepLedgeTwice() {
        stepLedge();
        stepLedge();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepNookTwice() {
        stepNook();
        stepNook();
    }

    public void stepOrchardTwice() {
        stepOrchard();
        stepOrchard();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    /**
     * Runs stepRaven 4 times in total, because each stepRavenTwice call runs it twice.
     */
    public void stepRavenTwiceTwice() {
        stepRavenTwice();
        stepRavenTwice();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepThicketTwice() {
        stepThicket();
        stepThicket();
    }

    public void stepUplandTwice() {
        stepUpland();
        stepUpland();
    }

    /**
     * Runs stepFalcon 4 times in total, because each stepFalconTwice call runs it twice.
     */
    public void stepFalconTwiceTwice() {
        stepFalconTwice();
        stepFalconTwice();
    }

    public void stepValeTwice() {
        stepVale();
        stepVale();
    }

    public void stepWharfTwice() {
        stepWharf();
        stepWharf();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepBluffTwice() {
        stepBluff();
        stepBluff();
    }

    public void stepCoveTwice() {
        stepCove();
        stepCove();
    }

    public void stepDellTwice() {
        stepDell();
        stepDell();
    }

    public void stepEddyTwice() {
        stepEddy();
        stepEddy();
    }

    public void stepFenTwice() {
        stepFen();
        stepFen();
    }

    public void stepGullyTwice() {
        stepGully();
        stepGully();
    }
}
