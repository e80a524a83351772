package com.taltavan.tomatoweather.confuse.tasks;

// Methods that each run one action twice, plus a run of empty methods.
public class DoubleInvokeActions {

    /**
     * idleMistyDusk has an empty body, so this wrapper has no effect. The same holds for every
     * idle...Twice wrapper in this class: it makes two calls that do nothing.
     */
    public void idleMistyDuskTwice() {
        idleMistyDusk();
        idleMistyDusk();
    }

    /**
     * The two calls run one after the other on the caller's thread, with nothing in between. If
     * the first taskGamma throws, the exception propagates and the second call never runs. Every
     * task...Twice wrapper below follows this pattern.
     */
    public void taskGammaTwice() {
        taskGamma();
        taskGamma();
    }

    /**
     * Any side effect of taskNu is applied twice. An action that is not idempotent, such as adding
     * to a count, shows the doubled result. Callers that want a single run must call taskNu
     * directly.
     */
    public void taskNuTwice() {
        taskNu();
        taskNu();
    }

    public void taskEtaTwice() {
        taskEta();
        taskEta();
    }

    public void taskXiTwice() {
        taskXi();
        taskXi();
    }

    public void taskEpsilonTwice() {
        taskEpsilon();
        taskEpsilon();
    }

    public void idleFoggyNoonTwice() {
        idleFoggyNoon();
        idleFoggyNoon();
    }

    public void taskThetaTwice() {
        taskTheta();
        taskTheta();
    }

    public void idleSunnySeasonTwice() {
        idleSunnySeason();
        idleSunnySeason();
    }

    public void taskLambdaTwice() {
        taskLambda();
        taskLambda();
    }

    public void idleColdMidnightTwice() {
        idleColdMidnight();
        idleColdMidnight();
    }

    public void taskZetaTwice() {
        taskZeta();
        taskZeta();
    }

    public void idleClearSummerTwice() {
        idleClearSummer();
        idleClearSummer();
    }

    public void taskBetaTwice() {
        taskBeta();
        taskBeta();
    }

    public void taskMuTwice() {
        taskMu();
        taskMu();
    }

    public void taskSigmaTwice() {
        taskSigma();
        taskSigma();
    }

    public void taskKappaTwice() {
        taskKappa();
        taskKappa();
    }

    public void taskPiTwice() {
        taskPi();
        taskPi();
    }

    public void taskAlphaTwice() {
        taskAlpha();
        taskAlpha();
    }

    public void taskOmicronTwice() {
        taskOmicron();
        taskOmicron();
    }

    public void taskIotaTwice() {
        taskIota();
        taskIota();
    }

    public void idleCalmNoonTwice() {
        idleCalmNoon();
        idleCalmNoon();
    }

    public void taskRhoTwice() {
        taskRho();
        taskRho();
    }

    public void idleFoggyDawnTwice() {
        idleFoggyDawn();
        idleFoggyDawn();
    }

    public void idleMistyMidnightTwice() {
        idleMistyMidnight();
        idleMistyMidnight();
    }

    public void taskTauTwice() {
        taskTau();
        taskTau();
    }

    public void taskDeltaTwice() {
        taskDelta();
        taskDelta();
    }

    /**
     * From here on, every idle method takes no arguments, returns nothing and has an empty body.
     * Calling one any number of times, in any order, changes nothing on this object, which has no
     * fields. Removing a call to one of them does not change behaviour, but removing the method
     * breaks any caller that names it.
     */
    public void idleCalmDawn() {}

    public void idleCalmMorning() {}

    public void idleCalmNoon() {}

    public void idleCalmAfternoon() {}

    public void idleCalmDusk() {}

    public void idleCalmEvening() {}

    public void idleCalmNight() {}

    public void idleCalmMidnight() {}

    public void idleCalmSpring() {}

    public void idleCalmSummer() {}

    public void idleCalmAutumn() {}

    public void idleCalmWinter() {}

    public void idleCalmWeek() {}

    public void idleCalmSeason() {}

    public void idleClearDawn() {}

    public void idleClearMorning() {}

    public void idleClearNoon() {}

    public void idleClearAfternoon() {}

    public void idleClearDusk() {}

    public void idleClearEvening() {}

    public void idleClearNight() {}

    public void idleClearMidnight() {}

    public void idleClearSpring() {}

    public void idleClearSummer() {}

    public void idleClearAutumn() {}

    public void idleClearWinter() {}

    public void idleClearWeek() {}

    public void idleClearSeason() {}

    public void idleColdDawn() {}

    public void idleColdMorning() {}

    public void idleColdNoon() {}

    public void idleColdAfternoon() {}

    public void idleColdDusk() {}

    public void idleColdEvening() {}

    public void idleColdNight() {}

    public void idleColdMidnight() {}

    public void idleColdSpring() {}

    public void idleColdSummer() {}

    public void idleColdAutumn() {}

    public void idleColdWinter() {}

    public void idleColdWeek() {}

