/*
 * Handles a failed server-time request by logging it and storing the device clock, in whole
 * seconds, under http_time, the key the signing interceptor reads.
 */
package unnamed;

import io.reactivex.functions.Consumer;

public final class TimeErrorConsumer<T> implements Consumer<Throwable> {
    public static final TimeErrorConsumer INSTANCE = new TimeErrorConsumer();

    @Override
    public final void accept(Throwable error) {
        Logger2.INSTANCE.log("工具请求", "时间出错");
        KeyValueStore2.INSTANCE.putInt("http_time", (int) (System.currentTimeMillis() / 1000));
    }
}
