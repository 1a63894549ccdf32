package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/* Kotlin's `use {}` close step (kotlin.io.CloseableKt.closeFinally) under the files' name. */
public final class CloseHelper {
    private CloseHelper() {
    }

    public static final void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
