/*
 * Exposes a card's badge city, primary view and weather data, each of which may be null.
 */
package unnamed;

import android.view.View;

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import org.jetbrains.annotations.Nullable;

public interface WeatherCardHolder {
    @Nullable
    CityInfo getBadge();

    @Nullable
    View getPrimaryView();

    @Nullable
    WeatherObject getWeatherObject();
}
