package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each method invokes one other method twice in a row.
 */
public class ActionRelay {

    /**
     * Goes through prairieTwice, which is declared near the middle of the class, so prairie runs 2
     * × 2 = 4 times. Java resolves methods no matter where they are declared in the class, so a
     * relay's position in the file has no effect on what it reaches.
     */
    public void prairieFourTimes() {
        prairieTwice();
        prairieTwice();
    }

    /**
     * anchor has an empty body, so this pair costs two stack frames and nothing more. The second
     * call sees exactly what the first left behind, which is no change.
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

    /**
     * harbor is empty. harborTwice is also reused by harborFourTimes further down, so any change
     * here doubles there as well.
     */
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
     * Middle rung of the meadow ladder: meadowSixteenTimes calls meadowEightTimes, which calls
     * this method, which calls meadowTwice, which calls meadow. Each rung doubles the count, so
     * this method makes 4 meadow calls.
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
     * Routes through uplandTwice, declared further down, giving 2 × 2 = 4 calls of the empty
     * upland.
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
     * Bottom rung of the meadow ladder and the only rung that calls meadow directly. Changing how
     * often it calls meadow multiplies through meadowFourTimes, meadowEightTimes and
     * meadowSixteenTimes.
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

    /**
     * Bottom rung under prairieFourTimes at the top of the class. Every count there is twice
     * whatever this method produces.
     */
    public void prairieTwice() {
        prairie();
        prairie();
    }

    /**
     * Reuses harborTwice from above, so harbor runs 4 times and the stack gets at most three
     * frames deep from here.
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
     * Same doubling pattern as the other FourTimes relays: two juniperTwice calls, each making two
     * juniper calls, for 4 in total.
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
     * Two cedarTwice calls give 4 calls of the empty cedar.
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
     * Trace: 2 calls of meadowFourTimes × 2 calls of meadowTwice each × 2 meadow calls each = 8
     * meadow calls.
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
     * Top of the meadow ladder. Tracing down: 2 meadowEightTimes, 4 meadowFourTimes, 8
     * meadowTwice, 16 meadow calls, with at most five relay frames on the stack above meadow.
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

    /**
     * Last of the block that calls the short empty names. Each such method does nothing beyond two
     * calls to an empty body.
     */
    public void jettyTwice() {
        jetty();
        jetty();
    }

    // Each method runs another step twice in a row.

    public void runChainStep00Twice() {
        // runChainStep00 is empty, so this method makes exactly two empty calls.
        runChainStep00();
        runChainStep00();
    }

    public void runChainStep01Twice() {
        runChainStep01();
        runChainStep01();
    }

    /**
     * runChainStep40 has an empty body. It is also the end of the runChainStep39 relay.
     */
    public void runChainStep40Twice() {
        runChainStep40();
        runChainStep40();
    }

    /**
     * runChainStep02 relays to runChainStep73, which relays to runChainStep74, which is empty.
     * Trace: 2 × 2 × 2 = 8 calls of runChainStep74.
     */
    public void runChainStep02Twice() {
        runChainStep02();
        runChainStep02();
    }

    /**
     * Trace: 2 calls of runChainStep50FourTimes, then 4 of runChainStep50Twice, then 8 of
     * runChainStep50, each calling runChainStep51 twice, so runChainStep51 runs 16 times.
     */
    public void runChainStep50EightTimes() {
        runChainStep50FourTimes();
        runChainStep50FourTimes();
    }

    /**
     * runChainStep34 passes through 35, 36 and 37 before reaching the empty runChainStep38, which
     * is 16 calls each. Four calls of runChainStep34 therefore give 64 calls of runChainStep38.
     */
    public void runChainStep34FourTimes() {
        runChainStep34Twice();
        runChainStep34Twice();
    }

    public void runChainStep04Twice() {
        runChainStep04();
        runChainStep04();
    }

    public void runChainStep05Twice() {
        runChainStep05();
        runChainStep05();
    }

    public void runChainStep06Twice() {
        runChainStep06();
        runChainStep06();
    }

    public void runChainStep07Twice() {
        runChainStep07();
        runChainStep07();
    }

    public void runChainStep08Twice() {
        runChainStep08();
        runChainStep08();
    }

    /**
     * runChainStep09 is a separate method from runChainStep9. It goes to runChainStep10 and then
     * to runChainStep62, so this pair ends in 8 calls of runChainStep62.
     */
    public void runChainStep09Twice() {
        runChainStep09();
        runChainStep09();
    }

    public void runChainStep12Twice() {
        runChainStep12();
        runChainStep12();
    }

    public void runChainStep13Twice() {
        runChainStep13();
        runChainStep13();
    }

    /**
     * runChainStep03 relays to the zero-padded runChainStep04, not to runChainStep4. Both are
     * empty, so the count is 4 calls either way.
     */
    public void runChainStep03Twice() {
        runChainStep03();
        runChainStep03();
    }

    public void runChainStep14Twice() {
        runChainStep14();
        runChainStep14();
    }

    /**
     * runChainStep60 goes through runChainStep61 to the empty runChainStep79. Trace: 2 × 2 × 2 = 8
     * calls of runChainStep79.
     */
    public void runChainStep60Twice() {
        runChainStep60();
        runChainStep60();
    }

    public void runChainStep15Twice() {
        runChainStep15();
        runChainStep15();
    }

    /**
     * runChainStep16 goes through 17, 18 and 19 to the empty runChainStep20, which is 16 calls per
     * run. This pair makes 32.
     */
    public void runChainStep16Twice() {
        runChainStep16();
        runChainStep16();
    }

    public void runChainStep18Twice() {
        runChainStep18();
        runChainStep18();
    }

    public void runChainStep19Twice() {
        runChainStep19();
        runChainStep19();
    }

    public void runChainStep20Twice() {
        runChainStep20();
        runChainStep20();
    }

    public void runChainStep51Twice() {
        runChainStep51();
        runChainStep51();
    }

    public void runChainStep21Twice() {
        runChainStep21();
        runChainStep21();
    }

    public void runChainStep22Twice() {
        runChainStep22();
        runChainStep22();
    }

    public void runChainStep23Twice() {
        runChainStep23();
        runChainStep23();
    }

    public void runChainStep24Twice() {
        runChainStep24();
        runChainStep24();
    }

    /**
     * runChainStep62 is empty, so the four calls reached through runChainStep62Twice do nothing
     * but push and pop frames.
     */
    public void runChainStep62FourTimes() {
        runChainStep62Twice();
        runChainStep62Twice();
    }

    public void runChainStep25Twice() {
        runChainStep25();
        runChainStep25();
    }

    public void runChainStep26Twice() {
        runChainStep26();
        runChainStep26();
    }

    public void runChainStep27Twice() {
        runChainStep27();
        runChainStep27();
    }

    /**
     * runChainStep82 goes through runChainStep69 to the empty runChainStep78. Trace: 2 × 2 × 2 = 8
     * calls of runChainStep78.
     */
    public void runChainStep82Twice() {
        runChainStep82();
        runChainStep82();
    }

    public void runChainStep29Twice() {
        runChainStep29();
        runChainStep29();
    }

    public void runChainStep30Twice() {
        runChainStep30();
        runChainStep30();
    }

    public void runChainStep31Twice() {
        runChainStep31();
        runChainStep31();
    }

    public void runChainStep32Twice() {
        runChainStep32();
        runChainStep32();
    }

    /**
     * Trace: two runChainStep16Twice calls make 4 runs of runChainStep16, each producing 16
     * runChainStep20 calls, so 64 in total.
     */
    public void runChainStep16FourTimes() {
        runChainStep16Twice();
        runChainStep16Twice();
    }

