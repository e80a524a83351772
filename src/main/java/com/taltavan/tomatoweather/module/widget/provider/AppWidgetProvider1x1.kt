package com.taltavan.tomatoweather.module.widget.provider

/** The home-screen widget 1×1: the city, its temperature and condition over a picture of the weather (WeatherWidgetHelper draws it). */
class AppWidgetProvider1x1 : AppWidgetBaseProvider()
