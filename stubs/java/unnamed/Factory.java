// Stands in for Coil's coil3.fetch.Fetcher.Factory as FetcherFactory implements it: makes the fetcher for a request's
// data (none where it can't fetch that data); the third argument is the image loader.
package unnamed;

public interface Factory {
    Fetcher create(Object data, DecodeOptions options, ur5 imageLoader);
}
