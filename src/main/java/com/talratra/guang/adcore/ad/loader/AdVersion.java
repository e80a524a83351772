package com.talratra.guang.adcore.ad.loader;

/**
 * The ad platforms the core knows, with the SDK version each platform module of this build is
 * written for (AdSourceManager checks a registered module against it in debug builds).
 */
public enum AdVersion {
    CSJ, GDT, KuaiShou, MOBVISTA, BAIDU, Sigmob, Vloveplay, MUSTANG, CSJMediation, TopOn, Bingomobi, OPPO, VIVO, TANX, ZJ, METEOR;

    /** The modules of this build register version 30600 (3.6.0). */
    public static final int TARGET_CODE = 30600;

    public int getTargetCode() {
        return TARGET_CODE;
    }

    public String getTargetName() {
        return name() + " 3.6.0";
    }
}
