/*
 * Gives one shared instance whose single method sorts a list of tool beans in place with
 * ToolNameComparator.
 */
package unnamed;

import com.taltavan.tomatoweather.module.tools.bean.ToolDetailBean;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class ToolListSorter {
    public static final ToolListSorter INSTANCE = new ToolListSorter();

    // Sorts the list in place by tool name.
    public final void sortByName(@NotNull List<ToolDetailBean> list) {
        NullChecks.checkNotNullParameter(list,StringDecoder.decode( ""));
        // Collections.sort is stable, so tools whose names compare equal keep their original
        // relative order.
        Collections.sort(list, new ToolNameComparator());
    }
}
