package com.talratra.guang.adcore.ad.loader.config;

/** The ids of one ad platform's account (AdConfigCache keeps the list, AdSourceManager loads them). */
public class AdSourceIDConfig {
    public String platform;
    public String appId;
    public String appKey;
    public String appSecret;
    public int bidType;
}
