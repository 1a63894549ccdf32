// Runnables the decompiler merged under one name, told apart by kind.
//  3: CameraX's ChainingListenableFuture, when the output future is done: its result (or failure, or cancellation)
//     completes the chain.
//  12: ComponentActivity's fully-drawn executor, on the next animation frame: runs the pending action once.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object second;
    public final boolean flag;

    public TaskRunnable(int kind, Object target) {
        this(kind, target, null, false);
    }

    public TaskRunnable(int kind, Object target, Object second, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 3: {
                ChainedFuture chain = (ChainedFuture) this.target;
                ExecutingFuture output = (ExecutingFuture) this.second;
                try {
                    chain.set(FutureResults.awaitResult(output));
                } catch (CancellationException e) {
                    chain.cancel(false);
                } catch (ExecutionException e) {
                    chain.setException(e.getCause());
                } finally {
                    chain.outputFuture = null;
                }
                return;
            }
            default: {
                DrawSyncExecutor executor = (DrawSyncExecutor) this.target;
                Runnable action = executor.pendingAction;
                if (action != null) {
                    action.run();
                    executor.pendingAction = null;
                }
            }
        }
    }
}
