package unnamed;

import android.app.Application;
import android.content.Context;

/**
 * 进行 Android SDK 初始化
 */
public interface SdkInitializer {
    class UnknownStatus extends BaseStatus {
        public int getCode() {
            return 0x7FFFFFFF;
        }

        public String codeName() {
            return StringDecoder.decode("");
        }
    }

    /**
     * 获取applicationContent
     */
    Context getApplicationContent();

    /**
     * 初始化Android SDK
     *
     * @param application Application
     * @param sceneConfig SceneConfig
     */
    void init(Application application, SceneConfig sceneConfig);
}
