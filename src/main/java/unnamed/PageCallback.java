/*
 * Contract a page host implements for back and cancel actions, showing typed messages, reporting
 * whether it is loaded, and navigating to a path with an optional Bundle. The default methods and
 * the nested helper class all forward to the two-argument forms, with null for the omitted
 * argument.
 */
package unnamed;

import android.os.Bundle;

import org.jetbrains.annotations.Nullable;

public interface PageCallback {
    void onBack();
    
    void onCancel();
    
    void showMessage(int type, @Nullable String message);

    default void showMessage(int type) {
        showMessage(type, null);
    }
    
    boolean isLoaded();
    
    void navigateTo(@Nullable String path, @Nullable Bundle bundle);

    default void navigateTo(@Nullable String path) {
        navigateTo(path, null);
    }
    
    // Helpers for calls that leave out the optional second argument (bit 2 of the mask).
    final class PageCallbackDefaults {
        
        /**
         * A non-null object throws before anything is forwarded. Otherwise mask 2 (or 3) forwards
         * navigateTo(path, null) whatever bundle was passed, while mask 0 or 1 keeps the given
         * bundle.
         */
        public static void navigateTo(PageCallback $self, String path, Bundle bundle, int mask, Object object) {
            if (object != null) {
                throw new UnsupportedOperationException(StringDecoder.decode(""));
            } else {
                if ((mask & 2) != 0) {
                    bundle = null;
                }
                $self.navigateTo(path, bundle);
            }
        }
        
        /**
         * Same rule as navigateTo: for example, mask 2 passes a null message even when one was
         * supplied.
         */
        public static void showMessage(PageCallback $self, int type, String message, int mask, Object object) {
            if (object != null) {
                throw new UnsupportedOperationException(StringDecoder.decode(""));
            } else {
                if ((mask & 2) != 0) {
                    message = null;
                }
                $self.showMessage(type, message);
            }
        }
    }
}
