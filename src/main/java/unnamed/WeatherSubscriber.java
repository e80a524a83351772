/*
 * Receives the outcome of one weather fetch and hands it to WeatherRequestManager.INSTANCE, which
 * caches a successful result and clears the loading mark. On success it then calls the listener
 * given for this request with code 0. On error only the manager's failure path runs.
 */
package unnamed;

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WeatherSubscriber extends BaseObserver<WeatherObject> {
   public final CityRequest request;
   public final boolean notifyUser;
   public final WeatherRepository.WeatherListener listener;

   @Override
   public void onNext(@NotNull WeatherObject t) {
      Logger2.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode("") + (System.currentTimeMillis() - AppStartTime.INSTANCE.getStartTime()));
      // Mask 8 turns the false saveCache into true, so fetched data is cached.
      WeatherRequestManager.handleWeatherResult$default(WeatherRequestManager.INSTANCE, this.request, t, this.notifyUser, false, 8, (Object)null);
      WeatherRepository.WeatherListener current = this.listener;
      if(current != null) {
         // Runs after the manager has notified the listeners registered in its map.
         current.onSuccess(this.request.getKey(), t, 0);
      }

   }

   @Override
   public void onError(int code, @Nullable String msg) {
      Logger2.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode("") + (System.currentTimeMillis() - AppStartTime.INSTANCE.getStartTime()));
      // Null data sends the manager down its failure path; the listener for this request is not
      // called on error.
      WeatherRequestManager.handleWeatherResult$default(WeatherRequestManager.INSTANCE, this.request, (WeatherObject)null, this.notifyUser, false, 8, (Object)null);
   }

   public WeatherSubscriber(CityRequest request, boolean notifyUser, WeatherRepository.WeatherListener listener) {
      this.request = request;
      this.notifyUser = notifyUser;
      this.listener = listener;
   }
}
