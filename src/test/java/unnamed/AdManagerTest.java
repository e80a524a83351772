package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

/**
 * The home screen's prompt queue: one prompt at a time, the next once the shown one is dismissed;
 * and the ad sources: what their loaders ask the SDKs for and tell the placement, how a banner fits its ad.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, qualifiers = "xxhdpi",
        instrumentedPackages = {"com.baidu.mobads.sdk.api", "com.bytedance.sdk.openadsdk"},
        shadows = {AdManagerTest.BaiduPlacementShadow.class, AdManagerTest.ExpressSizeShadow.class})
public class AdManagerTest {

    @Test
    public void showsOnePromptAtATimeInOrder() {
        List<String> shown = new ArrayList<>();
        AdManager manager = AdManager.getInstance();
        manager.showThen(() -> shown.add("update"));
        manager.showThen(() -> shown.add("permission"));
        manager.getAdHelper().schedule(() -> shown.add("widget"));
        assertEquals(List.of("update"), shown);
        manager.dismiss();
        assertEquals(List.of("update", "permission"), shown);
        manager.getAdHelper().onPermissionResult();
        manager.dismiss();
        assertEquals(List.of("update", "permission", "widget"), shown);
    }

    private static PositionConfigBean.PositionConfigItem source(String adId) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdId(adId);
        return item;
    }

    /** The placement the app asks the Baidu stand-in's native manager for. */
    @Implements(BaiduNativeManager.class)
    public static class BaiduPlacementShadow {
        static String placeId;

        @Implementation
        protected void __constructor__(Context context, String adPlaceId) {
            placeId = adPlaceId;
        }
    }

    @Test
    public void theBaiduNativeLoaderAsksForItsSourcesPlacement() {
        new BaiduNativeLoader(RuntimeEnvironment.getApplication(), null, source("baidu-slot"), null, null, "request");
        assertEquals("baidu-slot", BaiduPlacementShadow.placeId);
    }

    @Test
    public void aBannerFitsTheMediaOnceItIsMeasured() {
        FrameLayout banner = new FrameLayout(RuntimeEnvironment.getApplication());
        banner.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 200));
        View media = new View(RuntimeEnvironment.getApplication());
        new BannerImageRender(banner).render(new AdContainer<Object>(null, null) {
            public String getTitle() { return null; }
            public String getDescription() { return null; }
            public String getIconUrl() { return null; }
            public String getActionText() { return null; }
            public View getAdView() { return media; }
            public List<String> getImageUrlList() { return null; }
            public void bindAdToViews(ViewGroup container, List<View> clickableViews) { }
        });
        banner.layout(0, 0, 300, 200);
        media.getViewTreeObserver().dispatchOnGlobalLayout(); // the media is not measured yet
        media.layout(0, 0, 300, 150);
        media.getViewTreeObserver().dispatchOnGlobalLayout();
        assertEquals(150, banner.getLayoutParams().height);
    }

    /** The template size the app asks the CSJ stand-in for. */
    @Implements(AdSlot.Builder.class)
    public static class ExpressSizeShadow {
        static float width;
        @RealObject
        AdSlot.Builder builder;

        @Implementation
        protected AdSlot.Builder setExpressViewAcceptedSize(float width, float height) {
            ExpressSizeShadow.width = width;
            return builder;
        }
    }

    private static AdSlotInfo slotOfWidth(int pixels) {
        FrameLayout container = new FrameLayout(RuntimeEnvironment.getApplication());
        container.layout(0, 0, pixels, 100);
        AdSlotInfo slotInfo = new AdSlotInfo();
        slotInfo.setContainer(container);
        return slotInfo;
    }

    @Test
    public void theCsjBannerAsksForItsContainersWidthInDp() {
        new ExpressBannerAd(RuntimeEnvironment.getApplication(), null, source("csj-banner"), null, slotOfWidth(1080), "request")
                .buildAdSlot();
        assertEquals(360, ExpressSizeShadow.width, 0); // 1080 px at density 3
    }

    @Test
    public void theCsjFeedAdAsksForANarrowContainersWidthInDp() {
        new FeedExpressAd(RuntimeEnvironment.getApplication(), null, source("csj-feed"), null, slotOfWidth(240), "request")
                .buildAdSlot();
        assertEquals(80, ExpressSizeShadow.width, 0); // 240 px at density 3, under the 100 dp cap
    }

    @Test
    public void anInvalidCsjRewardWithAPlainCallbackGrantsNothing() {
        List<String> events = new ArrayList<>();
        AdCallback3 plain = new AdListenerAdapter() {
            @Override public void onAdLoaded() { events.add("loaded"); }
            @Override public void onReward() { events.add("reward"); }
        };
        TTRewardVideoAd video = new TTRewardVideoAd() {
            public Map<String, Object> getMediaExtraInfo() { return null; }
            public long getExpirationTimestamp() { return 0; }
            public void setDownloadListener(TTAppDownloadListener listener) { }
            public void setRewardAdInteractionListener(RewardAdInteractionListener listener) { }
            public void showRewardVideoAd(Activity activity) { }
        };
        RewardVideoAdProvider provider = new RewardVideoAdProvider(RuntimeEnvironment.getApplication(), null,
                source("csj-reward"), plain, null, "request") {
            @Override
            public TTAdNative getAdNative() {
                return new TTAdNative() {
                    @Override
                    public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
                        listener.onRewardVideoAdLoad(video);
                    }
                };
            }
        };
        provider.loadAd();
        provider.interactionListener.onRewardArrived(false, 0, new Bundle());
        assertEquals(List.of("loaded"), events);
    }
}
