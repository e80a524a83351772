/*
 * Reads the length and redirect URI that ExoPlayer keeps in cache content metadata, giving -1 when
 * no length is recorded and null when there is no redirect.
 */
package unnamed;

import android.net.Uri;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.upstream.cache.ContentMetadata;

public final class CacheMetadataUtil
{
    public static long getContentLength(final ContentMetadata contentMetadata) {
        return contentMetadata.get("exo_len", -1L);
    }

    @Nullable
    public static Uri getRedirectedUri(final ContentMetadata contentMetadata) {
        final String s = contentMetadata.get("exo_redir", (String)null);
        return (s == null) ? null : Uri.parse(s);
    }
}
