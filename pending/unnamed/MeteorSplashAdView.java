/*
 * Presents a splash ad and then an optional landing card. onCreateView inflates one of two layouts
 * and caches the view. The layout is chosen from the ad's style: style 3 is the red-packet layout
 * and anything else is the plain picture layout. Attaching the view to a window runs bindViews,
 * which loads the image, wires clicks and starts a 100 ms countdown on the main thread. When the
 * countdown ends, or on skip in red-packet style, or when loading fails, showLandLayout swaps in
 * the landing card once and records why in position. closeSplash tears down the shake listener,
 * the sound and the timer. Every report bundle carries the countdown progress, position and style.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.R;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 开屏广告播放、填充UI都在这里
 */
public class MeteorSplashAdView extends BaseAdPresenter {

    private static final String TAG = StringDecoder.decode("");

    /**
     * Initial value of amountText, kept if bindViews never reaches the random icon pick.
     */
    private static final String PLACEHOLDER = StringDecoder.decode("");

    //一般的图片广告
    private static final int STYLE_PIC_1 = 1;
    //红包样式
    private static final int STYLE_PIC_2 = 3;

    /**
     * Defaults to the plain picture style; onCreateView overwrites it only when the ad info has a
     * non-null style.
     */
    public int layoutStyle = STYLE_PIC_1;

    //点击广告回调
    public final View.OnClickListener clickListener = this::onSplashClick;
    //点击跳过回调
    public final View.OnClickListener skipClickListener = this::onSkipClick;
    //视图容器
    public View rootView;
    //展示落地视图时传入的状态
    public int position;
    //红包样式的动画
    public SequenceScheduler splashAnimator;
    //音效播放器
    public MediaPlayer mediaPlayer;
    //摇一摇感应
    public final ShakeService.ShakeListener shakeListener = this::onShakeEvent;
    //开屏广告持续时间
    private static final int COUNTDOWN_TOTAL = 5000;
    //计时器轮询时间
    private static final int COUNTDOWN_TICK_MS = 100;
    //计时器剩余时间
    public int countdown = COUNTDOWN_TOTAL;

    /**
     * True while a countdownTask post is pending, so scheduleCountdown never queues a second tick
     * and the countdown never runs at double speed.
     */
    public final AtomicBoolean tickScheduled = new AtomicBoolean(false);

    //实现开屏倒计时
    public final Runnable countdownTask = new Runnable() {

        // Each tick removes 100 ms and redraws the ring. From 5000 the value reaches 0 after 50
        // ticks, which is not below zero, so a 51st tick brings it to -100 and ends the splash
        // after about 5.1 s.
        @Override
        public void run() {
            // 倒计时已结束
            if (countdown < 0) {
                return;
            }
            countdown -= COUNTDOWN_TICK_MS;
            ProgressBar progressBar = rootView.findViewById(R.id.meteor_progress_ring);
            if (progressBar != null) {
                // Max is set on every tick, so the ring works without a max in the layout; the
                // final -100 falls below the bar's range.
                progressBar.setMax(COUNTDOWN_TOTAL);
                progressBar.setProgress(countdown);
            }
            // Cleared before rescheduling; otherwise scheduleCountdown would see a pending tick
            // and stop the chain.
            tickScheduled.set(false);
            // The end reason is status 1, which later lands in the report bundle as position.
            if (countdown < 0) {
                // 倒计时结束，展示落地视图
                postShowLandLayout(rootView, 1);
                getCallback().onFinished();
            } else {
                // 下一次滴答...
                scheduleCountdown();
            }
        }

    };

    // 金额文案，绑定视图时随机选取
    public String amountText = PLACEHOLDER;

    /**
     * The holder context is passed to the base presenter; bindViews checks its validity before
     * touching views.
     */
    public MeteorSplashAdView(HolderContext holderContext) {
        super(holderContext);
    }

