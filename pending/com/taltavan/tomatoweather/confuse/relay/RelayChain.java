package com.taltavan.tomatoweather.confuse.relay;

/**
 * Every method here repeats one step a fixed number of times, strictly in sequence. Each larger
 * count is built by calling the next smaller wrapper twice. If a call throws, the remaining calls
 * in that method do not run.
 */
public class RelayChain {

    /**
     * The second amberStep begins only after the first returns, so any state the first call leaves
     * behind is what the second call sees.
     */
    public void amberStepTwice() {
        amberStep();
        amberStep();
    }

    public void birchStepTwice() {
        birchStep();
        birchStep();
    }

    public void cedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    public void deltaStepTwice() {
        deltaStep();
        deltaStep();
    }

    public void emberStepTwice() {
        emberStep();
        emberStep();
    }

    public void fernStepTwice() {
        fernStep();
        fernStep();
    }

    /**
     * Runs garnetStep four times, which depends on garnetStepTwice keeping exactly two calls.
     */
    public void garnetStepFourTimes() {
        garnetStepTwice();
        garnetStepTwice();
    }

    public void harborStepTwice() {
        harborStep();
        harborStep();
    }

    public void indigoStepFourTimes() {
        indigoStepTwice();
        indigoStepTwice();
    }

    public void jasperStepTwice() {
        jasperStep();
        jasperStep();
    }

    public void kelpStepTwice() {
        kelpStep();
        kelpStep();
    }

    public void lotusStepTwice() {
        lotusStep();
        lotusStep();
    }

    public void indigoStepTwice() {
        indigoStep();
        indigoStep();
    }

    public void mapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    public void nectarStepTwice() {
        nectarStep();
        nectarStep();
    }

    public void onyxStepTwice() {
        onyxStep();
        onyxStep();
    }

    /**
     * Runs pebbleStep eight times: two pebbleStepFourTimes calls, each making two pebbleStepTwice
     * calls, each making two steps, so 2×2×2 = 8.
     */
    public void pebbleStepEightTimes() {
        pebbleStepFourTimes();
        pebbleStepFourTimes();
    }

    public void quartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    public void riverStepTwice() {
        riverStep();
        riverStep();
    }

    public void saffronStepTwice() {
        saffronStep();
        saffronStep();
    }

    public void thistleStepTwice() {
        thistleStep();
        thistleStep();
    }

    public void umberStepTwice() {
        umberStep();
        umberStep();
    }

    public void velvetStepTwice() {
        velvetStep();
        velvetStep();
    }

    public void willowStepTwice() {
        willowStep();
        willowStep();
    }

    public void yarrowStepTwice() {
        yarrowStep();
        yarrowStep();
    }

    public void zinniaStepTwice() {
        zinniaStep();
        zinniaStep();
    }

    public void acornStepTwice() {
        acornStep();
        acornStep();
    }

    public void basilStepTwice() {
        basilStep();
        basilStep();
    }

    /**
     * Runs coralStep eight times (2×2×2). Because coralStepSixteenTimes calls this twice, any
     * change to this count is doubled there.
     */
    public void coralStepEightTimes() {
        coralStepFourTimes();
        coralStepFourTimes();
    }

    public void duneStepTwice() {
        duneStep();
        duneStep();
    }

    public void elmStepTwice() {
        elmStep();
        elmStep();
    }

    /**
     * Runs coralStep four times. It sits between coralStepTwice and coralStepEightTimes, so its
     * count feeds both the eight-step and sixteen-step totals.
     */
    public void coralStepFourTimes() {
        coralStepTwice();
        coralStepTwice();
    }

    public void flintStepTwice() {
        flintStep();
        flintStep();
    }

    public void gingerStepFourTimes() {
        gingerStepTwice();
        gingerStepTwice();
    }

    public void hazelStepFourTimes() {
        hazelStepTwice();
        hazelStepTwice();
    }

    public void ivoryStepTwice() {
        ivoryStep();
        ivoryStep();
    }

    public void juniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    public void kestrelStepTwice() {
        kestrelStep();
        kestrelStep();
    }

    public void lilacStepTwice() {
        lilacStep();
        lilacStep();
    }

    public void marbleStepTwice() {
        marbleStep();
        marbleStep();
    }

    public void nutmegStepTwice() {
        nutmegStep();
        nutmegStep();
    }

