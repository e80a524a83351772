package unnamed;

import com.taltavan.tomatoweather.push.RegIdBean;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/** The weather server's small calls. */
public interface ApiService {
    /** Reports what the app could not handle, e.g. a located area that matches no city. */
    @FormUrlEncoded
    @POST("city/report")
    Observable<Object> request(@Field("tag") String tag, @Field("msg") String msg, @Field("type") int type);

    /** Registers the push id with the reminder settings of the user's city. */
    @FormUrlEncoded
    @POST("push/register")
    Observable<RegIdBean> register(@Field("channel") String channel, @FieldMap Map<String, String> params);

    @GET("tools/channel/time")
    Observable<String> getTimeByChannel(@Query("channel") String channel);
}
