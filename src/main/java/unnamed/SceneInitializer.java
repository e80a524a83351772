package unnamed;

import android.app.Application;

/**
 * Starts the content SDK's scene modules with the app's scene config. The modules are plug-ins
 * that this build doesn't carry, so starting them keeps the config for the SDK and goes no further.
 */
public final class SceneInitializer {

    public static volatile SceneConfig config;

    public static void initialize(Application application, SceneConfig sceneConfig) {
        config = sceneConfig;
    }
}
