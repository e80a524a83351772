package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each method runs its target twice in a row on the same thread; the class has no fields of its
 * own, so any state change comes only from the targets. If the first call throws, the second never
 * runs.
 */
public class DoubleCallChain {
  public void runRepeatedAction01() { runRepeatedAction00(); runRepeatedAction00(); }
  public void runRepeatedAction02() { openAboutDialog(); openAboutDialog(); }
  public void runRepeatedAction03() { runRepeatedAction90(); runRepeatedAction90(); }
  public void runRepeatedAction04() { runRepeatedAction91(); runRepeatedAction91(); }
  public void runRepeatedAction05() { fadeInContent(); fadeInContent(); }
  /**
   * Any effect of the target that is not idempotent, such as a toggle or an append, happens twice.
   * Two toggles in a row leave the value where it started.
   */
  public void runRepeatedAction06() { invokeTwice02(); invokeTwice02(); }
  public void runRepeatedAction07() { runTwice51(); runTwice51(); }
  public void runRepeatedAction08() { exportDiagnostics(); exportDiagnostics(); }
  public void runRepeatedAction09() { runRepeatedAction92(); runRepeatedAction92(); }
  public void runRepeatedAction10() { runRepeatedAction93(); runRepeatedAction93(); }
  public void runRepeatedAction11() { runRepeatedAction94(); runRepeatedAction94(); }
  public void runRepeatedAction12() { invokeTwice26(); invokeTwice26(); }
  public void runRepeatedAction13() { invokeTwice22(); invokeTwice22(); }
  public void runRepeatedAction14() { runRepeatedAction95(); runRepeatedAction95(); }
  /**
   * This nests through runRepeatedAction81, so runRepeatedAction118 runs four times in total.
   */
  public void runRepeatedAction15() { runRepeatedAction81(); runRepeatedAction81(); }
  public void runRepeatedAction16() { runRepeatedAction96(); runRepeatedAction96(); }
  public void runRepeatedAction17() { runRepeatedAction97(); runRepeatedAction97(); }
  public void runRepeatedAction18() { loadBundledIcons(); loadBundledIcons(); }
  public void runRepeatedAction19() { repeatCall73(); repeatCall73(); }
  public void runRepeatedAction20() { runTwice65(); runTwice65(); }
  /**
   * This nests through runRepeatedAction22, so refreshTideTable runs four times: 2 outer calls × 2
   * inner calls.
   */
  public void runRepeatedAction21() { runRepeatedAction22(); runRepeatedAction22(); }
  /**
   * runRepeatedAction21 calls this twice, so changing it changes both the direct count (2) and the
   * nested count (4).
   */
  public void runRepeatedAction22() { refreshTideTable(); refreshTideTable(); }
  public void runRepeatedAction23() { refreshHumidityView(); refreshHumidityView(); }
  public void runRepeatedAction24() { resizeWidgetGrid(); resizeWidgetGrid(); }
  public void runRepeatedAction25() { repeatCall31(); repeatCall31(); }
  public void runRepeatedAction26() { clampTemperatureRange(); clampTemperatureRange(); }
  /**
   * runRepeatedAction43 reaches runRepeatedAction98 through this method, so any change here also
   * doubles there.
   */
  public void runRepeatedAction27() { runRepeatedAction98(); runRepeatedAction98(); }
  public void runRepeatedAction28() { invokeTwice49(); invokeTwice49(); }
  public void runRepeatedAction29() { invokeTwice01(); invokeTwice01(); }
  public void runRepeatedAction30() { runTwice9(); runTwice9(); }
  public void runRepeatedAction31() { runTwice71(); runTwice71(); }
  public void runRepeatedAction32() { snapToNearestDay(); snapToNearestDay(); }
  public void runRepeatedAction33() { invokeTwice19(); invokeTwice19(); }
  /**
   * Two toggles in a row cancel out unless toggleMetricUnits has other effects beyond flipping the
   * units.
   */
  public void runRepeatedAction34() { toggleMetricUnits(); toggleMetricUnits(); }
  public void runRepeatedAction35() { runRepeatedAction99(); runRepeatedAction99(); }
  public void runRepeatedAction36() { runRepeatedAction100(); runRepeatedAction100(); }
  public void runRepeatedAction37() { runRepeatedAction101(); runRepeatedAction101(); }
  public void runRepeatedAction38() { runRepeatedAction102(); runRepeatedAction102(); }
  public void runRepeatedAction39() { runRepeatedAction103(); runRepeatedAction103(); }
  public void runRepeatedAction40() { runTwice70(); runTwice70(); }
  public void runRepeatedAction41() { runRepeatedAction104(); runRepeatedAction104(); }
  public void runRepeatedAction42() { runRepeatedAction105(); runRepeatedAction105(); }
  /**
   * This nests through runRepeatedAction27, so runRepeatedAction98 runs four times in total.
   */
  public void runRepeatedAction43() { runRepeatedAction27(); runRepeatedAction27(); }
  public void runRepeatedAction44() { invokeTwice51(); invokeTwice51(); }
  public void runRepeatedAction45() { runRepeatedAction106(); runRepeatedAction106(); }
  public void runRepeatedAction46() { repeatCall58(); repeatCall58(); }
  public void runRepeatedAction47() { enableDarkMode(); enableDarkMode(); }
  /**
   * This nests through runRepeatedAction51, so runRepeatedAction121 runs four times: 2 × 2.
   */
  public void runRepeatedAction48() { runRepeatedAction51(); runRepeatedAction51(); }
  public void runRepeatedAction49() { repeatCall42(); repeatCall42(); }
  public void runRepeatedAction50() { runTwice83(); runTwice83(); }
  /**
   * runRepeatedAction48 depends on this method, so a change in its call count is multiplied by two
   * there.
   */
  public void runRepeatedAction51() { runRepeatedAction121(); runRepeatedAction121(); }
  public void runRepeatedAction52() { runRepeatedAction107(); runRepeatedAction107(); }
  public void runRepeatedAction53() { runTwice11(); runTwice11(); }
  public void runRepeatedAction54() { invokeTwice84(); invokeTwice84(); }
  public void runRepeatedAction55() { repeatCall82(); repeatCall82(); }
  public void runRepeatedAction56() { runRepeatedAction108(); runRepeatedAction108(); }
  public void runRepeatedAction57() { runTwice50(); runTwice50(); }
  public void runRepeatedAction58() { runTwice43(); runTwice43(); }
  public void runRepeatedAction59() { runRepeatedAction109(); runRepeatedAction109(); }
  public void runRepeatedAction60() { refreshRainChance(); refreshRainChance(); }
  public void runRepeatedAction61() { invokeTwice61(); invokeTwice61(); }
  public void runRepeatedAction62() { runRepeatedAction110(); runRepeatedAction110(); }
  public void runRepeatedAction63() { runRepeatedAction111(); runRepeatedAction111(); }
  public void runRepeatedAction64() { runRepeatedAction112(); runRepeatedAction112(); }
  public void runRepeatedAction65() { refreshPressureGauge(); refreshPressureGauge(); }
  public void runRepeatedAction66() { runRepeatedAction113(); runRepeatedAction113(); }
  public void runRepeatedAction67() { runRepeatedAction114(); runRepeatedAction114(); }
  public void runRepeatedAction68() { repeatCall11(); repeatCall11(); }
  public void runRepeatedAction69() { runTwice44(); runTwice44(); }
  public void runRepeatedAction70() { repeatCall51(); repeatCall51(); }
  public void runRepeatedAction71() { repeatCall18(); repeatCall18(); }
  public void runRepeatedAction72() { schedulePrefetch(); schedulePrefetch(); }
  public void runRepeatedAction73() { repeatCall75(); repeatCall75(); }
  public void runRepeatedAction74() { runRepeatedAction115(); runRepeatedAction115(); }
  public void runRepeatedAction75() { refreshPollenCount(); refreshPollenCount(); }
  public void runRepeatedAction76() { invokeTwice59(); invokeTwice59(); }
  public void runRepeatedAction77() { persistWidgetState(); persistWidgetState(); }
  public void runRepeatedAction78() { runTwice56(); runTwice56(); }
  public void runRepeatedAction79() { runRepeatedAction116(); runRepeatedAction116(); }
  public void runRepeatedAction80() { runRepeatedAction117(); runRepeatedAction117(); }
  /**
   * runRepeatedAction15 calls this twice, so each extra call here adds two runs of
   * runRepeatedAction118 there.
   */
  public void runRepeatedAction81() { runRepeatedAction118(); runRepeatedAction118(); }
  public void runRepeatedAction82() { repeatCall53(); repeatCall53(); }
  public void runRepeatedAction83() { runRepeatedAction119(); runRepeatedAction119(); }
  public void runRepeatedAction84() { openMapView(); openMapView(); }
  public void runRepeatedAction85() { invokeTwice88(); invokeTwice88(); }
  public void runRepeatedAction86() { runRepeatedAction120(); runRepeatedAction120(); }
  public void runRepeatedAction87() { runRepeatedAction122(); runRepeatedAction122(); }
}
