/*
 * Builds the list of bottom tabs to show, preferring a JSON tab list cached in the key-value store
 * and falling back to a fixed three-tab default. getVisibleTabs reads the cache through
 * readCachedTabs, keeps only the entries that isTabVisible accepts, and fills each kept entry's
 * normal and selected icons from getTabIconRes by tab type. saveCachedTabs writes raw JSON under
 * the same key that readCachedTabs reads, so a save shows up only on a later getVisibleTabs call.
 * The class keeps only static final fields and reaches its helpers through the shared INSTANCE.
 */
package unnamed;

import com.taltavan.tomatoweather.home.tab.entity.TabEntity;
import com.yy.sytq.R;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TabConfigManager {

    /**
     * Store key shared by readCachedTabs and saveCachedTabs; if the two used different keys, saved
     * tabs would never be read back and the defaults would always be shown.
     */
    public static final String TAB_CACHE_KEY = StringDecoder.decode("");
    @NotNull
    public static final String KEY_HOME = StringDecoder.decode("");
    @NotNull
    public static final String KEY_FORTY = StringDecoder.decode("");
    @NotNull
    public static final String KEY_AQI = StringDecoder.decode("");
    @NotNull
    public static final String KEY_NEWS = StringDecoder.decode("");
    @NotNull
    public static final String KEY_VIDEO = StringDecoder.decode("");
    @NotNull
    public static final String KEY_TOOLS = StringDecoder.decode("");

    static {
        // decoded value is not used
        StringDecoder.decode("");
    }

    @NotNull
    public static final String KEY_CARE = StringDecoder.decode("");
    @NotNull
    public static final String KEY_SOLAR_TERMS = StringDecoder.decode("");
    @NotNull
    public static final String KEY_CALENDAR = StringDecoder.decode("");
    @NotNull
    public static final String KEY_PICTURE = StringDecoder.decode("");
    /**
     * Shared instance; getVisibleTabs calls isTabVisible and getTabIconRes through it.
     */
    public static final TabConfigManager INSTANCE = new TabConfigManager();

    /**
     * Falls back to the defaults when the cache is missing, empty or unparsable, or when filtering
     * removes every entry, so the returned list always holds at least one tab.
     */
    @NotNull
    public final List<TabEntity> getVisibleTabs() {
        List<TabEntity> cachedTabs = readCachedTabs();
        if (cachedTabs == null || cachedTabs.isEmpty()) {
            // 缓存中没有 Tab 配置时使用本地默认 Tab
            return getDefaultTabs();
        }
        ArrayList<TabEntity> resolvedTabs = new ArrayList<>();
        for (TabEntity tab : cachedTabs) {
            if (INSTANCE.isTabVisible(tab)) {
                // Icons are recomputed from the tab type instead of taken from the cached JSON,
                // which changes the cached objects themselves; a type with no known icon gets 0
                // for both icons.
                tab.setNormalIcon(INSTANCE.getTabIconRes(tab.getTabType(), false));
                tab.setSelectIcon(INSTANCE.getTabIconRes(tab.getTabType(), true));
                resolvedTabs.add(tab);
            }
        }
        // For example, if the cache holds only the tools tab and hasTools() returns false, nothing
        // survives the filter and the three defaults are returned.
        if (resolvedTabs.isEmpty()) {
            return getDefaultTabs();
        }
        return resolvedTabs;
    }

    /**
     * Creates a new list on every call with the home, forty and aqi entries in that order, so a
     * caller can change it without affecting later calls.
     */
    public final List<TabEntity> getDefaultTabs() {
        ArrayList<TabEntity> tabs = new ArrayList<>();
        tabs.add(new TabEntity(KEY_HOME, StringDecoder.decode(""), R.mipmap.main_icon_tab_home_normal, R.mipmap.main_icon_tab_home_select));
        tabs.add(new TabEntity(KEY_FORTY, StringDecoder.decode(""), R.mipmap.main_icon_tab_forty_normal, R.mipmap.main_icon_tab_forty_select));
        tabs.add(new TabEntity(KEY_AQI, StringDecoder.decode(""), R.mipmap.main_icon_tab_aqi_normal, R.mipmap.main_icon_tab_aqi_select));
        return tabs;
    }

    /**
     * A null or unrecognized type returns 0; for KEY_NEWS, selected true gives
     * main_icon_tab_news_select and false gives main_icon_tab_news_normal.
     */
    public final int getTabIconRes(String tabType, boolean selected) {
        if (tabType == null) {
            return 0;
        }
        // Matches on the hash code first and then confirms with equals, so a different string
        // whose hash collides with a known type still returns 0.
        switch (tabType.hashCode()) {
            case -1553295729:
                if (tabType.equals(KEY_AQI)) {
                    return !selected ? R.mipmap.main_icon_tab_aqi_normal : R.mipmap.main_icon_tab_aqi_select;
                }
                return 0;
            case -907320503:
                if (tabType.equals(KEY_HOME)) {
                    return !selected ? R.mipmap.main_icon_tab_home_normal : R.mipmap.main_icon_tab_home_select;
                }
                return 0;
            case -907201060:
                if (tabType.equals(KEY_CARE)) {
                    return !selected ? R.mipmap.main_icon_tab_care_normal : R.mipmap.main_icon_tab_care_select;
                }
                return 0;
            case -907151043:
                if (tabType.equals(KEY_NEWS)) {
                    return !selected ? R.mipmap.main_icon_tab_news_normal : R.mipmap.main_icon_tab_news_select;
                }
                return 0;
            case 868703828:
                if (tabType.equals(KEY_PICTURE)) {
                    return !selected ? R.mipmap.main_icon_tab_picture_normal : R.mipmap.main_icon_tab_picture_select;
                }
                return 0;
            case 1686414303:
                if (tabType.equals(KEY_SOLAR_TERMS)) {
                    return !selected ? R.mipmap.main_icon_tab_solar_terms_normal : R.mipmap.main_icon_tab_solar_terms_select;
                }
                return 0;
            case 1711809704:
                if (tabType.equals(KEY_CALENDAR)) {
                    return !selected ? R.mipmap.main_icon_tab_calendar_normal : R.mipmap.main_icon_tab_calendar_select;
                }
                return 0;
            case 1935993828:
                if (tabType.equals(KEY_FORTY)) {
                    return !selected ? R.mipmap.main_icon_tab_forty_normal : R.mipmap.main_icon_tab_forty_select;
                }
                return 0;
            case 1948919985:
                if (tabType.equals(KEY_TOOLS)) {
                    return !selected ? R.mipmap.main_icon_tab_tools_normal : R.mipmap.main_icon_tab_tools_select;
                }
                return 0;
            case 1950577489:
                if (tabType.equals(KEY_VIDEO)) {
                    return !selected ? R.mipmap.main_icon_tab_video_normal : R.mipmap.main_icon_tab_video_select;
                }
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Returns null when the stored text is missing, empty or fails to parse; any Throwable from
     * parsing is swallowed, and its stack trace is printed only when DebugConfig reports a debug
     * build.
     */
    public final List<TabEntity> readCachedTabs() {
        String rawTabs = KeyValueStore2.INSTANCE.getString(TAB_CACHE_KEY, null);
        Logger2.tracker.log(StringDecoder.decode(""), rawTabs);
        if (rawTabs == null || rawTabs.length() == 0) {
            return null;
        }
        try {
            // The type token keeps the generic element type so Gson builds TabEntity elements
            // rather than generic maps.
            Type type = new TabEntityListType().getType();
            return GsonProvider.INSTANCE.getGson().fromJson(rawTabs, type);
        } catch (Throwable t) {
            if (DebugConfig.provider.isDebug()) {
                t.printStackTrace();
            }
            return null;
        }
    }

    /**
     * Null or empty input is ignored and the previous cache stays in place; other text is stored
     * as given and parsed only on read, so malformed JSON makes readCachedTabs return null and
     * getVisibleTabs show the defaults.
     */
    public final void saveCachedTabs(@Nullable String rawJson) {
        if (rawJson == null || rawJson.length() == 0) {
            return;
        }
        KeyValueStore2.INSTANCE.putString(TAB_CACHE_KEY, rawJson);
    }

    /**
     * Rejects a null tab, an empty or missing type, and any type not in SUPPORTED_TAB_TYPES; the
     * tools type is further gated by ConfigJsonParser2.INSTANCE.hasTools().
     */
    public final boolean isTabVisible(TabEntity tab) {
        if (tab == null) {
            return false;
        }
        CharSequence tabType = tab.getTabType();
        if (tabType == null || tabType.length() == 0) {
            return false;
        }
        // 只显示支持列表中的 Tab
        if (!ArrayToSetHelper.contains(SUPPORTED_TAB_TYPES, tabType)) {
            return false;
        }
        // 工具 Tab 还取决于配置
        if (Intrinsics.areEqual(tabType, KEY_TOOLS)) {
            return ConfigJsonParser2.INSTANCE.hasTools();
        }
        return true;
    }

    /**
     * Ten accepted tab types; a type missing from this array is filtered out even if getTabIconRes
     * has icons for it.
     */
    public static final String[] SUPPORTED_TAB_TYPES = new String[]{
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
    };
}
