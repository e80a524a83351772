/*
 * Holds the app's city list and current selection as static state, so every caller works on one
 * list. addCity keeps a located city at position 0. Selection is tracked in two independent ways:
 * the integer selectedIndex, set by selectCityById, and each city's own isSelected flag, read by
 * findSelectedCity and hasSelectedCity. Neither is updated when the other changes. The last update
 * time is persisted separately in a key-value store. No method synchronizes access to the list.
 */
package unnamed;

import com.taltavan.tomatoweather.module.weather.objects.menu.MenuWeather;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CityManager2 {

    public static final CityManager2 INSTANCE = new CityManager2();
    public static final String updateTimeKey = StringDecoder.decode("");

    /**
     * Mutable and handed out directly by getCityList and getCities, so changes made by callers
     * alter this list.
     */
    public static final ArrayList<CityInfo> cities = new ArrayList<>();
    /**
     * Not adjusted when cities are added or removed, so it can point past the end; getSelectedCity
     * range-checks it.
     */
    public static int selectedIndex;

    public final void saveUpdateTime() {
        KeyValueStore2.store.putLong(updateTimeKey, System.currentTimeMillis());
    }

    @JvmStatic
    public static final int findSelectedCityIndex() {
        // Uses the isSelected flag, not selectedIndex. It returns -1 when no city is flagged, when
        // the flagged city's id is null or empty, or when the id is not found.
        CityInfo info = INSTANCE.findSelectedCity();
        String id = info != null ? info.getCityId() : null;
        if (id == null || id.length() == 0) {
            return -1;
        }
        Integer index = INSTANCE.indexOfCity(id);
        return index != null ? index.intValue() : -1;
    }

    @Nullable
    public final Integer indexOfCity(@Nullable String cityId) {
        if (cityId != null) {
            String str = cityId;
            int i = 0;
            for (int size = cities.size(); i < size; i++) {
                Object obj = cities.get(i);
                Intrinsics.checkNotNullExpressionValue(obj, StringDecoder.decode(""));
                if (Intrinsics.areEqual(str, ((CityInfo) obj).getCityId())) {
                    return Integer.valueOf(i);
                }
            }
        }
        return null;
    }

    @Nullable
    public final CityInfo getSelectedCity() {
        if (cities.size() > 0) {
            int i = selectedIndex;
            // With 2 cities and an index of 3, this check fails and null is returned instead of
            // throwing.
            if (i >= 0 && i < cities.size()) {
                return cities.get(selectedIndex);
            }
        }
        return null;
    }

    public final void updateWeather(@Nullable List<MenuWeather> sevenDays) {
        if (sevenDays != null) {
            for (MenuWeather weather : sevenDays) {
                for (CityInfo city : cities) {
                    Intrinsics.checkNotNullExpressionValue(city, StringDecoder.decode(""));
                    // Weather entries match on weatherCityId, not cityId. Every matching city is
                    // updated, and a later entry with the same id overwrites an earlier one.
                    if (Intrinsics.areEqual(weather.getCityId(), city.getWeatherCityId())) {
                        city.setConditionId(weather.getConditionId());
                        city.setTempDay(weather.getTempDay());
                        city.setTempNight(weather.getTempNight());
                    }
                }
            }
        }
    }

    public final long getUpdateTime() {
        return KeyValueStore2.store.getLong(updateTimeKey, 0L);
    }

    @JvmStatic
    public static final int findCityIndex() {
        int result = -1;
        // Looks up the city from the current config and returns its position in the list, or -1
        // when there is no config city, no list entries or no match.
        CityInfo cityInfo = InstallDateStore.instance.getCurrentConfig();
        if (cityInfo != null && cities != null && !cities.isEmpty()) {
            int i = 0;
            for (int size = cities.size(); i < size; i++) {
                CharSequence currentId = cityInfo.getCityId();
                // Rechecked on every pass; a null or empty config id never matches, so the result
                // stays -1.
                if (currentId != null && currentId.length() != 0) {
                    String id = cityInfo.getCityId();
                    Object obj = cities.get(i);
                    Intrinsics.checkNotNullExpressionValue(obj, StringDecoder.decode(""));
                    if (Intrinsics.areEqual(id, ((CityInfo) obj).getCityId())) {
                        result = i;
                        break;
                    }
                }
            }
        }
        return result;
    }

    public final void addCity(@NotNull CityInfo city) {
        Intrinsics.checkNotNullParameter(city, StringDecoder.decode(""));
        // The located city always comes first; other cities follow it.
        if (city.isLocated()) {
            LocationHelper.locate();
            cities.add(0, city);
        } else if (hasLocatedCity()) {
            cities.add(1, city);
        } else {
            cities.add(0, city);
        }
    }

    public final boolean hasLocatedCity() {
        Iterator iterator = cities.iterator();
        CityInfo city;
        do {
            if (!iterator.hasNext()) {
                return false;
            }
            city = (CityInfo) iterator.next();
            Intrinsics.checkNotNullExpressionValue(city, StringDecoder.decode(""));
        } while (!city.isLocated());

        return true;
    }

    public final void ensureCitiesLoaded() {
        // A non-empty list is never refreshed here. The request's result arrives later in
        // CityListSyncCallback, which replaces the list.
        if (cities != null && cities.size() > 0)
            return;
        CityIdProvider.requestCities(DebugConfig.provider.getContext(),
            new CityListSyncCallback());
    }

    public final int getSelectedIndex() { return selectedIndex; }

    public final void setSelectedIndex(int index) { selectedIndex = index; }

    @Nullable
    public final CityInfo findLocatedCity() {
        if (cities != null && cities.size() > 0)
            for (CityInfo cityInfo : cities) {
                if (cityInfo.isLocated())
                    return cityInfo;
            }
        return null;
    }

    public final void clearCities() {
        cities.clear();
        // The index resets to 0 even though the list is empty; getSelectedCity still returns null
        // in that state.
        selectedIndex = 0;
    }

    public final void removeCity(@Nullable CityInfo city) {
        for (CityInfo cityInfo : cities) {
            if (Intrinsics.areEqual(cityInfo.getCityId(), city != null ? city.getCityId() : null)) {
                // The break is required because continuing a for-each loop after removing from the
                // list would throw ConcurrentModificationException. Only the first city with an
                // equal id is removed. A null argument matches a city whose id is null.
                cities.remove(cityInfo);
                break;
            }
        }
    }

    public final void markSelectedCity(@Nullable CityInfo selectedCity) {
        for (CityInfo cityInfo : cities) {
            // Cities flagged selected that differ from the argument get one decoded key. The city
            // whose id equals the argument's gets the key on the next branch. All other cities are
            // left unchanged.
            if (cityInfo.isSelected() && !Intrinsics.areEqual(cityInfo.getCityId(), selectedCity != null ? selectedCity.getCityId() : null)) {
                cityInfo.setLocationKey(StringDecoder.decode(""));
                continue;
            }
            if (Intrinsics.areEqual(cityInfo.getCityId(), selectedCity != null ? selectedCity.getCityId() : null)) {
                cityInfo.setLocationKey(StringDecoder.decode(""));
            }
        }
    }

    @Nullable
    public final CityInfo getFirstCity() {
        return CollectionsKt.firstOrNull(cities);
    }

    public final boolean hasCities() {
        return !cities.isEmpty();
    }

    public final boolean hasSelectedCity() {
        if (cities != null)
            for (CityInfo cityInfo : cities) {
                if (cityInfo.isSelected())
                    return true;
            }
        return false;
    }

    public final int getCityCount() {
        return cities.size();
    }

    public final boolean containsCity(@Nullable String cityId) {
        // Null, empty or whitespace-only ids are never looked up.
        if (cityId == null || StringsKt.isBlank(cityId))
            return false;
        for (CityInfo cityInfo : cities) {
            if (Intrinsics.areEqual(cityInfo.getCityId(), cityId)) {
                return true;
            }
        }
        return false;
    }

    @NotNull
    public final List<CityInfo> getCityList() {
        // Returns the live list, not a copy.
        return cities;
    }

    /**
     * The parameter shadows the field, hence the qualified CityManager2.cities. Null or empty
     * input leaves the current list untouched, unlike CityListSyncCallback, which clears it.
     * selectedIndex is not adjusted.
     */
    public final void replaceCities(@Nullable List<? extends CityInfo> cities) {
        if (cities != null && cities.size() > 0) {
            CityManager2.cities.clear();
            int i = 0;
            for (int size = cities.size(); i < size; i++)
                CityManager2.cities.add(i, (CityInfo)cities.get(i));
        }
    }

    @Nullable
    public final CityInfo findSelectedCity() {
        for (CityInfo cityInfo : cities) {
            Intrinsics.checkNotNullExpressionValue(cityInfo, StringDecoder.decode(""));
            if (cityInfo.isSelected())
                return cityInfo;
        }
        return null;
    }

    /**
     * Moves only selectedIndex to the first city with an equal id; isSelected flags are not
     * touched. An unknown or null id keeps the previous index.
     */
    public final void selectCityById(@Nullable String cityId) {
        if (cityId != null) {
            String id = cityId;
            int size = cities.size();

            for (int i = 0; i < size; ++i) {
                Object obj = cities.get(i);
                Intrinsics.checkNotNullExpressionValue(obj, StringDecoder.decode(""));
                if (Intrinsics.areEqual(id, ((CityInfo)obj).getCityId())) {
                    CityManager2.selectedIndex = i;
                    break;
                }
            }
        }
    }

    /**
     * Static accessor CityListSyncCallback uses to reach the shared list; the argument is ignored.
     */
    public static final ArrayList getCities(CityManager2 $this) { return cities; }

}
