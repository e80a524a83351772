/*
 * Maps network failures to user-facing or server-style errors. toFriendlyError replaces Volley
 * connection failures with VolleyErrors carrying localized text. toServerError turns Java
 * exceptions into YGServerError values with fixed negative codes. The two getters choose a decoded
 * default text by AppComponent status, and no state is kept between calls.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.volley.NetworkError;
import com.android.volley.NoConnectionError;
import com.android.volley.VolleyError;
import com.talratra.guang.base.net.YGServerError;
import com.talratra.guang.content.base.R$string;

import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.net.UnknownServiceException;
import java.util.concurrent.CancellationException;

import org.json.JSONException;

public final class ErrorUtils {
    @NonNull
    public static VolleyError toFriendlyError(VolleyError volleyError) {
        VolleyError friendlyError;
        Context applicationContent = SceneModuleRegistry.getModule(SplashAdContract.class).getApplicationContent();
        if (volleyError == null) {
            friendlyError = new VolleyError(applicationContent.getString(R$string.content_sdk_error_message));
        } else if (volleyError instanceof NoConnectionError) {
            friendlyError = new VolleyError(applicationContent.getString(R$string.content_sdk_error_message_no_network));
        } else {
            // Errors that are neither null nor network failures, such as server or timeout errors,
            // pass through as the same object.
            friendlyError = volleyError;
            if (volleyError instanceof NetworkError) {
                friendlyError = new VolleyError(applicationContent.getString(R$string.content_sdk_error_message_network_error));
            }
        }
        return friendlyError;
    }

    @Nullable
    public static VolleyError toServerError(Exception exc) {
        if (exc instanceof YGServerError) {
            // An existing YGServerError is returned as is; every other branch builds a new one
            // with its own code.
            return (VolleyError) exc;
        }
        if (exc instanceof JSONException) {
            YGServerError serverError = new YGServerError();
            serverError.setErrorCode(-11110002);
            serverError.setMessage(StringDecoder.decode(""));
            return serverError;
        } else if (exc instanceof ConnectException) {
            YGServerError serverError = new YGServerError();
            serverError.setErrorCode(-11110003);
            serverError.setMessage(StringDecoder.decode(""));
            return serverError;
        } else if (exc instanceof SocketTimeoutException) {
            YGServerError serverError = new YGServerError();
            serverError.setErrorCode(-11110004);
            serverError.setMessage(StringDecoder.decode(""));
            return serverError;
        } else if (exc instanceof CancellationException) {
            // A cancelled call yields null instead of an error, which is why the method is
            // Nullable and callers must check the result.
            return null;
        } else {
            if ((exc instanceof UnknownHostException) || (exc instanceof UnknownServiceException) || (exc instanceof SocketException)) {
                YGServerError serverError = new YGServerError();
                serverError.setErrorCode(-11110005);
                serverError.setMessage(StringDecoder.decode(""));
                return serverError;
            }
            // Any exception not matched above, null input included, falls through to this
            // catch-all code.
            YGServerError serverError = new YGServerError();
            serverError.setErrorCode(-11110001);
            serverError.setMessage(StringDecoder.decode(""));
            return serverError;
        }
    }

    public static String getDefaultErrorTip() {
        // Picks one of two decoded strings depending on whether the AppComponent status equals 0.
        return StringDecoder.decode(ServiceLocator.get(AppComponent.class).getStatus() == 0 ? "" : "");
    }

    public static String getDefaultErrorMessage() {
        return StringDecoder.decode(ServiceLocator.get(AppComponent.class).getStatus() == 0 ? "" : "");
    }
}
