/*
 * Holds the settings for one ad slot: slot id, ad URL, app id, a loader, and autoplay, report and
 * cache switches. AdConfigBuilder is created with the slot id, takes the other values through
 * chained setters, and build copies them into a new AdConfig4. Any value left unset keeps the Java
 * default, which is null for the references and false for the flags.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdConfig4 {
    /**
     * These fields are public and not final, so code can change a config after build without going
     * through the builder.
     */
    public String slotId;
    public String adUrl;
    public String appId;
    public AdLoader loader;
    public boolean autoPlay;
    public boolean reportEnabled;
    public boolean cacheEnabled;

    public AdConfig4() {
        super();
    }

    public String getSlotId() {
        return slotId;
    }

    public boolean isReportEnabled() {
        return reportEnabled;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public String getAppId() {
        return appId;
    }

    public AdLoader getLoader() {
        return loader;
    }

    public String getAdUrl() {
        return adUrl;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    /**
     * Collects values before a config exists. Only the slot id is passed to the constructor; every
     * other setting is optional.
     */
    public static final class AdConfigBuilder {
        public String slotId;
        public String adUrl;
        public String appId;
        public AdLoader loader;
        public boolean autoPlay;
        public boolean reportEnabled;
        public boolean cacheEnabled;

        public AdConfigBuilder(String slotId) {
            this.slotId = slotId;
        }

        /**
         * Static factory that has the same name as the class and does the same thing as calling
         * the constructor.
         */
        public static AdConfigBuilder AdConfigBuilder(String slotId) {
            return new AdConfigBuilder(slotId);
        }

        public AdConfigBuilder setAdUrl(String adUrl) {
            this.adUrl = adUrl;
            return this;
        }

        public AdConfigBuilder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public AdConfigBuilder setLoader(AdLoader loader) {
            this.loader = loader;
            return this;
        }

        public AdConfigBuilder setAutoPlay(boolean isAutoPlay) {
            this.autoPlay = isAutoPlay;
            return this;
        }

        public AdConfigBuilder setCacheEnabled(boolean cacheEnabled) {
            this.cacheEnabled = cacheEnabled;
            return this;
        }

        public AdConfigBuilder setReportEnabled(boolean reportEnabled) {
            this.reportEnabled = reportEnabled;
            return this;
        }

        /**
         * Copies each field into a fresh object, so later setter calls on this builder do not
         * change configs it has already built, and repeated calls produce separate instances.
         */
        public AdConfig4 build() {
            AdConfig4 config = new AdConfig4();
            config.slotId = slotId;
            config.adUrl = adUrl;
            config.appId = appId;
            config.loader = loader;
            config.reportEnabled = reportEnabled;
            config.autoPlay = autoPlay;
            config.cacheEnabled = cacheEnabled;
            return config;
        }
    }
}
