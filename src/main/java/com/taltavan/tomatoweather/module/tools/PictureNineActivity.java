/*
 * Lets the user pick one gallery image, hands it to a NineGridProcessor that splits it and reports
 * back a list of tiles, shows the tiles in nine ImageViews, and can clear them or save them to the
 * album. A pick runs from button1 through a storage-permission dialog, the picture selector and a
 * sampled decode, then into presenter.process, whose callback fills the views and stores the tiles
 * in selectedBitmaps. Saving and clearing both depend on that field being non-null. Saving runs on
 * an io thread, and its results, loading toast and messages are handled on the main thread.
 */
package com.taltavan.tomatoweather.module.tools;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ImageUtils;
import com.luck.picture.lib.basic.PictureSelectionModel;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.wiikzz.common.app.KiiBaseActivity;
import com.wiikzz.common.widget.LoadingToast;
import com.taltavan.tomatoweather.module.tools.dialog.PermissionPlusDialog;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import unnamed.PermissionConstants2;
import unnamed.FixedRetryPolicy;
import unnamed.FileUtils2;
import unnamed.NineGridProcessor;
import unnamed.ImageLoaderImpl;
import unnamed.CropFileEngine;
import unnamed.LoadCallback;
import unnamed.StringDecoder;
import unnamed.ThemeSetupActivity;
import unnamed.ToastHelper;

/**
 * <h1>九宫格图片</h1>
 */
public class PictureNineActivity extends KiiBaseActivity {
    /**
     * The nine grid views in the order initViews adds them, so tile i always lands in view i.
     */
    public List<ImageView> imageViews = new ArrayList<>();
    /**
     * Refers to the same list object as imageViews, so views added through either name appear in
     * both.
     */
    public List<ImageView> imageViewList = imageViews;

    /**
     * Tiles from the last successful split; null means nothing is shown, and clearImages and
     * saveImages both return early on null.
     */
    public List<Bitmap> selectedBitmaps;
    public Bitmap pickedBitmap;
    /**
     * One processor is reused for every pick; its bitmap and callback are set again right before
     * each process call.
     */
    public NineGridProcessor presenter = new FixedRetryPolicy();
    /**
     * Assigned only when a save starts; it may still be null when processing fails, which is why
     * every dismiss is null-checked.
     */
    public LoadingToast loadingToast;

    public NineGridProcessor.ProcessCallback callback = new NineGridProcessor.ProcessCallback() {
        @Override
        public void onFailure() {
            if (loadingToast != null) {
                loadingToast.dismiss();
            }

            ToastHelper.show(StringDecoder.decode(""), PictureNineActivity.this);
        }

        // Recycles the source, blanks and hides all views, recycles the previous tiles, then shows
        // the new ones; the loop reads bitmaps.get(i) for each of the nine views, so the list must
        // hold at least nine bitmaps.
        @Override
        public void onSuccess(Bitmap bitmap, List<Bitmap> bitmaps) {
            // 回收原图
            bitmap.recycle();
            // The processor keeps no reference to the source bitmap just recycled.
            presenter.setBitmap(null);

            // 清空九宫格图片
            for (ImageView iv : imageViews) {
                iv.setImageBitmap(null);
                iv.setVisibility(View.GONE);
            }

            // 释放上一次的Bitmap
            if (selectedBitmaps != null) {
                // The views were emptied just above, so no view still draws one of these bitmaps
                // when it is recycled.
                for (Bitmap b : selectedBitmaps) {
                    b.recycle();
                }
            }
            selectedBitmaps = null;

            // 显示Bitmap，并保存最新的Bitmap
            for (int i = 0; i < imageViewList.size(); i++) {
                // With nine tiles, tile 0 goes to iv_image1 and tile 8 to iv_image9.
                imageViewList.get(i).setImageBitmap(bitmaps.get(i));
                imageViewList.get(i).setVisibility(View.VISIBLE);
            }

            // 九宫格图片
            selectedBitmaps = bitmaps;
        }
    };

