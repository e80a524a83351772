package unnamed;

/** Whether a source's platform is there to show a cached ad for the position (its SDK registered). */
public class AdValidator {
    public static boolean isPositionConfigured(String sourceType, String positionId, boolean firstShow) {
        return AdSourceManager.getInstance(AdSdkCore.getConfig()).getSource(sourceType) != null;
    }
}
