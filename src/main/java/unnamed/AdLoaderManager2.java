/*
 * Decides which ad loaders to destroy or reprice, using static counters shared by every caller.
 * setCounts stores a primary and a secondary limit. dispatchLoaders walks a set of cache entries
 * and hands up to the chosen limit of live, enabled loaders to finishLoader, which destroys only
 * loaders whose ad platform equals the decoded platform constant. handleLoaderReady runs when such
 * a loader finishes: if the manager succeeded it calls selectLoaders to set the loader's ecpm from
 * the best competing loader, then passes the loader to finishLoader unless the limits block it.
 * logLevel gates shouldSkipLoader and stays null until setLogLevel is called.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

//加载器多选管理器
public class AdLoaderManager2 {

    //主流程的处理上限
    public static final AtomicInteger primaryCount = new AtomicInteger(0);
    //次流程的处理上限
    public static final AtomicInteger secondaryCount = new AtomicInteger(0);
    //开关等级，大于 0 时开启
    public static AtomicInteger logLevel;
    //Log 标签
    public static final String logTag = StringDecoder.decode("");

    //加载器分发
    public static void dispatchLoaders(Set<AdCacheEntry> caches, final boolean fromPrimary) {
        // A null or empty set ends the call before the limits are read, so no loader is touched.
        if (caches == null || caches.size() < 1) {
            AppLogger2.info(logTag,StringDecoder.decode(""));
            return;
        }
        if (AdSdkCore.isDebug()) {
            String log = StringDecoder.decode("") + caches.toString();
            AppLogger2.info(logTag, log);
        }

        //两个值都等于 -1 或任一为 0 时不处理
        if (isBothUnlimited() || isAnyCountZero()) {
            if (AdSdkCore.isDebug()) {
                String log = StringDecoder.decode("") + primaryCount.get() + StringDecoder.decode("") + secondaryCount.get();
                AppLogger2.info(logTag, log);
            }
            // Example: setCounts(-1, -1) or setCounts(3, 0) both stop here for either flow, so a
            // limit of 0 on one flow also blocks the other.
            return;
        }

        //获取对应的处理上限
        int targetCount = fromPrimary ? primaryCount.get() : secondaryCount.get();
        if (AdSdkCore.isDebug()) {
            String log = StringDecoder.decode("") + targetCount + StringDecoder.decode("") + (fromPrimary ? StringDecoder.decode("") : StringDecoder.decode("")) ;
            AppLogger2.info(logTag, log);
        }
        //上限小于 1 时不处理
        if (targetCount < 1) {
            if (AdSdkCore.isDebug()) {
                String log = StringDecoder.decode("") + targetCount + StringDecoder.decode("") + (fromPrimary ? StringDecoder.decode("") : StringDecoder.decode("")) ;
                AppLogger2.info(logTag, log);
            }
            // Reached when the chosen limit is negative but the pair is not both -1, e.g.
            // setCounts(-1, 2) with fromPrimary true gives targetCount -1, so nothing is finished
            // for that flow.
            return;
        }

        //已处理的个数
        int index = 0;
        //遍历缓存
        for (AdCacheEntry cache : caches) {
            //如果缓存无效
            if (cache == null || cache.isExpired()) {
                if (AdSdkCore.isDebug())
                    AppLogger2.info(logTag,StringDecoder.decode("") + index + StringDecoder.decode("") + ((cache != null) ? cache.toString() : StringDecoder.decode("")));
                // Null or expired entries are skipped without counting toward the limit.
                continue;
            }

            //拿到加载器
            AdLoader loader = cache.loader;
            if (loader == null || !loader.isEnabled() ) {
                if (AdSdkCore.isDebug())
                    AppLogger2.info(logTag, StringDecoder.decode("") + index + StringDecoder.decode(""));
                // A missing or disabled loader is also skipped and not counted.
                continue;
            }

            //如果是调试模式
            if (AdSdkCore.isDebug()) {
                String status = loader.getLoaderInfo();
                logLoaderInfo(StringDecoder.decode(""), loader, status);
            }
            //结束加载器
            finishLoader(loader, index);
            //未达到上限则继续，否则结束
            index++;
            // index counts every loader handed to finishLoader, including those finishLoader
            // leaves alone because their platform differs; with targetCount 2 the loop stops after
            // the second such loader. Which loaders come first follows the set's iteration order.
            if (index < targetCount) {
                continue;
            }
            if (AdSdkCore.isDebug())
                AppLogger2.info(logTag,StringDecoder.decode(""));
            break;
        }

        if (AdSdkCore.isDebug())
            AppLogger2.info(logTag,StringDecoder.decode(""));
    }

    //两个加载器都是指定来源且都未就绪时返回 true
    public static boolean shouldSkipLoader(String tag, AdLoader newAdLoader, AdLoader curAdLoader) {
        // Returns true only when logLevel is above 0, both loaders have ad info whose platform
        // equals the decoded constant, and neither has its ad ready; a null at any step gives
        // false.
        if (isLoggingEnabled() && newAdLoader != null && newAdLoader.getAdInfo() != null) {
            String newSourceType = newAdLoader.getAdInfo().getAdPlatform();
            //新加载器是指定来源且未就绪，并且当前加载器信息不为空
            if (StringDecoder.decode("").equals(newSourceType)
                        && !newAdLoader.isAdReady() && curAdLoader != null
                        && curAdLoader.getAdInfo() != null) {
                String curSourceType = curAdLoader.getAdInfo().getAdPlatform();
                //当前加载器也是指定来源且未就绪
                if (StringDecoder.decode("").equals(curSourceType)
                        && !curAdLoader.isAdReady()) {
                    if (AdSdkCore.isDebug())
                        AppLogger2.info(tag,StringDecoder.decode(""));
                    return true;
                }
                if (AdSdkCore.isDebug())
                    AppLogger2.info(tag,StringDecoder.decode("") + curSourceType);
            }
        }
        return false;
    }

    //设置两个处理上限
    public static void setCounts(int primaryCount, int secondaryCount) {
        // A value of -1 on both or 0 on either stops dispatchLoaders and handleLoaderReady from
        // finishing any loader.
        AdLoaderManager2.primaryCount.set(primaryCount);
        AdLoaderManager2.secondaryCount.set(secondaryCount);
        if (AdSdkCore.isDebug()) {
            String log = StringDecoder.decode("") + AdLoaderManager2.primaryCount.get() + StringDecoder.decode("") + AdLoaderManager2.secondaryCount.get() ;
            AppLogger2.info(logTag, log);
        }
    }

    //根据其他可用加载器调整当前加载器的优先级
    public static void selectLoaders(AdLoaderManager3 manager, AdLoader loader) {
        //判空
        if (manager == null) {
            return;
        }
        //如果加载器已就绪，不处理
        if (loader.isAdReady()) {
            // A loader whose ad is already ready keeps its current ecpm.
            AppLogger2.info(StringDecoder.decode(""),  StringDecoder.decode(""));
            return;
        }
        String sceneName = manager.getStateFlagsString();
        //取出 key
        String logSource = manager.getPlacementId();
        logLoaderInfo(StringDecoder.decode(""), loader, logSource);
        //选择最好的加载器
        AdLoader[] adLoaders = AdLoaderSelector.selectBestLoaders(sceneName, manager, null,true, true);
        //最好加载器
        AdLoader bestLoader;
        //如果有最好加载器
        if (adLoaders != null && adLoaders[0] != null) {

            // adLoaders[0] is the top candidate and adLoaders[1] the fallback; the fallback may be
            // null, which logLoaderInfo ignores.
            logLoaderInfo(StringDecoder.decode(""), adLoaders[0], logSource);
            logLoaderInfo(StringDecoder.decode(""), adLoaders[1], logSource);

            //如果优先级大于自己本身的优先级，不比较了
            if (adLoaders[0].getPriority() > loader.getPriority()) {
                AppLogger2.info(StringDecoder.decode(""), StringDecoder.decode(""));
                // A candidate with a higher priority than this loader ends the call with the ecpm
                // unchanged, e.g. candidate priority 5 against loader priority 3.
                return;
            }
            //如果不是自己
            if (!adLoaders[0].equals(loader)) {
                // When the top candidate is another loader, the fallback replaces it if
                // shouldSkipLoader reports both are unready loaders of the constant platform; when
                // the top candidate is this loader itself, the fallback is used.
                if (!shouldSkipLoader(StringDecoder.decode(""), loader, adLoaders[0])) {
                    bestLoader = adLoaders[0];
                } else {
                    //使用第二个加载器
                    bestLoader = adLoaders[1];
                }
            } else {
                //使用第二个加载器
                bestLoader = adLoaders[1];
            }
            logLoaderInfo(StringDecoder.decode(""), adLoaders[1], logSource);
        } else {
            bestLoader = null;
        }
        //再从缓存中取加载器
        if (manager.getAdSource() instanceof AdLoaderCacheApi) {
            // The cache is consulted only when the manager's ad source implements
            // AdLoaderCacheApi, and its pair can override the choice made above.
            AdLoaderCacheApi cd = (AdLoaderCacheApi) manager.getAdSource();
            AdLoader[] cachedLoaders = cd.createLoaders(manager.getLastKey(), null, true);
            if (cachedLoaders != null && cachedLoaders[0] != null) {
                logLoaderInfo(StringDecoder.decode(""), cachedLoaders[0], logSource);
                logLoaderInfo(StringDecoder.decode(""), cachedLoaders[1], logSource);

                //如果优先级大于自己本身的优先级，不比较了
                if (cachedLoaders[0].getPriority() > loader.getPriority()) {
                    AppLogger2.info(StringDecoder.decode(""), StringDecoder.decode(""));
                    return;
                }

                //如果不是自己
                if (!cachedLoaders[0].equals(loader)) {
                    //无加载器或其优先级小于缓存第一加载器
                    if (bestLoader == null || bestLoader.getPriority() < cachedLoaders[0].getPriority()) {
                        // The cached first candidate replaces bestLoader only when there is none
                        // or it has strictly higher priority; e.g. bestLoader priority 4 and
                        // cached priority 6 switch to the cached side, while equal priorities keep
                        // bestLoader.
                        AdLoader firstLoader = cachedLoaders[0];
                        if (shouldSkipLoader(StringDecoder.decode(""), loader, firstLoader)) {
                            bestLoader = cachedLoaders[1];
                        } else {
                            bestLoader = cachedLoaders[0];
                        }
                    }
                } else if (cachedLoaders[1] != null && (bestLoader == null || bestLoader.getPriority() < cachedLoaders[1].getPriority())) {
                    //无加载器或其优先级小于缓存第二加载器，使用缓存第二加载器
                    bestLoader = cachedLoaders[1];
                }
            }
        }

        logLoaderInfo(StringDecoder.decode(""), bestLoader, logSource);

        //如果最好加载器为空
        if (bestLoader == null) {
            // With no competitor, the loader's ecpm is set to its own priority.
            String cast = StringDecoder.decode("") + loader.getPriority();
            AppLogger2.info(StringDecoder.decode(""), cast);
            //设置优先级
            loader.setEcpm(loader.getPriority());
        } else {
            // The new ecpm is the best loader's ecpm plus 1.0, capped at this loader's priority;
            // e.g. best ecpm 2.5 and priority 4 give 3.5, while best ecpm 5 and priority 4 give 4.
            // BigDecimal.valueOf adds on the decimal string form of the double.
            double price = BigDecimal.valueOf(bestLoader.getEcpm()).add(BigDecimal.valueOf(1.0)).doubleValue();
            double newPrice = Math.min(loader.getPriority(), price);
            String cast = StringDecoder.decode("") + newPrice;
            AppLogger2.info(StringDecoder.decode(""), cast);
            //设置优先级
            loader.setEcpm(newPrice);
        }
    }


    //结束指定来源的加载器
    public static void finishLoader(AdLoader loader, int index) {
        //如果加载器为空，或者加载器被销毁，返回
        if (loader == null || !loader.isEnabled() || loader.getAdInfo() == null) {
            // Null, disabled or info-less loaders are left alone; index only appears in debug
            // output, and handleLoaderReady passes -1.
            if (AdSdkCore.isDebug())
                AppLogger2.info(logTag,StringDecoder.decode("") + index + StringDecoder.decode(""));
            return;
        }
        //如果加载器不是指定来源，不处理
        String adCacheType = loader.getAdInfo().getAdPlatform();
        // Only loaders whose platform equals the decoded constant are destroyed; others survive
        // even though dispatchLoaders has already counted them.
        if (!StringDecoder.decode("").equals(adCacheType)) {
            if (AdSdkCore.isDebug())
                AppLogger2.info(logTag,StringDecoder.decode("") + index + StringDecoder.decode("") + loader.getAdInfo().getAdPlatform());
            return;
        }
        if (AdSdkCore.isDebug())
            AppLogger2.info(logTag,StringDecoder.decode("") + index + StringDecoder.decode(""));
        //释放加载器
        loader.destroy();
    }

    //等级是否大于 0
    public static boolean isLoggingEnabled() {
        // Stays false until setLogLevel has created logLevel.
        return logLevel != null && logLevel.get() > 0;
    }

    //等级是否等于 2
    public static boolean isVerboseLogging() {
        // Only level 2 matches; level 3 returns false here while isLoggingEnabled returns true.
        return logLevel != null && logLevel.get() == 2;
    }

    //两个值都不限制
    public static boolean isBothUnlimited() {
        // Both at -1 counts as unlimited, which dispatchLoaders and handleLoaderReady treat as
        // finishing nothing.
        return primaryCount.get() == -1 && secondaryCount.get() == -1;
    }
    public static boolean isAnyCountZero() {
        return primaryCount.get() == 0 || secondaryCount.get() == 0;
    }

    //设置等级
    public static void setLogLevel(int level) {
        // The first call creates the counter; later calls only set the value on the same instance.
        if (logLevel == null) {
            logLevel = new AtomicInteger(level);
        }
        logLevel.set(level);
        if (AdSdkCore.isDebug()) {
            String log = StringDecoder.decode("") + level;
            AppLogger2.info(logTag, log);
        }
    }

    //输出加载器信息
    public static void logLoaderInfo(String type, AdLoader loader, String cacheType) {
        //加载器为空，不处理
        if (loader == null) {
            return;
        }
        // Every field is read only in debug mode; cacheType comes last and callers pass the
        // placement id or an empty string.
        if (AdSdkCore.isDebug())
            AppLogger2.info(StringDecoder.decode(""), StringDecoder.decode("") + type + StringDecoder.decode("") + (loader.getAdInfo() != null ? loader.getAdInfo().getAdPlatform() : StringDecoder.decode("")) +
                        StringDecoder.decode("") + loader.getPriority() + StringDecoder.decode("") + loader.getStatus() + StringDecoder.decode("") + loader.getLoadType() + StringDecoder.decode("") + loader.lastError + StringDecoder.decode("") + loader.getStatus() + StringDecoder.decode("") +
                        loader.getLoadEndTime() + StringDecoder.decode("") + loader.getLoaderInfo() + StringDecoder.decode("") + cacheType);
    }

    // 处理加载完成事件
    public static void handleLoaderReady(AdLoaderManager3 manager, AdLoader adLoader) {
        //判空
        if (adLoader == null || adLoader.getAdInfo() == null) {
            return;
        }
        //只处理指定来源
        String adSourceType = adLoader.getAdInfo().getAdPlatform();
        // Loaders of any other platform are ignored entirely, neither repriced nor finished.
        if (!StringDecoder.decode("").equals(adSourceType)) {
            return;
        }
        //如果调用者不为空
        if (manager != null) {
            // Repricing runs only when the manager reports success and the loader is still
            // enabled; a null manager skips repricing, but the loader can still be finished below.
            if (manager.isSuccess()) {
                if (adLoader.isEnabled()) {
                    selectLoaders(manager, adLoader);
                } else {
                    logLoaderInfo(StringDecoder.decode("") ,adLoader, "");
                }
            } else {
                if (AdSdkCore.isDebug()) {
                    String cast = StringDecoder.decode("") + manager.isSuccess();
                    AppLogger2.info(StringDecoder.decode(""), cast);
                }
            }
        }

        //两个值都为 -1 或任一为 0 时不结束加载器
        if (isBothUnlimited() || isAnyCountZero()) {
            return;
        }
        // The loader is destroyed if still enabled, so any ecpm set by selectLoaders above is
        // applied before destruction.
        finishLoader(adLoader, -1);
    }
}
