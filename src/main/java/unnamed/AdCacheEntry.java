/*
 * Wraps an ad loader with the time it was cached, measured on the elapsed-realtime clock, and
 * decides whether that cached loader has expired. The constructor also writes the time onto the
 * loader, so isLoaderExpired can rebuild an entry from the loader alone. isExpired picks an expiry
 * window in minutes and compares it with the entry's age. For priority-zero loaders it may then
 * re-judge using the loader's own window, depending on the loader's manager. compareTo orders
 * entries either by ecpm or by priority and index, depending on what kind of loaders the two are.
 */
package unnamed;

import android.os.SystemClock;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.TimeUnit;

public class AdCacheEntry implements Comparable<AdCacheEntry> {
   public final AdLoader loader;
   /**
    * Milliseconds from SystemClock.elapsedRealtime; isExpired and getRemainingTime subtract it
    * from that same clock, so a wall-clock value here would give wrong ages.
    */
   public final long createdAt;
   public boolean shown;
   public final String cacheKey;

   public AdCacheEntry(AdLoader loader, long createdAt) {
      this.loader = loader;
      this.createdAt = createdAt;
      // Stores the time on the loader so that isLoaderExpired can later rebuild an entry from the
      // loader alone.
      loader.setCacheTime(createdAt);
      this.shown = false;
      this.cacheKey = StringDecoder.decode("") + loader.getPositionId();
   }

   public static AdCacheEntry create(AdLoader loader, long createdAt) {
      return new AdCacheEntry(loader, createdAt);
   }

   public static AdCacheEntry createNow(AdLoader loader) {
      return create(loader, SystemClock.elapsedRealtime());
   }

   public static boolean isLoaderExpired(AdLoader loader) {
      // A null loader or a cache time of 0 counts as not expired. Otherwise a temporary entry is
      // built from the stored time, which writes that same time back onto the loader.
      return loader != null && loader.getCacheTime() != 0L ? create(loader, loader.getCacheTime()).isExpired() : false;
   }

   public boolean isExpired() {
      boolean loaderEmpty = this.isLoaderEmpty(this.loader);
      int expireMinutes;
      // Only a priority-zero loader, and only when the registry asks for a refresh, uses the
      // configured cacheExpireMinutes, and only if show data is present; every other case uses the
      // loader's own minutes.
      if (loaderEmpty && AdPositionRegistry.getInstance().checkNeedRefresh()) {
         if (AdConfigCache.loadAdSourceShowData() != null) {
            expireMinutes = AdConfigCache.loadAdSourceShowData().cacheExpireMinutes;
         } else {
            expireMinutes = this.loader.getCacheExpireMinutes();
         }
      } else {
         expireMinutes = this.loader.getCacheExpireMinutes();
      }

      long elapsed = SystemClock.elapsedRealtime() - this.createdAt;
      // Example: 30 minutes becomes 1,800,000 ms, and an entry at least that old is expired
      // because the test is >=. A window of 0 minutes makes every entry expired at once.
      long expireMillis = TimeUnit.MINUTES.toMillis((long)expireMinutes);
      boolean expired;
      if (elapsed >= expireMillis) {
         expired = true;
      } else {
         expired = false;
      }

      AppLogger2.debug(this.cacheKey, StringDecoder.decode("") + this.loader.getPositionId() + StringDecoder.decode("") + this.loader.getSlotId() + StringDecoder.decode("") + Integer.toHexString(this.hashCode()) + StringDecoder.decode("") + loaderEmpty + StringDecoder.decode("") + elapsed / 1000L + StringDecoder.decode("") + expireMinutes + StringDecoder.decode(""));
      AdLoaderManager3 manager = this.loader.getManager();
      // In both branches below, accepted ends up true only when the loader has a manager and that
      // manager's isFirst(loader) is true; only the log line differs between them.
      if (expired && loaderEmpty) {
         // first holds whether the manager is missing or busy, then whether the loader is accepted
         boolean accepted;
         if (manager == null || manager.isPhaseTwo() || manager.hasStateBit4() || manager.hasStateBit512() || manager.hasStateBit1024() || manager.hasStateBit64() || manager.hasFlag2048()) {
            accepted = true;
         } else {
            accepted = false;
         }

         if (accepted) {
            if (this.loader.getManager() != null && this.loader.getManager().isFirst(this.loader)) {
               accepted = true;
            } else {
               accepted = false;
            }

            AppLogger2.debug(this.cacheKey, StringDecoder.decode("") + accepted);
         } else {
            AdLoaderManager3 checkedManager;
            if (this.loader.getManager() != null) {
               checkedManager = this.loader.getManager();
            } else {
               checkedManager = this.loader.getManager();
            }

            if (checkedManager != null && checkedManager.isFirst(this.loader)) {
               accepted = true;
            } else {
               accepted = false;
            }

            AppLogger2.debug(this.cacheKey, StringDecoder.decode("") + accepted);
         }

         // An accepted loader is judged again against its own window, using the same age. Example:
         // configured 10 minutes, loader 30 minutes, age 15 minutes gives expired first, then not
         // expired.
         if (accepted) {
            int loaderExpireMinutes = this.loader.getCacheExpireMinutes();
            boolean loaderExpired = false;
            if (elapsed >= TimeUnit.MINUTES.toMillis((long)loaderExpireMinutes)) {
               loaderExpired = true;
            }

            AppLogger2.debug(this.cacheKey, StringDecoder.decode("") + this.loader.getPositionId() + StringDecoder.decode("") + this.loader.getSlotId() + StringDecoder.decode("") + loaderExpireMinutes + StringDecoder.decode("") + loaderExpired);
            expired = loaderExpired;
         } else {
            AppLogger2.debug(this.cacheKey, StringDecoder.decode("") + this.loader.getPositionId() + StringDecoder.decode("") + this.loader.getSlotId() + StringDecoder.decode("") + expireMinutes + StringDecoder.decode(""));
         }
      } else if (expired) {
         AppLogger2.debug(this.cacheKey, StringDecoder.decode("") + this.loader.getPositionId() + StringDecoder.decode("") + this.loader.getSlotId() + StringDecoder.decode("") + expireMinutes + StringDecoder.decode(""));
      }

      return expired;
   }

