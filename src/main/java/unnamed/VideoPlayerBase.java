/*
 * Abstract playback contract for a Jzvd view: prepare, start, pause, seek, volume, position and
 * duration. Implementations also handle TextureView surface events and hold main and worker
 * handlers.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.TextureView;

import cn.jzvd.Jzvd;

public abstract class VideoPlayerBase implements TextureView.SurfaceTextureListener {
    /**
     * Static, so one surface texture is shared by every player instance.
     */
    public static SurfaceTexture sharedSurfaceTexture;
    public Handler mainHandler;
    public Handler workHandler;
    public HandlerThread handlerThread;
    public Jzvd jzvd;

    public abstract void prepare();

    public abstract long getCurrentPosition();

    public abstract void start();

    public abstract void pause();

    public abstract long getDuration();

    public abstract void setVolume(float leftVolume, float rightVolume);

    public abstract void seekTo(long aPositionMs);
}
