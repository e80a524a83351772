package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * The content SDK's initializer that ConfigPopupLoader hands a content placement to: it opens the placement's
 * news loader (ContentLoader2, over the content platform's server) and hands it to the placement's listener
 * on the main thread, once the screen that asked is up.
 */
public final class AdInitializerHolder {
    private static final AdInitializer INSTANCE = new AdInitializer() {
        @Override
        public void initWithContext(Context context, ContentHost host) {
            DiagnosticListener listener = host.getListener();
            if (listener != null) {
                new Handler(Looper.getMainLooper()).post(() -> listener.report(new ContentLoader2(), null));
            }
        }

        @Override
        public void initWithActivity(Activity activity, ContentHost host) {
            initWithContext(activity, host);
        }
    };

    private AdInitializerHolder() {
    }

    public static AdInitializer getInstance() {
        return INSTANCE;
    }
}
