/*
 * Single-method callback handing the implementer a Context, selection limits, a size cap, an
 * output directory, flags and a LocalMedia list.
 */
package unnamed;

import android.content.Context;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;

public interface MediaSelectionCallback {
    void onMediaSelected(Context context, int selectionMode, int maxSelect, int minSelect, long maxFileSize, String outputDir, boolean enableCompress, ArrayList<LocalMedia> selectedList, boolean automaticAdjust);
}
