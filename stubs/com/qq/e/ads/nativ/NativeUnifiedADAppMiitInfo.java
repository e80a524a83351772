/* Stand-in for the Tencent GDT ad SDK (not served): the advertised app's details. */
package com.qq.e.ads.nativ;

public interface NativeUnifiedADAppMiitInfo {
    String getAppName();
}
