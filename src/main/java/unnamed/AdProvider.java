package unnamed;

import android.app.Application;
import android.content.Context;

/** A part of the ad SDK that the app's application starts (attach) and that knows it. */
public interface AdProvider {
    Application getApplication();

    Context getContext();

    void attach(Application application);
}
