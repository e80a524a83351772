/*
 * Runs weather fetches for each city. requestWeather either replays a cached WeatherObject that is
 * still fresh, or marks the city key as loading and calls WeatherService on an IO thread, with
 * results delivered on the main thread to a WeatherSubscriber. Cached, fetched and failed results
 * all pass through handleWeatherResult. It clears the loading mark, posts a WeatherUpdateEvent and
 * notifies the listeners registered under the request id. On success it also stores the cache and
 * history and refreshes the selected city's widgets. The cache helper, the loading-key set and the
 * listener map are static and shared by all callers.
 */
package unnamed;

import android.util.Log;

import com.taltavan.tomatoweather.module.weather.WeatherCacheHelper;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** Loads weather data, caches it and notifies the listeners registered per city. */
public final class WeatherRequestManager implements WeatherRepository {
   /**
    * Shared cache: getWeather and isCacheExpired read it, and handleWeatherResult writes to it
    * only when saveCache is true.
    */
   public static final WeatherCacheHelper cacheHelper;
   /**
    * City keys with a fetch in flight; requestWeather checks them through isLoading so it does not
    * start a duplicate fetch for the same key.
    */
   public static final HashSet<String> loadingKeys;
   /**
    * Listener lists keyed by city; one listener may sit in several lists, which is why
    * removeListener scans every entry.
    */
   public static final HashMap<String, ArrayList<WeatherListener>> listenersByKey;
   public static final WeatherRequestManager INSTANCE;

   /**
    * Acts only when cityKey equals the selected city's key: widgets are refreshed and an analytics
    * event is tracked, and a toast is shown only if notifyUser is set.
    */
   public final void refreshCurrentLocation(@Nullable final String cityKey, boolean notifyUser) {
      CityInfo selectedCity = CityManager2.INSTANCE.findSelectedCity();
      if(selectedCity != null && Objects.equals(selectedCity.getKey(), cityKey)) {
         WidgetPinManager.INSTANCE.updateWidgets(DebugConfig.INSTANCE.getContext(), false);
         AnalyticsTracker3.track$default(AnalyticsTracker3.EVENT_TYPE, DebugConfig.INSTANCE.getContext(), false, 2, (Object)null);
         if(notifyUser) {
            ToastHelper.show$default(StringDecoder.decode(""), null, 2, (Object)null);
         }
      }

   }

