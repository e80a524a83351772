/* Stand-in for the Tencent GDT ad SDK (not served): video play options, kept but unused. */
package com.qq.e.ads.cfg;

public class VideoOption {
    final boolean autoPlayMuted;
    final boolean detailPageMuted;

    VideoOption(Builder builder) {
        this.autoPlayMuted = builder.autoPlayMuted;
        this.detailPageMuted = builder.detailPageMuted;
    }

    public static class Builder {
        boolean autoPlayMuted = true;
        boolean detailPageMuted;

        public Builder setAutoPlayMuted(boolean muted) { this.autoPlayMuted = muted; return this; }
        public Builder setDetailPageMuted(boolean muted) { this.detailPageMuted = muted; return this; }

        public VideoOption build() {
            return new VideoOption(this);
        }
    }
}
