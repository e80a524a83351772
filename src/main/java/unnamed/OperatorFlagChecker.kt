package unnamed

import com.taltavan.tomatoweather.operator.model.OperatorAdver

/** The operator slots' entries as the server last sent them, by slot; a slot shows only when it has some. */
object OperatorFlagChecker {
    private val advers = HashMap<String, List<OperatorAdver>?>()

    /** keeps the slot's entries and tells whether they differ from the ones kept before */
    @JvmStatic
    fun isChanged(slot: String?, list: List<OperatorAdver>?): Boolean {
        val key = slot ?: ""
        val changed = advers[key] != list
        advers[key] = list
        return changed
    }

    @JvmStatic
    fun readFlag(slot: String?): Boolean = !advers[slot ?: ""].isNullOrEmpty()

    @JvmStatic
    fun checkFlag(slot: String?): Boolean = readFlag(slot)

    @JvmStatic
    fun queryAdvers(flag: Boolean, slot: String?): List<OperatorAdver>? = if (flag) advers[slot ?: ""] else null

    @JvmStatic
    fun loadAdvers(flag: Boolean, slot: String?): List<OperatorAdver>? = queryAdvers(flag, slot)
}
