// Stands in for WorkManager's Operation.State.IN_PROGRESS and Operation.State.SUCCESS, which the files build under one
// name by kind (FAILURE is Failure). No file shows the kind numbers: 0 IN_PROGRESS and 1 SUCCESS chosen; PasskeyScreens.f
// (WorkManager's launchOperation) hands back kind 3, the operation itself: its state and its result's future.
package unnamed;

public final class FutureHandle extends OperationState {
    public static final FutureHandle INITIAL = new FutureHandle(0);
    public static final FutureHandle SUCCESS = new FutureHandle(1);

    public final int kind;
    public final LiveValue state;
    public final SafeFuture result;

    public FutureHandle(int kind) {
        this(kind, null, null);
    }

    public FutureHandle(LiveValue state, SafeFuture result) {
        this(3, state, result);
    }

    private FutureHandle(int kind, LiveValue state, SafeFuture result) {
        this.kind = kind;
        this.state = state;
        this.result = result;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return "IN_PROGRESS";
            case 1:
                return "SUCCESS";
            default:
                return "FutureHandle(" + this.kind + ")";
        }
    }
}
