package unnamed

import kotlin.random.Random

/** Random numbers of the tools. */
object RandomUtils {
    /** The random source of the news list's visit counts. */
    @JvmField
    val random: Random = Random.Default

    /** A number from [start] to [endExclusive] - 1. */
    @JvmStatic
    fun nextInt(start: Int, endExclusive: Int): Int = Random.nextInt(start, endExclusive)
}
