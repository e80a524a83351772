package unnamed;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

/** The picker's result listener (PictureSelector's), with the picked items handed on as onLoaded. */
public interface LoadCallback<T> extends OnResultCallbackListener<T> {
    void onLoaded(ArrayList<T> dataList);
    void onCancel();

    @Override
    default void onResult(ArrayList<T> result) {
        onLoaded(result);
    }
}
