/*
 * Gives ExoPlayer one shared factory whose every call returns a new array holding only an AC-4
 * extractor, so streams are probed for that format alone.
 */
package unnamed;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.ts.Ac4Extractor;

public final class ExtractorFactory implements ExtractorsFactory {
    public static final ExtractorFactory instance = new ExtractorFactory();

    @Override // com.google.android.exoplayer2.extractor.ExtractorsFactory
    public final Extractor[] createExtractors() {
        return new Extractor[] {new Ac4Extractor()};
    }
}
