package unnamed

import android.content.Context
import android.content.ContextWrapper
import androidx.fragment.app.FragmentActivity
import com.wiikzz.common.widget.LoadingToast

/** One loading box with a message at a time, over the activity of the context (ToastHelper.showLoading). */
object LoadingHelper {

    private var loading: LoadingToast? = null

    @JvmStatic
    fun show(context: Context, message: String) {
        hide()
        var base: Context? = context
        while (base is ContextWrapper && base !is FragmentActivity) base = base.baseContext
        loading = ToastHelper.showLoading(base as? FragmentActivity, message)
    }

    @JvmStatic
    fun hide() {
        loading?.takeIf { it.isAdded }?.dismissAllowingStateLoss()
        loading = null
    }
}
