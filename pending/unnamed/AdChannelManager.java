/*
 * Keeps a fixed list of counter listeners and, when asked, gives each one a callback that forwards
 * its events to AppSessionManager tagged with that listener's id. The list is filled once in the
 * private constructor, and the single instance is built when InstanceHolder is first used. Both
 * dispatch methods queue one TaskExecutor task per listener, so callbacks are attached off the
 * caller's thread, in whatever order the executor runs them.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * 广告数据管理配置器 — 集中注册数据管理组件并分发事件
 */
public class AdChannelManager {

    public final List<AdCounterListener> handlers = new ArrayList<>();

    /**
     * Seven listeners are registered; AdPriceManager is its own shared singleton, while the others
     * are new instances held only by this list.
     */
    private AdChannelManager() {
        // 注册所有数据管理组件
        handlers.add(AdPriceManager.getInstance());
        handlers.add(new AdStatsListener());
        handlers.add(new AdPriceReporter());
        handlers.add(new AdConversionListener());
        handlers.add(new AdExposureListener());
        handlers.add(new SessionCounter());
        handlers.add(new AdLatencyListener());
    }

    public static AdChannelManager getInstance() {
        return InstanceHolder.get();
    }

    public static class InstanceHolder {
        public static final AdChannelManager INSTANCE = new AdChannelManager();
        public static AdChannelManager get() { return INSTANCE; }
    }

    /**
     * 为每个组件异步注册事件回调，回调时上报该组件的事件
     */
    public void dispatchAll() {
        for (AdCounterListener handler : handlers) {
            // Each task captures the handler of its own iteration, so every listener gets its own
            // callback.
            TaskExecutor.execute(() -> attachListener(handler));
        }
    }

    private void attachListener(AdCounterListener handler) {
        handler.addEvent(new AdCounterListener.AdEvent() {
            @Override
            public void onEvent(String eventType) {
                AppSessionManager.getInstance().reportEvent(handler.getId(), eventType);
            }
        });
    }

    /**
     * 将加载器异步分发给每个组件，回调时上报该组件的事件
     */
    public void dispatchLoaded(AdLoader loader) {
        // A null loader is dropped before any task is queued, so no listener receives null from
        // this path.
        if (loader == null) return;
        for (AdCounterListener handler : handlers) {
            TaskExecutor.execute(() -> notifyLoader(handler, loader));
        }
    }

    private void notifyLoader(AdCounterListener handler, AdLoader loader) {
        handler.attachEvent(loader, new AdCounterListener.AdEvent() {
            @Override
            public void onEvent(String eventType) {
                // The reported id comes from the listener, not the loader, so events for different
                // loaders on one listener carry the same id.
                AppSessionManager.getInstance().reportEvent(handler.getId(), eventType);
            }
        });
    }
}
