/*
 * Each public run method calls its matching step method twice in a row, and the class keeps no
 * fields of its own.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Filler methods: each one either does nothing or calls another method twice.
 */
public class ChainedCaller {

    /**
     * Each call sits in its own bare block, which scopes nothing because no locals are declared;
     * if the first stepAspen call throws, the second never runs.
     */
    public void runAspenTwice() { {
    stepAspen(); } {
    stepAspen(); } }

    public void runBirchTwice() { {
    stepBirch(); } {
    stepBirch(); } }

    public void runCedarTwice() { {
    stepCedar(); } {
    stepCedar(); } }

    public void runFernTwice() { {
    stepFern(); } {
    stepFern(); } }

    public void runGroveTwice() { {
    stepGrove(); } {
    stepGrove(); } }

    public void runHazelTwice() { {
    stepHazel(); } {
    stepHazel(); } }

    public void runIvyTwice() { {
    stepIvy(); } {
    stepIvy(); } }

    public void runJuniperTwice() { {
    stepJuniper(); } {
    stepJuniper(); } }

    public void runLarchTwice() { {
    stepLarch(); } {
    stepLarch(); } }

    public void runMapleTwice() { {
    stepMaple(); } {
    stepMaple(); } }

    public void runOakTwice() { {
    stepOak(); } {
    stepOak(); } }

    /**
     * Same two-call pattern; stepPine runs twice only when its first call returns normally.
     */
    public void runPineTwice() { {
    stepPine(); } {
    stepPine(); } }

}
