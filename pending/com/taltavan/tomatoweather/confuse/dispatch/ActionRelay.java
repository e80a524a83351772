package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each method invokes one other method twice in a row.
 */
public class ActionRelay {

    /**
     * Four prairie() calls, made through prairieTwice twice. Any change to the count in
     * prairieTwice doubles here.
     */
    public void prairieFourTimes() {
        prairieTwice();
        prairieTwice();
    }

    /**
     * The two calls run in order with no guard or catch, and every Twice method here follows the
     * same rule. If the first anchor() throws, the second never runs.
     */
    public void anchorTwice() {
        anchor();
        anchor();
    }

    public void beaconTwice() {
        beacon();
        beacon();
    }

    public void canyonTwice() {
        canyon();
        canyon();
    }

    public void deltaTwice() {
        delta();
        delta();
    }

    public void emberTwice() {
        ember();
        ember();
    }

    public void falconTwice() {
        falcon();
        falcon();
    }

    public void glacierTwice() {
        glacier();
        glacier();
    }

    public void harborTwice() {
        harbor();
        harbor();
    }

    public void islandTwice() {
        island();
        island();
    }

    public void kettleTwice() {
        kettle();
        kettle();
    }

    public void lanternTwice() {
        lantern();
        lantern();
    }

    /**
     * Four meadow() calls, made through meadowTwice twice. meadowTwice is declared further down,
     * which Java allows because method order in a class does not matter.
     */
    public void meadowFourTimes() {
        meadowTwice();
        meadowTwice();
    }

    public void nectarTwice() {
        nectar();
        nectar();
    }

    public void orchardTwice() {
        orchard();
        orchard();
    }

    public void pebbleTwice() {
        pebble();
        pebble();
    }

    public void quartzTwice() {
        quartz();
        quartz();
    }

    public void riverTwice() {
        river();
        river();
    }

    public void summitTwice() {
        summit();
        summit();
    }

    public void timberTwice() {
        timber();
        timber();
    }

    /**
     * Four upland() calls, made through uplandTwice twice.
     */
    public void uplandFourTimes() {
        uplandTwice();
        uplandTwice();
    }

    public void valleyTwice() {
        valley();
        valley();
    }

    public void willowTwice() {
        willow();
        willow();
    }

    /**
     * This is the bottom of the meadow chain. One extra call here becomes 3 calls per Twice, 6 in
     * meadowFourTimes, 12 in meadowEightTimes and 24 in meadowSixteenTimes.
     */
    public void meadowTwice() {
        meadow();
        meadow();
    }

    public void yarrowTwice() {
        yarrow();
        yarrow();
    }

    public void zephyrTwice() {
        zephyr();
        zephyr();
    }

    public void acornTwice() {
        acorn();
        acorn();
    }

    public void basaltTwice() {
        basalt();
        basalt();
    }

    public void cedarTwice() {
        cedar();
        cedar();
    }

    public void duneTwice() {
        dune();
        dune();
    }

    public void estuaryTwice() {
        estuary();
        estuary();
    }

    public void fjordTwice() {
        fjord();
        fjord();
    }

    public void groveTwice() {
        grove();
        grove();
    }

    public void heronTwice() {
        heron();
        heron();
    }

    public void juniperTwice() {
        juniper();
        juniper();
    }

    public void kelpTwice() {
        kelp();
        kelp();
    }

    public void lagoonTwice() {
        lagoon();
        lagoon();
    }

    public void mapleTwice() {
        maple();
        maple();
    }

    public void nimbusTwice() {
        nimbus();
        nimbus();
    }

    public void oasisTwice() {
        oasis();
        oasis();
    }

    public void prairieTwice() {
        prairie();
        prairie();
    }

    /**
     * Four harbor() calls, made through harborTwice twice.
     */
    public void harborFourTimes() {
        harborTwice();
        harborTwice();
    }

    public void quarryTwice() {
        quarry();
        quarry();
    }

    public void reefTwice() {
        reef();
        reef();
    }

    public void sparrowTwice() {
        sparrow();
        sparrow();
    }

    public void tundraTwice() {
        tundra();
        tundra();
    }

    public void umberTwice() {
        umber();
        umber();
    }

    public void uplandTwice() {
        upland();
        upland();
    }

    public void walnutTwice() {
        walnut();
        walnut();
    }

    public void yuccaTwice() {
        yucca();
        yucca();
    }

    public void zinniaTwice() {
        zinnia();
        zinnia();
    }

    public void alderTwice() {
        alder();
        alder();
    }

    public void birchTwice() {
        birch();
        birch();
    }

    /**
     * Four juniper() calls, made through juniperTwice twice.
     */
    public void juniperFourTimes() {
        juniperTwice();
        juniperTwice();
    }

    public void cobaltTwice() {
        cobalt();
        cobalt();
    }

    public void driftTwice() {
        drift();
        drift();
    }

    public void egretTwice() {
        egret();
        egret();
    }

    public void fernTwice() {
        fern();
        fern();
    }

    public void garnetTwice() {
        garnet();
        garnet();
    }

    public void indigoTwice() {
        indigo();
        indigo();
    }

    public void jadeTwice() {
        jade();
        jade();
    }

    /**
     * Four cedar() calls, made through cedarTwice twice.
     */
    public void cedarFourTimes() {
        cedarTwice();
        cedarTwice();
    }

    public void kestrelTwice() {
        kestrel();
        kestrel();
    }

    public void lichenTwice() {
        lichen();
        lichen();
    }

    /**
     * Two meadowFourTimes passes of 4 calls each, giving 8 meadow() calls.
     */
    public void meadowEightTimes() {
        meadowFourTimes();
        meadowFourTimes();
    }

    public void marshTwice() {
        marsh();
        marsh();
    }

    public void nettleTwice() {
        nettle();
        nettle();
    }

    public void otterTwice() {
        otter();
        otter();
    }

    public void pineTwice() {
        pine();
        pine();
    }

    public void quillTwice() {
        quill();
        quill();
    }

    public void ridgeTwice() {
        ridge();
        ridge();
    }

    public void thistleTwice() {
        thistle();
        thistle();
    }

    public void urchinTwice() {
        urchin();
        urchin();
    }

    public void vaporTwice() {
        vapor();
        vapor();
    }

    public void wrenTwice() {
        wren();
        wren();
    }

    public void brambleTwice() {
        bramble();
        bramble();
    }

    public void cloverTwice() {
        clover();
        clover();
    }

    public void dewdropTwice() {
        dewdrop();
        dewdrop();
    }

    public void elmTwice() {
        elm();
        elm();
    }

    /**
     * Sixteen meadow() calls in sequence, since 2 × 2 × 2 × 2 = 16 through the Eight, Four and
     * Twice layers. If any call throws, the remaining calls are skipped and the exception
     * propagates, so between 0 and 15 calls may already have run.
     */
    public void meadowSixteenTimes() {
        meadowEightTimes();
        meadowEightTimes();
    }

    public void flintTwice() {
        flint();
        flint();
    }

    public void gullTwice() {
        gull();
        gull();
    }

    public void hawthornTwice() {
        hawthorn();
        hawthorn();
    }

    public void ivyTwice() {
        ivy();
        ivy();
    }

    public void jettyTwice() {
        jetty();
        jetty();
    }
}
