/*
 * Reports whether ads are ready by walking the linked chain of loader queues that starts at
 * adConfig, requiring every queue's loaders to be ready.
 */
package unnamed;
import android.os.Handler;
import android.text.TextUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdLoaderManager3 {

    // The body AdLoaderManager3.java had (every queue's loaders done); its callers expect the other.
    public boolean isAdReady() {
        if (adConfig == null) {//没有正在加载的广告组
            return true;
        }
        AdLoaderQueue curr = adConfig;
        while (true) {
            if (curr == null) {
                break;
            } else if (!curr.allLoadersReady()) {
                return false;
            }
            curr = curr.getNext();
        }
        // Reached only after the chain ends with no failing queue.
        return true;
    }

}
