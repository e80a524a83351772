package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * 每个方法将另一个方法连续调用两次。
 */
public class BatchRunner {

    /**
     * Both calls run in order on the caller's thread with no guard; if the first call throws, the
     * second never runs and the exception reaches the caller. The second call sees whatever state
     * the first one left.
     */
    public void runTwiceStep01() {
    	pulseStep01();
    	pulseStep01();
    }

    public void runTwiceStep02() {
    	pulseStep02();
    	pulseStep02();
    }

    /**
     * runTwiceStep22, runTwiceStep37 and runTwiceStep71 each double their callee, so
     * invokeTwiceStep02 runs 16 times from here (2 × 2 × 2 × 2).
     */
    public void runTwiceStep03() {
    	runTwiceStep22();
    	runTwiceStep22();
    }

    public void runTwiceStep04() {
    	pulseStep41();
    	pulseStep41();
    }

    public void runTwiceStep05() {
    	emitHapticFeedback();
    	emitHapticFeedback();
    }

    public void runTwiceStep06() {
    	pulseStep33();
    	pulseStep33();
    }

    public void runTwiceStep07() {
    	pulseStep03();
    	pulseStep03();
    }

    public void runTwiceStep08() {
    	invokeTwiceStep56();
    	invokeTwiceStep56();
    }

    public void runTwiceStep09() {
    	invokeTwiceStep19();
    	invokeTwiceStep19();
    }

    public void runTwiceStep10() {
    	invokeTwiceStep78();
    	invokeTwiceStep78();
    }

    public void runTwiceStep11() {
    	pulseStep04();
    	pulseStep04();
    }

    public void runTwiceStep12() {
    	measureVisibility();
    	measureVisibility();
    }

    public void runTwiceStep13() {
    	pulseStep42();
    	pulseStep42();
    }

    /**
     * Despite its name, this method only runs pulseStep43 twice and touches no state in this
     * class.
     */
    public void resetWidgetState() {
    	pulseStep43();
    	pulseStep43();
    }

    public void runTwiceStep15() {
    	invokeTwiceStep70();
    	invokeTwiceStep70();
    }

    public void runTwiceStep16() {
    	pulseStep05();
    	pulseStep05();
    }

    public void runTwiceStep17() {
    	pulseStep07();
    	pulseStep07();
    }

    /**
     * This nests two doublings, so pulseStep6 runs 4 times, 2 for each runTwiceStep52 call.
     */
    public void runTwiceStep18() {
    	runTwiceStep52();
    	runTwiceStep52();
    }

    public void runTwiceStep19() {
    	invokeTwiceStep71();
    	invokeTwiceStep71();
    }

    public void runTwiceStep20() {
    	pulseStep08();
    	pulseStep08();
    }

    public void runTwiceStep21() {
    	scaleTemperatureUnit();
    	scaleTemperatureUnit();
    }

    /**
     * invokeTwiceStep02 runs 8 times from here, through runTwiceStep37 and runTwiceStep71.
     */
    public void runTwiceStep22() {
    	runTwiceStep37();
    	runTwiceStep37();
    }

    public void runTwiceStep23() {
    	buildCityPicker();
    	buildCityPicker();
    }

    public void runTwiceStep24() {
    	shareWeatherCard();
    	shareWeatherCard();
    }

    public void runTwiceStep25() {
    	pulseStep09();
    	pulseStep09();
    }

    public void runTwiceStep26() {
    	mergeForecastDays();
    	mergeForecastDays();
    }

    public void runTwiceStep27() {
    	applyUvIndex();
    	applyUvIndex();
    }

    public void runTwiceStep28() {
    	pulseStep10();
    	pulseStep10();
    }

    public void runTwiceStep29() {
    	invokeTwiceStep61();
    	invokeTwiceStep61();
    }

    public void runTwiceStep30() {
    	pulseStep12();
    	pulseStep12();
    }

    public void runTwiceStep31() {
    	pulseStep13();
    	pulseStep13();
    }

    /**
     * pulseStep17 runs 4 times, 2 for each runTwiceStep41 call.
     */
    public void runTwiceStep32() {
    	runTwiceStep41();
    	runTwiceStep41();
    }

    public void runTwiceStep33() {
    	detectUserLocale();
    	detectUserLocale();
    }

    public void runTwiceStep34() {
    	pulseStep14();
    	pulseStep14();
    }

    public void runTwiceStep35() {
    	selectMetricSystem();
    	selectMetricSystem();
    }

    public void runTwiceStep36() {
    	pulseStep46();
    	pulseStep46();
    }

    /**
     * invokeTwiceStep02 runs 4 times from here. Any change to runTwiceStep71 also changes the
     * counts for runTwiceStep22 and runTwiceStep03.
     */
    public void runTwiceStep37() {
    	runTwiceStep71();
    	runTwiceStep71();
    }

    /**
     * scaleTemperatureUnit runs 4 times, 2 for each runTwiceStep21 call.
     */
    public void runTwiceStep38() {
    	runTwiceStep21();
    	runTwiceStep21();
    }

    public void runTwiceStep39() {
    	pulseStep15();
    	pulseStep15();
    }

    public void runTwiceStep40() {
    	pulseStep16();
    	pulseStep16();
    }

