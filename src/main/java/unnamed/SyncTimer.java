package unnamed;

/**
 * 同步时间戳管理。
 * <p>
 * 负责记录和读取上次同步的时间。
 * 内存中维护 {@code lastSyncTime} 缓存变量，
 * 超过 30 秒才从存储中重新读取一次，避免频繁读取。
 */
public class SyncTimer {

    public final PreferenceHelper store = new PreferenceHelper(AdSdkCore.getApplicationContext(), StringDecoder.decode(""));
    public long lastSyncTime = 0;

    /**
     * 记录最近一次同步时间。
     *
     * @param time 同步时间戳
     */
    public void setLastSyncTime(long time) {
        store.putLong(StringDecoder.decode(""), time);
        lastSyncTime = time;
    }

    /**
     * 获取最近一次同步时间。
     *
     * @return 同步时间戳
     */
    public long getLastSyncTime(){
        if (System.currentTimeMillis() - lastSyncTime > 30000L){
            lastSyncTime = store.getLong(StringDecoder.decode(""));
        }
        return lastSyncTime;
    }

    public long getSyncInterval() {
        return 1000L * 30;
    }
}
