/* Stand-in for an internal type of the Bytedance AppLog SDK (not served) that the app's copy of its exposure check names: what starts an exposure check. */
package unnamed;

public interface ExposureTrigger {
}
