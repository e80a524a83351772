package unnamed

import kotlin.random.Random

/** Random numbers of the tools. */
object RandomUtils {
    /** A number from [start] to [endExclusive] - 1. */
    @JvmStatic
    fun nextInt(start: Int, endExclusive: Int): Int = Random.nextInt(start, endExclusive)
}