    public void runChainStep33Twice() {
        runChainStep33();
        runChainStep33();
    }

    public void runChainStep34Twice() {
        runChainStep34();
        runChainStep34();
    }

    public void runChainStep35Twice() {
        runChainStep35();
        runChainStep35();
    }

    public void runChainStep36Twice() {
        runChainStep36();
        runChainStep36();
    }

    public void runChainStep37Twice() {
        runChainStep37();
        runChainStep37();
    }

    /**
     * runChainStep10 relays straight to the empty runChainStep62, so this makes 4 calls of it.
     */
    public void runChainStep10Twice() {
        runChainStep10();
        runChainStep10();
    }

    public void runChainStep38Twice() {
        runChainStep38();
        runChainStep38();
    }

    /**
     * runChainStep30 goes through runChainStep31 to the empty runChainStep32, which is 4 calls per
     * run. Four runs give 16.
     */
    public void runChainStep30FourTimes() {
        runChainStep30Twice();
        runChainStep30Twice();
    }

    public void runChainStep39Twice() {
        runChainStep39();
        runChainStep39();
    }

    public void runChainStep41Twice() {
        runChainStep41();
        runChainStep41();
    }

    public void runChainStep42Twice() {
        runChainStep42();
        runChainStep42();
    }

    /**
     * runChainStep43 goes through 58, 59, 60 and 61 to the empty runChainStep79, which is 2^5 = 32
     * calls per run. This pair makes 64.
     */
    public void runChainStep43Twice() {
        runChainStep43();
        runChainStep43();
    }

    /**
     * runChainStep44 goes through 45 and 46 to the empty runChainStep47, which is 8 calls per run.
     * This pair gives 16.
     */
    public void runChainStep44Twice() {
        runChainStep44();
        runChainStep44();
    }

    public void runChainStep45Twice() {
        runChainStep45();
        runChainStep45();
    }

    public void runChainStep46Twice() {
        runChainStep46();
        runChainStep46();
    }

    public void runChainStep47Twice() {
        runChainStep47();
        runChainStep47();
    }

    /**
     * runChainStep28 goes through 29, 30 and 31 to runChainStep32, which is 16 calls per run. This
     * pair makes 32.
     */
    public void runChainStep28Twice() {
        runChainStep28();
        runChainStep28();
    }

    public void runChainStep48Twice() {
        runChainStep48();
        runChainStep48();
    }

    public void runChainStep49Twice() {
        runChainStep49();
        runChainStep49();
    }

    public void runChainStep50Twice() {
        runChainStep50();
        runChainStep50();
    }

    public void runChainStep52Twice() {
        runChainStep52();
        runChainStep52();
    }

    public void runChainStep53Twice() {
        runChainStep53();
        runChainStep53();
    }

    public void runChainStep54Twice() {
        runChainStep54();
        runChainStep54();
    }

    /**
     * runChainStep26 takes six hops to reach runChainStep32, which is 64 calls per run. Four runs
     * through runChainStep26Twice make 256.
     */
    public void runChainStep26FourTimes() {
        runChainStep26Twice();
        runChainStep26Twice();
    }

    public void runChainStep55Twice() {
        runChainStep55();
        runChainStep55();
    }

    public void runChainStep56Twice() {
        runChainStep56();
        runChainStep56();
    }

    public void runChainStep57Twice() {
        runChainStep57();
        runChainStep57();
    }

    public void runChainStep58Twice() {
        runChainStep58();
        runChainStep58();
    }

    public void runChainStep59Twice() {
        runChainStep59();
        runChainStep59();
    }

    public void runChainStep61Twice() {
        runChainStep61();
        runChainStep61();
    }

    /**
     * Four runs of runChainStep50, each calling the empty runChainStep51 twice, for 8 calls.
     * runChainStep50EightTimes doubles this to 16.
     */
    public void runChainStep50FourTimes() {
        runChainStep50Twice();
        runChainStep50Twice();
    }

    public void runChainStep62Twice() {
        runChainStep62();
        runChainStep62();
    }

    /**
     * runChainStep71 is empty. Four calls, reached through runChainStep71Twice.
     */
    public void runChainStep71FourTimes() {
        runChainStep71Twice();
        runChainStep71Twice();
    }

    /**
     * runChainStep63 relays to runChainStep33, which passes through 34 to 37 to reach
     * runChainStep38, which is 64 calls per run. This pair makes 128.
     */
    public void runChainStep63Twice() {
        runChainStep63();
        runChainStep63();
    }

    public void runChainStep17Twice() {
        runChainStep17();
        runChainStep17();
    }

    public void runChainStep64Twice() {
        runChainStep64();
        runChainStep64();
    }

    /**
     * Four runs of runChainStep44 at 8 runChainStep47 calls each give 32.
     */
    public void runChainStep44FourTimes() {
        runChainStep44Twice();
        runChainStep44Twice();
    }

    public void runChainStep65Twice() {
        runChainStep65();
        runChainStep65();
    }

    public void runChainStep66Twice() {
        runChainStep66();
        runChainStep66();
    }

    public void runChainStep67Twice() {
        runChainStep67();
        runChainStep67();
    }

    public void runChainStep68Twice() {
        runChainStep68();
        runChainStep68();
    }

    /**
     * runChainStep01 is empty, so this makes four empty calls through runChainStep01Twice.
     */
    public void runChainStep01FourTimes() {
        runChainStep01Twice();
        runChainStep01Twice();
    }

    public void runChainStep69Twice() {
        runChainStep69();
        runChainStep69();
    }

    public void runChainStep70Twice() {
        runChainStep70();
        runChainStep70();
    }

    public void runChainStep71Twice() {
        runChainStep71();
        runChainStep71();
    }

    public void runChainStep72Twice() {
        runChainStep72();
        runChainStep72();
    }

    /**
     * runChainStep11 relays to the empty runChainStep12, so this makes 4 calls of it.
     */
    public void runChainStep11Twice() {
        runChainStep11();
        runChainStep11();
    }

    public void runChainStep73Twice() {
        runChainStep73();
        runChainStep73();
    }

    /**
     * runChainStep74 is empty. It is also the shared end point for runChainStep02, 72, 73 and 117.
     */
    public void runChainStep74Twice() {
        runChainStep74();
        runChainStep74();
    }

    // Each public method runs one step of the chain twice in a row.

    public void runChainStep1() {
        // The unpadded steps are separate methods from the zero-padded ones: runChainStep2 is
        // empty, while runChainStep02 relays onward to runChainStep73.
        runChainStep2();
        runChainStep2();
    }

    public void runChainStep3() {
        runChainStep4();
        runChainStep4();
    }

    public void runChainStep5() {
        runChainStep6();
        runChainStep6();
    }

    public void runChainStep7() {
        // runChainStep7 skips ahead to runChainStep47 rather than the next number. runChainStep07,
        // a separate method, goes to runChainStep08.
        runChainStep47();
        runChainStep47();
    }

    public void runChainStep8() {
        // Trace: runChainStep8 to 9 to 34 to 35 to 36 to 37 to 38 is six hops, so 2^6 = 64 calls
        // of runChainStep38.
        runChainStep9();
        runChainStep9();
    }

    public void runChainStep10() {
        // runChainStep62 is empty, so runChainStep10 makes exactly two empty calls.
        runChainStep62();
        runChainStep62();
    }

    public void runChainStep11() {
        runChainStep12();
        runChainStep12();
    }

    public void runChainStep13() {
        runChainStep14();
        runChainStep14();
    }

    public void runChainStep15() {
        // Five hops, 15 to 16 to 17 to 18 to 19 to 20, give 32 calls of the empty runChainStep20.
        runChainStep16();
        runChainStep16();
    }

    public void runChainStep17() {
        runChainStep18();
        runChainStep18();
    }

