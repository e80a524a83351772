/*
 * Opens an image-only gallery picker from an activity or a fragment and hands the chosen media to
 * a LoadCallback. The activity path first asks PermissionUtils for permissions and builds the
 * picker inside the lambda it passes. OpenAlbums2 holds all the picker options, so invoking it
 * configures the fragment picker straight away. Both configure methods set up the same
 * PictureSelector options and call forResult last.
 */
package com.taltavan.tomatoweather.module.tools.utils

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import unnamed.CropFileEngine
import unnamed.ImageLoaderImpl
import unnamed.LoadCallback
import unnamed.StringDecoder
import unnamed.ThemeSetupActivity
import unnamed.ZeroArgFunction

/**
 * 相册选择图片工具
 */
object AlbumSelectUtils {

    /**
     * Keeps every option from construction, so each invoke opens a new fragment picker with the
     * same settings and requests no permissions itself.
     */
    class OpenAlbums2(private val fragment: Fragment,private val callback: LoadCallback<LocalMedia>, private val useCamera: Boolean, private val canPreview: Boolean, private val single: Boolean, private val isGif: Boolean, private val maxCount: Int):ZeroArgFunction<Unit> {
        override fun invoke() {
            configureFragmentPicker(fragment,callback, useCamera, canPreview, single, isGif, maxCount)
        }
    }

    /**
     * 打开相册
     * @param callback 相册选择回调
     * @param useCamera 是否使用相机
     * @param canPreview 是否可以预览
     * @param single 是否单选
     * @param isGif 是否选择gif图片
     */
    fun openAlbums(activity: FragmentActivity, callback: LoadCallback<LocalMedia>,
        useCamera: Boolean = false,canPreview:Boolean = true,
        single: Boolean = true, isGif:Boolean = false,
        maxCount: Int = 0){

        // Two permission entries are always requested; with the camera a third is added, and the
        // type handed to PermissionUtils changes too.
        val list = mutableListOf(StringDecoder.decode(""),
            StringDecoder.decode(""))
        var type =  StringDecoder.decode("")
        if(useCamera){
            list.add(StringDecoder.decode(""))
            type = StringDecoder.decode("")
        }
        // The picker is configured only inside this lambda, so it opens when PermissionUtils runs
        // the lambda, not when openAlbums returns.
        PermissionUtils.requestPermission(activity, list.toList(),type) {
            configureActivityPicker(activity,callback, useCamera, canPreview, single, isGif, maxCount)
        }

    }


    private fun configureActivityPicker(
        activity: FragmentActivity,
        callback: LoadCallback<LocalMedia>,
        useCamera: Boolean,
        canPreview: Boolean,
        single: Boolean,
        isGif: Boolean,
        maxCount: Int
    ) {
        // Matches configureFragmentPicker step for step except for the create target, so a change
        // to one should be copied to the other.
        val pictureSelectionBuilder = PictureSelector.create(activity).openGallery(SelectMimeType.ofImage())

        pictureSelectionBuilder.isDisplayCamera(useCamera)

        pictureSelectionBuilder.setSelectorUIStyle(ThemeSetupActivity())
        pictureSelectionBuilder.isPreviewImage(canPreview)

        //选择模式：1 单选，2 多选
        if (single){
            pictureSelectionBuilder.setSelectionMode(1)
        }else{
            // maxCount reaches the builder only in multiple mode: single=false with maxCount=9
            // sets a limit of 9, while single=true ignores it.
            pictureSelectionBuilder.setSelectionMode(2)
            pictureSelectionBuilder.setMaxSelectNum(maxCount)
        }

        if (isGif){
            // Only the gif case adds a crop engine and turns on gif; both branches set the same
            // image engine.
            pictureSelectionBuilder.setCropEngine(CropFileEngine.create())
            pictureSelectionBuilder.isGif(true)
            pictureSelectionBuilder.setImageEngine(ImageLoaderImpl())
        }else{
            pictureSelectionBuilder.setImageEngine(ImageLoaderImpl())
        }

        // forResult goes last, after every option is set, and the selection comes back through
        // callback.
        pictureSelectionBuilder.forResult(callback)

    }

    private fun configureFragmentPicker(
        fragment: Fragment,
        callback: LoadCallback<LocalMedia>,
        useCamera: Boolean,
        canPreview: Boolean,
        single: Boolean,
        isGif: Boolean,
        maxCount: Int
    ) {
        val pictureSelectionBuilder = PictureSelector.create(fragment).openGallery(SelectMimeType.ofImage())

        pictureSelectionBuilder.isDisplayCamera(useCamera)

        pictureSelectionBuilder.setSelectorUIStyle(ThemeSetupActivity())
        pictureSelectionBuilder.isPreviewImage(canPreview)

        //选择模式：1 单选，2 多选
        if (single){
            pictureSelectionBuilder.setSelectionMode(1)
        }else{
            pictureSelectionBuilder.setSelectionMode(2)
            pictureSelectionBuilder.setMaxSelectNum(maxCount)
        }

        if (isGif){
            pictureSelectionBuilder.setCropEngine(CropFileEngine.create())
            pictureSelectionBuilder.isGif(true)
            pictureSelectionBuilder.setImageEngine(ImageLoaderImpl())
        }else{
            pictureSelectionBuilder.setImageEngine(ImageLoaderImpl())
        }

        pictureSelectionBuilder.forResult(callback)
    }
}
