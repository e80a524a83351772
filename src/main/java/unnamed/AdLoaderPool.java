/*
 * Caches ad loaders per slot id in concurrent sorted sets and hands them out on request. Loaders
 * enter through addLoader or replaceLoaders, both of which can trim a set down to a limit taken
 * from AdPositionRegistry. Most reads (fetchLoader, fetchLoaders, hasMatchingLoader, countLoaders,
 * filtered getLoaders) first run filterLoaders, which prunes expired, flagged or invalid entries
 * from the stored set in place and reports each removal. When a request carries an app id or ad
 * url, pickBestLoader breaks ecpm ties in favour of loaders from that vendor. The AdRecordStore
 * methods delegate to these, and the nested Providers class holds the shared static instances that
 * the static factory methods return.
 */
package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListSet;

public abstract class AdLoaderPool implements AdRecordStore {
   /**
    * Log tag for most messages of this pool; the one-argument constructor appends a decoded
    * separator and the given suffix to it.
    */
   public String tag = StringDecoder.decode("");
   /**
    * trimLoaders returns at once while this is true, so entries added afterwards are no longer cut
    * down to the registry limit.
    */
   public boolean released = false;
   // cached loaders per slot, ordered by the entries' natural order
   public final Map<String, ConcurrentSkipListSet<AdCacheEntry>> loaderSets = new ConcurrentHashMap<>();

   public AdLoaderPool() {
   }

   /**
    * The suffix lets several pools log under distinguishable tags; the field initializer has
    * already run, so the suffix is appended to the default tag.
    */
   public AdLoaderPool(String suffix) {
      this.tag = this.tag + StringDecoder.decode("") + suffix;
   }

   /**
    * The default* methods return the single shared instances held in Providers, while the new*
    * methods build a fresh AdLoaderCache2 on each call from the given name and true.
    */
   public static AdLoaderCacheApi defaultFactory() {
      return Providers.getLoaderFactory();
   }

   public static AdLoaderCacheApi newKeyFactory(String name) {
      return new AdLoaderCache2(StringDecoder.decode("") + name, true);
   }

   // higher ecpm first, then the older entry first
   public static int comparePriority(AdCacheEntry left, AdCacheEntry right) {
      // On equal ecpm the result is 1 when left was created no later than right, so the entry with
      // the larger creation time sorts first; the method never returns 0. Example: ecpm 3.0
      // against 2.5 gives -1; two entries at ecpm 2.0 created at 100 and 200 give 1 for (100,
      // 200), putting the one created at 200 ahead.
      double leftEcpm = left.loader.getEcpm();
      double rightEcpm = right.loader.getEcpm();
      int result = -1;
      if(leftEcpm > rightEcpm) {
         return -1;
      }
      if(left.loader.getEcpm() < right.loader.getEcpm()) {
         return 1;
      }
      return left.getCreatedAt() <= right.getCreatedAt() ? 1 : result;
   }

   // entries matching the source id first, then those matching the app id, each group oldest first
   public static int compareByVendor(String sourceId, String appId, AdCacheEntry left, AdCacheEntry right) {
      // sourceId is compared with each loader's source id and appId with its position id;
      // pickBestLoader passes the request's app id and ad url in those two places. Every branch
      // returns -1 or 1, and equal creation times give 1, so 0 is never returned. Example: left
      // matches only the position id, right matches the source id, so right sorts first whatever
      // their creation times.
      boolean leftSource;
      if(left.loader.getSourceId().equals(sourceId)) {
         leftSource = true;
      } else {
         leftSource = false;
      }

      boolean rightSource;
      if(right.loader.getSourceId().equals(sourceId)) {
         rightSource = true;
      } else {
         rightSource = false;
      }

      byte leftApp;
      if(left.loader.getPositionId() != null && left.loader.getPositionId().equals(appId)) {
         leftApp = 1;
      } else {
         leftApp = 0;
      }

      boolean rightApp;
      if(right.loader.getPositionId() != null && right.loader.getPositionId().equals(appId)) {
         rightApp = true;
      } else {
         rightApp = false;
      }

      int result;
      if(leftSource && rightSource) {
         if(left.getCreatedAt() < right.getCreatedAt()) {
            result = -1;
         } else {
            result = 1;
         }
      } else if(leftSource) {
         result = -1;
      } else if(rightSource) {
         result = 1;
      } else if(leftApp != 0 && rightApp) {
         if(left.getCreatedAt() < right.getCreatedAt()) {
            result = -1;
         } else {
            result = 1;
         }
      } else if(leftApp != 0) {
         result = -1;
      } else if(rightApp) {
         result = 1;
      } else if(left.getCreatedAt() < right.getCreatedAt()) {
         result = -1;
      } else {
         result = 1;
      }

      return result;
   }

   public static AdLoaderCacheApi defaultKeyFactory() {
      return Providers.getKeyFactory();
   }

   public static AdLoaderCacheApi newLoaderFactory(String name) {
      return new AdLoaderCache2(name, true);
   }

   public static AdLoaderCacheApi defaultScheduler() {
      return Providers.getScheduler();
   }

   public static LoaderStore defaultStore() {
      return Providers.getStore();
   }

   public static AdLoaderCacheApi newScheduler(String name) {
      return new AdLoaderCache2(StringDecoder.decode("") + name, true);
   }

