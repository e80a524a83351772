/*
 * Requests server time from two endpoints built by ServiceFactory. startBackgroundTask runs
 * TimeSyncTask on a new thread, and that task calls both fetches. The map request runs on the io
 * scheduler and is delivered to TimeObserver on the main thread. The channel request has no
 * observeOn, so TimeStringObserver does not receive it on the main thread.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.GET;

/**
 * 服务器时间获取.
 */
public final class TimeSync {

    public static final TimeSync INSTANCE = new TimeSync();

    public interface TimeApi {
        @GET("tools/time")
        @NotNull
        Observable<Map<String, String>> getTime();
    }

    public final void startBackgroundTask() {
        new Thread(TimeSyncTask.INSTANCE).start();
    }

    public final void fetchTimeOnMainThread() {
        TimeObserver observer = new TimeObserver();
        TimeApi api = ServiceFactory.INSTANCE.create(TimeApi.class);
        // Subscribing only starts the request, so each fetch returns at once and the background
        // thread ends soon after both subscriptions are made.
        api.getTime()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    public final void fetchTimeFromServer() {
        TimeStringObserver observer = new TimeStringObserver();
        ApiService api = ServiceFactory.INSTANCE.create(ApiService.class);
        api.getTimeByChannel(ChannelUtil.INSTANCE.getChannel())
                .subscribeOn(Schedulers.io())
                .subscribe(observer);
    }

    public static final void onMainTask(TimeSync gum) {
        gum.fetchTimeOnMainThread();
    }

    public static final void onCreateTask(TimeSync gum) {
        gum.fetchTimeFromServer();
    }
}
