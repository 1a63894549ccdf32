/*
 * Immutable record of one cached HTTP response row. The constructor sets fifteen final fields
 * once, and equality, hash code and text form are each built from all fifteen, as a Kotlin data
 * class would build them.
 */
package unnamed;

import java.util.Objects;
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

    /**
     * Stores each argument as given with no checks, so the reference fields may be null and the
     * numbers take any value.
     */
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

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without any cast being
        // tried.
        if (!(obj instanceof CacheEntry)) {
            return false;
        }
        CacheEntry other = (CacheEntry) obj;
        // Objects.equals makes two null fields count as equal, while the ints and longs are
        // compared with ==. Because lastAccessed and lastValidated are part of the comparison, two
        // rows for the same key and url are unequal once either time differs.
        return Objects.equals(this.key, other.key) && Objects.equals(this.url, other.url) && Objects.equals(this.urlWithoutSearch, other.urlWithoutSearch) && Objects.equals(this.urlWithoutSearchHash, other.urlWithoutSearchHash) && Objects.equals(this.message, other.message) && this.statusCode == other.statusCode && this.cacheFlags == other.cacheFlags && this.method == other.method && this.lastAccessed == other.lastAccessed && this.lastValidated == other.lastValidated && Objects.equals(this.integrity, other.integrity) && Objects.equals(this.responseHeaders, other.responseHeaders) && Objects.equals(this.storageUri, other.storageUri) && this.storageSize == other.storageSize && this.uncompressedSize == other.uncompressedSize;
    }

    @Override
    public final int hashCode() {
        // Hashes the same fields, in the same order, that equals compares, so equal entries always
        // have equal hash codes; a change to any timestamp also changes the hash.
        return Objects.hash(this.key, this.url, this.urlWithoutSearch, this.urlWithoutSearchHash, this.message, this.statusCode, this.cacheFlags, this.method, this.lastAccessed, this.lastValidated, this.integrity, this.responseHeaders, this.storageUri, this.storageSize, this.uncompressedSize);
    }

    @Override
    public final String toString() {
        // Every field appears in declaration order, headers and storage path included, and a null
        // field prints as "null".
        return "CacheEntry(key=" + this.key + ", url=" + this.url + ", urlWithoutSearch=" + this.urlWithoutSearch + ", urlWithoutSearchHash=" + this.urlWithoutSearchHash + ", message=" + this.message + ", statusCode=" + this.statusCode + ", cacheFlags=" + this.cacheFlags + ", method=" + this.method + ", lastAccessed=" + this.lastAccessed + ", lastValidated=" + this.lastValidated + ", integrity=" + this.integrity + ", responseHeaders=" + this.responseHeaders + ", storageUri=" + this.storageUri + ", storageSize=" + this.storageSize + ", uncompressedSize=" + this.uncompressedSize + ")";
    }
}