    public void runChainStep19() {
        runChainStep20();
        runChainStep20();
    }

    public void runChainStep21() {
        runChainStep22();
        runChainStep22();
    }

    public void runChainStep23() {
        runChainStep24();
        runChainStep24();
    }

    public void runChainStep26() {
        // Six hops from here through 27 to 31 reach runChainStep32, so 64 calls.
        runChainStep27();
        runChainStep27();
    }

    public void runChainStep28() {
        runChainStep29();
        runChainStep29();
    }

    public void runChainStep30() {
        runChainStep31();
        runChainStep31();
    }

    public void runChainStep34() {
        // Four hops from here through 35 to 37 reach runChainStep38, so 16 calls.
        runChainStep35();
        runChainStep35();
    }

    public void runChainStep36() {
        runChainStep37();
        runChainStep37();
    }

    public void runChainStep39() {
        runChainStep40();
        runChainStep40();
    }

    public void runChainStep41() {
        runChainStep42();
        runChainStep42();
    }

    public void runChainStep45() {
        runChainStep46();
        runChainStep46();
    }

    public void runChainStep48() {
        runChainStep49();
        runChainStep49();
    }

    public void runChainStep50() {
        // runChainStep51 is empty, so this method makes exactly two calls.
        runChainStep51();
        runChainStep51();
    }

    public void runChainStep52() {
        runChainStep53();
        runChainStep53();
    }

    public void runChainStep54() {
        runChainStep55();
        runChainStep55();
    }

    public void runChainStep56() {
        runChainStep57();
        runChainStep57();
    }

    public void runChainStep58() {
        runChainStep59();
        runChainStep59();
    }

    public void runChainStep60() {
        // Trace: runChainStep61 twice, and each of those calls runChainStep79 twice, so 4 empty
        // calls.
        runChainStep61();
        runChainStep61();
    }

    public void runChainStep63() {
        // Jumps back down to runChainStep33, whose chain ends at runChainStep38 after five more
        // hops. That gives 2^6 = 64 calls.
        runChainStep33();
        runChainStep33();
    }

    public void runChainStep65() {
        // runChainStep67 relays to the empty runChainStep38, so this makes 4 calls of it.
        runChainStep67();
        runChainStep67();
    }

    public void runChainStep68() {
        // Jumps back to runChainStep44, which is 8 calls each, so 16 calls of runChainStep47.
        runChainStep44();
        runChainStep44();
    }

    public void runChainStep69() {
        // runChainStep78 is empty. runChainStep82 and runChainStep82Twice both end here.
        runChainStep78();
        runChainStep78();
    }

    public void runChainStep70() {
        runChainStep71();
        runChainStep71();
    }

    public void runChainStep73() {
        runChainStep74();
        runChainStep74();
    }

    public void runChainStep75() {
        runChainStep66();
        runChainStep66();
    }

    public void runChainStep76() {
        // runChainStep70 relays to the empty runChainStep71, so this makes 4 calls of it.
        runChainStep70();
        runChainStep70();
    }

    public void runChainStep77() {
        runChainStep79();
        runChainStep79();
    }

    public void runChainStep80() {
        runChainStep81();
        runChainStep81();
    }

    public void runChainStep9() {
        // runChainStep9 goes to runChainStep34, not to runChainStep10 as runChainStep09 does. That
        // is five hops to runChainStep38, so 32 calls.
        runChainStep34();
        runChainStep34();
    }

    public void runChainStep82() {
        // Through runChainStep69 to the empty runChainStep78, so 4 calls.
        runChainStep69();
        runChainStep69();
    }

    public void runChainStep83() {
        // Trace: 83 to 84 through 92, then 63, 33, and 34 to 38, is 16 hops, so 2^16 = 65536 calls
        // of runChainStep38, with 17 relay frames on the stack at the deepest point.
        runChainStep84();
        runChainStep84();
    }

    public void runChainStep85() {
        // Fourteen hops, from 85 through 92, 63, 33 and 34 to 38, give 2^14 = 16384 calls of
        // runChainStep38.
        runChainStep86();
        runChainStep86();
    }

    public void runChainStep87() {
        runChainStep88();
        runChainStep88();
    }

    public void runChainStep67() {
        // runChainStep38 is empty. runChainStep65 reaches it through here.
        runChainStep38();
        runChainStep38();
    }

    public void runChainStep89() {
        runChainStep90();
        runChainStep90();
    }

    public void runChainStep91() {
        // runChainStep92 is 128 calls of runChainStep38, so this method makes 256.
        runChainStep92();
        runChainStep92();
    }

    public void runChainStep93() {
        // runChainStep94 goes to runChainStep95, which goes to the empty runChainStep32. Trace: 2
        // × 2 × 2 = 8 calls.
        runChainStep94();
        runChainStep94();
    }

    public void runChainStep95() {
        runChainStep32();
        runChainStep32();
    }

    public void runChainStep96() {
        runChainStep97();
        runChainStep97();
    }

    public void runChainStep98() {
        // runChainStep25 is 128 calls of runChainStep32, so this method makes 256.
        runChainStep25();
        runChainStep25();
    }

    public void runChainStep99() {
        // Trace: 99 to 100 through 110, then 132, is 12 hops, so 2^12 = 4096 calls of the empty
        // runChainStep132.
        runChainStep100();
        runChainStep100();
    }

    public void runChainStep101() {
        runChainStep102();
        runChainStep102();
    }

    public void runChainStep103() {
        runChainStep104();
        runChainStep104();
    }

    public void runChainStep105() {
        runChainStep106();
        runChainStep106();
    }

    public void runChainStep107() {
        runChainStep108();
        runChainStep108();
    }

    public void runChainStep109() {
        runChainStep110();
        runChainStep110();
    }

    public void runChainStep111() {
        // Eight hops, 111 to 117, then 72 and 74, give 256 calls of runChainStep74.
        runChainStep112();
        runChainStep112();
    }

    public void runChainStep113() {
        runChainStep114();
        runChainStep114();
    }

    public void runChainStep115() {
        runChainStep116();
        runChainStep116();
    }

    public void runChainStep117() {
        // Jumps back to runChainStep72, which calls the empty runChainStep74 twice, so 4 calls.
        runChainStep72();
        runChainStep72();
    }

    public void runChainStep118() {
        runChainStep119();
        runChainStep119();
    }

    public void runChainStep120() {
        runChainStep121();
        runChainStep121();
    }

    public void runChainStep122() {
        runChainStep123();
        runChainStep123();
    }

    public void runChainStep124() {
        runChainStep125();
        runChainStep125();
    }

    public void runChainStep126() {
        runChainStep127();
        runChainStep127();
    }

    public void runChainStep128() {
        runChainStep129();
        runChainStep129();
    }

    public void runChainStep130() {
        runChainStep131();
        runChainStep131();
    }

    public void runChainStep110() {
        // runChainStep110 breaks the 1xx numbering by going to the empty runChainStep132. The 99
        // to 109 chain funnels through here.
        runChainStep132();
        runChainStep132();
    }

    public void runChainStep133() {
        // Ten hops, 133 to 137, then 43, 58, 59, 60, 61 and 79, give 1024 calls of runChainStep79.
        runChainStep134();
        runChainStep134();
    }

    public void runChainStep135() {
        runChainStep136();
        runChainStep136();
    }

    public void runChainStep137() {
        // runChainStep43 is 32 calls of runChainStep79, so this method makes 64.
        runChainStep43();
        runChainStep43();
    }

    public void runChainStep138() {
        runChainStep139();
        runChainStep139();
    }

    public void runChainStep92() {
        // Six hops through 63, 33 and 34 to 38 lead below, so 2^7 = 128 calls of runChainStep38
        // from here.
        runChainStep63();
        runChainStep63();
    }

