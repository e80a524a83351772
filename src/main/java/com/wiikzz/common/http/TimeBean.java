package com.wiikzz.common.http;

/** The server's time, in seconds. */
public class TimeBean {
    private int time;

    public int getTime() {
        return time;
    }
}
