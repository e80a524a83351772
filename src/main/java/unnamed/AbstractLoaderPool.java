/*
 * Caps how many ad loaders can run at once at maxCount. tryAcquire compares the current count with
 * the cap, rejects the loader if the pool is full, and otherwise posts the loader's start to the
 * main thread and records it in the set under the write lock. release removes the same instance,
 * or else the first loader with the same slot id and source name. maxCount defaults to 0, so
 * setMaxCount must be called first; otherwise every tryAcquire fails because 0 >= 0.
 */
package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public abstract class AbstractLoaderPool implements LoadStrategy {
  /**
   * A HashSet, so adding the same instance twice counts it once.
   */
  public Set<AdLoader> loaders = new HashSet<>();

  public final ReadWriteLock loaderLock = new ReentrantReadWriteLock();

  public int maxCount;

  /**
   * Built only once, so later loaders with other slot ids still log under the first loader's key.
   */
  public String cacheKey;

  public void logEvent(AdLoader loader, String msg) {
    /* 生成缓存键。 */
    if (TextUtils.isEmpty(cacheKey)) {
      StringBuilder sb = new StringBuilder(StringDecoder.decode(""));
      sb.append(loader.getSlotId());
      cacheKey = sb.toString();
    }
    /* 调试信息。 */
    AppLogger2.debug(cacheKey, msg);
  }

  @Override
  public boolean tryAcquire(AdLoader loader) {
    // The count is taken before this loader is added, so the log shows the earlier count. For
    // example, with a cap of 3 and 2 loaders running, the loader is accepted and the log shows 2
    // and 3.
    final int loaderCount = getLoaderCount();

    /* 加载器池已满。 */
    if (loaderCount >= maxCount) {
      StringBuilder sb = new StringBuilder(StringDecoder.decode(""));

      sb.append(getDescription());
      sb.append(StringDecoder.decode(""));
      sb.append(loaderCount);
      sb.append(StringDecoder.decode(""));
      sb.append(maxCount);
      sb.append(StringDecoder.decode(""));
      sb.append(loader.getSourceName());
      sb.append(StringDecoder.decode(""));

      logEvent(loader, sb.toString());

      // A rejected loader is neither started nor stored.
      return false;
    }

    // The start is posted to the main thread, so it may run after this method returns.
    MainThreadExecutor.post(loader::start);

    /* 获取写锁。 */
    loaderLock.writeLock().lock();

    try {
      /* 然后，将其加入加载器池。 */
      loaders.add(loader);
    } finally {
      loaderLock.writeLock().unlock();
    }

    /* 调试信息。 */
    StringBuilder sb = new StringBuilder(StringDecoder.decode(""));

    sb.append(getDescription());
    sb.append(StringDecoder.decode(""));
    sb.append(loaderCount);
    sb.append(StringDecoder.decode(""));
    sb.append(maxCount);
    sb.append(StringDecoder.decode(""));
    sb.append(loader.getSourceName());
    sb.append(StringDecoder.decode(""));

    logEvent(loader, sb.toString());

    return true;
  }

  /**
   * The caller must already hold the write lock. The loop stops at the first match, so only one of
   * several matching loaders is removed.
   */
  public final void removeMatching(AdLoader loader) {
    /* 循环加载器池。 */
    Iterator<AdLoader> iterator = loaders.iterator();

    while (iterator.hasNext()) {
      final AdLoader target = iterator.next();
      /* 两个广告加载器的两项标识都相同时， */
      if (target.getSlotId().equals(loader.getSlotId())
          && target.getSourceName().equals(loader.getSourceName())) {
        /* 则认为是相等。 */
        iterator.remove();
        break;
      }
    }
  }

  @Override
  public void release(AdLoader loader, boolean flag) {
    // Takes the write lock so that removal does not overlap additions made in tryAcquire.
    loaderLock.writeLock().lock();

    try {
      /* 移除该广告加载器，找不到同一实例时按标识移除。 */
      if (!loaders.remove(loader)) {
        removeMatching(loader);
      }
    } finally {
      loaderLock.writeLock().unlock();
    }
  }

  public int getLoaderCount() {
    return loaders.size();
  }

  @Override
  public void setMaxCount(int maxCount) {
    this.maxCount = maxCount;
  }
}
