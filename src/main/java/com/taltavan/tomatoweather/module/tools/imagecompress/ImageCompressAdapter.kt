/*
 * Binds each image-compression list entry to a row showing the file name, full path, thumbnail, a
 * state label with a rounded colored background, and a result line. The entry's result picks the
 * row's look. NONE hides the result line and keeps the default color. SUCCESS shows how many bytes
 * were saved when the compressed file is smaller. FAIL shows the entry's error message. The state
 * background is rebuilt on every bind.
 */
package com.taltavan.tomatoweather.module.tools.imagecompress

import android.graphics.Color
import android.graphics.drawable.PaintDrawable
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.FileUtils
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import com.yy.sytq.R
import unnamed.ColorPalette
import unnamed.DensityUtils
import unnamed.ImageCompressItem
import unnamed.ImageLoader2
import unnamed.Logger2
import unnamed.StringDecoder

class ImageCompressAdapter : BaseAdapter<ImageCompressItem>() {

    override fun getLayoutId(): Int {
        return R.layout.item_image_compress
    }

    override fun convert(holder: BaseViewHolder, item: ImageCompressItem) {
        holder.setText(R.id.tv_filename, FileUtils.getFileName(item.path))
            .setText(R.id.tv_path, item.path)
            .setGone(R.id.tv_result, item.result == ImageCompressResult.NONE)

        ImageLoader2.load(holder.getView<ImageView>(R.id.iv_image), item.path)
        val tvResult = holder.getView<TextView>(R.id.tv_result)
        val tvState = holder.getView<TextView>(R.id.tv_state)
        // Starts at the default color so NONE keeps it; SUCCESS and FAIL overwrite it before the
        // drawable is built.
        var colorStateBg = ColorPalette.defaultColor
        when (item.result) {
            ImageCompressResult.NONE -> {
                tvState.text = StringDecoder.decode("")
            }
            ImageCompressResult.SUCCESS -> {
                tvState.text = StringDecoder.decode("")
                colorStateBg = Color.parseColor(StringDecoder.decode(""))
                tvResult.setTextColor(Color.parseColor(StringDecoder.decode("")))
                // Bytes saved are the original size minus the compressed size, e.g. 500000 -
                // 120000 = 380000, which is then shown in a readable unit.
                val deltaLength = FileUtils.getFileLength(item.path) - FileUtils.getFileLength(item.cpmpressPath)
                Logger2.log(StringDecoder.decode(""), deltaLength)
                // Only a positive saving is written; zero or a larger compressed file leaves the
                // result text as it was.
                if (deltaLength > 0) {
                    tvResult.text = StringDecoder.decode("").plus(ConvertUtils.byte2FitMemorySize(deltaLength))
                }
            }
            ImageCompressResult.FAIL -> {
                tvState.text = StringDecoder.decode("")
                colorStateBg = Color.parseColor(StringDecoder.decode(""))
                tvResult.setTextColor(Color.parseColor(StringDecoder.decode("")))
                tvResult.text = item.errorMsg
            }
        }
        // A fresh PaintDrawable per bind uses the chosen color, with 8.5dp converted to pixels as
        // the corner radius, to give the state label rounded corners.
        val cornerDrawable = PaintDrawable(colorStateBg)
        cornerDrawable.setCornerRadius(DensityUtils.dpToPx(8.5f).toFloat())
        tvState.background = cornerDrawable
    }

}
