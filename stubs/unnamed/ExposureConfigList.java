/* Stand-in for an internal class of the Bytedance AppLog SDK (not served): a view's exposure settings, as the app's copy of its exposure state holds them. */
package unnamed;

public class ExposureConfigList<T> {
}
