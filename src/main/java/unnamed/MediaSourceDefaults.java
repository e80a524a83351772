/*
 * Static helpers that give fixed default answers for a MediaSource, ignoring the argument: every
 * source counts as single-window and has no initial timeline.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.MediaSource;

public final class MediaSourceDefaults {

    /** Implements {@link MediaSource#isSingleWindow()}, returning true. */
    public static boolean $default$isSingleWindow(MediaSource mediaSource) {
        return true;
    }

    /** Implements {@link MediaSource#getInitialTimeline()}, returning null. */
    @Nullable
    public static Timeline $default$getInitialTimeline(MediaSource mediaSource) {
        return null;
    }
}
