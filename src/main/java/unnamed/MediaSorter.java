/*
 * Sorts media folders by item count and media items by time added, both largest first, in place on
 * the given list.
 */
package unnamed;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.entity.LocalMediaFolder;

import java.util.Collections;
import java.util.List;

public class MediaSorter {

    public static void sortFoldersByCount(List<LocalMediaFolder> list) {
        Collections.sort(list, (o1, o2) -> {
            // A folder whose data is null compares as equal to any other folder, so it is not
            // moved relative to it.
            if (o1.getData() == null || o2.getData() == null) {
                return 0;
            }
            int val1 = o1.getFolderTotalNum();
            int val2 = o2.getFolderTotalNum();
            // The arguments are swapped to get descending order, so a folder with 12 items comes
            // before one with 5.
            return Integer.compare(val2, val1);
        });
    }

    public static void sortByTimestamp(List<LocalMedia> list) {
        Collections.sort(list, (o1, o2) -> {
            long val1 = o1.getDateAddedTime();
            long val2 = o2.getDateAddedTime();
            return Long.compare(val2, val1);
        });
    }
}
