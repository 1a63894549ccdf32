// Stands in for the throw of an IOException with a message (the decompiled form of Kotlin's throw IOException(...)).
package unnamed;

import java.io.IOException;

public final class IoErrors {
    private IoErrors() {
    }

    public static void raise(String message) throws IOException {
        throw new IOException(message);
    }
}
