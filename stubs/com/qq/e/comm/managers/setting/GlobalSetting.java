/* Stand-in for the Tencent GDT ad SDK (not served): global switches, kept but unused. */
package com.qq.e.comm.managers.setting;

import java.util.Map;

public class GlobalSetting {
    static boolean agreePrivacyStrategy = true;

    public static void setConvOptimizeInfo(Map<String, Boolean> info) {
    }

    public static void setAgreeReadPrivacyInfo(Map<String, Boolean> info) {
    }

    public static void setEnableCollectAppInstallStatus(boolean enable) {
    }

    public static void setAgreePrivacyStrategy(boolean agree) {
        agreePrivacyStrategy = agree;
    }
}