   /**
    * Picks up to two cached loaders for the config's slot. It prunes the set with filterLoaders,
    * walks it in set order accepting matching, unexpired loaders that
    * AdLoaderManager2.shouldSkipLoader does not reject, then lets pickBestLoader swap in a
    * same-ecpm loader from the requested vendor. Loaders are marked used unless reporting is
    * enabled in the config.
    */
   public AdLoader[] fetchLoaders(AdConfig4 config) {
      String slotId = config.getSlotId();
      boolean reportEnabled = config.isReportEnabled();
      String appId = config.getAppId();
      String adUrl = config.getAdUrl();
      AdLoader currentLoader = config.getLoader();
      boolean cacheEnabled = config.isCacheEnabled();
      // The result always has length two; unfilled slots stay null, so an absent slot or an empty
      // set yields two nulls rather than null.
      AdLoader[] loaders = new AdLoader[2];
      if(!this.loaderSets.containsKey(slotId)) {
         return loaders;
      }

      ConcurrentSkipListSet<AdCacheEntry> entries = this.loaderSets.get(slotId);
      AdCacheEntry lastEntry = null;
      int count = 0;
      if(entries != null && !entries.isEmpty()) {
         // filterLoaders removes bad entries from the stored set itself, reports them and may
         // dispatch the set, so this read also changes the cache.
         entries = this.filterLoaders(entries);
         if(entries.isEmpty()) {
            return loaders;
         }

         Iterator<AdCacheEntry> iterator = entries.iterator();
         AppLogger2.info(this.tag, StringDecoder.decode(""));
         boolean whiteListed;
         // Vendor matching only applies when the slot id starts with a fixed prefix and the app id
         // is on the registry white list; otherwise every entry counts as matching.
         if(slotId.startsWith(StringDecoder.decode("")) && AdPositionRegistry.getInstance().isInWhiteList(appId)) {
            whiteListed = true;
         } else {
            whiteListed = false;
         }

         int index = 0;

         // index only advances when a loader is accepted, so non-matching, expired or rejected
         // entries do not use up one of the two places.
         while(iterator.hasNext() && index < 2) {
            AppLogger2.info(this.tag, StringDecoder.decode("") + index);
            AdCacheEntry entry = iterator.next();
            AdLoader loader = entry.loader;
            boolean matches;
            if(whiteListed) {
               if(!TextUtils.isEmpty(loader.getSourceId()) && loader.getSourceId().equals(appId)) {
                  matches = true;
               } else if(!TextUtils.isEmpty(loader.getPositionId()) && loader.getPositionId().equals(adUrl)) {
                  matches = true;
               } else {
                  matches = false;
               }
            } else {
               matches = true;
            }

            if(matches) {
               // Expiry is only enforced when the config enables the cache check. An expired
               // loader is counted through EventReporter, except the config's current loader,
               // which is only logged.
               if(cacheEnabled && AdCacheEntry.isLoaderExpired(loader)) {
                  AppLogger2.debug(this.tag, StringDecoder.decode("") + slotId + StringDecoder.decode("") + loader.getSlotId() + StringDecoder.decode("") + loader.getPriority() + StringDecoder.decode("") + loader.getRequestKey() + StringDecoder.decode(""));
                  if(currentLoader != null && loader == currentLoader) {
                     String message = StringDecoder.decode("") + loader.getSourceId() + StringDecoder.decode("") + loader.getSlotId() + StringDecoder.decode("");
                     AppLogger2.debug(StringDecoder.decode(""), message);
                  } else {
                     EventReporter.reportCount(loader.getReportInfo(), 1);
                  }
               } else {
                  if(AdSdkCore.isDebug()) {
                     String logTag = this.tag;
                     StringBuilder builder = (new StringBuilder()).append(StringDecoder.decode("")).append(slotId).append(StringDecoder.decode("")).append(loader.getSlotId()).append(StringDecoder.decode(""));
                     String placementId;
                     if(loader.getManager() != null) {
                        placementId = loader.getManager().getPlacementId();
                     } else {
                        placementId = "";
                     }

                     StringBuilder message = builder.append(placementId).append(StringDecoder.decode(""));
                     if(reportEnabled) {
                        AppLogger2.info(logTag, message.toString());
                     } else {
                        AppLogger2.info(logTag, message.toString());
                     }
                  }

                  if(AdSdkCore.isDebug()) {
                     AppLogger2.info(this.tag, StringDecoder.decode("") + slotId + StringDecoder.decode("") + entries.toString());
                  }

                  // The candidate is checked against the first accepted loader, so the first pass
                  // compares against null. Accepted loaders get their price ratio reset to -1, and
                  // lastEntry remembers the latest accepted entry for pickBestLoader.
                  if(!AdLoaderManager2.shouldSkipLoader(this.tag, loaders[0], loader)) {
                     loader.getReportInfo().setPriceRatio(-1.0D);
                     count = index + 1;
                     loaders[index] = loader;
                     index = count;
                     lastEntry = entry;
                  }
               }
            }
         }
      }

      // With two loaders and a vendor pick that is neither of them, the pick goes first when both
      // ecpms are equal (the old second is dropped), otherwise it replaces the second. Example:
      // ecpms 5 and 5 with a third 5-ecpm pick give [pick, first]; ecpms 6 and 5 give [first,
      // pick]. If the pick is the second loader and the ecpms tie, the two swap. With one loader
      // the pick simply replaces it.
      if(count > 0 && (!TextUtils.isEmpty(appId) || !TextUtils.isEmpty(adUrl))) {
         AdLoader best = this.pickBestLoader(config, lastEntry, entries).loader;
         if(count == 2) {
            AdLoader first = loaders[0];
            AdLoader second = loaders[1];
            if(best != first && best != second) {
               if(first.getEcpm() == second.getEcpm()) {
                  loaders[0] = best;
                  loaders[1] = first;
               } else {
                  loaders[1] = best;
               }
            } else if(first.getEcpm() == second.getEcpm() && second == best) {
               AdLoader swap = loaders[0];
               loaders[0] = loaders[1];
               loaders[1] = swap;
            }
         } else {
            loaders[0] = best;
         }
      }

      // Marking happens after reordering, so it covers the loaders actually returned, including a
      // vendor pick that replaced an accepted one.
      if(!reportEnabled) {
         for(int i = 0; i < 2; ++i) {
            AdLoader loader = loaders[i];
            if(loader != null) {
               loader.markUsed();
            }
         }
      }

      return loaders;
   }

   /**
    * Passes null app id and ad url, so the white-list path can only match entries through those
    * nulls; with sync disabled unused loaders also count.
    */
   public boolean hasLoader(String slotId) {
      boolean allowUnused;
      if(!this.isSyncEnabled()) {
         allowUnused = true;
      } else {
         allowUnused = false;
      }

      return this.hasMatchingLoader(slotId, null, null, allowUnused);
   }

