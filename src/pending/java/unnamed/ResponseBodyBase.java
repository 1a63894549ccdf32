package unnamed;

import java.io.Closeable;

public abstract class ResponseBodyBase implements Closeable {
    public static final BufferResponseBody EMPTY;

    static {
        ByteString empty = ByteString.EMPTY;
        Buffer buffer = new Buffer();
        buffer.write(empty);
        long length = empty.data.length;
        EMPTY = new BufferResponseBody(null, length, buffer);
    }

    @Override
    public void close() {
        IoUtils.closeQuietly(source());
    }

    public abstract BufferedSource source();

    public abstract long contentLength();

    public abstract MediaType contentType();
}
