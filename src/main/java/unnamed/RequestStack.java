package unnamed;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;

import java.io.IOException;
import java.util.Map;
import com.android.volley.toolbox.HttpResponse;

/**
 * Executes a request with extra headers and returns the raw response.
 */
public abstract class RequestStack {

    public abstract HttpResponse performRequest(Request<?> request, Map<String, String> additionalHeaders)
            throws IOException, AuthFailureError;

}
