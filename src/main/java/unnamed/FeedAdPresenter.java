/*
 * Contract for presenting a feed ad of type T: createView builds the view from a Context, the
 * per-item calls take the ad object, and ResultCallback6 listeners can be attached and detached.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.luck.picture.lib.entity.LocalMedia;

public interface FeedAdPresenter<T> {

    View createView(Context context);

    void onBind(T o);

    boolean isValid(T o);

    void setActionListener(ResultCallback6 resultCallback6);

    void removeActionListener(ResultCallback6 resultCallback6);

    void bindMedia(T o, LocalMedia localMedia);

    void onRecycle(T o);

    void release(T o);

    void onPause(T o);

    void onResume(T o);
}
