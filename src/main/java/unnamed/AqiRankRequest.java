/*
 * Sends a form-encoded POST for rank data through Retrofit and RxJava and hands the parsed
 * AqiRankData to a RankCallback through RankObserver. fetchRank builds the field map, signs it,
 * then subscribes with the network call on the io scheduler and results delivered on the Android
 * main thread. The shared instance holds no state, so it can be reused for every request.
 */
package unnamed;

import com.taltavan.tomatoweather.home.module.aqi.objects.AqiRankData;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public final class AqiRankRequest {

    public interface RankApi {

        @FormUrlEncoded
        @POST(value = "weather/rank")
        @NotNull()
        Observable<AqiRankData> getRank(@FieldMap @NotNull Map<String, String> params);
    }

    public interface RankCallback {

        void onSuccess(@Nullable AqiRankData aqiRankData);

        void onError(int errorCode, @Nullable String errorMsg);
    }

    public static final AqiRankRequest instance = new AqiRankRequest();

    public final Map<String, String> buildParams(String quality,String main_pollution) {
        // LinkedHashMap keeps insertion order, so the fields reach the signer and the request in
        // the order added. A null argument leaves its field out instead of sending an empty value.
        Map<String, String> pramsMap = new LinkedHashMap<>();
        if (quality!=null) {
            pramsMap.put(StringDecoder.decode(""), quality);
        }
        if (main_pollution!=null) {
            pramsMap.put(StringDecoder.decode(""), main_pollution);
        }

        return pramsMap;
    }

    public final void fetchRank(@Nullable String quality,@Nullable String main_pollution,@Nullable RankCallback callback) {
        RankObserver rankObserver = new RankObserver(callback);
        RankApi rankApi = ServiceFactory.INSTANCE.create(RankApi.class);
        Map<String, String> prams = buildParams(quality,main_pollution);
        // Runs on the map before getRank receives it, so any entries the signer adds are sent with
        // the request.
        RequestSigner.signingStep.sign(prams);
        rankApi.getRank(prams)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(rankObserver);
    }

}
