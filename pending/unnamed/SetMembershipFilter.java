/*
 * Answers membership questions for a SetMapLookup: containsIn checks a caller-supplied set, and
 * contains checks the inherited keys set, both through HashSet.contains.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;

public class SetMembershipFilter extends SetMapLookup {

    public SetMembershipFilter(final HashSet<String> mergedKeys,
                               final HashMap<String, HashSet<String>> entryData) {
        super(mergedKeys, entryData);
    }

    @Override
    public boolean containsIn(final HashSet<String> matchingList, final String key) {
        return matchingList.contains(key);
    }

    @Override
    public boolean contains(String key) {
        return keys.contains(key);
    }
}
