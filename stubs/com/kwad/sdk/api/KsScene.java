/* Stand-in for the Kuaishou ad SDK (not served): an ad request, kept but sent nowhere. */
package com.kwad.sdk.api;

import java.util.Map;

public class KsScene {
    final long posId;

    KsScene(Builder builder) {
        this.posId = builder.posId;
    }

    public static class Builder {
        final long posId;
        int adNum = 1;
        int width;
        String bidResponse;
        Map<String, String> rewardCallbackExtraData;

        public Builder(long posId) {
            this.posId = posId;
        }

        public Builder adNum(int adNum) { this.adNum = adNum; return this; }
        public Builder width(int width) { this.width = width; return this; }
        public Builder setBidResponse(String bidResponse) { this.bidResponse = bidResponse; return this; }
        public Builder rewardCallbackExtraData(Map<String, String> data) { this.rewardCallbackExtraData = data; return this; }

        public KsScene build() {
            return new KsScene(this);
        }
    }
}