   /**
    * Returns the first usable loader for the config's slot, or null. Entries are tried in set
    * order after filterLoaders; each matching one is passed through pickBestLoader, and the pick
    * is returned if it is unexpired (or the cache check is off). Expired picks are reported and
    * the scan goes on.
    */
   public AdLoader fetchLoader(AdConfig4 config) {
      String slotId = config.getSlotId();
      boolean reportEnabled = config.isReportEnabled();
      String appId = config.getAppId();
      String adUrl = config.getAdUrl();
      AdLoader currentLoader = config.getLoader();
      boolean cacheEnabled = config.isCacheEnabled();
      // The auto-play flag lets unused loaders through even when sync is enabled, here and in
      // pickBestLoader.
      boolean preload = config.isAutoPlay();
      if(!this.loaderSets.containsKey(slotId)) {
         return null;
      }

      ConcurrentSkipListSet<AdCacheEntry> entries = this.loaderSets.get(slotId);
      if(entries != null && !entries.isEmpty()) {
         ConcurrentSkipListSet<AdCacheEntry> filtered = this.filterLoaders(entries);
         if(filtered.isEmpty()) {
            return null;
         }

         boolean whiteListed;
         if(slotId.startsWith(StringDecoder.decode("")) && AdPositionRegistry.getInstance().isInWhiteList(appId)) {
            whiteListed = true;
         } else {
            whiteListed = false;
         }

         // Set when the config's current loader turns out expired; its report is held back and
         // only sent once a different loader is returned, so nothing is reported for it if the
         // scan ends with null.
         boolean skippedCurrent = false;
         for(AdCacheEntry entry : filtered) {
            AdLoader loader = entry.loader;
            int priority = loader.getPriority();
            boolean matches;
            if(whiteListed) {
               if(!TextUtils.isEmpty(loader.getSourceId()) && loader.getSourceId().equals(appId)) {
                  matches = true;
               } else if(!TextUtils.isEmpty(loader.getPositionId()) && loader.getPositionId().equals(adUrl)) {
                  matches = true;
               } else {
                  matches = false;
               }
            } else {
               matches = true;
            }

            if(matches) {
               AppLogger2.info(this.tag, StringDecoder.decode("") + appId + StringDecoder.decode("") + adUrl);
               // With sync enabled, a loader whose status is 0 and is not bidding is skipped
               // unless the request is an auto-play one.
               if(!preload && this.isSyncEnabled() && this.isUnused(loader)) {
                  AppLogger2.info(this.tag, (new StringBuilder()).append(StringDecoder.decode("")).append(slotId).append(StringDecoder.decode("")).append(loader.getSlotId()).append(StringDecoder.decode("")).append(loader.getEcpm()).append(StringDecoder.decode("")).append(loader.getManager() != null?loader.getManager().getPlacementId():"").append(StringDecoder.decode("")).toString());
               } else {
                  AdLoader best = this.pickBestLoader(config, entry, filtered).loader;
                  if(!cacheEnabled || !AdCacheEntry.isLoaderExpired(best)) {
                     if(skippedCurrent && best != currentLoader) {
                        EventReporter.reportCount(currentLoader.getReportInfo(), 1);
                     }

                     if(AdSdkCore.isDebug()) {
                        if(reportEnabled) {
                           AppLogger2.info(this.tag, (new StringBuilder()).append(StringDecoder.decode("")).append(slotId).append(StringDecoder.decode("")).append(best.getSlotId()).append(StringDecoder.decode("")).append(best.getManager() != null?best.getManager().getPlacementId():"").append(StringDecoder.decode("")).toString());
                        } else {
                           AppLogger2.info(this.tag, (new StringBuilder()).append(StringDecoder.decode("")).append(slotId).append(StringDecoder.decode("")).append(best.getSlotId()).append(StringDecoder.decode("")).append(best.getManager() != null?best.getManager().getPlacementId():"").append(StringDecoder.decode("")).toString());
                        }
                     }

                     if(AdSdkCore.isDebug()) {
                        AppLogger2.info(this.tag, StringDecoder.decode("") + slotId + StringDecoder.decode("") + filtered.toString());
                     }

                     // The returned loader is marked used only when reporting is off, but its
                     // price ratio is reset to -1 in both cases.
                     if(!reportEnabled) {
                        best.markUsed();
                     }

                     best.getReportInfo().setPriceRatio(-1.0D);
                     return best;
                  }

                  // priority comes from the scanned entry, while the other values come from the
                  // pick, which can be a different loader of the same ecpm.
                  AppLogger2.debug(this.tag, StringDecoder.decode("") + slotId + StringDecoder.decode("") + best.getSlotId() + StringDecoder.decode("") + priority + StringDecoder.decode("") + best.getRequestKey() + StringDecoder.decode(""));
                  if(currentLoader != null && best == currentLoader) {
                     skippedCurrent = true;
                     continue;
                  }

                  EventReporter.reportCount(best.getReportInfo(), 1);
               }
            }
         }
      }

      return null;
   }

   /**
    * Cuts a slot's set down when it holds more than the registry retry count. Unloaded entries and
    * loaded entries that are busy or invalid are kept, expired loaded entries are removed, and
    * idle entries beyond the limit are removed unless protected. The anchor is the given loader,
    * or the set's first entry's loader when none is given.
    */
   public final void trimLoaders(ConcurrentSkipListSet<AdCacheEntry> entries, AdLoader loader) {
      if(this.released) {
         return;
      }

      if(entries != null && entries.size() >= 1) {
         AdLoader anchor;
         if(loader == null) {
            anchor = entries.first().loader;
         } else {
            anchor = loader;
         }

         // Nothing happens until the set exceeds this limit. Example: limit 3 with 6 entries (1
         // unloaded, 1 expired, 4 idle) removes the expired one, keeps the top 3 idle by
         // comparePriority, and removes the fourth unless it is protected or has been shown.
         int limit = AdPositionRegistry.getInstance().getRetryCount();
         if(entries.size() > limit) {
            ConcurrentSkipListSet<AdCacheEntry> kept = new ConcurrentSkipListSet<>();
            String message = StringDecoder.decode("") + limit + StringDecoder.decode("") + entries.size();
            AppLogger2.debug(StringDecoder.decode(""), message);
            AdCacheEntry first = entries.first();
            List<AdCacheEntry> idle = new ArrayList<>();

            // ConcurrentSkipListSet iterators are weakly consistent, so removing entries from the
            // set inside this loop does not throw.
            for(AdCacheEntry entry : entries) {
               AdLoader candidate = entry.loader;
               if(!candidate.isLoaded()) {
                  kept.add(entry);
                  continue;
               }

               // Expired loaded entries are removed straight from the live set, and logLoaderEvent
               // is told about them with the set's first loader as the replacement.
               if(entry.isExpired()) {
                  boolean removed = entries.remove(entry);
                  String removeMessage = StringDecoder.decode("") + candidate.getSourceId() + StringDecoder.decode("") + candidate.getSlotId() + StringDecoder.decode("") + candidate.getEcpm() + StringDecoder.decode("") + removed + StringDecoder.decode("") + Integer.toHexString(entry.hashCode());
                  AppLogger2.debug(StringDecoder.decode(""), removeMessage);
                  this.logLoaderEvent(candidate, first.loader);
               } else if(candidate.getStatus() == 0 && !candidate.isInvalid()) {
                  idle.add(entry);
               } else {
                  kept.add(entry);
               }
            }

            // comparePriority puts the highest ecpm first, so the cheapest idle loaders are the
            // ones past the limit.
            Collections.sort(idle, (left, right) -> comparePriority(left, right));
            String idleMessage = StringDecoder.decode("") + idle.size();
            AppLogger2.debug(StringDecoder.decode(""), idleMessage);
            if(idle.size() > limit) {
               int position = 0;

               for(AdCacheEntry entry : idle) {
                  if(++position <= limit) {
                     kept.add(entry);
                  } else {
                     AdLoader candidate = entry.loader;
                     boolean acceptedByAnchor = anchor.getManager() != null && anchor.getManager().isFirst(candidate);
                     boolean acceptedByBackup = candidate.getManager() != null && candidate.getManager().isFirst(candidate);
                     // An overflow entry survives if the anchor's manager or its own manager
                     // reports it as first, or if it has been shown at least once.
                     if(!acceptedByAnchor && !acceptedByBackup && candidate.getShowCount() <= 0) {
                        boolean removed = entries.remove(entry);
                        String removeMessage = StringDecoder.decode("") + candidate.getSourceId() + StringDecoder.decode("") + candidate.getSlotId() + StringDecoder.decode("") + candidate.getEcpm() + StringDecoder.decode("") + removed + StringDecoder.decode("") + Integer.toHexString(entry.hashCode());
                        AppLogger2.debug(StringDecoder.decode(""), removeMessage);
                        this.logLoaderEvent(candidate, first.loader);
                     } else {
                        kept.add(entry);
                        String keepMessage = StringDecoder.decode("") + candidate.getSourceId() + StringDecoder.decode("") + candidate.getSlotId() + StringDecoder.decode("") + candidate.getEcpm() + StringDecoder.decode("") + Integer.toHexString(entry.hashCode());
                        AppLogger2.debug(StringDecoder.decode(""), keepMessage);
                     }
                  }
               }
            } else {
               kept.addAll(idle);
            }

            // The set is rebuilt from kept only when kept is non-empty and its size differs from
            // the set's current size; removals above already went to the live set.
            if(kept.size() > 0 && kept.size() != entries.size()) {
               entries.clear();
               entries.addAll(kept);
            }

            if(AdSdkCore.isDebug()) {
               for(AdCacheEntry entry : entries) {
                  AdLoader candidate = entry.loader;
                  StringBuilder builder = (new StringBuilder()).append(StringDecoder.decode("")).append(candidate.getSourceId()).append(StringDecoder.decode("")).append(candidate.getSlotId()).append(StringDecoder.decode("")).append(Integer.toHexString(entry.hashCode())).append(StringDecoder.decode("")).append(candidate.getStatus() == 0).append(StringDecoder.decode("")).append((SystemClock.elapsedRealtime() - entry.getCreatedAt()) / 1000L).append(StringDecoder.decode("")).append(candidate.getEcpm());
                  AppLogger2.debug(StringDecoder.decode(""), builder.toString());
               }
            }
         }
      }
   }

