/*
 * Plays an animated GIF as a live wallpaper. applyGifWallpaper clears the current wallpaper,
 * stores the file path in the shared companion field, and launches an activity for a result with
 * this service's component as an extra. Each GifEngine reads that path when its surface is
 * created, decodes the file, and works out per-axis scale factors when the surface size changes.
 * While the wallpaper is visible, a handler loop draws one frame, advances the movie time and
 * reposts itself.
 */
package com.taltavan.tomatoweather.module.tools.service

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.graphics.Movie
import android.os.Handler
import android.os.Looper
import android.service.wallpaper.WallpaperService
import android.text.TextUtils
import android.view.SurfaceHolder
import java.io.File
import java.io.IOException
import unnamed.StringDecoder
import unnamed.ToastHelper

class GifWallpaperService : WallpaperService() {

    fun applyGifWallpaper(context: Activity, path: String?, requestCode: Int) {
        try {
            context.clearWallpaper()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // The path sits in the companion so that the engine the system creates later can read it.
        gifPath = path
        val intent = Intent(StringDecoder.decode(""))
        intent.putExtra(
            StringDecoder.decode(""),
            ComponentName(context, GifWallpaperService::class.java)
        )
        context.startActivityForResult(intent, requestCode)
    }

    override fun onCreateEngine(): Engine {
        return GifEngine()
    }

    companion object {
        var gifPath: String? = null
    }

    inner class GifEngine : Engine() {
        private var visible = false
        private var handler: Handler? = null
        private val drawRunnable = DrawRunnable()
        private var movie: Movie? = null
        private var surfaceHolder: SurfaceHolder? = null
        private var movieWidth = 0
        private var movieHeight = 0
        private var movieAspect = 0f
        /**
         * Milliseconds between frames, which gives about 50 frames per second.
         */
        private val frameDelay = 20

        private var surfaceAspect = 0f
        private var scaleX = 0f
        private var scaleY = 0f

        fun drawFrame() {
            // The loop only continues from here, so without a loaded movie or while hidden nothing
            // is reposted and drawing stops.
            if (visible && movie != null && surfaceHolder != null) {
                val canvas = surfaceHolder!!.lockCanvas()
                canvas.save()
                // Scaling before drawing at the origin maps the movie's own pixel size onto the
                // whole surface.
                canvas.scale(scaleX, scaleY)
                movie?.draw(canvas, 0f, 0f)
                canvas.restore()
                surfaceHolder?.unlockCanvasAndPost(canvas)
                // Wall-clock time modulo the duration picks the frame; with a 1500 ms duration and
                // a clock ending in 3700, the movie seeks to 700 ms.
                movie?.setTime((System.currentTimeMillis() % (movie?.duration() ?: 1)).toInt())
                // Schedule the next frame
                handler?.removeCallbacks(drawRunnable)
                // Removing first leaves a single pending draw, even if onVisibilityChanged has
                // already posted one.
                handler?.postDelayed(drawRunnable, frameDelay.toLong())
            }
        }

        override fun onDestroy() {
            super.onDestroy()
            // Cancels the pending frame so that no draw runs after the engine is gone.
            handler?.removeCallbacks(drawRunnable)
        }

        override fun onSurfaceChanged(holder: SurfaceHolder?, format: Int, width: Int, height: Int) {
            super.onSurfaceChanged(holder, format, width, height)
            // Each axis is stretched on its own to fill the surface: a 200x100 GIF on a 1080x1920
            // surface gets scaleX 5.4 and scaleY 19.2.
            surfaceAspect = width.toFloat() / height
            if (surfaceAspect > movieAspect) {
                scaleX = width.toFloat() / movieWidth
                scaleY = height.toFloat() / movieHeight
            } else {
                scaleY = height.toFloat() / movieHeight
                scaleX = width.toFloat() / movieWidth
            }
        }

        override fun onSurfaceCreated(holder: SurfaceHolder?) {
            super.onSurfaceCreated(holder)
            if (TextUtils.isEmpty(gifPath)) {
                ToastHelper.show(StringDecoder.decode(""))
                return
            }
            // The handler uses the looper of the thread that delivers this callback, so every
            // frame is drawn on that thread.
            val looper = Looper.myLooper()
            if (looper != null) {
                handler = Handler(looper)
                val gifFile = File(gifPath!!)
                if (gifFile.exists()) {
                    // A failed decode leaves movie null, so the size fields stay zero and
                    // drawFrame does nothing.
                    movie = Movie.decodeFile(gifFile.absolutePath)
                    surfaceHolder = getSurfaceHolder()
                    movie?.apply {
                        movieWidth = width()
                        movieHeight = height()
                        movieAspect = width().toFloat() / height()
                    }
                }
            }
        }

        override fun onVisibilityChanged(visible: Boolean) {
            this.visible = visible
            if (visible) {
                // Posting right away starts the loop, and drawFrame keeps it going from then on.
                handler?.post(drawRunnable)
            } else {
                handler?.removeCallbacks(drawRunnable)
            }
        }

        inner class DrawRunnable : Runnable {
            override fun run() {
                drawFrame()
            }
        }
    }
}
