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
	public UnifiedInterstitialAD interstitialAd;
	
	public InterstitialAdWrapper(Context context, AdSlotConfig extras, PositionConfigBean.PositionConfigItem positionConfigItem, AdCallback3 callback, AdSlotInfo containerHolder, String appId) {
		super(context, extras, positionConfigItem, callback, containerHolder, appId);
	}

	@Override
	public JSONObject buildBidResponse() throws Throwable {
		return parseResponseTimed(interstitialAd);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		if (interstitialAd != null) {
			interstitialAd.destroy();
		}
	}

	@Override
	public void onAdReady() {
		if (interstitialAd != null) {
			interstitialAd.sendWinNotification(winPrice);
		}
	}

	@Override
	public void showAd(Activity activity) {
		if (interstitialAd != null) {
			applyVideoOption();
			interstitialAd.show(activity);
		}
	}

	@Override
	public void notifyLossReason(String adn, int ecpm) {
		if (interstitialAd != null) {
			AdLogger.debug(positionId, StringDecoder.decode("") + getBiddingMode().getSourceType() + StringDecoder.decode("") + placementId
					+ StringDecoder.decode("") + adn
					+ StringDecoder.decode("") + ecpm);
			interstitialAd.sendLossNotification(ecpm, 1, adn);
		}
	}

	// 0 keeps the SDK default, 1 mutes playback, any other value plays with sound
	public final void applyVideoOption() {
		if (interstitialAd != null && videoMuteMode != 0) {
			boolean isMute = (videoMuteMode == 1);
			VideoOption videoOption = new VideoOption.Builder()
					.setAutoPlayMuted(isMute)
					.setDetailPageMuted(isMute)
					.build();
			interstitialAd.setVideoOption(videoOption);
		}
	}

	@Override
	public void loadAd() {
		if (getActivity() == null) {
			String err = StringDecoder.decode("");
			AdLogger.info(positionId, err);
			releaseAd();
			notifyError(err);
			if (AdSdkCore.getConfig().isShowToast()) {
				Toast.makeText(context, StringDecoder.decode("") + errorCode + " " + err, Toast.LENGTH_SHORT).show();
			}
			return;
		}

		UnifiedInterstitialADListener listener = new UnifiedInterstitialADListener() {
			@Override
			public void onADReceive() {
				AdLogger.info(positionId, StringDecoder.decode(""));
				//回传投放参数
				updatePrice(interstitialAd.getECPM(), interstitialAd.getECPMLevel());
				applyMapExtras(interstitialAd.getExtraInfo());
				loaded = true;
				if (callback != null) {
					callback.onAdLoaded();
				}
			}

			@Override
			public void onVideoCached() {

			}

			@Override
			public void onNoAD(AdError error) {
				AdLogger.info(positionId, StringDecoder.decode("") + error.getErrorMsg());
				reportBidResult("", 0, 3);
				releaseAd();
				notifyError(error.getErrorCode() + StringDecoder.decode("") + error.getErrorMsg());
			}

			@Override
			public void onADOpened() {

			}

			@Override
			public void onADExposure() {
				AdLogger.info(positionId, StringDecoder.decode(""));
				if (callback != null) {
					callback.onAdExposure();
				}
			}

			@Override
			public void onADClicked() {
				AdLogger.info(positionId, StringDecoder.decode(""));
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
		if (TextUtils.isEmpty(extraParam)) {
			interstitialAd = new UnifiedInterstitialAD(activity, placementId, listener);
		} else {
			interstitialAd = new UnifiedInterstitialAD(activity, placementId, listener, null, extraParam);
		}
		applyVideoOption();
		interstitialAd.loadAD();
	}

	@Override
	public boolean isAsync() {
		return true;
	}
}
