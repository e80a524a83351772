/*
 * Lets an implementer receive the loading indicator it should drive.
 */
package unnamed;

/**
 * 加载指示器
 *
 */
public interface LoadingListener {
    void setLoading(LoadingIndicator loadingIndicator);
}
