package com.talratra.guang.adcore.global;

/** The kind of ad a source loads for a position. */
public enum AdSourceType {
    ERROR,
    SPLASH,
    FEED,
    INTERACTION,
    FULL_VIDEO,
    REWARD_VIDEO
}
