/*
 * Passes each request down the OkHttp chain and returns its response, turning any exception from
 * the chain into an IOException.
 */
package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

import org.jetbrains.annotations.NotNull;

public final class RethrowingInterceptor implements Interceptor {

    @NotNull
    @Override
    public Response intercept(@NotNull Chain chain) throws IOException {
        NullChecks.checkParameter(chain, "chain");

        try {
            Response response = chain.proceed(chain.request());

            NullChecks.checkExpressionValue(response, "chain.proceed(chain.request())");
            return response;
        } catch (Exception e) {
            // The new IOException keeps e's message and e's cause, not e itself.
            throw new IOException(e.getMessage(), e.getCause());
        }
    }
}
