package unnamed;

public final class EmptyTaskRunner extends TaskRunner {
    public static final EmptyTaskRunner DEFAULT;

    static {
        DEFAULT = new EmptyTaskRunner(0, 0, 3);
    }

    @Override
    public final void execute(RunResult result, RunContext context, TaskHandle task, RunChannel channel, RunHandler handler) {
        task.complete(0);
    }

    public EmptyTaskRunner(int first, int second, int third) {
        super(first, second, third);
    }
}
