/*
 * Inflates a layout resource with the given parent's context, with null checks on the parent and
 * on the inflated view.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import org.jetbrains.annotations.NotNull;

public final class ViewGroupKt {
    @NotNull
    public static final View inflate2(@NotNull ViewGroup $this$getItemView, @LayoutRes int layoutResId) {
        NullChecks.checkNotNullParameter($this$getItemView, "$this$getItemView");
        // False for attachToRoot uses the parent only for layout parameters, so the caller must
        // add the returned view itself.
        View view = LayoutInflater.from($this$getItemView.getContext()).inflate(layoutResId, $this$getItemView, false);
        NullChecks.checkNotNullExpressionValue(view, "LayoutInflater.from(this…layoutResId, this, false)");
        return view;
    }
}
