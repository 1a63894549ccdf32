// Stands in for CameraX's GlUtil checks as ActionDispatcher uses them: d checks the renderer's initialized flag is as
// expected, c that the caller runs on the GL thread.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class lq2 {
    private lq2() {
    }

    public static void d(AtomicBoolean initialized, boolean expected) {
        if (initialized.get() != expected) {
            throw new IllegalStateException(expected ? "OpenGlRenderer is not initialized" : "OpenGlRenderer is already initialized");
        }
    }

    public static void c(Thread glThread) {
        if (Thread.currentThread() != glThread) {
            throw new IllegalStateException("Method call must be called on the GL thread.");
        }
    }
}
