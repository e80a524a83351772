/*
 * Supplies the registry with a new list on each call, holding a PrimaryItem followed by a
 * SecondaryItem.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ItemListProvider implements ItemRegistry.ItemsProvider {

    @Override
    public List getItems() {
        List items = new ArrayList<>();
        items.add(new PrimaryItem());
        items.add(new SecondaryItem());
        return items;
    }
}
