/*
 * Operation whose execute ignores every argument except task and completes it with 0. A shared
 * DEFAULT instance passes 0, 0 and 3 on to BaseOperation.
 */
package unnamed;

public final class EmptyTaskRunner extends BaseOperation {
    public static final EmptyTaskRunner DEFAULT;

    static {
        DEFAULT = new EmptyTaskRunner(0, 0, 3);
    }

    @Override
    public final void execute(OperationArgs result, OperationApplier context, ExecutionState task, ExecutionResult channel, ExecutionListener handler) {
        task.complete(0);
    }

    public EmptyTaskRunner(int first, int second, int third) {
        super(first, second, third);
    }
}
