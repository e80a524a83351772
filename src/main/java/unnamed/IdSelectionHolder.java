/*
 * Holds integer ids that can be replaced, cleared, counted and queried.
 */
package unnamed;

import java.util.List;

public interface IdSelectionHolder {
    void reset();
    int getSize();
    void setIds(List<Integer> ids);
    boolean containsId(int i);
}