   /**
    * Merges the given entries into the slot's set through replaceLoaders without invalid-entry
    * collection, so the given set is emptied afterwards.
    */
   public void addLoaders(String slotId, Set<AdCacheEntry> entries) {
      this.replaceLoaders(slotId, entries, null);
   }

   /**
    * Adds one loaded, valid loader to the slot's set as a new entry stamped now, sets its tier
    * from its manager's state bits, may trim the set, then renumbers ranks in set order. Null,
    * unloaded and invalid loaders are dropped with only a debug log.
    */
   public void addLoader(String slotId, AdLoader loader) {
      if(loader == null) {
         return;
      }

      boolean loaded = loader.isLoaded();
      if(!loaded) {
         if(AdSdkCore.isDebug()) {
            AppLogger2.info(this.tag, (new StringBuilder()).append(StringDecoder.decode("")).append(slotId).append(StringDecoder.decode("")).append(loader.getSlotId()).append(StringDecoder.decode("")).append(loader.getManager() != null?loader.getManager().getPlacementId():"").append(StringDecoder.decode("")).toString());
         }

         return;
      }

      if(loader.isInvalid()) {
         if(AdSdkCore.isDebug()) {
            AppLogger2.info(this.tag, (new StringBuilder()).append(StringDecoder.decode("")).append(slotId).append(StringDecoder.decode("")).append(loader.getSlotId()).append(StringDecoder.decode("")).append(loader.getManager() != null?loader.getManager().getPlacementId():"").append(StringDecoder.decode("")).toString());
         }

         return;
      }

      AdLoaderManager3 manager = loader.getManager();
      int rankStart = 1;
      boolean shouldTrim;
      // State bit 128 or 1024 marks direct cache and trims; otherwise bit 64 marks high tier
      // without trimming, a set flag 2048 marks low tier without trimming, and anything else
      // trims. A loader without a manager is always trimmed.
      if(manager != null) {
         if(!manager.hasStateBit128() && !manager.hasStateBit1024()) {
            if(manager.hasStateBit64()) {
               loader.markHighTier();
               shouldTrim = false;
            } else if(!manager.hasFlag2048()) {
               shouldTrim = true;
            } else {
               loader.markLowTier();
               shouldTrim = false;
            }
         } else {
            loader.markDirectCache();
            shouldTrim = true;
         }
      } else {
         shouldTrim = true;
      }

      loader.markCached();
      ConcurrentSkipListSet<AdCacheEntry> entries;
      // ConcurrentHashMap holds no null values, so a null here means the key vanished between
      // containsKey and get; a new set is then made and stored by the put further down.
      if(this.loaderSets.containsKey(slotId)) {
         entries = this.loaderSets.get(slotId);
         if(entries == null) {
            entries = new ConcurrentSkipListSet<>();
         }
      } else {
         entries = new ConcurrentSkipListSet<>();
         this.loaderSets.put(slotId, entries);
      }

      entries.add(AdCacheEntry.createNow(loader));
      if(AdSdkCore.isDebug()) {
         AppLogger2.info(this.tag, (new StringBuilder()).append(StringDecoder.decode("")).append(slotId).append(StringDecoder.decode("")).append(loader.getSlotId()).append(StringDecoder.decode("")).append(loader.getEcpm()).append(StringDecoder.decode("")).append(loader.getManager() != null?loader.getManager().getPlacementId():"").append(StringDecoder.decode("")).toString());
      }

      if(shouldTrim) {
         this.trimLoaders(entries, loader);
      }

      // Ranks start at 1 only when the manager has flag 256 and the loader has report info,
      // otherwise at 0.
      this.assignRanks(entries, manager == null || !manager.isFlag256() || loader.getReportInfo() == null ? 0 : rankStart);
      // The put stores the set again, which matters when a new set was created after the key had
      // disappeared.
      this.loaderSets.put(slotId, entries);
      if(AdSdkCore.isDebug()) {
         AppLogger2.info(this.tag, StringDecoder.decode("") + slotId + StringDecoder.decode("") + entries.toString());
      }
   }

   /**
    * Logs one line listing the slot, app id, ad url and, for each candidate, its source id,
    * position id, slot id, source type, ecpm and creation time, in list order.
    */
   public final void dumpLoaders(List<AdCacheEntry> entries, String slotId, String appId, String adUrl) {
      StringBuilder builder = new StringBuilder();
      builder.append(StringDecoder.decode(""));
      builder.append(slotId);
      builder.append(StringDecoder.decode(""));
      builder.append(StringDecoder.decode(""));
      builder.append(appId);
      builder.append(StringDecoder.decode(""));
      builder.append(adUrl);
      builder.append(StringDecoder.decode(""));
      builder.append(StringDecoder.decode(""));
      Locale locale = Locale.CHINA;
      String pattern = StringDecoder.decode("");
      new SimpleDateFormat(pattern, locale);

      for(AdCacheEntry entry : entries) {
         builder.append(StringDecoder.decode(""));
         builder.append(StringDecoder.decode(""));
         builder.append(entry.loader.getSourceId());
         builder.append(StringDecoder.decode(""));
         builder.append(entry.loader.getPositionId());
         builder.append(StringDecoder.decode(""));
         builder.append(entry.loader.getSlotId());
         builder.append(StringDecoder.decode(""));
         builder.append(entry.loader.getAdSource().getSourceType());
         builder.append(StringDecoder.decode(""));
         builder.append(entry.loader.getEcpm());
         builder.append(StringDecoder.decode(""));
         builder.append(entry.getCreatedAt());
         builder.append(StringDecoder.decode(""));
         builder.append(StringDecoder.decode(""));
      }

      StringBuilder message = builder.append(StringDecoder.decode(""));
      AppLogger2.info(this.tag, message.toString());
   }