    public void runChainStep140() {
        runChainStep141();
        runChainStep141();
    }

    public void runChainStep142() {
        runChainStep143();
        runChainStep143();
    }

    public void runChainStep144() {
        runChainStep145();
        runChainStep145();
    }

    public void runChainStep146() {
        runChainStep147();
        runChainStep147();
    }

    public void runChainStep148() {
        runChainStep149();
        runChainStep149();
    }

    public void runChainStep150() {
        // Goes back to runChainStep148, which calls the empty runChainStep149 twice, so 4 calls.
        runChainStep148();
        runChainStep148();
    }

    public void runChainStep151() {
        // Nine hops, 151 to 155, then 28 to 32, give 512 calls of runChainStep32.
        runChainStep152();
        runChainStep152();
    }

    public void runChainStep153() {
        runChainStep154();
        runChainStep154();
    }

    public void runChainStep155() {
        // Jumps down to runChainStep28, which is 16 calls each, so 32 calls of runChainStep32.
        runChainStep28();
        runChainStep28();
    }

    public void runChainStep156() {
        runChainStep157();
        runChainStep157();
    }

    public void runChainStep158() {
        // runChainStep64 is empty, so this method makes two calls.
        runChainStep64();
        runChainStep64();
    }

    public void runChainStep159() {
        // runChainStep160 calls the empty runChainStep161 twice, so 4 calls in total.
        runChainStep160();
        runChainStep160();
    }

    /**
     * 调用链中转类：每个方法把调用连续两次转给链中的另一个方法。
     */

    public void invokeTwice01() {
            // runChainStep101 takes ten hops to reach runChainStep132, which is 1024 calls per
            // run. This method makes 2048.
            runChainStep101();
            runChainStep101();
    }

    public void invokeTwice02() {
            // Goes through invokeTwice23 rather than straight to a chain step, so 4 calls of the
            // empty runChainStep123.
            invokeTwice23();
            invokeTwice23();
    }

    public void invokeTwice03() {
            runChainStep103();
            runChainStep103();
    }

    public void invokeTwice04() {
            runChainStep104();
            runChainStep104();
    }

    public void invokeTwice05() {
            runChainStep105();
            runChainStep105();
    }

    public void invokeTwice06() {
            // Goes through invokeTwice41 to the empty runChainStep141, so 4 calls.
            invokeTwice41();
            invokeTwice41();
    }

    public void invokeTwice07() {
            runChainStep107();
            runChainStep107();
    }

    public void invokeTwice08() {
            runChainStep108();
            runChainStep108();
    }

    public void invokeTwice09() {
            runChainStep109();
            runChainStep109();
    }

    public void invokeTwice10() {
            runChainStep110();
            runChainStep110();
    }

    public void invokeTwice11() {
            // Trace: invokeTwice54 twice, runChainStep154 four times, each 64 runChainStep32
            // calls, so 256 in total.
            invokeTwice54();
            invokeTwice54();
    }

    public void invokeTwice12() {
            // invokeTwice67 calls the empty runChainStep167 twice, so 4 calls.
            invokeTwice67();
            invokeTwice67();
    }

    public void invokeTwice13() {
            runChainStep113();
            runChainStep113();
    }

    public void invokeTwice14() {
            runChainStep114();
            runChainStep114();
    }

    public void invokeTwice15() {
            runChainStep115();
            runChainStep115();
    }

    public void invokeTwice16() {
            runChainStep116();
            runChainStep116();
    }

    public void invokeTwice17() {
            runChainStep117();
            runChainStep117();
    }

    public void invokeTwice18() {
            runChainStep118();
            runChainStep118();
    }

    public void invokeTwice19() {
            runChainStep119();
            runChainStep119();
    }

    public void invokeTwice20() {
            runChainStep120();
            runChainStep120();
    }

    public void invokeTwice21() {
            runChainStep121();
            runChainStep121();
    }

    public void invokeTwice22() {
            runChainStep122();
            runChainStep122();
    }

    public void invokeTwice23() {
            runChainStep123();
            runChainStep123();
    }

    public void invokeTwice24() {
            runChainStep124();
            runChainStep124();
    }

    public void invokeTwice25() {
            runChainStep125();
            runChainStep125();
    }

    public void invokeTwice26() {
            runChainStep126();
            runChainStep126();
    }

    public void invokeTwice27() {
            runChainStep127();
            runChainStep127();
    }

    public void invokeTwice28() {
            runChainStep128();
            runChainStep128();
    }

    public void invokeTwice29() {
            runChainStep129();
            runChainStep129();
    }

    public void invokeTwice30() {
            runChainStep130();
            runChainStep130();
    }

    public void invokeTwice31() {
            runChainStep131();
            runChainStep131();
    }

    public void invokeTwice32() {
            runChainStep132();
            runChainStep132();
    }

    public void invokeTwice33() {
            runChainStep133();
            runChainStep133();
    }

    public void invokeTwice34() {
            runChainStep134();
            runChainStep134();
    }

    public void invokeTwice35() {
            runChainStep135();
            runChainStep135();
    }

    public void invokeTwice36() {
            // invokeTwice10 runs runChainStep110 twice, each making 2 runChainStep132 calls, so
            // this method makes 8.
            invokeTwice10();
            invokeTwice10();
    }

    public void invokeTwice37() {
            // Goes to the low-numbered runChainStep22, which is empty, instead of runChainStep137.
            runChainStep22();
            runChainStep22();
    }

    public void invokeTwice38() {
            runChainStep138();
            runChainStep138();
    }

    public void invokeTwice39() {
            // Goes to runChainStep02, then 73, then the empty 74, so 8 calls of runChainStep74.
            runChainStep02();
            runChainStep02();
    }

    public void invokeTwice40() {
            runChainStep140();
            runChainStep140();
    }

    public void invokeTwice41() {
            runChainStep141();
            runChainStep141();
    }

    public void invokeTwice42() {
            runChainStep142();
            runChainStep142();
    }

    public void invokeTwice43() {
            // invokeTwice20 runs runChainStep120 twice, and each run calls runChainStep121 twice,
            // so this method makes 8 calls.
            invokeTwice20();
            invokeTwice20();
    }

    public void invokeTwice44() {
            // runChainStep26 is 64 calls of runChainStep32 each, so this method makes 128.
            runChainStep26();
            runChainStep26();
    }

    public void invokeTwice45() {
            runChainStep145();
            runChainStep145();
    }

    public void invokeTwice46() {
            runChainStep146();
            runChainStep146();
    }

    public void invokeTwice47() {
            // Through invokeTwice62 and runChainStep162 to the empty runChainStep163, so 8 calls.
            invokeTwice62();
            invokeTwice62();
    }

    public void invokeTwice48() {
            runChainStep148();
            runChainStep148();
    }

    public void invokeTwice49() {
            // invokeTwice68 produces 65536 calls of runChainStep38, so this pair produces 131072.
            invokeTwice68();
            invokeTwice68();
    }

    public void invokeTwice50() {
            runChainStep150();
            runChainStep150();
    }

    public void invokeTwice51() {
            runChainStep151();
            runChainStep151();
    }

    public void invokeTwice52() {
            runChainStep152();
            runChainStep152();
    }

    public void invokeTwice53() {
            runChainStep153();
            runChainStep153();
    }

    public void invokeTwice54() {
            runChainStep154();
            runChainStep154();
    }

    public void invokeTwice55() {
            runChainStep155();
            runChainStep155();
    }

    public void invokeTwice56() {
            runChainStep156();
            runChainStep156();
    }

    public void invokeTwice57() {
            runChainStep157();
            runChainStep157();
    }

