/*
 * Decides whether a slider should be shown and reports its shown and dismissed events. The
 * decision combines a feature toggle, the app channel, stored boolean flags and the hours since
 * AdGate's last time, measured against slider_expire from the operations config. onSliderShown and
 * reportSliderDismissed report codes 10170 and 10169 only when that check passes.
 * refreshSliderRandom sets two stored flags from random rolls against the config's percentages,
 * gated by two other stored flags. All state lives in KeyValueStore2, so the single INSTANCE holds
 * no fields.
 */
package unnamed;

import com.taltavan.tomatoweather.bean.OperationsConfigBean;

import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * 滑块状态管理控制器
 */
public final class SliderStateManager {
    public static final SliderStateManager INSTANCE = new SliderStateManager();

    /**
     * 检查是否应该显示滑块
     *
     * @return boolean - true 显示，false不显示
     */
    public final boolean shouldShowSlider(boolean checkVerified) {
        if (!FeatureToggles.TOGGLE_STATE.isEnabled()) {
            return false;
        } else if (!NullChecks.areEqual(ChannelUtil.INSTANCE.getChannel(), StringDecoder.decode(""))) {
            Logger3.logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            return true;
        } else if (KeyValueStore2.storage.getBoolean(StringDecoder.decode(checkVerified ? "" : ""), false)) {
            // 距上次时间的小时数
            long hours = (System.currentTimeMillis() - AdGate.instance.getLastTime()) / 3600000L;
            OperationsConfigBean sliderConfig = ConfigJsonParser2.INSTANCE.getOperationsConfig();
            Logger3.logger.debug(StringDecoder.decode(""), StringDecoder.decode("") + hours + StringDecoder.decode("") + sliderConfig.getSlider_expire());
            // A slider_expire of 0 never shows the slider. Otherwise, with expire 24, 30 hours
            // since the last time gives 30 >= 24 and the slider is shown.
            return sliderConfig.getSlider_expire() == 0L ? false : hours >= sliderConfig.getSlider_expire();
        } else {
            return true;
        }
    }

    public final void onSliderShown() {
        // Uses the false variant of the check, so it reads a different stored flag from the
        // dismissal report.
        if (this.shouldShowSlider(false)) {
            ApiService3.report(10170, StringDecoder.decode(""));
            Logger3.logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        }

    }

    public final void markSliderVerified() {
        Logger3.logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        KeyValueStore2.storage.putBoolean(StringDecoder.decode(""), true);
    }

    public final void reportSliderDismissed() {
        if (this.shouldShowSlider(true)) {
            ApiService3.report(10169, StringDecoder.decode(""));
            Logger3.logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        }

    }

    /**
     * 刷新滑块随机配置
     */
    public final void refreshSliderRandom() {
        if (KeyValueStore2.storage.getBoolean(StringDecoder.decode(""), false) && !KeyValueStore2.storage.getBoolean(StringDecoder.decode(""), false)) {
            KeyValueStore2.storage.putBoolean(StringDecoder.decode(""), true);
            OperationsConfigBean sliderConfig = ConfigJsonParser2.INSTANCE.getOperationsConfig();
            Logger3 logHelper = Logger3.logger;
            logHelper.debug(StringDecoder.decode(""), StringDecoder.decode("") + sliderConfig.getHour24_slider_rand() + StringDecoder.decode("") + sliderConfig.getDay15_slider_rand());
            if (sliderConfig.getHour24_slider_rand() > -1) {
                // The roll is uniform over 1..100. A rand of 30 gives true for rolls 31..100,
                // about 70% of the time; 0 always gives true, 100 always gives false, and -1
                // leaves the flag untouched.
                KeyValueStore2.storage.putBoolean(StringDecoder.decode(""), RangesKt.random(new IntRange(1, 100), Random.Default) > sliderConfig.getHour24_slider_rand());
            }

            if (sliderConfig.getDay15_slider_rand() > -1) {
                KeyValueStore2.storage.putBoolean(StringDecoder.decode(""), RangesKt.random(new IntRange(1, 100), Random.Default) > sliderConfig.getDay15_slider_rand());
            }

            logHelper.debug(StringDecoder.decode(""), StringDecoder.decode("") + KeyValueStore2.storage.getBoolean(StringDecoder.decode(""), false) + StringDecoder.decode("") + KeyValueStore2.storage.getBoolean(StringDecoder.decode(""), false));
        }

    }
}
