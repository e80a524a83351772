package com.taltavan.tomatoweather.module.widget.provider

/** The home-screen widget 4×1: clock, date and the city's current weather (WeatherWidgetHelper draws it). */
class AppWidgetProvider4x1 : AppWidgetBaseProvider()