    public void invokeTwice58() {
            runChainStep158();
            runChainStep158();
    }

    public void invokeTwice59() {
            runChainStep159();
            runChainStep159();
    }

    public void invokeTwice60() {
            runChainStep160();
            runChainStep160();
    }

    public void invokeTwice61() {
            runChainStep161();
            runChainStep161();
    }

    public void invokeTwice62() {
            runChainStep162();
            runChainStep162();
    }

    public void invokeTwice63() {
            // invokeTwice07 runs runChainStep107 twice, at 16 runChainStep132 calls each, so 32.
            // This method doubles that to 64.
            invokeTwice07();
            invokeTwice07();
    }

    public void invokeTwice64() {
            runChainStep164();
            runChainStep164();
    }

    public void invokeTwice65() {
            runChainStep165();
            runChainStep165();
    }

    public void invokeTwice66() {
            // invokeTwice01 is 2048 calls of runChainStep132, so this method makes 4096.
            invokeTwice01();
            invokeTwice01();
    }

    public void invokeTwice67() {
            runChainStep167();
            runChainStep167();
    }

    public void invokeTwice68() {
            // Goes to runChainStep84, which is 15 hops from runChainStep38, so 32768 calls per run
            // and 65536 in total.
            runChainStep84();
            runChainStep84();
    }

    public void invokeTwice69() {
            runChainStep169();
            runChainStep169();
    }

    public void invokeTwice70() {
            runChainStep170();
            runChainStep170();
    }

    public void invokeTwice71() {
            runChainStep171();
            runChainStep171();
    }

    public void invokeTwice72() {
            runChainStep172();
            runChainStep172();
    }

    public void invokeTwice73() {
            runChainStep173();
            runChainStep173();
    }

    public void invokeTwice74() {
            runChainStep174();
            runChainStep174();
    }

    public void invokeTwice75() {
            runChainStep175();
            runChainStep175();
    }

    public void invokeTwice76() {
            // invokeTwice33 is 2 × 1024 calls of runChainStep79, so this method makes 4096.
            invokeTwice33();
            invokeTwice33();
    }

    public void invokeTwice77() {
            runChainStep177();
            runChainStep177();
    }

    public void invokeTwice78() {
            // runChainStep50 calls the empty runChainStep51 twice, so 4 calls.
            runChainStep50();
            runChainStep50();
    }

    public void invokeTwice79() {
            // runChainStep21 calls the empty runChainStep22 twice, so 4 calls.
            runChainStep21();
            runChainStep21();
    }

    public void invokeTwice80() {
            // runChainStep180 is empty, as are 181 through 186 used by the rest of this block, so
            // each of these relays makes two empty calls.
            runChainStep180();
            runChainStep180();
    }

    public void invokeTwice81() {
            runChainStep181();
            runChainStep181();
    }

    public void invokeTwice82() {
            runChainStep182();
            runChainStep182();
    }

    public void invokeTwice83() {
            runChainStep183();
            runChainStep183();
    }

    public void invokeTwice84() {
            runChainStep184();
            runChainStep184();
    }

    public void invokeTwice85() {
            runChainStep185();
            runChainStep185();
    }

    public void invokeTwice86() {
            runChainStep186();
            runChainStep186();
    }


