/*
 * Receives the server time response, logs it and stores its time under http_time, the key the
 * signing interceptor reads to stamp and sign requests.
 */
package unnamed;

import com.wiikzz.common.http.TimeBean;

import io.reactivex.functions.Consumer;

public final class TimeSuccessConsumer<T> implements Consumer<TimeBean> {
    public static final TimeSuccessConsumer INSTANCE = new TimeSuccessConsumer();

    @Override
    public final void accept(TimeBean bean) {
        Logger2.INSTANCE.log("工具请求", "时间到了: " + bean.getTime());
        KeyValueStore2.INSTANCE.putInt("http_time", bean.getTime());
    }
}
