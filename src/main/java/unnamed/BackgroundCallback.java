/*
 * Acts as the ready callback handed to a new synoptic background. When the new background reports
 * ready or fails, it stops the animation of the earlier background view it holds, and does nothing
 * if that view is null.
 */
package unnamed;

import com.taltavan.tomatoweather.module.synopticbg.SynopticBackground;

public final class BackgroundCallback implements SynopticBackground.ReadyCallback {

    public final SynopticBackground view;

    public BackgroundCallback(SynopticBackground view) {
        this.view = view;
    }

    @Override
    public void onReady() {
        SynopticBackground synopticBackground = this.view;
        if (synopticBackground != null) {
            synopticBackground.stopAnimation();
        }
    }

    @Override
    public void error() {
        SynopticBackground synopticBackground = this.view;
        if (synopticBackground != null) {
            synopticBackground.stopAnimation();
        }
    }
}
