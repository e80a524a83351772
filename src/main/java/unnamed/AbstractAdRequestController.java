/*
 * Drives one ad position's waterfall. onReset prepares the queue controller and the source
 * registry, then asks the registry for the position's ad list. That list comes back through
 * applyAdList, and refreshAdList then starts loading. The AdLoadQueue built in the constructor
 * holds the queue state, and the loader callbacks inherited from AdWaterfallLoader forward to it,
 * either directly or by releasing a loader before the parent handles it and enqueuing it again
 * after. adList and the controller are shared by these paths and cleared in destroy; refreshAdList
 * returns at once whenever destroyed is set.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.List;

/**
 * 广告请求控制器抽象基类
 * 该类是广告请求流程的核心控制器，继承自AdWaterfallLoader
 *
 * 核心功能：
 * 1. 维护广告列表的生命周期
 *    - 管理广告列表的初始化、刷新和销毁
 *
 * 2. 控制广告加载器的状态管理
 *    - 在加载器加载前后同步广告队列的状态
 */
public abstract class AbstractAdRequestController extends AdWaterfallLoader {

            // 广告位ID，用于标识不同位置的广告配置
            public String positionId;

            // 广告源注册表，管理所有可用的广告源
            public SourceRegistry sourceRegistry;

            // 广告队列列表，存储当前可用的广告列表
            public List<QueueEntry> adList;

            // 广告队列回调控制器
            // 负责管理广告加载队列的生命周期和状态
            public final AdQueueCallback controller;

            /**
             * 构造方法：初始化广告请求控制器
             *
             * @param pageInfo 页面信息
             * @param config   广告位配置
             */
            public AbstractAdRequestController(PageInfo pageInfo, PositionConfigBean config) {
            // The controller is created only after the parent constructor has run. Because the
            // field is final, it stays bound to this instance for its whole life.
            super(pageInfo);

            finished = true;

            // 初始化广告队列回调控制器
            controller = new AdLoadQueue(this);
    }

            /**
             * 更新广告列表并应用到控制器
             * 该方法在广告列表加载完成后调用
             *
             * @param list 新的广告列表
             */
            private void applyAdList(List list) {
            // Callback passed to sourceRegistry.load in onReset. The list is stored and handed to
            // the controller before refreshAdList runs, because isEmpty reads adList; a null or
            // empty list leads straight to dispatchResult without a request.
            this.adList = list;
            // 将广告列表应用到控制器
            controller.setQueue(list);

            refreshAdList();
    }

            @Override
            public boolean canPromote(AdLoader adLoader) {
            // The promotion decision is left entirely to the queue controller.
            return controller.advanceQueue(adLoader);
    }

            /**
             * 准备阶段回调
             * 在广告加载开始前暂停控制器
             */
            @Override
            public void onPrepare() {
            // This pause is what hasPartialQuota later reads through controller.isPaused().
            controller.pause();
    }

            /**
             * 刷新广告列表
             * 核心业务逻辑：处理广告列表的刷新和更新
             *
             * 业务流程：
             * 1. 检查控制器是否已销毁
             * 2. 清理之前的加载器
             * 3. 检查广告列表是否为空
             * 4. 发起新的广告加载请求
             */
            public void refreshAdList() {
            // Once destroyed, no loaders are cleared, no request is made and no result is
            // dispatched.
            if (destroyed) {
            return;
            }

            // 清理之前的加载器列表
            pendingLoaders.clear();

            // 检查广告列表是否为空
            if (isEmpty()) {
            // 空列表处理
            AppLogger2.debug(logTag, logPrefix + StringDecoder.decode(""));
                // On an empty list the result is dispatched at once, and neither requestNext nor
                // the state.pending update runs.
                dispatchResult();
            return;
            }

            // 记录广告位ID
            logBuffer.append(positionId).append(StringDecoder.decode(""));

            // 发起新的广告加载请求
            controller.requestNext();

            // 更新状态为头部加载器
            state.pending = head;
    }

            /**
             * 控制器重置回调
             * 重置控制器状态并加载广告列表
             *
             * 设计考虑：
             * 1. 清空控制器状态
             * 2. 注册新的广告源
             * 3. 加载广告列表
             */
            @Override
            public void onReset() {
            // resetState re-tags the controller and registers the slot before any early return, so
            // both exit paths below still leave the controller reset. When shouldSkipCache is true
            // nothing more happens. When canRequestMore is true, the no-ads hook and
            // dispatchResult run and the registry is never asked for a list.
            AppLogger2.debug(logTag, logPrefix + StringDecoder.decode("")
            + positionId + StringDecoder.decode(""));
            resetState();

            if (shouldSkipCache()) {
            return;
            }

            if (canRequestMore()) {
            AppLogger2.warn(logTag, positionId + StringDecoder.decode(""));
                onNoAdsAvailable();
                // 同样需要分发最终结果
                dispatchResult();
            return;
            }

            // The list arrives through applyAdList, which then starts the request chain.
            sourceRegistry.load(this::applyAdList);
    }

