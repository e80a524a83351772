package unnamed

import com.chad.library.adapter.base.provider.BaseItemProvider

/** One kind of row of a multi-type adapter: its view type and layout; the subclass binds the item. */
abstract class ItemDelegate<T>(override val itemViewType: Int, override val layoutId: Int) : BaseItemProvider<T>()
