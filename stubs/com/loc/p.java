/* Stand-in for an internal class of the AMap location SDK (not served): its debug-log switch. */
package com.loc;

public class p {
    static boolean debug;

    public static void a(boolean enabled) {
        debug = enabled;
    }
}
