/* Stand-in for the MobPush SDK (not served). */
package com.mob.pushsdk;

public interface MobPushCallback<T> {
    void onCallback(T result);
}
