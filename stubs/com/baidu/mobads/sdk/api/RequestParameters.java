/* Stand-in for the Baidu Mobads SDK (not served): an ad request's parameters, kept but sent nowhere. */
package com.baidu.mobads.sdk.api;

import java.util.HashMap;
import java.util.Map;

public class RequestParameters {
    final int width;
    final int height;
    final Map<String, String> custExt;
    final Map<String, String> extras;

    RequestParameters(Builder builder) {
        this.width = builder.width;
        this.height = builder.height;
        this.custExt = builder.custExt;
        this.extras = builder.extras;
    }

    public static class Builder {
        int width;
        int height;
        final Map<String, String> custExt = new HashMap<>();
        final Map<String, String> extras = new HashMap<>();

        public Builder setWidth(int width) { this.width = width; return this; }
        public Builder setHeight(int height) { this.height = height; return this; }
        public Builder addCustExt(String key, String value) { custExt.put(key, value); return this; }
        public Builder addExtra(String key, String value) { extras.put(key, value); return this; }

        public RequestParameters build() {
            return new RequestParameters(this);
        }
    }
}
