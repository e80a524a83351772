/* Stand-in for the Kuaishou ad SDK (not served): video play options, kept but unused. */
package com.kwad.sdk.api;

public class KsVideoPlayConfig {
    final boolean showLandscape;
    boolean videoSoundEnable = true;

    KsVideoPlayConfig(Builder builder) {
        this.showLandscape = builder.showLandscape;
    }

    public void setVideoSoundEnable(boolean enable) {
        this.videoSoundEnable = enable;
    }

    public static class Builder {
        boolean showLandscape;

        public Builder showLandscape(boolean landscape) { this.showLandscape = landscape; return this; }

        public KsVideoPlayConfig build() {
            return new KsVideoPlayConfig(this);
        }
    }
}