    public void runTwiceStep41() {
    	pulseStep17();
    	pulseStep17();
    }

    public void runTwiceStep42() {
    	pulseStep18();
    	pulseStep18();
    }

    public void runTwiceStep43() {
    	pulseStep78();
    	pulseStep78();
    }

    public void runTwiceStep44() {
    	sanitizeQueryText();
    	sanitizeQueryText();
    }

    public void runTwiceStep45() {
    	invokeTwiceStep43();
    	invokeTwiceStep43();
    }

    public void runTwiceStep46() {
    	pulseStep19();
    	pulseStep19();
    }

    public void runTwiceStep47() {
    	invokeTwiceStep68();
    	invokeTwiceStep68();
    }

    /**
     * pulseStep29 runs 4 times, 2 for each runTwiceStep65 call.
     */
    public void runTwiceStep48() {
    	runTwiceStep65();
    	runTwiceStep65();
    }

    public void runTwiceStep49() {
    	resetPressureTrend();
    	resetPressureTrend();
    }

    public void runTwiceStep50() {
    	pulseStep20();
    	pulseStep20();
    }

    public void runTwiceStep51() {
    	pulseStep23();
    	pulseStep23();
    }

    public void runTwiceStep52() {
    	pulseStep6();
    	pulseStep6();
    }

    public void runTwiceStep53() {
    	pulseStep30();
    	pulseStep30();
    }

    public void runTwiceStep54() {
    	pulseStep47();
    	pulseStep47();
    }

    public void runTwiceStep55() {
    	pulseStep21();
    	pulseStep21();
    }

    public void runTwiceStep56() {
    	pulseStep24();
    	pulseStep24();
    }

    public void runTwiceStep57() {
    	loadCityList();
    	loadCityList();
    }

    /**
     * Despite its name, this method only runs keepScreenAwake twice.
     */
    public void saveWidgetSnapshot() {
    	keepScreenAwake();
    	keepScreenAwake();
    }

    public void runTwiceStep59() {
    	pulseStep22();
    	pulseStep22();
    }

    public void runTwiceStep60() {
    	pulseStep25();
    	pulseStep25();
    }

    public void runTwiceStep61() {
    	pulseStep26();
    	pulseStep26();
    }

    public void runTwiceStep62() {
    	pulseStep48();
    	pulseStep48();
    }

    public void runTwiceStep63() {
    	pulseStep27();
    	pulseStep27();
    }

    public void runTwiceStep64() {
    	pulseStep28();
    	pulseStep28();
    }

    public void runTwiceStep65() {
    	pulseStep29();
    	pulseStep29();
    }

    public void runTwiceStep66() {
    	openForecastPage();
    	openForecastPage();
    }

    /**
     * pulseStep01 runs 4 times, 2 for each runTwiceStep01 call.
     */
    public void runTwiceStep67() {
    	runTwiceStep01();
    	runTwiceStep01();
    }

    /**
     * Despite its name, this method only runs pulseStep31 twice.
     */
    public void revalidateSession() {
    	pulseStep31();
    	pulseStep31();
    }

    public void runTwiceStep68() {
    	sendPushToken();
    	sendPushToken();
    }

    public void runTwiceStep58() {
    	pulseStep32();
    	pulseStep32();
    }

    /**
     * pulseStep46 runs 4 times, 2 for each runTwiceStep36 call.
     */
    public void runTwiceStep69() {
    	runTwiceStep36();
    	runTwiceStep36();
    }

    public void runTwiceStep70() {
    	invokeTwiceStep33();
    	invokeTwiceStep33();
    }

    public void runTwiceStep71() {
    	invokeTwiceStep02();
    	invokeTwiceStep02();
    }

    public void runTwiceStep72() {
    	invokeTwiceStep77();
    	invokeTwiceStep77();
    }

    public void runTwiceStep73() {
    	pulseStep34();
    	pulseStep34();
    }

    public void runTwiceStep74() {
    	pulseStep35();
    	pulseStep35();
    }

    public void runTwiceStep75() {
    	showRainForecastChart();
    	showRainForecastChart();
    }

    public void runTwiceStep78() {
    	pulseStep36();
    	pulseStep36();
    }

    public void runTwiceStep76() {
    	pulseStep37();
    	pulseStep37();
    }

    public void runTwiceStep77() {
    	lazyLoadThumbnails();
    	lazyLoadThumbnails();
    }

    public void runTwiceStep79() {
    	pulseStep11();
    	pulseStep11();
    }

    public void runTwiceStep80() {
    	pulseStep44();
    	pulseStep44();
    }

    public void runTwiceStep83() {
    	pulseStep38();
    	pulseStep38();
    }

    public void runTwiceStep84() {
    	pulseStep39();
    	pulseStep39();
    }

    public void runTwiceStep85() {
    	pulseStep49();
    	pulseStep49();
    }

    /**
     * pulseStep19 runs 4 times, 2 for each runTwiceStep46 call.
     */
    public void runTwiceStep86() {
    	runTwiceStep46();
    	runTwiceStep46();
    }

    public void runTwiceStep87() {
    	pulseStep40();
    	pulseStep40();
    }

}
