package unnamed;

import androidx.fragment.app.Fragment;

public interface PermissionRequester {

    boolean checkPermissions(Fragment fragment, String[] perms);

    void requestPermissions(Fragment fragment, String[] perms, PermissionCallback callback);
}
