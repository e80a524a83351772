package unnamed;

import java.util.ArrayList;

public interface LoadCallback<T> {
    void onLoaded(ArrayList<T> dataList);
    void onCancel();
}
