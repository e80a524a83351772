/*
 * Contract for opening a media picker and returning selected LocalMedia through a callback
 * handler.
 */
package unnamed;

import android.content.Context;

import com.luck.picture.lib.entity.LocalMedia;

@Deprecated
public interface MediaPickerLauncher {

    void launch(Context context, boolean multiSelect, int maxOpt, LocalMedia selected, ResultHandler<LocalMedia> resultHandler);
}
