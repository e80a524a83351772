/* Stand-in for an internal class of the Kuaishou ad SDK (not served): the ads of one response. */
package com.kwad.sdk.core.response.model;

import java.util.ArrayList;
import java.util.List;

public class AdTemplate {
    public List<AdInfo> adInfoList = new ArrayList<>();
}
