/*
 * Gives ExoPlayer a single extractor for MPEG program stream media, shared through one static
 * factory instance.
 */
package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.ts.PsExtractor;

import java.util.Map;

public final class PsExtractorsFactory implements ExtractorsFactory {
    public static final PsExtractorsFactory instance = new PsExtractorsFactory();
    @Override
    public final Extractor[] createExtractors() {
        // A fresh extractor is built on every call, because each extractor keeps per-stream
        // parsing state.
        return new Extractor[] {new PsExtractor()};
    }
}
