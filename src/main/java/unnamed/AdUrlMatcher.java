/*
 * Classifies an ad loader by checking its two URLs for substrings from two keyword sets, and
 * returns one of two fixed key strings. resolveAdKey reads the primary URL and then the secondary
 * URL from the loader's ad info, logging each one. It tests each URL first with matchesBlocked
 * against SENSOR_DATA and then with matchesAllowed against STORAGE_DIRECTORY_NAME. Both sets are
 * static state shared by every caller. initKeywordSets builds them together the first time either
 * lookup finds its own set null, so callers need no setup call.
 */
package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashSet;
import java.util.Set;

/**
 * All members are static, so the keyword sets and the two result keys are shared process-wide, and
 * any code that reassigns a set field changes the results of every later lookup.
 */
public class AdUrlMatcher {
    /**
     * Returned by resolveAdKey when a URL contains a SENSOR_DATA entry; decoded once when the
     * class is initialised, so callers can compare results against this field rather than against
     * a literal.
     */
    public static final String USER_PROFILE_LIST = StringDecoder.decode("");
    /**
     * Returned by resolveAdKey when a URL contains a STORAGE_DIRECTORY_NAME entry but no
     * SENSOR_DATA entry; decoded once at class initialisation, like USER_PROFILE_LIST.
     */
    public static final String MOBILE_DEVICE_ID = StringDecoder.decode("");
    /**
     * Keyword set read by matchesAllowed; null means not yet built, and a null value makes the
     * next lookup call initKeywordSets, which rebuilds both sets.
     */
    public static Set<String> STORAGE_DIRECTORY_NAME = null;
    /**
     * Keyword set read by matchesBlocked; it follows the same null-means-unbuilt rule as
     * STORAGE_DIRECTORY_NAME, and initKeywordSets replaces both sets together.
     */
    public static Set<String> SENSOR_DATA = null;

    // Checks both values of the loader in turn; a SENSOR_DATA match wins over a STORAGE_DIRECTORY_NAME match.
    public static String resolveAdKey(AdLoader fData) {
        // A null loader or null ad info yields null straight away, the same result as a loader
        // whose URLs match nothing, so callers cannot tell the two cases apart.
        if (fData != null && fData.getAdInfo() != null) {
            // The primary URL is fully classified before the secondary URL is read, so a
            // STORAGE_DIRECTORY_NAME match on the primary returns MOBILE_DEVICE_ID even if the
            // secondary would have matched SENSOR_DATA.
            String url = fData.getAdInfo().getPrimaryUrl();
            // Java string concatenation turns a null URL into the text "null" here, so the log
            // line is written even when there is no URL to test.
            String logInfo = StringDecoder.decode("") + url;
            // Logging happens before the emptiness check, so every call that gets this far logs
            // the primary URL, including an empty or null one.
            AppLogger2.info(StringDecoder.decode(""), logInfo);
            // An empty or null URL skips both lookups and falls through to the secondary URL
            // instead of ending the method.
            if (!TextUtils.isEmpty(url)) {
                // matchesBlocked is called before matchesAllowed, so a URL that contains entries
                // from both sets returns USER_PROFILE_LIST.
                if (matchesBlocked(url)) return USER_PROFILE_LIST;
                // Reached only when no SENSOR_DATA entry occurs in the primary URL.
                if (matchesAllowed(url)) return MOBILE_DEVICE_ID;
            }
            // Reached when the primary URL is empty or matched neither set. getAdInfo() is called
            // again rather than cached, so the secondary URL comes from whatever that call returns
            // now.
            url = fData.getAdInfo().getSecondaryUrl();
            logInfo = StringDecoder.decode("") + url;
            AppLogger2.info(StringDecoder.decode(""), logInfo);
            // Same two-step test as for the primary URL. For example, an empty primary URL and a
            // secondary URL containing only a STORAGE_DIRECTORY_NAME entry give MOBILE_DEVICE_ID.
            if (!TextUtils.isEmpty(url)) {
                if (matchesBlocked(url)) return USER_PROFILE_LIST;
                if (matchesAllowed(url)) return MOBILE_DEVICE_ID;
            }
        }
        // Null means that neither URL, after both checks, contained an entry from either set.
        return null;
    }

    /**
     * @param url 链接
     */
    public static boolean matchesAllowed(String url) {
        // Empty or null input returns false before any set is built, so such calls never trigger
        // initKeywordSets.
        if (TextUtils.isEmpty(url)) return false;
        // Lazy build: the first lookup through either method fills both sets, so a later
        // matchesBlocked call finds SENSOR_DATA already present and skips the rebuild.
        if (STORAGE_DIRECTORY_NAME == null) initKeywordSets();
        // Guards the loop against a set that is still null after the build call, for example if a
        // field is cleared by other code.
        if (STORAGE_DIRECTORY_NAME != null) {
            // HashSet iteration order is unspecified, but the result is a plain boolean, so order
            // only affects how soon the loop stops.
            for (String item : STORAGE_DIRECTORY_NAME) {
                // Plain, case-sensitive substring test. With a made-up entry "abc", the URL
                // "x/abc/y" matches and "x/ABC/y" does not.
                if (url.contains(item)) return true;
            }
        }
        // No entry occurred anywhere in the URL.
        return false;
    }

    /**
     * Mirror of matchesAllowed that tests SENSOR_DATA instead. resolveAdKey consults it first, so
     * its matches take priority.
     */
    public static boolean matchesBlocked(String blockUrl) {
        // Empty or null input is rejected before the lazy build, exactly as in matchesAllowed.
        if (TextUtils.isEmpty(blockUrl)) return false;
        // Also rebuilds STORAGE_DIRECTORY_NAME, because initKeywordSets always replaces both sets,
        // discarding any contents other code may have put in the old ones.
        if (SENSOR_DATA == null) initKeywordSets();
        if (SENSOR_DATA != null) {
            // Stops at the first entry found; with 263 add calls building this set, a non-matching
            // URL is compared against every stored entry.
            for (String item : SENSOR_DATA) {
                // A single hit is enough; which entry matched is not reported to the caller.
                if (blockUrl.contains(item)) return true;
            }
        }
        // No SENSOR_DATA entry occurred, so resolveAdKey goes on to try matchesAllowed.
        return false;
    }

    // Fills both keyword sets; called lazily on first lookup.
    public static void initKeywordSets() {
        // A new set object is assigned on every call rather than clearing the old one, so a caller
        // holding the previous set keeps the old contents.
        STORAGE_DIRECTORY_NAME = new HashSet<>();
        // Only two add calls fill this set, so matchesAllowed compares a URL against at most two
        // entries.
        STORAGE_DIRECTORY_NAME.add(StringDecoder.decode(""));
        STORAGE_DIRECTORY_NAME.add(StringDecoder.decode(""));
        // Built after STORAGE_DIRECTORY_NAME. SENSOR_DATA stays at its previous value, usually
        // null, until this line runs.
        SENSOR_DATA = new HashSet<>();
        // The first of 263 add calls. Each value passes through StringDecoder.decode at build
        // time, so decoding costs are paid once per build, not per lookup.
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        // Because this is a HashSet, an add whose decoded value equals an earlier one leaves the
        // size unchanged, so the set holds at most 263 entries.
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        // The order of these adds does not change any lookup result, because matchesBlocked only
        // asks whether some entry is a substring of the URL.
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        SENSOR_DATA.add(StringDecoder.decode(""));
        // Last entry. Only once this line has run does SENSOR_DATA hold every keyword that
        // matchesBlocked will compare against.
        SENSOR_DATA.add(StringDecoder.decode(""));
    }
}
