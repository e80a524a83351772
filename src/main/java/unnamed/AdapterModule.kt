package unnamed

/** Marks a list adapter of the GIF tools (it declares no members of its own). */
interface AdapterModule
