/*
 * Wraps a bidding-capable interstitial ad from the SDK's UnifiedInterstitialAD class and connects
 * it to the shared ad lifecycle from the superclass. loadAd builds the SDK object with an
 * anonymous listener. That listener stores price and extras, marks the ad ready and forwards load,
 * exposure, click and close events to callback. After a successful load, showAd, onAdReady and
 * notifyLossReason drive display and the win or loss reports. Every method that touches
 * interstitialAd checks it for null first, so calls made before loadAd creates it do nothing.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

public class InterstitialAdWrapper extends RewardVideoBiddingAd {
	/**
	 * Stays null until loadAd gets past the activity check; it is replaced on every load and
	 * released in destroy.
	 */
	public UnifiedInterstitialAD interstitialAd;
	
	public InterstitialAdWrapper(Context context, AdSlotConfig extras, PositionConfigBean.PositionConfigItem positionConfigItem, AdCallback3 callback, AdSlotInfo containerHolder, String appId) {
		super(context, extras, positionConfigItem, callback, containerHolder, appId);
	}

	@Override
	public JSONObject getRawAdInfo() throws Throwable {
		// Passes the current SDK object to the inherited parser, so before a load this hands over
		// null.
		return parseResponseTimed(interstitialAd);
	}

	@Override
	public void destroy() {
		// Inherited cleanup runs first, then the SDK object is released; the reference itself is
		// not cleared.
		super.destroy();
		if (interstitialAd != null) {
			interstitialAd.destroy();
		}
	}

	@Override
	public void onAdReady() {
		if (interstitialAd != null) {
			// Reports the inherited winPrice to the SDK as the winning bid.
			interstitialAd.sendWinNotification(winPrice);
		}
	}

	@Override
	public void showAd(Activity activity) {
		if (interstitialAd != null) {
			// Re-applied just before show, so a soundMode change made after loading still takes
			// effect.
			applyVideoOption();
			interstitialAd.show(activity);
		}
	}

	@Override
	public void notifyLossReason(String adn, int ecpm) {
		if (interstitialAd != null) {
			AdLogger.debug(TAG, StringDecoder.decode("") + getAdSource().getSourceType() + StringDecoder.decode("") + getSlotId()
					+ StringDecoder.decode("") + adn
					+ StringDecoder.decode("") + ecpm);
			interstitialAd.sendLossNotification(ecpm, 1, adn);
		}
	}

	// 0 keeps the SDK default, 1 mutes playback, any other value plays with sound
	public final void applyVideoOption() {
		if (interstitialAd != null && soundMode != 0) {
			boolean isMute = (soundMode == 1);
			VideoOption videoOption = new VideoOption.Builder()
					.setAutoPlayMuted(isMute)
					.setDetailPageMuted(isMute)
					.build();
			interstitialAd.setVideoOption(videoOption);
		}
	}

	@Override
	public void loadAd() {
		// The SDK object cannot be built without an activity, so this path resets state and
		// reports the error before returning. The toast appears only in debug mode.
		if (getActivity() == null) {
			String err = StringDecoder.decode("");
			AdLogger.info(TAG, err);
			reset();
			notifyLoadError(err);
			if (AdSdkCore.isDebug()) {
				Toast.makeText(context, StringDecoder.decode("") + getSourceName() + " " + err, Toast.LENGTH_SHORT).show();
			}
			return;
		}

		UnifiedInterstitialADListener listener = new UnifiedInterstitialADListener() {
			@Override
			public void onADReceive() {
				AdLogger.info(TAG, StringDecoder.decode(""));
				//回传投放参数
				updatePrice(interstitialAd.getECPM(), interstitialAd.getECPMLevel());
				// Price and extras are stored before adReady and onAdLoaded, so listeners notified
				// of the load see the updated values.
				applyMapExtras(interstitialAd.getExtraInfo());
				adReady = true;
				if (callback != null) {
					callback.onAdLoaded();
				}
			}

			@Override
			public void onVideoCached() {

			}

			@Override
			public void onNoAD(AdError error) {
				AdLogger.info(TAG, StringDecoder.decode("") + error.getErrorMsg());
				// After reporting the bid result, state is reset and the SDK error code and
				// message are joined into one load error.
				reportBidResult("", 0, 3);
				reset();
				notifyLoadError(error.getErrorCode() + StringDecoder.decode("") + error.getErrorMsg());
			}

			@Override
			public void onADOpened() {

			}

			@Override
			public void onADExposure() {
				AdLogger.info(TAG, StringDecoder.decode(""));
				if (callback != null) {
					callback.onAdExposure();
				}
			}

			@Override
			public void onADClicked() {
				AdLogger.info(TAG, StringDecoder.decode(""));
				if (callback != null) {
					callback.onAdClicked();
				}
			}

			@Override
			public void onADLeftApplication() {

			}

			@Override
			public void onADClosed() {
				AdLogger.info(null, StringDecoder.decode(""));
				if (callback != null) {
					callback.onAdClosed();
				}
			}

			@Override
			public void onRenderSuccess() {

			}

			@Override
			public void onRenderFail() {

			}
		};

		Activity activity = getActivity();
		// A pending bid token selects the five-argument constructor, which hands the token to the
		// SDK. Without one, the ad loads by slot id alone.
		if (TextUtils.isEmpty(pendingBidToken)) {
			interstitialAd = new UnifiedInterstitialAD(activity, getSlotId(), listener);
		} else {
			interstitialAd = new UnifiedInterstitialAD(activity, getSlotId(), listener, null, pendingBidToken);
		}
		// Options are set on the new object before loadAD, because every load creates a fresh
		// instance.
		applyVideoOption();
		interstitialAd.loadAD();
	}

	/**
	 * Always true, because the load outcome arrives later through the listener rather than from
	 * loadAd itself.
	 */
	public boolean isAsync() {
		return true;
	}
}
