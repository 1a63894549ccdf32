package unnamed;

// Extra headers kept for a cached response (CacheEntryExtraHeaders table)
public final class CacheEntryExtraHeaders {
    public final String ceehKey;
    public final String ceehUrl;
    public final String extraHeaders;

    public CacheEntryExtraHeaders(String ceehKey, String ceehUrl, String extraHeaders) {
        this.ceehKey = ceehKey;
        this.ceehUrl = ceehUrl;
        this.extraHeaders = extraHeaders;
    }
}
