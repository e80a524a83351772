package com.talratra.guang.adcore.ad.data;

import android.text.TextUtils;

import java.util.List;

/**
 * The ad pools from the ad server (AdPositionManager.loadHighEcpmConfig): the high-price pools
 * that keep ads cached for each position type, and the bottom pools that fill when nothing else
 * does; the error lists hold the pools the server could not configure.
 */
public class HighEcpmPositionConfigBean {
    public List<HighEcpmPositionConfigItem> poolConfigs;
    public List<HighEcpmPositionConfigItem> errorPoolConfigs;
    public List<BottomAdPoolConfig.SuccessPositionConfigItem> bottomAdPoolConfigs;
    public List<BottomAdPoolConfig.ErrorPositionConfigItem> errorBottomAdPoolConfigs;

    /** One high-price pool: a position config, with how often to refill it and its floor. */
    public static class HighEcpmPositionConfigItem extends PositionConfigBean {
        /** Seconds between refill tries grow in stepCount steps from minDuration to maxDuration. */
        public int minDuration;
        public int maxDuration;
        public int stepCount;
        /** The pool counts as filled with this many cached ads. */
        public int minCacheCount;
        public Double bidLimitEcpm;
        public String errorMsg;

        public boolean isSuccess() {
            return TextUtils.isEmpty(errorMsg);
        }
    }
}
