/*
 * Lets callers write decimal numbers, single bytes and UTF-8 text to a BufferedSink without
 * declaring IOException. Each method hands its value straight to the wrapped sink, and any
 * IOException it raises leaves the method unchecked through rethrow.
 */
package unnamed;

import okio.BufferedSink;

/* Okio's BufferedSink as HeaderCodec writes to it. */
public final class Sink {
    public final BufferedSink sink;

    public Sink(BufferedSink sink) {
        this.sink = sink;
    }

    public final void writeDecimalLong(long value) {
        try {
            this.sink.writeDecimalLong(value);
        } catch (java.io.IOException e) {
            throw Sink.<RuntimeException>rethrow(e);
        }
    }

    public final void writeByte(int value) {
        try {
            this.sink.writeByte(value);
        } catch (java.io.IOException e) {
            throw Sink.<RuntimeException>rethrow(e);
        }
    }

    public final void writeUtf8(String value) {
        try {
            this.sink.writeUtf8(value);
        } catch (java.io.IOException e) {
            throw Sink.<RuntimeException>rethrow(e);
        }
    }

    // Kotlin throws the IOException unchecked, as here.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so the original IOException is thrown
        // unchanged. The RuntimeException return type only lets callers write "throw" to satisfy
        // the compiler.
        throw (T) thrown;
    }
}
