package com.taltavan.tomatoweather.confuse.tasks;

// Each method runs the step it is named after twice in a row; the longer counts come from
// methods that run another "...Twice" method twice.
public class DoubleCallChain {

    /**
     * The second call starts only after the first one returns. If the first call throws, the
     * second call does not run. The same holds for every paired call in this class.
     */
    public void alderStepTwice() {
        alderStep();
        alderStep();
    }

    public void amberStepTwice() {
        amberStep();
        amberStep();
    }

    public void anchorStepTwice() {
        anchorStep();
        anchorStep();
    }

    public void appleStepTwice() {
        appleStep();
        appleStep();
    }

    public void arrowStepTwice() {
        arrowStep();
        arrowStep();
    }

    public void aspenStepTwice() {
        aspenStep();
        aspenStep();
    }

    public void autumnStepTwice() {
        autumnStep();
        autumnStep();
    }

    public void badgeStepTwice() {
        badgeStep();
        badgeStep();
    }

    public void basinStepTwice() {
        basinStep();
        basinStep();
    }

    public void beaconStepTwice() {
        beaconStep();
        beaconStep();
    }

    /**
     * Every birch count depends on this body: one call here becomes four calls in
     * birchStepFourTimes and eight in birchStepEightTimes.
     */
    public void birchStepTwice() {
        birchStep();
        birchStep();
    }

    public void blossomStepTwice() {
        blossomStep();
        blossomStep();
    }

    public void brambleStepTwice() {
        brambleStep();
        brambleStep();
    }

    public void breezeStepTwice() {
        breezeStep();
        breezeStep();
    }

    public void brookStepTwice() {
        brookStep();
        brookStep();
    }

    public void canyonStepTwice() {
        canyonStep();
        canyonStep();
    }

    /**
     * Runs cedarStep four times (2 × 2). cedarStepEightTimes depends on this count, so a change
     * here doubles in that method.
     */
    public void cedarStepFourTimes() {
        cedarStepTwice();
        cedarStepTwice();
    }

    public void chalkStepTwice() {
        chalkStep();
        chalkStep();
    }

    public void cinderStepTwice() {
        cinderStep();
        cinderStep();
    }

    public void cloverStepTwice() {
        cloverStep();
        cloverStep();
    }

