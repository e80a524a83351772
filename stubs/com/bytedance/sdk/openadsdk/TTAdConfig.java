/* Stand-in for the Pangle (CSJ) ad SDK (not served): its start options, kept but unused. */
package com.bytedance.sdk.openadsdk;

public class TTAdConfig {
    final String appId;

    TTAdConfig(Builder builder) {
        this.appId = builder.appId;
    }

    public static class Builder {
        String appId;
        String appName;
        boolean useTextureView;
        int titleBarTheme;
        boolean allowShowNotify;
        boolean debug;
        int[] directDownloadNetworkType;
        boolean supportMultiProcess;
        TTCustomController customController;
        String data;

        public Builder appId(String appId) { this.appId = appId; return this; }
        public Builder appName(String appName) { this.appName = appName; return this; }
        public Builder useTextureView(boolean use) { this.useTextureView = use; return this; }
        public Builder titleBarTheme(int theme) { this.titleBarTheme = theme; return this; }
        public Builder allowShowNotify(boolean allow) { this.allowShowNotify = allow; return this; }
        public Builder debug(boolean debug) { this.debug = debug; return this; }
        public Builder directDownloadNetworkType(int... types) { this.directDownloadNetworkType = types; return this; }
        public Builder supportMultiProcess(boolean support) { this.supportMultiProcess = support; return this; }
        public Builder customController(TTCustomController controller) { this.customController = controller; return this; }
        public Builder data(String data) { this.data = data; return this; }

        public TTAdConfig build() {
            return new TTAdConfig(this);
        }
    }
}
