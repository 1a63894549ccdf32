// Stands in for a library URI parser as MultiCaseFunction case 7 uses it (parse(uri).normalize().path), on java.net.URI.
package unnamed;

import java.net.URI;

public final class UriParser {
    public final URI uri;
    public final String path;

    public UriParser(URI uri) {
        this.uri = uri;
        this.path = uri.getPath();
    }

    public static UriParser parse(String uri) {
        return new UriParser(URI.create(uri));
    }

    public final UriParser normalize() {
        return new UriParser(this.uri.normalize());
    }
}
