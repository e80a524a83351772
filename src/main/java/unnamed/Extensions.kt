package unnamed

import android.content.Context
import android.content.res.Resources
import androidx.fragment.app.FragmentActivity
import com.wiikzz.common.widget.LoadingToast

/** Device-independent pixels in pixels of this screen. */
val Float.dp: Float
    get() = this * Resources.getSystem().displayMetrics.density

/** Scale-independent pixels in pixels of this screen. */
val Float.sp: Float
    get() = this * Resources.getSystem().displayMetrics.scaledDensity

fun dp2px(dp: Float): Float = dp.dp

fun screenWidth(): Int = Resources.getSystem().displayMetrics.widthPixels

/** This value kept within [min]..[max]. */
fun Float.clamp(min: Number, max: Number): Float = coerceIn(min.toFloat(), max.toFloat())

fun String?.toIntOrDefault(default: Int): Int = this?.trim()?.toIntOrNull() ?: default

fun String?.nullIfEmpty(): String? = if (isNullOrEmpty()) null else this

/** The text of this string resource. */
val Int.string: String
    get() = DebugConfig.getContext().getString(this)

/** Shows this text in a short message. */
fun CharSequence?.showToast() = ToastHelper.showToast(this)

fun Context.showToast(message: CharSequence?) = ToastHelper.showToast(message, this)

fun FragmentActivity.showLoading(message: String?): LoadingToast = ToastHelper.showLoading(this, message)
