/*
 * Serves today's constellation bean to one subscriber. If CalendarRepository holds data fetched on
 * the same day, it emits from memory. Otherwise it calls the API and hands the emitter to
 * ConstellationDataObserver.
 */
package unnamed;

import com.taltavan.tomatoweather.bean.ConstellationBean;
import com.taltavan.tomatoweather.bean.ConstellationData;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import org.jetbrains.annotations.NotNull;

public final class ConstellationLoader implements ObservableOnSubscribe<ConstellationBean> {

    /**
     * Holds no state, so this single instance serves every subscription made through
     * fetchConstellation.
     */
    public static final ConstellationLoader INSTANCE = new ConstellationLoader();

    @Override
    public final void subscribe(@NotNull final ObservableEmitter<ConstellationBean> emitter) {

        NullChecks.checkNotNullParameter(emitter, StringDecoder.decode("WE0="));

        CalendarRepository repository = CalendarRepository.instance;

        if (repository.getConstellationData() != null) {

            ConstellationData constellationData = repository.getConstellationData();
            if (constellationData == null) {
                NullChecks.throwNpe();
                throw null;
            }

            // 当天已缓存则直接使用
            if (DateUtils2.isSameDay(constellationData.getTime(), System.currentTimeMillis())) {
                emitter.onNext(repository.getTodayConstellation());
                emitter.onComplete();
                return;
            }
        }

        // Reached when there is no data, or the data is stamped on an earlier day. The observer
        // stores the new payload before emitting, so the next subscription on the same day is
        // served from memory.
        ApiManager.INSTANCE.getApi().getConstellation()
                .compose(RxSchedulers.INSTANCE.ioToMain())
                .subscribe(new ConstellationDataObserver(emitter));
    }
}
