package unnamed;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

/** Starts the third-party libraries the app's screens call (utilcode's StringUtils, SpanUtils, ToastUtils…). */
public final class ThirdPartyInit {

    public static void init(Application application) {
        Utils.init(application);
    }
}
