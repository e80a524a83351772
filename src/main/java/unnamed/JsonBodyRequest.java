/*
 * A Volley JSON request whose responses are read as an envelope with a code, a message and an
 * inner object. The constructor keeps a string copy of the body minus one top-level key, and
 * getHeaders sends that copy as a header, while the HTTP body itself is postBody serialized by the
 * superclass. parseNetworkResponse turns the raw bytes into a JSONObject. deliverResponse then
 * compares the envelope code with successCode and passes either the payload to the listener or an
 * error to the error listener.
 */
package unnamed;

import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.NetworkResponse;
import com.android.volley.Response;
import android.text.TextUtils;

import com.android.volley.AuthFailureError;
import com.android.volley.ParseError;
import com.talratra.guang.base.net.YGServerError;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonBodyRequest extends JsonObjectRequest {

    public String requestBody;
    public int successCode = 0;

    public JsonBodyRequest(int method, String url, JSONObject postBody, String body,
                           Response.Listener<JSONObject> listener, Response.ErrorListener errorListener,int successCode) {
        super(method, url, postBody, listener, errorListener);
        this.requestBody = body;
        try {
            // If body is not valid JSON, the exception is printed and requestBody keeps the string
            // as given; successCode is set either way.
            JSONObject jsonObject = new JSONObject(body);
            if (jsonObject.has(StringDecoder.decode(""))){
                jsonObject.remove(StringDecoder.decode(""));
                this.requestBody = jsonObject.toString();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        this.successCode = successCode;
    }

    @Override
    public String getBodyContentType() {
        return StringDecoder.decode("");
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        // The request body is also sent as a header value
        if (!TextUtils.isEmpty(requestBody)){
            // The returned map holds only this one header and replaces the superclass headers
            // rather than merging with them.
            Map<String,String> hashMap = new HashMap<>();
            hashMap.put(StringDecoder.decode(""),requestBody);
            return hashMap;
        }
        return super.getHeaders();
    }

    @Override
    public byte[] getBody() {
        return super.getBody();
    }

    @Override
    public void deliverResponse(JSONObject response) {
        if (AdLogger.isLoggingEnabled()) {
            String log = StringDecoder.decode("") + response;
            AdLogger.info(StringDecoder.decode(""), log);
        }
        try {
            // optInt yields 0 for a missing or non-numeric code, so with the default successCode
            // of 0 an envelope without a code counts as success.
            int code = response.optInt(StringDecoder.decode(""));
            if (code == successCode) {
                String msg = response.optString(StringDecoder.decode(""));
                // When the message is empty or equals a fixed string, an empty JSONObject is
                // delivered. Otherwise the inner object is delivered, and optJSONObject gives null
                // if that key is absent or not an object.
                super.deliverResponse(!StringDecoder.decode("").equals(msg) && !"".equals(msg)
                        ? response.optJSONObject(StringDecoder.decode("")) : new JSONObject());
            } else {
                String args = response.optString(StringDecoder.decode(""));
                YGServerError error = new YGServerError();
                error.setErrorCode(code);
                error.setMessage(args);
                deliverError(error);
            }
        } catch (Exception e) {
            if (AdLogger.isLoggingEnabled()) {
                e.printStackTrace();
            }
            // Any failure here, such as a null response, reaches the error listener as a
            // ParseError carrying the original stack trace.
            ParseError parseError = new ParseError(e);
            parseError.setStackTrace(e.getStackTrace());
            deliverError(parseError);
        }
    }

    @Override
    public Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
        try {
            // The body is always read as UTF-8, whatever charset the headers name, and text that
            // is not a JSON object becomes a ParseError.
            String jsonString = new String(response.data, java.nio.charset.StandardCharsets.UTF_8);
            return Response.success(new JSONObject(jsonString),
                    HttpHeaderParser.parseCacheHeaders(response));
        } catch (Exception je) {
            return Response.error(new ParseError(je));
        }
    }

}
