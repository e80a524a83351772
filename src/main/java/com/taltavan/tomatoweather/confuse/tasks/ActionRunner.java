/*
 * Builds call counts by nesting: every method here takes no arguments, returns void, and either
 * has an empty body or calls one other method of this class twice in a row. A chain of k wrapper
 * levels therefore ends in 2^k calls of an empty leaf. For example, repeatStep20 → repeatStep09 →
 * runTwice20 → cancelPendingJobs gives 2 × 2 × 2 = 8 calls. The class declares no fields, so
 * methods share no state and no call order is required. Some names do not match their targets
 * (updateDewPoint reaches onCacheMiss, repeatCall72 reaches runTask73), so trace counts by the
 * calls, not the names.
 */
package com.taltavan.tomatoweather.confuse.tasks;

/**
 * Executes a fixed set of actions multiple times.
 * Each method runs a single operation twice.
 */
public class ActionRunner {

    /**
     * onAlertReceived has an empty body, so both calls return at once and leave nothing changed;
     * the pair only fixes the count at two calls per repeatStep01 call.
     */
    public void repeatStep01() {
        onAlertReceived();
        onAlertReceived();
    }

    public void repeatStep02() {
        // step02Action is empty; repeatCall61 wraps repeatStep02, so one repeatCall61 call reaches
        // step02Action 2 × 2 = 4 times.
        step02Action();
        step02Action();
    }

    public void repeatStep03() {
        // repeatCall09 itself calls runTask09 twice, so the count doubles at each level: 2 × 2 = 4
        // calls of the empty runTask09 per repeatStep03 call.
        repeatCall09();
        repeatCall09();
    }

    public void repeatStep04() {
        // The second onFling call starts only after the first returns; both are empty, and
        // repeatStep23 wraps this pair so that onFling runs four times per repeatStep23 call.
        onFling();
        onFling();
    }

    public void repeatStep05() {
        step05Action();
        step05Action();
    }

    public void repeatStep06() {
        // The chain repeatCall36 → repeatStep18 → updateDewPoint → onCacheMiss has four doubling
        // levels, so one repeatStep06 call ends in 2^4 = 16 empty onCacheMiss calls.
        repeatCall36();
        repeatCall36();
    }

    public void repeatStep07() {
        step07Action();
        step07Action();
    }

    public void repeatStep08() {
        step08Action();
        step08Action();
    }

    public void repeatStep09() {
        // runTwice20 calls cancelPendingJobs twice, so this pair yields 4 cancelPendingJobs calls;
        // repeatStep20 doubles that again to 8.
        runTwice20();
        runTwice20();
    }

    public void repeatStep10() {
        // runTwice73 leads to onTouchMoved, so each repeatStep10 call produces 2 × 2 = 4 calls of
        // that empty method.
        runTwice73();
        runTwice73();
    }

    public void repeatStep11() {
        // onCacheCleared is empty. repeatStep60 wraps this method for 4 calls of it, while
        // onCacheClearedTwice calls onCacheCleared directly for 2.
        onCacheCleared();
        onCacheCleared();
    }

    public void repeatStep12() {
        step12Action();
        step12Action();
    }

    public void repeatStep13() {
        step13Action();
        step13Action();
    }

    public void repeatStep14() {
        step14Action();
        step14Action();
    }

    public void repeatStep15() {
        step15Action();
        step15Action();
    }

    public void repeatStep16() {
        step16Action();
        step16Action();
    }

    public void repeatStep17() {
        // repeatCall54 forwards to onActivityResult twice, so this pair gives 4 onActivityResult
        // calls.
        repeatCall54();
        repeatCall54();
    }

    public void repeatStep18() {
        // Despite its name, updateDewPoint forwards to onCacheMiss twice, so this pair produces 4
        // onCacheMiss calls and no dew-point method is involved.
        updateDewPoint();
        updateDewPoint();
    }

    public void repeatStep19() {
        // runTwice77 → cleanupTempFiles gives 4 empty calls in total per repeatStep19 call.
        runTwice77();
        runTwice77();
    }

    public void repeatStep20() {
        // repeatStep09 already yields 4 cancelPendingJobs calls, so calling it twice gives 8. A
        // change to runTwice20 is felt at all three levels at once.
        repeatStep09();
        repeatStep09();
    }

    public void repeatStep21() {
        step21Action();
        step21Action();
    }

    public void repeatStep22() {
        step22Action();
        step22Action();
    }

    public void repeatStep23() {
        // Nests repeatStep04, so onFling runs 4 times per call here; any body added to onFling
        // would run four times for each repeatStep23 call.
        repeatStep04();
        repeatStep04();
    }

    public void repeatStep24() {
        // repeatCall80 → onCacheFilled gives 4 calls of the empty onCacheFilled.
        repeatCall80();
        repeatCall80();
    }

    public void repeatStep25() {
        // updateSunset forwards to applySunset twice, giving 4 applySunset calls; runTwice30 and
        // runTwice62 build on this method to reach 8 and 16.
        updateSunset();
        updateSunset();
    }

    public void repeatStep26() {
        step26Action();
        step26Action();
    }

    public void repeatStep27() {
        // repeatStep61 is declared further down, which Java allows because members resolve across
        // the whole class. The chain repeatStep61 → updateWindSpeed → applyWindSpeed gives 2 × 2 ×
        // 2 = 8 applyWindSpeed calls.
        repeatStep61();
        repeatStep61();
    }

    public void repeatStep28() {
        step28Action();
        step28Action();
    }

    public void repeatStep29() {
        // repeatCall44 → runTask44 gives 4 runTask44 calls.
        repeatCall44();
        repeatCall44();
    }

    public void repeatStep30() {
        step30Action();
        step30Action();
    }

    public void repeatStep31() {
        // repeatStep76 → step76Action gives 4 step76Action calls.
        repeatStep76();
        repeatStep76();
    }

    public void repeatStep32() {
        // updateAirQuality passes on to updateWeatherIcon, an empty method, so 4 updateWeatherIcon
        // calls result and no air-quality method body runs.
        updateAirQuality();
        updateAirQuality();
    }

    public void repeatStep33() {
        // repeatCall16 → runTask16 gives 4 runTask16 calls.
        repeatCall16();
        repeatCall16();
    }

    public void repeatStep34() {
        // Three levels: repeatCall13 → repeatStep21 → step21Action gives 8 step21Action calls.
        // repeatCall62 wraps this method and reaches 16.
        repeatCall13();
        repeatCall13();
    }

    public void repeatStep35() {
        // repeatCall72 calls runTask73, not runTask72, so the numbers do not line up; by the call,
        // this pair gives 4 runTask73 calls.
        repeatCall72();
        repeatCall72();
    }

    public void repeatStep36() {
        onJobStopped();
        onJobStopped();
    }

    public void repeatStep37() {
        onLanguageChanged();
        onLanguageChanged();
    }

    public void repeatStep38() {
        onPageSelected();
        onPageSelected();
    }

    public void repeatStep39() {
        // repeatStep46 → runDelegate02 (empty) gives 4 runDelegate02 calls; repeatStep39Twice
        // doubles this to 8.
        repeatStep46();
        repeatStep46();
    }

    public void repeatStep40() {
        step40Action();
        step40Action();
    }

    public void repeatStep41() {
        step41Action();
        step41Action();
    }

    public void repeatStep42() {
        onCacheLoaded();
        onCacheLoaded();
    }

    public void repeatStep43() {
        step43Action();
        step43Action();
    }

    public void repeatStep44() {
        // Goes through repeatStep43 to step43Action: 2 × 2 = 4 calls.
        repeatStep43();
        repeatStep43();
    }

    public void repeatStep45() {
        // repeatCall53 → reloadAlerts → reloadCityList gives 8 reloadCityList calls. reloadAlerts
        // only calls reloadCityList, so no alert-named method runs on this path.
        repeatCall53();
        repeatCall53();
    }

    public void repeatStep46() {
        runDelegate02();
        runDelegate02();
    }

    public void repeatStep47() {
        step47Action();
        step47Action();
    }

    public void repeatStep48() {
        // runTwice10 → rebuildIndex gives 4 rebuildIndex calls.
        runTwice10();
        runTwice10();
    }

    public void repeatStep49() {
        onContextMenuOpened();
        onContextMenuOpened();
    }

    public void repeatStep50() {
        step50Action();
        step50Action();
    }

    public void repeatStep51() {
        // runTwice50 → releaseWakeLock gives 4 releaseWakeLock calls.
        runTwice50();
        runTwice50();
    }

    public void repeatStep52() {
        step52Action();
        step52Action();
    }

    public void repeatStep53() {
        onStop();
        onStop();
    }

    public void repeatStep54() {
        onTimeZoneChanged();
        onTimeZoneChanged();
    }

    public void repeatStep55() {
        step55Action();
        step55Action();
    }

    public void repeatStep56() {
        // repeatStep41 → step41Action gives 4; runTwice23 and runTwice40 nest this further to 8
        // and 16.
        repeatStep41();
        repeatStep41();
    }

    public void repeatStep57() {
        step57Action();
        step57Action();
    }

    public void repeatStep58() {
        // repeatStep12 → step12Action gives 4 step12Action calls.
        repeatStep12();
        repeatStep12();
    }

    public void repeatStep59() {
        hideAlertBanner();
        hideAlertBanner();
    }

    public void repeatStep60() {
        // repeatStep11 → onCacheCleared gives 4 onCacheCleared calls.
        repeatStep11();
        repeatStep11();
    }

    public void repeatStep61() {
        // updateWindSpeed → applyWindSpeed gives 4 applyWindSpeed calls per call here;
        // repeatStep27 doubles this to 8.
        updateWindSpeed();
        updateWindSpeed();
    }

    public void repeatStep62() {
        step62Action();
        step62Action();
    }

    public void repeatStep63() {
        step63Action();
        step63Action();
    }

    public void repeatStep64() {
        // runTwice34 → drawOverlay gives 4; callTwice84 wraps this method to reach 8.
        runTwice34();
        runTwice34();
    }

    public void repeatStep65() {
        onMeasured();
        onMeasured();
    }

    public void repeatStep66() {
        step66Action();
        step66Action();
    }

    public void repeatStep67() {
        step67Action();
        step67Action();
    }

    public void repeatStep68() {
        // repeatCall41 → onVolumeKeyPressed gives 4. runTwice49, runTwice03 and runTwice03Twice
        // climb from here to 8, 16 and 32.
        repeatCall41();
        repeatCall41();
    }

    public void repeatStep69() {
        step69Action();
        step69Action();
    }

    public void repeatStep70() {
        // Four levels: runTwice52 → runTwice35 → runTwice31 → rescheduleAlarms gives 2^4 = 16
        // rescheduleAlarms calls.
        runTwice52();
        runTwice52();
    }

    public void repeatStep71() {
        step71Action();
        step71Action();
    }

    public void repeatStep72() {
        step72Action();
        step72Action();
    }

    public void repeatStep73() {
        step73Action();
        step73Action();
    }

