/*
 * Declares Retrofit endpoints together with a helper class that fills in default arguments. Most
 * calls POST a form-encoded body to api/tools/run, differ only in the fields they send, and each
 * carries a module field. Two calls POST with no fields to their own paths. Every call returns an
 * RxJava Observable of its response type. The nested ToolsApiDefaults methods take the same
 * arguments plus a bit mask and a marker, swap in defaults for the masked arguments, and forward
 * the call to the interface method.
 */
package unnamed;

import com.taltavan.tomatoweather.module.tools.bean.AllToolsBean;
import com.taltavan.tomatoweather.module.tools.bean.CommonListBean;
import com.taltavan.tomatoweather.module.tools.bean.DreamBean;
import com.taltavan.tomatoweather.module.tools.bean.ExpressBean;
import com.taltavan.tomatoweather.module.tools.bean.GifSpoofBean;
import com.taltavan.tomatoweather.module.tools.bean.HeadHomeBean;
import com.taltavan.tomatoweather.module.tools.bean.IpBean;
import com.taltavan.tomatoweather.module.tools.bean.JokeBean;
import com.taltavan.tomatoweather.module.tools.bean.PoetryBean;
import com.taltavan.tomatoweather.module.tools.bean.StarLuckBean;
import com.taltavan.tomatoweather.module.tools.bean.StarMatchingBean;
import com.taltavan.tomatoweather.module.tools.bean.TextBean;
import com.taltavan.tomatoweather.module.tools.bean.TodayInHistoryBean;
import com.taltavan.tomatoweather.module.tools.bean.WallPaperDetailBean;
import com.taltavan.tomatoweather.module.tools.bean.WallPaperHomeBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ToolsApi {

    /**
     * Sends only nu and module; getExpressByPhone below uses the same request shape with an extra
     * phone field.
     */
    @FormUrlEncoded
    @POST("api/tools/run")
    @NotNull
    public Observable<ExpressBean> getExpress(@NotNull @Field("nu") String nu, @NotNull @Field("module") String module);

    @FormUrlEncoded
    @POST("api/tools/run")
    @NotNull
    public Observable<ExpressBean> getExpressByPhone(@NotNull @Field("nu") String nu, @NotNull @Field("phone") String phone, @NotNull @Field("module") String module);

    @FormUrlEncoded
    @POST("api/tools/run")
    @NotNull
    public Observable<DreamBean> getDream(@NotNull @Field("keyWords") String keyWords, @Field("page") int page, @NotNull @Field("module") String module);

    @FormUrlEncoded
    @POST("api/tools/run")
    @NotNull
    public Observable<StarMatchingBean> getStarMatching(@NotNull @Field("star1") String star1, @Field("gender1") int gender1, @NotNull @Field("star2") String star2, @Field("gender2") int gender2, @NotNull @Field("module") String module);

    /**
     * Unlike the other calls, this one has no separate module parameter, so any such field has to
     * be an entry in paramsMap; each map entry becomes one form field, and Retrofit rejects null
     * keys or values.
     */
    @FormUrlEncoded
    @POST("api/tools/run")
    @NotNull
    public Observable<StarLuckBean> getStarLuck(@NotNull @FieldMap Map<String, String> paramsMap);

    @FormUrlEncoded
    @POST("api/tools/run")
    @NotNull
    public Observable<CommonListBean<TodayInHistoryBean>> getTodayInHistory(@NotNull @Field("date") String date, @NotNull @Field("module") String module);

    /**
     * Every value, num included, is sent as a string field, and yaYunType goes out under the key
     * yayuntype.
     */
    @FormUrlEncoded
    @POST("api/tools/run")
    @NotNull
    public Observable<PoetryBean> getPoetry(@NotNull @Field("num") String num, @NotNull @Field("key") String keyWord, @NotNull @Field("type") String type, @NotNull @Field("yayuntype") String yaYunType, @NotNull @Field("module") String module);

    /**
     * The response is converted into a list of beans rather than a single wrapper bean.
     */
    @FormUrlEncoded
    @POST("api/tools/run")
    @NotNull
    public Observable<List<WallPaperHomeBean>> getWallPaperHome(@NotNull @Field("module") String module);

    @FormUrlEncoded
    @POST("api/tools/run")
    @NotNull
    public Observable<WallPaperDetailBean> getWallPaperDetail(@NotNull @Field("category") String category, @Field("page") int page, @NotNull @Field("module") String module);

    /**
     * Has no FormUrlEncoded mark and no parameters, so the POST carries no form fields and goes to
     * its own path.
     */
    @POST("api/index/gif")
    @NotNull
    public Observable<List<GifSpoofBean>> getGifSpoof();

    @FormUrlEncoded
    @POST("api/tools/run")
    @NotNull
    public Observable<TextBean> getTextInfo(@NotNull @Field("module") String module);

    @FormUrlEncoded
    @POST("api/tools/run")
    @NotNull
    public Observable<JokeBean> getJoke(@NotNull @Field("module") String module);

    @FormUrlEncoded
    @POST("api/tools/run")
    @NotNull
    public Observable<HeadHomeBean> getHeadHome(@NotNull @Field("module") String module);


    @FormUrlEncoded
    @POST("api/tools/run")
    @NotNull
    public Observable<HeadHomeBean> getHeadHomeByCategory(@NotNull @Field("category") String category, @Field("page") int page, @NotNull @Field("module") String module);


    /**
     * Same signature and return type as getTextInfo; the two requests differ only by the module
     * value the caller passes.
     */
    @FormUrlEncoded
    @POST("api/tools/run")
    @NotNull
    public Observable<TextBean> getText(@NotNull @Field("module") String module);

    @FormUrlEncoded
    @POST("api/tools/run")
    @NotNull
    public Observable<IpBean> getIp(@NotNull @Field("ip") String ip, @NotNull @Field("module") String module);

    /**
     * Like getGifSpoof, this POST has no form fields.
     */
    @POST("api/config/show")
    @NotNull
    public Observable<AllToolsBean> getAllTools();

    // Fills in default argument values for the arguments flagged in the bit mask.
    final class ToolsApiDefaults {
        /**
         * Every method in this class follows one pattern. A non-null marker is refused with
         * UnsupportedOperationException. Each argument whose bit is set in mask is then replaced
         * by its default, and the call is forwarded to receiver. The n-th argument after receiver,
         * counting from 0, has bit value 1 << n, so here nu is 1 and module is 2.
         */
        public static Observable getExpressDefaults(ToolsApi receiver, String nu, String module, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException(StringDecoder.decode(""));
            }
            // Only bit value 2 is checked, which replaces module with the decoded default; nu is
            // always passed through as given.
            return receiver.getExpress(nu, (mask & 2) != 0 ? StringDecoder.decode("") : module);
        }

        public static Observable getExpressByPhoneDefaults(ToolsApi receiver, String nu, String phone, String module, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException(StringDecoder.decode(""));
            }
            // module is the third argument, so its bit value is 4. A mask of 3 leaves all three
            // arguments unchanged.
            return receiver.getExpressByPhone(nu, phone, (mask & 4) != 0 ? StringDecoder.decode("") : module);
        }

        public static Observable getDreamDefaults(ToolsApi receiver, String keyWords, int page, String module, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException(StringDecoder.decode(""));
            }
            // page has bit value 2 and defaults to 1; module has bit value 4. For example, mask 6
            // sends keyWords, page 1 and the decoded module, while mask 4 keeps the caller's page.
            return receiver.getDream(keyWords, (mask & 2) != 0 ? 1 : page, (mask & 4) != 0 ? StringDecoder.decode("") : module);
        }

        public static Observable getStarMatchingDefaults(ToolsApi receiver, String star1, int gender1, String star2, int gender2, String module, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException(StringDecoder.decode(""));
            }
            // The bit values are star1 1, gender1 2, star2 4, gender2 8 and module 16. Only
            // gender1 (default 1), gender2 (default 0) and module are checked. With mask 26
            // (2+8+16) the call becomes getStarMatching(star1, 1, star2, 0, decoded module).
            return receiver.getStarMatching(star1, (mask & 2) != 0 ? 1 : gender1, star2, (mask & 8) != 0 ? 0 : gender2, (mask & 16) != 0 ? StringDecoder.decode("") : module);
        }

        public static Observable getTodayInHistoryDefaults(ToolsApi receiver, String date, String module, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException(StringDecoder.decode(""));
            }
            // date is never defaulted; only module, with bit value 2, is.
            return receiver.getTodayInHistory(date, (mask & 2) != 0 ? StringDecoder.decode("") : module);
        }

        public static Observable getPoetryDefaults(ToolsApi receiver, String num, String keyWord, String type, String yaYunType, String module, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException(StringDecoder.decode(""));
            }
            // There are five arguments, so module has bit value 16; num, keyWord, type and
            // yaYunType are always passed as given.
            return receiver.getPoetry(num, keyWord, type, yaYunType, (mask & 16) != 0 ? StringDecoder.decode("") : module);
        }

        public static Observable getWallPaperHomeDefaults(ToolsApi receiver, String module, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException(StringDecoder.decode(""));
            }
            // module is the only argument, so it uses bit value 1; the same holds for the text,
            // joke and head methods below.
            return receiver.getWallPaperHome((mask & 1) != 0 ? StringDecoder.decode("") : module);
        }

        public static Observable getWallPaperDetailDefaults(ToolsApi receiver, String category, int page, String module, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException(StringDecoder.decode(""));
            }
            // Unlike in getDreamDefaults, page cannot be defaulted here; only module, with bit
            // value 4, can.
            return receiver.getWallPaperDetail(category, page, (mask & 4) != 0 ? StringDecoder.decode("") : module);
        }

        public static Observable getTextInfoDefaults(ToolsApi receiver, String module, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException(StringDecoder.decode(""));
            }
            return receiver.getTextInfo((mask & 1) != 0 ? StringDecoder.decode("") : module);
        }

        public static Observable getJokeDefaults(ToolsApi receiver, String module, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException(StringDecoder.decode(""));
            }
            return receiver.getJoke((mask & 1) != 0 ? StringDecoder.decode("") : module);
        }

        public static Observable getHeadHomeDefaults(ToolsApi receiver, String module, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException(StringDecoder.decode(""));
            }
            return receiver.getHeadHome((mask & 1) != 0 ? StringDecoder.decode("") : module);
        }

        public static Observable getHeadHomeByCategoryDefaults(ToolsApi receiver, String category, int page, String module, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException(StringDecoder.decode(""));
            }
            // As in getWallPaperDetailDefaults, category and page pass through unchanged and only
            // bit value 4 is checked.
            return receiver.getHeadHomeByCategory(category, page, (mask & 4) != 0 ? StringDecoder.decode("") : module);
        }

        public static Observable getTextDefaults(ToolsApi receiver, String module, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException(StringDecoder.decode(""));
            }
            return receiver.getText((mask & 1) != 0 ? StringDecoder.decode("") : module);
        }

        public static Observable getIpDefaults(ToolsApi receiver, String ip, String module, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException(StringDecoder.decode(""));
            }
            // ip passes through unchanged; mask bit value 2 replaces module.
            return receiver.getIp(ip, (mask & 2) != 0 ? StringDecoder.decode("") : module);
        }
    }
}
