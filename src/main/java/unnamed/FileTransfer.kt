package unnamed

import java.io.File
import java.util.zip.ZipInputStream

/** Puts a downloaded file into its folder: a zip (a voice pack) is unpacked there, any other file copied. */
object FileTransfer {
    @JvmStatic
    fun transfer(sourceFile: File, copyTargetDir: File?) {
        val dir = copyTargetDir ?: return
        dir.mkdirs()
        val isZip = sourceFile.inputStream().use { it.read() == 'P'.code && it.read() == 'K'.code }
        if (!isZip) {
            sourceFile.copyTo(File(dir, sourceFile.name), overwrite = true)
            return
        }
        ZipInputStream(sourceFile.inputStream()).use { zip ->
            var entry = zip.nextEntry
            while (entry != null) {
                val target = File(dir, entry.name)
                if (target.canonicalPath.startsWith(dir.canonicalPath + File.separator)) {
                    if (entry.isDirectory) target.mkdirs() else {
                        target.parentFile?.mkdirs()
                        target.outputStream().use { zip.copyTo(it) }
                    }
                }
                entry = zip.nextEntry
            }
        }
    }
}
