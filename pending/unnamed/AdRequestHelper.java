/*
 * Asks a server for a fill ad for a loader that has not finished yet, and walks the request
 * through a chain of numbered checks before the network call. Each check that passes appends its
 * code and elapsed time to a shared trace, and the first one that fails ends the request through
 * reportResult. On a valid response a new loader is built from the mutated config item and
 * prepared. collectMatchingEntries then searches the request pool and four global cache pools for
 * loaders it should replace, and handleLoaderEntries invalidates those loaders and stores the new
 * one. Results are stored as event reports and passed to an optional AdLoadCallback.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Pair;

import com.android.volley.VolleyError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.base.net.YGServerError;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.SortedSet;

import org.json.JSONObject;

public class AdRequestHelper {
    /**
     * Debug-only override: when debug is on and this is non-empty, requestAd copies it into the
     * position info's debug ad id before it reads the request content.
     */
    public static String sPendingAdId;

    /**
     * Joins the loader's platform type, position id, source id and name, source type and ecpm
     * between decoded separators, for debug log lines; a null loader gives a blank result rather
     * than a string of separators.
     */
    public static String buildLoaderInfo(AdLoader loader) {
        if (loader == null) {
            return "";
        }
        return StringDecoder.decode("") + loader.getAdPlatformType()
                + StringDecoder.decode("") + loader.getPositionId()
                + StringDecoder.decode("") + loader.getSourceId()
                + StringDecoder.decode("") + loader.getSourceName()
                + StringDecoder.decode("") + loader.getSourceConfig().getSourceType()
                + StringDecoder.decode("") + loader.getEcpm()
                + StringDecoder.decode("");
    }

    /**
     * Returns true when a loader other than currLoader, found in any pool, has the same fill ad id
     * and has already been consumed. In that case currLoader, or the cached entry equal to it, is
     * marked invalid with state 16. The entry equal to currLoader is tracked only so that the
     * pooled instance, not just the argument, gets the invalid flag.
     */
    public static boolean resolveDuplicate(AdLoader currLoader, String positionCode) {

        if (currLoader == null) {
            return false;
        }

        // 用于查找已有的加载器实例
        List<Pair<String, Collection<SortedSet<AdCacheEntry>>>> keyPools = new ArrayList<>();
        // The request's own source pool is searched first, and only when the loader is attached to
        // a request; the four global cache pools follow in a fixed order.
        if (currLoader.getAdRequest() != null) {
            Collection<SortedSet<AdCacheEntry>> keyPool =
                    currLoader.getAdRequest().getAdSource()
                            .values();
            keyPools.add(new Pair<>(StringDecoder.decode(""), keyPool));
        }

        Collection<SortedSet<AdCacheEntry>> positionIdPool =
                AdCacheManager.defaultFactory()
                        .values();

        keyPools.add(new Pair<>(StringDecoder.decode(""), positionIdPool));
        Collection<SortedSet<AdCacheEntry>> keyPool =
                AdCacheManager.defaultKeyFactory()
                        .values();
        keyPools.add(new Pair<>(StringDecoder.decode(""), keyPool));
        Collection<SortedSet<AdCacheEntry>> positionTypeCodePool =
                AdCacheManager.defaultStore()
                        .values();
        keyPools.add(new Pair<>(StringDecoder.decode(""), positionTypeCodePool));
        Collection<SortedSet<AdCacheEntry>> positionIndexPool =
                AdCacheManager.defaultScheduler()
                        .values();
        keyPools.add(new Pair<>(StringDecoder.decode(""), positionIndexPool));

        AdCacheEntry existedEntry = null;

        // Every non-equal cached loader is compared against this fill ad id, so currLoader is
        // expected to carry one.
        String fillAdId = currLoader.getFillAdId();
        boolean existed = false;
        for (Pair<String, Collection<SortedSet<AdCacheEntry>>> pair : keyPools) {
            if (pair == null) {
                continue;
            }
            Collection<SortedSet<AdCacheEntry>> pool = pair.second;
            if (pool == null) {
                continue;
            }
            // Scanning stops only once both a consumed duplicate and the entry equal to currLoader
            // are found; with just one of them the search runs through every pool, so the other
            // can still turn up later.
            if (existed && existedEntry != null) {
                break;
            }
            for (SortedSet<AdCacheEntry> cacheEntries : pool) {
                if (cacheEntries == null) {
                    continue;
                }
                if (existed && existedEntry != null) {
                    break;
                }
                for (AdCacheEntry cacheEntry : cacheEntries) {
                    if (cacheEntry == null) {
                        continue;
                    }
                    if (existed && existedEntry != null) {
                        break;
                    }
                    AdLoader loader = cacheEntry.loader;
                    // Equality uses AdLoader.equals, so a different instance that compares equal
                    // also counts as currLoader's own cache entry.
                    if (currLoader.equals(loader)) {
                        existedEntry = cacheEntry;
                    } else {
                        // Loaders with another fill ad id are skipped; a matching one counts as a
                        // duplicate only if isConsumed reports true, while an unconsumed match
                        // leaves the result false.
                        if (!fillAdId.equals(loader.getFillAdId())) {
                            continue;
                        }
                        if (loader.isConsumed()) {
                            existed = true;
                        }
                    }
                }
            }
        }

        // With no consumed duplicate, nothing is changed and false is returned, even if
        // currLoader's own entry was found.
        if (existed) {
            if (existedEntry != null) {
                existedEntry.loader.setInvalid(true);
                // State 16 is one of the states requestAd checks before and after the network
                // call, so an invalidated loader stops any fill request still in flight for it.
                existedEntry.loader.setState(16);
            } else {
                currLoader.setInvalid(true);
                currLoader.setState(16);
            }
            if (AdSdkCore.isDebug()) {
                String msg = positionCode + StringDecoder.decode("") + String.valueOf(existedEntry);
                AdLogger.info(StringDecoder.decode(""), msg);
            }
        }
        // reportSimple uses this result only to choose the message text it reports.
        return existed;
    }

    /**
     * Called with the request content when the fill response is null or lacks required fields.
     */
    public static void logDebug(String msg) {
        logMessage(msg);
    }

    public static void logMessage(String msg) {
    }

    /**
     * Untyped adapter over handleLoaderEntries; the list must hold LoaderEntry items or the loop
     * in handleLoaderEntries throws ClassCastException.
     */
    public static boolean dispatchEntries(List entries, AdLoader newLoader, boolean fillFound, String logHeader) {
        return handleLoaderEntries(entries, newLoader, fillFound, logHeader);
    }

    /**
     * Returns true when newLoader was stored somewhere for at least one primary entry. Every
     * entry's cached loader is invalidated first. With fillFound set, entries are only
     * invalidated, so the new loader is stored from the first matching pool and every later match
     * is just retired. The list is cleared at the end whenever it was non-empty.
     */
    public static boolean handleLoaderEntries(List<LoaderEntry> entries, AdLoader newLoader, boolean fillFound, String logHeader) {
        boolean handled = false;
        if (entries != null && !entries.isEmpty()) {
            for (LoaderEntry entry : entries) {

                if (entry == null) {
                    continue;
                }

                SortedSet<AdCacheEntry> entryPool = LoaderEntry.getPool(entry);
                if (entryPool == null) {
                    continue;
                }

                // The matched loader is retired with the same invalid flag and state 16 that
                // resolveDuplicate uses, whether or not the new loader ends up replacing it.
                if (LoaderEntry.getHolder(entry) != null) {
                    AdLoader oldLoader = LoaderEntry.getHolder(entry).loader;
                    oldLoader.setInvalid(true);
                    oldLoader.setState(16);
                    if (AdSdkCore.isDebug()) {
                        String msg = logHeader + StringDecoder.decode("") + LoaderEntry.getHolder(entry).toString();
                        AdLogger.info(StringDecoder.decode(""), msg);
                    }

                }

                // 已经填充过时只处理旧的加载器
                if (fillFound) {
                    continue;
                }

                // Non-primary entries come from fill-ad-id matches; they are retired above but
                // never get the new loader.
                if (!LoaderEntry.isPrimary(entry)) {
                    continue;
                }

                String cacheKey;
                // Entries whose pool name contains the secondary marker go to the request's own
                // pool; every other entry goes to one of the global caches.
                boolean inPositionPool = !LoaderEntry.isSecondary(entry);
                AdLoaderManager3 currRequest = newLoader.getAdRequest();
                // When the new loader belongs to a request, the target cache is picked from
                // request state and the entry's own pool is not touched. For example, a request
                // with state bit 64 set stores the loader in the key cache under its state flags
                // string, whatever bit 1024 or the tagged flag say.
                if (currRequest != null) {
                    if (inPositionPool) {
                        if (currRequest.hasStateBit64()) {
                            cacheKey = currRequest.getStateFlagsString();
                            AdCacheManager.defaultKeyFactory()
                                    .put(cacheKey,
                                            newLoader);
                            if (AdSdkCore.isDebug()) {
                                String msg = logHeader + StringDecoder.decode("") + buildLoaderInfo(newLoader);
                                AdLogger.info(StringDecoder.decode(""), msg);
                            }
                        } else if (currRequest.hasStateBit1024()) {
                            // Bit 1024 is checked only when bit 64 is clear; the loader goes to
                            // the scheduler cache under the request's position index.
                            cacheKey = currRequest.getPositionIndexString();
                            AdCacheManager.defaultScheduler()
                                    .put(cacheKey,
                                            newLoader);
                            if (AdSdkCore.isDebug()) {
                                String msg = logHeader + StringDecoder.decode("") + buildLoaderInfo(newLoader);
                                AdLogger.info(StringDecoder.decode(""), msg);
                            }
                        } else if (LoaderEntry.isTagged(entry)) {
                            // Tagged entries, with neither state bit set, are stored under the
                            // request's position type code.
                            cacheKey = currRequest.getPositionTypeCodeString();
                            AdCacheManager.defaultStore()
                                    .put(cacheKey,
                                            newLoader);
                            if (AdSdkCore.isDebug()) {
                                String msg = logHeader + StringDecoder.decode("") + buildLoaderInfo(newLoader);
                                AdLogger.info(StringDecoder.decode(""), msg);
                            }
                        } else {
                            // Fallback for untagged entries with neither bit: the default factory
                            // cache keyed by placement id.
                            cacheKey = currRequest.getPlacementId();
                            AdCacheManager.defaultFactory()
                                            .put(cacheKey,
                                                    newLoader);
                            if (AdSdkCore.isDebug()) {
                                String msg = logHeader + StringDecoder.decode("") + buildLoaderInfo(newLoader);
                                AdLogger.info(StringDecoder.decode(""), msg);
                            }
                        }
                    } else {
                        // Secondary entries put the loader back into the request's own pool under
                        // the request's last key.
                        cacheKey = currRequest.getLastKey();
                        currRequest.putLoader(cacheKey,
                                newLoader);
                        if (AdSdkCore.isDebug()) {
                            String msg = logHeader + StringDecoder.decode("") + buildLoaderInfo(newLoader);
                            AdLogger.info(StringDecoder.decode(""), msg);
                        }
                    }
                    // A stored primary entry counts as handled; the loop continues, so several
                    // primary entries can each store the same new loader.
                    handled = true;
                    continue;
                }

                // Without a request, a loader bound for a global pool is first detached, then
                // added straight into the pool the match came from.
                if (inPositionPool) {
                    newLoader.detachFromRequest();
                }

                // The new cache entry is stamped at creation through createNow and inserted into
                // the matched sorted set.
                entryPool.add(AdCacheEntry.createNow(newLoader));
                if (AdSdkCore.isDebug()) {
                    String msg = logHeader + StringDecoder.decode("") + buildLoaderInfo(newLoader);
                    AdLogger.info(StringDecoder.decode(""), msg);
                }
                handled = true;
            }
            // Clearing consumes the matches, so requestAd's shared list does not process them
            // again for the next pool; entries left by a non-dispatched result 4 stay until the
            // next dispatch clears them.
            entries.clear();
        }
        return handled;
    }

    /**
     * One match found by collectMatchingEntries: the sorted pool it sits in, its cache entry, and
     * flags taken from the match kind and the pool's name.
     */
    public static class LoaderEntry {
        public final SortedSet<AdCacheEntry> pool;
        public final AdCacheEntry holder;
        /**
         * Primary is true for request-key matches and false for fill-ad-id matches; secondary and
         * tagged are true when the pool name contains the respective decoded marker.
         */
        public boolean primary = false;
        public boolean secondary = false;
        public boolean tagged = false;

        public LoaderEntry(SortedSet<AdCacheEntry> pool, AdCacheEntry entry, boolean primary, boolean secondary, boolean tagged) {
            this.pool = pool;
            this.holder = entry;
            this.primary = primary;
            this.secondary = secondary;
            this.tagged = tagged;
        }

        /**
         * Static accessors used by handleLoaderEntries; each reads the field straight off the
         * given entry.
         */
        public static boolean isPrimary(LoaderEntry entry) {
            return entry.primary;
        }

        public static SortedSet getPool(LoaderEntry entry) {
            return entry.pool;
        }

        public static boolean isSecondary(LoaderEntry entry) {
            return entry.secondary;
        }

        public static AdCacheEntry getHolder(LoaderEntry entry) {
            return entry.holder;
        }

        public static boolean isTagged(LoaderEntry entry) {
            return entry.tagged;
        }
    }

    /**
     * Single exit for every outcome. It logs in debug mode, records the event when enabled (every
     * call in this file passes true), then notifies the callback. Only status 1 counts as success;
     * every other code, including the stage codes 21 to 29, goes to onError with the message.
     */
    public static void reportResult(int status, String message, String logHeader, AdLoadCallback callback,
                                    boolean enabled, JSONObject requestPayload, JSONObject responsePayload, long startTime, long stageTime, long waitMs, long decodeMs, StringBuilder builder) {
        if (AdSdkCore.isDebug()) {
            String msg = logHeader + message;
            AdLogger.info(StringDecoder.decode(""), msg);
        }
        if (enabled) {
            // Total time is measured from startTime and clamped at zero, so a startTime later than
            // now gives 0 rather than a negative duration.
            long totalDuration = SystemClock.uptimeMillis() - startTime;
            totalDuration = Math.max(totalDuration, 0L);
            // The final status and its elapsed time since stageTime close the trace. For example,
            // if checks 21 and 22 pass and 23 fails, the trace lists 21 and 22 with their timings
            // followed by 23.
            builder.append(status);
            builder.append(StringDecoder.decode(""));
            builder.append(SystemClock.uptimeMillis() - stageTime);
            builder.append(StringDecoder.decode(""));
            String trace = builder.toString();
            EventPayloadBuilder.storeEventReport(
                    requestPayload, responsePayload, status, message,
                    waitMs, decodeMs, totalDuration, trace);
        }
        // A null callback is allowed, which is how requestFillAd runs without one.
        if (callback != null) {
            if (status == 1) {
                callback.onLoaded(null, null);
            } else {
                callback.onError(status, message);
            }
        }
    }

    /**
     * Untyped adapter over collectMatchingEntries; arguments are forwarded in the same order, so
     * the second one is compared against fill ad ids and the third against request keys.
     */
    public static int findMatchingEntries(Collection pools, String adTypeCode, String playPosition, List matchedEntries, String sourceTag, String logHeader) {
        return collectMatchingEntries(pools, adTypeCode, playPosition, matchedEntries, sourceTag, logHeader);
    }

    /**
     * Receives the result of requestAd. On success reportResult calls onLoaded with two nulls;
     * failures carry the status code and message.
     */
    public static interface AdLoadCallback {

        public void onLoaded(AdLoader loader, AdLoader filledLoader);

        public void onError(int errorStatus, String errorMessage);

    }

    /**
     * Runs the pre-request checks, each with its own status code: 21 auto refresh off, 22 missing
     * loader or item, 23 loader already done or in state 2, 4, 8 or 16, 24 no position info, 25
     * empty request content, 27 no source config, 28 unsupported platform, and 29 for the special
     * ad type. It then sends the fill request. The response path uses codes 7, 3, 8, 9, 6, 2, 1
     * and 5, and a network error gives 4.
     */
    public static void requestAd(Context context, String playPosition, AdLoader currentLoader,
                                 PositionConfigBean.PositionConfigItem newItem, AdLoadCallback callback) {

        // prevMs stays fixed as the start of the whole request; nowMs is reset before each check
        // and marks the start of that stage.
        long nowMs = SystemClock.uptimeMillis();
        String logHeader = StringDecoder.decode("");
        long prevMs = nowMs;
        if (AdSdkCore.isDebug()) {
            String msg = logHeader + StringDecoder.decode("");
            AdLogger.info(StringDecoder.decode(""), msg);
        }

        // The trace builder is shared across stages and later the network callbacks; each passed
        // check appends its code and duration.
        StringBuilder trace = new StringBuilder();
        JSONObject requestPayload = new JSONObject();
        // Payload failures are swallowed, so a failed put only leaves that field out of the event
        // report.
        try {
            requestPayload.put(StringDecoder.decode(""), playPosition);
        } catch (Exception e) {
        }

        nowMs = SystemClock.uptimeMillis();
        // With auto refresh off the request ends at once with status 21, and no network call is
        // made.
        if (!AdPositionRegistry.getInstance().isAutoRefresh()) {
            long waitMs = SystemClock.uptimeMillis() - prevMs;
            reportResult(21, StringDecoder.decode(""), logHeader,
                    callback, true, requestPayload, null, prevMs, nowMs, waitMs, 0, trace);
            return;
        }
        // A passed check appends the same code it would have reported on failure, followed by its
        // elapsed time.
        trace.append(21);
        trace.append(StringDecoder.decode(""));
        trace.append(SystemClock.uptimeMillis() - nowMs);
        trace.append(StringDecoder.decode(""));

        nowMs = SystemClock.uptimeMillis();
        // Both the current loader and the new config item are required; without either, the else
        // branch at the end reports status 22.
        if (currentLoader != null && newItem != null) {

            trace.append(22);
            trace.append(StringDecoder.decode(""));
            trace.append(SystemClock.uptimeMillis() - nowMs);
            trace.append(StringDecoder.decode(""));

            nowMs = SystemClock.uptimeMillis();
            // A completed loader, or one already in state 2, 4, 8 or 16, gets no fill request;
            // state 16 is the one this helper sets when it invalidates loaders.
            if (currentLoader.isCompleted() ||
                    currentLoader.hasState(2) ||
                    currentLoader.hasState(4) ||
                    currentLoader.hasState(8) ||
                    currentLoader.hasState(16)) {
                long waitMs = SystemClock.uptimeMillis() - prevMs;
                reportResult(23, StringDecoder.decode(""), logHeader,
                        callback, true, requestPayload, null, prevMs, nowMs, waitMs, 0, trace);
                return;
            }
            trace.append(23);
            trace.append(StringDecoder.decode(""));
            trace.append(SystemClock.uptimeMillis() - nowMs);
            trace.append(StringDecoder.decode(""));

            nowMs = SystemClock.uptimeMillis();
            // The header gains the new item's platform and ad id for every later log line and
            // report.
            String curLogHeader = logHeader + StringDecoder.decode("") + newItem.getAdPlatform()
                    + StringDecoder.decode("") + newItem.getAdId() + StringDecoder.decode("");
            AdPositionInfo positionInfo = currentLoader.getPositionInfo();
            if (positionInfo == null) {
                long waitMs = SystemClock.uptimeMillis() - prevMs;
                reportResult(24, StringDecoder.decode(""), curLogHeader,
                        callback, true, requestPayload, null, prevMs, nowMs, waitMs, 0, trace);
                return;
            }
            trace.append(24);
            trace.append(StringDecoder.decode(""));
            trace.append(SystemClock.uptimeMillis() - nowMs);
            trace.append(StringDecoder.decode(""));

            nowMs = SystemClock.uptimeMillis();
            if (AdSdkCore.isDebug() && !TextUtils.isEmpty(sPendingAdId)) {
                positionInfo.setDebugAdId(sPendingAdId);
            }
            String requestContent = positionInfo.getRequestContent();
            // The request content is required and is also added to the request payload under a
            // decoded key.
            if (TextUtils.isEmpty(requestContent)) {
                long waitMs = SystemClock.uptimeMillis() - prevMs;
                reportResult(25, StringDecoder.decode(""), curLogHeader,
                        callback, true, requestPayload, null, prevMs, nowMs, waitMs, 0, trace);
                return;
            }
            try {
                requestPayload.put(StringDecoder.decode(""), requestContent);
            } catch (Exception e) {
            }
            trace.append(25);
            trace.append(StringDecoder.decode(""));
            trace.append(SystemClock.uptimeMillis() - nowMs);
            trace.append(StringDecoder.decode(""));

            nowMs = SystemClock.uptimeMillis();
            // Both a missing source config and a PlatformMissingError placeholder end the request
            // with status 27.
            SdkConf sdkConf = AdSourceManager.getInstance().getSource(StringDecoder.decode(""));
            if (sdkConf == null || sdkConf instanceof PlatformMissingError) {
                long waitMs = SystemClock.uptimeMillis() - prevMs;
                reportResult(27, StringDecoder.decode(""),
                        curLogHeader, callback, true, requestPayload, null, prevMs, nowMs, waitMs, 0, trace);
                return;
            }
            trace.append(27);
            trace.append(StringDecoder.decode(""));
            trace.append(SystemClock.uptimeMillis() - nowMs);
            trace.append(StringDecoder.decode(""));

            nowMs = SystemClock.uptimeMillis();
            int platformType = currentLoader.getAdPlatformType();
            // Only platform types 1, 3, 4, 6 and 8 may be filled; any other value is reported with
            // status 28 and the type appended to the message.
            if (platformType != 6 && platformType != 4 && platformType != 3
                    && platformType != 1 && platformType != 8) {
                reportResult(28, StringDecoder.decode("") + platformType,
                        curLogHeader, callback, true, requestPayload, null, prevMs, nowMs, 0, 0, trace);
                return;
            }
            trace.append(28);
            trace.append(StringDecoder.decode(""));
            trace.append(SystemClock.uptimeMillis() - nowMs);
            trace.append(StringDecoder.decode(""));

            // Fixed here because the lambda below needs an effectively final start time for this
            // stage.
            long adTypeCheckMs = SystemClock.uptimeMillis();
            String adType = positionInfo.getAdType();
            // For this ad type no fill request is sent: reportSimple runs on the TaskExecutor,
            // resolves duplicates, and reports status 29 from there.
            if (StringDecoder.decode("").equalsIgnoreCase(adType)) {
                TaskExecutor.execute(() -> reportSimple(currentLoader, curLogHeader, 29, callback,
                        requestPayload, prevMs, adTypeCheckMs, trace));
                return;
            }
            trace.append(29);
            trace.append(StringDecoder.decode(""));
            trace.append(SystemClock.uptimeMillis() - adTypeCheckMs);
            trace.append(StringDecoder.decode(""));

            // The report JSON, not requestPayload, is what goes to the server and into every
            // report from the response path.
            JSONObject reportJson = buildReportJson(positionInfo);
            // Time spent before the network call; every response-side report passes it as the wait
            // time.
            long requestCostMs = SystemClock.uptimeMillis() - prevMs;
            if (AdSdkCore.isDebug()) {
                String msg = curLogHeader + StringDecoder.decode("");
                AdLogger.info(StringDecoder.decode(""), msg);
            }
            // Both listeners below may run after this method returns, and they capture the loader,
            // the item, the trace and the callback.
            FillAdRequester.request(AdSdkCore.getApplicationContext(), reportJson,
                    new NetCallbacks.Listener<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject response) {
                            if (AdSdkCore.isDebug()) {
                                String msg = curLogHeader + StringDecoder.decode("");
                                AdLogger.info(StringDecoder.decode(""), msg);
                            }
                            // Both stamps start equal: callbackStartMs measures total time in the
                            // callback, while stageMs is reset for each response stage.
                            long callbackStartMs = SystemClock.uptimeMillis();
                            long stageMs = SystemClock.uptimeMillis();
                            if (response == null) {
                                logDebug(requestContent);
                                notifyResult(7, StringDecoder.decode(""), curLogHeader, callback, true,
                                        reportJson, null, prevMs, stageMs, requestCostMs,
                                        SystemClock.uptimeMillis() - callbackStartMs, trace);
                                return;
                            }
                            trace.append(7)
                                    .append(StringDecoder.decode(""))
                                    .append(SystemClock.uptimeMillis() - stageMs)
                                    .append(StringDecoder.decode(""));
                            stageMs = SystemClock.uptimeMillis();
                            // Missing fields fall back to defaults: blank strings and -1 for ecpm
                            // and position type.
                            String fillAdId = response.optString(StringDecoder.decode(""), "");
                            double ecpm = response.optDouble(StringDecoder.decode(""), -1.0);
                            int positionType = response.optInt(StringDecoder.decode(""), -1);
                            String adToken = response.optString(StringDecoder.decode(""), "");
                            String adSign = response.optString(StringDecoder.decode(""), "");
                            String respLogHeader = curLogHeader + StringDecoder.decode("") + fillAdId
                                    + StringDecoder.decode("");
                            // A fill ad id, a non-negative ecpm, a token and a signature are all
                            // required, so an ecpm of 0.0 passes while the -1.0 default fails with
                            // status 3; position type is not checked.
                            if (TextUtils.isEmpty(fillAdId) || ecpm < 0.0 || TextUtils.isEmpty(adToken)
                                    || TextUtils.isEmpty(adSign)) {
                                logDebug(requestContent);
                                notifyResult(3, StringDecoder.decode(""), respLogHeader, callback, true,
                                        reportJson, response, prevMs, stageMs, requestCostMs,
                                        SystemClock.uptimeMillis() - callbackStartMs, trace);
                                return;
                            }
                            trace.append(3)
                                    .append(StringDecoder.decode(""))
                                    .append(SystemClock.uptimeMillis() - stageMs)
                                    .append(StringDecoder.decode(""));
                            stageMs = SystemClock.uptimeMillis();
                            // Checked again because the loader may have finished or been
                            // invalidated while the request was in flight; if so, status 8 is
                            // reported and no loader is created.
                            if (currentLoader.isCompleted()
                                    || currentLoader.hasState(2)
                                    || currentLoader.hasState(4)
                                    || currentLoader.hasState(8)
                                    || currentLoader.hasState(16)) {
                                notifyResult(8, StringDecoder.decode(""), respLogHeader, callback, true,
                                        reportJson, response, prevMs, stageMs, requestCostMs,
                                        SystemClock.uptimeMillis() - callbackStartMs, trace);
                                return;
                            }
                            trace.append(8)
                                    .append(StringDecoder.decode(""))
                                    .append(SystemClock.uptimeMillis() - stageMs)
                                    .append(StringDecoder.decode(""));
                            stageMs = SystemClock.uptimeMillis();
                            // Read from the original position info before the item is mutated;
                            // adCode and adPlatform become the match keys for the cache search.
                            String adCode = positionInfo.getAdCode();
                            String adPlatform = positionInfo.getAdPlatform();
                            String requestId = positionInfo.getRequestId();
                            // The caller's config item is changed in place: its platform becomes a
                            // decoded constant, its id the fill ad id, its name and type name get
                            // decoded prefixes, and it takes the response ecpm.
                            newItem.setAdPlatform(StringDecoder.decode(""));
                            newItem.setAdId(fillAdId);
                            newItem.setAdName(StringDecoder.decode("") + newItem.getAdName());
                            newItem.setAdType(newItem.getAdPositionType());
                            newItem.setAdTypeName(StringDecoder.decode("") + newItem.getAdTypeName());
                            newItem.setThirdEcpm(ecpm);
                            // The strategy weight comes from the current loader's platform type,
                            // which was checked earlier to be one of the allowed values.
                            int weight = AdPositionRegistry.getInstance().getStrategy(platformType).weight;
                            long createCostMs = SystemClock.uptimeMillis() - prevMs;
                            // The listener is passed on only when it is an AdCallback; any other
                            // listener type gives the new loader a null callback.
                            AdCallback adCallback = currentLoader.getListener() instanceof AdCallback
                                    ? (AdCallback) currentLoader.getListener() : null;
                            // The new loader gets the current loader's params, extra, and request,
                            // so handleLoaderEntries can later route it by that request's state.
                            AdLoader adLoader = AdLoaderFactory.createSingleLoader(adCode, context, newItem, adCallback,
                                    currentLoader.getLoadParams(), currentLoader.getLoadExtra(),
                                    createCostMs, requestId, currentLoader.getAdRequest(), weight);
                            if (adLoader == null) {
                                notifyResult(9, StringDecoder.decode(""), respLogHeader, callback, true,
                                        reportJson, response, prevMs, stageMs, requestCostMs,
                                        SystemClock.uptimeMillis() - callbackStartMs, trace);
                                return;
                            }
                            if (AdSdkCore.isDebug()) {
                                String msg = respLogHeader + StringDecoder.decode("");
                                AdLogger.info(StringDecoder.decode(""), msg);
                            }
                            trace.append(9)
                                    .append(StringDecoder.decode(""))
                                    .append(SystemClock.uptimeMillis() - stageMs)
                                    .append(StringDecoder.decode(""));
                            stageMs = SystemClock.uptimeMillis();
                            // The new loader's timing starts from the original request start, not
                            // from the time of the response.
                            adLoader.getPositionInfo().setStartTime(prevMs);
                            adLoader.getPositionInfo().setPositionType(positionType);
                            AdPositionInfo newPositionInfo = adLoader.getPositionInfo();
                            // Becomes true only after the first pool whose matches store the new
                            // loader; later pools then only invalidate their matches.
                            boolean fillFound = false;
                            newPositionInfo.setBackupAd(false);
                            // Cache mode and load tag are copied from the current loader, and
                            // cache mode later decides whether finishLoader runs.
                            if (currentLoader.isCacheMode()) {
                                adLoader.enableCacheMode();
                            }
                            adLoader.setLoadTag(currentLoader.getLoadTag());
                            // The start time is added to reportJson itself before wrapping, so
                            // later reports built from reportJson also include it.
                            JSONObject successPayload = new JSONObject();
                            try {
                                reportJson.put(StringDecoder.decode(""), prevMs);
                                successPayload.put(StringDecoder.decode(""), reportJson);
                                successPayload.put(StringDecoder.decode(""), response);
                            } catch (Exception e) {
                            }
                            // Status 6 is reported if prepare rejects the combined payload; no
                            // cache is touched then.
                            if (!adLoader.prepare(successPayload)) {
                                notifyResult(6, StringDecoder.decode(""), respLogHeader, callback, true,
                                        reportJson, response, prevMs, stageMs, requestCostMs,
                                        SystemClock.uptimeMillis() - callbackStartMs, trace);
                                return;
                            }
                            if (AdSdkCore.isDebug()) {
                                String msg = respLogHeader + StringDecoder.decode("");
                                AdLogger.info(StringDecoder.decode(""), msg);
                            }
                            trace.append(6)
                                    .append(StringDecoder.decode(""))
                                    .append(SystemClock.uptimeMillis() - stageMs)
                                    .append(StringDecoder.decode(""));
                            stageMs = SystemClock.uptimeMillis();
                            // Shared across all pools; dispatchEntries clears it, so matches
                            // collected for one pool are handled at the next dispatch.
                            List<LoaderEntry> matchedEntries = new ArrayList<>();
                            // The same pools, in the same order, as resolveDuplicate uses; each
                            // label becomes the pool name checked for the secondary and tagged
                            // markers.
                            List<Pair<String, Collection<SortedSet<AdCacheEntry>>>> keyPools = new ArrayList<>();
                            if (currentLoader.getAdRequest() != null) {
                                Collection<SortedSet<AdCacheEntry>> keyPool =
                                        currentLoader.getAdRequest().getAdSource().values();
                                keyPools.add(new Pair<>(StringDecoder.decode(""), keyPool));
                            }
                            Collection<SortedSet<AdCacheEntry>> positionIdPool =
                                    AdCacheManager.defaultFactory().values();
                            keyPools.add(new Pair<>(StringDecoder.decode(""), positionIdPool));
                            Collection<SortedSet<AdCacheEntry>> keyPool =
                                    AdCacheManager.defaultKeyFactory().values();
                            keyPools.add(new Pair<>(StringDecoder.decode(""), keyPool));
                            Collection<SortedSet<AdCacheEntry>> positionTypeCodePool =
                                    AdCacheManager.defaultStore().values();
                            keyPools.add(new Pair<>(StringDecoder.decode(""), positionTypeCodePool));
                            Collection<SortedSet<AdCacheEntry>> positionIndexPool =
                                    AdCacheManager.defaultScheduler().values();
                            keyPools.add(new Pair<>(StringDecoder.decode(""), positionIndexPool));

                            // Per-pool result: 3 means a finished loader already holds the request
                            // key, 2 means unfinished loaders with that key were found, 4 means
                            // only fill-ad-id matches, and 1 means none.
                            for (Pair<String, Collection<SortedSet<AdCacheEntry>>> entry : keyPools) {
                                int result = findMatchingEntries(entry.second, adCode, adPlatform,
                                        matchedEntries, entry.first, respLogHeader);
                                // A finished loader ends the search. It reports status 2 if
                                // nothing was filled yet, but returns without the trailing status
                                // 5 or log either way.
                                if (result == 3) {
                                    if (!fillFound) {
                                        notifyResult(2, StringDecoder.decode(""), respLogHeader, callback, true,
                                                reportJson, response, prevMs, stageMs, requestCostMs,
                                                SystemClock.uptimeMillis() - callbackStartMs, trace);
                                    }
                                    return;
                                }
                                // Only the first successful dispatch reports status 1 and calls
                                // reportFill; later result-2 pools are dispatched with fillFound
                                // true and only retire their loaders.
                                if (result == 2) {
                                    if (dispatchEntries(matchedEntries, adLoader, fillFound, respLogHeader)) {
                                        fillFound = true;
                                        notifyResult(1, StringDecoder.decode(""), respLogHeader, callback, true,
                                                reportJson, response, prevMs, stageMs, requestCostMs,
                                                SystemClock.uptimeMillis() - callbackStartMs, trace);
                                        adLoader.reportFill(successPayload);
                                        // When the request's primary flag is set and the new
                                        // loader is in cache mode, the new loader is handed to
                                        // finishLoader with -2.
                                        if (currentLoader != null && currentLoader.getAdRequest() != null
                                                && currentLoader.getAdRequest().isPrimaryFlagSet()
                                                && adLoader.isCacheMode()) {
                                            AdLoaderManager.finishLoader(adLoader, -2);
                                        }
                                    }
                                    continue;
                                }
                                // Fill-ad-id-only matches are retired at once when a fill already
                                // happened; otherwise they stay in the list until a later result-2
                                // dispatch.
                                if (result == 4 && fillFound) {
                                    dispatchEntries(matchedEntries, adLoader, true, respLogHeader);
                                } else if (result == 1 && AdSdkCore.isDebug()) {
                                    String msg = respLogHeader + StringDecoder.decode("") + entry.first
                                            + StringDecoder.decode("");
                                    AdLogger.info(StringDecoder.decode(""), msg);
                                }
                            }
                            // Status 5 means the search ran through every pool without storing the
                            // new loader.
                            if (!fillFound) {
                                notifyResult(5, StringDecoder.decode(""), respLogHeader, callback, true,
                                        reportJson, response, prevMs, stageMs, requestCostMs,
                                        SystemClock.uptimeMillis() - callbackStartMs, trace);
                            }
                            if (AdSdkCore.isDebug()) {
                                String msg = respLogHeader + StringDecoder.decode("");
                                AdLogger.info(StringDecoder.decode(""), msg);
                            }
                        }
                    }, new NetCallbacks.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            // The error text is appended to a decoded prefix; a null error leaves
                            // just the prefix.
                            String message = StringDecoder.decode("");
                            if (error != null) {
                                if (error instanceof YGServerError) {
                                    message = message + ((YGServerError) error).getMessage();
                                } else {
                                    message = message + error.getMessage();
                                }
                            }
                            // Network failures report status 4 with a null response and zero
                            // callback time.
                            notifyResult(4, message, curLogHeader, callback, true, reportJson, null,
                                    prevMs, SystemClock.uptimeMillis(), requestCostMs, 0, trace);
                        }
                    });
        } else {
            // nowMs here is the stage start set just before the check, so the status 22 entry
            // times only that check.
            long waitMs = SystemClock.uptimeMillis() - prevMs;
            reportResult(22, StringDecoder.decode(""), logHeader,
                                callback, true, requestPayload, null, prevMs, nowMs, waitMs, 0, trace);
        }
    }

    /**
     * Fire-and-forget version: with a null callback, results are still logged and stored as
     * events.
     */
    public static void requestFillAd(Context context, String playPosition, AdLoader currentLoader,
                                     PositionConfigBean.PositionConfigItem newItem) {
        requestAd(context, playPosition, currentLoader, newItem, null);
    }

    /**
     * Pass-through to reportResult, used by the network callbacks.
     */
    public static void notifyResult(int status, String message, String logHeader, AdLoadCallback callback,
                                    boolean enabled, JSONObject requestPayload, JSONObject responsePayload, long startTime, long stageTime, long waitMs, long decodeMs, StringBuilder builder) {
        reportResult(status, message, logHeader, callback, enabled, requestPayload, responsePayload,
                startTime, stageTime, waitMs, decodeMs, builder);
    }

    /**
     * Builds the server request body from the position info and device data; a null info gives an
     * empty object.
     */
    public static JSONObject buildReportJson(AdPositionInfo positionInfo) {

        JSONObject extraObj = new JSONObject();
        if (positionInfo != null) {
            // 任一字段失败后不再写入后续字段
            try {
                extraObj.put(StringDecoder.decode(""), positionInfo.getAppId());
                extraObj.put(StringDecoder.decode(""), positionInfo.getAppVersion());
                // The session id is written only when a session record exists; the remaining
                // fields are written either way.
                SessionRecord sessionRecord = AdSourceManager.getAdInfo(StringDecoder.decode(""));
                if (sessionRecord != null) {
                    extraObj.put(StringDecoder.decode(""), sessionRecord.sessionId);
                }
                extraObj.put(StringDecoder.decode(""), EventReporter.getLaunchId());
                extraObj.put(StringDecoder.decode(""), positionInfo.getAdCode());
                extraObj.put(StringDecoder.decode(""), positionInfo.getPositionCode());
                extraObj.put(StringDecoder.decode(""), positionInfo.getRequestId());
                extraObj.put(StringDecoder.decode(""), positionInfo.getChannel());
                extraObj.put(StringDecoder.decode(""), positionInfo.getAdType());
                extraObj.put(StringDecoder.decode(""), positionInfo.getAdStyle());
                extraObj.put(StringDecoder.decode(""), positionInfo.getAdPlatform());
                extraObj.put(StringDecoder.decode(""), positionInfo.getSdkVersion());
                extraObj.put(StringDecoder.decode(""), positionInfo.getDeviceId());
                extraObj.put(StringDecoder.decode(""), positionInfo.getUserTag());
                extraObj.put(StringDecoder.decode(""), positionInfo.getExtraInfo());
                extraObj.put(StringDecoder.decode(""), positionInfo.getRequestContent());
                extraObj.put(StringDecoder.decode(""), Hasher.getNetworkTypeName(AdSdkCore.getApplicationContext()));
                // Each request draws a new value from the settings store's counter.
                extraObj.put(StringDecoder.decode(""), SettingsStore.getInstance().nextCounter());
                // Total device memory in bytes, or 0 when it could not be read.
                extraObj.put(StringDecoder.decode(""), getTotalMemory());
            } catch (Exception e) {
            }
        }
        return extraObj;

    }

    /**
     * Handles the status 29 ad type on a background task. It checks for a consumed duplicate with
     * resolveDuplicate, invalidating the loader if one is found, and reports with a message suffix
     * chosen by that result.
     */
    public static void reportSimple(AdLoader currentLoader, String logHeader, int status, AdLoadCallback callback,
                                    final JSONObject requestPayload, long startMs, long stageMs, StringBuilder trace) {
        // The result only chooses the message; the status is the one passed in either way.
        boolean fillFound = resolveDuplicate(currentLoader, logHeader);
        String message = StringDecoder.decode("") + StringDecoder.decode(fillFound ? "" : "");
        reportResult(status, message, logHeader,
                callback, true, requestPayload, null, startMs, stageMs, 0, 0, trace);
    }

    /**
     * Appends one LoaderEntry for each pool entry whose loader has the same request key as adCode,
     * or, for loaders of the decoded source type, the same fill ad id as playPosition. Returns 1
     * when the collection is null, empty or has no matches. A later match can raise the result
     * from 4 to 2, but never lower it from 2.
     */
    public static int collectMatchingEntries(Collection<? extends SortedSet<AdCacheEntry>> entries, String playPosition, String adCode,
                                             List<LoaderEntry> outEntries, String logicPoolName, String logHeader) {

        int result = 1;
        if (entries == null) {
            return result;
        }
        if (entries.isEmpty()) {
            return result;
        }
        AdLoader loader = null;
        for (SortedSet<AdCacheEntry> pool : entries) {
            if (pool == null) {
                continue;
            }
            Iterator iterator = pool.iterator();
            while (iterator.hasNext()) {
                AdCacheEntry cacheEntry = (AdCacheEntry) iterator.next();
                if (cacheEntry == null) {
                    continue;
                }
                loader = cacheEntry.loader;
                if (loader == null) {
                    continue;
                }
                // A request-key match on an unfinished loader gives a primary entry; a match on a
                // finished loader returns 3 at once, leaving any entries added so far in the list.
                String playPositionId = loader.getRequestKey();
                if (adCode.equals(playPositionId)) {
                    if (!loader.isCompleted()) {
                        if (AdSdkCore.isDebug()) {
                            String msg = logHeader + StringDecoder.decode("") + logicPoolName + StringDecoder.decode("") + cacheEntry.toString();
                            AdLogger.info(StringDecoder.decode(""), msg);
                        }
                        result = 2;

                        // Primary entry: handleLoaderEntries will both retire this loader and
                        // store the new one in its place.
                        outEntries.add(new LoaderEntry(pool, cacheEntry, true,
                                logicPoolName.contains(StringDecoder.decode("")),
                                logicPoolName.contains(StringDecoder.decode(""))));
                    } else {
                        if (AdSdkCore.isDebug()) {
                            String msg = logHeader + StringDecoder.decode("") + logicPoolName + StringDecoder.decode("") + cacheEntry.toString();
                            AdLogger.info(StringDecoder.decode(""), msg);
                        }
                        return 3;
                    }
                }
                // The fill-ad-id check also runs for loaders already matched by request key, so
                // one loader can give two entries.
                String loadType = loader.getSourceConfig() != null ?
                        loader.getSourceConfig().getSourceType() : null;
                if (StringDecoder.decode("").equals(loadType)) {
                    // Consumed loaders with the same fill ad id are skipped here; resolveDuplicate
                    // treats those as duplicates instead.
                    if (playPosition.equals(loader.getFillAdId())) {
                        if (!loader.isConsumed()) {
                            if (AdSdkCore.isDebug()) {
                                String msg = logHeader + StringDecoder.decode("") + logicPoolName + StringDecoder.decode("") + cacheEntry.toString();
                                AdLogger.info(StringDecoder.decode(""), msg);
                            }
                            if (result == 1) {
                                // 只有找不到一个已加载的缓存，并且找到一个同样填充广告id，
                                // 才将填充广告放入到缓存池
                                result = 4;
                            }
                            // Non-primary entry: its loader is only invalidated when dispatched,
                            // never replaced.
                            outEntries.add(new LoaderEntry(pool, cacheEntry, false,
                                    logicPoolName.contains(StringDecoder.decode("")),
                                    logicPoolName.contains(StringDecoder.decode(""))));
                        }
                    }
                }
            }

        }
        // Result 2 is returned as soon as any unfinished request-key match exists, even if
        // fill-ad-id matches were found first.
        return result;
    }

    /**
     * Any failure, from a missing context to the service lookup, is caught and gives 0.
     */
    public static long getTotalMemory() {
        long memTotal = 0;
        try {
            Context context = AdSdkCore.getApplicationContext();
            // The service name is decoded at run time; the cast assumes it names the
            // ActivityManager service.
            ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decode(""));
            ActivityManager.MemoryInfo mInfo = new ActivityManager.MemoryInfo();
            am.getMemoryInfo(mInfo);
            memTotal = mInfo.totalMem;
        } catch (Throwable t) {
        }

        return memTotal;
    }

}
