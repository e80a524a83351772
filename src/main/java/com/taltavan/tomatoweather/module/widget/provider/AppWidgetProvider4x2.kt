package com.taltavan.tomatoweather.module.widget.provider

/** The home-screen widget 4×2: the 4×1 content and, when the theme shows them, the next four days (WeatherWidgetHelper draws it). */
class AppWidgetProvider4x2 : AppWidgetBaseProvider()
