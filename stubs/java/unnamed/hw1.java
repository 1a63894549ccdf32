// Stands in for Play services' TaskExecutors direct executor under its shrunk name: runs each task on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public final class hw1 implements Executor {
    // CameraXExecutors.directExecutor(), as ActionDispatcher case 11 calls it
    public static hw1 a() {
        return new hw1();
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
