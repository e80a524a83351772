/*
 * Base AdProvider that stores the Application passed to attach and returns it from both
 * getApplication and getContext. Both return null before attach, and overrides of attach must call
 * super.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import androidx.annotation.CallSuper;

public abstract class BaseApplicationDelegate implements AdProvider {

    public Application application;

    @Override
    public final Application getApplication() {
        return application;
    }

    @Override
    public final Context getContext() {
        return application;
    }

    @CallSuper
    @Override
    public void attach(Application application) {
        this.application = application;
    }
}