    public void idleColdSeason() {}

    public void idleDampDawn() {}

    public void idleDampMorning() {}

    public void idleDampNoon() {}

    public void idleDampAfternoon() {}

    public void idleDampDusk() {}

    public void idleDampEvening() {}

    public void idleDampNight() {}

    public void idleDampMidnight() {}

    public void idleDampSpring() {}

    public void idleDampSummer() {}

    public void idleDampAutumn() {}

    public void idleDampWinter() {}

    public void idleDampWeek() {}

    public void idleDampSeason() {}

    public void idleDarkDawn() {}

    public void idleDarkMorning() {}

    public void idleDarkNoon() {}

    public void idleDarkAfternoon() {}

    public void idleDarkDusk() {}

    public void idleDarkEvening() {}

    public void idleDarkNight() {}

    public void idleDarkMidnight() {}

    public void idleDarkSpring() {}

    public void idleDarkSummer() {}

    public void idleDarkAutumn() {}

    public void idleDarkWinter() {}

    public void idleDarkWeek() {}

    public void idleDarkSeason() {}

    public void idleDryDawn() {}

    public void idleDryMorning() {}

    public void idleDryNoon() {}

    public void idleDryAfternoon() {}

    public void idleDryDusk() {}

    public void idleDryEvening() {}

    public void idleDryNight() {}

    public void idleDryMidnight() {}

    public void idleDrySpring() {}

    public void idleDrySummer() {}

    public void idleDryAutumn() {}

    public void idleDryWinter() {}

    public void idleDryWeek() {}

    public void idleDrySeason() {}

    public void idleFoggyDawn() {}

    public void idleFoggyMorning() {}

    public void idleFoggyNoon() {}

    public void idleFoggyAfternoon() {}

    public void idleFoggyDusk() {}

    public void idleFoggyEvening() {}

    public void idleFoggyNight() {}

    public void idleFoggyMidnight() {}

    public void idleFoggySpring() {}

    public void idleFoggySummer() {}

    public void idleFoggyAutumn() {}

    public void idleFoggyWinter() {}

    public void idleFoggyWeek() {}

    public void idleFoggySeason() {}

    public void idleGrayDawn() {}

    public void idleGrayMorning() {}

    public void idleGrayNoon() {}

    public void idleGrayAfternoon() {}

    public void idleGrayDusk() {}

    public void idleGrayEvening() {}

    public void idleGrayNight() {}

    public void idleGrayMidnight() {}

    public void idleGraySpring() {}

    public void idleGraySummer() {}

    public void idleGrayAutumn() {}

    public void idleGrayWinter() {}

    public void idleGrayWeek() {}

    public void idleGraySeason() {}

    public void idleMildDawn() {}

    public void idleMildMorning() {}

    public void idleMildNoon() {}

    public void idleMildAfternoon() {}

    public void idleMildDusk() {}

    public void idleMildEvening() {}

    public void idleMildNight() {}

    public void idleMildMidnight() {}

    public void idleMildSpring() {}

    public void idleMildSummer() {}

    public void idleMildAutumn() {}

    public void idleMildWinter() {}

    public void idleMildWeek() {}

    public void idleMildSeason() {}

    public void idleMistyDawn() {}

    public void idleMistyMorning() {}

    public void idleMistyNoon() {}

    public void idleMistyAfternoon() {}

    public void idleMistyDusk() {}

    public void idleMistyEvening() {}

    public void idleMistyNight() {}

    public void idleMistyMidnight() {}

    public void idleMistySpring() {}

    public void idleMistySummer() {}

    public void idleMistyAutumn() {}

    public void idleMistyWinter() {}

    public void idleMistyWeek() {}

    public void idleMistySeason() {}

    public void idleStormyDawn() {}

    public void idleStormyMorning() {}

    public void idleStormyNoon() {}

    public void idleStormyAfternoon() {}

    public void idleStormyDusk() {}

    public void idleStormyEvening() {}

    public void idleStormyNight() {}

    public void idleStormyMidnight() {}

    public void idleStormySpring() {}

    public void idleStormySummer() {}

    public void idleStormyAutumn() {}

    public void idleStormyWinter() {}

    public void idleStormyWeek() {}

    public void idleStormySeason() {}

    public void idleSunnyDawn() {}

    public void idleSunnyMorning() {}

    public void idleSunnyNoon() {}

    public void idleSunnyAfternoon() {}

    public void idleSunnyDusk() {}

    public void idleSunnyEvening() {}

    public void idleSunnyNight() {}

    public void idleSunnyMidnight() {}

    public void idleSunnySpring() {}

    public void idleSunnySummer() {}

    public void idleSunnyAutumn() {}

    public void idleSunnyWinter() {}

    public void idleSunnyWeek() {}

    public void idleSunnySeason() {}

    /**
     * Like the other idle methods, this body is empty. It is the only Warm-named method in the
     * class, and no wrapper here calls it.
     */
    public void idleWarmDawn() {}
}
