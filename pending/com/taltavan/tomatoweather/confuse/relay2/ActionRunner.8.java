package com.taltavan.tomatoweather.confuse.relay2;

// Each "...Twice" method invokes its step method two times in a row; the step methods do nothing.
public class ActionRunner {

    public void skipSignalTwice() {
        skipSignal();
        skipSignal();
    }

    public void skipTurnTwice() {
        skipTurn();
        skipTurn();
    }

    /**
     * pauseUpdate has an empty body, so this pair currently has no effect. Anything later added to
     * pauseUpdate runs twice here and must tolerate a repeated call.
     */
    public void pauseUpdateTwice() {
        pauseUpdate();
        pauseUpdate();
    }

    public void skipLapTwice() {
        skipLap();
        skipLap();
    }

    /**
     * waitSlot is empty, so both calls return at once. Any behaviour given to waitSlot later is
     * doubled by this wrapper.
     */
    public void waitSlotTwice() {
        waitSlot();
        waitSlot();
    }

    public void skipSampleTwice() {
        skipSample();
        skipSample();
    }

    public void skipTickTwice() {
        skipTick();
        skipTick();
    }

    public void skipMomentTwice() {
        skipMoment();
        skipMoment();
    }

    public void skipCycleTwice() {
        skipCycle();
        skipCycle();
    }

    public void skipPhaseTwice() {
        skipPhase();
        skipPhase();
    }

    /**
     * dropPulse is empty, so this wrapper changes nothing. A future body must give a sensible
     * result when called twice in a row.
     */
    public void dropPulseTwice() {
        dropPulse();
        dropPulse();
    }

    /**
     * dropPhase is empty, so this pair has no observable effect. Whatever dropPhase later does
     * happens twice here.
     */
    public void dropPhaseTwice() {
        dropPhase();
        dropPhase();
    }

    public void skipUpdateTwice() {
        skipUpdate();
        skipUpdate();
    }

    public void skipPulseTwice() {
        skipPulse();
        skipPulse();
    }

    public void skipEventTwice() {
        skipEvent();
        skipEvent();
    }

    public void skipGapTwice() {
        skipGap();
        skipGap();
    }

    public void skipBreakTwice() {
        skipBreak();
        skipBreak();
    }

    public void skipRoundTwice() {
        skipRound();
        skipRound();
    }

    public void skipBeatTwice() {
        skipBeat();
        skipBeat();
    }

    public void skipSlotTwice() {
        skipSlot();
        skipSlot();
    }

    /**
     * idlePhase is empty, so the two calls leave the object unchanged. A body added later runs
     * twice through this wrapper.
     */
    public void idlePhaseTwice() {
        idlePhase();
        idlePhase();
    }

    public void skipRefreshTwice() {
        skipRefresh();
        skipRefresh();
    }

    /**
     * ignoreTurn is empty, so this pair does nothing. Any behaviour added to ignoreTurn is doubled
     * here.
     */
    public void ignoreTurnTwice() {
        ignoreTurn();
        ignoreTurn();
    }

    public void skipStageTwice() {
        skipStage();
        skipStage();
    }

    /**
     * holdStep is empty, so both calls return at once. A future holdStep body must tolerate an
     * immediate repeat.
     */
    public void holdStepTwice() {
        holdStep();
        holdStep();
    }

    public void skipStepTwice() {
        skipStep();
        skipStep();
    }

    public void skipFrameTwice() {
        skipFrame();
        skipFrame();
    }

    /**
     * This and every step method below take no arguments, read and write no state and return at
     * once. Calling one any number of times, in any order, leaves the object as it was.
     */
    public void idleFrame() {

    }

    public void idleTick() {

    }

    public void idleCycle() {

    }

    public void idleStep() {

    }

    public void idleTurn() {

    }

    public void idleBeat() {

    }

    public void idleRound() {

    }

    public void idlePulse() {

    }

    public void idlePhase() {

    }

    public void idleSlot() {

    }

    public void idleStage() {

    }

    public void idleLap() {

    }

    public void idleMoment() {

    }

    public void idleGap() {

    }

    public void idleBreak() {

    }

    public void idleSignal() {

    }

    public void idleSample() {

    }

    public void idleUpdate() {

    }

    public void idleRefresh() {

    }

    public void idleEvent() {

    }

    public void pauseFrame() {

    }

    public void pauseTick() {

    }

    public void pauseCycle() {

    }

    public void pauseStep() {

    }

    public void pauseTurn() {

    }

    public void pauseBeat() {

    }

    public void pauseRound() {

    }

    public void pausePulse() {

    }

    public void pausePhase() {

    }

    public void pauseSlot() {

    }

    public void pauseStage() {

    }

    public void pauseLap() {

    }

