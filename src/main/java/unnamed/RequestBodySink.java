// OkHttp's Exchange.RequestBodySink: the request body sink of an exchange; checks the bytes written against the
// content length and tells the exchange when the request body is done.
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

import okio.Buffer;
import okio.ForwardingSink;
import okio.Sink;

public final class RequestBodySink extends ForwardingSink {
    public final Exchange exchange;
    public final long contentLength;
    /**
     * Set to true after the first complete call, so the exchange is told about the end of the body
     * at most once.
     */
    public boolean completed;
    /**
     * Counts only bytes the delegate accepted, because a write that throws never reaches the
     * increment.
     */
    public long bytesReceived;
    public boolean closed;

    public RequestBodySink(Exchange exchange, Sink delegate, long contentLength, boolean completed) {
        super(delegate);
        this.exchange = exchange;
        this.contentLength = contentLength;
        this.completed = completed;
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        // A content length of -1 turns this check off. For example, with length 10 and 8 bytes
        // already written, a 3-byte write fails because 11 exceeds 10.
        if (this.contentLength != -1L && this.bytesReceived + byteCount > this.contentLength) {
            throw new ProtocolException("expected " + this.contentLength + " bytes but received " + (this.bytesReceived + byteCount));
        }
        try {
            super.write(source, byteCount);
            this.bytesReceived += byteCount;
        } catch (IOException e) {
            throw this.complete(e);
        }
    }

    @Override
    public void flush() throws IOException {
        try {
            super.flush();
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
        // closed is set before this check, so a repeat close returns at once even after this line
        // threw.
        if (this.contentLength != -1L && this.bytesReceived != this.contentLength) {
            throw new ProtocolException("unexpected end of stream");
        }
        try {
            super.close();
            this.complete(null);
        } catch (IOException e) {
            throw this.complete(e);
        }
    }

    /**
     * Finishes the request side of the exchange once, with success meaning e is null. write and
     * flush throw the exception the exchange returns; close ignores the result on success.
     */
    private IOException complete(IOException e) {
        if (this.completed) {
            return e;
        }
        this.completed = true;
        // the request body is done, the response not yet
        return Exchange.finishExchange(this.exchange, e == null, e, 8);
    }
}
