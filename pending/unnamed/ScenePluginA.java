/*
 * A plugin contract that adds, to SDK setup and disposal, a factory that builds a content loader
 * from a context, a host and a config.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.content.base.model.ContentConfig;

public interface ScenePluginA extends SdkInitializer, Disposable2 {

    ContentLoader2 createLoader(
            Context context,
            ContentHost host,
            ContentConfig config
    );
}
