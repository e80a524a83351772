/*
 * Declares a callback that starts content from an activity using a loader and config.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.content.base.model.ContentConfig;

/**
 * 启动器
 */
public interface ContentLauncher {

    void launch(Activity activity, ContentLoader loader, ContentConfig config);

}
