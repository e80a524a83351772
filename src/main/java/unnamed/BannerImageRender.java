/*
 * Puts an ad into a container view and sizes the container to fit it. If the ad supplies its own
 * view, render moves it into the container, and a layout listener resizes the container or the
 * media child once real sizes are known. Otherwise the first image URL is loaded with Universal
 * Image Loader into a plain or rounded ImageView, and applyBitmap sets the container height from
 * the bitmap's aspect ratio. A failed load is routed through requestImageLoad, whose counter lets
 * only one retry through. imageUrl must be set before loadImage, and imageStyle and videoMode are
 * read when the callbacks fire, not when render is called.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;
import com.talratra.guang.pack.view.RoundImageView;
import com.talratra.guang.pack.view.banner_render.ImageStyle;
import com.talratra.guang.pack.view.banner_render.VideoMode;
import com.talratra.guang.pack.view.media.MediaViewLayout;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class BannerImageRender implements AdRender {

    public static final String TAG = StringDecoder.decode("");

    /**
     * Taken from the first entry of the ad's URL list in render before loadImage is called;
     * loadImage does nothing while it is null or empty.
     */
    public String imageUrl;
    public ViewGroup viewGroup;
    /**
     * Value 1 turns on the 16:9 rules in applyBitmap and adjustParentHeight; any other value keeps
     * the image's or view's own ratio in the cases those methods select.
     */
    public @ImageStyle int imageStyle = 1;
    /**
     * render calls adjustParentHeight for 0 and adjustAspectRatio for 1; with any other value the
     * ad view is added without resizing.
     */
    public @VideoMode int videoMode = 0;
    public boolean autoCircle;
    /**
     * A positive value gives uniform rounded corners; the constructors store -1 when no radius is
     * given.
     */
    public int cornerRadius;
    /**
     * Only the five-argument constructor sets this, and createImageView checks it after autoCircle
     * and cornerRadius.
     */
    public boolean useCornerRadii;
    public int cornerTopLeft;
    public int cornerTopRight;
    public int cornerBottomLeft;
    public int cornerBottomRight;
    /**
     * Grows by one on each requestImageLoad call, so only the first call reaches loadImage.
     */
    public int pendingRequests;
    /**
     * Makes sure at most one layout listener is attached while the container width is still zero.
     */
    public boolean layoutPending = false;
    /**
     * Makes the delayed second applyBitmap call happen at most once, even if the listener fires
     * more than once.
     */
    public final AtomicInteger loadCount = new AtomicInteger(0);


    public BannerImageRender(ViewGroup viewGroup) {
        this(viewGroup, false);
    }

    public BannerImageRender(ViewGroup viewGroup, boolean autoCircle) {
        this(viewGroup, autoCircle, -1);
    }

    public BannerImageRender(ViewGroup viewGroup, int cornerRadius) {
        this(viewGroup, false, cornerRadius);
    }

    public BannerImageRender(ViewGroup viewGroup, boolean autoCircle, int cornerRadius) {
        this.viewGroup = viewGroup;
        this.autoCircle = autoCircle;
        this.cornerRadius = cornerRadius;
        this.pendingRequests = 0;
    }

    /**
     * The arguments are stored as left and right corners, and createImageView passes them on in
     * top-left, bottom-left, top-right, bottom-right order.
     */
    public BannerImageRender(ViewGroup viewGroup, int topStart, int topEnd, int bottomEnd, int bottomStart) {
        this.viewGroup = viewGroup;
        this.autoCircle = false;
        this.useCornerRadii = true;
        cornerRadius = -1;
        cornerTopLeft = topStart;
        cornerBottomLeft = bottomStart;
        cornerTopRight = topEnd;
        cornerBottomRight = bottomEnd;
        pendingRequests = 0;
    }


    @Override
    public void render(AdContainer<?> adContainer) {
        if(viewGroup == null || adContainer == null) {
            return;
        }
        View view = adContainer.getAdView();
        // The ad has no ready-made view, so an image is built from its URL list; with no URLs
        // nothing is added.
        if (view == null) {
            List<String> urls = adContainer.getImageUrlList();
            if (urls == null || urls.size() == 0) {
                return;
            }
            // The view is created before the load starts so the callback can capture it and fill
            // it later.
            ImageView imageView = createImageView();
            imageUrl = urls.get(0);
            String message = StringDecoder.decode("") + imageUrl;
            AdLogger.info(TAG, message);
            //加载图片
            loadImage(new SimpleImageLoadingListener() {

                @Override
                public void onLoadingComplete(String imageUri, View view, Bitmap bitmap) {
                    AdLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
                    // Posting through the container runs applyBitmap on the thread that handles
                    // the container's views, not on the loader's callback thread.
                    viewGroup.post(() -> onBitmapLoaded(bitmap, imageView));
                }

                private void onBitmapLoaded(Bitmap bitmap, ImageView imageView) {
                    applyBitmap(bitmap, imageView);
                }

                @Override
                public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                    // The same listener is passed on, so a successful retry still ends in
                    // applyBitmap for this ImageView.
                    requestImageLoad(this);
                }
            });
            viewGroup.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        } else {
            // The view is detached first because addView rejects a child that already has a
            // parent.
            ViewUtils.removeFromParent(view);
            viewGroup.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            if (videoMode == 0) {//自动撑高容器高度
                adjustParentHeight(view);
            } else if (videoMode == 1) {//根据媒体自动适应容器尺寸
                adjustAspectRatio(view);
            }
        }
    }

    /**
     * With a container width of 1080, the 16:9 height is 607. A 400x600 bitmap has ratio 0.67,
     * which is at most 0.8, so with style 1 the height becomes 607 and the image stays
     * center-cropped. A 1200x600 bitmap has ratio 2, so the height becomes 540, the image is
     * stretched with FIT_XY, and a relayout is requested because 540 differs from 607.
     */
    public void applyBitmap(Bitmap bitmap, ImageView imageView) {
        AdLogger.info(TAG, StringDecoder.decode(""));
        int bitWidth = bitmap.getWidth();
        int bitHeight = bitmap.getHeight();
        int containerWidth = viewGroup.getWidth();
        //自动调整图片宽高比
        //由此得到的高度使用于控制 {@code viewGroup} 的高度
        if (containerWidth != 0) {
            int dp16_9Height = (int) (containerWidth / (16f / 9));
            double bitRatio = (double) bitWidth / bitHeight;
            int targetHeight;
            if (imageStyle == 1 && bitRatio <= 0.8) {//使用 16:9 尺寸
                targetHeight = dp16_9Height;
                AdLogger.info(TAG,StringDecoder.decode("") + targetHeight);
            } else {//使用 原比例
                targetHeight = (int) (containerWidth / bitRatio);
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                AdLogger.info(TAG,StringDecoder.decode("") + targetHeight);
            }
            String message = StringDecoder.decode("") + bitWidth + StringDecoder.decode("") + bitHeight
                    + StringDecoder.decode("") + containerWidth + StringDecoder.decode("") + targetHeight;
            AdLogger.info(TAG, message);
            // The new height is written straight into the container's layout params; an explicit
            // relayout is requested only when it differs from the 16:9 height.
            viewGroup.getLayoutParams().height = targetHeight;
            if (dp16_9Height != targetHeight) {//与 16:9 高度不同时重新布局
                message = StringDecoder.decode("") + dp16_9Height + StringDecoder.decode("") + targetHeight;
                AdLogger.info(TAG, message);
                viewGroup.requestLayout();
            }
        } else {//等到布局创建完成，再次查询容器宽高
            if(!layoutPending) {
                AdLogger.info(TAG,StringDecoder.decode(""));
                layoutPending = true;
                imageView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                    @Override
                    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                        String message = StringDecoder.decode("") + left + StringDecoder.decode("") + top + StringDecoder.decode("") + right + StringDecoder.decode("") + bottom;
                        AdLogger.info(StringDecoder.decode(""),message);
                        // The listener removes itself on its first call, so it runs at most once.
                        imageView.removeOnLayoutChangeListener(this);
                        if(loadCount.getAndIncrement() == 0) {//仅重新计算一次
                            applyBitmap(bitmap, imageView);
                        }
                    }
                });
            }
        }
        // The bitmap is shown in both branches, even before the container has a width.
        imageView.setImageBitmap(bitmap);
    }


    /**
     * Uses the inner media view when the ad is a MediaViewLayout. A 1920x1080 medium in a
     * 1080-wide container gives height 607 and width 1079. A 720x1280 medium uses 16:9 instead,
     * giving height 607 and width 341, and also gets a background color.
     */
    public void adjustAspectRatio(View view) {
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

            @Override
            public void onGlobalLayout() {
                View usingView = view;
                if (view instanceof MediaViewLayout) {
                    usingView = ((MediaViewLayout) view).getMediaViewLayout();
                }
                int dWidth = usingView.getWidth();
                int dHeight = usingView.getHeight();
                // Returning here keeps the listener registered so that a later layout pass can try
                // again.
                if(dWidth == 0 || dHeight == 0) {//尺寸未测量完成
                    return;
                }
                double dRatio = (double) dWidth/dHeight;
                boolean baseWidth = dHeight < dWidth;
                double fitRatio = dRatio;
                if(!baseWidth) {
                    fitRatio = 16f / 9;
                }
                int bWidth = viewGroup.getWidth();
                int bHeight = viewGroup.getHeight();
                //调整高度
                int targetHeight = (int) ((float) bWidth / fitRatio);
                int targetWidth = (int) ((float) targetHeight * dRatio);
                String message = StringDecoder.decode("") + dWidth + StringDecoder.decode("") + dHeight;
                AdLogger.info(StringDecoder.decode(""), message);
                message = StringDecoder.decode("") + bWidth + StringDecoder.decode("") + bHeight;
                AdLogger.info(StringDecoder.decode(""), message);
                // The target size is compared with the container's size, but the new size is
                // written to the media view's params; the listener is removed only after such a
                // change has been applied.
                if (targetHeight != bHeight || targetWidth != bWidth) {
                    message = StringDecoder.decode("") + bHeight + StringDecoder.decode("") + targetHeight;
                    AdLogger.info(StringDecoder.decode(""), message);
                    usingView.getLayoutParams().height = targetHeight;
                    // A width of zero is not written, so the width stays as it is when the
                    // container has no width yet.
                    if(targetWidth != 0) {
                        usingView.getLayoutParams().width = targetWidth;
                    }

                    if(!baseWidth) {
                        view.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
                    }
                    viewGroup.requestLayout();
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(this);//取消监听
                }
            }
        });
    }

    /**
     * The listener is removed as soon as the view has a nonzero size, so the height is worked out
     * once. For a 1080-wide container, a portrait 1080x1920 view with style 1 uses 16:9 and gives
     * 607. A landscape view with another style uses 9/16 and gives 1920. In the other two cases
     * the view keeps its own ratio.
     */
    public void adjustParentHeight(View view) {
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

            @Override
            public void onGlobalLayout() {
                int width = view.getWidth();
                int height = view.getHeight();
                if(width == 0 || height == 0) {//尺寸未测量完成
                    return;
                }
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);//取消监听
                double dRatio = (double) width/height;
                boolean baseWidth = height < width;
                if(baseWidth) {
                    if(imageStyle != 1) {
                        dRatio = 9d / 16;
                    }
                } else {
                    if(imageStyle == 1) {
                        dRatio = 16f / 9;
                    }
                }
                int bWidth = viewGroup.getWidth();
                int bHeight = viewGroup.getHeight();
                int targetHeight = (int) ((float) bWidth / dRatio);

                String message = StringDecoder.decode("") + width + StringDecoder.decode("") + height;
                AdLogger.info(StringDecoder.decode(""), message);
                message = StringDecoder.decode("") + bWidth + StringDecoder.decode("") + bHeight;
                AdLogger.info(StringDecoder.decode(""), message);
                if (targetHeight != bHeight) {
                    message = StringDecoder.decode("") + bHeight + StringDecoder.decode("") + targetHeight;
                    AdLogger.info(StringDecoder.decode(""), message);
                    viewGroup.getLayoutParams().height = targetHeight;
                    viewGroup.requestLayout();
                }
            }
        });
    }


    /**
     * The new style is read only by later applyBitmap calls and layout callbacks.
     */
    public void setImageStyle(@ImageStyle int imageStyle) {
        this.imageStyle = imageStyle;
    }

    public final void loadImage(ImageLoadingListener callback) {
        if (!TextUtils.isEmpty(imageUrl)) {
            // The image is loaded with the shared default display options, and the result or
            // failure is reported through the given listener.
            ImageLoader.getInstance().loadImage(imageUrl, ImageCacheConfig.getDefaultConfig(), callback);
        }
    }

    /**
     * Checks are made in this order: autoCircle, then a positive cornerRadius, then
     * useCornerRadii; if none applies, a plain ImageView is used. Every view starts as
     * CENTER_CROP, and applyBitmap may switch it to FIT_XY.
     */
    public ImageView createImageView() {
        ImageView imageView;
        if (autoCircle) {
            imageView = new RoundImageView(viewGroup.getContext());
            ((RoundImageView) imageView).setAutoCircle(true);
        } else {
            if (cornerRadius > 0) {
                imageView = new RoundImageView(viewGroup.getContext());
                ((RoundImageView) imageView).setCusCorner(cornerRadius);
            } else {
                if(useCornerRadii) {
                    imageView = new RoundImageView(viewGroup.getContext());
                    ((RoundImageView) imageView).setCusCorner(cornerTopLeft, cornerBottomLeft, cornerTopRight, cornerBottomRight);
                } else {
                    imageView = new ImageView(viewGroup.getContext());
                }
            }
        }
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return imageView;
    }

    /**
     * The counter is raised before the check. The first call makes it 1 and loads; the second
     * makes it 2, logs an error and returns.
     */
    public final void requestImageLoad(ImageLoadingListener callback) {
        this.pendingRequests++;
        AdLogger.info(TAG, StringDecoder.decode("") + pendingRequests);
        if (pendingRequests > 1) {
            AdLogger.error(TAG, StringDecoder.decode(""));
            return;
        }
        AdLogger.info(TAG, StringDecoder.decode(""));
        loadImage(callback);
    }

}