    /**
     * Returns the cached view on repeat calls, so style and listeners are set up only once per
     * instance.
     */
    @Override
    public View onCreateView(Context context, ViewGroup parent) {
        if (rootView != null) {
            return rootView;
        }
        if (getAdInfo() != null) {
            // 获取广告类型
            if (getAdInfo().getStyle() != null) {
                layoutStyle = getAdInfo().getStyle();
            }
        }
        // getLayoutRes reads layoutStyle, so the style must be resolved from the ad info before
        // this inflate.
        rootView = LayoutInflater.from(context).inflate(getLayoutRes(getAdInfo()), parent, false);
        // 附加到窗口时绑定视图，从窗口分离时关闭广告
        rootView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {

            // Binding runs again on every attach, which restarts image loading and the countdown
            // if the view is re-attached.
            @Override
            public void onViewAttachedToWindow(View v) {
                AppLogger2.info(TAG, StringDecoder.decode(""));
                bindViews(rootView);
            }

            // Detaching the view dismisses the ad, the same as an explicit close.
            @Override
            public void onViewDetachedFromWindow(View v) {
                AppLogger2.info(TAG, StringDecoder.decode(""));
                closeSplash(rootView);
            }

        });
        return rootView;
    }

    /**
     * The config argument is ignored; only the style already stored in layoutStyle decides the
     * layout.
     */
    public final int getLayoutRes(AdConfig3 config) {
        return layoutStyle == STYLE_PIC_2 ? R.layout.meteor_splash_pic2 : R.layout.meteor_splash_pic1;
    }

    /**
     * Stops the timer before closeSplash, which also reports onDismissed to the callback.
     */
    @Override
    public void onClose() {
        AppLogger2.info(TAG, StringDecoder.decode(""));
        cancelCountdown();
        closeSplash(rootView);
    }

    @Override
    public void onResume() {
        AppLogger2.info(TAG, StringDecoder.decode("") + (rootView != null && rootView.isAttachedToWindow()));
        // 落地视图已展示时不再恢复倒计时
        if (rootView != null && rootView.isAttachedToWindow() && position == 0) {
            // position stays 0 until showLandLayout runs, so only the first screen resumes
            // ticking; the guard inside scheduleCountdown prevents a second post.
            scheduleCountdown();
        }
        // Resumes the looping red-packet sound, which exists only after the landing card was shown
        // in style 3.
        if (mediaPlayer != null) {
            mediaPlayer.start();
        }
    }

    /**
     * Pausing drops the pending tick while keeping countdown, so onResume continues from the
     * remaining time.
     */
    @Override
    public void onPause() {
        AppLogger2.info(TAG, StringDecoder.decode(""));
        cancelCountdown();
        if (mediaPlayer != null) {
            mediaPlayer.pause();
        }
    }

    /**
     * 在主线程上展示落地视图
     */
    public final void postShowLandLayout(View container, int feature) {
        if (container == null) {
            return;
        }
        // Posted so that callers on other threads, such as the image load listener, touch views on
        // the main thread.
        MainThreadExecutor.post(() -> showLandLayout(feature, container));
    }

    /**
     * 对开屏广告视图进行绑定操作
     *
     * @param container 容器
     */
    public final void bindViews(View container) {
        // Binding fails in a fixed order: missing view, invalid context, empty landing URL. Each
        // case stops the timer, so no countdown runs for an ad that cannot show.
        if (container == null) {
            cancelCountdown();
            getCallback().onError(2001, StringDecoder.decode(""));
            return;
        }
        // An invalid context only hides the view; no error is sent to the callback in this case.
        if (holderContext != null && !holderContext.isValid()) {
            // 上下文已失效
            cancelCountdown();
            container.setVisibility(View.GONE);
            return;
        }
        String landingUrl = AdResponseParser.getLandingUrl(getAdInfo());
        AppLogger2.info(TAG, StringDecoder.decode("") + landingUrl);
        // With no image URL, the landing card is shown at once with status 4 after the error is
        // reported.
        if (TextUtils.isEmpty(landingUrl)) {
            cancelCountdown();
            getCallback().onError(2001, StringDecoder.decode(""));
            postShowLandLayout(rootView, 4);
            return;
        }
        ImageView ivBack = container.findViewById(R.id.meteor_big_img);
        if (ivBack != null) {
            // The landing URL feeds the main picture here and the landing background later in
            // showLandLayout.
            GlideRequestBuilder<Drawable> glide = ImageLoader3.with(MiniProgramLauncher.getAppContext()).load(landingUrl);
            glide.addListener(new GlideListener<Drawable>() {

                @Override
                public boolean onResourceReady(Drawable resource, Object model, GlideTarget<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                    AppLogger2.info(TAG, StringDecoder.decode(""));
                    // onShown and event 1000 are sent only after the picture is ready, not when
                    // binding starts.
                    getCallback().onShown();
                    reportEvent(1000);
                    return false;
                }

                @Override
                public boolean onLoadFailed(@Nullable GlideException e, Object model, GlideTarget<Drawable> target, boolean isFirstResource) {
                    AppLogger2.info(TAG, StringDecoder.decode("") + e);
                    String msg = MiniProgramLauncher.buildLogMessage(StringDecoder.decode(""), e != null ? e.getMessage() : null);
                    // Error 2005 reports the load failure, then the landing card replaces the
                    // picture with status 4. Returning false lets the loader go on with its own
                    // failure handling.
                    getCallback().onError(2005, msg);
                    // 展示LandLayout
                    postShowLandLayout(rootView, 4);
                    return false;
                }

            });
            glide.into(ivBack);
        }
        // For ad type 2 the whole container is not clickable, and only the explicit buttons report
        // clicks.
        if (!isInteractiveType()) {
            container.setOnClickListener(clickListener);
        }
        TextView tvSkip = container.findViewById(R.id.meteor_skip);
        if (tvSkip != null) {
            tvSkip.setOnClickListener(skipClickListener);
        }
        // One random pair gives both the amount text shown later on the landing card and the icon
        // drawn here, so the two stay matched.
        Pair<String, Integer> item = AdResponseParser.randomMeteorIcon();
        this.amountText = item.first;
        ImageView ivTipAmount = container.findViewById(R.id.meteor_tip_amount_img);
        if (ivTipAmount != null) {
            ivTipAmount.setImageResource(item.second);
        }
        // Only the red-packet style fills the reward card and runs the sticker sequence.
        if (layoutStyle == STYLE_PIC_2) {
            fillRewardCard(container);

            FrameLayout mFgStickers = container.findViewById(R.id.meteor_anim_container);
            splashAnimator = new SequenceScheduler(mFgStickers, getAdInfo(), new SequenceListener() {

                @Override
                public void onItemFinished(int index) {
                    ListenerBridge.onItemFinished(this, index);
                }

                @Override
                public void onProgress(int progress) {
                    ListenerBridge.onProgress(this, progress);
                }

                @Override
                public void onItemShown(TimedItem timedItem) {
                    ListenerBridge.onItemShown(this, timedItem);
                }

                @Override
                public void onIndexChanged(int index) {
                    ListenerBridge.onIndexChanged(this, index);
                    // Each index change in the sticker sequence is reported as an action whose
                    // type is that index.
                    reportAction(index);
                }

            });
            splashAnimator.startTicking(false);

        }
        // Runs last, after every early return above, so the countdown starts only for a bound ad.
        scheduleCountdown();
    }

    /**
     * The flag is set before posting, so two calls in a row queue at most one tick.
     */
    public final void scheduleCountdown() {
        if (tickScheduled.get()) {
            return;
        }
        tickScheduled.set(true);
        MainThreadExecutor.postDelayed(countdownTask, COUNTDOWN_TICK_MS);
    }

    /**
     * Clearing the flag lets a later scheduleCountdown post again.
     */
    public final void cancelCountdown() {
        tickScheduled.set(false);
        MainThreadExecutor.cancel(countdownTask);
    }

    /**
     * Ad type 2 counts as interactive here.
     */
    public final boolean isInteractiveType() {
        return getAdInfo() != null && getAdInfo().getAdType() == 2;
    }

    /**
     * Red-packet style shows the landing card with status 2 and reports a skip; the plain style
     * dismisses the ad at once.
     */
    @SensorsDataInstrumented
    private void onSkipClick(View view) {
        if (layoutStyle == STYLE_PIC_2) {
            // 红包样式跳过时先展示落地视图
            postShowLandLayout(rootView, 2);
            getCallback().onSkipped();
        } else {
            closeSplash(rootView);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * 上报点击行为.
     *
     * @param view 被点击的视图
     */
    @SensorsDataInstrumented
    private void onSplashClick(View view) {
        // The clicked view's id is sent as the action type, so the container, the landing card and
        // each button report different values.
        reportAction(view.getId());
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * 上报摇一摇行为.
     *
     * @param x 摇一摇事件 x
     * @param y 摇一摇事件 y
     * @param z 摇一摇事件 z
     */
    private void onShakeEvent(float x, float y, float z) {
        // Shakes report the fixed action -98 and arrive only after showLandLayout registered the
        // listener in red-packet style.
        reportAction(-98);
    }

    @SensorsDataInstrumented
    private void onLandCloseClick(View view) {
        // Action -99 is reported only for ad type 7 that the parser marks special and not
        // interactive; every path then dismisses the ad.
        if (getAdInfo() != null && getAdInfo().getAdType() == 7) {
            if (AdResponseParser.isSpecialType(getAdInfo())) {
                if (!AdResponseParser.isInteractiveType(getAdInfo())) {
                    reportAction(-99);
                }
            }
        }
        closeSplash(rootView);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * The sticker sequence is released and the status is recorded even when the method returns
     * early below. The guard on the landing view's visibility makes every call after the first a
     * no-op.
     */
    private void showLandLayout(int status, View container) {
        if (splashAnimator != null) {
            splashAnimator.release();
        }
        this.position = status;
        final View viewLand = container.findViewById(R.id.meteor_land);
        if (viewLand == null) {
            return;
        }
        // 如果已经是LandView可见了，就不展示了
        if (viewLand.getVisibility() == View.VISIBLE) {
            return;
        }
        AppLogger2.info(TAG, StringDecoder.decode("") + status);
        // Stops the countdown so the timer cannot trigger the landing card again or send
        // onFinished later.
        cancelCountdown();
        Group mGpGoneWhenLand = container.findViewById(R.id.meteor_group_gone_when_land);
        if (mGpGoneWhenLand != null) {
            // 隐藏第一界面中的部分控件
            mGpGoneWhenLand.setVisibility(View.GONE);
        }
        // 先显示，接下动画
        viewLand.setVisibility(View.VISIBLE);
        viewLand.setOnClickListener(clickListener);
        View mGpLand = container.findViewById(R.id.meteor_land_card);
        if (mGpLand != null) {
            mGpLand.setVisibility(View.VISIBLE);
        }
        View mask = container.findViewById(R.id.meteor_mask);
        if (mask != null) {
            mask.setVisibility(View.VISIBLE);
        }
        View mIvClose = container.findViewById(R.id.meteor_land_close);
        if (mIvClose != null) {
            // 显示关闭按钮
            mIvClose.setVisibility(View.VISIBLE);
            mIvClose.setOnClickListener(this::onLandCloseClick);
        }
        if (mGpLand != null) {
            // 做个缩放动画
            float animateFromScaleX = 1.2f;
            // The card starts at the size of the whole container and shrinks to 1. For a 1080 px
            // container and a 900 px card, animateFromScaleX is 1.2. Before measurement the fixed
            // 1.2 and 1.65 are used.
            if (container.getMeasuredWidth() > 0 && mGpLand.getMeasuredWidth() > 0) {
                animateFromScaleX = (container.getMeasuredWidth() * 1f) / mGpLand.getMeasuredWidth();
            }
            float animateFromScaleY = 1.65f;
            if (container.getMeasuredHeight() > 0 && mGpLand.getMeasuredHeight() > 0) {
                animateFromScaleY = (container.getMeasuredHeight() * 1f) / mGpLand.getMeasuredHeight();
            }
            AppLogger2.info(TAG, StringDecoder.decode("") + animateFromScaleX + StringDecoder.decode("") + animateFromScaleY);
            ObjectAnimator animationScaleX = ObjectAnimator.ofFloat(mGpLand, StringDecoder.decode(""), animateFromScaleX, 1);
            ObjectAnimator animationScaleY = ObjectAnimator.ofFloat(mGpLand, StringDecoder.decode(""), animateFromScaleY, 1);
            AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.playTogether(animationScaleX, animationScaleY);
            // The text and images are filled only after the 300 ms animation ends; without a card
            // view they are filled at once.
            animatorSet.setDuration(300);
            animatorSet.start();
            // 填充
            animatorSet.addListener(new AnimatorListenerAdapter() {

                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    fillLandView(container);
                }

            });
        } else {
            fillLandView(container);
        }
        ImageView mIvLandImgBig = container.findViewById(R.id.meteor_land_img_big);
        if (mIvLandImgBig != null) {
            // 填充背景图片
            ImageLoader3.with(MiniProgramLauncher.getAppContext()).load(AdResponseParser.getLandingUrl(getAdInfo())).into(mIvLandImgBig);
        }
        // Event 1001 marks the landing card shown, whatever the status.
        reportEvent(1001);
        //红包样式
        if (layoutStyle == STYLE_PIC_2) {
            // 注册摇一摇感应
            ShakeService.getInstance().register(shakeListener, true);

            // 播放音频
            mediaPlayer = MediaPlayer.create(container.getContext(), R.raw.meteor_splash_red_packet);
            // The sound loops until closeSplash stops and releases it; onPause and onResume only
            // pause and restart it.
            mediaPlayer.setLooping(true);
            mediaPlayer.start();
            AppLogger2.info(StringDecoder.decode(""), StringDecoder.decode("") + mediaPlayer.getDuration());
            // Red-packet style sends event 1000 again here, besides the one sent when the picture
            // loaded.
            reportEvent(1000);
        }

    }

    /**
     * Each field is set only if its view exists in the inflated layout, so both layouts can share
     * this method.
     */
    public final void fillLandView(View container) {
        // 文本内容
        TextView tvTitle = container.findViewById(R.id.meteor_land_app_name);
        if (tvTitle != null) {
            tvTitle.setText(AdResponseParser.getAdTypeName(getAdInfo()));
        }
        // 摘要
        TextView tvSummary = container.findViewById(R.id.meteor_land_app_summary);
        if (tvSummary != null) {
            tvSummary.setText(AdResponseParser.getAdSummary(getAdInfo()));
        }
        // LOGO 左侧
        ImageView mIvLandIcon = container.findViewById(R.id.meteor_land_app_img);
        if (mIvLandIcon != null) {
            ImageLoader3.with(MiniProgramLauncher.getAppContext()).load(AdResponseParser.getAdTitle(getAdInfo())).into(mIvLandIcon);
        }
        // 按钮行为
        TextView actionText = container.findViewById(R.id.meteor_land_app_download);
        if (actionText != null) {
            actionText.setText(AdResponseParser.getDisplayText(getAdInfo()));
            actionText.setOnClickListener(clickListener);
        }
        // 填充金额
        TextView splashTipAmount = container.findViewById(R.id.meteor_land_amount);
        if (splashTipAmount != null) {
            // Uses the text picked in bindViews, matching the amount icon on the first screen.
            splashTipAmount.setText(amountText);
        }
        LottieAnimationView lottieView = container.findViewById(R.id.meteor_lottie_view);
        if (lottieView != null) {
            String[] lottieSources = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            //填充金额视图中的小动画
            lottieView.setRepeatCount(LottieDrawable.INFINITE);
            lottieView.setRepeatMode(LottieDrawable.RESTART);
            // Math.random() is below 1, so the index is always 0 to 3 and stays within the four
            // sources.
            lottieView.setAnimation(lottieSources[(int) (Math.random() * 4)]);
            lottieView.playAnimation();
        }
    }

    /**
     * Only the red-packet style calls this; the button text and logo are fixed, while the image,
     * title and summary come from the ad when present.
     */
    public final void fillRewardCard(View container) {
        ImageView cardImg = container.findViewById(R.id.reward_card_img);
        TextView cardSubmit = container.findViewById(R.id.reward_card_submit);
        TextView cardTitle = container.findViewById(R.id.reward_card_title);
        ImageView cardLogo = container.findViewById(R.id.reward_card_logo);
        TextView cardSummary = container.findViewById(R.id.reward_card_summary);

        if (cardSubmit != null) {
            cardSubmit.setText(StringDecoder.decode(""));
            cardSubmit.setOnClickListener(clickListener);
        }
        if (cardLogo != null) {
            cardLogo.setImageResource(R.mipmap.meteor_logo);
        }
        if (getAdInfo().getCreative() != null) {
            // 卡片
            if (cardImg != null) {
                ImageLoader3.with(MiniProgramLauncher.getAppContext()).load(getAdInfo().getCreative().getImageUrl()).into(cardImg);
            }
            if (cardTitle != null) {
                cardTitle.setText(getAdInfo().getCreative().getTitle());
            }
        }
        if (cardSummary != null && getAdInfo().getDescription() != null) {
            cardSummary.setText(getAdInfo().getDescription().getText());
        }

    }

    /**
     * 关闭广告
     */
    public final void closeSplash(View view) {
        // 取消摇一摇感应
        ShakeService.getInstance().unregister(shakeListener);
        // The player is set to null after release, so later onResume or onPause calls skip it and
        // a second close does not release it twice.
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
        cancelCountdown();
        // Each call ends with onDismissed. Callers include onClose, detach, the plain-style skip
        // and the landing close button.
        getCallback().onDismissed();
    }

    /**
     * 和需要向广告平台上报一些类似于点击的行为
     *
     * @param type 行为类型
     */
    public final void reportAction(int type) {
        // The report bundle comes from the provider callback rather than being built here, with
        // type as the action.
        AdTracker.trackAction(getCallback(), getAdInfo(), getReportContext(), new AdTracker.BundleProvider() {

            @Override
            public Bundle provide() {
                return buildReportBundle(type);
            }

        });
    }

    /**
     * Events always use action 0 in their bundle.
     */
    public final void reportEvent(int event) {
        AdTracker.trackEvent(event, getCallback(), new AdTracker.BundleProvider() {

            @Override
            public Bundle provide() {
                return buildReportBundle(0);
            }

        });
    }

    /**
     * Timing is carried in download-stat fields: total is 5000 and so-far is the time used. For
     * example, 20 ticks leave countdown at 3000, so so-far is 2000, and after the final tick it is
     * 5100.
     */
    public final Bundle buildReportBundle(int action) {
        DownloadStats stats = AdTracker.createStats();
        stats.setTotalBytes(COUNTDOWN_TOTAL);// 总时间
        stats.setSoFarBytes(COUNTDOWN_TOTAL - countdown);
        // 展示落地视图时传入的状态
        stats.setThreadCount(position);
        //行为
        stats.setStatus(action);
        if (layoutStyle == STYLE_PIC_2) {
            // 状态大于0时为9，否则为8
            int priority = position > 0 ? 9 : 8;
            // In red-packet style, priority and connections are both 9 once the landing card has
            // shown with any status, and 8 before.
            stats.setPriority(priority);
            stats.setConnections(priority);
        }
        return stats.toBundle();
    }

}
