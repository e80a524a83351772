/*
 * Receives a city collection from an asynchronous request and replaces the shared city list in
 * CityManager2 with it. When that list ends up non-empty, it reports every city to an event
 * tracker as one JSON array of descriptive strings. CityManager2.ensureCitiesLoaded starts the
 * request with this callback when its list is empty.
 */
package unnamed;

import com.blankj.utilcode.util.GsonUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.TypeCastException;
import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.Nullable;

public final class CityListSyncCallback implements DataCallback {
    @Override
    public void onResult(@Nullable Object obj, int tag) {
        // A null result is rejected with an exception rather than treated as an empty list.
        if (obj == null)
            throw new TypeCastException(StringDecoder.decode(""));

        Collection newCities = (Collection) obj;
        // The list is cleared before the emptiness check, so an empty result leaves no cities at
        // all.
        CityManager2.getCities(CityManager2.INSTANCE).clear();
        if (newCities != null && !newCities.isEmpty()) {
            CityManager2.getCities(CityManager2.INSTANCE).addAll(newCities);
            EventTracker tracker = Logger2.tracker;
            String eventId = StringDecoder.decode("");

            Collection allCities = CityManager2.getCities(CityManager2.INSTANCE);
            Collection descriptions = new ArrayList(CollectionsKt.collectionSizeOrDefault(allCities, 10));
            Iterator iterator = allCities.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                CityInfo city = (CityInfo) item;
                // Each entry joins province, district and country with decoded separators.
                descriptions.add(city.getProvince()
                    + StringDecoder.decode("")
                    + city.getDistrict()
                    + StringDecoder.decode("")
                    + city.getCountry());
            }

            Object[] info = new Object[] { GsonUtils.toJson(descriptions) };
            tracker.logEvent(eventId, info);
        }
    }

}