    public void pauseMoment() {

    }

    public void pauseGap() {

    }

    public void pauseBreak() {

    }

    public void pauseSignal() {

    }

    public void pauseSample() {

    }

    public void pauseUpdate() {

    }

    public void pauseRefresh() {

    }

    public void pauseEvent() {

    }

    public void holdFrame() {

    }

    public void holdTick() {

    }

    public void holdCycle() {

    }

    public void holdStep() {

    }

    public void holdTurn() {

    }

    public void holdBeat() {

    }

    public void holdRound() {

    }

    public void holdPulse() {

    }

    public void holdPhase() {

    }

    public void holdSlot() {

    }

    public void holdStage() {

    }

    public void holdLap() {

    }

    public void holdMoment() {

    }

    public void holdGap() {

    }

    public void holdBreak() {

    }

    public void holdSignal() {

    }

    public void holdSample() {

    }

    public void holdUpdate() {

    }

    public void holdRefresh() {

    }

    public void holdEvent() {

    }

    public void restFrame() {

    }

    public void restTick() {

    }

    public void restCycle() {

    }

    public void restStep() {

    }

    public void restTurn() {

    }

    public void restBeat() {

    }

    public void restRound() {

    }

    public void restPulse() {

    }

    public void restPhase() {

    }

    public void restSlot() {

    }

    public void restStage() {

    }

    public void restLap() {

    }

    public void restMoment() {

    }

    public void restGap() {

    }

    public void restBreak() {

    }

    public void restSignal() {

    }

    public void restSample() {

    }

    public void restUpdate() {

    }

    public void restRefresh() {

    }

    public void restEvent() {

    }

    public void waitFrame() {

    }

    public void waitTick() {

    }

    public void waitCycle() {

    }

    public void waitStep() {

    }

    public void waitTurn() {

    }

    public void waitBeat() {

    }

    public void waitRound() {

    }

    public void waitPulse() {

    }

    public void waitPhase() {

    }

    public void waitSlot() {

    }

    public void waitStage() {

    }

    public void waitLap() {

    }

    public void waitMoment() {

    }

    public void waitGap() {

    }

    public void waitBreak() {

    }

    public void waitSignal() {

    }

    public void waitSample() {

    }

    public void waitUpdate() {

    }

    public void waitRefresh() {

    }

    public void waitEvent() {

    }

    public void deferFrame() {

    }

    public void deferTick() {

    }

    public void deferCycle() {

    }

    public void deferStep() {

    }

    public void deferTurn() {

    }

    public void deferBeat() {

    }

    public void deferRound() {

    }

    public void deferPulse() {

    }

    public void deferPhase() {

    }

    public void deferSlot() {

    }

    public void deferStage() {

    }

    public void deferLap() {

    }

    public void deferMoment() {

    }

    public void deferGap() {

    }

    public void deferBreak() {

    }

    public void deferSignal() {

    }

    public void deferSample() {

    }

    public void deferUpdate() {

    }

    public void deferRefresh() {

    }

    public void deferEvent() {

    }

    public void ignoreFrame() {

    }

    public void ignoreTick() {

    }

    public void ignoreCycle() {

    }

    public void ignoreStep() {

    }

    public void ignoreTurn() {

    }

    public void ignoreBeat() {

    }

    public void ignoreRound() {

    }

    public void ignorePulse() {

    }

    public void ignorePhase() {

    }

    public void ignoreSlot() {

    }

    public void ignoreStage() {

    }

    public void ignoreLap() {

    }

    public void ignoreMoment() {

    }

    public void ignoreGap() {

    }

    public void ignoreBreak() {

    }

    public void ignoreSignal() {

    }

    public void ignoreSample() {

    }

    public void ignoreUpdate() {

    }

    public void ignoreRefresh() {

    }

    public void ignoreEvent() {

    }

    public void dropFrame() {

    }

    public void dropTick() {

    }

    public void dropCycle() {

    }

    public void dropStep() {

    }

    public void dropTurn() {

    }

    public void dropBeat() {

    }

    public void dropRound() {

    }

    public void dropPulse() {

    }

    public void dropPhase() {

    }

    public void dropSlot() {

    }

    public void dropStage() {

    }

    public void dropLap() {

    }

    public void dropMoment() {

    }

    public void dropGap() {

    }

    public void dropBreak() {

    }

    public void dropSignal() {

    }

    public void dropSample() {

    }

    public void dropUpdate() {

    }

    public void dropRefresh() {

    }

    public void dropEvent() {

    }

    public void releaseFrame() {

    }

    public void releaseTick() {

    }

    public void releaseCycle() {

    }

    public void releaseStep() {

    }

    public void releaseTurn() {

    }

    public void releaseBeat() {

    }
}
