/*
 * Renders one feed entry (news, gallery, video or advert) inside a relative layout that is
 * inflated at construction. setItemData copies a data object into text and image-URL fields. It
 * picks up to three image URLs and formats the author, time or play-count text by item type, then
 * calls updateViews to push those fields into the child views. applyStyle restyles the same
 * children for a background colour and font size, and can be called on its own. Every other method
 * dereferences the child-view fields that initViews fills, so construction must finish first;
 * advert click handlers open URLs through launchUri.
 */
package com.talratra.guang.content;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.content.base.info.InfoType;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import unnamed.ContentItemData;
import unnamed.ImageLoader;
import unnamed.Logger;
import unnamed.StringDecoder;

public final class ContentItemView extends RelativeLayout {

    /**
     * Fixed-length units in seconds for the relative-time buckets: a year counts as 365 days and a
     * month as 30, so a gap of 400 days reads as one year and 60 days as two months.
     */
    public static final long YEAR_SECONDS = TimeUnit.DAYS.toSeconds(365);

    public static final long MONTH_SECONDS = TimeUnit.DAYS.toSeconds(30);

    public static final long DAY_SECONDS = TimeUnit.DAYS.toSeconds(1);

    public static final long HOUR_SECONDS = TimeUnit.HOURS.toSeconds(1);

    public static final long MINUTE_SECONDS = TimeUnit.MINUTES.toSeconds(1);

    /**
     * Set by setItemData and read by updateViews; only VIDEO shows the play icon and the duration.
     */
    public InfoType infoType;

    /**
     * Text for the first explain line: the app name or a decoded fallback for adverts, and the
     * author otherwise.
     */
    public String authorText;

    /**
     * Text for the second explain line: a relative publish time, a play count, or a fixed decoded
     * text for adverts.
     */
    public String timeText;

    public String titleText;

    public String labelText;

    public String durationText;

    /**
     * The three image slots; an empty string marks an unused slot, and updateViews uses the
     * three-image row only when the second and third slots are both non-empty.
     */
    public String firstImageUrl;

    public String secondImageUrl;

    public String thirdImageUrl;

    /**
     * Because initViews inflates with attachToRoot true, inflate returns this view itself, so a
     * background set on rootView colours the whole item.
     */
    public View rootView;

    public TextView titleView;

    public ImageView leftImageView;

    public ImageView midImageView;

    public ImageView rightImageView;

    public ImageView bigImageView;

    public ImageView playIconView;

    public TextView durationView;

    public View bottomLayout;

    public TextView labelView;

    public TextView explainView;

    public ImageView adLogoView;

    public TextView secondExplainView;

    public View downloadLayout;

    public TextView appNameView;

    public TextView versionView;

    public TextView privacyLinkView;

    public TextView permissionLinkView;

    public TextView publisherView;

    public ContentItemView(Context context) {
        this(context, null);
    }

