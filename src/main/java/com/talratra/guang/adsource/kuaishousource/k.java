/*
 * Registers one ad source when AndroidX App Startup runs this initializer. create gets an AdInfo
 * from createConfig and passes it to AdSourceManager.putAdInfo, then returns true.
 */
package com.talratra.guang.adsource.kuaishousource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.AdInfo;
import unnamed.AdSourceManager;
import unnamed.KuaishouAdapter;
import unnamed.KuaishouLoaderFactory;
import unnamed.StringDecoder;

public class k implements Initializer<Boolean> {
    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        // No dependencies, so App Startup does not wait on another initializer first.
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
     * Creates a fresh AdInfo each time; callers must register it themselves, as create does. Both
     * identifiers pass through StringDecoder.decode.
     */
    public final AdInfo createConfig() {
        AdInfo adInfo = new AdInfo();
        adInfo.sourceId = StringDecoder.decode("");
        adInfo.adapterClass = KuaishouAdapter.class;
        adInfo.loaderFactoryClass = KuaishouLoaderFactory.class;
        adInfo.version = 30600;
        adInfo.placementId = StringDecoder.decode("");
        return adInfo;
    }
}
