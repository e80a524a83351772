package unnamed

/** An adapter that tells each row's view type (BaseProviderMultiAdapter.getItemType). */
interface ItemTypeProvider
