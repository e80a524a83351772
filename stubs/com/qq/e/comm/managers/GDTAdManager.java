/* Stand-in for the Tencent GDT ad SDK (not served): no ad server, so no buyer id and no SDK info for bidding. */
package com.qq.e.comm.managers;

import java.util.Map;

public class GDTAdManager {
    public String getBuyerId(Map<String, Object> params) {
        return "";
    }

    public String getSDKInfo(String posId) {
        return "";
    }
}
