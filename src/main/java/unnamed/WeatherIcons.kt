@file:JvmName("WeatherIcons")

package unnamed

import android.graphics.drawable.Drawable

// The weather icon and background look-ups of WeatherIconKt, as the Kotlin callers call them:
// top-level, with their defaults and argument names.

fun getWeatherDescriptionRes(
    conditionId: String?,
    forHour: Boolean = false,
    useTwentyFourHour: Boolean = true,
    checkNight: Boolean = true
): Int = WeatherIconKt.getWeatherDescriptionRes(conditionId, forHour, useTwentyFourHour, checkNight)

fun getWeatherIconRes(
    conditionId: String?,
    usePlusIcon: Boolean = false,
    isLarge: Boolean = true,
    isDay: Boolean = true
): Int = WeatherIconKt.getWeatherDescriptionRes(conditionId, usePlusIcon, isLarge, isDay)

fun getWeatherBackgroundRes(conditionId: String?, isDay: Boolean?): Int =
    WeatherIconKt.getWeatherBackgroundRes(conditionId, isDay)

fun getWeatherBackgroundName(conditionId: String?, isDay: Boolean?, iconCode: Int): String =
    WeatherIconKt.getWeatherBackgroundName(conditionId, isDay, iconCode)

fun createGradientDrawable(colorHex: String?, vertical: Boolean): Drawable =
    WeatherIconKt.createGradientDrawable(colorHex, vertical)

fun getWidgetBackgroundRes(conditionId: String?): Int = WeatherIconKt.INSTANCE.getWidgetBackgroundRes(conditionId)
