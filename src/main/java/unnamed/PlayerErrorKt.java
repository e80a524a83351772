/*
 * Exposes an ExoPlayer's current playback error as a static call, which is null when none is set.
 */
package unnamed;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ExoPlaybackException;

public final class PlayerErrorKt {

    public static ExoPlaybackException getPlayerError(ExoPlayer $this$playerError) {
        return $this$playerError.getPlayerError(); }
}
