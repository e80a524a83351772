package unnamed

/** The string as StringDecoder decodes it. */
fun String.decode(): String = StringDecoder.decode(this)

@JvmName("decodeText")
fun decode(text: String): String = StringDecoder.decode(text)

/** The string as StringDecoder decodes it (the weather title's name for it). */
fun String.decodeUnicode(): String = StringDecoder.decode(this)
