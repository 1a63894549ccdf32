// Stands in for androidx.concurrent's DirectExecutor as ActionDispatcher uses it: runs each task on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public enum gw1 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
