package unnamed;

import java.io.InputStream;

/**
 * Input stream view over a byte source; reading fails once the source reports being closed.
 */
public final class SourceInputStream extends InputStream {
    public final Producer isClosed;
    public final ByteSource source;

    public SourceInputStream(Producer isClosed, ByteSource source) {
        this.isClosed = isClosed;
        this.source = source;
    }

    @Override
    public final int available() {
        if (!(Boolean) isClosed.invoke()) {
            return (int) Math.min(source.getBuffer().size, (long) Integer.MAX_VALUE);
        }
        StateErrors.illegalState("Underlying source is closed.");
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
            Bounds.checkOffsetAndCount(b.length, off, len);
            return source.readInto(b, off, len + off);
        }
        StateErrors.illegalState("Underlying source is closed.");
        return 0;
    }

    @Override
    public final String toString() {
        return source + ".asInputStream()";
    }

    @Override
    public final int read() {
        if (!(Boolean) isClosed.invoke()) {
            ByteSource buffer = source;
            if (buffer.exhausted()) {
                return -1;
            }
            return buffer.readByte() & 0xff;
        }
        StateErrors.illegalState("Underlying source is closed.");
        return 0;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
