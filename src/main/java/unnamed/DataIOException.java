package unnamed;

import java.io.IOException;

/** A subclass of {@link IOException} indicating that there was an input or output failure. */
public class DataIOException extends IOException {
    /**
     * Carries only a message; the two-argument form also chains a cause.
     */
    public DataIOException(String str) {
        super(str);
    }

    public DataIOException(String str, Throwable th) {
        super(str, th);
    }
}
