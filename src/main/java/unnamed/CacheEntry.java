package unnamed;

import io.ktor.http.Url;

// A cached HTTP response of the cache database (CacheEntry table)
public final class CacheEntry {
    public final String key;
    public final Url url;
    public final Url urlWithoutSearch;
    public final String urlWithoutSearchHash;
    public final String message;
    public final int statusCode;
    public final int cacheFlags;
    public final int method;
    public final long lastAccessed;
    public final long lastValidated;
    public final String integrity;
    public final String responseHeaders;
    public final String storageUri;
    public final long storageSize;
    public final long uncompressedSize;

    public CacheEntry(String key, Url url, Url urlWithoutSearch, String urlWithoutSearchHash, String message, int statusCode, int cacheFlags, int method, long lastAccessed, long lastValidated, String integrity, String responseHeaders, String storageUri, long storageSize, long uncompressedSize) {
        this.key = key;
        this.url = url;
        this.urlWithoutSearch = urlWithoutSearch;
        this.urlWithoutSearchHash = urlWithoutSearchHash;
        this.message = message;
        this.statusCode = statusCode;
        this.cacheFlags = cacheFlags;
        this.method = method;
        this.lastAccessed = lastAccessed;
        this.lastValidated = lastValidated;
        this.integrity = integrity;
        this.responseHeaders = responseHeaders;
        this.storageUri = storageUri;
        this.storageSize = storageSize;
        this.uncompressedSize = uncompressedSize;
    }
}
