package unnamed

import java.io.File
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.Serializable

/** Keeps serializable weather objects in files of the app's own storage, one a key. */
object WeatherDiskStore {
    private fun file(key: String): File =
        File(File(DebugConfig.getContext().filesDir, "weather"), key.hashCode().toString(16))

    @JvmStatic
    @Synchronized
    fun save(key: String, value: Serializable?) {
        val target = file(key)
        if (value == null) {
            target.delete()
            return
        }
        target.parentFile?.mkdirs()
        ObjectOutputStream(target.outputStream()).use { it.writeObject(value) }
    }

    @JvmStatic
    @Synchronized
    fun load(key: String): Any? {
        val source = file(key)
        if (!source.exists()) return null
        return try {
            ObjectInputStream(source.inputStream()).use { it.readObject() }
        } catch (e: Exception) {
            null
        }
    }
}
