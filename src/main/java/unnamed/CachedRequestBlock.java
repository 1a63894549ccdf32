package unnamed;

import kotlin.jvm.functions.Function1;

// DownloadJobCreator's lambdas that the cache runs for a URL it stores; kind 12 builds the request for a URL with
// the given headers. Its body is in no file.
public final class CachedRequestBlock implements Function1<Object, Object> {
    public final int kind;
    public final Object url;
    public final Object headers;

    public CachedRequestBlock(int kind, Object url, Object headers) {
        this.kind = kind;
        this.url = url;
        this.headers = headers;
    }

    @Override
    public final Object invoke(Object arg) {
        throw new UnsupportedOperationException("CachedRequestBlock case " + this.kind + ": in no file of the first commit");
    }
}
