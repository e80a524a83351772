package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.upstream.ResolvingDataSource;

public final class ResolvedUriDefaults {
    // Default implementation of Resolver.resolveReportedUri: the reported URI is the request URI unchanged.
    public static Uri $default$resolveReportedUri(ResolvingDataSource.Resolver resolver, Uri requestUri) {
        return requestUri;
    }
}
