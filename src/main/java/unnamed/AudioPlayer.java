/*
 * Wraps one MediaPlayer to play a file path or an app asset and reports start, stop and completion
 * to an optional listener through a handler on the main looper. Each play call resets the player,
 * sets the source, prepares it synchronously, sets full volume and the stored looping flag, then
 * starts it and posts message 0. Errors are swallowed: play calls return false, while stop, reset
 * and isPlaying fail silently. Codes are 0 started, 1 paused, 2 stopped, 3 completed; nothing in
 * this class posts code 1.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AudioPlayer implements MediaPlayer.OnCompletionListener  {
    public MediaPlayer player;
    /**
     * Read only when a play call configures the player, so changing it affects the next playback,
     * not the current one.
     */
    public boolean looping;
    /**
     * Read when each message is handled, so a listener set after a message is posted still
     * receives it, and null drops the callback.
     */
    public PlaybackListener listener;
    // Delivers playback callbacks on the main thread
    public final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NotNull Message msg) {
            switch (msg.what) {
                case 0: {
                    PlaybackListener playbackListener = listener;
                    if (playbackListener != null) playbackListener.onStarted();
                    break;
                }
                case 1: {
                    PlaybackListener playbackListener = listener;
                    if (playbackListener != null) playbackListener.onPaused();
                    break;
                }
                case 2: {
                    PlaybackListener playbackListener = listener;
                    if (playbackListener != null) playbackListener.onStopped();
                    break;
                }
                case 3: {
                    PlaybackListener playbackListener = listener;
                    if (playbackListener != null)
                        playbackListener.onCompleted();
                    break;
                }
            }
        }
    };

    public AudioPlayer() {
        MediaPlayer player = new MediaPlayer();
        player.setOnCompletionListener(this);
        this.player = player;
    }

    /**
     * Posts an empty message to the main-looper handler, so callbacks run later on the main
     * thread, never inside the calling method.
     */
    public final void sendMessage(int what) { this.handler.sendEmptyMessage(what); }

    public final void setListener(@Nullable PlaybackListener listener) { this.listener = listener; }

    @Override
    public void onCompletion(@Nullable MediaPlayer mp) { sendMessage(3); }

    public final boolean playFile(@Nullable String path) {
        // A null or empty path returns false without touching the player or posting anything.
        if (path == null || path.length() == 0) return false;
        try {
            MediaPlayer mediaPlayer = player;
            // Reset returns the player to idle, since setDataSource throws from other states; any
            // such exception becomes a false result.
            if (mediaPlayer != null) {mediaPlayer.reset();}
            MediaPlayer mediaPlayer2 = player; if (mediaPlayer2 != null) {
            mediaPlayer2.setDataSource(path); }
            MediaPlayer mediaPlayer3 = player; if (mediaPlayer3 != null) {
            // prepare blocks the calling thread until the source is ready to play.
            mediaPlayer3.prepare(); }
            MediaPlayer mediaPlayer4 = player; if (mediaPlayer4 != null) {
            mediaPlayer4.setVolume(1.0f, 1.0f); }
            MediaPlayer playerLocal = player;
            if (playerLocal != null) {
            playerLocal.setLooping(looping); }
            MediaPlayer player = this.player;
            if (player != null) player.start();
            // Posted only after start returns; any earlier exception skips the started callback.
            sendMessage(0);
            return true;
        } catch (Throwable th) { return false; }
    }

    public final void stop() {
        try {
            MediaPlayer player = this.player;
            if (player != null) player.stop();
            // If stop throws, the catch skips message 2, so the listener hears nothing.
            sendMessage(2);
        } catch (Throwable th) { }
    }

    public final void reset() {
        try {
            MediaPlayer player = this.player;
            if (player != null) { player.reset(); }
        } catch (Throwable th) { }
    }

    public final void setLooping(boolean loop) { looping = loop; }

    public final boolean playAsset(@Nullable String path) {
        if (path == null || path.length() == 0) return false;
        try {
            MediaPlayer mediaPlayer = player;
            if (mediaPlayer != null) mediaPlayer.reset();
            // openFd throws for assets stored compressed in the package; that exception makes the
            // method return false.
            AssetFileDescriptor fileDescriptor = DebugConfig.contextProvider.getContext().getAssets().openFd(path);
            MediaPlayer mediaPlayer2 = this.player;
            // Offset and length are passed because the descriptor spans the whole package file,
            // not just this asset.
            if (mediaPlayer2 != null) mediaPlayer2.setDataSource(fileDescriptor.getFileDescriptor(), fileDescriptor.getStartOffset(), fileDescriptor.getLength());
            MediaPlayer mediaPlayer3 = this.player;
            if (mediaPlayer3 != null) mediaPlayer3.prepare();
            MediaPlayer mediaPlayer4 = this.player;
            if (mediaPlayer4 != null) mediaPlayer4.setVolume(1.0f, 1.0f);
            MediaPlayer mediaPlayer5 = this.player;
            if (mediaPlayer5 != null) mediaPlayer5.setLooping(looping);
            MediaPlayer mediaPlayer6 = this.player;
            if (mediaPlayer6 != null) mediaPlayer6.start();
            sendMessage(0);
            return true;
        } catch (Throwable th) { return false; }
    }

    public final boolean isPlaying() {
        // Stays null when there is no player or isPlaying throws, and both cases report false.
        Boolean playing = null;
        try {
            MediaPlayer player = this.player;
            if (player != null) playing = player.isPlaying();
        } catch (Throwable th) { }
        return playing != null ? playing.booleanValue() : false;
    }

    public interface PlaybackListener {
        void onStarted();
        void onStopped();
        void onCompleted();
        void onPaused();

        /**
         * Static no-op helpers for three callbacks; onCompleted has no helper.
         */
        final class PlaybackListenerDefaults {
            public static void onPaused(PlaybackListener listener) { }
            public static void onStopped(PlaybackListener listener) { }
            public static void onStarted(PlaybackListener listener) { }
        }
    }
}
