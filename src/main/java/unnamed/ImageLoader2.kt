package unnamed

import android.widget.ImageView
import com.bumptech.glide.Glide

/** Loads a picture (a resource id, a file path or a URL) into an image view. */
object ImageLoader2 {
    @JvmStatic
    fun load(view: ImageView?, model: Any?) {
        if (view != null) {
            Glide.with(view).load(model).into(view)
        }
    }
}

/** Loads a picture (a resource id, a file path or a URL) into this image view. */
fun ImageView.loadImage(model: Any?) = ImageLoader2.load(this, model)
