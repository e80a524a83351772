package unnamed

/** The string as StringDecoder decodes it. */
fun String.decode(): String = StringDecoder.decode(this)

@JvmName("decodeText")
fun decode(text: String): String = StringDecoder.decode(text)
