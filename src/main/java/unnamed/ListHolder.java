package unnamed;

import java.util.ArrayList;

public class ListHolder<T> {

    public void setItems(ArrayList<T> itemList, boolean abort) {
        // Stub: always throws a NullPointerException.
        throw null;
    }
}
