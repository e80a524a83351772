/* Stand-in for the MobPush SDK (not served): keeps the receivers; no push server, so no message and no registration id arrive. */
package com.mob.pushsdk;

import java.util.ArrayList;
import java.util.List;

public class MobPush {
    static final List<MobPushReceiver> receivers = new ArrayList<>();

    public static void addPushReceiver(MobPushReceiver receiver) {
        receivers.add(receiver);
    }

    public static void removePushReceiver(MobPushReceiver receiver) {
        receivers.remove(receiver);
    }

    public static void getRegistrationId(MobPushCallback<String> callback) {
    }
}
