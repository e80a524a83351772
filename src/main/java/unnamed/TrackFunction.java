/*
 * Function that casts its argument to a Track and returns the same object. It throws
 * ClassCastException for any other non-null type. Callers use the shared INSTANCE.
 */
package unnamed;

import com.google.android.exoplayer2.extractor.mp4.Track;
import com.google.common.base.Function;

public final class TrackFunction implements Function {
    public static final TrackFunction INSTANCE = new TrackFunction();

    @Override
    public final Object apply(Object element) {
        Track track = (Track) element;
        return track;
    }
}
