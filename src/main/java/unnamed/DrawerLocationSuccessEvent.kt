package unnamed

/** Posted when the drawer located the current city. */
class DrawerLocationSuccessEvent
