// Runnables the decompiler merged under one name, told apart by kind.
//  12: ComponentActivity's fully-drawn executor, on the next animation frame: runs the pending action once.
package unnamed;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public TaskRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (this.kind) {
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
