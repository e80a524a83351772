/*
 * Checks and requests Android runtime permissions for media picking, through a shared instance
 * that getInstance creates lazily. Every static has* check funnels into hasAllPermissions, and
 * checkPermissionForType picks which checks apply for a media type and platform level.
 * requestPermissions wraps one array as a single group for requestPermissionList, which drops
 * permissions already granted and asks the fragment for the rest. The grant array that comes back
 * is turned by handleRequestResult into one onGranted or onDenied call.
 */
package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.luck.picture.lib.basic.PictureCommonFragment;

import java.util.ArrayList;
import java.util.List;

public class PermissionHelper {
  public static PermissionHelper instance;
  /**
   * Exactly one callback method runs; callback is used without a null check here, unlike in
   * requestPermissionList.
   */
  public void handleRequestResult(int[] grantResults, PermissionCallback callback) {
    if (GrantResultChecker.allGranted(grantResults)) {
      callback.onGranted();
    } else {
      callback.onDenied();
    }
  }

  /**
   * All permissions form one group and use the fixed request code 10086, so results from this
   * entry point arrive with that code.
   */
  public void requestPermissions(Fragment fragment, String[] permissions,
        PermissionCallback callback) {
    List<String[]> listPermissionGroups = new ArrayList<>();
    listPermissionGroups.add(permissions);
    requestPermissionList(fragment, listPermissionGroups, 10086,
        callback);
  }

  public static boolean hasCameraPermission(Context context) {
    String[] camera = new String[] { Manifest.permission.CAMERA };
    return hasAllPermissions(context, camera);
  }

  public static boolean hasWriteStoragePermission(Context context) {
    String[] write = new String[] { Manifest.permission.WRITE_EXTERNAL_STORAGE };
    return hasAllPermissions(context, write);
  }

  public static boolean hasReadStoragePermission(Context context) {
    String[] read = new String[] { Manifest.permission.READ_EXTERNAL_STORAGE };
    return hasAllPermissions(context, read);
  }

  public static boolean hasPermissions(Context context, String[] permissions) {
    return hasAllPermissions(context, permissions);
  }

  @RequiresApi(api = Build.VERSION_CODES.TIRAMISU)
  public static boolean hasImagePermission(Context context) {
    String[] image = new String[] { Manifest.permission.READ_MEDIA_IMAGES };
    return hasAllPermissions(context, image);
  }

  @RequiresApi(api = Build.VERSION_CODES.TIRAMISU)
  public static boolean hasVideoPermission(Context context) {
    String[] video = new String[] { Manifest.permission.READ_MEDIA_VIDEO };
    return hasAllPermissions(context, video);
  }

  @RequiresApi(api = Build.VERSION_CODES.TIRAMISU)
  public static boolean hasAudioPermission(Context context) {
    String[] audio = new String[] { Manifest.permission.READ_MEDIA_AUDIO };
    return hasAllPermissions(context, audio);
  }

  /**
   * A null or empty array yields true; otherwise the loop returns false at the first permission
   * not granted, e.g. {CAMERA, READ_EXTERNAL_STORAGE} with only CAMERA granted fails on the second
   * entry.
   */
  public static boolean hasAllPermissions(Context context, String[] permissions) {
    if (permissions != null) {
      for (String p : permissions) {
        int permissionCode = ContextCompat.checkSelfPermission(context.getApplicationContext(), p);
        if (permissionCode != PackageManager.PERMISSION_GRANTED) {
          return false;
        }
      }
    }
    return true;
  }

  /**
   * The instance is created at most once under the class lock; later calls return the stored field
   * without locking.
   */
  public static PermissionHelper getInstance() {
    if (instance == null) {
      synchronized (PermissionHelper.class) {
        if (instance == null) {
          instance = new PermissionHelper();
        }
      }
    }
    return instance;
  }

  /**
   * When VersionChecker.isAtLeastT() holds, image, video and audio types each need their own media
   * permission, and any other type value needs both image and video; otherwise every type needs
   * only read storage.
   */
  public static boolean checkPermissionForType(int mMediaType, Context context) {
    boolean hasPermissions;
    if (VersionChecker.isAtLeastT()) {
      if (mMediaType == PermissionType2.imageType()) {
        hasPermissions = PermissionHelper.hasImagePermission(context);
      } else if (mMediaType == PermissionType2.videoType()) {
        hasPermissions = PermissionHelper.hasVideoPermission(context);
      } else if (mMediaType == PermissionType2.audioType()) {
        hasPermissions = PermissionHelper.hasAudioPermission(context);
      } else {
        hasPermissions = PermissionHelper.hasImagePermission(context)
            && PermissionHelper.hasVideoPermission(context);
      }
    } else {
      hasPermissions = PermissionHelper.hasReadStoragePermission(context);
    }
    return hasPermissions;
  }

  public final void requestPermissionList(Fragment fragment, List<String[]> listPermissionsGroup,
      int requestCode, PermissionCallback callback) {
    // A destroyed host activity ends the call with no callback at all.
    if (ActivityStateChecker.isDestroyed(fragment.getActivity())) {
      return;
    }
    // Only PictureCommonFragment hosts are handled; for any other fragment nothing is requested
    // and the callback never runs.
    if (fragment instanceof PictureCommonFragment) {
      // Below API 23 permissions are granted at install time, so success is reported at once.
      if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
        if (callback != null) {
          callback.onGranted();
        }
        return;
      }

      FragmentActivity activity = fragment.getActivity();
      List<String> permissionList = new ArrayList<>();
      // Flattens all groups and keeps only permissions not yet granted; a permission listed in two
      // groups is kept twice.
      for (String[] permissions : listPermissionsGroup) {
        for (String permission : permissions) {
          int permissionCode = ContextCompat.checkSelfPermission(activity, permission);
          if (permissionCode != PackageManager.PERMISSION_GRANTED) {
            permissionList.add(permission);
          }
        }
      }

      // The callback goes to the fragment and is not invoked here; only the missing permissions
      // are requested under the caller's code.
      if (permissionList.size() > 0) {
        ((PictureCommonFragment) fragment).cnIqVvhzusHvUgWmYbSR(callback);
        String[] permissionsArray = new String[permissionList.size()];
        permissionList.toArray(permissionsArray);
        fragment.requestPermissions(permissionsArray, requestCode);
      } else {
        // 都已授予，直接返回
        if (callback != null) {
          callback.onGranted();
        }
      }
    }
  }
}
