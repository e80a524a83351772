package unnamed

import android.app.WallpaperManager
import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import com.blankj.utilcode.util.ImageUtils
import java.io.File
import java.io.IOException

/**
 * The system wallpaper: a picture set on the home screen, the lock screen or both, the default
 * wallpaper put back, and a copy of the current one kept in the album before a live wallpaper
 * replaces it.
 */
object VideoBackupHelper {

    /** The lock screen's wallpaper; before Android 7 there is only one wallpaper, which this sets. */
    fun setLock(context: Context, bitmap: Bitmap) = set(context, bitmap, WallpaperManager.FLAG_LOCK)

    fun setDesk(context: Context, bitmap: Bitmap) = set(context, bitmap, WallpaperManager.FLAG_SYSTEM)

    fun setAll(context: Context, bitmap: Bitmap) =
        set(context, bitmap, WallpaperManager.FLAG_SYSTEM or WallpaperManager.FLAG_LOCK)

    private fun set(context: Context, bitmap: Bitmap, which: Int) {
        val manager = WallpaperManager.getInstance(context)
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                manager.setBitmap(bitmap, null, true, which)
            } else {
                manager.setBitmap(bitmap)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /** Puts the system's default wallpaper back. */
    fun setDefault(context: Context) {
        try {
            WallpaperManager.getInstance(context).clear()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /** Saves the current wallpaper to the album; null when it can't be read. */
    fun backup(context: Context): File? {
        val drawable = try {
            WallpaperManager.getInstance(context).drawable
        } catch (e: SecurityException) {
            null
        } ?: return null
        return ImageUtils.save2Album(ImageUtils.drawable2Bitmap(drawable), Bitmap.CompressFormat.JPEG)
    }
}
