package unnamed

import com.airbnb.lottie.LottieComposition

/** Gets a background animation once it is loaded (null when it can't be), or why loading failed. */
interface AnimationLoadListener : ResultListener<LottieComposition?> {
    fun onFailed(msg: String)
}
