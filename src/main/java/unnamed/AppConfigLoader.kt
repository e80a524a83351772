package unnamed

import com.google.gson.JsonObject
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import org.json.JSONObject
import retrofit2.http.POST

/** Fetches the app config (tabs, flags, tool box) from the tool server and hands it to [ConfigJsonParser2]. */
object AppConfigLoader {
    interface ConfigApi {
        @POST("api/config/show")
        fun show(): Observable<JsonObject>
    }

    fun loadConfig() {
        ServiceFactory.createSigned(ConfigApi::class.java).show()
            .subscribeOn(Schedulers.io())
            .subscribe({ ConfigJsonParser2.INSTANCE.saveWeatherConfig(JSONObject(it.toString())) },
                { Logger2.log("config", it.toString()) })
    }
}
