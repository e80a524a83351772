package com.talratra.guang.base.beans;

/** The ad SDK's user (the id its server gave the user, and the token of the user's session). */
public class UserInfo {
    public String userId;
    public String token;
    /** The city the SDK's server placed the user in. */
    public String currentCity;

    public String getCurrentCity() {
        return currentCity;
    }

    public String getUserId() {
        return userId;
    }
}
