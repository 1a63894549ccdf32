// Stands in for Coil's coil3.Uri as FetcherFactory reads it: the parsed parts of a uri string.
package unnamed;

public final class UriRequest {
    public final String data;
    public final String scheme;
    public final String path;

    public UriRequest(String data, String scheme, String path) {
        this.data = data;
        this.scheme = scheme;
        this.path = path;
    }

    @Override
    public final String toString() {
        return this.data;
    }
}
