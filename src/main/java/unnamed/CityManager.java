/*
 * Keeps the app's city list in step with the user's choices and located position, storing cities
 * through CityManager2 and caching them through CityIdProvider. Changes post an EventCityChanged
 * with a code on AppEventBus: 1 after a city is committed, added or replaced, 2 after the located
 * city is updated in place, 3 after a removal and 4 after the whole list is replaced. Unknown
 * cities are resolved asynchronously through CityIdProvider, and RemoveCityCallback adds the
 * result and calls back into commitCity.
 */
package unnamed;

import com.taltavan.tomatoweather.event.EventCityChanged;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.Nullable;

public final class CityManager {

    public static final CityManager INSTANCE = new CityManager();

    /**
     * Default-argument bridge: bit 2 of the mask replaces response with null, so any call with
     * mask 2 passes a null response.
     */
    public static /* synthetic */ void requestCity$default(CityManager cityManager,
            String str, CareWeatherEntity response, int i, Object obj) {
        if ((i & 2) != 0) {
            response = null;
        }
        cityManager.requestCity(str, response);
    }

    // Accessor used by the city lookup callback.
    public static final void access$commitCity(CityManager cityManager, String str) {
        cityManager.commitCity(str);
    }

    public final void saveCity(String str) {
        CityManager2.INSTANCE.selectCityById(str);
    }

    public final void postCityChanged(int i) {
        EventCityChanged eventCityChanged = new EventCityChanged(i);
        AppEventBus.INSTANCE.post(eventCityChanged);
    }

    public final void loadCity(@Nullable String str) {
        // Null or empty ids are ignored; otherwise the lookup runs without an API response.
        if (str == null || str.length() == 0) {
            return;
        }
        requestCity$default(this, str, null, 2, null);
    }

    public final void commitCity(String str) {
        // The selection is saved before the change event is posted, so listeners see the new
        // selection.
        saveCity(str);
        postCityChanged(1);
        AppEventBus.INSTANCE.post(new CityUpdatedEvent());

    }

    public final void requestCity(@Nullable String str,
            @Nullable CareWeatherEntity apiResponse) {
        Boolean suffix = Boolean.FALSE;
        // stringPlus concatenates String.valueOf of both parts, so the known-city check uses the
        // id followed by "false": "101" becomes "101false" and a null id becomes "nullfalse".
        if (CityManager2.INSTANCE.containsCity(Intrinsics.stringPlus(str, suffix)) ||
                CityManager2.INSTANCE.containsCity(Intrinsics.stringPlus(
                        apiResponse != null ? apiResponse.getCityId() : null, suffix))) {
            // When the given id is empty, the match came from the response id, so that one is
            // committed.
            if ((str == null) || str.length() == 0) {
                String cityId = apiResponse != null ? apiResponse.getCityId() : null;
                commitCity(Intrinsics.stringPlus(cityId, suffix));
                return;
            } else {
                commitCity(str + "false");
                return;
            }
        }
        // Neither key is stored, so the id is looked up asynchronously and the callback finishes
        // the commit.
        CityIdProvider.requestCityId(DebugConfig.INSTANCE.getContext(),
                str, apiResponse, new RemoveCityCallback());
    }

    public final void updateCity(@Nullable CityInfo cityInfo) {
        if (cityInfo == null) {
            return;
        }
        cityInfo.setProvince(StringDecoder.decode(""));
        cityInfo.setIndex(StringDecoder.decode(""));
        CityInfo findLocatedCity = CityManager2.INSTANCE.findLocatedCity();
        Logger2 logger2 = Logger2.INSTANCE;
        String decode = StringDecoder.decode("");
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(""))
                .append(findLocatedCity != null ? findLocatedCity.getName() : null).append(StringDecoder.decode("")).append(findLocatedCity != null ? findLocatedCity.getProvince() : null).append(StringDecoder.decode("")).append(findLocatedCity != null ? findLocatedCity.getPinyin() : null);
        logger2.log(decode, sb.toString());

