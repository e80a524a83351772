/*
 * Registers one ad source when AndroidX App Startup runs this initializer. create delegates to
 * initSource, which builds an AdInfo with the PangleAdapter and PangleLoaderFactory classes and
 * stores it through AdSourceManager.putAdInfo.
 */
package com.talratra.guang.adsource.csjsource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.AdInfo;
import unnamed.AdSourceManager;
import unnamed.PangleAdapter;
import unnamed.PangleLoaderFactory;
import unnamed.StringDecoder;

/**
 * Declared with the raw Initializer type, so create must return Object.
 */
public class C implements Initializer {
    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    @NonNull
    @Override
    public Object create(@NonNull Context context) {
        return initSource();
    }

    /**
     * Builds the AdInfo and registers it in one method, and returns true once putAdInfo returns.
     */
    @NonNull
    public Boolean initSource() {
        AdInfo adInfo = new AdInfo();
        adInfo.sourceId = StringDecoder.decode("");
        adInfo.adapterClass = PangleAdapter.class;
        adInfo.loaderFactoryClass = PangleLoaderFactory.class;
        adInfo.version = 30600;
        adInfo.placementId = StringDecoder.decode("");
        AdSourceManager.putAdInfo(adInfo);
        return true;
    }
}
