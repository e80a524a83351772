/*
 * Keeps a stored map of package names that are waiting to be installed, and polls it on a
 * background HandlerThread until each app is installed or its entry expires. The singleton's
 * constructor loads the map as JSON from an MMKV store. addEntry adds packages that are not yet
 * installed and posts an immediate check. processEntries reports installs, drops entries that are
 * done or expired, saves the map asynchronously, and posts itself again one minute later while
 * entries remain. scheduleCheck and putEntry return early when the SDK config is disabled.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class AppInstallCacheManager {

    public static final String tag = DownloadHelper.dl("");
    public final MMKV mmkv;
    public static final String storeKey;
    /**
     * Keyed by package name. It grows through addEntry and shrinks as processEntries removes
     * installed or expired packages; both of those methods change it while holding the instance
     * lock.
     */
    public final Map<String, AppInstallEntry> entries = new HashMap<>();
    /**
     * Created by scheduleDelayedTask the first time it is needed and reused for every later check.
     */
    public DelayThread delayThread;

    static {
        DownloadHelper.dl("");
        storeKey = DownloadHelper.dl("");
    }

    public static AppInstallCacheManager getInstance() {
        return Holder.getInstance();
    }

    /**
     * Restores entries saved by an earlier process so checks carry on after a restart; a blank
     * stored string or a null parse result leaves the map empty.
     */
    public AppInstallCacheManager() {
        mmkv = KeyValueStore.open(DownloadHelper.dl(""));
        String storeStr = mmkv.decodeString(DownloadHelper.dl(""));
        if (!TextUtils.isEmpty(storeStr)) {
            // The anonymous TypeToken keeps the generic type, so Gson builds AppInstallEntry
            // values rather than plain maps.
            Map<String, AppInstallEntry> map = GsonUtils.fromJson(storeStr, new TypeToken<Map<String, AppInstallEntry>>() {
            }.getType());
            if (map != null) {
                entries.putAll(map);
            }
        }
    }

    //定时检查 APP 安装
    public void scheduleCheck() {
        if (!AdSdkCore.getConfig().isEnabled()) {
            AdLogger.info(tag, DownloadHelper.dl(""));
            return;
        }
        // With nothing pending, no thread is started.
        if (entries.isEmpty()) {
            AdLogger.info(tag, DownloadHelper.dl(""));
            return;
        }
        scheduleDelayedTask();
    }

    /**
     * Starts the thread only once, then posts a check with no delay. Because schedule clears
     * queued callbacks first, a waiting 60-second poll is replaced by an immediate run instead of
     * being added to.
     */
    public final void scheduleDelayedTask() {
        if (delayThread == null) {
            delayThread = new DelayThread(this::processEntries);
            DelayThread.startThread(delayThread);
        }
        if (!entries.isEmpty()) {
            AdLogger.info(tag, DownloadHelper.dl(""));
            DelayThread.scheduleOn(delayThread, 0);
        }
    }

    /**
     * Runs on the DelayThread's looper and is synchronized, so it never interleaves with addEntry
     * or persist.
     */
    private synchronized void processEntries() {
        if (entries.isEmpty()) {
            AdLogger.info(tag, DownloadHelper.dl(""));
            return;
        }
        AdLogger.info(tag, DownloadHelper.dl(""));
        if (AdSdkCore.isDebug()) {
            AdLogger.info(tag, DownloadHelper.dl("") + entries);
        }
        Iterator<String> iterator = entries.keySet().iterator();
        // 移除应用安装缓存 runnable 需干掉的 key 列表
        List<String> removeKeys = new ArrayList<>();
        // Keys are collected in removeKeys and removed after the loop, because removing from the
        // HashMap while iterating its key set would throw ConcurrentModificationException.
        while (iterator.hasNext()) {
            String packageName = iterator.next();
            AppInstallEntry entry = entries.get(packageName);
            // An expired entry is dropped without checking whether its app is installed and
            // without a report.
            if (entry.isExpired()) {
                AdLogger.info(tag, packageName + DownloadHelper.dl(""));
                removeKeys.add(packageName);
                continue;
            }
            boolean installed = AppUtils.isAppInstalled(packageName);
            if (installed) {
                AdLogger.info(tag, packageName + DownloadHelper.dl(""));
                String info = entries.get(packageName).getInfoJson();
                // An installed entry with no info JSON is still removed, but no report is sent.
                if (info != null) {
                    AdPositionInfo posInfo = GsonUtils.fromJson(info, AdPositionInfo.class);
                    posInfo.setInstalled(true);
                    EventReporter.reportInstalled(posInfo); // 安装配置广告上报
                }
                removeKeys.add(packageName);
            } else {
                // 应用未安装，不处理
                AdLogger.info(tag, packageName + DownloadHelper.dl(""));
            }
        }
        for (String rk : removeKeys) {
            entries.remove(rk);
        }
        // persist takes the same lock, so the background write happens after this method releases
        // it and sees the map with removals applied.
        persistAsync();
        if (!entries.isEmpty()) {
            AdLogger.info(tag, DownloadHelper.dl(""));
            // 60 * 1000 = 60000 ms, a one-minute poll; once the map is empty nothing more is
            // posted until scheduleDelayedTask runs again.
            DelayThread.scheduleOn(delayThread, 60 * 1000);
        } else {
            AdLogger.info(tag, DownloadHelper.dl(""));
        }
    }

    public void putEntry(AppInstallRecord record) {
        if (!AdSdkCore.getConfig().isEnabled()) {
            AdLogger.info(tag, DownloadHelper.dl(""));
            return;
        }
        // A null record is ignored without a log line, unlike the disabled case.
        if (record == null) {
            return;
        }
        addEntry(record);
    }

    /**
     * Apps that are already installed are never stored, so they get no install report. put
     * replaces any entry with the same package name, so the latest record wins. The map is saved
     * by the processEntries run this posts.
     */
    public final synchronized void addEntry(AppInstallRecord record) {
        AppInstallEntry entry = new AppInstallEntry();
        String pkgName = record.getPackageName();
        // 应用已安装，不处理
        if (AppUtils.isAppInstalled(pkgName)) {
            AdLogger.info(tag, pkgName + DownloadHelper.dl(""));
            return;
        }
        entry.setPackageName(pkgName);
        entry.setSource(record.getSource());
        String infoJson = GsonUtils.toJson(record.info);
        entry.setInfoJson(infoJson);
        entries.put(pkgName, entry);
        scheduleDelayedTask();
    }

    public final void persistAsync() {
        TaskExecutor.getInstance().submit(this::persist);
    }

    private synchronized void persist() {
        mmkv.encode(storeKey, GsonUtils.toJson(entries));
    }

    /**
     * INSTANCE is created once, when the JVM initializes Holder on the first getInstance call.
     */
    public static class Holder {
        public static final AppInstallCacheManager INSTANCE = new AppInstallCacheManager();

        public static AppInstallCacheManager getInstance() {
            return INSTANCE;
        }
    }

    public static class DelayThread extends HandlerThread {
        public Handler handler;
        public final Runnable task;

        public DelayThread(Runnable task) {
            super(DownloadHelper.dl(""));
            this.task = task;
        }

        public static void startThread(DelayThread thread) {
            thread.startHandler();
        }

        public static void scheduleOn(DelayThread thread, long delayMillis) {
            thread.schedule(delayMillis);
        }

        /**
         * start() must come before getLooper(), which blocks until the thread's looper is ready,
         * so the handler posts onto this thread.
         */
        public final void startHandler() {
            start();
            if (handler == null) {
                handler = new Handler(getLooper());
            }
        }

        /**
         * Clears every pending callback before posting, so at most one run of task is queued;
         * startHandler must have run first so that handler exists.
         */
        public final void schedule(long delayMillis) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(task, delayMillis);
        }
    }
}