    public void oliveStepTwice() {
        oliveStep();
        oliveStep();
    }

    public void poppyStepTwice() {
        poppyStep();
        poppyStep();
    }

    public void quillStepFourTimes() {
        quillStepTwice();
        quillStepTwice();
    }

    public void ravenStepTwice() {
        ravenStep();
        ravenStep();
    }

    public void sageStepTwice() {
        sageStep();
        sageStep();
    }

    public void pebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }

    public void topazStepTwice() {
        topazStep();
        topazStep();
    }

    public void uplandStepTwice() {
        uplandStep();
        uplandStep();
    }

    public void violetStepTwice() {
        violetStep();
        violetStep();
    }

    public void walnutStepTwice() {
        walnutStep();
        walnutStep();
    }

    public void yewStepTwice() {
        yewStep();
        yewStep();
    }

    public void zephyrStepTwice() {
        zephyrStep();
        zephyrStep();
    }

    public void yewStepFourTimes() {
        yewStepTwice();
        yewStepTwice();
    }

    public void aspenStepTwice() {
        aspenStep();
        aspenStep();
    }

    public void mapleStepFourTimes() {
        mapleStepTwice();
        mapleStepTwice();
    }

    public void brambleStepTwice() {
        brambleStep();
        brambleStep();
    }

    public void cloverStepTwice() {
        cloverStep();
        cloverStep();
    }

    public void dahliaStepTwice() {
        dahliaStep();
        dahliaStep();
    }

    public void ermineStepTwice() {
        ermineStep();
        ermineStep();
    }

    public void quillStepTwice() {
        quillStep();
        quillStep();
    }

    public void lotusStepFourTimes() {
        lotusStepTwice();
        lotusStepTwice();
    }

    public void velvetStepFourTimes() {
        velvetStepTwice();
        velvetStepTwice();
    }

    public void falconStepTwice() {
        falconStep();
        falconStep();
    }

    public void graniteStepTwice() {
        graniteStep();
        graniteStep();
    }

    /**
     * Runs pebbleStep four times. pebbleStepEightTimes calls this twice, so a change here is
     * doubled there.
     */
    public void pebbleStepFourTimes() {
        pebbleStepTwice();
        pebbleStepTwice();
    }

    public void gingerStepTwice() {
        gingerStep();
        gingerStep();
    }

    public void heatherStepTwice() {
        heatherStep();
        heatherStep();
    }

    /**
     * Runs coralStep sixteen times. This method makes two eight-step calls, each of those makes
     * two four-step calls, and each of those makes two two-step calls, so 2×2×2×2 = 16. Changing
     * any inner coral wrapper changes this total.
     */
    public void coralStepSixteenTimes() {
        coralStepEightTimes();
        coralStepEightTimes();
    }

    public void garnetStepTwice() {
        garnetStep();
        garnetStep();
    }

    public void hazelStepTwice() {
        hazelStep();
        hazelStep();
    }

    public void coralStepTwice() {
        coralStep();
        coralStep();
    }

    public void irisStepTwice() {
        irisStep();
        irisStep();
    }

    public void jadeStepTwice() {
        jadeStep();
        jadeStep();
    }

    public void kaleStepTwice() {
        kaleStep();
        kaleStep();
    }

    public void laurelStepTwice() {
        laurelStep();
        laurelStep();
    }

    public void meadowStepTwice() {
        meadowStep();
        meadowStep();
    }

    public void nettleStepTwice() {
        nettleStep();
        nettleStep();
    }

    public void orchidStepTwice() {
        orchidStep();
        orchidStep();
    }

    public void pineStepTwice() {
        pineStep();
        pineStep();
    }

    public void quinceStepTwice() {
        quinceStep();
        quinceStep();
    }

    public void rowanStepTwice() {
        rowanStep();
        rowanStep();
    }

    public void slateStepTwice() {
        slateStep();
        slateStep();
    }

    public void tulipStepTwice() {
        tulipStep();
        tulipStep();
    }

    public void falconStepFourTimes() {
        falconStepTwice();
        falconStepTwice();
    }

    public void onyxStepFourTimes() {
        onyxStepTwice();
        onyxStepTwice();
    }

    public void urchinStepTwice() {
        urchinStep();
        urchinStep();
    }

    public void valeStepTwice() {
        valeStep();
        valeStep();
    }
}
