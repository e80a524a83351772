/*
 * Records the on-screen bounds of each item in a RecyclerView or ListView into one shared static
 * list indexed by adapter position. captureViewParams gathers the attached child views and pads
 * them with nulls for items scrolled out of view. It then turns each entry into a ViewParams whose
 * top is shifted up by the status bar height; placeholders get zero bounds. getViewParams reads an
 * entry by position, and clearViewParams empties the list.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.magical.ViewParams;

import java.util.ArrayList;
import java.util.List;

/**
 * 缓存视图位置参数
 **/
public class ViewPositionHelper {

    /**
     * Shared by all callers; each capture replaces its contents.
     */
    public static final List<ViewParams> viewParams = new ArrayList<>();

    public static void captureViewParams(ViewGroup viewGroup, int statusBarHeight) {
        List<View> list = new ArrayList<>();
        int childCount;
        boolean isRecycler;
        if (viewGroup instanceof RecyclerView) {
            isRecycler = true;
            childCount = ((RecyclerView) viewGroup).getChildCount();
        } else if (viewGroup instanceof ListView) {
            isRecycler = false;
            childCount = ((ListView) viewGroup).getChildCount();
        } else {
            throw new IllegalArgumentException(viewGroup.getClass().getCanonicalName() + " Must be " + RecyclerView.class + " or " + ListView.class);
        }
        View child;
        for (int i = 0; i < childCount; i++) {
            child = viewGroup.getChildAt(i);
            if (null != child) {
                list.add(child);
            }
        }
        int itemCount, lastVisibleItemPosition, firstVisibleItemPosition;
        if (isRecycler) {
            RecyclerView recyclerView = (RecyclerView) viewGroup;
            // The RecyclerView must use a GridLayoutManager, since any other manager type fails
            // this cast.
            GridLayoutManager recyclerGildManager = (GridLayoutManager) recyclerView.getLayoutManager();
            if (null == recyclerGildManager)
                return;
            itemCount = recyclerGildManager.getItemCount();
            firstVisibleItemPosition = recyclerGildManager.findFirstVisibleItemPosition();
            lastVisibleItemPosition = recyclerGildManager.findLastVisibleItemPosition();

        } else {
            ListView listView = (ListView) viewGroup;
            ListAdapter adapter = listView.getAdapter();
            if (null == adapter)
                return;
            itemCount = adapter.getCount();
            firstVisibleItemPosition = listView.getFirstVisiblePosition();
            lastVisibleItemPosition = listView.getLastVisiblePosition();
        }

        if (lastVisibleItemPosition > itemCount)
            lastVisibleItemPosition = itemCount - 1;

        // With 10 items and positions 3 to 6 visible, the 4 children get 3 nulls before and 3
        // after, so all 10 indexes match adapter positions.
        padWithNulls(list, itemCount, firstVisibleItemPosition, lastVisibleItemPosition);

        // Cleared only after the early returns, so a missing adapter or layout manager leaves the
        // previous capture in place.
        viewParams.clear();
        for (int i = 0; i < list.size(); i++) {
            View view = list.get(i);
            ViewParams params = new ViewParams();
            if (view == null) {
                params.setLeft(0);
                params.setTop(0);
                params.setWidth(0);
                params.setHeight(0);
            } else {
                int[] location = new int[2];
                view.getLocationOnScreen(location);
                params.setLeft(location[0]);
                params.setTop(location[1] - statusBarHeight);
                params.setWidth(view.getWidth());
                params.setHeight(view.getHeight());
            }
            viewParams.add(params);
        }
    }

    public static void clearViewParams() {
        if (viewParams.size() > 0) {
            viewParams.clear();
        }
    }

    public static ViewParams getViewParams(int index) {
        // Indexes past the end return null instead of throwing.
        if (viewParams.size() > index)
            return viewParams.get(index);
        return null;
    }

    /**
     * 在可见项的前后填充null占位
     */
    public static void padWithNulls(List<View> list, int itemCount, int firstVisibleItemPosition, int lastVisibleItemPosition) {
        if (firstVisibleItemPosition > 0) {
            // Inserting at the front once per hidden leading item moves the first visible view to
            // its adapter position.
            for (int i = firstVisibleItemPosition; i >= 1; i--) {
                list.add(0, null);
            }
        }

        if (lastVisibleItemPosition < itemCount) {
            // after is the count of items past the last visible one; it is zero when the last item
            // is visible, so nothing is appended.
            int after = itemCount - 1 - lastVisibleItemPosition;
            for (int i = after; i >= 1; i--) {
                list.add(null);
            }
        }
    }
}
