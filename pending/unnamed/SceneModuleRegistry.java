/*
 * Builds a static map of scene modules when the class loads, keyed by the canonical name of each
 * contract class, and lets callers initialise them all or fetch one by type. Each entry is created
 * reflectively by registerModule, and a module whose class cannot be loaded or instantiated is
 * left out. So getModule may return null, and initModules reaches only the modules that loaded.
 */
package unnamed;

import android.app.Application;

import com.talratra.guang.content.base.module.IJuXiangWanSceneModule;
import com.talratra.guang.content.base.module.IXiaomanSceneModule;

import java.util.Hashtable;
import java.util.Map;

public final class SceneModuleRegistry {

    /**
     * Hashtable is synchronized and rejects null keys and values; registerModule only puts
     * non-null instances, and iteration in initModules does not follow registration order.
     */
    public static final Map<String, SdkInitializer> modules = new Hashtable<>();

    static {
        registerModule(SplashAdContract.class.getCanonicalName(),
                StringDecoder.decode(""));
        registerModule(VideoSceneModule.class.getCanonicalName(),
                StringDecoder.decode(""));
        registerModule(IXiaomanSceneModule.class.getCanonicalName(),
                StringDecoder.decode(""));
        registerModule(ScenePluginA.class.getCanonicalName(),
                StringDecoder.decode(""));
        registerModule(ExtendedCallback.class.getCanonicalName(),
                StringDecoder.decode(""));
        registerModule(ScenePluginC.class.getCanonicalName(),
                StringDecoder.decode(""));
        registerModule(ScenePluginD.class.getCanonicalName(),
                StringDecoder.decode(""));
        registerModule(IJuXiangWanSceneModule.class.getCanonicalName(),
                StringDecoder.decode(""));
    }

    public static void initModules(Application app, SceneConfig module) {
        for (Map.Entry<String, SdkInitializer> entry : modules.entrySet()) {
            SdkInitializer iModule = entry.getValue();
            if (iModule != null) {
                iModule.init(app, module);
            }
        }
    }

    public static void registerModule(String key, String clazz) {
        SdkInitializer module = null;
        try {
            Class<?> aClass = Class.forName(clazz);
            module = (SdkInitializer) aClass.newInstance();
        } catch (Exception e) {
            try {
                // Second attempt loads a class named after the key plus a decoded suffix; a
                // failure here is swallowed and the key stays unregistered.
                Class<?> aClass = Class.forName(key + StringDecoder.decode(""));
                module = (SdkInitializer) aClass.newInstance();
            } catch (Exception ex) {
                // do nothing
            }
        }
        if (module != null) {
            modules.put(key, module);
        }
    }

    public static <T extends SdkInitializer> T getModule(Class<T> clazz) {
        // Unchecked cast that relies on the instance having been registered under this class's
        // canonical name; returns null when nothing was registered.
        return (T) modules.get(clazz.getCanonicalName());
    }
}
