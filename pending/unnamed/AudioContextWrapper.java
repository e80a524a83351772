package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public class AudioContextWrapper extends ContextWrapper {

    /**
     * Wraps the given {@link Context}. A stream type of -2 skips
     * {@link AudioStreamHelper#apply}.
     *
     * @param context    The base {@link Context}.
     * @param streamType The stream type passed to {@link AudioStreamHelper#apply}.
     */
    public static ContextWrapper wrap(Context context, int streamType, int streamId) {
        if (streamType != -2) {
            AudioStreamHelper.apply(context, streamType, streamId);
        }
        return new AudioContextWrapper(context);
    }

    public AudioContextWrapper(Context base) {
        super(base);
    }

    @Override
    public Object getSystemService(String name) {
        // the audio service is taken from the application context
        if (AUDIO_SERVICE.equals(name)) {
            return getApplicationContext().getSystemService(name);
        }

        return super.getSystemService(name);
    }
}