   /**
    * Returns the slot's set, or null when the slot id is null or unknown. With filter set and a
    * non-empty set, filterLoaders runs first and changes the stored set in place.
    */
   public Set<AdCacheEntry> getLoaders(String slotId, boolean filter) {
      if(slotId == null) {
         return null;
      }

      if(!this.loaderSets.containsKey(slotId)) {
         return null;
      }

      ConcurrentSkipListSet<AdCacheEntry> entries = this.loaderSets.get(slotId);
      return filter && entries != null && entries.size() > 0 ? this.filterLoaders(entries) : entries;
   }

   /**
    * Type 1 accepts loaders that are high priority or still loading; any other type accepts only
    * those that are neither.
    */
   public final boolean matchesType(AdLoader loader, int type) {
      boolean result = false;
      if(type == 1) {
         if(loader.isHighPriority()) {
            result = true;
         } else if(loader.isLoading()) {
            result = true;
         }
      } else if(!loader.isHighPriority() && !loader.isLoading()) {
         result = true;
      }

      return result;
   }

   /**
    * Unfiltered view; the returned set is the live stored set, so changes to it change the cache.
    */
   public Set<AdCacheEntry> peekLoaders(String slotId) {
      return this.getLoaders(slotId, false);
   }

   /**
    * Merges entries into the slot's set, creating the set if needed, rather than replacing it.
    * Entries whose loader is invalid are collected into invalid when that set is given, and any
    * entry present in invalid is left out. Afterwards the set is trimmed, the caller's entries set
    * is cleared, and the merged set is dispatched.
    */
   public void replaceLoaders(String slotId, Set<AdCacheEntry> entries, Set<AdCacheEntry> invalid) {
      AppLogger2.info(this.tag, StringDecoder.decode("") + slotId + StringDecoder.decode(""));
      if(entries != null && !entries.isEmpty()) {
         for(AdCacheEntry entry : entries) {
            if(entry != null && invalid != null && entry.loader.isInvalid()) {
               invalid.add(entry);
            }
         }

         AppLogger2.info(this.tag, StringDecoder.decode("") + slotId + StringDecoder.decode("") + entries.toString());
         ConcurrentSkipListSet<AdCacheEntry> current = this.loaderSets.get(slotId);
         if(current == null) {
            current = new ConcurrentSkipListSet<>();
            this.loaderSets.put(slotId, current);
         }

         // Without an invalid set, or with an empty one, every entry is added, including ones
         // whose loader is invalid.
         if(invalid != null && invalid.size() != 0) {
            for(AdCacheEntry entry : entries) {
               if(!invalid.contains(entry)) {
                  current.add(entry);
               } else {
                  AppLogger2.warn(this.tag, StringDecoder.decode("") + slotId + StringDecoder.decode("") + entry.loader.getSlotId() + StringDecoder.decode(""));
               }
            }
         } else {
            current.addAll(entries);
         }

         // The first incoming entry's loader is the trim anchor; this call runs even when the pool
         // is released, but trimLoaders itself then returns at once.
         this.trimLoaders(current, entries.iterator().next().loader);
         AppLogger2.info(this.tag, StringDecoder.decode("") + slotId + StringDecoder.decode("") + current.toString());
         // The caller's set is emptied here, so a caller passing another store's live set empties
         // that store's slot.
         entries.clear();
         AppLogger2.info(this.tag, StringDecoder.decode("") + slotId + StringDecoder.decode("") + entries.toString());
         AdLoaderManager2.dispatchLoaders(current, true);
      } else {
         AppLogger2.info(this.tag, StringDecoder.decode("") + slotId + StringDecoder.decode(""));
      }
   }

   /**
    * Removes in place every entry whose loader has the same source type and slot id as any listed
    * loader, and returns the same set object. A null set gives null, an empty list leaves the set
    * untouched. Example: listing one loader of type A with slot id s removes every cached entry of
    * type A with slot id s.
    */
   public final ConcurrentSkipListSet<AdCacheEntry> removeLoaders(ConcurrentSkipListSet<AdCacheEntry> entries, List<AdLoader> loaders) {
      if(loaders != null && loaders.size() != 0) {
         if(entries == null) {
            return null;
         }

         if(entries.size() == 0) {
            return entries;
         }

         List<AdCacheEntry> remaining = new ArrayList<>();

         for(AdCacheEntry entry : entries) {
            boolean found = false;

            for(AdLoader loader : loaders) {
               if(entry.loader.getSourceType().equals(loader.getSourceType()) && entry.loader.getSlotId().equals(loader.getSlotId())) {
                  found = true;
                  AppLogger2.warn(this.tag, StringDecoder.decode("") + loader.getSlotId());
                  break;
               }
            }

            if(!found) {
               remaining.add(entry);
            }
         }

         // The set is emptied and refilled, so concurrent readers may briefly see it empty.
         entries.clear();
         entries.addAll(remaining);
      }

      return entries;
   }

