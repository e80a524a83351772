package unnamed

/** Called when the located city is added; nothing in the code tells of more work to do there. */
object LocationHelper {
    @JvmStatic
    fun locate() {
    }
}
