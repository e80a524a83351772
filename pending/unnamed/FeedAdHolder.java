/*
 * Builds and drives one feed ad item that shows either a video player or an image, chosen from the
 * ad info. createView inflates the layout once and keeps it. An attach listener then calls
 * bindView each time the item enters a window and pauseVideo each time it leaves. bindView fills
 * the text, icon and media container and wires a shared click listener. Video end, completion,
 * error and image-load failure all call bindAppInfo through notifyState to reveal the landing
 * card.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.talratra.guang.R;
import com.talratra.guang.meteor.page.VideoPlayer;

public class FeedAdHolder extends BaseAdHolder {

    /**
     * Cached root view built by the first createView call; later calls return it unchanged.
     */
    public View itemView;
    public VideoPlayer videoPlayer;
    public ImageView imageView;
    /**
     * Whichever media view was created (the video player or the image view), or null when the ad
     * info has neither a secondary URL nor an icon URL.
     */
    public View advanceView;

    public FeedAdHolder(HolderContext holderContext) {
        super(holderContext);
    }

    @Override
    public View createView(Context context, ViewGroup root) {
        // The media view and the attach listener are created only once, so repeated createView
        // calls cannot stack listeners or build a second player.
        if (itemView == null) {
            // A secondary URL takes priority, so an ad with both a secondary URL and an icon URL
            // becomes a video ad.
            if (AdResponseParser.hasSecondaryUrl(getAdInfo())) {
                videoPlayer = new VideoPlayer(MiniProgramLauncher.resolveContext(context));
                videoPlayer.setup(getAdInfo(), getAdConfig());
                videoPlayer.setBackgroundColor(Color.BLACK);
                // The player starts at 0.8 volume when hasPositiveCount holds and muted (0)
                // otherwise.
                videoPlayer.setVolume(AdResponseParser.hasPositiveCount(getAdInfo()) ? 0.8f : 0f);
                advanceView = videoPlayer;
            } else if (AdResponseParser.hasIconUrl(getAdInfo())) {
                imageView = new ImageView(context);
                imageView.setOnClickListener(clickListener);
                advanceView = imageView;
            }
            // The ad info is passed as the layout config, so its type value picks one of the three
            // feed layouts.
            itemView = LayoutInflater.from(context).inflate(getLayoutRes(getAdInfo()), root, false);
            // Binding runs on every attach, not just the first, so bindView must tolerate being
            // called again on the same view.
            itemView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    AppLogger2.info(StringDecoder.decode(""), StringDecoder.decode(""));
                    bindView(itemView);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    AppLogger2.info(StringDecoder.decode(""), StringDecoder.decode(""));
                    pauseVideo(itemView);
                }
            });
        }
        return itemView;
    }

    /**
     * Shared by the item, the download button, the landing card and the image. A video ad sends
     * the clicked view's id to the player, an image ad reports a click to the tracker, and with no
     * media view a click does nothing.
     */
    public final View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (videoPlayer != null) {
                videoPlayer.onItemClick(v.getId());
            } else if (imageView != null) {
                AdTracker.trackClick(getInteractionListener(), getAdInfo(), getAdConfig(), null);
            }
        }
    };

    /**
     * Receives the cached root from the attach listener; the callbacks below capture this
     * parameter, not the field.
     */
    public final void bindView(View itemView) {
        if (itemView == null) {
            return;
        }
        if (videoPlayer != null) {
            videoPlayer.setInteractionListener(getInteractionListener());
            // Each status event first runs the interface's default handling. A real end passes
            // state 1, completion passes 3 and an error passes 4 to notifyState, and each of them
            // reveals the landing card.
            videoPlayer.setVideoViewCallback(new SimpleStatCallback() {
                @Override
                public void onStatus(boolean real_start, boolean real_end, long current, long timeTotal) {
                    SimpleStatCallback.super.onStatus(real_start, real_end, current, timeTotal);
                    if (real_end) {
                        notifyState(FeedAdHolder.this, itemView, 1);
                    }
                }

                @Override
                public void onComplete() {
                    SimpleStatCallback.super.onComplete();
                    notifyState(FeedAdHolder.this, itemView, 3);
                }

                @Override
                public void onError(int play_errcode, String play_errmsg) {
                    SimpleStatCallback.super.onError(play_errcode, play_errmsg);
                    notifyState(FeedAdHolder.this, itemView, 4);
                }
            });
        } else if (imageView != null) {
            // The image is loaded from the ad's landing URL with the application context.
            ImageRequestBuilder<Drawable> request = ImageLoader3.with(MiniProgramLauncher.getAppContext()).load(AdResponseParser.getLandingUrl(getAdInfo()));
            request.listener(new GlideListener<Drawable>() {
                @Override
                public boolean onResourceReady(Drawable resource, Object model, GlideTarget<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                    AppLogger2.info(StringDecoder.decode(""), StringDecoder.decode(""));
                    getInteractionListener().onImageReady();
                    AdTracker.trackDelay(1000, getInteractionListener(), null);
                    return false;
                }

                @Override
                public boolean onLoadFailed(@Nullable GlideException e, Object model, GlideTarget<Drawable> target, boolean isFirstResource) {
                    // The exception may be null; string concatenation then appends "null", and the
                    // message extraction below guards the null separately.
                    String msg = StringDecoder.decode("") + e;
                    AppLogger2.info(StringDecoder.decode(""), msg);
                    String errMsg = MiniProgramLauncher.buildLogMessage(StringDecoder.decode(""), e != null ? e.getMessage() : null);
                    // Load failures are reported with error code 2005, and then the landing card
                    // is shown with state 4.
                    getInteractionListener().onLoadError(2005, errMsg);
                    notifyState(FeedAdHolder.this, getItemView(FeedAdHolder.this), 4);
                    return false;
                }
            });
            request.into(imageView);
        }

        itemView.setOnClickListener(clickListener);

        TextView summary = itemView.findViewById(R.id.feed_summary);
        if (summary != null) {
            summary.setText(AdResponseParser.getSummary(getAdInfo()));
        }
        TextView appName = itemView.findViewById(R.id.feed_app_name);
        if (appName != null) {
            appName.setText(AdResponseParser.getAdTypeName(getAdInfo()));
        }
        TextView appDownload = itemView.findViewById(R.id.feed_app_download);
        if (appDownload != null) {
            appDownload.setText(AdResponseParser.getDisplayText(getAdInfo()));
            appDownload.setOnClickListener(clickListener);
        }
        ImageView appIcon = itemView.findViewById(R.id.feed_app_icon);
        if (appIcon != null) {
            ImageLoader3.with(MiniProgramLauncher.getAppContext()).load(AdResponseParser.getAdTitle(getAdInfo())).into(appIcon);
        }
        // The media view fills the container (-1 is MATCH_PARENT). It is added only while it has
        // no parent, because adding a view that already has one throws IllegalStateException, and
        // bindView reruns on each attach.
        ViewGroup items = itemView.findViewById(R.id.feed_advance_container);
        if (items != null && advanceView != null && advanceView.getParent() == null) {
            items.addView(advanceView, new FrameLayout.LayoutParams(-1, -1));
        }

        View landView = itemView.findViewById(R.id.feed_land);
        if (landView != null) {
            // The landing card is hidden again on every bind, so a reattached item starts without
            // it.
            landView.setVisibility(View.GONE);
        }

        ImageView clickClose = itemView.findViewById(R.id.feed_close);
        if (clickClose != null) {
            // For video ads a hidden landing card is shown first; otherwise the item is removed
            clickClose.setOnClickListener(v -> {
                // For video, the first tap reveals the landing card via bindAppInfo with 2. Once
                // the card is visible, or when the layout has no card, the tap removes the item
                // from its parent.
                if (videoPlayer != null) {
                    if (landView != null && landView.getVisibility() != View.VISIBLE) {
                        bindAppInfo(itemView, 2);
                    } else if (itemView.getParent() instanceof ViewGroup) {
                        ((ViewGroup) itemView.getParent()).removeView(itemView);
                    }
                } else if (imageView != null) {
                    if (itemView.getParent() instanceof ViewGroup) {
                        ((ViewGroup) itemView.getParent()).removeView(itemView);
                    }
                }
            });
        }
    }

    /**
     * Runs on detach. Video pauses; an image ad only reports detachment, and only when an
     * interaction listener exists.
     */
    public final void pauseVideo(View view) {
        if (videoPlayer != null) {
            videoPlayer.pause();
        } else if (imageView != null && getInteractionListener() != null) {
            getInteractionListener().onImageDetached();
        }
    }

    /**
     * Reveals and fills the landing card. The int is logged and, for video ads, also passed to the
     * player's seekTo. A null view returns right after logging.
     */
    public final void bindAppInfo(View itemView, int pos) {
        String msg = StringDecoder.decode("") + pos;
        AppLogger2.info(StringDecoder.decode(""), msg);
        if (itemView == null) {
            return;
        }
        View landView = itemView.findViewById(R.id.feed_land);
        if (landView != null) {
            landView.setVisibility(View.VISIBLE);
            // The card uses the shared click listener, so tapping it behaves like tapping the
            // item.
            landView.setOnClickListener(clickListener);
        }
        TextView feedSummary = itemView.findViewById(R.id.app_summary);
        if (feedSummary != null) {
            feedSummary.setText(AdResponseParser.getSummary(getAdInfo()));
        }
        ImageView feedImg = itemView.findViewById(R.id.app_img);
        if (feedImg != null) {
            // The app image is loaded from the same ad title value that bindView uses for the feed
            // icon.
            ImageLoader3.with(MiniProgramLauncher.getAppContext()).load(AdResponseParser.getAdTitle(getAdInfo())).into(feedImg);
        }
        TextView feedDownload = itemView.findViewById(R.id.app_download);
        if (feedDownload != null) {
            feedDownload.setText(AdResponseParser.getDisplayText(getAdInfo()));
            feedDownload.setOnClickListener(clickListener);
        }
        if (videoPlayer != null) {
            videoPlayer.seekTo(pos);
        }
    }

    /**
     * Static wrappers that forward to the holder's own members; the image-failure callback uses
     * getItemView to reach the cached root.
     */
    public static void notifyState(FeedAdHolder adHolder, View view, int state) {
        adHolder.bindAppInfo(view, state);
    }

    public static View getItemView(FeedAdHolder holder) {
        return holder.itemView;
    }

    public static void releaseView(FeedAdHolder adHolder, View view) {
        adHolder.pauseVideo(view);
    }

    public static ImageView getImageView(FeedAdHolder view) {
        return view.imageView;
    }

    public static void bindViewOnAttach(FeedAdHolder viewattach, View view) {
        viewattach.bindView(view);
    }

    public static VideoPlayer getVideoPlayer(FeedAdHolder holder) {
        return holder.videoPlayer;
    }


    /**
     * Type 1 maps to feed_1, type 0 to feed_2 and type 2 to feed_3. A null config or any other
     * type falls back to feed_1.
     */
    public final int getLayoutRes(AdConfig3 config) {
        if (config != null) {
            if (config.getType() == 1) {
                return R.layout.meteor_feed_1;
            } else if (config.getType() == 0) {
                return R.layout.meteor_feed_2;
            } else if (config.getType() == 2) {
                return R.layout.meteor_feed_3;
            }
        }
        return R.layout.meteor_feed_1;
    }

    @Override
    public void onShow() {
        AppLogger2.info(StringDecoder.decode(""), StringDecoder.decode(""));
        if (videoPlayer != null) {
            videoPlayer.pause();
        }
    }

    @Override
    public void onHide() {
        AppLogger2.info(StringDecoder.decode(""), StringDecoder.decode(""));
        if (videoPlayer != null) {
            videoPlayer.resume();
        }
    }

    @Override
    public void onDestroy() {
        // Releases the player when one was created; an image ad needs no release here.
        AppLogger2.info(StringDecoder.decode(""), StringDecoder.decode(""));
        if (videoPlayer != null) {
            videoPlayer.release();
        }
    }
}
