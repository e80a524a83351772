/*
 * Retrofit endpoint that POSTs to api/index/time and emits the server's time as a TimeBean.
 */
package unnamed;

import com.wiikzz.common.http.TimeBean;

import io.reactivex.Observable;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.POST;

public interface TimeApi {

    @POST("api/index/time")
    @NotNull
    Observable<TimeBean> getServerTime();
}
