/*
 * Cleans province, city and district names, then asks CityIdProvider for matching city info and
 * hands the parsed result, or null, to an optional callback. The district is trimmed of a trailing
 * suffix before the lookup, and a failed lookup is logged and reported to a server endpoint.
 */
package unnamed;

import java.util.Arrays;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import io.reactivex.schedulers.Schedulers;

public final class AreaRequestHelper {

    public static final AreaRequestHelper INSTANCE = new AreaRequestHelper();

    /**
     * 按省、市、区名称请求城市信息，结果通过callback返回
     */
    public final void requestArea(@NotNull String level, @Nullable String province, @Nullable String city, @Nullable String district, @Nullable DataCallback callback) {
        String nameArea = null;
        String provinceCheck;
        String nameProvince;
        // Strips two decoded substrings from the province in turn; a null province gives a null
        // name.
        if (province != null && (provinceCheck = StringsKt.replace(province, StringDecoder.decode(""), "", false)) != null) {
            nameProvince = StringsKt.replace(provinceCheck, StringDecoder.decode(""), "", false);
        } else {
            nameProvince = null;
        }
        String nameCity = city != null
                ? StringsKt.replace(city, StringDecoder.decode(""), "", false) : null;
        // 区名为空时改用城市名
        String districtCheck;
        // isBlank also treats whitespace-only text as empty; if city is null too, the area name
        // stays null.
        if (district == null || StringsKt.isBlank(district)) {
            districtCheck = city;
        } else {
            districtCheck = district;
        }
        // 以市、县、区结尾时去掉最后一个字
        if (CollectionsKt.contains(Arrays.asList(new Character[]{'\u5e02', '\u53bf', '\u533a'}), districtCheck != null ? StringsKt.lastOrNull(districtCheck) : null)) {
            if (districtCheck != null) {
                int endIndex = districtCheck.length() - 1;
                nameArea = districtCheck.substring(0, endIndex);
            }
        } else if (districtCheck != null && StringsKt.endsWith(districtCheck, StringDecoder.decode(""), false)) {
            nameArea = districtCheck.substring(0, districtCheck.length() - 2);
        } else {
            nameArea = districtCheck;
        }
        CityIdProvider.requestCityInfo(DebugConfig.appContextProvider.getContext(), nameProvince, nameCity, nameArea, new DataCallback() {
            @Override
            public void onResult(@Nullable Object result, int type) {
                CityInfo cityInfo;
                if (result != null) {
                    // A non-null result must be a CareWeatherEntity, or this cast throws.
                    cityInfo = CityIdProvider.parseCityInfo((CareWeatherEntity) result, true);
                } else {
                    // The log and the report use the raw arguments, not the cleaned names.
                    Logger3.logger.log(StringDecoder.decode(""), StringDecoder.decode("") + level + StringDecoder.decode("") + province + StringDecoder.decode("") + city + StringDecoder.decode("") + district);
                    // Subscribed on the io scheduler with no handlers, so the report runs
                    // fire-and-forget and its outcome is not awaited.
                    ServiceFactory.INSTANCE.create(ApiService.class).request(StringDecoder.decode(""), level + StringDecoder.decode("") + province + StringDecoder.decode("") + city + StringDecoder.decode("") + district, 2).subscribeOn(Schedulers.io()).subscribe();
                    cityInfo = null;
                }
                if (callback != null) {
                    // The callback always gets type 0; a failed lookup passes null.
                    callback.onResult(cityInfo, 0);
                }
            }
        });
    }
}
