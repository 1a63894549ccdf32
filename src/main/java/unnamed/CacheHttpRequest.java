package unnamed;

// libcache's http request: the request a cached response answers (FileRequestBody keeps it and hands it back as
// ResponseData.getContentType). No file shows its members.
public interface CacheHttpRequest {
}
