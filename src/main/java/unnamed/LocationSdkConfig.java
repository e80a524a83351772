/*
 * Holds a static enabled flag (true by default) and client function, plus a setter passing its
 * flag to p.a.
 */
package unnamed;

import com.loc.p;

public class LocationSdkConfig {
    public static boolean enabled = true;
    public static StringPairFunction client;

    public static void setDebugEnabled(boolean flag) { p.a(flag); }

    public static boolean isEnabled() { return enabled; }

    public static StringPairFunction getClient() { return client; }
}
