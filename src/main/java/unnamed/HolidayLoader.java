/*
 * Delivers the holiday record for one day string to a subscriber, reading it from
 * CalendarRepository's holiday cache when present and otherwise fetching it from the API. A
 * successful response is stored under the same string before it is emitted, so later loaders for
 * that day skip the network. An error is passed on as a BaseHttpException and nothing is cached.
 */
package unnamed;

import com.taltavan.tomatoweather.bean.CalendarHolidayBean;
import com.wiikzz.common.http.exception.BaseHttpException;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class HolidayLoader implements ObservableOnSubscribe<CalendarHolidayBean> {

    /**
     * Key for both the cache lookup and the API request.
     */
    public final String date;

    @Override
    public final void subscribe(@NotNull final ObservableEmitter<CalendarHolidayBean> emitter) {

        NullChecks.checkNotNullParameter(emitter, StringDecoder.decode("WE0="));

        CalendarRepository repository = CalendarRepository.instance;

        // Cached holidays carry no time check, unlike the constellation data, so an entry stays in
        // use until it is removed from the map.
        if (repository.getHolidayCache().get(this.date) != null) {

            CalendarHolidayBean bean = repository.getHolidayCache().get(this.date);
            if (bean == null) {
                NullChecks.throwNpe();
                throw null;
            }

            emitter.onNext(bean);
            emitter.onComplete();

        } else {

            ApiManager.INSTANCE.getApi().getHoliday(this.date)
                    .compose(RxSchedulers.INSTANCE.ioToMain())
                    .subscribe(new BaseObserver<CalendarHolidayBean>() {

                        @Override
                        public void onNext(@NotNull CalendarHolidayBean result) {

                            NullChecks.checkNotNullParameter(result, StringDecoder.decode("RQ=="));

                            CalendarRepository.instance.getHolidayCache().put(HolidayLoader.this.date, result);

                            emitter.onNext(result);
                            emitter.onComplete();
                        }

                        @Override
                        public void onError(int code, @Nullable String error) {
                            emitter.onError(new BaseHttpException(code, error));
                        }
                    });
        }
    }

    public HolidayLoader(String date) {
        this.date = date;
    }
}
