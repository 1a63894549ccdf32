package unnamed;

// libcache's response (FileRequestBody: a cached file served as a response): its headers (getBody), the request it
// answers (getContentType), its status code and its body as a source, which can be taken once.
public interface ResponseData {
    NamedValues getBody();

    Object getContentType();

    int getStatusCode();

    /**
     * Callers must keep the returned source, because it cannot be asked for a second time.
     */
    kotlinx.io.Source takeSource();
}