    public void repeatStep74() {
        step74Action();
        step74Action();
    }

    public void repeatStep75() {
        onKeyPressed();
        onKeyPressed();
    }

    public void repeatStep76() {
        step76Action();
        step76Action();
    }

    public void repeatStep77() {
        step77Action();
        step77Action();
    }

    public void repeatStep78() {
        // repeatCall37 → repeatStep13 → step13Action gives 8 step13Action calls.
        repeatCall37();
        repeatCall37();
    }

    public void repeatStep79() {
        // updateTemperatureRange → applyTemperatureRange gives 4 applyTemperatureRange calls.
        updateTemperatureRange();
        updateTemperatureRange();
    }

    public void repeatStep80() {
        onResumed();
        onResumed();
    }

    public void repeatStep81() {
        // runTwice79 → repeatCall63 → runTask64 gives 8 runTask64 calls.
        runTwice79();
        runTwice79();
    }

    public void repeatStep82() {
        step82Action();
        step82Action();
    }

    public void repeatStep83() {
        // onCacheWarmed is empty, so the only effect of this method is the two calls.
        onCacheWarmed();
        onCacheWarmed();
    }

    public void repeatStep84() {
        onPermissionResult();
        onPermissionResult();
    }

    public void repeatStep85() {
        step85Action();
        step85Action();
    }

    public void repeatStep86() {
        step86Action();
        step86Action();
    }

    // This file is one section of a larger class. It holds a run of public methods that each call a single
    // other method twice in a row. The members below are declared in other sections and are used here:
    //   void stepAlder();
    //   void stepAspen();
    //   void stepBirch();
    //   void stepCedar();
    //   void stepCypress();
    //   void stepElm();
    //   void stepFir();
    //   void stepHazel();
    //   void stepHemlock();
    //   void stepJuniper();
    //   void stepLarch();
    //   void stepLinden();
    //   void stepMaple();
    //   void stepOak();
    //   void stepPine();
    //   void stepPoplar();
    //   void stepRowan();
    //   void stepSpruce();
    //   void stepSycamore();
    //   void stepWillow();
    //   void stepYew();
    //   void stepAcacia();
    //   void stepBeech();
    //   void stepChestnut();
    //   void stepEbony();
    //   void stepGinkgo();
    //   void stepHickory();
    //   void stepLaurel();
    //   void stepMagnolia();
    //   void stepMahogany();
    //   void stepMyrtle();
    //   void stepOlive();
    //   void stepPalm();
    //   void stepRedwood();
    //   void stepSequoia();
    //   void stepTeak();
    //   void stepWalnut();
    //   void stepAgate();
    //   void stepAmber();
    //   void stepBasalt();
    //   void stepBeryl();
    //   void stepCobalt();
    //   void stepCopper();
    //   void stepCoral();
    //   void stepFlint();
    //   void stepGarnet();
    //   void stepGranite();
    //   void stepJade();
    //   void stepJasper();
    //   void stepMarble();
    //   void stepOnyx();
    //   void stepOpal();
    //   void stepPearl();
    //   void stepQuartz();
    //   void stepRuby();
    //   void stepSlate();
    //   void stepTopaz();
    //   void stepZircon();
    //   void stepBronze();
    //   void stepChalk();
    //   void stepClay();
    //   void stepIron();
    //   void stepNickel();
    //   void stepSilver();
    //   void stepTin();
    //   void stepZinc();
    //   void stepGravel();
    //   void stepPebble();
    //   void stepSand();
    //   void stepShale();
    //   void stepObsidian();

