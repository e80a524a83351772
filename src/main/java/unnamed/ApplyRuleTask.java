package unnamed;

/** The event that new ad rules are in force, posted on the app's event bus (AdPositionRegistry). */
public final class ApplyRuleTask {
    public final AdRuleConfig config;

    public ApplyRuleTask(AdRuleConfig config) {
        this.config = config;
    }
}