   /**
    * Removes from the given set, in place, each entry that is expired, carries flag 4, 8 or 2
    * (checked in that order), or else flag 16, or is invalid, reporting each through
    * recordFailure. Entries that could not be removed directly are removed afterwards by source
    * type and slot id. If anything changed, the set is dispatched, and onLoaderLimit runs when
    * nothing is left.
    */
   public ConcurrentSkipListSet<AdCacheEntry> filterLoaders(ConcurrentSkipListSet<AdCacheEntry> entries) {
      ConcurrentSkipListSet<AdCacheEntry> result = entries;
      if(entries == null) {
         return null;
      }

      // Overwritten for every entry visited, including kept ones, so onLoaderLimit receives the
      // priority of the last entry in iteration order.
      int priority = -1;
      List<AdLoader> pending = new ArrayList<>();
      boolean changed = false;

      for(AdCacheEntry entry : entries) {
         AdLoader loader = entry.loader;
         priority = loader.getPriority();
         boolean removed;
         if(entry.isExpired()) {
            this.recordFailure(loader, 1, 0);
            // The best candidate is looked up before the entry is removed, so the expiring entry
            // can still be found among its related sets.
            AdCacheEntry best = this.findBestCandidate(entry);
            removed = entries.remove(entry);
            String message = StringDecoder.decode("") + loader.getSourceId() + StringDecoder.decode("") + loader.getSlotId() + StringDecoder.decode("") + loader.getEcpm() + StringDecoder.decode("") + removed;
            AppLogger2.debug(StringDecoder.decode(""), message);
            AdLoader bestLoader = best != null ? best.loader : null;
            this.logLoaderEvent(entry.loader, bestLoader);
            changed = true;
         } else if(loader.hasFlag(4)) {
            this.recordFailure(loader, 3, 4);
            removed = entries.remove(entry);
            String message = StringDecoder.decode("") + loader.getSourceId() + StringDecoder.decode("") + loader.getSlotId() + StringDecoder.decode("") + loader.getEcpm() + StringDecoder.decode("");
            AppLogger2.debug(StringDecoder.decode(""), message);
            changed = true;
         } else if(loader.hasFlag(8)) {
            this.recordFailure(loader, 3, 8);
            removed = entries.remove(entry);
            String message = StringDecoder.decode("") + loader.getSourceId() + StringDecoder.decode("") + loader.getSlotId() + StringDecoder.decode("") + loader.getEcpm() + StringDecoder.decode("");
            AppLogger2.debug(StringDecoder.decode(""), message);
            changed = true;
         } else if(!loader.hasFlag(2)) {
            // Flag 2 wins over flag 16 and over invalidity; only loaders without flag 2 reach
            // these checks, and valid loaders with none of these flags are kept.
            if(loader.hasFlag(16)) {
               this.recordFailure(loader, 3, 16);
               entries.remove(entry);
               String message = StringDecoder.decode("") + loader.getSourceId() + StringDecoder.decode("") + loader.getSlotId() + StringDecoder.decode("") + loader.getEcpm() + StringDecoder.decode("");
               AppLogger2.debug(StringDecoder.decode(""), message);
               changed = true;
               // removed is forced to false, so each flag-16 loader is queued for removeLoaders,
               // which also drops other entries with the same source type and slot id.
               removed = false;
            } else if(loader.isInvalid()) {
               this.recordFailure(loader, 2, 0);
               removed = entries.remove(entry);
               String message = StringDecoder.decode("") + loader.getSourceId() + StringDecoder.decode("") + loader.getSlotId() + StringDecoder.decode("") + loader.getEcpm() + StringDecoder.decode("");
               AppLogger2.debug(StringDecoder.decode(""), message);
               changed = true;
            } else {
               continue;
            }
         } else {
            this.recordFailure(loader, 3, 2);
            removed = entries.remove(entry);
            String message = StringDecoder.decode("") + loader.getSourceId() + StringDecoder.decode("") + loader.getSlotId() + StringDecoder.decode("") + loader.getEcpm() + StringDecoder.decode("");
            AppLogger2.debug(StringDecoder.decode(""), message);
            changed = true;
         }

         // changed stays true once any entry was dropped, so later failed removals in the same
         // pass are queued as well.
         if(changed && !removed) {
            pending.add(loader);
         }
      }

      if(pending.size() != 0) {
         result = this.removeLoaders(entries, pending);
         pending.clear();
      }

      // Example: a set holding one expired entry of priority 3 ends empty, so onLoaderLimit(3)
      // runs before the empty set is dispatched.
      if(changed) {
         if(result == null || result.size() == 0) {
            this.onLoaderLimit(priority);
         }

         AdLoaderManager2.dispatchLoaders(result, false);
      }

      return result;
   }

   /**
    * Counts the slot's entries after filterLoaders prunes them. includeUnused counts every entry
    * with a loader; otherwise loaders with status 0 that are not bidding are excluded. Null or
    * unknown slots give 0.
    */
   public int countLoaders(String slotId, boolean includeUnused) {
      if(slotId == null) {
         return 0;
      } else {
         if(this.loaderSets.containsKey(slotId)) {
            ConcurrentSkipListSet<AdCacheEntry> entries = this.loaderSets.get(slotId);
            if(entries != null && !entries.isEmpty()) {
               entries = this.filterLoaders(entries);
            }

            List<AdCacheEntry> counted = new ArrayList<>();
            if(entries != null) {
               for(AdCacheEntry entry : entries) {
                  AdLoader loader = entry.loader;
                  if(loader != null) {
                     if(includeUnused) {
                        counted.add(entry);
                     } else if(!this.isUnused(loader)) {
                        counted.add(entry);
                     }
                  }
               }
            }

            return counted.size();
         } else {
            return 0;
         }
      }
   }

   /**
    * Lists the slot ids of the loaders cached under slotId, in set order; recordFailure attaches
    * this text as extra report info. An unknown slot gives only the opening text.
    */
   public String describeLoaders(String slotId) {
      StringBuilder builder = new StringBuilder(StringDecoder.decode(""));
      ConcurrentSkipListSet<AdCacheEntry> entries = this.loaderSets.get(slotId);
      if(entries != null) {
         builder.append(StringDecoder.decode(""));
         builder.append(slotId);
         builder.append(StringDecoder.decode(""));

         for(AdCacheEntry entry : entries) {
            builder.append(entry.loader.getSlotId());
            builder.append(StringDecoder.decode(""));
         }
      }

      return builder.toString();
   }

   /**
    * Fallback removal by loader identity: copies the set, drops the first entry holding the same
    * loader object, and stores a new set under slotId. The map then holds a different set object
    * from the one passed in, so references to the old set no longer follow the map.
    */
   public final void removeLoaderEntry(String slotId, ConcurrentSkipListSet<AdCacheEntry> entries, AdCacheEntry target) {
      if(target != null) {
         AppLogger2.warn(this.tag, StringDecoder.decode("") + target.loader.getSlotId());
         List<AdCacheEntry> copy = new ArrayList<>(entries);
         AdCacheEntry match = null;

         for(AdCacheEntry entry : copy) {
            if(entry.loader == target.loader) {
               match = entry;
               break;
            }
         }

         if(match != null) {
            copy.remove(match);
         }

         this.loaderSets.put(slotId, new ConcurrentSkipListSet<>(copy));
      }
   }

   /**
    * Ranks follow set order. Example: start 1 with three entries gives ranks 1, 2 and 3; a null
    * set is ignored.
    */
   public final void assignRanks(ConcurrentSkipListSet<AdCacheEntry> entries, int start) {
      if(entries == null) {
         return;
      }

      for(AdCacheEntry entry : entries) {
         entry.loader.setRank(start);
         start++;
      }
   }

   /**
    * Same as hasLoader, but with the app id and ad url that the white-list path matches against.
    */
   public boolean containsLoader(String slotId, String appId, String adUrl) {
      boolean allowUnused;
      if(!this.isSyncEnabled()) {
         allowUnused = true;
      } else {
         allowUnused = false;
      }

      return this.hasMatchingLoader(slotId, appId, adUrl, allowUnused);
   }

   /**
    * Live view of the map's values; sets added or removed later show up in it.
    */
   public Collection<? extends SortedSet<AdCacheEntry>> getAllLoaderSets() {
      return this.loaderSets.values();
   }

   /**
    * Filters the slot's set, then answers whether a usable loader exists. On the white-list path
    * it needs an entry matching the app id by source id or the ad url by position id that is
    * either allowed while unused or not unused. Otherwise allowUnused makes any remaining entry
    * enough, and without it some loader must have status above 0.
    */
   public boolean hasMatchingLoader(String slotId, String appId, String adUrl, boolean allowUnused) {
      if(slotId == null) {
         return false;
      }

      if(this.loaderSets.containsKey(slotId)) {
         ConcurrentSkipListSet<AdCacheEntry> entries = this.loaderSets.get(slotId);
         if(entries != null && !entries.isEmpty()) {
            entries = this.filterLoaders(entries);
         }

         if(entries != null && !entries.isEmpty()) {
            if(slotId.startsWith(StringDecoder.decode("")) && AdPositionRegistry.getInstance().isInWhiteList(appId)) {
               for(AdCacheEntry entry : entries) {
                  AdLoader loader = entry.loader;
                  boolean matches = !TextUtils.isEmpty(loader.getSourceId()) && loader.getSourceId().equals(appId)
                        || !TextUtils.isEmpty(loader.getPositionId()) && loader.getPositionId().equals(adUrl);
                  if(!allowUnused && this.isUnused(loader) || !matches) {
                     continue;
                  }

                  return true;
               }
            } else {
               if(allowUnused) {
                  return true;
               }

               for(AdCacheEntry entry : entries) {
                  if(entry.loader.getStatus() > 0) {
                     return true;
                  }
               }
            }
         }
      }

      return false;
   }

