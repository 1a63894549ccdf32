// Stands in for Coil's in-memory fetchers under one merged class, as FetcherFactory makes them: kind 0
// ByteArrayFetcher, 1 ByteBufferFetcher, 2 DrawableFetcher. It holds what it is made with (no file calls its fetch).
package unnamed;

public final class BufferFetcher implements Fetcher {
    public final Object data;
    public final DecodeOptions options;
    public final int kind;

    public BufferFetcher(Object data, DecodeOptions options, int kind) {
        this.data = data;
        this.options = options;
        this.kind = kind;
    }
}
