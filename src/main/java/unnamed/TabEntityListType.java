/*
 * Gson type token describing a TabEntity list for parsing cached tabs.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;
import com.taltavan.tomatoweather.home.tab.entity.TabEntity;

import java.util.List;

public final class TabEntityListType extends TypeToken<List<? extends TabEntity>> {
}
