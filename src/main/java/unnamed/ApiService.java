package unnamed;

import io.reactivex.Observable;

import retrofit2.http.Field;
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

    @GET("tools/channel/time")
    Observable<String> getTimeByChannel(@Query("channel") String channel);
}
