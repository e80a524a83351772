/*
 * Checks a server for a newer app version and carries the user through a dialog, an APK download,
 * an MD5 check and installation. checkUpdate posts a form request on an IO thread and gets the
 * reply on the main thread. handleUpdateResponse compares versions and reuses a verified cached
 * APK, and showUpdateDialog opens the dialog directly or defers it through ShowDialogAction on
 * HomePageActivity. The dialog's confirm path calls installOrDownload, which either installs or
 * runs downloadApk. The requesting flag and updateTask keep a second check or download from
 * starting, updateDialog receives progress, and UpdateStatus records whether an update flow is
 * active.
 */
package unnamed;

import com.blankj.utilcode.util.FileIOUtils;

import com.wiikzz.common.app.KiiBaseActivity;
import com.wiikzz.common.storage.StorageDirType;
import com.wiikzz.common.widget.LoadingToast;
import com.taltavan.tomatoweather.home.HomePageActivity;
import com.taltavan.tomatoweather.module.update.AppUpdateDialog;
import com.taltavan.tomatoweather.module.update.AppUpdateResponse;
import com.yy.sytq.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public final class AppUpdateController {
    /**
     * Volatile so the double-checked locking in UpdateServiceHolder.getService sees a fully built
     * service from any thread.
     */
    public static volatile UpdateServiceHolder.UpdateService updateService;

    static {
        StringDecoder.decode("");
    }

    public final KiiBaseActivity activity;
    public LoadingToast loadingToast;
    public AppUpdateDialog updateDialog;
    /**
     * Non-null and not canceled while a download is queued or running; the download listener
     * clears it on success and on error.
     */
    public Cancelable updateTask;
    /**
     * True from just before the request is subscribed until a reply or error has been handled.
     */
    public boolean requesting;

    public AppUpdateController(@NotNull KiiBaseActivity activity) {
        this.activity = activity;
    }

    /**
     * showLoading also serves as the hint flag: it decides whether a spinner and the "already
     * latest" toast are shown. Every early return and the exception path call callback.onFinished,
     * so callers waiting on it are released even when no request is made.
     */
    public final void checkUpdate(
        final boolean showLoading,
        @Nullable final UpdateCallback callback) {
        if (isBusy()) {
            if (callback != null) {
                callback.onFinished();
            }
            return;
        }

        // Silent checks (showLoading false) run only when UpdateStatus allows them; a check with a
        // spinner skips this gate.
        if (!showLoading && !UpdateStatus.INSTANCE.isAllowed()) {
            if (callback != null) {
                callback.onFinished();
            }
            return;
        }

        if (showLoading) {
            // Any earlier spinner is closed first, so only one loading toast is held in
            // loadingToast.
            dismissLoading();
            loadingToast = ToastHelper.showLoading(activity, BitmapLoader.getString(R.string.app_update_checking_update));
        }

        try {
            BaseObserver<AppUpdateResponse> subscriber = new BaseObserver<AppUpdateResponse>() {
                @Override
                public void onNext(@NotNull AppUpdateResponse response) {
                    AppUpdateController.this.dismissLoading();
                    AppUpdateController.this.handleUpdateResponse(response, showLoading, callback);
                    // The flag is cleared only after handling, so anything handleUpdateResponse
                    // triggers still sees isBusy() as true.
                    requesting = false;
                }

                @Override
                public void onError(int errorCode, @Nullable String errorMsg) {
                    AppUpdateController.this.dismissLoading();
                    // A failed request is handled like an empty reply, so with showLoading the
                    // user sees the "current is latest version" toast.
                    AppUpdateController.this.handleUpdateResponse(null, showLoading, callback);
                    requesting = false;
                }
            };

            // Set before the service is built and subscribed, so a second checkUpdate arriving
            // meanwhile returns through the isBusy branch.
            requesting = true;
            UpdateServiceHolder.UpdateService service = UpdateServiceHolder.getServiceOf(apiHolder);
            Map params = UpdateServiceHolder.getParamsOf(apiHolder);
            CommonParams.Companion.appendCommonParams(params);
            // Network work runs on the IO scheduler and results come back on the Android main
            // thread, where the dialog and toasts are touched.
            service
                .checkUpgrade(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
        } catch (Exception e) {
            e.printStackTrace();
            if (callback != null) {
                callback.onFinished();
            }
        }
    }

    public final boolean isBusy() {
        // Busy if a check is in flight, or if a download task exists and has not been canceled.
        return requesting || updateTask != null && !updateTask.isCanceled();
    }

    public final void dismissLoading() {
        if (loadingToast != null) {
            loadingToast.dismissAllowingStateLoss();
        }
        // Nulling the field makes repeated calls no-ops.
        loadingToast = null;
    }

    /**
     * updateInfo is null on request errors. A reply that is disabled, has no update or is not
     * valid ends the flow here: checking is turned off, the hint toast is shown only when hint is
     * true, and the callback is released.
     */
    public final void handleUpdateResponse(
        @Nullable AppUpdateResponse updateInfo,
        boolean hint,
        @Nullable UpdateCallback callback) {
        if (updateInfo == null
            || !updateInfo.enable()
            || !updateInfo.hasUpdate()
            || !updateInfo.isValid()) {
            UpdateStatus.INSTANCE.setChecking(false);
            if (hint) {
                ToastHelper.showToast(R.string.app_update_current_is_latest_version, null, 2, null);
            }
            if (callback != null) {
                callback.onFinished();
            }
            return;
        }

        // Only a strictly lower server version counts as up to date. For example, server 120
        // against local 120 still opens the dialog, while server 119 against local 120 returns
        // early.
        int versionCode = AqiFormatter.parseVersionNumber(updateInfo.getVersionCode());
        if (versionCode < ChannelUtil.INSTANCE.getLocalVersionCode(activity)) {
            UpdateStatus.INSTANCE.setChecking(false);
            if (hint) {
                ToastHelper.showToast(R.string.app_update_current_is_latest_version, null, 2, null);
            }
            if (callback != null) {
                callback.onFinished();
            }
            return;
        }

        // Marks an update flow as active; it is turned off again before installing or reset when
        // the dialog is cancelled.
        UpdateStatus.INSTANCE.setChecking(true);
        // A cached file whose MD5 matches the reply opens the dialog in its installable state
        // instead of its download state.
        if (isApkDownloaded(updateInfo)) {
            showUpdateDialog(updateInfo, true, hint, callback);
        } else {
            showUpdateDialog(updateInfo, false, hint, callback);
        }
    }

    public final void showUpdateDialog(
        final AppUpdateResponse updateInfo,
        final boolean apkDownloaded,
        final boolean hint,
        final UpdateCallback callback) {
        // Any dialog still on screen is dismissed first, so updateDialog refers to at most one
        // dialog.
        if (updateDialog != null) {
            if (updateDialog != null) {
                updateDialog.dismissAllowingStateLoss();
            }
            updateDialog = null;
        }
        final AppUpdateDialog tempDialog = new AppUpdateDialog();
        tempDialog.setUpdateInfo(updateInfo, apkDownloaded);
        // Not cancelable, so the dialog closes only through its confirm or cancel callbacks.
        tempDialog.setDialogCancelable(false);
        tempDialog.setUpdateListener(new AppUpdateDialog.UpdateDialogListener() {
            @Override
            public void onUpdateConfirmed(boolean ignoreDownload) {
                // ignoreDownload is passed to installOrDownload as apkDownloaded. The callback is
                // released here only when installing, or when a file already exists at the APK
                // path. The download started otherwise gets a null callback, so this listener
                // never calls onFinished in that case.
                if (ignoreDownload || getApkFile(updateInfo).exists()) {
                    if (callback != null) {
                        callback.onFinished();
                    }

                    KiiBaseActivity currActitivty = ActivityNavigator.getCurrentActivity();
                    String className = currActitivty.getClass().getName();
                    String targetName = HomePageActivity.class.getName();
                    if (Objects.equals(className, targetName)) {
                        AdManager.Companion.getInstance().dismiss();
                    }
                }
                installOrDownload(updateInfo, ignoreDownload, hint);
                EventTracker.track(EventTracker.INSTANCE, StringDecoder.decode(""), null, 2, null);
            }

            @Override
            public void onCancel() {
                if (callback != null) {
                    callback.onFinished();
                }
                KiiBaseActivity currActitivty = ActivityNavigator.getCurrentActivity();
                String className = currActitivty.getClass().getName();
                String targetName = HomePageActivity.class.getName();
                if (Objects.equals(className, targetName)) {
                    AdManager.Companion.getInstance().dismiss();
                }
                // Cancelling resets UpdateStatus instead of only setting checking to false.
                UpdateStatus.INSTANCE.reset();
                EventTracker.track(EventTracker.INSTANCE, StringDecoder.decode(""), null, 2, null);
            }
        });


        KiiBaseActivity currentActivity = ActivityNavigator.getCurrentActivity();
        String className = currentActivity.getClass().getName();
        String targetName = HomePageActivity.class.getName();
        // On HomePageActivity the dialog is not shown here but wrapped in ShowDialogAction and
        // passed to AdManager.showThen; elsewhere it is shown at once on this controller's
        // activity.
        if (Objects.equals(className, targetName)) {
            AdManager.Companion.getInstance().showThen(
                new ShowDialogAction(tempDialog, this, updateInfo, apkDownloaded, callback, hint));
        } else {
            tempDialog.show(activity.getSupportFragmentManager(), StringDecoder.decode(""));
        }
        EventTracker.track(EventTracker.INSTANCE, StringDecoder.decode(""), null, 2, null);
        // Stored after showing, so downloadApk's listener can push progress into it and dismiss it
        // on failure.
        updateDialog = tempDialog;
    }

    public final void installOrDownload(
        AppUpdateResponse updateInfo,
        boolean apkDownloaded,
        boolean hint) {
        // Installs from getApkFile, the MD5-named file in the cache directory.
        if (apkDownloaded) {
            UpdateStatus.INSTANCE.setChecking(false);
            ActivityLauncher.installApk(activity, getApkFile(updateInfo));
        } else {
            // Mask 4 makes downloadApkDefault pass a null callback.
            downloadApkDefault(this, updateInfo, hint, null, 4, null);
        }
    }

    public final void downloadApk(
        @NotNull final AppUpdateResponse response,
        final boolean hint,
        final UpdateCallback callback) {
        // A second download is ignored while one is still active; no callback is called in that
        // case.
        if (updateTask != null && !updateTask.isCanceled()) return;
        DownloadListener callback2 = new DownloadListener() {
            @Override
            public void onStart() {
                DownloadListener.DefaultImpls.onStart(this);
            }

            @Override
            public void onProgress(long currentLen, long totalLen) {
                // Multiplying before dividing keeps precision: 512 of 2048 bytes gives 51200 /
                // 2048 = 25. totalLen must be non-zero, because long division by zero throws
                // ArithmeticException.
                int progress = (int) (currentLen * 100 / totalLen);
                // Progress goes to the dialog only while it is attached to an activity.
                if (updateDialog != null && updateDialog.isAttachedToActivity()) {
                    updateDialog.updateProgress(progress);
                }
            }

            @Override
            public void onSuccess(@NotNull File file) {
                // Cleared first, so isBusy() can return false again whatever the outcome below.
                updateTask = null;
                if (updateDialog != null && updateDialog.isAttachedToActivity()) {
                    updateDialog.onDownloadFinished();
                }
                // Reads the whole file into memory and compares its MD5 with the server's value.
                // On a match it installs; on a mismatch it closes the dialog, deletes the file and
                // shows the failure toast.
                String md5 = Md5Utils.md5(FileIOUtils.readFile2BytesByStream(file));
                if (Objects.equals(md5, response.getFileMd5())) {
                    if (callback != null) {
                        callback.onFinished();
                    }
                    UpdateStatus.INSTANCE.setChecking(false);
                    ActivityLauncher.installApk(activity, file);
                } else {
                    if (updateDialog != null) {
                        updateDialog.dismissAllowingStateLoss();
                    }
                    updateDialog = null;
                    if (callback != null) {
                        callback.onFinished();
                    }
                    FileUtils2.instance.deleteFile(file);
                    ToastHelper.showToast(R.string.app_update_failed_tips, null, 2, null);
                }
            }

            @Override
            public void onError(@Nullable String errorMsg) {
                updateTask = null;
                if (updateDialog != null) {
                    updateDialog.dismissAllowingStateLoss();
                }
                updateDialog = null;
                if (callback != null) {
                    callback.onFinished();
                }
                ToastHelper.showToast(R.string.app_update_failed_tips, null, 2, null);
            }
        };
        // The target name comes from getApkFileName, so the saved file carries the same MD5-based
        // name that getApkFile builds.
        DownloadRequest request = new DownloadRequest(response.getFileUrl(), getApkFileName(response), callback2, StorageDirType.UPDATE);
        updateTask = FileDownloader.enqueue(request);

    }

    public final File getApkFile(AppUpdateResponse updateInfo) {
        return new File(CacheDirUtils.getCacheDir(activity), getApkFileName(updateInfo));
    }

    /**
     * The name is the server MD5 plus a fixed suffix, with a fixed fallback when the MD5 is null.
     * A release with a different checksum therefore maps to a different file.
     */
    public final String getApkFileName(AppUpdateResponse updateInfo) {
        String fileMd5 = updateInfo.getFileMd5();
        return (fileMd5 == null ? StringDecoder.decode("") : fileMd5) + StringDecoder.decode("");
    }

    /**
     * Counts as downloaded only when the path is an existing regular file whose content MD5 equals
     * the reply's getFileMd5.
     */
    public final boolean isApkDownloaded(AppUpdateResponse updateInfo) {
        File file = getApkFile(updateInfo);
        if (!file.exists() || !file.isFile()) {
            return false;
        }
        String md5 = Md5Utils.md5(FileIOUtils.readFile2BytesByStream(file));
        return Objects.equals(md5, updateInfo.getFileMd5());
    }

    public interface UpdateCallback {
        void onFinished();
    }

    public static final class UpdateServiceHolder {
        public UpdateServiceHolder() {
        }

        /**
         * Double-checked locking: the unlocked read serves the common case, and the locked
         * re-check keeps two threads from both calling ServiceFactory.create. The lock is on this
         * holder, so callers that go through the single apiHolder share one lock.
         */
        public UpdateService getService() {
            if (updateService != null) {
                return updateService;
            }

            synchronized (this) {
                if (updateService == null) {
                    updateService = ServiceFactory.INSTANCE.create(UpdateService.class);
                }

                return updateService;
            }
        }

        /**
         * Returns a new insertion-ordered map on each call, so the common parameters appended in
         * checkUpdate never leak into another request.
         */
        public Map<String, String> buildParams() {
            Map<String, String> params = new LinkedHashMap<>();
            params.put(StringDecoder.decode(""), StringDecoder.decode(""));
            return params;
        }

        public interface UpdateService {
            @NotNull
            @FormUrlEncoded
            @POST("check/upgrade")
            Observable<AppUpdateResponse> checkUpgrade(@NotNull @FieldMap Map<String, String> args);
        }

        public static final UpdateService getServiceOf(UpdateServiceHolder holder) {
            return holder.getService();
        }

        public static final Map getParamsOf(UpdateServiceHolder holder) {
            return holder.buildParams();
        }
    }

    public static final UpdateServiceHolder apiHolder = new UpdateServiceHolder();

    public static final UpdateServiceHolder.UpdateService getUpdateService() {
        return updateService;
    }

    /**
     * Replaces the shared service; once set, getService returns it without creating another.
     */
    public static final void setUpdateService(UpdateServiceHolder.UpdateService newService) {
        updateService = newService;
    }

    // Bits of mask pick defaults: 1 for showLoading, 2 for callback.
    public static void checkUpdateDefault(AppUpdateController controller, boolean showLoading, UpdateCallback callback, int mask, Object marker) {
        // Example: mask 3 calls checkUpdate(false, null), and mask 0 passes both arguments
        // through. marker is not used.
        controller.checkUpdate((mask & 1) != 0 ? false : showLoading, (mask & 2) != 0 ? null : callback);
    }

    // Bit 4 of mask picks the default (no) callback.
    public static void downloadApkDefault(AppUpdateController controller, AppUpdateResponse response, boolean hint, UpdateCallback callback, int mask, Object marker) {
        // installOrDownload calls this with mask 4, so downloads started from the dialog run
        // without a callback.
        controller.downloadApk(response, hint, (mask & 4) != 0 ? null : callback);
    }

    /**
     * The static methods from here down each forward directly to one controller field or method,
     * with no extra checks.
     */
    public static final void dismissLoadingOf(AppUpdateController controller) {
        controller.dismissLoading();
    }

    public static final void handleUpdateResponseOf(AppUpdateController controller, AppUpdateResponse updateInfo, boolean hint, UpdateCallback callback) {
        controller.handleUpdateResponse(updateInfo, hint, callback);
    }

    public static final KiiBaseActivity getActivity(AppUpdateController controller) {
        return controller.activity;
    }

    public static final File getApkFileOf(AppUpdateController controller, AppUpdateResponse updateInfo) {
        return controller.getApkFile(updateInfo);
    }

    public static final void setUpdateTask(AppUpdateController controller, Cancelable newTask) {
        controller.updateTask = newTask;
    }

    public static final void setUpdateDialog(AppUpdateController controller, AppUpdateDialog newDialog) {
        controller.updateDialog = newDialog;
    }

    public static final AppUpdateDialog getUpdateDialog(AppUpdateController controller) {
        return controller.updateDialog;
    }

    public static final void setRequesting(AppUpdateController controller, boolean newRequesting) {
        controller.requesting = newRequesting;
    }

    public static final void installOrDownloadOf(AppUpdateController controller, AppUpdateResponse updateInfo, boolean apkDownloaded, boolean hint) {
        controller.installOrDownload(updateInfo, apkDownloaded, hint);
    }
}
