package com.taltavan.tomatoweather.confuse.relay;

// Each method runs one other method of this class twice in a row.
public class DoubleCallRelay {

    /**
     * The second call starts only after the first returns. If the first throws, the second never
     * runs, so the effect is applied once, not twice.
     */
    public void alignAnchorTwice() {
        alignAnchor();
        alignAnchor();
    }

    /**
     * Four blendDelta calls, as two blendDeltaTwice calls of two each.
     */
    public void blendDeltaFourTimes() {
        blendDeltaTwice();
        blendDeltaTwice();
    }

    /**
     * glideFjordEightTimes and glideFjordSixteenTimes both go through this method, so a change
     * here shows up two or four times over in those counts.
     */
    public void glideFjordFourTimes() {
        glideFjordTwice();
        glideFjordTwice();
    }

    public void alignBeaconTwice() {
        alignBeacon();
        alignBeacon();
    }

    public void alignCanopyTwice() {
        alignCanopy();
        alignCanopy();
    }

    public void alignDeltaTwice() {
        alignDelta();
        alignDelta();
    }

    public void alignEmberTwice() {
        alignEmber();
        alignEmber();
    }

    public void alignFjordTwice() {
        alignFjord();
        alignFjord();
    }

    /**
     * shiftAnchorTwice is declared last in the class but is still callable here, since member
     * order does not matter in Java.
     */
    public void shiftAnchorFourTimes() {
        shiftAnchorTwice();
        shiftAnchorTwice();
    }

    public void alignGlacierTwice() {
        alignGlacier();
        alignGlacier();
    }

    public void alignHarborTwice() {
        alignHarbor();
        alignHarbor();
    }

    public void blendAnchorTwice() {
        blendAnchor();
        blendAnchor();
    }

    public void blendBeaconTwice() {
        blendBeacon();
        blendBeacon();
    }

    public void blendCanopyTwice() {
        blendCanopy();
        blendCanopy();
    }

    public void blendDeltaTwice() {
        blendDelta();
        blendDelta();
    }

    /**
     * Four foldEmber calls, built the same 2 × 2 way as every other FourTimes method in this
     * class.
     */
    public void foldEmberFourTimes() {
        foldEmberTwice();
        foldEmberTwice();
    }

    public void blendEmberTwice() {
        blendEmber();
        blendEmber();
    }

    public void blendFjordTwice() {
        blendFjord();
        blendFjord();
    }

    public void blendGlacierTwice() {
        blendGlacier();
        blendGlacier();
    }

    public void blendHarborTwice() {
        blendHarbor();
        blendHarbor();
    }

    public void carryAnchorTwice() {
        carryAnchor();
        carryAnchor();
    }

    public void carryBeaconTwice() {
        carryBeacon();
        carryBeacon();
    }

    public void carryCanopyTwice() {
        carryCanopy();
        carryCanopy();
    }

    public void carryDeltaTwice() {
        carryDelta();
        carryDelta();
    }

    /**
     * Four carryBeacon calls in a row; no state is checked between them, so each call sees
     * whatever the previous one left.
     */
    public void carryBeaconFourTimes() {
        carryBeaconTwice();
        carryBeaconTwice();
    }

    public void carryCanopyFourTimes() {
        carryCanopyTwice();
        carryCanopyTwice();
    }

    public void carryEmberTwice() {
        carryEmber();
        carryEmber();
    }

    public void carryFjordTwice() {
        carryFjord();
        carryFjord();
    }

    public void carryGlacierTwice() {
        carryGlacier();
        carryGlacier();
    }

    public void carryHarborTwice() {
        carryHarbor();
        carryHarbor();
    }

    public void driftAnchorTwice() {
        driftAnchor();
        driftAnchor();
    }

    public void driftBeaconTwice() {
        driftBeacon();
        driftBeacon();
    }

    public void driftCanopyTwice() {
        driftCanopy();
        driftCanopy();
    }

    public void driftDeltaTwice() {
        driftDelta();
        driftDelta();
    }

    public void driftEmberTwice() {
        driftEmber();
        driftEmber();
    }

    public void driftGlacierFourTimes() {
        driftGlacierTwice();
        driftGlacierTwice();
    }

    public void driftFjordTwice() {
        driftFjord();
        driftFjord();
    }

    public void alignFjordFourTimes() {
        alignFjordTwice();
        alignFjordTwice();
    }

    public void driftGlacierTwice() {
        driftGlacier();
        driftGlacier();
    }

    /**
     * Runs glideFjord sixteen times in sequence. It calls glideFjordEightTimes twice, which
     * becomes four glideFjordFourTimes, then eight glideFjordTwice, then sixteen glideFjord.
     */
    public void glideFjordSixteenTimes() {
        glideFjordEightTimes();
        glideFjordEightTimes();
    }

    public void driftHarborTwice() {
        driftHarbor();
        driftHarbor();
    }