    public void cobaltStepTwice() {
        cobaltStep();
        cobaltStep();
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

    public void crystalStepTwice() {
        crystalStep();
        crystalStep();
    }

    public void dawnStepTwice() {
        dawnStep();
        dawnStep();
    }

    public void deltaStepTwice() {
        deltaStep();
        deltaStep();
    }

    public void duneStepTwice() {
        duneStep();
        duneStep();
    }

    /**
     * Runs crystalStep four times (2 × 2) through crystalStepTwice.
     */
    public void crystalStepFourTimes() {
        crystalStepTwice();
        crystalStepTwice();
    }

    /**
     * Runs fieldStep four times (2 × 2) through fieldStepTwice.
     */
    public void fieldStepFourTimes() {
        fieldStepTwice();
        fieldStepTwice();
    }

    /**
     * Runs cedarStep eight times in total: 2 calls to cedarStepFourTimes, each making 2 calls to
     * cedarStepTwice, each making 2 calls to cedarStep, so 2 × 2 × 2 = 8. Any change to
     * cedarStepTwice or cedarStepFourTimes changes this total.
     */
    public void cedarStepEightTimes() {
        cedarStepFourTimes();
        cedarStepFourTimes();
    }

    public void emberStepTwice() {
        emberStep();
        emberStep();
    }

    public void falconStepTwice() {
        falconStep();
        falconStep();
    }

    /**
     * Runs harborStep four times (2 × 2) through harborStepTwice.
     */
    public void harborStepFourTimes() {
        harborStepTwice();
        harborStepTwice();
    }

    public void fernStepTwice() {
        fernStep();
        fernStep();
    }

    /**
     * Runs laurelStep four times (2 × 2) through laurelStepTwice.
     */
    public void laurelStepFourTimes() {
        laurelStepTwice();
        laurelStepTwice();
    }

    public void fieldStepTwice() {
        fieldStep();
        fieldStep();
    }

    public void flintStepTwice() {
        flintStep();
        flintStep();
    }

    public void frostStepTwice() {
        frostStep();
        frostStep();
    }

    public void garnetStepTwice() {
        garnetStep();
        garnetStep();
    }

    public void glacierStepTwice() {
        glacierStep();
        glacierStep();
    }

    /**
     * Runs birchStep four times (2 × 2). birchStepEightTimes calls this twice and doubles any
     * change made here.
     */
    public void birchStepFourTimes() {
        birchStepTwice();
        birchStepTwice();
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

    public void ivoryStepTwice() {
        ivoryStep();
        ivoryStep();
    }

    public void jasperStepTwice() {
        jasperStep();
        jasperStep();
    }

    public void juniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    public void kestrelStepTwice() {
        kestrelStep();
        kestrelStep();
    }

    public void lagoonStepTwice() {
        lagoonStep();
        lagoonStep();
    }

    public void lanternStepTwice() {
        lanternStep();
        lanternStep();
    }

    public void larkStepTwice() {
        larkStep();
        larkStep();
    }

    public void laurelStepTwice() {
        laurelStep();
        laurelStep();
    }

    /**
     * Runs glacierStep four times (2 × 2) through glacierStepTwice.
     */
    public void glacierStepFourTimes() {
        glacierStepTwice();
        glacierStepTwice();
    }

    public void lemonStepTwice() {
        lemonStep();
        lemonStep();
    }

    public void lilyStepTwice() {
        lilyStep();
        lilyStep();
    }

    public void lindenStepTwice() {
        lindenStep();
        lindenStep();
    }

    /**
     * Runs lanternStep four times (2 × 2) through lanternStepTwice.
     */
    public void lanternStepFourTimes() {
        lanternStepTwice();
        lanternStepTwice();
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

    public void mistStepTwice() {
        mistStep();
        mistStep();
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

    public void onyxStepTwice() {
        onyxStep();
        onyxStep();
    }

    public void orchidStepTwice() {
        orchidStep();
        orchidStep();
    }

    public void otterStepTwice() {
        otterStep();
        otterStep();
    }

    /**
     * Every cedar count depends on this body: one call here becomes four calls in
     * cedarStepFourTimes and eight in cedarStepEightTimes.
     */
    public void cedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    public void pebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }

    public void pineStepTwice() {
        pineStep();
        pineStep();
    }

    /**
     * Runs ridgeStep four times (2 × 2) through ridgeStepTwice.
     */
    public void ridgeStepFourTimes() {
        ridgeStepTwice();
        ridgeStepTwice();
    }

    public void plumeStepTwice() {
        plumeStep();
        plumeStep();
    }

    public void quartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    public void ravenStepTwice() {
        ravenStep();
        ravenStep();
    }

    public void reedStepTwice() {
        reedStep();
        reedStep();
    }

    public void riverStepTwice() {
        riverStep();
        riverStep();
    }

    public void ridgeStepTwice() {
        ridgeStep();
        ridgeStep();
    }

    public void saffronStepTwice() {
        saffronStep();
        saffronStep();
    }

    public void sageStepTwice() {
        sageStep();
        sageStep();
    }

    /**
     * Runs birchStep eight times in total through birchStepFourTimes and birchStepTwice (2 × 2 × 2
     * = 8). Editing either of those methods changes this total.
     */
    public void birchStepEightTimes() {
        birchStepFourTimes();
        birchStepFourTimes();
    }

    public void shoreStepTwice() {
        shoreStep();
        shoreStep();
    }

    public void sparrowStepTwice() {
        sparrowStep();
        sparrowStep();
    }

    public void spruceStepTwice() {
        spruceStep();
        spruceStep();
    }

    public void summitStepTwice() {
        summitStep();
        summitStep();
    }

    public void thistleStepTwice() {
        thistleStep();
        thistleStep();
    }
}
