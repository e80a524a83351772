package com.taltavan.tomatoweather.module.tools

import android.app.Application
import android.graphics.Bitmap
import com.bumptech.glide.gifdecoder.GifDecoder
import com.bumptech.glide.gifdecoder.StandardGifDecoder
import com.taltavan.tomatoweather.module.tools.bean.ToolDetailBean
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.GifEncoder
import unnamed.ToolListSorter
import java.io.File
import kotlin.random.Random

/** The rules under the tools: the order of found tools, the GIF file the meme maker writes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ToolRulesTest {

    private fun tool(name: String?) = ToolDetailBean(name, null, "", 1, null, null, 1, null, null)

    @Test
    fun foundToolsAreInNameOrderWhateverTheCase() {
        val tools = mutableListOf(tool("b"), tool("Ab"), tool(null), tool("aa"))
        ToolListSorter.INSTANCE.sortByName(tools)
        assertEquals(listOf(null, "aa", "Ab", "b"), tools.map { it.name })
    }

    /** Noisy frames fill the LZW table: its codes grow to 12 bits and it is cleared; a reader gets every pixel back. */
    @Test
    fun gifFramesReadBackAsWrittenInThePalette() {
        val size = 96
        val random = Random(7)
        val frames = List(3) {
            Bitmap.createBitmap(IntArray(size * size) { 0xFF000000.toInt() or random.nextInt(0xFFFFFF) }, size, size, Bitmap.Config.ARGB_8888)
        }
        val file = File.createTempFile("spoof", ".gif").apply { deleteOnExit() }
        val encoder = GifEncoder()
        encoder.setFps(5)
        encoder.setOutputPath(file.path)
        encoder.setRepeat(0)
        frames.forEach { encoder.addFrame(it) }
        encoder.finish()

        val decoder = StandardGifDecoder(object : GifDecoder.BitmapProvider {
            override fun obtain(width: Int, height: Int, config: Bitmap.Config) = Bitmap.createBitmap(width, height, config)
            override fun release(bitmap: Bitmap) {}
            override fun obtainByteArray(size: Int) = ByteArray(size)
            override fun release(bytes: ByteArray) {}
            override fun obtainIntArray(size: Int) = IntArray(size)
            override fun release(array: IntArray) {}
        })
        assertEquals(GifDecoder.STATUS_OK, decoder.read(file.readBytes()))
        assertEquals(3, decoder.frameCount)
        assertEquals(200, decoder.getDelay(0))
        frames.forEach { frame ->
            decoder.advance()
            val read = decoder.nextFrame!!
            for (i in 0 until size * size step 37) {
                val x = i % size
                val y = i / size
                assertEquals("pixel $x,$y", palette(frame.getPixel(x, y)), read.getPixel(x, y))
            }
        }
    }

    /** The colour a pixel gets in the file: each channel down to the nearest lower of 6, 7 and 6 levels. */
    private fun palette(argb: Int): Int {
        val r = (argb shr 16 and 0xFF) * 5 / 255 * 255 / 5
        val g = (argb shr 8 and 0xFF) * 6 / 255 * 255 / 6
        val b = (argb and 0xFF) * 5 / 255 * 255 / 5
        return 0xFF000000.toInt() or (r shl 16) or (g shl 8) or b
    }
}
