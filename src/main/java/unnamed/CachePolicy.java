/*
 * Defines five fixed cache policies, each with a numeric code and two flags; only LEGACY has
 * keepAlive set and only STREAM_ONLY is disabled.
 */
package unnamed;

public class CachePolicy
{
    public static final CachePolicy NONE = new CachePolicy(0, true, false);
    @Deprecated
    public static final CachePolicy LEGACY = new CachePolicy(1, true, true);
    public static final CachePolicy STREAM_ONLY = new CachePolicy(2, false, false);
    public static final CachePolicy PRELOAD = new CachePolicy(3, true, false);
    public static final CachePolicy ALWAYS_KEEP = new CachePolicy(4, true, false);
    public static final CachePolicy[] VALUES;
    public final int code;
    public final boolean enabled;
    public final boolean keepAlive;

    public CachePolicy(final int code, final boolean enabled, final boolean keepAlive) {
        this.code = code;
        this.enabled = enabled;
        this.keepAlive = keepAlive;
    }

    static {
        // Listed in code order, so VALUES[code] returns the policy with that code, for codes 0
        // through 4.
        VALUES = new CachePolicy[] { CachePolicy.NONE, CachePolicy.LEGACY, CachePolicy.STREAM_ONLY, CachePolicy.PRELOAD, CachePolicy.ALWAYS_KEEP };
    }
}
