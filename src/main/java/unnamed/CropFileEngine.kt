package unnamed

import com.yalantis.ucrop.UCrop

/** The picker's crop engine: the picked picture goes through the crop screen (uCrop). */
object CropFileEngine {
    @JvmStatic
    fun create() = com.luck.picture.lib.engine.CropFileEngine { fragment, source, destination, _, requestCode ->
        fragment.startActivityForResult(UCrop.of(source, destination).getIntent(fragment.requireContext()), requestCode)
    }
}
