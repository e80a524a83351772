package com.taltavan.tomatoweather.confuse.relay;

// Each method here runs one other step of the relay twice in a row.
public class DoubleCallRelay {

    /**
     * The two calls run in order on the caller's thread. If the first call throws, the second is
     * skipped and the exception reaches the caller. A step whose effect changes on repeat will
     * give a different result here than a single call would. Every other Twice method in this
     * class follows the same rules.
     */
    public void anchorStepTwice() {
        anchorStep();
        anchorStep();
    }

    public void archStepTwice() {
        archStep();
        archStep();
    }

    public void badgeStepTwice() {
        badgeStep();
        badgeStep();
    }

    public void barrelStepTwice() {
        barrelStep();
        barrelStep();
    }

    public void beaconStepTwice() {
        beaconStep();
        beaconStep();
    }

    public void bellStepTwice() {
        bellStep();
        bellStep();
    }

    public void bridgeStepTwice() {
        bridgeStep();
        bridgeStep();
    }

    public void brookStepTwice() {
        brookStep();
        brookStep();
    }

    public void cabinStepTwice() {
        cabinStep();
        cabinStep();
    }

    /**
     * Goes through jasperStepTwice rather than calling jasperStep directly, so jasperStep runs 2 ×
     * 2 = 4 times. Any change to jasperStepTwice carries over here; if it ran three times, this
     * would run six.
     */
    public void jasperStepFourTimes() {
        jasperStepTwice();
        jasperStepTwice();
    }

    public void canalStepTwice() {
        canalStep();
        canalStep();
    }

    public void candleStepTwice() {
        candleStep();
        candleStep();
    }

    public void canyonStepTwice() {
        canyonStep();
        canyonStep();
    }

    /**
     * Runs chalkStep four times by going through chalkStepTwice, so an edit to chalkStepTwice
     * changes this count as well.
     */
    public void chalkStepFourTimes() {
        chalkStepTwice();
        chalkStepTwice();
    }

    public void castleStepTwice() {
        castleStep();
        castleStep();
    }

    /**
     * Runs cliffStep four times through cliffStepTwice; the count here depends on that method.
     */
    public void cliffStepFourTimes() {
        cliffStepTwice();
        cliffStepTwice();
    }

    /**
     * Runs fernStep four times through fernStepTwice; the count here depends on that method.
     */
    public void fernStepFourTimes() {
        fernStepTwice();
        fernStepTwice();
    }

    /**
     * Calls castleStepTwice, which is declared further down. Java lets methods call later members,
     * so moving methods around in this class does not affect behaviour.
     */
    public void castleStepFourTimes() {
        castleStepTwice();
        castleStepTwice();
    }

    public void cedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    public void chalkStepTwice() {
        chalkStep();
        chalkStep();
    }

    public void cliffStepTwice() {
        cliffStep();
        cliffStep();
    }

    public void cloverStepTwice() {
        cloverStep();
        cloverStep();
    }

    public void cometStepTwice() {
        cometStep();
        cometStep();
    }

    public void coralStepTwice() {
        coralStep();
        coralStep();
    }

    public void craneStepTwice() {
        craneStep();
        craneStep();
    }

    public void crestStepTwice() {
        crestStep();
        crestStep();
    }

    public void crownStepTwice() {
        crownStep();
        crownStep();
    }

    public void duneStepTwice() {
        duneStep();
        duneStep();
    }

    public void emberStepTwice() {
        emberStep();
        emberStep();
    }

    public void falconStepTwice() {
        falconStep();
        falconStep();
    }

    public void fernStepTwice() {
        fernStep();
        fernStep();
    }

    public void ferryStepTwice() {
        ferryStep();
        ferryStep();
    }

    public void flintStepTwice() {
        flintStep();
        flintStep();
    }

    public void forgeStepTwice() {
        forgeStep();
        forgeStep();
    }

    /**
     * Runs groveStep four times through groveStepTwice, which is declared further down.
     */
    public void groveStepFourTimes() {
        groveStepTwice();
        groveStepTwice();
    }

    /**
     * Runs emberStep four times through emberStepTwice, which is declared further down.
     */
    public void emberStepFourTimes() {
        emberStepTwice();
        emberStepTwice();
    }

    public void fountainStepTwice() {
        fountainStep();
        fountainStep();
    }

