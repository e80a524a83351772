package unnamed;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.PlaybackException;

public final class PlayerErrorKt {

    public static PlaybackException getPlayerError(ExoPlayer $this$playerError) {
        return $this$playerError.getPlayerError(); }
}
