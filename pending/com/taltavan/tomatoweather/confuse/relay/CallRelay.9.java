package com.taltavan.tomatoweather.confuse.relay;

/**
 * Holds no state of its own. Each xStepTwice method calls its step twice in a row, and each
 * xStepFourTimes method calls the matching xStepTwice twice, so every effect comes from the step
 * methods.
 */
public class CallRelay {
    /**
     * The second call starts only after the first returns. If the first throws, the second never
     * runs and the exception reaches the caller uncaught. The same holds for every relay in this
     * class.
     */
    public void anchorStepTwice() { anchorStep(); anchorStep();}

    /**
     * Runs cedarStep four times, as two cedarStepTwice calls of two each (2 × 2 = 4). Any change
     * to the count in cedarStepTwice doubles here, so keep the two in step.
     */
    public void cedarStepFourTimes() { cedarStepTwice(); cedarStepTwice();}

    /**
     * Four birchStep calls in all, built from birchStepTwice. Changing birchStepTwice changes this
     * total to twice its new count.
     */
    public void birchStepFourTimes() { birchStepTwice(); birchStepTwice();}

    public void coralStepTwice() { coralStep(); coralStep();}

    public void deltaStepTwice() { deltaStep(); deltaStep();}

    public void emberStepTwice() { emberStep(); emberStep();}

    public void fernStepTwice() { fernStep(); fernStep();}

    public void garnetStepTwice() { garnetStep(); garnetStep();}

    public void harborStepTwice() { harborStep(); harborStep();}

    public void indigoStepTwice() { indigoStep(); indigoStep();}

    public void jetStepTwice() { jetStep(); jetStep();}

    public void kelpStepTwice() { kelpStep(); kelpStep();}

    public void lagoonStepTwice() { lagoonStep(); lagoonStep();}

    public void mapleStepTwice() { mapleStep(); mapleStep();}

    public void nectarStepTwice() { nectarStep(); nectarStep();}

    public void onyxStepTwice() { onyxStep(); onyxStep();}

    public void pebbleStepTwice() { pebbleStep(); pebbleStep();}

    public void quartzStepTwice() { quartzStep(); quartzStep();}

    public void riverStepTwice() { riverStep(); riverStep();}

    public void saffronStepTwice() { saffronStep(); saffronStep();}

    public void thistleStepTwice() { thistleStep(); thistleStep();}

    public void umberStepTwice() { umberStep(); umberStep();}

    public void vineStepTwice() { vineStep(); vineStep();}

    public void willowStepTwice() { willowStep(); willowStep();}

    public void yarrowStepTwice() { yarrowStep(); yarrowStep();}

    public void zinniaStepTwice() { zinniaStep(); zinniaStep();}

    public void acornStepTwice() { acornStep(); acornStep();}

    public void brambleStepTwice() { brambleStep(); brambleStep();}

    public void cloverStepTwice() { cloverStep(); cloverStep();}

    public void birchStepTwice() { birchStep(); birchStep();}

    public void duneStepTwice() { duneStep(); duneStep();}

    public void elmStepTwice() { elmStep(); elmStep();}

    public void flintStepTwice() { flintStep(); flintStep();}

    public void glacierStepTwice() { glacierStep(); glacierStep();}

    public void hemlockStepTwice() { hemlockStep(); hemlockStep();}

    public void isletStepTwice() { isletStep(); isletStep();}

    public void juniperStepTwice() { juniperStep(); juniperStep();}

    public void kestrelStepTwice() { kestrelStep(); kestrelStep();}

    /**
     * Four lichenStep calls through lichenStepTwice. A Java method may call one declared further
     * down, so the order of declarations here does not matter.
     */
    public void lichenStepFourTimes() { lichenStepTwice(); lichenStepTwice();}

    public void meadowStepTwice() { meadowStep(); meadowStep();}

    public void nutmegStepTwice() { nutmegStep(); nutmegStep();}

    public void oakStepTwice() { oakStep(); oakStep();}

    public void cedarStepTwice() { cedarStep(); cedarStep();}

    public void pineStepTwice() { pineStep(); pineStep();}

    public void quillStepTwice() { quillStep(); quillStep();}

    public void reedStepTwice() { reedStep(); reedStep();}

    public void sageStepTwice() { sageStep(); sageStep();}

    public void tundraStepTwice() { tundraStep(); tundraStep();}

    public void uplandStepTwice() { uplandStep(); uplandStep();}

    public void valleyStepTwice() { valleyStep(); valleyStep();}

    public void walnutStepTwice() { walnutStep(); walnutStep();}

    public void aspenStepTwice() { aspenStep(); aspenStep();}

    public void basaltStepTwice() { basaltStep(); basaltStep();}

    public void canyonStepTwice() { canyonStep(); canyonStep();}

    public void drizzleStepTwice() { drizzleStep(); drizzleStep();}

    public void estuaryStepTwice() { estuaryStep(); estuaryStep();}

    public void fjordStepTwice() { fjordStep(); fjordStep();}

    public void graniteStepTwice() { graniteStep(); graniteStep();}

    public void lichenStepTwice() { lichenStep(); lichenStep();}

    public void hollowStepTwice() { hollowStep(); hollowStep();}

    public void ironwoodStepTwice() { ironwoodStep(); ironwoodStep();}

    public void jettyStepTwice() { jettyStep(); jettyStep();}

    public void lotusStepTwice() { lotusStep(); lotusStep();}

    public void marbleStepTwice() { marbleStep(); marbleStep();}

    public void nimbusStepTwice() { nimbusStep(); nimbusStep();}

    public void orchidStepTwice() { orchidStep(); orchidStep();}

    public void prairieStepTwice() { prairieStep(); prairieStep();}

    public void quarryStepTwice() { quarryStep(); quarryStep();}

    public void rainStepTwice() { rainStep(); rainStep();}

    public void sleetStepTwice() { sleetStep(); sleetStep();}

    public void tideStepTwice() { tideStep(); tideStep();}

    public void umbraStepTwice() { umbraStep(); umbraStep();}

    public void vaporStepTwice() { vaporStep(); vaporStep();}

    public void windStepTwice() { windStep(); windStep();}

    public void zephyrStepTwice() { zephyrStep(); zephyrStep();}

    public void breezeStepTwice() { breezeStep(); breezeStep();}

    public void cloudStepTwice() { cloudStep(); cloudStep();}

    public void dewStepTwice() { dewStep(); dewStep();}

    public void frostStepTwice() { frostStep(); frostStep();}

    public void galeStepTwice() { galeStep(); galeStep();}

    public void hailStepTwice() { hailStep(); hailStep();}

    public void mistStepTwice() { mistStep(); mistStep();}

    public void stormStepTwice() { stormStep(); stormStep();}

    public void thunderStepTwice() { thunderStep(); thunderStep();}

    /**
     * Four cloudStep calls through cloudStepTwice, so cloudStep's effects happen twice as often as
     * with cloudStepTwice alone.
     */
    public void cloudStepFourTimes() { cloudStepTwice(); cloudStepTwice();}
}
