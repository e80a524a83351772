/*
 * Splash ad handler that passes every constructor argument unchanged to BaseAdHandler and shows
 * the ad by delegating to the base showAd with the given activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

public class SplashAd3 extends BaseAdHandler {

  public SplashAd3(Context context, AdSlotConfig adSlotConfig,
      PositionConfigBean.PositionConfigItem positionConfigItem,
      AdCallback3 adControllerCallback, AdSlotInfo adSlotInfo,
      String positionId) {
    super(context, adSlotConfig, positionConfigItem, adControllerCallback, adSlotInfo, positionId);
  }

  @Override
  public void show(Activity activity) {
    showAd(activity);
  }
}
