/*
 * Loads a Lottie animation from a URL through NetworkCache2, shows it on this view in an endless
 * loop, and reports progress through the callback. On success the callback gets onStart and then
 * onSuccess. A null or empty URL, a null composition or a fetch error goes to onFailed instead.
 */
package com.taltavan.tomatoweather.module.synopticbg.dynamic

import android.content.Context
import android.util.AttributeSet

import com.airbnb.lottie.LottieAnimationView

import com.airbnb.lottie.LottieComposition
import unnamed.AnimationLoadListener
import unnamed.LoadCallback2
import unnamed.NetworkCache2
import unnamed.StringDecoder
import unnamed.ZipBitmapLoader

class LottieRefactorView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LottieAnimationView(context, attrs, defStyleAttr) {
    /**
     * 加载动画
     */
    fun loadAnimation(url: String?, callback: LoadCallback2?) {
        // A null or empty URL fails at once, without touching the cache.
        if (url == null || url.length == 0) {
            callback?.onFailed(StringDecoder.decode(""))
            return
        }
        // The result comes back through the listener, so the callbacks fire from there and never
        // before this method returns.
        NetworkCache2.fetchComposition(url, object : AnimationLoadListener {
            override fun onResult(composition: LottieComposition?) {
                if (composition == null) {
                    callback?.onFailed(StringDecoder.decode(""))
                    return
                }
                setComposition(composition)
                callback?.onStart()
                val cacheFile = NetworkCache2.findCachedFile(url)
                // The zip-backed loader serves image assets only when the composition references
                // images and the cached file for this URL exists on disk; otherwise the view keeps
                // its default asset lookup.
                if (composition.hasImages() && cacheFile != null && cacheFile.exists()) {
                    setImageAssetDelegate(ZipBitmapLoader(url, composition))
                }
                // -1 repeats the animation forever, so onSuccess means playback has started, not
                // finished.
                repeatCount = -1
                playAnimation()
                callback?.onSuccess()
            }

            override fun onFailed(msg: String) {
                callback?.onFailed(msg)
            }
        })
    }


    /**
     * 动画动态高度
     */
    val lottieHeight: Int
        get() = if (drawable != null) drawable.intrinsicHeight else 0

    /**
     * 动画动态宽度
     */
    val lottieWidth: Int
        get() = if (drawable != null) drawable.intrinsicWidth else 0

}
