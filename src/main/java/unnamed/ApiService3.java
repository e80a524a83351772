package unnamed;

import io.reactivex.Observable;
import io.reactivex.internal.functions.Functions;
import io.reactivex.schedulers.Schedulers;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/** Reports app events (by id) to the weather server, fire and forget. */
public interface ApiService3 {
    @FormUrlEncoded
    @POST("stat/event")
    Observable<Object> event(@Field("id") int id, @Field("msg") String msg);

    static void report(int id, String msg) {
        ServiceFactory.INSTANCE.create(ApiService3.class).event(id, msg)
                .subscribeOn(Schedulers.io())
                .subscribe(Functions.emptyConsumer(), Functions.emptyConsumer());
    }
}
