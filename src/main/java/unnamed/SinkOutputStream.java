/*
 * Adapts a kotlinx-io Sink to java.io.OutputStream. Each write first calls the isClosed producer
 * and throws IOException when it returns true. Otherwise it writes the bytes and calls hintEmit,
 * so buffered data may move on. flush is skipped without error when the sink is closed, and close
 * always reaches the sink.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

import kotlinx.io.Sink;
import kotlinx.io._UtilKt;

/**
 * Output stream view over a byte sink (kotlinx-io's Sink.asOutputStream); writing fails once the sink reports being closed.
 */
public final class SinkOutputStream extends OutputStream {
    public final Producer isClosed;
    public final Sink sink;

    public SinkOutputStream(Producer isClosed, Sink sink) {
        this.isClosed = isClosed;
        this.sink = sink;
    }

    @Override
    public final void write(int b) throws IOException {
        if ((Boolean) this.isClosed.invoke()) {
            throw new IOException("Underlying sink is closed.");
        }
        // Only the low eight bits of b are written, as OutputStream.write(int) requires.
        this.sink.writeByte((byte) b);
        this.sink.hintEmit();
    }

    @Override
    public final void write(byte[] b, int off, int len) throws IOException {
        b.getClass();
        if ((Boolean) this.isClosed.invoke()) {
            throw new IOException("Underlying sink is closed.");
        }
        // Out-of-range offsets fail here, before anything is written. The sink takes an end index
        // rather than a length: off 2 and len 3 write b[2] to b[4], with end 5.
        _UtilKt.checkOffsetAndCount(b.length, off, len);
        this.sink.write(b, off, off + len);
        this.sink.hintEmit();
    }

    @Override
    public final void flush() {
        if (!(Boolean) this.isClosed.invoke()) {
            this.sink.flush();
        }
    }

    @Override
    public final void close() {
        this.sink.close();
    }

    @Override
    public final String toString() {
        return this.sink + ".asOutputStream()";
    }
}
