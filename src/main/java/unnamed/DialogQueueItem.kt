package unnamed

/** A dialog waiting its turn in the [DialogQueue]. */
object DialogQueueItem {
    interface OnShowListener {
        fun onShow()
    }
}
