/*
 * Binds an ad loader to a container view inside an activity and relays the loader's events to an
 * AdCallback. loadAd calls setupAdLoader to build a slot description and a fresh loader, then
 * calls notifyFailure and startRequest on it. Each loader callback logs and then passes a code
 * from 0 to 5 to handleState, which forwards it to the listener. Code 0 also shows a ready ad and,
 * when auto-refresh applies, hides the container and grows it back with animateIn after 200 ms.
 * destroy sets released, releases the loader and empties the container, so a later close callback
 * is ignored.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.SizeUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

public class AdBannerView {

    /**
     * The view the slot renders into: onAdLoaded empties it, clearAdViews trims it to one child,
     * and animateIn resizes it.
     */
    public ViewGroup container;
    public Activity activity;
    /**
     * Replaced on every loadAd call; handleState does nothing while this is null, which is the
     * case before the first load and after destroy.
     */
    public AdLoaderManager3 adLoader;
    /**
     * clearAdViews unbinds this loader's callback, closes and releases it, then nulls the field.
     */
    public AdLoaderManager3 pendingLoader;
    public AdCallback listener;
    /**
     * Set only by a click on one of two specific unit ids, and never reset in this class.
     */
    public boolean shown;
    public String adUnitId;
    /**
     * When false, listeners still hear about loads, but refreshAd and the auto-refresh animation
     * are skipped.
     */
    public boolean enabled = true;
    public int adStyle; // picks the ad view created in setupAdLoader
    public boolean autoRefresh = false;
    /**
     * Set by destroy before it closes the loader, so the close event that follows does not reach
     * handleState.
     */
    public boolean released = false;

    public AdBannerView(
            ViewGroup container,
            Activity activity,
            String adUnitId,
            AdCallback listener
    ) {
        // Delegates with enabled set to true.
        this(container, activity, adUnitId, listener, true);
    }

    public AdBannerView(
            ViewGroup container,
            Activity activity,
            String adUnitId,
            AdCallback listener,
            boolean enabled
    ) {
        // Passes adStyle -1, which createAdView maps to the default AdLayoutHolder.
        this(container, activity, adUnitId, listener, enabled, -1);
    }

    public AdBannerView(
            ViewGroup container,
            Activity activity,
            String adUnitId,
            AdCallback listener,
            boolean enabled,
            int adStyle
    ) {
        this.container = container;
        this.activity = activity;
        this.listener = listener;
        this.adUnitId = adUnitId;
        this.enabled = enabled;
        this.adStyle = adStyle;
    }

    public void setListener(AdCallback listener) {
        this.listener = listener;
    }

    public void setAutoRefresh(boolean enabled) {
        // With the feature toggle off, the call changes nothing and does not load; otherwise both
        // enabling and disabling trigger a new load.
        if (!FeatureToggles.TOGGLE_STATE.isEnabled()) return;
        autoRefresh = enabled;
        loadAd();
    }

    public final void loadAd() {
        // Without an activity no loader is built, so adLoader keeps its previous value.
        if (activity == null) return;
        setupAdLoader(container);
        adLoader.notifyFailure();
        adLoader.startRequest();
    }

    /**
     * The slot and every holder use the view passed here, while the loader callbacks use the
     * container field.
     */
    public final void setupAdLoader(ViewGroup view) {

        AdSlotInfo adSlotInfo = new AdSlotInfo();
        adSlotInfo.setContainer(view);
        adSlotInfo.setListener(new AdListener() {
            @Override
            public AdLoaderWrapper createAdView(int type, Context ctx, ViewGroup parent, AdContainer<?> adContainer) {
                // Only adStyle decides the holder; type, ctx, parent and adContainer are ignored.
                // adStyle is read each time a view is created, not when the loader is built.
                if (adStyle == 0) {
                    return new AdLayoutHolder(activity, view);
                } else if (adStyle == 1) {
                    return new AdCardHolder(activity, view);
                } else if (adStyle == 2) {
                    return new AdTextHolder(activity, view);
                } else if (adStyle == 3) {
                    return new NewsFeedAdView(activity, view);
                } else if (adStyle == 5) {
                    return new AdCompactHolder(activity, view);
                } else if (adStyle == 6) {
                    return new NativeAdBannerView(activity, view);
                } else if (adStyle == 7) {
                    return new BannerAdLayout(activity, view);
                }
                // Reached for 4, -1 and every other unlisted style.
                return new AdLayoutHolder(activity, view);
            }
        });

        AdPoolInfo adPoolInfo = new AdPoolInfo(adUnitId);
        adLoader = new AdLoaderManager3(activity, adPoolInfo, adSlotInfo, new AdListenerAdapter() {
            @Override
            public void onAdDestroyed() {
                super.onAdDestroyed();
                if (container != null) {
                    int height = container.getHeight();
                    Logger2.INSTANCE.log(StringDecoder.decode(""), height);
                }
                clearAdViews();
                Logger2.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
                handleState(5);

            }

            @Override
            public void onAdImpression() {
                super.onAdImpression();
                Logger2.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));

            }

            @Override
            public void onAdStarted() {
                super.onAdStarted();
                Logger2.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));


            }

            @Override
            public void onAdRenderFailed() {
                super.onAdRenderFailed();
                Logger2.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                handleState(4); // onDisplayFailed


            }

            @Override
            public void onAdLeftApp() {
                super.onAdLeftApp();

                Logger2.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
                handleState(3); //  onLeftApp


            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();

                Logger2.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
                if  (StringDecoder.decode("").equals(adUnitId) || StringDecoder.decode("").equals(adUnitId)){
                    shown = true;
                }
                if (listener != null) {
                    listener.onClick();
                }

            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();

                Logger2.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));

                // Skipped after destroy, and also whenever no loader is held.
                if (released) return;
                if (adLoader != null) {
                    Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                    handleState(2); // onClosed
                }

            }

            @Override
            public void onAdFailed(String er) {
                super.onAdFailed(er);

                Logger2.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""), er);
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                handleState(1); // onFailed

            }


            @Override
            public void onAdLoaded() {
                super.onAdLoaded();


                // The container is emptied before code 0 triggers refreshAd, so a shown ad starts
                // from an empty container.
                if (container != null) {
                    container.removeAllViews();
                }

                Logger2.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
                handleState(0); //  onLoaded

            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();

                Logger2.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));

            }

            @Override
            public void onAdLoadError(AdError2 error) {
                super.onAdLoadError(error);

                Logger2.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""), error.getMessage());
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));

            }
        });


    }

    public void refreshAd() {
        // showAd runs only when canShow reports true, but clearPending runs either way.
        if (adLoader != null) {
            if (adLoader.canShow()) {
                adLoader.showAd(activity);
            }
            adLoader.clearPending();
        }
    }

    /**
     * Codes: 0 loaded, 1 failed, 2 closed, 3 left app, 4 display failed, 5 destroyed. Other values
     * fall through the switch and do nothing.
     */
    public final void handleState(int shown) {
        if (adLoader == null) return;

        switch (shown) {
            case 0:
                if (listener != null) {
                    listener.onLoaded();
                }

                // Skips showing into an activity that is already destroyed.
                if (!activity.isDestroyed() && enabled) {
                    refreshAd();
                    if (container != null && autoRefresh && enabled) {
                        // Only when the voice-queue check holds is the container hidden and a 200
                        // ms timer started, observed on the main thread, that leads to animateIn.
                        if (ConfigJsonParser2.INSTANCE.isVoiceQueued()) {
                            Logger2.INSTANCE.log(StringDecoder.decode(""), adUnitId, container.getChildCount());
                            container.setVisibility(View.GONE);
                            Observable.timer(200, TimeUnit.MILLISECONDS)
                                    .observeOn(AndroidSchedulers.mainThread()).
                                    subscribe(ul -> {
                                        reloadAfterDelay(ul);
                                    });
                        }
                    }
                }
                break;
            case 1:
                if (listener != null) {
                    listener.onFailed();
                }
                break;
            case 2:
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                if (listener != null) {
                    listener.onClosed();
                    // After a close the listener is dropped, so later events reach no one until
                    // setListener is called again.
                    listener = null;
                }
                break;
            case 3:
                if (listener != null) {
                    listener.onLeftApp();
                }
                break;
            case 4:
                if (listener != null) {
                    listener.onDisplayFailed();
                }
                break;
            case 5:
                if (listener != null) {
                    listener.onDestroyed();
                }
        }
    }

    /**
     * Height is measured once, before the animation starts. For a 200 px container, the first
     * frame gives height 100 and scaleY 0, value 0.75 gives 150 and 0.5, and the last frame gives
     * 200 and 1.
     */
    public void animateIn() {

        int height = SizeUtils.getMeasuredHeight(container);

        Logger2.INSTANCE.log(StringDecoder.decode(""), adUnitId, height);


        ValueAnimator animator = ValueAnimator.ofFloat(0.5f, 1.0f);
        animator.setDuration(400);
        animator.addUpdateListener(animation -> {
            applyAnimationFrame(height, animation);
        });
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                Logger2.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
                // Needed because the auto-refresh path left the container GONE.
                container.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                Logger2.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
                // Restores wrap_content so the container no longer stays fixed at the measured
                // height once animation ends.
                container.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        animator.start();



    }

    private void applyAnimationFrame(int height, ValueAnimator animation) {

        float animatedValue = (float) animation.getAnimatedValue();
        container.getLayoutParams().height = (int) (height * animatedValue);
        // Maps the animated range 0.5 to 1 onto a vertical scale from 0 to 1.
        container.setScaleY((animatedValue - 0.5f) * 2f);
        // Without a layout request, the height change would not take effect on this frame.
        container.requestLayout();


    }

    private void reloadAfterDelay(Long ul) throws Exception {
        // The timer's tick value ul is ignored.
        Logger2.INSTANCE.log(StringDecoder.decode(""), adUnitId, SizeUtils.getMeasuredHeight(container));
        animateIn();

    }

    public void destroy() {
        // clearAdViews leaves at most one child, which removeFirstChild then removes, so the
        // container ends up empty.
        clearAdViews();
        if (adLoader != null) {
            released = true;
            // The close comes after released is set, so onAdClosed returns early instead of
            // reporting code 2.
            adLoader.closeAd();
            Logger2.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode("") + adLoader);
            adLoader.release();
            adLoader = null;
        }
        removeFirstChild();
    }

    public final void clearAdViews() {
        if (pendingLoader != null) {

            // Unbinding first keeps the close and release from reaching this class's callbacks.
            pendingLoader.bindCallback(null);
            pendingLoader.closeAd();

            Logger2.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
            pendingLoader.release();

            pendingLoader = null;

        }

        // drop every child except the most recently added one

        if (container != null && container.getChildCount() > 1) {
            // With 3 children, count is 2 and index 0 is removed twice, leaving the child added
            // last.
            int count = container.getChildCount() - 1;
            for (int i = 0; i < count; i++) {
                Logger2.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode("") + i);
                container.removeViewAt(0);
            }
        }

    }

    public final void removeFirstChild() {
        // Any exception from the removal is caught and ignored, so destroy still completes.
        try {
            if (container != null && container.getChildCount() > 0) {
                container.removeViewAt(0);
            }
        } catch (Exception e) {

        }
    }

}
