/* Stand-in for the MobPush SDK (not served): a custom (silent) push message. */
package com.mob.pushsdk;

import java.io.Serializable;

public class MobPushCustomMessage implements Serializable {
}
