/*
 * Renders an ad into the given ViewGroup. If the AdContainer supplies a ready view, that view is
 * detached from any parent, added at full size and passed to onRenderView. Otherwise the first
 * image URL is loaded with Universal Image Loader into a new FIT_CENTER ImageView. That ImageView
 * is added at once and stays empty until the bitmap arrives, and it also stays empty if loading
 * fails. render sets imageUrl before calling loadImage, which reads it.
 */
package com.taltavan.tomatoweather.advert.style;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import unnamed.AdContainer;
import unnamed.AdRender;
import unnamed.ImageCacheConfig;
import unnamed.ViewUtils;

public class CusFeedRender implements AdRender {

    public ViewGroup container;
    public String imageUrl;

    public @interface ImageStyle {
        int UNSPECIFY = 0;
        int HORIZONTAL = 1; //横图
        int VERTICAL = 2; //竖图
    }

    public CusFeedRender(ViewGroup container) {
        this(container, false);
    }

    public CusFeedRender(ViewGroup container, boolean autoScrollOnResume) {
        this(container, autoScrollOnResume, -1);
    }

    public CusFeedRender(ViewGroup container, boolean autoScrollOnResume, @ImageStyle int intImageStyle) {
        new AtomicInteger(0);
        this.container = container;
    }

    /**
     * Does nothing when imageUrl is null or empty, so the callback never fires in that case.
     */
    public final void loadImage(ImageLoadingListener imageCallback) {
        if (!TextUtils.isEmpty(imageUrl)) {
            ImageLoader.getInstance().loadImage(imageUrl, ImageCacheConfig.getDefaultConfig(),
                    imageCallback);
        }
    }

    @Override
    public void render(AdContainer<?> adContainer) {
        if (container == null || adContainer == null) {
            return;
        }
        View adView = adContainer.getAdView();
        if (adView == null) {
            List<String> imageUrlList = adContainer.getImageUrlList();
            if (imageUrlList == null || imageUrlList.size() == 0) {
                return;
            }
            ImageView imageView = createImageView();
            // Only the first URL is used; any further entries are ignored.
            this.imageUrl = imageUrlList.get(0);
            loadImage(new SimpleImageLoadingListener() {
                private void showBitmap(Bitmap bitmap, ImageView view) {
                    CusFeedRender.this.applyBitmap(bitmap, view);
                }

                @Override
                public void onLoadingComplete(String uri, View view, Bitmap bitmap) {
                    // The bitmap is applied through container.post, which queues it on the
                    // container's UI thread.
                    container.post(() -> showBitmap(bitmap, imageView));
                }

                @Override
                public void onLoadingFailed(String uri, View view, FailReason failReason) {
                }
            });
            container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            return;
        }
        // A view that already has a parent would make addView throw IllegalStateException, so it
        // is detached first.
        ViewUtils.removeFromParent(adView);
        container.addView(adView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        onRenderView(adView);
    }

    /**
     * Called from the posted runnable in render; the scaling comes from the FIT_CENTER scale type
     * set in createImageView.
     */
    public void applyBitmap(Bitmap bitmap, ImageView view) {
        int bitmapWidth = bitmap.getWidth();
        int bitmapHeight = bitmap.getHeight();
        int containerWidth = container.getWidth();
        view.setImageBitmap(bitmap);
    }

    /**
     * Hook that runs after a supplied ad view has been added; the default does nothing. It is not
     * called on the image path.
     */
    public void onRenderView(View view) {

    }

    public ImageView createImageView() {
        ImageView mImageView = new ImageView(container.getContext());
        mImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        return mImageView;
    }
}
