/* Stand-in for the Kuaishou ad SDK (not served): its load manager loads no ad (see KsLoadManager). */
package com.kwad.sdk.api;

public class KsAdSDK {
    private static final KsLoadManager loadManager = new KsLoadManager();

    public static KsLoadManager getLoadManager() {
        return loadManager;
    }
}
