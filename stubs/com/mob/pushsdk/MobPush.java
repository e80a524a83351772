/* Stand-in for the MobPush SDK (not served): keeps the receivers; no push server, so no message arrives. The
   registration id, which the push server would assign to this install, is made here once. */
package com.mob.pushsdk;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class MobPush {
    static final List<MobPushReceiver> receivers = new ArrayList<>();

    public static void addPushReceiver(MobPushReceiver receiver) {
        receivers.add(receiver);
    }

    public static void removePushReceiver(MobPushReceiver receiver) {
        receivers.remove(receiver);
    }

    static String registrationId;

    public static void getRegistrationId(MobPushCallback<String> callback) {
        if (registrationId == null) {
            registrationId = UUID.randomUUID().toString();
        }
        callback.onCallback(registrationId);
    }
}
