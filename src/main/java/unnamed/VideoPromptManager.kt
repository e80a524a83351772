package unnamed

/** Whether the weather video was opened on the page shown now; reset when the page changes. */
object VideoPromptManager {
    private var shown = false

    fun shouldShow(): Boolean = !shown

    fun markShown() {
        shown = true
    }

    fun reset() {
        shown = false
    }
}
