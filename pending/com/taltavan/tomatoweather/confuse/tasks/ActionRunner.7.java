package com.taltavan.tomatoweather.confuse.tasks;

// One piece of the ActionRunner class: a run of public methods that each invoke a single task
// twice in a row. The tasks called here but not declared here live in the class's other pieces.
public class ActionRunner {

    /**
     * Each pair runs in order on the caller's thread. If the first call throws, the second never
     * runs and the exception passes to the caller.
     */
    public void repeatCall01() {
        runTask01();
        runTask01();
    }

    public void repeatCall02() {
        runTask02();
        runTask02();
    }

    public void repeatCall03() {
        runTwice57();
        runTwice57();
    }

    public void repeatCall04() {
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
        updateHumidity();
        updateHumidity();
    }

    public void repeatCall09() {
        runTask09();
        runTask09();
    }

    public void repeatCall10() {
        runTwice87();
        runTwice87();
    }

    public void repeatCall11() {
        runTask11();
        runTask11();
    }

    /**
     * This runs runTask58 4 times, because each repeatCall57 runs it twice.
     */
    public void repeatCall12() {
        repeatCall57();
        repeatCall57();
    }

    public void repeatCall13() {
        repeatStep21();
        repeatStep21();
    }

    public void repeatCall14() {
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
        runTwice69();
        runTwice69();
    }

    public void repeatCall21() {
        runTask21();
        runTask21();
    }

    /**
     * This is the deepest chain here: 22 calls 84, 84 calls 12, and 12 calls 57. Each level
     * doubles the count, so one call runs runTask58 2 × 2 × 2 × 2 = 16 times.
     */
    public void repeatCall22() {
        repeatCall84();
        repeatCall84();
    }

    public void repeatCall24() {
        onPageScrolled();
        onPageScrolled();
    }

    /**
     * This is declared after repeatCall24 but calls repeatCall21, so runTask21 runs 4 times.
     */
    public void repeatCall23() {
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

    /**
     * This runs runTask84 4 times through repeatCall83.
     */
    public void repeatCall27() {
        repeatCall83();
        repeatCall83();
    }

    /**
     * This runs onFocusGained 4 times through repeatCall18.
     */
    public void repeatCall28() {
        repeatCall18();
        repeatCall18();
    }

    public void repeatCall29() {
        runTwice53();
        runTwice53();
    }

    /**
     * This chain goes 30 to 32 to 39, so one call runs onCacheExpired 2 × 2 × 2 = 8 times.
     */
    public void repeatCall30() {
        repeatCall32();
        repeatCall32();
    }

    public void repeatCall31() {
        updateSatellite();
        updateSatellite();
    }

    /**
     * This runs onCacheExpired 4 times through repeatCall39.
     */
    public void repeatCall32() {
        repeatCall39();
        repeatCall39();
    }

    public void repeatCall33() {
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
        repeatStep18();
        repeatStep18();
    }

    public void repeatCall37() {
        repeatStep13();
        repeatStep13();
    }

    public void repeatCall38() {
        repeatCall42();
        repeatCall42();
    }

    public void repeatCall39() {
        onCacheExpired();
        onCacheExpired();
    }

    public void repeatCall40() {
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

    /**
     * This runs updateHumidity 4 times through repeatCall08.
     */
    public void repeatCall43() {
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

    /**
     * This runs runTask11 4 times through repeatCall11.
     */
    public void repeatCall49() {
        repeatCall11();
        repeatCall11();
    }

    public void repeatCall50() {
        repeatStep49();
        repeatStep49();
    }

    /**
     * This runs onForecastLoaded 4 times through repeatCall35.
     */
    public void repeatCall51() {
        repeatCall35();
        repeatCall35();
    }

    public void repeatCall52() {
        runTask52();
        runTask52();
    }

    public void repeatCall87() {
        runTask53();
        runTask53();
    }

    public void repeatCall53() {
        reloadAlerts();
        reloadAlerts();
    }

    public void repeatCall54() {
        onActivityResult();
        onActivityResult();
    }

    public void repeatCall55() {
        repeatStep28();
        repeatStep28();
    }

    public void repeatCall56() {
        onViewDetached();
        onViewDetached();
    }

    /**
     * repeatCall12, repeatCall84 and repeatCall22 all bottom out here. If runTask58 called back
     * into any of them, the recursion would never end.
     */
    public void repeatCall57() {
        runTask58();
        runTask58();
    }

    /**
     * repeatCall33 is itself a pair, so runTwice78 is called 4 times.
     */
    public void repeatCall58() {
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
        repeatStep02();
        repeatStep02();
    }

    public void repeatCall62() {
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

    /**
     * This runs runTask60 4 times through repeatCall59.
     */
    public void repeatCall78() {
        repeatCall59();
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
        repeatStep69();
        repeatStep69();
    }

    public void repeatCall82() {
        runTwice44();
        runTwice44();
    }

    public void repeatCall83() {
        runTask84();
        runTask84();
    }

    /**
     * This calls repeatCall12 twice, and repeatCall12 calls repeatCall57 twice, so runTask58 runs
     * 8 times. repeatCall22 doubles this to 16.
     */
    public void repeatCall84() {
        repeatCall12();
        repeatCall12();
    }

    public void repeatCall85() {
        onCacheClosed();
        onCacheClosed();
    }

    public void repeatCall86() {
        repeatStep67();
        repeatStep67();
    }
}