    public void foldAnchorTwice() {
        foldAnchor();
        foldAnchor();
    }

    public void foldBeaconTwice() {
        foldBeacon();
        foldBeacon();
    }

    public void foldCanopyTwice() {
        foldCanopy();
        foldCanopy();
    }

    public void foldDeltaTwice() {
        foldDelta();
        foldDelta();
    }

    public void foldEmberTwice() {
        foldEmber();
        foldEmber();
    }

    public void hoverDeltaFourTimes() {
        hoverDeltaTwice();
        hoverDeltaTwice();
    }

    public void foldFjordTwice() {
        foldFjord();
        foldFjord();
    }

    public void foldGlacierTwice() {
        foldGlacier();
        foldGlacier();
    }

    public void foldHarborTwice() {
        foldHarbor();
        foldHarbor();
    }

    public void glideAnchorTwice() {
        glideAnchor();
        glideAnchor();
    }

    public void glideBeaconTwice() {
        glideBeacon();
        glideBeacon();
    }

    public void glideCanopyTwice() {
        glideCanopy();
        glideCanopy();
    }

    public void glideDeltaTwice() {
        glideDelta();
        glideDelta();
    }

    public void foldBeaconFourTimes() {
        foldBeaconTwice();
        foldBeaconTwice();
    }

    public void glideEmberTwice() {
        glideEmber();
        glideEmber();
    }

    /**
     * Innermost link of the glideFjord chain; every higher glideFjord count is a multiple of this
     * pair.
     */
    public void glideFjordTwice() {
        glideFjord();
        glideFjord();
    }

    public void glideGlacierTwice() {
        glideGlacier();
        glideGlacier();
    }

    public void glideHarborTwice() {
        glideHarbor();
        glideHarbor();
    }

    public void driftCanopyFourTimes() {
        driftCanopyTwice();
        driftCanopyTwice();
    }

    public void hoverAnchorTwice() {
        hoverAnchor();
        hoverAnchor();
    }

    public void hoverBeaconTwice() {
        hoverBeacon();
        hoverBeacon();
    }

    public void liftEmberFourTimes() {
        liftEmberTwice();
        liftEmberTwice();
    }

    public void hoverCanopyTwice() {
        hoverCanopy();
        hoverCanopy();
    }

    public void hoverDeltaTwice() {
        hoverDelta();
        hoverDelta();
    }

    public void hoverEmberTwice() {
        hoverEmber();
        hoverEmber();
    }

    public void hoverFjordTwice() {
        hoverFjord();
        hoverFjord();
    }

    public void hoverGlacierTwice() {
        hoverGlacier();
        hoverGlacier();
    }

    public void hoverHarborTwice() {
        hoverHarbor();
        hoverHarbor();
    }

    /**
     * Eight glideFjord calls, as 2 × glideFjordFourTimes, each 2 × glideFjordTwice, each 2 ×
     * glideFjord. Changing any link in this chain also changes the count seen by
     * glideFjordSixteenTimes.
     */
    public void glideFjordEightTimes() {
        glideFjordFourTimes();
        glideFjordFourTimes();
    }

    public void liftAnchorTwice() {
        liftAnchor();
        liftAnchor();
    }

    public void liftBeaconTwice() {
        liftBeacon();
        liftBeacon();
    }

    public void liftCanopyTwice() {
        liftCanopy();
        liftCanopy();
    }

    public void liftDeltaTwice() {
        liftDelta();
        liftDelta();
    }

    public void liftEmberTwice() {
        liftEmber();
        liftEmber();
    }

    public void liftFjordTwice() {
        liftFjord();
        liftFjord();
    }

    public void liftGlacierTwice() {
        liftGlacier();
        liftGlacier();
    }

    public void liftHarborTwice() {
        liftHarbor();
        liftHarbor();
    }

    public void mergeAnchorTwice() {
        mergeAnchor();
        mergeAnchor();
    }

    public void mergeBeaconTwice() {
        mergeBeacon();
        mergeBeacon();
    }

    public void mergeDeltaFourTimes() {
        mergeDeltaTwice();
        mergeDeltaTwice();
    }

    public void mergeCanopyTwice() {
        mergeCanopy();
        mergeCanopy();
    }

    public void mergeDeltaTwice() {
        mergeDelta();
        mergeDelta();
    }

    public void mergeEmberTwice() {
        mergeEmber();
        mergeEmber();
    }

    public void liftBeaconFourTimes() {
        liftBeaconTwice();
        liftBeaconTwice();
    }

    public void mergeFjordTwice() {
        mergeFjord();
        mergeFjord();
    }

    public void mergeGlacierTwice() {
        mergeGlacier();
        mergeGlacier();
    }

    public void mergeHarborTwice() {
        mergeHarbor();
        mergeHarbor();
    }

    public void shiftAnchorTwice() {
        shiftAnchor();
        shiftAnchor();
    }
}
