/* Stand-in for an internal class of the Kuaishou ad SDK (not served): an ad's details, which the app reads by reflection. */
package com.kwad.sdk.core.response.model;

public class AdInfo {
    public AdBaseInfo adBaseInfo;

    public static class AdBaseInfo {
        public String appName;
        public String adDescription;
        public String appPackageName;
        public String corporationName;
        public String productName;
    }
}