   /**
    * Looks at the sets keyed by the entry manager's last key or state-flags string, each with a
    * decoded prefix, or by its placement id, takes each set's first entry, and keeps the one with
    * the highest ecpm. The entry itself is returned instead when its ecpm is strictly higher; null
    * means no related set held anything.
    */
   public final AdCacheEntry findBestCandidate(AdCacheEntry entry) {
      AdLoaderManager3 manager = entry.loader.getManager();
      String placementId = "";
      String positionKey = manager != null ? StringDecoder.decode("") + entry.loader.getManager().getLastKey() : "";
      String flagsKey = entry.loader.getManager() != null ? StringDecoder.decode("") + entry.loader.getManager().getStateFlagsString() : "";
      if(entry.loader.getManager() != null) {
         placementId = entry.loader.getManager().getPlacementId();
      }

      AdCacheEntry best = null;
      try {
         for(String key : this.loaderSets.keySet()) {
            if(!key.equals(positionKey) && !key.equals(flagsKey) && !key.equals(placementId)) {
               continue;
            }

            ConcurrentSkipListSet<AdCacheEntry> entries = this.loaderSets.get(key);
            if(entries != null && entries.size() != 0) {
               if(best == null) {
                  best = entries.first();
                  continue;
               }

               // Only a strictly higher ecpm replaces the current best, so on ties the set met
               // first in key iteration wins.
               if(best.loader.getEcpm() < entries.first().loader.getEcpm()) {
                  best = entries.first();
               }
            }
         }
      } catch (NoSuchElementException e) {
         // a set emptied while being read ends the search with what was found so far
      }

      // Example: best found at ecpm 4 and entry at ecpm 6 give the entry; best at 6 and entry at 6
      // give the best found.
      return best == null || !(best.loader.getEcpm() < entry.loader.getEcpm()) ? best : entry;
   }

   /**
    * Unused means status 0 and not bidding; a null loader is not unused.
    */
   public boolean isUnused(AdLoader loader) {
      boolean unused;
      if(loader != null && loader.getStatus() == 0 && !loader.isBidding()) {
         unused = true;
      } else {
         unused = false;
      }

      return unused;
   }

   /**
    * Removes the loader's entry from the slot's set and dispatches that set. Null slot ids,
    * unknown slots and empty sets do nothing.
    */
   public void removeLoader(String slotId, AdLoader loader) {
      AppLogger2.info(this.tag, StringDecoder.decode("") + slotId);
      if(slotId == null) {
         return;
      }

      if(this.loaderSets.containsKey(slotId)) {
         ConcurrentSkipListSet<AdCacheEntry> entries = this.loaderSets.get(slotId);
         if(AdSdkCore.isDebug()) {
            AppLogger2.info(this.tag, StringDecoder.decode("") + slotId + StringDecoder.decode("") + entries.toString());
         }

         if(!entries.isEmpty()) {
            // ConcurrentSkipListSet finds elements by their natural ordering, so an entry created
            // now only matches the stored one if that ordering treats the two as equal; when it
            // does not, the identity search in removeLoaderEntry is used.
            AdCacheEntry target = AdCacheEntry.createNow(loader);
            boolean removed = entries.remove(target);
            AppLogger2.info(this.tag, StringDecoder.decode("") + removed);
            if(removed) {
               AppLogger2.info(this.tag, (new StringBuilder()).append(StringDecoder.decode("")).append(slotId).append(StringDecoder.decode("")).append(loader.getSlotId()).append(StringDecoder.decode("")).append(loader.getManager() == null?"":loader.getManager().getPlacementId()).append(StringDecoder.decode("")).toString());
               if(AdSdkCore.isDebug()) {
                  AppLogger2.info(this.tag, StringDecoder.decode("") + slotId + StringDecoder.decode("") + entries.toString());
               }
            } else {
               this.removeLoaderEntry(slotId, entries, target);
               if(AdSdkCore.isDebug()) {
                  AppLogger2.info(this.tag, StringDecoder.decode("") + slotId + StringDecoder.decode("") + this.loaderSets.get(slotId).toString());
               }
            }

            // Dispatches the set held before removal; after the fallback path the map holds a
            // newly built set instead.
            AdLoaderManager2.dispatchLoaders(entries, false);
         }
      }
   }

   /**
    * Without custom sync it only logs the dropped loader. With custom sync, a dropped loader with
    * status 0 and a manager is passed with the replacement to BidResultNotifier; loaders without a
    * manager or with another status are only logged.
    */
   public final void logLoaderEvent(AdLoader loader, AdLoader replacement) {
      if(!AdPositionRegistry.getInstance().isCustomSync()) {
         String message = StringDecoder.decode("") + loader.getAdSource().getSourceType() + StringDecoder.decode("") + loader.getSourceId() + " " + loader.getSlotId() + " " + loader.getEcpm() + StringDecoder.decode("");
         AppLogger2.debug(StringDecoder.decode(""), message);
         String shortMessage = StringDecoder.decode("") + loader.getSourceId() + " " + loader.getSlotId() + StringDecoder.decode("");
         AppLogger2.debug(StringDecoder.decode(""), shortMessage);
         return;
      }

      AppLogger2.debug(StringDecoder.decode(""), StringDecoder.decode(""));
      if(loader != null && loader.getStatus() == 0) {
         String message = StringDecoder.decode("") + loader.getAdSource().getSourceType() + StringDecoder.decode("") + loader.getSourceId() + " " + loader.getSlotId() + " " + loader.getEcpm() + StringDecoder.decode("");
         AppLogger2.debug(StringDecoder.decode(""), message);
         if(loader.getManager() != null) {
            BidResultNotifier.notifyBidResult(replacement, loader);
         } else {
            AppLogger2.warn(StringDecoder.decode(""), StringDecoder.decode(""));
         }

         String doneMessage = StringDecoder.decode("") + loader.getAdSource().getSourceType() + StringDecoder.decode("") + loader.getSourceId() + " " + loader.getSlotId() + " " + loader.getEcpm() + StringDecoder.decode("");
         AppLogger2.debug(StringDecoder.decode(""), doneMessage);
         return;
      }

      String message = StringDecoder.decode("") + loader.getAdSource().getSourceType() + StringDecoder.decode("") + loader.getSourceId() + " " + loader.getSlotId() + " " + loader.getEcpm() + StringDecoder.decode("");
      AppLogger2.debug(StringDecoder.decode(""), message);
   }