    /**
     * Every stepX method that these relays call has an empty body, so each pair here costs only
     * two calls.
     */
    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    /**
     * Uses stepDeltaTwice, declared much further down, so stepDelta runs 4 times.
     */
    public void stepDeltaFourTimes() {
        stepDeltaTwice();
        stepDeltaTwice();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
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

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    /**
     * stepLagoonTwice is declared a few methods below. Four calls of stepLagoon.
     */
    public void stepLagoonFourTimes() {
        stepLagoonTwice();
        stepLagoonTwice();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    /**
     * Reuses stepMapleTwice just above, for 4 stepMaple calls.
     */
    public void stepMapleFourTimes() {
        stepMapleTwice();
        stepMapleTwice();
    }

    public void stepNectarFourTimes() {
        stepNectarTwice();
        stepNectarTwice();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepPebbleFourTimes() {
        stepPebbleTwice();
        stepPebbleTwice();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepVioletTwice() {
        stepViolet();
        stepViolet();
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

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    /**
     * Reuses stepCobaltTwice just above, for 4 stepCobalt calls.
     */
    public void stepCobaltFourTimes() {
        stepCobaltTwice();
        stepCobaltTwice();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    /**
     * stepIrisTwice is declared later in the block. Four calls of stepIris.
     */
    public void stepIrisFourTimes() {
        stepIrisTwice();
        stepIrisTwice();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    /**
     * Two stepSaffronTwice calls give 4 stepSaffron calls.
     */
    public void stepSaffronFourTimes() {
        stepSaffronTwice();
        stepSaffronTwice();
    }

    public void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    public void stepReefTwice() {
        stepReef();
        stepReef();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepValleyTwice() {
        stepValley();
        stepValley();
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

    public void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    public void stepEbonyTwice() {
        stepEbony();
        stepEbony();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepGorseTwice() {
        stepGorse();
        stepGorse();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepKilnTwice() {
        stepKiln();
        stepKiln();
    }

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepNettleTwice() {
        stepNettle();
        stepNettle();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepPoppyTwice() {
        stepPoppy();
        stepPoppy();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    /**
     * Two stepJuniperTwice calls give 4 calls of the empty stepJuniper.
     */
    public void stepJuniperFourTimes() {
        stepJuniperTwice();
        stepJuniperTwice();
    }

    public void stepQuinceTwice() {
        stepQuince();
        stepQuince();
    }

    public void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }

    public void stepVerbenaTwice() {
        stepVerbena();
        stepVerbena();
    }

    public void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepBluebellTwice() {
        stepBluebell();
        stepBluebell();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    /**
     * Bottom rung for stepDeltaFourTimes, so that method's count is always twice whatever this
     * method does.
     */
    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepDogwoodTwice() {
        stepDogwood();
        stepDogwood();
    }

    public void stepEgretTwice() {
        stepEgret();
        stepEgret();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void stepGingerTwice() {
        stepGinger();
        stepGinger();
    }

    public void stepHemlockTwice() {
        stepHemlock();
        stepHemlock();
    }

    // Each method runs one step of the chain twice in a row.

    public void runChainStep02() {
        // runChainStep73 calls the empty runChainStep74 twice, so this method makes 4 calls.
        runChainStep73();
        runChainStep73();
    }

    public void runChainStep03() {
        // Ends at the zero-padded runChainStep04, a separate method from runChainStep4.
        runChainStep04();
        runChainStep04();
    }

    public void runChainStep05() {
        runChainStep06();
        runChainStep06();
    }

    public void runChainStep07() {
        runChainStep08();
        runChainStep08();
    }

    public void runChainStep09() {
        runChainStep10();
        runChainStep10();
    }

    public void runChainStep16() {
        // The first of four hops to runChainStep20, so 16 calls.
        runChainStep17();
        runChainStep17();
    }

    public void runChainStep18() {
        runChainStep19();
        runChainStep19();
    }

    public void runChainStep25() {
        // Seven hops, 25 to 32, give 2^7 = 128 calls of runChainStep32.
        runChainStep26();
        runChainStep26();
    }

    public void runChainStep27() {
        runChainStep28();
        runChainStep28();
    }

    public void runChainStep29() {
        runChainStep30();
        runChainStep30();
    }

    public void runChainStep31() {
        runChainStep32();
        runChainStep32();
    }

    public void runChainStep33() {
        // Five hops, 33 to 38, give 32 calls. runChainStep63 and runChainStep92 both pass through
        // here.
        runChainStep34();
        runChainStep34();
    }

    public void runChainStep35() {
        runChainStep36();
        runChainStep36();
    }

    public void runChainStep37() {
        // The last hop before runChainStep38. Chains from 8, 9, 33, 63, 83 and 92 all end through
        // this point.
        runChainStep38();
        runChainStep38();
    }

    public void runChainStep43() {
        // Jumps to runChainStep58. Five hops to runChainStep79 give 32 calls.
        runChainStep58();
        runChainStep58();
    }

    public void runChainStep44() {
        runChainStep45();
        runChainStep45();
    }

    public void runChainStep46() {
        runChainStep47();
        runChainStep47();
    }

    public void runChainStep59() {
        runChainStep60();
        runChainStep60();
    }

    public void runChainStep61() {
        // Jumps to the empty runChainStep79, which is the shared end of the 43 and 133 chains.
        runChainStep79();
        runChainStep79();
    }

    public void runChainStep57() {
        runChainStep62();
        runChainStep62();
    }

    public void runChainStep24() {
        // runChainStep71 is empty, so this method makes two calls and runChainStep23 makes four.
        runChainStep71();
        runChainStep71();
    }

    public void runChainStep72() {
        runChainStep74();
        runChainStep74();
    }

    public void runChainStep84() {
        // Fifteen hops, 84 to 92, then 63, 33, and 34 to 38, give 2^15 = 32768 calls of
        // runChainStep38.
        runChainStep85();
        runChainStep85();
    }

    public void runChainStep86() {
        runChainStep87();
        runChainStep87();
    }

    public void runChainStep88() {
        runChainStep89();
        runChainStep89();
    }

    public void runChainStep90() {
        runChainStep91();
        runChainStep91();
    }

    public void runChainStep94() {
        // Through runChainStep95 to the empty runChainStep32, so 4 calls.
        runChainStep95();
        runChainStep95();
    }

    public void runChainStep100() {
        // Eleven hops to runChainStep132 give 2048 calls. runChainStep99 doubles that to 4096.
        runChainStep101();
        runChainStep101();
    }

    public void runChainStep102() {
        runChainStep103();
        runChainStep103();
    }

    public void runChainStep104() {
        runChainStep105();
        runChainStep105();
    }

    public void runChainStep106() {
        runChainStep107();
        runChainStep107();
    }

    public void runChainStep108() {
        runChainStep109();
        runChainStep109();
    }

    public void runChainStep112() {
        runChainStep113();
        runChainStep113();
    }

    public void runChainStep114() {
        runChainStep115();
        runChainStep115();
    }

    public void runChainStep116() {
        runChainStep117();
        runChainStep117();
    }

    public void runChainStep131() {
        // runChainStep132 is empty, so runChainStep130 makes four calls.
        runChainStep132();
        runChainStep132();
    }

    public void runChainStep134() {
        runChainStep135();
        runChainStep135();
    }

    public void runChainStep136() {
        runChainStep137();
        runChainStep137();
    }

    public void runChainStep152() {
        runChainStep153();
        runChainStep153();
    }

    public void runChainStep154() {
        // Six hops, 154 and 155, then 28 to 32, give 64 calls of runChainStep32.
        runChainStep155();
        runChainStep155();
    }

    public void runChainStep160() {
        runChainStep161();
        runChainStep161();
    }

    public void runChainStep162() {
        runChainStep163();
        runChainStep163();
    }

    public void runChainStep164() {
        // runChainStep165 is empty, so invokeTwice64 makes four calls.
        runChainStep165();
        runChainStep165();
    }

    /**
     * Each method runs its step twice in a row.
     */

    public void alignDriftTwice() {
        // Every verb-named method called from this block has an empty body.
        alignDrift();
        alignDrift();
    }

    public void gatherRippleTwice() {
        gatherRipple();
        gatherRipple();
    }

    /**
     * syncGaugeTwice is declared much further down the block. Four calls of syncGauge.
     */
    public void syncGaugeFourTimes() {
        syncGaugeTwice();
        syncGaugeTwice();
    }

    public void settleHazeTwice() {
        settleHaze();
        settleHaze();
    }

    public void trimMarginTwice() {
        trimMargin();
        trimMargin();
    }

    public void foldCanvasTwice() {
        foldCanvas();
        foldCanvas();
    }

    public void sweepTrailTwice() {
        sweepTrail();
        sweepTrail();
    }

    public void polishLensTwice() {
        polishLens();
        polishLens();
    }

    public void liftAnchorTwice() {
        liftAnchor();
        liftAnchor();
    }

    public void stirBreezeTwice() {
        stirBreeze();
        stirBreeze();
    }

    public void markHorizonTwice() {
        markHorizon();
        markHorizon();
    }

    public void bindThreadTwice() {
        bindThread();
        bindThread();
    }

    public void tuneCadenceTwice() {
        tuneCadence();
        tuneCadence();
    }

    public void dimGlowTwice() {
        dimGlow();
        dimGlow();
    }

    public void nudgeCursorTwice() {
        nudgeCursor();
        nudgeCursor();
    }

    public void seedCloudTwice() {
        seedCloud();
        seedCloud();
    }

    public void rinseFrameTwice() {
        rinseFrame();
        rinseFrame();
    }

    public void weighPebbleTwice() {
        weighPebble();
        weighPebble();
    }

    public void measureTideTwice() {
        measureTide();
        measureTide();
    }

    public void stackTilesTwice() {
        stackTiles();
        stackTiles();
    }

    public void loopSignalTwice() {
        loopSignal();
        loopSignal();
    }

    /**
     * coolEmberTwice is declared later in the block, for 4 coolEmber calls.
     */
    public void coolEmberFourTimes() {
        coolEmberTwice();
        coolEmberTwice();
    }

    public void pinMarkerTwice() {
        pinMarker();
        pinMarker();
    }

    /**
     * Middle rung: spinWheelFourTimes twice gives 8 spinWheel calls.
     */
    public void spinWheelEightTimes() {
        spinWheelFourTimes();
        spinWheelFourTimes();
    }

    public void shadeSlopeTwice() {
        shadeSlope();
        shadeSlope();
    }

    public void clipRibbonTwice() {
        clipRibbon();
        clipRibbon();
    }

    public void warmStoneTwice() {
        warmStone();
        warmStone();
    }

    public void trackCometTwice() {
        trackComet();
        trackComet();
    }

    public void splitBeamTwice() {
        splitBeam();
        splitBeam();
    }

    /**
     * Top of the spinWheel ladder. Trace: 2 × 2 × 2 × 2 × 2 = 32 spinWheel calls through the
     * SixteenTimes, EightTimes, FourTimes and Twice rungs.
     */
    public void spinWheelThirtyTwoTimes() {
        spinWheelSixteenTimes();
        spinWheelSixteenTimes();
    }

    public void brushFrostTwice() {
        brushFrost();
        brushFrost();
    }

    public void hushEchoTwice() {
        hushEcho();
        hushEcho();
    }

    public void countDropsTwice() {
        countDrops();
        countDrops();
    }

    public void rakeLeavesTwice() {
        rakeLeaves();
        rakeLeaves();
    }

    public void tapRhythmTwice() {
        tapRhythm();
        tapRhythm();
    }

    public void lowerSailTwice() {
        lowerSail();
        lowerSail();
    }

    public void shiftShadowTwice() {
        shiftShadow();
        shiftShadow();
    }

    public void mendNetTwice() {
        mendNet();
        mendNet();
    }

    public void pourRainTwice() {
        pourRain();
        pourRain();
    }

    public void tallyStarsTwice() {
        tallyStars();
        tallyStars();
    }

    public void carveGrooveTwice() {
        carveGroove();
        carveGroove();
    }

    public void scanDuneTwice() {
        scanDune();
        scanDune();
    }

    public void sealLetterTwice() {
        sealLetter();
        sealLetter();
    }

    public void pressBloomTwice() {
        pressBloom();
        pressBloom();
    }

    public void stitchSeamTwice() {
        stitchSeam();
        stitchSeam();
    }

    /**
     * Reuses mendNetTwice just above, for 4 mendNet calls.
     */
    public void mendNetFourTimes() {
        mendNetTwice();
        mendNetTwice();
    }

    public void roundPeakTwice() {
        roundPeak();
        roundPeak();
    }

    public void drainPoolTwice() {
        drainPool();
        drainPool();
    }

    public void syncGaugeTwice() {
        syncGauge();
        syncGauge();
    }

    public void coolEmberTwice() {
        coolEmber();
        coolEmber();
    }

    public void spoolYarnTwice() {
        spoolYarn();
        spoolYarn();
    }

    public void castLineTwice() {
        castLine();
        castLine();
    }

    public void hoistFlagTwice() {
        hoistFlag();
        hoistFlag();
    }

    public void gaugeWindTwice() {
        gaugeWind();
        gaugeWind();
    }

    public void dustShelfTwice() {
        dustShelf();
        dustShelf();
    }

    public void kindleSparkTwice() {
        kindleSpark();
        kindleSpark();
    }

    public void traceOrbitTwice() {
        traceOrbit();
        traceOrbit();
    }

    /**
     * Second rung of the spinWheel ladder. Four spinWheel calls, scaled up to 32 by the rungs
     * above it.
     */
    public void spinWheelFourTimes() {
        spinWheelTwice();
        spinWheelTwice();
    }

    public void sortShellsTwice() {
        sortShells();
        sortShells();
    }

    public void raiseMastTwice() {
        raiseMast();
        raiseMast();
    }

    public void coilRopeTwice() {
        coilRope();
        coilRope();
    }

    /**
     * Reuses spoolYarnTwice, for 4 spoolYarn calls.
     */
    public void spoolYarnFourTimes() {
        spoolYarnTwice();
        spoolYarnTwice();
    }

    public void plotCourseTwice() {
        plotCourse();
        plotCourse();
    }

    /**
     * Two spinWheelEightTimes calls give 16 spinWheel calls.
     */
    public void spinWheelSixteenTimes() {
        spinWheelEightTimes();
        spinWheelEightTimes();
    }

    public void ringBellTwice() {
        ringBell();
        ringBell();
    }

    public void mixPaintTwice() {
        mixPaint();
        mixPaint();
    }

    public void fillLanternTwice() {
        fillLantern();
        fillLantern();
    }

    public void bendReedTwice() {
        bendReed();
        bendReed();
    }

    public void drawCurtainTwice() {
        drawCurtain();
        drawCurtain();
    }

    public void stackCratesTwice() {
        stackCrates();
        stackCrates();
    }

    public void sharpenQuillTwice() {
        sharpenQuill();
        sharpenQuill();
    }

    public void wrapParcelTwice() {
        wrapParcel();
        wrapParcel();
    }

    public void glideFeatherTwice() {
        glideFeather();
        glideFeather();
    }

    /**
     * Two stitchSeamTwice calls give 4 stitchSeam calls.
     */
    public void stitchSeamFourTimes() {
        stitchSeamTwice();
        stitchSeamTwice();
    }

    public void chartRiverTwice() {
        chartRiver();
        chartRiver();
    }

    public void steepTeaTwice() {
        steepTea();
        steepTea();
    }

    public void sieveSandTwice() {
        sieveSand();
        sieveSand();
    }

    public void buffMirrorTwice() {
        buffMirror();
        buffMirror();
    }

    public void turnPageTwice() {
        turnPage();
        turnPage();
    }

    public void lockGateTwice() {
        lockGate();
        lockGate();
    }

    public void blendHueTwice() {
        blendHue();
        blendHue();
    }

    public void sketchArcTwice() {
        sketchArc();
        sketchArc();
    }

    public void pruneBranchTwice() {
        pruneBranch();
        pruneBranch();
    }

    public void ferryCargoTwice() {
        ferryCargo();
        ferryCargo();
    }

    /**
     * Bottom rung of the spinWheel ladder, so any change here is multiplied by 16 at
     * spinWheelThirtyTwoTimes.
     */
    public void spinWheelTwice() {
        spinWheel();
        spinWheel();
    }

    public void hatchEggTwice() {
        hatchEgg();
        hatchEgg();
    }

    // Each "Twice" method runs one chain step two times in a row; the steps declared here are empty.

    public void runChainStep22() {
    }

    /**
     * Shared end point for the 25 to 31, 93 to 95 and 151 to 155 chains. From runChainStep151 it
     * is called 512 times.
     */
    public void runChainStep32() {
    }

    /**
     * End point for the longest chain traced, from runChainStep83, which calls it 65536 times.
     */
    public void runChainStep38() {
    }

    public void runChainStep40() {
    }

    public void runChainStep42() {
    }

    /**
     * Reached from runChainStep7 and from the chain that starts at runChainStep44.
     */
    public void runChainStep47() {
    }

    public void runChainStep49() {
    }

    public void runChainStep51() {
    }

    public void runChainStep53() {
    }

    public void runChainStep55() {
    }

    /**
     * Reached from runChainStep10, runChainStep57 and runChainStep62FourTimes, so one call at any
     * of those lands here two or four times.
     */
    public void runChainStep62() {
    }

    public void runChainStep64() {
    }

    public void runChainStep66() {
    }

    public void runChainStep74() {
    }

    public void runChainStep78() {
    }

    /**
     * Reached by runChainStep61 and runChainStep77, and at the end of the runChainStep43 and
     * runChainStep133 chains, which call it 32 and 1024 times.
     */
    public void runChainStep79() {
    }

    public void runChainStep81() {
    }

    public void runChainStep97() {
    }

    public void runChainStep119() {
    }

    public void runChainStep121() {
    }

    public void runChainStep123() {
    }

    public void runChainStep125() {
    }

    public void runChainStep127() {
    }

    public void runChainStep129() {
    }

    /**
     * End of the runChainStep99 chain, which calls it 4096 times. runChainStep110 and
     * runChainStep131 also call it directly.
     */
    public void runChainStep132() {
    }

    public void runChainStep139() {
    }

    public void runChainStep141() {
    }

    public void runChainStep143() {
    }

    public void runChainStep145() {
    }

    public void runChainStep147() {
    }

    public void runChainStep149() {
    }

    public void runChainStep157() {
    }

    public void runChainStep161() {
    }

    public void runChainStep163() {
    }

    public void runChainStep165() {
    }

    public void runChainStep166() {
    }

    public void runChainStep167() {
    }

    public void runChainStep168() {
    }

    public void runChainStep169() {
    }

    public void runChainStep170() {
    }

    public void runChainStep171() {
    }

    public void runChainStep172() {
    }

    public void runChainStep173() {
    }

    public void runChainStep174() {
    }

    public void runChainStep175() {
    }

    public void runChainStep176() {
    }

    public void runChainStep177() {
    }

    public void runChainStep178() {
    }

    public void runChainStep179() {
    }

    public void runChainStep180() {
    }

    public void runChainStep181() {
    }

    public void runChainStep182() {
    }

    public void runChainStep183() {
    }

    public void runChainStep184() {
    }

    public void runChainStep185() {
    }

    public void runChainStep186() {
    }

    public void runChainStep187() {
    }

    public void runChainStep188() {
    }

    public void runChainStep189() {
    }

    public void runChainStep190() {
    }

    public void runChainStep191() {
    }

    public void runChainStep192() {
    }

    public void runChainStep193() {
    }

    public void runChainStep194() {
    }

    public void runChainStep195() {
    }

    public void runChainStep196() {
    }

    public void runChainStep197() {
    }

    public void runChainStep198() {
    }

    public void runChainStep199() {
    }

    // Called above and declared by no part of the class: empty, like the placeholders.

    public void anchor() {}

    public void beacon() {}

    public void canyon() {}

    public void delta() {}

    public void ember() {}

    public void falcon() {}

    public void glacier() {}

    public void harbor() {}

    public void island() {}

    public void kettle() {}

    public void lantern() {}

    public void nectar() {}

    public void orchard() {}

    public void pebble() {}

    public void quartz() {}

    public void river() {}

    public void summit() {}

    public void timber() {}

    public void valley() {}

    public void willow() {}

    /**
     * Called 16 times by meadowSixteenTimes through the ladder of relays.
     */
    public void meadow() {}

    public void yarrow() {}

    public void zephyr() {}

    public void acorn() {}

    public void basalt() {}

    public void cedar() {}

    public void dune() {}

    public void estuary() {}

    public void fjord() {}

    public void grove() {}

    public void heron() {}

    public void juniper() {}

    public void kelp() {}

    public void lagoon() {}

    public void maple() {}

    public void nimbus() {}

    public void oasis() {}

    public void prairie() {}

    public void quarry() {}

    public void reef() {}

    public void sparrow() {}

    public void tundra() {}

    public void umber() {}

    public void upland() {}

    public void walnut() {}

    public void yucca() {}

    public void zinnia() {}

    public void alder() {}

    public void birch() {}

    public void cobalt() {}

    public void drift() {}

    public void egret() {}

    public void fern() {}

    public void garnet() {}

    public void indigo() {}

    public void jade() {}

    public void kestrel() {}

    public void lichen() {}

    public void marsh() {}

    public void nettle() {}

    public void otter() {}

    public void pine() {}

    public void quill() {}

    public void ridge() {}

    public void thistle() {}

    public void urchin() {}

    public void vapor() {}

    public void wren() {}

    public void bramble() {}

    public void clover() {}

    public void dewdrop() {}

    public void elm() {}

    public void flint() {}

    public void gull() {}

    public void hawthorn() {}

    public void ivy() {}

    public void jetty() {}

    /**
     * Called twice by runChainStep00Twice.
     */
    public void runChainStep00() {}

    public void runChainStep01() {}

    public void runChainStep04() {}

    public void runChainStep06() {}

    public void runChainStep08() {}

    public void runChainStep12() {}

    public void runChainStep14() {}

    public void runChainStep20() {}

    /**
     * Reached from runChainStep24, runChainStep70, runChainStep76 and runChainStep71FourTimes.
     */
    public void runChainStep71() {}

    /**
     * Separate from runChainStep02: this one is empty, while runChainStep02 relays on to
     * runChainStep73.
     */
    public void runChainStep2() {}

    public void runChainStep4() {}

    public void runChainStep6() {}

    public void stepAmber() {}

    public void stepBasalt() {}

    public void stepCedar() {}

    public void stepEmber() {}

    public void stepFjord() {}

    public void stepGarnet() {}

    public void stepHarbor() {}

    public void stepIndigo() {}

    public void stepJasper() {}

    public void stepKestrel() {}

    public void stepMaple() {}

    public void stepNectar() {}

    public void stepOnyx() {}

    public void stepQuartz() {}

    public void stepRaven() {}

    public void stepSaffron() {}

    public void stepTundra() {}

    public void stepUmber() {}

    public void stepLagoon() {}

    public void stepViolet() {}

    public void stepWillow() {}

    public void stepYarrow() {}

    public void stepZephyr() {}

    public void stepAcorn() {}

    public void stepBirch() {}

    public void stepCobalt() {}

    public void stepDune() {}

    public void stepElm() {}

    public void stepFlint() {}

    public void stepGlacier() {}

    public void stepHazel() {}

    public void stepJuniper() {}

    public void stepKelp() {}

    public void stepLichen() {}

    public void stepMeadow() {}

    public void stepNutmeg() {}

    public void stepOrchid() {}

    public void stepPine() {}

    public void stepQuill() {}

    public void stepReef() {}

    public void stepSage() {}

    public void stepThistle() {}

    public void stepValley() {}

    public void stepWalnut() {}

    public void stepAspen() {}

    public void stepBramble() {}

    public void stepCanyon() {}

    public void stepDahlia() {}

    public void stepEbony() {}

    public void stepFern() {}

    public void stepGorse() {}

    public void stepHeron() {}

    public void stepIris() {}

    public void stepIvy() {}

    public void stepJade() {}

    public void stepKiln() {}

    public void stepLotus() {}

    public void stepMarble() {}

    public void stepNettle() {}

    public void stepOak() {}

    public void stepPoppy() {}

    public void stepPebble() {}

    public void stepQuince() {}

    public void stepRowan() {}

    public void stepSpruce() {}

    public void stepTulip() {}

    public void stepVerbena() {}

    public void stepWren() {}

    public void stepAlder() {}

    public void stepBluebell() {}

    public void stepClover() {}

    /**
     * Called 4 times by stepDeltaFourTimes through stepDeltaTwice.
     */
    public void stepDelta() {}

    public void stepDogwood() {}

    public void stepEgret() {}

    public void stepFalcon() {}

    public void stepGinger() {}

    public void stepHemlock() {}

    public void alignDrift() {}

    public void gatherRipple() {}

    public void settleHaze() {}

    public void trimMargin() {}

    public void foldCanvas() {}

    public void sweepTrail() {}

    public void polishLens() {}

    public void liftAnchor() {}

    public void stirBreeze() {}

    public void markHorizon() {}

    public void bindThread() {}

    public void tuneCadence() {}

    public void dimGlow() {}

    public void nudgeCursor() {}

    public void seedCloud() {}

    public void rinseFrame() {}

    public void weighPebble() {}

    public void measureTide() {}

    public void stackTiles() {}

    public void loopSignal() {}

    public void pinMarker() {}

    public void shadeSlope() {}

    public void clipRibbon() {}

    public void warmStone() {}

    public void trackComet() {}

    public void splitBeam() {}

    public void brushFrost() {}

    public void hushEcho() {}

    public void countDrops() {}

    public void rakeLeaves() {}

    public void tapRhythm() {}

    public void lowerSail() {}

    public void shiftShadow() {}

    public void mendNet() {}

    public void pourRain() {}

    public void tallyStars() {}

    public void carveGroove() {}

    public void scanDune() {}

    public void sealLetter() {}

    public void pressBloom() {}

    public void stitchSeam() {}

    public void roundPeak() {}

    public void drainPool() {}

    public void syncGauge() {}

    public void coolEmber() {}

    public void spoolYarn() {}

    public void castLine() {}

    public void hoistFlag() {}

    public void gaugeWind() {}

    public void dustShelf() {}

    public void kindleSpark() {}

    public void traceOrbit() {}

    public void sortShells() {}

    public void raiseMast() {}

    public void coilRope() {}

    public void plotCourse() {}

    public void ringBell() {}

    public void mixPaint() {}

    public void fillLantern() {}

    public void bendReed() {}

    public void drawCurtain() {}

    public void stackCrates() {}

    public void sharpenQuill() {}

    public void wrapParcel() {}

    public void glideFeather() {}

    public void chartRiver() {}

    public void steepTea() {}

    public void sieveSand() {}

    public void buffMirror() {}

    public void turnPage() {}

    public void lockGate() {}

    public void blendHue() {}

    public void sketchArc() {}

    public void pruneBranch() {}

    public void ferryCargo() {}

    /**
     * Called 32 times by spinWheelThirtyTwoTimes.
     */
    public void spinWheel() {}

    public void hatchEgg() {}

}
