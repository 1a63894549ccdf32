package unnamed;

import okio.BufferedSource;

/* Okio's BufferedSource as HeaderCodec reads it: readLine(limit) is readUtf8LineStrict(limit). */
public final class Source {
    public final BufferedSource source;

    public Source(BufferedSource source) {
        this.source = source;
    }

    public final String readLine(long limit) {
        try {
            return this.source.readUtf8LineStrict(limit);
        } catch (java.io.IOException e) {
            throw Source.<RuntimeException>rethrow(e);
        }
    }

    // Kotlin throws the IOException unchecked, as here.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