   @Override
   public int compareTo(AdCacheEntry other) {
      AdLoader first = this.loader;
      AdLoader second = other.loader;
      if (first == second) {
         return 0;
      } else if ((!first.isBidding() || !second.isBidding()) && (!first.isPriorityType() || !second.isPriorityType()) && (!first.isPriceSortType() || !second.isPriceSortType())) {
         boolean firstEmpty = this.isLoaderEmpty(first);
         boolean secondEmpty = this.isLoaderEmpty(second);
         // When neither loader has priority zero, the lower priority comes first, then the lower
         // index, then the hashCode. If either loader has priority zero, the higher ecpm comes
         // first, with the hashCode breaking ties.
         if (!firstEmpty && !secondEmpty) {
            if (first.getPriority() < second.getPriority()) {
               return -1;
            } else if (first.getPriority() > second.getPriority()) {
               return 1;
            } else {
               if (first.getIndex() < second.getIndex()) {
                  return -1;
               } else if (first.getIndex() > second.getIndex()) {
                  return 1;
               } else {
                  return Integer.compare(first.hashCode(), second.hashCode());
               }
            }
         } else {
            return first.getEcpm() > second.getEcpm() ? -1 : (first.getEcpm() < second.getEcpm() ? 1 : Integer.compare(first.hashCode(), second.hashCode()));
         }
      } else if (first.getEcpm() > second.getEcpm()) {
         return -1;
      } else {
         return first.getEcpm() < second.getEcpm() ? 1 : (this.createdAt <= other.getCreatedAt() ? -1 : 1);
      }
   }

   /**
    * Checks the argument, not this.loader. A null loader is not treated as empty; only priority 0
    * is.
    */
   public final boolean isLoaderEmpty(AdLoader loader) {
      boolean empty;
      if (loader != null && loader.getPriority() == 0) {
         empty = true;
      } else {
         empty = false;
      }

      return empty;
   }

   public void setShown(boolean shown) {
      this.shown = shown;
   }

   public long getCreatedAt() {
      return this.createdAt;
   }

   public boolean isShown() {
      return this.shown;
   }

   @Override
   public String toString() {
      // When the loader has no manager, the placement part of the text is empty.
      return StringDecoder.decode("") + this.loader.getSourceType() + StringDecoder.decode("") + this.loader.getPriority() + StringDecoder.decode("") + this.loader.getIndex() + StringDecoder.decode("") + this.loader.getSlotId() + StringDecoder.decode("") + this.loader.getAdSource().getSourceType() + StringDecoder.decode("") + this.loader.getEcpm() + StringDecoder.decode("") + this.loader.getStatus() + '}' + StringDecoder.decode("") + (this.loader.getManager() == null ? "" : this.loader.getManager().getPlacementId()) + StringDecoder.decode("");
   }

   public long getRemainingTime() {
      long elapsed = SystemClock.elapsedRealtime() - this.createdAt;
      // Uses only the loader's own expiry minutes, never the configured window that isExpired may
      // choose. The result is clamped at 0. Example: 30 minutes with an age of 25 minutes gives
      // 300,000 ms.
      return Math.max(0L, (long)this.loader.getCacheExpireMinutes() * 60L * 1000L - elapsed);
   }
}
