/*
 * Lets the user pick up to ten images from the album after a storage permission prompt, lists
 * them, and on request re-encodes each unprocessed image at the seek bar's quality, keeping a copy
 * only when it is smaller than the source. Picked items start as NONE, and the compress pass sets
 * each one to SUCCESS or FAIL, so a later pass only touches images added since. The clear button
 * empties the list. Tapping a successful item opens a preview of the original and compressed
 * paths.
 */
package com.taltavan.tomatoweather.module.tools.imagecompress

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.ImageUtils
import com.luck.picture.lib.entity.LocalMedia
import com.wiikzz.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.module.tools.dialog.PermissionPlusDialog
import com.taltavan.tomatoweather.module.tools.utils.AlbumSelectUtils
import com.yy.sytq.R
import io.reactivex.Observable
import kotlinx.android.synthetic.main.activity_image_compress.*
import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar
import unnamed.AppLogger
import unnamed.ImageCompressItem
import unnamed.LoadCallback
import unnamed.PermissionConstants2
import unnamed.RxSchedulers
import unnamed.StringDecoder
import unnamed.setOnClick

/**
 *
 * 图片压缩
 */

class ImageCompressActivity : KiiBaseActivity() {

	/**
	 * Built in initViews. onRegisterEvents calls setOnItemClickListener on it directly, so
	 * initViews has to have run before that.
	 */
	private lateinit var adapter: ImageCompressAdapter

	companion object Launcher {
		fun start(context: Context) {
			context.startActivity(Intent(context, ImageCompressActivity::class.java))
		}
	}

	override fun getLayoutId(): Int {
		return R.layout.activity_image_compress
	}

	override fun initViews() {
		adapter = ImageCompressAdapter()
		rv_images.layoutManager = LinearLayoutManager(this)
		rv_images.adapter = adapter
	}

	override fun onRegisterEvents() {
		super.onRegisterEvents()
		tv_choose_image.setOnClick {
			PermissionPlusDialog.requestPermissions(
				this,
				StringDecoder.decode(""),
				StringDecoder.decode(""),
				PermissionConstants2.storagePermissions()
			) { AlbumSelectUtils.openAlbums(this, object : LoadCallback<LocalMedia> {
				override fun onLoaded(list: ArrayList<LocalMedia>?) {
					list?.let {
						for (localMedia in it) {
							// New picks are appended, so earlier items and their results stay in
							// the list. Each new item starts as NONE so that the next compress
							// pass includes it.
							adapter.data.add(ImageCompressItem(localMedia.realPath, ImageCompressResult.NONE))
						}
					}
					adapter.notifyDataSetChanged()
				}

				override fun onCancel() {
				}

			}, useCamera = false, maxCount = 10) }
		}
		sb_quality.setOnProgressChangeListener(object : DiscreteSeekBar.OnProgressChangeListener {
			override fun onProgressChanged(seekBar: DiscreteSeekBar?, value: Int, fromUser: Boolean) {

			}

			override fun onStartTrackingTouch(seekBar: DiscreteSeekBar?) {
			}

			override fun onStopTrackingTouch(seekBar: DiscreteSeekBar?) {
				// The label only changes when the drag ends, and 70 is shown only when seekBar is
				// null.
				tv_quality.text = "${StringDecoder.decode("")}${seekBar?.progress ?: 70}%"
			}

		})
		tv_compress.setOnClick {
			AppLogger.log(StringDecoder.decode(""), sb_quality.progress)
			// the pictures are compressed on the io threads; the button waits until the list shows their results
			tv_compress.isEnabled = false
			compositeDisposable().add(Observable.fromCallable {
				// Loops over a copy of the list, so items added on the main thread during the pass
				// do not change the loop. The items themselves are still updated in place.
				for (item in adapter.data.toList()) {
					if (item.result == ImageCompressResult.NONE) {
						// Only JPEG and PNG sources are re-encoded. Any other type is marked FAIL
						// and skipped without writing a file.
						val format = when {
							ImageUtils.getImageType(item.path) == ImageUtils.ImageType.TYPE_JPG -> Bitmap.CompressFormat.JPEG
							ImageUtils.getImageType(item.path) == ImageUtils.ImageType.TYPE_PNG -> Bitmap.CompressFormat.PNG
							else -> {
								item.errorMsg = StringDecoder.decode("")
								item.result = ImageCompressResult.FAIL
								continue
							}
						}
						val bitmap = ImageUtils.getBitmap(item.path)
						val compressFile = ImageUtils.save2Album(bitmap, format, sb_quality.progress, true)
						item.cpmpressPath = compressFile?.absolutePath
						val fileLength = FileUtils.getFileLength(item.path)
						val compressLenght = FileUtils.getFileLength(item.cpmpressPath)
						AppLogger.log(StringDecoder.decode(""), fileLength, compressLenght, sb_quality.progress)
						// Example: a 500 KB source saved at 320 KB counts as SUCCESS, while one
						// saved at 600 KB is marked FAIL and its copy is deleted. A save that gave
						// no file is caught by the inner null check.
						if (fileLength > compressLenght) {
							if (item.cpmpressPath != null) {
								item.result = ImageCompressResult.SUCCESS
							} else {
								item.result = ImageCompressResult.FAIL
								item.errorMsg = StringDecoder.decode("")
							}
						} else {
							item.result = ImageCompressResult.FAIL
							item.errorMsg = StringDecoder.decode("")
							FileUtils.delete(item.cpmpressPath)
						}
					}
				}
			}.compose(RxSchedulers.ioToMain()).subscribe {
				// Runs on the main thread once the whole list is processed. It re-enables the
				// button and redraws every row at once.
				tv_compress.isEnabled = true
				adapter.notifyDataSetChanged()
			})
		}
		fl_right.setOnClick {
			// Drops every item, including finished ones, but leaves the saved files in place.
			adapter.data.clear()
			adapter.notifyDataSetChanged()

		}
		adapter.setOnItemClickListener { _, _, position ->
			val item = adapter.getItem(position)
			// Only SUCCESS items with a non-blank compressed path open the preview, and taps on
			// any other item do nothing.
			if (item.result == ImageCompressResult.SUCCESS) {
				if (!item.cpmpressPath.isNullOrBlank()) {
					ImageCompressPreviewActivity.start(this, item.path, item.cpmpressPath!!)
				}
			}
		}
	}
}
