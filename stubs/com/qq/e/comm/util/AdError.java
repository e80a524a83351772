/* Stand-in for the Tencent GDT ad SDK (not served): a load error; the stand-in's loads all end in "no ad" (5004). */
package com.qq.e.comm.util;

import standin.NoFill;

public class AdError {
    public static final int NO_AD = 5004;

    private final int errorCode;
    private final String errorMsg;

    public AdError(int errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public static AdError noAd() {
        return new AdError(NO_AD, NoFill.MESSAGE);
    }

    public int getErrorCode() { return errorCode; }
    public String getErrorMsg() { return errorMsg; }
}
