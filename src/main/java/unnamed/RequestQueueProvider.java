package unnamed;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.Volley;

/** The one Volley queue of the ad core's requests. */
public class RequestQueueProvider {
    public static volatile RequestQueue queue;

    public static RequestQueue getRequestQueue(Context context) {
        if (queue == null) {
            synchronized (RequestQueueProvider.class) {
                if (queue == null) {
                    queue = Volley.newRequestQueue(context.getApplicationContext(), new HurlStack());
                }
            }
        }
        return queue;
    }
}
