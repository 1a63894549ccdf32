// Stands in for Coil's uri fetchers under one merged class, as FetcherFactory makes them: kind 0 AssetUriFetcher,
// 1 ContentUriFetcher, 2 DataUriFetcher, 3 FileUriFetcher, 4 JarFileFetcher, 5 ResourceUriFetcher. It holds what it
// is made with (no file calls its fetch).
package unnamed;

public final class ContentFetcher implements Fetcher {
    public final UriRequest data;
    public final DecodeOptions options;
    public final int kind;

    public ContentFetcher(UriRequest data, DecodeOptions options, int kind) {
        this.data = data;
        this.options = options;
        this.kind = kind;
    }
}
