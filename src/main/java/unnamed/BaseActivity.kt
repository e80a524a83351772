package unnamed

import com.luck.picture.lib.style.PictureSelectorStyle
import com.luck.picture.lib.style.SelectMainStyle
import com.luck.picture.lib.style.TitleBarStyle

/**
 * The picker's look (PictureSelector's style), given as an image, a shape and a text style: the
 * text style colours the title bar and gives its back icon; the shape style's selector marks a
 * picked item.
 */
open class BaseActivity : PictureSelectorStyle() {
    private var imageStyle: ImageStyle2? = null
    private var shapeStyle: ShapeStyle? = null
    private var textStyle: TextStyle? = null

    fun addImageStyle(style: ImageStyle2) {
        imageStyle = style
    }

    fun createImageStyle(): ImageStyle2 = imageStyle ?: ImageStyle2().also { imageStyle = it }

    fun addShapeStyle(style: ShapeStyle) {
        shapeStyle = style
    }

    fun createShapeStyle(): ShapeStyle = shapeStyle ?: ShapeStyle().also { shapeStyle = it }

    fun addTextStyle(style: TextStyle) {
        textStyle = style
    }

    fun createTextStyle(): TextStyle = textStyle ?: TextStyle().also { textStyle = it }

    override fun getTitleBarStyle(): TitleBarStyle = super.getTitleBarStyle().apply {
        textStyle?.let {
            titleBackgroundColor = it.backgroundColor
            titleTextColor = it.textColor
            titleLeftBackResource = it.icon
        }
    }

    override fun getSelectMainStyle(): SelectMainStyle = super.getSelectMainStyle().apply {
        shapeStyle?.let { selectBackground = it.selectorRes }
    }
}

class ImageStyle2 {
    var borderColor = 0
    var backgroundRes = 0
    var tint = 0
}

class ShapeStyle {
    var solidColor = 0
    var strokeColor = 0
    var cornerColor = 0
    var isCircle = false
    var selectorRes = 0
}

class TextStyle {
    var backgroundColor = 0
    var textColor = 0
    var hintColor = 0
    var icon = 0
}