   /**
    * state is 1 for expired, 2 for invalid and 3 for flagged loaders, as filterLoaders calls it.
    * For state 3, reason codes 4 and 8 share one reason text, while 2 and 16 each get their own;
    * other states report a null reason. Null loaders are ignored.
    */
   public final void recordFailure(AdLoader loader, int state, int reasonCode) {
      if(loader == null) {
         return;
      }

      AdReporter positionInfo = loader.getReportInfo();
      AdLoaderManager3 manager = loader.getManager();
      String reason = null;
      String lastKey;
      if(manager != null) {
         lastKey = loader.getManager().getLastKey();
      } else {
         lastKey = null;
      }

      // When the manager has a last key, the report carries the slot ids this pool caches under
      // that key.
      if(!TextUtils.isEmpty(lastKey)) {
         positionInfo.setExtraInfo(this.describeLoaders(lastKey));
      }

      if(state == 3) {
         if(reasonCode != 4 && reasonCode != 8) {
            if(reasonCode == 2) {
               reason = StringDecoder.decode("");
            } else if(reasonCode == 16) {
               reason = StringDecoder.decode("");
            }
         } else {
            reason = StringDecoder.decode("");
         }
      }

      EventReporter.reportLoaderState(positionInfo, lastKey, state, loader.getSlotId(), reason);
   }

   /**
    * Sync mode comes from the registry; when on, unused loaders are hidden from fetches and counts
    * unless auto-play or allowUnused lets them through.
    */
   public boolean isSyncEnabled() {
      return AdPositionRegistry.getInstance().isCustomSync();
   }

   /**
    * Returns the first loader in set order that is not expired, not invalid, has the given request
    * key and passes matchesType. Unlike most reads it does not run filterLoaders, so it leaves the
    * set unchanged.
    */
   public AdLoader findLoader(String slotId, String requestKey, int type) {
      if(requestKey == null) {
         return null;
      }

      if(!this.loaderSets.containsKey(slotId)) {
         return null;
      }

      ConcurrentSkipListSet<AdCacheEntry> entries = this.loaderSets.get(slotId);
      if(entries == null) {
         return null;
      }

      for(AdCacheEntry entry : entries) {
         if(!entry.isExpired()) {
            AdLoader loader = entry.loader;
            if(loader != null && !loader.isInvalid() && requestKey.equals(loader.getRequestKey()) && this.matchesType(loader, type)) {
               return loader;
            }
         }
      }

      return null;
   }

   /**
    * Breaks ecpm ties by vendor. It gathers the given entry plus other eligible entries whose ecpm
    * equals its own, sorts them with compareByVendor using the app id and ad url, and returns the
    * first. Without an app id or ad url, or without any tie, the given entry is returned
    * unchanged.
    */
   public final AdCacheEntry pickBestLoader(AdConfig4 config, AdCacheEntry entry, ConcurrentSkipListSet<AdCacheEntry> entries) {
      String slotId = config.getSlotId();
      String appId = config.getAppId();
      String adUrl = config.getAdUrl();
      boolean preload = config.isAutoPlay();
      boolean cacheEnabled = config.isCacheEnabled();
      if(!TextUtils.isEmpty(appId) || !TextUtils.isEmpty(adUrl)) {
         List<AdCacheEntry> candidates = new ArrayList<>();
         double price = entry.loader.getEcpm();

         for(AdCacheEntry other : entries) {
            AdLoader loader = other.loader;
            // The given entry itself is skipped here because it is added explicitly as the first
            // candidate.
            if(loader == null || other.isExpired() || loader.isInvalid() || other == entry) {
               continue;
            }

            // Unused loaders are skipped under sync unless the request is an auto-play one, the
            // same rule fetchLoader uses.
            if(!preload && this.isSyncEnabled() && this.isUnused(loader)) {
               AppLogger2.info(this.tag, (new StringBuilder()).append(StringDecoder.decode("")).append(slotId).append(StringDecoder.decode("")).append(loader.getSlotId()).append(StringDecoder.decode("")).append(loader.getManager() == null?"":loader.getManager().getPlacementId()).append(StringDecoder.decode("")).toString());
               continue;
            }

            if(cacheEnabled && AdCacheEntry.isLoaderExpired(loader)) {
               continue;
            }

            // The scan stops at the first eligible entry whose ecpm differs, so only ties met
            // before any differing eligible entry are gathered.
            if(price != loader.getEcpm()) {
               break;
            }

            // The given entry joins the list only once a tie is found, so a non-empty list always
            // holds at least two entries.
            if(candidates.size() == 0) {
               candidates.add(entry);
            }

            candidates.add(other);
         }

         if(candidates.size() > 0) {
            // Example: the given entry at ecpm 5 from another source and a tie at ecpm 5 whose
            // source id equals the app id sort with the tie first, so the tie is returned.
            Collections.sort(candidates, (left, right) -> compareByVendor(appId, adUrl, left, right));
            this.dumpLoaders(candidates, slotId, appId, adUrl);
            entry = candidates.get(0);
            AppLogger2.info(this.tag, StringDecoder.decode("") + slotId + StringDecoder.decode("") + entry.loader.getSourceId() + StringDecoder.decode("") + entry.loader.getSlotId());
            return entry;
         }

         AppLogger2.info(this.tag, StringDecoder.decode("") + slotId + StringDecoder.decode("") + entry.loader.getSlotId());
         return entry;
      }

      return entry;
   }

   // called when filtering leaves a slot without usable loaders; subclasses may react
   public void onLoaderLimit(int priority) {
   }

   // ---- AdRecordStore over the pool's own sets.

   public void storeAd(String key, AdLoader loader) {
      addLoader(key, loader);
   }

   /**
    * Merges the other store's entries for key through addLoaders; when that store hands back its
    * live set, as getItems here does, that set ends up emptied.
    */
   public void putChild(String key, AdRecordStore store) {
      addLoaders(key, store.getItems(key));
   }

   public Collection<? extends SortedSet<AdCacheEntry>> getAllGroups() {
      return getAllLoaderSets();
   }

   public String describe(String key) {
      return describeLoaders(key);
   }

   public Set<AdCacheEntry> getItems(String key) {
      // Returns the live, unfiltered set for key, or null when the key is unknown.
      return peekLoaders(key);
   }

   public AdLoader findAd(String key, String requestKey, int type) {
      return findLoader(key, requestKey, type);
   }

   /**
    * Holds four shared instances, created once when this nested class is loaded, that the default*
    * factory methods of the pool return.
    */
   public static class Providers {
      public static final AdLoaderCacheApi keyFactory = new AdLoaderCache2();
      public static final AdLoaderCacheApi loaderFactory = new AdLoaderCache2();
      public static final LoaderStore store = new AdLoaderCache();
      public static final AdLoaderCacheApi scheduler = new AdLoaderCache2();

      public static LoaderStore getStore() {
         return store;
      }

      public static AdLoaderCacheApi getLoaderFactory() {
         return loaderFactory;
      }

      public static AdLoaderCacheApi getScheduler() {
         return scheduler;
      }

      public static AdLoaderCacheApi getKeyFactory() {
         return keyFactory;
      }
   }
}
