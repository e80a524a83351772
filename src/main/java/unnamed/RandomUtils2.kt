package unnamed

import kotlin.random.Random

/** Kotlin's random number in a range, under the name its caller uses. */
object RandomUtils2 {
    @JvmStatic
    fun nextInt(range: IntRange3, random: Random): Int = random.nextInt(range.first, range.last + 1)
}
