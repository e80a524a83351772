package unnamed

import android.media.MediaPlayer
import cn.jzvd.JZMediaSystem
import cn.jzvd.Jzvd

/** The video player's media (Android's MediaPlayer) that also tells a listener when the video is ready to play. */
class MediaCreatedListener(jzvd: Jzvd) : JZMediaSystem(jzvd) {
    private var onPreparedListener: MediaPlayer.OnPreparedListener? = null

    fun setOnPreparedListener(listener: MediaPlayer.OnPreparedListener) {
        onPreparedListener = listener
    }

    override fun onPrepared(mediaPlayer: MediaPlayer) {
        super.onPrepared(mediaPlayer)
        onPreparedListener?.onPrepared(mediaPlayer)
    }
}