   /**
    * Loops over a copy of the registered list, so callbacks that add or remove listeners do not
    * disturb the loop. An exception from one listener is logged and skips the listeners after it.
    * success with null data still goes to onFailed.
    */
   public final void notifyListeners(final String cityKey, final int code, final WeatherObject data, boolean success) {
      if(!(cityKey == null || cityKey.length() == 0)) {
         HashMap<String, ArrayList<WeatherListener>> listenerMap = listenersByKey;
         if(!(listenerMap == null || listenerMap.isEmpty())) {
            ArrayList<WeatherListener> registered = listenerMap.get(cityKey);
            if(registered != null) {
               ArrayList<WeatherListener> list = new ArrayList<>(registered);
               Logger2.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""), new String[]{String.valueOf(list.size()), String.valueOf(registered.size())});

               try {
                  for(WeatherListener l : list) {
                     Logger2.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""), new Object[]{l, cityKey});
                     if(success && data != null) {
                        l.onSuccess(cityKey, data, code);
                     } else {
                        l.onFailed(cityKey, code);
                     }
                  }
               } catch (Exception e) {
                  Logger2.INSTANCE.log(StringDecoder.decode(""), Log.getStackTraceString(e));
               }
            }
         }
      }

   }

   public final void clearCurrentWeather() {
      WidgetPinManager.INSTANCE.updateWidgets(DebugConfig.INSTANCE.getContext(), false);
      ToastHelper.show$default(StringDecoder.decode(""), null, 2, (Object)null);
   }

   public final void storeWeatherHistory(@Nullable String cityKey, @Nullable WeatherObject data) {
      CityWeatherSaver.INSTANCE.save(cityKey, data);
   }

   /**
    * Synchronized together with unmarkLoading so that adds and removes on the shared HashSet do
    * not interleave.
    */
   public final synchronized void markLoading(String cityKey) {
      if(cityKey != null) {
         loadingKeys.add(cityKey);
      }

   }

   public final synchronized void unmarkLoading(String cityKey) {
      if(cityKey != null) {
         loadingKeys.remove(cityKey);
      }

   }

   /**
    * The LinkedHashMap keeps insertion order: key, type, language, proto time. A null key or
    * language is sent as an empty string, not left out.
    */
   public final Map<String, String> buildRequestParams(CityRequest request) {
      Map<String, String> params = new LinkedHashMap<>();
      String keyName = StringDecoder.decode("");
      String key = request.getKey();
      if(key == null) {
         key = "";
      }

      params.put(keyName, key);
      params.put(StringDecoder.decode(""), String.valueOf(request.getType()));
      String languageName = StringDecoder.decode("");
      String language = request.getLanguage();
      if(language == null) {
         language = "";
      }

      params.put(languageName, language);
      params.put(StringDecoder.decode(""), String.valueOf(ConfigJsonParser2.INSTANCE.getPermissionConfig().getProto_time()));
      return params;
   }

   /**
    * Has to run for every outcome, because it is the step that clears the loading mark. If it were
    * skipped, isLoading would block every later request for that key. Success needs a valid
    * request and valid, non-null data.
    */
   public final void handleWeatherResult(CityRequest request, WeatherObject data, boolean notifyUser, boolean saveCache) {
      this.unmarkLoading(request.getKey());
      if(request.isValid() && data != null && data.isValid()) {
         Logger2.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""), new Object[]{Boolean.valueOf(notifyUser)});
         EventBus eventBus = EventBus.INSTANCE;
         String id = request.getId();
         // The success path needs a non-null id, so a null id throws here, before any event,
         // listener or cache write.
         if(id == null) {
            throw new NullPointerException();
         }

         eventBus.post(new WeatherUpdateEvent(true, id, data));
         this.notifyListeners(request.getId(), request.getCode(), data, true);
         // Callers pass false when replaying cached data, so the same object is not written back.
         if(saveCache) {
            cacheHelper.saveWeather(request.getKey(), data, request.getId());
         }

         this.storeWeatherHistory(request.getKey(), data);
         this.refreshCurrentLocation(request.getKey(), notifyUser);
      } else {
         Logger2.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
         // On failure, listeners are notified before the event is posted, the reverse of the
         // success order. A null or empty id makes notifyListeners do nothing.
         this.notifyListeners(request.getId(), request.getCode(), (WeatherObject)null, false);
         EventBus eventBus = EventBus.INSTANCE;
         String id = request.getId();
         eventBus.post(new WeatherUpdateEvent(false, id, (WeatherObject)null));
         if(notifyUser) {
            this.clearCurrentWeather();
         }
      }

   }

   /**
    * An invalid request, or a key already loading, returns without any callback, including to the
    * listener passed in.
    */
   @Override
   public void requestWeather(@NotNull CityRequest request, boolean notifyUser, @Nullable WeatherListener listener) {
      Logger2.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode("") + (System.currentTimeMillis() - AppStartTime.INSTANCE.getStartTime()), new Object[]{request.getId(), Boolean.valueOf(!request.isValid()), Boolean.valueOf(this.isLoading(request.getKey()))});
      if(request.isValid() && !this.isLoading(request.getKey())) {
         // updateTime false keeps this read free of memory, history or widget side effects.
         WeatherObject cached = this.getWeather(request.getKey(), false);
         // Serve the cached result when it is still fresh
         if(!this.isCacheExpired(request.getId()) && cached != null) {
            // saveCache is false here; the passed listener then gets code 0 directly, after the
            // listeners registered in the map.
            this.handleWeatherResult(request, cached, notifyUser, false);
            if(listener != null) {
               listener.onSuccess(request.getKey(), cached, 0);
            }

            return;
         }

         // The key is marked loading before the subscription starts; the subscriber clears it
         // through handleWeatherResult.
         WeatherSubscriber subscriber = new WeatherSubscriber(request, notifyUser, listener);
         this.markLoading(request.getKey());
         WeatherService service = WeatherService.Companion.getInstance();
         CommonParams.Companion commonParams = CommonParams.Companion;
         Map<String, String> params = this.buildRequestParams(request);
         // Shared parameters are added after the request-specific ones in the same map.
         commonParams.appendCommonParams(params);
         // Work runs on the IO scheduler and results are observed on the main thread, so every
         // listener callback from a fetch runs on the main thread.
         service.fetchWeather(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(subscriber);
      }
   }

   public void requestWeather(@NotNull CityRequest request) {
      this.requestWeather(request, false, null);
   }

   /** whether the city's weather is older than ten minutes */
   public boolean isCacheExpired(@Nullable String cityId) {
      // 600 seconds is ten minutes; for example, a cache written 700000 ms ago exceeds 600000 ms
      // and counts as expired.
      return this.isCacheExpired(cityId, 600);
   }

   @Nullable
   public WeatherObject getWeather(@Nullable String cityKey) {
      return this.getWeather(cityKey, false);
   }

   @Override
   public boolean isCacheExpired(@Nullable String cityId, int expireSeconds) {
      long cacheTime = cacheHelper.getCacheTime(cityId);
      // The absolute value means a cache time later than the current clock is also judged by its
      // distance from now.
      long delta = Math.abs(System.currentTimeMillis() - cacheTime);
      return delta > (long)expireSeconds * 1000L;
   }

   public boolean isLoading(@Nullable String cityKey) {
      return cityKey != null?loadingKeys.contains(cityKey):false;
   }

   public void addListener(@Nullable String cityKey, @Nullable WeatherListener listener) {
      Logger2.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""), new Object[]{listener, cityKey});
      if(!(cityKey == null || cityKey.length() == 0)) {
         if(listener != null) {
            HashMap<String, ArrayList<WeatherListener>> listenerMap = listenersByKey;
            // A list is created for a new key but is stored in the map only after a listener has
            // been added to it.
            ArrayList<WeatherListener> list = listenerMap.get(cityKey);
            if(list == null) {
               list = new ArrayList<>();
            }

            // contains uses equals, so adding the same listener twice for one key is a no-op.
            if(list.contains(listener)) {
               return;
            }

            list.add(listener);
            Logger2.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""), new Object[]{String.valueOf(list.size())});
            listenerMap.put(cityKey, list);
         }

      }
   }

   public void removeListener(@Nullable WeatherListener listener) {
      Logger2.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""), new Object[]{listener});
      if(listener != null) {
         HashMap<String, ArrayList<WeatherListener>> listenerMap = listenersByKey;
         if(listenerMap != null && !listenerMap.isEmpty()) {
            // Removes the listener from every city; lists left empty stay in the map.
            for(Map.Entry<String, ArrayList<WeatherListener>> entry : listenerMap.entrySet()) {
               ArrayList<WeatherListener> list = entry.getValue();
               if(list != null && !list.isEmpty()) {
                  list.remove(listener);
               }
            }

         }
      }
   }

   @Override
   @Nullable
   public WeatherObject getWeather(@Nullable String cityKey, boolean updateTime) {
      WeatherCacheHelper helper = cacheHelper;
      WeatherObject weather = helper.loadWeather(cityKey);
      // With updateTime, the loaded weather, which may be null, is written back to memory and
      // history, and the selected city is refreshed without a toast.
      if(updateTime) {
         helper.saveToMemory(cityKey, weather);
         this.storeWeatherHistory(cityKey, weather);
         refreshCurrentLocation$default(this, cityKey, false, 2, (Object)null);
      }

      return weather;
   }

   static {
      INSTANCE = new WeatherRequestManager();
      cacheHelper = new WeatherCacheHelper();
      loadingKeys = new HashSet<>();
      listenersByKey = new HashMap<>();
   }

   /**
    * Bit 2 in mask marks notifyUser as omitted, making it false.
    */
   public static void refreshCurrentLocation$default(WeatherRequestManager manager, String cityKey, boolean notifyUser, int mask, Object marker) {
      if((mask & 2) != 0) {
         notifyUser = false;
      }

      manager.refreshCurrentLocation(cityKey, notifyUser);
   }

   /**
    * Bit 4 sets notifyUser to false and bit 8 sets saveCache to true; with mask 8, as
    * WeatherSubscriber passes, notifyUser is kept and a passed false saveCache becomes true.
    */
   public static void handleWeatherResult$default(WeatherRequestManager manager, CityRequest request, WeatherObject data, boolean notifyUser, boolean saveCache, int mask, Object marker) {
      if((mask & 4) != 0) {
         notifyUser = false;
      }

      if((mask & 8) != 0) {
         saveCache = true;
      }

      manager.handleWeatherResult(request, data, notifyUser, saveCache);
   }
}
