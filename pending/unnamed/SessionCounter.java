/*
 * Counts ad events, writes the running total onto each event and saves it to an MMKV store; the
 * constructor reads it back, so the count survives restarts.
 */
package unnamed;

import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 对事件进行计数，计数值保存在 MMKV 中
 */
public class SessionCounter implements AdCounterListener {

  public static final String logTag = StringDecoder.decode(
      "");
  public final ReadWriteLock lock = new ReentrantReadWriteLock();
  public static final String counterKey;
  public final MMKV store;
  public int count;

  static {
    StringDecoder.decode("");
    counterKey = StringDecoder.decode(
        "");
  }

  public SessionCounter() {
    this.store = MmkvFactory.getMmkv(StringDecoder.decode(""));
    this.count = this.store.getInt(StringDecoder.decode(""), 0);
  }

  @Override
  public int getId() {
    return 10030;
  }

  @Override
  public void onLoaded(AdLoader loader, AdCounterListener.AdEvent event) {
  }

  @Override
  public void onEvent(AdCounterListener.AdEvent event) {
    long lastActive = 0;
    //1. 读取最后一次活跃时间,如果过期就直接扔掉
    UserService userService = ServiceLocator.get(UserService.class);
    if (userService != null) {
      lastActive = userService.getLastActiveTime();
      // 24 * 60 * 60 * 1000 is 86,400,000 ms, one day. If no user service is registered, this
      // check is skipped and the event is still counted.
      if (System.currentTimeMillis() - lastActive > 24 * 60 * 60 * 1000) {
        AdLogger.debug(logTag,
            StringDecoder.decode(""));
        return;
      }
    }
    //将事件进行计数
    this.lock.writeLock().lock();
    try {
      count += 1;
      AdLogger.debug(logTag,
          StringDecoder.decode(""
              ) + this.count);
      // The total is set on the event and persisted under the write lock, so events arriving
      // together get distinct numbers.
      event.setValue(String.valueOf(this.count));
      this.store.encode(counterKey, this.count);
    } finally {
      this.lock.writeLock().unlock();
    }
  }
}
