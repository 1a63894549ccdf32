/*
 * Task that shares a result holder with its caller: setup resets the holder to IdleResult, and
 * execute sets loadingState to true and then stores an ErrorResult built with true.
 */
package unnamed;

public final class LoadingResultListener extends Task {
    public final ObservableState loadingState;
    public final StateFlowHolder result;

    public LoadingResultListener(ObservableState loadingState, StateFlowHolder result) {
        super();
        this.loadingState = loadingState;
        this.result = result;
    }

    @Override
    public final void setup() {
        this.result.value = IdleResult.INSTANCE;
    }

    @Override
    public final void execute() {
        // The loading flag is set before the result is replaced, so an observer of both sees
        // loading first.
        this.loadingState.setValue(true);
        ErrorResult errorResult = new ErrorResult(true);
        this.result.value = errorResult;
    }
}
