/*
 * Gives ExoPlayer one new FlacExtractor per createExtractors call, so this factory parses FLAC
 * streams only; INSTANCE can be shared because the factory holds no state.
 */
package unnamed;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.flac.FlacExtractor;

/**
 * Factory for {@link FlacExtractor} instances.
 */
public final class FlacExtractorsFactory implements ExtractorsFactory {

    public static final FlacExtractorsFactory INSTANCE = new FlacExtractorsFactory();

    @Override
    public final Extractor[] createExtractors() {
        return new Extractor[] {new FlacExtractor()};
    }
}
