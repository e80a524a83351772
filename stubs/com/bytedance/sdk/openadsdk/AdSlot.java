/* Stand-in for the Pangle (CSJ) ad SDK (not served): an ad request; kept but sent nowhere. */
package com.bytedance.sdk.openadsdk;

public class AdSlot {
    final String codeId;
    final String bidAdm;

    AdSlot(Builder builder) {
        this.codeId = builder.codeId;
        this.bidAdm = builder.bidAdm;
    }

    public static class Builder {
        String codeId;
        String bidAdm;
        boolean supportDeepLink;
        boolean supportIconStyle;
        int adCount = 1;
        int imageWidth;
        int imageHeight;
        float expressWidth;
        float expressHeight;
        String userId;
        String mediaExtra;
        int orientation;
        String primeRit;
        int adloadSeq;
        int nativeAdType;
        boolean renderControl;

        public Builder setCodeId(String codeId) { this.codeId = codeId; return this; }
        public Builder withBid(String adm) { this.bidAdm = adm; return this; }
        public Builder setSupportDeepLink(boolean support) { this.supportDeepLink = support; return this; }
        public Builder supportIconStyle() { this.supportIconStyle = true; return this; }
        public Builder setAdCount(int count) { this.adCount = count; return this; }
        public Builder setImageAcceptedSize(int width, int height) { imageWidth = width; imageHeight = height; return this; }
        public Builder setExpressViewAcceptedSize(float width, float height) { expressWidth = width; expressHeight = height; return this; }
        public Builder setUserID(String userId) { this.userId = userId; return this; }
        public Builder setMediaExtra(String extra) { this.mediaExtra = extra; return this; }
        public Builder setOrientation(int orientation) { this.orientation = orientation; return this; }
        public Builder setPrimeRit(String primeRit) { this.primeRit = primeRit; return this; }
        public Builder setAdloadSeq(int seq) { this.adloadSeq = seq; return this; }
        public Builder setNativeAdType(int type) { this.nativeAdType = type; return this; }
        public Builder supportRenderControl() { this.renderControl = true; return this; }

        public AdSlot build() {
            return new AdSlot(this);
        }
    }
}
