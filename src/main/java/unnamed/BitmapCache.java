package unnamed;

import android.graphics.Bitmap;

import java.util.Collection;

/**
 * 位图缓存
 */
public interface BitmapCache {
    /**
     * 放入位图
     */
    boolean put(String uri, Bitmap bitmap);

    /**
     * 获取位图
     */
    Bitmap get(String uri);

    /**
     * 删除位图
     */
    Bitmap remove(String uri);

    /**
     * 获得所有键
     */
    Collection<String> keys();
}
