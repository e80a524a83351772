package com.taltavan.tomatoweather.confuse.tasks;

/**
 * Executes a fixed set of actions multiple times.
 * Each method runs a single operation twice.
 */
public class ActionRunner {

    /**
     * The two calls run in sequence with nothing between them, so any effect of the callee happens
     * twice. If the first call throws, the second is skipped. Every method below follows this
     * pattern, and none returns a result or count.
     */
    public void repeatStep01() {
        onAlertReceived();
        onAlertReceived();
    }

    public void repeatStep02() {
        step02Action();
        step02Action();
    }

    public void repeatStep03() {
        repeatCall09();
        repeatCall09();
    }

    public void repeatStep04() {
        onFling();
        onFling();
    }

    public void repeatStep05() {
        step05Action();
        step05Action();
    }

    public void repeatStep06() {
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

    /**
     * A caller that invokes both this and repeatStep20 gets runTwice20 six times: two from here
     * and four from there.
     */
    public void repeatStep09() {
        runTwice20();
        runTwice20();
    }

    public void repeatStep10() {
        runTwice73();
        runTwice73();
    }

    public void repeatStep11() {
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
        repeatCall54();
        repeatCall54();
    }

    public void repeatStep18() {
        updateDewPoint();
        updateDewPoint();
    }

    public void repeatStep19() {
        runTwice77();
        runTwice77();
    }

    /**
     * Calls repeatStep09 twice, so runTwice20 runs four times per call (2 outer × 2 inner).
     * Changing the count in repeatStep09 changes this total as well.
     */
    public void repeatStep20() {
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

    /**
     * onFling runs four times per call, two from each repeatStep04 call.
     */
    public void repeatStep23() {
        repeatStep04();
        repeatStep04();
    }

    public void repeatStep24() {
        repeatCall80();
        repeatCall80();
    }

    public void repeatStep25() {
        updateSunset();
        updateSunset();
    }

    public void repeatStep26() {
        step26Action();
        step26Action();
    }

    /**
     * Goes through repeatStep61, so updateWindSpeed runs four times in total.
     */
    public void repeatStep27() {
        repeatStep61();
        repeatStep61();
    }

    public void repeatStep28() {
        step28Action();
        step28Action();
    }

    public void repeatStep29() {
        repeatCall44();
        repeatCall44();
    }

    public void repeatStep30() {
        step30Action();
        step30Action();
    }

    /**
     * Goes through repeatStep76, so step76Action runs four times in total.
     */
    public void repeatStep31() {
        repeatStep76();
        repeatStep76();
    }

    public void repeatStep32() {
        updateAirQuality();
        updateAirQuality();
    }

    public void repeatStep33() {
        repeatCall16();
        repeatCall16();
    }

    public void repeatStep34() {
        repeatCall13();
        repeatCall13();
    }

    public void repeatStep35() {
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

    /**
     * Goes through repeatStep46, so runDelegate02 runs four times in total.
     */
    public void repeatStep39() {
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

    /**
     * step43Action runs four times: repeatStep43 is called twice, and it calls step43Action twice
     * each time.
     */
    public void repeatStep44() {
        repeatStep43();
        repeatStep43();
    }

    public void repeatStep45() {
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

    /**
     * Goes through repeatStep41, so step41Action runs four times in total.
     */
    public void repeatStep56() {
        repeatStep41();
        repeatStep41();
    }

    public void repeatStep57() {
        step57Action();
        step57Action();
    }

    /**
     * Goes through repeatStep12, so step12Action runs four times in total.
     */
    public void repeatStep58() {
        repeatStep12();
        repeatStep12();
    }

    public void repeatStep59() {
        hideAlertBanner();
        hideAlertBanner();
    }

    /**
     * Goes through repeatStep11, so onCacheCleared runs four times in total.
     */
    public void repeatStep60() {
        repeatStep11();
        repeatStep11();
    }

    public void repeatStep61() {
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
        repeatCall41();
        repeatCall41();
    }

    public void repeatStep69() {
        step69Action();
        step69Action();
    }

    public void repeatStep70() {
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
        repeatCall37();
        repeatCall37();
    }

    public void repeatStep79() {
        updateTemperatureRange();
        updateTemperatureRange();
    }

    public void repeatStep80() {
        onResumed();
        onResumed();
    }

    public void repeatStep81() {
        runTwice79();
        runTwice79();
    }

    public void repeatStep82() {
        step82Action();
        step82Action();
    }

    public void repeatStep83() {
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
}
