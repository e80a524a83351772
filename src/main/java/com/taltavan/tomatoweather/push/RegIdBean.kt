package com.taltavan.tomatoweather.push

/** The answer to the push registration (reminder settings sent with the push id); the app reads nothing from it. */
class RegIdBean
