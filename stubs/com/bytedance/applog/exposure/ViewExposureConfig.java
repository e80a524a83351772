/* Stand-in for the Bytedance AppLog SDK (not served): view exposure settings. */
package com.bytedance.applog.exposure;

public class ViewExposureConfig {
}
