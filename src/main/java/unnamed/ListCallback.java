/*
 * Receives a loaded list of T items in a single call.
 */
package unnamed;

import java.util.List;

public interface ListCallback<T> {

    void onLoaded(List<T> list);

}
