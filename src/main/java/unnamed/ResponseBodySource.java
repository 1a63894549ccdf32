// OkHttp's Exchange.ResponseBodySource: the response body source of an exchange; checks the bytes read against the
// content length and tells the exchange when the response body is done.
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public final class ResponseBodySource extends ForwardingSource {
    public final Exchange exchange;
    public final long contentLength;
    public boolean completed;
    public long bytesReceived;
    public boolean closed;

    public ResponseBodySource(Exchange exchange, Source delegate, long contentLength, boolean completed) {
        super(delegate);
        this.exchange = exchange;
        this.contentLength = contentLength;
        this.completed = completed;
        if (contentLength == 0L) {
            this.complete(null);
        }
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        try {
            long read = this.delegate().read(sink, byteCount);
            if (read == -1L) {
                this.complete(null);
                return -1L;
            }
            long newBytesReceived = this.bytesReceived + read;
            if (this.contentLength != -1L && newBytesReceived > this.contentLength) {
                throw new ProtocolException("expected " + this.contentLength + " bytes but received " + newBytesReceived);
            }
            this.bytesReceived = newBytesReceived;
            if (newBytesReceived == this.contentLength) {
                this.complete(null);
            }
            return read;
        } catch (IOException e) {
            throw this.complete(e);
        }
    }

    @Override
    public void close() throws IOException {
        if (this.closed) {
            return;
        }
        this.closed = true;
        try {
            super.close();
            this.complete(null);
        } catch (IOException e) {
            throw this.complete(e);
        }
    }

    private IOException complete(IOException e) {
        if (this.completed) {
            return e;
        }
        this.completed = true;
        // the response body is done
        return Exchange.finishExchange(this.exchange, e == null, e, 4);
    }
}