    public void garnetStepTwice() {
        garnetStep();
        garnetStep();
    }

    public void glacierStepTwice() {
        glacierStep();
        glacierStep();
    }

    public void graniteStepTwice() {
        graniteStep();
        graniteStep();
    }

    public void groveStepTwice() {
        groveStep();
        groveStep();
    }

    public void harborStepTwice() {
        harborStep();
        harborStep();
    }

    public void hazelStepTwice() {
        hazelStep();
        hazelStep();
    }

    public void heronStepTwice() {
        heronStep();
        heronStep();
    }

    public void hollowStepTwice() {
        hollowStep();
        hollowStep();
    }

    public void islandStepTwice() {
        islandStep();
        islandStep();
    }

    public void ivoryStepTwice() {
        ivoryStep();
        ivoryStep();
    }

    public void jasperStepTwice() {
        jasperStep();
        jasperStep();
    }

    public void kettleStepTwice() {
        kettleStep();
        kettleStep();
    }

    public void lagoonStepTwice() {
        lagoonStep();
        lagoonStep();
    }

    public void lanternStepTwice() {
        lanternStep();
        lanternStep();
    }

    public void ledgeStepTwice() {
        ledgeStep();
        ledgeStep();
    }

    /**
     * Runs islandStep four times through islandStepTwice; the count here depends on that method.
     */
    public void islandStepFourTimes() {
        islandStepTwice();
        islandStepTwice();
    }

    public void lilyStepTwice() {
        lilyStep();
        lilyStep();
    }

    public void mapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    public void marbleStepTwice() {
        marbleStep();
        marbleStep();
    }

    public void meadowStepTwice() {
        meadowStep();
        meadowStep();
    }

    public void mesaStepTwice() {
        mesaStep();
        mesaStep();
    }

    public void millStepTwice() {
        millStep();
        millStep();
    }

    public void mossStepTwice() {
        mossStep();
        mossStep();
    }

    public void nectarStepTwice() {
        nectarStep();
        nectarStep();
    }

    public void oakStepTwice() {
        oakStep();
        oakStep();
    }

    public void orchardStepTwice() {
        orchardStep();
        orchardStep();
    }

    public void otterStepTwice() {
        otterStep();
        otterStep();
    }

    public void pebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }

    public void pineStepTwice() {
        pineStep();
        pineStep();
    }

    public void prairieStepTwice() {
        prairieStep();
        prairieStep();
    }

    public void quarryStepTwice() {
        quarryStep();
        quarryStep();
    }

    public void quartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    public void ravenStepTwice() {
        ravenStep();
        ravenStep();
    }

    public void reefStepTwice() {
        reefStep();
        reefStep();
    }

    public void ridgeStepTwice() {
        ridgeStep();
        ridgeStep();
    }

    public void riverStepTwice() {
        riverStep();
        riverStep();
    }

    public void saddleStepTwice() {
        saddleStep();
        saddleStep();
    }

    public void summitStepTwice() {
        summitStep();
        summitStep();
    }

    public void thistleStepTwice() {
        thistleStep();
        thistleStep();
    }

    public void timberStepTwice() {
        timberStep();
        timberStep();
    }

    public void towerStepTwice() {
        towerStep();
        towerStep();
    }

    public void tulipStepTwice() {
        tulipStep();
        tulipStep();
    }

    /**
     * Runs graniteStep four times through graniteStepTwice; the count here depends on that method.
     */
    public void graniteStepFourTimes() {
        graniteStepTwice();
        graniteStepTwice();
    }

    public void valleyStepTwice() {
        valleyStep();
        valleyStep();
    }

    public void violetStepTwice() {
        violetStep();
        violetStep();
    }

    public void walnutStepTwice() {
        walnutStep();
        walnutStep();
    }

    public void willowStepTwice() {
        willowStep();
        willowStep();
    }

    public void yarrowStepTwice() {
        yarrowStep();
        yarrowStep();
    }

    public void zephyrStepTwice() {
        zephyrStep();
        zephyrStep();
    }

    public void acornStepTwice() {
        acornStep();
        acornStep();
    }

    public void basaltStepTwice() {
        basaltStep();
        basaltStep();
    }

    public void deltaStepTwice() {
        deltaStep();
        deltaStep();
    }
}
