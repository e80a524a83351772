/*
 * Base for ad presenters that read their event callback, user tag and config from a shared
 * HolderContext. When the context or the requested part is null, it substitutes a harmless
 * default, so subclasses need no null checks of their own.
 */
package unnamed;

import android.os.Bundle;

public abstract class BaseAdPresenter implements AdRenderer {
    public HolderContext holderContext;
    public BaseAdPresenter(HolderContext holderContext){
        this.holderContext = holderContext;
    }


    /**
     * When no callback is set, a fresh no-op callback is built on every call, so events sent
     * through it are silently dropped.
     */
    public AdEventCallback2 getEventCallback(){
        return holderContext!=null && holderContext.getCallback()!=null ? holderContext.getCallback()
                : new AdEventCallback2() {
            @Override
            public void onStart() {
            }

            @Override
            public void onShow() {
            }

            @Override
            public void onFail(int code, String msg) {
            }

            @Override
            public void onError(int code, String msg) {
            }

            @Override
            public void onProgress(int current, Bundle bundle) {
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onClose() {
            }

            @Override
            public void onReward() {
            }

            @Override
            public void onComplete() {
            }

            @Override
            public void onResult(boolean complete, Bundle bundle) {
            }
        };
    }



    /**
     * 获取用户标识
     * @return 用户标识，取不到时为空串
     */
    public String getUserTag(){
        // The core is asked again on every call; nothing is cached here.
        return holderContext!=null && holderContext.getSdkCore()!=null
                ? holderContext.getSdkCore().flushPendingUserTag() :"";
    }

    public AdConfig getAdConfig(){
        // A missing config yields a new default AdConfig on each call and it is never stored back,
        // so changes made to it are lost.
        return holderContext!=null && holderContext.getAdConfig()!=null?holderContext.getAdConfig()
                :new AdConfig();
    }
}