    static {
        StringDecoder.decode("");
    }

    /**
     * Opens the grid screen from the given activity with no extras.
     */
    public static void start(@NotNull Activity context) {
        Intent intent = new Intent(context,
                PictureNineActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void initViews() {
        // The order of these adds fixes the mapping from tile index to view, iv_image1 through
        // iv_image9.
        imageViews.add(findViewById(com.yy.sytq.R.id.iv_image1));
        imageViews.add(findViewById(com.yy.sytq.R.id.iv_image2));
        imageViews.add(findViewById(com.yy.sytq.R.id.iv_image3));
        imageViews.add(findViewById(com.yy.sytq.R.id.iv_image4));
        imageViews.add(findViewById(com.yy.sytq.R.id.iv_image5));
        imageViews.add(findViewById(com.yy.sytq.R.id.iv_image6));
        imageViews.add(findViewById(com.yy.sytq.R.id.iv_image7));
        imageViews.add(findViewById(com.yy.sytq.R.id.iv_image8));
        imageViews.add(findViewById(com.yy.sytq.R.id.iv_image9));

        // Each handler does its action first and then reports the click to the Sensors Data
        // tracker.
        findViewById(com.yy.sytq.R.id.button1).setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                pickImage();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        findViewById(com.yy.sytq.R.id.button2).setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                saveImages();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        findViewById(com.yy.sytq.R.id.tv_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                clearImages();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    @Override
    public int getLayoutId() {
        // The layout must contain every id looked up in initViews, or findViewById returns null.
        return com.yy.sytq.R.layout.activity_nine;
    }

    /**
     * 清除九宫格
     */
    public void clearImages() {
        // Nothing has been split yet, so there is nothing to clear.
        if (selectedBitmaps == null) {
            return;
        }

        // Views are blanked but left visible, and the field is reset, so a later save shows the
        // empty-grid message.
        for (ImageView iv : imageViews) {
            iv.setImageBitmap(null);
            iv.setVisibility(View.VISIBLE);
        }
        selectedBitmaps = null;
    }

    /**
     * 选择图片
     */
    public final void pickImage() {
        // The storage permission set and the Function0 holding the gallery work are both handed to
        // the permission dialog.
        PermissionPlusDialog.Companion.requestPermissions(this,
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                PermissionConstants2.Companion.getStoragePermissions(),
                new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        PictureSelectionModel builder = PictureSelector.create(PictureNineActivity.this)
                                .openGallery(SelectMimeType.ofImage());
                        builder.setSelectorUIStyle(new ThemeSetupActivity());
                        builder.setCropEngine(CropFileEngine.create());
                        builder.setImageEngine(new ImageLoaderImpl());
                        builder.setImageEngine(new ImageLoaderImpl());
                        // Only one image can be chosen, so result.get(0) is the whole selection.
                        builder.setMaxSelectNum(1);
                        builder.forResult(new LoadCallback<LocalMedia>() {
                            @Override
                            public void onLoaded(ArrayList<LocalMedia> result) {
                                // A null or empty result leaves the current grid untouched.
                                if (result != null && result.size() > 0) {
                                    // Decoded with 1024 by 1024 as the requested size, which
                                    // bounds memory before the image is split.
                                    pickedBitmap = FileUtils2.decodeSampledBitmap(
                                            result.get(0).getRealPath(),
                                            1024, 1024);

                                    // Bitmap and callback must both be set before process, which
                                    // reports back through callback.onSuccess or onFailure.
                                    NineGridProcessor h = presenter;
                                    h.setBitmap(pickedBitmap);
                                    h.setCallback(callback);
                                    h.process();
                                }
                            }

                            @Override
                            public void onCancel() {

                            }
                        });
                        // Function0<Unit> needs a return value; null is returned.
                        return null;
                    }
                });
    }

    /**
     * 保存到相册中
     */
    public final void saveImages() {
        // Without tiles there is nothing to save, so only a message is shown.
        if (selectedBitmaps == null) {
            ToastHelper.show(StringDecoder.decode(""), this);
            return;
        }

        PermissionPlusDialog.Companion.requestPermissions(this,
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                PermissionConstants2.Companion.getStoragePermissions(),
                new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        // Kept in the field so the stream's error and completion handlers can
                        // dismiss it.
                        loadingToast = ToastHelper.showLoading(PictureNineActivity.this,
                                StringDecoder.decode(""));

                        // The subfolder name is the current date formatted with the decoded
                        // pattern, so saves made on the same date share a folder.
                        SimpleDateFormat sf = new SimpleDateFormat(StringDecoder.decode(""));
                        String dirName = sf.format(new Date());
                        // The path is the storage root, a fixed segment, the date name and a
                        // closing segment, and it is created when missing.
                        if (!FileUtils2.fileExists(FileUtils2.getExternalStoragePath()
                                .concat(StringDecoder.decode(""))
                                .concat(dirName)
                                .concat(StringDecoder.decode(""))
                        )) {
                            FileUtils2.createDirectory(FileUtils2.getExternalStoragePath()
                                    .concat(StringDecoder.decode(""))
                                    .concat(dirName)
                                    .concat(StringDecoder.decode(""))
                            );
                        }

                        final File chartDir = new File(FileUtils2.getExternalStoragePath()
                                .concat(StringDecoder.decode(""))
                                .concat(dirName)
                                .concat(StringDecoder.decode("")));
                        // One millisecond timestamp is shared by every file name in this save, so
                        // file names from this save share one timestamp and differ by tile number.
                        final String prefix = "" + System.currentTimeMillis();
                        final List<File> imageFiles = new ArrayList<>();
                        if (!chartDir.exists()) {
                            chartDir.mkdirs();
                        }

                        // Reverses the stored list in place, so tiles are emitted from last to
                        // first, and each save flips the stored order again.
                        Collections.reverse(selectedBitmaps);
                        // concatMap saves one bitmap at a time in array order; the stream
                        // subscribes on the io scheduler and delivers results on the Android main
                        // thread.
                        Observable.fromArray(selectedBitmaps.toArray(new Bitmap[0]))
                                .concatMap(new Function<Bitmap, ObservableSource<File>>() {
                                    @Override
                                    public ObservableSource<File> apply(Bitmap bitmap) throws Exception {
                                        // The index comes from the list after reversal, and the
                                        // file number is index plus one, so the first emitted
                                        // bitmap is numbered 1.
                                        int index = selectedBitmaps.indexOf(bitmap);
                                        File chartFile = new File(chartDir,
                                                prefix
                                                        + StringDecoder.decode("")
                                                        + (index + 1)
                                                        + StringDecoder.decode(""));
                                        // ImageUtils writes the bitmap as JPEG into the system
                                        // album; the File built above is what gets emitted
                                        // downstream.
                                        ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.JPEG);
                                        return Observable.just(chartFile);
                                    }
                                })
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new Consumer<File>() {
                                    @Override
                                    public void accept(File file) throws Exception {
                                        // Collects each emitted File on the main thread.
                                        imageFiles.add(file);
                                    }
                                }, new Consumer<Throwable>() {
                                    @Override
                                    public void accept(Throwable e) throws Exception {
                                        // The first failing save ends the stream, so the remaining
                                        // tiles are not saved; the user gets a message and the
                                        // loading toast closes.
                                        e.printStackTrace();
                                        ToastHelper.show(StringDecoder.decode(""),
                                                PictureNineActivity.this);

                                        if (loadingToast != null) {
                                            loadingToast.dismiss();
                                        }
                                    }
                                }, new Action() {
                                    @Override
                                    public void run() throws Exception {
                                        // Runs only after every tile has been saved without error.
                                        if (loadingToast != null) {
                                            loadingToast.dismiss();
                                        }

                                        ToastHelper.show(StringDecoder.decode(""), PictureNineActivity.this);
                                    }
                                });
                        // Same Unit convention as the pick block: null is returned.
                        return null;
                    }
                });
    }
}