        // There are three outcomes: no located city yet, the same city by code, or a different
        // located city.
        if (findLocatedCity == null) {
            logger2.log(StringDecoder.decode(""),
                    StringDecoder.decode("") + CityManager2.INSTANCE.getCityCount());
            if (CityManager2.INSTANCE.getCityCount() == 0) {
                cityInfo.setPinyin(StringDecoder.decode(""));
            }
            CityManager2.INSTANCE.addCity(cityInfo);
            CityIdProvider.addCachedCity(DebugConfig.INSTANCE.getContext(), cityInfo);
            saveCity(cityInfo.getId());
        } else if (Intrinsics.areEqual(findLocatedCity.getCode(), cityInfo.getCode())) {
            logger2.log(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            findLocatedCity.setDistrict(cityInfo.getDistrict());
            findLocatedCity.setCountry(cityInfo.getCountry());
            findLocatedCity.setCurrent(cityInfo.isCurrent());
            CityIdProvider.updateCachedCity(DebugConfig.INSTANCE.getContext(),
                    findLocatedCity);
            postCityChanged(2);
            WidgetPinManager.updateWidgetsDefault(WidgetPinManager.INSTANCE,
                    DebugConfig.INSTANCE.getAppContext(), false, 2, null);
            return;
        } else {
            logger2.log(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            // The replacement takes over the old located entry's pinyin before the swap.
            cityInfo.setPinyin(findLocatedCity.getPinyin());
            CityManager2.INSTANCE.removeCity(findLocatedCity);
            CityManager2.INSTANCE.addCity(cityInfo);
            CityIdProvider.replaceCachedCity(DebugConfig.INSTANCE.getContext(), findLocatedCity,
                    cityInfo);
            saveCity(cityInfo.getId());
        }
        postCityChanged(1);
        WidgetPinManager.updateWidgetsDefault(WidgetPinManager.INSTANCE,
                DebugConfig.INSTANCE.getAppContext(), false, 2, null);
    }

    public final void removeCity(@Nullable CityInfo cityInfo) {
        // Both indexes are read before removal so the selection can be shifted afterwards.
        int selectedIndex = CityManager2.INSTANCE.getSelectedIndex();
        Integer indexOfCity = CityManager2.INSTANCE.indexOfCity(
                cityInfo != null ? cityInfo.getId() : null);
        CityManager2.INSTANCE.removeCity(cityInfo);
        boolean hasSelectedCity = CityManager2.INSTANCE.hasSelectedCity();
        CityInfo firstCity = CityManager2.INSTANCE.getFirstCity();
        if (hasSelectedCity) {
            CityIdProvider.notifyCityRemoved(DebugConfig.INSTANCE.getContext(), cityInfo,
                    true, null);
        } else {
            if (firstCity != null) {
                firstCity.setIndex(StringDecoder.decode(""));
                firstCity.setPinyin(StringDecoder.decode(""));
                CityIdProvider.notifyCityRemoved(DebugConfig.INSTANCE.getContext(), cityInfo,
                        false, firstCity);
            } else {
                CityIdProvider.notifyCityRemoved(DebugConfig.INSTANCE.getContext(), cityInfo,
                        false, null);
            }
        }
        if (indexOfCity != null) {
            int intValue = indexOfCity;
            // Removing an entry at or before the selection moves the selection back by one. With
            // selected 2, removal at 1 or 2 gives 1, removal at 3 leaves 2, and a selection of 0
            // stays 0.
            if (selectedIndex >= intValue && selectedIndex > 0) {
                int i = selectedIndex - 1;
                CityManager2.INSTANCE.setSelectedIndex(i);
                selectedIndex = i;
            }
        }
        postCityChanged(3);
        // The follow-up notifications run only while at least one city remains.
        if (CityManager2.INSTANCE.getCityCount() > 0) {
            AnalyticsTracker3.notifyUpdateDefault(AnalyticsTracker3.INSTANCE,
                    DebugConfig.INSTANCE.getAppContext(), false, 2, null);
            PushNotificationHandler.instance.reportDeviceToken(firstCity);
            WidgetPinManager.updateWidgetsDefault(WidgetPinManager.INSTANCE,
                    DebugConfig.INSTANCE.getAppContext(), false, 2, null);
        }
    }

    public final void setCityList(@Nullable List<? extends CityInfo> list) {
        CityInfo selectedCity = CityManager2.INSTANCE.getSelectedCity();
        // The selected id is captured before the list is replaced and selected again afterwards.
        String id = selectedCity != null ? selectedCity.getId() : null;
        int i = 0;
        if (list != null) {
            for (CityInfo cityInfo : list) {
                // Positioned cities are not numbered, and the others get 1-based indexes in list
                // order, so [positioned, A, B] gives A "1" and B "2".
                if (cityInfo.isPositioned()) {
                    cityInfo.setIndex(StringDecoder.decode(""));
                } else {
                    i++;
                    cityInfo.setIndex(String.valueOf(i));
                }
            }
        }
        CityIdProvider.setCachedCityList(DebugConfig.INSTANCE.getContext(), list);
        CityManager2.INSTANCE.replaceCities(list);
        saveCity(id);
        postCityChanged(4);
    }
}