    public ContentItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * All constructors funnel here, so the children are inflated and looked up before any styling
     * or binding call.
     */
    public ContentItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    public void applyStyle(int backgroundColor, int fontSize) {
        // A white background gets a black title and gray secondary text; any other background uses
        // this decoded colour for both. The label's colour is never changed here.
        int textColor = Color.parseColor(StringDecoder.decode(""));
        int titleColor = backgroundColor == Color.WHITE ? Color.BLACK : textColor;
        int labelColor = backgroundColor == Color.WHITE ? Color.GRAY : textColor;
        rootView.setBackgroundColor(backgroundColor);
        titleView.setTextColor(titleColor);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        bottomLayout.setBackgroundColor(backgroundColor);
        explainView.setTextColor(labelColor);
        // Secondary text is 4 sp smaller than the title and the label 6 sp smaller; for fontSize
        // 18 that gives 14 sp and 12 sp.
        explainView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize - 4);
        secondExplainView.setTextColor(labelColor);
        secondExplainView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize - 4);
        downloadLayout.setBackgroundColor(backgroundColor);
        appNameView.setTextColor(titleColor);
        appNameView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        versionView.setTextColor(titleColor);
        versionView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        privacyLinkView.setTextColor(titleColor);
        privacyLinkView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        permissionLinkView.setTextColor(titleColor);
        permissionLinkView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        publisherView.setTextColor(titleColor);
        publisherView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        labelView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize - 6);
        // Only the three preset sizes rescale the ad logo; any other size leaves the previous
        // scale in place.
        switch (fontSize) {
            case 13: // 小号字体
                adLogoView.setScaleX(0.7f);
                adLogoView.setScaleY(0.7f);
                break;
            case 18: // 中号字体
                adLogoView.setScaleX(1f);
                adLogoView.setScaleY(1f);
                break;
            case 23: // 大号字体
                adLogoView.setScaleX(1.5f);
                adLogoView.setScaleY(1.5f);
                break;
            default:
                break;
        }
    }

    /**
     * Splits the input into whole minutes and leftover seconds, passed in that order to the
     * decoded format; 125 gives 2 and 5. Minutes are not capped at 59, so hours fold into the
     * minute count.
     */
    public final String formatDuration(int durationSeconds) {
        int remSeconds = durationSeconds % 60;
        int minuteSecs = durationSeconds / 60;
        return String.format(Locale.getDefault(), StringDecoder.decode(""),
                minuteSecs, remSeconds);
    }

    /**
     * Negative counts print as 0 and counts under 10000 print as they are. Larger counts print in
     * units of ten thousand, plus one digit for the thousands when there is a remainder. For
     * example, 12345 gives 1, a decoded separator, 2, then a decoded suffix, while 20000 gives
     * just 2 and the suffix. Every result starts with a decoded prefix.
     */
    public final String formatCount(int count) {
        StringBuilder builder = new StringBuilder(StringDecoder.decode(""));
        if (count < 0) {
            builder.append(0);
        } else if (count < 10000) {
            builder.append(count);
        } else {
            builder.append(count / 10000);
            if ((count % 10000) > 0) {
                builder.append(StringDecoder.decode(""));
                builder.append((count % 10000) / 1000);
            }
            builder.append(StringDecoder.decode(""));
        }
        return builder.toString();
    }

    /**
     * Parses timeStr with a decoded pattern and returns the elapsed time in the largest whole
     * unit, each number followed by a decoded unit text. A future publish time, a null parse
     * result or any parse failure returns the input unchanged.
     */
    public final String formatRelativeTime(String timeStr) {
        String pattern = StringDecoder.decode("");
        try {
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
            Date date = format.parse(timeStr);
            if (date == null) {
                return timeStr;
            }
            long pubTimeMills = date.getTime();
            long currTimeMills = System.currentTimeMillis();
            if (currTimeMills < pubTimeMills) return timeStr;
            long diffSeconds = (currTimeMills - pubTimeMills) / 1000;
            // Buckets are checked smallest first, so the first bound the gap falls under picks the
            // unit; 7200 seconds is past an hour but under a day, giving 2 hours. Gaps under a
            // minute return a fixed decoded text with no number.
            if (diffSeconds < MINUTE_SECONDS) {
                return StringDecoder.decode("");
            } else if (diffSeconds < HOUR_SECONDS) {
                int m = (int) (diffSeconds / MINUTE_SECONDS);
                return m + StringDecoder.decode("");
            } else if (diffSeconds < DAY_SECONDS) {
                int h = (int) (diffSeconds / HOUR_SECONDS);
                return h + StringDecoder.decode("");
            } else if (diffSeconds < MONTH_SECONDS) {
                int d = (int) (diffSeconds / DAY_SECONDS);
                return d + StringDecoder.decode("");
            } else if (diffSeconds < YEAR_SECONDS) {
                int m = (int) (diffSeconds / MONTH_SECONDS);
                return m + StringDecoder.decode("");
            } else {
                int y = (int) (diffSeconds / YEAR_SECONDS);
                return y + StringDecoder.decode("");
            }
        } catch (Throwable e) {
            return timeStr;
        }
    }

    /**
     * Null data leaves the current fields and views untouched.
     */
    public void setItemData(final ContentItemData data) {
        if (data == null) {
            return;
        }
        infoType = data.getInfoType();

        titleText = data.getTitle();
        labelText = data.getLabel();
        durationText = formatDuration(data.getVideoDuration());

        final List<String> imageUrlList = data.getImageUrls();
        final List<String> thumbnailUrls = data.getThumbnailUrls();
        // A thumbnail list of one to three entries wins over the image list, and a list with zero
        // or more than three entries is skipped. Four thumbnails and two images therefore uses the
        // two images; if neither list fits, the single image URL fills the first slot.
        if (thumbnailUrls != null && thumbnailUrls.size() == 1) {
            firstImageUrl = thumbnailUrls.get(0);
            secondImageUrl = "";
            thirdImageUrl = "";
        } else if (thumbnailUrls != null && thumbnailUrls.size() == 2) {
            firstImageUrl = thumbnailUrls.get(0);
            secondImageUrl = thumbnailUrls.get(1);
            thirdImageUrl = "";
        } else if (thumbnailUrls != null && thumbnailUrls.size() == 3) {
            firstImageUrl = thumbnailUrls.get(0);
            secondImageUrl = thumbnailUrls.get(1);
            thirdImageUrl = thumbnailUrls.get(2);
        } else if (imageUrlList != null && imageUrlList.size() == 1) {
            firstImageUrl = imageUrlList.get(0);
            secondImageUrl = "";
            thirdImageUrl = "";
        } else if (imageUrlList != null && imageUrlList.size() == 2) {
            firstImageUrl = imageUrlList.get(0);
            secondImageUrl = imageUrlList.get(1);
            thirdImageUrl = "";
        } else if (imageUrlList != null && imageUrlList.size() == 3) {
            firstImageUrl = imageUrlList.get(0);
            secondImageUrl = imageUrlList.get(1);
            thirdImageUrl = imageUrlList.get(2);
        } else {
            // 单张缩略图
            firstImageUrl = data.getImageUrl();
            secondImageUrl = "";
            thirdImageUrl = "";
        }

        // Adverts show the logo and route both the logo and the second explain line to a decoded
        // URL.
        if (infoType == InfoType.Ad) { // 广告
            authorText = data.getAppName();
            if (TextUtils.isEmpty(authorText)) {
                authorText = StringDecoder.decode("");
            }
            timeText = StringDecoder.decode("");
            adLogoView.setVisibility(VISIBLE);
            adLogoView.setOnClickListener(new OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    openUrl(ContentItemView.this, StringDecoder.decode(""));
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
            secondExplainView.setClickable(true);
            secondExplainView.setOnClickListener(new OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    openUrl(ContentItemView.this, StringDecoder.decode(""));
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
            // Exactly one of the bottom row and the download panel is visible, chosen by whether
            // the advert is an app download.
            bottomLayout.setVisibility(data.isAppDownload() ? GONE : VISIBLE);
            downloadLayout.setVisibility(data.isAppDownload() ? VISIBLE : GONE);
            // 下载广告信息
            appNameView.setText(data.getAppName());
            versionView.setText(StringDecoder.decode("") + data.getAppVersion());
            publisherView.setText(data.getAppPublisher());

            // These handlers keep a reference to data and read the URLs at click time; each new
            // binding replaces them.
            privacyLinkView.setOnClickListener(new OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    openUrl(ContentItemView.this, data.getAppPrivacyUrl());
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
            permissionLinkView.setOnClickListener(new OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    openUrl(ContentItemView.this, data.getAppPermissionUrl());
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        } else {
            // Non-advert items always show the bottom row and hide the download panel and ad logo.
            // Types other than INFO, IMAGE and VIDEO leave authorText and timeText as the previous
            // binding set them.
            downloadLayout.setVisibility(GONE);
            bottomLayout.setVisibility(VISIBLE);
            adLogoView.setVisibility(GONE);
            if (infoType == InfoType.INFO) { // 资讯
                authorText = data.getAuthor();
                timeText = formatRelativeTime(data.getUpdateTime());
            } else if (infoType == InfoType.IMAGE) { // 图集
                authorText = data.getAuthor();
                timeText = formatRelativeTime(data.getUpdateTime());
            } else if (infoType == InfoType.VIDEO) { // 视频
                authorText = data.getAuthor();
                timeText = formatCount(data.getPlayCount());
            }
        }

        // Runs last so that updateViews sees every field set above.
        updateViews();
    }

    /**
     * Empty or null text hides the view instead of showing a blank line, so a missing author or
     * time collapses that slot.
     */
    public final void bindText(TextView textView, String text) {
        if (textView == null) {
            return;
        }
        if (TextUtils.isEmpty(text)) {
            textView.setVisibility(GONE);
        } else {
            textView.setVisibility(VISIBLE);
            textView.setText(text);
        }
    }

    /**
     * Images follow the same rule as bindText: an empty URL hides the view and skips the load
     * request.
     */
    public final void loadImage(ImageView imageView, String imageUrl) {
        if (imageView == null) {
            return;
        }
        if (TextUtils.isEmpty(imageUrl)) {
            imageView.setVisibility(GONE);
        } else {
            imageView.setVisibility(VISIBLE);
            ImageLoader.with(imageView)
                    .load(imageUrl)
                    .into(imageView);
        }
    }
    public final void initViews(Context context) {
        // The inflater is fetched by a decoded service name and cast.
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(StringDecoder.decode(""));
        rootView = inflater.inflate(R.layout.content_sdk_layout_item_baidu, this, true);
        titleView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_top);
        leftImageView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_iv_left);
        midImageView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_iv_mid);
        rightImageView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_iv_right);
        bigImageView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_iv_big);
        playIconView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_v_video_play);
        durationView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_video_duration);
        bottomLayout = rootView.findViewById(R.id.content_sdk_layout_item_baidu_layout_bottom);
        labelView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_label);
        explainView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_explain);
        adLogoView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_iv_ad_logo);
        secondExplainView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_explain2);
        downloadLayout = rootView.findViewById(R.id.content_sdk_layout_item_baidu_layout_app_download);
        appNameView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_name);
        versionView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_version);
        privacyLinkView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_privacy_link);
        permissionLinkView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_permission_link);
        publisherView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_publisher);
    }

    /**
     * Static entry point used by the click handlers; it only forwards to the instance's launchUri.
     */
    public static void openUrl(ContentItemView view, String url) {
        view.launchUri(url);
    }

    /**
     * Opens url with a decoded intent action through this view's context. Any failure, such as no
     * activity handling the intent, is logged instead of thrown.
     */
    public final void launchUri(String url) {
        try {
            Intent intent = new Intent();
            intent.setData(Uri.parse(url));
            intent.setAction(StringDecoder.decode(""));
            getContext().startActivity(intent);
        } catch (Throwable e) {
            Logger.logException(e);
        }
    }

    public final void updateViews() {
        boolean isVideo = InfoType.VIDEO == infoType;
        bindText(titleView, titleText);
        // If either the second or third slot is empty, only the big image shows, holding the first
        // URL, so with two URLs the second is not shown. Otherwise the three small views are
        // filled and the big one is hidden.
        if (TextUtils.isEmpty(secondImageUrl) || TextUtils.isEmpty(thirdImageUrl)) {
            leftImageView.setVisibility(GONE);
            midImageView.setVisibility(GONE);
            rightImageView.setVisibility(GONE);
            loadImage(bigImageView, firstImageUrl);
        } else {
            loadImage(leftImageView, firstImageUrl);
            loadImage(midImageView, secondImageUrl);
            loadImage(rightImageView, thirdImageUrl);
            bigImageView.setVisibility(GONE);
        }
        playIconView.setVisibility(isVideo ? VISIBLE : GONE);
        durationView.setVisibility(isVideo ? VISIBLE : GONE);
        // The duration text is set for every type; for non-video items the view stays hidden.
        durationView.setText(durationText);
        bindText(labelView, labelText);

        bindText(explainView, authorText);
        bindText(secondExplainView, timeText);
    }
}
