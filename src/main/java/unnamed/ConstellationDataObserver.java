/*
 * Receives the constellation JSON from the API and stores it in CalendarRepository, stamped with
 * the current time. It then forwards today's sign bean to the waiting ObservableEmitter. API
 * errors reach the same emitter as a BaseHttpException.
 */
package unnamed;

import com.blankj.utilcode.util.GsonUtils;
import com.taltavan.tomatoweather.bean.ConstellationData;
import com.wiikzz.common.http.exception.BaseHttpException;

import io.reactivex.ObservableEmitter;

import org.jetbrains.annotations.NotNull;

public final class ConstellationDataObserver extends BaseObserver<String> {

    public final ObservableEmitter emitter;

    @Override
    public void onNext(@NotNull String result) {

        NullChecks.checkNotNullParameter(result, StringDecoder.decode("RQ=="));

        CalendarRepository repository = CalendarRepository.instance;

        repository.setConstellationData(GsonUtils.fromJson(result, ConstellationData.class));

        ConstellationData data = repository.getConstellationData();
        if (data != null) {
            // ConstellationLoader compares this stamp with the current day to decide whether it
            // can skip the network.
            data.setTime(System.currentTimeMillis());
        }

        emitter.onNext(repository.getTodayConstellation());
        emitter.onComplete();
    }

    @Override
    public void onError(int code, String msg) {
        emitter.onError(new BaseHttpException(code, msg));
    }

    public ConstellationDataObserver(ObservableEmitter emitter) {
        this.emitter = emitter;
    }
}
