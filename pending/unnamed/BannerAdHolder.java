/*
 * Loads a banner ad into the given container and keeps the resulting view. The constructor builds
 * an AdLoaderManager3 for the configured position and binds a listener that shows the ad once it
 * loads, records the view once it is ready, and passes close events to the optional close
 * listener. retry either requests again while no view exists or animates the existing view, and
 * release tears everything down.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ActivityUtils;
import com.talratra.guang.content.ContentBanner;

/*
* banner 广告的holder
*
* */
public final class BannerAdHolder {

    public AdLoaderManager3 adLoader;
    public View adView;
    public int retryCount;

    public ContentBanner.OnCloseListener adListener;

    public BannerAdHolder(ViewGroup parent,final BannerAdConfig adConfig) {
        AdSlotInfo slotInfo = new AdSlotInfo();
        slotInfo.setContainer(parent);

        final Activity activity = ActivityUtils.getActivityByContext(parent.getContext());
        // Without an activity the constructor returns early, so adLoader and adView stay null.
        if (activity == null) {
            return;
        }

        adLoader = new AdLoaderManager3(activity, new AdPoolInfo(adConfig.getPosition()), slotInfo);
        adLoader.bindCallback(new SimpleAdListener() {
            @Override
            public void onAdLoaded() {
                adLoader.showAd(activity);
            }

            @Override
            public void onAdReady() {
                if (adLoader == null) {
                    return;
                }
                AdSlotInfo currentAd = adLoader.getCurrentAd();
                ViewGroup container = currentAd == null ? null : currentAd.getContainer();
                if (container != null) {
                    // The last child of the container is taken as the ad view.
                    adView = container.getChildAt(container.getChildCount() - 1);
                }
            }

            @Override
            public void onAdClosed() {
                if (adListener != null){
                    adListener.onClose(adConfig);
                }
            }
        });
    }

    public View getView(){
        return adView;
    }

    public void retry() {
        if (adView == null) {
            // retryCount starts at 0 and is checked before it is incremented, so at most six extra
            // requests run (counts 1 to 6) before retries stop.
            if (retryCount > 5) {
                return;
            }

            retryCount += 1;
            adLoader.startRequest();
            return;
        }

        ViewAnimHelper.startAnimation(adView);
    }

    public void setAdListener(ContentBanner.OnCloseListener adListener) {
        this.adListener = adListener;
    }

    public void release() {
        if (adLoader != null) {
            adLoader.destroy();
            adLoader = null;
        }

        adView = null;
        adListener = null;
    }
}
