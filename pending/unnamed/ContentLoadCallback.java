/*
 * A single-method callback that receives an Activity, a TopicResource and a ContentConfig
 * together.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.content.base.model.ContentConfig;

public interface ContentLoadCallback {
    void onContentLoaded(Activity activity, TopicResource topicResource, ContentConfig config);
}
