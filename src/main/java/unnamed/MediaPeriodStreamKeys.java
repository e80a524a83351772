/*
 * Returns an empty immutable list whatever MediaPeriod and stream keys are passed in.
 */
package unnamed;

import com.google.android.exoplayer2.source.MediaPeriod;

import java.util.Collections;
import java.util.List;

public final class MediaPeriodStreamKeys {

    public static List $default$getStreamKeys(MediaPeriod mp, List streamKeys)
    {
        return Collections.emptyList();
    }
}
