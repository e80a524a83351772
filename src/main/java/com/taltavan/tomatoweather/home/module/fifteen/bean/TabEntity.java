package com.taltavan.tomatoweather.home.module.fifteen.bean;

/** One day's tab of the 15-day forecast: its title (the day's name) over its subtitle (the date). */
public class TabEntity {
    private String tabTitle;
    private String tabSubTitle;

    public String getTabTitle() { return tabTitle; }
    public void setTabTitle(String tabTitle) { this.tabTitle = tabTitle; }
    public String getTabSubTitle() { return tabSubTitle; }
    public void setTabSubTitle(String tabSubTitle) { this.tabSubTitle = tabSubTitle; }
}
