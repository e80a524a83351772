/*
 * Deprecated callback-style contract that compresses a list of LocalMedia items and delivers the
 * resulting list to an OnCallbackListener.
 */
package unnamed;

import android.content.Context;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnCallbackListener;

import java.util.ArrayList;

@Deprecated
public interface MediaCompressor {

    void compress(Context context, ArrayList<LocalMedia> medias, OnCallbackListener<ArrayList<LocalMedia>> callback);
}
