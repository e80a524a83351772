package com.taltavan.tomatoweather.common.newlunar;

/**
 * A day of the lunar calendar as the month calendar draws it: the month (negative for a leap month),
 * the day, and the text drawn under the Gregorian day.
 */
public class Lunar {
    public int lunarMonth;
    public int lunarDay;
    public String lunarOnDrawStr;
}
