/*
 * Contract for checking and requesting a set of permissions on behalf of a fragment, with the
 * result of a request delivered to a callback.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.permissions.PermissionResultCallback;

public interface PermissionRequester {

    boolean checkPermissions(Fragment fragment, String[] perms);

    void requestPermissions(Fragment fragment, String[] perms, PermissionResultCallback callback);
}
