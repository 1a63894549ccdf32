// Stands in for Okio's RealBufferedSource as Exchange makes it: a buffer over a source (Okio.buffer).
package unnamed;

import okio.BufferedSource;
import okio.Okio;
import okio.Source;

public final class BufferedSourceImpl {
    public final BufferedSource buffered;

    public BufferedSourceImpl(Source source) {
        this.buffered = Okio.buffer(source);
    }
}
