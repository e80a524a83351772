/*
 * Signs each outgoing OkHttp request with a time-based signature and keeps the server time in
 * sync. intercept reads the stored http_time and starts a sync through TimeApi when it is zero. It
 * then signs a sorted parameter string via signParams and adds sign, time, channel and token
 * headers. A response with code 2002 sets timeInvalid, triggers a new sync and repeats the
 * request.
 */
package unnamed;

import com.wiikzz.common.http.converter.GenericResponseEntity;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;

import org.jetbrains.annotations.NotNull;

public final class TimeSyncSignInterceptor implements Interceptor {
    /**
     * 标记服务器时间是否有问题
     */
    public boolean timeInvalid;

    public final void syncServerTime() {
        // subscribe starts the request; the two consumer singletons write the result under
        // http_time.
        ServiceFactory.INSTANCE.create(TimeApi.class)
                .getServerTime()
                .subscribe(TimeSuccessConsumer.INSTANCE, TimeErrorConsumer.INSTANCE);
    }

    public final String signParams(String params, int timestamp) {
        Logger2.INSTANCE.log("工具请求", params);
        StringBuilder builder = new StringBuilder(params);
        // An empty params string gets no separator, so the signed string never starts with &.
        if (params.length() > 0) {
            builder.append("&");
        }
        // Example: params b=2&a=1 with timestamp 100 give
        // b=2&a=1&appkey=APP_KEY_PLACEHOLDER&time=100, which sorts to
        // a=1&appkey=APP_KEY_PLACEHOLDER&b=2&time=100 because = sorts before p.
        builder.append("appkey=APP_KEY_PLACEHOLDER").append("&time=" + timestamp);
        String signValue = builder.toString();
        // 参数按字典序排序后重新拼接，再计算签名
        List<String> paramsList = StringsKt.split(signValue, new String[]{"&"}, false, 0);
        paramsList = CollectionsKt.sorted(paramsList);
        String sortedParams = CollectionsKt.joinToString(
                paramsList, "&", "", "", -1, "...", null);
        Logger2.INSTANCE.log("工具请求", sortedParams);
        String sign = SignUtil.sign(sortedParams);
        if (sign == null) {
            sign = "";
        }
        Logger2.INSTANCE.log("工具请求", sign);
        return sign;
    }

    @NotNull
    @Override
    public Response intercept(@NotNull Chain chain) throws IOException {
        HttpUrl url = chain.request().url();
        // 获取时间的请求直接放行
        boolean isSyncTimeRequest = url.encodedPath().equals("/api/index/time");
        if (isSyncTimeRequest) {
            Response response = chain.proceed(chain.request());
            return response;
        }

        int httpTime = KeyValueStore2.INSTANCE.getInt("http_time", 0);
        Logger2.INSTANCE.log("工具请求", httpTime);
        if (httpTime == 0) {
            // 没有时间，尝试同步服务器时间
            syncServerTime();
            Logger2.INSTANCE.log("工具请求", "有时间了，继续");
            // 同步时间后继续
            return intercept(chain);
        }
        RequestBody requestBody = chain.request().body();
        String sign;
        if (url.encodedPath().equals("/api/upload/file")) {
            // The upload endpoint signs the fixed string type=image instead of its body.
            sign = signParams("type=image", httpTime);
        } else {
            String stringBody = requestBody == null ? "" : readRequestBody(requestBody);
            Logger2.INSTANCE.log("工具请求", stringBody);
            // The body is URL-decoded before signing, so the signature covers decoded values, with
            // + read as a space.
            String bodyString = URLDecoder.decode(stringBody, "UTF-8");
            sign = signParams(bodyString, httpTime);
        }

        Request.Builder newBuilder = chain.request().newBuilder();
        newBuilder
                .addHeader("sign", sign)
                .addHeader("time", String.valueOf(httpTime))
                .addHeader("unid", ChannelUtil.INSTANCE.getChannel());
        String token = KeyValueStore2.INSTANCE.getString("token", null);
        newBuilder
                .addHeader("token", token == null ? "" : token)
                .addHeader("weather-name", "APP_NAME_PLACEHOLDER");
        Response response = chain.proceed(newBuilder.build());
        if (timeInvalid) {
            // 已处理过时间错误，不再检查响应
            timeInvalid = false;
            return response;
        }

        // peekBody copies up to 3145728 bytes (3 MiB) without consuming the body, so the caller
        // can still read the returned response.
        String responseBodyStr = response.peekBody(3145728).string();
        // Any parse failure, such as a non-JSON body or a null bean, is swallowed and the original
        // response is returned.
        try {
            GenericResponseEntity bean = GsonProvider.INSTANCE.getGson().fromJson(responseBodyStr, (Type) GenericResponseEntity.class);
            int errCode = bean.getCode();
            if (errCode == 2002) {
                // 时间错误。标记一下(避免重复尝试同步时间)，触发时间同步，并重新请求
                timeInvalid = true;
                syncServerTime();
                return intercept(chain);
            }
        } catch (Throwable ignore) {

        }
        return response;
    }

    public final String readRequestBody(RequestBody requestBody) {
        String requestString;
        Buffer buffer = new Buffer();
        Charset charset = Charset.forName("UTF-8");
        try {
            requestBody.writeTo(buffer);
            MediaType contentType = requestBody.contentType();
            if (contentType != null) {
                // A charset declared in the content type overrides the UTF-8 default.
                charset = contentType.charset(Charset.forName("UTF-8"));
            }
            requestString = buffer.readString(charset);
        } catch (IOException e) {
            // A body that fails to serialize is signed as an empty string.
            requestString = "";
            e.printStackTrace();
        }
        return requestString;
    }

}
