package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/** A limit on how many ad loads run at once (AdLoadQueue): a load takes a place and gives it back when done. */
public interface LoadStrategy {
    /** Takes a place for the loader, which then starts; false when all places are taken. */
    boolean tryAcquire(AdLoader loader);

    /** Gives the loader's place back. */
    void release(AdLoader loader, boolean flag);

    void setMaxCount(int maxCount);

    String getDescription();
}
