package com.taltavan.tomatoweather.module.tools

import android.app.WallpaperManager
import android.graphics.Bitmap
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.Resetter

/**
 * The device's wallpapers (Robolectric's own shadow of WallpaperManager does not load on SDK 35): a
 * picture for the home screen and one for the lock screen, none (the default) after a clear.
 */
@Implements(WallpaperManager::class)
class HostWallpaperShadow {
    companion object {
        val wallpapers = mutableMapOf<Int, Bitmap>()

        @JvmStatic
        @Resetter
        fun reset() = wallpapers.clear()
    }

    @Implementation
    fun __constructor__(service: Any?, context: Any?, handler: Any?) {
    }

    @Implementation
    fun setBitmap(bitmap: Bitmap, visibleCrop: Rect?, allowBackup: Boolean, which: Int): Int {
        listOf(WallpaperManager.FLAG_SYSTEM, WallpaperManager.FLAG_LOCK).filter { which and it != 0 }.forEach { wallpapers[it] = bitmap }
        return 1
    }

    @Implementation
    fun clear(which: Int) {
        wallpapers.keys.removeAll { which and it != 0 }
    }

    @Implementation
    fun clear() = clear(WallpaperManager.FLAG_SYSTEM or WallpaperManager.FLAG_LOCK)

    @Implementation
    fun getDrawable(): Drawable? = wallpapers[WallpaperManager.FLAG_SYSTEM]?.let { BitmapDrawable(RuntimeEnvironment.getApplication().resources, it) }
}
