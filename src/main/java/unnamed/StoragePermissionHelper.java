/*
 * Drives a request for three permissions from PermissionConstants2 and reports back through an
 * optional PermissionCallback. The host activity must forward onRequestPermissionsResult and
 * onActivityResult to this helper. The first classifies the grant results and notifies the
 * callback. The second either restarts the request flow or shows a dialog whose only button
 * relaunches the screen that launchAppSettings opens. Request outcomes are logged with
 * EventTracker, and recordRequest keeps the time of the first request in KeyValueStore2 under TAG.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.taltavan.tomatoweather.common.widget.CommonDialog;
import com.taltavan.tomatoweather.entry.permission.PermissionType;
import com.yy.sytq.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Requests the storage permissions and leads the user to the app settings when they were denied.
 */
public final class StoragePermissionHelper {


    /**
     * Used to start the intent, check and request permissions, and show the dialog through its
     * support fragment manager.
     */
    public final FragmentActivity activity;
    /**
     * Key under which recordRequest stores the first request time.
     */
    public static final String TAG= StringDecoder.decode("");
    /**
     * Set by the caller. Every notification path checks it for null first, so leaving it unset
     * only suppresses notifications.
     */
    public PermissionCallback callback;

    static {
        StringDecoder.decode("");
    }

    public StoragePermissionHelper(@NotNull FragmentActivity activity) {
        NullChecks.checkNotNullParameter(activity, StringDecoder.decode(""));
        this.activity = activity;
    }

    /**
     * These static accessors let the anonymous StringArrayCallback in requestPermissions reach
     * this instance through StoragePermissionHelper.this.
     */
    public static final void markRequested(StoragePermissionHelper helper) {
        helper.recordRequest();
    }

    public static final PermissionCallback getCallback(StoragePermissionHelper helper) {
        return helper.callback;
    }

    public static final void openAppSettings(StoragePermissionHelper helper) {
        helper.launchAppSettings();
    }

    /**
     * Starts the activity for result with code 12345, which onActivityResult matches. The data URI
     * is the decoded prefix followed by the channel from ChannelUtil.
     */
    public final void launchAppSettings() {
        Intent intent = new Intent(StringDecoder.decode(""));
        intent.setData(Uri.parse(StringDecoder.decode("") + ChannelUtil.INSTANCE.getChannel()));
        activity.startActivityForResult(intent, 12345);

    }
    public final void onRequestPermissionsResult( int requestCode,@NotNull String[] permissions, @NotNull int[] grantResults) {
        NullChecks.checkNotNullParameter(permissions, StringDecoder.decode(""));
        NullChecks.checkNotNullParameter(grantResults, StringDecoder.decode(""));
        // Results for other request codes are ignored, so the activity can forward every
        // permission result here.
        if (requestCode == 21423) {
            PermissionType type = resolvePermissionState(permissions, grantResults);
            handlePermissionType(type);

        }


    }
    public final void onActivityResult( int requestCode, int resultCode, @Nullable Intent data) {

        // If hasPermissions holds, the request flow restarts. Otherwise the dialog is shown again,
        // and its button relaunches the screen, so this loop repeats until hasPermissions holds.
        if (requestCode == 12345) {
            if (PermissionConstants2.hasPermissions(activity)) {
                checkAndRequestPermissions();
            } else {
                showPermissionDialog();
            }
        }

    }
    /**
     * Each flag starts at 1 and drops to 0 when a matching permission has a non-zero result;
     * PERMISSION_GRANTED is 0. All three at 1 gives GRANTED, all at 0 gives DENIED, and anything
     * else gives PART_DENIED. For example, only the second permission denied gives PART_DENIED.
     * Unmatched permissions are ignored, and a missing grantResults entry counts as granted, so
     * empty arrays give GRANTED.
     */
    public final PermissionType resolvePermissionState( String[] permissions,
                                                         int[] grantResults) {
        // This value is kept if the try block throws. The Throwable is swallowed, and its stack
        // trace is printed only when the debug provider says the build is debuggable.
        PermissionType returnType = PermissionType.DENIED;

        try {
            int length = permissions.length;
            int ReadExternalStoragePermissionValue = 1;
            int WriteExternalStoragePermissionValue = 1;
            int AccessBackgroundLocationPermissionValue = 1;

            for (int index = 0; index < length; ++index) {
                if (index < grantResults.length && grantResults[index] != 0) {
                    PermissionConstants2 constants = PermissionConstants2.instance;
                    if(ArrayToSetHelper.matches(constants.getFirstPermission(), permissions[index])) {
                        ReadExternalStoragePermissionValue = 0;
                    } else if(ArrayToSetHelper.matches(constants.getSecondPermission(), permissions[index])) {
                        WriteExternalStoragePermissionValue = 0;
                    } else if(ArrayToSetHelper.matches(constants.getThirdPermission(), permissions[index])) {
                        AccessBackgroundLocationPermissionValue = 0;
                    }
                }
            }

            if(ReadExternalStoragePermissionValue != 0 && WriteExternalStoragePermissionValue != 0 && AccessBackgroundLocationPermissionValue != 0) {
                returnType = PermissionType.GRANTED;
            } else if(ReadExternalStoragePermissionValue == 0 && WriteExternalStoragePermissionValue == 0 && AccessBackgroundLocationPermissionValue == 0) {
                returnType = PermissionType.DENIED;
            } else {
                returnType = PermissionType.PART_DENIED;
            }

            kotlin.Unit unit = kotlin.Unit.INSTANCE;
        } catch (Throwable e) {
            if(DebugConfig.provider.isDebuggable()) {
                e.printStackTrace();
            }
        }

        return returnType;
    }
    /**
     * Every case, including default, calls onComplete when a callback is set, so the callback
     * learns that handling finished but not which type was resolved.
     */
    public final void handlePermissionType(PermissionType returnType) {
        switch (returnType) {
            case PART_DENIED:{
                PermissionCallback current = this.callback;
                if (current != null) {
                    current.onComplete();
                }
            }
            break;
            case DENIED: {
                 PermissionCallback current = this.callback;
                    if (current != null) {
                        current.onComplete();
                    }

            }
            break;
            case GRANTED: {
                PermissionCallback current = this.callback;
                if (current != null) {
                    current.onComplete();
                }
            }
            break;
            default: {
                PermissionCallback current = this.callback;
                if (current != null) {
                    current.onComplete();
                }
            }
            break;
        }


    }
    public final void checkAndRequestPermissions() {
        // On ROMs flagged by SystemProperties, permissions are requested when hasAllPermissions
        // holds or when shouldShowRationale for the second permission returns false. Otherwise
        // nothing is requested and the callback is not notified.
        if (SystemProperties.instance.isVivoRom()) {
            if (PermissionConstants2.hasAllPermissions(activity)) {
                requestPermissions();
            } else if (!PermissionConstants2.shouldShowRationale(activity, PermissionConstants2.instance.getSecondPermission(), 54321)) {
                requestPermissions();
            }
        } else {
            // All three outcomes lead to the same requestPermissions call, whatever array is
            // reported.
            PermissionConstants2.requestPermissionsIfNeeded(activity, new StringArrayCallback() {
                @Override
                public void onAdded( @NotNull String[] permissions) {
                    NullChecks.checkNotNullParameter(permissions, StringDecoder.decode(""));
                    requestPermissions();
                }

                @Override
                public void onChanged( @NotNull String[] permissions) {
                    NullChecks.checkNotNullParameter(permissions,StringDecoder.decode("") );
                    requestPermissions();
                }

                @Override
                public void onRemoved( @NotNull String[] permissions) {
                    NullChecks.checkNotNullParameter(permissions, StringDecoder.decode(""));
                    requestPermissions();
                }
            });
        }

    }

