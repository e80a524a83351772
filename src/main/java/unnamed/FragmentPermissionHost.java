/*
 * Contract for a host that requests runtime permissions and hears when a fragment is ready.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public interface FragmentPermissionHost {
    void requestPermissions(Fragment fragment, String[] permissions);

    void onFragmentReady(Fragment fragment);
}