    public void stepAlderTwice() {
        // stepAlder is declared with an empty body further down. stepAlderFourTimes and
        // stepAlderEightTimes build on this method, reaching 4 and 8 stepAlder calls.
        stepAlder();
        stepAlder();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepFirTwice() {
        stepFir();
        stepFir();
    }

    public void stepGraniteEightTimes() {
        // stepGraniteFourTimes calls stepGraniteTwice twice, which calls stepGranite twice, so the
        // name holds: 2 × 2 × 2 = 8 stepGranite calls. The three levels are declared out of order,
        // which Java allows.
        stepGraniteFourTimes();
        stepGraniteFourTimes();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepHemlockTwice() {
        stepHemlock();
        stepHemlock();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepGravelFourTimes() {
        // stepGravelTwice → stepGravel gives 4 stepGravel calls; stepGravelEightTimes doubles this
        // to 8.
        stepGravelTwice();
        stepGravelTwice();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void stepPineFourTimes() {
        // Via stepPineTwice: 4 stepPine calls.
        stepPineTwice();
        stepPineTwice();
    }

    public void stepPoplarFourTimes() {
        // Via stepPoplarTwice: 4 stepPoplar calls.
        stepPoplarTwice();
        stepPoplarTwice();
    }

    public void stepHemlockFourTimes() {
        // stepHemlockTwice → stepHemlock gives 4 stepHemlock calls.
        stepHemlockTwice();
        stepHemlockTwice();
    }

    public void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    public void stepZincFourTimes() {
        // stepZincTwice → stepZinc gives 4; stepZincEightTimes and stepZincSixteenTimes each add
        // one more doubling above this.
        stepZincTwice();
        stepZincTwice();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    public void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepObsidianFourTimes() {
        // Via stepObsidianTwice: 4 stepObsidian calls.
        stepObsidianTwice();
        stepObsidianTwice();
    }

    public void stepSycamoreTwice() {
        stepSycamore();
        stepSycamore();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepCypressFourTimes() {
        // Via stepCypressTwice: 4 stepCypress calls.
        stepCypressTwice();
        stepCypressTwice();
    }

    public void stepObsidianEightTimes() {
        // FourTimes → Twice → stepObsidian gives 2 × 2 × 2 = 8 stepObsidian calls, matching the
        // name.
        stepObsidianFourTimes();
        stepObsidianFourTimes();
    }

    public void stepYewTwice() {
        stepYew();
        stepYew();
    }

    public void stepAcaciaTwice() {
        stepAcacia();
        stepAcacia();
    }

    public void stepBeechTwice() {
        stepBeech();
        stepBeech();
    }

    public void stepChestnutTwice() {
        stepChestnut();
        stepChestnut();
    }

    public void stepEbonyTwice() {
        stepEbony();
        stepEbony();
    }

    public void stepGinkgoTwice() {
        stepGinkgo();
        stepGinkgo();
    }

    public void stepHickoryTwice() {
        stepHickory();
        stepHickory();
    }

    public void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    public void stepMagnoliaTwice() {
        stepMagnolia();
        stepMagnolia();
    }

    public void stepMahoganyTwice() {
        stepMahogany();
        stepMahogany();
    }

    public void stepMyrtleTwice() {
        stepMyrtle();
        stepMyrtle();
    }

    public void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    public void stepPalmTwice() {
        stepPalm();
        stepPalm();
    }

    public void stepRedwoodTwice() {
        stepRedwood();
        stepRedwood();
    }

    public void stepSequoiaTwice() {
        stepSequoia();
        stepSequoia();
    }

    public void stepTeakTwice() {
        stepTeak();
        stepTeak();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepAgateTwice() {
        stepAgate();
        stepAgate();
    }

    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    public void stepBerylTwice() {
        stepBeryl();
        stepBeryl();
    }

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    public void stepCopperTwice() {
        stepCopper();
        stepCopper();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepGraniteFourTimes() {
        // stepGraniteTwice → stepGranite gives 4; stepGraniteEightTimes wraps this method.
        stepGraniteTwice();
        stepGraniteTwice();
    }

    public void stepBirchFourTimes() {
        // Via stepBirchTwice: 4 stepBirch calls.
        stepBirchTwice();
        stepBirchTwice();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepOpalTwice() {
        stepOpal();
        stepOpal();
    }

    public void stepPearlTwice() {
        stepPearl();
        stepPearl();
    }

    public void stepZincSixteenTimes() {
        // stepZincEightTimes gives 8 stepZinc calls, so two of them give 16. This is the deepest
        // chain among the stepX wrappers: four levels.
        stepZincEightTimes();
        stepZincEightTimes();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepRubyTwice() {
        stepRuby();
        stepRuby();
    }

    public void stepZincEightTimes() {
        // stepZincFourTimes gives 4 stepZinc calls, so this gives 8.
        stepZincFourTimes();
        stepZincFourTimes();
    }

    public void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    public void stepTopazTwice() {
        stepTopaz();
        stepTopaz();
    }

    public void stepZirconTwice() {
        stepZircon();
        stepZircon();
    }

    public void stepGravelEightTimes() {
        // stepGravelFourTimes gives 4 stepGravel calls, so this gives 8.
        stepGravelFourTimes();
        stepGravelFourTimes();
    }

    public void stepBronzeTwice() {
        stepBronze();
        stepBronze();
    }

    public void stepChalkTwice() {
        stepChalk();
        stepChalk();
    }

    public void stepClayTwice() {
        stepClay();
        stepClay();
    }

    public void stepIronTwice() {
        stepIron();
        stepIron();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void stepNickelTwice() {
        stepNickel();
        stepNickel();
    }

    public void stepSilverTwice() {
        stepSilver();
        stepSilver();
    }

    public void stepTinTwice() {
        stepTin();
        stepTin();
    }

    public void stepZincTwice() {
        stepZinc();
        stepZinc();
    }

    public void stepGravelTwice() {
        stepGravel();
        stepGravel();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepOpalFourTimes() {
        // Via stepOpalTwice: 4 stepOpal calls.
        stepOpalTwice();
        stepOpalTwice();
    }

    public void stepSandTwice() {
        stepSand();
        stepSand();
    }

    public void stepShaleTwice() {
        stepShale();
        stepShale();
    }

    public void stepObsidianTwice() {
        stepObsidian();
        stepObsidian();
    }

    public void callTwice01() {
        // onCacheFlushed is empty, so two calls with no effect.
        onCacheFlushed();
        onCacheFlushed();
    }

    public void callTwice02() {
        // runTwice39 → trimBackStack gives 4 trimBackStack calls.
        runTwice39();
        runTwice39();
    }

    public void callTwice03() {
        // callTwice03Target has an empty body; this method's only effect is the two calls.
        callTwice03Target();
        callTwice03Target();
    }

    public void callTwice04() {
        // Four levels: runTwice70 → runTwice45 → repeatCall68 → runTask69 gives 16 runTask69
        // calls.
        runTwice70();
        runTwice70();
    }

    public void callTwice05() {
        // repeatCall24 → onPageScrolled gives 4 onPageScrolled calls.
        repeatCall24();
        repeatCall24();
    }

    public void callTwice06() {
        // repeatCall75 → runTask76 gives 4 runTask76 calls.
        repeatCall75();
        repeatCall75();
    }

    public void callTwice07() {
        // repeatCall78 → repeatCall59 → runTask60 gives 8 runTask60 calls.
        repeatCall78();
        repeatCall78();
    }

    public void callTwice08() {
        callTwice08Target();
        callTwice08Target();
    }

    public void callTwice09() {
        // runTwice41 → hideKeyboard gives 4. callTwice43 and callTwice27 wrap this method to reach
        // 8 and 16.
        runTwice41();
        runTwice41();
    }

    public void callTwice10() {
        callTwice10Target();
        callTwice10Target();
    }

    public void callTwice11() {
        callTwice11Target();
        callTwice11Target();
    }

    public void callTwice12() {
        // repeatCall47 → runTask47 gives 4 runTask47 calls.
        repeatCall47();
        repeatCall47();
    }

    public void callTwice13() {
        callTwice13Target();
        callTwice13Target();
    }

    public void callTwice14() {
        // runDelegate06 is empty; callTwice48 wraps this method for 4 runDelegate06 calls.
        runDelegate06();
        runDelegate06();
    }

    public void callTwice15() {
        // repeatStep65 → onMeasured gives 4 onMeasured calls.
        repeatStep65();
        repeatStep65();
    }

    public void callTwice16() {
        callTwice16Target();
        callTwice16Target();
    }

    public void callTwice17() {
        callTwice17Target();
        callTwice17Target();
    }

    public void callTwice18() {
        onCacheSaved();
        onCacheSaved();
    }

    public void callTwice19() {
        // runTwice64 → repeatCall76 → onWindowFocusChanged gives 8 onWindowFocusChanged calls.
        runTwice64();
        runTwice64();
    }

    public void callTwice20() {
        // callTwice45 is declared later in this run; it leads to runDelegate04, so this pair gives
        // 4 runDelegate04 calls.
        callTwice45();
        callTwice45();
    }

    public void callTwice21() {
        onKeyboardShown();
        onKeyboardShown();
    }

    public void callTwice22() {
        // updateFeelsLike forwards to onBackPressed, so this pair gives 4 onBackPressed calls.
        updateFeelsLike();
        updateFeelsLike();
    }

    public void callTwice23() {
        callTwice23Target();
        callTwice23Target();
    }

    public void callTwice24() {
        callTwice24Target();
        callTwice24Target();
    }

    public void callTwice25() {
        callTwice25Target();
        callTwice25Target();
    }

    public void callTwice26() {
        // callTwice83 → callTwice83Target gives 4 calls of the empty target.
        callTwice83();
        callTwice83();
    }

    public void callTwice27() {
        // callTwice43 → callTwice09 → runTwice41 → hideKeyboard is four doublings: 16 hideKeyboard
        // calls.
        callTwice43();
        callTwice43();
    }

    public void callTwice28() {
        onRefreshFailed();
        onRefreshFailed();
    }

    public void callTwice29() {
        callTwice29Target();
        callTwice29Target();
    }

    public void callTwice30() {
        // callTwice54 → callTwice36 → repeatCall87 → runTask53 gives 16 runTask53 calls;
        // callTwice73 wraps this method to reach 32.
        callTwice54();
        callTwice54();
    }

    public void callTwice31() {
        // runTwice71 → notifyListeners gives 4 notifyListeners calls.
        runTwice71();
        runTwice71();
    }

    public void callTwice32() {
        // repeatStep15 → step15Action gives 4 step15Action calls.
        repeatStep15();
        repeatStep15();
    }

    public void callTwice33() {
        // callTwice11 → callTwice11Target gives 4 target calls.
        callTwice11();
        callTwice11();
    }

    public void callTwice34() {
        // callTwice49 → onCacheTagged gives 4 onCacheTagged calls.
        callTwice49();
        callTwice49();
    }

    public void callTwice35() {
        onCacheVerified();
        onCacheVerified();
    }

    public void callTwice36() {
        // repeatCall87 is numbered out of step with its target: it calls runTask53. That gives 4
        // runTask53 calls here.
        repeatCall87();
        repeatCall87();
    }

    public void callTwice37() {
        onDialogConfirmed();
        onDialogConfirmed();
    }

    public void callTwice38() {
        callTwice38Target();
        callTwice38Target();
    }

    public void callTwice39() {
        runDelegate05();
        runDelegate05();
    }

    public void callTwice40() {
        // runTwice75 → onDownloadFinished gives 4 onDownloadFinished calls.
        runTwice75();
        runTwice75();
    }

    public void callTwice41() {
        onSwipeDismiss();
        onSwipeDismiss();
    }

    public void callTwice42() {
        callTwice42Target();
        callTwice42Target();
    }

    public void callTwice43() {
        // callTwice09 gives 4 hideKeyboard calls, so this gives 8.
        callTwice09();
        callTwice09();
    }

    public void callTwice44() {
        callTwice44Target();
        callTwice44Target();
    }

    public void callTwice45() {
        // runDelegate04 is empty; callTwice20 wraps this method for 4 runDelegate04 calls.
        runDelegate04();
        runDelegate04();
    }

    public void callTwice46() {
        onCacheIndexed();
        onCacheIndexed();
    }

    public void callTwice47() {
        callTwice47Target();
        callTwice47Target();
    }

    public void callTwice48() {
        // callTwice14 → runDelegate06 gives 4 runDelegate06 calls.
        callTwice14();
        callTwice14();
    }

    public void callTwice49() {
        onCacheTagged();
        onCacheTagged();
    }

    public void callTwice50() {
        callTwice50Target();
        callTwice50Target();
    }

    public void callTwice51() {
        // repeatCall65 → runTask66 gives 4 runTask66 calls.
        repeatCall65();
        repeatCall65();
    }

    public void callTwice52() {
        callTwice52Target();
        callTwice52Target();
    }

    public void callTwice53() {
        callTwice53Target();
        callTwice53Target();
    }

    public void callTwice54() {
        // callTwice36 gives 4 runTask53 calls, so this gives 8.
        callTwice36();
        callTwice36();
    }

    public void callTwice55() {
        onCacheMoved();
        onCacheMoved();
    }

    public void callTwice56() {
        callTwice56Target();
        callTwice56Target();
    }

    public void callTwice57() {
        onCitySelected();
        onCitySelected();
    }

    public void callTwice58() {
        // repeatCall74 → onDrag gives 4 onDrag calls.
        repeatCall74();
        repeatCall74();
    }

    public void callTwice59() {
        // runTwice85 → repeatCall52 → runTask52 gives 8 runTask52 calls.
        runTwice85();
        runTwice85();
    }

    public void callTwice60() {
        callTwice60Target();
        callTwice60Target();
    }

    public void callTwice61() {
        // repeatCall10 → runTwice87 → flushLogBuffer gives 8 flushLogBuffer calls.
        repeatCall10();
        repeatCall10();
    }

    public void callTwice62() {
        callTwice62Target();
        callTwice62Target();
    }

    public void callTwice63() {
        // updateWindGust → applyWindGust gives 4 applyWindGust calls.
        updateWindGust();
        updateWindGust();
    }

    public void callTwice64() {
        callTwice64Target();
        callTwice64Target();
    }

    public void callTwice65() {
        // callTwice51 gives 4 runTask66 calls, so this gives 8.
        callTwice51();
        callTwice51();
    }

    public void callTwice66() {
        // callTwice82 → repeatStep05 → step05Action gives 8 step05Action calls.
        callTwice82();
        callTwice82();
    }

    public void callTwice67() {
        // runDelegate13 is empty; the pair has no effect beyond the calls.
        runDelegate13();
        runDelegate13();
    }

    public void callTwice68() {
        callTwice68Target();
        callTwice68Target();
    }

    public void callTwice69() {
        // clearRainMap is empty, so this method changes nothing.
        clearRainMap();
        clearRainMap();
    }

    public void callTwice70() {
        // repeatCall61 → repeatStep02 → step02Action gives 8 step02Action calls.
        repeatCall61();
        repeatCall61();
    }

    public void callTwice71() {
        // repeatCall51 → repeatCall35 → onForecastLoaded gives 8 onForecastLoaded calls.
        repeatCall51();
        repeatCall51();
    }

    public void callTwice72() {
        callTwice72Target();
        callTwice72Target();
    }

    public void callTwice73() {
        // callTwice30 yields 16 runTask53 calls, so calling it twice gives 32: five doubling
        // levels down to one empty method.
        callTwice30();
        callTwice30();
    }

    public void callTwice74() {
        callTwice74Target();
        callTwice74Target();
    }

    public void callTwice75() {
        callTwice75Target();
        callTwice75Target();
    }

    public void callTwice76() {
        onPinchZoom();
        onPinchZoom();
    }

    public void callTwice77() {
        callTwice77Target();
        callTwice77Target();
    }

    public void callTwice78() {
        // updateLocationName → applyLocationName gives 4 applyLocationName calls.
        updateLocationName();
        updateLocationName();
    }

    public void callTwice79() {

        // The blank lines around these calls change nothing. repeatCall81 → repeatStep69 →
        // step69Action gives 8 step69Action calls.
        repeatCall81();


        repeatCall81();
    }

    public void callTwice80() {

        callTwice80Target();

        callTwice80Target();
    }

    public void callTwice81() {

        onLayoutChanged();

        onLayoutChanged();
    }

    public void callTwice82() {

        // repeatStep05 → step05Action gives 4; callTwice66 wraps this method to reach 8.
        repeatStep05();

        repeatStep05();
    }

    public void callTwice83() {

        callTwice83Target();

        callTwice83Target();
    }

    public void callTwice84() {

        // repeatStep64 → runTwice34 → drawOverlay gives 8 drawOverlay calls.
        repeatStep64();

        repeatStep64();
    }

    public void callTwice85() {

        // runDelegate12 is empty; two calls with no effect.
        runDelegate12();

        runDelegate12();
    }

    public void callTwice86() {

        // runTwice68 → pauseAnimations gives 4 pauseAnimations calls.
        runTwice68();

        runTwice68();
    }

    public void callTwice87() {

        // runDelegate11 is empty; two calls with no effect.
        runDelegate11();

        runDelegate11();
    }

    // Small methods that each run one action twice.

    public void runTwice01() {
        // resetFilters is empty. In this run each callee is either an empty leaf like this one or
        // another wrapper, and the wrapper cases multiply the count.
        resetFilters();
        resetFilters();
    }

    public void runTwice02() {
        clearSyncQueue();
        clearSyncQueue();
    }

    public void runTwice03() {
        // Four levels: runTwice49 → repeatStep68 → repeatCall41 → onVolumeKeyPressed gives 16
        // calls.
        runTwice49();
        runTwice49();
    }

    public void runTwice04() {
        refreshWidgetState();
        refreshWidgetState();
    }

    public void runTwice05() {
        // repeatCall83 → runTask84 gives 4 runTask84 calls.
        repeatCall83();
        repeatCall83();
    }

    public void runTwice06() {
        restoreDefaults();
        restoreDefaults();
    }

    public void runTwice07() {
        onTabSelected();
        onTabSelected();
    }

    public void runTwice08() {
        // runTwice13 → repeatStep74 → step74Action gives 8; runTwice08Twice doubles that to 16.
        runTwice13();
        runTwice13();
    }

    public void runTwice09() {
        // updateCondition → applyCondition gives 4 applyCondition calls.
        updateCondition();
        updateCondition();
    }

    public void runTwice10() {
        // rebuildIndex is empty. repeatStep48 wraps this method for 4 calls, and repeatStep48Twice
        // for 8.
        rebuildIndex();
        rebuildIndex();
    }

    public void runTwice11() {
        onDialogCancelled();
        onDialogCancelled();
    }

    public void runTwice12() {
        dismissBanner();
        dismissBanner();
    }

    public void runTwice13() {
        repeatStep74();
        repeatStep74();
    }

    public void runTwice14() {
        onCacheSealed();
        onCacheSealed();
    }

    public void runTwice15() {
        resumeSync();
        resumeSync();
    }

    public void runTwice16() {
        preloadTiles();
        preloadTiles();
    }

    public void runTwice17() {
        onLowMemory();
        onLowMemory();
    }

    public void runTwice18() {
        fetchForecasts();
        fetchForecasts();
    }

    public void runTwice19() {
        // repeatCall02 → runTask02 gives 4 runTask02 calls.
        repeatCall02();
        repeatCall02();
    }

    public void runTwice20() {
        cancelPendingJobs();
        cancelPendingJobs();
    }

    public void runTwice21() {
        // repeatCall45 → showRainMap gives 4 showRainMap calls.
        repeatCall45();
        repeatCall45();
    }

    public void runTwice22() {
        flushPendingEvents();
        flushPendingEvents();
    }

    public void runTwice23() {
        // repeatStep56 → repeatStep41 → step41Action gives 8 step41Action calls.
        repeatStep56();
        repeatStep56();
    }

    public void runTwice24() {
        stopHeartbeat();
        stopHeartbeat();
    }

    public void runTwice25() {
        resetCounters();
        resetCounters();
    }

    public void runTwice26() {
        // runTwice58 → runTwice29 → warmUpCache gives 8 warmUpCache calls.
        runTwice58();
        runTwice58();
    }

    public void runTwice27() {
        // repeatCall23 → repeatCall21 → runTask21 gives 8 runTask21 calls.
        repeatCall23();
        repeatCall23();
    }

    public void runTwice28() {
        onKeyboardHidden();
        onKeyboardHidden();
    }

    public void runTwice29() {
        warmUpCache();
        warmUpCache();
    }

    public void runTwice30() {
        // repeatStep25 → updateSunset → applySunset gives 8 applySunset calls.
        repeatStep25();
        repeatStep25();
    }

    public void runTwice31() {
        rescheduleAlarms();
        rescheduleAlarms();
    }

    public void runTwice32() {
        runDelegate10();
        runDelegate10();
    }

    public void runTwice33() {
        syncLocation();
        syncLocation();
    }

    public void runTwice34() {
        drawOverlay();
        drawOverlay();
    }

    public void runTwice35() {
        // runTwice31 → rescheduleAlarms gives 4; runTwice52 and repeatStep70 build on this method
        // to reach 8 and 16.
        runTwice31();
        runTwice31();
    }

    public void runTwice36() {
        clearAlertBanner();
        clearAlertBanner();
    }

    public void runTwice37() {
        logDiagnostics();
        logDiagnostics();
    }

    public void runTwice38() {
        stopPolling();
        stopPolling();
    }

    public void runTwice39() {
        trimBackStack();
        trimBackStack();
    }

    public void runTwice40() {
        // runTwice23 gives 8 step41Action calls, so this gives 16.
        runTwice23();
        runTwice23();
    }

    public void runTwice41() {
        hideKeyboard();
        hideKeyboard();
    }

    public void runTwice42() {
        onNetworkLost();
        onNetworkLost();
    }

    public void runTwice43() {
        // Four levels: repeatCall29 → runTwice53 → repeatStep08 → step08Action gives 16
        // step08Action calls.
        repeatCall29();
        repeatCall29();
    }

    public void runTwice44() {
        onConfigurationChanged();
        onConfigurationChanged();
    }

    public void runTwice45() {
        // repeatCall68 → runTask69 gives 4 runTask69 calls.
        repeatCall68();
        repeatCall68();
    }

    public void runTwice46() {
        refreshTokens();
        refreshTokens();
    }

    public void runTwice47() {
        runDelegate14();
        runDelegate14();
    }

    public void runTwice48() {
        // repeatStep57 → step57Action gives 4 step57Action calls.
        repeatStep57();
        repeatStep57();
    }

    public void runTwice49() {
        // repeatStep68 gives 4 onVolumeKeyPressed calls, so this gives 8.
        repeatStep68();
        repeatStep68();
    }

    public void runTwice50() {
        releaseWakeLock();
        releaseWakeLock();
    }

    public void runTwice51() {
        // repeatCall66 → runTask67 gives 4 runTask67 calls.
        repeatCall66();
        repeatCall66();
    }

    public void runTwice52() {
        // runTwice35 gives 4 rescheduleAlarms calls, so this gives 8.
        runTwice35();
        runTwice35();
    }

    public void runTwice53() {
        // repeatStep08 → step08Action gives 4 step08Action calls.
        repeatStep08();
        repeatStep08();
    }

    public void runTwice54() {
        // repeatCall04 → runTwice04 → refreshWidgetState gives 8 refreshWidgetState calls.
        repeatCall04();
        repeatCall04();
    }

    public void runTwice55() {
        onDoubleTap();
        onDoubleTap();
    }

    public void runTwice56() {
        reloadCache();
        reloadCache();
    }

    public void runTwice57() {
        runDelegate16();
        runDelegate16();
    }

    public void runTwice58() {
        // runTwice29 → warmUpCache gives 4 warmUpCache calls.
        runTwice29();
        runTwice29();
    }

    public void runTwice59() {
        // repeatCall64 → onCacheRefreshed gives 4 onCacheRefreshed calls.
        repeatCall64();
        repeatCall64();
    }

    public void runTwice60() {
        onCacheDeleted();
        onCacheDeleted();
    }

    public void runTwice61() {
        scheduleRetry();
        scheduleRetry();
    }

    public void runTwice62() {
        // runTwice30 gives 8 applySunset calls, so this gives 16.
        runTwice30();
        runTwice30();
    }

    public void runTwice63() {
        closeSession();
        closeSession();
    }

    public void runTwice64() {
        // repeatCall76 → onWindowFocusChanged gives 4 onWindowFocusChanged calls.
        repeatCall76();
        repeatCall76();
    }

    public void runTwice65() {
        enableFeatures();
        enableFeatures();
    }

    public void runTwice66() {
        rotateKeys();
        rotateKeys();
    }

    public void runTwice67() {
        // repeatCall73 → runTask74 gives 4 runTask74 calls.
        repeatCall73();
        repeatCall73();
    }

    public void runTwice68() {
        pauseAnimations();
        pauseAnimations();
    }

    public void runTwice69() {
        onScreenOn();
        onScreenOn();
    }

    public void runTwice70() {
        // runTwice45 gives 4 runTask69 calls, so this gives 8.
        runTwice45();
        runTwice45();
    }

    public void runTwice71() {
        notifyListeners();
        notifyListeners();
    }

    public void runTwice72() {
        onCachePinned();
        onCachePinned();
    }

    public void runTwice73() {
        onTouchMoved();
        onTouchMoved();
    }

    public void runTwice74() {
        loadPreferences();
        loadPreferences();
    }

    public void runTwice75() {
        onDownloadFinished();
        onDownloadFinished();
    }

    public void runTwice76() {
        dropStaleEntries();
        dropStaleEntries();
    }

    public void runTwice77() {
        cleanupTempFiles();
        cleanupTempFiles();
    }

    public void runTwice78() {
        onTabReselected();
        onTabReselected();
    }

    public void runTwice79() {
        // repeatCall63 → runTask64 gives 4 runTask64 calls.
        repeatCall63();
        repeatCall63();
    }

    public void runTwice80() {
        onRefreshFinished();
        onRefreshFinished();
    }

    public void runTwice81() {
        // repeatStep16 → step16Action gives 4 step16Action calls.
        repeatStep16();
        repeatStep16();
    }

    public void runTwice82() {
        checkUpdates();
        checkUpdates();
    }

    public void runTwice83() {
        // runTwice59 gives 4 onCacheRefreshed calls, so this gives 8.
        runTwice59();
        runTwice59();
    }

    public void runTwice84() {
        updateTheme();
        updateTheme();
    }

    public void runTwice85() {
        // repeatCall52 → runTask52 gives 4 runTask52 calls.
        repeatCall52();
        repeatCall52();
    }

    public void runTwice86() {
        pruneHistory();
        pruneHistory();
    }

    public void runTwice87() {
        // flushLogBuffer is empty. repeatCall10 reaches it 4 times and callTwice61 reaches it 8
        // times.
        flushLogBuffer();
        flushLogBuffer();
    }

    /**
     * Each method runs the step it wraps twice in a row.
     */

    public void stepAlderFourTimes() {
        // stepAlderTwice is declared in an earlier run; this gives 4 stepAlder calls.
        stepAlderTwice();
        stepAlderTwice();
    }

    public void stepDaisyTwice() {
        // stepDaisy is empty, so the pair has no effect beyond the calls.
        stepDaisy();
        stepDaisy();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepGorseTwice() {
        stepGorse();
        stepGorse();
    }

    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    public void stepJuniperFourTimes() {
        // Via stepJuniperTwice: 4 stepJuniper calls.
        stepJuniperTwice();
        stepJuniperTwice();
    }

    public void stepAlderEightTimes() {
        // stepAlderFourTimes gives 4 stepAlder calls, so this gives 8.
        stepAlderFourTimes();
        stepAlderFourTimes();
    }

    public void stepNettleTwice() {
        stepNettle();
        stepNettle();
    }

    public void stepQuinceTwice() {
        stepQuince();
        stepQuince();
    }

    public void stepSageTwice() {
        // stepSage is empty; stepSageFourTimes wraps this method for 4 stepSage calls.
        stepSage();
        stepSage();
    }

    public void stepTansyTwice() {
        stepTansy();
        stepTansy();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    public void stepVetchTwice() {
        stepVetch();
        stepVetch();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    public void stepZinniaTwice() {
        stepZinnia();
        stepZinnia();
    }

    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepCloverTwice() {
        // stepClover is empty; stepCloverFourTimes wraps this method for 4 stepClover calls.
        stepClover();
        stepClover();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepEgretTwice() {
        stepEgret();
        stepEgret();
    }

    public void stepFinchTwice() {
        stepFinch();
        stepFinch();
    }

    public void stepHeathTwice() {
        stepHeath();
        stepHeath();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    public void stepPoppyTwice() {
        stepPoppy();
        stepPoppy();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }

    public void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    public void stepYewFourTimes() {
        // Via stepYewTwice: 4 stepYew calls.
        stepYewTwice();
        stepYewTwice();
    }

    public void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    public void stepBasilTwice() {
        stepBasil();
        stepBasil();
    }

    public void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    public void stepEmberFourTimes() {
        // stepEmberTwice is declared further down; this gives 4 stepEmber calls.
        stepEmberTwice();
        stepEmberTwice();
    }

    public void stepGladeTwice() {
        stepGlade();
        stepGlade();
    }

    public void stepHollyTwice() {
        stepHolly();
        stepHolly();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    public void stepMarigoldTwice() {
        stepMarigold();
        stepMarigold();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    public void stepSageFourTimes() {
        // Via stepSageTwice: 4 stepSage calls.
        stepSageTwice();
        stepSageTwice();
    }

    public void stepReedTwice() {
        stepReed();
        stepReed();
    }

    public void stepSableTwice() {
        stepSable();
        stepSable();
    }

    public void stepCloverFourTimes() {
        // Via stepCloverTwice: 4 stepClover calls.
        stepCloverTwice();
        stepCloverTwice();
    }

    public void stepTealTwice() {
        stepTeal();
        stepTeal();
    }

    public void stepUplandTwice() {
        stepUpland();
        stepUpland();
    }

    public void stepVerbenaTwice() {
        stepVerbena();
        stepVerbena();
    }

    public void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    public void stepYuccaTwice() {
        stepYucca();
        stepYucca();
    }

    public void stepZestTwice() {
        stepZest();
        stepZest();
    }

    public void stepBluffTwice() {
        stepBluff();
        stepBluff();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepEddyTwice() {
        stepEddy();
        stepEddy();
    }


    // Each method here runs another no-arg method of this class twice in a row.

    public void updateHumidityTwice() {
        // updateHumidity → applyHumidity gives 4 applyHumidity calls, the same count as
        // repeatCall08, which also wraps updateHumidity.
        updateHumidity();
        updateHumidity();
    }

    public void updateUvIndexTwice() {
        updateUvIndex();
        updateUvIndex();
    }

    public void repeatStep85Twice() {
        // repeatStep85 → step85Action gives 4 step85Action calls.
        repeatStep85();
        repeatStep85();
    }

    public void runTwice08Twice() {
        // runTwice08 gives 8 step74Action calls, so this gives 16.
        runTwice08();
        runTwice08();
    }

    public void onCacheClearedTwice() {
        // This targets the same method as repeatStep11, calling onCacheCleared directly: 2 calls
        // per call here.
        onCacheCleared();
        onCacheCleared();
    }

    public void onFocusLostTwiceTwice() {
        // onFocusLostTwice → onFocusLost gives 4 onFocusLost calls.
        onFocusLostTwice();
        onFocusLostTwice();
    }

    public void runTwice12Twice() {
        runTwice12();
        runTwice12();
    }

    public void onSearchSubmittedTwice() {
        onSearchSubmitted();
        onSearchSubmitted();
    }

    public void updateVisibilityTwiceTwice() {
        // updateVisibilityTwice → updateVisibility → applyVisibility gives 8 applyVisibility
        // calls.
        updateVisibilityTwice();
        updateVisibilityTwice();
    }

    public void onCacheExpiredTwiceTwice() {
        // onCacheExpiredTwice → onCacheExpired gives 4 onCacheExpired calls.
        onCacheExpiredTwice();
        onCacheExpiredTwice();
    }

    public void onDownloadFailedTwice() {
        onDownloadFailed();
        onDownloadFailed();
    }

    public void runTwice11Twice() {
        runTwice11();
        runTwice11();
    }

    public void onCacheSyncedTwice() {
        onCacheSynced();
        onCacheSynced();
    }

    public void onCacheExpiredTwice() {
        onCacheExpired();
        onCacheExpired();
    }

    public void runDelegate15Twice() {
        runDelegate15();
        runDelegate15();
    }

    public void repeatStep59Twice() {
        // repeatStep59 → hideAlertBanner gives 4 hideAlertBanner calls.
        repeatStep59();
        repeatStep59();
    }

    public void onFocusLostTwiceTwiceTwice() {
        // onFocusLostTwiceTwice gives 4 onFocusLost calls, so this gives 8.
        onFocusLostTwiceTwice();
        onFocusLostTwiceTwice();
    }

    public void repeatStep22Twice() {
        repeatStep22();
        repeatStep22();
    }

    public void updateWindDirectionTwice() {
        updateWindDirection();
        updateWindDirection();
    }

    public void runTwice37Twice() {
        runTwice37();
        runTwice37();
    }

    public void repeatStep39Twice() {
        // repeatStep39 → repeatStep46 → runDelegate02 gives 8 runDelegate02 calls.
        repeatStep39();
        repeatStep39();
    }

    public void runTwice47Twice() {
        runTwice47();
        runTwice47();
    }

    public void runTwice25Twice() {
        runTwice25();
        runTwice25();
    }

    public void updateSunriseTwice() {
        // updateSunrise forwards to onRefreshStarted, so this gives 4 onRefreshStarted calls.
        updateSunrise();
        updateSunrise();
    }

    public void onCacheFreshTwice() {
        onCacheFresh();
        onCacheFresh();
    }

    public void repeatStep48Twice() {
        // repeatStep48 → runTwice10 → rebuildIndex gives 8 rebuildIndex calls.
        repeatStep48();
        repeatStep48();
    }

    public void runTwice66Twice() {
        runTwice66();
        runTwice66();
    }

    public void onCacheLinkedTwice() {
        onCacheLinked();
        onCacheLinked();
    }

    public void updateSunsetTwice() {
        // This gives 4 applySunset calls, the same count as repeatStep25.
        updateSunset();
        updateSunset();
    }

    public void repeatStep73Twice() {
        repeatStep73();
        repeatStep73();
    }

    public void onLocationChangedTwice() {
        onLocationChanged();
        onLocationChanged();
    }

    public void onBootCompletedTwice() {
        onBootCompleted();
        onBootCompleted();
    }

    public void onFocusLostTwice() {
        onFocusLost();
        onFocusLost();
    }

    public void runTwice72Twice() {
        // runTwice72 → onCachePinned gives 4; runTwice72TwiceTwice and runTwice72TwiceTwiceTwice
        // raise this to 8 and 16.
        runTwice72();
        runTwice72();
    }

    public void onCacheReadTwice() {
        onCacheRead();
        onCacheRead();
    }

    public void repeatCall19Twice() {
        // repeatCall19 → onSwipeDown gives 4 onSwipeDown calls.
        repeatCall19();
        repeatCall19();
    }

    public void repeatStep66Twice() {
        repeatStep66();
        repeatStep66();
    }

    public void updateAirQualityTwice() {
        // updateAirQuality → updateWeatherIcon gives 4 updateWeatherIcon calls.
        updateAirQuality();
        updateAirQuality();
    }

    public void onScaleBeginTwice() {
        onScaleBegin();
        onScaleBegin();
    }

    public void runTwice72TwiceTwiceTwice() {
        // runTwice72TwiceTwice is declared further down; its chain ends in onCachePinned, so this
        // gives 16 calls.
        runTwice72TwiceTwice();
        runTwice72TwiceTwice();
    }

    public void onScaleEndTwice() {
        onScaleEnd();
        onScaleEnd();
    }

    public void onJobStartedTwice() {
        onJobStarted();
        onJobStarted();
    }

    public void onJobFinishedTwice() {
        onJobFinished();
        onJobFinished();
    }

    public void onCreatedTwice() {
        onCreated();
        onCreated();
    }

    public void onDestroyedTwice() {
        onDestroyed();
        onDestroyed();
    }

    public void updateDailyForecastTwice() {
        updateDailyForecast();
        updateDailyForecast();
    }

    public void runTwice07TwiceTwice() {
        // runTwice07Twice → runTwice07 → onTabSelected gives 8 onTabSelected calls.
        runTwice07Twice();
        runTwice07Twice();
    }

    public void onListItemLongClickedTwice() {
        onListItemLongClicked();
        onListItemLongClicked();
    }

    public void onSearchClearedTwice() {
        onSearchCleared();
        onSearchCleared();
    }

    public void updateFeelsLikeTwice() {
        // updateFeelsLike → onBackPressed gives 4 onBackPressed calls.
        updateFeelsLike();
        updateFeelsLike();
    }

    public void updateDewPointTwice() {
        // updateDewPoint → onCacheMiss gives 4 onCacheMiss calls.
        updateDewPoint();
        updateDewPoint();
    }

    public void repeatStep72Twice() {
        repeatStep72();
        repeatStep72();
    }

    public void runTwice07Twice() {
        runTwice07();
        runTwice07();
    }

    public void onCacheWrittenTwice() {
        onCacheWritten();
        onCacheWritten();
    }

    public void updatePrecipitationTwice() {
        updatePrecipitation();
        updatePrecipitation();
    }

    public void repeatStep06Twice() {
        // repeatStep06 yields 16 onCacheMiss calls, so this method gives 32.
        repeatStep06();
        repeatStep06();
    }

    public void onCacheEvictedTwice() {
        onCacheEvicted();
        onCacheEvicted();
    }

    public void onListItemClickedTwice() {
        onListItemClicked();
        onListItemClicked();
    }

    public void updateCloudCoverTwice() {
        updateCloudCover();
        updateCloudCover();
    }

    public void repeatCall77Twice() {
        repeatCall77();
        repeatCall77();
    }

    public void onCacheMissedTwice() {
        onCacheMissed();
        onCacheMissed();
    }

    public void repeatStep72TwiceTwice() {
        // repeatStep72Twice → repeatStep72 → step72Action gives 8 step72Action calls.
        repeatStep72Twice();
        repeatStep72Twice();
    }

    public void onCacheCompactedTwice() {
        onCacheCompacted();
        onCacheCompacted();
    }

    public void repeatStep36Twice() {
        repeatStep36();
        repeatStep36();
    }

    public void runTwice18Twice() {
        runTwice18();
        runTwice18();
    }

    public void updateMoonPhaseTwice() {
        updateMoonPhase();
        updateMoonPhase();
    }

    public void updatePressureTwice() {
        // updatePressure → updateCloudCover → applyCloudCover gives 8 applyCloudCover calls.
        updatePressure();
        updatePressure();
    }

    public void runTwice72TwiceTwice() {
        // runTwice72Twice gives 4 onCachePinned calls, so this gives 8.
        runTwice72Twice();
        runTwice72Twice();
    }

    public void runTwice17Twice() {
        runTwice17();
        runTwice17();
    }

    public void updateVisibilityTwice() {
        updateVisibility();
        updateVisibility();
    }

    public void repeatCall71Twice() {
        repeatCall71();
        repeatCall71();
    }

    public void repeatCall01Twice() {
        repeatCall01();
        repeatCall01();
    }

    public void updateHourlyForecastTwice() {
        updateHourlyForecast();
        updateHourlyForecast();
    }

    public void onCacheCreatedTwice() {
        onCacheCreated();
        onCacheCreated();
    }

    public void onTrimMemoryTwice() {
        onTrimMemory();
        onTrimMemory();
    }

    public void runTwice24Twice() {
        runTwice24();
        runTwice24();
    }

    public void onJobCancelledTwice() {
        onJobCancelled();
        onJobCancelled();
    }

    public void runTwice40Twice() {
        // runTwice40 yields 16 step41Action calls, so this gives 32.
        runTwice40();
        runTwice40();
    }

    public void updateRainChanceTwice() {
        updateRainChance();
        updateRainChance();
    }

    public void runDelegate17Twice() {
        runDelegate17();
        runDelegate17();
    }

    public void onRefreshRequestedTwice() {
        onRefreshRequested();
        onRefreshRequested();
    }

    public void runTwice03Twice() {
        // runTwice03 yields 16 onVolumeKeyPressed calls, so this gives 32.
        runTwice03();
        runTwice03();
    }

    public void runTwice17TwiceTwice() {
        // runTwice17Twice → runTwice17 → onLowMemory gives 8 onLowMemory calls.
        runTwice17Twice();
        runTwice17Twice();
    }

    public void runDelegate09Twice() {
        runDelegate09();
        runDelegate09();
    }

    public void updateAlertsTwice() {
        updateAlerts();
        updateAlerts();
    }

    public void updateWindSpeedTwice() {
        // updateWindSpeed → applyWindSpeed gives 4 applyWindSpeed calls.
        updateWindSpeed();
        updateWindSpeed();
    }

    public void repeatStep40Twice() {
        repeatStep40();
        repeatStep40();
    }

    // One piece of the ActionRunner class: a run of public methods that each invoke a single task
    // twice in a row. The tasks called here but not declared here live in the class's other pieces.

    public void repeatCall01() {
        // runTask01 is empty; repeatCall01Twice wraps this method for 4 runTask01 calls.
        runTask01();
        runTask01();
    }

    public void repeatCall02() {
        runTask02();
        runTask02();
    }

    public void repeatCall03() {
        // runTwice57 → runDelegate16 gives 4 runDelegate16 calls.
        runTwice57();
        runTwice57();
    }

    public void repeatCall04() {
        // runTwice04 → refreshWidgetState gives 4 refreshWidgetState calls.
        runTwice04();
        runTwice04();
    }

    public void repeatCall05() {
        runTask05();
        runTask05();
    }

    public void repeatCall06() {
        runTask06();
        runTask06();
    }

    public void repeatCall07() {
        runTask07();
        runTask07();
    }

    public void repeatCall08() {
        // updateHumidity → applyHumidity gives 4; repeatCall43 wraps this method to reach 8.
        updateHumidity();
        updateHumidity();
    }

    public void repeatCall09() {
        runTask09();
        runTask09();
    }

    public void repeatCall10() {
        // runTwice87 → flushLogBuffer gives 4 flushLogBuffer calls.
        runTwice87();
        runTwice87();
    }

    public void repeatCall11() {
        runTask11();
        runTask11();
    }

    public void repeatCall12() {
        // repeatCall57 → runTask58 gives 4; repeatCall84 and repeatCall22 raise this to 8 and 16.
        repeatCall57();
        repeatCall57();
    }

    public void repeatCall13() {
        // repeatStep21 → step21Action gives 4 step21Action calls.
        repeatStep21();
        repeatStep21();
    }

    public void repeatCall14() {
        // runTwice06 → restoreDefaults gives 4 restoreDefaults calls.
        runTwice06();
        runTwice06();
    }

    public void repeatCall15() {
        runTask15();
        runTask15();
    }

    public void repeatCall16() {
        runTask16();
        runTask16();
    }

    public void repeatCall17() {
        runTask17();
        runTask17();
    }

    public void repeatCall18() {
        onFocusGained();
        onFocusGained();
    }

    public void repeatCall19() {
        onSwipeDown();
        onSwipeDown();
    }

    public void repeatCall20() {
        // runTwice69 → onScreenOn gives 4 onScreenOn calls.
        runTwice69();
        runTwice69();
    }

    public void repeatCall21() {
        runTask21();
        runTask21();
    }

    public void repeatCall22() {
        // Four levels: repeatCall84 → repeatCall12 → repeatCall57 → runTask58 gives 16 runTask58
        // calls.
        repeatCall84();
        repeatCall84();
    }

    public void repeatCall24() {
        onPageScrolled();
        onPageScrolled();
    }

    public void repeatCall23() {
        // Declared after repeatCall24, which makes no difference in Java. repeatCall21 → runTask21
        // gives 4 runTask21 calls.
        repeatCall21();
        repeatCall21();
    }

    public void repeatCall25() {
        runTask25();
        runTask25();
    }

    public void repeatCall26() {
        runTask26();
        runTask26();
    }

    public void repeatCall27() {
        // repeatCall83 → runTask84 gives 4 runTask84 calls.
        repeatCall83();
        repeatCall83();
    }

    public void repeatCall28() {
        // repeatCall18 → onFocusGained gives 4 onFocusGained calls.
        repeatCall18();
        repeatCall18();
    }

    public void repeatCall29() {
        // runTwice53 → repeatStep08 → step08Action gives 8 step08Action calls.
        runTwice53();
        runTwice53();
    }

    public void repeatCall30() {
        // repeatCall32 → repeatCall39 → onCacheExpired gives 8 onCacheExpired calls.
        repeatCall32();
        repeatCall32();
    }

    public void repeatCall31() {
        // updateSatellite → applySatellite gives 4 applySatellite calls.
        updateSatellite();
        updateSatellite();
    }

    public void repeatCall32() {
        // repeatCall39 → onCacheExpired gives 4 onCacheExpired calls.
        repeatCall39();
        repeatCall39();
    }

    public void repeatCall33() {
        // runTwice78 → onTabReselected gives 4; repeatCall58 wraps this method to reach 8.
        runTwice78();
        runTwice78();
    }

    public void repeatCall34() {
        onSyncCompleted();
        onSyncCompleted();
    }

    public void repeatCall35() {
        onForecastLoaded();
        onForecastLoaded();
    }

    public void repeatCall36() {
        // repeatStep18 → updateDewPoint → onCacheMiss gives 8 onCacheMiss calls.
        repeatStep18();
        repeatStep18();
    }

    public void repeatCall37() {
        // repeatStep13 → step13Action gives 4 step13Action calls.
        repeatStep13();
        repeatStep13();
    }

    public void repeatCall38() {
        // repeatCall42 → runTask42 gives 4 runTask42 calls.
        repeatCall42();
        repeatCall42();
    }

    public void repeatCall39() {
        onCacheExpired();
        onCacheExpired();
    }

    public void repeatCall40() {
        // runTwice33 → syncLocation gives 4 syncLocation calls.
        runTwice33();
        runTwice33();
    }

    public void repeatCall41() {
        onVolumeKeyPressed();
        onVolumeKeyPressed();
    }

    public void repeatCall42() {
        runTask42();
        runTask42();
    }

    public void repeatCall43() {
        // repeatCall08 gives 4 applyHumidity calls, so this gives 8.
        repeatCall08();
        repeatCall08();
    }

    public void repeatCall44() {
        runTask44();
        runTask44();
    }

    public void repeatCall45() {
        showRainMap();
        showRainMap();
    }

    public void repeatCall46() {
        runTask46();
        runTask46();
    }

    public void repeatCall47() {
        runTask47();
        runTask47();
    }

    public void repeatCall48() {
        onListItemLongClicked();
        onListItemLongClicked();
    }

    public void repeatCall49() {
        // repeatCall11 → runTask11 gives 4 runTask11 calls.
        repeatCall11();
        repeatCall11();
    }

    public void repeatCall50() {
        // repeatStep49 → onContextMenuOpened gives 4 onContextMenuOpened calls.
        repeatStep49();
        repeatStep49();
    }

    public void repeatCall51() {
        // repeatCall35 → onForecastLoaded gives 4; callTwice71 wraps this method to reach 8.
        repeatCall35();
        repeatCall35();
    }

    public void repeatCall52() {
        runTask52();
        runTask52();
    }

    public void repeatCall87() {
        // This method is numbered 87 but sits between 52 and 53 and calls runTask53. callTwice36
        // and the wrappers above it reach runTask53 only through here.
        runTask53();
        runTask53();
    }

    public void repeatCall53() {
        // reloadAlerts → reloadCityList gives 4 reloadCityList calls.
        reloadAlerts();
        reloadAlerts();
    }

    public void repeatCall54() {
        onActivityResult();
        onActivityResult();
    }

    public void repeatCall55() {
        // repeatStep28 → step28Action gives 4 step28Action calls.
        repeatStep28();
        repeatStep28();
    }

    public void repeatCall56() {
        onViewDetached();
        onViewDetached();
    }

    public void repeatCall57() {
        // From here, several repeatCallN methods call runTask(N+1): 57 → 58, 59 → 60, 63 → 64, and
        // so on. Keep to the call when tracing.
        runTask58();
        runTask58();
    }

    public void repeatCall58() {
        // repeatCall33 → runTwice78 → onTabReselected gives 8 onTabReselected calls.
        repeatCall33();
        repeatCall33();
    }

    public void repeatCall59() {
        runTask60();
        runTask60();
    }

    public void repeatCall60() {
        runTask61();
        runTask61();
    }

    public void repeatCall61() {
        // repeatStep02 → step02Action gives 4 step02Action calls.
        repeatStep02();
        repeatStep02();
    }

    public void repeatCall62() {
        // Four levels: repeatStep34 → repeatCall13 → repeatStep21 → step21Action gives 16
        // step21Action calls.
        repeatStep34();
        repeatStep34();
    }

    public void repeatCall63() {
        runTask64();
        runTask64();
    }

    public void repeatCall64() {
        onCacheRefreshed();
        onCacheRefreshed();
    }

    public void repeatCall65() {
        runTask66();
        runTask66();
    }

    public void repeatCall66() {
        runTask67();
        runTask67();
    }

    public void repeatCall67() {
        runTask68();
        runTask68();
    }

    public void repeatCall68() {
        runTask69();
        runTask69();
    }

    public void repeatCall69() {
        runTask70();
        runTask70();
    }

    public void repeatCall70() {
        // Four levels: runTwice83 → runTwice59 → repeatCall64 → onCacheRefreshed gives 16
        // onCacheRefreshed calls.
        runTwice83();
        runTwice83();
    }

    public void repeatCall71() {
        runTask72();
        runTask72();
    }

    public void repeatCall72() {
        runTask73();
        runTask73();
    }

    public void repeatCall73() {
        runTask74();
        runTask74();
    }

    public void repeatCall74() {
        onDrag();
        onDrag();
    }

    public void repeatCall75() {
        runTask76();
        runTask76();
    }

    public void repeatCall76() {
        onWindowFocusChanged();
        onWindowFocusChanged();
    }

    public void repeatCall77() {
        runTask78();
        runTask78();
    }

    public void repeatCall78() {
        repeatCall59();
        // repeatCall59 → runTask60 gives 4 runTask60 calls.
        repeatCall59();
    }

    public void repeatCall79() {
        runTask80();
        runTask80();
    }

    public void repeatCall80() {
        onCacheFilled();
        onCacheFilled();
    }

    public void repeatCall81() {
        // repeatStep69 → step69Action gives 4 step69Action calls.
        repeatStep69();
        repeatStep69();
    }

    public void repeatCall82() {
        // runTwice44 → onConfigurationChanged gives 4 onConfigurationChanged calls.
        runTwice44();
        runTwice44();
    }

    public void repeatCall83() {
        runTask84();
        runTask84();
    }

    public void repeatCall84() {
        repeatCall12();
        // repeatCall12 gives 4 runTask58 calls, so this gives 8.
        repeatCall12();
    }

    public void repeatCall85() {
        onCacheClosed();
        onCacheClosed();
    }

    public void repeatCall86() {
        repeatStep67();
        // repeatStep67 → step67Action gives 4 step67Action calls.
        repeatStep67();
    }

    public void refreshCityList() {
        applyCityList();
        applyCityList();
    }

    public void reloadAlerts() {
        // reloadAlerts only calls reloadCityList, an empty method, so the name of this method says
        // nothing about its path.
        reloadCityList();
        reloadCityList();
    }

    public void syncRainMap() {
        applyRainMap();
        applyRainMap();
    }

    public void updateHumidity() {
        // Reached from repeatCall08 and updateHumidityTwice; each call here runs applyHumidity
        // twice.
        applyHumidity();
        applyHumidity();
    }

    public void updateWindSpeed() {
        applyWindSpeed();
        applyWindSpeed();
    }

    public void updateUvIndex() {
        applyUvIndex();
        applyUvIndex();
    }

    public void updatePressure() {
        // updatePressure calls another wrapper, updateCloudCover, rather than an apply method, so
        // each updatePressure call yields 4 applyCloudCover calls.
        updateCloudCover();
        updateCloudCover();
    }

    public void updateVisibility() {
        applyVisibility();
        applyVisibility();
    }

    public void updateDewPoint() {
        // updateDewPoint forwards to onCacheMiss, a cache callback, not an apply method, so trace
        // this method by its call rather than its name.
        onCacheMiss();
        onCacheMiss();
    }

    public void updateSunrise() {
        // updateSunrise forwards to onRefreshStarted, so its effect is whatever that empty
        // callback does, which is nothing.
        onRefreshStarted();
        onRefreshStarted();
    }

    public void updateSunset() {
        applySunset();
        applySunset();
    }

    public void updateMoonPhase() {
        applyMoonPhase();
        applyMoonPhase();
    }

    public void updateAirQuality() {
        // updateAirQuality forwards to updateWeatherIcon, an empty method, not to an apply method.
        updateWeatherIcon();
        updateWeatherIcon();
    }

    public void updatePollen() {
        // updatePollen forwards to onPullToRefresh, an empty callback.
        onPullToRefresh();
        onPullToRefresh();
    }

    public void updateTemperatureRange() {
        applyTemperatureRange();
        applyTemperatureRange();
    }

    public void updateHourlyForecast() {
        // updateHourlyForecast forwards to onTouchPressed, an empty callback, not to an apply
        // method.
        onTouchPressed();
        onTouchPressed();
    }

    public void updateDailyForecast() {
        applyDailyForecast();
        applyDailyForecast();
    }

    public void updateRadar() {
        applyRadar();
        applyRadar();
    }

    public void updateSatellite() {
        applySatellite();
        applySatellite();
    }

    public void updateCloudCover() {
        applyCloudCover();
        applyCloudCover();
    }

    public void updateThunderRisk() {
        applyThunderRisk();
        applyThunderRisk();
    }

    public void updateSnowDepth() {
        // updateSnowDepth forwards to onCacheRebased, an empty callback.
        onCacheRebased();
        onCacheRebased();
    }

    public void updateRainChance() {
        // updateRainChance forwards to onCityAdded; updateRainChanceTwice wraps this method for 4
        // onCityAdded calls.
        onCityAdded();
        onCityAdded();
    }

    public void updateFeelsLike() {
        // updateFeelsLike forwards to onBackPressed; callTwice22 and updateFeelsLikeTwice each
        // reach it 4 times.
        onBackPressed();
        onBackPressed();
    }

    public void updateWindGust() {
        applyWindGust();
        applyWindGust();
    }

    public void updateWindDirection() {
        applyWindDirection();
        applyWindDirection();
    }

    public void updateCondition() {
        applyCondition();
        applyCondition();
    }

    public void updateLocationName() {
        applyLocationName();
        applyLocationName();
    }

    /**
     * Empty leaf: a call returns at once with no effect. Wrapper chains that end here do nothing
     * beyond the calls; a body added here would run as often as the chain multiplies, for example
     * twice per runTwice36 call.
     */
    public void clearAlertBanner() {}

    /**
     * callTwice69 reaches this empty method 2 times per call.
     */
    public void clearRainMap() {}

    /**
     * repeatCall45 reaches this 2 times per call and runTwice21 reaches it 4 times.
     */
    public void showRainMap() {}

    public void hideRainMap() {}

    public void showAlertBanner() {}

    public void hideAlertBanner() {}

    public void onCityAdded() {}

    public void onCityRemoved() {}

    public void onCitySelected() {}

    public void onLocationChanged() {}

    public void onNetworkLost() {}

    public void onNetworkRestored() {}

    public void onRefreshStarted() {}

    public void onRefreshFinished() {}

    public void onRefreshFailed() {}

    public void onCacheHit() {}

    /**
     * Many chains end here: updateDewPoint gives 2, repeatStep18 4, repeatCall36 8, repeatStep06
     * 16 and repeatStep06Twice 32 calls. A body added here would run up to 32 times per outer
     * call.
     */
    public void onCacheMiss() {}

    public void onSettingsChanged() {}

    public void onUnitsChanged() {}

    public void onThemeChanged() {}

    public void onWidgetUpdated() {}

    public void onAlertReceived() {}

    public void onAlertDismissed() {}

    public void onForecastLoaded() {}

    public void onDayNightSwitch() {}

    public void onWidgetResized() {}

    public void onShareRequested() {}

    public void onExportRequested() {}

    public void onPermissionGranted() {}

    public void onPermissionDenied() {}

    public void onBootCompleted() {}

    public void onTimeZoneChanged() {}

    public void onLanguageChanged() {}

    public void onLocaleChanged() {}

    public void onAppResumed() {}

    public void onAppPaused() {}

    public void onScreenOn() {}

    public void onScreenOff() {}

    public void onBatteryLevelChanged() {}

    public void onSearchSubmitted() {}

    public void onSearchCleared() {}

    public void onTabSelected() {}

    public void onTabReselected() {}

    public void onScrollEnd() {}

    public void onPullToRefresh() {}

    public void onSwipeDismiss() {}

    public void onLongPress() {}

    public void onDoubleTap() {}

    public void onPinchZoom() {}

    public void onDrag() {}

    public void onFling() {}

    public void onScaleBegin() {}

    public void onScaleEnd() {}

    public void onPageScrolled() {}

    public void onPageSelected() {}

    public void onPageReset() {}

    public void onListScrolled() {}

    public void onListItemClicked() {}

    public void onListItemLongClicked() {}

    public void onCheckedChanged() {}

    public void onTextEdited() {}

    public void onDialogConfirmed() {}

    public void onDialogCancelled() {}

    public void onMenuItemSelected() {}

    public void onContextMenuOpened() {}

    public void onKeyPressed() {}

    public void onVolumeKeyPressed() {}

    public void onBackPressed() {}

    public void onFocusChanged() {}

    public void onViewAttached() {}

    public void onViewDetached() {}

    public void onLayoutChanged() {}

    public void onMeasured() {}

    public void onDrawFinished() {}

    public void onTouchReleased() {}

    public void onTouchMoved() {}

    public void onTouchPressed() {}

    public void onSwipeLeft() {}

    public void onSwipeRight() {}

    public void onSwipeUp() {}

    public void onSwipeDown() {}

    public void onHoverEnter() {}

    public void onHoverExit() {}

    public void onFocusGained() {}

    public void onFocusLost() {}

    public void onKeyboardShown() {}

    public void onKeyboardHidden() {}

    public void onWindowFocusChanged() {}

    public void onConfigurationChanged() {}

    public void onDetachedFromWindow() {}

    public void onAttachedToWindow() {}

    public void onSaveState() {}

    public void onRestoreState() {}

    public void onStart() {}

    public void onStop() {}

    public void onDestroyed() {}

    public void onCreated() {}

    public void onResumed() {}

    public void onPaused() {}

    public void onTrimMemory() {}

    public void onLowMemory() {}

    public void onNewIntent() {}

    public void onActivityResult() {}

    public void onPermissionResult() {}

    public void onServiceBound() {}

    public void onServiceUnbound() {}

    public void onReceiveBroadcast() {}

    public void onJobStarted() {}

    public void onJobStopped() {}

    public void onAlarmFired() {}

    public void onSyncCompleted() {}

    public void onSyncFailed() {}

    public void onDownloadFinished() {}

    public void onDownloadFailed() {}

    public void onUploadFinished() {}

    /**
     * Reached through repeatStep11, repeatStep60 and onCacheClearedTwice, with 2, 4 and 2 calls
     * per outer call.
     */
    public void onCacheCleared() {}

    public void onCacheTrimmed() {}

    public void onCacheWritten() {}

    public void onCacheRead() {}

    public void onCacheExpired() {}

    public void onCacheRebuilt() {}

    public void onCacheMigrated() {}

    public void onCacheVerified() {}

    public void onCacheEvicted() {}

    public void onCacheLoaded() {}

    public void onCacheSaved() {}

    public void onCacheStale() {}

    public void onCacheFresh() {}

    public void onCacheLocked() {}

    public void onCacheUnlocked() {}

    public void onCacheFlushed() {}

    public void onCacheDirty() {}

    /**
     * Reached only through reloadAlerts among the methods shown; repeatCall53 and repeatStep45
     * multiply that to 4 and 8.
     */
    public void reloadCityList() {}

    public void onCacheSynced() {}

    public void onCacheReset() {}

    public void onCacheWarmed() {}

    public void onCacheCompacted() {}

    public void onCacheIndexed() {}

    public void onCacheQueried() {}

    public void onCacheRefreshed() {}

    public void onCacheMerged() {}

    public void onCacheRebased() {}

    public void onCacheSplit() {}

    public void onCacheTransferred() {}

    public void onCacheDrained() {}

    public void onCacheFilled() {}

    public void onCacheSealed() {}

    public void updateTemperature() {}

    /**
     * updateAirQuality reaches this twice per call, repeatStep32 4 times, and
     * updateAirQualityTwice 4 times.
     */
    public void updateWeatherIcon() {}

    public void onCacheSwapped() {}

    public void onCacheTagged() {}

    public void onCacheUnpinned() {}

    public void onCachePinned() {}

    public void onCacheCopied() {}

    public void onCacheMoved() {}

    public void onCacheDeleted() {}

    public void onCacheRenamed() {}

    public void onCacheCreated() {}

    public void onCacheImported() {}

    public void onCacheLinked() {}

    public void onCacheUnlinked() {}

    public void onCacheClosed() {}

    public void onCacheOpened() {}

    public void onCacheArchived() {}

    public void onCacheRestored() {}

    public void onCacheValidated() {}

    // Called above and declared by no part of the class: empty, like the placeholders.

    public void step02Action() {}

    /**
     * Empty targets of the repeatStep wrappers. step05Action, for example, runs 2, 4 and 8 times
     * per call of repeatStep05, callTwice82 and callTwice66.
     */
    public void step05Action() {}

    public void step07Action() {}

    public void step08Action() {}

    public void step12Action() {}

    public void step13Action() {}

    public void step14Action() {}

    public void step15Action() {}

    public void step16Action() {}

    public void step21Action() {}

    public void step22Action() {}

    public void step26Action() {}

    public void step28Action() {}

    public void step30Action() {}

    public void step40Action() {}

    public void step41Action() {}

    public void step43Action() {}

    public void runDelegate02() {}

    public void step47Action() {}

    public void step50Action() {}

    public void step52Action() {}

    public void step55Action() {}

    public void step57Action() {}

    public void step62Action() {}

    public void step63Action() {}

    public void step66Action() {}

    public void step67Action() {}

    public void step69Action() {}

    public void step71Action() {}

    public void step72Action() {}

    public void step73Action() {}

    public void step74Action() {}

    public void step76Action() {}

    public void step77Action() {}

    public void step82Action() {}

    public void step85Action() {}

    public void step86Action() {}

    /**
     * The stepX leaves are empty. stepAlder runs 2, 4 or 8 times per call of stepAlderTwice,
     * stepAlderFourTimes or stepAlderEightTimes.
     */
    public void stepAlder() {}

    public void stepAspen() {}

    public void stepBirch() {}

    public void stepCedar() {}

    public void stepCypress() {}

    public void stepElm() {}

    public void stepFir() {}

    public void stepHazel() {}

    public void stepHemlock() {}

    public void stepJuniper() {}

    public void stepLarch() {}

    public void stepLinden() {}

    public void stepMaple() {}

    public void stepOak() {}

    public void stepPine() {}

    public void stepPoplar() {}

    public void stepRowan() {}

    public void stepSpruce() {}

    public void stepSycamore() {}

    public void stepWillow() {}

    public void stepYew() {}

    public void stepAcacia() {}

    public void stepBeech() {}

    public void stepChestnut() {}

    public void stepEbony() {}

    public void stepGinkgo() {}

    public void stepHickory() {}

    public void stepLaurel() {}

    public void stepMagnolia() {}

    public void stepMahogany() {}

    public void stepMyrtle() {}

    public void stepOlive() {}

    public void stepPalm() {}

    public void stepRedwood() {}

    public void stepSequoia() {}

    public void stepTeak() {}

    public void stepWalnut() {}

    public void stepAgate() {}

    public void stepAmber() {}

    public void stepBasalt() {}

    public void stepBeryl() {}

    public void stepCobalt() {}

    public void stepCopper() {}

    public void stepCoral() {}

    public void stepFlint() {}

    public void stepGarnet() {}

    public void stepJade() {}

    public void stepJasper() {}

    public void stepMarble() {}

    public void stepOnyx() {}

    public void stepOpal() {}

    public void stepPearl() {}

    public void stepQuartz() {}

    public void stepRuby() {}

    public void stepSlate() {}

    public void stepTopaz() {}

    public void stepZircon() {}

    public void stepBronze() {}

    public void stepChalk() {}

    public void stepClay() {}

    public void stepIron() {}

    /**
     * stepGraniteEightTimes reaches this 8 times through three wrapper levels.
     */
    public void stepGranite() {}

    public void stepNickel() {}

    public void stepSilver() {}

    public void stepTin() {}

    /**
     * stepZincSixteenTimes reaches this 16 times through four wrapper levels.
     */
    public void stepZinc() {}

    public void stepGravel() {}

    public void stepPebble() {}

    public void stepSand() {}

    public void stepShale() {}

    /**
     * stepObsidianEightTimes reaches this 8 times.
     */
    public void stepObsidian() {}

    /**
     * Empty targets of the callTwice methods. Each is reached twice per call of its wrapper, or
     * more when another callTwice wraps that wrapper, as callTwice26 does with callTwice83.
     */
    public void callTwice03Target() {}

    public void callTwice08Target() {}

    public void callTwice10Target() {}

    public void callTwice11Target() {}

    public void callTwice13Target() {}

    public void runDelegate06() {}

    public void callTwice16Target() {}

    public void callTwice17Target() {}

    public void callTwice23Target() {}

    public void callTwice24Target() {}

    public void callTwice25Target() {}

    public void callTwice29Target() {}

    public void callTwice38Target() {}

    public void runDelegate05() {}

    public void callTwice42Target() {}

    public void callTwice44Target() {}

    public void runDelegate04() {}

    public void callTwice47Target() {}

    public void callTwice50Target() {}

    public void callTwice52Target() {}

    public void callTwice53Target() {}

    public void callTwice56Target() {}

    public void callTwice60Target() {}

    public void callTwice62Target() {}

    public void callTwice64Target() {}

    public void runDelegate13() {}

    public void callTwice68Target() {}

    public void callTwice72Target() {}

    public void callTwice74Target() {}

    public void callTwice75Target() {}

    public void callTwice77Target() {}

    public void callTwice80Target() {}

    public void callTwice83Target() {}

    public void runDelegate12() {}

    public void runDelegate11() {}

    /**
     * Empty leaves of the runTwice methods. resetFilters, for instance, runs twice per runTwice01
     * call.
     */
    public void resetFilters() {}

    public void clearSyncQueue() {}

    public void refreshWidgetState() {}

    public void restoreDefaults() {}

    public void rebuildIndex() {}

    public void dismissBanner() {}

    public void resumeSync() {}

    public void preloadTiles() {}

    public void fetchForecasts() {}

    public void cancelPendingJobs() {}

    public void flushPendingEvents() {}

    public void stopHeartbeat() {}

    public void resetCounters() {}

    public void warmUpCache() {}

    public void rescheduleAlarms() {}

    public void runDelegate10() {}

    public void syncLocation() {}

    public void drawOverlay() {}

    public void logDiagnostics() {}

    public void stopPolling() {}

    public void trimBackStack() {}

    public void hideKeyboard() {}

    public void refreshTokens() {}

    public void runDelegate14() {}

    public void releaseWakeLock() {}

    public void reloadCache() {}

    public void runDelegate16() {}

    public void scheduleRetry() {}

    public void closeSession() {}

    public void enableFeatures() {}

    public void rotateKeys() {}

    public void pauseAnimations() {}

    public void notifyListeners() {}

    public void loadPreferences() {}

    public void dropStaleEntries() {}

    public void cleanupTempFiles() {}

    public void checkUpdates() {}

    public void updateTheme() {}

    public void pruneHistory() {}

    public void flushLogBuffer() {}

    /**
     * Empty leaves for the second run of stepX wrappers; each runs twice per call of its Twice
     * wrapper and four times through the FourTimes ones.
     */
    public void stepDaisy() {}

    public void stepFern() {}

    public void stepGorse() {}

    public void stepIvy() {}

    public void stepNettle() {}

    public void stepQuince() {}

    public void stepSage() {}

    public void stepTansy() {}

    public void stepUmber() {}

    public void stepVetch() {}

    public void stepYarrow() {}

    public void stepZinnia() {}

    public void stepAcorn() {}

    public void stepBramble() {}

    public void stepClover() {}

    public void stepDune() {}

    public void stepEgret() {}

    public void stepFinch() {}

    public void stepHeath() {}

    public void stepIris() {}

    public void stepKestrel() {}

    public void stepLagoon() {}

    public void stepMoss() {}

    public void stepNutmeg() {}

    public void stepPoppy() {}

    public void stepRaven() {}

    public void stepThistle() {}

    public void stepTulip() {}

    public void stepViolet() {}

    public void stepZephyr() {}

    public void stepBasil() {}

    public void stepDahlia() {}

    public void stepGlade() {}

    public void stepHolly() {}

    public void stepIndigo() {}

    public void stepKelp() {}

    public void stepLichen() {}

    public void stepMarigold() {}

    public void stepEmber() {}

    public void stepNectar() {}

    public void stepQuill() {}

    public void stepReed() {}

    public void stepSable() {}

    public void stepTeal() {}

    public void stepUpland() {}

    public void stepVerbena() {}

    public void stepWren() {}

    public void stepYucca() {}

    public void stepZest() {}

    public void stepBluff() {}

    public void stepDelta() {}

    public void stepEddy() {}

    public void runDelegate15() {}

    public void onJobFinished() {}

    public void updatePrecipitation() {}

    public void onCacheMissed() {}

    public void onJobCancelled() {}

    public void runDelegate17() {}

    public void onRefreshRequested() {}

    public void runDelegate09() {}

    public void updateAlerts() {}

    /**
     * Empty leaves of the repeatCall methods. runTask01 runs twice per repeatCall01 call and four
     * times per repeatCall01Twice call.
     */
    public void runTask01() {}

    public void runTask02() {}

    public void runTask05() {}

    public void runTask06() {}

    public void runTask07() {}

    public void runTask09() {}

    public void runTask11() {}

    public void runTask15() {}

    public void runTask16() {}

    public void runTask17() {}

    public void runTask21() {}

    public void runTask25() {}

    public void runTask26() {}

    public void runTask42() {}

    public void runTask44() {}

    public void runTask46() {}

    public void runTask47() {}

    public void runTask52() {}

    /**
     * runTask53 is reached through repeatCall87: 2 per call there, then 4, 8, 16 and 32 through
     * callTwice36, callTwice54, callTwice30 and callTwice73.
     */
    public void runTask53() {}

    public void runTask58() {}

    public void runTask60() {}

    public void runTask61() {}

    public void runTask64() {}

    public void runTask66() {}

    public void runTask67() {}

    public void runTask68() {}

    public void runTask69() {}

    public void runTask70() {}

    public void runTask72() {}

    public void runTask73() {}

    public void runTask74() {}

    public void runTask76() {}

    public void runTask78() {}

    public void runTask80() {}

    public void runTask84() {}

    /**
     * Empty leaves of the updateX forwarders. applyCityList runs twice per refreshCityList call.
     */
    public void applyCityList() {}

    public void applyRainMap() {}

    public void applyHumidity() {}

    public void applyWindSpeed() {}

    public void applyUvIndex() {}

    public void applyVisibility() {}

    public void applySunset() {}

    public void applyMoonPhase() {}

    public void applyTemperatureRange() {}

    public void applyDailyForecast() {}

    public void applyRadar() {}

    public void applySatellite() {}

    /**
     * Reached twice per updateCloudCover call and 4 times per updatePressure call, since
     * updatePressure wraps updateCloudCover.
     */
    public void applyCloudCover() {}

    public void applyThunderRisk() {}

    public void applyWindGust() {}

    public void applyWindDirection() {}

    public void applyCondition() {}

    public void applyLocationName() {}

}
