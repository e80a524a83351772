/*
 * Supplies the load-more footer for BaseLoadMoreView: one method inflates the footer layout as the
 * root, and the other four fetch its loading, fail, end and complete views by id from the holder.
 * The getters only look views up and hold no state.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.chad.library.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.jetbrains.annotations.NotNull;
import com.chad.library.adapter.base.loadmore.BaseLoadMoreView;

public final class QuickLoadMoreView extends BaseLoadMoreView {

    @NotNull
    @Override
    public View getLoadComplete(@NotNull BaseViewHolder holder) {
        return holder.getView(R.id.load_more_load_complete_view);
    }

    @NotNull
    @Override
    public View getRootView(@NotNull ViewGroup parent) {
        // The inflated layout must contain all four ids the getters use, or those holder lookups
        // find no view.
        return ViewGroupKt.inflate2(parent, R.layout.brvah_quick_view_load_more);
    }

    @NotNull
    @Override
    public View getLoadEndView(@NotNull BaseViewHolder holder) {
        return holder.getView(R.id.load_more_load_end_view);
    }

    @NotNull
    @Override
    public View getLoadFailView(@NotNull BaseViewHolder holder) {
        return holder.getView(R.id.load_more_load_fail_view);
    }

    @NotNull
    @Override
    public View getLoadingView(@NotNull BaseViewHolder holder) {
        return holder.getView(R.id.load_more_loading_view);
    }
}
