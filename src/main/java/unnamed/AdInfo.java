package unnamed;

/**
 * An ad platform as its module registers it with AdSourceManager at start (the startup
 * Initializers of com.talratra.guang.adsource): its key, its platform class (AdSlotConfig), the
 * factory of its loaders and its SDK version.
 */
public class AdInfo {
    public String sourceId;
    public Class<? extends AdSlotConfig> adapterClass;
    public Class<? extends AdLoaderFactory> loaderFactoryClass;
    public int version;
    public String placementId;
}
