package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/** Where a source chain stands: the source it waits on, its best loaded source and its fallback. */
public class AdChainState {
    public AdLoader pending;
    public AdLoader bestLoader;
    public AdLoader fallback;
}
