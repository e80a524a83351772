/*
 * Keeps one app-wide load-more view, a QuickLoadMoreView by default. The field is public and
 * reassignable, so getProvider returns whatever was last assigned.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import com.chad.library.adapter.base.loadmore.BaseLoadMoreView;

/**
 * Holds the shared load-more view provider.
 */
public final class ProviderHolder {
    @NotNull
    public static BaseLoadMoreView provider = new QuickLoadMoreView();

    @NotNull
    public static final BaseLoadMoreView getProvider() {
        return provider;
    }
}
