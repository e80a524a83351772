package unnamed

import com.google.gson.reflect.TypeToken
import com.wiikzz.common.extension.ApiError
import com.wiikzz.common.http.converter.GenericResponseEntity
import com.wiikzz.common.http.exception.ConvertEntityException
import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.lang.reflect.Type

/**
 * Creates the app's Retrofit services. The server's base URL is the system property
 * [BASE_URL_PROPERTY]. Answers are unwrapped from their {code, msg, data} envelope: a code other
 * than 0 is an [ApiError]. The tool server's requests ([createSigned]) are signed by
 * [TimeSyncSignInterceptor]; the weather server's carry [CommonParams] and [RequestSigner]'s fields.
 */
object ServiceFactory {
    const val BASE_URL_PROPERTY = "weather.api.base"

    private val retrofit: Retrofit by lazy { build(OkHttpClientProvider.getClient()) }
    private val signedRetrofit: Retrofit by lazy {
        build(OkHttpClientProvider.getClient().newBuilder().addInterceptor(TimeSyncSignInterceptor()).build())
    }

    fun <T> create(service: Class<T>): T = retrofit.create(service)

    fun <T> createSigned(service: Class<T>): T = signedRetrofit.create(service)

    private fun build(client: OkHttpClient): Retrofit = Retrofit.Builder()
        .baseUrl(System.getProperty(BASE_URL_PROPERTY) ?: error("$BASE_URL_PROPERTY is not set"))
        .client(client)
        .addConverterFactory(EnvelopeConverterFactory)
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()

    private object EnvelopeConverterFactory : Converter.Factory() {
        private val gsonFactory = GsonConverterFactory.create(GsonProvider.gson)

        @Suppress("UNCHECKED_CAST")
        override fun responseBodyConverter(type: Type, annotations: Array<Annotation>, retrofit: Retrofit): Converter<ResponseBody, *> {
            val entityType = TypeToken.getParameterized(GenericResponseEntity::class.java, type).type
            val entityConverter = gsonFactory.responseBodyConverter(entityType, annotations, retrofit)
                    as Converter<ResponseBody, GenericResponseEntity<Any>>
            if (type == String::class.java) {
                return ResponseStringConverter(entityConverter as Converter<ResponseBody, GenericResponseEntity<String>>)
            }
            return Converter<ResponseBody, Any> { body ->
                val entity = entityConverter.convert(body) ?: throw ConvertEntityException("convert entity error")
                if (entity.code != 0) throw ApiError(entity.code, entity.msg)
                entity.data
            }
        }
    }
}
