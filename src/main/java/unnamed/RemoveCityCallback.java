/*
 * Completes an asynchronous city lookup. A null result throws TypeCastException, and a CityInfo
 * not yet stored is added, reported for push notifications when located, then committed as the
 * selected city through CityManager.
 */
package unnamed;

import kotlin.TypeCastException;

import org.jetbrains.annotations.Nullable;

public final class RemoveCityCallback implements DataCallback {
    @Override
    public void onResult(@Nullable Object result, int type) {
        if (result == null) {
            throw new TypeCastException(StringDecoder.decode(""));
        } else {
            CityInfo city = (CityInfo) result;
            // Already-stored ids are ignored, so a repeated result neither adds nor commits again.
            if (!CityManager2.INSTANCE.containsCity(city.getId())) {
                if (city.isLocated()) {
                    PushNotificationHandler.instance.reportDeviceToken(city);
                }
                CityManager2.INSTANCE.addCity(city);
                CityManager.access$commitCity(CityManager.INSTANCE, city.getId());
            }
        }
    }
}
