package unnamed;

import com.android.volley.Response;
import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto;

import java.util.ArrayList;
import java.util.List;

/**
 * The positions' automatic strategies: fetches them from the ad server (AdPositionRegistry.loadAd), and
 * lets them run one at a time: a strategy that finds another one running waits (its DelayedObserver
 * gives up after its timeout); a finished one lets the next go.
 */
public class TaskDispatcher {
    public static final TaskDispatcher instance = new TaskDispatcher();

    public final List<DelayedObserver<Boolean>> waiting = new ArrayList<>();

    public static TaskDispatcher getInstance() {
        return instance;
    }

    public synchronized boolean isIdle() {
        return waiting.isEmpty();
    }

    /** The task waits for the ones before it. */
    public synchronized void dispatchDelayed(DelayedObserver<Boolean> task) {
        waiting.add(task);
    }

    /** The task is over: the next waiting one may go. */
    public void dispatch(DelayedObserver<Boolean> task) {
        DelayedObserver<Boolean> next = null;
        synchronized (this) {
            waiting.remove(task);
            if (!waiting.isEmpty()) {
                next = waiting.get(0);
            }
        }
        if (next != null) {
            post(next);
        }
    }

    public void post(DelayedObserver<Boolean> task) {
        MainThreadExecutor.post(() -> task.onResult(Boolean.TRUE));
    }

    /** Fetches the strategies file; its address is the ad config loader's (the paths are hidden like the loader's own). */
    public void dispatch(Response.Listener<AdShowCountHolder> listener, Response.ErrorListener errorListener) {
        AdConfigLoader loader = new AdConfigLoader(AdSdkCore.getApplicationContext());
        ProtoRequest.Builder<AdAutoStrategyFileProto.AdAutoStrategyFileResponse> builder = ProtoRequest.builder(
                AdSdkCore.getApplicationContext(), AdAutoStrategyFileProto.AdAutoStrategyFileResponse.getDefaultInstance());
        builder.setUrl(loader.buildUrl(""));
        builder.setMethod(1);
        builder.setListener(response -> listener.onResponse(AdStrategyConverter.parseResponse(response)));
        builder.setErrorListener(errorListener);
        ((ProtoRequest<?>) builder.build()).send();
    }
}
