/*
 * Builds and posts a weather notification for the selected city, using a compact layout and an
 * expanded layout. refreshNotification finds the city and its cached weather, then either starts a
 * weather request or calls showNotification. buildNotification creates both layouts, fills each
 * through bindViews, and attaches a broadcast PendingIntent to NotificationReceiver.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.taltavan.tomatoweather.module.notify.NotificationReceiver;
import com.taltavan.tomatoweather.module.weather.objects.weather.AirQuality;
import com.taltavan.tomatoweather.module.weather.objects.weather.AqiBase;
import com.taltavan.tomatoweather.module.weather.objects.weather.Conditions;
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;
import com.yy.sytq.R;

public final class ResidentNotification {

   public final void showNotification(CityInfo cityInfo, WeatherObject weather) {
      Context context = DebugConfig.contextProvider.getContext();
      // buildNotification returns null when the context is missing or building throws, and that
      // value goes to NotificationHelper as is.
      Notification notification = this.buildNotification(context, cityInfo, weather);
      // 20201203 is the notification id and also the request code used in createContentIntent.
      NotificationHelper.INSTANCE.showNotification(context, notification, 20201203);
   }

   public final RemoteViews createRemoteViews(Context context, CityInfo cityInfo, WeatherObject def) {
      if (context == null) {
         return null;
      }
      RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.notification_custom_layout);
      // Mask 8 forces showTip to false, so the compact layout never gets the tips text.
      bindViews$default(this, views, cityInfo, def, false, 8, null);
      return views;
   }

   public final RemoteViews createBigRemoteViews(Context context, CityInfo cityInfo, WeatherObject def) {
      if (context == null) {
         return null;
      }
      RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.notification_resident_layout);
      // Only the expanded layout passes showTip true and receives the time-based description.
      bindViews(views, cityInfo, def, true);
      return views;
   }

   public final void bindViews(RemoteViews views, CityInfo cityInfo, WeatherObject weather, boolean showTip) {
      // With null weather no view is touched, and the layout keeps its own defaults.
      if (weather != null) {
         Context context = DebugConfig.contextProvider.getContext();
         int textColor;
         if (NotificationHelper.INSTANCE.isDarkNotification(context)) {
            views.setImageViewResource(R.id.iv_resident_degree, R.drawable.shape_resident_weather_temp_white);
            // -1 is 0xFFFFFFFF, which is opaque white, used on dark notification backgrounds.
            textColor = -1;
         } else {
            views.setImageViewResource(R.id.iv_resident_degree, R.drawable.shape_resident_weather_temp);
            textColor = Color.parseColor(StringDecoder.decodeString(""));
         }

         views.setTextColor(R.id.tv_resident_weather_temp, textColor);
         views.setTextColor(R.id.tv_resident_weather_cond, textColor);
         views.setTextColor(R.id.tv_resident_temp_range, textColor);
         views.setTextColor(R.id.tv_resident_city, textColor);
         views.setTextColor(R.id.tv_resident_more_tips, textColor);
         views.setTextColor(R.id.tv_resident_more_button, textColor);

         Conditions conditions = weather.getConditions();
         String temperature;
         // Each text falls back to an empty string when its object or its field is null, so
         // setTextViewText is never given null.
         if (conditions == null || (temperature = conditions.getTemperature()) == null) {
            temperature = "";
         }
         views.setTextViewText(R.id.tv_resident_weather_temp, temperature);

         Conditions currentConditions = weather.getConditions();
         String condition;
         if (currentConditions == null || (condition = currentConditions.getCondition()) == null) {
            condition = "";
         }
         views.setTextViewText(R.id.tv_resident_weather_cond, condition);

         StringBuilder tempRange = new StringBuilder();
         DailyWeather dailyToday = weather.getDailyToday();
         String tempNight;
         if (dailyToday == null || (tempNight = dailyToday.getTempNight()) == null) {
            tempNight = "";
         }
         // The range reads night temperature, a decoded separator, day temperature, then a decoded
         // suffix; e.g. night 12 and day 20 give 12, separator, 20, suffix.
         tempRange.append(tempNight).append(StringDecoder.decodeString(""));
         DailyWeather today = weather.getDailyToday();
         String tempDay;
         if (today == null || (tempDay = today.getTempDay()) == null) {
            tempDay = "";
         }
         views.setTextViewText(R.id.tv_resident_temp_range, tempRange.append(tempDay).append(StringDecoder.decodeString("")).toString());

         Conditions iconConditions = weather.getConditions();
         // A null condition id is passed through, and the day flag comes from DateUtils2.isDayTime
         // on today's daily data.
         views.setImageViewResource(R.id.iv_resident_weather, WeatherIconKt.getWeatherDescriptionRes(iconConditions != null ? iconConditions.getConditionId() : null, true, true, DateUtils2.isDayTime(weather.getDailyToday())));

         AirQuality airQuality = weather.getAirQuality();
         AqiBase aqiBase;
         String aqi;
         // aqi stays null when either the air quality or its base is missing, and parseOrDefault
         // then receives that null.
         if (airQuality != null && (aqiBase = airQuality.getBase()) != null) {
            aqi = aqiBase.getAqi();
         } else {
            aqi = null;
         }
         int aqiVal = AqiFormatter.parseOrDefault(aqi);
         int badgeRes = AqiLevelHelper.getLevelBadgeRes(AqiLevelHelper.instance.getAqiLevel(aqiVal));
         // RemoteViews.setInt calls the view method named by the decoded string, passing the badge
         // resource id.
         views.setInt(R.id.tv_resident_aqi, StringDecoder.decodeString(""), badgeRes);
         // The AQI text is white whatever color the dark-mode check chose above.
         views.setTextColor(R.id.tv_resident_aqi, -1);
         views.setTextViewText(R.id.tv_resident_aqi, AqiLevelHelper.getLevelDescription(aqiVal, false));

         // cityInfo is dereferenced without a check, so callers must pass a non-null city whenever
         // the weather is non-null.
         String locationName = cityInfo.getCityName();
         views.setTextViewText(R.id.tv_resident_city, locationName != null ? locationName : "");
         if (cityInfo.isLocated()) {
            views.setImageViewResource(R.id.iv_resident_location, R.mipmap.icon_resident_location);
         } else {
            views.setImageViewResource(R.id.iv_resident_location, 0);
         }

         Conditions publishConditions = weather.getConditions();
         if (publishConditions != null) {
            views.setTextViewText(R.id.tv_resident_desc, DateUtils2.formatTime(publishConditions.getMillsPublishTime(), StringDecoder.decodeString("")) + StringDecoder.decodeString(""));
         }

         if (showTip) {
            views.setTextViewText(R.id.tv_resident_more_tips, WeatherTextPicker.instance.selectDescriptionByTime(weather));
         }
      }
   }

   // Falls back to showTip = false when bit 8 is set in the mask.
   public static void bindViews$default(ResidentNotification notification, RemoteViews views, CityInfo cityInfo, WeatherObject weather, boolean showTip, int mask, Object unused) {
      // Only bit 8 is tested; the other mask bits and the last argument are ignored.
      if ((mask & 8) != 0) {
         showTip = false;
      }

      notification.bindViews(views, cityInfo, weather, showTip);
   }

   public final Notification buildNotification(Context context, CityInfo cityInfo, WeatherObject weather) {
      Notification notification = null;
      if (context != null) {
         try {
            RemoteViews customRemoteViews = createRemoteViews(context, cityInfo, weather);
            // Both layouts have to build, and if either is null the result stays null.
            if (customRemoteViews != null) {
               RemoteViews bigRemoteViews = createBigRemoteViews(context, cityInfo, weather);
               if (bigRemoteViews != null) {
                  // Priority 0 and visibility 0 are NotificationCompat's default priority and
                  // private visibility. autoCancel false keeps the notification after a tap, and
                  // the timestamp is set to the build time.
                  notification = new NotificationCompat.Builder(context, StringDecoder.decodeString("")).setPriority(0).setContentTitle(DebugConfig.contextProvider.getApplication().getResources().getString(com.qq.e.R.string.app_name)).setContent(customRemoteViews).setCustomBigContentView(bigRemoteViews).setAutoCancel(false).setShowWhen(true).setVisibility(0).setWhen(System.currentTimeMillis()).setSmallIcon(R.mipmap.ic_logo).setContentIntent(this.createContentIntent(context)).build();
               }
            }
         } catch (Throwable ignored) {
            // Any failure while building leaves the notification null.
         }
      }

      return notification;
   }

   public final PendingIntent createContentIntent(Context context) {
      Intent clickIntent = new Intent(context, NotificationReceiver.class);
      clickIntent.setAction(StringDecoder.decodeString(""));
      // 268435456 is PendingIntent.FLAG_UPDATE_CURRENT. The two hook calls get the same arguments
      // as getBroadcast, one before it and one after.
      PushAutoTrackHelper.hookIntentGetBroadcast(context, 20201203, clickIntent, 268435456);
      PendingIntent broadcast = PendingIntent.getBroadcast(context, 20201203, clickIntent, 268435456);
      PushAutoTrackHelper.hookPendingIntentGetBroadcast(broadcast, context, 20201203, clickIntent, 268435456);
      return broadcast;
   }

   public final void refreshNotification(boolean forceRefresh) {
      // Nothing happens when no city is selected or its key is empty.
      CityInfo cityInfo = CityManager2.INSTANCE.findSelectedCity();
      if (cityInfo != null) {
         CharSequence cityKey = cityInfo.getCityKey();
         if (cityKey.length() != 0) {
            WeatherRequestManager requestManager = WeatherRequestManager.INSTANCE;
            // The cache is read by city key, but its expiry is checked by city id.
            WeatherObject weather = requestManager.getWeather(cityInfo.getCityKey(), false);
            // Without the flag, a missing or stale cache is refreshed over the network first.
            if (!forceRefresh && (weather == null || requestManager.isCacheExpired(cityInfo.getCityId())) && NetworkUtils2.isNetworkConnected(DebugConfig.contextProvider.getContext())) {
               // After the request starts, the method returns without showing anything, so this
               // call does not update the notification.
               requestManager.requestWeather(new CityRequest(cityInfo), false, null);
               return;
            }

            // This line runs when forceRefresh is true, the cache is fresh, or there is no
            // network. For example, an expired cache while offline still shows the stale weather.
            this.showNotification(cityInfo, weather);
         }
      }
   }
}
