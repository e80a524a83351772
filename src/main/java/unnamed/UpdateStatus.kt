package unnamed

/** Whether an update is being offered (its dialog is up or its file downloading); the automatic check waits meanwhile. */
object UpdateStatus {

    private var checking = false

    fun setChecking(checking: Boolean) {
        this.checking = checking
    }

    fun isAllowed(): Boolean = !checking

    fun reset() {
        checking = false
    }
}