            /**
             * 判断队列是否为空
             * 检查父类状态和广告列表
             *
             * @return 如果队列为空返回true，否则返回false
             */
            @Override
            public boolean isEmpty() {
            // Also true after destroy, since adList is set to null there.
            return super.isEmpty() || adList == null || adList.size() == 0;
    }
            @Override
            public void checkLoaderLimit(AdLoader adLoader) {
            // validateChain must hold in every branch, otherwise nothing happens. Example:
            // getRefs() 2 with loaderCount 3 reports onError with 2. getRefs() 3 with loaderCount
            // 3 only writes a log line. getRefs() 1 with loaderCount 1 reaches the third branch
            // and logs.
            if (config.getRefs() < loaderCount && validateChain()) {
            // 还没有到加载上限
            AppLogger2.verbose(logTag, logPrefix + StringDecoder.decode("")
            + config.getRefs() + StringDecoder.decode("") + loaderCount + StringDecoder.decode(""));
                controller.onError(adLoader, config.getRefs());
            } else if (validateChain() && loaderCount > 1 && config.getRefs() >= loaderCount) {
            // 请求数已达上限
            AppLogger2.verbose(logTag, logPrefix + StringDecoder.decode("")
                            + config.getRefs() + StringDecoder.decode("") + loaderCount + StringDecoder.decode(""));
        } else if (validateChain() && loaderCount <= 1) {
            AppLogger2.info(logTag, logPrefix + StringDecoder.decode(""));
        }
    }

            /**
             * 销毁控制器
             * 重写父类方法，添加控制器特定的清理逻辑
             *
             * 设计考虑：
             * 1. 销毁控制器
             * 2. 清空广告列表
             */
            @Override
            public void destroy() {
            // Parent cleanup runs first, then the controller is reset and adList dropped, so
            // isEmpty reports true from then on.
            super.destroy();

            // 销毁控制器
            controller.reset();

            // 清空广告列表
            adList = null;
    }

            /**
             * Gates the diagnostic walk in onEmpty on the logger's switch.
             */
            public boolean isDelegateEnabled() {
            return AppLogger2.isLoggingEnabled();
    }

            /**
             * 判断加载器是否有效
             *
             * @param loader 要检查的加载器
             * @return 如果加载器有效返回true，否则返回false
             */
            @Override
            public boolean isLoaderValid(AdLoader loader) {
            // The loader's own isValid check runs only when the parent rejects the loader.
            return super.isLoaderValid(loader) || loader.isValid();
    }
            /**
             * 队列为空回调
             * 开启日志时记录详细的空队列状态信息
             *
             * 调试信息：
             * 1. 记录链头起各加载器状态
             * 2. 记录当前加载器状态
             */
            @Override
            public void onEmpty() {
            // The walk from head through getNext and the dump of the current loader run only with
            // logging enabled; super.onEmpty runs in every case.
            if (isDelegateEnabled()) {
            AppLogger2.debug(getSlotKey(), logPrefix + StringDecoder.decode(""));

            // 遍历链头加载器，查询加载状态
            AdLoader loader = head;
            while (loader != null) {
            String authority = controller.describeState(loader);
            AppLogger2.debug(getSlotKey(), logPrefix + StringDecoder.decode("") + loader.getSlotId() + StringDecoder.decode("") + loader.getRequestId() + StringDecoder.decode("") + authority);
                loader = loader.getNext();
            }

            // 打印当前加载器状态
            AdLoader current = currentLoader;
            if (current != null) {
            AppLogger2.info(getSlotKey(), logPrefix + StringDecoder.decode("") + current.getSlotId() + StringDecoder.decode("") + current.getRequestId() + StringDecoder.decode("") + current.countObservers() + StringDecoder.decode(""));
            }

            AppLogger2.debug(getSlotKey(), logPrefix + StringDecoder.decode(""));
            }
            super.onEmpty();
    }

            @Override
            public void doLoad(AdLoader loader) {
            // The controller releases the loader before the parent loads it and enqueues it again
            // afterwards. The false flag separates this path from onLoadStarted, which passes
            // true.
            controller.release(loader, false);
            super.doLoad(loader);
            controller.enqueue(loader, false);
    }

            @Override
            public boolean isHigherPrice(AdLoader loader1, AdLoader loader2) {
            // Price comparison is answered by the controller's priority order.
            return controller.isHigherPriority(loader1, loader2);
    }

            @Override
            public boolean hasPartialQuota() {
            // True only while the controller is paused, as after onPrepare, and more than one
            // loader is counted.
            return controller.isPaused() && loaderCount > 1;
    }

            @Override
            public void onLoadStarted(AdLoader loader) {
            controller.release(loader, true);
            super.onLoadStarted(loader);
            controller.enqueue(loader, true);
    }

            /**
             * 重置控制器状态
             * 清理并重新初始化控制器
             *
             * 操作步骤：
             * 1. 清空控制器状态
             * 2. 设置控制器标签
             * 3. 注册广告源
             */
            public void resetState() {
            // Pending entries are cleared before the tags and slot key are reapplied, so each
            // reset starts with no pending work in the controller.
            controller.clearPending();

            // 设置控制器标签
            controller.setTags(logTag, logPrefix, getSlotKey());

            // 注册广告源
            sourceRegistry.register(getSlotKey(), logPrefix);
    }

            /**
             * 判断是否应该跳过缓存
             * 默认不跳过
             *
             * @return 如果应该跳过缓存返回true，否则返回false
             */
            public boolean shouldSkipCache() {
            // Returning true here makes onReset stop right after resetState.
            return false;
    }
            // ========== 抽象方法定义 ==========
            public abstract String getSlotKey();

            /**
             * Checked in onReset after the cache check. A true result ends the reset with
             * onNoAdsAvailable and dispatchResult instead of loading the list.
             */
            public abstract boolean canRequestMore();

            // ========== 回调方法定义 ==========
            @Override
            public void clearLoaders(boolean isCancel) {
    }
            /**
             * 是否支持预加载
             *
             * @return 如果支持预加载返回true，否则返回false
             */
            public abstract boolean isPreloadEnabled();

            /**
             * Left empty, so a delayed load request has no effect at this level.
             */
            @Override
            public void loadAfterDelay() {

            }

            /**
             * 无需请求广告时的回调，默认空实现
             */
            public void onNoAdsAvailable() {
    }
}
