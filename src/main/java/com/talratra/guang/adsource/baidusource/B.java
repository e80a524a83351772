/*
 * Registers one ad source when AndroidX App Startup runs this initializer. create builds an AdInfo
 * through createConfig, hands it to AdSourceManager.putAdInfo and reports true.
 */
package com.talratra.guang.adsource.baidusource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.AdInfo;
import unnamed.AdSourceManager;
import unnamed.BaiduAdapter;
import unnamed.DefaultAdLoaderFactory;
import unnamed.StringDecoder;

public class B implements Initializer<Boolean> {
    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        // With no dependencies, App Startup need not run any other initializer first.
        return Collections.emptyList();
    }

    @NonNull
    @Override
    public Boolean create(@NonNull Context context) {
        AdInfo adInfo = createConfig();
        AdSourceManager.putAdInfo(adInfo);
        return true;
    }

    /**
     * Builds a new AdInfo on each call. Both identifiers pass through StringDecoder.decode, and
     * the adapter, loader factory and version are fixed.
     */
    public final AdInfo createConfig() {
        AdInfo adInfo = new AdInfo();
        adInfo.sourceId = StringDecoder.decode("");
        adInfo.adapterClass = BaiduAdapter.class;
        adInfo.loaderFactoryClass = DefaultAdLoaderFactory.class;
        adInfo.version = 30600;
        adInfo.placementId = StringDecoder.decode("");
        return adInfo;
    }
}