    public final void requestPermissions() {
        // All three outcomes log an event and notify the callback. Only onAdded and onRemoved call
        // markRequested to record the first request time.
        PermissionConstants2.requestPermissions(activity, new StringArrayCallback() {
            @Override
            public void onAdded( @NotNull String[] permissions) {
                NullChecks.checkNotNullParameter(permissions, StringDecoder.decode(""));
                EventTracker.logEvent(EventTracker.instance, StringDecoder.decode(""), null, 2, null);
                markRequested(StoragePermissionHelper.this);
                PermissionCallback current = getCallback(StoragePermissionHelper.this);
                if (current != null) {
                    current.onComplete();
                }

            }

            @Override
            public void onChanged( @NotNull String[] permissions) {
                NullChecks.checkNotNullParameter(permissions, StringDecoder.decode(""));
                EventTracker.logEvent(EventTracker.instance, StringDecoder.decode(""), null, 2, null);
                PermissionCallback current = getCallback(StoragePermissionHelper.this);
                if (current != null) {
                    current.onComplete();
                }

            }

            @Override
            public void onRemoved(@NotNull String[] permissions) {
                NullChecks.checkNotNullParameter(permissions, StringDecoder.decode(""));
                EventTracker.logEvent(EventTracker.instance, StringDecoder.decode(""), null, 2, null);
                markRequested(StoragePermissionHelper.this);
                PermissionCallback current = getCallback(StoragePermissionHelper.this);
                if (current != null) {
                    current.onComplete();
                }

            }
        });
    }
    public final void showPermissionDialog() {
        // The dialog has no negative button and cannot be cancelled, so its positive button is the
        // only way out. That button dismisses the dialog with state loss allowed and then calls
        // launchAppSettings.
        CommonDialog dialog = new CommonDialog();
        dialog.setContent( BitmapLoader.getString(R.string.permission_storage_settings));
        dialog.setShowNegativeButton(false);
        dialog.setDialogCancelable(false);
        dialog.setPositiveListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(@Nullable View v) {
                dialog.dismissAllowingStateLoss();
                launchAppSettings();
            }
        });
        // A DialogFragment shown after the fragment manager has saved its state throws
        // IllegalStateException. In that case, or when the activity is finishing, the request flow
        // restarts instead.
        if (!this.activity.isFinishing() && !this.isStateSaved(this.activity)) {
            dialog.show(this.activity.getSupportFragmentManager(), StringDecoder.decode(""));
        } else {
            checkAndRequestPermissions();

        }


    }
    public final void recordRequest() {
        // The stored value is read with a default of 0, so only the first call writes a time, and
        // later calls keep that earliest timestamp.
        if (KeyValueStore2.storage.getLong(TAG, 0L) <= 0L) {
            KeyValueStore2.storage.putLong(TAG, System.currentTimeMillis());
        }

    }
    /**
     * Returns whether the activity's support fragment manager has saved its state, the check
     * showPermissionDialog makes before showing the dialog.
     */
    public final boolean isStateSaved(FragmentActivity activity) {
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        NullChecks.checkNotNullExpressionValue(fragmentManager, StringDecoder.decode(""));
        FragmentManager manager = fragmentManager;
        return manager != null ? manager.isStateSaved() : false;
    }

    /**
     * Gets onComplete after handlePermissionType or a requestPermissions outcome, with no result
     * data.
     */
    public interface PermissionCallback {
        void onComplete();
    }

}
