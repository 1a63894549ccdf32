package unnamed;

import com.eygraber.uri.uris.StringUri;

// uri-kmp's StringUri.parsePath: the encoded path of a URI string, after its scheme separator (-1 for none).
public final class PathExtractor {
    private PathExtractor() {
    }

    public static String extract(int schemeSeparator, String uriString) {
        return StringUri.Companion.parsePath(uriString, schemeSeparator);
    }
}
