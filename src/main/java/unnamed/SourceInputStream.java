/*
 * Adapts a kotlinx-io Source to java.io.InputStream. Each read and each available call first asks
 * the isClosed producer and reports an illegal state when it returns true; otherwise the call goes
 * straight to the source. close closes the source itself and passes any failure on unchanged.
 */
package unnamed;

import java.io.InputStream;

import kotlinx.io.Source;
import kotlinx.io._UtilKt;

/**
 * Input stream view over a byte source; reading fails once the source reports being closed.
 */
public final class SourceInputStream extends InputStream {
    public final Producer isClosed;
    public final Source source;

    public SourceInputStream(Producer isClosed, Source source) {
        this.isClosed = isClosed;
        this.source = source;
    }

    @Override
    public final int available() {
        if (!(Boolean) isClosed.invoke()) {
            // Only bytes already buffered are counted, capped at Integer.MAX_VALUE because the
            // buffer size is a long.
            return (int) Math.min(source.getBuffer().getSize(), (long) Integer.MAX_VALUE);
        }
        Errors.illegalState("Underlying source is closed.");
        return 0;
    }

    @Override
    public final void close() {
        try {
            source.close();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final int read(byte[] b, int off, int len) {
        b.getClass();
        if (!(Boolean) isClosed.invoke()) {
            // Bounds are checked against the array first; readAtMostTo takes an end index, hence
            // len + off, so off 4 and len 10 fill indices 4 to 13.
            _UtilKt.checkOffsetAndCount(b.length, off, len);
            return source.readAtMostTo(b, off, len + off);
        }
        Errors.illegalState("Underlying source is closed.");
        return 0;
    }

    @Override
    public final String toString() {
        return source + ".asInputStream()";
    }

    @Override
    public final int read() {
        if (!(Boolean) isClosed.invoke()) {
            Source buffer = source;
            if (buffer.exhausted()) {
                return -1;
            }
            // Masked to the range 0 to 255 so a stored byte of -1 is not mistaken for the
            // end-of-stream value returned above.
            return buffer.readByte() & 0xff;
        }
        Errors.illegalState("Underlying source is closed.");
        return 0;
    }

    /**
     * Rethrows any Throwable, checked ones included, without wrapping; the unchecked generic cast
     * lets it get past Java's checked-exception rules.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
