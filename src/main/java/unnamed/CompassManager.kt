package unnamed

import android.media.MediaRecorder
import java.io.File

/** Records the microphone into a file to read the sound's amplitude (the decibel meter). */
@Suppress("DEPRECATION")
class CompassManager {

    private var recorder: MediaRecorder? = null

    /** Starts recording into [file]; on failure the meter is not ready. */
    fun setFile(file: File?) {
        release()
        file ?: return
        var created: MediaRecorder? = null
        recorder = try {
            MediaRecorder().also { created = it }.apply {
                setAudioSource(MediaRecorder.AudioSource.MIC)
                setOutputFormat(MediaRecorder.OutputFormat.AMR_NB)
                setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB)
                setOutputFile(file.absolutePath)
                prepare()
                start()
            }
        } catch (e: Exception) {
            created?.release()
            null
        }
    }

    fun isReady(): Boolean = recorder != null

    /** The largest amplitude since the last call, 0 when not recording. */
    fun getAmplitudeValue(): Float = recorder?.maxAmplitude?.toFloat() ?: 0f

    fun release() {
        recorder?.let {
            try {
                it.stop()
            } catch (e: RuntimeException) {
            }
            it.release()
        }
        recorder = null
    }
}
