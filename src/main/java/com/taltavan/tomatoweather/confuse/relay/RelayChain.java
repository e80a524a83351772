/*
 * Builds chains of parameterless public methods in which most bodies call one other method of this
 * class twice in a row, while the leaves have empty bodies. Call counts multiply down a chain: one
 * relay level above an empty leaf runs it twice, two levels four times, three levels eight, and
 * four levels sixteen. The class declares no fields, so no state passes between methods and the
 * traced chains change nothing when run. Each second call starts only after the first returns. If
 * a leaf later gets a body, its effects will repeat back to back, as many times as the chain
 * multiplies.
 */
package com.taltavan.tomatoweather.confuse.relay;

/**
 * Declares no fields and no constructor, so Java's default no-argument constructor is the only way
 * to create an instance. Instances carry no state, so one shared instance and a fresh one per call
 * give the same behaviour.
 */
public class RelayChain {

    /**
     * Calls amberStep twice in sequence. amberStep is declared near the end of the class with an
     * empty body, so this returns at once and changes nothing.
     */
    public void amberStepTwice() {
        amberStep();
        amberStep();
    }

    public void birchStepTwice() {
        // The second birchStep call starts only after the first returns; nothing here catches
        // exceptions, so if birchStep ever threw, the second call would be skipped.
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
     * Reaches garnetStep through garnetStepTwice, declared further down, rather than calling it
     * directly. Two calls of a method that itself makes two give four garnetStep calls in all.
     */
    public void garnetStepFourTimes() {
        garnetStepTwice();
        garnetStepTwice();
    }

    public void harborStepTwice() {
        harborStep();
        harborStep();
    }

    /**
     * Same shape as the garnet pair: indigoStepTwice sits further down and makes two indigoStep
     * calls, so one call here produces four indigoStep calls.
     */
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
     * Three relay levels deep: pebbleStepFourTimes calls pebbleStepTwice twice, which calls
     * pebbleStep twice. Traced through, 2 × 2 × 2 = 8 calls to the empty pebbleStep for each call
     * here.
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
     * Calls coralStepFourTimes twice; that method calls coralStepTwice twice, which calls
     * coralStep twice, so one call here runs coralStep 2 × 2 × 2 = 8 times.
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
     * Shared middle level of the coral chain: coralStepEightTimes calls it, and through that so
     * does coralStepSixteenTimes. Changing it changes the count at both of those levels.
     */
    public void coralStepFourTimes() {
        coralStepTwice();
        coralStepTwice();
    }

    public void flintStepTwice() {
        flintStep();
        flintStep();
    }

    /**
     * gingerStepTwice is declared further down and calls gingerStep twice, giving four gingerStep
     * calls for each call here.
     */
    public void gingerStepFourTimes() {
        gingerStepTwice();
        gingerStepTwice();
    }

    /**
     * hazelStepTwice makes two hazelStep calls, so this method produces four hazelStep calls in
     * all.
     */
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

    /**
     * quillStepTwice is declared further down and calls quillStep twice, so one call here gives
     * four quillStep calls.
     */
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

    /**
     * Bottom relay level of the pebble chain, reached from pebbleStepFourTimes and, through it,
     * from pebbleStepEightTimes.
     */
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

    /**
     * yewStepTwice is declared just above this method; calling it twice gives four yewStep calls.
     */
    public void yewStepFourTimes() {
        yewStepTwice();
        yewStepTwice();
    }

    public void aspenStepTwice() {
        aspenStep();
        aspenStep();
    }

    /**
     * Reaches mapleStep through mapleStepTwice: 2 × 2 = 4 mapleStep calls per call here.
     */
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

    /**
     * lotusStepTwice calls lotusStep twice, so this runs lotusStep four times.
     */
    public void lotusStepFourTimes() {
        lotusStepTwice();
        lotusStepTwice();
    }

    /**
     * Two calls of velvetStepTwice give four velvetStep calls.
     */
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
     * Middle relay level of the pebble chain; pebbleStepEightTimes calls it twice, which is where
     * the factor of eight comes from.
     */
    public void pebbleStepFourTimes() {
        pebbleStepTwice();
        pebbleStepTwice();
    }

    /**
     * Called by gingerStepFourTimes; on its own it runs gingerStep twice.
     */
    public void gingerStepTwice() {
        gingerStep();
        gingerStep();
    }

    public void heatherStepTwice() {
        heatherStep();
        heatherStep();
    }

    public void coralStepSixteenTimes() {
        // Top of the coral chain. Traced: this calls coralStepEightTimes ×2, which calls
        // coralStepFourTimes ×2, then coralStepTwice ×2, then coralStep ×2, so one call here runs
        // the empty coralStep 2 × 2 × 2 × 2 = 16 times.
        coralStepEightTimes();
        coralStepEightTimes();
    }

    public void garnetStepTwice() {
        // Bottom level under garnetStepFourTimes; on its own it runs garnetStep twice.
        garnetStep();
        garnetStep();
    }

    public void hazelStepTwice() {
        hazelStep();
        hazelStep();
    }

    public void coralStepTwice() {
        // Lowest relay level of the coral chain, the only one that calls coralStep directly.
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
        // falconStepTwice calls falconStep twice, so this runs falconStep four times per call.
        falconStepTwice();
        falconStepTwice();
    }

    public void onyxStepFourTimes() {
        // Two calls of onyxStepTwice run onyxStep four times.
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

    /**
     * Relay methods that each run one other step twice in a row.
     */

    public void relayPair20() {
        // Calls relayPair46, a relay method, rather than a Step leaf, so relayPair46Step runs 2 ×
        // 2 = 4 times per call. relayPair20Twice doubles this again to eight.
        relayPair46();
        relayPair46();
    }

    public void relayPair100() {
        // relayPair100Step is declared near the end of the class with an empty body, so this pair
        // of calls has no effect.
        relayPair100Step();
        relayPair100Step();
    }

    public void relayPair16() {
        relayPair16Step();
        relayPair16Step();
    }

    public void relayPair82() {
        // relayPair82Step is a separate leaf from relayPair82bStep; relayPair82 and relayPair82b
        // never call each other's leaf.
        relayPair82Step();
        relayPair82Step();
    }

    public void runTwiceGroup03() {
        runTwiceGroup03Step();
        runTwiceGroup03Step();
    }

    public void relayPair101() {
        relayPair101Step();
        relayPair101Step();
    }

    public void relayPair15b() {
        relayPair15bStep();
        relayPair15bStep();
    }

    public void relayPair25b() {
        relayPair25bStep();
        relayPair25bStep();
    }

    public void runTwiceGroup18() {
        // Goes through runTwiceGroup12 instead of a leaf: runTwiceGroup12 calls
        // runTwiceGroup12Step twice, so one call here runs that empty step four times.
        runTwiceGroup12();
        runTwiceGroup12();
    }

    public void runTwiceGroup38() {
        runTwiceGroup38Step();
        runTwiceGroup38Step();
    }

    public void runTwiceGroup94() {
        // relayPair28 calls relayPair28Step twice, so this runs the step four times.
        // relayPair28Twice takes the same path and also gives four.
        relayPair28();
        relayPair28();
    }

    public void relayPair82b() {
        // relayPair82b is its own method with its own Step leaf and does not share anything with
        // relayPair82 above. relayPair119 calls it twice, giving four relayPair82bStep calls.
        relayPair82bStep();
        relayPair82bStep();
    }

    public void relayPair12b() {
        // Uses relayPair114, declared further down, so relayPair114Step runs four times for each
        // call here.
        relayPair114();
        relayPair114();
    }

    public void relayPair102() {
        relayPair102Step();
        relayPair102Step();
    }

    public void relayPair103() {
        relayPair103Step();
        relayPair103Step();
    }

    public void relayPair104() {
        relayPair104Step();
        relayPair104Step();
    }

    public void relayPair40e() {
        relayPair40eStep();
        relayPair40eStep();
    }

    public void relayPair105() {
        // relayPair110 calls relayPair110Step twice, so this produces four relayPair110Step calls.
        relayPair110();
        relayPair110();
    }

    public void relayPair46() {
        // Shared by relayPair20 and relayPair46Twice, so a change here changes the call counts of
        // both of them.
        relayPair46Step();
        relayPair46Step();
    }

    public void relayPair106() {
        relayPair106Step();
        relayPair106Step();
    }

    public void relayPair107() {
        relayPair107Step();
        relayPair107Step();
    }

    public void relayPair108() {
        relayPair108Step();
        relayPair108Step();
    }

    public void relayPair109() {
        // runTwiceGroup21 calls runTwiceGroup21Step twice, which makes four runTwiceGroup21Step
        // calls per call here.
        runTwiceGroup21();
        runTwiceGroup21();
    }

    public void relayPair110() {
        relayPair110Step();
        relayPair110Step();
    }

    public void relayPair26() {
        relayPair26Step();
        relayPair26Step();
    }

    public void runTwiceGroup82() {
        runTwiceGroup82Step();
        runTwiceGroup82Step();
    }

    public void relayPair40d() {
        // relayPair40d, relayPair40e and relayPair40 are three distinct methods, and each has its
        // own empty Step leaf.
        relayPair40dStep();
        relayPair40dStep();
    }

    public void runTwiceGroup13() {
        runTwiceGroup13Step();
        runTwiceGroup13Step();
    }

    public void relayPair57() {
        relayPair57Step();
        relayPair57Step();
    }

    public void relayPair111() {
        relayPair111Step();
        relayPair111Step();
    }

    public void relayPair10() {
        relayPair10Step();
        relayPair10Step();
    }

    public void relayPair126() {
        relayPair126Step();
        relayPair126Step();
    }

    public void runTwiceGroup93() {
        runTwiceGroup93Step();
        runTwiceGroup93Step();
    }

    public void runTwiceGroup29() {
        runTwiceGroup29Step();
        runTwiceGroup29Step();
    }

    public void relayPair112() {
        // Calls relayPair107 twice; relayPair107 calls relayPair107Step twice, so relayPair107Step
        // runs four times.
        relayPair107();
        relayPair107();
    }

    public void relayPair113() {
        relayPair113Step();
        relayPair113Step();
    }

    public void relayPair114() {
        // Also reached from relayPair12b, which calls it twice and so runs relayPair114Step four
        // times.
        relayPair114Step();
        relayPair114Step();
    }

    public void relayPair36() {
        relayPair36Step();
        relayPair36Step();
    }

    public void relayPair21() {
        relayPair21Step();
        relayPair21Step();
    }

    public void relayPair50() {
        relayPair50Step();
        relayPair50Step();
    }

    public void relayPair40() {
        relayPair40Step();
        relayPair40Step();
    }

    public void relayPair115() {
        relayPair115Step();
        relayPair115Step();
    }

    public void relayPair116() {
        relayPair116Step();
        relayPair116Step();
    }

    public void relayPair28() {
        // Shared by runTwiceGroup94 and relayPair28Twice; each of them calls this twice and so
        // runs relayPair28Step four times.
        relayPair28Step();
        relayPair28Step();
    }

    public void relayPair117() {
        relayPair117Step();
        relayPair117Step();
    }

    public void relayPair118() {
        relayPair118Step();
        relayPair118Step();
    }

    public void relayPair20f() {
        relayPair20fStep();
        relayPair20fStep();
    }

    public void relayPair14b() {
        relayPair14bStep();
        relayPair14bStep();
    }

    public void relayPair119() {
        // relayPair82b calls relayPair82bStep twice, so one call here runs that step four times.
        relayPair82b();
        relayPair82b();
    }

    public void relayPair42() {
        relayPair42Step();
        relayPair42Step();
    }

    public void relayPair120() {
        relayPair120Step();
        relayPair120Step();
    }

    public void runTwiceGroup52() {
        // Calls relayPair123, declared further down, which calls relayPair123Step twice; that
        // gives four calls in total.
        relayPair123();
        relayPair123();
    }

    public void relayPair121() {
        relayPair121Step();
        relayPair121Step();
    }

    public void relayPair122() {
        relayPair122Step();
        relayPair122Step();
    }

    public void relayPair7c() {
        relayPair7cStep();
        relayPair7cStep();
    }

    public void runTwiceGroup16() {
        runTwiceGroup16Step();
        runTwiceGroup16Step();
    }

    public void relayPair123() {
        relayPair123Step();
        relayPair123Step();
    }

    public void relayPair35() {
        relayPair35Step();
        relayPair35Step();
    }

    public void relayPair124() {
        relayPair124Step();
        relayPair124Step();
    }

    public void relayPair125() {
        // relayPair36 runs relayPair36Step twice, so this gives four relayPair36Step calls.
        // relayPair36Twice takes the same path.
        relayPair36();
        relayPair36();
    }

    public void relayPair127() {
        relayPair127Step();
        relayPair127Step();
    }

    public void runTwiceGroup21() {
        runTwiceGroup21Step();
        runTwiceGroup21Step();
    }

    public void relayPair128() {
        relayPair128Step();
        relayPair128Step();
    }

    public void relayPair11() {
        relayPair11Step();
        relayPair11Step();
    }

    public void runTwiceGroup12() {
        // Shared by runTwiceGroup18, which calls it twice and so doubles the count of
        // runTwiceGroup12Step calls to four.
        runTwiceGroup12Step();
        runTwiceGroup12Step();
    }

    public void relayPair129() {
        relayPair129Step();
        relayPair129Step();
    }

    public void relayPair130() {
        relayPair130Step();
        relayPair130Step();
    }

    public void relayPair131() {
        relayPair131Step();
        relayPair131Step();
    }

    public void relayPair63() {
        relayPair63Step();
        relayPair63Step();
    }

    public void relayPair132() {
        relayPair132Step();
        relayPair132Step();
    }

    public void runTwiceGroup12b() {
        runTwiceGroup12bStep();
        runTwiceGroup12bStep();
    }

    public void relayPair133() {
        relayPair133Step();
        relayPair133Step();
    }

    public void relayPair134() {
        relayPair134Step();
        relayPair134Step();
    }

    public void relayPair49() {
        relayPair49Step();
        relayPair49Step();
    }

    public void relayPair135() {
        relayPair135Step();
        relayPair135Step();
    }

    public void relayPair136() {
        relayPair136Step();
        relayPair136Step();
    }

    public void relayPair137() {
        relayPair137Step();
        relayPair137Step();
    }

    public void runTwiceGroup74() {
        runTwiceGroup74Step();
        runTwiceGroup74Step();
    }

    public void relayPair01() {
        relayPair01Step();
        relayPair01Step();
    }

    public void relayPair138() {
        // relayPair26 calls relayPair26Step twice, giving four calls here. relayPair26Twice and
        // relayPair80 reach the same step by the same path.
        relayPair26();
        relayPair26();
    }

    public void relayPair139() {
        relayPair139Step();
        relayPair139Step();
    }

    public void relayPair140() {
        relayPair140Step();
        relayPair140Step();
    }

    public void relayPair24() {
        relayPair24Step();
        relayPair24Step();
    }

    public void relayPair14() {
        relayPair14Step();
        relayPair14Step();
    }

    public void relayPair64() {
        relayPair64Step();
        relayPair64Step();
    }

    public void relayPair141() {
        // relayPair137 runs relayPair137Step twice, so this method runs it four times.
        relayPair137();
        relayPair137();
    }

    public void runTwiceGroup11() {
        runTwiceGroup11Step();
        runTwiceGroup11Step();
    }

    public void runTwiceGroup26() {
        runTwiceGroup26Step();
        runTwiceGroup26Step();
    }

    // The relay steps called here are declared elsewhere in this class.

    public void runTwiceGroup01() {
        // relayStep01 is a two-digit name and is a different method from relayStep001 in the
        // three-digit block near the end. doubleCall18 calls this method twice.
        relayStep01();
        relayStep01();
    }

    public void runTwiceGroup02() {
        // Reached twice from doubleCall63, which therefore runs relayStep02 four times.
        relayStep02();
        relayStep02();
    }

    public void runTwiceGroup04() {
        // Bottom of a three-level chain: runTwiceGroup28 calls this twice and runTwiceGroup86
        // calls runTwiceGroup28 twice, so runTwiceGroup86 runs relayStep04 eight times.
        relayStep04();
        relayStep04();
    }

    public void runTwiceGroup05() {
        relayStep05();
        relayStep05();
    }

    public void runTwiceGroup06() {
        // relayStep003 also calls this twice, so relayStep06 runs four times for each relayStep003
        // call.
        relayStep06();
        relayStep06();
    }

    public void runTwiceGroup07() {
        // relayPair70 calls relayTarget70 twice, so this gives four relayTarget70 calls.
        // runTwiceGroup43 calls this twice, for eight.
        relayPair70();
        relayPair70();
    }

    public void runTwiceGroup08() {
        relayStep08();
        relayStep08();
    }

    public void runTwiceGroup09() {
        // Goes through relayPair53, so relayTarget53 runs four times per call.
        relayPair53();
        relayPair53();
    }

    public void runTwiceGroup10() {
        relayStep10();
        relayStep10();
    }

    public void runTwiceGroup14() {
        relayStep14();
        relayStep14();
    }

    public void runTwiceGroup15() {
        relayStep15();
        relayStep15();
    }

    public void runTwiceGroup17() {
        relayStep17();
        relayStep17();
    }

    public void runTwiceGroup19() {
        relayStep19();
        relayStep19();
    }

    public void runTwiceGroup20() {
        relayStep20();
        relayStep20();
    }

    public void runTwiceGroup22() {
        // relayPair85 calls relayTarget85 twice, so this runs relayTarget85 four times.
        relayPair85();
        relayPair85();
    }

    public void runTwiceGroup23() {
        relayStep23();
        relayStep23();
    }

    public void runTwiceGroup24() {
        relayStep24();
        relayStep24();
    }

    public void runTwiceGroup25() {
        // runTwiceGroup79 calls relayStep79 twice, giving four relayStep79 calls here and eight
        // through runTwiceGroup25Twice.
        runTwiceGroup79();
        runTwiceGroup79();
    }

    public void runTwiceGroup27() {
        relayStep27();
        relayStep27();
    }

    public void runTwiceGroup28() {
        // Middle level between runTwiceGroup86 and runTwiceGroup04. On its own it runs relayStep04
        // four times.
        runTwiceGroup04();
        runTwiceGroup04();
    }

    public void runTwiceGroup30() {
        relayStep30();
        relayStep30();
    }

    public void runTwiceGroup31() {
        relayStep31();
        relayStep31();
    }

    public void runTwiceGroup32() {
        relayStep32();
        relayStep32();
    }

    public void runTwiceGroup33() {
        relayStep33();
        relayStep33();
    }

    public void runTwiceGroup34() {
        // relayPair66 calls relayTarget66 twice, so this gives four relayTarget66 calls.
        relayPair66();
        relayPair66();
    }

    public void runTwiceGroup35() {
        relayStep35();
        relayStep35();
    }

    public void runTwiceGroup36() {
        // Calls runTwiceGroup58, which runs relayStep58 twice, so this gives four calls.
        // runTwiceGroup64 doubles it to eight.
        runTwiceGroup58();
        runTwiceGroup58();
    }

    public void runTwiceGroup37() {
        // runTwiceGroup49 calls relayStep49 twice, so one call here runs relayStep49 four times.
        runTwiceGroup49();
        runTwiceGroup49();
    }

    public void runTwiceGroup39() {
        // relayPair25 runs relayTarget25 twice, so this makes four relayTarget25 calls.
        relayPair25();
        relayPair25();
    }

    public void runTwiceGroup40() {
        relayPair74();
        relayPair74();
    }

    public void runTwiceGroup41() {
        relayStep41();
        relayStep41();
    }

    public void runTwiceGroup42() {
        // Deepest count in this block. Traced: runTwiceGroup53 ×2 → relayPair13 ×2 → relayPair69
        // ×2 → relayTarget69 ×2, so one call runs relayTarget69 2 × 2 × 2 × 2 = 16 times.
        runTwiceGroup53();
        runTwiceGroup53();
    }

    public void runTwiceGroup43() {
        // runTwiceGroup07 runs relayTarget70 four times through relayPair70, so this makes eight
        // relayTarget70 calls.
        runTwiceGroup07();
        runTwiceGroup07();
    }

    public void runTwiceGroup44() {
        relayStep44();
        relayStep44();
    }

    public void runTwiceGroup45() {
        // runTwiceGroup23 calls relayStep23 twice, which gives four relayStep23 calls per call
        // here.
        runTwiceGroup23();
        runTwiceGroup23();
    }

    public void runTwiceGroup46() {
        relayStep46();
        relayStep46();
    }

    public void runTwiceGroup47() {
        relayStep47();
        relayStep47();
    }

    public void runTwiceGroup48() {
        relayStep48();
        relayStep48();
    }

    public void runTwiceGroup49() {
        relayStep49();
        relayStep49();
    }

    public void runTwiceGroup50() {
        relayStep50();
        relayStep50();
    }

    public void runTwiceGroup51() {
        relayStep51();
        relayStep51();
    }

    public void runTwiceGroup53() {
        // relayPair13 calls relayPair69 twice, and relayPair69 calls relayTarget69 twice, so this
        // runs relayTarget69 2 × 2 × 2 = 8 times.
        relayPair13();
        relayPair13();
    }

    public void runTwiceGroup54() {
        relayStep54();
        relayStep54();
    }

    public void runTwiceGroup55() {
        relayStep55();
        relayStep55();
    }

    public void runTwiceGroup56() {
        relayStep56();
        relayStep56();
    }

    public void runTwiceGroup57() {
        relayStep57();
        relayStep57();
    }

    public void runTwiceGroup58() {
        relayStep58();
        relayStep58();
    }

    public void runTwiceGroup59() {
        relayStep59();
        relayStep59();
    }

    public void runTwiceGroup60() {
        // runTwiceGroup10 runs relayStep10 twice, so this gives four relayStep10 calls.
        runTwiceGroup10();
        runTwiceGroup10();
    }

    public void runTwiceGroup61() {
        relayStep61();
        relayStep61();
    }

    public void runTwiceGroup62() {
        relayStep62();
        relayStep62();
    }

    public void runTwiceGroup63() {
        // relayStep008 calls this method twice and so runs relayStep63 four times.
        relayStep63();
        relayStep63();
    }

    public void runTwiceGroup64() {
        // Top of a three-level chain: runTwiceGroup36 ×2 → runTwiceGroup58 ×2 → relayStep58 ×2,
        // eight calls in all.
        runTwiceGroup36();
        runTwiceGroup36();
    }

    public void runTwiceGroup65() {
        // relayStep012 calls this method twice, which makes four relayStep65 calls.
        relayStep65();
        relayStep65();
    }

    public void runTwiceGroup66() {
        // relayPair60 calls relayTarget60 twice, so this makes four relayTarget60 calls.
        relayPair60();
        relayPair60();
    }

    public void runTwiceGroup67() {
        relayStep67();
        relayStep67();
    }

    public void runTwiceGroup68() {
        // relayPair16 calls relayPair16Step twice, so this runs that step four times.
        // relayPair16Twice takes the same path.
        relayPair16();
        relayPair16();
    }

    public void runTwiceGroup69() {
        // runTwiceGroup85 calls relayStep85 twice, so this runs relayStep85 four times.
        runTwiceGroup85();
        runTwiceGroup85();
    }

    public void runTwiceGroup70() {
        // relayPair33 runs relayTarget33 twice, so one call here gives four relayTarget33 calls.
        relayPair33();
        relayPair33();
    }

    public void runTwiceGroup71() {
        relayStep71();
        relayStep71();
    }

    public void runTwiceGroup72() {
        relayStep72();
        relayStep72();
    }

    public void runTwiceGroup73() {
        relayStep73();
        relayStep73();
    }

    public void runTwiceGroup75() {
        relayStep75();
        relayStep75();
    }

    public void runTwiceGroup76() {
        relayStep76();
        relayStep76();
    }

    public void runTwiceGroup77() {
        relayStep77();
        relayStep77();
    }

    public void runTwiceGroup78() {
        relayStep78();
        relayStep78();
    }

    public void runTwiceGroup79() {
        relayStep79();
        relayStep79();
    }

    public void runTwiceGroup80() {
        relayStep80();
        relayStep80();
    }

    public void runTwiceGroup81() {
        relayStep81();
        relayStep81();
    }

    public void runTwiceGroup83() {
        relayStep83();
        relayStep83();
    }

    public void runTwiceGroup84() {
        // runTwiceGroup88 runs relayStep88 twice, so this makes four relayStep88 calls.
        runTwiceGroup88();
        runTwiceGroup88();
    }

    public void runTwiceGroup85() {
        relayStep85();
        relayStep85();
    }

    public void runTwiceGroup86() {
        // Traced: runTwiceGroup28 ×2 → runTwiceGroup04 ×2 → relayStep04 ×2, so each call runs
        // relayStep04 2 × 2 × 2 = 8 times.
        runTwiceGroup28();
        runTwiceGroup28();
    }

    public void runTwiceGroup87() {
        relayStep87();
        relayStep87();
    }

    public void runTwiceGroup88() {
        relayStep88();
        relayStep88();
    }

    // Each relay method runs its step twice in a row; the steps it calls are declared in the rest of the class.

    public void relayPair01Twice() {
        // relayPair01 calls relayPair01Step twice, so this runs the step four times. doubleCall88
        // also calls relayPair01 twice and gives the same count.
        relayPair01();
        relayPair01();
    }

    public void relayPair02Twice() {
        // relayPair02 calls relayTarget02 twice, so this makes four relayTarget02 calls.
        // relayPair02FourTimes calls this method twice.
        relayPair02();
        relayPair02();
    }

    public void relayPair04Twice() {
        relayPair04();
        relayPair04();
    }

    public void relayPair05Twice() {
        relayPair05();
        relayPair05();
    }

    public void relayPair07Twice() {
        relayPair07();
        relayPair07();
    }

    public void relayPair09Twice() {
        relayPair09();
        relayPair09();
    }

    public void relayPair10Twice() {
        relayPair10();
        relayPair10();
    }

    public void relayPair11Twice() {
        relayPair11();
        relayPair11();
    }

    public void runTwiceGroup20Twice() {
        runTwiceGroup20();
        runTwiceGroup20();
    }

    public void relayPair12Twice() {
        // relayPair12 and relayPair12b are separate methods: this one reaches relayTarget12, and
        // relayPair12b reaches relayPair114Step.
        relayPair12();
        relayPair12();
    }

    public void relayPair23Twice() {
        relayPair23();
        relayPair23();
    }

    public void relayPair38Twice() {
        relayPair38();
        relayPair38();
    }

    public void relayPair13Twice() {
        relayPair13();
        relayPair13();
    }

    public void relayPair14Twice() {
        relayPair14();
        relayPair14();
    }

    public void relayPair16Twice() {
        relayPair16();
        relayPair16();
    }

    public void relayPair19FourTimes() {
        // relayPair19Twice ×2 → relayPair19 ×2 → relayTarget19 ×2, which gives eight relayTarget19
        // calls.
        relayPair19Twice();
        relayPair19Twice();
    }

    public void relayPair17Twice() {
        relayPair17();
        relayPair17();
    }

    public void relayPair18Twice() {
        relayPair18();
        relayPair18();
    }

    public void relayPair19Twice() {
        relayPair19();
        relayPair19();
    }

    public void relayPair21Twice() {
        relayPair21();
        relayPair21();
    }

    public void runTwiceGroup51FourTimes() {
        // Traced: runTwiceGroup51Twice ×2 → runTwiceGroup51 ×2 → relayStep51 ×2, for eight
        // relayStep51 calls.
        runTwiceGroup51Twice();
        runTwiceGroup51Twice();
    }

    public void relayPair22Twice() {
        relayPair22();
        relayPair22();
    }

    public void relayPair34Twice() {
        relayPair34();
        relayPair34();
    }

    public void relayPair24Twice() {
        relayPair24();
        relayPair24();
    }

    public void relayPair51Twice() {
        relayPair51();
        relayPair51();
    }

    public void relayPair15Twice() {
        relayPair15();
        relayPair15();
    }

    public void runTwiceGroup11Twice() {
        runTwiceGroup11();
        runTwiceGroup11();
    }

    public void relayPair25Twice() {
        relayPair25();
        relayPair25();
    }

    public void relayPair26Twice() {
        relayPair26();
        relayPair26();
    }

    public void relayPair20Twice() {
        // relayPair20 goes through relayPair46, so this method is three levels above
        // relayPair46Step: 2 × 2 × 2 = 8 calls.
        relayPair20();
        relayPair20();
    }

    public void relayPair27Twice() {
        relayPair27();
        relayPair27();
    }

    public void relayPair28Twice() {
        // Same path as runTwiceGroup94, which also calls relayPair28 twice; both give four
        // relayPair28Step calls.
        relayPair28();
        relayPair28();
    }

    public void relayPair29Twice() {
        relayPair29();
        relayPair29();
    }

    public void relayPair31Twice() {
        // relayPair31 calls relayPair11 rather than a leaf, so relayPair11Step runs 2 × 2 × 2 = 8
        // times here.
        relayPair31();
        relayPair31();
    }

    public void relayPair32Twice() {
        relayPair32();
        relayPair32();
    }

    public void runTwiceGroup17Twice() {
        runTwiceGroup17();
        runTwiceGroup17();
    }

    public void relayPair33Twice() {
        relayPair33();
        relayPair33();
    }

    public void relayPair35Twice() {
        relayPair35();
        relayPair35();
    }

    public void relayPair65Twice() {
        relayPair65();
        relayPair65();
    }

    public void relayPair36Twice() {
        relayPair36();
        relayPair36();
    }

    public void relayPair68Twice() {
        relayPair68();
        relayPair68();
    }

    public void runTwiceGroup80Twice() {
        runTwiceGroup80();
        runTwiceGroup80();
    }

    public void relayPair37Twice() {
        relayPair37();
        relayPair37();
    }

    public void relayPair39Twice() {
        relayPair39();
        relayPair39();
    }

    public void relayPair40Twice() {
        relayPair40();
        relayPair40();
    }

    public void relayPair44Twice() {
        relayPair44();
        relayPair44();
    }

    public void relayPair30Twice() {
        relayPair30();
        relayPair30();
    }

    public void relayPair41Twice() {
        relayPair41();
        relayPair41();
    }

    public void relayPair59Twice() {
        relayPair59();
        relayPair59();
    }

    public void runTwiceGroup51Twice() {
        runTwiceGroup51();
        runTwiceGroup51();
    }

    public void relayPair42Twice() {
        relayPair42();
        relayPair42();
    }

    public void relayPair43Twice() {
        relayPair43();
        relayPair43();
    }

    public void relayPair45Twice() {
        relayPair45();
        relayPair45();
    }

    public void relayPair46Twice() {
        relayPair46();
        relayPair46();
    }

    public void relayPair47Twice() {
        relayPair47();
        relayPair47();
    }

    public void relayPair48Twice() {
        relayPair48();
        relayPair48();
    }

    public void relayPair08Twice() {
        relayPair08();
        relayPair08();
    }

    public void relayPair49Twice() {
        relayPair49();
        relayPair49();
    }

    public void relayPair02FourTimes() {
        // Reaches relayTarget02 eight times through relayPair02Twice and relayPair02.
        // relayPair03Twice reaches the same count by the path relayPair03 → relayPair02.
        relayPair02Twice();
        relayPair02Twice();
    }

    public void relayPair50Twice() {
        relayPair50();
        relayPair50();
    }

    public void relayPair52Twice() {
        relayPair52();
        relayPair52();
    }

    public void relayPair53Twice() {
        relayPair53();
        relayPair53();
    }

    public void relayPair54Twice() {
        relayPair54();
        relayPair54();
    }

    public void relayPair55Twice() {
        relayPair55();
        relayPair55();
    }

    public void relayPair57Twice() {
        relayPair57();
        relayPair57();
    }

    public void runTwiceGroup25Twice() {
        // runTwiceGroup25 runs relayStep79 four times through runTwiceGroup79, so this makes
        // eight.
        runTwiceGroup25();
        runTwiceGroup25();
    }

    public void relayPair58Twice() {
        relayPair58();
        relayPair58();
    }

    public void relayPair60Twice() {
        relayPair60();
        relayPair60();
    }

    public void relayPair61Twice() {
        relayPair61();
        relayPair61();
    }

    public void runTwiceGroup42Twice() {
        // Largest count in the class. Traced: runTwiceGroup42 runs relayTarget69 sixteen times,
        // and calling it twice gives 32.
        runTwiceGroup42();
        runTwiceGroup42();
    }

    public void relayPair87Twice() {
        relayPair87();
        relayPair87();
    }

    public void relayPair62Twice() {
        // relayPair62 calls relayPair58, which calls relayTarget58, so this makes 2 × 2 × 2 = 8
        // relayTarget58 calls.
        relayPair62();
        relayPair62();
    }

    public void runTwiceGroup80FourTimes() {
        // runTwiceGroup80Twice ×2 → runTwiceGroup80 ×2 → relayStep80 ×2 gives eight relayStep80
        // calls.
        runTwiceGroup80Twice();
        runTwiceGroup80Twice();
    }

    public void relayPair56Twice() {
        relayPair56();
        relayPair56();
    }

    public void runTwiceGroup41Twice() {
        runTwiceGroup41();
        runTwiceGroup41();
    }

    public void relayPair63Twice() {
        relayPair63();
        relayPair63();
    }

    public void relayPair06Twice() {
        relayPair06();
        relayPair06();
    }

    public void relayPair64Twice() {
        relayPair64();
        relayPair64();
    }

    public void relayPair66Twice() {
        relayPair66();
        relayPair66();
    }

    public void relayPair67Twice() {
        relayPair67();
        relayPair67();
    }

    public void runTwiceGroup78Twice() {
        runTwiceGroup78();
        runTwiceGroup78();
    }

    public void relayPair01FourTimes() {
        // Traced: relayPair01Twice ×2 → relayPair01 ×2 → relayPair01Step ×2, so eight
        // relayPair01Step calls.
        relayPair01Twice();
        relayPair01Twice();
    }

    public void relayPair69Twice() {
        relayPair69();
        relayPair69();
    }

    public void relayPair70Twice() {
        relayPair70();
        relayPair70();
    }

    public void relayPair11FourTimes() {
        // relayPair11Twice ×2 → relayPair11 ×2 → relayPair11Step ×2, eight calls. relayPair31Twice
        // also reaches eight by a different path.
        relayPair11Twice();
        relayPair11Twice();
    }

    public void relayPair68FourTimes() {
        // relayPair68Twice ×2 → relayPair68 ×2 → relayTarget68 ×2, eight calls in total.
        relayPair68Twice();
        relayPair68Twice();
    }

    public void relayPair03Twice() {
        // relayPair03 goes through relayPair02, so this makes eight relayTarget02 calls, the same
        // count as relayPair02FourTimes.
        relayPair03();
        relayPair03();
    }

    /**
     * Most doubleCall methods call a relayTarget leaf of the same number twice. The ones that call
     * a relay method instead get four or more leaf calls, as traced below.
     */
    public void doubleCall01() {
        relayTarget01();
        relayTarget01();
    }
    public void doubleCall02() {
        // Calls relayPair18 rather than relayTarget18, so relayTarget18 runs four times per call.
        relayPair18();
        relayPair18();
    }
    public void doubleCall03() {
        relayTarget03();
        relayTarget03();
    }
    public void doubleCall04() {
        relayTarget04();
        relayTarget04();
    }
    public void doubleCall05() {
        relayTarget05();
        relayTarget05();
    }
    public void doubleCall06() {
        relayTarget06();
        relayTarget06();
    }
    public void doubleCall07() {
        relayTarget07();
        relayTarget07();
    }
    public void doubleCall08() {
        relayPair37();
        relayPair37();
    }
    public void doubleCall09() {
        relayTarget09();
        relayTarget09();
    }
    public void doubleCall10() {
        relayTarget10();
        relayTarget10();
    }
    public void doubleCall11() {
        relayTarget11();
        relayTarget11();
    }
    public void doubleCall12() {
        relayTarget12();
        relayTarget12();
    }
    public void doubleCall13() {
        // doubleCall59 calls relayTarget59 twice, so this runs relayTarget59 four times.
        doubleCall59();
        doubleCall59();
    }
    public void doubleCall14() {
        relayTarget14();
        relayTarget14();
    }
    public void doubleCall15() {
        relayTarget15();
        relayTarget15();
    }
    public void doubleCall16() {
        relayTarget16();
        relayTarget16();
    }
    public void doubleCall17() {
        relayTarget17();
        relayTarget17();
    }
    public void doubleCall18() {
        // runTwiceGroup01 calls relayStep01 twice, so this makes four relayStep01 calls.
        // doubleCall45 doubles it to eight.
        runTwiceGroup01();
        runTwiceGroup01();
    }
    public void doubleCall19() {
        // runTwiceGroup50 runs relayStep50 twice, so this makes four relayStep50 calls.
        runTwiceGroup50();
        runTwiceGroup50();
    }
    public void doubleCall20() {
        relayTarget20();
        relayTarget20();
    }
    public void doubleCall21() {
        // relayPair86 calls relayTarget86 twice, giving four relayTarget86 calls. doubleCall86
        // calls the same target directly and so gets two.
        relayPair86();
        relayPair86();
    }
    public void doubleCall22() {
        relayTarget22();
        relayTarget22();
    }
    public void doubleCall23() {
        relayTarget23();
        relayTarget23();
    }
    public void doubleCall24() {
        relayTarget24();
        relayTarget24();
    }
    public void doubleCall25() {
        relayTarget25();
        relayTarget25();
    }
    public void doubleCall26() {
        relayTarget26();
        relayTarget26();
    }
    public void doubleCall27() {
        relayTarget27();
        relayTarget27();
    }
    public void doubleCall28() {
        // runTwiceGroup19 runs relayStep19 twice, so one call here gives four.
        runTwiceGroup19();
        runTwiceGroup19();
    }
    public void doubleCall29() {
        relayTarget29();
        relayTarget29();
    }
    public void doubleCall30() {
        relayTarget30();
        relayTarget30();
    }
    public void doubleCall31() {
        relayTarget31();
        relayTarget31();
    }
    public void doubleCall32() {
        // relayPair61 calls relayTarget61 twice, so this makes four relayTarget61 calls.
        // doubleCall61 calls the target directly for two.
        relayPair61();
        relayPair61();
    }
    public void doubleCall33() {
        relayTarget33();
        relayTarget33();
    }
    public void doubleCall34() {
        // doubleCall71 calls relayTarget71 twice, so this gives four relayTarget71 calls.
        // doubleCall65 reaches the same target four times through relayPair71.
        doubleCall71();
        doubleCall71();
    }
    public void doubleCall35() {
        relayTarget35();
        relayTarget35();
    }
    public void doubleCall36() {
        // doubleCall46 runs relayTarget46 twice, so one call here gives four relayTarget46 calls.
        doubleCall46();
        doubleCall46();
    }
    public void doubleCall37() {
        relayTarget37();
        relayTarget37();
    }
    public void doubleCall38() {
        relayTarget38();
        relayTarget38();
    }
    public void doubleCall39() {
        // relayPair35 calls relayPair35Step twice, so this makes four calls of that empty step.
        relayPair35();
        relayPair35();
    }
    public void doubleCall40() {
        relayTarget40();
        relayTarget40();
    }
    public void doubleCall41() {
        // relayPair27 runs relayTarget27 twice, so this makes four relayTarget27 calls.
        relayPair27();
        relayPair27();
    }
    public void doubleCall42() {
        relayTarget42();
        relayTarget42();
    }
    public void doubleCall43() {
        relayTarget43();
        relayTarget43();
    }
    public void doubleCall44() {
        relayTarget44();
        relayTarget44();
    }
    public void doubleCall45() {
        // doubleCall18 runs relayStep01 four times through runTwiceGroup01, so this makes eight
        // relayStep01 calls.
        doubleCall18();
        doubleCall18();
    }
    public void doubleCall46() {
        relayTarget46();
        relayTarget46();
    }
    public void doubleCall47() {
        relayTarget47();
        relayTarget47();
    }
    public void doubleCall48() {
        relayTarget48();
        relayTarget48();
    }
    public void doubleCall49() {
        // relayPair76 calls relayTarget76 twice, which gives four relayTarget76 calls.
        relayPair76();
        relayPair76();
    }
    public void doubleCall50() {
        relayTarget50();
        relayTarget50();
    }
    public void doubleCall51() {
        relayTarget51();
        relayTarget51();
    }
    public void doubleCall52() {
        relayTarget52();
        relayTarget52();
    }
    public void doubleCall53() {
        relayTarget53();
        relayTarget53();
    }
    public void doubleCall54() {
        relayTarget54();
        relayTarget54();
    }
    public void doubleCall55() {
        // doubleCall08 runs relayTarget37 four times through relayPair37, so this makes eight.
        doubleCall08();
        doubleCall08();
    }
    public void doubleCall56() {
        relayTarget56();
        relayTarget56();
    }
    public void doubleCall57() {
        relayTarget57();
        relayTarget57();
    }
    public void doubleCall58() {
        relayTarget58();
        relayTarget58();
    }
    public void doubleCall59() {
        // Shared by doubleCall13, which calls it twice and so runs relayTarget59 four times.
        relayTarget59();
        relayTarget59();
    }
    public void doubleCall60() {
        relayTarget60();
        relayTarget60();
    }
    public void doubleCall61() {
        relayTarget61();
        relayTarget61();
    }
    public void doubleCall62() {
        relayTarget62();
        relayTarget62();
    }
    public void doubleCall63() {
        // runTwiceGroup02 calls relayStep02 twice, so this runs relayStep02 four times.
        runTwiceGroup02();
        runTwiceGroup02();
    }
    public void doubleCall64() {
        relayTarget64();
        relayTarget64();
    }

    public void doubleCall65() {
        // Goes through relayPair71, so relayTarget71 runs four times, the same count doubleCall34
        // gives through doubleCall71.
        relayPair71();
        relayPair71();
    }
    public void doubleCall66() {
        relayTarget66();
        relayTarget66();
    }
    public void doubleCall67() {
        relayTarget67();
        relayTarget67();
    }
    public void doubleCall68() {
        relayTarget68();
        relayTarget68();
    }
    public void doubleCall69() {
        relayTarget69();
        relayTarget69();
    }
    public void doubleCall70() {
        // relayPair22 calls relayTarget22 twice, so this gives four relayTarget22 calls, against
        // two from doubleCall22.
        relayPair22();
        relayPair22();
    }
    public void doubleCall71() {
        relayTarget71();
        relayTarget71();
    }
    public void doubleCall72() {
        relayTarget72();
        relayTarget72();
    }
    public void doubleCall73() {
        // doubleCall20 calls relayTarget20 twice, so one call here makes four.
        doubleCall20();
        doubleCall20();
    }
    public void doubleCall74() {
        relayTarget74();
        relayTarget74();
    }
    public void doubleCall75() {
        // doubleCall43 runs relayTarget43 twice, giving four relayTarget43 calls per call here.
        doubleCall43();
        doubleCall43();
    }
    public void doubleCall76() {
        // runTwiceGroup32 runs relayStep32 twice, so this makes four relayStep32 calls.
        runTwiceGroup32();
        runTwiceGroup32();
    }
    public void doubleCall77() {
        relayTarget77();
        relayTarget77();
    }
    public void doubleCall78() {
        relayTarget78();
        relayTarget78();
    }
    public void doubleCall79() {
        // runTwiceGroup57 calls relayStep57 twice, so this runs relayStep57 four times.
        runTwiceGroup57();
        runTwiceGroup57();
    }
    public void doubleCall80() {
        relayTarget80();
        relayTarget80();
    }
    public void doubleCall81() {
        // doubleCall68 runs relayTarget68 twice, so this makes four relayTarget68 calls.
        doubleCall68();
        doubleCall68();
    }
    public void doubleCall82() {
        relayTarget82();
        relayTarget82();
    }
    public void doubleCall83() {
        relayTarget83();
        relayTarget83();
    }
    public void doubleCall84() {
        relayTarget84();
        relayTarget84();
    }
    public void doubleCall85() {
        relayTarget85();
        relayTarget85();
    }
    public void doubleCall86() {
        relayTarget86();
        relayTarget86();
    }
    public void doubleCall87() {
        relayTarget87();
        relayTarget87();
    }
    public void doubleCall88() {
        // Same path as relayPair01Twice: relayPair01 runs relayPair01Step twice, so this gives
        // four calls.
        relayPair01();
        relayPair01();
    }

    // A run of small methods that each invoke another method twice. The relayTarget methods
    // called below are declared in other parts of this class.
    public void relayPair02() {
        // Shared by relayPair03, relayPair02Twice and, through those, by relayPair03Twice and
        // relayPair02FourTimes. Changing it changes the relayTarget02 count at every one of them.
        relayTarget02();
        relayTarget02();
    }

    public void relayPair03() {
        // Calls relayPair02 rather than a leaf, so relayTarget02 runs four times per call.
        relayPair02();
        relayPair02();
    }

    public void relayPair04() {
        relayTarget04();
        relayTarget04();
    }

    public void relayPair05() {
        relayTarget05();
        relayTarget05();
    }

    public void relayPair06() {
        relayTarget06();
        relayTarget06();
    }

    public void relayPair07() {
        relayTarget07();
        relayTarget07();
    }

    public void relayPair08() {
        relayTarget08();
        relayTarget08();
    }

    public void relayPair09() {
        relayTarget09();
        relayTarget09();
    }

    public void relayPair12() {
        relayTarget12();
        relayTarget12();
    }

    public void relayPair13() {
        // relayPair69 runs relayTarget69 twice, so this makes four. relayPair13 is itself called
        // from runTwiceGroup53 and relayPair13Twice, which double the count again.
        relayPair69();
        relayPair69();
    }

    public void relayPair15() {
        relayTarget15();
        relayTarget15();
    }

    public void relayPair17() {
        relayTarget17();
        relayTarget17();
    }

    public void relayPair18() {
        relayTarget18();
        relayTarget18();
    }

    public void relayPair19() {
        relayTarget19();
        relayTarget19();
    }

    public void relayPair22() {
        relayTarget22();
        relayTarget22();
    }

    public void relayPair23() {
        relayTarget23();
        relayTarget23();
    }

    public void relayPair25() {
        relayTarget25();
        relayTarget25();
    }

    public void relayPair27() {
        relayTarget27();
        relayTarget27();
    }

    public void relayPair29() {
        relayTarget29();
        relayTarget29();
    }

    public void relayPair30() {
        relayTarget30();
        relayTarget30();
    }

    public void relayPair31() {
        // relayPair11 calls relayPair11Step twice, so this runs the step four times.
        relayPair11();
        relayPair11();
    }

    public void relayPair32() {
        relayTarget32();
        relayTarget32();
    }

    public void relayPair33() {
        relayTarget33();
        relayTarget33();
    }

    public void relayPair34() {
        relayTarget34();
        relayTarget34();
    }

    public void relayPair37() {
        relayTarget37();
        relayTarget37();
    }

    public void relayPair38() {
        relayTarget38();
        relayTarget38();
    }

    public void relayPair39() {
        relayTarget39();
        relayTarget39();
    }

    public void relayPair41() {
        relayTarget41();
        relayTarget41();
    }

    public void relayPair43() {
        relayTarget43();
        relayTarget43();
    }

    public void relayPair44() {
        relayTarget44();
        relayTarget44();
    }

    public void relayPair45() {
        relayTarget45();
        relayTarget45();
    }

    public void relayPair47() {
        relayTarget47();
        relayTarget47();
    }

    public void relayPair48() {
        relayTarget48();
        relayTarget48();
    }

    public void relayPair51() {
        relayTarget51();
        relayTarget51();
    }

    public void relayPair52() {
        relayTarget52();
        relayTarget52();
    }

    public void relayPair53() {
        relayTarget53();
        relayTarget53();
    }

    public void relayPair54() {
        relayTarget54();
        relayTarget54();
    }

    public void relayPair55() {
        relayTarget55();
        relayTarget55();
    }

    public void relayPair56() {
        relayTarget56();
        relayTarget56();
    }

    public void relayPair58() {
        relayTarget58();
        relayTarget58();
    }

    public void relayPair59() {
        relayTarget59();
        relayTarget59();
    }

    public void relayPair60() {
        relayTarget60();
        relayTarget60();
    }

    public void relayPair61() {
        relayTarget61();
        relayTarget61();
    }

    public void relayPair62() {
        // relayPair58 calls relayTarget58 twice, so this gives four relayTarget58 calls.
        relayPair58();
        relayPair58();
    }

    public void relayPair65() {
        relayTarget65();
        relayTarget65();
    }

    public void relayPair66() {
        relayTarget66();
        relayTarget66();
    }

    public void relayPair67() {
        relayTarget67();
        relayTarget67();
    }

    public void relayPair68() {
        relayTarget68();
        relayTarget68();
    }

    public void relayPair69() {
        // Bottom relay level of the deepest chain in the class, which starts at
        // runTwiceGroup42Twice; relayTarget69 runs twice for each call here.
        relayTarget69();
        relayTarget69();
    }

    public void relayPair70() {
        // Called by runTwiceGroup07 and relayPair70Twice; each of them calls it twice and so runs
        // relayTarget70 four times.
        relayTarget70();
        relayTarget70();
    }

    public void relayPair71() {
        relayTarget71();
        relayTarget71();
    }

    public void relayPair72() {
        relayTarget72();
        relayTarget72();
    }

    public void relayPair73() {
        relayTarget73();
        relayTarget73();
    }

    public void relayPair74() {
        relayTarget74();
        relayTarget74();
    }

    public void relayPair75() {
        // relayPair09 calls relayTarget09 twice, so this gives four relayTarget09 calls.
        relayPair09();
        relayPair09();
    }

    public void relayPair76() {
        relayTarget76();
        relayTarget76();
    }

    public void relayPair77() {
        relayTarget77();
        relayTarget77();
    }

    public void relayPair78() {
        relayTarget78();
        relayTarget78();
    }

    public void relayPair79() {
        relayTarget79();
        relayTarget79();
    }

    public void relayPair80() {
        // relayPair26 runs relayPair26Step twice, so this makes four calls, the same count as
        // relayPair138.
        relayPair26();
        relayPair26();
    }

    public void relayPair81() {
        relayTarget81();
        relayTarget81();
    }

    public void relayPair83() {
        relayTarget83();
        relayTarget83();
    }

    public void relayPair84() {
        relayTarget84();
        relayTarget84();
    }

    public void relayPair85() {
        relayTarget85();
        relayTarget85();
    }

    public void relayPair86() {
        // Called by doubleCall21, which calls it twice and so runs relayTarget86 four times.
        relayTarget86();
        relayTarget86();
    }

    public void relayPair87() {
        relayTarget87();
        relayTarget87();
    }

    public void relayPair88() {
        relayTarget88();
        relayTarget88();
    }

    /**
     * 方法接力链
     * 每个方法将其下一环节连续调用两次
     */

    public void runAmberTwice() {
        // runAmber is declared near the end of the class with an empty body, so this method
        // returns after two calls that change nothing.
        runAmber();
        runAmber();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runDahliaTwice() {
        runDahlia();
        runDahlia();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    public void runIrisFourTimes() {
        // runIrisTwice is declared further down and calls runIris twice, so this runs runIris four
        // times.
        runIrisTwice();
        runIrisTwice();
    }

    public void runJasperTwice() {
        runJasper();
        runJasper();
    }

    public void runKelpTwice() {
        runKelp();
        runKelp();
    }

    public void runLotusTwice() {
        runLotus();
        runLotus();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runNectarFourTimes() {
        // runNectarTwice calls runNectar twice, so one call here gives four runNectar calls.
        runNectarTwice();
        runNectarTwice();
    }

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runReedTwice() {
        runReed();
        runReed();
    }

    public void runSageFourTimes() {
        // Reaches runSage through runSageTwice, declared further down: 2 × 2 = 4 runSage calls.
        runSageTwice();
        runSageTwice();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runUmberTwice() {
        runUmber();
        runUmber();
    }

    public void runVioletTwice() {
        runViolet();
        runViolet();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    public void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }

    public void runZinniaEightTimes() {
        // runZinniaFourTimes ×2 → runZinniaTwice ×2 → runZinnia ×2, eight runZinnia calls.
        runZinniaFourTimes();
        runZinniaFourTimes();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    public void runIrisTwice() {
        runIris();
        runIris();
    }

    public void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    public void runBasilTwice() {
        runBasil();
        runBasil();
    }

    public void runCloverTwice() {
        runClover();
        runClover();
    }

    public void runDaisyTwice() {
        runDaisy();
        runDaisy();
    }

    public void runElmTwice() {
        runElm();
        runElm();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    public void runGingerTwice() {
        runGinger();
        runGinger();
    }

    public void runIvyFourTimes() {
        // runIvyTwice runs runIvy twice, so this makes four runIvy calls.
        runIvyTwice();
        runIvyTwice();
    }

    public void runHeatherTwice() {
        runHeather();
        runHeather();
    }

    public void runIvyTwice() {
        runIvy();
        runIvy();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runKaleTwice() {
        runKale();
        runKale();
    }

    public void runLaurelFourTimes() {
        // runLaurelTwice is declared further down; calling it twice gives four runLaurel calls.
        runLaurelTwice();
        runLaurelTwice();
    }

    public void runMintTwice() {
        runMint();
        runMint();
    }

    public void runSageTwice() {
        runSage();
        runSage();
    }

    public void runNutmegTwice() {
        runNutmeg();
        runNutmeg();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    public void runPoppyTwice() {
        runPoppy();
        runPoppy();
    }

    public void runQuinceTwice() {
        runQuince();
        runQuince();
    }

    public void runRowanTwice() {
        runRowan();
        runRowan();
    }

    public void runLaurelTwice() {
        runLaurel();
        runLaurel();
    }

    public void runSaffronTwice() {
        runSaffron();
        runSaffron();
    }

    public void runTulipTwice() {
        runTulip();
        runTulip();
    }

    public void runValerianTwice() {
        runValerian();
        runValerian();
    }

    public void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }

    public void runYewTwice() {
        runYew();
        runYew();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runReedFourTimes() {
        // runReedTwice calls runReed twice, so this gives four runReed calls, and
        // runReedEightTimes doubles it.
        runReedTwice();
        runReedTwice();
    }

    public void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    public void runCypressTwice() {
        runCypress();
        runCypress();
    }

    public void runZinniaSixteenTimes() {
        // Top of the zinnia chain. Traced: runZinniaEightTimes ×2 → runZinniaFourTimes ×2 →
        // runZinniaTwice ×2 → runZinnia ×2, so 16 runZinnia calls.
        runZinniaEightTimes();
        runZinniaEightTimes();
    }

    public void runZinniaFourTimes() {
        // Shared by runZinniaEightTimes and, through it, by runZinniaSixteenTimes.
        runZinniaTwice();
        runZinniaTwice();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runFigTwice() {
        runFig();
        runFig();
    }

    public void runGorseTwice() {
        runGorse();
        runGorse();
    }

    public void runHollyTwice() {
        runHolly();
        runHolly();
    }

    public void runHazelFourTimes() {
        // runHazelTwice calls runHazel twice, so this makes four runHazel calls.
        runHazelTwice();
        runHazelTwice();
    }

    public void runPoppyFourTimes() {
        // runPoppyTwice runs runPoppy twice, so this gives four runPoppy calls.
        runPoppyTwice();
        runPoppyTwice();
    }

    public void runIndigoTwice() {
        runIndigo();
        runIndigo();
    }

    public void runJadeTwice() {
        runJade();
        runJade();
    }

    public void runReedEightTimes() {
        // runReedFourTimes ×2 → runReedTwice ×2 → runReed ×2, eight runReed calls.
        runReedFourTimes();
        runReedFourTimes();
    }

    public void runZinniaTwice() {
        runZinnia();
        runZinnia();
    }

    public void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    public void runLichenTwice() {
        runLichen();
        runLichen();
    }

    public void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    public void runNettleTwice() {
        runNettle();
        runNettle();
    }

    public void runOliveTwice() {
        runOlive();
        runOlive();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runRoseTwice() {
        runRose();
        runRose();
    }

    public void runSlateTwice() {
        runSlate();
        runSlate();
    }

    public void runThymeTwice() {
        runThyme();
        runThyme();
    }

    public void runVineTwice() {
        runVine();
        runVine();
    }

    public void runMintFourTimes() {
        // runMintTwice calls runMint twice, so this makes four runMint calls.
        runMintTwice();
        runMintTwice();
    }

    public void runKelpFourTimes() {
        // runKelpTwice runs runKelp twice, so one call here gives four runKelp calls.
        runKelpTwice();
        runKelpTwice();
    }

    public void runWheatTwice() {
        runWheat();
        runWheat();
    }

    public void runYuccaTwice() {
        runYucca();
        runYucca();
    }

    public void runAlderTwice() {
        runAlder();
        runAlder();
    }

    public void runBeechTwice() {
        runBeech();
        runBeech();
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    public void runDoveTwice() {
        runDove();
        runDove();
    }

    public void runElderTwice() {
        runElder();
        runElder();
    }

    // This file shows part 8 of a larger class. It holds the final group of
    // methods: relay hooks that call another member twice, and empty hooks.
    // The members below are used here and declared in the other parts.
    //   public void relayFar01()
    //   public void relayFar02()
    //   public void relayFar03()
    //   public void relayFar04()
    //   public void relayFar05()
    //   public void runTwiceGroup06()
    //   public void runTwiceGroup63()
    //   public void runTwiceGroup65()
    //   public void relayFar07()
    //   public void relayFar08()
    //   public void relayFar09()
    //   public void relayFar10()
    //   public void relayFar11()
    //   public void relayFar06()
    //   public void relayFar12()
    //   public void relayPair50()
    //   public void relayPair64()
    //   public void relayPair81()
    //   public void relayFar13()
    //   public void relayFar14()
    //   public void relayFar15()
    //   public void relayFar16()

    public void relayStep001() { relayFar06(); relayFar06(); }
    /**
     * relayStep142 is an empty method in the block below, so this makes two calls that do nothing.
     * The three-digit relayStep names are separate from the two-digit relayStep methods.
     */
    public void relayStep002() { relayStep142(); relayStep142(); }
    /**
     * runTwiceGroup06 calls relayStep06 twice, so one call here runs relayStep06 four times.
     * relayStep06 and relayStep006 are different methods.
     */
    public void relayStep003() { runTwiceGroup06(); runTwiceGroup06(); }
    /**
     * relayStep169 has an empty body further down, so this makes two empty calls.
     */
    public void relayStep004() { relayStep169(); relayStep169(); }
    public void relayStep005() { relayFar10(); relayFar10(); }
    public void relayStep006() { relayFar12(); relayFar12(); }
    public void relayStep007() { relayFar16(); relayFar16(); }
    /**
     * runTwiceGroup63 runs relayStep63 twice, so this gives four relayStep63 calls.
     */
    public void relayStep008() { runTwiceGroup63(); runTwiceGroup63(); }
    public void relayStep009() { relayFar04(); relayFar04(); }
    public void relayStep010() { relayFar11(); relayFar11(); }
    public void relayStep011() { relayFar03(); relayFar03(); }
    /**
     * runTwiceGroup65 calls relayStep65 twice, so this makes four relayStep65 calls.
     */
    public void relayStep012() { runTwiceGroup65(); runTwiceGroup65(); }
    /**
     * relayStep068 is one of the empty methods in the block below, so this makes two calls and
     * nothing else.
     */
    public void relayStep013() { relayStep068(); relayStep068(); }
    public void relayStep014() { relayStep156(); relayStep156(); }
    /**
     * relayStep023, declared a few methods down, calls relayFar01 twice, so one call here runs
     * relayFar01 four times.
     */
    public void relayStep015() { relayStep023(); relayStep023(); }
    public void relayStep016() { relayFar02(); relayFar02(); }
    public void relayStep017() { relayFar07(); relayFar07(); }
    /**
     * relayPair81 calls relayTarget81 twice, so this gives four relayTarget81 calls.
     */
    public void relayStep018() { relayPair81(); relayPair81(); }
    /**
     * relayStep035 is the first empty method in the block below, so this makes two empty calls.
     */
    public void relayStep019() { relayStep035(); relayStep035(); }
    public void relayStep020() { relayFar14(); relayFar14(); }
    public void relayStep021() { relayFar05(); relayFar05(); }
    public void relayStep022() { relayFar13(); relayFar13(); }
    /**
     * Also called twice by relayStep015; on its own it runs relayFar01 twice.
     */
    public void relayStep023() { relayFar01(); relayFar01(); }
    public void relayStep024() { relayStep185(); relayStep185(); }
    public void relayStep025() { relayStep162(); relayStep162(); }
    /**
     * relayPair50 calls relayPair50Step twice, so this gives four calls of that empty step.
     */
    public void relayStep026() { relayPair50(); relayPair50(); }
    public void relayStep027() { relayStep144(); relayStep144(); }
    public void relayStep028() { relayStep057(); relayStep057(); }
    public void relayStep029() { relayStep101(); relayStep101(); }
    public void relayStep030() { relayFar09(); relayFar09(); }
    public void relayStep031() { relayStep053(); relayStep053(); }
    /**
     * relayPair64 runs relayPair64Step twice, so this makes four relayPair64Step calls.
     */
    public void relayStep032() { relayPair64(); relayPair64(); }
    public void relayStep033() { relayFar08(); relayFar08(); }
    public void relayStep034() { relayFar15(); relayFar15(); }
    /**
     * Empty bodies begin here and run to relayStep185. relayStep035 is called by relayStep019.
     */
    public void relayStep035() { }
    public void relayStep036() { }
    public void relayStep037() { }
    public void relayStep038() { }
    public void relayStep039() { }
    public void relayStep040() { }
    public void relayStep041() { }
    public void relayStep042() { }
    public void relayStep043() { }
    public void relayStep044() { }
    public void relayStep045() { }
    public void relayStep046() { }
    public void relayStep047() { }
    public void relayStep048() { }
    public void relayStep049() { }
    public void relayStep050() { }
    public void relayStep051() { }
    public void relayStep052() { }
    /**
     * Called twice by relayStep031.
     */
    public void relayStep053() { }
    public void relayStep054() { }
    public void relayStep055() { }
    public void relayStep056() { }
    /**
     * Called twice by relayStep028.
     */
    public void relayStep057() { }
    public void relayStep058() { }
    public void relayStep059() { }
    public void relayStep060() { }
    public void relayStep061() { }
    public void relayStep062() { }
    public void relayStep063() { }
    public void relayStep064() { }
    public void relayStep065() { }
    public void relayStep066() { }
    public void relayStep067() { }
    /**
     * Called twice by relayStep013.
     */
    public void relayStep068() { }
    public void relayStep069() { }
    public void relayStep070() { }
    public void relayStep071() { }
    public void relayStep072() { }
    public void relayStep073() { }
    public void relayStep074() { }
    public void relayStep075() { }
    public void relayStep076() { }
    public void relayStep077() { }
    public void relayStep078() { }
    public void relayStep079() { }
    public void relayStep080() { }
    public void relayStep081() { }
    public void relayStep082() { }
    public void relayStep083() { }
    public void relayStep084() { }
    public void relayStep085() { }
    public void relayStep086() { }
    public void relayStep087() { }
    public void relayStep088() { }
    public void relayStep089() { }
    public void relayStep090() { }
    public void relayStep091() { }
    public void relayStep092() { }
    public void relayStep093() { }
    public void relayStep094() { }
    public void relayStep095() { }
    public void relayStep096() { }
    public void relayStep097() { }
    public void relayStep098() { }
    public void relayStep099() { }
    public void relayStep100() { }
    /**
     * Called twice by relayStep029.
     */
    public void relayStep101() { }
    public void relayStep102() { }
    public void relayStep103() { }
    public void relayStep104() { }
    public void relayStep105() { }
    public void relayStep106() { }
    public void relayStep107() { }
    public void relayStep108() { }
    public void relayStep109() { }
    public void relayStep110() { }
    public void relayStep111() { }
    public void relayStep112() { }
    public void relayStep113() { }
    public void relayStep114() { }
    public void relayStep115() { }
    public void relayStep116() { }
    public void relayStep117() { }
    public void relayStep118() { }
    public void relayStep119() { }
    public void relayStep120() { }
    public void relayStep121() { }
    public void relayStep122() { }
    public void relayStep123() { }
    public void relayStep124() { }
    public void relayStep125() { }
    public void relayStep126() { }
    public void relayStep127() { }
    public void relayStep128() { }
    public void relayStep129() { }
    public void relayStep130() { }
    public void relayStep131() { }
    public void relayStep132() { }
    public void relayStep133() { }
    public void relayStep134() { }
    public void relayStep135() { }
    public void relayStep136() { }
    public void relayStep137() { }
    public void relayStep138() { }
    public void relayStep139() { }
    public void relayStep140() { }
    public void relayStep141() { }
    /**
     * Called twice by relayStep002.
     */
    public void relayStep142() { }
    public void relayStep143() { }
    /**
     * Called twice by relayStep027.
     */
    public void relayStep144() { }
    public void relayStep145() { }
    public void relayStep146() { }
    public void relayStep147() { }
    public void relayStep148() { }
    public void relayStep149() { }
    public void relayStep150() { }
    public void relayStep151() { }
    public void relayStep152() { }
    public void relayStep153() { }
    public void relayStep154() { }
    public void relayStep155() { }
    /**
     * Called twice by relayStep014.
     */
    public void relayStep156() { }
    public void relayStep157() { }
    public void relayStep158() { }
    public void relayStep159() { }
    public void relayStep160() { }
    public void relayStep161() { }
    /**
     * Called twice by relayStep025.
     */
    public void relayStep162() { }
    public void relayStep163() { }
    public void relayStep164() { }
    public void relayStep165() { }
    public void relayStep166() { }
    public void relayStep167() { }
    public void relayStep168() { }
    /**
     * Called twice by relayStep004.
     */
    public void relayStep169() { }
    public void relayStep170() { }
    public void relayStep171() { }
    public void relayStep172() { }
    public void relayStep173() { }
    public void relayStep174() { }
    public void relayStep175() { }
    public void relayStep176() { }
    public void relayStep177() { }
    public void relayStep178() { }
    public void relayStep179() { }
    public void relayStep180() { }
    public void relayStep181() { }
    public void relayStep182() { }
    public void relayStep183() { }
    public void relayStep184() { }
    /**
     * Called twice by relayStep024.
     */
    public void relayStep185() { }

    // Called above and declared by no part of the class: empty, like the placeholders.

    public void amberStep() {}

    public void birchStep() {}

    public void cedarStep() {}

    public void deltaStep() {}

    public void emberStep() {}

    public void fernStep() {}

    public void harborStep() {}

    public void jasperStep() {}

    public void kelpStep() {}

    public void lotusStep() {}

    public void indigoStep() {}

    /**
     * Reached four times from mapleStepFourTimes through mapleStepTwice.
     */
    public void mapleStep() {}

    public void nectarStep() {}

    public void onyxStep() {}

    public void quartzStep() {}

    public void riverStep() {}

    public void saffronStep() {}

    public void thistleStep() {}

    public void umberStep() {}

    public void velvetStep() {}

    public void willowStep() {}

    public void yarrowStep() {}

    public void zinniaStep() {}

    public void acornStep() {}

    public void basilStep() {}

    public void duneStep() {}

    public void elmStep() {}

    public void flintStep() {}

    public void ivoryStep() {}

    public void juniperStep() {}

    public void kestrelStep() {}

    public void lilacStep() {}

    public void marbleStep() {}

    public void nutmegStep() {}

    public void oliveStep() {}

    public void poppyStep() {}

    public void ravenStep() {}

    public void sageStep() {}

    /**
     * Reached eight times for each call of pebbleStepEightTimes.
     */
    public void pebbleStep() {}

    public void topazStep() {}

    public void uplandStep() {}

    public void violetStep() {}

    public void walnutStep() {}

    public void yewStep() {}

    public void zephyrStep() {}

    public void aspenStep() {}

    public void brambleStep() {}

    public void cloverStep() {}

    public void dahliaStep() {}

    public void ermineStep() {}

    public void quillStep() {}

    public void falconStep() {}

    public void graniteStep() {}

    public void gingerStep() {}

    public void heatherStep() {}

    /**
     * Reached four times for each garnetStepFourTimes call.
     */
    public void garnetStep() {}

    public void hazelStep() {}

    /**
     * Reached sixteen times for each coralStepSixteenTimes call.
     */
    public void coralStep() {}

    public void irisStep() {}

    public void jadeStep() {}

    public void kaleStep() {}

    public void laurelStep() {}

    public void meadowStep() {}

    public void nettleStep() {}

    public void orchidStep() {}

    public void pineStep() {}

    public void quinceStep() {}

    public void rowanStep() {}

    public void slateStep() {}

    public void tulipStep() {}

    public void urchinStep() {}

    public void valeStep() {}

    public void relayPair100Step() {}

    public void relayPair16Step() {}

    public void relayPair82Step() {}

    public void runTwiceGroup03Step() {}

    public void relayPair101Step() {}

    public void relayPair15bStep() {}

    public void relayPair25bStep() {}

    public void runTwiceGroup38Step() {}

    public void relayPair82bStep() {}

    public void relayPair102Step() {}

    public void relayPair103Step() {}

    public void relayPair104Step() {}

    public void relayPair40eStep() {}

    /**
     * Reached four times from relayPair20 and eight times from relayPair20Twice.
     */
    public void relayPair46Step() {}

    public void relayPair106Step() {}

    public void relayPair107Step() {}

    public void relayPair108Step() {}

    public void relayPair110Step() {}

    public void relayPair26Step() {}

    public void runTwiceGroup82Step() {}

    public void relayPair40dStep() {}

    public void runTwiceGroup13Step() {}

    public void relayPair57Step() {}

    public void relayPair111Step() {}

    public void relayPair10Step() {}

    public void relayPair126Step() {}

    public void runTwiceGroup93Step() {}

    public void runTwiceGroup29Step() {}

    public void relayPair113Step() {}

    /**
     * Reached four times from relayPair12b through relayPair114.
     */
    public void relayPair114Step() {}

    public void relayPair36Step() {}

    public void relayPair21Step() {}

    public void relayPair50Step() {}

    public void relayPair40Step() {}

    public void relayPair115Step() {}

    public void relayPair116Step() {}

    public void relayPair28Step() {}

    public void relayPair117Step() {}

    public void relayPair118Step() {}

    public void relayPair20fStep() {}

    public void relayPair14bStep() {}

    public void relayPair42Step() {}

    public void relayPair120Step() {}

    public void relayPair121Step() {}

    public void relayPair122Step() {}

    public void relayPair7cStep() {}

    public void runTwiceGroup16Step() {}

    public void relayPair123Step() {}

    public void relayPair35Step() {}

    public void relayPair124Step() {}

    public void relayPair127Step() {}

    public void runTwiceGroup21Step() {}

    public void relayPair128Step() {}

    /**
     * Reached eight times from relayPair31Twice and from relayPair11FourTimes.
     */
    public void relayPair11Step() {}

    public void runTwiceGroup12Step() {}

    public void relayPair129Step() {}

    public void relayPair130Step() {}

    public void relayPair131Step() {}

    public void relayPair63Step() {}

    public void relayPair132Step() {}

    public void runTwiceGroup12bStep() {}

    public void relayPair133Step() {}

    public void relayPair134Step() {}

    public void relayPair49Step() {}

    public void relayPair135Step() {}

    public void relayPair136Step() {}

    public void relayPair137Step() {}

    public void runTwiceGroup74Step() {}

    /**
     * Reached eight times from relayPair01FourTimes.
     */
    public void relayPair01Step() {}

    public void relayPair139Step() {}

    public void relayPair140Step() {}

    public void relayPair24Step() {}

    public void relayPair14Step() {}

    public void relayPair64Step() {}

    public void runTwiceGroup11Step() {}

    public void runTwiceGroup26Step() {}

    public void relayStep01() {}

    public void relayStep02() {}

    /**
     * Reached eight times for each runTwiceGroup86 call.
     */
    public void relayStep04() {}

    public void relayStep05() {}

    public void relayStep06() {}

    public void relayStep08() {}

    public void relayStep10() {}

    public void relayStep14() {}

    public void relayStep15() {}

    public void relayStep17() {}

    public void relayStep19() {}

    public void relayStep20() {}

    public void relayStep23() {}

    public void relayStep24() {}

    public void relayStep27() {}

    public void relayStep30() {}

    public void relayStep31() {}

    public void relayStep32() {}

    public void relayStep33() {}

    public void relayStep35() {}

    public void relayStep41() {}

    public void relayStep44() {}

    public void relayStep46() {}

    public void relayStep47() {}

    public void relayStep48() {}

    public void relayStep49() {}

    public void relayStep50() {}

    public void relayStep51() {}

    public void relayStep54() {}

    public void relayStep55() {}

    public void relayStep56() {}

    public void relayStep57() {}

    /**
     * Reached eight times for each runTwiceGroup64 call.
     */
    public void relayStep58() {}

    public void relayStep59() {}

    public void relayStep61() {}

    public void relayStep62() {}

    public void relayStep63() {}

    public void relayStep65() {}

    public void relayStep67() {}

    public void relayStep71() {}

    public void relayStep72() {}

    public void relayStep73() {}

    public void relayStep75() {}

    public void relayStep76() {}

    public void relayStep77() {}

    public void relayStep78() {}

    public void relayStep79() {}

    public void relayStep80() {}

    public void relayStep81() {}

    public void relayStep83() {}

    public void relayStep85() {}

    public void relayStep87() {}

    public void relayStep88() {}

    public void relayTarget01() {}

    public void relayTarget03() {}

    public void relayTarget04() {}

    public void relayTarget05() {}

    public void relayTarget06() {}

    public void relayTarget07() {}

    public void relayTarget09() {}

    public void relayTarget10() {}

    public void relayTarget11() {}

    public void relayTarget12() {}

    public void relayTarget14() {}

    public void relayTarget15() {}

    public void relayTarget16() {}

    public void relayTarget17() {}

    public void relayTarget20() {}

    public void relayTarget22() {}

    public void relayTarget23() {}

    public void relayTarget24() {}

    public void relayTarget25() {}

    public void relayTarget26() {}

    public void relayTarget27() {}

    public void relayTarget29() {}

    public void relayTarget30() {}

    public void relayTarget31() {}

    public void relayTarget33() {}

    public void relayTarget35() {}

    public void relayTarget37() {}

    public void relayTarget38() {}

    public void relayTarget40() {}

    public void relayTarget42() {}

    public void relayTarget43() {}

    public void relayTarget44() {}

    public void relayTarget46() {}

    public void relayTarget47() {}

    public void relayTarget48() {}

    public void relayTarget50() {}

    public void relayTarget51() {}

    public void relayTarget52() {}

    public void relayTarget53() {}

    public void relayTarget54() {}

    public void relayTarget56() {}

    public void relayTarget57() {}

    public void relayTarget58() {}

    public void relayTarget59() {}

    public void relayTarget60() {}

    public void relayTarget61() {}

    public void relayTarget62() {}

    public void relayTarget64() {}

    public void relayTarget66() {}

    public void relayTarget67() {}

    public void relayTarget68() {}

    /**
     * Reached 32 times for each runTwiceGroup42Twice call.
     */
    public void relayTarget69() {}

    public void relayTarget71() {}

    public void relayTarget72() {}

    public void relayTarget74() {}

    public void relayTarget77() {}

    public void relayTarget78() {}

    public void relayTarget80() {}

    public void relayTarget82() {}

    public void relayTarget83() {}

    public void relayTarget84() {}

    public void relayTarget85() {}

    public void relayTarget86() {}

    public void relayTarget87() {}

    /**
     * Reached eight times from relayPair03Twice and from relayPair02FourTimes.
     */
    public void relayTarget02() {}

    public void relayTarget08() {}

    public void relayTarget18() {}

    public void relayTarget19() {}

    public void relayTarget32() {}

    public void relayTarget34() {}

    public void relayTarget39() {}

    public void relayTarget41() {}

    public void relayTarget45() {}

    public void relayTarget55() {}

    public void relayTarget65() {}

    /**
     * Reached eight times for each runTwiceGroup43 call.
     */
    public void relayTarget70() {}

    public void relayTarget73() {}

    public void relayTarget76() {}

    public void relayTarget79() {}

    public void relayTarget81() {}

    public void relayTarget88() {}

    public void runAmber() {}

    public void runBirch() {}

    public void runCedar() {}

    public void runDahlia() {}

    public void runEmber() {}

    public void runFern() {}

    public void runGarnet() {}

    public void runHazel() {}

    public void runJasper() {}

    public void runKelp() {}

    public void runLotus() {}

    public void runMaple() {}

    public void runOnyx() {}

    public void runPebble() {}

    public void runQuartz() {}

    /**
     * Reached eight times for each runReedEightTimes call.
     */
    public void runReed() {}

    public void runThistle() {}

    public void runUmber() {}

    public void runViolet() {}

    public void runWillow() {}

    public void runYarrow() {}

    public void runNectar() {}

    public void runIris() {}

    public void runAcorn() {}

    public void runBasil() {}

    public void runClover() {}

    public void runDaisy() {}

    public void runElm() {}

    public void runFlint() {}

    public void runGinger() {}

    public void runHeather() {}

    public void runIvy() {}

    public void runJuniper() {}

    public void runKale() {}

    public void runMint() {}

    public void runSage() {}

    public void runNutmeg() {}

    public void runOak() {}

    public void runPoppy() {}

    public void runQuince() {}

    public void runRowan() {}

    public void runLaurel() {}

    public void runSaffron() {}

    public void runTulip() {}

    public void runValerian() {}

    public void runWalnut() {}

    public void runYew() {}

    public void runAspen() {}

    public void runBramble() {}

    public void runCypress() {}

    public void runDune() {}

    public void runFig() {}

    public void runGorse() {}

    public void runHolly() {}

    public void runIndigo() {}

    public void runJade() {}

    /**
     * Reached sixteen times for each runZinniaSixteenTimes call.
     */
    public void runZinnia() {}

    public void runKestrel() {}

    public void runLichen() {}

    public void runMarble() {}

    public void runNettle() {}

    public void runOlive() {}

    public void runPine() {}

    public void runRose() {}

    public void runSlate() {}

    public void runThyme() {}

    public void runVine() {}

    public void runWheat() {}

    public void runYucca() {}

    public void runAlder() {}

    public void runBeech() {}

    public void runCoral() {}

    public void runDove() {}

    public void runElder() {}

    public void relayFar06() {}

    public void relayFar10() {}

    public void relayFar12() {}

    public void relayFar16() {}

    public void relayFar04() {}

    public void relayFar11() {}

    public void relayFar03() {}

    public void relayFar02() {}

    public void relayFar07() {}

    public void relayFar14() {}

    public void relayFar05() {}

    public void relayFar13() {}

    /**
     * Reached four times from relayStep015 and twice from relayStep023.
     */
    public void relayFar01() {}

    public void relayFar09() {}

    public void relayFar08() {}

    public void relayFar15() {}

}
