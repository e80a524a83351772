package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.List;

/** The load queue of a source chain (AdLoadQueue): which sources load, in which order, and when. */
public interface AdQueueCallback {
    boolean isHigherPriority(AdLoader a, AdLoader b);

    String describeState(AdLoader loader);

    boolean advanceQueue(AdLoader callbackLoader);

    void setQueue(List<QueueEntry> queue);

    void reset();

    void pause();

    void requestNext();

    boolean isPaused();

    void enqueue(AdLoader loader, boolean load);

    void release(AdLoader loader, boolean whatever);

    void onError(AdLoader loader, int priority);

    void setTags(String logTag, String logPrefix, String errorTag);

    void setSourceTag(String sourceTag);

    void clearPending();
}
