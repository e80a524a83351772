/*
 * Adapts BaseObserver to RankCallback, forwarding each received AqiRankData to onSuccess and an
 * error code and message to onError. The callback may be null, and then both events are dropped
 * without notice.
 */
package unnamed;

import com.taltavan.tomatoweather.home.module.aqi.objects.AqiRankData;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RankObserver extends BaseObserver<AqiRankData> {

    public final AqiRankRequest.RankCallback callback;

    public RankObserver(AqiRankRequest.RankCallback callback) {
        super();
        this.callback = callback;
    }

    @Override
    public void onNext(@NotNull AqiRankData aqiRank) {
        AqiRankRequest.RankCallback rankCallback = this.callback;
        if (rankCallback != null) {
            rankCallback.onSuccess(aqiRank);
        }

    }

    @Override
    public void onError(int code, @Nullable String message) {
        AqiRankRequest.RankCallback rankCallback = this.callback;
        if (rankCallback != null) {
            rankCallback.onError(code, message);
        }

    }
}
