package unnamed

import kotlin.random.Random

/** Random strings of lower-case letters and digits (file names). */
object RandomStrings {
    private const val CHARS = "abcdefghijklmnopqrstuvwxyz0123456789"

    fun nextString(length: Int): String = String(CharArray(length) { CHARS[Random.nextInt(CHARS.length)] })
}
