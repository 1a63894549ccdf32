/*
 * Wraps kotlinx-io's source for an InputStream, made by asSource, and forwards reads, close and
 * toString to it. Closing it closes the wrapped source.
 */
package unnamed;

import java.io.InputStream;

import kotlinx.io.Buffer;
import kotlinx.io.JvmCoreKt;
import kotlinx.io.RawSource;

/* kotlinx-io's InputStream.asSource() source (its InputStreamSource is package-private), handing on to the real one. */
public final class InputStreamSource implements RawSource {
    public final RawSource source;

    public InputStreamSource(InputStream input) {
        this.source = JvmCoreKt.asSource(input);
    }

    @Override
    public final long readAtMostTo(Buffer sink, long byteCount) {
        // Returns the number of bytes moved into sink, or -1 once the stream is exhausted, as the
        // RawSource contract requires.
        return this.source.readAtMostTo(sink, byteCount);
    }

    @Override
    public final void close() {
        this.source.close();
    }

    @Override
    public final String toString() {
        return this.source.toString();
    }
}
