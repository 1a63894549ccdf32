/*
 * Abstract base for response bodies: subclasses supply the source, length and media type. close()
 * passes that source to okhttp's closeQuietly, and a shared EMPTY body is built once at class
 * load.
 */
package unnamed;

import java.io.Closeable;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okhttp3.internal._UtilCommonKt;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public abstract class ResponseBodyBase implements Closeable {
    public static final ResponseBody EMPTY;

    static {
        // EMPTY wraps a buffer holding zero bytes, with no media type and a content length of 0.
        ByteString empty = ByteString.EMPTY;
        Buffer buffer = new Buffer();
        buffer.write(empty);
        long length = empty.size();
        EMPTY = ResponseBody.create(buffer, null, length);
    }

    @Override
    public void close() {
        _UtilCommonKt.closeQuietly(source());
    }

    public abstract BufferedSource source();

    public abstract long contentLength();

    public abstract MediaType contentType();
}
